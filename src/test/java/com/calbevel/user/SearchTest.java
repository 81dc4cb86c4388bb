/*
 * Exercises SearchActivity through its text box and keyboard search key. search() types a query
 * and waits inside the results container, and tapRow() clicks a result row. Plain starts use
 * SearchActivity.start from a bare caller activity, while forResult() builds the intent with
 * hints, filter and bar flags and the for-result switch. Picks are then read back through
 * SearchActivity.getResultUser on the result intent.
 */
package com.calbevel.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ListView;

import com.calbevel.AppHost;
import com.calbevel.net.model.UserInfo;
import com.calbevel.session.AccountManager;
import com.calbevel.widget.ViewIdConstants;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

import stub.server.ApiServer;

/**
 * SearchActivity: accounts by account or full name, bars by id, and the pick-for-result mode.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {
    private static ApiServer server;
    /**
     * Never reset across tests; the 44000 base keeps these numbers apart from the other test
     * classes, for example "13712044001" with display suffix "4001".
     */
    private static int phones;

    @BeforeClass
    public static void host() {
        server = AppHost.server();
    }

    @Before
    public void fresh() {
        AppHost.signOut();
    }

    private static String phone() {
        return String.format("137120%05d", 44000 + ++phones);
    }

    private static String signIn() {
        String uid = AppHost.signIn(phone(), "secret01");
        AccountManager.getInstance().getUid();
        return uid;
    }

    // Types the query and presses the keyboard's search key; waits for the text when one is given.
    private static void search(final Activity search, String query, final String text) {
        EditText edit = search.findViewById(ViewIdConstants.etSearch);
        edit.setText(query);
        // Calling onEditorAction with IME_ACTION_SEARCH runs the activity's editor listener as a
        // key press would; idle() then flushes the posted work.
        edit.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        AppHost.idle();
        if (text != null) {
            // Passing null skips the wait, which suits queries that are refused with a toast and
            // never fill the container.
            AppHost.waitText(search.findViewById(ViewIdConstants.search_container), text);
        }
    }

    private static void tapRow(Activity search, int position) {
        ListView listView = search.findViewById(ViewIdConstants.load_list_content);
        // getChildAt indexes only the rows currently laid out, so position must be visible; the
        // position is also passed as the row id.
        listView.performItemClick(listView.getChildAt(position), position, position);
        AppHost.idle();
    }

    private static Activity forResult(int filterFlag, int barFlag) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SearchActivity.class);
        intent.putExtra("intent.search.hint", "账号/昵称");
        intent.putExtra("intent.empty.hint", "仅支持输入账号/完整昵称");
        intent.putExtra("intent.filter.user.flag", filterFlag);
        intent.putExtra("key.flag.is.bar.search", barFlag);
        // The for-result switch makes a tapped row finish the search with that user rather than
        // open a profile.
        intent.putExtra("intent.for.result", true);
        return AppHost.launch(intent);
    }

    @Test
    public void accountsAreFoundByAccountOrFullNameAndOpen() {
        signIn();
        String phone = phone();
        String other = server.register(phone, "secret02");
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        SearchActivity.start(caller);
        Activity search = AppHost.next(caller);
        // Without the hint extras, the box shows the default hint.
        assertEquals("搜索医生、机构", ((EditText) search.findViewById(ViewIdConstants.etSearch)).getHint().toString());

        // The query is padded with spaces yet still finds the account, so surrounding blanks are
        // ignored; the full display name finds the same account.
        search(search, " " + phone + " ", "医生" + phone.substring(7));
        search(search, "医生" + phone.substring(7), "医生" + phone.substring(7));
        tapRow(search, 0);
        Intent profile = Shadows.shadowOf(search).getNextStartedActivity();
        assertEquals(AccountInfoActivity.class.getName(), profile.getComponent().getClassName());
        assertEquals(other, profile.getStringExtra("intent.account.uid"));

        // A partial name shows the empty-result text, since only a complete name matches.
        search(search, "医生", "没有找到相关结果");
    }

    @Test
    public void anEmptyOrBlankQueryIsRefused() {
        signIn();
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        SearchActivity.start(caller);
        Activity search = AppHost.next(caller);
        search(search, "", null);
        assertEquals("请输入搜索内容", ShadowToast.getTextOfLatestToast());
        // Reset so that the second assertion sees a toast raised by the blank query and not the
        // earlier one.
        ShadowToast.reset();
        search(search, "   ", null);
        assertEquals("请输入搜索内容", ShadowToast.getTextOfLatestToast());
        // No result fragment was ever added, so neither query reached a search.
        assertTrue(((SearchActivity) search).getSupportFragmentManager().getFragments().isEmpty());
    }

    @Test
    public void forResultThePickedUserReturnsAndTheCallerIsLeftOut() {
        String mine = phone();
        AppHost.signIn(mine, "secret01");
        String phone = phone();
        String other = server.register(phone, "secret02");
        Activity search = forResult(1, 0);
        assertTrue(AppHost.texts(search).contains("仅支持输入账号/完整昵称"));
        // With filter flag 1, searching the signed-in caller's own account shows the empty text,
        // while another account's number is found.
        search(search, mine, "没有找到相关结果");
        search(search, phone, "医生" + phone.substring(7));
        tapRow(search, 0);
        assertTrue(search.isFinishing());
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(search).getResultCode());
        // The tapped row finishes the search with RESULT_OK, and the picked user is unpacked from
        // the result intent.
        UserInfo picked = SearchActivity.getResultUser(Shadows.shadowOf(search).getResultIntent());
        assertEquals(other, picked.uid);
    }

    @Test
    public void aBarIsFoundByItsId() {
        String me = signIn();
        // Bar flag 1 switches the search to bars: the seeded bar is found by its id, its row shows
        // a member count, and the returned UserInfo carries the bar id as uid.
        server.seed("bar", me, "{'bar_id':'880001','name':'心内科吧','member_num':12}");
        Activity search = forResult(0, 1);
        search(search, "880001", "心内科吧");
        assertTrue(AppHost.texts(search).contains("成员"));
        tapRow(search, 0);
        assertEquals("880001", SearchActivity.getResultUser(Shadows.shadowOf(search).getResultIntent()).uid);
    }
}
