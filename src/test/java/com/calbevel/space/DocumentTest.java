/*
 * Drives the document-upload screens through Robolectric against the local API server and a media
 * store the tests fill with sized files on the device. Each test signs a fresh account in, adds
 * files through HostMediaStore, grants or denies storage, then taps rows and buttons via
 * SpaceFixture and checks toasts, dialogs, started intents and what the server stored. Robolectric
 * does not hand one activity's result to another, so the tests pass the chooser's result intent to
 * the uploader with receiveResult. Every activity a test launches is recorded by SpaceFixture and
 * destroyed after the test.
 */
package com.calbevel.space;

import static com.calbevel.AppHost.dialogView;
import static com.calbevel.space.SpaceFixture.account;
import static com.calbevel.space.SpaceFixture.app;
import static com.calbevel.space.SpaceFixture.bar;
import static com.calbevel.space.SpaceFixture.click;
import static com.calbevel.space.SpaceFixture.clickRow;
import static com.calbevel.space.SpaceFixture.clickRowPart;
import static com.calbevel.space.SpaceFixture.profile;
import static com.calbevel.space.SpaceFixture.server;
import static com.calbevel.space.SpaceFixture.settle;
import static com.calbevel.space.SpaceFixture.signIn;
import static com.calbevel.space.SpaceFixture.started;
import static com.calbevel.space.SpaceFixture.stored;
import static com.calbevel.space.SpaceFixture.waitFor;
import static com.calbevel.space.SpaceFixture.waitText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.calbevel.AppHost;
import com.calbevel.activity.HomeActivity;
import com.calbevel.activity.SplashActivity;
import com.calbevel.chat.ChatActivity;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Choosing documents from the host's storage, uploading them as a file post or meeting files, and uploading a file
 * another app hands over.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2000dp")
public class DocumentTest {
    /**
     * One mebibyte as a long, so 50 * MB is 52428800 computed in long arithmetic; sizes written as
     * 100 * 1024 are int and widen when passed to add.
     */
    private static final long MB = 1024 * 1024;

    /**
     * Runs once for the class, so every test talks to the same server whose stored collections the
     * assertions read.
     */
    @BeforeClass
    public static void host() {
        AppHost.server();
    }

    /**
     * Clears the stored session before each test, so no sign-in carries over from an earlier one.
     */
    @Before
    public void freshUser() {
        AppHost.signOut();
    }

    /**
     * Pauses, stops and destroys the launched activities newest first, then empties the list, so
     * screens of one test cannot receive events in the next.
     */
    @After
    public void leave() {
        SpaceFixture.closeAll();
    }

    /**
     * Grants both storage permissions on the application's shadow; the permission tests skip this
     * and deliver a denial to the activity themselves.
     */
    private static void grantStorage() {
        Shadows.shadowOf(app()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    // The chooser with its documents listed.
    private static Activity chooser(Intent intent, String firstName) {
        // launch runs the activity through setup and half a second of frames; waiting for the
        // first file name makes sure the media query has filled the list, and fails after 10
        // seconds with the texts on screen.
        Activity choose = SpaceFixture.launch(intent);
        waitText(choose.getWindow().getDecorView(), firstName);
        return choose;
    }

    @Test
    public void chooserRefusesATenthDocumentAndOneOf50MegabytesAndReturnsTheChosen() {
        HostMediaStore media = HostMediaStore.install();
        // Even numbers get .pdf and odd ones .docx, so the list runs 文档1.docx, 文档2.pdf, up to
        // 文档10.pdf, with row ids 1 to 10.
        for (int i = 1; i <= 10; i++) {
            media.add("文档" + i + (i % 2 == 0 ? ".pdf" : ".docx"), 100 * 1024);
        }
        // Row 11, exactly 50 MB; the toast below shows a file of that exact size is refused.
        media.add("大文件.pdf", 50 * MB);
        grantStorage();
        signIn(account());
        Activity choose = chooser(new Intent(app(), ChooseDocumentActivity.class), "文档1.docx");
        for (int i = 1; i <= 9; i++) {
            // The trailing dot matters: find returns the first text view containing the part, and
            // "文档1" alone would also match "文档10.pdf".
            clickRowPart(choose.getWindow().getDecorView(), "文档" + i + ".");
        }
        waitText(choose, "已选 (9)");
        clickRowPart(choose.getWindow().getDecorView(), "文档10.pdf");
        // After nine choices the tenth tap is refused with a toast rather than added.
        assertEquals("最多能加9个文档,已选满", ShadowToast.getTextOfLatestToast());
        clickRowPart(choose.getWindow().getDecorView(), "大文件.pdf");
        assertEquals("文件大小不能大于50M", ShadowToast.getTextOfLatestToast());
        // Neither refusal changed the count, which still reads nine.
        assertTrue(AppHost.texts(choose).contains("已选 (9)"));

        // Switching to the PDF tab must still list 文档10.pdf, the only one of the ten not chosen.
        click(choose.getWindow().getDecorView(), "PDF");
        assertTrue(AppHost.texts(choose).contains("文档10.pdf"));
        click(choose.getWindow().getDecorView(), "完成");
        assertTrue(choose.isFinishing());
        // The chooser returns its choices as the serializable "dataList" extra; it holds the nine
        // accepted files and not the two refused ones.
        List<?> chosen = (List<?>) Shadows.shadowOf(choose).getResultIntent().getSerializableExtra("dataList");
        assertEquals(9, chosen.size());
    }

    @Test
    public void chooserWithoutStoragePermissionSaysSo() {
        // No grantStorage here: the denial is handed straight to the activity's callback with
        // request code 1.
        signIn(account());
        Activity choose = SpaceFixture.launch(new Intent(app(), ChooseDocumentActivity.class));
        choose.onRequestPermissionsResult(1, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE},
                new int[]{PackageManager.PERMISSION_DENIED}); // the user says no
        // settle lets half a second of frames run so the dialog that reacts to the denial can
        // appear.
        settle();
        waitText(dialogView(), "存储权限不可用");
    }

    @Test
    public void uploadedDocumentsBecomeAFilePostInTheBar() {
        final String owner = account();
        // A bar with only its owner, who posts to it below.
        final String barId = bar(owner, "影像科社区");
        HostMediaStore media = HostMediaStore.install();
        media.add("读片指南.doc", 300 * 1024);
        media.add("病例汇总.xls", 200 * 1024);
        grantStorage();
        signIn(owner);
        // The bar screen takes its id from the "key.session.id" extra.
        Activity bar = SpaceFixture.launch(new Intent(app(), TweetListActivity.class).putExtra("key.session.id", barId));
        waitText(bar, "+");
        click(bar.getWindow().getDecorView(), "+");
        click(dialogView(), "文档");
        // next waits until the bar starts another activity, then launches that intent, here the
        // upload screen.
        final Activity upload = SpaceFixture.next(bar);

        // With no file chosen the publish tap does nothing and the screen stays open.
        click(upload.getWindow().getDecorView(), "发表"); // nothing chosen: nothing happens
        assertFalse(upload.isFinishing());

        click(upload.getWindow().getDecorView(), "添加文档");
        // started takes the intent the upload screen just fired for "添加文档", so the chooser opens
        // with the exact intent the upload screen will match the result against.
        Activity choose = chooser(started(upload), "读片指南.doc");
        clickRowPart(choose.getWindow().getDecorView(), "读片指南.doc");
        clickRowPart(choose.getWindow().getDecorView(), "病例汇总.xls");
        click(choose.getWindow().getDecorView(), "完成");
        // The chooser's own intent identifies the request, and its result intent carries the
        // chosen list into the upload screen.
        Shadows.shadowOf(upload).receiveResult(choose.getIntent(), Activity.RESULT_OK,
                Shadows.shadowOf(choose).getResultIntent());
        waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                // Splitting with limit -1 keeps trailing empty pieces, so two "上传完成" texts give
                // three parts; for example "a上传完成b上传完成" splits into "a", "b" and "", length 3.
                return AppHost.texts(upload).split("上传完成", -1).length == 3;
            }
        });

        click(upload.getWindow().getDecorView(), "发表");
        waitFor(AppHost.finishing(upload));
        // The first tweet the server stored for the owner is the one just published.
        JsonObject written = stored("tweet", "uid", owner);
        // Type 3 marks the post as a file post.
        assertEquals(3, written.get("type").getAsInt());
        String files = written.get("files_list").toString();
        // The stored names end in .pdf although the chosen files were .doc and .xls; the assertion
        // message prints the files JSON when it fails.
        assertTrue(files, files.contains("读片指南.pdf") && files.contains("病例汇总.pdf"));

        // Handing the bar a successful result with no data must be enough for it to reload and
        // show the new file post.
        Shadows.shadowOf(bar).receiveResult(upload.getIntent(), Activity.RESULT_OK, null);
        waitText(bar, "读片指南.pdf");
    }

    @Test
    public void meetingFilesNeedTheHostsSwitchAndGoToTheMeeting() {
        final String host = account();
        HostMediaStore media = HostMediaStore.install();
        media.add("会议议程.pdf", 100 * 1024);
        grantStorage();
        signIn(host);
        // These extras put the upload screen into meeting mode, naming the hosting account and
        // meeting m501.
        Intent intent = new Intent(app(), UploadDocumentActivity.class).putExtra("intent.upload.meeting.file", true)
                .putExtra("intent.upload.meeting.uid", host).putExtra("intent.upload.meeting.id", "m501");
        final Activity upload = SpaceFixture.launch(intent);
        final Activity choose = chooser(started(upload), "会议议程.pdf");
        clickRowPart(choose.getWindow().getDecorView(), "会议议程.pdf");
        click(choose.getWindow().getDecorView(), "完成");
        // Before the host's profile enables meeting files, 完成 in the chooser shows this dialog and
        // the chooser stays open.
        waitText(dialogView(), "会议主办方未开启会议文件功能"); // the chooser checks the host's switch
        assertFalse(choose.isFinishing());

        // Turns the switch on with a capacity and nothing used, through the same profile update
        // the account's own settings would send, so the second 完成 goes through.
        profile(host, "'open_file_up':1,'file_capacity':10240,'used_capacity':0");
        click(choose.getWindow().getDecorView(), "完成");
        waitFor(AppHost.finishing(choose));
        Shadows.shadowOf(upload).receiveResult(choose.getIntent(), Activity.RESULT_OK,
                Shadows.shadowOf(choose).getResultIntent());
        waitFor(AppHost.shows(upload, "上传完成"));
        click(upload.getWindow().getDecorView(), "完成");
        waitFor(AppHost.finishing(upload));
        // The upload screen reports success to its caller through the "uploadFileSuccess" extra.
        assertTrue(Shadows.shadowOf(upload).getResultIntent().getBooleanExtra("uploadFileSuccess", false));
        assertTrue(stored("meetingFile", "meeting_id", "m501").toString().contains("会议议程.pdf"));
    }

    @Test
    public void aMeetingFileThatFailedStaysWhenAddingIsCancelledAndUploadsOnDone() {
        final String host = account();
        HostMediaStore media = HostMediaStore.install();
        // The row id is kept to find the file's path for the rename below.
        long id = media.add("术前讨论.pdf", 100 * 1024);
        grantStorage();
        signIn(host);
        profile(host, "'open_file_up':1,'file_capacity':10240,'used_capacity':0");
        Intent intent = new Intent(app(), UploadDocumentActivity.class).putExtra("intent.upload.meeting.file", true)
                .putExtra("intent.upload.meeting.uid", host).putExtra("intent.upload.meeting.id", "m502");
        final Activity upload = SpaceFixture.launch(intent);
        Activity choose = chooser(started(upload), "术前讨论.pdf");
        clickRowPart(choose.getWindow().getDecorView(), "术前讨论.pdf");
        click(choose.getWindow().getDecorView(), "完成");
        waitFor(AppHost.finishing(choose));
        File file = new File(media.path(id));
        File away = new File(file.getPath() + ".away");
        // Moving the file away makes the upload fail; asserting the rename guards against a test
        // that would otherwise pass for the wrong reason.
        assertTrue(file.renameTo(away)); // the file is out of reach while it uploads
        Shadows.shadowOf(upload).receiveResult(choose.getIntent(), Activity.RESULT_OK,
                Shadows.shadowOf(choose).getResultIntent());
        waitFor(AppHost.shows(upload, "上传失败"));

        click(upload.getWindow().getDecorView(), "添加文档");
        // Backing out of the chooser arrives as a cancelled result with no data; the upload screen
        // must stay open and keep the failed file.
        Shadows.shadowOf(upload).receiveResult(started(upload), Activity.RESULT_CANCELED, null); // backs out of the chooser
        assertFalse(upload.isFinishing());

        // With the file back in place, 完成 uploads the file that failed earlier.
        assertTrue(away.renameTo(file));
        click(upload.getWindow().getDecorView(), "完成");
        waitFor(AppHost.finishing(upload));
        assertTrue(stored("meetingFile", "meeting_id", "m502").toString().contains("术前讨论.pdf"));
    }

    // The running task the app's check looks for (its own package at the top).
    private static void appRunning() {
        ActivityManager.RunningTaskInfo task = new ActivityManager.RunningTaskInfo();
        // Top and base activity are both the splash screen under the app's package, so the app
        // sees itself as already running.
        task.topActivity = new ComponentName("cn.zalvilio.doctor", SplashActivity.class.getName());
        task.baseActivity = task.topActivity;
        List<ActivityManager.RunningTaskInfo> tasks = new ArrayList<ActivityManager.RunningTaskInfo>();
        tasks.add(task);
        // The task list is installed on the shadow of the app's ActivityManager.
        Shadows.shadowOf((ActivityManager) app().getSystemService(Context.ACTIVITY_SERVICE)).setTasks(tasks);
    }

    @Test
    public void aFileSharedByAnotherAppBecomesAPostInAJoinedBar() {
        final String member = account();
        String owner = account();
        // The member is added to the owner's bar, so it appears among the member's joined bars.
        final String barId = bar(owner, "检验科社区", member);
        HostMediaStore media = HostMediaStore.install();
        long id = media.add("化验单.pdf", 150 * 1024);
        grantStorage();
        signIn(member);
        appRunning();
        // A view intent with the content uri; the media store answers a query whose last segment
        // is numeric with the row of that id.
        Activity upload = SpaceFixture.launch(new Intent(Intent.ACTION_VIEW, HostMediaStore.uri(id))
                .setClass(app(), UploadFileFromLocalActivity.class));
        click(upload.getWindow().getDecorView(), "我的吧");
        waitText(upload, "检验科社区");
        clickRow(upload.getWindow().getDecorView(), "检验科社区");
        waitText(dialogView(), "发布到社区：检验科社区");
        click(dialogView(), "发布");
        // Publishing ends by starting the home screen, told where the file went (2 for a bar) and
        // the bar's id.
        Intent home = SpaceFixture.waitStarted(upload);
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
        assertEquals(2, home.getIntExtra("intent.upload.file.to.where", 0));
        assertEquals(barId, home.getStringExtra("intent.data.id"));
        JsonObject written = stored("tweet", "bar_id", barId);
        assertEquals(3, written.get("type").getAsInt());
        assertTrue(written.get("files_list").toString().contains("化验单.pdf"));
    }

    @Test
    public void aSharedFileOf50MegabytesIsRefusedAndWithoutPermissionNothingLoads() {
        String member = account();
        HostMediaStore media = HostMediaStore.install();
        long big = media.add("影像.pdf", 50 * MB);
        grantStorage();
        signIn(member);
        appRunning();
        // Here the file arrives as a plain path extra rather than a content uri.
        Activity upload = SpaceFixture.launch(new Intent(app(), UploadFileFromLocalActivity.class)
                .putExtra("intent.file.path", media.path(big)));
        waitText(dialogView(), "文档超出50M,无法上传");
        click(dialogView(), "我知道了");
        // Dismissing the size dialog starts the home screen and closes the sharing screen.
        assertEquals(HomeActivity.class.getName(), started(upload).getComponent().getClassName());
        assertTrue(upload.isFinishing());

        // Only read permission is denied for this second launch, and the denial goes to the
        // callback with request code 0.
        Shadows.shadowOf(app()).denyPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        Activity denied = SpaceFixture.launch(new Intent(app(), UploadFileFromLocalActivity.class)
                .putExtra("intent.file.path", media.path(big)));
        denied.onRequestPermissionsResult(0, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE},
                new int[]{PackageManager.PERMISSION_DENIED}); // the user says no
        settle();
        waitText(dialogView(), "存储权限不可用");
    }

    @Test
    public void aFileSharedByAnotherAppGoesToAGroupChat() {
        String member = account();
        String groupId = "g" + member;
        // The group is owned by the member and seeded with the member as a row of role 5, so it
        // shows in the member's list of chats.
        server().seed("group", member, "{'group_id':'" + groupId + "','group_name':'随访交流群','group_owner':'" + member
                + "','group_type':2,'member_limit':500}");
        server().seed("groupMember", member, "{'group_id':'" + groupId + "','uid':'" + member + "','role':5}");
        HostMediaStore media = HostMediaStore.install();
        long id = media.add("出院小结.pdf", 80 * 1024);
        grantStorage();
        signIn(member);
        // Logs the chat session in, which sending to a group needs.
        AppHost.logIn(); // as the app's start does
        appRunning();
        Activity upload = SpaceFixture.launch(new Intent(app(), UploadFileFromLocalActivity.class)
                .putExtra("intent.file.path", media.path(id)));
        waitText(upload, "随访交流群");
        clickRow(upload.getWindow().getDecorView(), "随访交流群");
        waitText(dialogView(), "发送到交流群：随访交流群");
        click(dialogView(), "发送");
        Intent opened = SpaceFixture.waitStarted(upload);
        assertEquals(ChatActivity.class.getName(), opened.getComponent().getClassName());
        // The message was stored addressed to the group's id and carries the file name.
        assertTrue(stored("message", "to_id", groupId).toString().contains("出院小结.pdf"));
    }

    @Test
    public void aFileSharedByAnotherAppBecomesAFileOfTheUsersMeeting() {
        String host = account();
        // The meeting's id is "m" plus the host's uid, and the host is its owner.
        server().seed("meeting", host, "{'meeting_id':'m" + host + "','name':'病理读片会','m_uid':'" + host + "','uid':'"
                + host + "','state':1,'start_time':1700000000,'end_time':1700003600}");
        profile(host, "'open_file_up':1,'file_capacity':10240,'used_capacity':0");
        HostMediaStore media = HostMediaStore.install();
        long id = media.add("切片.pdf", 120 * 1024);
        grantStorage();
        signIn(host);
        appRunning();
        Activity upload = SpaceFixture.launch(new Intent(app(), UploadFileFromLocalActivity.class)
                .putExtra("intent.file.path", media.path(id)));
        click(upload.getWindow().getDecorView(), "我的会议");
        waitText(upload, "病理读片会");
        clickRow(upload.getWindow().getDecorView(), "病理读片会");
        waitText(dialogView(), "添加会议文件到：病理读片会");
        click(dialogView(), "添加");
        Intent home = SpaceFixture.waitStarted(upload);
        // Destination 1 marks a meeting, with the meeting's id as the data id.
        assertEquals(1, home.getIntExtra("intent.upload.file.to.where", 0));
        assertEquals("m" + host, home.getStringExtra("intent.data.id"));
        assertTrue(stored("meetingFile", "meeting_id", "m" + host).toString().contains("切片.pdf"));
    }
}
