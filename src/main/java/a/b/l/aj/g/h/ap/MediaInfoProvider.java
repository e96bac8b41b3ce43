/*
 * Static access point for details of the current media; mediaInfo is volatile, so a write from one
 * thread is seen by readers on other threads.
 */
package a.b.l.aj.g.h.ap;

import dev.redstones.mediaplayerinfo.MediaInfo;

import java.awt.image.BufferedImage;

/**
 * Holds info about the currently playing media.
 */
public class MediaInfoProvider {
    private static volatile MediaInfo mediaInfo;
    private static long lastUpdate;

    public static String getTitleNode() {
        throw new UnsupportedOperationException("stub:336178583:2145531452");
    }

    public static String getArtistBridge() {
        // Returns the fixed string "getArtistBridge" without reading mediaInfo.
        return "getArtistBridge";
    }

    public static BufferedImage getThumbnail() {
        return null;
    }
}
