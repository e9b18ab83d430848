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
import java.io.RandomAccessFile;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowStatFs;

import jp.co.galvavik.m777.R;
import jp.co.galvavik.m777.StartActivity.FragmentState;
import jp.co.galvavik.m777.net.ResourceDownloadManager;
import jp.co.galvavik.m777.net.ResourceInfo;
import jp.obdelor.a12021807.StartHost;
import jp.obdelor.a12021807.resource.ResourcePatch;
import stubs.servers.HttpsStub;
import stubs.servers.RspPackWriter;

/** The resource (OBB) download's dialogs and its resumable download over https. */
@RunWith(RobolectricTestRunner.class)
public class ResourceDownloadJobTest {

    private StartHost run;

    @After
    public void tearDown() {
        if (run != null) run.stop();
        if (https != null) https.stop();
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

    /**
     * From the start with the patch pack partly on disk: the loading screen deletes it, as its
     * length is not the pack's; then the confirm and progress dialogs, the whole pack fetched from
     * its first byte from its own https URL through the proxy stand-in, the data check of both
     * packs, and the main screen.
     */
    @Test
    public void partlyDownloadedPackIsFetchedAgainFromTheStart() throws Exception {
        run = new StartHost(true);
        ResourceInfo patch = new ResourcePatch(RuntimeEnvironment.getApplication());
        File pack = new File(patch.getAbsoluteDirectoryName(), patch.getResourceFileNameToSave());
        RspPackWriter.writePack(pack, false, patch.getTotalFileSize() - 4096);
        space(3_000_000_000L);
        run.toLoading();
        press(shown(run.activity, "通信回線の注意"), NEGATIVE);
        shown(run.activity, "ダウンロード").getDialog().findViewById(R.id.m7_dialog_button_negative_top).performClick(); // はい
        StartHost.stepUntil(() -> dialog(run.activity, FRAGMENT_DIALOG_TAG) != null
                && "ダウンロード通信中...".equals(text(dialog(run.activity, FRAGMENT_DIALOG_TAG), R.id.m7_dialog_title)), 10000);
        shown(run.activity, "データチェック");
        assertTrue("no main screen; server calls " + run.game.nids, run.untilScreen(FragmentState.MAIN_FRAGMENT, 120000));
        assertEquals(patch.getTotalFileSize(), pack.length());
        assertTrue(run.https.tunnels.contains(HttpsStub.HOST + ":443"));
        assertEquals(List.of("/resource/g/114/1.0/" + patch.getResourceFileNameToDownload() + " bytes=0-"),
                run.https.requests.stream().filter(request -> request.contains(".obb")).collect(Collectors.toList()));
    }

    // ---- the download's error paths, on the patch pack as the app describes it ----

    private HttpsStub https;
    private FragmentActivity activity;
    private File pack;
    private long partial;

    /**
     * The patch pack, partly on disk (RspPackWriter), fetched from its own https URL through the
     * proxy stand-in; confirmed up to the progress dialog.
     */
    private ResourceDownloadManager startResumedDownload() throws Exception {
        https = new HttpsStub(exchange -> exchange.sendResponseHeaders(404, -1));
        https.useAsProxy();
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ResourceInfo patch = new ResourcePatch(activity);
        pack = new File(patch.getAbsoluteDirectoryName(), patch.getResourceFileNameToSave());
        partial = patch.getTotalFileSize() - 4096;
        RspPackWriter.writePack(pack, false, partial);
        space(patch.getRequiredStorageSpace() + 4096);
        ResourceDownloadManager manager = new ResourceDownloadManager(activity, "", Collections.singletonList(patch));
        manager.downloadResources();
        press(shown(activity, "通信回線の注意"), NEGATIVE);
        // "はい": the task starts; the looper is left alone so its result waits
        shown(activity, "ダウンロード").getDialog().findViewById(R.id.m7_dialog_button_negative_top).performClick();
        return manager;
    }

    /** What the server answers for the rest of the pack is appended to the partial file. */
    private void untilTheRestIsWritten() throws InterruptedException {
        long end = System.currentTimeMillis() + 30000;
        while (pack.length() <= partial && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        Thread.sleep(200);
    }

    /**
     * A partial file that is not the pack's head: the resumed file fails the CRC check, is deleted,
     * and "再ダウンロード" fetches it again from its first byte.
     */
    @Test
    public void resumedDownloadFailingTheCheckIsRetried() throws Exception {
        startResumedDownload();
        try (RandomAccessFile f = new RandomAccessFile(pack, "rw")) {
            f.seek(partial / 2);
            f.write(1);
        }
        untilTheRestIsWritten();
        DialogFragment failed = shown(activity, "データチェックエラー");
        assertEquals("only the rest was fetched", List.of("/resource/g/114/1.0/patch.1.jp.mbga.a12021807.obb bytes="
                + partial + "-"), https.requests);
        assertFalse("a file failing the check is deleted", pack.exists());
        failed.getDialog().findViewById(R.id.m7_dialog_button_negative_top).performClick();
        untilOrFail(() -> https.requests.size() == 2, 10000);
        assertTrue("fetched again from the start: " + https.requests, https.requests.get(1).endsWith(" bytes=0-"));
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
        assertTrue("left as it was written", pack.length() > partial);
    }
}
