/*
 * Search screen: the user types a keyword, and on the keyboard's enter or search action a
 * FollowsFragment placed into the search container shows the results, replacing any earlier
 * result. Launch options travel as intent extras. start sets only the hint, while startForResult
 * also passes the empty hint, a user filter flag, a bar search flag and the for-result marker, all
 * handed on to the results fragment. getResultUser turns the JSON string under "intent.result" in
 * a returned intent back into a UserInfo.
 */
package com.calbevel.user;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.calbevel.activity.BaseActivity;
import com.calbevel.net.model.UserInfo;
import com.calbevel.util.JsonHelper;
import com.calbevel.widget.ViewIdConstants;
import com.calbevel.widget.R;
import com.calbevel.widget.StringResourceIds;

public class SearchActivity extends BaseActivity {
    private EditText searchEdit;
    private ImageView clearView;
    private TextView emptyView;

    /**
     * Defaults to 0 when the launcher did not set it, as happens with start.
     */
    private int getFilterFlag() {
        return getIntent().getIntExtra("intent.filter.user.flag", 0);
    }

    private int getBarSearchFlag() {
        return getIntent().getIntExtra("key.flag.is.bar.search", 0);
    }

    private CharSequence getSearchHint() {
        return getIntent().getCharSequenceExtra("intent.search.hint");
    }

    /**
     * Leading and trailing spaces are dropped, so a query made only of spaces counts as empty.
     */
    private String getSearchText() {
        return searchEdit.getText().toString().trim();
    }

    /**
     * Reads the JSON stored under "intent.result"; a caller uses this on the data intent it gets
     * back.
     */
    public static UserInfo getResultUser(Intent data) {
        return JsonHelper.parseObject(data.getStringExtra("intent.result"), UserInfo.class);
    }

    private void initViews() {
        clearView = (ImageView) findViewById(ViewIdConstants.ivDeleteText);
        searchEdit = (EditText) findViewById(ViewIdConstants.etSearch);
        searchEdit.setHint(getSearchHint());
        searchEdit.requestFocus();
        emptyView = (TextView) findViewById(ViewIdConstants.initial_empty_view);
        String emptyHint = getIntent().getStringExtra("intent.empty.hint");
        // Without this extra the layout's own empty text stays in place.
        if (emptyHint != null)
            emptyView.setText(emptyHint);
        clearView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                searchEdit.setText("");
            }
        });

        searchEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(final CharSequence s, final int start, final int count, final int after) {
            }

            @Override
            public void onTextChanged(final CharSequence s, final int start, final int before, final int count) {
            }

            @Override
            public void afterTextChanged(final Editable s) {
                // Clearing the text shows the empty view again; typing alone does not hide it.
                if (s.length() > 0) {
                    clearView.setVisibility(View.VISIBLE);
                } else {
                    clearView.setVisibility(View.GONE);
                    emptyView.setVisibility(View.VISIBLE);
                }
            }
        });

        searchEdit.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(final TextView v, final int actionId, final KeyEvent event) {
                // Accepts either a hardware enter key, counted only on ACTION_DOWN so one press
                // does not search twice, or the keyboard's search action.
                if ((event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN) || actionId == EditorInfo.IME_ACTION_SEARCH) {
                    if (getSearchText().length() > 0) {
                        FollowsFragment fragment = new FollowsFragment();
                        // The text is read again here, so the fragment gets the trimmed text as it
                        // stands when the search is submitted.
                        fragment.putSearchArgs(getSearchText(), getFilterFlag(), getBarSearchFlag(), isForResult());
                        FragmentManager fm = getSupportFragmentManager();
                        FragmentTransaction ft = fm.beginTransaction();
                        ft.replace(ViewIdConstants.search_container, fragment);
                        // Allows the commit even after the activity's state has been saved; the
                        // swap may then be lost on restore.
                        ft.commitAllowingStateLoss();
                        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                        imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                    } else {
                        showToastRes(StringResourceIds.search_empty_key);
                    }

                    // The action is consumed in both branches; only other editor actions fall
                    // through to default handling.
                    return true;
                }

                return false;
            }
        });
    }

    public static void start(Context context) {
        Intent intent = new Intent(context, SearchActivity.class);
        intent.putExtra("intent.search.hint", context.getString(StringResourceIds.search_hint));
        context.startActivity(intent);
    }

    /**
     * Also sets the for-result marker, which start leaves at false.
     */
    public static void startForResult(Fragment fragment, int requestCode, int filterFlag, CharSequence searchHint, String emptyHint, int barSearchFlag) {
        Intent intent = new Intent(fragment.getActivity(), SearchActivity.class);
        intent.putExtra("intent.search.hint", searchHint);
        intent.putExtra("intent.empty.hint", emptyHint);
        intent.putExtra("intent.filter.user.flag", filterFlag);
        intent.putExtra("key.flag.is.bar.search", barSearchFlag);
        intent.putExtra("intent.for.result", true);
        fragment.startActivityForResult(intent, requestCode);
    }

    private boolean isForResult() {
        return getIntent().getBooleanExtra("intent.for.result", false);
    }

    public void onBack(View view) {
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        // The keyboard is hidden before finishing so it does not stay up over the previous screen.
        imm.hideSoftInputFromWindow(searchEdit.getWindowToken(), 0);
        finish();
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {

        // Set before super.onCreate so it is already in place while the base class's onCreate
        // runs.
        logTag = "SearchActivity";
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search);
        initViews();

    }
}
