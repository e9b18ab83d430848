/*
 * Builds a small DCA document in memory, writes it to the app's files directory and loads it
 * through DcaStore and a ResourceLoader to get a DcaAnimation. A recording DcaDriver turns every
 * driver call into a string in one shared list. One test steps the animation frame by frame and
 * rewinds it, checking which records fire on update and which on keepUpdate. Another checks that
 * the DcaDocument constructor rejects an unknown record key or a missing header.
 */
package net.galrinia.commons.director;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.galrinia.commons.gl2d.render.DrawOption;
import net.galrinia.commons.graphics.Graphics;
import net.galrinia.commons.resource.ResourceLoader;
import net.galrinia.commons.resource.VirtualAgent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A DCA document made here, loaded by DcaStore and stepped; its action records reach the driver via DcaDispatch. */
@RunWith(RobolectricTestRunner.class)
public class DcaAnimationTest {
    /**
     * Shared by the driver and the frame listener, so the list keeps the exact order in which
     * actions and frame events happened.
     */
    private final List<String> calls = new ArrayList<>();

    private final DcaDriver driver = new DcaDriver() {
        public int getImageIdByAlternative(int id) { return -2; }
        public void requestPreloadImage(int id) { calls.add("preload " + id); }
        public Graphics graphics() { return null; }
        public boolean isFullViewImage(float x, float y, float w, float h) { return false; }
        public boolean isLowTexture() { return false; }
        public void drawImage(int id, float x, float y, DrawOption o, Graphics g) { calls.add("draw " + id); }
        public void drawProgrammableImage(int id, float x, float y, DrawOption o, Graphics g) { calls.add("pg " + id); }
        public void playSound(int id, boolean loop) { calls.add("sound " + id + " " + loop); }
        public void runCommand(int command) { calls.add("command " + command); }
        public void setFullSceneEffect(int x, int y, int w, int h, Object p) { calls.add("scene " + x + "," + y + "," + w + "," + h + " " + p); }
    };

    @Test
    public void steppingRunsEachFramesActionsOnce() throws Exception {
        ByteBuffer b = doc();
        // Each record written here is a key, then its frame number, then its payload: sound 7 with
        // loop 1 on frame 1, command 42 on frame 2.
        b.putShort((short) DcaDocument.SOUND_KEY).putShort((short) 1).putShort((short) 7).putShort((short) 1);
        b.putShort((short) DcaDocument.COMMAND_KEY).putShort((short) 2).putShort((short) 42);
        // The expected trace below shows these stored values 105, 200, 300 and 400 reaching the
        // driver as 10, 20, 30 and 40.
        b.putShort((short) DcaDocument.FULLSCENECONTROL_KEY).putShort((short) 2)
                .putShort((short) 105).putShort((short) 200).putShort((short) 300).putShort((short) 400);
        // An image record on frame 3 holds an int image id of 9, followed by ten shorts.
        b.putShort((short) DcaDocument.IMAGE_KEY).putShort((short) 3).putInt(9);
        for (int v : new int[] { 0, 0, 640, 480, 0, 0, 255, 0, 0, 0 }) b.putShort((short) v);

        // Only the bytes written so far are kept, not the whole 256-byte buffer.
        DcaAnimation anim = load(Arrays.copyOf(b.array(), b.position()));
        anim.setFrameListener((frame, forward) -> calls.add("frame " + frame + " " + forward));
        // The last frame is 3, the highest frame number used by any record.
        assertEquals(3, anim.lastFrame());

        anim.update(driver, "P");      // frame 1
        anim.keepUpdate(driver, "P");  // sounds fire only on entering a frame
        anim.update(driver, "P");      // frame 2
        anim.keepUpdate(driver, "P");  // the full scene effect is applied on every run
        anim.update(driver, "P");      // frame 3: images only
        // This yields "preload 9", the image on frame 3, and no draw calls appear anywhere in the
        // trace.
        anim.requestPreloadImageWithPositionAhead(driver, 0);
        anim.update(driver, "P");
        anim.update(driver, "P");
        // The two extra updates past frame 3 add no calls and no frame events.
        assertTrue(anim.endOfPosition());
        assertEquals(Arrays.asList("sound 7 true", "frame 1 true", "frame 1 false",
                "command 42", "scene 10,20,30,40 P", "frame 2 true",
                "scene 10,20,30,40 P", "frame 2 false", "frame 3 true", "preload 9"), calls);

        // Rewinding resets the forward-only readers, so frame 2 runs again.
        calls.clear();
        anim.readyPosition(2);
        // The "Q" passed to update reaches the scene effect as its last argument.
        anim.update(driver, "Q");
        assertEquals(Arrays.asList("command 42", "scene 10,20,30,40 Q", "frame 2 true"), calls);
    }

    @Test
    public void unknownRecordOrSignatureIsRefused() {
        ByteBuffer b = doc();
        b.putShort((short) 0x8704).putShort((short) 1);
        byte[] badKey = Arrays.copyOf(b.array(), b.position());
        // An unknown record key makes the whole document fail to load.
        assertThrows(DcaDocument.BadDcaException.class, () -> new DcaDocument(badKey, 1));
        // Eight zero bytes do not start with the header that doc() writes, so the document is
        // refused.
        assertThrows(DcaDocument.BadDcaException.class, () -> new DcaDocument(new byte[8], 1));
    }

    private static ByteBuffer doc() {
        // The header int is written little-endian, and every later short uses the same byte order.
        return ByteBuffer.allocate(256).order(ByteOrder.LITTLE_ENDIAN).putInt(0x31616364);
    }

    /** Through DcaStore and a ResourceLoader, as Gek sets it up (a loose file here instead of assets). */
    private static DcaAnimation load(byte[] data) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The document is written as a loose file in the app's files directory, where the agent's
        // base path points.
        Files.write(new File(context.getFilesDir(), "test.dca").toPath(), data);
        VirtualAgent.VirtualIndexMap map = new VirtualAgent.VirtualIndexMap() {
            public int getLength() { return 1; }
            // Each virtual id maps to the same file, and a length of 1 makes id 0 the only valid
            // one.
            public String mapVirtualName(int id) { return "file:test.dca"; }
        };
        DcaStore store = new DcaStore();
        store.setResourceLoader(new ResourceLoader(context,
                new VirtualAgent(map, new VirtualAgent.BasicAgentCreator(context.getFilesDir().getPath(), null))));
        return store.getAnimation(0);
    }
}
