package com.calbevel.widget;

/**
 * Each initialized field here is a compile-time constant, so Java copies its value into every
 * class that reads it rather than looking it up at run time. Changing a number here has no effect
 * on already-built callers until they are recompiled as well.
 */
public final class ViewIdConstants {
    /**
     * The assigned values are distinct and go up by one in the order the names appear. For
     * example, this field is 2131299110 and txtMsgValue, two lines below, is 2131299112.
     */
    public static final int txtMsgContextLoadingError = 2131299110;
    public static final int txtMsgLabel = 2131299111;
    public static final int txtMsgValue = 2131299112;
    public static final int txtMsgWaitingShare = 2131299113;
    public static final int txtMultiBuddyName1 = 2131299114;
    public static final int txtMultiBuddyName2 = 2131299115;
    public static final int txtMultiDialState1 = 2131299116;
    public static final int txtMultiDialState2 = 2131299117;
    public static final int txtMultiDialTimer1 = 2131299118;
    public static final int txtMultiDialTimer2 = 2131299119;
    public static final int txtMyScreenName = 2131299120;
    public static final int txtName = 2131299121;
    public static final int txtNegative = 2131299122;
    public static final int txtNetworkAlert = 2131299123;
    public static final int txtNeutral = 2131299124;
    public static final int txtNewMsgMark = 2131299125;
    public static final int txtNewReply = 2131299126;
    public static final int txtNoBookmark = 2131299127;
    public static final int txtNoBuddiesMsg = 2131299128;
    public static final int txtNoContactsMessage = 2131299129;
    public static final int txtNoItemMsg = 2131299130;
    public static final int txtNoMessageTitle = 2131299131;
    public static final int txtNonEditMeetingTopic = 2131299132;
    public static final int txtNotSupportPreview = 2131299133;
    public static final int txtNote = 2131299134;
    public static final int txtNoteBubble = 2131299135;
    public static final int txtNotification = 2131299136;
    public static final int txtNotificationContacts = 2131299137;
    public static final int txtNotificationFor = 2131299138;
    public static final int txtNotificationKeywords = 2131299139;
    public static final int txtNotificationWhen = 2131299140;
    public static final int txtNotifyDes = 2131299141;
    public static final int txtNum = 2131299142;
    public static final int txtNumDes = 2131299143;
    public static final int txtNumber = 2131299144;
    public static final int txtOk = 2131299145;
    public static final int txtOneBuddyName = 2131299146;
    public static final int txtOneDialState = 2131299147;
    public static final int txtOneDialTimer = 2131299148;
    public static final int txtOneE911DialState = 2131299149;
    public static final int txtOptVideoCall = 2131299150;
    public static final int txtOptVoiceCall = 2131299151;
    public static final int txtOriginalSound = 2131299152;
    public static final int txtOtherNumbers = 2131299153;
    public static final int txtPMI = 2131299154;
    public static final int txtPMIAlert = 2131299155;
    public static final int txtParticipantIdContent = 2131299156;
    public static final int txtParticipantsControlAccess = 2131299157;
    public static final int txtPassword = 2131299158;
    public static final int txtPasswordContent = 2131299159;
    public static final int txtPauseRecord = 2131299160;
    public static final int txtPeerNumber = 2131299161;
    public static final int txtPeerScreenName = 2131299162;
    public static final int txtPercent = 2131299163;
    public static final int txtPhoneNumber = 2131299164;
    public static final int txtPositive = 2131299165;
    public static final int txtPresenceStatus = 2131299166;
    public static final int txtPrivacy = 2131299167;
    public static final int txtPrivateAnswer = 2131299168;
    public static final int txtPrivateStatus = 2131299169;
    public static final int txtPrivately = 2131299170;
    public static final int txtProcess = 2131299171;
    public static final int txtPrompt = 2131299172;
    public static final int txtProxyServer = 2131299173;
    public static final int txtQAOpenNumber = 2131299174;
    public static final int txtQuestion = 2131299175;
    public static final int txtQuestionIndex = 2131299176;
    public static final int txtQuestionName = 2131299177;
    public static final int txtQuestionTime = 2131299178;
    public static final int txtQuickSearchChar = 2131299179;
    public static final int txtQuitGroup = 2131299180;
    public static final int txtRatio = 2131299181;
    public static final int txtRcdHintText = 2131299182;
    public static final int txtReadOnlyMessage = 2131299183;
    public static final int txtRecordLocationDesc = 2131299184;
    public static final int txtRecordStartTime = 2131299185;
    public static final int txtRecordStatus = 2131299186;
    public static final int txtRecording = 2131299187;
    public static final int txtRegError = 2131299188;
    public static final int txtRegisterServer = 2131299189;
    public static final int txtRegisterSipNo = 2131299190;
    public static final int txtRegistrationExpiry = 2131299191;
    public static final int txtRejoinMsgMessage = 2131299192;
    public static final int txtRejoinMsgTitle = 2131299193;
    public static final int txtRemove = 2131299194;
    public static final int txtRepeatType = 2131299195;
    public static final int txtReportProblem = 2131299196;
    public static final int txtResumeRecord = 2131299197;
    public static final int txtResumeStop = 2131299198;
    public static final int txtRole = 2131299199;
    public static final int txtRoomName = 2131299200;
    public static final int txtScheduleFor = 2131299201;
    public static final int txtScreenName = 2131299202;
    public static final int txtScreenSubName = 2131299203;
    public static final int txtSecurity = 2131299204;
    public static final int txtSelectedCount = 2131299205;
    public static final int txtSelectionCount = 2131299206;
    public static final int txtSelfNumber = 2131299207;
    public static final int txtSelfScreenName = 2131299208;
    public static final int txtSendFeedBack = 2131299209;
    public static final int txtSending = 2131299210;
    public static final int txtSentFailed = 2131299211;
    public static final int txtServerError = 2131299212;
    public static final int txtShareFiles = 2131299213;
    public static final int txtShareImages = 2131299214;
    public static final int txtSharedLine = 2131299215;
    public static final int txtSharingTitle = 2131299216;
    public static final int txtShowJoinLeaveTip = 2131299217;
    public static final int txtShowNoVideo = 2131299218;
    public static final int txtSignInToJoin = 2131299219;
    public static final int txtSipError = 2131299220;
    public static final int txtSipPassword = 2131299221;
    public static final int txtSipUnavailable = 2131299222;
    public static final int txtSipUsername = 2131299223;
    public static final int txtSiteName = 2131299224;
    public static final int txtSlaInfo = 2131299225;
    public static final int txtSms = 2131299226;
    public static final int txtSmsBubble = 2131299227;
    public static final int txtSnoozed = 2131299228;
    public static final int txtSpeakerStatus = 2131299229;
    public static final int txtSsoDomain = 2131299230;
    public static final int txtStarDes = 2131299231;
    public static final int txtStarredMessage = 2131299232;
    public static final int txtStartingRecord = 2131299233;
    public static final int txtStorageName = 2131299234;
    public static final int txtSubLabel = 2131299235;
    public static final int txtSubTitle = 2131299236;
    public static final int txtSuccessMsg = 2131299237;
    public static final int txtSummary = 2131299238;
    public static final int txtTabFilesLabel = 2131299239;
    public static final int txtTabLabel = 2131299240;
    public static final int txtTabMessagesLabel = 2131299241;
    public static final int txtTeleInfoTitle = 2131299242;
    public static final int txtTerms = 2131299243;
    public static final int txtThanks = 2131299244;
    public static final int txtTime = 2131299245;
    public static final int txtTimeFrom = 2131299246;
    public static final int txtTimeInterval = 2131299247;
    public static final int txtTimeTo = 2131299248;
    public static final int txtTimeZone = 2131299249;
    public static final int txtTimedChatHintMsg = 2131299250;
    public static final int txtTimer = 2131299251;
    public static final int txtTip = 2131299252;
    public static final int txtTips = 2131299253;
    public static final int txtTitle = 2131299254;
    public static final int txtTitleDirectNumber = 2131299255;
    public static final int txtTitleEnable = 2131299256;
    public static final int txtTopic = 2131299257;
    public static final int txtTopicCannotEditTip = 2131299258;
    public static final int txtTranslateSpeed = 2131299259;
    public static final int txtTransportProtocol = 2131299260;
    public static final int txtTurnOnNotification = 2131299261;
    public static final int txtURL = 2131299262;
    public static final int txtUnlimited = 2131299263;
    public static final int txtUnreadHintDes = 2131299264;
    public static final int txtUnreadMessage = 2131299265;
    public static final int txtUnreadMessageCount = 2131299266;
    public static final int txtUpVoteCount = 2131299267;
    public static final int txtUseOwnPhoneTip = 2131299268;
    public static final int txtUsePMI = 2131299269;
    public static final int txtUserIdentity = 2131299270;
    public static final int txtUserType = 2131299271;
    public static final int txtValue = 2131299272;
    public static final int txtVanityURL = 2131299273;
    public static final int txtVersion = 2131299274;
    public static final int txtVersionName = 2131299275;
    public static final int txtViewUnreadMsg = 2131299276;
    public static final int txtVoicelength = 2131299277;
    public static final int txtVoicemail = 2131299278;
    public static final int txtWaiting = 2131299279;
    public static final int txtWaitingLiveAnswer = 2131299280;
    public static final int txtWaitingPromt = 2131299281;
    public static final int txtWarnMsg = 2131299282;
    public static final int txtWelcome = 2131299283;
    /**
     * In character-code order, 'W' sorts before '_'. That is why txtWhen comes before the txt_
     * names that follow.
     */
    public static final int txtWhen = 2131299284;
    public static final int txt_about_version;
    public static final int txt_auto_select_description = 2131299286;
    public static final int txt_call_me = 2131299287;
    public static final int txt_call_me_description = 2131299288;
    public static final int txt_department = 2131299289;
    public static final int txt_job_title = 2131299290;
    public static final int txt_location = 2131299291;
    public static final int txt_my_phone_number = 2131299292;
    public static final int txt_presence = 2131299293;
    public static final int txt_purse_balance;
    public static final int txt_purse_total_income = 2131299295;
    public static final int txt_terms_privacy;
    /**
     * txtpending follows the txt_ names because lowercase 'p' sorts after '_'. That puts it after
     * txt_terms_privacy and before txtvoicemailBubble, whose 'v' sorts after 'p'.
     */
    public static final int txtpending = 2131299297;
    public static final int txtvoicemailBubble = 2131299298;
    /**
     * The umeng_ names keep their lowercase prefix as it stands. They stay in the same single
     * ascending run of values as the other entries rather than forming a range of their own.
     */
    public static final int umeng_common_icon_view = 2131299299;
    public static final int umeng_common_notification = 2131299300;
    public static final int umeng_common_notification_controller = 2131299301;
    public static final int umeng_common_progress_bar = 2131299302;
    public static final int umeng_common_progress_text = 2131299303;
    public static final int umeng_common_rich_notification_cancel = 2131299304;
    public static final int umeng_common_rich_notification_continue = 2131299305;
    public static final int umeng_common_title = 2131299306;
    public static final int umeng_update_content = 2131299307;
    public static final int umeng_update_frame = 2131299308;
    public static final int umeng_update_id_cancel = 2131299309;
    public static final int umeng_update_id_check = 2131299310;
    public static final int umeng_update_id_close = 2131299311;
    public static final int umeng_update_id_ignore = 2131299312;
    public static final int umeng_update_id_ok = 2131299313;
    public static final int umeng_update_wifi_indicator = 2131299314;
    public static final int underline = 2131299315;
    public static final int uniform = 2131299316;
    public static final int uninvitedTick = 2131299317;
    public static final int unlabeled = 2131299318;
    public static final int unlock_msg = 2131299319;
    public static final int unreadBubble = 2131299320;
    public static final int unreadLabel = 2131299321;
    public static final int unread_and_notification = 2131299322;
    public static final int unread_layout = 2131299323;
    public static final int unread_num;
    public static final int unsupport = 2131299325;
    public static final int up = 2131299326;
    public static final int upComingListView = 2131299327;
    public static final int uploadProgressBar = 2131299328;
    public static final int urlDelete = 2131299329;
    public static final int urlLoadingStop = 2131299330;
    public static final int urlRefresh = 2131299331;
    public static final int useLogo = 2131299332;
    public static final int user_doctor_info;
    public static final int user_doctor_info_id = 2131299334;
    public static final int user_info_bars;
    public static final int user_info_bars_bottom_line;
    public static final int user_info_btn_center;
    public static final int user_info_btn_left;
    public static final int user_info_btn_right = 2131299339;
    public static final int user_info_contract;
    public static final int user_info_fans_count;
    public static final int user_info_fans_layout;
    public static final int user_info_field;
    public static final int user_info_follow_count;
    public static final int user_info_follow_fans_gap;
    public static final int user_info_follow_layout;
    public static final int user_info_groups;
    public static final int user_info_groups_bottom_line;
    public static final int user_info_header;
    public static final int user_info_info;
    public static final int user_info_intro;
    public static final int user_info_item_contract;
    public static final int user_info_item_header;
    public static final int user_info_item_intro;
    public static final int user_info_item_name;
    public static final int user_info_item_picker;
    public static final int user_info_item_section_label;
    public static final int user_info_item_section_line;
    public static final int user_info_item_title;
    public static final int user_info_item_v;
    public static final int user_info_resume;
    public static final int user_info_title;
    public static final int user_info_v_lable;
    /**
     * The v-prefixed names carry on the same run of values after the user_info_ block. Here
     * vBOStatusChange is 2131299364.
     */
    public static final int vBOStatusChange = 2131299364;
    public static final int vCallRoom = 2131299365;
    public static final int vH323Info = 2131299366;
    public static final int vH323MeetingPassword = 2131299367;
    public static final int vOnHoldView = 2131299368;
    public static final int vSignInUp = 2131299369;
    public static final int vTitleBar = 2131299370;
    public static final int vWaitingRoomView = 2131299371;
    /**
     * v_bottom (2131299372) follows vWaitingRoomView (2131299371) because '_' sorts after every
     * uppercase letter. It precedes value, since '_' sorts before 'a'.
     */
    public static final int v_bottom = 2131299372;
    public static final int v_selected = 2131299373;
    public static final int value = 2131299374;
    public static final int verifyingMeetingId = 2131299375;
    public static final int vertical = 2131299376;
    public static final int videoContainer = 2131299377;
    public static final int videoTick = 2131299378;
    public static final int videoView = 2131299379;
    public static final int video_meeting_agree;
    public static final int video_meeting_reject;
    /**
     * The camelCase view names, such as viewAlertDisablePmi, come before the view_ names further
     * down. Uppercase 'A' through 'S' sort before '_'.
     */
    public static final int viewAlertDisablePmi = 2131299382;
    public static final int viewCloudSwitch = 2131299383;
    public static final int viewCompanyCloudSwitch = 2131299384;
    public static final int viewContent = 2131299385;
    public static final int viewDivider = 2131299386;
    public static final int viewEmailCloudSwitch = 2131299387;
    public static final int viewFeedback = 2131299388;
    public static final int viewFooterDivider = 2131299389;
    public static final int viewFrame = 2131299390;
    public static final int viewGif = 2131299391;
    public static final int viewHintDomainError = 2131299392;
    public static final int viewHintDomainNormal = 2131299393;
    public static final int viewHintEmailError = 2131299394;
    public static final int viewHintEmailNormal = 2131299395;
    public static final int viewImage = 2131299396;
    public static final int viewLeft = 2131299397;
    public static final int viewLineDomainError = 2131299398;
    public static final int viewLineDomainNormal = 2131299399;
    public static final int viewLineEmailError = 2131299400;
    public static final int viewLineEmailNormal = 2131299401;
    public static final int viewLogin = 2131299402;
    public static final int viewMeetingReaction = 2131299403;
    public static final int viewPaddingTop = 2131299404;
    public static final int viewPager = 2131299405;
    public static final int viewPlaceHolder = 2131299406;
    public static final int viewRight = 2131299407;
    public static final int viewStubChina = 2131299408;
    public static final int viewStubInternational = 2131299409;
    public static final int view_desc_top_line;
    public static final int view_divier_2;
    /**
     * view_offset_helper is 2131299412 and view_switcher is 2131299414. An entry placed between
     * them keeps its slot in the listed order.
     */
    public static final int view_offset_helper = 2131299412;
    public static final int view_pager;
    public static final int view_switcher = 2131299414;
    public static final int viewfinder_view;
    public static final int viewpager;
    public static final int visible = 2131299417;
    public static final int visibleToYouLinear = 2131299418;
    public static final int vpIndexer = 2131299419;
    public static final int vp_photos = 2131299420;
    public static final int waitApproval = 2131299421;
    public static final int waitingAnimation = 2131299422;
    public static final int waitingJoinView = 2131299423;
    public static final int waitingProgress = 2131299424;
    public static final int waitingView = 2131299425;
    public static final int wallet = 2131299426;
    public static final int webLoadingProgress = 2131299427;
    public static final int webheader = 2131299428;
    public static final int webinarChatBuddyListView = 2131299429;
    public static final int webview = 2131299430;
    public static final int webviewContainer = 2131299431;
    public static final int webviewPage = 2131299432;
    public static final int welcome_bottom_layout;
    public static final int welcome_btn = 2131299434;
    public static final int welcome_btn_layout = 2131299435;
    public static final int welcome_page_img;
    public static final int welcome_viewpager;
    /**
     * wide (2131299438) and window (2131299439) are adjacent in both name order and value. 'd'
     * sorts before 'n'.
     */
    public static final int wide = 2131299438;
    public static final int window = 2131299439;
    public static final int withText = 2131299440;
    public static final int withdraw_amount_btn;
    public static final int withdraw_amount_input;
    public static final int withdraw_amount_title;
    public static final int withdraw_card_account_name;
    public static final int withdraw_card_bank_input;
    public static final int withdraw_card_btn;
    public static final int withdraw_card_id_input;
    public static final int withdraw_card_tip_image;
    public static final int withdraw_card_title;
    public static final int withdraw_edit_password;
    public static final int withdraw_item_amount;
    public static final int withdraw_item_bank;
    public static final int withdraw_item_status;
    public static final int withdraw_item_time;
    public static final int withdraw_password_btn;
    public static final int withdraw_password_title;
    public static final int withdraw_record_btn;
    public static final int withdraw_result_amount;
    public static final int withdraw_result_bank;
    public static final int withdraw_result_btn;
    public static final int withdraw_result_card_id;
    public static final int withdraw_result_name;
    public static final int withdraw_result_time;
    public static final int withdraw_result_title;
    public static final int wlcImg = 2131299465;
    public static final int wlcViewpager = 2131299466;
    public static final int wrap = 2131299467;
    public static final int wrap_content = 2131299468;
    /**
     * The zm names with an uppercase letter right after the prefix, from zmChinaLoginPanel to
     * zmWaitRoomLeaveCancelPanel, come before every zm_ name. Uppercase sorts before '_'.
     */
    public static final int zmChinaLoginPanel = 2131299469;
    public static final int zmInternationalLoginPanel = 2131299470;
    public static final int zmLeaveCancelPanel = 2131299471;
    public static final int zmMaterialActionButtonLayout = 2131299472;
    public static final int zmMeetingOptions = 2131299473;
    public static final int zmOnHoldLeaveCancelPanel = 2131299474;
    public static final int zmPmiMeetingOptions = 2131299475;
    public static final int zmRadioGroupDomain = 2131299476;
    public static final int zmSSOCloudSwitch = 2131299477;
    public static final int zmSegmentTabLayout = 2131299478;
    public static final int zmVerifyCodeView = 2131299479;
    public static final int zmWaitJoinLeaveCancelPanel = 2131299480;
    public static final int zmWaitRoomLeaveCancelPanel = 2131299481;
    /**
     * zm_btn_close_whiteboards (2131299482) follows zmWaitRoomLeaveCancelPanel (2131299481)
     * directly. The change from camelCase to underscore names does not skip a value.
     */
    public static final int zm_btn_close_whiteboards = 2131299482;
    public static final int zm_btn_edit_whiteboards = 2131299483;
    public static final int zm_code_view_bottom_content = 2131299484;
    public static final int zm_code_view_close_btn = 2131299485;
    public static final int zm_code_view_more_btn = 2131299486;
    public static final int zm_code_view_title_name = 2131299487;
    public static final int zm_content_file_giphy_progress = 2131299488;
    public static final int zm_contents_search_include = 2131299489;
    public static final int zm_file_chat_list_title_cancel_btn = 2131299490;
    public static final int zm_file_chat_list_title_name = 2131299491;
    public static final int zm_fragment_starred_contact_emptyView = 2131299492;
    public static final int zm_fragment_starred_contact_listView = 2131299493;
    public static final int zm_fragment_starred_message_emptyView = 2131299494;
    public static final int zm_fragment_starred_message_listView = 2131299495;
    public static final int zm_message_list_item_title_linear = 2131299496;
    public static final int zm_message_search_include = 2131299497;
    public static final int zm_mm_addr_book_detail_action_list = 2131299498;
    public static final int zm_mm_addr_book_detail_starred = 2131299499;
    public static final int zm_mm_content_view_pager = 2131299500;
    public static final int zm_mm_footer_img = 2131299501;
    public static final int zm_mm_footer_linear = 2131299502;
    public static final int zm_mm_footer_txt = 2131299503;
    public static final int zm_mm_section_edit_time = 2131299504;
    public static final int zm_mm_section_group = 2131299505;
    public static final int zm_mm_sidebar = 2131299506;
    public static final int zm_mm_starred = 2131299507;
    public static final int zm_msg_addon_title_linear = 2131299508;
    public static final int zm_msg_messages = 2131299509;
    public static final int zm_msg_side_bar = 2131299510;
    public static final int zm_notification_contact_list_item_delete_btn = 2131299511;
    public static final int zm_notification_contact_list_item_name = 2131299512;
    public static final int zm_notification_keywords_editText = 2131299513;
    public static final int zm_popup_item_text = 2131299514;
    public static final int zm_quick_search_list_item_reset_padding_flag = 2131299515;
    public static final int zm_show_whiteboards = 2131299516;
    public static final int zm_starred_fragment_container = 2131299517;
    /**
     * Here the name is zm_starred_list_item_Name, with a capital 'N'. It sorts ahead of
     * zm_starred_list_item_avatarView because 'N' comes before 'a' in character-code order.
     */
    public static final int zm_starred_list_item_Name = 2131299518;
    public static final int zm_starred_list_item_avatarView = 2131299519;
    public static final int zm_starred_list_item_star_btn = 2131299520;
    public static final int zm_starred_list_item_suggested_linear = 2131299521;
    public static final int zm_starred_message_fragment_container = 2131299522;
    public static final int zm_starred_message_list_item_contact_linear = 2131299523;
    public static final int zm_starred_message_list_item_contact_name = 2131299524;
    public static final int zm_starred_message_list_item_group_contact = 2131299525;
    public static final int zm_starred_message_list_item_group_linear = 2131299526;
    public static final int zm_starred_message_list_item_group_name = 2131299527;
    public static final int zm_starred_message_list_item_message_txt = 2131299528;
    public static final int zm_starred_message_list_item_time = 2131299529;
    public static final int zm_starred_message_list_item_title_linear = 2131299530;
    public static final int zm_starred_message_title_back_btn = 2131299531;
    /**
     * The two radio button ids differ only in the final digit and hold consecutive values,
     * 2131299532 and 2131299533.
     */
    public static final int zm_starred_radio_btn1 = 2131299532;
    public static final int zm_starred_radio_btn2 = 2131299533;
    public static final int zm_starred_title_back_btn = 2131299534;
    public static final int zm_starred_title_name = 2131299535;
    public static final int zm_starred_viewPager = 2131299536;
    public static final int zm_template_popup_item_text = 2131299537;
    /**
     * zm_used_for_package_name_retrieval is 2131299538. It is the highest value assigned in this
     * listing, and any later names follow it alphabetically.
     */
    public static final int zm_used_for_package_name_retrieval = 2131299538;
    public static final int zone_tweet_action;
    public static final int zone_tweet_brief;
    public static final int zone_tweet_image;
    public static final int zone_tweet_title;
}
