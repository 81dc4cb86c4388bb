// Stands in for the app's API and web server (the hosts in com.calbevel.net.ServerUrls): plain HTTP on
// 127.0.0.1, all state in memory. Tests start it in-process; alone:
//   java -cp target/classes:<gson.jar> stub.server.ApiServer [port]
// and point the app at it with the system property app.server=http://127.0.0.1:<port>.
package stub.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ApiServer {
    // The system property the app reads (ServerUrls.SERVER_PROPERTY).
    public static final String SETTING = "app.server";

    /*
     * One row per path: {path, operation, collection, id field, list field, filter field}.
     * The store holds collections of items; an item is what a write sent, owned by the user who sent it.
     *   add   store the request's fields as a new item with a new id (a "#" before the id field: a number); answer it
     *   list  the items, newest first, paged, as {list field, hasnext, total_num}; the filter field must match the
     *         request's, else the items are those of to_uid or of the caller
     *   one   the item whose id is the request's;  set: merge the request into it;  del: remove it
     *   rest  by HTTP method: GET list (no list field: the newest match), POST add, PUT set, DELETE del
     *   join  opt 0 (or none) puts each uid of uid_list/uids (or the caller) under the id field's value; opt 1 and
     *         leave take them out
     *   put / get  the one object a user (to_uid, or the caller) has in the collection
     *   ok    success with empty data
     * Own rules (below): register, login, logout, passwd, profile, profileSet, sms, smsCheck, console, uploadToken.
     */
    private static final String[][] ROUTES = {
            {"/api/v1/account/register", "register"},
            {"/api/v1/account/login", "login"},
            {"/api/v1/account/logout", "logout"},
            {"/api/v1/account/changePasswd", "passwd"},
            {"/api/v1/account/getUserInfo", "profile"},
            {"/api/v1/account/updateUserInfo", "profileSet"},
            {"/api/v1/account/get3rdUserInfo", "ok"},
            {"/api/v1/account/isbind", "ok"},
            {"/api/v1/account/verifyInviteCode", "ok"},
            {"/api/v1/account/sendAuthInfo", "put", "auth"},
            {"/api/v1/account/updateAuthInfo", "put", "auth"},
            {"/api/v1/account/getAuthInfo", "get", "auth"},
            {"/api/v1/account/getDoctorAuthInfo", "get", "auth"},
            {"/api/v1/account/setFaceMeetingPrice", "put", "facePrice"},
            {"/api/v1/account/getFaceMeetingPrice", "get", "facePrice"},
            {"/api/v1/account/getRights", "get", "rights"},
            {"/api/v1/account/getManagerDesc", "ok"},
            {"/api/v1/account/getManagerList", "ok"},
            {"/api/v1/sms/sendSMSCode", "sms"},
            {"/api/v1/sms/checkSMSCode", "smsCheck"},
            {"/api/v1/console/getConsole", "console"},
            {"/api/v1/console/checkUpdate", "ok"}, // update_rule 0: no update
            {"/api/v1/console/get3rdLoginAuth", "ok"},
            {"/upload/getUploadToken", "uploadToken"},
            {"/wxq/invitation", "ok"},
            // bars
            {"/api/v1/bar/writeTweet", "add", "tweet", "tid"},
            {"/api/v1/bar/deleteTweet", "del", "tweet", "tid"},
            {"/api/v1/bar/getTweetDesc", "one", "tweet", "tid"},
            {"/api/v1/bar/getTweetList", "list", "tweet", "tid", "tweet_list", "bar_id"},
            {"/api/v1/bar/getMyTweets", "list", "tweet", "tid", "my_tweets_list"},
            {"/api/v1/bar/writeComment", "add", "comment", "cid"},
            {"/api/v1/bar/getCommentList", "list", "comment", "cid", "comment_list", "tid"},
            {"/api/v1/bar/like", "join", "like", "tid"},
            {"/api/v1/bar/collect", "join", "collect", "tid"},
            {"/api/v1/bar/getCollectList", "list", "collect", "tid", "collect_list"},
            {"/api/v1/bar/JoinBar", "join", "barMember", "bar_id"},
            {"/api/v1/bar/addBarMember", "join", "barMember", "bar_id"},
            {"/api/v1/bar/getMemberList", "list", "barMember", "uid", "member_list", "bar_id"},
            {"/api/v1/bar/getBarList", "list", "bar", "bar_id", "bar_list"},
            {"/api/v1/bar/getRecommendBarList", "list", "bar", "bar_id", "recommend_list"},
            {"/api/v1/bar/getBarDesc", "one", "bar", "bar_id"},
            {"/api/v1/bar/getApplyList", "list", "barApply", "uid", "user_list", "bar_id"},
            {"/api/v1/bar/getGroupList", "list", "group", "group_id", "group_list", "bar_id"},
            {"/api/v1/bar/getMyList", "list", "barMessage", "tid", "my_list"},
            {"/api/v1/wemedia/deleteTweet", "del", "mediaTweet", "tid"},
            {"/api/v1/wemedia/getTweetDesc", "one", "mediaTweet", "tid"},
            {"/api/v1/wemedia/getTweetList", "list", "mediaTweet", "tid", "tweet_list"},
            {"/api/v1/wemedia/writeComment", "add", "mediaComment", "cid"},
            {"/api/v1/wemedia/getCommentList", "list", "mediaComment", "cid", "comment_list", "tid"},
            {"/api/v1/wemedia/like", "join", "mediaLike", "tid"},
            {"/api/v1/wemedia/collect", "join", "mediaCollect", "tid"},
            // groups
            {"/api/v1/group/addGroup", "add", "group", "group_id"},
            {"/api/v1/group/getGroupList", "list", "group", "group_id", "group_list"},
            {"/api/v1/group/getGroupInfo", "one", "group", "group_id"},
            {"/api/v1/group/addGroupMember", "join", "groupMember", "group_id"},
            {"/api/v1/group/deleteGroupMember", "leave", "groupMember", "group_id"},
            {"/api/v1/group/joinGroup", "join", "groupMember", "group_id"},
            {"/api/v1/group/getGroupMemberList", "list", "groupMember", "uid", "user_list", "group_id"},
            {"/api/v1/group/getGroupApplyList", "list", "groupApply", "uid", "user_list", "group_id"},
            // relations, search, contacts
            {"/api/v1/relation/followUser", "join", "follow", "to_uid"},
            {"/api/v1/relation/getFollowList", "list", "follow", "to_uid", "user_list"},
            {"/api/v1/relation/getFollowerList", "list", "follow", "uid", "user_list", "to_uid"},
            {"/api/v1/search/searchAccount", "list", "search", "uid", "user_list"},
            {"/api/v1/im/getContacts", "list", "contact", "uid", "user_list"},
            // chat
            {"/api/v1/im/sendMsg", "add", "message", "msg_id"},
            {"/api/v1/im/pullMsg", "list", "message", "msg_id", "msg_list"},
            {"/api/v1/im/pullHistoryMsg", "list", "message", "msg_id", "msg_list"},
            {"/api/v1/im/pullFileMsg", "list", "message", "msg_id", "msg_list"},
            {"/api/v1/im/pullSessionList", "list", "session", "session_id", "session_list"},
            {"/api/v1/im/pullSessionInfo", "ok"},
            {"/api/v1/im/setting", "put", "imSetting"},
            {"/api/v1/im/messageRights", "put", "rights"},
            // meetings
            {"/api/v2/meeting/applyMeeting", "add", "meeting", "meeting_id"},
            {"/api/v2/meeting/getMeetingList", "list", "meeting", "meeting_id", "meeting_list"},
            {"/api/v2/meeting/getRecommendList", "list", "meeting", "meeting_id", "recommend_list"},
            {"/api/v2/meeting/getMeetingDesc", "one", "meeting", "meeting_id"},
            {"/api/v2/meeting/enterMeeting", "one", "meeting", "meeting_id"},
            {"/api/v2/meeting/manageMeeting", "set", "meeting", "meeting_id"},
            {"/api/v2/meeting/meetingSetting", "put", "meetingSetting"},
            {"/api/v2/meeting/manageParticipants", "join", "participant", "meeting_id"},
            {"/api/v2/meeting/getParticipantList", "list", "participant", "uid", "participant_list", "meeting_id"},
            {"/api/v2/meeting/writeMeetingFile", "add", "meetingFile", "tid"},
            {"/api/v2/meeting/getMeetingFile", "list", "meetingFile", "tid", "meeting_file_list", "meeting_id"},
            {"/api/v2/meeting/getUserToken", "ok"},
            {"/api/v2/meeting/getBuyRoomInfoList", "list", "room", "buy_room_id", "buy_room_info_list"},
            {"/api/v2/meeting/getRoomFreeTimeList", "list", "room", "buy_room_id", "free_room_list"},
            // medical records
            {"/api/v1/medical/bloodpressure", "rest", "bloodPressure", "record_id", "record_list"},
            {"/api/v1/medical/diet", "rest", "diet", "record_id", "record_list"},
            {"/api/v1/medical/medicine", "rest", "medicine", "record_id", "record_list"},
            {"/api/v1/medical/medicinesolution", "rest", "medicinePlan", "record_id", "record_list"},
            {"/api/v1/medical/medicinealarm", "list", "medicineAlarm", "record_id", "record_list"},
            {"/api/v1/medical/doctorRecord", "rest", "doctorRecord", "record_id", "", "to_uid"},
            {"/api/v1/medical/doctorRecordCourse", "rest", "course", "course_id", "course_list", "record_id"},
            {"/api/v1/medical/getPatientRecordList", "list", "patient", "uid", "record_list"},
            {"/api/v1/medical/delPatientRecord", "del", "patient", "to_uid"},
            {"/api/v1/visit/getHistoryList", "list", "visit", "group_id", "visit_list"},
            // orders, consultations, wallet, coupons, points, invitations, messages
            {"/api/v2/order/createOrder", "add", "order", "#order_id"},
            {"/api/v2/order/getOrderList", "list", "order", "order_id", "order_list"},
            {"/api/v2/order/getOrderInfo", "one", "order", "order_id"},
            {"/api/v2/order/refundOrder", "set", "order", "order_id"},
            {"/api/v2/order/GetInComeList", "list", "income", "order_id", "order_list"},
            {"/api/v1/consult/placeOrder", "add", "consultOrder", "#order_id"},
            {"/api/v1/consult/getOrderList", "list", "consultOrder", "order_id", "record_list"},
            {"/api/v1/consult/getOrderState", "one", "consultOrder", "order_id"},
            {"/api/v1/consult/payOrder", "set", "consultOrder", "order_id"},
            {"/api/v1/consult/getPayMixedInfo", "ok"},
            {"/api/v1/consult/getDescription", "ok"},
            {"/api/v1/doctor/updatePrice", "put", "servicePrice"},
            {"/api/v1/wallet/getIncomeDetails", "list", "income", "order_id", "order_list"},
            {"/api/v2/wallet/getWalletInfo", "get", "wallet"},
            {"/api/v2/wallet/confirmWithdrawal", "add", "withdrawal", "#withdrawal_id"},
            {"/api/v1/wallet/getWithdrawalRecords", "list", "withdrawal", "withdrawal_id", "withdrawal_list"},
            {"/api/v2/wallet/getWithdrawalRecords", "list", "withdrawal", "withdrawal_id", "withdrawal_list"},
            {"/api/v1/coupon/handOutCoupon", "add", "coupon", "code"},
            {"/api/v1/coupon/getCouponPackage", "list", "coupon", "code", "coupon_list", "to_uid"},
            {"/api/v1/point/addPoints", "ok"},
            {"/api/v1/point/getMyPoints", "ok"},
            {"/api/v2/invite/invite", "add", "invite", "uid"},
            {"/api/v1/invite/patientSendInvite", "add", "invite", "uid"},
            {"/api/v2/invite/getInviteList", "list", "invite", "uid", "invite_list"},
            {"/api/v1/message/getMessageList", "list", "systemMessage", "message_id", "message_list"},
            {"/api/v1/reminder/getReminderNum", "ok"},
    };

    // Paths answered without a session.
    private static final Set<String> OPEN = new HashSet<String>(Arrays.asList(
            "/api/v1/account/register", "/api/v1/account/login", "/api/v1/account/changePasswd",
            "/api/v1/account/get3rdUserInfo", "/api/v1/account/isbind", "/api/v1/sms/sendSMSCode",
            "/api/v1/sms/checkSMSCode", "/api/v1/console/getConsole", "/api/v1/console/checkUpdate",
            "/api/v1/console/get3rdLoginAuth"));

    // Web pages the console names.
    private static final String[][] PAGES = {
            {"/static/doctor_terms_privacy.html", "服务条款与隐私政策"},
            {"/static/meeting_intro.html", "会议介绍"},
            {"/register/talk_introduce", "图文咨询介绍"},
            {"/register/direct_introduce", "直接咨询介绍"},
    };

    // Profile fields copied onto any listed item that names a known uid.
    private static final String[] PROFILE_FIELDS = {"nick_name", "real_name", "head", "user_type", "org_name"};

    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    private final Map<String, String[]> routes = new HashMap<String, String[]>();
    private final Map<String, JsonObject> accounts = new HashMap<String, JsonObject>(); // account -> profile
    private final Map<String, String> passwords = new HashMap<String, String>();       // account -> md5 hex
    private final Map<String, String> sessions = new HashMap<String, String>();        // skey -> uid
    private final Map<String, String> smsCodes = new HashMap<String, String>();        // phone -> last code
    private final Map<String, List<Item>> store = new HashMap<String, List<Item>>();
    private final Map<String, byte[]> files = new HashMap<String, byte[]>();
    private final Random random = new Random();
    private long lastId = 10000;
    private HttpServer server;
    private ExecutorService executor;

    // One stored item: its owner's uid, and the fields the app sees.
    private static class Item {
        final String owner;
        final JsonObject data;

        Item(String owner, JsonObject data) {
            this.owner = owner;
            this.data = data;
        }
    }

    public ApiServer() {
        for (String[] route : ROUTES) {
            routes.put(route[0], route);
        }
    }

    public static void main(String[] args) throws IOException {
        ApiServer apiServer = new ApiServer();
        apiServer.start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("API stand-in on " + apiServer.baseUrl() + "; run the app with -D" + SETTING + "="
                + apiServer.baseUrl());
    }

    // Port 0 takes a free one. Returns the port.
    public synchronized int start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                serve(exchange);
            }
        });
        executor = Executors.newCachedThreadPool();
        server.setExecutor(executor);
        server.start();
        return port();
    }

    public synchronized void stop() {
        if (server != null) {
            server.stop(0);
            executor.shutdown();
            server = null;
        }
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port();
    }

    // For tests: registers a doctor account (password in plain text) and returns its uid.
    public synchronized String register(String account, String password) {
        JsonObject params = new JsonObject();
        params.addProperty("account", account);
        params.addProperty("passwd", md5(password));
        params.addProperty("user_type", 1);
        params.addProperty("account_type", 1);
        params.addProperty("nick_name", "医生" + account.substring(Math.max(0, account.length() - 4)));
        JsonObject reply = answer("/api/v1/account/register", "POST", params);
        if (!reply.has("data")) {
            throw new IllegalStateException(text(reply, "msg"));
        }
        return reply.getAsJsonObject("data").get("uid").getAsString();
    }

    // For tests: a new session key for the account, or null if the password does not match.
    public synchronized String login(String account, String password) {
        if (!accounts.containsKey(account) || !md5(password).equals(passwords.get(account))) {
            return null;
        }
        return newSession(accounts.get(account).get("uid").getAsString());
    }

    // The last SMS code made for the phone, or null.
    public synchronized String lastSmsCode(String phone) {
        return smsCodes.get(phone);
    }

    // For tests: puts an item (JSON text) into a collection as if the user had written it.
    public synchronized void seed(String collection, String ownerUid, String json) {
        items(collection).add(new Item(ownerUid, JsonParser.parseString(json).getAsJsonObject()));
    }

    // For tests: copies of the items of a collection, oldest first.
    public synchronized List<JsonObject> stored(String collection) {
        List<JsonObject> copies = new ArrayList<JsonObject>();
        for (Item item : items(collection)) {
            copies.add(item.data.deepCopy());
        }
        return copies;
    }

    private void serve(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            byte[] body = readAll(exchange.getRequestBody());
            if (path.startsWith("/upload/put/")) {
                String key = path.substring("/upload/put/".length());
                synchronized (this) {
                    files.put(key, body);
                }
                JsonObject reply = new JsonObject();
                reply.addProperty("key", key);
                reply.addProperty("hash", md5(new String(body, StandardCharsets.ISO_8859_1)));
                reply.addProperty("persistentId", "tf_" + key);
                send(exchange, 200, "application/json; charset=utf-8", GSON.toJson(reply).getBytes(StandardCharsets.UTF_8));
                return;
            }
            if (path.startsWith("/files/")) {
                byte[] file;
                synchronized (this) {
                    file = files.get(path.substring("/files/".length()));
                }
                String type = URLConnection.guessContentTypeFromName(path);
                send(exchange, file != null ? 200 : 404, type != null ? type : "application/octet-stream",
                        file != null ? file : new byte[0]);
                return;
            }
            for (String[] page : PAGES) {
                if (page[0].equals(path)) {
                    String html = "<html><head><meta charset=\"utf-8\"><title>" + page[1] + "</title></head><body><h1>"
                            + page[1] + "</h1></body></html>";
                    send(exchange, 200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
                    return;
                }
            }
            JsonObject params = parseQuery(exchange.getRequestURI().getRawQuery());
            if (body.length > 0) {
                JsonElement json = JsonParser.parseString(new String(body, StandardCharsets.UTF_8));
                if (json.isJsonObject()) {
                    for (Map.Entry<String, JsonElement> field : json.getAsJsonObject().entrySet()) {
                        params.add(field.getKey(), field.getValue());
                    }
                }
            }
            JsonObject reply;
            synchronized (this) {
                reply = answer(path, exchange.getRequestMethod(), params);
            }
            send(exchange, 200, "application/json; charset=utf-8", GSON.toJson(reply).getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(exchange, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        } finally {
            exchange.close();
        }
    }

    private JsonObject answer(String path, String method, JsonObject params) {
        String[] route = routes.get(path);
        if (route == null) {
            return fail(404, "接口不存在: " + path);
        }
        String skey = text(params, "skey");
        String uid = sessions.get(skey);
        if (path.startsWith("/api/") && !OPEN.contains(path) && uid == null) {
            return fail(103, "登录已失效，请重新登录");
        }
        params.remove("skey");
        params.remove("device_id");
        String op = route[1];
        String collection = column(route, 2);
        String idField = column(route, 3).replace("#", "");
        if (op.equals("rest")) {
            op = method.equals("POST") ? "add" : method.equals("PUT") ? "set" : method.equals("DELETE") ? "del"
                    : column(route, 4).isEmpty() ? "newest" : "list";
        }
        if (op.equals("add")) {
            JsonObject data = params.deepCopy();
            if (!data.has("uid")) {
                data.addProperty("uid", uid);
            }
            long id = ++lastId;
            data.add(idField, column(route, 3).startsWith("#") ? new JsonPrimitive(id) : new JsonPrimitive(String.valueOf(id)));
            items(collection).add(new Item(uid, data));
            return ok(data);
        }
        if (op.equals("list") || op.equals("newest")) {
            List<Item> matches = matching(collection, route, params, uid);
            if (op.equals("newest")) {
                return matches.isEmpty() ? fail(1, "记录不存在") : ok(withProfile(matches.get(0).data.deepCopy()));
            }
            return ok(page(matches, idField, column(route, 4), params));
        }
        if (op.equals("one") || op.equals("set") || op.equals("del")) {
            Item item = find(collection, idField, text(params, idField));
            if (item == null) {
                return fail(1, "记录不存在");
            }
            if (op.equals("set")) {
                for (Map.Entry<String, JsonElement> field : params.entrySet()) {
                    item.data.add(field.getKey(), field.getValue());
                }
            } else if (op.equals("del")) {
                items(collection).remove(item);
            }
            return ok(op.equals("one") ? withProfile(item.data.deepCopy()) : new JsonObject());
        }
        if (op.equals("join") || op.equals("leave")) {
            boolean leave = op.equals("leave") || "1".equals(text(params, "opt"));
            String container = text(params, idField);
            for (String member : members(params, uid)) {
                Item item = null;
                for (Item candidate : items(collection)) {
                    if (container.equals(text(candidate.data, idField)) && member.equals(text(candidate.data, "uid"))) {
                        item = candidate;
                    }
                }
                if (leave && item != null) {
                    items(collection).remove(item);
                } else if (!leave && item == null) {
                    JsonObject data = params.deepCopy();
                    data.remove("opt");
                    data.addProperty(idField, container);
                    data.addProperty("uid", member);
                    items(collection).add(new Item(uid, data));
                }
            }
            return ok(new JsonObject());
        }
        if (op.equals("put") || op.equals("get")) {
            String user = text(params, "to_uid").isEmpty() ? uid : text(params, "to_uid");
            Item item = null;
            for (Item candidate : items(collection)) {
                if (candidate.owner.equals(user)) {
                    item = candidate;
                }
            }
            if (op.equals("get")) {
                return ok(item != null ? item.data.deepCopy() : new JsonObject());
            }
            if (item == null) {
                item = new Item(user, new JsonObject());
                items(collection).add(item);
            }
            for (Map.Entry<String, JsonElement> field : params.entrySet()) {
                item.data.add(field.getKey(), field.getValue());
            }
            return ok(new JsonObject());
        }
        if (op.equals("ok")) {
            return ok(new JsonObject());
        }
        return ownRule(op, params, uid, skey);
    }

    // Accounts, SMS, console and upload token.
    private JsonObject ownRule(String op, JsonObject params, String uid, String skey) {
        String account = text(params, "account");
        if (op.equals("register")) {
            if (account.isEmpty() || text(params, "passwd").isEmpty()) {
                return fail(1, "账号和密码不能为空");
            }
            if (accounts.containsKey(account)) {
                return fail(202, "该账号已注册");
            }
            JsonObject profile = new JsonObject();
            String newUid = String.valueOf(++lastId);
            profile.addProperty("uid", newUid);
            profile.addProperty("account", account);
            for (String field : new String[]{"nick_name", "head", "access_token"}) {
                if (params.has(field)) {
                    profile.add(field, params.get(field));
                }
            }
            profile.addProperty("user_type", number(params, "user_type", 1));
            profile.addProperty("account_type", number(params, "account_type", 1));
            JsonObject doctor = new JsonObject();
            for (String field : new String[]{"hospital", "department", "title"}) {
                if (params.has(field)) {
                    doctor.add(field, params.get(field));
                }
            }
            if (params.has("introduction")) {
                doctor.add("resume", params.get("introduction"));
            }
            doctor.addProperty("role_type", number(params, "role_type", 0));
            doctor.addProperty("auth_state", 0);
            doctor.addProperty("is_v", 0);
            profile.add("doctor_info", doctor);
            accounts.put(account, profile);
            passwords.put(account, text(params, "passwd"));
            return session(newUid);
        }
        if (op.equals("login")) {
            JsonObject profile = accounts.get(account);
            if (!text(params, "access_token").isEmpty()) {
                profile = null;
                for (JsonObject candidate : accounts.values()) {
                    if (text(params, "access_token").equals(text(candidate, "access_token"))) {
                        profile = candidate;
                    }
                }
            } else if (profile != null && !text(params, "passwd").equals(passwords.get(account))) {
                return fail(202, "密码错误");
            }
            return profile == null ? fail(201, "账号不存在") : session(text(profile, "uid"));
        }
        if (op.equals("logout")) {
            sessions.remove(skey);
            return ok(new JsonObject());
        }
        if (op.equals("passwd")) {
            if (!accounts.containsKey(account)) {
                return fail(201, "账号不存在");
            }
            String code = smsCodes.get(account);
            if (code == null || !code.equals(text(params, "verify_code"))) {
                return fail(301, "验证码错误");
            }
            smsCodes.remove(account);
            passwords.put(account, text(params, "passwd"));
            return ok(new JsonObject());
        }
        if (op.equals("profile") || op.equals("profileSet")) {
            String user = text(params, "to_uid").isEmpty() ? uid : text(params, "to_uid");
            JsonObject profile = profileOf(user);
            if (profile == null) {
                return fail(201, "用户不存在");
            }
            if (op.equals("profile")) {
                JsonObject copy = profile.deepCopy();
                copy.remove("access_token");
                return ok(copy);
            }
            params.remove("to_uid");
            for (Map.Entry<String, JsonElement> field : params.entrySet()) {
                if (Arrays.asList("hospital", "department", "title", "field", "resume").contains(field.getKey())) {
                    profile.getAsJsonObject("doctor_info").add(field.getKey(), field.getValue());
                }
                profile.add(field.getKey(), field.getValue());
            }
            return ok(new JsonObject());
        }
        if (op.equals("sms")) {
            String phone = text(params, "phone");
            if (phone.isEmpty()) {
                return fail(1, "手机号不能为空");
            }
            String code = String.format("%06d", random.nextInt(1000000));
            smsCodes.put(phone, code);
            System.out.println("[ApiServer] SMS code for " + phone + ": " + code);
            return ok(new JsonObject());
        }
        if (op.equals("smsCheck")) {
            String code = smsCodes.get(text(params, "phone"));
            return code != null && code.equals(text(params, "code")) ? ok(new JsonObject()) : fail(301, "验证码错误");
        }
        if (op.equals("console")) {
            JsonObject data = JsonParser.parseString("{"
                    + "'dr_departments':[{'primary_department':'内科','secondary_department':['心血管内科','呼吸内科','消化内科']},"
                    + "{'primary_department':'外科','secondary_department':['普外科','骨科','神经外科']},"
                    + "{'primary_department':'儿科','secondary_department':['小儿内科','新生儿科']}],"
                    + "'dr_titles':['主任医师','副主任医师','主治医师','住院医师'],"
                    + "'withdrawal':{'min_amount':1,'max_amount':20000,'support_bank_list':["
                    + "{'bank_name':'中国工商银行','bank_code':'1002'},{'bank_name':'中国建设银行','bank_code':'1003'},"
                    + "{'bank_name':'中国农业银行','bank_code':'1005'},{'bank_name':'招商银行','bank_code':'1001'}]}}")
                    .getAsJsonObject();
            data.addProperty("terms_privacy", baseUrl() + PAGES[0][0]);
            data.addProperty("meeting_intro", baseUrl() + PAGES[1][0]);
            return ok(data);
        }
        if (op.equals("uploadToken")) {
            String type = text(params, "type").isEmpty() ? "files" : text(params, "type");
            String key = type + "/" + (++lastId) + (text(params, "suffix").isEmpty() ? "" : "." + text(params, "suffix"));
            JsonObject data = new JsonObject();
            data.addProperty("key", key);
            data.addProperty("tf_key", key);
            data.addProperty("type", type);
            data.addProperty("token", baseUrl() + "/upload/put/" + key); // where the upload client sends the bytes
            data.addProperty("url", baseUrl() + "/files/" + key);
            data.addProperty("domain", baseUrl() + "/files/");
            data.addProperty("bucket_name", "stand-in");
            return ok(data);
        }
        return fail(500, "未知操作: " + op);
    }

    // The items a list request sees, newest first.
    private List<Item> matching(String collection, String[] route, JsonObject params, String uid) {
        String filter = column(route, 5);
        boolean byFilter = !filter.isEmpty() && !text(params, filter).isEmpty();
        String owner = text(params, "to_uid").isEmpty() ? uid : text(params, "to_uid");
        List<Item> matches = new ArrayList<Item>();
        List<Item> all = items(collection);
        for (int i = all.size() - 1; i >= 0; i--) {
            Item item = all.get(i);
            if (byFilter ? text(params, filter).equals(text(item.data, filter)) : item.owner.equals(owner)) {
                matches.add(item);
            }
        }
        return matches;
    }

    /*
     * Paging: page_index 1..N with page_num (or page_count, else 20) per page, page_index 0 for all; or page_id
     * naming an item, with page_flag 0 for the older items after it and 1 for the newer ones before it.
     */
    private JsonObject page(List<Item> items, String idField, String listField, JsonObject params) {
        int size = (int) number(params, "page_num", 0);
        if (size <= 0) {
            size = (int) number(params, "page_count", 0);
        }
        if (size <= 0) {
            size = 20;
        }
        int from = 0;
        int to = Math.min(items.size(), size);
        String pageId = text(params, "page_id");
        if (params.has("page_index")) {
            long index = number(params, "page_index", 0);
            from = index <= 0 ? 0 : (int) Math.min(items.size(), (index - 1) * size);
            to = index <= 0 ? items.size() : Math.min(items.size(), from + size);
        } else if (!pageId.isEmpty() && !pageId.equals("0")) {
            int anchor = items.size();
            for (int i = 0; i < items.size(); i++) {
                if (pageId.equals(text(items.get(i).data, idField))) {
                    anchor = i;
                }
            }
            if (number(params, "page_flag", 0) == 1) {
                to = Math.min(anchor, items.size());
                from = Math.max(0, to - size);
            } else {
                from = Math.min(items.size(), anchor + 1);
                to = Math.min(items.size(), from + size);
            }
        }
        boolean newer = number(params, "page_flag", 0) == 1 && !params.has("page_index");
        JsonArray list = new JsonArray();
        for (int i = from; i < to; i++) {
            list.add(withProfile(items.get(i).data.deepCopy()));
        }
        JsonObject data = new JsonObject();
        data.add(listField, list);
        data.addProperty("hasnext", (newer ? from > 0 : to < items.size()) ? 1 : 0);
        data.addProperty("total_num", items.size());
        return data;
    }

    private Item find(String collection, String idField, String id) {
        for (Item item : items(collection)) {
            if (!id.isEmpty() && id.equals(text(item.data, idField))) {
                return item;
            }
        }
        return null;
    }

    // The uids a join names: uid_list (JSON array text or comma list) or uids, else the caller.
    private static List<String> members(JsonObject params, String uid) {
        String list = text(params, "uid_list").isEmpty() ? text(params, "uids") : text(params, "uid_list");
        List<String> members = new ArrayList<String>();
        for (String member : list.replaceAll("[\\[\\]\"\\s]", "").split(",")) {
            if (!member.isEmpty()) {
                members.add(member);
            }
        }
        if (members.isEmpty()) {
            members.add(uid);
        }
        return members;
    }

    private JsonObject withProfile(JsonObject data) {
        JsonObject profile = profileOf(text(data, "uid"));
        if (profile != null) {
            for (String field : PROFILE_FIELDS) {
                if (!data.has(field) && profile.has(field)) {
                    data.add(field, profile.get(field));
                }
            }
        }
        return data;
    }

    private JsonObject profileOf(String uid) {
        for (JsonObject profile : accounts.values()) {
            if (text(profile, "uid").equals(uid)) {
                return profile;
            }
        }
        return null;
    }

    private JsonObject session(String uid) {
        JsonObject data = new JsonObject();
        data.addProperty("uid", uid);
        data.addProperty("skey", newSession(uid));
        return ok(data);
    }

    private String newSession(String uid) {
        String skey = Long.toHexString(random.nextLong() & Long.MAX_VALUE) + Long.toHexString(++lastId);
        sessions.put(skey, uid);
        return skey;
    }

    private List<Item> items(String collection) {
        List<Item> items = store.get(collection);
        if (items == null) {
            items = new ArrayList<Item>();
            store.put(collection, items);
        }
        return items;
    }

    private static JsonObject ok(JsonObject data) {
        JsonObject reply = new JsonObject();
        reply.addProperty("errcode", 0);
        reply.addProperty("msg", "成功");
        reply.add("data", data);
        return reply;
    }

    private static JsonObject fail(int errcode, String msg) {
        JsonObject reply = new JsonObject();
        reply.addProperty("errcode", errcode);
        reply.addProperty("msg", msg);
        return reply;
    }

    private static String column(String[] route, int index) {
        return index < route.length ? route[index] : "";
    }

    // A field as text: "" when absent or not a plain value.
    private static String text(JsonObject object, String field) {
        JsonElement value = object.get(field);
        return value != null && value.isJsonPrimitive() ? value.getAsString() : "";
    }

    private static long number(JsonObject object, String field, long fallback) {
        try {
            return Long.parseLong(text(object, field).trim());
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    private static JsonObject parseQuery(String rawQuery) {
        JsonObject params = new JsonObject();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                if (pair.isEmpty()) {
                    continue;
                }
                String[] parts = pair.split("=", 2);
                params.addProperty(decode(parts[0]), parts.length > 1 ? decode(parts[1]) : "");
            }
        }
        return params;
    }

    private static String decode(String text) {
        try {
            return URLDecoder.decode(text, "UTF-8");
        } catch (IOException e) {
            return text;
        }
    }

    static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            return String.format("%032x", new BigInteger(1, digest));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int count;
        while ((count = in.read(buffer)) != -1) {
            bytes.write(buffer, 0, count);
        }
        return bytes.toByteArray();
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        if (body.length > 0) {
            OutputStream out = exchange.getResponseBody();
            out.write(body);
            out.close();
        }
    }
}
