// Stand-in for the game's server: /game00/game.fcgi on 127.0.0.1 (nid requests, line-based answers as
// the parsers of jp.co.galvavik.m777.net.parser read them) and the images the loading chain downloads
// from the same host (the 0008 menu names its images on the https host, whose stand-in HttpsStub hands
// them back here). Its state is kept per user (m_uid): medals, M$, items with counts and expiry,
// seat and session, and the case data as sent (the client's M7CryptUtil encoding is kept opaque and
// handed back unchanged by 1001, so the server needs no key). Test code only.
package stubs.servers;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.StringJoiner;
import java.util.TreeMap;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Answers nid requests from one HTTP server and keeps every user's state in memory under this
 * object's lock. answer records the nid and handles 9999 and refused nids first. It then finds the
 * user by m_uid, or by the m7sid session cookie that 0000 sets, and dispatches on the nid. The
 * game-state nids pass through report first, so medals, case data and the bonus chain follow the
 * client's latest numbers. 0004, 3007 and 3008 return error codes until linkPlatform is called. A
 * user is created the first time its m_uid is seen, with a random setting from 1 to 6.
 */
public class GameServerStub implements HttpHandler {

    public static final String PATH = "/game00/game.fcgi";

    // The hall this server runs (0002 seat info, 0000 welcome message, 9000 prices).
    static final int AREA_ID = 13;
    static final String AREA_NAME = "東京都";
    static final int HALL_ID = 7;
    static final String HALL_NAME = "スタンドイン会館";
    static final int STEP = 1;
    static final int FLOOR = 1;
    static final String HOURS = "05:00-28:00";
    static final int RATE = 20;
    static final String EXCHANGE = "16.6";
    static final long NEW_USER_DOLLARS = 50000;
    /** Games since the previous bonus up to which a new bonus counts as a chain (連チャン). */
    static final int CHAIN_GAMES = 100;

    /** One item kind: with a user's stock it gives the 11 lines of a 9002 entry. */
    record ItemDef(int id, int funcId, String name, String detail, String effect, int effectCount, int maxUse,
            String cheat, String icon) {
    }

    static final List<ItemDef> ITEMS = List.of(
            new ItemDef(101, 100, "設定1UPｶｰﾄﾞ", "遊技台の設定を1段階UPさせます。※効果時間:約15分", "00:15:00", -1, -1,
                    "-1,0,0", "icon_114_chance1.png"),
            new ItemDef(102, 1000, "ﾉﾝｽﾄｯﾌﾟｶｰﾄﾞ", "ｵｰﾄplay機能終了条件に達してもｽﾄｯﾌﾟしません。※効果時間:約15分", "00:15:00",
                    -1, -1, "-1,0,0", "icon_114_long.png"),
            new ItemDef(103, 2000, "ｽｷｯﾌﾟｶｰﾄﾞ", "ﾎﾞｰﾅｽ演出を省略します。※効果時間:約15分", "00:15:00", -1, -1,
                    "-1,0,0", "icon_114_saction2.png"),
            new ItemDef(104, 202, "ボーナス確率UP", "ボーナス確率がUPします。※効果時間:3分 ※1遊技3回まで", "00:03:00", -1, 3,
                    "1,30,0", "icon_114_czone_s.png"),
            // this machine's own items (MHMainFragment): groups A, B, C (2, 4, 7 games) and D
            machineItem(772, "A1", "約15分", "icon_114_chance1.png"), machineItem(773, "A2", "約15分", "icon_114_chance3.png"),
            machineItem(774, "A3", "約15分", "icon_114_chance5.png"), machineItem(775, "B1", "約15分", "icon_114_czone_s.png"),
            machineItem(776, "B2", "約15分", "icon_114_czone_m.png"), machineItem(777, "B3", "約15分", "icon_114_czone_l.png"),
            machineItem(778, "C1", "2G", "icon_114_saction2.png"), machineItem(779, "C2", "4G", "icon_114_saction4.png"),
            machineItem(780, "C3", "7G", "icon_114_saction7.png"), machineItem(781, "D", "約15分", "icon_114_long.png"));

    /** Placeholder name and text; the item id is its function id too (none of the shell's groups). */
    private static ItemDef machineItem(int id, String name, String lasts, String icon) {
        return new ItemDef(id, id, "専用ｱｲﾃﾑ" + name, "この台専用のｱｲﾃﾑ(" + name.charAt(0) + "群)です。※効果:" + lasts,
                "00:15:00", -1, -1, "-1,0,0", icon);
    }

    /** Goods sold for platform coins through 3007/3008: M$ or items granted per unit. */
    record Goods(String pfItemId, String name, int price, long dollars, int itemId, int itemCount) {
    }

    static final List<Goods> GOODS = List.of(
            new Goods("m7_dollar_10000", "10,000M$", 100, 10000, 0, 0),
            new Goods("m7_dollar_55000", "55,000M$", 500, 55000, 0, 0),
            new Goods("m7_item_104", "ボーナス確率UP x3", 50, 0, 104, 3));

    /** What the server keeps for one user. */
    static final class User {
        final String muid;
        int aid;
        String session;
        long dollar = NEW_USER_DOLLARS;
        int ball, purchasedBall, myTotalCount, bb, rb, at, chain, lastBonuses, lastNowRotate;
        String caseData = "";
        final List<String> slump = new ArrayList<>();
        final Map<String, String> last = new LinkedHashMap<>();
        /** itemId -> {count, used in this play}. */
        final Map<Integer, int[]> stock = new TreeMap<>();
        /** itemId -> end of the running effect (ms). */
        final Map<Integer, Long> limit = new HashMap<>();
        final Set<String> transactions = new HashSet<>();
        final int seatCase, setting;
        int visits, chapter;
        boolean resting, cheatFinished, authorized;
        String news;

        User(String muid, int seatCase, int setting) {
            this.muid = muid;
            this.seatCase = seatCase;
            this.setting = setting;
            for (ItemDef d : ITEMS) {
                stock.put(d.id(), new int[] {1, 0});
            }
        }
    }

    private final HttpServer server;
    private final Map<String, User> users = new LinkedHashMap<>();
    private final Map<String, User> sessions = new HashMap<>();
    private final Random random = new Random();
    private PlatformServerStub platform;
    private int minAppVersion;

    /** Every nid received, in order. */
    public final List<String> nids = Collections.synchronizedList(new ArrayList<>());
    /** Every 9999 error report: "m_uid datetime stacktrace". */
    public final List<String> errorReports = Collections.synchronizedList(new ArrayList<>());
    /** Nids answered with a server error line (99) in place of their answer. */
    public final Set<String> refused = Collections.synchronizedSet(new HashSet<>());

    /** Starts the server on 127.0.0.1; port 0 picks a free port. */
    public GameServerStub(int port) {
        server = StubHttp.start(port, this);
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** The host and port to type into the host selector, or to put in Staging.DOMAIN. */
    public String authority() {
        return "127.0.0.1:" + port();
    }

    /** Points the app at this server through its own setting (release.check.Staging). */
    public void useAsStagingHost() {
        release.check.Staging.STAGING = true;
        release.check.Staging.DOMAIN = authority();
    }

    public void stop() {
        server.stop(0);
    }

    /** Lets 0004, 3007 and 3008 work through the platform stand-in; its inventory gets the goods. */
    public synchronized void linkPlatform(PlatformServerStub platform) {
        this.platform = platform;
        for (Goods g : GOODS) {
            platform.addInventoryItem(g.pfItemId(), g.name(), g.price(), g.name(),
                    "http://" + authority() + "/resource/sp/shop/" + g.pfItemId() + ".png");
        }
    }

    public synchronized void setMinAppVersion(int version) {
        minAppVersion = version;
    }

    public synchronized long dollars(String muid) {
        return user(muid).dollar;
    }

    public synchronized int medals(String muid) {
        return user(muid).ball;
    }

    public synchronized String caseData(String muid) {
        return user(muid).caseData;
    }

    public synchronized int itemCount(String muid, int itemId) {
        int[] s = user(muid).stock.get(itemId);
        return s == null ? 0 : s[0];
    }

    @Override
    public void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        String body = StubHttp.body(ex);
        if (PATH.equals(path)) {
            String answer;
            synchronized (this) {
                answer = answer(ex, StubHttp.params(ex, body));
            }
            StubHttp.sendText(ex, 200, "text/plain", answer);
        } else if (path.endsWith(".png")) {
            byte[] art = footerArt(path);
            int[] size = path.contains("/ad/") ? new int[] {480, 150}
                    : path.contains("/footer/") ? new int[] {128, 96} : new int[] {64, 64};
            StubHttp.send(ex, 200, "image/png", art != null ? art : StubHttp.png(size[0], size[1], StubHttp.colourOf(path)));
        } else {
            StubHttp.sendHtml(ex, path, HALL_NAME);
        }
    }

    private static final Pattern FOOTER_BUTTON = Pattern.compile("/footer/([a-z]+)(_blink|_on)?\\.png$");

    /**
     * A footer button's image: the app's own worded placeholder for that button (assets nana/png,
     * btn_NAME_off, and btn_NAME_on for its _blink and _on images), or null for any other path.
     */
    private static byte[] footerArt(String path) throws IOException {
        Matcher m = FOOTER_BUTTON.matcher(path);
        File art = m.find() ? new File("src/main/assets/nana/png/btn_" + m.group(1) + (m.group(2) == null ? "_off" : "_on") + ".png") : null;
        return art != null && art.isFile() ? Files.readAllBytes(art.toPath()) : null;
    }

    private User user(String muid) {
        User u = users.get(muid);
        if (u == null) {
            u = new User(muid, 100000 + users.size() + 1, random.nextInt(6) + 1);
            users.put(muid, u);
        }
        return u;
    }

    private String answer(HttpExchange ex, Map<String, String> p) {
        String nid = p.getOrDefault("nid", "");
        nids.add(nid);
        String muid = p.get("m_uid");
        User u = muid != null && !muid.isEmpty() && !"null".equals(muid) ? user(muid)
                : sessions.get(StubHttp.cookie(ex, "m7sid"));
        if ("9999".equals(nid)) {
            errorReports.add(muid + " " + p.get("datetime") + " " + p.get("stacktrace"));
            return "00";
        }
        if (refused.contains(nid)) {
            return lines("99", "通信エラー", "サーバーエラーです。(" + nid + ")");
        }
        if (u == null) {
            return lines("10", "ログインエラー", "ユーザーを確認できません。ログインし直してください。");
        }
        switch (nid) {
            case "0000":
                return appliCheck(ex, u, p);
            case "0002":
                return "POST".equals(ex.getRequestMethod()) ? "00" : seatInfo(u);
            case "0003":
                return StubHttp.json(List.of(0, StubHttp.map("m_dollar", String.valueOf(u.dollar))));
            case "0004":
                return auth(u, p);
            case "0008":
                return menu();
            case "1001":
                return caseInfo(u);
            case "1002":
                report(u, p);
                return regular(u, p);
            case "1003":
                u.chapter = num(p, "chapter", u.chapter);
                return lines("00", u.chapter);
            case "1009":
                report(u, p);
                u.stock.values().forEach(s -> s[1] = 0);
                return lines("00", "http://" + ex.getRequestHeaders().getFirst("Host") + "/_game_result?game_id="
                        + u.seatCase + "&m_uid=" + u.muid);
            case "3007":
                return createTransaction(u, p);
            case "3008":
                return closeTransaction(u, p);
            case "8000":
                return lines("00", "/resource/sp/ad/hall" + HALL_ID + "_" + (u.visits % 3 + 1) + ".png");
            case "9000":
                report(u, p);
                return buy(u, p);
            case "9002":
                return items(u);
            case "9003":
                report(u, p);
                return useItem(u, p);
            case "9004":
                report(u, p);
                u.limit.remove(num(p, "item_id", -1));
                return "00";
            default:
                return lines("99", "通信エラー", "不明なリクエストです。(" + nid + ")");
        }
    }

    private String appliCheck(HttpExchange ex, User u, Map<String, String> p) {
        if (num(p, "app_ver", 0) < minAppVersion) {
            return lines("01", "バージョンアップのお知らせ", "新しいバージョンが公開されています。アップデートしてください。");
        }
        u.visits++;
        u.aid = num(p, "aid", u.aid);
        sessions.remove(u.session);
        u.session = UUID.randomUUID().toString().replace("-", "");
        sessions.put(u.session, u);
        ex.getResponseHeaders().add("Set-Cookie", "m7sid=" + u.session + "; Path=/");
        return lines("00", "ご来店ありがとうございます",
                HALL_NAME + "へようこそ。,本日の営業時間は[" + HOURS + "]です。,交換レート：１メダル = " + EXCHANGE + "M$",
                PATH, "", "", "", "", "", now(), u.chapter == 0 ? 1 : 0, u.visits == 1 ? 1 : 0, 3, 0, "", u.chapter);
    }

    private String seatInfo(User u) {
        return StubHttp.json(Arrays.asList(0, AREA_ID, AREA_NAME, HALL_ID, HALL_NAME, STEP, FLOOR, u.seatCase,
                u.aid, "SLOT " + u.aid, "jp.obdelor.a" + u.aid, null, HOURS, "通常",
                "1メダル = " + EXCHANGE + "M$", RATE, EXCHANGE));
    }

    /** Where the 0008 menu's images are: the https host, served by HttpsStub from this server's images. */
    static final String FOOTER = "https://" + HttpsStub.HOST + "/resource/sp/footer/";

    private static Map<String, Object> menuPart(String act, String name, String image, String url) {
        Map<String, Object> m = StubHttp.map("act", act, "name", name, "image", FOOTER + image + ".png", "url", url);
        if (!image.startsWith("others/")) {
            m.put("image2", FOOTER + image + "_blink.png");
        }
        return m;
    }

    private String menu() {
        Map<String, Object> node = menuPart("NODE", "メニュー", "menu", "");
        // The app jump opens another platform app's scheme, with a path on this server.
        Map<String, Object> appJump = menuPart("APP_JUMP", "ショップ", "others/shop", "/_shop");
        appJump.put("scheme", "ralnevan-jp-00000000");
        node.put("node", List.of(menuPart("OPTION", "オプション", "others/option", ""),
                menuPart("DATA", "データ表示", "others/data", ""),
                menuPart("HOWTOPLAY", "遊び方", "others/howtoplay", ""),
                menuPart("JUMP", "FAQ", "others/faq", "/_faq_list"),
                menuPart("REST", "休憩", "others/rest", ""),
                menuPart("CHECKOUT", "精算", "others/checkout", ""), appJump,
                menuPart("MBGA", "コミュニティ", "others/community", "")));
        Map<String, Object> auto = menuPart("AUTO", "オートON/OFF", "auto", "");
        auto.put("image3", FOOTER + "auto_on.png");
        return StubHttp.json(List.of(0, List.of(node, menuPart("ITEM", "アイテム", "item", ""), auto,
                menuPart("PUSH", "PUSH!", "push", ""))));
    }

    private String caseInfo(User u) {
        List<Object> l = new ArrayList<>(List.of("00", HALL_ID, u.seatCase, u.setting, u.ball, "01", u.dollar,
                u.caseData, String.join(",", u.slump), u.purchasedBall, u.myTotalCount, u.bb, u.rb, u.at));
        if (u.chapter == 0) {
            l.addAll(List.of(STEP, FLOOR, u.seatCase % 100));
        } else {
            l.add(u.chain);
        }
        return lines(l.toArray());
    }

    /** Books what a game-state request (1002, 1009, 9000, 9003, 9004) reports. */
    private void report(User u, Map<String, String> p) {
        u.last.putAll(p);
        u.ball = num(p, "u_coin", u.ball);
        if (p.containsKey("data")) {
            u.caseData = p.get("data");
        }
        if (p.containsKey("slump")) {
            u.slump.add(p.get("slump"));
        }
        u.purchasedBall = num(p, "pch_coin", u.purchasedBall);
        u.myTotalCount = num(p, "pch_rotate", u.myTotalCount);
        u.bb = num(p, "bns_cnt", u.bb);
        u.rb = num(p, "cbns_cnt", u.rb);
        u.at = num(p, "at_cnt", u.at);
        if (u.bb + u.rb > u.lastBonuses) {
            u.chain = u.chain > 0 && u.lastNowRotate <= CHAIN_GAMES ? u.chain + 1 : 1;
        }
        u.lastBonuses = u.bb + u.rb;
        u.lastNowRotate = num(p, "now_rotate", u.lastNowRotate);
        u.resting = "1".equals(p.get("sleep"));
    }

    /** Ends effects whose time is over; a bonus-up effect ending is told by 1002's finish flag. */
    private void expire(User u) {
        long now = System.currentTimeMillis();
        for (ItemDef d : ITEMS) {
            Long until = u.limit.get(d.id());
            if (until != null && until < now) {
                u.limit.remove(d.id());
                u.news = d.name() + "の効果が終了しました。";
                if (!"-1,0,0".equals(d.cheat())) {
                    u.cheatFinished = true;
                }
            }
        }
    }

    private String regular(User u, Map<String, String> p) {
        expire(u);
        if ("1".equals(p.get("bns_bb"))) {
            for (ItemDef d : ITEMS) {
                if (!"-1,0,0".equals(d.cheat()) && u.limit.remove(d.id()) != null) {
                    u.cheatFinished = true;
                }
            }
        }
        String cheat = "-1,0,0";
        for (ItemDef d : ITEMS) {
            if (u.limit.containsKey(d.id()) && !"-1,0,0".equals(d.cheat())) {
                cheat = d.cheat();
                break;
            }
        }
        String news = u.resting ? "休憩しました。" : u.news != null ? u.news
                : HALL_NAME + " 本日" + u.last.getOrDefault("rotate", "0") + "G BB" + u.bb + " RB" + u.rb;
        u.news = null;
        String finished = u.cheatFinished ? "1" : "0";
        u.cheatFinished = false;
        return lines("00", 1, news, cheat, now(), finished);
    }

    private String buy(User u, Map<String, String> p) {
        int pchId = num(p, "pch_id", 11);
        boolean pachinko = pchId < 10;
        float[] factor = {1f, 1f, 1.2f, 1.5f, 2f};
        int kind = pchId % 10;
        int price = (int) (1000f * factor[kind >= 1 && kind <= 4 ? kind : 1] * (pachinko ? RATE / 4f : RATE / 20f));
        int balls = pachinko ? 250 : 50;
        if (u.dollar < price) {
            return lines("12", "購入エラー", "M$が足りません。(必要:" + price + "M$ 残高:" + u.dollar + "M$)");
        }
        u.dollar -= price;
        u.ball += balls;
        u.purchasedBall += balls;
        return lines("00", pchId, u.dollar, balls);
    }

    private String items(User u) {
        expire(u);
        List<Object> l = new ArrayList<>(List.of("00", 0));
        int n = 0;
        for (ItemDef d : ITEMS) {
            int[] s = u.stock.getOrDefault(d.id(), new int[2]);
            Long until = u.limit.get(d.id());
            if (s[0] > 0 || until != null) {
                n++;
                l.addAll(List.of(d.id(), d.name(), d.detail(), d.funcId(), s[0], d.effect(), d.effectCount(), d.maxUse(),
                        until == null ? "" : format(until), s[1], d.icon()));
            }
        }
        l.set(1, n);
        return lines(l.toArray());
    }

    private String useItem(User u, Map<String, String> p) {
        int id = num(p, "item_id", -1);
        ItemDef d = ITEMS.stream().filter(i -> i.id() == id).findFirst().orElse(null);
        int[] s = u.stock.get(id);
        if (d == null || s == null || s[0] <= 0) {
            return lines("12", "アイテムエラー", "このアイテムは所持していません。");
        }
        if (d.maxUse() >= 0 && s[1] >= d.maxUse()) {
            return lines("12", "アイテムエラー", "このアイテムは使用回数の上限に達しています。");
        }
        s[0]--;
        s[1]++;
        String[] hms = d.effect().split(":");
        long effect = ((Long.parseLong(hms[0]) * 60 + Long.parseLong(hms[1])) * 60 + Long.parseLong(hms[2])) * 1000;
        long until = Math.max(System.currentTimeMillis(), u.limit.getOrDefault(id, 0L)) + effect;
        u.limit.put(id, until);
        return lines("00", format(until), d.cheat(), "f:" + d.funcId());
    }

    // ---- 0004 / 3007 / 3008: the item shop's debit flow through the platform ----

    private static String shop(Object... keyValues) {
        return "[\"00\"," + StubHttp.json(StubHttp.map(keyValues)) + "]";
    }

    private String auth(User u, Map<String, String> p) {
        String verifier = p.get("verifier");
        if (platform == null) {
            return shop("response_code", verifier == null ? "01_invalid_key" : "99_unknown");
        }
        if (verifier == null) {
            u.authorized = false;
            return shop("temporary_credential", platform.issueRequestToken(u.muid), "response_code", "00_OK");
        }
        u.authorized = platform.checkVerifier(u.muid, verifier);
        return shop("response_code", u.authorized ? "00_OK" : "01_invalid_key");
    }

    private String createTransaction(User u, Map<String, String> p) {
        int quantity = num(p, "quantity", 0);
        String pfItemId = p.get("pf_item_id");
        if (!u.authorized || platform == null) {
            return shop("response_code", "03_expire_access_token");
        }
        if (quantity < 1 || quantity > 99) {
            return shop("response_code", "01_invalid_quantity");
        }
        boolean sold = GOODS.stream().anyMatch(g -> g.pfItemId().equals(pfItemId));
        String tx = sold ? platform.createDebitTransaction(u.muid, pfItemId, quantity) : null;
        if (tx == null) {
            return shop("response_code", "02_unknown_item_data");
        }
        u.transactions.add(tx);
        return shop("transaction_id", tx, "response_code", "00_OK");
    }

    private String closeTransaction(User u, Map<String, String> p) {
        String tx = p.get("transaction_id");
        if (platform == null) {
            return shop("response_code", "03_ralnevan_server_error");
        }
        if (!u.transactions.contains(tx)) {
            return shop("response_code", "01_invalid_transaction_id");
        }
        String state = platform.transactionState(tx);
        if ("closed".equals(state)) {
            return shop("response_code", "02_race_condition");
        }
        if (!"authorized".equals(state)) {
            return shop("response_code", "canceled".equals(state) ? "01_invalid_transaction_id" : "05_require_cancel");
        }
        platform.closeTransaction(tx);
        u.transactions.remove(tx);
        for (Object[] item : platform.transactionItems(tx)) {
            for (Goods g : GOODS) {
                if (g.pfItemId().equals(item[0])) {
                    int qty = (Integer) item[1];
                    u.dollar += g.dollars() * qty;
                    if (g.itemId() != 0) {
                        u.stock.computeIfAbsent(g.itemId(), k -> new int[2])[0] += g.itemCount() * qty;
                    }
                }
            }
        }
        return shop("mobadollar", u.dollar, "transaction_id", tx, "response_code", "00_OK");
    }

    // ---- small helpers ----

    private static int num(Map<String, String> p, String name, int def) {
        try {
            return Integer.parseInt(p.get(name).trim());
        } catch (RuntimeException e) {
            return def;
        }
    }

    private static String lines(Object... values) {
        StringJoiner joiner = new StringJoiner("\n");
        for (Object v : values) {
            joiner.add(String.valueOf(v));
        }
        return joiner.toString();
    }

    private static String format(long millis) {
        return new SimpleDateFormat("yyyy/MM/dd HH:mm:ss", Locale.JAPAN).format(new Date(millis));
    }

    private static String now() {
        return format(System.currentTimeMillis());
    }
}
