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
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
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
     * One row per path: {path, operation, collection, id field, list field, filter field, type field}.
     * The store holds collections of items; an item is what a write sent, owned by the user who sent it.
     *   add   store the request's fields as a new item with a new id (a "#" before the id field: a number); answer it
     *   list  the items, newest first, paged, as {list field, hasnext, total_num}; the filter field must match the
     *         request's, else the items are those of to_uid or of the caller; and the type field, if the request has it
     *   one   the item whose id is the request's;  set: merge the request into it;  del: remove it
     *   rest  by HTTP method: GET list (no list field: the newest match), POST add, PUT set, DELETE del
     *   join  opt 0 (or none) puts each uid of uid_list/uids (or the caller) under the id field's value; opt 1 and
     *         leave take them out
     *   put / get  the one object a user (to_uid, or the caller) has in the collection
     *   ok    success with empty data
     * Own rules (below): register, login, logout, passwd, profile, profileSet, sms, smsCheck, console, uploadToken,
     * wxUser;
     * groups (groupRule); bars (barRule); follows, search (accounts by account or full name), media (an organisation's posts);
     * update, imSetting, redeem, points, reminder;
     * chat (imRule): imSend, imPull, imHistory, imSessions, imRights.
     * wallet, withdrawals, income, certification and invitations (purseRule).
     * meetings (meetingRule): managers, rooms and their free time, meetings (with their bound groups and bars), roles,
     * recommendations.
     * video-consultation prices and orders (orderRule).
     */
    private static final String[][] ROUTES = {
            {"/api/v1/account/register", "register"},
            {"/api/v1/account/login", "login"},
            {"/api/v1/account/logout", "logout"},
            {"/api/v1/account/changePasswd", "passwd"},
            {"/api/v1/account/getUserInfo", "profile"},
            {"/api/v1/account/updateUserInfo", "profileSet"},
            {"/api/v1/account/get3rdUserInfo", "wxUser"},
            {"/api/v1/account/isbind", "ok"},
            {"/api/v1/account/verifyInviteCode", "ok"},
            {"/api/v1/account/sendAuthInfo", "purseAuth"},
            {"/api/v1/account/updateAuthInfo", "purseAuth"},
            {"/api/v1/account/getAuthInfo", "get", "auth"},
            {"/api/v1/account/getDoctorAuthInfo", "get", "auth"},
            {"/api/v1/account/setFaceMeetingPrice", "put", "facePrice"},
            {"/api/v1/account/getFaceMeetingPrice", "orderPrices"},
            {"/api/v1/account/getRights", "imRights"},
            {"/api/v1/account/getManagerDesc", "ok"},
            {"/api/v1/account/getManagerList", "meetingManager"},
            {"/api/v1/sms/sendSMSCode", "sms"},
            {"/api/v1/sms/checkSMSCode", "smsCheck"},
            {"/api/v1/console/getConsole", "console"},
            {"/api/v1/console/checkUpdate", "update"},
            {"/api/v1/console/get3rdLoginAuth", "ok"},
            {"/upload/getUploadToken", "uploadToken"},
            {"/wxq/invitation", "ok"},
            // bars
            {"/api/v1/bar/writeTweet", "barWrite"},
            {"/api/v1/bar/deleteTweet", "del", "tweet", "tid"},
            {"/api/v1/bar/getTweetDesc", "barTweet"},
            {"/api/v1/bar/getTweetList", "barTweets"},
            {"/api/v1/bar/getMyTweets", "barMine"},
            {"/api/v1/bar/writeComment", "barComment"},
            {"/api/v1/bar/getCommentList", "barComments"},
            {"/api/v1/bar/like", "barLike"},
            {"/api/v1/bar/collect", "barCollect"},
            {"/api/v1/bar/getCollectList", "barCollected"},
            {"/api/v1/bar/JoinBar", "barJoin"},
            {"/api/v1/bar/addBarMember", "barMember"},
            {"/api/v1/bar/getMemberList", "barMembers"},
            {"/api/v1/bar/getBarList", "barList"},
            {"/api/v1/bar/getRecommendBarList", "barRecommend"},
            {"/api/v1/bar/getBarDesc", "barDesc"},
            {"/api/v1/bar/getApplyList", "list", "barApply", "uid", "user_list", "bar_id"},
            {"/api/v1/bar/getGroupList", "list", "group", "group_id", "group_list", "bar_id"},
            {"/api/v1/bar/getMyList", "barNews"},
            {"/api/v1/wemedia/deleteTweet", "del", "mediaTweet", "tid"},
            {"/api/v1/wemedia/getTweetDesc", "one", "mediaTweet", "tid"},
            {"/api/v1/wemedia/getTweetList", "media"},
            {"/api/v1/wemedia/writeComment", "add", "mediaComment", "cid"},
            {"/api/v1/wemedia/getCommentList", "list", "mediaComment", "cid", "comment_list", "tid"},
            {"/api/v1/wemedia/like", "join", "mediaLike", "tid"},
            {"/api/v1/wemedia/collect", "join", "mediaCollect", "tid"},
            // groups
            {"/api/v1/group/addGroup", "groupAdd"},
            {"/api/v1/group/getGroupList", "groupList"},
            {"/api/v1/group/getGroupInfo", "groupInfo"},
            {"/api/v1/group/addGroupMember", "groupMemberAdd"},
            {"/api/v1/group/deleteGroupMember", "groupMemberDelete"},
            {"/api/v1/group/joinGroup", "groupJoin"},
            {"/api/v1/group/getGroupMemberList", "list", "groupMember", "uid", "user_list", "group_id"},
            {"/api/v1/group/getGroupApplyList", "groupApplyList"},
            // relations, search, contacts
            {"/api/v1/relation/followUser", "join", "follow", "to_uid"},
            {"/api/v1/relation/getFollowList", "follows"},
            {"/api/v1/relation/getFollowerList", "list", "follow", "uid", "user_list", "to_uid"},
            {"/api/v1/search/searchAccount", "search"},
            {"/api/v1/im/getContacts", "list", "contact", "uid", "user_list", "type"}, // type 1: service staff
            // chat
            {"/api/v1/im/sendMsg", "imSend"},
            {"/api/v1/im/pullMsg", "imPull"},
            {"/api/v1/im/pullHistoryMsg", "imHistory"},
            {"/api/v1/im/pullFileMsg", "imHistory"},
            {"/api/v1/im/pullSessionList", "imSessions"},
            {"/api/v1/im/pullSessionInfo", "ok"},
            {"/api/v1/im/setting", "imSetting"},
            {"/api/v1/im/messageRights", "add", "imRight", "right_id"}, // right_type 0: opt 0 opens to_uid, 1 closes
            // meetings
            {"/api/v2/meeting/applyMeeting", "meetingApply"},
            {"/api/v2/meeting/getMeetingList", "meetingList"},
            {"/api/v2/meeting/getRecommendList", "meetingRecommend"},
            {"/api/v2/meeting/getMeetingDesc", "meetingDesc"},
            {"/api/v2/meeting/enterMeeting", "meetingEnter"},
            {"/api/v2/meeting/manageMeeting", "set", "meeting", "meeting_id"},
            {"/api/v2/meeting/meetingSetting", "meetingSetting"},
            {"/api/v2/meeting/manageParticipants", "join", "participant", "meeting_id"},
            {"/api/v2/meeting/getParticipantList", "list", "participant", "uid", "participant_list", "meeting_id"},
            {"/api/v2/meeting/writeMeetingFile", "add", "meetingFile", "tid"},
            {"/api/v2/meeting/getMeetingFile", "list", "meetingFile", "tid", "meeting_file_list", "meeting_id"},
            {"/api/v2/meeting/getUserToken", "ok"},
            {"/api/v2/meeting/getBuyRoomInfoList", "meetingRooms"},
            {"/api/v2/meeting/getRoomFreeTimeList", "meetingFreeTime"},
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
            {"/api/v2/order/createOrder", "orderAdd"},
            {"/api/v2/order/getOrderList", "orderList"},
            {"/api/v2/order/getOrderInfo", "orderInfo"},
            {"/api/v2/order/refundOrder", "orderRefund"},
            {"/api/v2/order/GetInComeList", "purseIncome"},
            {"/api/v1/consult/placeOrder", "add", "consultOrder", "#order_id"},
            {"/api/v1/consult/getOrderList", "list", "consultOrder", "order_id", "record_list"},
            {"/api/v1/consult/getOrderState", "one", "consultOrder", "order_id"},
            {"/api/v1/consult/payOrder", "set", "consultOrder", "order_id"},
            {"/api/v1/consult/getPayMixedInfo", "ok"},
            {"/api/v1/consult/getDescription", "ok"},
            {"/api/v1/doctor/updatePrice", "put", "servicePrice"},
            {"/api/v1/wallet/getIncomeDetails", "list", "income", "order_id", "order_list"},
            {"/api/v2/wallet/getWalletInfo", "purseWallet"},
            {"/api/v2/wallet/confirmWithdrawal", "purseWithdraw"},
            {"/api/v1/wallet/getWithdrawalRecords", "list", "withdrawal", "withdrawal_id", "withdrawal_list"},
            {"/api/v2/wallet/getWithdrawalRecords", "list", "withdrawal", "withdrawal_id", "withdrawal_list"},
            {"/api/v1/coupon/handOutCoupon", "add", "coupon", "code"},
            {"/api/v1/coupon/getCouponPackage", "list", "coupon", "code", "coupon_list", "to_uid"},
            {"/api/v1/point/addPoints", "redeem"},
            {"/api/v1/point/getMyPoints", "points"},
            {"/api/v2/invite/invite", "purseInvite"},
            {"/api/v1/invite/patientSendInvite", "add", "invite", "uid"},
            {"/api/v2/invite/getInviteList", "purseInvites"},
            {"/api/v1/message/getMessageList", "list", "systemMessage", "message_id", "message_list", "", "message_type"},
            {"/api/v1/reminder/getReminderNum", "reminder"},
    };

    // Paths answered without a session.
    private static final Set<String> OPEN = new HashSet<String>(Arrays.asList(
            "/api/v1/account/register", "/api/v1/account/login", "/api/v1/account/changePasswd",
            "/api/v1/account/get3rdUserInfo", "/api/v1/account/isbind", "/api/v1/sms/sendSMSCode",
            "/api/v1/sms/checkSMSCode", "/api/v1/console/getConsole", "/api/v1/console/checkUpdate",
            "/api/v1/console/get3rdLoginAuth"));

    // Web pages the console names (webPage serves them, and the meeting pages).
    private static final String[][] PAGES = {
            {"/static/doctor_terms_privacy.html", "服务条款与隐私政策"},
            {"/static/meeting_intro.html", "会议介绍"},
            {"/register/talk_introduce", "图文咨询介绍"},
            {"/register/direct_introduce", "直接咨询介绍"},
            {"/static/point_help.html", "积分说明"},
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
    private final Map<String, Long> readUpTo = new HashMap<String, Long>();          // uid/session -> last msg_id read
    private final Random random = new Random();
    private long lastId = 10000;
    private HttpServer server;
    private ExecutorService executor;

    // One stored item: its owner's uid, and the fields the app sees.
    private static class Item {
        final String owner;
        final JsonObject data;
        final Set<String> readers = new HashSet<String>(); // users who listed it (see reminder)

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
        return register(account, password, 1);
    }

    // For tests: the same with a user type (1 doctor, 2 organisation).
    public synchronized String register(String account, String password, int userType) {
        JsonObject params = new JsonObject();
        params.addProperty("account", account);
        params.addProperty("passwd", md5(password));
        params.addProperty("user_type", userType);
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

    // For tests only: what the payment provider's notice does. The order is paid and its doctor gets a message.
    public synchronized void markPaid(String orderId) {
        Item order = find("order", "order_id", orderId);
        order.data.addProperty("order_state", 3);
        order.data.addProperty("pay_time", System.currentTimeMillis() / 1000);
        JsonObject message = new JsonObject();
        message.addProperty("message_id", String.valueOf(++lastId));
        message.addProperty("message_type", 3);
        message.addProperty("time", System.currentTimeMillis() / 1000);
        message.addProperty("content", text(order.data, "req_user_name") + "预约了您的视频会诊，请及时处理");
        message.addProperty("face_meeting_order_id", orderId);
        items("systemMessage").add(new Item(text(order.data, "to_uid"), message));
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
            JsonObject params = parseQuery(exchange.getRequestURI().getRawQuery());
            String html = webPage(path, params);
            if (html != null) {
                send(exchange, 200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
                return;
            }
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
            for (Item item : matches) {
                item.readers.add(uid);
            }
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
        if (op.startsWith("group")) {
            return groupRule(op, params, uid);
        }
        if (op.startsWith("meeting")) {
            return meetingRule(op, params, uid);
        }
        if (op.startsWith("im") && !op.equals("imSetting")) {
            return imRule(op, params, uid);
        }
        if (op.startsWith("bar")) {
            return barRule(op, params, uid);
        }
        if (op.startsWith("order")) {
            return orderRule(op, params, uid);
        }
        if (op.startsWith("purse")) {
            return purseRule(op, params, uid);
        }
        return ownRule(op, params, uid, skey);
    }

    // Accounts, SMS, console and upload token.
    private JsonObject ownRule(String op, JsonObject params, String uid, String skey) {
        String account = text(params, "account");
        if (op.equals("register")) {
            if (account.isEmpty() || text(params, "passwd").isEmpty() && text(params, "access_token").isEmpty()) {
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
        if (op.equals("wxUser")) { // the WeChat user an auth code stands for: the same code, the same user
            if (text(params, "code").isEmpty()) {
                return fail(1, "授权码不能为空");
            }
            String id = md5("wx:" + text(params, "code")).substring(0, 16);
            JsonObject user = new JsonObject();
            user.addProperty("unionid", "wx_" + id);
            user.addProperty("access_token", md5(id));
            user.addProperty("nick_name", "微信用户" + id.substring(0, 4));
            return ok(user);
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
                for (String field : new String[]{"auth_state", "is_v"}) { // certification (purseRule)
                    if (ownItem("auth", user).data.has(field) && copy.has("doctor_info")) {
                        copy.getAsJsonObject("doctor_info").add(field, ownItem("auth", user).data.get(field));
                    }
                }
                for (Item item : items("fileSetting")) { // a meeting host's: open_file_up, file_capacity, used_capacity
                    if (item.owner.equals(user)) {
                        for (Map.Entry<String, JsonElement> field : item.data.entrySet()) {
                            copy.add(field.getKey(), field.getValue());
                        }
                    }
                }
                // Follow counts and state from the follow items ({to_uid, uid: follower}); bars the user owns
                int follows = 0;
                int followers = 0;
                for (Item item : items("follow")) {
                    follows += text(item.data, "uid").equals(user) ? 1 : 0;
                    followers += text(item.data, "to_uid").equals(user) ? 1 : 0;
                    if (text(item.data, "to_uid").equals(user) && text(item.data, "uid").equals(uid)) {
                        copy.addProperty("is_follow", true);
                    }
                }
                copy.addProperty("follow_num", follows);
                copy.addProperty("follower_num", followers);
                JsonArray bars = new JsonArray();
                for (Item item : items("bar")) {
                    if (item.owner.equals(user)) {
                        bars.add(item.data.deepCopy());
                    }
                }
                copy.add("bar_list", bars);
                copy.addProperty("bar_num", bars.size());
                copy.addProperty("im_rights", granted(uid, user) ? 1 : 0);
                for (String field : new String[]{"face_to_face", "real_name"}) { // video consultation open; certified name
                    if (ownItem("auth", user).data.has(field)) {
                        copy.add(field, ownItem("auth", user).data.get(field));
                    }
                }
                if (user.equals(uid)) { // the caller's own wallet (purseRule)
                    copy.addProperty("wallet_balance", money(balance(uid)));
                }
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
        if (op.equals("follows") || op.equals("search")) {
            // follows: the users to_uid (or the caller) follows; search: accounts whose account or name is the
            // keyword, without the caller when filter_user_flag is 1
            String owner = text(params, "to_uid").isEmpty() ? uid : text(params, "to_uid");
            List<String> uids = new ArrayList<String>();
            for (int i = items("follow").size() - 1; i >= 0 && op.equals("follows"); i--) {
                if (text(items("follow").get(i).data, "uid").equals(owner)) {
                    uids.add(text(items("follow").get(i).data, "to_uid"));
                }
            }
            String keyword = op.equals("search") ? text(params, "keyword").trim() : "";
            for (JsonObject profile : accounts.values()) {
                boolean self = text(profile, "uid").equals(uid) && text(params, "filter_user_flag").equals("1");
                for (String field : new String[]{"account", "nick_name", "real_name", "org_name"}) {
                    if (!keyword.isEmpty() && !self && keyword.equals(text(profile, field)) && !uids.contains(text(profile, "uid"))) {
                        uids.add(text(profile, "uid"));
                    }
                }
            }
            List<Item> rows = new ArrayList<Item>();
            for (String user : uids) {
                JsonObject row = new JsonObject();
                row.addProperty("uid", user);
                rows.add(new Item(owner, row));
            }
            return ok(page(rows, "uid", "user_list", params));
        }
        if (op.equals("media")) {
            // The posts of the account uid (seeded under its uid), of one type unless type is 0
            List<Item> posts = new ArrayList<Item>();
            for (int i = items("mediaTweet").size() - 1; i >= 0; i--) {
                Item item = items("mediaTweet").get(i);
                if (item.owner.equals(text(params, "uid"))
                        && (number(params, "type", 0) == 0 || text(params, "type").equals(text(item.data, "type")))) {
                    posts.add(item);
                }
            }
            return ok(page(posts, "tid", "tweet_list", params));
        }
        if (op.equals("update")) { // the newest release a test put in "update", else update_rule 0
            List<Item> updates = items("update");
            return ok(updates.isEmpty() ? new JsonObject() : updates.get(updates.size() - 1).data.deepCopy());
        }
        if (op.equals("imSetting")) { // group notices: opt 1 turns them on (im_setting 0), opt 0 off
            profileOf(uid).addProperty("im_setting", number(params, "opt", 0) == 1 ? 0 : 1);
            return ok(new JsonObject());
        }
        if (op.equals("redeem")) { // a code a test put in "pointCode" ({code, price}) redeems once
            Item code = find("pointCode", "code", text(params, "point_code"));
            if (code == null || code.data.has("used_by")) {
                return fail(code == null ? 1 : 2, code == null ? "优惠码无效" : "该优惠码已被使用");
            }
            code.data.addProperty("used_by", uid);
            JsonObject profile = profileOf(uid);
            profile.addProperty("point_balance", String.valueOf(number(profile, "point_balance", 0) + number(code.data, "price", 0)));
            JsonObject data = new JsonObject();
            data.add("point_list", new JsonArray());
            data.getAsJsonArray("point_list").add(code.data.deepCopy());
            return ok(data);
        }
        if (op.equals("points")) { // the balance, the help page and the tasks a test put in "pointTask"
            JsonObject data = new JsonObject();
            data.addProperty("point_balance", String.valueOf(number(profileOf(uid), "point_balance", 0)));
            data.addProperty("point_url", baseUrl() + "/static/point_help.html");
            JsonArray tasks = new JsonArray();
            for (Item task : items("pointTask")) {
                tasks.add(task.data.deepCopy());
            }
            data.add("point_list", tasks);
            data.addProperty("total_num", tasks.size());
            return ok(data);
        }
        if (op.equals("reminder")) { // counted from the store: what the caller has not listed yet, and pending applies
            JsonObject data = new JsonObject();
            data.addProperty("unread_follower_num", unread("follow", null, uid));
            data.addProperty("unread_meeting_message_num", unread("systemMessage", "3", uid));
            data.addProperty("unread_meeting_recommed_num", unread("recommendMeeting", null, uid));
            data.addProperty("unread_point_message_num", unread("systemMessage", "4", uid));
            data.addProperty("group_apply_num", applies("group", "groupApply", "group_id", uid));
            data.addProperty("bar_apply_num", applies("bar", "barApply", "bar_id", uid));
            barNewsCounts(data, uid);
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

    /*
     * Groups: the creator owns the group and is its first member. Joining (opt 0) files a request; the owner
     * agrees (addGroupMember, which also adds members directly) or rejects it (joinGroup opt 1). Members leave,
     * or the owner removes them, with deleteGroupMember. join_state is the caller's: 2 member, 1 asked, 0 none.
     */
    private JsonObject groupRule(String op, JsonObject params, String uid) {
        if (op.equals("groupList") || op.equals("groupApplyList")) {
            boolean groups = op.equals("groupList");
            String user = text(params, "to_uid").isEmpty() ? uid : text(params, "to_uid");
            List<Item> matches = new ArrayList<Item>();
            for (Item item : items(groups ? "groupMember" : "groupApply")) {
                Item group = find("group", "group_id", text(item.data, "group_id"));
                if (group != null && (groups ? user.equals(text(item.data, "uid")) : uid.equals(group.owner))) {
                    matches.add(0, groups ? group : item);
                }
            }
            JsonObject data = page(matches, groups ? "group_id" : "uid", groups ? "group_list" : "user_list", params);
            if (groups) {
                for (JsonElement group : data.getAsJsonArray("group_list")) {
                    withMembers(group.getAsJsonObject(), uid);
                }
            }
            return ok(data);
        }
        if (op.equals("groupAdd")) {
            JsonObject data = new JsonObject();
            data.addProperty("group_id", String.valueOf(++lastId));
            data.addProperty("group_name", text(params, "name"));
            data.addProperty("group_head", text(params, "head"));
            data.addProperty("group_type", number(params, "type", 2));
            data.addProperty("group_owner", uid);
            data.addProperty("member_limit", 500);
            data.addProperty("time", System.currentTimeMillis() / 1000);
            items("group").add(new Item(uid, data));
            params.addProperty("group_id", text(data, "group_id"));
            params.addProperty("uid_list", uid);
        }
        String groupId = text(params, "group_id");
        Item group = find("group", "group_id", groupId);
        if (group == null) {
            return fail(1, "群不存在");
        }
        boolean owner = uid.equals(group.owner);
        if (op.equals("groupInfo")) {
            JsonObject data = withMembers(group.data.deepCopy(), uid);
            JsonArray doctors = new JsonArray();
            for (Item member : items("groupMember")) {
                if (groupId.equals(text(member.data, "group_id"))) {
                    doctors.add(withProfile(member.data.deepCopy()));
                }
            }
            data.add("doctor_list", doctors);
            long rights = number(data, "join_state", 0) == 2 ? 2 : 0;
            for (Item right : items("imRight")) { // the caller's last right_type 1 setting for the group: opt 0 on
                if (right.owner.equals(uid) && groupId.equals(text(right.data, "to_uid")) && number(right.data, "right_type", 0) == 1) {
                    rights = number(right.data, "opt", 0) == 0 ? 2 : 0;
                }
            }
            data.addProperty("im_rights", rights);
            return ok(data);
        }
        if (op.equals("groupJoin")) {
            String applicant = text(params, "to_uid").isEmpty() ? uid : text(params, "to_uid");
            Item request = groupEntry("groupApply", groupId, applicant);
            if (number(params, "opt", 0) == 1) {
                if (!owner) {
                    return fail(403, "只有群主可以处理申请");
                }
                items("groupApply").remove(request);
            } else if (request == null && groupEntry("groupMember", groupId, uid) == null) {
                JsonObject data = new JsonObject();
                data.addProperty("group_id", groupId);
                data.addProperty("group_name", text(group.data, "group_name"));
                data.addProperty("uid", uid);
                data.addProperty("time", System.currentTimeMillis() / 1000);
                items("groupApply").add(new Item(uid, data));
            }
            return ok(new JsonObject());
        }
        boolean adding = !op.equals("groupMemberDelete");
        if (adding && !owner && (number(group.data, "group_type", 0) == 2 || groupEntry("groupMember", groupId, uid) == null)) {
            return fail(403, "只有群主可以添加成员");
        }
        for (String member : members(params, uid)) {
            if (!adding && !owner && !member.equals(uid)) {
                return fail(403, "只有群主可以移除成员");
            }
            items("groupApply").remove(groupEntry("groupApply", groupId, member));
            Item entry = groupEntry("groupMember", groupId, member);
            if (adding && entry == null) {
                JsonObject data = new JsonObject();
                data.addProperty("group_id", groupId);
                data.addProperty("uid", member);
                data.addProperty("role", member.equals(group.owner) ? 5 : number(params, "role", 0));
                data.addProperty("time", System.currentTimeMillis() / 1000);
                items("groupMember").add(new Item(uid, data));
            } else if (!adding && !member.equals(group.owner)) {
                items("groupMember").remove(entry);
            }
        }
        return ok(op.equals("groupAdd") ? withMembers(group.data.deepCopy(), uid) : new JsonObject());
    }

    // The group's counts and the caller's join_state.
    private JsonObject withMembers(JsonObject group, String uid) {
        String groupId = text(group, "group_id");
        int count = 0;
        for (Item member : items("groupMember")) {
            if (groupId.equals(text(member.data, "group_id"))) {
                count++;
            }
        }
        group.addProperty("member_num", count);
        group.addProperty("group_members", count);
        group.addProperty("join_state", groupEntry("groupMember", groupId, uid) != null ? 2
                : groupEntry("groupApply", groupId, uid) != null ? 1 : 0);
        return group;
    }

    /*
     * Chat. A message is stored as sent, with to_id (to_uid: an account for session_type 0, else a group), from_id,
     * msg_id and seq (its number in the conversation). A reader sees it under session_id: the other account, or
     * the group if a member. Pulling a session's messages marks them read. An account whose last right_type 0
     * setting for the sender is opt 1 takes no private messages but the request to open them (bussi_type 41).
     */
    private JsonObject imRule(String op, JsonObject params, String uid) {
        List<Item> all = items("message");
        String to = text(params, "to_uid");
        if (op.equals("imRights")) {
            JsonObject data = new JsonObject();
            data.addProperty("im_rights", granted(uid, to) ? 1 : 0);
            data.addProperty("im_rights_to_me", granted(to, uid) ? 1 : 0);
            return ok(data);
        }
        if (op.equals("imSend")) {
            if (number(params, "session_type", 0) == 0 && number(params, "bussi_type", 0) != 41 && !granted(to, uid)) {
                return fail(403, "对方未开放私信");
            }
            JsonObject data = params.deepCopy();
            data.addProperty("to_id", to);
            data.addProperty("from_id", uid);
            data.addProperty("msg_id", String.valueOf(++lastId));
            data.addProperty("arrived_ts", String.valueOf(System.currentTimeMillis()));
            int seq = 1;
            for (Item item : all) {
                seq += sessionOf(item.data, uid).equals(to) ? 1 : 0;
            }
            data.addProperty("seq", String.valueOf(seq));
            all.add(new Item(uid, data));
            return ok(data);
        }
        // imPull: the caller's messages after msg_id, oldest first, a page at a time. imHistory: one session's (of
        // msg_type, if given) before page_id when page_flag is 1, newest first. imSessions: each one's latest and unread.
        String session = text(params, "session_id");
        if (op.equals("imHistory") && find("group", "group_id", session) != null
                && groupEntry("groupMember", session, uid) == null) {
            return fail(403, "你不是该群成员");
        }
        long after = number(params, "msg_id", 0);
        long before = number(params, "page_flag", 0) == 1 ? number(params, "page_id", Long.MAX_VALUE) : Long.MAX_VALUE;
        long size = number(params, "page_num", 0) > 0 ? number(params, "page_num", 0) : 20;
        List<JsonObject> found = new ArrayList<JsonObject>();
        Map<String, JsonObject> rows = new LinkedHashMap<String, JsonObject>();
        Set<String> users = new HashSet<String>();
        JsonArray groups = new JsonArray();
        long max = after;
        boolean more = false;
        for (int i = all.size() - 1; i >= 0; i--) {
            JsonObject m = all.get(i).data.deepCopy();
            String s = sessionOf(m, uid);
            long id = number(m, "msg_id", 0);
            m.addProperty("session_id", s);
            if (s.isEmpty()) {
                continue;
            }
            if (op.equals("imSessions")) {
                if (!rows.containsKey(s)) {
                    rows.put(s, new JsonObject());
                    rows.get(s).addProperty("session_id", s);
                    rows.get(s).add("session_type", m.get("session_type"));
                    rows.get(s).add("latest_msg", m);
                    Item group = find("group", "group_id", s);
                    if (group != null) {
                        groups.add(group.data.deepCopy());
                    }
                }
                Long read = readUpTo.get(uid + "/" + s);
                boolean unread = !uid.equals(text(m, "from_id")) && id > (read == null ? 0 : read);
                rows.get(s).addProperty("unread_num", number(rows.get(s), "unread_num", 0) + (unread ? 1 : 0));
            } else if (op.equals("imPull") ? id <= after : !s.equals(session) || id >= before
                    || params.has("msg_type") && !text(params, "msg_type").equals(text(m, "msg_type"))) {
                continue;
            } else if (op.equals("imPull") || found.size() < size) {
                found.add(m);
            } else {
                more = true;
            }
            users.add(s);
            users.add(text(m, "from_id"));
            max = Math.max(max, id);
        }
        if (!session.isEmpty() && !params.has("msg_type")) {
            readUpTo.put(uid + "/" + session, lastId);
        }
        if (op.equals("imPull")) {
            Collections.reverse(found);
            more = found.size() > size;
            found = found.subList(0, (int) Math.min(size, found.size()));
            max = found.isEmpty() ? after : number(found.get(found.size() - 1), "msg_id", after);
        }
        JsonArray profiles = new JsonArray();
        for (String user : users) {
            if (profileOf(user) != null) {
                profiles.add(profileOf(user).deepCopy());
                profiles.get(profiles.size() - 1).getAsJsonObject().remove("access_token");
            }
        }
        JsonObject data = new JsonObject();
        boolean sessions = op.equals("imSessions");
        data.add(sessions ? "session_list" : "msg_list", GSON.toJsonTree(sessions ? rows.values() : found));
        data.add("user_list", profiles);
        data.add("group_list", groups);
        data.addProperty("hasnext", more ? 1 : 0);
        data.addProperty("max_msg_id", String.valueOf(max));
        data.addProperty("last_msg_id", op.equals("imPull") || found.isEmpty() ? String.valueOf(max)
                : text(found.get(found.size() - 1), "msg_id"));
        return ok(data);
    }

    // The session of a message as the user sees it, or "" if the user may not see it.
    private String sessionOf(JsonObject message, String user) {
        String from = text(message, "from_id");
        String to = text(message, "to_id");
        if (number(message, "session_type", 0) == 0) {
            return user.equals(from) ? to : user.equals(to) ? from : "";
        }
        return user.equals(from) || groupEntry("groupMember", to, user) != null ? to : "";
    }

    // Whether the account takes private messages from the user: its last right_type 0 setting for them, else open.
    private boolean granted(String account, String user) {
        boolean open = true;
        for (Item item : items("imRight")) {
            if (item.owner.equals(account) && user.equals(text(item.data, "to_uid")) && number(item.data, "right_type", 0) == 0) {
                open = number(item.data, "opt", 0) == 0;
            }
        }
        return open;
    }

    // A user's entry (membership or request) in a group, or null.
    private Item groupEntry(String collection, String groupId, String user) {
        for (Item item : items(collection)) {
            if (groupId.equals(text(item.data, "group_id")) && user.equals(text(item.data, "uid"))) {
                return item;
            }
        }
        return null;
    }

    // Items for the user (to_uid, else the owner) of the message type (null: any) that the user has not listed.
    private int unread(String collection, String type, String uid) {
        int count = 0;
        for (Item item : items(collection)) {
            String to = text(item.data, "to_uid").isEmpty() ? item.owner : text(item.data, "to_uid");
            if (to.equals(uid) && !item.readers.contains(uid) && (type == null || type.equals(text(item.data, "message_type")))) {
                count++;
            }
        }
        return count;
    }

    // Applies waiting in the containers (groups, bars) the user owns.
    private int applies(String containers, String collection, String idField, String uid) {
        int count = 0;
        for (Item item : items(collection)) {
            Item container = find(containers, idField, text(item.data, idField));
            count += container != null && container.owner.equals(uid) ? 1 : 0;
        }
        return count;
    }

    /*
     * Bars: a bar (seeded) belongs to its owner, its first member. JoinBar opt 0 files a request to the owner, who
     * agrees (addBarMember opt 0, which also adds members directly) or rejects it (JoinBar opt 1); addBarMember
     * opt 1 takes members out (the owner, or a member leaving). join_state is the caller's: 2 member, 1 asked,
     * 0 none. Posts carry author, bar, images, files, counts, the caller's like and collect (opt 1 sets, 0 clears)
     * and the newest three comments. A user's news: likes (type 1) and comments (type 2) on their posts or replying
     * to their comments.
     */
    private JsonObject barRule(String op, JsonObject params, String uid) {
        Item bar = find("bar", "bar_id", text(params, "bar_id"));
        String tid = text(params, "tid");
        Item tweet = find("tweet", "tid", tid);
        long now = System.currentTimeMillis() / 1000;
        List<Item> rows = new ArrayList<Item>();
        if (op.equals("barTweets")) {
            for (Item candidate : items("bar")) { // no bar named: the caller's first bar
                if (bar == null && text(params, "bar_id").isEmpty() && joinState(candidate, uid) == 2) {
                    bar = candidate;
                }
            }
            long type = number(params, "type", 0);
            for (int i = items("tweet").size() - 1; i >= 0 && bar != null; i--) {
                Item post = items("tweet").get(i);
                if (text(bar.data, "bar_id").equals(text(post.data, "bar_id")) && (type == 0 || type == number(post.data, "type", 0))) {
                    rows.add(new Item(post.owner, tweetView(post, uid)));
                }
            }
            JsonObject data = page(rows, "tid", "tweet_list", params);
            if (bar != null) {
                data.add("bar_info", barView(bar, uid));
                JsonArray heads = new JsonArray();
                for (String member : barMembers(bar)) {
                    heads.add(userInfo(member));
                }
                data.add("member_list", heads);
            }
            return ok(data);
        }
        if (op.equals("barTweet")) {
            if (tweet == null) {
                return fail(201, "该帖子已被删除");
            }
            JsonObject view = tweetView(tweet, uid); // the reads before this one: the reader counts its own
            tweet.data.addProperty("read_num", number(tweet.data, "read_num", 0) + 1);
            return ok(view);
        }
        if (op.equals("barWrite") || op.equals("barComment")) {
            boolean post = op.equals("barWrite");
            if (post ? bar == null || joinState(bar, uid) != 2 : tweet == null) {
                return post ? fail(1, "请先加入社区") : fail(201, "该帖子已被删除");
            }
            Item target = post ? null : find("comment", "cid", text(params, "cid"));
            JsonObject data = post ? params.deepCopy() : new JsonObject();
            data.addProperty(post ? "tid" : "cid", String.valueOf(++lastId));
            data.addProperty("uid", uid);
            data.addProperty("time", now);
            if (!post) {
                data.addProperty("tid", tid);
                data.addProperty("comment", text(params, "content"));
                data.addProperty("reply_cid", target != null ? text(target.data, "cid") : "");
                data.addProperty("to_uid", target != null ? target.owner : "");
            }
            items(post ? "tweet" : "comment").add(new Item(uid, data));
            return ok(data);
        }
        if (op.equals("barComments")) {
            for (Item comment : marks("comment", tid)) {
                rows.add(new Item(comment.owner, commentView(comment)));
            }
            return ok(page(rows, "cid", "comment_list", params));
        }
        if (op.equals("barLike") || op.equals("barCollect")) {
            String collection = op.equals("barLike") ? "like" : "collect";
            boolean set = number(params, "opt", 0) == 1;
            if (set && tweet == null) {
                return fail(201, "该帖子已被删除");
            }
            Item mark = barEntry(collection, "tid", tid, uid);
            if (set && mark == null) {
                JsonObject data = new JsonObject();
                data.addProperty("tid", tid);
                data.addProperty("uid", uid);
                data.addProperty("time", now);
                items(collection).add(new Item(uid, data));
            } else if (!set) {
                items(collection).remove(mark);
            }
            return ok(new JsonObject());
        }
        if (op.equals("barCollected") || op.equals("barMine")) {
            boolean mine = op.equals("barMine");
            List<Item> all = items(mine ? "tweet" : "collect");
            for (int i = all.size() - 1; i >= 0; i--) {
                Item post = mine ? all.get(i) : find("tweet", "tid", text(all.get(i).data, "tid"));
                JsonObject gone = new JsonObject(); // a collected post since deleted
                gone.addProperty("tid", text(all.get(i).data, "tid"));
                gone.addProperty("state", 1);
                if (all.get(i).owner.equals(uid)) {
                    rows.add(new Item(uid, post != null ? tweetView(post, uid) : gone));
                }
            }
            return ok(page(rows, "tid", mine ? "my_tweets_list" : "collect_list", params));
        }
        if (op.equals("barNews")) {
            boolean likes = number(params, "type", 0) == 1;
            for (Item mark : barNews(likes, uid)) {
                mark.readers.add(uid);
                Item post = find("tweet", "tid", text(mark.data, "tid"));
                Item parent = likes ? null : find("comment", "cid", text(mark.data, "reply_cid"));
                JsonObject row = tweetView(post, uid);
                row.addProperty("t_type", 2);
                row.addProperty("time", number(mark.data, "time", 0));
                row.addProperty("uid", mark.owner);
                row.add("user_info", userInfo(mark.owner));
                row.addProperty("content", likes ? "赞了你的帖子" : text(mark.data, "comment"));
                JsonArray thread = new JsonArray();
                if (!likes) {
                    thread.add(commentView(mark));
                }
                if (parent != null) {
                    thread.add(commentView(parent));
                }
                row.add("comment_list", thread);
                rows.add(new Item(uid, row));
            }
            return ok(page(rows, "tid", "my_list", params));
        }
        if (op.equals("barList") || op.equals("barRecommend")) {
            // Bars of to_uid (or the caller): those it owns (role_type 1) or belongs to; filter_type 0 adds the
            // others as section 1. Recommended: the bars the caller is not in.
            String user = text(params, "to_uid").isEmpty() ? uid : text(params, "to_uid");
            boolean list = op.equals("barList");
            boolean sections = list && number(params, "filter_type", 0) == 0 && number(params, "role_type", 0) == 0;
            int joined = 0;
            for (Item candidate : items("bar")) {
                boolean mine = number(params, "role_type", 0) == 1 ? candidate.owner.equals(user) : joinState(candidate, user) == 2;
                if (mine == list || sections) {
                    JsonObject row = barView(candidate, uid);
                    row.addProperty("section_index", mine ? 0 : 1);
                    rows.add(mine ? joined++ : rows.size(), new Item(candidate.owner, row));
                }
            }
            JsonObject data = page(rows, "bar_id", list ? "bar_list" : "recommend_list", params);
            data.add("section_list", JsonParser.parseString("[{'label':'我加入的社区','total_num':" + joined
                    + "},{'label':'其他社区','total_num':" + (rows.size() - joined) + "}]"));
            return ok(data);
        }
        if (bar == null) {
            return fail(1, "社区不存在");
        }
        if (op.equals("barDesc")) {
            return ok(barView(bar, uid));
        }
        if (op.equals("barMembers")) {
            for (String member : barMembers(bar)) {
                JsonObject row = userInfo(member);
                row.addProperty("section_index", member.equals(bar.owner) ? 0 : 1);
                rows.add(new Item(bar.owner, row));
            }
            JsonObject data = page(rows, "uid", "member_list", params);
            data.add("section_list", JsonParser.parseString("[{'label':'创建者','total_num':1},{'label':'成员','total_num':"
                    + (rows.size() - 1) + "}]"));
            data.addProperty("my_role", uid.equals(bar.owner) ? 1 : 0);
            return ok(data);
        }
        boolean join = op.equals("barJoin");
        boolean adding = number(params, "opt", 0) == 0;
        for (String member : members(params, uid)) {
            if (!uid.equals(bar.owner) && !(member.equals(uid) && (join || !adding))) {
                return fail(403, "只有创建者可以管理成员");
            }
            Item request = barEntry("barApply", "bar_id", text(bar.data, "bar_id"), member);
            Item entry = barEntry("barMember", "bar_id", text(bar.data, "bar_id"), member);
            JsonObject data = new JsonObject();
            data.addProperty("bar_id", text(bar.data, "bar_id"));
            data.addProperty("uid", member);
            data.addProperty("time", now);
            if (join && adding && request == null && joinState(bar, member) == 0) {
                data.add("bar_info", bar.data.deepCopy());
                items("barApply").add(new Item(bar.owner, data)); // listed to the owner (getApplyList)
            } else if (!join || !adding) {
                items("barApply").remove(request);
            }
            if (!join && adding && entry == null && !member.equals(bar.owner)) {
                items("barMember").add(new Item(uid, data));
            } else if (!join && !adding) {
                items("barMember").remove(entry);
            }
        }
        return ok(new JsonObject());
    }

    // The likes (or comments) of others on the user's posts or replying to the user's comments, newest first.
    private List<Item> barNews(boolean likes, String uid) {
        List<Item> news = new ArrayList<Item>();
        for (Item mark : items(likes ? "like" : "comment")) {
            Item post = find("tweet", "tid", text(mark.data, "tid"));
            Item parent = likes ? null : find("comment", "cid", text(mark.data, "reply_cid"));
            if (post != null && !mark.owner.equals(uid) && (post.owner.equals(uid) || parent != null && parent.owner.equals(uid))) {
                news.add(0, mark);
            }
        }
        return news;
    }

    // For the reminder: the news the user has not listed yet, and the newest one's time.
    private void barNewsCounts(JsonObject data, String uid) {
        for (String kind : new String[]{"like", "comment"}) {
            int count = 0;
            long time = 0;
            for (Item mark : barNews(kind.equals("like"), uid)) {
                if (!mark.readers.contains(uid)) {
                    count++;
                    time = Math.max(time, number(mark.data, "time", 0));
                }
            }
            data.addProperty("unread_bar_" + kind + "_message_num", count);
            data.addProperty("unread_bar_" + kind + "_time", time);
        }
    }

    // The owner, then the members, of a bar.
    private List<String> barMembers(Item bar) {
        List<String> members = new ArrayList<String>();
        members.add(bar.owner);
        for (Item item : items("barMember")) {
            if (text(bar.data, "bar_id").equals(text(item.data, "bar_id")) && !members.contains(text(item.data, "uid"))) {
                members.add(text(item.data, "uid"));
            }
        }
        return members;
    }

    private int joinState(Item bar, String user) {
        return barMembers(bar).contains(user) ? 2 : barEntry("barApply", "bar_id", text(bar.data, "bar_id"), user) != null ? 1 : 0;
    }

    // The item of a collection whose field is value and whose uid is the user's, or null.
    private Item barEntry(String collection, String field, String value, String user) {
        for (Item item : items(collection)) {
            if (value.equals(text(item.data, field)) && user.equals(text(item.data, "uid"))) {
                return item;
            }
        }
        return null;
    }

    // The likes, collections or comments of a post, newest first.
    private List<Item> marks(String collection, String tid) {
        List<Item> marks = new ArrayList<Item>();
        for (Item item : items(collection)) {
            if (tid.equals(text(item.data, "tid"))) {
                marks.add(0, item);
            }
        }
        return marks;
    }

    private JsonObject barView(Item bar, String viewer) {
        JsonObject view = bar.data.deepCopy();
        view.addProperty("uid", bar.owner);
        view.add("user_info", userInfo(bar.owner));
        view.addProperty("member_num", barMembers(bar).size());
        view.addProperty("join_state", joinState(bar, viewer));
        return view;
    }

    private JsonObject tweetView(Item post, String viewer) {
        JsonObject view = post.data.deepCopy();
        String tid = text(view, "tid");
        Item bar = find("bar", "bar_id", text(view, "bar_id"));
        view.add("user_info", userInfo(post.owner));
        if (bar != null) {
            view.add("bar_info", barView(bar, viewer));
        }
        if (!view.has("brief")) {
            view.addProperty("brief", text(view, "content"));
        }
        JsonArray urls = new JsonArray();
        for (String url : text(view, "pic_urls").split(",")) {
            if (!url.isEmpty()) {
                JsonObject image = new JsonObject();
                image.addProperty("url", url);
                urls.add(image);
            }
        }
        if (!view.has("url_list")) {
            view.add("url_list", urls);
        }
        if (view.has("files_list")) {
            view.add("files_url", view.get("files_list"));
        }
        JsonArray likers = new JsonArray();
        for (Item like : marks("like", tid)) {
            likers.add(userInfo(like.owner));
        }
        view.add("like_user_list", likers);
        view.addProperty("like_num", likers.size());
        view.addProperty("is_like", barEntry("like", "tid", tid, viewer) != null ? 1 : 0);
        view.addProperty("is_collect", barEntry("collect", "tid", tid, viewer) != null ? 1 : 0);
        List<Item> comments = marks("comment", tid);
        JsonArray newest = new JsonArray();
        for (int i = 0; i < comments.size() && i < 3; i++) {
            newest.add(commentView(comments.get(i)));
        }
        view.addProperty("comment_num", comments.size());
        view.add("comment_list", newest);
        return view;
    }

    private JsonObject commentView(Item comment) {
        JsonObject view = comment.data.deepCopy();
        view.add("from_user_info", userInfo(comment.owner));
        if (!text(view, "to_uid").isEmpty()) {
            view.add("to_user_info", userInfo(text(view, "to_uid")));
        }
        return view;
    }

    private JsonObject userInfo(String user) {
        JsonObject info = new JsonObject();
        info.addProperty("uid", user);
        return withProfile(info);
    }

    /*
     * Meetings. An account may create meetings when it has a manager (an item in "manager" it owns, {uid: the
     * manager's uid}); the manager's rooms ("room" items the manager owns: {buy_room_id, buy_room_tag,
     * buy_room_type (0 trial), count, person}) hold at most count meetings at a time. The creator (m_uid) has
     * role 1, everyone else 2; participants are "participant" items {meeting_id, uid}. Pages count from 0.
     */
    private JsonObject meetingRule(String op, JsonObject params, String uid) {
        Item manager = null;
        for (Item item : items("manager")) {
            manager = item.owner.equals(uid) ? item : manager;
        }
        String roomOwner = manager != null ? text(manager.data, "uid") : uid;
        long start = number(params, "start_time", 0);
        long end = number(params, "end_time", 0);
        if (op.equals("meetingManager")) {
            return manager == null ? fail(215, "暂无创建权限") : ok(withProfile(manager.data.deepCopy()));
        }
        if (op.equals("meetingRooms") || op.equals("meetingFreeTime")) {
            JsonArray rooms = new JsonArray();
            for (Item room : items("room")) {
                if (!room.owner.equals(roomOwner)) {
                    continue;
                }
                JsonObject data = room.data.deepCopy();
                data.addProperty("used_count", booked(room, start, end, text(params, "meeting_id")).size());
                // Free slots: the window cut at every booked start and end; a piece is free while fewer than
                // count meetings cover it
                List<Long> cuts = new ArrayList<Long>(Arrays.asList(start, end));
                for (Item meeting : booked(room, start, end, "")) {
                    cuts.add(Math.max(start, number(meeting.data, "start_time", 0)));
                    cuts.add(Math.min(end, number(meeting.data, "end_time", 0)));
                }
                java.util.Collections.sort(cuts);
                JsonArray free = new JsonArray();
                for (int i = 0; i + 1 < cuts.size(); i++) {
                    long from = cuts.get(i);
                    long to = cuts.get(i + 1);
                    if (from == to || booked(room, from, to, "").size() >= number(room.data, "count", 0)) {
                        continue;
                    }
                    JsonObject last = free.size() > 0 ? free.get(free.size() - 1).getAsJsonObject() : null;
                    if (last != null && number(last, "end_time", 0) == from) {
                        last.addProperty("end_time", to);
                    } else {
                        JsonObject slot = new JsonObject();
                        slot.addProperty("start_time", from);
                        slot.addProperty("end_time", to);
                        free.add(slot);
                    }
                }
                data.add("free_time_list", free);
                rooms.add(data);
            }
            JsonObject data = new JsonObject();
            data.add(op.equals("meetingRooms") ? "buy_room_info_list" : "free_room_list", rooms);
            return ok(data);
        }
        if (op.equals("meetingApply")) {
            if (manager == null || !text(manager.data, "uid").equals(text(params, "uid"))) {
                return fail(215, "您已被取消管理员");
            }
            Item room = find("room", "buy_room_id", text(params, "buy_room_id"));
            if (room == null || !room.owner.equals(roomOwner)) {
                return fail(1, "请选择会议室");
            }
            if (booked(room, start, end, text(params, "meeting_id")).size() >= number(room.data, "count", 0)) {
                return fail(203, "该时段会议室已约满，请选择其他时间或会议室");
            }
            if (number(room.data, "buy_room_type", 1) == 0 && end - start > 1800) {
                return fail(205, "试用会议室的会议时长不能超过30分钟");
            }
            Item meeting = find("meeting", "meeting_id", text(params, "meeting_id"));
            if (meeting == null) {
                meeting = new Item(uid, new JsonObject());
                long id = ++lastId;
                meeting.data.addProperty("meeting_id", String.valueOf(id));
                meeting.data.addProperty("meeting_no", String.valueOf(800000000L + id));
                meeting.data.addProperty("state", 5);
                meeting.data.addProperty("apply_time", System.currentTimeMillis() / 1000);
                meeting.data.add("sheet_list", new JsonArray());
                items("meeting").add(meeting);
            }
            for (String field : new String[]{"name", "start_time", "end_time", "meeting_info", "m_uid", "uid",
                    "meeting_password", "meeting_type", "buy_room_type", "buy_room_id", "buy_room_tag", "group_ids",
                    "bar_ids", "is_hd", "save_phone", "is_to_wemedia", "face_meeting_order_id"}) {
                if (params.has(field)) {
                    meeting.data.add(field, params.get(field));
                }
            }
            meeting.data.addProperty("person", number(room.data, "person", 0));
            JsonObject data = meeting.data.deepCopy();
            data.addProperty("meeting_name", text(data, "name"));
            return ok(data);
        }
        if (op.equals("meetingList") || op.equals("meetingRecommend")) {
            String user = text(params, "to_uid").isEmpty() ? uid : text(params, "to_uid");
            String state = text(params, "state_filter"); // "0" or none: any state
            List<Item> matches = new ArrayList<Item>();
            List<Item> all = items(op.equals("meetingList") ? "meeting" : "recommendMeeting");
            for (int i = all.size() - 1; i >= 0; i--) {
                JsonObject meeting = all.get(i).data;
                if (op.equals("meetingRecommend") ? all.get(i).owner.equals(user) // recommended to the user
                        : (user.equals(text(meeting, "m_uid")) || participant(text(meeting, "meeting_id"), user) != null)
                        && (state.isEmpty() || state.equals("0") || state.equals(text(meeting, "state")))) {
                    matches.add(all.get(i));
                    all.get(i).readers.add(uid);
                }
            }
            JsonObject paging = params.deepCopy();
            paging.addProperty("page_index", number(params, "page_index", 0) + 1);
            if (op.equals("meetingRecommend")) {
                return ok(page(matches, "mid", "recommend_list", paging));
            }
            JsonObject data = page(matches, "meeting_id", "meeting_list", paging);
            for (JsonElement meeting : data.getAsJsonArray("meeting_list")) {
                asViewedBy(meeting.getAsJsonObject(), uid);
            }
            return ok(data);
        }
        Item meeting = find("meeting", "meeting_id", text(params, "meeting_id"));
        if (meeting == null) {
            return fail(1, "会议不存在");
        }
        boolean creator = uid.equals(text(meeting.data, "m_uid"));
        if (op.equals("meetingDesc")) {
            return ok(asViewedBy(withProfile(meeting.data.deepCopy()), uid));
        }
        if (op.equals("meetingEnter")) {
            if (creator) { // the creator starts it
                meeting.data.addProperty("state", 3);
                meeting.data.addProperty("zoom_status", 1);
            }
            JsonObject data = new JsonObject();
            data.add("meeting_no", meeting.data.get("meeting_no"));
            data.add("password", meeting.data.get("meeting_password"));
            data.addProperty("host_id", text(meeting.data, "m_uid"));
            data.addProperty("user_token", md5("zoom:" + uid));
            data.addProperty("my_role", creator ? 1 : 2);
            return ok(data);
        }
        if (op.equals("meetingSetting")) { // the creator lets a participant view (no_viewing 0) or not
            Item entry = participant(text(meeting.data, "meeting_id"), text(params, "to_uid"));
            if (!creator || entry == null) {
                return fail(403, "无权设置");
            }
            entry.data.addProperty("no_viewing", number(params, "no_viewing", 0));
            return ok(new JsonObject());
        }
        return fail(500, "未知操作: " + op);
    }

    // The meetings in the room that overlap the window, but the one being edited; closed ones (state 4) are free.
    private List<Item> booked(Item room, long start, long end, String editedId) {
        List<Item> meetings = new ArrayList<Item>();
        for (Item meeting : items("meeting")) {
            JsonObject data = meeting.data;
            if (text(room.data, "buy_room_id").equals(text(data, "buy_room_id")) && number(data, "state", 0) != 4
                    && !text(data, "meeting_id").equals(editedId)
                    && number(data, "start_time", 0) < end && start < number(data, "end_time", 0)) {
                meetings.add(meeting);
            }
        }
        return meetings;
    }

    private Item participant(String meetingId, String user) {
        for (Item item : items("participant")) {
            if (meetingId.equals(text(item.data, "meeting_id")) && user.equals(text(item.data, "uid"))) {
                return item;
            }
        }
        return null;
    }

    // The viewer's role, the participant count, and the bound groups and bars.
    private JsonObject asViewedBy(JsonObject meeting, String uid) {
        int count = 0;
        for (Item item : items("participant")) {
            count += text(meeting, "meeting_id").equals(text(item.data, "meeting_id")) ? 1 : 0;
        }
        meeting.addProperty("participant_num", count);
        meeting.addProperty("my_role", uid.equals(text(meeting, "m_uid")) ? 1 : 2);
        meeting.add("relate_group", related(meeting, "group", uid));
        meeting.add("relate_bar", related(meeting, "bar", uid));
        return meeting;
    }

    // The stored groups (or bars) whose ids the meeting keeps in group_ids (bar_ids): one id, or JSON array text.
    private JsonArray related(JsonObject meeting, String collection, String viewer) {
        JsonArray related = new JsonArray();
        for (String id : text(meeting, collection + "_ids").replaceAll("[\\[\\]\"\\s]", "").split(",")) {
            Item item = find(collection, collection + "_id", id);
            if (item != null) {
                related.add(collection.equals("bar") ? barView(item, viewer) : withMembers(item.data.deepCopy(), viewer));
            }
        }
        return related;
    }

    // A page the console names, or a meeting's page and its files page (meeting_id), titled with the meeting's
    // name, the files page listing its file names; null for none.
    private synchronized String webPage(String path, JsonObject params) {
        String title = null;
        StringBuilder files = new StringBuilder();
        for (String[] page : PAGES) {
            title = page[0].equals(path) ? page[1] : title;
        }
        Item meeting = Arrays.asList("/meeting/meeting_detail", "/meeting/meeting_data_detail").contains(path)
                ? find("meeting", "meeting_id", text(params, "meeting_id")) : null;
        if (meeting != null) {
            title = text(meeting.data, "name");
            for (Item item : items("meetingFile")) {
                if (path.endsWith("data_detail") && text(item.data, "meeting_id").equals(text(params, "meeting_id"))
                        && item.data.has("file_list")) {
                    for (JsonElement file : item.data.getAsJsonArray("file_list")) {
                        files.append("<li>").append(text(file.getAsJsonObject(), "name")).append("</li>");
                    }
                }
            }
        }
        return title == null ? null : "<html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body><h1>"
                + title + "</h1>" + (files.length() > 0 ? "<ul>" + files + "</ul>" : "") + "</body></html>";
    }

    /*
     * A wallet is the {wallet_balance} a user has in "wallet" (and its own profile): 0 until a test seeds one. A withdrawal lowers it and
     * is listed in "withdrawal". Income: the paid orders (order_state 3, 4, 6, 9 or 10) whose doctor (to_uid) is
     * the user. Certification: a submission is kept in "auth" as pending (auth_state 1); the profile shows the
     * latest auth_state, is_v and real_name. Invitations: one per inviter and phone; joined (state 1) once the phone has an account.
     */
    private JsonObject purseRule(String op, JsonObject params, String uid) {
        String user = text(params, "to_uid").isEmpty() ? uid : text(params, "to_uid");
        if (op.equals("purseWallet")) {
            JsonObject data = new JsonObject();
            data.addProperty("wallet_balance", money(balance(user)));
            data.addProperty("real_amount", money(balance(user)));
            return ok(data);
        }
        if (op.equals("purseWithdraw")) {
            double amount = amount(params, "withdrawal_amount");
            JsonObject profile = profileOf(uid);
            if (params.has("passwd") && !text(params, "passwd").equals(passwords.get(text(profile, "account")))) {
                return fail(202, "密码错误");
            }
            if (amount <= 0 || amount > balance(uid)) {
                return fail(1, "余额不足");
            }
            ownItem("wallet", uid).data.addProperty("wallet_balance", money(balance(uid) - amount));
            JsonObject record = new JsonObject();
            record.addProperty("withdrawal_id", ++lastId);
            record.addProperty("uid", uid);
            record.addProperty("real_name", text(params, "real_name"));
            record.addProperty("withdrawal_time", System.currentTimeMillis() / 1000);
            record.addProperty("withdrawal_amount", money(amount));
            record.addProperty("withdrawal_state", number(params, "cast_type", 0) == 1 ? 1 : 0); // WeChat pays at once
            record.addProperty("bank_id", text(params, "bank_id"));
            record.addProperty("bank_name", text(params, "bank_name"));
            record.addProperty("bank_card", text(params, "bank_card"));
            items("withdrawal").add(new Item(uid, record));
            JsonObject data = record.deepCopy();
            data.addProperty("withdrawl_amount", money(amount));
            data.addProperty("payment_time", number(record, "withdrawal_time", 0));
            return ok(data);
        }
        if (op.equals("purseIncome")) {
            List<Item> paid = new ArrayList<Item>();
            for (Item order : items("order")) {
                if (text(order.data, "to_uid").equals(user)
                        && Arrays.asList("3", "4", "6", "9", "10").contains(text(order.data, "order_state"))) {
                    paid.add(0, order);
                }
            }
            params.addProperty("page_index", number(params, "page_num", 0) + 1); // page_num counts pages from 0
            params.remove("page_num");
            return ok(page(paid, "order_id", "order_list", params));
        }
        if (op.equals("purseAuth")) {
            Item auth = ownItem("auth", uid);
            for (Map.Entry<String, JsonElement> field : params.entrySet()) {
                auth.data.add(field.getKey(), field.getValue());
            }
            auth.data.addProperty("uid", uid);
            auth.data.addProperty("auth_state", 1);
            return ok(new JsonObject());
        }
        if (op.equals("purseInvite")) {
            String phone = text(params, "account");
            if (!phone.matches("[0-9]{11,20}")) {
                return fail(1, "手机号格式不正确");
            }
            Item invite = null;
            for (Item item : items("invite")) {
                if (item.owner.equals(uid) && phone.equals(text(item.data, "phone"))) {
                    invite = item;
                }
            }
            if (invite == null) {
                invite = new Item(uid, new JsonObject());
            }
            items("invite").remove(invite);
            items("invite").add(invite); // a repeat moves to the top
            invite.data.addProperty("phone", phone);
            invite.data.addProperty("invite_time", System.currentTimeMillis() / 1000);
            return ok(new JsonObject());
        }
        if (op.equals("purseInvites")) {
            List<Item> invites = new ArrayList<Item>();
            for (Item item : items("invite")) {
                if (item.owner.equals(user)) {
                    JsonObject data = item.data.deepCopy();
                    JsonObject profile = accounts.get(text(data, "phone"));
                    data.addProperty("state", profile == null ? 0 : 1);
                    if (profile != null && profile.has("doctor_info")) {
                        data.add("uid", profile.get("uid"));
                        for (Map.Entry<String, JsonElement> field : profile.getAsJsonObject("doctor_info").entrySet()) {
                            data.add(field.getKey(), field.getValue());
                        }
                    }
                    invites.add(0, new Item(user, data));
                }
            }
            return ok(page(invites, "phone", "invite_list", params));
        }
        return fail(500, "未知操作: " + op);
    }

    /*
     * Video consultations. A doctor's prices are the price_list ({time, price, title, describe}) of the doctor's
     * item in "facePrice" (SetFaceMeetingPrice, or seeded as the admin would). An order is between the patient
     * who books (uid) and the doctor (to_uid), at the doctor's price for its time_long; only the two see it. It
     * waits for payment (order_state 2) until a test calls markPaid (3); a meeting made for it
     * (face_meeting_order_id) puts it in service (4); the doctor rejects a paid order and it is refunded (5).
     */
    private JsonObject orderRule(String op, JsonObject params, String uid) {
        String doctor = text(params, "to_uid").isEmpty() ? uid : text(params, "to_uid");
        if (op.equals("orderPrices")) {
            JsonObject data = new JsonObject();
            data.addProperty("to_uid", doctor);
            data.add("price_list", prices(doctor));
            return ok(data);
        }
        if (op.equals("orderAdd")) {
            JsonObject price = null;
            for (JsonElement entry : prices(doctor)) {
                price = amount(entry.getAsJsonObject(), "time") == amount(params, "time_long") ? entry.getAsJsonObject() : price;
            }
            if (price == null || doctor.equals(uid)) {
                return fail(1, "该医生未提供此项服务");
            }
            long id = ++lastId;
            long now = System.currentTimeMillis() / 1000;
            JsonObject order = params.deepCopy();
            order.addProperty("order_id", id);
            order.addProperty("uid", uid);
            order.addProperty("price", amount(price, "price"));
            order.addProperty("time_long", (long) amount(price, "time"));
            order.addProperty("title", text(price, "title"));
            order.addProperty("describe", text(price, "describe"));
            order.addProperty("order_state", 2);
            order.addProperty("create_time", now);
            order.addProperty("out_trade_no", now + "" + id);
            order.addProperty("req_user_name", nameOf(uid));
            order.addProperty("resp_user_name", nameOf(doctor));
            items("order").add(new Item(uid, order));
            JsonObject pay = new JsonObject(); // the prepay answer a payment provider signs
            pay.addProperty("order_id", id);
            // The app and partner ids are fixed placeholder values in this stub, whereas a real
            // WeChat Pay prepay answer carries the merchant's own registered app id and merchant
            // id.
            pay.addProperty("app_id", "stand-in");
            pay.addProperty("partner_id", "stand-in");
            pay.addProperty("prepay_id", "wx" + md5("prepay:" + id).substring(0, 24));
            pay.addProperty("nonce_str", md5("nonce:" + id).substring(0, 16));
            pay.addProperty("timestamp", String.valueOf(now));
            // This sign is the MD5 of this object's JSON text, in upper case, with no merchant
            // key. WeChat Pay's version-2 sign is instead the upper-case MD5 (or HMAC-SHA256) of
            // the fields, sorted by name and joined as key=value pairs with &, followed by the
            // merchant's API key.
            pay.addProperty("sign", md5(GSON.toJson(pay)).toUpperCase(java.util.Locale.ROOT));
            return ok(pay);
        }
        if (op.equals("orderList")) {
            List<Item> rows = new ArrayList<Item>();
            for (Item order : items("order")) {
                if (uid.equals(text(order.data, "uid")) || uid.equals(text(order.data, "to_uid"))) {
                    rows.add(0, new Item(uid, orderView(order, uid)));
                }
            }
            params.addProperty("page_index", number(params, "page_num", 0) + 1); // page_num counts pages from 0
            params.remove("page_num");
            return ok(page(rows, "order_id", "order_list", params));
        }
        Item order = find("order", "order_id", text(params, "order_id"));
        if (order == null || !uid.equals(text(order.data, "uid")) && !uid.equals(text(order.data, "to_uid"))) {
            return fail(1, "订单不存在");
        }
        if (op.equals("orderInfo")) {
            JsonObject data = new JsonObject();
            data.add("order_info", orderView(order, uid));
            return ok(data);
        }
        if (op.equals("orderRefund")) {
            if (!uid.equals(text(order.data, "to_uid")) || number(order.data, "order_state", 0) != 3) {
                return fail(1, "该订单当前不能退款");
            }
            order.data.addProperty("order_state", 5);
            return ok(new JsonObject());
        }
        return fail(500, "未知操作: " + op);
    }

    // The doctor's price list, empty when none is set.
    private JsonArray prices(String doctor) {
        JsonArray prices = new JsonArray();
        for (Item item : items("facePrice")) {
            if (item.owner.equals(doctor) && item.data.get("price_list") instanceof JsonArray) {
                prices = item.data.getAsJsonArray("price_list").deepCopy();
            }
        }
        return prices;
    }

    // The order with the other side as user_info; a paid order whose meeting exists is in service.
    private JsonObject orderView(Item order, String viewer) {
        for (Item meeting : items("meeting")) {
            if (text(order.data, "order_id").equals(text(meeting.data, "face_meeting_order_id"))) {
                order.data.add("meeting_id", meeting.data.get("meeting_id"));
                order.data.addProperty("order_state", number(order.data, "order_state", 0) == 3 ? 4 : number(order.data, "order_state", 0));
            }
        }
        JsonObject view = order.data.deepCopy();
        view.add("user_info", userInfo(viewer.equals(text(view, "uid")) ? text(view, "to_uid") : text(view, "uid")));
        return view;
    }

    private String nameOf(String user) {
        JsonObject profile = profileOf(user);
        return profile == null ? "" : text(profile, text(profile, "real_name").isEmpty() ? "nick_name" : "real_name");
    }

    // The user's item in a collection, made empty if there is none.
    private Item ownItem(String collection, String user) {
        Item found = null;
        for (Item item : items(collection)) {
            if (item.owner.equals(user)) {
                found = item;
            }
        }
        if (found == null) {
            found = new Item(user, new JsonObject());
            items(collection).add(found);
        }
        return found;
    }

    private double balance(String user) {
        return amount(ownItem("wallet", user).data, "wallet_balance");
    }

    private static double amount(JsonObject object, String field) {
        try {
            return Double.parseDouble(text(object, field).trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static String money(double amount) {
        return String.format(java.util.Locale.ROOT, "%.2f", amount);
    }

    // The items a list request sees, newest first.
    private List<Item> matching(String collection, String[] route, JsonObject params, String uid) {
        String filter = column(route, 5);
        String type = column(route, 6);
        boolean byFilter = !filter.isEmpty() && !text(params, filter).isEmpty();
        String owner = text(params, "to_uid").isEmpty() ? uid : text(params, "to_uid");
        List<Item> matches = new ArrayList<Item>();
        List<Item> all = items(collection);
        for (int i = all.size() - 1; i >= 0; i--) {
            Item item = all.get(i);
            if ((byFilter ? text(params, filter).equals(text(item.data, filter)) : item.owner.equals(owner))
                    && (type.isEmpty() || text(params, type).isEmpty() || text(params, type).equals(text(item.data, type)))) {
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
