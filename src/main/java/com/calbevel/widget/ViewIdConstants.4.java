package com.calbevel.widget;

/**
 * Holds view ids as int constants, one field per id. Every field with an initializer is a
 * compile-time constant, so javac copies its value into each class that reads it. After changing a
 * number here, recompile every dependent class, or those classes keep the old value. The same
 * property lets these fields be used as switch case labels.
 */
public final class ViewIdConstants {
// 视图ID-----------------------------------------------------------------------------------------------------------------------------------

    public static final int lvDomains = 2131297704;
    public static final int lv_list;
    public static final int lv_meeting_file;
    /**
     * Values rise by exactly one per declared field, in declaration order, and the count includes
     * fields declared without a value. mListContainer is 2131297707, three above lvDomains at
     * 2131297704, because two fields sit between them. Inserting, removing or moving a line shifts
     * the expected number of every field below it.
     */
    public static final int mListContainer = 2131297707;
    public static final int mTitle;
    public static final int main_list_view;
    public static final int masked = 2131297710;
    public static final int media_actions = 2131297711;
    public static final int media_public_switch;
    public static final int media_save_phone_switch;
    public static final int meetingToolbar = 2131297714;
    public static final int meetingTopic = 2131297715;
    public static final int meeting_bind_group;
    public static final int meeting_bottom = 2131297717;
    public static final int meeting_brief;
    public static final int meeting_create;
    public static final int meeting_create_btn;
    public static final int meeting_create_time;
    public static final int meeting_date;
    public static final int meeting_desp;
    public static final int meeting_duration;
    public static final int meeting_enter;
    public static final int meeting_hint;
    public static final int meeting_name;
    public static final int meeting_participants;
    public static final int meeting_password_input;
    public static final int meeting_password_switch;
    public static final int meeting_room_type;
    /**
     * This is a checkpoint for the one-per-field rule. meeting_service_connect is 2131297732,
     * which is lvDomains plus 28, and it is the 28th field after lvDomains. Any edit above this
     * line that breaks that gap also breaks the sequence for the rest of the class.
     */
    public static final int meeting_service_connect = 2131297732;
    public static final int meeting_service_department;
    public static final int meeting_service_department_layout;
    public static final int meeting_service_hospital;
    public static final int meeting_service_item_name;
    public static final int meeting_service_job_title;
    public static final int meeting_service_job_title_layout;
    public static final int meeting_service_long_time;
    public static final int meeting_service_name;
    public static final int meeting_service_submit;
    public static final int meeting_service_time;
    public static final int meeting_service_title;
    public static final int meeting_start_time;
    public static final int meeting_state;
    public static final int meeting_time;
    public static final int meeting_title;
    public static final int meeting_videoHD_switch;
    /**
     * This is a second checkpoint. meetingsListView is 2131297749, which is lvDomains plus 45, and
     * it is the 45th field after lvDomains.
     */
    public static final int meetingsListView = 2131297749;
    public static final int member_num;
    public static final int members_count_layout = 2131297751;
    public static final int members_count_tv = 2131297752;
    public static final int members_invite_layout = 2131297753;
    public static final int members_invite_tv = 2131297754;
    public static final int members_recycler_view = 2131297755;
    public static final int menuListView = 2131297756;
    public static final int menu_list = 2131297757;
    public static final int menu_text = 2131297758;
    public static final int message = 2131297759;
    public static final int messageList = 2131297760;
    public static final int messageListView = 2131297761;
    public static final int message_expend = 2131297762;
    public static final int message_expend_linear = 2131297763;
    public static final int message_layout;
    public static final int message_list_content;
    public static final int message_list_spend;
    public static final int message_list_tangmi;
    public static final int message_list_time;
    public static final int message_normal_linear = 2131297769;
    public static final int message_notification_settings = 2131297770;
    public static final int message_tip_view;
    public static final int message_view = 2131297772;
    public static final int mid_line_divider = 2131297773;
    public static final int middle = 2131297774;
    public static final int middle_line = 2131297775;
    public static final int min_layout;
    public static final int mini = 2131297777;
    public static final int minimum = 2131297778;
    public static final int mirror = 2131297779;
    public static final int mm_image_list_viewPager = 2131297780;
    public static final int moreBtn = 2131297781;
    /**
     * moreReply, more_reply and more_reply_view are separate ids with separate values (2131297782,
     * 2131297783, 2131297784). Names that differ only in case or underscores are different fields.
     * Merging them, or swapping one for another in a lookup, would point at a different view.
     */
    public static final int moreReply = 2131297782;
    public static final int more_reply = 2131297783;
    public static final int more_reply_view = 2131297784;
    public static final int msg = 2131297785;
    /**
     * The mtrl_ prefixed names share the same numbering run as the surrounding app names. They are
     * ordered with them purely by spelling, with no separate block or range.
     */
    public static final int mtrl_child_content_container = 2131297786;
    public static final int mtrl_internal_children_alpha_tag = 2131297787;
    public static final int multiPresenceStateView1 = 2131297788;
    public static final int multiPresenceStateView2 = 2131297789;
    public static final int multiply = 2131297790;
    public static final int myNoteFTEViewStub = 2131297791;
    public static final int myNoteViewInflate = 2131297792;
    public static final int myNotesPanel = 2131297793;
    public static final int my_account_certify;
    public static final int my_account_certify_hint;
    public static final int my_account_gap_upon_tangmi;
    public static final int my_account_head;
    public static final int my_account_hint_bars;
    public static final int my_account_hint_collect;
    public static final int my_account_hint_fans;
    public static final int my_account_hint_follow;
    public static final int my_account_hint_group_tweet;
    public static final int my_account_hint_groups;
    public static final int my_account_hint_invitation;
    public static final int my_account_hint_purse;
    public static final int my_account_hint_search;
    public static final int my_account_hint_setting;
    public static final int my_account_hint_tangmi;
    public static final int my_account_hint_video_meeting;
    public static final int my_account_hint_video_meeting_order;
    public static final int my_account_id;
    public static final int my_account_line_bellow_purse;
    public static final int my_account_line_point_purse;
    public static final int my_account_line_upon_tangmi;
    public static final int my_account_loading_view;
    public static final int my_account_name;
    public static final int my_account_not_auth_label;
    public static final int my_account_v;
    public static final int my_account_view;
    public static final int my_bar_content;
    public static final int my_title = 2131297821;
    public static final int name;
    public static final int nameTV = 2131297823;
    public static final int navigation_header_container = 2131297824;
    public static final int never = 2131297825;
    public static final int newMessage = 2131297826;
    public static final int newPageBtn = 2131297827;
    public static final int nonHostContentShare = 2131297828;
    public static final int nonHostGeneralPanel = 2131297829;
    public static final int none = 2131297830;
    public static final int normal = 2131297831;
    public static final int normalMeetingLeave = 2131297832;
    public static final int note = 2131297833;
    public static final int notification_background = 2131297834;
    public static final int notification_label = 2131297835;
    public static final int notification_layout = 2131297836;
    public static final int notification_lbl_tv = 2131297837;
    public static final int notification_main_column = 2131297838;
    public static final int notification_main_column_container = 2131297839;
    public static final int onHoldView = 2131297840;
    public static final int onePresenceStateView = 2131297841;
    public static final int one_chat_info_layout = 2131297842;
    public static final int one_chat_info_panel = 2131297843;
    public static final int one_chat_invite_layout = 2131297844;
    public static final int one_chat_invite_tv = 2131297845;
    public static final int one_chat_option_panel = 2131297846;
    public static final int optAudioQuality = 2131297847;
    public static final int optCalling = 2131297848;
    public static final int optChat = 2131297849;
    public static final int optContacts = 2131297850;
    public static final int optEveryone = 2131297851;
    public static final int optFileTransfer = 2131297852;
    public static final int optMeeting = 2131297853;
    public static final int optMessage = 2131297854;
    public static final int optNoFunction = 2131297855;
    public static final int optOthers = 2131297856;
    public static final int optPhone = 2131297857;
    public static final int optRecord = 2131297858;
    public static final int optRegister = 2131297859;
    public static final int optScreenSharing = 2131297860;
    public static final int optSpecifiedDomains = 2131297861;
    public static final int optVideoQuality = 2131297862;
    public static final int optWebinar = 2131297863;
    /**
     * Fields are ordered by character code, not by word or number. '3' sorts before 'A', so
     * option3rdPartyAudioInfo comes ahead of optionAccessHistory and takes the lower value,
     * 2131297864.
     */
    public static final int option3rdPartyAudioInfo = 2131297864;
    public static final int optionAccessHistory = 2131297865;
    public static final int optionAccountEmail = 2131297866;
    public static final int optionAddToCalendar = 2131297867;
    public static final int optionAdditional = 2131297868;
    public static final int optionAlertImMsg = 2131297869;
    public static final int optionAlertSound = 2131297870;
    public static final int optionAlertVibrate = 2131297871;
    public static final int optionAllowAnnotation = 2131297872;
    public static final int optionAllowAttendeeRaiseHand = 2131297873;
    public static final int optionAllowPanelistVideo = 2131297874;
    public static final int optionAllowRename = 2131297875;
    public static final int optionAlterHost = 2131297876;
    public static final int optionAnonymously = 2131297877;
    public static final int optionAttendeeVideo = 2131297878;
    public static final int optionAudio = 2131297879;
    public static final int optionAudioWaterMark = 2131297880;
    public static final int optionAutoConnectAudio = 2131297881;
    public static final int optionAutoMuteMic = 2131297882;
    public static final int optionAutoRecording = 2131297883;
    public static final int optionBatteryOpt = 2131297884;
    public static final int optionBlockUser = 2131297885;
    public static final int optionChkAllowAskQA = 2131297886;
    public static final int optionChkCanComment = 2131297887;
    public static final int optionChkCanUpVote = 2131297888;
    public static final int optionCloseCaption = 2131297889;
    public static final int optionConfNumber = 2131297890;
    public static final int optionContactRequests = 2131297891;
    public static final int optionCopyGroup = 2131297892;
    public static final int optionCountry = 2131297893;
    public static final int optionDate = 2131297894;
    public static final int optionDisableAddonNotification = 2131297895;
    public static final int optionDisplayName = 2131297896;
    public static final int optionDriveMode = 2131297897;
    public static final int optionEnableCNMeeting = 2131297898;
    public static final int optionEnableDrivingMode = 2131297899;
    public static final int optionEnableJBH = 2131297900;
    public static final int optionEnableKubiRobot = 2131297901;
    public static final int optionEnableOriginalAudio = 2131297902;
    public static final int optionEnableWaitingRoom = 2131297903;
    public static final int optionEndRepeat = 2131297904;
    public static final int optionFingerprint = 2131297905;
    public static final int optionHaveTicketID = 2131297906;
    public static final int optionHostVideo = 2131297907;
    public static final int optionIncludeTollFree = 2131297908;
    public static final int optionIntergreatedPhone = 2131297909;
    public static final int optionJbhTime = 2131297910;
    public static final int optionJoinUserType = 2131297911;
    public static final int optionLanguageInterpretation = 2131297912;
    public static final int optionMMProfile = 2131297913;
    public static final int optionMeetingPassword = 2131297914;
    public static final int optionMoreOptions = 2131297915;
    public static final int optionMuteOnEntry = 2131297916;
    public static final int optionMuteOriginalAudio = 2131297917;
    public static final int optionNoAudio = 2131297918;
    public static final int optionNoVideo = 2131297919;
    public static final int optionNonEditMeetingTopic = 2131297920;
    public static final int optionNotOpenCamera = 2131297921;
    public static final int optionNotification = 2131297922;
    public static final int optionOnlyOrganization = 2131297923;
    public static final int optionPhoneContacts = 2131297924;
    public static final int optionPhoneNumber = 2131297925;
    public static final int optionPlayEnterExitChime = 2131297926;
    public static final int optionPlayMessageRaiseHandChime = 2131297927;
    public static final int optionPresenceStatus = 2131297928;
    public static final int optionPrivately = 2131297929;
    public static final int optionProfilePhoto = 2131297930;
    public static final int optionPublicCalendar = 2131297931;
    public static final int optionReactionSkinTone = 2131297932;
    public static final int optionReceiveCallsFromCallQueues = 2131297933;
    public static final int optionReceiveCallsFromSLG = 2131297934;
    public static final int optionRecordLocation = 2131297935;
    public static final int optionRepeat = 2131297936;
    public static final int optionSaveSession = 2131297937;
    public static final int optionScheduleFor = 2131297938;
    public static final int optionSendLog = 2131297939;
    public static final int optionShareFiles = 2131297940;
    public static final int optionShareImages = 2131297941;
    public static final int optionShareScreen = 2131297942;
    public static final int optionShowAnnotatorName = 2131297943;
    public static final int optionShowJoinLeaveTip = 2131297944;
    public static final int optionShowLinkPreviewDetail = 2131297945;
    public static final int optionShowMessagePreviewDetail = 2131297946;
    public static final int optionShowMyVideo = 2131297947;
    public static final int optionShowNoVideo = 2131297948;
    public static final int optionShowOfflineBuddies = 2131297949;
    public static final int optionShowTimer = 2131297950;
    public static final int optionStarredMessage = 2131297951;
    public static final int optionTicketID = 2131297952;
    public static final int optionTimeFrom = 2131297953;
    public static final int optionTimeTo = 2131297954;
    public static final int optionTimeZone = 2131297955;
    public static final int optionTopic = 2131297956;
    public static final int optionTurnOnAutoCopyMeetingLink = 2131297957;
    public static final int optionTurnOnVideoWithoutPreview = 2131297958;
    public static final int optionUsePMI = 2131297959;
    public static final int optionVersion = 2131297960;
    public static final int optionVideoOn = 2131297961;
    /**
     * option_my_phone_number follows optionVideoOn because '_' sorts after every uppercase letter
     * and digit. The same rule puts meeting_bind_group after meetingTopic and main_list_view after
     * mTitle. A new name with an underscore at that position belongs after all the camel-case
     * names that share its prefix.
     */
    public static final int option_my_phone_number = 2131297962;
    public static final int org = 2131297963;
    public static final int otherTick = 2131297964;
    public static final int out_meeting = 2131297965;
    public static final int outline = 2131297966;
    public static final int packed = 2131297967;
    public static final int pageContainer = 2131297968;
    public static final int pageManagementBtn = 2131297969;
    public static final int pageManagementLayout = 2131297970;
    public static final int pageNum = 2131297971;
    public static final int pageNumTextView = 2131297972;
    public static final int pager;
    /**
     * paneResetAll comes before every panel… field because 'R' sorts before 'l'. The
     * one-letter-shorter prefix does not move it to the end of the run.
     */
    public static final int paneResetAll = 2131297974;
    /**
     * Digits sort as characters, so panel10Min (2131297975) and panel15Min (2131297976) come
     * before panel5Min (2131297977), and panel911 follows at 2131297978. Numeric order would give
     * different values. A new panel20Min would go between panel15Min and panel5Min and push every
     * later value up by one.
     */
    public static final int panel10Min = 2131297975;
    public static final int panel15Min = 2131297976;
    public static final int panel5Min = 2131297977;
    public static final int panel911 = 2131297978;
    public static final int panelAbout = 2131297979;
    public static final int panelAcceptCall = 2131297980;
    public static final int panelAccessHistory = 2131297981;
    public static final int panelActions = 2131297982;
    public static final int panelAddApp = 2131297983;
    public static final int panelAddContact = 2131297984;
    public static final int panelAddContactGroup = 2131297985;
    public static final int panelAddGroup = 2131297986;
    public static final int panelAddPhoneContact = 2131297987;
    public static final int panelAddon = 2131297988;
    public static final int panelAlertAvailable = 2131297989;
    public static final int panelAlertDisablePMI = 2131297990;
    public static final int panelAlertImMsg = 2131297991;
    public static final int panelAlertOptions = 2131297992;
    public static final int panelAllMsg = 2131297993;
    public static final int panelAllowAttendeesChatWith = 2131297994;
    public static final int panelAllowParticipantsChatWith = 2131297995;
    public static final int panelAnnotateAction = 2131297996;
    public static final int panelAnswersContainer = 2131297997;
    public static final int panelAppSearchBar = 2131297998;
    public static final int panelApps = 2131297999;
    public static final int panelAppsNoItemMsg = 2131298000;
    public static final int panelAtListHint = 2131298001;
    public static final int panelAudioShare = 2131298002;
    public static final int panelAvailableKubis = 2131298003;
    public static final int panelBOStatusChange = 2131298004;
    public static final int panelBasicInfo = 2131298005;
    public static final int panelBatteryOpt = 2131298006;
    public static final int panelBlock = 2131298007;
    public static final int panelBottom = 2131298008;
    public static final int panelBottomBar = 2131298009;
    public static final int panelBottomHint = 2131298010;
    public static final int panelBtnSearch = 2131298011;
    public static final int panelBuddyList = 2131298012;
    public static final int panelButtons = 2131298013;
    public static final int panelCallBtns = 2131298014;
    public static final int panelCallHistory = 2131298015;
    public static final int panelCallInNumber1 = 2131298016;
    public static final int panelCallInNumbers = 2131298017;
    public static final int panelCallType = 2131298018;
    public static final int panelCamera = 2131298019;
    public static final int panelCannotChat = 2131298020;
    public static final int panelChat = 2131298021;
    public static final int panelChatParent = 2131298022;
    public static final int panelChats = 2131298023;
    public static final int panelClaimHost = 2131298024;
    public static final int panelCommonEmojis = 2131298025;
    public static final int panelCommonEmojisView = 2131298026;
    public static final int panelConfNumber = 2131298027;
    public static final int panelConfVanityUrl = 2131298028;
    public static final int panelConfigAccount = 2131298029;
    public static final int panelConfirmEndMeeting = 2131298030;
    public static final int panelConnecting = 2131298031;
    public static final int panelConnectionAlert = 2131298032;
    public static final int panelContacts = 2131298033;
    public static final int panelContent = 2131298034;
    public static final int panelConvertPrivateGroup = 2131298035;
    public static final int panelCopyright = 2131298036;
    public static final int panelCurUserRecording = 2131298037;
    public static final int panelCustomStatus = 2131298038;
    public static final int panelDeleteAll = 2131298039;
    public static final int panelDescriptionView = 2131298040;
    public static final int panelDisableLiveTranscript = 2131298041;
    public static final int panelDisablePmiAlert = 2131298042;
    public static final int panelDisconnectAudio = 2131298043;
    public static final int panelDiskFullAlert = 2131298044;
    public static final int panelDisturb = 2131298045;
    public static final int panelDndFrom = 2131298046;
    public static final int panelDndTo = 2131298047;
    public static final int panelDoComment = 2131298048;
    public static final int panelDownloadError = 2131298049;
    public static final int panelDownloadIng = 2131298050;
    public static final int panelDropMode = 2131298051;
    public static final int panelDuration = 2131298052;
    public static final int panelE2EHint = 2131298053;
    public static final int panelEditDomains = 2131298054;
    public static final int panelEmail = 2131298055;
    public static final int panelEmergencyInfoStub = 2131298056;
    public static final int panelEmoji = 2131298057;
    public static final int panelEmojiCategories = 2131298058;
    public static final int panelEmojiIndicator = 2131298059;
    public static final int panelEmojiOne = 2131298060;
    public static final int panelEmojiOneUninstall = 2131298061;
    public static final int panelEmojiRecyclerView = 2131298062;
    public static final int panelEmojiType = 2131298063;
    public static final int panelEmojis = 2131298064;
    public static final int panelEmptyView = 2131298065;
    public static final int panelEnableKubiRobot = 2131298066;
    public static final int panelEnableLiveTranscript = 2131298067;
    public static final int panelEnableMatchAlert = 2131298068;
    public static final int panelEndAcceptCall = 2131298069;
    public static final int panelEndAllBO = 2131298070;
    public static final int panelEndCall = 2131298071;
    public static final int panelEndMeeting = 2131298072;
    public static final int panelExceptionGroups = 2131298073;
    public static final int panelFailureMsg = 2131298074;
    public static final int panelFecc = 2131298075;
    public static final int panelFeedback = 2131298076;
    public static final int panelFiles = 2131298077;
    public static final int panelForBtnChatWithAllOnTitleBar = 2131298078;
    public static final int panelForBtnLowerHandAllOnTitleBar = 2131298079;
    public static final int panelForScheduler = 2131298080;
    public static final int panelFragmentContent = 2131298081;
    public static final int panelGiphyPreview = 2131298082;
    public static final int panelGiphyType = 2131298083;
    public static final int panelGroupNotification = 2131298084;
    public static final int panelGroupSearchBar = 2131298085;
    public static final int panelGroups = 2131298086;
    public static final int panelGroupsBtn = 2131298087;
    public static final int panelGroupsNoItemMsg = 2131298088;
    public static final int panelGroupsOperator = 2131298089;
    public static final int panelH323 = 2131298090;
    public static final int panelH323Info = 2131298091;
    public static final int panelH323MeetingPassword = 2131298092;
    public static final int panelHandAction = 2131298093;
    public static final int panelHideMyVideoAction = 2131298094;
    public static final int panelHideNoVideoAction = 2131298095;
    public static final int panelImage = 2131298096;
    public static final int panelInCall = 2131298097;
    public static final int panelInfo = 2131298098;
    public static final int panelInstall = 2131298099;
    public static final int panelInstallIng = 2131298100;
    public static final int panelIntergreatedPhone = 2131298101;
    public static final int panelInviteMaxAlert = 2131298102;
    public static final int panelJoinBack = 2131298103;
    public static final int panelJoinPublicGroup = 2131298104;
    public static final int panelKey = 2131298105;
    public static final int panelKeybord = 2131298106;
    public static final int panelKubisContainer = 2131298107;
    public static final int panelLeaveMeeting = 2131298108;
    public static final int panelLeaveMeetingTitleBar = 2131298109;
    public static final int panelLeavePrompt = 2131298110;
    public static final int panelLeaveWithCall = 2131298111;
    public static final int panelLeft = 2131298112;
    public static final int panelLinkPreview = 2131298113;
    public static final int panelListView = 2131298114;
    public static final int panelListViews = 2131298115;
    public static final int panelLiveStream = 2131298116;
    public static final int panelLoadMoreView = 2131298117;
    public static final int panelLoading = 2131298118;
    public static final int panelLoginViaDivider = 2131298119;
    public static final int panelLowerAllHands = 2131298120;
    public static final int panelMeeting = 2131298121;
    public static final int panelMeetingId = 2131298122;
    public static final int panelMeetingInfo = 2131298123;
    public static final int panelMeetingNo = 2131298124;
    public static final int panelMeetingReaction = 2131298125;
    public static final int panelMeetingSettings = 2131298126;
    public static final int panelMeetingTopic = 2131298127;
    public static final int panelMembers = 2131298128;
    public static final int panelMessage = 2131298129;
    public static final int panelMessageNotificationSettings = 2131298130;
    public static final int panelMessages = 2131298131;
    public static final int panelMonitorCall = 2131298132;
    public static final int panelMoreOptions = 2131298133;
    public static final int panelMoreOpts = 2131298134;
    public static final int panelMoreOptsRow1 = 2131298135;
    public static final int panelMoreOptsRow2 = 2131298136;
    public static final int panelMoreReply = 2131298137;
    public static final int panelMsgContextEmptyView = 2131298138;
    public static final int panelMsgLayout = 2131298139;
    public static final int panelMultiBuddy = 2131298140;
    public static final int panelMultiCall1 = 2131298141;
    public static final int panelMultiCall2 = 2131298142;
    public static final int panelNewGroup = 2131298143;
    public static final int panelNoInstall = 2131298144;
    public static final int panelNoItemMsg = 2131298145;
    public static final int panelNoMsg = 2131298146;
    public static final int panelNonHostAction = 2131298147;
    public static final int panelNormalEndBO = 2131298148;
    public static final int panelNormalFile = 2131298149;
    public static final int panelNotification = 2131298150;
    /**
     * panelNotification4Follow sits ahead of panelNotificationContacts because '4' sorts before
     * 'C'. Its value, 2131298151, is three above panelNotification (2131298150 plus one), not at
     * the end of the notification group.
     */
    public static final int panelNotification4Follow = 2131298151;
    public static final int panelNotificationContacts = 2131298152;
    public static final int panelNotificationFor = 2131298153;
    /**
     * This is the last field and the highest value in the run, 2131298154. That equals lvDomains
     * plus 450, matching the 450 fields declared after lvDomains. It stays far below
     * Integer.MAX_VALUE (2147483647), so all ids here are positive and fit an int without
     * wrapping. Appending a new field means taking 2131298155 and keeping name order, so a name
     * that sorts earlier has to be inserted in place. The values of every field below that
     * insertion point then shift up by one.
     */
    public static final int panelNotificationIdle = 2131298154;
}
