/*
 * A chat input bar that moves between five modes: audio, text, typing with the soft keyboard, an
 * emotion panel and a plus panel of extra actions. The buttons call setState, which swaps icons
 * and panels. A global layout listener on the root view judges keyboard visibility from changes in
 * the root's height and drives the rest: keyboard appearance becomes Typing, keyboard loss becomes
 * Text, and panels are shown or hidden in tasks posted 200 ms later. setRootView registers that
 * listener, and it must be called before setEnabled, which also uses rootView. Listeners learn of
 * mode changes through notifyStateChanged, which is called from setState and from the layout
 * listener.
 */
package com.calbevel.widget;

import android.content.Context;
import android.text.Editable;
import android.text.SpannableString;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.calbevel.util.LogHelper;
import com.calbevel.widget.emotion.EmotionPagerAdapter;
import com.calbevel.widget.plus.PlusItem;
import com.calbevel.widget.plus.PlusPagerAdapter;
import com.calbevel.widget.text.EmotionUtils;

import java.util.ArrayList;
import java.util.List;

public class InputBar extends FrameLayout {
    /**
     * 输入框状态.
     */
    public enum InputState {
        /**
         * Text is the idle text mode with nothing open. Typing means the keyboard is up or has
         * been requested. Emotion and Plus each show their panel instead of the keyboard. Audio
         * hides the text field and shows the audio button in its place.
         */
        Audio, Text, Typing, Emotion, Plus
    }

    public interface OnInputStateChangeListener {
        void onInputStateChanged(InputState currentState);
    }

    private View sendBtn;
    private ImageView voiceBtn, emotionBtn, plusBtn;
    private EditText inputText;
    private final String TAG = "InputBar";
    private InputMethodManager inputMethodManager;
    private View emotionLayout, plusPager, textLayout;
    private TextView audioBtn;

    /**
     * Holds the root height seen at the first layout pass. Any later, smaller root height counts
     * as the keyboard being shown: a first height of 1920 followed by 1100 marks it shown, and a
     * return to 1920 marks it hidden.
     */
    private int keyboardHeight = 0;
    private boolean keyboardShown = false;
    /**
     * Starts as null, so the first setState call passes the same-state check whatever mode it asks
     * for.
     */
    private InputState state = null;
    private OnInputStateChangeListener stateListener;
    private View rootView;
    /**
     * A non-null value means a delayed panel task is already posted. The layout listener checks
     * this so it does not post a duplicate on every layout pass.
     */
    private Runnable emotionShowTask, emotionHideTask;
    private Runnable plusShowTask, plusHideTask;
    /**
     * This is still false when init runs, so init always shows send and hides plus;
     * enableSendButtonMode affects only later updateSendButton calls.
     */
    private boolean sendBtnMode = false;
    private PlusPagerAdapter plusAdapter;

    public InputBar(Context context, AttributeSet attrs) {
        super(context, attrs);

        init(context);
    }

    public InputBar(Context context) {
        super(context);

        init(context);
    }

    /**
     * clickListener and textWatcher are field initializers, which run before the constructors call
     * this method, so they are already non-null when attached below.
     */
    private void init(Context context) {
        inputMethodManager = (InputMethodManager) context
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        inflate(context, R.layout.view_input_bar, this);

        voiceBtn = (ImageView) findViewById(ViewIdConstants.chat_left_btn);
        voiceBtn.setVisibility(View.GONE);
        emotionBtn = (ImageView) findViewById(ViewIdConstants.chat_input_txt_btn);
        plusBtn = (ImageView) findViewById(ViewIdConstants.chat_right_btn);
        sendBtn = findViewById(ViewIdConstants.chat_send_btn);
        if (!sendBtnMode) {
            plusBtn.setVisibility(View.GONE);
            sendBtn.setVisibility(View.VISIBLE);
        } else {
            sendBtn.setVisibility(View.GONE);
        }
        voiceBtn.setOnClickListener(clickListener);
        emotionBtn.setOnClickListener(clickListener);
        plusBtn.setOnClickListener(clickListener);

        audioBtn = (TextView) findViewById(ViewIdConstants.chat_input_audio_btn);

        textLayout = findViewById(ViewIdConstants.chat_input_txt_layout);
        inputText = (EditText) findViewById(ViewIdConstants.chat_input_text);
        inputText.addTextChangedListener(textWatcher);

        emotionLayout = findViewById(ViewIdConstants.chat_input_emotion_layout);
        ViewPager emotionPager = (ViewPager) findViewById(ViewIdConstants.chat_input_emotion);
        final IndicatorView indicator = (IndicatorView) findViewById(ViewIdConstants.chat_input_emotion_indicator);
        // Keeps the indicator dot in step with the emotion page the user swipes to.
        emotionPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
            }

            @Override
            public void onPageSelected(int i) {
                indicator.setSelectedItem(i);
            }

            @Override
            public void onPageScrollStateChanged(int i) {
            }
        });

        EmotionPagerAdapter emotionAdapter = new EmotionPagerAdapter(context,
                new EmotionPagerAdapter.EmotionActionListener() {
                    @Override
                    public void onEmotionSelected(String emo) {
                        LogHelper.logInfo("Emotion", "emo=" + emo);
                        SpannableString ss = EmotionUtils.createEmotionString(context, emo);
                        // Inserts the emotion span at the start of the selection; a selected range
                        // is not replaced.
                        inputText.getText().insert(inputText.getSelectionStart(), ss);
                    }

                    @Override
                    public void onDeleteClick() {
                        // Sends a synthetic delete key-down to the field, so deletion goes through
                        // the field's normal key handling rather than editing the text directly.
                        inputText.onKeyDown(KeyEvent.KEYCODE_DEL, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL));
                    }
                });
        emotionPager.setAdapter(emotionAdapter);

        // The indicator's size follows the adapter's page count, so it is set only after the
        // adapter exists.
        indicator.setItemCount(emotionAdapter.getCount());
        indicator.setItemInterval(getResources().getDimensionPixelOffset(DimenResourceIds.px10));
        indicator.setItemDrawables(DrawableIds.shape_dian1, DrawableIds.shape_dian2);

        ViewPager plusViewPager = (ViewPager) findViewById(ViewIdConstants.chat_input_plus);
        // The plus panel holds a single file entry that uses the picture icon.
        List<PlusItem> items = new ArrayList<>();
        items.add(new PlusItem(DrawableIds.add_picture_icon, context.getString(StringResourceIds.file)));
        plusAdapter = new PlusPagerAdapter(context);
        plusAdapter.setItems(items);
        plusViewPager.setAdapter(plusAdapter);
        plusPager = plusViewPager;
    }

    private boolean isEmotionShowing() {
        return emotionLayout.getVisibility() == View.VISIBLE;
    }

    private boolean isKeyboardShown() {
        return keyboardShown;
    }

    private boolean isPlusShowing() {
        return plusPager.getVisibility() == View.VISIBLE;
    }

    private void notifyStateChanged() {
        if (stateListener != null) {
            LogHelper.logVerbose(TAG, "onInputStateChange, currentState: " + state);
            stateListener.onInputStateChanged(state);
        }
    }

    /**
     * Each button toggles between its own mode and Typing. For example, pressing the emotion
     * button while in Emotion goes back to the keyboard.
     */
    private View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            if (view == emotionBtn) {
                setState(state != InputState.Emotion ? InputState.Emotion : InputState.Typing);
            } else if (view == voiceBtn) {
                setState(state != InputState.Audio ? InputState.Audio : InputState.Typing);
            } else if (view == plusBtn) {
                setState(state != InputState.Plus ? InputState.Plus : InputState.Typing);
            }
        }
    };

    /**
     * Audio always disables sending. Otherwise sending is enabled only when the field has text. In
     * send-button mode the send and plus buttons also swap, so an empty field shows plus and any
     * text shows send.
     */
    private void updateSendButton() {
        if (state == InputState.Audio) {
            sendBtn.setEnabled(false);
        } else {
            if (inputText.getText().length() > 0) {
                sendBtn.setEnabled(true);
                if (sendBtnMode) {
                    sendBtn.setVisibility(View.VISIBLE);
                    plusBtn.setVisibility(View.GONE);
                }
            } else {
                sendBtn.setEnabled(false);
                if (sendBtnMode) {
                    sendBtn.setVisibility(View.GONE);
                    plusBtn.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    private TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Runs on every edit so that the send button tracks whether the field is empty.
            updateSendButton();
        }

        @Override
        public void afterTextChanged(Editable s) {
        }
    };

    public void enableSendButtonMode() {
        sendBtnMode = true;
    }

    public void hideKeyboard() {
        if (inputMethodManager == null)
            return;
        inputMethodManager.hideSoftInputFromWindow(inputText.getWindowToken(), 0);
    }

    private ViewTreeObserver.OnGlobalLayoutListener layoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
        @Override
        public void onGlobalLayout() {
            // The first layout pass fixes the reference height, which assumes the keyboard is
            // hidden at that moment.
            if (keyboardHeight == 0) {
                keyboardHeight = rootView.getHeight();
            }

            // A height below the reference means the keyboard is up. Its appearance forces Typing,
            // for example when the field is tapped while a panel is open, and listeners are
            // notified even if the mode was already Typing.
            if (rootView.getHeight() < keyboardHeight) {
                if (!keyboardShown) {
                    keyboardShown = true;
                    LogHelper.logVerbose(TAG, "keyboard show");
                    setState(InputState.Typing);
                    notifyStateChanged();
                }
            } else {
                if (keyboardShown) {
                    keyboardShown = false;
                    LogHelper.logVerbose(TAG, "keyboard hide");
                    // When the keyboard goes away, Typing falls back to Text. Emotion, Plus and
                    // Audio are left unchanged, because those modes are replacing the keyboard.
                    if (state == InputState.Typing) {
                        setState(InputState.Text);
                        notifyStateChanged();
                    } else if (state == InputState.Text) {
                        notifyStateChanged();
                    }
                }
            }

            // Each layout pass reconciles the panels with the keyboard: with the keyboard up they
            // are hidden at once, and otherwise hiding waits 200 ms.
            if (state == InputState.Typing) {
                if (keyboardShown) {
                    if (isEmotionShowing())
                        emotionLayout.setVisibility(View.GONE);
                    if (isPlusShowing())
                        plusPager.setVisibility(View.GONE);
                } else {
                    if (isEmotionShowing() && emotionHideTask == null) {
                        emotionHideTask = new Runnable() {
                            @Override
                            public void run() {
                                emotionLayout.setVisibility(View.GONE);
                                emotionHideTask = null;
                            }
                        };
                        rootView.postDelayed(emotionHideTask, 200);
                    }

                    if (isPlusShowing() && plusHideTask == null) {
                        plusHideTask = new Runnable() {
                            @Override
                            public void run() {
                                plusPager.setVisibility(View.GONE);
                                plusHideTask = null;
                            }
                        };
                        rootView.postDelayed(plusHideTask, 200);
                    }
                }
            } else if (state == InputState.Emotion) {
                // Reached after setState(Emotion) has hidden the keyboard. The panel is shown in a
                // task posted 200 ms later, and that task rechecks the mode so that a change in
                // the meantime cancels it.
                if (!isEmotionShowing() && emotionShowTask == null) {
                    emotionShowTask = new Runnable() {
                        @Override
                        public void run() {
                            emotionShowTask = null;
                            if (state != InputState.Emotion)
                                return;
                            emotionLayout.setVisibility(View.VISIBLE);
                            notifyStateChanged();
                        }
                    };
                    rootView.postDelayed(emotionShowTask, 200);
                }
            } else if (state == InputState.Plus) {
                // The same delayed show as the emotion panel, applied to the plus panel.
                if (!isPlusShowing() && plusShowTask == null) {
                    plusShowTask = new Runnable() {
                        @Override
                        public void run() {
                            plusShowTask = null;
                            if (state != InputState.Plus)
                                return;
                            plusPager.setVisibility(View.VISIBLE);
                            notifyStateChanged();
                        }
                    };
                    rootView.postDelayed(plusShowTask, 200);
                }
            }
        }
    };

    public void showKeyboard() {
        if (inputMethodManager != null && inputText != null) {
            // Focus is requested first so that the keyboard attaches to this field.
            inputText.requestFocus();
            inputMethodManager.showSoftInput(inputText, 0);
        }
    }

    /**
     * Returns false only when the mode is unchanged. Any real change returns true, even when
     * nothing on screen has to move.
     */
    public boolean setState(InputState newState) {
        if (state == newState) {
            return false;
        }

        LogHelper.logVerbose(TAG, "oldState: " + state + ", newState: " + newState);
        state = newState;
        switch (state) {
            case Emotion:
                updateSendButton();
                plusBtn.setImageResource(DrawableIds.add_icon);
                voiceBtn.setImageResource(DrawableIds.icon_voice_btn);
                emotionBtn.setImageResource(DrawableIds.icon_keyboard_btn);
                textLayout.setVisibility(View.VISIBLE);
                audioBtn.setVisibility(View.GONE);
                // With no keyboard, the panel is shown at once and replaces the plus panel if it
                // is open. With the keyboard up, control falls to the break, which hides the
                // keyboard, and the layout listener shows the panel once the height recovers.
                if (!isKeyboardShown()) {
                    if (isPlusShowing()) {
                        plusPager.setVisibility(View.GONE);
                    } else {
                        // The panel is already showing, so nothing changes and no notification is
                        // sent.
                        if (isEmotionShowing())
                            return true;
                    }
                    emotionLayout.setVisibility(View.VISIBLE);
                    notifyStateChanged();
                    return true;
                }
                break;
            case Plus:
                updateSendButton();
                plusBtn.setImageResource(DrawableIds.icon_keyboard_btn);
                voiceBtn.setImageResource(DrawableIds.icon_voice_btn);
                emotionBtn.setImageResource(DrawableIds.icon_emotion_btn);
                textLayout.setVisibility(View.VISIBLE);
                audioBtn.setVisibility(View.GONE);
                if (!isKeyboardShown()) {
                    if (isEmotionShowing()) {
                        emotionLayout.setVisibility(View.GONE);
                    } else {
                        if (isPlusShowing())
                            return true;
                    }
                    plusPager.setVisibility(View.VISIBLE);
                    notifyStateChanged();
                    return true;
                }
                break;
            case Typing:
                updateSendButton();
                plusBtn.setImageResource(DrawableIds.add_icon);
                voiceBtn.setImageResource(DrawableIds.icon_voice_btn);
                emotionBtn.setImageResource(DrawableIds.icon_emotion_btn);
                textLayout.setVisibility(View.VISIBLE);
                audioBtn.setVisibility(View.GONE);
                // Typing is not notified here; the notification comes from the layout listener
                // when the keyboard actually appears.
                if (!isKeyboardShown())
                    showKeyboard();
                return true;
            case Text:
                updateSendButton();
                plusBtn.setImageResource(DrawableIds.add_icon);
                voiceBtn.setImageResource(DrawableIds.icon_voice_btn);
                emotionBtn.setImageResource(DrawableIds.icon_emotion_btn);
                // Does work only when something besides the idle text field is open. If the
                // keyboard is still up, control falls to the break to hide it, and the layout
                // listener notifies once the height recovers.
                if (audioBtn.getVisibility() == View.VISIBLE || isEmotionShowing() || isPlusShowing() || isKeyboardShown()) {
                    audioBtn.setVisibility(View.GONE);
                    emotionLayout.setVisibility(View.GONE);
                    plusPager.setVisibility(View.GONE);
                    textLayout.setVisibility(View.VISIBLE);
                    if (!isKeyboardShown()) {
                        notifyStateChanged();
                        return true;
                    }
                } else {
                    return true;
                }
                break;
            case Audio:
                updateSendButton();
                plusBtn.setImageResource(DrawableIds.add_icon);
                voiceBtn.setImageResource(DrawableIds.icon_keyboard_btn);
                textLayout.setVisibility(View.GONE);
                // Listeners hear about Audio only when the audio button actually becomes visible.
                if (audioBtn.getVisibility() != View.VISIBLE) {
                    audioBtn.setVisibility(View.VISIBLE);
                    notifyStateChanged();
                }
                plusPager.setVisibility(View.GONE);
                emotionLayout.setVisibility(View.GONE);
                hideKeyboard();
                return true;
        }

        // Reached from Emotion, Plus and Text only when the keyboard is showing.
        hideKeyboard();

        return true;
    }

    public String getSendText() {
        // toString drops the emotion spans, so the result holds only the underlying characters.
        return inputText.getText().toString();
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);

        // Covers the field and every button except send, and also the root view from setRootView,
        // which must already be set.
        inputText.setEnabled(enabled);
        audioBtn.setEnabled(enabled);
        rootView.setEnabled(enabled);
        plusBtn.setClickable(enabled);
        plusBtn.setEnabled(enabled);
        voiceBtn.setClickable(enabled);
        voiceBtn.setEnabled(enabled);
        emotionBtn.setClickable(enabled);
        emotionBtn.setEnabled(enabled);
    }

    public void setOnInputStateChangeListener(OnInputStateChangeListener stateListener) {
        this.stateListener = stateListener;
    }

    public void setOnPlusItemClickListener(PlusPagerAdapter.OnPlusItemClickListener listener) {
        // Item clicks are passed on to the plus adapter created in init.
        plusAdapter.setItemClickListener(listener);
    }

    public void setSendClickListener(OnClickListener listener) {
        sendBtn.setOnClickListener(listener);
    }

    public void setSendHint(String text) {
        inputText.setHint(text);
    }

    public void setSendText(String text) {
        inputText.setText(text);
    }

    public void setRootView(View rootView) {
        this.rootView = rootView;
        // Until this runs, keyboard state is never updated and no delayed panel tasks are posted.
        this.rootView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }
}
