/*
 * Meeting creation and editing screen: it fills a form from launch extras, lets the user pick a
 * start time, a duration and a purchased room, then sends an ApplyMeeting request. onCreate reads
 * the extras and any edit record before building the views, because initViews reads both, and it
 * loads rooms only after initViews has set startCalendar and durationMillis. The room list depends
 * on the chosen time window, so loadBuyRooms runs again whenever the time or duration picker
 * closes, and it rebuilds the room picker each time. The fields startCalendar, durationMillis,
 * selectedRoom, groups and bars hold the form state that submitMeeting turns into the request.
 */
package com.calbevel.meeting;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.Html;
import android.text.InputType;
import android.text.TextPaint;
import android.text.TextWatcher;
import android.text.method.NumberKeyListener;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.calbevel.activity.BaseActivity;
import com.calbevel.activity.EditTextActivity;
import com.calbevel.browser.MeetingBrowserActivity;
import com.calbevel.net.ApiRequest;
import com.calbevel.net.ResponseCallback;
import com.calbevel.net.model.BarInfo;
import com.calbevel.net.model.GroupInfo;
import com.calbevel.net.request.ApplyMeeting;
import com.calbevel.net.request.GetBars;
import com.calbevel.net.request.GetBuyRoomList;
import com.calbevel.net.request.GetMeetings;
import com.calbevel.session.AccountManager;
import com.calbevel.session.UserPreferences;
import com.calbevel.util.DateUtils;
import com.calbevel.util.JsonHelper;
import com.calbevel.widget.AnimResources;
import com.calbevel.widget.CommonBackTitle;
import com.calbevel.widget.CommonBtn;
import com.calbevel.widget.CommonTitle;
import com.calbevel.widget.R;
import com.calbevel.widget.StringResourceIds;
import com.calbevel.widget.SwitchButton;
import com.calbevel.widget.ViewIdConstants;
import com.calbevel.widget.captcha.StringUtils;
import com.calbevel.widget.popup.ConfirmPopup;
import com.calbevel.widget.popup.DateTimePickerPopup;
import com.calbevel.widget.popup.SingleConfirmPopup;
import com.calbevel.widget.popup.WheelPickerPopup;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class CreateMeetingActivity extends BaseActivity {

	/**
	 * Form widgets are looked up in initViews; the fields stay null until that has run, so methods
	 * that touch them must not be called earlier.
	 */
	private EditText nameEdit;
	private TextView startTimeText;
	private TextView descText;
	private TextView roomText;
	private TextView groupText;
	private TextView mediaNameText;
	private EditText passwordEdit;
	private SwitchButton hdSwitch;
	private SwitchButton publicSwitch;
	private SwitchButton passwordSwitch;
	private EditText payCodeEdit;
	private ImageView payCodeDelBtn;
	private CommonBtn createButton;
	private WheelPickerPopup roomPopup;
	private WheelPickerPopup durationPopup;
	private DateTimePickerPopup timePicker;
	/**
	 * Chosen start of the meeting; the date-time picker replaces this object with its own Calendar
	 * on selection.
	 */
	private Calendar startCalendar;
	/**
	 * Meeting length in milliseconds; zero disables the create button, and loadBuyRooms and
	 * submitMeeting add it to the start time to get the end.
	 */
	private long durationMillis;
	private TextView durationText;
	/**
	 * Untruncated HTML description of the record being edited; submitMeeting sends it in place of
	 * the shortened display text until the user edits the description.
	 */
	private String fullMeetingInfo;

	private static final String START_TIME = "start.time";
	private static final String DURING_TIME = "meeting.during";
	private static final String NAME = "meeting.name";
	private static final String IS_SERVICE = "meeting.service";
	private static final String SERVICE_ORDER = "meeting.service.order.id";

	/**
	 * True when launched by start() with the service flag; only then are the preset extras read.
	 */
	private boolean isService;

	/**
	 * Preset start in seconds, as passed to start(); initViews multiplies it by 1000.
	 */
	private long presetStartTime;
	/**
	 * Preset duration in minutes; initViews converts it to milliseconds.
	 */
	private int presetDuration;
	private String presetName;
	/**
	 * Sent as face_meeting_order_id only when isService is true.
	 */
	private int serviceOrderId;

	ConfirmPopup trialPopup;

	/**
	 * Launches service mode: startTime is in seconds and during is in minutes, and both become the
	 * initial form values.
	 */
	public static void start(Context context, long startTime, String name, int during, boolean isService, int serviceOrderId) {
		Intent intent = new Intent(context, CreateMeetingActivity.class);
		intent.putExtra(START_TIME, startTime);
		intent.putExtra(NAME, name);
		intent.putExtra(DURING_TIME, during);
		intent.putExtra(IS_SERVICE, isService);
		intent.putExtra(SERVICE_ORDER, serviceOrderId);
		context.startActivity(intent);
	}

	final static String EDIT_RECORD_KEY = "edit.item";
	/**
	 * Meeting being edited, parsed from the JSON extra; when null the screen creates a new
	 * meeting.
	 */
	private GetMeetings.Record editRecord;
	/**
	 * Bound groups; submitMeeting sends only the first one.
	 */
	private ArrayList<GroupInfo> groups = new ArrayList<>();
	/**
	 * Bars the meeting is bound to; replaced as a whole by onBindBarResult.
	 */
	private ArrayList<BarInfo> bars = new ArrayList<>();

	/**
	 * The JSON must deserialize into GetMeetings.Record; parseEditRecord reads it back.
	 */
	public static void startForEdit(Context context, String json) {
		Intent intent = new Intent(context, CreateMeetingActivity.class);
		intent.putExtra(EDIT_RECORD_KEY, json);
		context.startActivity(intent);
	}
	
	/**
	 * Launches with no extras, so the screen opens in plain create mode.
	 */
	public static void startForResult(Fragment fragment, int requestCode) {
		Intent intent = new Intent(fragment.getContext(), CreateMeetingActivity.class);
		fragment.startActivityForResult(intent, requestCode);
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		logTag = "CreateMeetingActivity";
		// Set before super.onCreate so the screen slides up from the bottom; finish plays the
		// matching reverse animation.
		overridePendingTransition(AnimResources.anim_from_bottom_up, AnimResources.anim_no_anim);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_create_meeting);
		// Service extras are read only when the flag is set, so the preset fields stay at their
		// defaults otherwise.
		isService = getIntent().getBooleanExtra(IS_SERVICE, false);
		if (isService) {
			readIntentExtras();
		}
		// Must run before initViews, which reads editRecord, groups and bars to prefill the form.
		parseEditRecord();
		initViews();
		// Must follow initViews because loadBuyRooms reads startCalendar and durationMillis, which
		// initViews sets.
		loadBuyRooms();
		loadBars();
	}

	private void readIntentExtras() {
		Intent intent = getIntent();
		presetName = intent.getStringExtra(NAME);
		// A missing extra gives 0, which initViews multiplies by 1000 as the start time.
		presetStartTime = intent.getLongExtra(START_TIME, 0);
		presetDuration = intent.getIntExtra(DURING_TIME, 0);
		serviceOrderId = intent.getIntExtra(SERVICE_ORDER, 0);
	}

	private SingleConfirmPopup errorPopup;

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Closes the error dialog so it is not left showing on a destroyed activity.
		if (errorPopup != null) {
			errorPopup.dismiss();
		}
	}

	/**
	 * Finds every widget, prefills it from the edit record, the service presets or defaults, and
	 * wires up the click and switch listeners.
	 */
	private void initViews() {
		CommonTitle title = (CommonBackTitle) findViewById(ViewIdConstants.creat_meeting_title);
		title.setLeftDrawable(null, 0);
		TextView hint = (TextView) findViewById(ViewIdConstants.meeting_hint);
		// Type-two users see a fixed hint; others see a hint naming the manager's display name,
		// which requires managerInfo to be non-null here.
		if (AccountManager.getInstance().isTypeTwoUser()) {
			hint.setText(StringResourceIds.meeting_create_hint_org);
		} else {
			hint.setText(String.format("\"%s\"已为您分配权限", AccountManager.getInstance().managerInfo.getDisplayName()));
		}
		nameEdit = (EditText) findViewById(ViewIdConstants.meeting_name);
		if (editRecord != null) {
			nameEdit.setText(editRecord.name);
		}
		startTimeText = (TextView) findViewById(ViewIdConstants.meeting_start_time);
		durationText = (TextView) findViewById(ViewIdConstants.meeting_duration);
		descText = (TextView) findViewById(ViewIdConstants.meeting_desp);
		mediaNameText = (TextView) findViewById(ViewIdConstants.tv_media_name);

		if (editRecord != null && editRecord.meeting_info != null) {
			String meetingInfo = editRecord.meeting_info;
			fullMeetingInfo = editRecord.meeting_info;
			// Only the first 300 characters are shown; the full HTML is kept in fullMeetingInfo
			// for sending.
			if (editRecord.meeting_info.length() > 300) {
				meetingInfo = editRecord.meeting_info.substring(0, 300);
			}
			// Img tags in the shown part are replaced with a text placeholder before the HTML is
			// rendered.
			if (meetingInfo.toLowerCase().contains("img")) {
				String regEx="<\\s*img\\s+([^>]*)\\s*>";  //正则表达式
				Pattern p= Pattern.compile(regEx);
				Matcher m=p.matcher(meetingInfo);
				meetingInfo = m.replaceAll("[图片]"); //过滤标签
			}
			descText.setText(Html.fromHtml(meetingInfo));
		}
		roomText = (TextView) findViewById(ViewIdConstants.meeting_room_type);
		groupText = (TextView) findViewById(ViewIdConstants.meeting_bind_group);
		passwordEdit = (EditText) findViewById(ViewIdConstants.meeting_password_input);
		passwordSwitch = (SwitchButton) findViewById(ViewIdConstants.meeting_password_switch);
		savePhoneSwitch = (SwitchButton) findViewById(ViewIdConstants.media_save_phone_switch);

		// A non-null password on the edit record turns the password switch on and shows its text;
		// otherwise the switch is off and the field is hidden but keeps its space.
		if (editRecord != null && editRecord.meeting_password != null) {
			passwordSwitch.setChecked();
			passwordEdit.setVisibility(View.VISIBLE);
			passwordEdit.setText(editRecord.meeting_password);
		} else {
			passwordSwitch.setUnchecked();
			passwordEdit.setVisibility(View.INVISIBLE);
		}
		// Password and public posting exclude each other: if public is on, checkPasswordAllowed
		// switches password back off and shows a tip instead of the field.
		passwordSwitch.setOnStateChangeListener(new SwitchButton.OnStateChangeListener() {
			@Override
			public void onStateChanged(boolean isChecked) {
				if (!checkPasswordAllowed()) {
					return;
				}
				if (isChecked) {
					passwordEdit.setVisibility(View.VISIBLE);
				} else {
					passwordEdit.setVisibility(View.INVISIBLE);
				}
			}
		});
		// Clicks toggle the switch by hand only after the public check passes, so it cannot be
		// turned on while public is on.
		passwordSwitch.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (!checkPasswordAllowed()) {
					return;
				}
				if (passwordSwitch.isChecked()) {
					passwordSwitch.setUnchecked();
				} else {
					passwordSwitch.setChecked();
				}
			}
		});
		hdSwitch = (SwitchButton) findViewById(ViewIdConstants.meeting_videoHD_switch);

        publicSwitch = (SwitchButton) findViewById(ViewIdConstants.media_public_switch);
        // Mirrors the password switch: public cannot be turned on while a password is set.
        publicSwitch.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (!checkPublicAllowed()) {
					return;
				}
				if (publicSwitch.isChecked()) {
					publicSwitch.setUnchecked();
				} else {
					publicSwitch.setChecked();
				}
			}
		});
        publicSwitch.setOnStateChangeListener(new SwitchButton.OnStateChangeListener() {
			@Override
			public void onStateChanged(boolean isChecked) {
				// A state change that would leave both on is undone by checkPublicAllowed, which
				// unchecks public.
				checkPublicAllowed();
			}
		});
		// Shows the manager's display name between mediaPrefix and mediaSuffix.
		mediaNameText.setText(mediaPrefix + "\"" + AccountManager.getInstance().managerInfo.getDisplayName() + "\"" + mediaSuffix);
		// Posted so the check runs after layout, when getWidth returns the real width; if the text
		// does not fit, a shorter label replaces it.
		mediaNameText.post(new Runnable() {
			@Override
			public void run() {
				if (isTextTruncated(mediaNameText)) {
					mediaNameText.setText("允许推广");
				}
			}
		});
		// HD is on by default for new meetings and follows is_hd when editing.
		if (editRecord != null) {
			if (editRecord.is_hd == 1) {
				hdSwitch.setChecked();
			} else {
				hdSwitch.setUnchecked();
			}
		} else {
			hdSwitch.setChecked();
		}
		hdSwitch.setOnStateChangeListener(new SwitchButton.OnStateChangeListener() {
			@Override
			public void onStateChanged(boolean isChecked) {

			}
		});
		payCodeDelBtn = (ImageView) findViewById(ViewIdConstants.pay_code_del_btn);
		// The delete button stays hidden until payCodeWatcher sees text in the pay code.
		payCodeDelBtn.setVisibility(View.GONE);
		payCodeDelBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				payCodeEdit.setText("");
			}
		});
		payCodeEdit = (EditText) findViewById(ViewIdConstants.pay_code);
		payCodeContainer = findViewById(ViewIdConstants.pay_code_container);
		createButton = (CommonBtn) findViewById(ViewIdConstants.meeting_create_btn);
		// Type-two users get the pay-code field, which updateCreateButton then requires to be
		// non-empty.
		if (AccountManager.getInstance().isTypeTwoUser()) {
			if (editRecord != null) {
				title.setCenterText("编辑会议");
			} else {
				title.setCenterText(StringResourceIds.meeting_create_org);
			}
			payCodeContainer.setVisibility(View.VISIBLE);
		} else {
			if (editRecord != null) {
				title.setCenterText("编辑会议");
			} else {
				title.setCenterText(isService ? StringResourceIds.meeting_service_create : StringResourceIds.meeting_create);
			}
			payCodeContainer.setVisibility(View.GONE);
		}
		if (editRecord != null) {
			createButton.setText("提交");
		} else {
			createButton.setText("创建");
		}
		// The hint is also the name submitted when the name field is left empty.
		if (isService) {
			nameEdit.setHint(presetName);
		} else {
			nameEdit.setHint(AccountManager.getInstance().getAccountInfo().nick_name + "的会议");
		}

		startCalendar = Calendar.getInstance(Locale.getDefault());

		long startTimeMillis;
		// Start time comes from the edit record (seconds), otherwise five minutes from now, or the
		// service preset (seconds).
		if (editRecord != null) {
			startTimeMillis = editRecord.start_time * 1000L;
		} else {
			if (!isService) {
				startTimeMillis = System.currentTimeMillis() + 300000L;
			} else {
				startTimeMillis = presetStartTime * 1000L;
			}
		}
		startCalendar.setTimeInMillis(startTimeMillis);
		// The value read as the minute is rounded down to a multiple of five, e.g. 37 becomes 35,
		// to match the picker's five-minute steps.
		int minute = DateUtils.getField(startCalendar, 5);
		minute = minute - (minute % 5);
		DateUtils.setField(startCalendar, 5, minute);
		String startStr = DateUtils.formatDate(startCalendar.getTimeInMillis(), getString(StringResourceIds.time_formate4));
		startTimeText.setText(startStr);

		// Edit mode derives duration from the record: end 5400 s after start gives 5,400,000 ms,
		// shown as 1 hour plus 30 minutes; a whole-hour result omits the minute part.
		if (editRecord != null) {
			durationMillis = (editRecord.end_time - editRecord.start_time) * 1000L;
			String during = durationMillis / 3600000L + "小时";
			if (durationMillis % 3600000L / 60000L > 0) {
				during += durationMillis % 3600000L / 60000L + "分钟";
			}
			durationText.setText(during);
		} else {
			// Service mode uses the preset minutes: 45 shows as 45 minutes, 90 as 1 hour 30
			// minutes, 120 as 2 hours.
			if (isService) {
				durationMillis = presetDuration * 60 * 1000;
				durationText.setText(presetDuration < 60 ? presetDuration + "分钟"
						: presetDuration / 60 + "小时" + (presetDuration % 60 > 0 ? presetDuration % 60 + "分钟" : ""));
			} else {
				// New meetings default to one hour.
				durationMillis = 3600000L;
				durationText.setText("1小时");
			}
		}
		startTimeText.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				showDateTimePicker();
			}
		});
		durationText.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				showDurationPicker();
			}
		});
		descText.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// onActivityResult treats request code 0 as the edited description.
				EditTextActivity.launch(CreateMeetingActivity.this, 0, 0, descText.getText().toString());
			}
		});
		roomText.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				showRoomPicker();
			}
		});
		mediaNameText.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				openBindBar();
			}
		});
		groupText.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				openBindGroup();
			}
		});

		// Only the first related group name is shown, matching the single group that submitMeeting
		// sends.
		if (editRecord != null) {
			GroupInfo[] relate_group = editRecord.relate_group;
			if (relate_group.length > 0) {
				String groupName = relate_group[0].group_name;
				groupText.setText(groupName);
			}

			BarInfo[] relate_bar = editRecord.relate_bar;
			if (relate_bar.length > 0) {
				String barName = relate_bar[0].name;
			}
		}
		createButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				submitMeeting();
			}
		});


		// Limits pay-code typing to the characters that payCodeKeyListener accepts.
		payCodeEdit.setKeyListener(payCodeKeyListener);
		// Sets the initial enabled state; later updates come from the text watchers and picker
		// dismissals.
		updateCreateButton();
	}

	/**
	 * Validates the form, builds the ApplyMeeting query and sends it; any failed check shows a
	 * message and returns before the loading indicator appears.
	 */
	private void submitMeeting() {
		// Checked again here because time passes after the picker closes, so a start that was in
		// the future may now be past.
		if (startCalendar.getTimeInMillis() < System.currentTimeMillis()) {
			showErrorRes(StringResourceIds.meeting_start_time_wrong);
			return;
		}
		// After a 215 answer the manager info is null, and later reads of managerInfo.uid in this
		// method would need it.
		if (managerRevoked()) {
			return;
		}
		ApiRequest request = new ApplyMeeting();
		ApplyMeeting.Query query = new ApplyMeeting.Query();
		// A meeting id in the query marks the request as an edit of that meeting.
		if (editRecord != null) {
			query.meeting_id = editRecord.meeting_id;
		}
		request.query = query;
		query.name = (nameEdit.getText().length() > 0 ?
				nameEdit.getText().toString() : nameEdit.getHint().toString());
		long startTimeMillis = startCalendar.getTimeInMillis();
		query.start_time = DateUtils.millisToSeconds(startTimeMillis);
		query.end_time = DateUtils.millisToSeconds(startTimeMillis + durationMillis);
		// fullMeetingInfo is cleared once the description is edited, so from then on the displayed
		// text is sent instead.
		query.meeting_info = fullMeetingInfo != null ? fullMeetingInfo : descText.getText().toString();
		if (AccountManager.getInstance().isTypeTwoUser()) {
			// Spaces added by payCodeWatcher for grouping are stripped before sending.
			query.code = payCodeEdit.getText().toString().replace(" ", "");
		}
		query.m_uid = AccountManager.getInstance().getUid();
		query.uid = AccountManager.getInstance().managerInfo.uid;
		// A null password is sent when the switch is off, even if text remains in the field.
		query.meeting_password = passwordSwitch.isChecked() ? passwordEdit.getText().toString() : null;
		query.meeting_type = 1;
		// A room is required, and the request is abandoned before any loading indicator appears.
		// Only the first bound group is sent; bar_ids is the JSON array of the bound bars' ids.
		if (selectedRoom != null) {
			query.buy_room_type = selectedRoom.buy_room_type;
			query.buy_room_id = selectedRoom.buy_room_id;

			query.group_ids = "";
			if (groups.size() > 0) {
				query.group_ids = groups.get(0).group_id;
			}
			ArrayList<String> barIds = new ArrayList<>();
			for (BarInfo bar : bars) {
				barIds.add(bar.bar_id);
			}
			// With bars "a" and "b" this sends ["a","b"]; with none, an empty string.
			query.bar_ids = barIds.isEmpty() ? "" : new Gson().toJson(barIds);
		} else {
			showError("请选择会议室");
			return;
		}
		if (hdSwitch.checked) {
			query.is_hd = 1;
		}

		if (savePhoneSwitch.checked) {
			query.save_phone = 1;
		}
		if (publicSwitch.checked) {
			query.is_to_wemedia = 1;
		}

		// The message depends on whether a meeting is being created or edited.
		showLoadingRes(editRecord == null ? StringResourceIds.creating_meeting : StringResourceIds.edit_meeting);
		if (isService) {
			query.face_meeting_order_id = serviceOrderId;
		}
		Log.e("msg", " ApplyMeeting ");
		send(request, new ResponseCallback<ApplyMeeting.Result>() {
			@Override
			public void onResult(int statusCode, String message, ApplyMeeting.Result result) {
				dismissLoading();
				// 0 returns the result as JSON under "intent.result" for callers that started this
				// screen for a result; only a new meeting also opens the meeting browser.
				switch (statusCode) {
				case 0:
					Intent intent = new Intent();
					intent.putExtra("intent.result", JsonHelper.toJson(result));
					CreateMeetingActivity.this.setResult(RESULT_OK, intent);
					if (editRecord == null) {
						showToastRes(StringResourceIds.create_meeting_ok);
						MeetingBrowserActivity.startMeetingBrowserWithAlert(CreateMeetingActivity.this, result.meeting_id, true);
					} else {
						showToastRes(StringResourceIds.edit_meeting_ok);
					}
					CreateMeetingActivity.this.finish();
					break;
					case 203:
					case 205:
						showErrorDialog(message);
						break;
					case 215:
						// Clearing managerInfo makes managerRevoked stop later submit, bar and
						// group actions while the screen stays open.
						AccountManager.getInstance().managerInfo = null;
						showToast("您已被取消管理员");
						break;
					default:
						showError(message);
						break;
				}
			}
		});
	}

	/**
	 * Enabled when a start time exists, the duration is positive, and the pay code is either
	 * hidden or non-empty.
	 */
	private void updateCreateButton() {
		createButton.setEnabled(startCalendar != null
				&& (durationMillis > 0) && (payCodeContainer.getVisibility() != View.VISIBLE
				|| payCodeEdit.getText().length() > 0));
	}

	/**
	 * Returns false and forces the password switch off when public posting is on.
	 */
	private boolean checkPasswordAllowed() {
		if (publicSwitch.isChecked()) {
			showTip("允许公开发布的会议,无法\n设置密码");
			passwordSwitch.setUnchecked();
			return false;
		}
		return true;
	}

	/**
	 * Returns false and forces public posting off when a password is set.
	 */
	private boolean checkPublicAllowed() {
		if (passwordSwitch.isChecked()) {
			showTip("设置密码后,无法再由自媒\n体公开发布推广");
			publicSwitch.setUnchecked();
			return false;
		}
		return true;
	}
	/**
	 * Room type 0 is handled as a trial room, limited to 30 minutes.
	 */
	private boolean isTrialRoomType(int type) {
		return type == 0;
	}
	private boolean isDurationOverHalfHour() {
		// 1,800,000 ms is 30 minutes; exactly 30 minutes is not over.
		return durationMillis > 1800000L;
	}
	/**
	 * Compares the measured width of the full text against the view's width; a width of 0 before
	 * layout would report any text as cut off.
	 */
	private boolean isTextTruncated(TextView tv) {
		TextPaint paint = tv.getPaint();
		int width = tv.getWidth();
		String text = tv.getText() + "";
		paint.setTextSize(tv.getTextSize());
		float textWidth = paint.measureText(text);
		return textWidth > width;
	}

	private ConfirmPopup tipPopup;
	/**
	 * Shared watcher for the form fields; it only refreshes the create button.
	 */
	private TextWatcher textWatcher = new TextWatcher() {
		@Override
		public void beforeTextChanged(CharSequence s, int start, int count, int after) {

		}

		@Override
		public void onTextChanged(CharSequence s, int start, int before, int count) {
			updateCreateButton();
		}

		@Override
		public void afterTextChanged(Editable s) {

		}
	};
	/**
	 * Year captured when the activity is constructed; the time picker allows this year and the
	 * next.
	 */
	private int currentYear = Calendar.getInstance().get(Calendar.YEAR);


	/**
	 * Loads the user's bars and keeps those owned by the manager, copying only id, head and name.
	 */
	private void loadBars() {

		ApiRequest request = new GetBars();
		GetBars.Query query = new GetBars.Query();
		query.page_index = 0;
		query.to_uid = AccountManager.getInstance().getUid();
		query.filter_type = 1;
		request.query = query;

		send(request, new ResponseCallback<GetBars.Result>() {
			@Override
			public void onResult(int statusCode, String message, GetBars.Result result) {
				if (statusCode == 0) {
					ArrayList<BarInfo> list = new ArrayList<>();
					for (int i = 0; i < result.bar_list.length; i++) {
						// Reads managerInfo.uid, so it expects managerInfo to be set when the
						// answer arrives.
						if (result.bar_list[i].uid.equals(AccountManager.getInstance().managerInfo.uid)) {
							BarInfo barInfo = result.bar_list[i];
							if (barInfo != null && barInfo.uid != null && !barInfo.uid.isEmpty()) {
								BarInfo bar = new BarInfo();
								bar.bar_id = barInfo.bar_id;
								bar.head = barInfo.head;
								bar.name = barInfo.name;
								list.add(bar);
							}
						}
					}
					String json = new Gson().toJson(list);
					// When editing, the record's related bars are kept instead of this default
					// list.
					if (editRecord == null) {
						onBindBarResult(json);
					}
				}
			}
		});
	}

	private void onBindBarResult(String json) {
		// Replaces the whole bar list; the JSON must be an array of BarInfo.
		bars = new Gson().fromJson(json, new TypeToken<ArrayList<BarInfo>>(){}.getType());
	}

	/**
	 * The manager's bars to post the meeting in; the result comes back under request code 6.
	 */
	private void openBindBar() {
		if (managerRevoked()) {
			return;
		}
		// The current bars go in as JSON so the bind screen can show the current selection.
		Intent intent = new Intent(this, CreateMeetingBindBar.class);
		intent.putExtra("key.to.uid", AccountManager.getInstance().managerInfo.uid);
		intent.putExtra("key.bar.array", new Gson().toJson(bars));
		startActivityForResult(intent, 6);
	}

	/**
	 * Filled by initDurationPicker with 0 to 23 hours; setTrialDuration selects from these labels.
	 */
	String[] hourLabels = new String[24];
	/**
	 * Four labels for 0, 15, 30 and 45 minutes; a wheel index times 15 gives the minutes.
	 */
	String[] minuteLabels = new String[4];

	private          NumberKeyListener payCodeKeyListener = new NumberKeyListener() {
		@Override
		protected char[] getAcceptedChars() {
			// Digits, ASCII letters and space are accepted; the space is the grouping separator
			// that submitMeeting strips.
			return "0123456789qwertyuiopasdfghjklzxcvbnmQWERTYUIOPASDFGHJKLZXCVBNM ".toCharArray();
		}

		@Override
		public int getInputType() {
			return InputType.TYPE_CLASS_TEXT;
		}
	};

	/**
	 * Builds the duration wheels once; loadBuyRooms calls it after the first successful room
	 * answer, so showDurationPicker does nothing before then.
	 */
	private void initDurationPicker() {
		if (durationPopup == null) {
			durationPopup = new WheelPickerPopup(this, "会议时长");
		}
		for (int i = 0; i< hourLabels.length; i++) {
			hourLabels[i] = String.format("%d小时", i);
		}
		// Hour wheel starts at index 1, i.e. one hour.
		durationPopup.addWheel(0, 1, hourLabels);
		for (int i = 0; i < minuteLabels.length; i++) {
			minuteLabels[i] = String.format("%d分钟", i * 15);
		}
		durationPopup.addWheel(1, 0, minuteLabels);
		durationPopup.setSelectListener(new WheelPickerPopup.OnWheelSelectListener() {
			@Override
			public void onWheelChanged(int wheel, int index) {

			}

			@Override
			public void onSelected(int[] selected, String[] values) {
				// selected[1] is a wheel index, not minutes: index 2 means 30 minutes.
				int hour = selected[0];
				int minute = selected[1];
				// With a trial room, any hour or index above 2 (45 minutes) goes to
				// checkTrialRoom, which sets 30 minutes instead of the choice.
				if (selectedRoom != null && isTrialRoomType(selectedRoom.buy_room_type)) {
					if (hour > 0) {
						checkTrialRoom();
						return;
					} else if (hour == 0 && minute != 0) {
						if (minute > 2) {
							checkTrialRoom();
							return;
						}
					} else if (minute == 0) {
						// Zero hours and index 0 gives 0 ms, which keeps the create button
						// disabled.
						durationText.setText("会议时长最少15分钟");
						durationMillis = hour * 60 * 60 * 1000
								+ minute * 15 * 60 * 1000;
						return;
					}
				}
				// A single nonzero part shows only its own label; both parts show them joined,
				// e.g. 1 hour plus 30 minutes.
				if (hour == 0 || minute == 0) {
					// 单值，去掉“*小时”或者“*分钟”
					if (hour != 0) {
						durationText.setText(values[0]);
					} else if (minute != 0) {
						durationText.setText(values[1]);
					} else {
						durationText.setText("会议时长最少15分钟");
					}
				} else {
					durationText.setText(values[0] + values[1]);
				}
				// Hour 1, index 2 gives 3,600,000 + 1,800,000 = 5,400,000 ms.
				durationMillis = hour * 60 * 60 * 1000 +
						minute * 15 * 60 * 1000;
			}
		});
		// Room availability depends on the end time, so rooms are reloaded when the picker closes.
		durationPopup.setOnDismissListener(new DialogInterface.OnDismissListener() {
			@Override
			public void onDismiss(DialogInterface dialog) {
				if (editRecord != null) {
					editRecord.buy_room_type = 0;
				}
				loadBuyRooms();
				updateCreateButton();
			}
		});
	}

	/**
	 * Forces 0 hours and index 2 on the wheels, 1,800,000 ms, and the 30-minute label.
	 */
	private void setTrialDuration() {
		int hour = 0;
		int minute = 2;
		durationPopup.selectItem(0, hourLabels[hour]);
		durationPopup.selectItem(1, minuteLabels[minute]);
		durationMillis = 1800000L;
		durationText.setText(minuteLabels[durationPopup.getSelectedIndex(1)]);
	}
	String mediaPrefix = "";
	String mediaSuffix = "的自媒体发布";
	private SwitchButton savePhoneSwitch;

	String[] roomNames;
	private GetBuyRoomList.BuyRoomItem selectedRoom;
	private GetBuyRoomList.BuyRoomItem[] buyRoomItems;

	/**
	 * Shows the trial notice unless the user chose not to see it again; either way the duration
	 * ends up at 30 minutes.
	 */
	private void checkTrialRoom() {
		if (UserPreferences.getInstance().shouldShowCreateTestMeetingAlert()) {
			showTrialDialog();
		} else {
			setTrialDuration();
		}
	}

	/**
	 * One popup is reused; later calls only change its text.
	 */
	private void showTip(String text) {
		if (tipPopup == null) {
			tipPopup = new ConfirmPopup(this, new ConfirmPopup.ConfirmListener() {
				@Override
				public void onConfirm() {

				}

				@Override
				public void onCancel() {

				}
			}, "知道了");
			tipPopup.setTitleText(text);
			tipPopup.show();
		}
		tipPopup.setTitleText(text);
		tipPopup.show();
	}

	/**
	 * Reused dialog for 203 and 205 answers; onDestroy dismisses it.
	 */
	private void showErrorDialog(String text) {
		if (errorPopup == null) {
			errorPopup = new SingleConfirmPopup(this);
			errorPopup.setTitleText(null);
			errorPopup.setConfirmText(getString(StringResourceIds.i_know));
			errorPopup.setOnConfirmClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					errorPopup.dismiss();
				}
			});
		}
		errorPopup.setMessage(text);
		errorPopup.show();
	}

	/**
	 * Does nothing until initDurationPicker has run after the first room load.
	 */
	private void showDurationPicker() {
		if (durationPopup != null) {
			durationPopup.showAtGravity(Gravity.BOTTOM);
		}
	}

	/**
	 * The picker is built once; every call resets it to the current start and the allowed ranges
	 * before showing.
	 */
	private void showDateTimePicker() {
		if (timePicker == null) {
			timePicker = new DateTimePickerPopup(this, 62);
			timePicker.setOnTimeSelectListener(new DateTimePickerPopup.OnTimeSelectListener() {
				@Override
				public void onTimeSelected(Calendar selectedTime) {
					// The picker's Calendar replaces startCalendar, which submitMeeting and
					// loadBuyRooms read later.
					startCalendar = selectedTime;
					startTimeText.setText(DateUtils.formatDate(startCalendar.getTimeInMillis(),
							getString(StringResourceIds.time_formate4)));
				}
			});
			timePicker.setOnDismissListener(new DialogInterface.OnDismissListener() {
				@Override
				public void onDismiss(DialogInterface dialog) {
					// The edit record's room type is reset before rooms are reloaded for the new
					// time.
					if (editRecord != null) {
						editRecord.buy_room_type = 0;
					}
					loadBuyRooms();
					updateCreateButton();
				}
			});
		}
		timePicker.setTime(startCalendar.getTimeInMillis());
		timePicker.setYearRange(currentYear, currentYear + 1, 1);
		// Five-minute steps match the rounding done in initViews.
		timePicker.setMinuteRange(0, 55, 5);
		timePicker.showAtGravity(Gravity.BOTTOM);
	}

	/**
	 * Built once and reused; its listener is set only when created.
	 */
	private void showTrialDialog() {
		Dialog dialog = null;
		if (trialPopup == null) {
			trialPopup = new ConfirmPopup(CreateMeetingActivity.this);
			trialPopup.setTitleText("使用试用会议室\n会议时长不能超过30分钟");
			trialPopup.setLeftText("不在提示");
			trialPopup.setRightText("我知道了");
			// Both buttons clamp the duration to 30 minutes. Only the left one ("don't remind
			// again", onCancel) records that the notice should not appear again.
			trialPopup.setListener(new ConfirmPopup.ConfirmListener() {
				@Override
				public void onConfirm() {
					setTrialDuration();
				}

				@Override
				public void onCancel() {
					setTrialDuration();
					UserPreferences.getInstance().markCreateTestMeetingAlertShown();
				}
			});
			dialog = trialPopup;
		} else {
			dialog = trialPopup;
		}
		dialog.show();
	}


	/**
	 * Asks for rooms free in the window from startCalendar to start plus durationMillis; editing
	 * passes the meeting id with it.
	 */
	public void loadBuyRooms() {
		ApiRequest request = new GetBuyRoomList();
		GetBuyRoomList.Query query = new GetBuyRoomList.Query();
		query.uid = AccountManager.getInstance().getUid();
		long startTimeMillis = startCalendar.getTimeInMillis();
		query.start_time = DateUtils.millisToSeconds(startTimeMillis);
		query.end_time = DateUtils.millisToSeconds(startTimeMillis + durationMillis);
		if (editRecord != null) {
			query.meeting_id = editRecord.meeting_id;
		}
		request.query = query;
		send(request, new ResponseCallback<GetBuyRoomList.Result>() {
			@Override
			public void onResult(int statusCode, String message, GetBuyRoomList.Result result) {
				// Dismisses any loading indicator shown by the caller; errors appear as a toast
				// with the server message.
				dismissLoading();
				if (statusCode == 0 && result != null) {
					if (durationPopup == null) {
						initDurationPicker();
					}
					buyRoomItems = result.buy_room_info_list;
					// Room objects are replaced by their fresh copies with the same id so
					// availability reflects the new window.
					if (selectedRoom != null) {
						for (GetBuyRoomList.BuyRoomItem i : buyRoomItems) {
							if (i.buy_room_id.equals(selectedRoom.buy_room_id)) {
								selectedRoom = i;
								break;
							}
						}
					}
					// On the first load of an edit, the record's room is selected; afterwards a
					// room that can no longer be selected is cleared.
					if (editRecord != null) {
						if (selectedRoom == null) {
							for (GetBuyRoomList.BuyRoomItem i : buyRoomItems) {
								if (i.buy_room_id.equals(editRecord.buy_room_id)) {
									roomText.setText(GetBuyRoomList.getMeetingStr(i));
									selectedRoom = i;
									break;
								}
							}
						} else {
							if (!GetBuyRoomList.getCanSelected(selectedRoom)) {
								selectedRoom = null;
								roomText.setText("请选择");
							}
						}
					} else {
						if (selectedRoom == null) {
							roomText.setText("请选择");
						} else {
							if (!GetBuyRoomList.getCanSelected(selectedRoom)) {
								selectedRoom = null;
								roomText.setText("请选择");
							}
						}
					}
					// Rebuilt on every load so the wheel lists the current rooms.
					initRoomPicker();
					// a single available trial room limits the duration
					if (buyRoomItems.length == 1 && buyRoomItems[0].buy_room_type == 0
							&& buyRoomItems[0].count > 0
							&& buyRoomItems[0].count - buyRoomItems[0].used_count > 0) {
						// The next call sets index 2, so the duration ends at 30 minutes.
						durationPopup.selectItem(1, minuteLabels[1]);
						setTrialDuration();
					}
				} else {
					showToast(message);
				}
			}
		});
	}

	/**
	 * Creates a new room popup with one wheel of room labels, a default index and listeners that
	 * validate the choice on close.
	 */
	private void initRoomPicker() {
		roomNames = new String[buyRoomItems.length];
		roomPopup = new WheelPickerPopup(this, "会议室");
		roomPopup.setCancelText("被约满?");
		roomPopup.setCancelListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Opens the free-time screen for the whole day of the chosen start: midnight to
				// the next midnight, in seconds, under request code 111.
				Intent intent = new Intent(CreateMeetingActivity.this, RoomFreeTimeActivity.class);
				Calendar calendar = Calendar.getInstance();
				calendar.setTime(startCalendar.getTime());
				calendar.set(Calendar.HOUR_OF_DAY, 0);
				calendar.set(Calendar.MINUTE, 0);
				calendar.set(Calendar.SECOND, 0);
				long startTime = calendar.getTimeInMillis() / 1000;
				calendar.add(Calendar.DAY_OF_MONTH, 1);
				long endTime = calendar.getTimeInMillis() / 1000;
				intent.putExtra("startTime", startTime);
				intent.putExtra("endTime", endTime);
				CreateMeetingActivity.this.startActivityForResult(intent, 111);
			}
		});
		if (buyRoomItems == null) {
			loadBuyRooms();
			return;
		}
		for (int i = 0; i < buyRoomItems.length; i++) {
			roomNames[i] = GetBuyRoomList.getMeetingStr(buyRoomItems[i]);
		}
		// Defaults to the first selectable room, else the middle one: five rooms with none
		// selectable gives index 2.
		int defaultRoom = buyRoomItems.length / 2;
		for (int i = 0 ; i < buyRoomItems.length; i++) {
			if (GetBuyRoomList.getCanSelected(buyRoomItems[i])) {
				defaultRoom = i;
				break;
			}
		}
		roomPopup.addWheel(0, defaultRoom, roomNames);
		roomPopup.setSelectListener(new WheelPickerPopup.OnWheelSelectListener() {
			@Override
			public void onWheelChanged(int wheel, int index) {

			}

			@Override
			public void onSelected(int[] selected, String[] values) {
				String s = values[0];
				// Maps the chosen label back to its room by the first matching name.
				for (int i = 0; i < roomNames.length; i++) {
					if (s.equals(roomNames[i])) {
						selectedRoom = buyRoomItems[i];
						break;
					}
				}
			}
		});
		roomPopup.setOnDismissListener(new DialogInterface.OnDismissListener() {
			@Override
			public void onDismiss(DialogInterface dialog) {
				// A room that cannot be selected is cleared; a trial room with more than 30
				// minutes has its duration clamped.
				if (selectedRoom != null) {
					if (GetBuyRoomList.getCanSelected(selectedRoom)) {
						if (selectedRoom.buy_room_type == 0
								&& isDurationOverHalfHour()) {
							checkTrialRoom();
						}
						if (editRecord != null) {
							editRecord.buy_room_type = selectedRoom.buy_room_type;
						}
						roomText.setText(GetBuyRoomList.getMeetingStr(selectedRoom));
					} else {
						showToast("请选择可用的会议室");
						selectedRoom = null;
						roomText.setText("请选择");
					}
				}
				updateCreateButton();
			}
		});

		// A single room with remaining capacity is picked automatically and shown.
		if (buyRoomItems.length == 1 && buyRoomItems[0].count - buyRoomItems[0].used_count > 0) {
			selectedRoom = buyRoomItems[0];
			roomPopup.selectItem(0, GetBuyRoomList.getMeetingStr(selectedRoom));
			roomText.setText(GetBuyRoomList.getMeetingStr(selectedRoom));
		}
	}

	/**
	 * Gson returns null for a missing extra, which leaves editRecord null and the screen in create
	 * mode.
	 */
	public GetMeetings.Record parseEditRecord() {
		Intent intent = getIntent();
		String string = intent.getStringExtra(EDIT_RECORD_KEY);
		Gson gson = new Gson();
		GetMeetings.Record record = gson.fromJson(string, GetMeetings.Record.class);
		if (record == null) {
			return record;
		}
		editRecord = record;

		// Copies the record's related groups and bars into the lists the form edits and submits.
		GroupInfo[] groupArr = editRecord.relate_group;
		for (GroupInfo g : groupArr) {
			groups.add(g);
		}

		BarInfo[] barArr = editRecord.relate_bar;
		for (BarInfo g : barArr) {
			bars.add(g);
		}
		return record;
	}

	@Override
	public void finish() {
		super.finish();
		// Runs after super.finish so the closing slide-down replaces the default exit transition.
		overridePendingTransition(AnimResources.anim_no_anim, AnimResources.anim_from_top_down);
	}

	/**
	 * After a 215 answer the manager info is gone: the form stays open and says so instead of
	 * using it.
	 */
	private boolean managerRevoked() {
		if (AccountManager.getInstance().managerInfo != null) {
			return false;
		}
		showToast("您已被取消管理员");
		return true;
	}

	public void openBindGroup() {
		if (managerRevoked()) {
			return;
		}
		// Passes the current groups so the bind screen starts from them; onActivityResult reads
		// its answer under code 5.
		CreateMeetingBindGroup.launch(this, AccountManager.getInstance().managerInfo.uid, groups);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Cancelled results and null data are ignored, so the form keeps its values.
		if (resultCode == RESULT_OK && data != null) {
			if (requestCode == 0) {
				String text = EditTextActivity.getTextResult(data);
				descText.setText(text);
				// The description was edited, so the displayed text is sent from now on instead of
				// the stored HTML.
				fullMeetingInfo = null;
			} else if (requestCode == 5) {
				String json = CreateMeetingBindGroup.getResult(data);
				Type type = new TypeToken<ArrayList<GroupInfo>>(){}.getType();
				ArrayList<GroupInfo> list = new Gson().fromJson(json, type);
				// Only the first returned group is kept; an empty list clears the binding and
				// restores the prompt.
				if (list.size() > 0) {
					GroupInfo groupInfo = list.get(0);
					groupText.setText(groupInfo.group_name);
					groups.clear();
					groups.add(groupInfo);
				} else {
					groups.clear();
					groupText.setText("请选择（参会者自动加入）");
				}
			} else if (requestCode == 6) {
				onBindBarResult(CreateMeetingBindBar.getResult(data));
			}
		}
	}

	/**
	 * Does nothing until the first successful room load has built the popup.
	 */
	public void showRoomPicker() {
		if (roomPopup != null) {
			roomPopup.showAtGravity(Gravity.BOTTOM);
		}
	}
	private View         payCodeContainer;

	/**
	 * Shows the delete button while the pay code has text, keeps the create button current, and
	 * keeps the code in groups of four.
	 */
	private TextWatcher payCodeWatcher = new TextWatcher() {

		@Override
		public void beforeTextChanged(CharSequence s, int start, int count, int after) {

		}

		@Override
		public void onTextChanged(CharSequence s, int start, int before, int count) {
			payCodeDelBtn.setVisibility(payCodeEdit.getText().length() > 0 ? View.VISIBLE : View.GONE);
			updateCreateButton();
		}

		@Override
		public void afterTextChanged(Editable s) {
			StringBuilder sb = new StringBuilder(s.toString());
			// Two trailing spaces collapse into one; replacing the Editable runs this watcher
			// again on the new text.
			if (sb.toString().endsWith("  ")) {
				sb.replace(sb.length() - 2, sb.length(), " ");
				s.replace(0, s.length(), sb);
			}
			// When StringUtils reports the text is not grouped by four, it is regrouped and
			// written back, which again re-enters the watcher.
			if (!StringUtils.isGroupedByFour(sb)) {
				StringUtils.regroupInPlace(sb);
				s.replace(0, s.length(), sb);
			}
		}
	};

	@Override
	protected void onPause() {
		super.onPause();
		// Watchers are attached only while the screen is resumed, so text set in onActivityResult
		// does not trigger them.
		nameEdit.removeTextChangedListener(textWatcher);
		descText.removeTextChangedListener(textWatcher);
		startTimeText.removeTextChangedListener(textWatcher);
		durationText.removeTextChangedListener(textWatcher);
		payCodeEdit.removeTextChangedListener(payCodeWatcher);
		passwordEdit.removeTextChangedListener(textWatcher);
	}

	@Override
	protected void onResume() {
		// Watchers are attached here, after initViews in onCreate has already set the initial
		// text.
		super.onResume();
		nameEdit.addTextChangedListener(textWatcher);
		descText.addTextChangedListener(textWatcher);
		startTimeText.addTextChangedListener(textWatcher);
		durationText.addTextChangedListener(textWatcher);
		payCodeEdit.addTextChangedListener(payCodeWatcher);
		passwordEdit.addTextChangedListener(textWatcher);
	}


}
