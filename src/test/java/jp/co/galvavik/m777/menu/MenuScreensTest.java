/*
 * Opens the main screen through StartHost and follows each menu entry to the screen it starts,
 * checking what each screen shows from the game server stub or the platform server. For entries
 * that start another activity, the test reads the intent from screen.nextStarted() and builds the
 * target activity from it with Robolectric, so its content can be inspected. History data is set
 * up in one of two ways: on the server through nid=1002 requests, or by passing a GameCount in the
 * intent. The last test drives the platform SDK's debit flow and reads the coin name from its
 * dialog and from its balance button.
 */
package jp.co.galvavik.m777.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import com.ralnevan.android.PlatformHost;
import com.ralnevan.android.activity.RalnevanDashboardActivity;
import com.ralnevan.android.bank.Debit;
import com.ralnevan.android.jp.ConfirmDialogController.ConfirmAlertDialog;
import com.ralnevan.android.social.BalanceButton;
import com.ralnevan.android.social.common.Service;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowCanvas;
import org.robolectric.util.ReflectionHelpers;

import jp.co.galvavik.m777.FaqActivity;
import jp.co.galvavik.m777.R;
import jp.co.galvavik.m777.TutorialActivity;
import jp.co.galvavik.m777.dialog.fragment.MenuDialogFragment;
import jp.co.galvavik.m777.history.BonusHistory;
import jp.co.galvavik.m777.history.HistoryTabActivity;
import jp.co.galvavik.m777.net.params.RequestParams;
import jp.co.galvavik.m777.state.GameCount;
import jp.obdelor.a12021807.MHBonusHistoryFragment;
import jp.obdelor.a12021807.StartHost;
import stubs.servers.GameServerStub;

/** The menu and the screens its entries open, as the main screen opens them; the coin name. */
@RunWith(RobolectricTestRunner.class)
public class MenuScreensTest {

    private GameServerStub server;
    private StartHost screen;

    @Before
    public void startServer() throws Exception {
        screen = new StartHost();
        server = screen.game;
    }

    @After
    public void stop() {
        screen.stop();
    }

    /** The footer's menu lists the 0008 entries under the hall information from 0002. */
    @Test
    public void menuShowsEntriesAndHallInformation() throws Exception {
        // toMainScreenWithoutLogin reaches the main screen; the tests that open platform pages use
        // toMainScreen instead.
        screen.toMainScreenWithoutLogin();
        screen.tapFooter(R.id.m777_game_button_menu_icon);
        MenuDialogFragment menu = screen.await(() -> screen.dialog(MenuDialogFragment.class));

        // Each child of scroll_menu_top is one entry row, read in order through its menu_row_text.
        ViewGroup rows = (ViewGroup) menu.getDialog().findViewById(R.id.scroll_menu_top);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < rows.getChildCount(); i++) {
            names.add(((TextView) rows.getChildAt(i).findViewById(R.id.menu_row_text)).getText().toString());
        }
        // The entries and their order come from the server's 0008 reply, so the list must match
        // exactly.
        assertEquals(List.of("オプション", "データ表示", "遊び方", "FAQ", "休憩", "精算", "ショップ", "コミュニティ"), names);
        assertEquals("東京都", StartHost.text(menu, R.id.town_name));
        assertEquals("スタンドイン会館", StartHost.text(menu, R.id.hall_name));
        assertEquals("フロア 1  100001番台", StartHost.text(menu, R.id.floor_and_machine_number));
        assertEquals("05:00-28:00", StartHost.text(menu, R.id.business_hours));
        // This is the same 16.6 M$ per medal rate behind the −170 M$ balance in
        // MedalsAndOptionsTest.
        assertEquals("1メダル = 16.6M$", StartHost.text(menu, R.id.exchange));
        assertEquals("±0 メダル", StartHost.text(menu, R.id.difference));
    }

    /** DATA opens the history screen with the player's record as the server keeps it. */
    @Test
    public void dataShowsRecordAndSlumpGraph() throws Exception {
        screen.request("nid=1002&pch_rotate=300&bns_cnt=2&cbns_cnt=1&slump=100,-120");
        screen.request("nid=1002&slump=300,250");
        screen.toMainScreenWithoutLogin();
        HistoryTabActivity data = screen.openData();
        Fragment history = data.getSupportFragmentManager().getFragments().get(0);
        assertTrue(history instanceof MHBonusHistoryFragment);
        // No bonus rows are kept, so the history fragment shows its empty message.
        assertNotNull(StartHost.findText(history.getView(), "ボーナス履歴はありません"));

        String detail = StartHost.dataDetail(data);
        // Each rate is games divided by count: 300 / 2 = 150.0 for BB and 300 / 1 = 300.0 for RB.
        assertTrue(detail, detail.contains("あなたのデータ\n総ゲーム数: 300G\nBB: 2回 1/150.0\nRB: 1回 1/300.0"));

        List<ShadowCanvas.LinePaintHistoryEvent> slump = StartHost.slumpLines(data);
        // Half the height of the graph view is taken as the zero line. Screen y grows downward, so
        // a larger y lies below zero.
        float zero = StartHost.dataContent(data).getChildAt(0).getHeight() / 2f;
        assertEquals(2, slump.size());
        assertTrue("starts below zero", slump.get(0).startY > zero);
        assertTrue("rises above zero", slump.get(0).stopY < zero);
    }

    /** The bonus history lists the newest first, each with its kind's image; 3 is a start in 大連続 (StartActivity#setBonusStart). */
    @Test
    public void bonusHistoryShowsTheImageOfEachKind() {
        GameCount count = new GameCount();
        // Histories are added oldest first, and the screen shows the last one added at the top.
        count.getBonusHistories().add(new BonusHistory(0, 120, "300"));
        count.getBonusHistories().add(new BonusHistory(3, 45, "812"));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HistoryTabActivity.class)
                .putExtra("intent_val_name_game_count", count)
                .putExtra("bonus_history_fragment", MHBonusHistoryFragment.class);

        HistoryTabActivity data = Robolectric.buildActivity(HistoryTabActivity.class, intent).setup().get();
        // The fragment's root holds the rows in its first child.
        ViewGroup rows = (ViewGroup) ((ViewGroup) data.getSupportFragmentManager().getFragments().get(0).getView()).getChildAt(0);
        assertEquals(2, rows.getChildCount());
        // Row 0 is the kind 3 entry, shown with daibonus; row 1 is the kind 0 entry, shown with
        // bar.
        assertRow(rows.getChildAt(0), "1回前", jp.obdelor.a12021807.R.drawable.daibonus, "45G", "812枚");
        assertRow(rows.getChildAt(1), "2回前", jp.obdelor.a12021807.R.drawable.bar, "120G", "300枚");
    }

    /**
     * Checks one history row's four cells in order: the count-back label, the image, the games and
     * the medals. The image is identified by the resource id its shadow bitmap was created from.
     */
    private static void assertRow(View row, String number, int image, String games, String medals) {
        ViewGroup cells = (ViewGroup) row;
        assertEquals(number, ((TextView) cells.getChildAt(0)).getText().toString());
        Bitmap bitmap = ((BitmapDrawable) ((ImageView) cells.getChildAt(1)).getDrawable()).getBitmap();
        assertEquals(image, shadowOf(bitmap).getCreatedFromResId());
        assertEquals(games, ((TextView) cells.getChildAt(2)).getText().toString());
        assertEquals(medals, ((TextView) cells.getChildAt(3)).getText().toString());
    }

    /** HOWTOPLAY opens the tutorial with this machine's three pages. */
    @Test
    public void howToPlayPagesThrough() throws Exception {
        screen.toMainScreenWithoutLogin();
        screen.choose("遊び方");
        Intent intent = screen.nextStarted();

        TutorialActivity tutorial = Robolectric.buildActivity(TutorialActivity.class, intent).setup().get();
        TextView page = tutorial.findViewById(R.id.pageText);
        assertEquals("1/3", page.getText().toString());
        tutorial.findViewById(R.id.nextButton).performClick();
        assertEquals("2/3", page.getText().toString());
        StartHost.pass(300);
        tutorial.findViewById(R.id.backButton).performClick();
        StartHost.pass(300);
        tutorial.findViewById(R.id.backButton).performClick();
        // Back from page 1 wraps round to the last page, so two backs from page 2 end on 3/3.
        assertEquals("3/3", page.getText().toString());
    }

    /** FAQ opens the hall's FAQ page, the 0008 entry's path on the game server. */
    @Test
    public void faqLoadsThePageOfTheMenuEntry() throws Exception {
        screen.toMainScreenWithoutLogin();
        screen.choose("FAQ");
        Intent intent = screen.nextStarted();

        FaqActivity faq = Robolectric.buildActivity(FaqActivity.class, intent).setup().get();
        // The WebView is the content view's child at index 0, and its last loaded URL is read from
        // its shadow.
        WebView page = (WebView) ((ViewGroup) faq.findViewById(android.R.id.content)).getChildAt(0);
        // The host is the stub's authority over plain http, and the path is the FAQ entry's path.
        assertEquals("http://" + server.authority() + "/_faq_list", shadowOf(page).getLastLoadedUrl());
    }

    /** The community entry opens the platform's dashboard, a page of the platform's server. */
    @Test
    public void communityOpensThePlatformDashboard() throws Exception {
        screen.toMainScreen();
        screen.choose("コミュニティ");
        Intent intent = screen.nextStarted();
        // The started intent must name the platform's dashboard activity; this is checked by class
        // name before the activity is built.
        assertEquals(RalnevanDashboardActivity.class.getName(), intent.getComponent().getClassName());

        RalnevanDashboardActivity dashboard = Robolectric.buildActivity(RalnevanDashboardActivity.class, intent).setup().get();
        WebView page = PlatformHost.webView(dashboard.getWindow().getDecorView());
        // The dashboard loads from the local platform server on its own port, not from the game
        // server.
        assertEquals("http://127.0.0.1:" + screen.platform.port() + "/_dashboard", shadowOf(page).getLastLoadedUrl());
    }

    /** After the login the platform's coin name heads a debit's shortage message and labels the balance button. */
    @Test
    public void debitShortageAndBalanceButtonNameTheCoins() throws Exception {
        screen.toMainScreen();
        // An item priced 100 is added, and a debit for one of it is started for the logged-in
        // player, who has no coins.
        screen.platform.addInventoryItem("coin_item", "10,000M$", 100, "M$", null);
        String tx = screen.platform.createDebitTransaction(RequestParams.getMuid(), "coin_item", 1); // the player has no coins
        Debit.continueTransaction(tx, null);
        // await keeps polling while the SDK's wait dialog is the latest, because the lambda
        // returns null until a ConfirmAlertDialog is the newest one.
        AlertDialog shortage = screen.await(() -> ShadowAlertDialog.getLatestAlertDialog() instanceof ConfirmAlertDialog
                ? ShadowAlertDialog.getLatestAlertDialog() : null); // after the SDK's wait dialog
        assertEquals("モバコインが足りないため購入する事ができません", shadowOf(shortage).getMessage().toString());

        // A 296 × 96 rectangle is passed as the button's bounds. The coin name is then read from
        // the button's private currencyName field by reflection.
        BalanceButton balance = Service.getBalanceButton(new Rect(0, 0, 296, 96));
        assertEquals("モバコイン", ReflectionHelpers.getField(balance, "currencyName")); // the name it drew
    }
}
