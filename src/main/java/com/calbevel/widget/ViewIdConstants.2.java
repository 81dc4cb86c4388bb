package com.calbevel.widget;

// View ID constants for buttons, chat, check boxes, form fields and other views.
public final class ViewIdConstants {
    /**
     * The values climb by one in declaration order, starting here at 2131296730, so a field's
     * position in the list matches its numeric order. A new field placed between two neighbours
     * needs a value between theirs, or that order is lost.
     */
    public static final int btn_cancel = 2131296730;
    public static final int btn_check_whiteboard = 2131296731;
    public static final int btn_close = 2131296732;
    public static final int btn_del_whiteboard = 2131296733;
    public static final int btn_department = 2131296734;
    public static final int btn_done;
    public static final int btn_enter_passwd = 2131296736;
    public static final int btn_hang_up = 2131296737;
    public static final int btn_ignore = 2131296738;
    public static final int btn_job_title = 2131296739;
    public static final int btn_location = 2131296740;
    public static final int btn_meeting_service_commit;
    public static final int btn_more = 2131296742;
    public static final int btn_pause_record = 2131296743;
    public static final int btn_search_contacts = 2131296744;
    public static final int btn_search_contents = 2131296745;
    public static final int btn_search_messages = 2131296746;
    public static final int btn_show_me = 2131296747;
    public static final int btn_stop_record = 2131296748;
    /**
     * Field names mix camelCase and snake_case. The names are kept exactly as declared because
     * other code refers to them by these spellings. Renaming one breaks every reference to it,
     * even though the value stays the same.
     */
    public static final int buddyInviteListView = 2131296749;
    public static final int buddyListView = 2131296750;
    public static final int button = 2131296751;
    public static final int button1 = 2131296752;
    public static final int button2 = 2131296753;
    public static final int button3 = 2131296754;
    public static final int buttonChat = 2131296755;
    public static final int buttonPanel = 2131296756;
    public static final int buttonPanelHorizontal = 2131296757;
    public static final int buttonPanelVertical = 2131296758;
    public static final int buttonV1 = 2131296759;
    public static final int buttonV2 = 2131296760;
    public static final int buttonV3 = 2131296761;
    public static final int call_action = 2131296762;
    public static final int call_name = 2131296763;
    public static final int callconnectingView = 2131296764;
    public static final int cancel;
    public static final int cancel_action = 2131296766;
    public static final int catReceiveCallsFromCallQueues = 2131296767;
    public static final int catReceiveCallsFromSLG = 2131296768;
    public static final int category_auto_connect_audio = 2131296769;
    public static final int category_reaction_skin_tone = 2131296770;
    public static final int cb_agree;
    public static final int cb_support_download;
    /**
     * The sequence jumps from 2131296773 to 2131296776. Neither 2131296774 nor 2131296775 appears
     * anywhere in this class. Filling the gap with new fields does not collide with any existing
     * value here.
     */
    public static final int center = 2131296773;
    public static final int certify_audit_confirm = 2131296776;
    public static final int certify_audit_title;
    public static final int certify_submit_approve_photo;
    public static final int certify_submit_confirm;
    public static final int certify_submit_head_icon;
    public static final int certify_submit_head_icon_select = 2131296781;
    public static final int certify_submit_head_instance = 2131296782;
    public static final int certify_submit_head_sample = 2131296783;
    public static final int certify_submit_image;
    public static final int certify_submit_instance_icon;
    public static final int certify_submit_picture = 2131296786;
    public static final int certify_submit_picture_hint;
    public static final int certify_submit_title;
    public static final int chains = 2131296789;
    public static final int change_pwd_btn;
    public static final int change_pwd_group;
    public static final int change_pwd_input_phone;
    public static final int change_pwd_new;
    public static final int change_pwd_phone;
    public static final int change_pwd_phone_layout;
    public static final int change_pwd_retry;
    public static final int change_pwd_title;
    public static final int change_pwd_verify;
    public static final int chatBuddyPanel = 2131296799;
    public static final int chatListView = 2131296800;
    public static final int chatMeetToolbar = 2131296801;
    public static final int chatPanel = 2131296802;
    public static final int chatView = 2131296803;
    public static final int chat_container;
    public static final int chat_input_audio_btn;
    public static final int chat_input_bar;
    public static final int chat_input_emotion;
    public static final int chat_input_emotion_indicator;
    public static final int chat_input_emotion_layout;
    public static final int chat_input_plus;
    public static final int chat_input_text;
    public static final int chat_input_txt_btn;
    public static final int chat_input_txt_layout;
    public static final int chat_item_account_card;
    public static final int chat_item_left_doc_title;
    public static final int chat_item_left_doc_v;
    public static final int chat_item_left_head;
    public static final int chat_item_left_name;
    public static final int chat_item_left_title = 2131296819;
    public static final int chat_item_left_txt;
    public static final int chat_item_message_type;
    public static final int chat_item_notification;
    public static final int chat_item_right_body = 2131296823;
    public static final int chat_item_right_head;
    public static final int chat_item_right_hint;
    public static final int chat_item_right_hint_loading;
    public static final int chat_item_right_txt;
    public static final int chat_item_share_article;
    public static final int chat_item_share_file;
    public static final int chat_item_time_txt;
    public static final int chat_item_zone_tweet;
    public static final int chat_left_btn;
    public static final int chat_list;
    public static final int chat_list_container = 2131296834;
    public static final int chat_list_item_doctor_lable;
    public static final int chat_list_item_doctor_title;
    public static final int chat_list_item_group_lable;
    public static final int chat_list_item_header;
    public static final int chat_list_item_msg;
    public static final int chat_list_item_name_holder = 2131296840;
    public static final int chat_list_item_notifynum;
    public static final int chat_list_item_official_lable;
    public static final int chat_list_item_time;
    public static final int chat_list_item_title;
    public static final int chat_right_btn;
    public static final int chat_send_btn;
    public static final int chat_title;
    public static final int chatsListView = 2131296848;
    public static final int check = 2131296849;
    public static final int checkDeleteItem = 2131296850;
    public static final int checkaccount_info;
    public static final int checkaccount_submit;
    public static final int checkaccount_title;
    public static final int checkaccout_input;
    public static final int checkaccout_retry;
    public static final int checkbox = 2131296856;
    public static final int checkbutton = 2131296857;
    public static final int checked = 2131296858;
    /**
     * The chk fields run unbroken from 2131296859 to 2131296934, one per line, 76 values in all.
     * Inserting a field inside this run without renumbering would give it a value equal to one of
     * its neighbours.
     */
    public static final int chkAcceptTerms = 2131296859;
    public static final int chkAccessHistory = 2131296860;
    public static final int chkAddToCalendar = 2131296861;
    public static final int chkAlertAvailable = 2131296862;
    public static final int chkAlertImMsg = 2131296863;
    public static final int chkAlertSound = 2131296864;
    public static final int chkAlertVibrate = 2131296865;
    public static final int chkAllowAnnotation = 2131296866;
    public static final int chkAllowAskQA = 2131296867;
    public static final int chkAllowAttendeeRaiseHand = 2131296868;
    public static final int chkAllowPanelistVideo = 2131296869;
    public static final int chkAllowRename = 2131296870;
    public static final int chkAnonymously = 2131296871;
    public static final int chkAttendeeVideo = 2131296872;
    public static final int chkAudioWaterMark = 2131296873;
    public static final int chkAutoMuteMic = 2131296874;
    public static final int chkAutoRecording = 2131296875;
    public static final int chkBlockUser = 2131296876;
    public static final int chkCallAlertSound = 2131296877;
    public static final int chkCallAlertVibrate = 2131296878;
    public static final int chkCanComment = 2131296879;
    public static final int chkCanUpVote = 2131296880;
    public static final int chkClosedCaption = 2131296881;
    public static final int chkDisableAddonNotification = 2131296882;
    public static final int chkDisableInMeeting = 2131296883;
    public static final int chkDndScheduled = 2131296884;
    public static final int chkDriveMode = 2131296885;
    public static final int chkDropMode = 2131296886;
    public static final int chkEnableAddrBook = 2131296887;
    public static final int chkEnableCNMeeting = 2131296888;
    public static final int chkEnableDrivingMode = 2131296889;
    public static final int chkEnableJBH = 2131296890;
    public static final int chkEnableKubiRobot = 2131296891;
    public static final int chkEnableWaitingRoom = 2131296892;
    public static final int chkHaveTicketID = 2131296893;
    public static final int chkHostVideo = 2131296894;
    public static final int chkIgnoreBatteryOpt = 2131296895;
    public static final int chkIncludeTollFree = 2131296896;
    public static final int chkLanguageInterpretation = 2131296897;
    public static final int chkLockMeeting = 2131296898;
    public static final int chkMeetingPassword = 2131296899;
    public static final int chkMuteOnEntry = 2131296900;
    public static final int chkMuteOriginalAudio = 2131296901;
    public static final int chkNoAudio = 2131296902;
    public static final int chkNoMoreShow = 2131296903;
    public static final int chkNoVideo = 2131296904;
    public static final int chkNotOpenCamera = 2131296905;
    public static final int chkNotification = 2131296906;
    public static final int chkNotification4Follow = 2131296907;
    public static final int chkOnlyOrganization = 2131296908;
    public static final int chkOpenFingerprint = 2131296909;
    public static final int chkOriginalAudio = 2131296910;
    public static final int chkPlayEnterExitChime = 2131296911;
    public static final int chkPlayMessageRaiseHandChime = 2131296912;
    public static final int chkPrivately = 2131296913;
    public static final int chkPublicCalendar = 2131296914;
    public static final int chkReceiveCallsFromCallQueues = 2131296915;
    public static final int chkReceiveCallsFromSLG = 2131296916;
    public static final int chkSaveSession = 2131296917;
    public static final int chkSelect = 2131296918;
    public static final int chkSendLog = 2131296919;
    public static final int chkShareScreen = 2131296920;
    public static final int chkShowAnnotatorName = 2131296921;
    public static final int chkShowJoinLeaveTip = 2131296922;
    public static final int chkShowLinkPreviewDetail = 2131296923;
    public static final int chkShowMessagePreviewDetail = 2131296924;
    public static final int chkShowMyVideo = 2131296925;
    public static final int chkShowNoVideo = 2131296926;
    public static final int chkShowOfflineBuddies = 2131296927;
    public static final int chkShowTimer = 2131296928;
    public static final int chkTurnOnAutoCopyMeetingLink = 2131296929;
    public static final int chkTurnOnVideoWithoutPreview = 2131296930;
    public static final int chkUnreadAtTop = 2131296931;
    public static final int chkUnreadCount = 2131296932;
    public static final int chkUsePMI = 2131296933;
    public static final int chkVideoOn = 2131296934;
    /**
     * chronometer, clamp and cleanBtn continue the count directly after chkVideoOn, at 2131296935,
     * 2131296936 and 2131296937.
     */
    public static final int chronometer = 2131296935;
    public static final int clamp = 2131296936;
    public static final int cleanBtn = 2131296937;
    public static final int close_button;
    /**
     * The count resumes at 2131296941 after cleanBtn's 2131296937, leaving 2131296938 to
     * 2131296940 unused in this class.
     */
    public static final int codeView = 2131296941;
    public static final int code_snippet_avatar = 2131296942;
    public static final int code_snippet_holder_failed = 2131296943;
    public static final int code_snippet_holder_progress = 2131296944;
    /**
     * The numbered code_snippet items are ordered alphabetically by their spelled-out names: five,
     * four, more, one, three, two. They are not in counting order. Each item is followed directly
     * by its _txt partner, one value higher. For example, code_snippet_item_one is 2131296950 and
     * code_snippet_item_one_txt is 2131296951.
     */
    public static final int code_snippet_item_five = 2131296945;
    public static final int code_snippet_item_five_txt = 2131296946;
    public static final int code_snippet_item_four = 2131296947;
    public static final int code_snippet_item_four_txt = 2131296948;
    public static final int code_snippet_item_more = 2131296949;
    public static final int code_snippet_item_one = 2131296950;
    public static final int code_snippet_item_one_txt = 2131296951;
    public static final int code_snippet_item_three = 2131296952;
    public static final int code_snippet_item_three_txt = 2131296953;
    public static final int code_snippet_item_two = 2131296954;
    public static final int code_snippet_item_two_txt = 2131296955;
    public static final int code_snippet_list = 2131296956;
    public static final int code_snippet_name = 2131296957;
    public static final int code_snippet_title = 2131296958;
    public static final int code_snippet_title_linear = 2131296959;
    public static final int code_snippet_title_type = 2131296960;
    public static final int collapseActionView = 2131296961;
    public static final int colorImage = 2131296962;
    public static final int colorTable = 2131296963;
    public static final int color_select = 2131296964;
    public static final int commentsRecyclerView = 2131296965;
    public static final int common_arrow_btn_hint;
    public static final int common_arrow_btn_reminder;
    public static final int common_arrow_btn_text;
    public static final int common_title;
    public static final int common_title_center;
    public static final int common_title_center_subtitle;
    public static final int common_title_center_txt;
    public static final int common_title_left;
    public static final int common_title_left2;
    public static final int common_title_left_img = 2131296975;
    public static final int common_title_left_notify_num;
    public static final int common_title_line;
    public static final int common_title_line_top;
    public static final int common_title_right;
    public static final int common_title_right2;
    public static final int common_title_right_notify_num;
    public static final int companionModeView = 2131296982;
    public static final int confToolbar = 2131296983;
    public static final int confView = 2131296984;
    public static final int confViewContentLayout = 2131296985;
    public static final int confirm_layout;
    public static final int confirm_popup_cancel;
    public static final int confirm_popup_fst;
    public static final int confirm_popup_left;
    public static final int confirm_popup_right;
    public static final int confirm_popup_sec;
    public static final int confirm_popup_txt;
    /**
     * contactListView at 2131296993 is followed by container, content, contentPanel and the rest
     * at consecutive values. Names that share a prefix sit next to each other only because of
     * alphabetical order; nothing else ties their values together.
     */
    public static final int contactListView = 2131296993;
    public static final int container = 2131296994;
    public static final int content = 2131296995;
    public static final int contentContainer = 2131296996;
    public static final int contentPanel = 2131296997;
    public static final int content_file_list_view = 2131296998;
    public static final int contextMenuTitle = 2131296999;
    public static final int coordinator = 2131297000;
    public static final int countryCodeListView = 2131297001;
    public static final int cover;
    public static final int creat_meeting_title;
    public static final int create_article_holder = 2131297004;
    public static final int create_file_button;
    public static final int create_file_hint;
    public static final int create_file_holder = 2131297007;
    public static final int create_post_body = 2131297008;
    public static final int create_post_bottom = 2131297009;
    public static final int create_post_button;
    public static final int create_post_title;
    public static final int create_topic_button;
    public static final int create_topic_hint;
    public static final int create_topic_holder = 2131297014;
    public static final int create_video_button;
    public static final int create_video_hint;
    public static final int custom = 2131297017;
    public static final int customPanel = 2131297018;
    public static final int customPanelBottomGap = 2131297019;
    public static final int customStatusDes = 2131297020;
    public static final int customTopPanel = 2131297021;
    public static final int customView = 2131297022;
    public static final int dark = 2131297023;
    public static final int datePicker = 2131297024;
    public static final int date_view;
    public static final int decode;
    public static final int decode_failed;
    public static final int decode_succeeded;
    public static final int decor_content_parent = 2131297029;
    public static final int default_activity_button = 2131297030;
    public static final int delete;
    public static final int description_info_tv = 2131297032;
    public static final int description_layout = 2131297033;
    public static final int description_lbl_tv = 2131297034;
    public static final int design_bottom_sheet = 2131297035;
    public static final int design_menu_item_action_area = 2131297036;
    public static final int design_menu_item_action_area_stub = 2131297037;
    public static final int design_menu_item_text = 2131297038;
    public static final int design_navigation_view = 2131297039;
    public static final int detailRecyclerView = 2131297040;
    public static final int dialNumberList = 2131297041;
    public static final int dialog_root_layout = 2131297042;
    public static final int dialog_view = 2131297043;
    public static final int dimensions = 2131297044;
    public static final int direct = 2131297045;
    public static final int directContainer = 2131297046;
    public static final int directoryListView = 2131297047;
    public static final int directoryRecyclerView = 2131297048;
    public static final int disableHome = 2131297049;
    public static final int dismiss = 2131297050;
    public static final int displayNameArrow = 2131297051;
    public static final int divider = 2131297052;
    public static final int dividerLine = 2131297053;
    public static final int doctor = 2131297054;
    public static final int dot = 2131297055;
    public static final int down_pre = 2131297056;
    public static final int downloadPercent = 2131297057;
    public static final int drawingTexttools = 2131297058;
    public static final int drawingtools = 2131297059;
    public static final int e911Addr = 2131297060;
    public static final int e911_servic = 2131297061;
    public static final int edit = 2131297062;
    public static final int editNumber = 2131297063;
    public static final int editPairingCode = 2131297064;
    public static final int editText = 2131297065;
    public static final int edit_account_info_field;
    public static final int edit_account_info_intro;
    public static final int edit_account_info_resume;
    public static final int edit_doctor_info_field_input;
    public static final int edit_doctor_info_intro_input;
    public static final int edit_doctor_info_resume_input;
    public static final int edit_doctor_info_title;
    public static final int edit_meeting_service_connect;
    public static final int edit_meeting_service_work_desc;
    public static final int edit_price_layout;
    public static final int edit_query = 2131297076;
    public static final int edit_text;
    public static final int editurl = 2131297078;
    /**
     * edt3rdPartyAudioInfo sorts ahead of edtAppSearch because the digit 3 orders before letters.
     * Its value, 2131297079, is correspondingly the lower of the two.
     */
    public static final int edt3rdPartyAudioInfo = 2131297079;
    public static final int edtAppSearch = 2131297080;
    public static final int edtCode = 2131297081;
    public static final int edtConfNumber = 2131297082;
    public static final int edtConfVanityUrl = 2131297083;
    public static final int edtConfirmPwd = 2131297084;
    public static final int edtContent = 2131297085;
    public static final int edtCustomStatus = 2131297086;
    public static final int edtDesc = 2131297087;
    public static final int edtDomail = 2131297088;
    public static final int edtDomainName = 2131297089;
    public static final int edtEmail = 2131297090;
    public static final int edtExtension = 2131297091;
    public static final int edtFeedback = 2131297092;
    public static final int edtFileName = 2131297093;
    public static final int edtFirstName = 2131297094;
    public static final int edtGroupName = 2131297095;
    public static final int edtGroupSearch = 2131297096;
    public static final int edtLastName = 2131297097;
    public static final int edtMeetingRoomName = 2131297098;
    public static final int edtMeetingTopic = 2131297099;
    public static final int edtMessage = 2131297100;
    public static final int edtName = 2131297101;
    public static final int edtNewPwd = 2131297102;
    public static final int edtNumber = 2131297103;
    public static final int edtOldPwd = 2131297104;
    public static final int edtPassword = 2131297105;
    public static final int edtPasswordLinear = 2131297106;
    public static final int edtPhoneNumber = 2131297107;
    public static final int edtQuestion = 2131297108;
    public static final int edtRoomDevice = 2131297109;
    public static final int edtScreenName = 2131297110;
    public static final int edtSearch = 2131297111;
    public static final int edtSearchDummy = 2131297112;
    public static final int edtSearchReal = 2131297113;
    public static final int edtSelected = 2131297114;
    public static final int edtShareId = 2131297115;
    public static final int edtSubject = 2131297116;
    public static final int edtTicketId = 2131297117;
    public static final int edtTitle = 2131297118;
    public static final int edtTopic = 2131297119;
    public static final int edtUnVisible = 2131297120;
    public static final int edtUrl = 2131297121;
    public static final int edtUserName = 2131297122;
    public static final int edtVerifyPassword = 2131297123;
    public static final int email = 2131297124;
    public static final int emailText = 2131297125;
    public static final int emergencyTopView = 2131297126;
    /**
     * emoji1 to emoji6 take 2131297127 to 2131297132. Any code that steps from one to the next by
     * adding 1 depends on this run staying unbroken and in this order.
     */
    public static final int emoji1 = 2131297127;
    public static final int emoji2 = 2131297128;
    public static final int emoji3 = 2131297129;
    public static final int emoji4 = 2131297130;
    public static final int emoji5 = 2131297131;
    public static final int emoji6 = 2131297132;
    public static final int emojiCategory = 2131297133;
    public static final int emojiPager = 2131297134;
    public static final int emojiTextView = 2131297135;
    public static final int emoji_panel_layout = 2131297136;
    public static final int emoji_panel_view_stub = 2131297137;
    public static final int emotion_iv;
    public static final int emptyLinear = 2131297139;
    public static final int emptyView = 2131297140;
    public static final int emptyViewInflate = 2131297141;
    public static final int empty_hint;
    public static final int empty_icon = 2131297143;
    public static final int empty_text;
    public static final int empty_view;
    public static final int encryptionContainer = 2131297146;
    public static final int end = 2131297147;
    public static final int end_padder = 2131297148;
    public static final int enter_meetingView;
    public static final int entry_logo;
    public static final int entry_phone_btn;
    public static final int entry_wechat_btn;
    public static final int errorText = 2131297155;
    public static final int etSearch;
    public static final int et_brief = 2131297157;
    public static final int et_connect_number;
    public static final int et_doc_desc;
    public static final int et_doc_head;
    public static final int et_problem_desc;
    public static final int et_search = 2131297162;
    public static final int et_selected_contact = 2131297163;
    /**
     * The count skips 2131297164 between et_selected_contact at 2131297163 and
     * expand_activities_button at 2131297165.
     */
    public static final int expand_activities_button = 2131297165;
    public static final int expanded_menu = 2131297166;
    public static final int ext_content = 2131297167;
    public static final int extendValue = 2131297168;
    public static final int fadeview = 2131297169;
    public static final int fadeview1 = 2131297170;
    public static final int fake;
    public static final int favoriteListView = 2131297172;
    public static final int fields_extend_linear = 2131297173;
    public static final int fields_normal_linear = 2131297174;
    public static final int fileIcon = 2131297175;
    public static final int fileInfo = 2131297176;
    public static final int fileName = 2131297177;
    public static final int file_list = 2131297178;
    public static final int file_list_prompt = 2131297179;
    public static final int file_unavailable_text_view = 2131297180;
    public static final int fill = 2131297181;
    public static final int fill_doctor_info_container = 2131297182;
    public static final int fill_info_btn;
    public static final int fill_info_phone;
    /**
     * filled is 2131297187, five above fill_doctor_info_container at 2131297182. None of
     * 2131297183 to 2131297186 is assigned to an initialized field in this class.
     */
    public static final int filled = 2131297187;
    public static final int fingerprint_icon = 2131297188;
    public static final int first_item_placeholder = 2131297189;
    public static final int fixed = 2131297190;
    public static final int floatingEmojisViewWrapper = 2131297191;
    public static final int floatingViewWrapper = 2131297192;
    /**
     * floatingViewWrapper at 2131297192 and floating_view_wrapper at 2131297193 differ only in
     * spelling. They are separate fields with separate values. Using one where the other is meant
     * still compiles but refers to a different id.
     */
    public static final int floating_view_wrapper = 2131297193;
    public static final int folderIndicator = 2131297194;
    public static final int follow_btn;
    public static final int footer_medicine_today_manage = 2131297196;
    public static final int footer_space = 2131297197;
    public static final int forever = 2131297198;
    public static final int forward = 2131297199;
    public static final int frSharingView = 2131297200;
    public static final int fr_left = 2131297201;
    public static final int fragmentContent = 2131297202;
    public static final int frame_content;
    public static final int galleryViewExpandArrowImgLand = 2131297204;
    public static final int galleryViewExpandArrowImgPort = 2131297205;
    public static final int ghost_view = 2131297206;
    /**
     * All values sit just below Integer.MAX_VALUE, which is 2147483647. After giphy_panel_progress
     * at 2131297216 there is room for 16186431 more values in sequence before an int overflows.
     * Past that point a literal this large would not compile as an int.
     */
    public static final int gifview = 2131297207;
    public static final int giphy_avatar = 2131297208;
    public static final int giphy_avatar_name = 2131297209;
    public static final int giphy_btn_linear = 2131297210;
    public static final int giphy_cancel_btn = 2131297211;
    /**
     * The giphy fields take consecutive values from 2131297208 to 2131297216 and close the class.
     * A new field that sorts after them would take the next value up, 2131297217.
     */
    public static final int giphy_content_linear = 2131297212;
    public static final int giphy_gifView = 2131297213;
    public static final int giphy_message_name = 2131297214;
    public static final int giphy_panel_place_holder = 2131297215;
    public static final int giphy_panel_progress = 2131297216;
}
