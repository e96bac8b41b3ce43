/*
 * JUnit tests, run under GameRunner, that turn render modules on and check what the game classes
 * then produce: attribute lookups for fog and sky, queued render commands, particle counts,
 * texture pixels, the current hand and accessor fields. Each test builds fresh game objects and
 * enables modules through on(), which records them. stop() switches every recorded module off
 * after each test, but module settings changed in a test must be set back by that test. start()
 * gives each test a new client with a player, whose entity id and camera some tests read. Pose
 * checks compare the single queued command's matrix with one built by hand.
 */
package a.b.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import a.b.UnobfuscatedClass27;
import a.b.br.h.CurrentRender;
import a.b.k.CreativeTabsAccessor;
import a.b.k.RenderContextAccessor;
import a.b.l.aj.f.Module;
import a.b.l.aj.g.h.CustomFog;
import a.b.l.aj.g.h.EntityScale;
import a.b.l.aj.g.h.HitColor;
import a.b.l.aj.g.h.ItemPhysics;
import a.b.l.aj.g.h.NoRender;
import a.b.l.aj.g.h.SkyColor;
import a.b.l.aj.g.w.ShieldColor;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.minecraft.class_10039;
import net.minecraft.class_10041;
import net.minecraft.class_10042;
import net.minecraft.class_10426;
import net.minecraft.class_10444;
import net.minecraft.class_10509;
import net.minecraft.class_1011;
import net.minecraft.class_11659;
import net.minecraft.class_11684;
import net.minecraft.class_11697;
import net.minecraft.class_12197;
import net.minecraft.class_12205;
import net.minecraft.class_12206;
import net.minecraft.class_1297;
import net.minecraft.class_1306;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_243;
import net.minecraft.class_310;
import net.minecraft.class_327;
import net.minecraft.class_332;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_4603;
import net.minecraft.class_4608;
import net.minecraft.class_4618;
import net.minecraft.class_702;
import net.minecraft.class_746;
import net.minecraft.class_776;
import net.minecraft.class_7833;
import net.minecraft.class_916;
import net.minecraft.class_919;
import net.minecraft.class_922;
import net.minecraft.class_989;

import org.joml.Matrix4f;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(GameRunner.class)
public class RenderModulesTest {
    /**
     * Modules enabled through on(); JUnit runs stop() even after a failed assertion, so none of
     * them stays on for a later test.
     */
    private final List<Module> turnedOn = new ArrayList<>();
    private class_310 client;

    @Before
    public void start() {
        client = new class_310();
        client.field_1724 = new class_746();
    }

    @After
    public void stop() {
        turnedOn.forEach(module -> module.setState(false));
    }

    /**
     * Enables the module, records it for stop() and hands back the same instance, so a test gets a
     * typed handle and enables it in one line.
     */
    private <T extends Module> T on(T module) {
        module.setState(true);
        turnedOn.add(module);
        return module;
    }

    /**
     * Requires exactly one queued command and compares each matrix element within 1e-5, so float
     * rounding from sin and rotations does not fail the check; the message prints both matrices.
     */
    private static void assertPose(Matrix4f expected, class_11659 queue) {
        assertEquals(1, queue.commands.size());
        assertTrue(expected + " vs " + queue.commands.get(0).pose(), expected.equals(queue.commands.get(0).pose(), 1.0E-5F));
    }

    @Test
    public void fogForcesItsColourAndDistanceInBothLookups() {
        class_12205 attributes = new class_12205();
        class_243 pos = class_243.field_1353;
        // Before the module is on, the lookup gives the attribute's default, so the later values
        // must come from the module.
        assertEquals(class_12206.field_64122.defaultValue(), attributes.method_75694(class_12206.field_64122));
        CustomFog fog = on(CustomFog.getInstance());
        // method_75694 looks an attribute up without a position, method_75696 with the position
        // and a null third argument; fog must win in both.
        assertEquals(fog.getFogColor(), (int) attributes.method_75696(class_12206.field_63742, pos, null));
        // With fog on, field_64120 must be exactly 2.0, a value the test fixes rather than reading
        // from a module getter.
        assertEquals(2.0F, attributes.method_75694(class_12206.field_64120), 0.0F);
        // All three distance attributes, including field_64122 whose default was checked above,
        // must equal the fog distance exactly (zero delta) through both lookups.
        for (class_12197<Float> distance : List.of(class_12206.field_64121, class_12206.field_64122, class_12206.field_64123)) {
            assertEquals(fog.getFogDistance(), attributes.method_75694(distance), 0.0F);
            assertEquals(fog.getFogDistance(), attributes.method_75696(distance, pos, null), 0.0F);
        }
    }

    @Test
    public void skyAndCloudColoursFollowTheirOwnFlags() {
        class_12205 attributes = new class_12205();
        SkyColor sky = on(SkyColor.getInstance());
        assertEquals(sky.getSkyColor(), (int) attributes.method_75694(class_12206.field_63746));
        assertEquals(sky.getCloudColor(), (int) attributes.method_75694(class_12206.field_64126));
        // Turning each flag off while the module stays on must bring that attribute's default
        // back, so each colour hangs on its own flag and not only on the module state.
        sky.getSky().setValue(false);
        sky.getClouds().setValue(false);
        assertEquals(class_12206.field_63746.defaultValue(), attributes.method_75694(class_12206.field_63746));
        assertEquals(class_12206.field_64126.defaultValue(), attributes.method_75694(class_12206.field_64126));
        // stop() only calls setState(false), so the flags changed above are set back here.
        sky.getSky().setValue(true);
        sky.getClouds().setValue(true);
    }

    @Test
    public void noRenderSkipsOnlyTheChosenElementsWhileOn() {
        // NoRender comes from the module provider rather than getInstance(); on() below still
        // records it for stop().
        NoRender noRender = UnobfuscatedClass27.getInstance().getManager().getModuleProvider().get(NoRender.class);
        noRender.getElements().setList(List.of("Outline", "Lightning", "Particles", "Pumpkin Overlay"));
        class_1297 entity = new class_1297();
        entity.glowing = true;
        class_702 particles = new class_702();
        class_11659 queue = new class_11659();
        class_332 context = new class_332(100, 100);
        // The glowing entity reports true before NoRender is on, so the false after enabling comes
        // from the Outline element.
        assertTrue(entity.method_5851());

        on(noRender);
        new class_919().method_4034(new class_10041(), new class_4587(), queue, null);
        particles.method_74283(null, null, null, 0.0F);
        class_4603.method_23067(context);
        assertFalse(entity.method_5851());
        // With all four elements chosen, nothing is queued, no particle is counted and the draw
        // context records no call.
        assertTrue(queue.commands.isEmpty());
        assertEquals(0, particles.rendered);
        assertTrue(context.calls.isEmpty());

        // With Outline alone chosen, the lightning render reaches the still-empty queue again and
        // leaves exactly one command.
        noRender.getElements().setList(List.of("Outline"));
        new class_919().method_4034(new class_10041(), new class_4587(), queue, null);
        assertEquals(1, queue.commands.size());
        // The element list is emptied because stop() does not reset it.
        noRender.getElements().setList(List.of());
    }

    @Test
    public void hitColourRepaintsTheTopRowsOfEveryOverlay() {
        class_4608 overlay = new class_4608();
        class_1011 image = overlay.texture().method_4525();
        // Before HitColor is on, the overlay holds 0xB2FF0000 at (3,7): alpha 0xB2 (178) over red.
        assertEquals(0xB2FF0000, image.method_61940(3, 7));
        // The upload count is read here so the uploads caused by the module can be counted.
        int uploads = overlay.texture().uploads;

        HitColor hitColor = on(HitColor.getInstance());
        // The pixel takes the module colour's low 24 bits with alpha forced to 178; row 7 changes
        // while row 8 stays 0xFFFFFFFF, marking where the repainted rows end.
        assertEquals(hitColor.getHitColor() & 0xFFFFFF | 178 << 24, image.method_61940(3, 7));
        assertEquals(0xFFFFFFFF, image.method_61940(3, 8));
        hitColor.setHitColor(0xFF00FF00);
        // The new colour applies at once: 0xFF00FF00 shows as 0xB200FF00, its alpha replaced by
        // 0xB2.
        assertEquals(0xB200FF00, image.method_61940(0, 0));
        // Exactly two uploads have happened since the count was read, across turning the module on
        // and changing its colour.
        assertEquals(uploads + 2, overlay.texture().uploads);

        hitColor.setState(false);
        // Turning the module off restores the original red in the top rows, checked here at
        // (15,0).
        assertEquals(0xB2FF0000, image.method_61940(15, 0));
    }

    /**
     * Runs the renderer's two steps in order: method_62470 fills the state from the item entity
     * with 0.5 as third argument, then method_3996 draws that state into a fresh queue, which is
     * returned.
     */
    private class_11659 renderItem(class_1542 item) {
        class_916 renderer = new class_916();
        class_10039 state = new class_10039();
        renderer.method_62470(item, state, 0.5F);
        class_11659 queue = new class_11659();
        renderer.method_3996(state, new class_4587(), queue, null);
        return queue;
    }

    @Test
    public void itemPhysicsPosesItemsOnTheGroundAndInTheAir() {
        class_1542 item = new class_1542(new class_1799(class_1802.field_8477));
        item.field_7204 = 40;
        // Expected pose without the module: a lift of sin(4.05) * 0.1 + 0.35, about 0.271, where
        // 4.05 equals 40.5 / 10 (the 40 set above plus the 0.5 passed in renderItem), then a Y
        // rotation from method_27314(40.5, 0).
        float rotation = class_1542.method_27314(40.5F, 0.0F);
        assertPose(new Matrix4f().translate(0, (float) Math.sin(4.05F) * 0.1F + 0.35F, 0).rotateY(rotation), renderItem(item));

        ItemPhysics physics = on(ItemPhysics.getInstance());
        // With ItemPhysics on and the item in the air, the lift and Y turn give way to one
        // rotation about field_40714 of 300 times that rotation value, in degrees.
        assertPose(new Matrix4f().rotate(class_7833.field_40714.rotationDegrees(rotation * 300.0F)), renderItem(item));
        item.onGround = true;
        // On the ground the pose is a fixed 90-degree rotation about the same axis.
        assertPose(new Matrix4f().rotate(class_7833.field_40714.rotationDegrees(90.0F)), renderItem(item));

        physics.getMode().setValue("Camera");
        // Camera mode lifts the item by 0.1, turns it with the camera's rotation and scales it 1.1
        // in x and y but 0 in z, flattening its depth.
        assertPose(new Matrix4f().translate(0, 0.1F, 0).rotate(client.field_1773.method_19418().method_23767()).scale(1.1F, 1.1F, 0.0F), renderItem(item));
        // The mode is set back because stop() leaves settings as they are.
        physics.getMode().setValue("Normal");
    }

    @Test
    public void bottleOnTheGroundKeepsOneOfItsThreePoses() {
        on(ItemPhysics.getInstance());
        // The three poses a grounded bottle may take: turned 90 degrees, lifted 0.12, or lifted
        // 0.25 and turned 180 degrees.
        Set<Matrix4f> poses = Set.of(new Matrix4f().rotate(class_7833.field_40714.rotationDegrees(90.0F)),
                new Matrix4f().translate(0, 0.12F, 0), new Matrix4f().translate(0, 0.25F, 0).rotate(class_7833.field_40714.rotationDegrees(180.0F)));
        // Twenty fresh bottles sample the choice; each must land on one of the three poses, and a
        // second render of the same bottle must give an exactly equal matrix, so the choice is
        // kept per item rather than made again on each render.
        for (int i = 0; i < 20; i++) {
            class_1542 bottle = new class_1542(new class_1799(class_1802.field_8574));
            bottle.onGround = true;
            Matrix4f first = renderItem(bottle).commands.get(0).pose();
            assertTrue(poses.stream().anyMatch(pose -> pose.equals(first, 1.0E-5F)));
            assertEquals(first, renderItem(bottle).commands.get(0).pose());
        }
    }

    @Test
    public void entityScaleScalesLivingEntitiesFilledByTheGame() {
        class_922 renderer = new class_922();
        class_10042 state = new class_10042();
        // method_62355 fills the state from a new living entity, which the last check below sets
        // against a state never filled.
        renderer.method_62355(new class_1309(), state, 0.0F);
        class_11659 queue = new class_11659();
        renderer.method_4054(state, new class_4587(), queue, null);
        // Module off: identity pose.
        assertPose(new Matrix4f(), queue);

        on(EntityScale.getInstance());
        queue = new class_11659();
        renderer.method_4054(state, new class_4587(), queue, null);
        // With EntityScale on, redrawing the same filled state scales it by 0.5 on every axis.
        assertPose(new Matrix4f().scale(0.5F), queue);
        queue = new class_11659();
        // A fresh state that method_62355 never filled keeps the identity pose even with the
        // module on.
        renderer.method_4054(new class_10042(), new class_4587(), queue, null);
        assertPose(new Matrix4f(), queue);
    }

    @Test
    public void shieldIsTintedOnceWithTheColourForTheEntityRendered() {
        class_10509 shield = new class_10509();
        class_11659 queue = new class_11659();
        // The shield is drawn three times into one queue: module off, module on with no current
        // entity, then module on with an entity id one above the player's.
        shield.method_65707(new class_4587(), queue, 15, 10, false, 0);
        ShieldColor tint = on(ShieldColor.getInstance());
        shield.method_65707(new class_4587(), queue, 15, 10, false, 0);
        CurrentRender.setCurrentEntityId(client.field_1724.method_5628() + 1);
        shield.method_65707(new class_4587(), queue, 15, 10, false, 0);
        // The current entity id is cleared right after the third draw so it does not reach other
        // tests.
        CurrentRender.setCurrentEntityId(null);
        // Three commands for three draws means the tint adds no second submission.
        assertEquals(3, queue.commands.size());
        // -1 is the colour class_10509 passes, so the first command shows the untinted colour.
        assertEquals(-1, queue.commands.get(0).color());
        assertEquals(tint.getShieldColor(), queue.commands.get(1).color());
        assertEquals(tint.getShieldColorForEntityId(client.field_1724.method_5628() + 1), queue.commands.get(2).color());
        // Light 15 and overlay 10 pass through the tint unchanged.
        assertEquals(15, queue.commands.get(2).light());
        assertEquals(10, queue.commands.get(2).overlay());
    }

    @Test
    public void currentHandIsKnownOnlyWhileAHeldItemRenders() {
        List<Boolean> hands = new ArrayList<>();
        // The anonymous item records CurrentRender.getCurrentHand() at the moment the renderer
        // draws it, instead of submitting anything.
        class_10444 item = new class_10444() {
            @Override
            public void method_65604(class_4587 matrices, class_11659 queue, int light, int overlay, int outlineColor) {
                hands.add(CurrentRender.getCurrentHand());
            }
        };
        class_10426 state = new class_10426();
        class_989<class_10426> renderer = new class_989<>();
        // The first call passes field_6183, the value class_10426 gives field_55303 by default,
        // and must record true; the second passes field_6182 and must record false.
        renderer.method_4192(state, item, null, class_1306.field_6183, new class_4587(), new class_11659(), 0);
        renderer.method_4192(state, item, null, class_1306.field_6182, new class_4587(), new class_11659(), 0);
        assertEquals(List.of(true, false), hands);
        // After both draws the hand is null again, so it is known only while a held item is drawn.
        assertNull(CurrentRender.getCurrentHand());
    }

    @Test
    public void accessorsReturnTheGameFields() {
        class_327 text = new class_327();
        class_776 blocks = new class_776();
        class_4597.class_4598 vertices = new class_4597.class_4598();
        class_11697 atlases = new class_11697();
        class_4618 outlines = new class_4618();
        class_4597.class_4598 crumbling = new class_4597.class_4598();
        // The cast needs class_11684 to implement RenderContextAccessor at run time, which its
        // declaration does not; each getter must hand back the very object given to the
        // constructor.
        RenderContextAccessor context = (RenderContextAccessor) new class_11684(text, blocks, vertices, atlases, outlines, crumbling);
        assertSame(text, context.getTextRenderer());
        assertSame(blocks, context.getBlockRenderManager());
        assertSame(vertices, context.getVertexConsumers());
        assertSame(atlases, context.getAtlasManager());
        assertSame(outlines, context.getOutlineVertexConsumers());
        assertSame(crumbling, context.getCrumblingOverlayVertexConsumers());
        // The static accessor must give an object whose value() is "inventory".
        assertEquals("inventory", CreativeTabsAccessor.meteor$getInventory().value());
    }
}
