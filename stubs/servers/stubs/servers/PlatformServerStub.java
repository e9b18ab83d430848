// Stand-in for the platform's servers (web, API, IAP and analytics hosts, all on one port of 127.0.0.1):
// the login pages answering with redirects to the ngcore:/// callbacks the SDK's WebView clients catch,
// the OAuth1-signed JSON-RPC API /social/api/jsonrpc/v2.03, IAP receipts (/_api_currency_purchase,
// /_api_currency_tr) and analytics batches (/pipes/r.2/bulk_record_stats). State is kept per user
// (coins, debit transactions, app data, scores, ...) and the community button's badge
// (/_get_community_button_badge). Test code only.
package stubs.servers;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

public class PlatformServerStub implements HttpHandler {

    public static final String API_PATH = "/social/api/jsonrpc/v2.03";
    public static final String DEBUG_FILE = ".ralnevan.debug.internal.json";
    /** The name of the platform's virtual currency, as the app's payment dialog calls it. */
    static final String COIN_NAME = "モバコイン";
    static final Set<String> LOGIN_PATHS = Set.of("/_lg", "/_logout", "/_sdk_auth", "/_sdk_chk2",
            "/_sdk_chk_initialize", "/_sdk_chk_and_auth", "/_sdk_remember_me", "/_sdk_remember_me_grant");

    /**
     * Writes the SDK's debug host file (read by Ralnevan.loadInternalConfig from external storage)
     * pointing regions.JP.hostConfig at this machine's port. The SDK joins the file's lines without a
     * separator, so the JSON is one line.
     */
    public static File writeDebugHostFile(File dir, int port) throws IOException {
        String host = "127.0.0.1:" + port;
        Map<String, Object> hostConfig = StubHttp.map("spWebDomain", host, "spWebSSLUrl", "http://" + host,
                "pfApiDomain", host, "iapApiUrl", "http://" + host, "analyticsUrl", "http://" + host);
        File file = new File(dir, DEBUG_FILE);
        dir.mkdirs();
        Files.write(file.toPath(), StubHttp.json(StubHttp.map("regions",
                StubHttp.map("JP", StubHttp.map("hostConfig", hostConfig)))).getBytes(StandardCharsets.UTF_8));
        return file;
    }

    static final class Account {
        final String id;
        String nickname, loginId, password, token, secret;
        int coins;
        boolean notify = true;
        final Set<String> friends = new LinkedHashSet<>();
        final Set<String> blacklist = new LinkedHashSet<>();
        final Map<String, String> appdata = new LinkedHashMap<>();
        final List<Object> inbox = new ArrayList<>();
        /** How many of the inbox's notifications a load of the dashboard page has shown. */
        int seen;

        Account(String id) {
            this.id = id;
            this.nickname = "user" + id;
        }
    }

    /** A JSON-RPC error answer: {"error":{"code","message"}}. */
    static final class RpcError extends RuntimeException {
        final int code;

        RpcError(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    private final HttpServer server;
    private final String consumerKey;
    private boolean guestLogin = true;
    private boolean bankEnabled = true;
    private long nextUserId = 10000001L;
    private long nextId = 1;
    private final Map<String, Account> users = new LinkedHashMap<>();
    private final Map<String, String> byToken = new HashMap<>();
    private final Map<String, String> bySession = new HashMap<>();
    private final Map<String, String> byRememberMe = new HashMap<>();
    private final Map<String, String> byLoginId = new HashMap<>();
    /** request token (0004) -> {user id, verifier or null}. */
    private final Map<String, String[]> requestTokens = new HashMap<>();
    private final Map<String, Map<String, Object>> inventory = new LinkedHashMap<>();
    /** Debit transactions in their JSON shape (id, comment, state, published, updated, items) + ownerId. */
    private final Map<String, Map<String, Object>> transactions = new LinkedHashMap<>();
    private final Map<String, Map<String, Object>> leaderboards = new LinkedHashMap<>();
    private final Map<String, Map<String, Double>> scores = new HashMap<>();
    private final Map<String, Map<String, Map<String, Object>>> textdata = new HashMap<>();
    private final List<String> badWords = new ArrayList<>(List.of("死ね", "fuck"));

    /** Paths of the login pages asked for, in order. */
    public final List<String> loginRequests = Collections.synchronizedList(new ArrayList<>());
    /** Analytics records (one per line of each batch). */
    public final List<String> analytics = Collections.synchronizedList(new ArrayList<>());
    /** Bodies of /_api_currency_purchase (IAP receipts) and /_api_currency_tr (purchase logs). */
    public final List<String> receipts = Collections.synchronizedList(new ArrayList<>());
    public final List<String> currencyLogs = Collections.synchronizedList(new ArrayList<>());
    /** app.fireCustomEvent calls: "userId eventId duid". */
    public final List<String> customEvents = Collections.synchronizedList(new ArrayList<>());

    /**
     * Starts the server on 127.0.0.1 (port 0 picks a free one). consumerKey is the key the app signs
     * with (its ConsumerInfo); null accepts any key.
     */
    public PlatformServerStub(int port, String consumerKey) {
        this.consumerKey = consumerKey;
        server = StubHttp.start(port, this);
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** When on (default), a login check with no session signs in a new guest account. */
    public synchronized void setGuestLogin(boolean on) {
        guestLogin = on;
    }

    public synchronized void setBankEnabled(boolean on) {
        bankEnabled = on;
    }

    public synchronized String createUser(String nickname) {
        Account a = newAccount();
        a.nickname = nickname;
        return a.id;
    }

    public synchronized int coins(String userId) {
        return users.get(userId).coins;
    }

    public synchronized void addCoins(String userId, int coins) {
        users.get(userId).coins += coins;
    }

    public synchronized void addFriends(String userId, String otherId) {
        users.get(userId).friends.add(otherId);
        users.get(otherId).friends.add(userId);
    }

    public synchronized void addBlacklist(String userId, String targetId) {
        users.get(userId).blacklist.add(targetId);
    }

    public synchronized void addInventoryItem(String id, String name, int price, String description, String imageUrl) {
        inventory.put(id, StubHttp.map("id", id, "name", name, "price", price, "description", description,
                "imageUrl", imageUrl));
    }

    // ---- used by the game server stand-in (server to server) ----

    public synchronized String issueRequestToken(String userId) {
        String token = random();
        requestTokens.put(token, new String[] {userId, null});
        return token;
    }

    /** True when a token of this user was authorized by accesstoken.authorizeToken with this verifier. */
    public synchronized boolean checkVerifier(String userId, String verifier) {
        return requestTokens.values().removeIf(t -> t[0].equals(userId) && verifier.equals(t[1]));
    }

    /** A new debit transaction in state "new" for the user, or null for an unknown item or user. */
    public synchronized String createDebitTransaction(String userId, String itemId, int quantity) {
        if (!inventory.containsKey(itemId) || !users.containsKey(userId)) {
            return null;
        }
        return newTx(userId, "", List.of(List.of(itemId, quantity))).get("id").toString();
    }

    public synchronized String transactionState(String txId) {
        Map<String, Object> tx = transactions.get(txId);
        return tx == null ? null : (String) tx.get("state");
    }

    /** {item id, quantity} of each line of the transaction. */
    public synchronized List<Object[]> transactionItems(String txId) {
        List<Object[]> lines = new ArrayList<>();
        for (Object o : (List<?>) transactions.get(txId).get("items")) {
            Map<?, ?> line = (Map<?, ?>) o;
            lines.add(new Object[] {((Map<?, ?>) line.get("item")).get("id"), line.get("quantity")});
        }
        return lines;
    }

    public synchronized boolean closeTransaction(String txId) {
        Map<String, Object> tx = transactions.get(txId);
        if (tx == null || !"authorized".equals(tx.get("state"))) {
            return false;
        }
        tx.put("state", "closed");
        tx.put("updated", now());
        return true;
    }

    // ---- HTTP ----

    @Override
    public void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        String body = StubHttp.body(ex);
        if (API_PATH.equals(path)) {
            rpc(ex, body);
        } else if (LOGIN_PATHS.contains(path)) {
            String location;
            synchronized (this) {
                location = login(ex, path, StubHttp.params(ex, body));
            }
            ex.getResponseHeaders().set("Location", location);
            StubHttp.sendText(ex, 302, "text/html", "<html><body><a href=\"" + location + "\">continue</a></body></html>");
        } else if ("/_api_currency_purchase".equals(path)) {
            // No store key is held here, so no receipt can be checked: 103 (FAILED_CHECK_PURCHASE_DATA), unpaid.
            receipts.add(body);
            StubHttp.sendText(ex, 200, "application/json", StubHttp.json(StubHttp.map("status", 103)));
        } else if ("/_api_currency_tr".equals(path)) {
            currencyLogs.add(body);
            StubHttp.sendText(ex, 200, "application/json", StubHttp.json(StubHttp.map("status", 0)));
        } else if ("/pipes/r.2/bulk_record_stats".equals(path)) {
            List<String> records = body.lines().filter(l -> !l.isBlank()).toList();
            analytics.addAll(records);
            StubHttp.sendText(ex, 200, "application/json", StubHttp.json(StubHttp.map("status", "ok", "count", records.size())));
        } else if ("/_get_community_button_badge".equals(path)) {
            // uid is the SDK's app identifier, which its login sets to the user's id.
            int badge;
            synchronized (this) {
                Account a = users.get(StubHttp.params(ex, body).get("uid"));
                badge = a == null ? 0 : a.inbox.size() - a.seen;
            }
            StubHttp.sendText(ex, 200, "application/json", StubHttp.json(StubHttp.map("result", StubHttp.map("badge", badge))));
        } else if (path.endsWith(".png")) {
            StubHttp.send(ex, 200, "image/png", StubHttp.png(64, 64, StubHttp.colourOf(path)));
        } else {
            if ("/_dashboard".equals(path)) {
                synchronized (this) {
                    Account a = users.get(bySession.get(StubHttp.cookie(ex, "rsid")));
                    if (a != null) {
                        a.seen = a.inbox.size();
                    }
                }
            }
            StubHttp.sendHtml(ex, path, "platform page " + path);
        }
    }

    private String login(HttpExchange ex, String path, Map<String, String> p) {
        loginRequests.add(path);
        String sid = StubHttp.cookie(ex, "rsid");
        Account a = users.get(bySession.get(sid));
        switch (path) {
            case "/_logout":
                if (a != null) {
                    bySession.remove(sid);
                    byRememberMe.values().removeIf(a.id::equals);
                    byToken.remove(a.token);
                    a.token = null;
                }
                return "ngcore:///logout?status=" + (a != null ? "logged_out" : "not_logged_in");
            case "/_lg":
                String loginId = p.get("login_id");
                if (loginId != null) {
                    a = users.get(byLoginId.get(loginId));
                    if (a == null) {
                        a = newAccount();
                        a.loginId = loginId;
                        a.password = p.getOrDefault("password", "");
                        byLoginId.put(loginId, a.id);
                    } else if (!a.password.equals(p.get("password"))) {
                        return "ngcore:///login_cancel?error=invalid_password";
                    }
                } else if (a == null) {
                    a = newAccount();
                }
                return sessionCallback(ex, a, null);
            case "/_sdk_auth":
                Account byOauth = users.get(byToken.get(p.get("oauth_token")));
                a = byOauth != null ? byOauth : a;
                return a != null ? sessionCallback(ex, a, null) : "ngcore:///login_cancel?error=invalid_token";
            case "/_sdk_remember_me":
                if (a == null) {
                    return "ngcore:///login_session?status=login_required";
                }
                String remember = random();
                byRememberMe.put(remember, a.id);
                return sessionCallback(ex, a, remember);
            case "/_sdk_remember_me_grant":
                a = users.get(byRememberMe.get(p.get("remember_me_token")));
                return a != null ? sessionCallback(ex, a, null) : "ngcore:///login_session?status=login_required";
            default: // the checks: _sdk_chk2, _sdk_chk_initialize, _sdk_chk_and_auth
                if (a == null && (guestLogin || "/_sdk_chk_and_auth".equals(path))) {
                    a = newAccount();
                }
                return a != null ? sessionCallback(ex, a, null) : "ngcore:///login_session?status=login_required";
        }
    }

    /**
     * Starts a session (cookie rsid) and gives the callback carrying the OAuth token, secret, user id
     * and the name of the platform's coins.
     */
    private String sessionCallback(HttpExchange ex, Account a, String rememberMe) {
        if (a.token == null) {
            a.token = random();
            a.secret = random();
            byToken.put(a.token, a.id);
        }
        String sid = random();
        bySession.put(sid, a.id);
        ex.getResponseHeaders().add("Set-Cookie", "rsid=" + sid + "; Path=/");
        String q = "oauth_token=" + a.token + "&oauth_token_secret=" + a.secret + "&user_id=" + a.id
                + "&vc_name=" + URLEncoder.encode(COIN_NAME, StandardCharsets.UTF_8)
                + (rememberMe != null ? "&remember_me_token=" + rememberMe : "");
        return "ngcore:///session_callback?" + q + "#" + q;
    }

    private Account newAccount() {
        Account a = new Account(String.valueOf(nextUserId++));
        users.put(a.id, a);
        return a;
    }

    // ---- JSON-RPC ----

    private void rpc(HttpExchange ex, String body) throws IOException {
        Map<String, String> oauth = new HashMap<>();
        String header = String.valueOf(ex.getRequestHeaders().getFirst("Authorization"));
        Matcher m = Pattern.compile("(\\w+)=\"([^\"]*)\"").matcher(header.startsWith("OAuth ") ? header : "");
        while (m.find()) {
            oauth.put(m.group(1), m.group(2));
        }
        Object id = null;
        int status = 200;
        Map<String, Object> answer = StubHttp.map("jsonrpc", "2.0");
        try {
            Map<?, ?> request = (Map<?, ?>) StubHttp.parseJson(body);
            id = request.get("id");
            Account me;
            synchronized (this) {
                me = users.get(byToken.get(oauth.get("oauth_token")));
            }
            // Only two things are checked: that oauth_signature is present and, when a key was
            // given, the consumer key. The signature, timestamp and nonce are not verified. An
            // OAuth 1.0 server recomputes the signature from the request and the consumer and
            // token secrets, and refuses a mismatch.
            if (!oauth.containsKey("oauth_signature") || me == null
                    || consumerKey != null && !consumerKey.equals(oauth.get("oauth_consumer_key"))) {
                status = 401;
                throw new RpcError(401, me == null ? "invalid token" : "invalid signature");
            }
            Map<?, ?> params = request.get("params") instanceof Map ? (Map<?, ?>) request.get("params") : Map.of();
            Object result;
            synchronized (this) {
                result = call(me, String.valueOf(request.get("method")), params);
            }
            answer.put("id", id);
            answer.put("result", result);
        } catch (RuntimeException e) {
            answer.put("id", id);
            // Every RuntimeException other than RpcError is answered with -32700, including a
            // ClassCastException from a param of the wrong shape. JSON-RPC 2.0 keeps -32700 for
            // JSON that cannot be parsed, and uses -32600 for an invalid request and -32602 for
            // invalid params.
            answer.put("error", StubHttp.map("code", e instanceof RpcError ? ((RpcError) e).code : -32700,
                    "message", e instanceof RpcError ? e.getMessage() : "parse error: " + e));
        }
        // Every request gets an answer, even one whose JSON has no id member. In JSON-RPC 2.0 such
        // a request is a notification, and the server sends no reply to it.
        StubHttp.sendText(ex, status, "application/json", StubHttp.json(answer));
    }

    private Object call(Account me, String method, Map<?, ?> p) {
        switch (method) {
            case "bankbalance.get":
                return StubHttp.map("state", "enabled", "limitation", 0, "balance", me.coins);
            case "bankstatus.get":
                return StubHttp.map("enabled", bankEnabled);
            case "bankinventory.get":
                return found(inventory.get(str(p.get("itemId"))), "item");
            case "bankdebit.create": {
                Map<?, ?> t = (Map<?, ?>) p.get("transaction");
                List<Object> lines = new ArrayList<>();
                for (Object o : (List<?>) t.get("items")) {
                    Map<?, ?> line = (Map<?, ?>) o;
                    lines.add(List.of(str(((Map<?, ?>) line.get("item")).get("id")), ((Number) line.get("quantity")).intValue()));
                }
                Map<String, Object> tx = newTx(me.id, str(t.get("comment")), lines);
                if ("authorized".equals(t.get("state"))) {
                    update(me, tx, "authorized");
                }
                return tx.get("id");
            }
            case "bankdebit.get":
                return tx(me, p);
            case "bankdebit.update":
                return update(me, tx(me, p), str(((Map<?, ?>) p.get("transaction")).get("state")));
            case "accesstoken.authorizeToken": {
                String[] token = found(requestTokens.get(str(p.get("token"))), "token");
                if (!token[0].equals(me.id)) {
                    throw new RpcError(403, "token of another user");
                }
                token[1] = random();
                return StubHttp.map("verifier", token[1]);
            }
            case "people.get":
                return people(me, p);
            case "leaderboards.get": {
                Object ids = p.get("leaderboardId");
                if (ids instanceof String) {
                    return leaderboard((String) ids);
                }
                List<Object> list = new ArrayList<>();
                for (Object lb : ids instanceof List ? (List<?>) ids : new ArrayList<>(leaderboards.keySet())) {
                    list.add(leaderboard(str(lb)));
                }
                return page(list, p);
            }
            case "scores.get":
                return scoresGet(me, p);
            case "scores.update": {
                String lb = str(p.get("leaderboardId"));
                leaderboards.computeIfAbsent(lb, k -> StubHttp.map("id", k, "appId", "@app", "title", "Leaderboard " + k,
                        "scoreFormat", "numeric", "scorePrecision", 0, "allowLowerScore", false, "reverse", false,
                        "archived", false, "defaultScore", 0, "published", now(), "updated", now()));
                double value = ((Number) ((Map<?, ?>) p.get("score")).get("value")).doubleValue();
                scores.computeIfAbsent(lb, k -> new HashMap<>()).merge(me.id, value, Math::max);
                return score(lb, me.id);
            }
            case "scores.delete":
                scores.getOrDefault(str(p.get("leaderboardId")), new HashMap<>()).remove(me.id);
                return StubHttp.map();
            case "appdata.get": {
                Map<String, Object> entries = new LinkedHashMap<>();
                for (Map.Entry<String, String> e : me.appdata.entrySet()) {
                    if (!(p.get("keys") instanceof List) || ((List<?>) p.get("keys")).contains(e.getKey())) {
                        entries.put(e.getKey(), e.getValue());
                    }
                }
                return StubHttp.map("entry", StubHttp.map(me.id, entries));
            }
            case "appdata.update":
                ((Map<?, ?>) p.get("data")).forEach((k, v) -> me.appdata.put(str(k), str(v)));
                return StubHttp.map();
            case "appdata.delete":
                ((List<?>) p.get("keys")).forEach(k -> me.appdata.remove(str(k)));
                return StubHttp.map();
            case "blacklist.get": {
                Account owner = account(me, p.get("userId"));
                List<Object> list = new ArrayList<>();
                for (String target : owner.blacklist) {
                    if (p.get("personId") == null || target.equals(str(p.get("personId")))) {
                        list.add(StubHttp.map("ownerId", owner.id, "targetId", target));
                    }
                }
                return page(list, p);
            }
            case "profanity.check": {
                String text = str(p.get("text"));
                return StubHttp.map("valid", badWords.stream().noneMatch(text::contains));
            }
            case "textdata.get": {
                Map<String, Map<String, Object>> group = textdata.getOrDefault(str(p.get("textdataGroupName")), Map.of());
                List<Object> list = new ArrayList<>();
                for (Object entryId : (List<?>) p.get("textdataId")) {
                    if (group.containsKey(str(entryId))) {
                        list.add(group.get(str(entryId)));
                    }
                }
                return StubHttp.map("entry", list);
            }
            case "textdata.create": {
                String groupName = str(p.get("textdataGroupName"));
                Map<?, ?> t = (Map<?, ?>) p.get("textdata");
                String entryId = String.valueOf(nextId++);
                Map<String, Object> entry = StubHttp.map("id", entryId, "groupName", groupName,
                        "parentId", t.get("parentId") == null ? "" : str(t.get("parentId")), "writerId", me.id,
                        "ownerId", t.get("ownerId") == null ? me.id : str(t.get("ownerId")), "data", str(t.get("data")),
                        "status", Integer.parseInt(str(t.get("status"))), "published", now(), "updated", now());
                textdata.computeIfAbsent(groupName, k -> new LinkedHashMap<>()).put(entryId, entry);
                return entry;
            }
            case "textdata.update":
            case "textdata.delete": {
                Map<String, Map<String, Object>> group = textdata.getOrDefault(str(p.get("textdataGroupName")), Map.of());
                Map<String, Object> entry = found(group.get(str(p.get("textdataId"))), "textdata");
                if (!me.id.equals(entry.get("writerId"))) {
                    throw new RpcError(403, "not the writer");
                }
                if (method.equals("textdata.delete")) {
                    return group.remove(str(p.get("textdataId")));
                }
                Map<?, ?> t = (Map<?, ?>) p.get("textdata");
                entry.put("data", str(t.get("data")));
                entry.put("status", Integer.parseInt(str(t.get("status"))));
                entry.put("updated", now());
                return entry;
            }
            case "remotenotification.send": {
                Account to = account(me, p.get("recipientId"));
                Map<String, Object> sent = StubHttp.map("senderId", me.id, "published", now(),
                        "payload", ((Map<?, ?>) p.get("remoteNotification")).get("payload"));
                if (to.notify) {
                    to.inbox.add(sent);
                }
                return sent;
            }
            case "remotenotification.getConfig":
                return StubHttp.map("state", me.notify);
            case "remotenotification.updateConfig":
                me.notify = Boolean.TRUE.equals(((Map<?, ?>) p.get("config")).get("state"));
                return StubHttp.map("state", me.notify);
            case "app.fireCustomEvent":
                customEvents.add(me.id + " " + p.get("eventId") + " " + p.get("duid"));
                return StubHttp.map();
            default:
                throw new RpcError(-32601, "method not found: " + method);
        }
    }

    /** Lines are {item id, quantity}; unknown items are refused. */
    private Map<String, Object> newTx(String userId, String comment, List<?> lines) {
        List<Object> items = new ArrayList<>();
        for (Object o : lines) {
            List<?> line = (List<?>) o;
            items.add(StubHttp.map("item", found(inventory.get((String) line.get(0)), "item " + line.get(0)),
                    "quantity", line.get(1)));
        }
        Map<String, Object> tx = StubHttp.map("id", "tx" + nextId++, "comment", comment, "state", "new",
                "published", now(), "updated", now(), "items", items, "ownerId", userId);
        transactions.put((String) tx.get("id"), tx);
        return tx;
    }

    /** Moves a transaction to a new state: authorizing debits the coins, cancelling refunds them. */
    private Map<String, Object> update(Account me, Map<String, Object> tx, String state) {
        Object old = tx.get("state");
        int total = 0;
        for (Object o : (List<?>) tx.get("items")) {
            Map<?, ?> line = (Map<?, ?>) o;
            total += ((Number) ((Map<?, ?>) line.get("item")).get("price")).intValue() * ((Number) line.get("quantity")).intValue();
        }
        boolean open = "new".equals(old) || "open".equals(old);
        if (!List.of("authorized", "canceled", "closed", "open").contains(state)) {
            throw new RpcError(400, "unknown state " + state);
        }
        if (state.equals("authorized") && !open || state.equals("open") && !open
                || state.equals("closed") && !"authorized".equals(old) || state.equals("canceled") && "closed".equals(old)) {
            throw new RpcError(409, "transaction is " + old);
        }
        if (state.equals("authorized")) {
            if (me.coins < total) {
                throw new RpcError(402, "insufficient balance");
            }
            me.coins -= total;
        } else if (state.equals("canceled") && "authorized".equals(old)) {
            me.coins += total;
        }
        tx.put("state", state);
        tx.put("updated", now());
        return tx;
    }

    private Map<String, Object> tx(Account me, Map<?, ?> p) {
        Map<String, Object> tx = transactions.get(str(p.get("transactionId")));
        if (tx == null || !me.id.equals(tx.get("ownerId"))) {
            throw new RpcError(404, "transaction not found");
        }
        return tx;
    }

    private Account account(Account me, Object id) {
        return "@me".equals(id) || id == null ? me : found(users.get(str(id)), "user " + id);
    }

    private Map<String, Object> userJson(Account a) {
        return StubHttp.map("id", a.id, "displayName", a.nickname, "nickname", a.nickname, "aboutMe", "", "age", 0,
                "birthday", "", "gender", "", "grade", 1, "hasApp", true,
                "thumbnailUrl", "http://127.0.0.1:" + port() + "/img/user" + a.id + ".png", "jobType", "",
                "bloodType", "", "isVerified", a.loginId != null, "isFamous", false);
    }

    private Object people(Account me, Map<?, ?> p) {
        Object ids = p.get("userId");
        if (!"@friends".equals(p.get("groupId")) && !(ids instanceof List)) {
            return userJson(account(me, ids));
        }
        List<Object> list = new ArrayList<>();
        for (Object userId : ids instanceof List ? (List<?>) ids : account(me, ids).friends) {
            if (users.containsKey(str(userId))) {
                list.add(userJson(users.get(str(userId))));
            }
        }
        return page(list, p);
    }

    private Map<String, Object> leaderboard(String id) {
        return found(leaderboards.get(id), "leaderboard " + id);
    }

    private Map<String, Object> score(String lb, String userId) {
        Map<String, Double> board = scores.getOrDefault(lb, Map.of());
        Double value = board.get(userId);
        if (value == null) {
            return StubHttp.map("userId", userId, "value", 0, "displayValue", "", "rank", 0);
        }
        int rank = 1 + (int) board.values().stream().filter(v -> v > value).count();
        return StubHttp.map("userId", userId, "value", value, "displayValue", String.valueOf(value.longValue()),
                "rank", rank);
    }

    private Object scoresGet(Account me, Map<?, ?> p) {
        String lb = str(p.get("leaderboardId"));
        leaderboard(lb);
        Object group = p.get("groupId");
        if ("@self".equals(group)) {
            return score(lb, account(me, p.get("userId")).id);
        }
        Set<String> who = new HashSet<>(scores.getOrDefault(lb, Map.of()).keySet());
        if ("@friends".equals(group)) {
            who.retainAll(me.friends);
            who.add(me.id);
        }
        return page(who.stream().map(userId -> score(lb, userId))
                .sorted(Comparator.comparingInt(m -> (Integer) m.get("rank"))).collect(Collectors.toList()), p);
    }

    /** An entry list with OpenSocial paging (startIndex is 1-based; count 0 means all). */
    private static Map<String, Object> page(List<Object> all, Map<?, ?> p) {
        int start = p.get("startIndex") instanceof Number ? Math.max(1, ((Number) p.get("startIndex")).intValue()) : 1;
        int count = p.get("count") instanceof Number ? ((Number) p.get("count")).intValue() : 0;
        int from = Math.min(all.size(), start - 1);
        int to = count > 0 ? Math.min(all.size(), from + count) : all.size();
        return StubHttp.map("entry", all.subList(from, to), "startIndex", start, "itemsPerPage", to - from,
                "totalResults", all.size());
    }

    private static <T> T found(T value, String what) {
        if (value == null) {
            throw new RpcError(404, what + " not found");
        }
        return value;
    }

    private static String str(Object o) {
        return o == null ? null : o instanceof Double && (Double) o == Math.rint((Double) o)
                ? String.valueOf(((Double) o).longValue()) : String.valueOf(o);
    }

    private static String random() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ", Locale.US).format(new Date());
    }
}
