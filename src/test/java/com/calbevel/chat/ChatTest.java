/*
 * Drives the chat screens end to end under Robolectric. Each test registers fresh accounts on the
 * test server through ChatHost, has one account send over HTTP, then starts the app as the other
 * account and checks what the session list and ChatActivity show and what the server stored. The
 * app reaches the server asynchronously, so checks go through AppHost.waitFor or waitText instead
 * of asserting at once. Screens are opened with ChatHost.next, which keeps each
 * ActivityController, so back() can return to the home screen and its list can be read again.
 * Refusals are set with seed("imRight", owner, ...) before the step that must meet them.
 */
package com.calbevel.chat;

import static com.calbevel.AppHost.waitText;
import static com.calbevel.chat.ChatHost.account;
import static com.calbevel.chat.ChatHost.back;
import static com.calbevel.chat.ChatHost.messages;
import static com.calbevel.chat.ChatHost.name;
import static com.calbevel.chat.ChatHost.next;
import static com.calbevel.chat.ChatHost.openMessages;
import static com.calbevel.chat.ChatHost.row;
import static com.calbevel.chat.ChatHost.say;
import static com.calbevel.chat.ChatHost.send;
import static com.calbevel.chat.ChatHost.sessionList;
import static com.calbevel.chat.ChatHost.tapRow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.AbsListView;
import android.text.style.ImageSpan;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import com.calbevel.AppHost;
import com.calbevel.activity.HomeActivity;
import com.calbevel.cache.ChatManager;
import com.calbevel.common.widget.LoadMoreListView;
import com.calbevel.group.GroupApplyActivity;
import com.calbevel.space.SpaceNewsActivity;
import com.calbevel.user.AccountInfoActivity;
import com.calbevel.widget.ViewIdConstants;
import com.google.gson.JsonObject;

import androidx.viewpager.widget.ViewPager;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.concurrent.Callable;

@RunWith(RobolectricTestRunner.class)
public class ChatTest {
    @BeforeClass
    public static void host() {
        // Obtained once for the class, before any test registers accounts on it.
        AppHost.server();
    }

    @Before
    public void freshUser() {
        // Each test starts signed out; openMessages signs out again before it stores its own
        // account.
        AppHost.signOut();
    }

    // The last message the stand-in stored.
    private static JsonObject lastStored() {
        List<JsonObject> stored = AppHost.server().stored("message");
        // Takes the newest stored message; with none stored, get(-1) throws
        // IndexOutOfBoundsException.
        return stored.get(stored.size() - 1);
    }

    private static void waitForStored(final String text) {
        // Polls until the newest stored message's content.msg equals the text, that is, until the
        // app's send has reached the server.
        AppHost.waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return lastStored().getAsJsonObject("content").get("msg").getAsString().equals(text);
            }
        });
    }

    private static void type(ActivityController<ChatActivity> chat, String text) {
        ((EditText) chat.get().findViewById(ViewIdConstants.chat_input_text)).setText(text);
        // The send button is found by its label "发送", so a changed label breaks every test that
        // types.
        AppHost.click(chat.get(), "发送");
    }

    // Opens the chat with the account as the profile page's "send message" does.
    private static ActivityController<ChatActivity> chatWith(ActivityController<HomeActivity> home, String[] peer) {
        // Session type 0 matches the session_type that say() sends with, so this chat is the
        // session those messages land in; next() then builds the activity from the intent that
        // start() fired.
        ChatActivity.start(home.get(), peer[0], 0);
        return next(home.get());
    }

    @Test
    public void sessionListOpensTheChatWhichSendsAndPolls() {
        String[] a = account();
        String[] b = account();
        // b writes before a's app starts, so the message can only reach the app through its first
        // pulls.
        say(b, a, "你好，在吗");
        ActivityController<HomeActivity> home = openMessages(a);
        waitText(home.get(), "你好，在吗");
        // The "系统通知" row is expected at the top, above any conversation.
        assertTrue(AppHost.texts(sessionList(home.get())).startsWith("系统通知"));
        View row = row(sessionList(home.get()), "你好，在吗");
        assertTrue(AppHost.texts(row).contains(name(b)));
        // One unread message from b gives an unread badge of "1".
        assertEquals("1", ((TextView) row.findViewById(ViewIdConstants.chat_list_item_notifynum)).getText().toString());

        tapRow(sessionList(home.get()), "你好，在吗");
        ActivityController<ChatActivity> chat = next(home.get());
        waitText(chat.get(), "你好，在吗");
        // Opening the chat marks it read, so the overall unread count drops to 0.
        assertEquals(0, ChatManager.getInstance().getUnreadCount());
        type(chat, "在的");
        // The input is checked right after the click, without waiting for the server, so it must
        // be cleared at once.
        assertEquals("", ((EditText) chat.get().findViewById(ViewIdConstants.chat_input_text)).getText().toString());
        waitForStored("在的");
        // The app sent as the signed-in account a.
        assertEquals(a[0], lastStored().get("from_id").getAsString());
        final ListView list = chat.get().findViewById(ViewIdConstants.chat_list);
        AppHost.waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                try {
                    // row() throws AssertionError while the row is not drawn yet, which counts as
                    // not done; the loading hint on a's right-hand bubble turns GONE once the send
                    // is confirmed.
                    return row(list, "在的").findViewById(ViewIdConstants.chat_item_right_hint_loading).getVisibility() == View.GONE;
                } catch (AssertionError notShownYet) {
                    return false;
                }
            }
        });

        say(b, a, "好的，明天见");
        // A message that arrives while the chat is open must show up through polling, without
        // leaving the screen.
        waitText(chat.get(), "好的，明天见");
        chat.get().findViewById(ViewIdConstants.chat_title).findViewById(ViewIdConstants.common_title_right).performClick();
        // Only the started intent is checked; the profile activity itself is never built.
        Intent profile = Shadows.shadowOf(chat.get()).getNextStartedActivity();
        assertEquals(AccountInfoActivity.class.getName(), profile.getComponent().getClassName());

        back(chat, home);
        row = row(sessionList(home.get()), "好的，明天见");
        // The row of a conversation read in the chat shows no unread badge, even though a new
        // message came after the first read.
        assertEquals(View.GONE, row.findViewById(ViewIdConstants.chat_list_item_notifynum).getVisibility());
    }

    @Test
    public void pullingDownLoadsOlderHistory() {
        String[] a = account();
        String[] b = account();
        // Thirteen messages are more than the first load of the chat holds.
        for (int i = 1; i <= 13; i++) {
            say(b, a, "第" + i + "条");
        }
        ActivityController<HomeActivity> home = openMessages(a);
        waitText(home.get(), "第13条");
        tapRow(sessionList(home.get()), "第13条");
        final ActivityController<ChatActivity> chat = next(home.get());
        AppHost.waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return messages(chat.get()).contains("第4条");
            }
        });
        // The first load holds the newest ten: 第4条 to 第13条 is 10 messages, so 第3条 is not there
        // yet.
        assertFalse(messages(chat.get()).contains("第3条"));

        LoadMoreListView list = chat.get().findViewById(ViewIdConstants.chat_list);
        list.setSelection(0);
        AppHost.idle();
        // onScrollStateChanged is called by hand with SCROLL_STATE_IDLE after moving to position
        // 0, as a finished pull down would report, and that asks the list for older history.
        list.onScrollStateChanged(list, AbsListView.OnScrollListener.SCROLL_STATE_IDLE);
        AppHost.waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                // The three older messages must come before 第4条, oldest first.
                return messages(chat.get()).startsWith("第1条 | 第2条 | 第3条 | 第4条");
            }
        });
    }

    @Test
    public void aCardOfAnUncachedAccountFillsInAndOpensTheProfile() {
        String[] a = account();
        String[] b = account();
        String[] c = account();
        // Business type 3 carries the shared account in ext, and ext is itself a JSON string
        // inside the JSON content, hence the double escaping; it reads {"share_account_id":"<c's
        // uid>"}.
        assertEquals(0, send(b, a[0], 0, 1, 3, "{\"msg\":\"推荐一位医生\",\"ext\":\"{\\\"share_account_id\\\":\\\"" + c[0] + "\\\"}\"}"));
        ActivityController<HomeActivity> home = openMessages(a);
        waitText(home.get(), "推荐一位医生");
        tapRow(sessionList(home.get()), "推荐一位医生");
        ActivityController<ChatActivity> chat = next(home.get());
        // a's app never loaded c, so seeing c's name means the card fetched the account itself.
        waitText(chat.get(), name(c));
        chat.get().findViewById(ViewIdConstants.chat_item_account_card).performClick();
        Intent profile = Shadows.shadowOf(chat.get()).getNextStartedActivity();
        // The profile intent carries the shared account's uid, not the sender's.
        assertEquals(c[0], profile.getStringExtra("intent.account.uid"));
    }

    @Test
    public void aRefusedMessageIsMarkedFailed() {
        String[] a = account();
        String[] b = account();
        say(b, a, "有事请留言");
        ActivityController<HomeActivity> home = openMessages(a);
        waitText(home.get(), "有事请留言");
        tapRow(sessionList(home.get()), "有事请留言");
        ActivityController<ChatActivity> chat = next(home.get());
        waitText(chat.get(), "有事请留言");
        // Seeded after the chat has opened normally; from here on b refuses messages from a (the
        // to_uid), so a's next send fails.
        AppHost.server().seed("imRight", b[0], "{\"to_uid\":\"" + a[0] + "\",\"right_type\":0,\"opt\":1}");
        type(chat, "还在吗");
        final ListView list = chat.get().findViewById(ViewIdConstants.chat_list);
        AppHost.waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                try {
                    // The right-hand hint turns VISIBLE on the failed message; a row not drawn yet
                    // counts as not done.
                    return row(list, "还在吗").findViewById(ViewIdConstants.chat_item_right_hint).getVisibility() == View.VISIBLE;
                } catch (AssertionError notShownYet) {
                    return false;
                }
            }
        });
        back(chat, home);
        // The session row prefixes the last text with "[失败]".
        waitText(home.get(), "[失败]还在吗");
    }

    @Test
    public void aClosedAccountSeesTheRequestAndOpensTheChat() {
        String[] a = account();
        String[] b = account();
        // Here a refuses b, the reverse of aRefusedMessageIsMarkedFailed.
        AppHost.server().seed("imRight", a[0], "{\"to_uid\":\"" + b[0] + "\",\"right_type\":0,\"opt\":1}");
        assertEquals(403, send(b, a[0], 0, 1, 0, "{\"msg\":\"你好\"}"));
        // A plain message (type 0) gets errcode 403, while type 41 is accepted; that type-41
        // message is the request a then sees.
        assertEquals(0, send(b, a[0], 0, 1, 41, "{\"msg\":\"想咨询您\"}"));
        ActivityController<HomeActivity> home = openMessages(a);
        waitText(home.get(), "想咨询您");
        tapRow(sessionList(home.get()), "想咨询您");
        ActivityController<ChatActivity> chat = next(home.get());
        final EditText input = chat.get().findViewById(ViewIdConstants.chat_input_text);
        AppHost.waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                // The input turns disabled only once the rights check answers, so it is awaited
                // instead of asserted at once.
                return !input.isEnabled();
            }
        });
        assertEquals("暂无向对方发送消息的权限", input.getHint().toString());

        waitText(chat.get(), "该用户请求开通聊天，点击查看详情");
        AppHost.click(chat.get(), "该用户请求开通聊天，点击查看详情");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The dialog shows the text of b's type-41 request.
        assertEquals("想咨询您", Shadows.shadowOf(dialog).getMessage().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        AppHost.waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                // Acceptance is checked from b's side: b's plain send is retried until it gets
                // errcode 0 instead of 403.
                return send(b, a[0], 0, 1, 0, "{\"msg\":\"谢谢\"}") == 0;
            }
        });
    }

    @Test
    public void aRefusedChatAsksToApplyWithAReason() {
        String[] a = account();
        String[] b = account();
        // b refuses a, so a's chat with b must ask for rights first.
        AppHost.server().seed("imRight", b[0], "{\"to_uid\":\"" + a[0] + "\",\"right_type\":0,\"opt\":1}");
        ActivityController<HomeActivity> home = openMessages(a);
        ActivityController<ChatActivity> chat = chatWith(home, b);
        AppHost.waitFor(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                // getLatestAlertDialog is null until any alert dialog has been built, hence the
                // null check before isShowing.
                return ShadowAlertDialog.getLatestAlertDialog() != null && ShadowAlertDialog.getLatestAlertDialog().isShowing();
            }
        });
        AlertDialog rights = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("对方未开放私信", Shadows.shadowOf(rights).getTitle().toString());
        assertFalse(chat.get().findViewById(ViewIdConstants.chat_input_text).isEnabled());
        // The positive button leads to the reason dialog, a plain Dialog, read through
        // ShadowDialog.
        rights.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        AppHost.idle();

        Dialog apply = ShadowDialog.getLatestDialog();
        apply.findViewById(ViewIdConstants.textarea_confirm_btn).performClick();
        // An empty reason is answered with this toast.
        assertEquals("请输入申请开通原因", ShadowToast.getTextOfLatestToast());
        ((EditText) apply.findViewById(ViewIdConstants.textarea_content)).setText("想请教一个病例");
        apply.findViewById(ViewIdConstants.textarea_confirm_btn).performClick();
        waitForStored("想请教一个病例");
        // The reason goes to b as a type-41 message, the same type b used for its request in
        // aClosedAccountSeesTheRequestAndOpensTheChat.
        assertEquals(41, lastStored().get("bussi_type").getAsInt());
        assertEquals(b[0], lastStored().get("to_id").getAsString());
        // The chat then shows a's own request line.
        waitText(chat.get(), "我请求开通聊天");
    }

    @Test
    public void aDraftStaysUntilItIsSent() {
        String[] a = account();
        String[] b = account();
        say(b, a, "下午开会吗");
        ActivityController<HomeActivity> home = openMessages(a);
        waitText(home.get(), "下午开会吗");
        tapRow(sessionList(home.get()), "下午开会吗");
        ActivityController<ChatActivity> chat = next(home.get());
        ((EditText) chat.get().findViewById(ViewIdConstants.chat_input_text)).setText("三点见");
        back(chat, home);
        // Text left in the input without sending is kept as a draft and shown in the session row
        // behind a "[草稿]" prefix.
        waitText(home.get(), "[草稿]三点见");

        tapRow(sessionList(home.get()), "[草稿]三点见");
        chat = next(home.get());
        // Reopening the chat puts the draft back into the input.
        assertEquals("三点见", ((EditText) chat.get().findViewById(ViewIdConstants.chat_input_text)).getText().toString());
        AppHost.click(chat.get(), "发送");
        waitForStored("三点见");
        back(chat, home);
        waitText(home.get(), "三点见");
        // After the draft is sent, the row shows the plain text and no "[草稿]" is left anywhere on
        // home.
        assertFalse(AppHost.texts(home.get()).contains("[草稿]"));
    }

    @Test
    public void theListsHeadOpensApplicationsAndNews() {
        String[] a = account();
        String[] c = account();
        // a creates the group, so c's join request is shown to a.
        String group = ChatHost.call(a, "/api/v1/group/addGroup", "{\"name\":\"随访群\"}").getAsJsonObject("data").get("group_id").getAsString();
        ChatHost.call(c, "/api/v1/group/joinGroup", "{\"group_id\":\"" + group + "\"}");
        ActivityController<HomeActivity> home = openMessages(a);
        waitText(home.get(), "1条入群申请待处理");
        AppHost.click(home.get(), "1条入群申请待处理");
        // getNextStartedActivity removes the recorded intent, so the next check sees only the one
        // the "系统通知" row starts.
        assertEquals(GroupApplyActivity.class.getName(), Shadows.shadowOf(home.get()).getNextStartedActivity().getComponent().getClassName());
        tapRow(sessionList(home.get()), "系统通知");
        assertEquals(SpaceNewsActivity.class.getName(), Shadows.shadowOf(home.get()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theEmojiPanelTypesIntoTheInput() {
        String[] a = account();
        String[] b = account();
        ActivityController<ChatActivity> chat = chatWith(openMessages(a), b);
        chat.get().findViewById(ViewIdConstants.chat_input_txt_btn).performClick();
        AppHost.idle();
        assertEquals(View.VISIBLE, chat.get().findViewById(ViewIdConstants.chat_input_emotion_layout).getVisibility());
        // The first page of the emoji ViewPager is a GridView.
        GridView page = (GridView) ((ViewPager) chat.get().findViewById(ViewIdConstants.chat_input_emotion)).getChildAt(0);
        page.performItemClick(page.getChildAt(0), 0, 0);
        EditText input = chat.get().findViewById(ViewIdConstants.chat_input_text);
        // Item 0 inserts its code "[emo_0]", drawn as one ImageSpan.
        assertEquals("[emo_0]", input.getText().toString());
        assertEquals(1, input.getText().getSpans(0, input.length(), ImageSpan.class).length);
        page.performItemClick(page.getChildAt(20), 20, 20);
        // Item 20 erases backwards and removes the whole "[emo_0]" code at once, leaving the input
        // empty.
        assertEquals("", input.getText().toString());
    }
}
