/*
 * Exercises group screens under Robolectric from end to end: the group list in view, share and
 * upload modes, the group info page, applying, quitting, creating, handling group and bar
 * applications, and adding or removing members. Helpers create accounts on the shared ApiServer
 * and remember each uid's phone. They derive nicknames from that phone, sign in by writing the uid
 * and a server session key into AppPreferences, and seed groups with their members. Tests act
 * through views, reaching list rows with clickRow and clickInRow. They then check the next started
 * intent, or the server's stored records through memberState. Every helper pre-increments the
 * static seq before use, so phones and generated ids do not repeat within a run.
 */
package com.calbevel.group;

import static com.calbevel.AppHost.waitDialog;
import static com.calbevel.AppHost.waitText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;

import com.calbevel.AppHost;
import com.calbevel.chat.ChatActivity;
import com.calbevel.chat.SessionFileListActivity;
import com.calbevel.item.GroupItem;
import com.calbevel.item.InstanceProvider;
import com.calbevel.item.ItemModelHolder;
import com.calbevel.meeting.CreateGroupActivity;
import com.calbevel.net.model.GroupInfo;
import com.calbevel.net.model.UserInfo;
import com.calbevel.net.request.GetManagerInfoList;
import com.calbevel.session.AccountManager;
import com.calbevel.session.AppPreferences;
import com.calbevel.session.ReminderManager;
import com.calbevel.space.UploadFileFromLocalActivity;
import com.calbevel.user.UserListActivity;
import com.calbevel.util.JsonHelper;
import com.calbevel.widget.R;
import com.calbevel.widget.SwitchButton;
import com.google.gson.JsonObject;
import com.squareup.otto.Subscribe;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import stub.server.ApiServer;

/**
 * Group jobs driven from their screens against the stand-in server: an owner, members and applicants.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2000dp")
public class GroupTest {
    /**
     * One password for every account, used both at registration and at login.
     */
    private static final String PW = "secret01";
    private static ApiServer server;
    /**
     * Shared counter behind phones, group ids, bar ids and message ids.
     */
    private static int seq;
    /**
     * Maps a uid to its phone; account() fills it, and nick() and signIn() read it. A uid not made
     * by account() has no entry.
     */
    private static final Map<String, String> phones = new HashMap<String, String>();

    @BeforeClass
    public static void host() {
        server = AppHost.server();
    }

    @Before
    public void freshUser() {
        AppHost.signOut();
    }

    // ---- job 1: group list ----

    @Test
    public void viewModeOpensChatOfAJoinedGroupAndInfoOfAnother() {
        String owner = account();
        String viewer = account();
        // The viewer is a member of the first group but not the second; owner owns both.
        String joined = group(owner, "心内科病例群", viewer);
        String other = group(owner, "神经内科讨论群");
        signIn(viewer);
        // List type 0, with key.to.uid set to the owner, shows that owner's groups.
        Activity list = AppHost.launch(new Intent(app(), GroupListActivity.class)
                .putExtra("key.list.type", 0).putExtra("key.to.uid", owner));
        // Waiting for the second group's name means both rows are loaded.
        waitText(list, "神经内科讨论群");
        // 2 人 is the joined group's count: the owner plus the viewer.
        assertTrue(AppHost.texts(list).contains("2 人"));

        // A tap on a joined group goes to ChatActivity with the group id as session id. A tap on
        // any other group goes to GroupInfoActivity under key.group.id.
        clickRow(list, "心内科病例群");
        // getNextStartedActivity takes the intent off Robolectric's queue, so the next check sees
        // only the second tap's intent.
        Intent chat = Shadows.shadowOf(list).getNextStartedActivity();
        assertEquals(ChatActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals(joined, chat.getStringExtra("key.session.id"));

        clickRow(list, "神经内科讨论群");
        Intent info = Shadows.shadowOf(list).getNextStartedActivity();
        assertEquals(GroupInfoActivity.class.getName(), info.getComponent().getClassName());
        assertEquals(other, info.getStringExtra("key.group.id"));
    }

    @Test
    public void shareModeSendsTheAccountCardToTheGroup() {
        String member = account();
        String shared = account();
        String groupId = group(member, "转诊群");
        signIn(member);
        AppHost.logIn();
        // The card to share is passed as a UserInfo's JSON under key.user.info; the shared account
        // is not in the group.
        UserInfo user = new UserInfo();
        user.uid = shared;
        user.nick_name = nick(shared);
        Activity list = AppHost.launch(new Intent(app(), GroupListActivity.class).putExtra("key.list.type", 1)
                .putExtra("key.to.uid", member).putExtra("key.user.info", JsonHelper.toJson(user)));
        waitText(list, "转诊群");
        clickRow(list, "转诊群");
        // Tapping a group in share mode asks for confirmation, naming whose card is being sent.
        View confirm = AppHost.dialogView();
        assertTrue(AppHost.texts(confirm).contains(nick(shared) + "的名片"));
        AppHost.click(confirm, "确定");
        final String[] sent = new String[1];
        // Scans the stored messages for one that names the group and has bussi_type 3, and keeps
        // the last match found.
        AppHost.waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                for (JsonObject message : server.stored("message")) {
                    if (message.toString().contains("\"" + groupId + "\"") && message.toString().contains("\"bussi_type\":3")) {
                        sent[0] = message.toString();
                    }
                }
                return sent[0] != null;
            }
        });
        // The message text doubles as the assertion message, so a failure prints what was sent.
        assertTrue(sent[0], sent[0].contains(shared));
    }

    @Test
    public void shareModeWithoutAUserCloses() {
        String member = account();
        signIn(member);
        Activity list = AppHost.launch(new Intent(app(), GroupListActivity.class).putExtra("key.list.type", 1)
                .putExtra("key.to.uid", member));
        // Share mode without key.user.info finishes at once.
        assertTrue(list.isFinishing());
    }

    @Test
    public void uploadModeTabPostsThePickedGroup() {
        String member = account();
        String groupId = group(member, "上传目标群");
        signIn(member);
        // Picks arrive as ItemModelHolder events posted through InstanceProvider; this listener
        // collects them.
        final List<ItemModelHolder> picks = new ArrayList<ItemModelHolder>();
        Object listener = new Object() {
            @Subscribe
            public void onPick(ItemModelHolder holder) {
                picks.add(holder);
            }
        };
        // The listener is registered before the screen opens and unregistered in finally, so later
        // tests do not feed it.
        InstanceProvider.getInstance().register(listener);
        try {
            // the app's own task is running, as the screen checks
            ActivityManager.RunningTaskInfo task = new ActivityManager.RunningTaskInfo();
            task.topActivity = new ComponentName("cn.zalvilio.doctor", "com.calbevel.activity.HomeActivity");
            task.baseActivity = task.topActivity;
            List<ActivityManager.RunningTaskInfo> tasks = new ArrayList<ActivityManager.RunningTaskInfo>();
            tasks.add(task);
            // Installs the one-task list on the shadow ActivityManager, where the screen reads it.
            Shadows.shadowOf((ActivityManager) app().getSystemService(Context.ACTIVITY_SERVICE)).setTasks(tasks);
            Activity upload = AppHost.launch(new Intent(app(), UploadFileFromLocalActivity.class));
            waitText(upload, "上传目标群");
            clickRow(upload, "上传目标群");
            // A single row tap yields exactly one pick, carrying the group's GroupInfo.
            assertEquals(1, picks.size());
            assertEquals(groupId, ((GroupInfo) picks.get(0).item).group_id);
        } finally {
            InstanceProvider.getInstance().unregister(listener);
        }
    }

    // ---- job 2: group info ----

    @Test
    public void memberSeesTheGroupWithSwitchMembersAndFiles() {
        String owner = account();
        String member = account();
        String groupId = group(owner, "糖尿病随访群", member);
        // Seeds one group message whose content holds a file name and url; its msg_id is 900000
        // plus the next seq.
        server.seed("message", owner, "{'to_id':'" + groupId + "','from_id':'" + owner + "','session_type':2,'msg_type':4,"
                + "'msg_id':'" + (900000 + ++seq) + "','content':{'msg':'指南.ppt','url':'http://h/指南.ppt'}}");
        signIn(member);
        Activity info = groupInfo(groupId);
        // 群成员（2） counts the owner and the member.
        waitText(info, "群成员（2）");
        String texts = AppHost.texts(info);
        assertTrue(texts, texts.contains("糖尿病随访群") && texts.contains("发消息") && texts.contains("上限 500 人"));
        assertTrue(texts, texts.contains(nick(owner)) && texts.contains(nick(member)));

        View switchButton = info.findViewById(R.id.group_info_switch_button);
        // The switch starts checked for this member. One click changes it on the server, and a
        // fresh page confirms it.
        assertTrue(((SwitchButton) switchButton).isChecked());
        switchButton.performClick();
        waitDialog("操作成功");
        // A second page instance reads the stored state afresh.
        Activity again = groupInfo(groupId);
        waitText(again, "群成员（2）");
        assertFalse(((SwitchButton) again.findViewById(R.id.group_info_switch_button)).isChecked());

        // The actions below go back to the first page instance.
        AppHost.click(info, "发消息");
        Intent chat = Shadows.shadowOf(info).getNextStartedActivity();
        assertEquals(ChatActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals(groupId, chat.getStringExtra("key.session.id"));

        // Several views share group_info_member_head_list; here the second one opens the session's
        // files.
        List<View> strips = views(info.getWindow().getDecorView(), R.id.group_info_member_head_list);
        assertTrue(strips.get(1).isShown());
        strips.get(1).performClick();
        Intent files = Shadows.shadowOf(info).getNextStartedActivity();
        assertEquals(SessionFileListActivity.class.getName(), files.getComponent().getClassName());
        assertEquals(groupId, files.getStringExtra("key.session.id"));

        info.findViewById(R.id.group_info_member_header_container).performClick();
        Intent members = Shadows.shadowOf(info).getNextStartedActivity();
        assertEquals(UserListActivity.class.getName(), members.getComponent().getClassName());
        // List type 4 with intent.is.owner false, since the signed-in user is not the owner. The
        // default of true makes the check meaningful.
        assertEquals(4, members.getIntExtra("key.list.type", -1));
        assertFalse(members.getBooleanExtra("intent.is.owner", true));
    }

    @Test
    public void nonMemberGetsTheNoPermissionDialogForMembers() {
        String owner = account();
        String stranger = account();
        String groupId = group(owner, "罕见病协作群");
        signIn(stranger);
        Activity info = groupInfo(groupId);
        waitText(info, "申请加入");
        // A stranger sees 申请加入 and no switch. Tapping the members header starts nothing and shows
        // a dialog instead.
        assertNull(info.findViewById(R.id.group_info_switch_button));
        info.findViewById(R.id.group_info_member_header_container).performClick();
        assertNull(Shadows.shadowOf(info).getNextStartedActivity());
        assertTrue(AppHost.texts(AppHost.dialogView()).contains("加入本群后才能查看群成员"));
    }

    @Test
    public void emptyGroupIdCloses() {
        signIn(account());
        // An empty group id makes the page finish.
        Activity info = AppHost.launch(new Intent(app(), GroupInfoActivity.class).putExtra("key.group.id", ""));
        assertTrue(info.isFinishing());
    }

    // ---- job 3: join ----

    @Test
    public void applicantAppliesAndWaitsForApproval() {
        String owner = account();
        String applicant = account();
        String groupId = group(owner, "肿瘤MDT群");
        signIn(applicant);
        Activity info = groupInfo(groupId);
        waitText(info, "申请加入");
        AppHost.click(info, "申请加入");
        waitText(info, "等待审核");
        // After applying, the label changes and the send button is disabled; memberState 1 means a
        // pending groupApply record.
        assertFalse(info.findViewById(R.id.group_info_send_btn).isEnabled());
        assertEquals(1, memberState(groupId, applicant));
        // Reopening shows the pending state read back from the server.
        Activity again = groupInfo(groupId);
        waitText(again, "等待审核");
    }

    // ---- job 4: quit ----

    @Test
    public void memberQuitsFromTheMenu() {
        String owner = account();
        String member = account();
        String groupId = group(owner, "儿科值班群", member);
        signIn(member);
        AppHost.logIn();
        // GroupItem events on the bus mark the exit; exactly one is expected.
        final List<GroupItem> exits = new ArrayList<GroupItem>();
        Object listener = new Object() {
            @Subscribe
            public void onExit(GroupItem item) {
                exits.add(item);
            }
        };
        InstanceProvider.getInstance().register(listener);
        try {
            final Activity info = groupInfo(groupId);
            waitText(info, "发消息");
            // The title bar's right button opens a menu, and quitting then asks for confirmation
            // naming the group.
            info.findViewById(R.id.common_title_right).performClick();
            AppHost.idle();
            AppHost.click(AppHost.dialogView(), "退出群组");
            assertTrue(AppHost.texts(AppHost.dialogView()).contains("确定退出群组“儿科值班群”吗？"));
            AppHost.click(AppHost.dialogView(), "退出");
            // The page finishes after quitting, and neither a member record nor an application for
            // the member remains.
            AppHost.waitFor(AppHost.finishing(info));
            assertEquals(1, exits.size());
            assertEquals(0, memberState(groupId, member));
        } finally {
            InstanceProvider.getInstance().unregister(listener);
        }
    }

    // ---- job 5: create ----

    @Test
    public void createGroupNeedsANameAndReturnsTheNewGroup() {
        String owner = account();
        signIn(owner);
        GetManagerInfoList.ManagerInfo manager = new GetManagerInfoList.ManagerInfo();
        manager.uid = owner;
        manager.head = "http://h/head.png";
        // The create screen runs with managerInfo already holding the owner's uid and head.
        AccountManager.getInstance().managerInfo = manager;
        final Activity create = AppHost.launch(new Intent(app(), CreateGroupActivity.class).putExtra("intent.uid", owner));
        // 完成 with an empty name shows a prompt and leaves the screen open.
        AppHost.click(create, "完成");
        assertTrue(AppHost.texts(AppHost.dialogView()).contains("请输入群名称"));
        assertFalse(create.isFinishing());

        ((EditText) create.findViewById(R.id.edit_text)).setText("新建会诊群");
        AppHost.click(create, "完成");
        AppHost.waitFor(AppHost.finishing(create));
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(create).getResultCode());
        // CreateGroupActivity.getResult pulls the new group's JSON out of the result intent.
        GroupInfo created = JsonHelper.parseObject(CreateGroupActivity.getResult(Shadows.shadowOf(create).getResultIntent()), GroupInfo.class);
        assertEquals("新建会诊群", created.group_name);
        assertEquals(owner, created.group_owner);
        // The creator is stored as a member, which is state 2.
        assertEquals(2, memberState(created.group_id, owner));
    }

    // ---- job 6: applications ----

    @Test
    public void ownerAgreesAndRejectsGroupApplications() {
        String owner = account();
        String first = account();
        String second = account();
        String groupId = group(owner, "影像读片群");
        // Both applications are seeded directly as groupApply records.
        apply(groupId, "影像读片群", first);
        apply(groupId, "影像读片群", second);
        signIn(owner);
        ReminderManager.getInstance().setBarApplyNum(0);
        // The reminder counters are set so the screen's decrements can be checked: 2 goes to 1 and
        // then to 0.
        ReminderManager.getInstance().setGroupApplyNum(2);
        Activity apply = AppHost.launch(new Intent(app(), GroupApplyActivity.class));
        // the group tab is the first shown here, and it must load
        waitText(apply, nick(second));
        assertTrue(AppHost.texts(apply).contains("申请加入群组“影像读片群”"));

        // Each agree or reject removes its row and lowers the group count by one. Agreeing leaves
        // state 2 and rejecting leaves state 0.
        clickInRow(apply, nick(first), "同意");
        waitGone(apply, nick(first));
        assertEquals(1, ReminderManager.getInstance().getGroupApplyNum());
        clickInRow(apply, nick(second), "拒绝");
        waitGone(apply, nick(second));
        assertEquals(0, ReminderManager.getInstance().getGroupApplyNum());

        assertEquals(2, memberState(groupId, first));
        assertEquals(0, memberState(groupId, second));
    }

    @Test
    public void ownerAgreesAndRejectsBarApplications() {
        String owner = account();
        String first = account();
        String second = account();
        // Bar ids are b plus the next seq, for example b7 when seq was 6.
        String barId = "b" + (++seq);
        server.seed("bar", owner, "{'bar_id':'" + barId + "','name':'全科医生社区','uid':'" + owner + "'}");
        server.seed("barApply", owner, "{'bar_id':'" + barId + "','uid':'" + first + "','bar_info':{'bar_id':'" + barId + "','name':'全科医生社区'}}");
        server.seed("barApply", owner, "{'bar_id':'" + barId + "','uid':'" + second + "','bar_info':{'bar_id':'" + barId + "','name':'全科医生社区'}}");
        signIn(owner);
        ReminderManager.getInstance().setBarApplyNum(2);
        ReminderManager.getInstance().setGroupApplyNum(0);
        Activity apply = AppHost.launch(new Intent(app(), GroupApplyActivity.class));
        waitText(apply, nick(second));

        clickInRow(apply, nick(first), "同意");
        waitGone(apply, nick(first));
        assertEquals(1, ReminderManager.getInstance().getBarApplyNum());
        clickInRow(apply, nick(second), "拒绝");
        waitGone(apply, nick(second));
        assertEquals(0, ReminderManager.getInstance().getBarApplyNum());
        // Agreeing adds a barMember record and rejecting adds none. Both remove the application,
        // so no barApply record mentions the bar.
        assertTrue(server.stored("barMember").toString().contains("\"uid\":\"" + first + "\""));
        assertFalse(server.stored("barMember").toString().contains("\"uid\":\"" + second + "\""));
        assertFalse(server.stored("barApply").toString().contains("\"" + barId + "\""));
    }

    // ---- job 7: members ----

    @Test
    public void ownerAddsFollowersThroughTheAddSlot() {
        String owner = account();
        String fan = account();
        String groupId = group(owner, "康复科群");
        // A follow record makes fan a follower of owner, which is what the add list offers.
        server.seed("follow", fan, "{'to_uid':'" + owner + "','uid':'" + fan + "'}");
        signIn(owner);
        Activity info = groupInfo(groupId);
        waitText(info, "群成员（1）");
        ViewGroup heads = (ViewGroup) info.findViewById(R.id.group_info_member_head_list);
        // With the owner alone in the group, the strip's first child is the add slot; it opens
        // list type 3.
        heads.getChildAt(0).performClick();
        Intent add = Shadows.shadowOf(info).getNextStartedActivity();
        assertEquals(3, add.getIntExtra("key.list.type", -1));

        final Activity fans = AppHost.launch(add);
        waitText(fans, nick(fan));
        clickRow(fans, nick(fan));
        // The button label counts the selection, so one pick reads 添加(1).
        AppHost.click(fans, "添加(1)");
        AppHost.waitFor(AppHost.finishing(fans));
        assertEquals(2, memberState(groupId, fan));
    }

    @Test
    public void ownerRemovesMembersAndAnEmptyDeleteLeavesManageMode() {
        String owner = account();
        String member = account();
        String groupId = group(owner, "急诊协作群", member);
        signIn(owner);
        Activity info = groupInfo(groupId);
        waitText(info, "群成员（2）");
        info.findViewById(R.id.group_info_member_header_container).performClick();
        Intent intent = Shadows.shadowOf(info).getNextStartedActivity();
        // For the owner, the members list opens with intent.is.owner true.
        assertTrue(intent.getBooleanExtra("intent.is.owner", false));

        Activity members = AppHost.launch(intent);
        waitText(members, nick(member));
        // Entering and cancelling manage mode brings the 管理 button back.
        AppHost.click(members, "管理");
        AppHost.click(members, "取消");
        assertTrue(AppHost.texts(members).contains("管理"));

        AppHost.click(members, "管理");
        clickRow(members, nick(member));
        // After a confirmed delete, the member's row and record are gone and 管理 shows again.
        AppHost.click(members, "删除(1)");
        AppHost.click(AppHost.dialogView(), "确定");
        waitGone(members, nick(member));
        assertEquals(0, memberState(groupId, member));
        assertTrue(AppHost.texts(members).contains("管理"));
    }

    // ---- helpers ----

    private static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    // A new account (not signed in); returns its uid.
    private static String account() {
        // seq 1 gives 13710000001. register returns the uid, and its phone is kept for nick() and
        // login.
        String phone = String.format("1371%07d", ++seq);
        String uid = server.register(phone, PW);
        phones.put(uid, phone);
        return uid;
    }

    private static String nick(String uid) {
        String phone = phones.get(uid);
        // The display name tests expect is 医生 plus the phone's last four digits, for example
        // 医生0001 for 13710000001.
        return "医生" + phone.substring(phone.length() - 4);
    }

    private static void signIn(String uid) {
        // Signs out first, then writes the uid and a session key from a server login straight into
        // preferences, with no login screen.
        AppHost.signOut();
        AppPreferences.getInstance().setUid(uid);
        AppPreferences.getInstance().setSkey(server.login(phones.get(uid), PW));
    }

    // A group the owner made, with the owner and the given members in it.
    private static String group(String owner, String name, String... members) {
        // Group ids are g plus the next seq. time is also that seq, so later groups get larger
        // times.
        String id = "g" + (++seq);
        server.seed("group", owner, "{'group_id':'" + id + "','group_name':'" + name + "','group_desp':'" + name + "简介',"
                + "'group_owner':'" + owner + "','group_type':2,'member_limit':500,'time':" + seq + "}");
        // The owner is seeded with role 5 and each listed member with role 0.
        server.seed("groupMember", owner, "{'group_id':'" + id + "','uid':'" + owner + "','role':5}");
        for (String member : members) {
            server.seed("groupMember", owner, "{'group_id':'" + id + "','uid':'" + member + "','role':0}");
        }
        return id;
    }

    private static void apply(String groupId, String name, String applicant) {
        // time is seconds since the epoch.
        server.seed("groupApply", applicant, "{'group_id':'" + groupId + "','group_name':'" + name + "','uid':'" + applicant
                + "','time':" + (System.currentTimeMillis() / 1000) + "}");
    }

    // 2 member, 1 asked, 0 none.
    private static int memberState(String groupId, String uid) {
        // Membership is checked first, so a member who also has an application still reads 2; with
        // neither record the result is 0.
        for (JsonObject member : server.stored("groupMember")) {
            if (groupId.equals(member.get("group_id").getAsString()) && uid.equals(member.get("uid").getAsString())) {
                return 2;
            }
        }
        for (JsonObject request : server.stored("groupApply")) {
            if (groupId.equals(request.get("group_id").getAsString()) && uid.equals(request.get("uid").getAsString())) {
                return 1;
            }
        }
        return 0;
    }

    private static Activity groupInfo(String groupId) {
        // Every page opened this way carries key.from.chat as false.
        return AppHost.launch(new Intent(app(), GroupInfoActivity.class).putExtra("key.group.id", groupId)
                .putExtra("key.from.chat", false));
    }

    private static void waitGone(final Activity activity, final String text) {
        AppHost.waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return !AppHost.texts(activity).contains(text);
            }
        });
    }

    // Taps the list row that shows the text, as a finger on the row would.
    private static void clickRow(Activity activity, String text) {
        // Climbs from the view showing the text until its parent is the AdapterView, so row is the
        // list's direct child.
        View row = AppHost.find(activity.getWindow().getDecorView(), text);
        assertNotNull("no row shows " + text, row);
        while (!(row.getParent() instanceof AdapterView)) {
            row = (View) row.getParent();
        }
        AdapterView<?> list = (AdapterView<?>) row.getParent();
        int position = list.getPositionForView(row);
        // performItemClick calls the list's item click listener with the row's position and id, as
        // a tap would. Idling then lets its effects run.
        list.performItemClick(row, position, list.getItemIdAtPosition(position));
        AppHost.idle();
    }

    // Taps the button showing buttonText in the list row that shows text.
    private static void clickInRow(Activity activity, String text, String buttonText) {
        View row = AppHost.find(activity.getWindow().getDecorView(), text);
        assertNotNull("no row shows " + text, row);
        // Same climb as clickRow, but the click goes to a button inside the row rather than to the
        // row itself.
        while (!(row.getParent() instanceof AdapterView)) {
            row = (View) row.getParent();
        }
        AppHost.click(row, buttonText);
    }

    /**
     * Depth-first, parent before children, so the order follows the layout tree; an id that
     * matches nothing yields an empty list.
     */
    private static List<View> views(View view, int id) {
        List<View> found = new ArrayList<View>();
        if (view.getId() == id) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found.addAll(views(((ViewGroup) view).getChildAt(i), id));
            }
        }
        return found;
    }
}
