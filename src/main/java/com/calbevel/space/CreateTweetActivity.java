/*
 * Screen for composing and publishing a post or, when the tweet type is 1, a medical case, for a
 * bar that the caller passes in as JSON. Publishing first checks the fields, then uploads the
 * picked images through FileUploader and sends a WriteTweet request with the returned URLs. It
 * then hands a TweetInfo built on the device back to the calling fragment as the activity result.
 * A global layout listener on the tweet container works out from the container's height whether
 * the keyboard is open, and drives setInputMode, which switches between a plain Text state, a
 * Typing state with the soft keyboard and an Emotion state with the emotion panel. The image grid
 * holds an empty-string placeholder as its last cell, which is why picked-image counts are taken
 * as the adapter count minus one.
 */
package com.calbevel.space;

import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.calbevel.activity.BaseEditActivity;
import com.calbevel.media.FileUploader;
import com.calbevel.net.ApiRequest;
import com.calbevel.net.ResponseCallback;
import com.calbevel.net.model.AccountInfo;
import com.calbevel.net.model.BarInfo;
import com.calbevel.net.model.TweetInfo;
import com.calbevel.net.model.UrlInfo;
import com.calbevel.net.request.WriteTweet;
import com.calbevel.session.AccountManager;
import com.calbevel.util.CommonUtil;
import com.calbevel.util.DateUtils;
import com.calbevel.util.JsonHelper;
import com.calbevel.util.LogHelper;
import com.calbevel.widget.AnimResources;
import com.calbevel.widget.CommonTitle;
import com.calbevel.widget.DimenResourceIds;
import com.calbevel.widget.DrawableIds;
import com.calbevel.widget.IndicatorView;
import com.calbevel.widget.R;
import com.calbevel.widget.StringResourceIds;
import com.calbevel.widget.ViewIdConstants;
import com.calbevel.widget.emotion.EmotionPagerAdapter;
import com.calbevel.widget.popup.ConfirmPopup;
import com.calbevel.widget.text.EmotionUtils;

import java.util.List;

public class CreateTweetActivity extends BaseEditActivity {

    /**
     * Read from the intent in onCreate, defaulting to 0; it decides both the field checks before
     * publishing and the title and hints shown.
     */
    private int tweetType;
    private InputMethodManager inputMethodManager;
    private BarInfo barInfo;
    /**
     * Baseline container height, taken from the first layout pass that reports a nonzero height;
     * any later height below it counts as the keyboard being open, so despite the name it is not
     * the keyboard's own height.
     */
    private int keyboardHeight = 0;
    /**
     * Keyboard state as worked out by the layout listener from container heights, not asked of the
     * input method.
     */
    private boolean keyboardShown = false;
    private TweetInputMode inputMode = TweetInputMode.Text;
    private CommonTitle titleBar;
    private EditText postTitle;
    private EditText postBody;
    private PostImageAdapter imageAdapter;
    private View inputLayout;
    private ImageView inputLeftButton;
    private View emotionLayout;
    private ConfirmPopup exitDialog;
    private View tweetContainer;

    /**
     * Runs on every layout pass. Example: with a baseline of 1800 px, a pass reporting 1100 px
     * marks the keyboard shown and switches to Typing; a later pass back at 1800 px marks it
     * hidden and drops to Text, unless the mode has meanwhile become Emotion.
     */
    private ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {

        @Override
        public void onGlobalLayout() {
            // getHeight() is 0 before the first measure, so the baseline keeps being retried until
            // a real height arrives.
            if (keyboardHeight == 0) {
                keyboardHeight = tweetContainer.getHeight();
            }
            if (tweetContainer.getHeight() < keyboardHeight) {
                if (!keyboardShown) {
                    keyboardShown = true;
                    LogHelper.logVerbose(logTag, "keyboard show");
                    setInputMode(TweetInputMode.Typing);
                }
            } else {
                if (keyboardShown) {
                    keyboardShown = false;
                    LogHelper.logVerbose(logTag, "keyboard hide");
                    // Only Typing falls back to Text; in Emotion the keyboard was closed by
                    // setInputMode itself, so the mode is kept and the panel is shown further
                    // down.
                    if (inputMode == TweetInputMode.Typing) {
                        setInputMode(TweetInputMode.Text);
                    }
                }
            }
            // This part keeps the emotion panel in step with the mode: in Typing it is hidden at
            // once while the keyboard is up and 200 ms later otherwise, and in Emotion it is shown
            // 200 ms after a pass that finds it hidden.
            if (inputMode == TweetInputMode.Typing) {
                if (keyboardShown) {
                    if (isEmotionVisible()) {
                        emotionLayout.setVisibility(View.GONE);
                    }
                } else {
                    if (isEmotionVisible()) {
                        tweetContainer.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                emotionLayout.setVisibility(View.GONE);
                            }
                        }, 200);
                    }
                }
            } else if (inputMode == TweetInputMode.Emotion) {
                if (!isEmotionVisible()) {
                    tweetContainer.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            emotionLayout.setVisibility(View.VISIBLE);
                        }
                    }, 200);
                }
            }
        }
    };
    /**
     * The input bar's left button toggles between panel and keyboard; from Emotion it goes to
     * Typing, and from any other mode, Text included, to Emotion.
     */
    private View.OnClickListener inputClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (v == inputLeftButton) {
                setInputMode(inputMode == TweetInputMode.Emotion ? TweetInputMode.Typing : TweetInputMode.Emotion);
            }
        }
    };

    /**
     * Started for a result from the fragment, so that fragment's onActivityResult receives
     * reqCode; the bar is stored as JSON under the extra that onCreate parses back.
     */
    public static void start(Fragment from, int reqCode, BarInfo barInfo, int tweetType) {
        Intent intent = new Intent(from.getActivity(), CreateTweetActivity.class);
        intent.putExtra("key.bar.id", JsonHelper.toJson(barInfo));
        intent.putExtra("intent.tweet.type", tweetType);
        from.startActivityForResult(intent, reqCode);
    }

    /**
     * Decodes the JSON that setTweetResult stores in the result intent under the same key.
     */
    public static TweetInfo getTweetResult(Intent data) {
        return JsonHelper.parseObject(data.getStringExtra("intent.tweet.result"), TweetInfo.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        logTag = "CreateTweetActivity";
        // The slide-up enter animation set here pairs with the slide-down exit set in finish.
        overridePendingTransition(AnimResources.anim_from_bottom_up, AnimResources.anim_no_anim);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_create_tweet);
        // The type must be read before updateHints further down, which branches on it.
        tweetType = getIntent().getIntExtra("intent.tweet.type", 0);
        barInfo = JsonHelper.parseObject(getIntent().getStringExtra("key.bar.id"), BarInfo.class);
        inputMethodManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        titleBar = (CommonTitle) findViewById(ViewIdConstants.create_post_title);
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        titleBar.setRightClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Type 0 needs a body, type 1 needs a title and a body, and any other type is
                // published without checks; the first failing check shows its error and stops
                // publishing.
                if (getTweetType() == 0) {
                    if (postBody.getText().length() <= 0) {
                        showErrorRes(StringResourceIds.zone_please_input_post_body);
                        return;
                    }
                } else if (1 == getTweetType()) {
                    if (postTitle.getText().length() <= 0) {
                        showErrorRes(StringResourceIds.zone_please_input_medical_case_title);
                        return;
                    }

                    if (postBody.getText().length() <= 0) {
                        showErrorRes(StringResourceIds.zone_please_input_medical_case_body);
                        return;
                    }
                }
                publishTweet();
            }
        });

        postTitle = (EditText) findViewById(ViewIdConstants.post_title);
        postTitle.setOnFocusChangeListener(new View.OnFocusChangeListener() {

            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Gaining focus puts the caret after the last character; losing it moves the caret
                // back to the start.
                postTitle.setSelection(postTitle.hasFocus() ? postTitle.getText().length() : 0);
            }
        });
        postBody = (EditText) findViewById(ViewIdConstants.post_body);
        postBody.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Once the body wraps past four lines, the parent is asked not to intercept the
                // gesture so the text scrolls inside the field; the request is lifted on UP or
                // CANCEL, and returning false leaves the EditText's own touch handling in place.
                int action = event.getAction();
                if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                    v.getParent().requestDisallowInterceptTouchEvent(false);
                } else {
                    if (postBody.getLineCount() > 4) {
                        v.getParent().requestDisallowInterceptTouchEvent(true);
                    }
                }
                return false;
            }
        });
        GridView postImages = (GridView) findViewById(ViewIdConstants.post_images);
        // Capacity 9 matches the picker limit used below; the empty string added next is the
        // add-image cell, and picked images are inserted in front of it.
        imageAdapter = new PostImageAdapter(this, 9);
        imageAdapter.addItem("");
        postImages.setAdapter(imageAdapter);
        postImages.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Example: with three images the count is 4; tapping position 3 opens the picker
                // with 3 already chosen and a limit of 9, while positions 0 to 2 preview the three
                // images without the placeholder.
                if (position == imageAdapter.getCount() - 1) {
                    showMultiPickMenu(imageAdapter.getCount() - 1, 9);
                } else {
                    previewImages(position, imageAdapter.getItemRange(0, imageAdapter.getCount() - 1));
                }
            }
        });

        updateHints();
        inputLayout = findViewById(ViewIdConstants.tweet_input);
        inputLeftButton = (ImageView) findViewById(ViewIdConstants.tweet_input_left_btn);
        inputLeftButton.setOnClickListener(inputClickListener);
        emotionLayout = findViewById(ViewIdConstants.tweet_input_emotion_layout);
        ViewPager pager = (ViewPager) findViewById(ViewIdConstants.chat_input_emotion);
        final IndicatorView indicator = (IndicatorView) findViewById(ViewIdConstants.chat_input_emotion_indicator);
        pager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                indicator.setSelectedItem(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        // Emoji and delete act on whichever of the two fields has focus and do nothing if neither
        // has it; delete is sent as a synthetic DEL key-down, so the field handles it like a
        // hardware backspace.
        EmotionPagerAdapter emoAdapter = new EmotionPagerAdapter(this, new EmotionPagerAdapter.EmotionActionListener() {

            @Override
            public void onEmotionSelected(String emo) {
                LogHelper.logInfo("Emotion", "emo=" + emo);
                SpannableString span = EmotionUtils.createEmotionString(CreateTweetActivity.this, emo);
                if (getCurrentFocus() == postTitle) {
                    postTitle.getText().insert(postTitle.getSelectionStart(), span);
                } else if (getCurrentFocus() == postBody) {
                    postBody.getText().insert(postBody.getSelectionStart(), span);
                }
            }

            @Override
            public void onDeleteClick() {
                if (getCurrentFocus() == postTitle) {
                    postTitle.onKeyDown(KeyEvent.KEYCODE_DEL, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL));
                } else if (getCurrentFocus() == postBody) {
                    postBody.onKeyDown(KeyEvent.KEYCODE_DEL, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL));
                }
            }
        });
        pager.setAdapter(emoAdapter);
        // One indicator dot per emotion page; the page listener above moves the selected dot.
        indicator.setItemCount(emoAdapter.getCount());
        indicator.setItemInterval(getResources().getDimensionPixelOffset(DimenResourceIds.px10));
        indicator.setItemDrawables(DrawableIds.shape_dian1, DrawableIds.shape_dian2);

        // The container is found before its listener is registered, since the listener reads it;
        // setInputMode(Text) comes last because it needs the input bar, button and emotion layout
        // assigned above.
        tweetContainer = findViewById(ViewIdConstants.tweet_container);
        tweetContainer.getViewTreeObserver().addOnGlobalLayoutListener(globalLayoutListener);
        setInputMode(TweetInputMode.Text);
    }

    @Override
    public void onImagesPicked(List<String> selected) {
        // New images go in front of the trailing add cell, so it stays last.
        imageAdapter.insertItems(imageAdapter.getCount() - 1, selected);
    }

    @Override
    public void onSelectedImageIds(List<String> selected) {
        imageAdapter.removeItems(selected);
    }

    private void updateHints() {
        if (getTweetType() == 1) {
            titleBar.setCenterText(StringResourceIds.zone_create_medical_case);
            postTitle.setHint(StringResourceIds.zone_medical_case_title_hint);
            postBody.setHint(StringResourceIds.zone_medical_case_body_hint);
        } else {
            titleBar.setCenterText(StringResourceIds.zone_create_post);
            postTitle.setHint(StringResourceIds.zone_post_title_hint);
            postBody.setHint(StringResourceIds.zone_post_body_hint);
        }
    }

    private int getTweetType() {
        return tweetType;
    }

    private void publishTweet() {
        showLoadingRes(StringResourceIds.publishing);
        // 先上传图片，获取正确的图片地址
        FileUploader.getInstance().uploadImages(imageAdapter.getItemRange(0, imageAdapter.getCount() - 1), new ResponseCallback<List<String>>() {
            @Override
            public void onResult(int status, String error, List<String> imgUrls) {
                // Status 0 means success and hands the uploaded URLs to writeTweet; on failure the
                // loading state must end here, because writeTweet never runs.
                if (status == 0) {
                    writeTweet(imgUrls);
                } else {
                    dismissLoading();
                    showError(error);
                    // Only a full list replaces the picked images, and the add cell goes back last.
                    if (imgUrls != null && imgUrls.size() == imageAdapter.getCount() - 1) {
                        imageAdapter.setItems(imgUrls);
                        imageAdapter.addItem("");
                    }
                }
            }
        });
    }

    private void writeTweet(final List<String> imgUrls) {
        // Loading is shown again and dismissed in the callback whether the request succeeds or
        // fails.
        showLoadingRes(StringResourceIds.publishing);
        ApiRequest request = new WriteTweet();
        final WriteTweet.Query query = new WriteTweet.Query();
        request.query = query;
        query.type = getTweetType();
        // Without a bar the request carries a null bar_id.
        query.bar_id = barInfo != null ? barInfo.bar_id : null;
        query.head = postTitle.getText().toString();
        query.content = postBody.getText().toString();
        query.pic_urls = CommonUtil.joinWithComma(imgUrls);
        send(request, new ResponseCallback<WriteTweet.Result>() {
            @Override
            public void onResult(int status, String error, WriteTweet.Result result) {
                dismissLoading();
                if (status == 0) {
                    showToast(error);
                    // The result must be set before finish so the caller's onActivityResult
                    // receives it; head and content come from the query, so they match exactly
                    // what was sent.
                    setTweetResult(result.tid, query.head, query.content, imgUrls);
                    finish();
                } else {
                    showError(error);
                }
            }
        });
    }

    /**
     * Only tid comes from the server reply; the rest is built from the sent fields, with the time
     * set to now in seconds, the author taken from the current account and each uploaded URL
     * turned, in order, into one UrlInfo.
     */
    private void setTweetResult(String tid, String title, String body, List<String> imgUrls) {
        TweetInfo tweetInfo = new TweetInfo();
        tweetInfo.tid = tid;
        tweetInfo.head = title;
        tweetInfo.brief = body;
        tweetInfo.time = DateUtils.nowInSeconds();
        int imgNum = imgUrls.size();
        UrlInfo[] urlList = new UrlInfo[imgNum];
        for (int i = 0; i < imgNum; i++) {
            UrlInfo urlInfo = new UrlInfo();
            urlInfo.url = imgUrls.get(i);
            urlList[i] = urlInfo;
        }
        tweetInfo.url_list = urlList;
        tweetInfo.type = getTweetType();
        tweetInfo.bar_info = barInfo;
        tweetInfo.user_info = AccountInfo.toUserInfo(AccountManager.getInstance().getAccountInfo());
        Intent data = new Intent();
        data.putExtra("intent.tweet.result", JsonHelper.toJson(tweetInfo));
        setResult(RESULT_OK, data);
    }

    /**
     * Typing with the keyboard closed only asks for the keyboard; once the container shrinks, the
     * layout listener calls back with Typing, which then shows the input bar. Emotion with the
     * keyboard open only hides it, and the listener shows the panel 200 ms after the container
     * grows back.
     */
    private void setInputMode(TweetInputMode mode) {
        inputMode = mode;
        switch (inputMode) {
            case Text:
                // Text hides both the input bar and the emotion panel along with the keyboard.
                inputLayout.setVisibility(View.GONE);
                emotionLayout.setVisibility(View.GONE);
                hideKeyboard();
                break;
            case Typing:
                inputLeftButton.setImageResource(DrawableIds.icon_emotion_btn);
                if (isKeyboardShown()) {
                    inputLayout.setVisibility(View.VISIBLE);
                } else {
                    showKeyboard();
                }
                break;
            case Emotion:
                inputLeftButton.setImageResource(DrawableIds.icon_keyboard_btn);
                if (isKeyboardShown()) {
                    hideKeyboard();
                } else {
                    inputLayout.setVisibility(View.VISIBLE);
                }
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // More than one grid cell means at least one image besides the add cell, so any typed text
        // or picked image leads to the discard prompt instead of closing at once.
        if (postBody.getText().length() > 0 || postTitle.getText().length() > 0 || imageAdapter.getCount() > 1) {
            showExitDialog();
        } else {
            hideKeyboard();
            finish();
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Set after super.finish so the slide-down exit pairs with the slide-up enter from
        // onCreate.
        overridePendingTransition(AnimResources.anim_no_anim, AnimResources.anim_from_top_down);
    }

    private void showExitDialog() {
        // Created on the first back press that needs it and reused afterwards.
        if (exitDialog == null) {
            exitDialog = new ConfirmPopup(this, new ConfirmPopup.ConfirmListener() {
                @Override
                public void onConfirm() {
                    hideKeyboard();
                    finish();
                }

                @Override
                public void onCancel() {
                }
            }, getString(StringResourceIds.zone_cancel_create_tweet_hint), getString(StringResourceIds.yes),
                    getString(StringResourceIds.no));
        }
        exitDialog.showAtGravity(Gravity.CENTER);
    }

    private boolean isKeyboardShown() {
        return keyboardShown;
    }

    private void showKeyboard() {
        // With no focused view there is no window token or target for the input method, so this
        // helper and hideKeyboard return without doing anything.
        if (getCurrentFocus() == null) {
            return;
        }
        inputMethodManager.showSoftInput(getCurrentFocus(), 0);
    }

    private void hideKeyboard() {
        if (getCurrentFocus() == null) {
            return;
        }
        inputMethodManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
    }

    private boolean isEmotionVisible() {
        return emotionLayout.getVisibility() == View.VISIBLE;
    }

    /**
     * Text hides the input bar; Typing shows it with the soft keyboard; Emotion shows it with the
     * emotion panel in place of the keyboard.
     */
    private enum TweetInputMode {
        Text, Typing, Emotion
    }
}
