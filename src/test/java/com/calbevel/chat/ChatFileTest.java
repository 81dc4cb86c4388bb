/*
 * Checks file messages in chat from both sides. A file chosen from the plus panel is uploaded and
 * sent, and each special message row opens its own screen. ReadFileActivity starts
 * DownloadManagerService, then opens the downloaded file, or opens it at once if it is already on
 * disk. A failed download lets the next queued one run, and a group's file list opens files for
 * members and refuses others. Messages are created through ChatHost helpers, and the server's
 * stored message records are read back to see what the app sent. Tests that download swap in a
 * DownloadManager subclass whose query returns fixed statuses, so the service sees a chosen
 * outcome.
 */
package com.calbevel.chat;

import static com.calbevel.AppHost.waitText;
import static com.calbevel.chat.ChatHost.account;
import static com.calbevel.chat.ChatHost.call;
import static com.calbevel.chat.ChatHost.name;
import static com.calbevel.chat.ChatHost.next;
import static com.calbevel.chat.ChatHost.openMessages;
import static com.calbevel.chat.ChatHost.row;
import static com.calbevel.chat.ChatHost.say;
import static com.calbevel.chat.ChatHost.send;
import static com.calbevel.chat.ChatHost.sessionList;
import static com.calbevel.chat.ChatHost.tapRow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Environment;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import com.calbevel.AppHost;
import com.calbevel.activity.HomeActivity;
import com.calbevel.activity.ReadFileActivity;
import com.calbevel.browser.BrowserActivity;
import com.calbevel.group.GroupInfoActivity;
import com.calbevel.net.model.DocumentInfo;
import com.calbevel.service.DownloadManagerService;
import com.calbevel.space.ChooseDocumentActivity;
import com.calbevel.space.TweetInfoActivity;
import com.calbevel.user.AccountInfoActivity;
import com.calbevel.widget.ViewIdConstants;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@RunWith(RobolectricTestRunner.class)
public class ChatFileTest {
    @BeforeClass
    public static void host() {
        // Runs once for the class, before the per-test sign-out.
        AppHost.server();
    }

    @Before
    public void freshUser() {
        // Each test starts signed out and opens its accounts through ChatHost.
        AppHost.signOut();
    }

    // The file messages the account sent, oldest first.
    private static List<JsonObject> filesFrom(String[] account) {
        List<JsonObject> files = new ArrayList<JsonObject>();
        for (JsonObject message : AppHost.server().stored("message")) {
            // Type 4 is the msg_type these tests send files with; account[0] is matched against
            // the sender id, so the other account's files are left out.
            if (message.get("msg_type").getAsInt() == 4 && message.get("from_id").getAsString().equals(account[0])) {
                files.add(message);
            }
        }
        return files;
    }

    private static File write(File file, int size) {
        try {
            // Creates missing parent folders first, so paths under cache or external download
            // folders can be written.
            file.getParentFile().mkdirs();
            FileOutputStream out = new FileOutputStream(file);
            // Only the length matters to these tests, so the file holds that many zero bytes.
            out.write(new byte[size]);
            out.close();
            return file;
        } catch (IOException e) {
            // Wrapped unchecked so callers can use write inside expressions without declaring
            // IOException.
            throw new IllegalStateException(e);
        }
    }

    private static String fileContent(String name) {
        // The content has a name, a URL under the server's /files/files/ path and a length of
        // 1048576 bytes; rows show that length as 1.0M, as the group list check expects.
        return "{\"msg\":\"" + name + "\",\"url\":\"" + AppHost.server().baseUrl() + "/files/files/" + name + "\",\"length\":1048576}";
    }

    private static ActivityController<ChatActivity> chatFromList(ActivityController<HomeActivity> home, String text) {
        // The session list loads asynchronously, so the row text must appear before it can be
        // tapped.
        waitText(home.get(), text);
        tapRow(sessionList(home.get()), text);
        // Returns the controller of the ChatActivity that the tap started.
        return next(home.get());
    }

    private static String nextStarted(Activity activity) {
        // Robolectric removes the intent it returns, so consecutive calls see successive starts;
        // null means nothing was started.
        Intent intent = Shadows.shadowOf(activity).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    @Test
    public void thePlusPanelUploadsAChosenFileAndSendsIt() {
        final String[] a = account();
        String[] b = account();
        say(b, a, "请把病历发我");
        ActivityController<HomeActivity> home = openMessages(a);
        ActivityController<ChatActivity> chat = chatFromList(home, "请把病历发我");
        // The right button opens the plus panel, whose first grid item starts
        // ChooseDocumentActivity for a result.
        chat.get().findViewById(ViewIdConstants.chat_right_btn).performClick();
        AppHost.idle();
        assertEquals(View.VISIBLE, chat.get().findViewById(ViewIdConstants.chat_input_plus).getVisibility());
        GridView grid = chat.get().findViewById(ViewIdConstants.grid);
        grid.performItemClick(grid.getChildAt(0), 0, 0);
        ShadowActivity.IntentForResult choose = Shadows.shadowOf(chat.get()).getNextStartedActivityForResult();
        assertEquals(ChooseDocumentActivity.class.getName(), choose.intent.getComponent().getClassName());

        // What ChooseDocumentActivity hands back: a file that is gone and one that is there.
        ArrayList<DocumentInfo> chosen = new ArrayList<DocumentInfo>();
        // The first path does not exist. The second is written with 2048 bytes, the same size
        // declared for both.
        for (String path : new String[]{"/nonexistent/检查单.pdf", write(new File(chat.get().getCacheDir(), "病历.pdf"), 2048).getPath()}) {
            DocumentInfo doc = new DocumentInfo();
            doc.setDocPath(path);
            doc.setFileName(new File(path).getName());
            doc.setFileSize(2048);
            chosen.add(doc);
        }
        // Hands the list back as if the chooser had finished with RESULT_OK, under the dataList
        // extra the chat reads.
        Shadows.shadowOf(chat.get()).receiveResult(choose.intent, Activity.RESULT_OK, new Intent().putExtra("dataList", chosen));
        AppHost.waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                // Waits until a file message from this account reaches the server.
                return filesFrom(a).size() == 1;
            }
        });
        row((ListView) chat.get().findViewById(ViewIdConstants.chat_list), "病历.pdf(0.01M)");
        // After the app goes quiet, the count is checked again, so a late message for the missing
        // file would still fail the test.
        AppHost.quiet();
        assertEquals(1, filesFrom(a).size());
        JsonObject sent = filesFrom(a).get(0);
        assertEquals("病历.pdf", sent.getAsJsonObject("content").get("msg").getAsString());
        // The sent URL points into the server's /files/ area, so the file was uploaded before the
        // message was sent.
        assertTrue(sent.getAsJsonObject("content").get("url").getAsString().startsWith(AppHost.server().baseUrl() + "/files/"));
    }

    @Test
    public void eachKindOfRowOpensItsPage() {
        String[] a = account();
        String[] b = account();
        // The first message has a URL in its text, which the row turns into a clickable link.
        say(b, a, "指南见 http://www.example.com/guide");
        // The sends differ in their two type numbers and their content. They are a file, a card
        // naming the sender's id, an article with title and URL, a timeline notice with id and
        // label, and a plain text.
        send(b, a[0], 0, 4, 0, fileContent("指南.pdf"));
        send(b, a[0], 0, 1, 3, "{\"msg\":\"名片\",\"ext\":\"{\\\"share_account_id\\\":\\\"" + b[0] + "\\\"}\"}");
        send(b, a[0], 0, 1, 20, "{\"msg\":\"文章\",\"ext\":\"{\\\"message_article_title\\\":\\\"心衰指南解读\\\","
                + "\\\"message_article_url\\\":\\\"http://www.example.com/article\\\"}\"}");
        send(b, a[0], 0, 1, 31, "{\"msg\":\"动态\",\"ext\":\"{\\\"id\\\":\\\"77\\\",\\\"type\\\":0,\\\"title\\\":\\\"病例讨论\\\","
                + "\\\"notice_label\\\":\\\"评论了你\\\"}\"}");
        send(b, a[0], 0, 1, 10, "{\"msg\":\"请按时复诊\"}");
        // Type 2 is sent as well; the list is checked to show the placeholder row with some text.
        send(b, a[0], 0, 2, 0, "{\"msg\":\"视频\"}");
        ActivityController<HomeActivity> home = openMessages(a);
        ActivityController<ChatActivity> chat = chatFromList(home, name(b));
        // The plain text is sent last, and the test waits for it before looking up the other rows.
        waitText(chat.get(), "请按时复诊");
        ListView list = chat.get().findViewById(ViewIdConstants.chat_list);
        assertTrue(AppHost.texts(row(list, "[暂不支持的消息类型]")).length() > 0);

        TextView link = row(list, "指南见").findViewById(ViewIdConstants.chat_item_left_txt);
        ((Spanned) link.getText()).getSpans(0, link.length(), ClickableSpan.class)[0].onClick(link);
        assertEquals(BrowserActivity.class.getName(), nextStarted(chat.get()));
        // Each kind of row has its own clickable view id, and nextStarted takes each started
        // intent in turn.
        row(list, "指南.pdf(").findViewById(ViewIdConstants.chat_item_share_file).performClick();
        assertEquals(ReadFileActivity.class.getName(), nextStarted(chat.get()));
        row(list, "个人名片").findViewById(ViewIdConstants.chat_item_account_card).performClick();
        assertEquals(AccountInfoActivity.class.getName(), nextStarted(chat.get()));
        row(list, "心衰指南解读").findViewById(ViewIdConstants.chat_item_share_article).performClick();
        assertEquals(BrowserActivity.class.getName(), nextStarted(chat.get()));
        row(list, "评论了你").findViewById(ViewIdConstants.chat_item_zone_tweet).performClick();
        assertEquals(TweetInfoActivity.class.getName(), nextStarted(chat.get()));
    }

    @Test
    public void readingAFileDownloadsItThenOpensIt() {
        String[] a = account();
        String[] b = account();
        send(b, a[0], 0, 4, 0, fileContent("化验单.pdf"));
        ActivityController<HomeActivity> home = openMessages(a);
        ActivityController<ChatActivity> chat = chatFromList(home, name(b));
        waitText(chat.get(), "化验单.pdf(");
        // Opens the file row; no copy is on disk yet, so ReadFileActivity starts with progress at
        // 0%.
        row((ListView) chat.get().findViewById(ViewIdConstants.chat_list), "化验单.pdf(")
                .findViewById(ViewIdConstants.chat_item_share_file).performClick();
        ActivityController<ReadFileActivity> read = next(chat.get());
        assertTrue(AppHost.texts(read.get()).contains("化验单.pdf | 正在下载 0%"));
        // ReadFileActivity starts DownloadManagerService with action_download_file, the file URL
        // and the name. The test builds the service itself from that intent below.
        Intent download = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(DownloadManagerService.class.getName(), download.getComponent().getClassName());
        assertEquals("action_download_file", download.getAction());
        assertEquals(AppHost.server().baseUrl() + "/files/files/化验单.pdf", download.getStringExtra("url"));
        assertEquals("化验单.pdf", download.getStringExtra("fileName"));

        // A progress broadcast, then the service run while the download manager finishes the file.
        read.get().sendBroadcast(new Intent("action_download_progress").putExtra("progress", 40));
        AppHost.idle();
        assertTrue(AppHost.texts(read.get()).contains("正在下载 40%"));
        // Puts the file in the external downloads folder under its name, where the app looks for
        // it when opening, and where the second open below finds it.
        File file = write(new File(read.get().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "化验单.pdf"), 1024);
        // The download manager reports the file done on the service's first look.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).setSystemService(Context.DOWNLOAD_SERVICE, new DownloadManager(read.get()) {
            @Override
            public Cursor query(DownloadManager.Query query) {
                MatrixCursor cursor = new MatrixCursor(new String[]{COLUMN_STATUS, COLUMN_BYTES_DOWNLOADED_SO_FAR, COLUMN_TOTAL_SIZE_BYTES});
                // One row with status successful and 1024 of 1024 bytes, so the first query
                // already reports the download done.
                cursor.addRow(new Object[]{STATUS_SUCCESSFUL, 1024, 1024});
                return cursor;
            }
        });
        // Runs the service for the captured intent with flags 0 and start id 1.
        final DownloadManagerService service = Robolectric.buildService(DownloadManagerService.class, download).create().startCommand(0, 1).get();
        AppHost.waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                // The service stops itself once the download is reported done.
                return Shadows.shadowOf(service).isStoppedBySelf();
            }
        });
        assertEquals("下载完成", ((TextView) read.get().findViewById(ViewIdConstants.progress_title)).getText().toString());
        // The expected URI comes from the package name plus .fileprovider, which must match the
        // opener's authority.
        Uri uri = FileProvider.getUriForFile(read.get(), read.get().getPackageName() + ".fileprovider", file);
        Intent opened = Shadows.shadowOf(read.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(uri, opened.getData());
        // The file is opened with ACTION_VIEW and a type derived from the .pdf name.
        assertEquals("application/pdf", opened.getType());

        // Read again: the file is there, so it opens at once.
        row((ListView) chat.get().findViewById(ViewIdConstants.chat_list), "化验单.pdf(")
                .findViewById(ViewIdConstants.chat_item_share_file).performClick();
        read = next(chat.get());
        assertEquals(uri, Shadows.shadowOf(read.get()).getNextStartedActivity().getData());
        // The file is on disk this time, so no download service is started.
        assertNull(Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService());
    }

    @Test
    public void aFailedDownloadDoesNotHoldUpTheNextFile() {
        String[] a = account();
        String[] b = account();
        send(b, a[0], 0, 4, 0, fileContent("心电图.pdf"));
        send(b, a[0], 0, 4, 0, fileContent("出院小结.pdf"));
        ActivityController<HomeActivity> home = openMessages(a);
        ActivityController<ChatActivity> chat = chatFromList(home, name(b));
        waitText(chat.get(), "出院小结.pdf(");
        ListView list = chat.get().findViewById(ViewIdConstants.chat_list);
        row(list, "心电图.pdf(").findViewById(ViewIdConstants.chat_item_share_file).performClick();
        next(chat.get());
        // Each open starts its own download intent; both are captured before any is run.
        Intent first = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        row(list, "出院小结.pdf(").findViewById(ViewIdConstants.chat_item_share_file).performClick();
        ActivityController<ReadFileActivity> read = next(chat.get());
        Intent second = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        // The download manager fails the first file; the second gets half way, then fails too.
        final int[] seen = new int[2]; // downloads enqueued, looks at the second
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).setSystemService(Context.DOWNLOAD_SERVICE, new DownloadManager(read.get()) {
            @Override
            public long enqueue(DownloadManager.Request request) {
                return ++seen[0];
            }

            @Override
            public Cursor query(DownloadManager.Query query) {
                MatrixCursor cursor = new MatrixCursor(new String[]{COLUMN_STATUS, COLUMN_BYTES_DOWNLOADED_SO_FAR, COLUMN_TOTAL_SIZE_BYTES});
                // While only the first file is enqueued, every query reports it failed.
                if (seen[0] == 1) {
                    cursor.addRow(new Object[]{STATUS_FAILED, 0, 1024});
                } else {
                    // The post-increment makes the first query after the second enqueue report
                    // running, 512 of 1024 bytes, and raise seen[1] to 1. The next query reports
                    // failed and raises it to 2.
                    cursor.addRow(new Object[]{seen[1]++ == 0 ? STATUS_RUNNING : STATUS_FAILED, 512, 1024});
                }
                return cursor;
            }
        });
        DownloadManagerService service = Robolectric.buildService(DownloadManagerService.class, first).create().startCommand(0, 1).get();
        // Both intents go to the same service instance, with start ids 1 and 2.
        service.onStartCommand(second, 0, 2);
        // 512 of 1024 bytes shows as 50%, proving the second download ran after the first failed.
        waitText(read.get(), "正在下载 50%");
        AppHost.waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                // Two queries mean the service polled again after the running status and got the
                // failure.
                return seen[1] == 2;
            }
        });
    }

    @Test
    public void aGroupsFilesListOpensAFileAndRefusesOthers() {
        String[] a = account();
        String[] c = account();
        // Creates the group through the API as account a and reads its id from data.group_id.
        String group = call(a, "/api/v1/group/addGroup", "{\"name\":\"心内科讨论组\",\"type\":1}")
                .getAsJsonObject("data").get("group_id").getAsString();
        // Sends a file message to the group; the test expects send to return 0.
        assertEquals(0, send(a, group, 1, 4, 0, fileContent("会议纪要.docx")));
        ActivityController<HomeActivity> home = openMessages(a);
        ActivityController<ChatActivity> chat = chatFromList(home, "心内科讨论组");
        // The title's right button on a group chat opens GroupInfoActivity.
        chat.get().findViewById(ViewIdConstants.chat_title).findViewById(ViewIdConstants.common_title_right).performClick();
        assertEquals(GroupInfoActivity.class.getName(), nextStarted(chat.get()));

        // The group page's file strip opens the list.
        Intent files = new Intent(chat.get(), SessionFileListActivity.class).putExtra("key.session.id", group);
        Activity list = AppHost.launch(files);
        // 1048576 bytes shows as 1.0M in the row label.
        waitText(list, "会议纪要.docx(1.0M)");
        tapRow((ListView) list.findViewById(ViewIdConstants.list_view), "会议纪要.docx");
        Intent read = Shadows.shadowOf(list).getNextStartedActivity();
        assertEquals(ReadFileActivity.class.getName(), read.getComponent().getClassName());
        assertEquals("会议纪要.docx", read.getStringExtra("fileName"));
        // The list starts ReadFileActivity with fileName and fileUrl extras taken from the
        // message.
        assertEquals(AppHost.server().baseUrl() + "/files/files/会议纪要.docx", read.getStringExtra("fileUrl"));

        AppHost.signOut();
        // Account c never joined the group a created.
        openMessages(c);
        list = AppHost.launch(files);
        AppHost.waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                // Opening the same list as a non-member shows this toast, which is awaited because
                // it arrives asynchronously.
                return "你不是该群成员".equals(ShadowToast.getTextOfLatestToast());
            }
        });
    }
}
