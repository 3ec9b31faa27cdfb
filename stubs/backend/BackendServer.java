package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * Stand-in for the app's backend, which can't be had here: a small HTTP server on this machine that answers
 * the paths the app calls through ApiUrls and HttpRequest, in the app's response shape
 * {"status":0,"model":{...},"ext":{wallet}}, computed from the request and the state it keeps (one user's
 * wallet, check-in days, reward-doubling keys, red packets left). A request it can't serve gets
 * {"status":1,"msg":...}. The manifest's API_BASE_URL points the app at it (README).
 */
public class BackendServer {
    /** Coins of check-in days 1 to 7, the new user's reward, red packets a day, and coins per yuan. */
    static final int[] CHECKIN_COINS = {100, 200, 300, 400, 500, 600, 1000};
    static final int NEWCOMER_COINS = 1000;
    static final int RED_PACKETS_PER_DAY = 10;
    static final int COINS_PER_YUAN = 10000;

    private static BackendServer running;

    private final HttpServer server;
    private int coin;
    private int todayCoin;
    private int keepDays;
    private LocalDate lastCheckin;
    private LocalDate today = LocalDate.now();
    private boolean newcomerClaimed;
    private int redPacketsLeft = RED_PACKETS_PER_DAY;
    private final Map<String, Integer> doublingKeys = new HashMap<>();
    private final Set<String> memberFlags = new HashSet<>();
    private String shareCode = "";
    private boolean wechatBound;

    private BackendServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts the server on the port once per process; later calls return the running one. */
    public static synchronized BackendServer start(int port) throws IOException {
        if (running == null) {
            running = new BackendServer(port);
        }
        return running;
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        JSONObject body;
        try {
            JSONObject params = readParams(exchange);
            body = answer(path, params);
        } catch (JSONException | RuntimeException e) {
            body = error("bad request: " + e.getMessage());
        }
        System.out.println("backend: " + exchange.getRequestMethod() + " " + exchange.getRequestURI() + (body == null ? " -> no such path" : ""));
        byte[] bytes = (body == null ? error("no such path: " + path) : body).toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(body == null ? 404 : 200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private JSONObject answer(String path, JSONObject params) throws JSONException {
        newDayIfDue();
        switch (path) {
            case "/v2/Home/GetCheckinSetting":
                return ok(checkinSetting());
            case "/v2/Home/Checkin":
                return checkin(params);
            case "/v2/Charge/MultipleDo":
                return doubleReward(params);
            case "/api/Home/DoFirst":
                return claimNewcomer();
            case "/v1/blank":
                return ok(new JSONObject());
            case "/v1/OtherTabs":
                return ok(new JSONObject().put("tabs", new JSONObject().put("usercenter", new JSONArray())));
            case "/home/Recommend2Summary0602":
                return ok(new JSONObject());
            case "/v2/Withdraw/WithdrawList":
                return ok(new JSONObject().put("list", new JSONArray()));
            case "/v2/Home/SetMemberFlag":
            case "/api/Home/SetMemberFlag":
                memberFlags.add(params.getString("type") + ":" + params.getString("value"));
                return ok(new JSONObject());
            case "/api/hongbao-group/index":
                return ok(new JSONObject().put("canRockHongBaoTimes", redPacketsLeft));
            case "/api/hongbao-group/award":
                return awardRedPacket(params);
            case "/api/food/index":
                return ok(new JSONObject().put("list", new JSONArray()));
            case "/v1/GetThreeDayNoInstallList":
                return ok(new JSONObject().put("list", new JSONArray()).put("awakenSeconds", 0));
            case "/v2/Home/GetAppJsonConfig":
                params.getString("appId");
                return ok(new JSONObject());
            case "/v1/getuser":
                return ok(user());
            case "/v1/bindsharecode":
                shareCode = params.getString("shareCode");
                return ok(user());
            case "/share/bindwechat":
                wechatBound = true;
                return ok(user());
            default:
                return null;
        }
    }

    private void newDayIfDue() {
        LocalDate now = LocalDate.now();
        if (!now.equals(today)) {
            today = now;
            todayCoin = 0;
            redPacketsLeft = RED_PACKETS_PER_DAY;
        }
    }

    private JSONObject checkinSetting() throws JSONException {
        boolean checkedToday = today.equals(lastCheckin);
        JSONArray coins = new JSONArray();
        for (int c : CHECKIN_COINS) {
            coins.put(c);
        }
        return new JSONObject()
                .put("checkinIsOpen", true)
                .put("ischeckin", !checkedToday)
                .put("checkinRemain", checkedToday ? 0 : 1)
                .put("checkinKeepDays", keepDays)
                .put("checkinCoinList", coins)
                .put("isDisplayRPBtn", true)
                .put("firstStatus", newcomerClaimed ? 0 : 1)
                .put("firstReward", NEWCOMER_COINS)
                .put("firstTitle", "新人红包");
    }

    /** One check-in a day: the streak's next day gives its coins and a key to double them once. */
    private JSONObject checkin(JSONObject params) throws JSONException {
        params.getInt("checkinType");
        if (today.equals(lastCheckin)) {
            return error("今日已签到");
        }
        keepDays = today.minusDays(1).equals(lastCheckin) && keepDays < CHECKIN_COINS.length ? keepDays + 1 : 1;
        lastCheckin = today;
        int reward = CHECKIN_COINS[keepDays - 1];
        addCoins(reward);
        String key = UUID.randomUUID().toString();
        doublingKeys.put(key, reward);
        return ok(new JSONObject().put("coin", reward).put("mutiple", new JSONObject().put("mutiple", 2).put("key", key)));
    }

    private JSONObject doubleReward(JSONObject params) throws JSONException {
        Integer reward = doublingKeys.remove(params.getString("code"));
        if (reward == null) {
            return error("奖励已领取");
        }
        addCoins(reward);
        return ok(new JSONObject().put("coin", reward));
    }

    private JSONObject claimNewcomer() throws JSONException {
        if (newcomerClaimed) {
            return error("新人奖励已领取");
        }
        newcomerClaimed = true;
        addCoins(NEWCOMER_COINS);
        return ok(new JSONObject().put("coin", NEWCOMER_COINS));
    }

    /** Opens one of today's red packets: 10 coins, plus a tenth of the video ad's eCPM when one was watched. */
    private JSONObject awardRedPacket(JSONObject params) throws JSONException {
        if (redPacketsLeft <= 0) {
            return error("今日红包已领完");
        }
        double ecpm = Double.parseDouble(params.getString("ecpm"));
        redPacketsLeft--;
        int reward = 10 + (int) (Math.max(0, ecpm) / 10);
        addCoins(reward);
        return ok(new JSONObject().put("coin", reward).put("canRockHongBaoTimes", redPacketsLeft));
    }

    private void addCoins(int reward) {
        coin += reward;
        todayCoin += reward;
    }

    private JSONObject user() throws JSONException {
        return new JSONObject().put("id", "1").put("nickname", "").put("shareCode", shareCode)
                .put("wechat", wechatBound ? 1 : 0).put("alipay", 0).put("isNewMember", !newcomerClaimed);
    }

    private JSONObject wallet() throws JSONException {
        return new JSONObject().put("uid", "1").put("coin", coin).put("cash", (double) coin / COINS_PER_YUAN)
                .put("today", todayCoin);
    }

    private JSONObject ok(JSONObject model) throws JSONException {
        return new JSONObject().put("status", 0).put("model", model).put("ext", wallet());
    }

    private static JSONObject error(String message) {
        try {
            return new JSONObject().put("status", 1).put("msg", message);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Query parameters, then the body's: a JSON object or form fields. */
    private static JSONObject readParams(HttpExchange exchange) throws IOException, JSONException {
        JSONObject params = new JSONObject();
        putForm(params, exchange.getRequestURI().getRawQuery());
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (InputStream in = exchange.getRequestBody()) {
            in.transferTo(bytes);
        }
        String body = bytes.toString(StandardCharsets.UTF_8).trim();
        if (body.startsWith("{")) {
            JSONObject json = new JSONObject(body);
            for (java.util.Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                String key = keys.next();
                params.put(key, json.get(key));
            }
        } else {
            putForm(params, body);
        }
        return params;
    }

    private static void putForm(JSONObject params, String form) throws JSONException {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            params.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
    }
}
