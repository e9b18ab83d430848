package jp.co.galvavik.m777.jobs;

import static jp.obdelor.a12021807.StartHost.NEGATIVE;
import static jp.obdelor.a12021807.StartHost.POSITIVE;
import static jp.obdelor.a12021807.StartHost.dialog;
import static jp.obdelor.a12021807.StartHost.press;
import static jp.obdelor.a12021807.StartHost.text;
import static jp.obdelor.a12021807.StartHost.untilOrFail;
import static jp.co.galvavik.m777.net.ResourceDownloadManager.FRAGMENT_DIALOG_TAG;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentActivity;

import java.io.File;
import java.util.Collections;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowStatFs;

import jp.co.galvavik.m777.R;
import jp.co.galvavik.m777.net.ResourceDownloadManager;
import jp.co.galvavik.m777.net.ResourceInfo;
import jp.co.galvavik.m777.util.M777Utility;
import jp.obdelor.a12021807.StartHost;
import jp.obdelor.a12021807.resource.ResourcePatch;
import stubs.servers.GameServerStub;
import stubs.servers.RspPackWriter;

/** J5: the resource (OBB) download's dialogs and its resumable download. */
@RunWith(RobolectricTestRunner.class)
public class ResourceDownloadJobTest {

    private StartHost run;
    private GameServerStub game;

    @After
    public void tearDown() {
        if (run != null) run.stop();
        if (game != null) game.stop();
    }

    private static void space(long bytes) {
        File dir = RuntimeEnvironment.getApplication().getExternalFilesDir(null);
        int blocks = (int) (bytes / ShadowStatFs.BLOCK_SIZE);
        ShadowStatFs.registerStats(dir, blocks, blocks, blocks);
    }

    private DialogFragment shown(FragmentActivity activity, String title) throws InterruptedException {
        untilOrFail(() -> dialog(activity, FRAGMENT_DIALOG_TAG) != null
                && title.equals(text(dialog(activity, FRAGMENT_DIALOG_TAG), R.id.m7_dialog_title)), 30000);
        return dialog(activity, FRAGMENT_DIALOG_TAG);
    }

    /** Packs missing: the loading screen warns of the mobile network, then asks with the total size. */
    @Test
    public void loadingAsksBeforeDownloadingThePacks() throws Exception {
        space(3_000_000_000L);
        run = new StartHost(false);
        run.toLoading();
        press(shown(run.activity, "通信回線の注意"), NEGATIVE);
        DialogFragment confirm = shown(run.activity, "ダウンロード");
        // main 2,000,000,000 + patch 530,000,000 bytes of space
        assertTrue(text(confirm, R.id.m7_dialog_msg), text(confirm, R.id.m7_dialog_msg).contains("合計サイズ：約2412MB"));
        press(confirm, POSITIVE);
        press(shown(run.activity, "終了"), POSITIVE);
        assertTrue(run.activity.isFinishing());
        assertTrue("no game server call before the packs", run.game.nids.isEmpty());
    }

    @Test
    public void lackOfSpaceTellsTheShortfallAndEnds() throws Exception {
        space(40960);
        run = new StartHost(false);
        run.toLoading();
        DialogFragment lack = shown(run.activity, "空容量不足");
        assertTrue(text(lack, R.id.m7_dialog_msg), text(lack, R.id.m7_dialog_msg).contains("(2529MB不足)"));
        press(lack, POSITIVE);
        assertTrue(run.activity.isFinishing());
    }

    // ---- the download itself, against the game server stand-in ----

    private FragmentActivity activity;
    private File pack;
    private long partial;

    /**
     * The patch pack, partly on disk (RspPackWriter), fetched from the game server's resource path as
     * LoadingFragment builds it (M777Utility.getResourceBaseUrl); confirmed up to the progress dialog.
     */
    private ResourceDownloadManager startResumedDownload() throws Exception {
        game = new GameServerStub(0);
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        StartHost.useSavedHost(activity, game);
        ResourceInfo patch = new ResourcePatch(activity);
        pack = new File(patch.getAbsoluteDirectoryName(), patch.getResourceFileNameToSave());
        partial = patch.getTotalFileSize() - 4096;
        RspPackWriter.writePack(pack, false, partial);
        space(patch.getRequiredStorageSpace() + 4096);
        ResourceInfo served = new ResourceInfo() { // the patch, served by the M7 host instead of its debug URL
            public String getResourceVersion() { return patch.getResourceVersion(); }
            public String getResourceFileNameToDownload() { return patch.getResourceFileNameToDownload(); }
            public String getDirectoryName() { return patch.getDirectoryName(); }
            public String getResourceFileNameToSave() { return patch.getResourceFileNameToSave(); }
            public String getAbsoluteDirectoryName() { return patch.getAbsoluteDirectoryName(); }
            public long getTotalFileSize() { return patch.getTotalFileSize(); }
            public long getRequiredStorageSpace() { return patch.getRequiredStorageSpace(); }
            public long getCrc32CheckSum() { return patch.getCrc32CheckSum(); }
        };
        ResourceDownloadManager manager = new ResourceDownloadManager(activity,
                M777Utility.getResourceBaseUrl("114"), Collections.singletonList(served));
        manager.downloadResources();
        press(shown(activity, "通信回線の注意"), NEGATIVE);
        // "はい": the task starts; the looper is left alone so its result waits
        shown(activity, "ダウンロード").getDialog().findViewById(R.id.m7_dialog_button_negative_top).performClick();
        return manager;
    }

    /** What the server answers for the rest of the pack is appended to the partial file. */
    private void untilTheRestIsWritten() throws InterruptedException {
        untilTheRestIsWritten(partial);
    }

    private void untilTheRestIsWritten(long partial) throws InterruptedException {
        long end = System.currentTimeMillis() + 30000;
        while (pack.length() <= partial && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        Thread.sleep(200);
    }

    /**
     * The stand-in's answer for the pack path is not the pack's tail: the resumed file fails the CRC
     * check, is deleted, and "再ダウンロード" fetches it again.
     */
    @Test
    public void resumedDownloadFailingTheCheckIsRetried() throws Exception {
        startResumedDownload();
        untilTheRestIsWritten();
        long resumed = pack.length();
        assertTrue("only the rest is fetched: " + resumed, resumed > partial && resumed < partial + 4096);
        DialogFragment failed = shown(activity, "データチェックエラー");
        assertFalse("a file failing the check is deleted", pack.exists());
        failed.getDialog().findViewById(R.id.m7_dialog_button_negative_top).performClick();
        untilTheRestIsWritten(0);
        assertTrue("fetched again from the start", pack.length() < 4096);
        shown(activity, "データチェックエラー");
    }

    @Test
    public void cancelStopsTheDownloadAndKeepsThePartialFile() throws Exception {
        startResumedDownload();
        StartHost.stepUntil(() -> dialog(activity, FRAGMENT_DIALOG_TAG) != null
                && "ダウンロード通信中...".equals(text(dialog(activity, FRAGMENT_DIALOG_TAG), R.id.m7_dialog_title)), 10000);
        DialogFragment progress = dialog(activity, FRAGMENT_DIALOG_TAG);
        untilTheRestIsWritten();
        press(progress, POSITIVE);
        DialogFragment end = shown(activity, "終了");
        assertEquals("ダウンロードを中断しました。\nアプリを終了します。", text(end, R.id.m7_dialog_msg));
        assertTrue("kept for a later resume", pack.length() > partial);
    }
}
