package com.calbevel.widget;

/**
 * Holds one int per view id name, all public static final. Each value given by a literal is a
 * compile-time constant, so javac copies it into every class that reads it. Changing a number here
 * has no effect on already compiled callers until they are rebuilt too. Names are kept in ASCII
 * order, case-sensitive, with uppercase before '_' and '_' before lowercase. That is why groupName
 * comes before group_apply_num_hint, and groupsListView comes after group_user_list.
 */
public final class ViewIdConstants {
    /**
     * Numbering starts at 2131297217 and rises by exactly one per declaration line, whether or not
     * that line carries a value. For example, lvAuths is 486 declarations later and holds
     * 2131297217 + 486 = 2131297703. Keep every number distinct: two names sharing one value could
     * not be told apart by a lookup or by case labels in the same switch.
     */
    public static final int giphy_preview_btn_back = 2131297217;
    public static final int giphy_preview_emptyView = 2131297218;
    public static final int giphy_preview_gridView = 2131297219;
    public static final int giphy_preview_item_gifView = 2131297220;
    public static final int giphy_preview_linear = 2131297221;
    public static final int giphy_preview_progress = 2131297222;
    public static final int giphy_preview_search_bar = 2131297223;
    public static final int giphy_preview_search_btn = 2131297224;
    public static final int giphy_preview_text = 2131297225;
    public static final int giphy_send_btn = 2131297226;
    public static final int giphy_shuffle_btn = 2131297227;
    /**
     * gone, invisible and horizontal are plain ids like the others, not the platform's visibility
     * or orientation flags. gone is 2131297228, nowhere near View.GONE's 8, so these must not be
     * passed where such a flag is expected.
     */
    public static final int gone = 2131297228;
    public static final int grid;
    public static final int gridViewStickers = 2131297230;
    public static final int groupListView = 2131297231;
    public static final int groupName = 2131297232;
    public static final int group_apply_num_hint;
    public static final int group_divider = 2131297234;
    public static final int group_info_desp;
    public static final int group_info_header;
    public static final int group_info_loading_view;
    public static final int group_info_member_head_list;
    public static final int group_info_member_header_container;
    public static final int group_info_member_limit;
    public static final int group_info_member_num;
    public static final int group_info_send_btn;
    public static final int group_info_switch_button;
    public static final int group_info_title;
    public static final int group_item_desp;
    public static final int group_item_header;
    public static final int group_item_member;
    public static final int group_item_name;
    public static final int group_item_official_lable;
    public static final int group_notification_info_tv = 2131297250;
    public static final int group_user_list;
    public static final int groupsListView = 2131297252;
    public static final int gvBuddies = 2131297253;
    public static final int gv_price;
    public static final int h5_load_view;
    public static final int headSmallTitles = 2131297256;
    public static final int header;
    public static final int header_layout;
    public static final int header_view = 2131297259;
    public static final int hint_arrow_btn_arrow;
    public static final int hint_arrow_btn_hint;
    public static final int hint_arrow_btn_img;
    public static final int hint_arrow_btn_label_dot;
    public static final int hint_arrow_btn_lable;
    public static final int hint_arrow_btn_num;
    public static final int hint_layout = 2131297266;
    public static final int home = 2131297267;
    public static final int homeAsUp = 2131297268;
    public static final int home_container;
    public static final int home_tab_bar;
    public static final int home_tab_me;
    public static final int home_tab_meeting;
    public static final int home_tab_message;
    public static final int horizontal = 2131297274;
    public static final int hostAllowAttendeesPanel = 2131297275;
    public static final int hostAllowParticipantsPanel = 2131297276;
    public static final int hostByView = 2131297277;
    public static final int hostHostControlPanel = 2131297278;
    public static final int hostSecurityPanel = 2131297279;
    public static final int icon;
    public static final int icon_down_arrow = 2131297281;
    public static final int icon_group = 2131297282;
    public static final int icon_only = 2131297283;
    public static final int id_anno_text_black = 2131297284;
    public static final int id_anno_text_blue = 2131297285;
    public static final int id_anno_text_bold = 2131297286;
    public static final int id_anno_text_font_size_seekbar = 2131297287;
    public static final int id_anno_text_green = 2131297288;
    public static final int id_anno_text_italic = 2131297289;
    public static final int id_anno_text_red = 2131297290;
    public static final int id_anno_text_yellow = 2131297291;
    public static final int id_clear_tip_clear_all = 2131297292;
    public static final int id_clear_tip_clear_my = 2131297293;
    public static final int id_clear_tip_clear_others = 2131297294;
    public static final int id_mobile_clean = 2131297295;
    public static final int id_mobile_close = 2131297296;
    public static final int id_mobile_more = 2131297297;
    public static final int id_mobile_redo = 2131297298;
    public static final int id_mobile_top_bar = 2131297299;
    public static final int id_mobile_undo = 2131297300;
    public static final int id_more_tip_create = 2131297301;
    public static final int id_more_tip_page_num = 2131297302;
    public static final int id_more_tip_page_num_layout = 2131297303;
    public static final int id_more_tip_save = 2131297304;
    public static final int id_more_tip_shapeRecognition = 2131297305;
    public static final int id_more_tip_view_all_wb_separator = 2131297306;
    public static final int id_newWhiteboard_separator = 2131297307;
    public static final int id_pageManagement = 2131297308;
    /**
     * Capital S sorts before lowercase letters in ASCII. So id_wb_Spotlight (2131297309) sits just
     * before id_wb_annotate_control_layout (2131297310).
     */
    public static final int id_wb_Spotlight = 2131297309;
    public static final int id_wb_annotate_control_layout = 2131297310;
    public static final int id_wb_black_color = 2131297311;
    public static final int id_wb_black_color_tip = 2131297312;
    public static final int id_wb_blue_color = 2131297313;
    public static final int id_wb_blue_color_tip = 2131297314;
    public static final int id_wb_dialog_icon = 2131297315;
    public static final int id_wb_dialog_title = 2131297316;
    public static final int id_wb_erase = 2131297317;
    public static final int id_wb_extend = 2131297318;
    public static final int id_wb_green_color = 2131297319;
    public static final int id_wb_green_color_tip = 2131297320;
    public static final int id_wb_lineWidth = 2131297321;
    public static final int id_wb_pen = 2131297322;
    public static final int id_wb_red_color = 2131297323;
    public static final int id_wb_red_color_tip = 2131297324;
    public static final int id_wb_redo = 2131297325;
    public static final int id_wb_shrink = 2131297326;
    public static final int id_wb_text = 2131297327;
    public static final int id_wb_title = 2131297328;
    public static final int id_wb_undo = 2131297329;
    public static final int id_wb_yellow_color = 2131297330;
    public static final int id_wb_yellow_color_tip = 2131297331;
    public static final int ifRoom = 2131297332;
    public static final int imUserSelect = 2131297333;
    public static final int imView = 2131297334;
    public static final int image = 2131297335;
    public static final int imageButton = 2131297336;
    public static final int imageCall = 2131297337;
    public static final int imageText = 2131297338;
    public static final int image_viewer;
    public static final int image_viewer_footer;
    public static final int image_viewer_select_pic_done;
    public static final int image_viewer_title;
    public static final int imageview = 2131297343;
    public static final int img = 2131297344;
    /**
     * Ordering compares characters, not numeric value. img10Min (2131297345) and img15Min
     * (2131297346) precede img5Min (2131297347) because '1' is less than '5'.
     */
    public static final int img10Min = 2131297345;
    public static final int img15Min = 2131297346;
    public static final int img5Min = 2131297347;
    public static final int imgAccountType = 2131297348;
    public static final int imgAllMsg = 2131297349;
    public static final int imgArrow = 2131297350;
    public static final int imgAttention = 2131297351;
    public static final int imgAudio = 2131297352;
    public static final int imgAudioConnected = 2131297353;
    public static final int imgAudioQuality = 2131297354;
    public static final int imgAudioSource = 2131297355;
    public static final int imgAudioWatermark = 2131297356;
    /**
     * imgAvatar (2131297357) and the next field, imgAvator (2131297358), are two separate ids.
     * Code reading one never sees the other.
     */
    public static final int imgAvatar = 2131297357;
    public static final int imgAvator = 2131297358;
    public static final int imgBandwidthLimit = 2131297359;
    public static final int imgBell = 2131297360;
    /**
     * imgCMRRecording sorts ahead of imgCall because 'M' precedes 'a' in ASCII. Its number,
     * 2131297361, is one below imgCall's 2131297362.
     */
    public static final int imgCMRRecording = 2131297361;
    public static final int imgCall = 2131297362;
    public static final int imgCallType = 2131297363;
    public static final int imgCalling = 2131297364;
    public static final int imgCateExpand = 2131297365;
    public static final int imgCc = 2131297366;
    public static final int imgChat = 2131297367;
    public static final int imgCheck = 2131297368;
    public static final int imgCircle = 2131297369;
    public static final int imgClear = 2131297370;
    public static final int imgClose = 2131297371;
    public static final int imgContacts = 2131297372;
    public static final int imgCountryFlag = 2131297373;
    public static final int imgDelete = 2131297374;
    public static final int imgDeleteCall = 2131297375;
    public static final int imgDescriptionArrow = 2131297376;
    public static final int imgDownArrow = 2131297377;
    public static final int imgDropdown = 2131297378;
    public static final int imgE2EFlag = 2131297379;
    public static final int imgEncryption = 2131297380;
    public static final int imgErrorIcon = 2131297381;
    public static final int imgErrorMessage = 2131297382;
    public static final int imgEveryone = 2131297383;
    public static final int imgFavicon = 2131297384;
    public static final int imgFile = 2131297385;
    public static final int imgFileIcon = 2131297386;
    public static final int imgFileLogo = 2131297387;
    public static final int imgFileStatus = 2131297388;
    public static final int imgFileTransfer = 2131297389;
    public static final int imgFileType = 2131297390;
    public static final int imgFocusDown = 2131297391;
    public static final int imgFocusLeft = 2131297392;
    public static final int imgFocusRight = 2131297393;
    public static final int imgFocusUp = 2131297394;
    public static final int imgGifView = 2131297395;
    public static final int imgH323 = 2131297396;
    public static final int imgIcon = 2131297397;
    public static final int imgIndicatorAbout = 2131297398;
    public static final int imgIndicatorNewVersion = 2131297399;
    public static final int imgIndicatorSetProfile = 2131297400;
    public static final int imgKubi = 2131297401;
    public static final int imgLabel = 2131297402;
    public static final int imgLan = 2131297403;
    public static final int imgLinkIcon = 2131297404;
    public static final int imgMeeting = 2131297405;
    public static final int imgMessage = 2131297406;
    public static final int imgNextArrow = 2131297407;
    public static final int imgNoBuddy = 2131297408;
    public static final int imgNoFunction = 2131297409;
    public static final int imgNoMsg = 2131297410;
    public static final int imgNotificationArrow = 2131297411;
    public static final int imgNotificationIdle = 2131297412;
    public static final int imgNotificationInstant = 2131297413;
    public static final int imgNotificationNo = 2131297414;
    public static final int imgNotificationPrivate = 2131297415;
    public static final int imgNum = 2131297416;
    public static final int imgNumDes = 2131297417;
    public static final int imgOptVideoCall = 2131297418;
    public static final int imgOptVoiceCall = 2131297419;
    public static final int imgOthers = 2131297420;
    public static final int imgOutCall = 2131297421;
    public static final int imgPendingType = 2131297422;
    public static final int imgPhone = 2131297423;
    public static final int imgPic = 2131297424;
    public static final int imgPresence = 2131297425;
    public static final int imgPresences = 2131297426;
    public static final int imgPrivateGroupType = 2131297427;
    public static final int imgPrivateMsg = 2131297428;
    public static final int imgPsAvailable = 2131297429;
    public static final int imgPsDnd = 2131297430;
    public static final int imgPublicGroupType = 2131297431;
    public static final int imgPureAudio = 2131297432;
    public static final int imgRaiseHand = 2131297433;
    public static final int imgRecord = 2131297434;
    public static final int imgRecordControlArrow = 2131297435;
    public static final int imgRecording = 2131297436;
    public static final int imgRegister = 2131297437;
    public static final int imgRemove = 2131297438;
    public static final int imgScreenSharing = 2131297439;
    public static final int imgSearch = 2131297440;
    public static final int imgSelect = 2131297441;
    public static final int imgSelected = 2131297442;
    public static final int imgSelectedAllQuestions = 2131297443;
    public static final int imgSelectedAnswerQaOnly = 2131297444;
    public static final int imgShare = 2131297445;
    public static final int imgSip = 2131297446;
    public static final int imgSpecifiedDomains = 2131297447;
    public static final int imgStartEnd = 2131297448;
    public static final int imgStartFirst = 2131297449;
    public static final int imgStatus = 2131297450;
    public static final int imgSticker = 2131297451;
    public static final int imgTitleIcon = 2131297452;
    public static final int imgTitleInfo = 2131297453;
    public static final int imgTopicArrow = 2131297454;
    public static final int imgTypeFiles = 2131297455;
    public static final int imgTypeImages = 2131297456;
    public static final int imgUnlimited = 2131297457;
    public static final int imgUpVote = 2131297458;
    public static final int imgVideo = 2131297459;
    public static final int imgVideoQuality = 2131297460;
    public static final int imgVoice = 2131297461;
    public static final int imgVoiceRcdHint = 2131297462;
    public static final int imgWebinar = 2131297463;
    public static final int img_about_logo;
    public static final int img_auto_select = 2131297465;
    public static final int img_call_me = 2131297466;
    public static final int img_dark = 2131297467;
    public static final int img_default = 2131297468;
    public static final int img_internet = 2131297469;
    public static final int img_light = 2131297470;
    public static final int img_medium = 2131297471;
    public static final int img_medium_dark = 2131297472;
    public static final int img_medium_light = 2131297473;
    public static final int img_off = 2131297474;
    /**
     * img_presence (2131297475) and imgPresence (2131297425) are distinct ids 50 apart. The
     * underscore form sorts after every camel-case img name.
     */
    public static final int img_presence = 2131297475;
    public static final int in_meeting = 2131297476;
    public static final int indicator;
    public static final int info;
    public static final int initial_empty_view;
    public static final int inputLayout = 2131297480;
    public static final int inputPromt = 2131297481;
    public static final int inputurl = 2131297482;
    public static final int intellectualTick = 2131297483;
    public static final int invisible = 2131297484;
    public static final int invitationSentText = 2131297485;
    public static final int invitation_phone;
    public static final int invitation_title;
    public static final int invitation_user;
    public static final int invitation_wechat;
    public static final int inviteLinkContainer = 2131297490;
    public static final int invite_img = 2131297491;
    public static final int invite_phone_title;
    public static final int invite_popup_cancel;
    public static final int invite_popup_confirm;
    public static final int invite_user_btn;
    public static final int invite_user_desp1;
    public static final int invite_user_desp2;
    public static final int invite_user_head;
    public static final int invite_user_lable;
    public static final int invite_user_layout;
    public static final int invite_user_layout2 = 2131297501;
    public static final int invite_user_name;
    public static final int invite_user_time;
    public static final int invite_user_title;
    public static final int invited_btn = 2131297505;
    public static final int italic = 2131297506;
    public static final int itemContainer = 2131297507;
    public static final int item_new_white_board = 2131297508;
    public static final int item_root;
    public static final int item_save_white_board = 2131297510;
    public static final int item_smart_recognition = 2131297511;
    public static final int item_touch_helper_previous_elevation = 2131297512;
    public static final int item_view_all_white_board = 2131297513;
    public static final int iv = 2131297514;
    public static final int ivAction = 2131297515;
    public static final int ivArrow = 2131297516;
    public static final int ivBackgroundState = 2131297517;
    public static final int ivCloseAlert = 2131297518;
    public static final int ivDelete = 2131297519;
    public static final int ivDeleteText;
    public static final int ivKeyboard = 2131297521;
    public static final int ivMeetingNoAudio = 2131297522;
    public static final int ivResult = 2131297523;
    public static final int ivSelect = 2131297524;
    public static final int ivUIState = 2131297525;
    public static final int iv_call_status = 2131297526;
    public static final int iv_check;
    public static final int iv_close = 2131297528;
    /**
     * iv_delete (2131297529) and ivDelete (2131297519) differ only by the underscore. They are
     * distinct ids, so swapping one name for the other targets a different view.
     */
    public static final int iv_delete = 2131297529;
    public static final int iv_dir_cover = 2131297530;
    public static final int iv_doc_icon;
    public static final int iv_error = 2131297532;
    public static final int iv_fast_dial = 2131297533;
    public static final int iv_file_icon;
    public static final int iv_icon;
    public static final int iv_keypad = 2131297536;
    public static final int iv_listview_header_loading = 2131297537;
    public static final int iv_more_options = 2131297538;
    public static final int iv_new_chat = 2131297539;
    public static final int iv_out_of_range = 2131297540;
    public static final int iv_password = 2131297541;
    public static final int iv_photo = 2131297542;
    public static final int iv_privilege;
    public static final int iv_tip_arrow = 2131297544;
    public static final int joiningImage = 2131297545;
    public static final int key = 2131297546;
    public static final int keyboard = 2131297547;
    public static final int keyboardDetector = 2131297548;
    public static final int label = 2131297549;
    public static final int labelTV = 2131297550;
    public static final int label_view = 2131297551;
    public static final int labeled = 2131297552;
    public static final int lable = 2131297553;
    public static final int lableType = 2131297554;
    public static final int languageInterpretation = 2131297555;
    public static final int languageInterpretationPanel = 2131297556;
    public static final int large = 2131297557;
    public static final int largeLabel = 2131297558;
    public static final int last_item_placeholder = 2131297559;
    public static final int layoutFTE = 2131297560;
    public static final int layoutInputDomain = 2131297561;
    public static final int layoutInputEmail = 2131297562;
    public static final int layoutLogBrief = 2131297563;
    public static final int layoutMsgHead = 2131297564;
    public static final int layout_content = 2131297565;
    public static final int layout_empty = 2131297566;
    public static final int layout_filter = 2131297567;
    public static final int layout_line = 2131297568;
    public static final int layout_line_user = 2131297569;
    public static final int layout_search = 2131297570;
    public static final int layout_select_contact = 2131297571;
    public static final int layout_select_sender_number = 2131297572;
    public static final int layout_top_bar = 2131297573;
    public static final int lblGroupInfo = 2131297574;
    public static final int learn_more = 2131297575;
    public static final int leavingImage = 2131297576;
    public static final int left = 2131297577;
    public static final int left_btn;
    public static final int light = 2131297579;
    public static final int line = 2131297580;
    public static final int line1 = 2131297581;
    /**
     * line12Btn (2131297582) precedes line2Btn (2131297584) for the same character-by-character
     * reason. line4Btn and line8Btn follow at 2131297586 and 2131297587.
     */
    public static final int line12Btn = 2131297582;
    public static final int line2 = 2131297583;
    public static final int line2Btn = 2131297584;
    public static final int line3 = 2131297585;
    public static final int line4Btn = 2131297586;
    public static final int line8Btn = 2131297587;
    public static final int lineBelowSend = 2131297588;
    public static final int lineButton = 2131297589;
    public static final int lineHeadDivider = 2131297590;
    public static final int line_below_phone;
    public static final int line_divider = 2131297592;
    public static final int line_vertical_divider = 2131297593;
    public static final int linearLayout1 = 2131297594;
    public static final int linearLayout2 = 2131297595;
    public static final int linearMultiActions1 = 2131297596;
    public static final int linearMultiActions2 = 2131297597;
    public static final int linearOneDialState = 2131297598;
    public static final int linearPassword = 2131297599;
    public static final int linkAcceptTerms = 2131297600;
    public static final int linkAliPayLogin = 2131297601;
    public static final int linkCnForgetPassword = 2131297602;
    public static final int linkFacebookLogin = 2131297603;
    public static final int linkForgetPassword = 2131297604;
    public static final int linkGoogleLogin = 2131297605;
    public static final int linkQQLogin = 2131297606;
    public static final int linkSSOLogin = 2131297607;
    public static final int linkSmsSign = 2131297608;
    public static final int linkWeChatLogin = 2131297609;
    public static final int listContainer = 2131297610;
    public static final int listCustomGroups = 2131297611;
    public static final int listDivider = 2131297612;
    public static final int listMode = 2131297613;
    public static final int listSelected = 2131297614;
    /**
     * listView (2131297615), listview (2131297641) and list_view differ only in case or an
     * underscore, but Java treats them as three unrelated fields. Check which spelling a caller
     * uses before changing one of them.
     */
    public static final int listView = 2131297615;
    public static final int listViewContentFiles = 2131297616;
    public static final int listViewContentMessages = 2131297617;
    public static final int listViewFiles = 2131297618;
    public static final int listViewPersonalFiles = 2131297619;
    public static final int listViewSharedFiles = 2131297620;
    public static final int list_item = 2131297621;
    public static final int list_item_file_name;
    public static final int list_item_first;
    public static final int list_item_group_space_icon = 2131297624;
    public static final int list_item_group_space_icon1 = 2131297625;
    public static final int list_item_group_space_icon2 = 2131297626;
    public static final int list_item_group_space_image;
    public static final int list_item_group_space_name;
    public static final int list_item_group_space_name1;
    public static final int list_item_group_space_name2;
    public static final int list_item_group_space_size;
    public static final int list_item_group_space_size1;
    public static final int list_item_group_space_size2;
    public static final int list_item_group_space_video_icon;
    public static final int list_item_group_space_video_icon_success;
    public static final int list_item_group_space_video_str;
    public static final int list_item_icon;
    public static final int list_item_second;
    public static final int list_item_third;
    public static final int list_view;
    public static final int listview = 2131297641;
    public static final int listviewAllCalls = 2131297642;
    public static final int listviewVoiceMails = 2131297643;
    public static final int ll1;
    public static final int llActionArea = 2131297645;
    public static final int llAdd = 2131297646;
    public static final int llAllQuestions = 2131297647;
    public static final int llAnswerQaOnly = 2131297648;
    public static final int llCancel = 2131297649;
    public static final int llClose = 2131297650;
    public static final int llContent = 2131297651;
    public static final int llDisabledAlert = 2131297652;
    public static final int llGoToWeb = 2131297653;
    public static final int llPB;
    public static final int llRecordStatus = 2131297655;
    public static final int llRedirect = 2131297656;
    public static final int llSsoDomain = 2131297657;
    public static final int llTitle = 2131297658;
    public static final int llUpvote = 2131297659;
    public static final int llUserItem = 2131297660;
    public static final int ll_add_doc;
    public static final int ll_bottom_operate;
    public static final int ll_button = 2131297663;
    public static final int ll_divider;
    public static final int ll_group;
    public static final int ll_join_head;
    public static final int ll_join_people;
    public static final int ll_meeting_desc;
    public static final int ll_meeting_file;
    public static final int ll_pwd;
    public static final int ll_tap = 2131297671;
    public static final int ll_up_part_content;
    public static final int ll_upload_info;
    public static final int ll_upload_state;
    public static final int ll_upload_support;
    public static final int load_list_body;
    public static final int load_list_content;
    public static final int load_list_fragment_container;
    public static final int load_list_loading;
    public static final int load_list_ptr_frame;
    public static final int load_list_title;
    public static final int loading_error;
    public static final int loading_error_msg;
    public static final int loading_image;
    public static final int loading_more_error;
    public static final int loading_more_progress;
    public static final int loading_progress;
    public static final int loading_retry;
    public static final int loading_text;
    public static final int loading_view;
    public static final int location;
    public static final int loginInternational = 2131297692;
    public static final int login_3rd_hint = 2131297693;
    public static final int login_btn;
    public static final int login_pwd;
    public static final int login_qq = 2131297696;
    public static final int login_title;
    public static final int login_user_name;
    public static final int login_wechat = 2131297699;
    public static final int login_weibo = 2131297700;
    public static final int long_press_copy_email_layout;
    public static final int ltr = 2131297702;
    /**
     * Highest value in the class. 2147483647 − 2131297703 = 16,185,944, so adding an offset larger
     * than that to any id here overflows int and turns negative.
     */
    public static final int lvAuths = 2131297703;
}
