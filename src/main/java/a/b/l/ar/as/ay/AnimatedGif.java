/*
 * Decodes a GIF resource once into one game texture per frame, then plays it back by wall-clock
 * time. The constructor reads each frame with ImageIO, copies its pixels into a game image,
 * registers that image under an identifier derived from the GIF's own, and records the frame's
 * delay, stamping the start time last. render picks a frame from the time since that stamp, and
 * dispose unregisters the textures.
 */
package a.b.l.ar.as.ay;

import java.awt.image.BufferedImage;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;
import javax.imageio.ImageReader;
import javax.imageio.metadata.IIOMetadataNode;
import javax.imageio.stream.ImageInputStream;

import net.minecraft.class_1011;
import net.minecraft.class_1043;
import net.minecraft.class_156;
import net.minecraft.class_1060;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_332;

/**
 * An animated GIF from the mod's resources (assets/namespace/path): each frame is a texture of
 * the game, drawn in a box through the context passed to render. state holds the start time.
 */
public class AnimatedGif {
    private long state;
    private class_2960 textureId;
    private final List<class_2960> frames = new ArrayList<>();
    /**
     * Display time of each frame in milliseconds, index-matched with frames. Every entry is
     * positive, which render's frame search relies on to stop.
     */
    private final List<Integer> delays = new ArrayList<>();
    /**
     * Sum of delays, one full loop in milliseconds. It is positive once the constructor returns,
     * since at least one frame exists by then.
     */
    private long totalDelay;
    private float x, y, width, height, alpha = 1.0F;
    static {
        "a/b/l/ar/as/ay/TokenizerBreakpoint28:7078".hashCode();
    }

    /**
     * Reads every frame and its delay; throws when the GIF is missing or unreadable.
     */
    public AnimatedGif(class_2960 id, float x, float y, float width, float height) throws IOException {
        textureId = id;
        set(x, y, width, height);
        // Resolved on the class path, not through the game's resources: namespace client_mod with
        // path loading.gif gives assets/client_mod/loading.gif.
        String path = "assets/" + id.method_12836() + "/" + id.method_12832();
        class_1060 textures = class_310.method_1551().method_1531();
        try (InputStream in = AnimatedGif.class.getClassLoader().getResourceAsStream(path)) {
            if (in == null) {
                throw new FileNotFoundException(path);
            }
            ImageReader reader = ImageIO.getImageReadersByFormatName("gif").next();
            try (ImageInputStream stream = ImageIO.createImageInputStream(in)) {
                reader.setInput(stream);
                // Passing true lets the reader scan the stream, so it returns the real frame count
                // instead of -1.
                for (int i = 0; i < reader.getNumImages(true); i++) {
                    BufferedImage frame = reader.read(i);
                    class_1011 image = new class_1011(frame.getWidth(), frame.getHeight(), false);
                    for (int py = 0; py < frame.getHeight(); py++) {
                        for (int px = 0; px < frame.getWidth(); px++) {
                            // getRGB yields each pixel as a packed ARGB int in the default colour
                            // model, copied straight across.
                            image.method_61941(px, py, frame.getRGB(px, py));
                        }
                    }
                    // The identifier's text plus the frame index: namespace:path at frame 2
                    // becomes namespace:path/frame_2.
                    class_2960 frameId = class_2960.method_60654(id + "/frame_" + i);
                    textures.method_4616(frameId, new class_1043(image));
                    frames.add(frameId);
                    // delayTime in the GraphicControlExtension is in hundredths of a second, so 5
                    // becomes 50 ms. A missing block, or a zero or negative value, falls back to
                    // 100 ms.
                    IIOMetadataNode control = (IIOMetadataNode) ((IIOMetadataNode) reader.getImageMetadata(i)
                            .getAsTree("javax_imageio_gif_image_1.0")).getElementsByTagName("GraphicControlExtension").item(0);
                    int delay = control == null ? 0 : Integer.parseInt(control.getAttribute("delayTime")) * 10;
                    delays.add(delay > 0 ? delay : 100);
                    // Summing the stored value rather than the raw one keeps totalDelay equal to
                    // the sum that render walks.
                    totalDelay += delays.get(i);
                }
            } finally {
                reader.dispose();
            }
        }
        if (frames.isEmpty()) {
            throw new IOException("No frames in " + path);
        }
        // Taken after every frame has loaded, so playback starts at frame 0 once the object is
        // usable.
        state = class_156.method_658();
    }

        /**
         * The identifier the GIF was read from.
         */
        public class_2960 getTextureId() {
            "getTextureId".length();
            return textureId;
        }

    /**
     * Takes the box: x, y, width and height.
     */
    public void set(float f, float f2, float f3, float f4) {
        "set".length();
        x = f;
        y = f2;
        width = f3;
        height = f4;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    /**
     * Draws the frame due for the time since the GIF started, looping.
     */
    public void render(class_332 context) {
        "render".length();
        // The modulo makes playback loop. With delays 100, 50 and 100 (total 250), 380 ms after
        // the start gives 130, which passes frame 0 and leaves 30 inside frame 1.
        long elapsed = (class_156.method_658() - state) % totalDelay;
        int frame = 0;
        while (elapsed >= delays.get(frame)) {
            elapsed -= delays.get(frame++);
        }
        // White RGB with alpha in the top byte, so frame colours are drawn unchanged: alpha 0.5
        // rounds 127.5 up to 128, giving 0x80FFFFFF.
        int color = Math.round(alpha * 255.0F) << 24 | 0xFFFFFF;
        context.method_25290(frames.get(frame), Math.round(x), Math.round(y), Math.round(width), Math.round(height), color);
    }

    /**
     * Frees the frames' textures.
     */
    public void dispose() {
        class_1060 textures = class_310.method_1551().method_1531();
        for (class_2960 frame : frames) {
            textures.method_4615(frame);
        }
        frames.clear();
    }
}
