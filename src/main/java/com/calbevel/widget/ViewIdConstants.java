/*
 * Holds int view ids, one public static final field per name, with no methods. Most fields carry a
 * literal value; fields declared without one are blank finals that the closing static block fills
 * from the member of R.id with the same name. The two kinds act differently for callers: a literal
 * field can be used wherever Java requires a constant expression, while a blank-final field is
 * fetched at run time and needs this class to be initialized first. The static block runs once, on
 * first initialization, which the first read of a blank-final field triggers; reading only literal
 * fields does not run it. Across the literal fields, values mostly rise by one in the
 * character-code order of the names, written in decimal in some stretches and in hex in others.
 */
package com.calbevel.widget;

// Static int resource-id constants for views.
public final class ViewIdConstants {
  /**
   * Ids in this stretch are written in decimal, and later stretches write them in hex. Both are
   * plain int literals, so a value compares the same whichever form was typed. Subtracting
   * 2131296256 gives the low part in hex terms: 2131296257 − 2131296256 = 1, so this field equals
   * 0x7f090001. Nothing in the class requires one notation over the other, so a search for an id
   * should try both spellings.
   */
  public static final int BOTH = 2131296257;
  /**
   * Literal values climb in the character-code order of the names, which puts capitalised names
   * before lowercase ones. That is why ImageBookmarkIcon sits up here, and why about_app_title
   * (2131296278) directly follows ZMReportPrivacyDeclaration (2131296277). No literal field holds
   * 2131296258 or 2131296259. A blank final could still receive such a number from R.id, so check
   * a new literal id against the static block's sources as well as against the literals.
   */
  public static final int ImageBookmarkIcon = 2131296260;
  public static final int ImageDelIcon = 2131296261;
  public static final int ImageEditIcon = 2131296262;
  /**
   * Java names are case-sensitive, so NONE and the lowercase none further down are two unrelated
   * fields. This one is 2131296264 and none is 2131297830, 1566 apart. Typing one for the other
   * compiles without complaint and makes a lookup use a different id.
   */
  public static final int NONE = 2131296264;
  /**
   * The capitalised PanelAccessHistory (2131296265) and panelAccessHistory in the panel stretch
   * (2131297981) are likewise separate fields. chkAccessHistory and optionAccessHistory are two
   * more distinct ids, so each name must be chosen exactly, capital letters included.
   */
  public static final int PanelAccessHistory = 2131296265;
  public static final int SELECT = 2131296266;
  /**
   * From ZMReportBriefMaximum to ZMReportPrivacyDeclaration the values are consecutive, 2131296269
   * through 2131296277, so ZMReportIssueAbusive + 6 gives 2131296276, the value of
   * ZMReportIssueVideo. This adjacency exists only because each literal was typed that way.
   * Editing one number does not move its neighbours, so code that steps through these ids by
   * adding one would skip or overrun after such an edit.
   */
  public static final int ZMReportBriefMaximum = 2131296269;
  public static final int ZMReportIssueAbusive = 2131296270;
  public static final int ZMReportIssueBrief = 2131296271;
  public static final int ZMReportIssueIntellectual = 2131296272;
  public static final int ZMReportIssueItemShare = 2131296273;
  public static final int ZMReportIssueOther = 2131296274;
  public static final int ZMReportIssueUninvited = 2131296275;
  public static final int ZMReportIssueVideo = 2131296276;
  public static final int ZMReportPrivacyDeclaration = 2131296277;
  public static final int about_app_title = 2131296278;
  public static final int abusiveTick = 2131296279;
  /**
   * First field declared with no initializer. It is a blank final, assigned once in the static
   * block from R.id.account_card_doc_briefinfo when the class is initialized. With no constant
   * initializer it is not a constant variable: readers fetch it at run time instead of having the
   * number compiled in, it cannot be a switch case label, and the first read forces this class to
   * initialize. Removing its assignment from the static block, or assigning it a second time,
   * fails to compile.
   */
  public static final int account_card_doc_briefinfo;
  public static final int account_card_doc_contract;
  /**
   * A literal field among blank finals. Its neighbours account_card_doc_briefinfo and
   * account_card_doc_contract get their numbers only at run time. So the jump from abusiveTick at
   * 2131296279 to 2131296282 here says nothing certain about what those two hold; their values
   * come from R.id.
   */
  public static final int account_card_doc_info = 2131296282;
  public static final int account_card_doc_name;
  public static final int account_card_doc_title;
  public static final int account_card_doc_v;
  public static final int account_card_header;
  public static final int account_detail_doc_contact;
  public static final int account_detail_doc_field;
  public static final int account_detail_doc_field_label;
  public static final int account_detail_doc_header;
  /**
   * Another literal inside the account_detail group: account_detail_doc_info is 2131296291 while
   * the eight account_detail names before it are blank finals. A switch over account_detail ids
   * can have a case label for this one but not for, say, account_detail_doc_name, which needs an
   * if test against the field instead.
   */
  public static final int account_detail_doc_info = 2131296291;
  public static final int account_detail_doc_name;
  public static final int account_detail_doc_resume;
  public static final int account_detail_doc_resume_label;
  public static final int account_detail_doc_title;
  public static final int account_detail_doc_v;
  public static final int account_detail_org_intro;
  public static final int account_detail_org_intro_label;
  /**
   * account_detail_title (2131296299) and account_info_body (2131296300) are adjacent literals.
   * The seven blank finals between account_detail_doc_info and here get their values from R.id, so
   * the literal difference of 8 between 2131296291 and 2131296299 is not a count of anything in
   * this class.
   */
  public static final int account_detail_title = 2131296299;
  public static final int account_info_body = 2131296300;
  public static final int account_info_loading;
  public static final int account_info_setting_avatar;
  public static final int account_info_setting_brief;
  public static final int account_info_setting_brief_bottom_line;
  public static final int account_info_setting_brief_layout;
  public static final int account_info_setting_department;
  public static final int account_info_setting_department_bottom_line;
  public static final int account_info_setting_department_layout;
  public static final int account_info_setting_hospital;
  public static final int account_info_setting_hospital_bottom_line;
  public static final int account_info_setting_hospital_label;
  public static final int account_info_setting_hospital_layout;
  public static final int account_info_setting_job_title;
  public static final int account_info_setting_job_title_layout;
  public static final int account_info_setting_name;
  /**
   * account_info_setting_name_bottom_line is 2131296316 and account_info_setting_name_layout two
   * entries later is 2131296318. The field between them, account_info_setting_name_label, is a
   * blank final filled from R.id. Assuming it equals 2131296317 is a guess this class does not
   * support.
   */
  public static final int account_info_setting_name_bottom_line = 2131296316;
  public static final int account_info_setting_name_label;
  public static final int account_info_setting_name_layout = 2131296318;
  public static final int account_info_setting_submit;
  public static final int account_info_setting_title_bottom_line;
  public static final int account_info_title;
  /**
   * The spelling acount, with one c, is the actual field name, and the static block assigns it
   * from R.id.acount_info_setting_title with the same spelling. Correcting the spelling here alone
   * leaves the static block assigning a field that no longer exists and the renamed field
   * unassigned; both are compile errors. Every caller that reads the old name stops compiling too.
   */
  public static final int acount_info_setting_title;
  /**
   * action0 is 2131296323 and actionImg 2131296325; no literal field in this class holds
   * 2131296324. The action fields that follow are literals, so all of them can serve as case
   * labels.
   */
  public static final int action0 = 2131296323;
  public static final int actionImg = 2131296325;
  public static final int actionPanel = 2131296327;
  public static final int actionText = 2131296331;
  public static final int actionTxt = 2131296332;
  /**
   * From action_bar to activity_chooser_view_content, the nineteen fields take the nineteen values
   * 2131296333 to 2131296351 with no gap. The underscore names follow actionTxt because '_' has a
   * higher character code than any capital letter. The same rule puts btn_accept after btnZoomOut
   * further down.
   */
  public static final int action_bar = 2131296333;
  public static final int action_bar_activity_content = 2131296334;
  public static final int action_bar_container = 2131296335;
  public static final int action_bar_root = 2131296336;
  public static final int action_bar_spinner = 2131296337;
  public static final int action_bar_subtitle = 2131296338;
  public static final int action_bar_title = 2131296339;
  public static final int action_container = 2131296340;
  public static final int action_context_bar = 2131296341;
  public static final int action_divider = 2131296342;
  public static final int action_image = 2131296343;
  public static final int action_menu_divider = 2131296344;
  public static final int action_menu_presenter = 2131296345;
  public static final int action_mode_bar = 2131296346;
  public static final int action_mode_bar_stub = 2131296347;
  public static final int action_mode_close_button = 2131296348;
  public static final int action_text = 2131296349;
  public static final int actions = 2131296350;
  public static final int activity_chooser_view_content = 2131296351;
  public static final int ad_image = 2131296352;
  public static final int add = 2131296353;
  public static final int addContactBtn = 2131296354;
  public static final int addContactFTE = 2131296355;
  public static final int addContactViewInflate = 2131296356;
  public static final int addContactViewStub = 2131296357;
  public static final int addContactsFTEViewStub = 2131296358;
  public static final int addPanel = 2131296359;
  /**
   * add_coupons_btn opens a run of ten blank finals, the add_coupons and add_participants names,
   * all filled from R.id in the static block. No literal field holds any number from 2131296360 to
   * 2131296369, between addPanel and addon_action_bar_linear. Whether R.id supplies exactly those
   * numbers is decided outside this class.
   */
  public static final int add_coupons_btn;
  public static final int add_coupons_count;
  public static final int add_coupons_del_btn;
  public static final int add_coupons_title;
  public static final int add_coupons_txt;
  public static final int add_participants_fans_label;
  public static final int add_participants_search_view;
  public static final int add_participants_selected_frameLayout;
  public static final int add_participants_selected_hint;
  public static final int add_participants_selected_view;
  /**
   * addon sorts after add_ because 'o' has a higher code than '_', and its literal 2131296370
   * resumes the literal run from there. The addon_action fields occupy 2131296370 through
   * 2131296373.
   */
  public static final int addon_action_bar_linear = 2131296370;
  public static final int addon_action_btn1 = 2131296371;
  public static final int addon_action_btn2 = 2131296372;
  public static final int addon_action_btn_more = 2131296373;
  public static final int addrBookListView = 2131296374;
  public static final int adjust_height = 2131296375;
  public static final int adjust_width = 2131296376;
  public static final int alertIcon = 2131296377;
  public static final int alertOptionTitle = 2131296378;
  public static final int alertTextView = 2131296379;
  public static final int alertTitle = 2131296380;
  public static final int alertdialogmsg = 2131296381;
  /**
   * Blank final filled from R.id.already_pay_layout. It cannot stand as a case label beside always
   * or alertdialogmsg, which are literal constants; a switch that has to handle all three needs an
   * if test for this one.
   */
  public static final int already_pay_layout;
  public static final int always = 2131296384;
  public static final int annotateView = 2131296385;
  public static final int annotate_bar = 2131296386;
  public static final int appImg = 2131296387;
  /**
   * The seven apply_list fields have no initializers and are assigned in the static block in this
   * same order. Each assignment reads only its own R.id member, so the order of those assignment
   * lines does not change any result.
   */
  public static final int apply_list_agree_btn;
  public static final int apply_list_item_desp;
  public static final int apply_list_item_header;
  public static final int apply_list_item_name;
  public static final int apply_list_item_time;
  public static final int apply_list_item_vip;
  public static final int apply_list_reject_btn;
  public static final int appsListView = 2131296395;
  public static final int arrow = 2131296396;
  public static final int assignHostLeavePanel = 2131296397;
  public static final int async = 2131296398;
  public static final int attachments_file_description = 2131296399;
  public static final int attachments_file_name = 2131296400;
  public static final int attachments_file_sub = 2131296401;
  public static final int attachments_group = 2131296402;
  public static final int attachments_img = 2131296403;
  public static final int attachments_img_content = 2131296404;
  public static final int attachments_size = 2131296405;
  public static final int attendeesListView = 2131296406;
  public static final int auto = 2131296407;
  /**
   * avatar, avatarArrow, avatarView, avatarViewRight and avatar_btn are literals from 2131296408
   * to 2131296412, while avatar_img just below is a blank final. Names that look alike can differ
   * in kind, so check the declaration before using an id as a case label.
   */
  public static final int avatar = 2131296408;
  public static final int avatarArrow = 2131296409;
  public static final int avatarView = 2131296410;
  public static final int avatarViewRight = 2131296411;
  public static final int avatar_btn = 2131296412;
  public static final int avatar_img;
  public static final int back = 2131296414;
  /**
   * bar_invite through bar_member_num are six blank finals. bar_member_head1 to bar_member_head3
   * are three separate fields, so any numeric step between them comes from R.id, not from this
   * class.
   */
  public static final int bar_invite;
  public static final int bar_member_container;
  public static final int bar_member_head1;
  public static final int bar_member_head2;
  public static final int bar_member_head3;
  public static final int bar_member_num;
  public static final int barrier = 2131296421;
  public static final int beginning = 2131296422;
  /**
   * bg1 and bg2 are 2131296423 and 2131296424. The bg_..._text_... names after them are plain ints
   * from 2131296425 to 2131296431; the field itself holds no colour or style, only the id number.
   */
  public static final int bg1 = 2131296423;
  public static final int bg2 = 2131296424;
  public static final int bg_blue_text_white = 2131296425;
  public static final int bg_green_text_white = 2131296426;
  public static final int bg_orange_text_white = 2131296427;
  public static final int bg_red_text_white = 2131296428;
  public static final int bg_wechat_text_white = 2131296429;
  public static final int bg_white_text_black = 2131296430;
  public static final int bg_white_text_blue = 2131296431;
  public static final int blank = 2131296432;
  public static final int block_caller_tv = 2131296433;
  public static final int block_layout = 2131296434;
  public static final int blocking = 2131296435;
  public static final int boMeetingLeave = 2131296436;
  public static final int bookmark = 2131296437;
  public static final int bookmarkListView = 2131296438;
  public static final int bookmarkTitleBar = 2131296439;
  /**
   * bottom, bottomBar and bottom_divider are literals, while bottom_btn and bottom_view are blank
   * finals. In character-code order bottomBar precedes bottom_btn because 'B' comes before '_'.
   */
  public static final int bottom = 2131296440;
  public static final int bottomBar = 2131296441;
  public static final int bottom_btn;
  public static final int bottom_divider = 2131296443;
  public static final int bottom_view;
  public static final int bp_image;
  public static final int bp_input;
  public static final int bp_submit;
  public static final int bp_title = 2131296448;
  public static final int broadcastingView = 2131296449;
  public static final int browser_empty_view;
  public static final int browser_loading_bar;
  public static final int browser_title;
  public static final int browser_view;
  /**
   * btCancel (2131296454), btnCancel (2131296489) and btn_cancel (2131296730) are three separate
   * fields with three different numbers. The same goes for btRaiseHand and btnRaiseHand. Mixing up
   * the spellings compiles but refers to a different id.
   */
  public static final int btCancel = 2131296454;
  public static final int btRaiseHand = 2131296455;
  /**
   * From btnAbout to btnZoomOut the values run without gaps: 269 fields on the 269 integers
   * 2131296456 to 2131296724. Each value equals 2131296456 plus the field's position in the run.
   * For example, btnKey0, the 115th field, holds 2131296456 + 114 = 2131296570. Every field in
   * this run is a literal, so any of them can be a case label.
   */
  public static final int btnAbout = 2131296456;
  public static final int btnAccept = 2131296457;
  public static final int btnAcceptCall = 2131296458;
  public static final int btnAdd = 2131296459;
  public static final int btnAddNewDomain = 2131296460;
  public static final int btnAddToCalendar = 2131296461;
  public static final int btnAdmin = 2131296462;
  public static final int btnAgree = 2131296463;
  public static final int btnAnnotation = 2131296464;
  public static final int btnAnswer = 2131296465;
  public static final int btnApply = 2131296466;
  public static final int btnAreaCode = 2131296467;
  public static final int btnArrow = 2131296468;
  public static final int btnAsk = 2131296469;
  public static final int btnAssign = 2131296470;
  public static final int btnAtListHintClose = 2131296471;
  public static final int btnAttachPhoto = 2131296472;
  public static final int btnAudio = 2131296473;
  public static final int btnAudioPlayer = 2131296474;
  public static final int btnAudioShare = 2131296475;
  public static final int btnAutoLine = 2131296476;
  public static final int btnBOHelp = 2131296477;
  public static final int btnBack = 2131296478;
  public static final int btnBad = 2131296479;
  public static final int btnBind = 2131296480;
  public static final int btnBreakout = 2131296481;
  public static final int btnBroadcast = 2131296482;
  public static final int btnCall = 2131296483;
  public static final int btnCallMe = 2131296484;
  public static final int btnCallRoom = 2131296485;
  public static final int btnCallViaVoIP = 2131296486;
  public static final int btnCallinCountry = 2131296487;
  public static final int btnCamera = 2131296488;
  public static final int btnCancel = 2131296489;
  public static final int btnCancelLeaveMeeting = 2131296490;
  public static final int btnCancelTransfer = 2131296491;
  public static final int btnCannotChat = 2131296492;
  public static final int btnChat = 2131296493;
  public static final int btnChats = 2131296494;
  public static final int btnClaimHost = 2131296495;
  public static final int btnClaimHostByHostkey = 2131296496;
  public static final int btnClap = 2131296497;
  public static final int btnClear = 2131296498;
  public static final int btnClearHistory = 2131296499;
  public static final int btnClearLog = 2131296500;
  public static final int btnClearSearchView = 2131296501;
  public static final int btnClock = 2131296502;
  public static final int btnClose = 2131296503;
  public static final int btnCloseDiskFullAlert = 2131296504;
  public static final int btnCloseInSip = 2131296505;
  public static final int btnCoffee = 2131296506;
  public static final int btnColorIndicator = 2131296507;
  public static final int btnCompanyNumber = 2131296508;
  public static final int btnCompleteTransfer = 2131296509;
  public static final int btnConfNumberDropdown = 2131296510;
  public static final int btnConfVanityUrlDropdown = 2131296511;
  public static final int btnConfigAccount = 2131296512;
  public static final int btnConfirmEndMeeting = 2131296513;
  public static final int btnContinue = 2131296514;
  public static final int btnConvertPrivateGroup = 2131296515;
  public static final int btnCopy = 2131296516;
  public static final int btnCountryCode = 2131296517;
  public static final int btnCrashTime = 2131296518;
  public static final int btnCreateAccount = 2131296519;
  public static final int btnDecline = 2131296520;
  public static final int btnDelete = 2131296521;
  public static final int btnDeleteGroup = 2131296522;
  public static final int btnDeleteMeeting = 2131296523;
  public static final int btnDiagnoistic = 2131296524;
  public static final int btnDial = 2131296525;
  public static final int btnDialIn = 2131296526;
  public static final int btnDirectNumber = 2131296527;
  public static final int btnDisable = 2131296528;
  public static final int btnDisableAnnotation = 2131296529;
  public static final int btnDisconnectAudio = 2131296530;
  public static final int btnDisconnectVoIP = 2131296531;
  public static final int btnDone = 2131296532;
  public static final int btnDownload = 2131296533;
  public static final int btnDrawing = 2131296534;
  public static final int btnE2EHintClose = 2131296535;
  public static final int btnEdit = 2131296536;
  public static final int btnEmoji = 2131296537;
  public static final int btnEmojis = 2131296538;
  public static final int btnEnable = 2131296539;
  public static final int btnEnableAnnotation = 2131296540;
  public static final int btnEndAcceptCall = 2131296541;
  public static final int btnEndAllBO = 2131296542;
  public static final int btnEndCall = 2131296543;
  public static final int btnEndMeeting = 2131296544;
  public static final int btnErase = 2131296545;
  public static final int btnExit = 2131296546;
  public static final int btnExpel = 2131296547;
  public static final int btnFaster = 2131296548;
  public static final int btnFeedback = 2131296549;
  public static final int btnFilter = 2131296550;
  public static final int btnGood = 2131296551;
  public static final int btnGotoMeetingId = 2131296552;
  public static final int btnGotoVanityUrl = 2131296553;
  public static final int btnHangup = 2131296554;
  public static final int btnHideAnnotator = 2131296555;
  public static final int btnHideKeyboard = 2131296556;
  public static final int btnHighlight = 2131296557;
  public static final int btnHoldToTalk = 2131296558;
  public static final int btnInfo = 2131296559;
  public static final int btnInvite = 2131296560;
  public static final int btnInviteBuddy = 2131296561;
  public static final int btnInviteE2EChat = 2131296562;
  public static final int btnInviteZoom = 2131296563;
  public static final int btnJoin = 2131296564;
  public static final int btnJoinConf = 2131296565;
  public static final int btnJoinFromRoom = 2131296566;
  public static final int btnJoinWithVideo = 2131296567;
  public static final int btnJoinWithoutVideo = 2131296568;
  public static final int btnJump = 2131296569;
  /**
   * The ten digit keys hold consecutive values, so btnKey0 + d gives btnKeyd for d from 0 to 9:
   * 2131296570 + 7 = 2131296577, the value of btnKey7. These are independent literals, so that sum
   * stays correct only as long as all ten are edited together.
   */
  public static final int btnKey0 = 2131296570;
  public static final int btnKey1 = 2131296571;
  public static final int btnKey2 = 2131296572;
  public static final int btnKey3 = 2131296573;
  public static final int btnKey4 = 2131296574;
  public static final int btnKey5 = 2131296575;
  public static final int btnKey6 = 2131296576;
  public static final int btnKey7 = 2131296577;
  public static final int btnKey8 = 2131296578;
  public static final int btnKey9 = 2131296579;
  /**
   * btnKeyNO and btnKeyStar come right after btnKey9, at 2131296580 and 2131296581, because the
   * capital letters N and S sort after the digits. So btnKey0 + 10 is btnKeyNO, not a digit key.
   */
  public static final int btnKeyNO = 2131296580;
  public static final int btnKeyStar = 2131296581;
  public static final int btnKubi = 2131296582;
  public static final int btnLeave = 2131296583;
  public static final int btnLeaveBO = 2131296584;
  public static final int btnLeaveMeeting = 2131296585;
  public static final int btnLeaveWithCall = 2131296586;
  public static final int btnLeft = 2131296587;
  public static final int btnListenerCall = 2131296588;
  public static final int btnLocalDialing = 2131296589;
  public static final int btnLogin = 2131296590;
  public static final int btnLoginAsHost = 2131296591;
  public static final int btnLoginFacebook = 2131296592;
  public static final int btnLoginGoogle = 2131296593;
  public static final int btnLoginZoom = 2131296594;
  public static final int btnLogoutRingCentral = 2131296595;
  public static final int btnLowerAllHands = 2131296596;
  public static final int btnLowerHand = 2131296597;
  public static final int btnLowerHandAll = 2131296598;
  public static final int btnMain = 2131296599;
  public static final int btnMakeHost = 2131296600;
  public static final int btnManage = 2131296601;
  public static final int btnManualyEnterDomain = 2131296602;
  public static final int btnMeeting = 2131296603;
  public static final int btnMeetingRoomName = 2131296604;
  public static final int btnMore = 2131296605;
  public static final int btnMoreOpts = 2131296606;
  /**
   * btnMultiAction1, btnMultiAction2, btnMultiMore1 and btnMultiMore2 hold 2131296607 to
   * 2131296610. Ordering is by the whole name, so both Action ids come before both More ids. The
   * step from an Action id to the More id with the same digit is 2, not 1.
   */
  public static final int btnMultiAction1 = 2131296607;
  public static final int btnMultiAction2 = 2131296608;
  public static final int btnMultiMore1 = 2131296609;
  public static final int btnMultiMore2 = 2131296610;
  public static final int btnMute = 2131296611;
  public static final int btnMuteAll = 2131296612;
  public static final int btnMutePhone = 2131296613;
  public static final int btnMyMeetings = 2131296614;
  public static final int btnNegative = 2131296615;
  public static final int btnNeutral = 2131296616;
  public static final int btnNewChat = 2131296617;
  public static final int btnNewGroup = 2131296618;
  public static final int btnNext = 2131296619;
  public static final int btnNo = 2131296620;
  public static final int btnNoCamera = 2131296621;
  public static final int btnOK = 2131296622;
  public static final int btnOneMore = 2131296623;
  public static final int btnOval = 2131296624;
  public static final int btnPList = 2131296625;
  public static final int btnPMI = 2131296626;
  public static final int btnPassword = 2131296627;
  public static final int btnPauseRecord = 2131296628;
  public static final int btnPen = 2131296629;
  public static final int btnPhoneCall = 2131296630;
  public static final int btnPolicy = 2131296631;
  public static final int btnPoll = 2131296632;
  public static final int btnPositive = 2131296633;
  public static final int btnPrev = 2131296634;
  public static final int btnPreview = 2131296635;
  public static final int btnPrivacy = 2131296636;
  public static final int btnQA = 2131296637;
  public static final int btnQuitGroup = 2131296638;
  public static final int btnRaiseHand = 2131296639;
  public static final int btnRate = 2131296640;
  public static final int btnRecommend = 2131296641;
  public static final int btnReconnect = 2131296642;
  public static final int btnRectangle = 2131296643;
  public static final int btnRedo = 2131296644;
  public static final int btnRefresh = 2131296645;
  public static final int btnRemove = 2131296646;
  public static final int btnReport = 2131296647;
  public static final int btnReportProblem = 2131296648;
  public static final int btnResend = 2131296649;
  public static final int btnResendActiveEmail = 2131296650;
  public static final int btnResumeRecord = 2131296651;
  public static final int btnRetry = 2131296652;
  public static final int btnReturnToConf = 2131296653;
  public static final int btnReturnToConf2 = 2131296654;
  public static final int btnRight = 2131296655;
  public static final int btnRoomDeviceDropdown = 2131296656;
  public static final int btnSave = 2131296657;
  public static final int btnSaveImage = 2131296658;
  public static final int btnSayHi = 2131296659;
  public static final int btnSchedule = 2131296660;
  public static final int btnScheduleMeeting = 2131296661;
  public static final int btnSearch = 2131296662;
  public static final int btnSearchMore = 2131296663;
  public static final int btnSelect = 2131296664;
  public static final int btnSelectCountryCode = 2131296665;
  public static final int btnSelectPhoneNumber = 2131296666;
  public static final int btnSend = 2131296667;
  public static final int btnSendCode = 2131296668;
  public static final int btnSendEmail = 2131296669;
  public static final int btnSendFile = 2131296670;
  public static final int btnSendInvitation = 2131296671;
  public static final int btnSendLog = 2131296672;
  public static final int btnSendPicture = 2131296673;
  public static final int btnSetModeKeyboard = 2131296674;
  public static final int btnSetModeVoice = 2131296675;
  public static final int btnSetting = 2131296676;
  public static final int btnSettings = 2131296677;
  public static final int btnShare = 2131296678;
  public static final int btnShareScreen = 2131296679;
  public static final int btnShowAnnotator = 2131296680;
  public static final int btnSignIn = 2131296681;
  public static final int btnSignout = 2131296682;
  public static final int btnSignup = 2131296683;
  public static final int btnSkip = 2131296684;
  public static final int btnSlower = 2131296685;
  public static final int btnSpeaker = 2131296686;
  public static final int btnSpotlight = 2131296687;
  public static final int btnStarred = 2131296688;
  public static final int btnStart = 2131296689;
  public static final int btnStartConf = 2131296690;
  public static final int btnStartMeeting = 2131296691;
  public static final int btnStartRecord = 2131296692;
  public static final int btnStartUse = 2131296693;
  public static final int btnStopRecord = 2131296694;
  public static final int btnStopShare = 2131296695;
  public static final int btnStore = 2131296696;
  public static final int btnSubmitCenter = 2131296697;
  public static final int btnSwitch = 2131296698;
  public static final int btnSwitchAudioSource = 2131296699;
  public static final int btnSwitchCamera = 2131296700;
  public static final int btnSwitchToShare = 2131296701;
  public static final int btnText = 2131296702;
  public static final int btnThumbup = 2131296703;
  public static final int btnTimedChatHintClose = 2131296704;
  public static final int btnToggleToolbar = 2131296705;
  public static final int btnToggleToolbarArrow = 2131296706;
  public static final int btnToggleToolbarBg = 2131296707;
  public static final int btnTopRight = 2131296708;
  public static final int btnTransferAdmin = 2131296709;
  public static final int btnTurnOnNotification = 2131296710;
  public static final int btnUndo = 2131296711;
  public static final int btnUnknowCompanyDomain = 2131296712;
  public static final int btnUnmute = 2131296713;
  public static final int btnUpcomingMeetings = 2131296714;
  public static final int btnUploadFile = 2131296715;
  public static final int btnVerify = 2131296716;
  public static final int btnVideo = 2131296717;
  public static final int btnVideoCall = 2131296718;
  public static final int btnViewAttendee = 2131296719;
  public static final int btnViewFile = 2131296720;
  public static final int btnVoiceCall = 2131296721;
  public static final int btnYes = 2131296722;
  public static final int btnZoomIn = 2131296723;
  public static final int btnZoomOut = 2131296724;
  public static final int btn_accept = 2131296725;
  public static final int btn_add_contacts = 2131296726;
  /**
   * Blank final filled from R.id.btn_add_meeting_file. Its literal neighbours are btn_add_contacts
   * at 2131296726 and btn_admit_all at 2131296728. No literal field holds 2131296727, but this
   * class does not show that the blank final receives it.
   */
  public static final int btn_add_meeting_file;
  public static final int btn_admit_all = 2131296728;
  public static final int btn_back_to_call = 2131296729;

// View ID constants for buttons, chat, check boxes, form fields and other views.
    public static final int btn_cancel = 2131296730;
    /**
     * btn_cancel just above is 2131296730, one more than btn_back_to_call at 2131296729, so the
     * btn_ numbers continue straight across the heading comment. The headings in this class group
     * nothing at the language level; every field belongs to the one class.
     */
    public static final int btn_check_whiteboard = 2131296731;
    public static final int btn_close = 2131296732;
    public static final int btn_del_whiteboard = 2131296733;
    public static final int btn_department = 2131296734;
    /**
     * btn_done has no initializer and is assigned from R.id.btn_done in the static block. Its
     * literal neighbours are btn_department at 2131296734 and btn_enter_passwd at 2131296736.
     */
    public static final int btn_done;
    public static final int btn_enter_passwd = 2131296736;
    public static final int btn_hang_up = 2131296737;
    public static final int btn_ignore = 2131296738;
    public static final int btn_job_title = 2131296739;
    public static final int btn_location = 2131296740;
    /**
     * btn_meeting_service_commit is another blank final inside the btn_ literals. btn_location at
     * 2131296740 and btn_more at 2131296742 surround it; its own number comes from R.id.
     */
    public static final int btn_meeting_service_commit;
    public static final int btn_more = 2131296742;
    public static final int btn_pause_record = 2131296743;
    public static final int btn_search_contacts = 2131296744;
    public static final int btn_search_contents = 2131296745;
    public static final int btn_search_messages = 2131296746;
    public static final int btn_show_me = 2131296747;
    public static final int btn_stop_record = 2131296748;
    public static final int buddyInviteListView = 2131296749;
    public static final int buddyListView = 2131296750;
    /**
     * button, button1, button2 and button3 hold 2131296751 to 2131296754, so buttonN equals button
     * + N for N from 1 to 3. buttonV1 to buttonV3 repeat the pattern at 2131296759 to 2131296761.
     * The panel names between them sort in because 'C' and 'P' come before 'V'.
     */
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
    /**
     * cancel is a blank final filled from R.id.cancel, while cancel_action just after it is the
     * literal 2131296766. With btCancel, btnCancel and btn_cancel there are five cancel-like ids
     * in this class, and only this one depends on class initialization.
     */
    public static final int cancel;
    public static final int cancel_action = 2131296766;
    public static final int catReceiveCallsFromCallQueues = 2131296767;
    public static final int catReceiveCallsFromSLG = 2131296768;
    public static final int category_auto_connect_audio = 2131296769;
    public static final int category_reaction_skin_tone = 2131296770;
    /**
     * cb_agree and cb_support_download have no initializers; both are assigned in the static
     * block, so neither can be a case label.
     */
    public static final int cb_agree;
    public static final int cb_support_download;
    public static final int center = 2131296773;
    /**
     * certify_audit_confirm is the literal 2131296776, while certify_audit_title right after it is
     * a blank final. In the certify group only certify_audit_confirm,
     * certify_submit_head_icon_select, certify_submit_head_instance, certify_submit_head_sample
     * and certify_submit_picture carry literals.
     */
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
    /**
     * change_pwd_btn through change_pwd_verify are nine blank finals. In the static block they are
     * assigned one after another under the same names; adding a tenth change_pwd field without
     * adding its assignment there is a compile error.
     */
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
    /**
     * chat_container opens a long group of mostly blank finals, interrupted by the literals
     * chat_item_left_title (2131296819), chat_item_right_body (2131296823) and chat_list_container
     * (2131296834). Within one name prefix, some ids can be case labels and some cannot, so a
     * handler that dispatches on these ids has to test the blank ones with if statements.
     */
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
    /**
     * chat_item_left_title is the literal 2131296819, unlike its blank-final neighbours
     * chat_item_left_name and chat_item_left_txt. Readers get this number compiled into their own
     * code, but the neighbours' numbers only once the class has initialized.
     */
    public static final int chat_item_left_title = 2131296819;
    public static final int chat_item_left_txt;
    public static final int chat_item_message_type;
    public static final int chat_item_notification;
    /**
     * chat_item_right_body is the literal 2131296823; the other chat_item_right names around it
     * are assigned in the static block.
     */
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
    /**
     * chat_list_container is the literal 2131296834, while chat_list just above it and the
     * chat_list_item names below are blank finals. chat_list_item_name_holder further down is the
     * group's other literal, at 2131296840.
     */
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
    /**
     * checkaccount_info, checkaccount_submit and checkaccount_title are spelled differently from
     * checkaccout_input and checkaccout_retry, which lack the letter n. The static block uses the
     * same two spellings, and each must match its field exactly to compile.
     */
    public static final int checkaccount_info;
    public static final int checkaccount_submit;
    public static final int checkaccount_title;
    public static final int checkaccout_input;
    public static final int checkaccout_retry;
    public static final int checkbox = 2131296856;
    public static final int checkbutton = 2131296857;
    public static final int checked = 2131296858;
    /**
     * From chkAcceptTerms to chkVideoOn the values run without gaps: 76 fields on 2131296859 to
     * 2131296934. For example, chkMuteOnEntry, the 42nd field, holds 2131296859 + 41 = 2131296900.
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
     * chronometer, clamp and cleanBtn are literals 2131296935 to 2131296937. close_button after
     * them is a blank final, and codeView resumes the literals at 2131296941.
     */
    public static final int chronometer = 2131296935;
    public static final int clamp = 2131296936;
    public static final int cleanBtn = 2131296937;
    /**
     * close_button has no initializer and is assigned from R.id.close_button in the static block.
     * No literal field holds 2131296938, 2131296939 or 2131296940.
     */
    public static final int close_button;
    public static final int codeView = 2131296941;
    public static final int code_snippet_avatar = 2131296942;
    public static final int code_snippet_holder_failed = 2131296943;
    public static final int code_snippet_holder_progress = 2131296944;
    /**
     * Sorting by name puts the numbered words out of counting order: five is 2131296945, four
     * 2131296947, one 2131296950, three 2131296952 and two 2131296954. So code_snippet_item_one +
     * 1 is not code_snippet_item_two; it is 2131296951, code_snippet_item_one_txt. Each item and
     * its _txt field do differ by exactly one.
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
    /**
     * collapseActionView, colorImage, colorTable, color_select and commentsRecyclerView are
     * consecutive literals, 2131296961 to 2131296965. colorTable precedes color_select because 'T'
     * sorts before '_'.
     */
    public static final int collapseActionView = 2131296961;
    public static final int colorImage = 2131296962;
    public static final int colorTable = 2131296963;
    public static final int color_select = 2131296964;
    public static final int commentsRecyclerView = 2131296965;
    /**
     * common_arrow_btn_hint through common_title_right_notify_num are blank finals, except
     * common_title_left_img, the literal 2131296975. Note common_title_left2 and
     * common_title_right2: the trailing digit is part of the name, not an offset from
     * common_title_left or common_title_right.
     */
    public static final int common_arrow_btn_hint;
    public static final int common_arrow_btn_reminder;
    public static final int common_arrow_btn_text;
    public static final int common_title;
    public static final int common_title_center;
    public static final int common_title_center_subtitle;
    public static final int common_title_center_txt;
    public static final int common_title_left;
    public static final int common_title_left2;
    /**
     * The only literal in the common_ group. A switch can have a case label for it, but not for
     * common_title_left or common_title_left_notify_num beside it.
     */
    public static final int common_title_left_img = 2131296975;
    public static final int common_title_left_notify_num;
    public static final int common_title_line;
    public static final int common_title_line_top;
    public static final int common_title_right;
    public static final int common_title_right2;
    public static final int common_title_right_notify_num;
    /**
     * companionModeView through confViewContentLayout are consecutive literals, 2131296982 to
     * 2131296985.
     */
    public static final int companionModeView = 2131296982;
    public static final int confToolbar = 2131296983;
    public static final int confView = 2131296984;
    public static final int confViewContentLayout = 2131296985;
    /**
     * confirm_layout and the six confirm_popup fields are blank finals assigned in the static
     * block. Their values are fixed only when this class initializes, so caching one in another
     * class's static field before that is impossible; reading it triggers the initialization
     * first.
     */
    public static final int confirm_layout;
    public static final int confirm_popup_cancel;
    public static final int confirm_popup_fst;
    public static final int confirm_popup_left;
    public static final int confirm_popup_right;
    public static final int confirm_popup_sec;
    public static final int confirm_popup_txt;
    /**
     * contactListView through countryCodeListView are literals from 2131296993 to 2131297001.
     * contentPanel precedes content_file_list_view because 'P' sorts before '_'.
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
    /**
     * cover and creat_meeting_title (spelled creat) are blank finals. The static block assigns
     * them by these exact names, so the spelling must stay the same on both sides.
     */
    public static final int cover;
    public static final int creat_meeting_title;
    /**
     * The create_ group mixes kinds: create_article_holder, create_file_holder, create_post_body,
     * create_post_bottom and create_topic_holder are literals, while the _button and _hint fields
     * and create_post_title are blank finals.
     */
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
    /**
     * custom through customView are consecutive literals, 2131297017 to 2131297022. custom
     * precedes customPanel because a name that is a prefix of another sorts first.
     */
    public static final int custom = 2131297017;
    public static final int customPanel = 2131297018;
    public static final int customPanelBottomGap = 2131297019;
    public static final int customStatusDes = 2131297020;
    public static final int customTopPanel = 2131297021;
    public static final int customView = 2131297022;
    public static final int dark = 2131297023;
    public static final int datePicker = 2131297024;
    /**
     * date_view, decode, decode_failed and decode_succeeded are blank finals, assigned in the
     * static block from R.id members with the same names. Like every id here they are plain ints;
     * they carry no behaviour of their own.
     */
    public static final int date_view;
    public static final int decode;
    public static final int decode_failed;
    public static final int decode_succeeded;
    public static final int decor_content_parent = 2131297029;
    public static final int default_activity_button = 2131297030;
    /**
     * delete is a blank final, while edit further down is the literal 2131297062. A switch
     * handling both needs an if test for delete, because only edit is a constant expression.
     */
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
    /**
     * dimensions, direct, directContainer, directoryListView and directoryRecyclerView are
     * consecutive literals from 2131297044 to 2131297048.
     */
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
    /**
     * edit_account_info_field through edit_text are blank finals, except edit_query, the literal
     * 2131297076. The edit_doctor_info fields and the edit_account_info fields are separate ids
     * with no link this class defines.
     */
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
     * edt3rdPartyAudioInfo comes first among the edt fields because the digit 3 sorts before any
     * letter. From it to edtVerifyPassword the values run without gaps: 45 fields on 2131297079 to
     * 2131297123.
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
     * emoji1 to emoji6 hold 2131297127 to 2131297132, so emoji1 + k gives emoji(k+1) for k from 0
     * to 5. emojiCategory follows because 'C' sorts after the digits.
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
    /**
     * emotion_iv has no initializer and is assigned in the static block. emptyLinear resumes the
     * literals at 2131297139.
     */
    public static final int emotion_iv;
    public static final int emptyLinear = 2131297139;
    public static final int emptyView = 2131297140;
    public static final int emptyViewInflate = 2131297141;
    /**
     * empty_hint, empty_text and empty_view are blank finals, while empty_icon between them is the
     * literal 2131297143. emptyView (2131297140) and empty_view are different fields, one a
     * literal and one set at run time.
     */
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
    /**
     * errorText is 2131297155 and et_brief 2131297157. The etSearch field between them gets its
     * number from R.id.
     */
    public static final int errorText = 2131297155;
    /**
     * etSearch is a blank final, while et_search a few fields down is the literal 2131297162. The
     * two names differ only in case and underscore but refer to separate ids, one fixed at compile
     * time and one filled at class initialization.
     */
    public static final int etSearch;
    public static final int et_brief = 2131297157;
    public static final int et_connect_number;
    public static final int et_doc_desc;
    public static final int et_doc_head;
    public static final int et_problem_desc;
    /**
     * et_search is 2131297162 and et_selected_contact 2131297163. expand_activities_button after
     * them is 2131297165, so no literal field holds 2131297164.
     */
    public static final int et_search = 2131297162;
    public static final int et_selected_contact = 2131297163;
    public static final int expand_activities_button = 2131297165;
    public static final int expanded_menu = 2131297166;
    public static final int ext_content = 2131297167;
    public static final int extendValue = 2131297168;
    public static final int fadeview = 2131297169;
    public static final int fadeview1 = 2131297170;
    /**
     * fake is a blank final filled from R.id.fake. favoriteListView after it resumes the literals
     * at 2131297172.
     */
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
    /**
     * fill_info_btn and fill_info_phone are blank finals between fill_doctor_info_container
     * (2131297182) and filled (2131297187). fill sorts before fill_ and filled after fill_ because
     * '_' has a lower code than 'e'.
     */
    public static final int fill_info_btn;
    public static final int fill_info_phone;
    public static final int filled = 2131297187;
    public static final int fingerprint_icon = 2131297188;
    public static final int first_item_placeholder = 2131297189;
    public static final int fixed = 2131297190;
    public static final int floatingEmojisViewWrapper = 2131297191;
    public static final int floatingViewWrapper = 2131297192;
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
    /**
     * frame_content is a blank final. galleryViewExpandArrowImgLand resumes the literals at
     * 2131297204, right after fragmentContent at 2131297202; no literal field holds 2131297203.
     */
    public static final int frame_content;
    public static final int galleryViewExpandArrowImgLand = 2131297204;
    public static final int galleryViewExpandArrowImgPort = 2131297205;
    public static final int ghost_view = 2131297206;
    public static final int gifview = 2131297207;
    public static final int giphy_avatar = 2131297208;
    public static final int giphy_avatar_name = 2131297209;
    public static final int giphy_btn_linear = 2131297210;
    public static final int giphy_cancel_btn = 2131297211;
    public static final int giphy_content_linear = 2131297212;
    public static final int giphy_gifView = 2131297213;
    public static final int giphy_message_name = 2131297214;
    public static final int giphy_panel_place_holder = 2131297215;
    public static final int giphy_panel_progress = 2131297216;

    /**
     * The values continue across the blank line above without a break: 2131297216 just before it,
     * 2131297217 here. The preview fields occupy 2131297217 to 2131297227 in name order.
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
    public static final int gone = 2131297228;
    /**
     * grid is a blank final between the literals gone (2131297228) and gridViewStickers
     * (2131297230).
     */
    public static final int grid;
    public static final int gridViewStickers = 2131297230;
    public static final int groupListView = 2131297231;
    public static final int groupName = 2131297232;
    /**
     * The group_ names mix kinds: group_divider (2131297234) and group_notification_info_tv
     * (2131297250) are literals, while the group_info and group_item fields and group_user_list
     * are blank finals. group_info_switch_button is one of the blank ones, so it cannot be a case
     * label.
     */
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
    /**
     * gv_price and h5_load_view are blank finals, assigned in the static block in that order.
     */
    public static final int gv_price;
    public static final int h5_load_view;
    public static final int headSmallTitles = 2131297256;
    /**
     * header and header_layout are blank finals, while header_view is the literal 2131297259.
     * headSmallTitles (2131297256) sorts before header because 'S' comes before 'e'.
     */
    public static final int header;
    public static final int header_layout;
    public static final int header_view = 2131297259;
    /**
     * The six hint_arrow_btn fields are blank finals; hint_layout after them resumes the literals
     * at 2131297266. hint_arrow_btn_lable and hint_arrow_btn_label_dot are spelled differently,
     * and the static block uses the same two spellings.
     */
    public static final int hint_arrow_btn_arrow;
    public static final int hint_arrow_btn_hint;
    public static final int hint_arrow_btn_img;
    public static final int hint_arrow_btn_label_dot;
    public static final int hint_arrow_btn_lable;
    public static final int hint_arrow_btn_num;
    public static final int hint_layout = 2131297266;
    public static final int home = 2131297267;
    public static final int homeAsUp = 2131297268;
    /**
     * home_container, home_tab_bar and the three home_tab fields are blank finals. home
     * (2131297267) and homeAsUp (2131297268) are literals that sort before them.
     */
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
    /**
     * icon is a blank final, while icon_down_arrow, icon_group and icon_only after it are the
     * literals 2131297281 to 2131297283.
     */
    public static final int icon;
    public static final int icon_down_arrow = 2131297281;
    public static final int icon_group = 2131297282;
    public static final int icon_only = 2131297283;
    /**
     * From id_anno_text_black to id_wb_yellow_color_tip the values run without gaps: 48 fields on
     * 2131297284 to 2131297331. The id_ prefix is only part of each name; these fields are no
     * different from any other in the class.
     */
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
    public static final int id_wb_Spotlight = 2131297309;
    public static final int id_wb_annotate_control_layout = 2131297310;
    /**
     * Each of the five colours has a field and a _tip field one apart: black 2131297311 and
     * 2131297312, blue 2131297313 and 2131297314, green 2131297319 and 2131297320, red 2131297323
     * and 2131297324, yellow 2131297330 and 2131297331. Other names sort between the pairs, so the
     * colour fields themselves are not consecutive.
     */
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
    /**
     * ifRoom through imageText are consecutive literals, 2131297332 to 2131297338. imageButton
     * precedes imageCall because 'B' comes before 'C'.
     */
    public static final int ifRoom = 2131297332;
    public static final int imUserSelect = 2131297333;
    public static final int imView = 2131297334;
    public static final int image = 2131297335;
    public static final int imageButton = 2131297336;
    public static final int imageCall = 2131297337;
    public static final int imageText = 2131297338;
    /**
     * image_viewer and its three longer-named fields are blank finals. imageview after them is the
     * literal 2131297343; the two names differ by case and underscore and are separate ids.
     */
    public static final int image_viewer;
    public static final int image_viewer_footer;
    public static final int image_viewer_select_pic_done;
    public static final int image_viewer_title;
    public static final int imageview = 2131297343;
    public static final int img = 2131297344;
    /**
     * Sorting by name puts img10Min at 2131297345, img15Min at 2131297346 and img5Min at
     * 2131297347, because '1' sorts before '5'. So the larger minute count does not get the larger
     * id. panel and txt fields with the same suffixes follow the same pattern.
     */
    public static final int img10Min = 2131297345;
    public static final int img15Min = 2131297346;
    public static final int img5Min = 2131297347;
    /**
     * From imgAccountType to imgWebinar the values run without gaps: 116 fields on 2131297348 to
     * 2131297463. For example, imgSearch, the 93rd field, holds 2131297348 + 92 = 2131297440.
     */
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
     * imgAvatar (2131297357) and imgAvator (2131297358) are two fields whose names differ by one
     * letter. Both are literals, so picking the wrong one compiles and uses the neighbouring id.
     */
    public static final int imgAvatar = 2131297357;
    public static final int imgAvator = 2131297358;
    public static final int imgBandwidthLimit = 2131297359;
    public static final int imgBell = 2131297360;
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
    /**
     * img_about_logo is a blank final, while the other img_ fields after it, img_auto_select to
     * img_presence, are literals from 2131297465 to 2131297475.
     */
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
    public static final int img_presence = 2131297475;
    public static final int in_meeting = 2131297476;
    /**
     * indicator, info and initial_empty_view are blank finals assigned in the static block.
     * inputLayout resumes the literals at 2131297480.
     */
    public static final int indicator;
    public static final int info;
    public static final int initial_empty_view;
    public static final int inputLayout = 2131297480;
    public static final int inputPromt = 2131297481;
    public static final int inputurl = 2131297482;
    public static final int intellectualTick = 2131297483;
    public static final int invisible = 2131297484;
    public static final int invitationSentText = 2131297485;
    /**
     * The four invitation_ fields are blank finals. inviteLinkContainer (2131297490) and
     * invite_img (2131297491) after them are literals, then the invite_ blank finals begin.
     */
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
    /**
     * invite_user_layout2 is the literal 2131297501, while invite_user_layout just above is a
     * blank final. The trailing 2 is part of the name; this class defines no numeric link between
     * the two.
     */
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
    /**
     * iv through ivUIState are literals from 2131297514 to 2131297525, except ivDeleteText, a
     * blank final. Each is assigned once here and cannot change.
     */
    public static final int iv = 2131297514;
    public static final int ivAction = 2131297515;
    public static final int ivArrow = 2131297516;
    public static final int ivBackgroundState = 2131297517;
    public static final int ivCloseAlert = 2131297518;
    public static final int ivDelete = 2131297519;
    /**
     * ivDeleteText is a blank final between ivDelete (2131297519) and ivKeyboard (2131297521).
     * ivDelete and ivDeleteText are separate fields.
     */
    public static final int ivDeleteText;
    public static final int ivKeyboard = 2131297521;
    public static final int ivMeetingNoAudio = 2131297522;
    public static final int ivResult = 2131297523;
    public static final int ivSelect = 2131297524;
    public static final int ivUIState = 2131297525;
    public static final int iv_call_status = 2131297526;
    /**
     * The iv_ group mixes kinds: iv_check, iv_doc_icon, iv_file_icon, iv_icon and iv_privilege are
     * blank finals, while the rest, such as iv_close (2131297528) and iv_delete (2131297529), are
     * literals. iv_delete and ivDelete are also separate fields.
     */
    public static final int iv_check;
    public static final int iv_close = 2131297528;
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
    /**
     * joiningImage through layout_top_bar are literals running from 2131297545 to 2131297573. key
     * and keyboard are separate fields, 2131297546 and 2131297547.
     */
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
    /**
     * left_btn is a blank final filled from R.id.left_btn. left (2131297577) and light
     * (2131297579) are literals.
     */
    public static final int left_btn;
    public static final int light = 2131297579;
    public static final int line = 2131297580;
    public static final int line1 = 2131297581;
    /**
     * Name order puts line12Btn at 2131297582, line2Btn at 2131297584, line4Btn at 2131297586 and
     * line8Btn at 2131297587, because "12" sorts before "2". The number in a name therefore
     * predicts neither the order nor the spacing of the ids.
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
    /**
     * line_below_phone is a blank final amid the line literals; line_divider after it is
     * 2131297592.
     */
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
    /**
     * listContainer through list_item are literals from 2131297610 to 2131297621.
     * listViewContentFiles and the other listView names sort after listView because the shorter
     * name is a prefix of theirs.
     */
    public static final int listContainer = 2131297610;
    public static final int listCustomGroups = 2131297611;
    public static final int listDivider = 2131297612;
    public static final int listMode = 2131297613;
    public static final int listSelected = 2131297614;
    public static final int listView = 2131297615;
    public static final int listViewContentFiles = 2131297616;
    public static final int listViewContentMessages = 2131297617;
    public static final int listViewFiles = 2131297618;
    public static final int listViewPersonalFiles = 2131297619;
    public static final int listViewSharedFiles = 2131297620;
    public static final int list_item = 2131297621;
    /**
     * Only list_item_group_space_icon, icon1 and icon2 are literals in this group, at 2131297624,
     * 2131297625 and 2131297626, so icon + 1 and icon + 2 give the numbered ones. The name and
     * size fields with the same trailing digits are blank finals, so the same arithmetic cannot be
     * assumed for them.
     */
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
    /**
     * listview (2131297641), listView (2131297615) and the blank final list_view above are three
     * separate fields. Only the two literals can be case labels.
     */
    public static final int listview = 2131297641;
    public static final int listviewAllCalls = 2131297642;
    public static final int listviewVoiceMails = 2131297643;
    /**
     * ll1 is a blank final assigned from R.id.ll1. The ll fields after it are literals from
     * 2131297645, except llPB.
     */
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
    /**
     * llPB is a blank final between llGoToWeb (2131297653) and llRecordStatus (2131297655).
     */
    public static final int llPB;
    public static final int llRecordStatus = 2131297655;
    public static final int llRedirect = 2131297656;
    public static final int llSsoDomain = 2131297657;
    public static final int llTitle = 2131297658;
    public static final int llUpvote = 2131297659;
    public static final int llUserItem = 2131297660;
    /**
     * The ll_ group mixes kinds: ll_button (2131297663) and ll_tap (2131297671) are literals, and
     * every other ll_ field is a blank final assigned in the static block.
     */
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
    /**
     * From ll_up_part_content to location, twenty fields in a row are blank finals, and the
     * literals jump from ll_tap at 2131297671 to loginInternational at 2131297692. That twenty
     * blank finals face twenty unheld numbers is visible here, but which number each receives
     * comes from R.id.
     */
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
    /**
     * login_btn, login_pwd, login_title and login_user_name are blank finals. login_3rd_hint sorts
     * before them because '3' comes before any letter.
     */
    public static final int login_btn;
    public static final int login_pwd;
    public static final int login_qq = 2131297696;
    public static final int login_title;
    public static final int login_user_name;
    public static final int login_wechat = 2131297699;
    public static final int login_weibo = 2131297700;
    public static final int long_press_copy_email_layout;
    public static final int ltr = 2131297702;
    public static final int lvAuths = 2131297703;

/**
 * Holds view ids as int constants, one field per id. Every field with an initializer is a
 * compile-time constant, so javac copies its value into each class that reads it. After changing a
 * number here, recompile every dependent class, or those classes keep the old value. The same
 * property lets these fields be used as switch case labels.
 */
// 视图ID-----------------------------------------------------------------------------------------------------------------------------------

    public static final int lvDomains = 2131297704;
    /**
     * lvDomains just above is the literal 2131297704, while lv_list and lv_meeting_file here are
     * blank finals. mListContainer resumes the literals at 2131297707.
     */
    public static final int lv_list;
    public static final int lv_meeting_file;
    public static final int mListContainer = 2131297707;
    /**
     * mTitle and main_list_view are blank finals. mTitle sorts before main_list_view because 'T'
     * comes before 'a'.
     */
    public static final int mTitle;
    public static final int main_list_view;
    public static final int masked = 2131297710;
    public static final int media_actions = 2131297711;
    public static final int media_public_switch;
    public static final int media_save_phone_switch;
    public static final int meetingToolbar = 2131297714;
    public static final int meetingTopic = 2131297715;
    /**
     * The meeting_ group is mostly blank finals; only meeting_bottom (2131297717) and
     * meeting_service_connect (2131297732) carry literals. A switch over meeting ids can label
     * only those two.
     */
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
     * meeting_service_connect is a literal, while edit_meeting_service_connect earlier is a blank
     * final. The names overlap, but the two fields are unrelated ids of different kinds.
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
     * meetingsListView is 2131297749 and members_count_layout 2131297751. member_num between them
     * is a blank final.
     */
    public static final int meetingsListView = 2131297749;
    public static final int member_num;
    /**
     * members_count_layout through members_recycler_view are consecutive literals, 2131297751 to
     * 2131297755, so each is the previous plus one.
     */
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
    /**
     * The message_ fields mix kinds: message_expend, message_expend_linear, message_normal_linear,
     * message_notification_settings and message_view are literals, while message_layout, the four
     * message_list fields and message_tip_view are blank finals.
     */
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
    /**
     * mm_image_list_viewPager through multiply are consecutive literals, 2131297780 to 2131297790.
     */
    public static final int mm_image_list_viewPager = 2131297780;
    public static final int moreBtn = 2131297781;
    /**
     * moreReply (2131297782), more_reply (2131297783) and more_reply_view (2131297784) are
     * separate adjacent fields. moreReply and more_reply differ by one, but only because of where
     * their names sort.
     */
    public static final int moreReply = 2131297782;
    public static final int more_reply = 2131297783;
    public static final int more_reply_view = 2131297784;
    public static final int msg = 2131297785;
    public static final int mtrl_child_content_container = 2131297786;
    public static final int mtrl_internal_children_alpha_tag = 2131297787;
    public static final int multiPresenceStateView1 = 2131297788;
    public static final int multiPresenceStateView2 = 2131297789;
    public static final int multiply = 2131297790;
    public static final int myNoteFTEViewStub = 2131297791;
    public static final int myNoteViewInflate = 2131297792;
    public static final int myNotesPanel = 2131297793;
    /**
     * All 26 my_account fields and my_bar_content are blank finals, assigned one after another in
     * the static block. my_title after them is the literal 2131297821.
     */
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
    /**
     * name is a blank final filled from R.id.name, while nameTV right after it is the literal
     * 2131297823.
     */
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
    /**
     * optAudioQuality through optWebinar are consecutive literals, 2131297847 to 2131297863. The
     * opt names are separate fields from the imgX and tvX fields with matching suffixes.
     */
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
     * option3rdPartyAudioInfo comes first because '3' sorts before any letter. From it to
     * optionVideoOn the values run without gaps: 98 fields on 2131297864 to 2131297961.
     */
    public static final int option3rdPartyAudioInfo = 2131297864;
    public static final int optionAccessHistory = 2131297865;
    public static final int optionAccountEmail = 2131297866;
    public static final int optionAddToCalendar = 2131297867;
    public static final int optionAdditional = 2131297868;
    /**
     * Many option fields share a suffix with a chk field, but no fixed offset links them:
     * optionAlertImMsg − chkAlertImMsg = 2131297869 − 2131296863 = 1006, while optionMuteOnEntry −
     * chkMuteOnEntry = 2131297916 − 2131296900 = 1016. Map one to the other by name, not by
     * arithmetic.
     */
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
    /**
     * pager is a blank final filled from R.id.pager; pageNumTextView (2131297972) and paneResetAll
     * (2131297974) are the literals around it.
     */
    public static final int pager;
    /**
     * paneResetAll, spelled with pane, sorts before every panel name because 'R' comes before 'l'.
     * From here to panelNotificationIdle the values run without gaps: 181 fields on 2131297974 to
     * 2131298154.
     */
    public static final int paneResetAll = 2131297974;
    /**
     * As with the img fields, panel10Min (2131297975) and panel15Min (2131297976) come before
     * panel5Min (2131297977), so the minute count in a name does not order its ids.
     */
    public static final int panel10Min = 2131297975;
    public static final int panel15Min = 2131297976;
    public static final int panel5Min = 2131297977;
    /**
     * panel911 sorts before panelAbout because the digit 9 comes before any letter, giving it
     * 2131297978 while panelAbout is 2131297979.
     */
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
    public static final int panelNotification4Follow = 2131298151;
    public static final int panelNotificationContacts = 2131298152;
    public static final int panelNotificationFor = 2131298153;
    public static final int panelNotificationIdle = 2131298154;

// View id constants (panel and related ids, from panelNotificationInstant through status_view).
    public static final int panelNotificationInstant=					0x7f09076b;
    /**
     * The id numbers go on in hex without a break. panelNotificationInstant just above is
     * 0x7f09076b, which is 2131296256 + 1899 = 2131298155, one past panelNotificationIdle at
     * 2131298154 in the decimal stretch. This field, 0x7f09076c, is 2131298156.
     */
    public static final int panelNotificationKeywords=					0x7f09076c;
    /**
     * Hex literals here have 0x7f as their top byte, below 0x80, so each is a positive int. A hex
     * int literal with the top bit set, such as 0x80000000, would compile as a negative number.
     * The tabs between name and value are only spacing.
     */
    public static final int panelNotificationOtherSettings=				0x7f09076d;
    public static final int panelNotificationSettings=					0x7f09076e;
    public static final int panelNotificationWhen=							0x7f09076f;
    public static final int panelOneBuddy=									0x7f090770;
    public static final int panelOperator=									0x7f090771;
    public static final int panelOptionLockMeeting=							0x7f090772;
    public static final int panelOptions=									0x7f090773;
    public static final int panelOriginalSound=								0x7f090774;
    public static final int panelPassword=									0x7f090775;
    public static final int panelPerson=									0x7f090776;
    public static final int panelPhoneNumber=								0x7f090777;
    public static final int panelPreviewContain=							0x7f090778;
    public static final int panelPrivateGroup=								0x7f090779;
    public static final int panelPrivateMsg=								0x7f09077a;
    public static final int panelProfile=									0x7f09077b;
    public static final int panelProgress=									0x7f09077c;
    public static final int panelPrompt=									0x7f09077d;
    public static final int panelPsAvailable=								0x7f09077e;
    public static final int panelPsDnd=										0x7f09077f;
    public static final int panelPublicGroup=								0x7f090780;
    public static final int panelQuitGroup=									0x7f090781;
    public static final int panelReason=									0x7f090782;
    public static final int panelReconnect=									0x7f090783;
    public static final int panelRecord=									0x7f090784;
    public static final int panelRecording=									0x7f090785;
    public static final int panelRegisterSipNo=								0x7f090786;
    public static final int panelRejoinMsg=									0x7f090787;
    public static final int panelRemoveAll=									0x7f090788;
    public static final int panelRestDefault=								0x7f090789;
    public static final int panelRight=										0x7f09078a;
    public static final int panelScreenName=								0x7f09078b;
    public static final int panelScript=									0x7f09078c;
    public static final int panelScriptContent=								0x7f09078d;
    public static final int panelSearch=									0x7f09078e;
    public static final int panelSearchBar=									0x7f09078f;
    public static final int panelSearchBarReal=								0x7f090790;
    public static final int panelSelected=									0x7f090791;
    public static final int panelSend=										0x7f090792;
    public static final int panelSendFeedback=								0x7f090793;
    public static final int panelSendFile=									0x7f090794;
    public static final int panelSendText=									0x7f090795;
    public static final int panelSendbtns=									0x7f090796;
    public static final int panelServerError=								0x7f090797;
    public static final int panelShareFiles=								0x7f090798;
    public static final int panelShareGalleryExpandLandView=				0x7f090799;
    public static final int panelShareGalleryExpandPortView=				0x7f09079a;
    public static final int panelShared=									0x7f09079b;
    public static final int panelSharingTitle=								0x7f09079c;
    public static final int panelShowAnnotatorAction=						0x7f09079d;
    public static final int panelShowJoinLeaveTip=							0x7f09079e;
    public static final int panelSignup=									0x7f09079f;
    public static final int panelSip=										0x7f0907a0;
    public static final int panelSipError=									0x7f0907a1;
    public static final int panelSnoozed=									0x7f0907a2;
    public static final int panelSpecifiedContents=							0x7f0907a3;
    public static final int panelStartEnd=									0x7f0907a4;
    public static final int panelStartFirst=								0x7f0907a5;
    public static final int panelStartingRecord=							0x7f0907a6;
    public static final int panelStickerType=								0x7f0907a7;
    public static final int panelSuccess=									0x7f0907a8;
    public static final int panelSurfaceHolder=								0x7f0907a9;
    public static final int panelSwitchScene=								0x7f0907aa;
    public static final int panelSwitchSceneButtons=						0x7f0907ab;
    public static final int panelTabApps=									0x7f0907ac;
    public static final int panelTabContacts=								0x7f0907ad;
    public static final int panelTabGroups=									0x7f0907ae;
    public static final int panelTabSharedLine=								0x7f0907af;
    public static final int panelTabSms=									0x7f0907b0;
    public static final int panelTabVoicemail=								0x7f0907b1;
    public static final int panelTeleConfInfo=								0x7f0907b2;
    public static final int panelTemplate=									0x7f0907b3;
    public static final int panelText=										0x7f0907b4;
    public static final int panelTimedChatHint=								0x7f0907b5;
    public static final int panelTips=										0x7f0907b6;
    public static final int panelTitle=										0x7f0907b7;
    public static final int panelTitleBar=									0x7f0907b8;
    public static final int panelTitleCenter=								0x7f0907b9;
    public static final int panelTitleLeft=									0x7f0907ba;
    public static final int panelTitleRight=								0x7f0907bb;
    public static final int panelTollFree=									0x7f0907bc;
    public static final int panelTollFreeNumbers=							0x7f0907bd;
    public static final int panelTools=										0x7f0907be;
    public static final int panelTop=										0x7f0907bf;
    public static final int panelTop2=										0x7f0907c0;
    public static final int panelTopBar=									0x7f0907c1;
    public static final int panelTopContent=								0x7f0907c2;
    public static final int panelTranscriptLoading=							0x7f0907c3;
    public static final int panelTransferAdmin=								0x7f0907c4;
    public static final int panelTransferOption=							0x7f0907c5;
    public static final int panelTranslate=									0x7f0907c6;
    public static final int panelTurnOnNotification=						0x7f0907c7;
    public static final int panelType=										0x7f0907c8;
    public static final int panelTypeFiles=									0x7f0907c9;
    public static final int panelTypeImages=								0x7f0907ca;
    public static final int panelUnlimited=									0x7f0907cb;
    public static final int panelUnread=									0x7f0907cc;
    public static final int panelUnreadAtTop=								0x7f0907cd;
    public static final int panelUnreadHint=								0x7f0907ce;
    public static final int panelUnreadMessage=								0x7f0907cf;
    public static final int panelUrl=										0x7f0907d0;
    public static final int panelUseOwnPhoneTip=							0x7f0907d1;
    public static final int panelUserInfo=									0x7f0907d2;
    public static final int panelUserName=									0x7f0907d3;
    public static final int panelView=										0x7f0907d4;
    public static final int panelViewFullTranscript=						0x7f0907d5;
    public static final int panelViewUnreadMsg=								0x7f0907d6;
    public static final int panelVoiceRcdHint=								0x7f0907d7;
    public static final int panelWaiting=									0x7f0907d8;
    public static final int panelWaitingShare=								0x7f0907d9;
    public static final int panelWarnMsg=									0x7f0907da;
    public static final int panelWhen=										0x7f0907db;
    public static final int panelZoomEmojis=								0x7f0907dc;
    /**
     * panel_auto_connect_audio (0x7f0907dd) follows panelZoomEmojis (0x7f0907dc) because '_' sorts
     * after every capital letter. The panel_ names then run in order up to panel_textMessage at
     * 0x7f0907f2.
     */
    public static final int panel_auto_connect_audio=						0x7f0907dd;
    public static final int panel_auto_connect_my_phone_number=				0x7f0907de;
    public static final int panel_auto_select=								0x7f0907df;
    public static final int panel_call_me=									0x7f0907e0;
    public static final int panel_contact_requests=							0x7f0907e1;
    public static final int panel_contents_include=							0x7f0907e2;
    public static final int panel_dark=										0x7f0907e3;
    public static final int panel_default=									0x7f0907e4;
    public static final int panel_internet=									0x7f0907e5;
    public static final int panel_job_title=								0x7f0907e6;
    public static final int panel_light=									0x7f0907e7;
    public static final int panel_listview_content_title=					0x7f0907e8;
    public static final int panel_listview_message_title=					0x7f0907e9;
    public static final int panel_location=									0x7f0907ea;
    public static final int panel_medium=									0x7f0907eb;
    public static final int panel_medium_dark=								0x7f0907ec;
    public static final int panel_medium_light=								0x7f0907ed;
    public static final int panel_message_include=							0x7f0907ee;
    public static final int panel_off=										0x7f0907ef;
    public static final int panel_presence=									0x7f0907f0;
    public static final int panel_sort_by=									0x7f0907f1;
    public static final int panel_textMessage=								0x7f0907f2;
    /**
     * pannel_Desc, spelled with two n's, precedes pannel_department because 'D' sorts before 'd';
     * they are 0x7f0907f3 and 0x7f0907f4. From panelNotificationInstant to patient the hex values
     * run without gaps: 145 fields ending at 0x7f0907fb.
     */
    public static final int pannel_Desc=									0x7f0907f3;
    public static final int pannel_department=								0x7f0907f4;
    public static final int parallax=										0x7f0907f5;
    public static final int parent=											0x7f0907f6;
    public static final int parentPanel=									0x7f0907f7;
    public static final int parent_matrix=									0x7f0907f8;
    public static final int participantIdContainer=							0x7f0907f9;
    public static final int passwordContainer=								0x7f0907fa;
    public static final int patient=										0x7f0907fb;
    /**
     * pay_code, pay_code_container, pay_code_del_btn, pay_layout and pb are five blank finals.
     * Between patient at 0x7f0907fb and pbFileStatus at 0x7f090801, the five numbers 0x7f0907fc to
     * 0x7f090800 are held by no literal here; which numbers these fields receive is set by R.id.
     */
    public static final int pay_code;
    public static final int pay_code_container;
    public static final int pay_code_del_btn;
    public static final int pay_layout;
    /**
     * pb is a blank final assigned from R.id.pb in the static block, while pbFileStatus and
     * pb_listview_header just after it are literals.
     */
    public static final int pb;
    public static final int pbFileStatus=									0x7f090801;
    public static final int pbTranscriptLoadingProgress=					0x7f090802;
    public static final int pb_listview_header=								0x7f090803;
    public static final int pbxViewPager=									0x7f090804;
    public static final int pdfPage=										0x7f090805;
    public static final int pdfPageView=									0x7f090806;
    public static final int pdfSeekBar=										0x7f090807;
    public static final int pdfView=										0x7f090808;
    public static final int peerAvatarView=									0x7f090809;
    public static final int peerPresenceStateView=							0x7f09080a;
    public static final int peer_info_layout=								0x7f09080b;
    public static final int percent=										0x7f09080c;
    public static final int phoneLV=										0x7f09080d;
    public static final int phoneNumber=									0x7f09080e;
    public static final int phoneNumberListView=							0x7f09080f;
    public static final int phoneTV=										0x7f090810;
    public static final int photoHorizentalRecycler=						0x7f090811;
    /**
     * pick_contact_person, picker and the four picker_ fields are blank finals; pieView resumes
     * the literals at 0x7f090818.
     */
    public static final int pick_contact_person;
    public static final int picker;
    public static final int picker_popup_cancel;
    public static final int picker_popup_ok;
    public static final int picker_popup_title;
    public static final int picker_wheels_container;
    public static final int pieView=										0x7f090818;
    public static final int pin=											0x7f090819;
    public static final int plMoreFeedback=									0x7f09081a;
    public static final int plistView=										0x7f09081b;
    /**
     * post_body, post_images, post_item_image and post_title are blank finals. praticeModeView,
     * spelled without c, resumes the literals at 0x7f090820.
     */
    public static final int post_body;
    public static final int post_images;
    public static final int post_item_image;
    public static final int post_title;
    public static final int praticeModeView=								0x7f090820;
    public static final int presenceStateView=								0x7f090821;
    public static final int presenceStatus=									0x7f090822;
    public static final int presence_status_sharing_screen_view=			0x7f090823;
    public static final int presentRoom=									0x7f090824;
    public static final int previewContainer=								0x7f090825;
    public static final int previewDelete=									0x7f090826;
    public static final int previewImage=									0x7f090827;
    public static final int preview_view;
    public static final int progress=										0x7f090829;
    /**
     * progressBar is a blank final, while progressBar1 right after it is the literal 0x7f09082b,
     * which is 2131298347. The two names differ by one character but are separate ids of different
     * kinds.
     */
    public static final int progressBar;
    public static final int progressBar1=									0x7f09082b;
    public static final int progressBarBroadcasting=						0x7f09082c;
    public static final int progressBarCheckingUpdate=						0x7f09082d;
    public static final int progressBarDownload=							0x7f09082e;
    public static final int progressBarLoading=								0x7f09082f;
    public static final int progressBarPending=								0x7f090830;
    public static final int progressBarStartingRecording=					0x7f090831;
    public static final int progressCallVoIP=								0x7f090832;
    public static final int progressScanKubi=								0x7f090833;
    public static final int progressStartingRecord=							0x7f090834;
    public static final int progress_circular=								0x7f090835;
    public static final int progress_horizontal=							0x7f090836;
    /**
     * progress_loading, progress_title and progressbar_loading are blank finals;
     * progressbar_loading sorts after progress_ because 'b' comes after '_'.
     */
    public static final int progress_loading;
    public static final int progress_title;
    public static final int progressbar_loading;
    public static final int prompt_message=									0x7f09083a;
    public static final int ptr_classic_header_rotate_view=					0x7f09083b;
    public static final int ptr_classic_header_rotate_view_header_last_update=	0x7f09083c;
    public static final int ptr_classic_header_rotate_view_header_text=		0x7f09083d;
    public static final int ptr_classic_header_rotate_view_header_title=	0x7f09083e;
    public static final int ptr_classic_header_rotate_view_progressbar=		0x7f09083f;
    /**
     * purse_title_center_text is the literal 0x7f090841, which is 2131298369, while
     * purse_loading_view and purse_title_right_text on either side of it are blank finals.
     */
    public static final int purse_loading_view;
    public static final int purse_title_center_text=						0x7f090841;
    public static final int purse_title_right_text;
    /**
     * qcode is the literal 0x7f090843 (2131298371), while qcode_manual_input and qcode_title are
     * blank finals filled in the static block.
     */
    public static final int qcode=											0x7f090843;
    public static final int qcode_manual_input;
    public static final int qcode_title;
    public static final int quickSearchSideBar=								0x7f090846;
    /**
     * quit is a blank final; radio resumes the literals at 0x7f090848.
     */
    public static final int quit;
    public static final int radio=											0x7f090848;
    public static final int radioZoomLeftDomain=							0x7f090849;
    public static final int radioZoomRightDomain=							0x7f09084a;
    public static final int raiseHandListView=								0x7f09084b;
    public static final int rbSource=										0x7f09084c;
    public static final int rc_content_span=								0x7f09084d;
    public static final int rc_control=										0x7f09084e;
    public static final int rc_float_panel=									0x7f09084f;
    public static final int rc_float_view=									0x7f090850;
    public static final int rc_hidden_edit=									0x7f090851;
    public static final int rc_keyboard=									0x7f090852;
    public static final int rc_mouse=										0x7f090853;
    public static final int rc_question=									0x7f090854;
    public static final int reaction_emoji_panel_view=						0x7f090855;
    public static final int reaction_emoji_sample_view=						0x7f090856;
    public static final int reaction_labels_view=							0x7f090857;
    public static final int recommend_list_view;
    public static final int recordingPanel=									0x7f090859;
    public static final int recyclerView=									0x7f09085a;
    public static final int recyclerViewAudioOption=						0x7f09085b;
    public static final int redBubble=										0x7f09085c;
    /**
     * refresh_layout and the four register_ fields are blank finals. relative_left1 resumes the
     * literals at 0x7f090862.
     */
    public static final int refresh_layout;
    public static final int register_btn;
    public static final int register_pwd;
    public static final int register_title;
    public static final int register_user_name;
    public static final int relative_left1=									0x7f090862;
    public static final int repeat=											0x7f090863;
    /**
     * restart_preview and return_scan_result are blank finals assigned in the static block;
     * resultListView between them is the literal 0x7f090865.
     */
    public static final int restart_preview;
    public static final int resultListView=									0x7f090865;
    public static final int return_scan_result;
    public static final int right=											0x7f090867;
    public static final int rightArrow=										0x7f090868;
    /**
     * right_btn is a blank final, like left_btn earlier, while right, rightArrow, right_icon and
     * right_side are literals.
     */
    public static final int right_btn;
    public static final int right_icon=										0x7f09086a;
    public static final int right_side=										0x7f09086b;
    public static final int rlCnSignForgotPasswdPanel=						0x7f09086c;
    public static final int rlGroup=										0x7f09086d;
    public static final int rlQa=											0x7f09086e;
    public static final int rlSearchFrameDelete=							0x7f09086f;
    public static final int rlSettingIndex=									0x7f090870;
    /**
     * rl_delete is a blank final; rl_head right after it is the literal 0x7f090872.
     */
    public static final int rl_delete;
    public static final int rl_head=										0x7f090872;
    public static final int robotIcon=										0x7f090873;
    public static final int rooted_warning_dialog_continue_btn=				0x7f090874;
    public static final int rooted_warning_dialog_quit_btn=					0x7f090875;
    public static final int rtl=											0x7f090876;
    public static final int rv_PasswordList=								0x7f090877;
    public static final int rv_members=										0x7f090878;
    public static final int rv_photos=										0x7f090879;
    public static final int rv_session_list=								0x7f09087a;
    public static final int savePhotoBtn=									0x7f09087b;
    public static final int save_image_matrix=								0x7f09087c;
    public static final int save_non_transition_alpha=						0x7f09087d;
    public static final int save_scale_type=								0x7f09087e;
    public static final int scheduledMeetingsView=							0x7f09087f;
    /**
     * score_tag is a blank final between scheduledMeetingsView (0x7f09087f) and screen
     * (0x7f090881).
     */
    public static final int score_tag;
    public static final int screen=											0x7f090881;
    public static final int screenName=										0x7f090882;
    public static final int screenNameLinear=								0x7f090883;
    /**
     * screenNameLinear is 0x7f090883 and scrollIndicatorDown 0x7f090885, so no field in this class
     * holds 0x7f090884 as a literal, even though no blank final sits between the two names.
     */
    public static final int scrollIndicatorDown=							0x7f090885;
    public static final int scrollIndicatorUp=								0x7f090886;
    public static final int scrollView=										0x7f090887;
    public static final int scrollView1=									0x7f090888;
    public static final int scrollable=										0x7f090889;
    /**
     * scrollableLayout is a blank final, while scrollable just above is the literal 0x7f090889.
     */
    public static final int scrollableLayout;
    public static final int sdk_image_key=									0x7f09088b;
    public static final int searchBarClearBtn=								0x7f09088c;
    public static final int searchBarDivideLine=							0x7f09088d;
    public static final int searchBarEditText=								0x7f09088e;
    public static final int searchBarImgSearch=								0x7f09088f;
    public static final int searchBarLayout=								0x7f090890;
    public static final int searchResultListView=							0x7f090891;
    public static final int search_badge=									0x7f090892;
    public static final int search_bar=										0x7f090893;
    public static final int search_button=									0x7f090894;
    public static final int search_close_btn=								0x7f090895;
    /**
     * search_container is a blank final in the middle of the search_ literals, between
     * search_close_btn (0x7f090895) and search_edit_frame (0x7f090897).
     */
    public static final int search_container;
    public static final int search_edit_frame=								0x7f090897;
    public static final int search_go_btn=									0x7f090898;
    public static final int search_mag_icon=								0x7f090899;
    public static final int search_plate=									0x7f09089a;
    public static final int search_src_text=								0x7f09089b;
    public static final int search_voice_btn=								0x7f09089c;
    /**
     * section_label and section_line are blank finals; seeMore resumes the literals at 0x7f09089f.
     */
    public static final int section_label;
    public static final int section_line;
    public static final int seeMore=										0x7f09089f;
    public static final int seekAudioPlayer=								0x7f0908a0;
    public static final int selectBGLineView=								0x7f0908a1;
    public static final int selectBGView=									0x7f0908a2;
    public static final int select_all=										0x7f0908a3;
    public static final int select_dialog_listview=							0x7f0908a4;
    public static final int select_message=									0x7f0908a5;
    /**
     * The eight select_pic fields and the four select_role fields are blank finals. select_text
     * after them resumes the literals at 0x7f0908b2.
     */
    public static final int select_pic_done;
    public static final int select_pic_gridview;
    public static final int select_pic_hint;
    public static final int select_pic_item_icon;
    public static final int select_pic_item_icon_layout;
    public static final int select_pic_item_img;
    public static final int select_pic_preview;
    public static final int select_pic_title;
    public static final int select_role_business;
    public static final int select_role_doctor;
    public static final int select_role_researcher;
    public static final int select_role_title;
    public static final int select_text=									0x7f0908b2;
    public static final int selected=										0x7f0908b3;
    /**
     * selector_gap, selector_popup_btn and selector_popup_list are blank finals, while
     * selector_top_gap is the literal 0x7f0908b7.
     */
    public static final int selector_gap;
    public static final int selector_popup_btn;
    public static final int selector_popup_list;
    public static final int selector_top_gap=								0x7f0908b7;
    public static final int selfAvatarView=									0x7f0908b8;
    public static final int sentPanel=										0x7f0908b9;
    public static final int separator=										0x7f0908ba;
    public static final int sessionsListView=								0x7f0908bb;
    public static final int settingLayout=									0x7f0908bc;
    /**
     * The setting_ group is all blank finals except setting_logout. A switch over settings buttons
     * can give a case label only to that one; the others need if tests against the fields.
     */
    public static final int setting_about_btn;
    public static final int setting_debug_api_btn;
    public static final int setting_feedback_btn;
    public static final int setting_follower_notification_btn;
    public static final int setting_group_notification_btn;
    /**
     * setting_logout is the literal 0x7f0908c2, which is 2131298498, the only literal among the
     * setting_ names.
     */
    public static final int setting_logout=									0x7f0908c2;
    public static final int setting_popup_list;
    public static final int setting_title;
    public static final int setting_version;
    public static final int setting_version_loading;
    public static final int setting_version_txt;
    public static final int settingsBatteryOpt=								0x7f0908c8;
    public static final int shape_id=										0x7f0908c9;
    public static final int shareContainer=									0x7f0908ca;
    public static final int shareEditBtn=									0x7f0908cb;
    public static final int shareImageToolbar=								0x7f0908cc;
    public static final int shareItemContainer=								0x7f0908cd;
    public static final int sharePdfToolbar=								0x7f0908ce;
    public static final int shareTick=										0x7f0908cf;
    public static final int shareView=										0x7f0908d0;
    public static final int shareWebToolbar=								0x7f0908d1;
    /**
     * share_article_brief, share_article_image and share_article_title are blank finals; share_box
     * after them is the literal 0x7f0908d5.
     */
    public static final int share_article_brief;
    public static final int share_article_image;
    public static final int share_article_title;
    public static final int share_box=										0x7f0908d5;
    public static final int share_collect_btn;
    public static final int share_collect_gap;
    public static final int share_collect_layout;
    public static final int share_collect_txt;
    public static final int share_custom=									0x7f0908da;
    public static final int share_dropbox=									0x7f0908db;
    /**
     * share_fans_btn is a blank final, while share_fans_txt right after it is the literal
     * 0x7f0908dd (2131298525). The same split holds for share_group_btn and share_group_txt.
     */
    public static final int share_fans_btn;
    public static final int share_fans_txt=									0x7f0908dd;
    public static final int share_from_bookmark=							0x7f0908de;
    public static final int share_google_drive=								0x7f0908df;
    public static final int share_group_btn;
    public static final int share_group_txt=								0x7f0908e1;
    public static final int share_image=									0x7f0908e2;
    public static final int share_native_file=								0x7f0908e3;
    public static final int share_one_drive=								0x7f0908e4;
    public static final int share_one_drive_business=						0x7f0908e5;
    public static final int share_screen=									0x7f0908e6;
    public static final int share_url=										0x7f0908e7;
    public static final int share_whiteboard=								0x7f0908e8;
    public static final int sharedLineRecyclerView=							0x7f0908e9;
    public static final int sharingView=									0x7f0908ea;
    public static final int shortcut=										0x7f0908eb;
    public static final int showCustom=										0x7f0908ec;
    public static final int showDialog=										0x7f0908ed;
    public static final int showEmptyTipView=								0x7f0908ee;
    public static final int showHome=										0x7f0908ef;
    public static final int showInfo=										0x7f0908f0;
    public static final int showInterpretationLanguage=						0x7f0908f1;
    public static final int showLan=										0x7f0908f2;
    public static final int showLan1=										0x7f0908f3;
    public static final int showLan2=										0x7f0908f4;
    public static final int showLanguageImg=								0x7f0908f5;
    public static final int showLanguageName=								0x7f0908f6;
    public static final int showLess=										0x7f0908f7;
    public static final int showMore=										0x7f0908f8;
    public static final int showSwitchTip=									0x7f0908f9;
    public static final int showTitle=										0x7f0908fa;
    public static final int show_arrow_down=								0x7f0908fb;
    public static final int show_arrow_up=									0x7f0908fc;
    public static final int show_endMeetingList_btn=						0x7f0908fd;
    public static final int show_languages=									0x7f0908fe;
    public static final int show_transcript=								0x7f0908ff;
    public static final int show_whiteboard=								0x7f090900;
    /**
     * Name order puts show_width_12 first at 0x7f090901, then show_width_2, show_width_4 and
     * show_width_8 at 0x7f090902 to 0x7f090904. The width in the name does not give the id order,
     * so no fixed step maps one width to another.
     */
    public static final int show_width_12=									0x7f090901;
    public static final int show_width_2=									0x7f090902;
    public static final int show_width_4=									0x7f090903;
    public static final int show_width_8=									0x7f090904;
    /**
     * single_confirm_confirm, single_confirm_msg and single_confirm_title are blank finals
     * assigned in the static block.
     */
    public static final int single_confirm_confirm;
    public static final int single_confirm_msg;
    public static final int single_confirm_title;
    public static final int sipPhoneListView=								0x7f090908;
    public static final int sip_expand_cover_content=						0x7f090909;
    public static final int slash_command_item_command=						0x7f09090a;
    public static final int slash_command_item_command_profix=				0x7f09090b;
    public static final int slash_command_item_dec=							0x7f09090c;
    public static final int slash_command_item_last_used=					0x7f09090d;
    public static final int slash_command_item_last_used_profix=			0x7f09090e;
    public static final int slash_command_item_owner=						0x7f09090f;
    public static final int slash_command_item_owner_avatar=				0x7f090910;
    public static final int slash_command_item_owner_linear=				0x7f090911;
    public static final int slash_command_item_top_blank=					0x7f090912;
    public static final int slash_command_listView=							0x7f090913;
    public static final int small=											0x7f090914;
    public static final int smallLabel=										0x7f090915;
    public static final int smsRecyleView=									0x7f090916;
    public static final int snackbar_action=								0x7f090917;
    public static final int snackbar_text=									0x7f090918;
    /**
     * snackbar_text is 0x7f090918 and sort_by_button 0x7f09091b, so 0x7f090919 and 0x7f09091a are
     * not held by any literal here.
     */
    public static final int sort_by_button=									0x7f09091b;
    /**
     * The forty space_ fields from space_author_department to space_timeline_header_avatar are all
     * blank finals, assigned in the static block in the same order. spacer after them resumes the
     * literals.
     */
    public static final int space_author_department;
    public static final int space_author_head;
    public static final int space_author_hospital;
    public static final int space_author_name;
    public static final int space_author_title;
    public static final int space_author_vlabel;
    public static final int space_item_comment_1;
    public static final int space_item_comment_2;
    public static final int space_item_comment_3;
    public static final int space_item_comment_like_holder;
    public static final int space_item_comment_num;
    public static final int space_item_group_name;
    public static final int space_item_hint;
    public static final int space_item_like_button;
    public static final int space_item_like_holder;
    public static final int space_item_like_people;
    public static final int space_item_more_file;
    public static final int space_item_post_author;
    public static final int space_item_post_brief;
    public static final int space_item_post_image_1;
    public static final int space_item_post_image_2;
    public static final int space_item_post_image_3;
    public static final int space_item_post_image_holder;
    public static final int space_item_post_image_num;
    public static final int space_item_post_title;
    public static final int space_item_read_more;
    public static final int space_item_read_num;
    public static final int space_item_remove_btn;
    public static final int space_message_author;
    public static final int space_message_comment;
    public static final int space_message_group_name;
    public static final int space_message_parent_comment;
    public static final int space_message_post;
    public static final int space_message_post_brief;
    public static final int space_message_post_cap;
    public static final int space_message_post_holder;
    public static final int space_message_post_image;
    public static final int space_message_post_title;
    public static final int space_post_create_time;
    public static final int space_timeline_header_avatar;
    /**
     * spacer is the literal 0x7f090944, which is 2131298628, the first literal after the run of
     * space_ blank finals.
     */
    public static final int spacer=											0x7f090944;
    public static final int speakerDivider=									0x7f090945;
    public static final int splash_img=										0x7f090946;
    public static final int split_action_bar=								0x7f090947;
    public static final int spread=											0x7f090948;
    public static final int spread_inside=									0x7f090949;
    public static final int src_atop=										0x7f09094a;
    public static final int src_in=											0x7f09094b;
    public static final int src_over=										0x7f09094c;
    public static final int standard=										0x7f09094d;
    public static final int starredBtn=										0x7f09094e;
    public static final int starredIcon=									0x7f09094f;
    public static final int start=											0x7f090950;
    public static final int status_bar_latest_event_content=				0x7f090951;
    public static final int status_view=									0x7f090952;

/**
 * <br/>
 * <b>功能：</b>View ID constant.<br/>
 */

    public static final int stickerPreviewContent               = 0x7f090953;
    /**
     * stickerPreviewContent just above is 0x7f090953, one past status_view at 0x7f090952, so the
     * hex run carries on across the heading comment. storageIcon continues at 0x7f090954.
     */
    public static final int storageIcon                         = 0x7f090954;
    public static final int stretch                             = 0x7f090955;
    public static final int subInfo                             = 0x7f090956;
    public static final int subTitleTxt                         = 0x7f090957;
    public static final int submenuarrow                        = 0x7f090958;
    public static final int submit_area                         = 0x7f090959;
    public static final int svPreview                           = 0x7f09095a;
    public static final int sv_content                          = 0x7f09095b;
    public static final int swipeRefreshLayout                  = 0x7f09095c;
    /**
     * switch_button is a blank final between swipeRefreshLayout (0x7f09095c) and
     * systemNotificationListView (0x7f09095e).
     */
    public static final int switch_button;
    public static final int systemNotificationListView          = 0x7f09095e;
    public static final int tH323IpInfo                         = 0x7f09095f;
    public static final int tH323MeetingID                      = 0x7f090960;
    public static final int tH323MeetingPassword                = 0x7f090961;
    public static final int tabMode                             = 0x7f090962;
    /**
     * The tab_ group is blank finals except tab_unread_num, the literal 0x7f09096d (2131298669).
     * tab_num and tab_unread_num are separate fields of different kinds.
     */
    public static final int tab_bar;
    public static final int tab_container;
    public static final int tab_file;
    public static final int tab_group;
    public static final int tab_layout;
    public static final int tab_line;
    public static final int tab_notify;
    public static final int tab_num;
    public static final int tab_text;
    public static final int tab_tweet;
    public static final int tab_unread_num                      = 0x7f09096d;
    /**
     * tablayout is a blank final distinct from tab_layout above; both come from their own R.id
     * members, so the two names are not interchangeable.
     */
    public static final int tablayout;
    public static final int tableRowDate                        = 0x7f09096f;
    public static final int tableRowMeetingId                   = 0x7f090970;
    public static final int tableRowTime                        = 0x7f090971;
    public static final int tag_transition_group                = 0x7f090972;
    public static final int tag_unhandled_key_event_manager     = 0x7f090973;
    public static final int tag_unhandled_key_listeners         = 0x7f090974;
    /**
     * tangmi_balance, tangmi_btn_charge, tangmi_btn_help and tangmi_header_task_hint are blank
     * finals, while tangmi_root is the literal 0x7f090979 (2131298681).
     */
    public static final int tangmi_balance;
    public static final int tangmi_btn_charge;
    public static final int tangmi_btn_help;
    public static final int tangmi_header_task_hint;
    public static final int tangmi_root                         = 0x7f090979;
    /**
     * task_goto, task_name, task_return and task_spend are blank finals; templateTitle resumes the
     * literals at 0x7f09097e.
     */
    public static final int task_goto;
    public static final int task_name;
    public static final int task_return;
    public static final int task_spend;
    public static final int templateTitle                       = 0x7f09097e;
    public static final int template_action_btn_more            = 0x7f09097f;
    public static final int template_section_linear             = 0x7f090980;
    public static final int template_section_unsupport_linear   = 0x7f090981;
    public static final int template_section_unsupport_text     = 0x7f090982;
    /**
     * text is a blank final, while text2 right after it is the literal 0x7f090984 (2131298692).
     * textView, a few fields on, is another blank final.
     */
    public static final int text;
    public static final int text2                               = 0x7f090984;
    public static final int textMsg                             = 0x7f090985;
    public static final int textSpacerNoButtons                 = 0x7f090986;
    public static final int textSpacerNoTitle                   = 0x7f090987;
    public static final int textView;
    public static final int text_input_password_toggle          = 0x7f09098a;
    /**
     * textarea_cancel_btn, textarea_confirm_btn, textarea_content and textarea_title are blank
     * finals; textinput_counter resumes the literals at 0x7f09098f.
     */
    public static final int textarea_cancel_btn;
    public static final int textarea_confirm_btn;
    public static final int textarea_content;
    public static final int textarea_title;
    public static final int textinput_counter                   = 0x7f09098f;
    public static final int textinput_error                     = 0x7f090990;
    public static final int textinput_helper_text               = 0x7f090991;
    public static final int threadBody                          = 0x7f090992;
    public static final int threadSender                        = 0x7f090993;
    public static final int thumbImage                          = 0x7f090994;
    public static final int thumbInfo                           = 0x7f090995;
    /**
     * time is a blank final; timeChatPop after it is the literal 0x7f090997.
     */
    public static final int time;
    public static final int timeChatPop                         = 0x7f090997;
    public static final int timePicker                          = 0x7f090998;
    public static final int timeZoneListView                    = 0x7f090999;
    /**
     * The wheel fields sort by name, not by calendar: colon, day, hour, left, minute, month, right
     * and year take 0x7f09099a to 0x7f0909a1. So time_picker_popup_wheel_hour + 1 is the left
     * field, not the minute field.
     */
    public static final int time_picker_popup_wheel_colon       = 0x7f09099a;
    public static final int time_picker_popup_wheel_day         = 0x7f09099b;
    public static final int time_picker_popup_wheel_hour        = 0x7f09099c;
    public static final int time_picker_popup_wheel_left        = 0x7f09099d;
    public static final int time_picker_popup_wheel_minute      = 0x7f09099e;
    public static final int time_picker_popup_wheel_month       = 0x7f09099f;
    public static final int time_picker_popup_wheel_right       = 0x7f0909a0;
    public static final int time_picker_popup_wheel_year        = 0x7f0909a1;
    public static final int tipLayer                            = 0x7f0909a2;
    public static final int tipNoParticipants                   = 0x7f0909a3;
    public static final int tipsInflate                         = 0x7f0909a4;
    public static final int tipsViewStub                        = 0x7f0909a5;
    /**
     * title is a blank final, while titleBar (0x7f0909a7, which is 2131298727) and title_bar
     * (0x7f0909ab, which is 2131298731) are two separate literals.
     */
    public static final int title;
    public static final int titleBar                            = 0x7f0909a7;
    public static final int titleBatteryOpt                     = 0x7f0909a8;
    public static final int titleDividerNoCustom                = 0x7f0909a9;
    public static final int titleTxt                            = 0x7f0909aa;
    /**
     * title_bar and titleBar hold different numbers. A view looked up by one name is not found by
     * the other.
     */
    public static final int title_bar                           = 0x7f0909ab;
    public static final int title_template                      = 0x7f0909ac;
    public static final int tool_bar                            = 0x7f0909ad;
    public static final int toolbar                             = 0x7f0909ae;
    public static final int toolbarLayout                       = 0x7f0909af;
    public static final int toolbar_bg                          = 0x7f0909b0;
    public static final int top                                 = 0x7f0909b1;
    /**
     * topBtn is a blank final between top (0x7f0909b1) and topPanel (0x7f0909b3).
     */
    public static final int topBtn;
    public static final int topPanel                            = 0x7f0909b3;
    public static final int topView                             = 0x7f0909b4;
    public static final int topic_and_desc_panel                = 0x7f0909b5;
    public static final int touch_outside                       = 0x7f0909b6;
    /**
     * transaction_patient through transaction_time are six blank finals assigned in the static
     * block; transcript resumes the literals at 0x7f0909bd.
     */
    public static final int transaction_patient;
    public static final int transaction_record_btn;
    public static final int transaction_service_id;
    public static final int transaction_service_income;
    public static final int transaction_service_name;
    public static final int transaction_time;
    public static final int transcript                          = 0x7f0909bd;
    public static final int transition_current_scene            = 0x7f0909be;
    public static final int transition_layout_save              = 0x7f0909bf;
    public static final int transition_position                 = 0x7f0909c0;
    public static final int transition_scene_layoutid_cache     = 0x7f0909c1;
    public static final int transition_transform                = 0x7f0909c2;
    public static final int triangle                            = 0x7f0909c3;
    public static final int tv1                                 = 0x7f0909c4;
    public static final int tv2                                 = 0x7f0909c5;
    /**
     * From tvAdvancedOptions to tvWebinar the values run without gaps: 29 fields on 0x7f0909c6 to
     * 0x7f0909e2. tv1 and tv2 just above are separate literals.
     */
    public static final int tvAdvancedOptions                   = 0x7f0909c6;
    public static final int tvAudioQuality                      = 0x7f0909c7;
    public static final int tvBuddyName                         = 0x7f0909c8;
    public static final int tvCalling                           = 0x7f0909c9;
    public static final int tvCallingFor                        = 0x7f0909ca;
    public static final int tvCallingForNumber                  = 0x7f0909cb;
    public static final int tvCallingForTitle                   = 0x7f0909cc;
    public static final int tvChat                              = 0x7f0909cd;
    public static final int tvContacts                          = 0x7f0909ce;
    public static final int tvContent                           = 0x7f0909cf;
    public static final int tvFileTransfer                      = 0x7f0909d0;
    public static final int tvMeeting                           = 0x7f0909d1;
    public static final int tvMessage                           = 0x7f0909d2;
    public static final int tvMsg                               = 0x7f0909d3;
    public static final int tvName                              = 0x7f0909d4;
    public static final int tvNoFunction                        = 0x7f0909d5;
    public static final int tvOthers                            = 0x7f0909d6;
    public static final int tvPeerNumber                        = 0x7f0909d7;
    public static final int tvPhone                             = 0x7f0909d8;
    public static final int tvRecord                            = 0x7f0909d9;
    public static final int tvRegister                          = 0x7f0909da;
    public static final int tvResult                            = 0x7f0909db;
    public static final int tvScreenSharing                     = 0x7f0909dc;
    public static final int tvStatus                            = 0x7f0909dd;
    public static final int tvTime                              = 0x7f0909de;
    public static final int tvTranscriptLoading                 = 0x7f0909df;
    public static final int tvUserName                          = 0x7f0909e0;
    public static final int tvVideoQuality                      = 0x7f0909e1;
    public static final int tvWebinar                           = 0x7f0909e2;
    /**
     * The tv_ group mixes kinds field by field: tv_agree is a blank final while tv_brief is the
     * literal 0x7f0909e6, and so on down to tv_wx_withdraw_limit. Check each declaration before
     * using a tv_ id as a case label.
     */
    public static final int tv_agree;
    public static final int tv_balance_unit;
    public static final int tv_bottom_hint;
    public static final int tv_brief                            = 0x7f0909e6;
    public static final int tv_callee_user_name                 = 0x7f0909e7;
    public static final int tv_caller_user_name                 = 0x7f0909e8;
    public static final int tv_cancel;
    public static final int tv_consultation_doctor;
    public static final int tv_contect_phone;
    public static final int tv_desc1;
    public static final int tv_desc2;
    public static final int tv_dir_count                        = 0x7f0909ee;
    public static final int tv_dir_name                         = 0x7f0909ef;
    public static final int tv_divider                          = 0x7f0909f0;
    public static final int tv_doc_count;
    public static final int tv_doc_desc;
    public static final int tv_doc_total_size;
    public static final int tv_drawee;
    public static final int tv_duration;
    public static final int tv_file_alert;
    public static final int tv_file_name;
    public static final int tv_group_name                       = 0x7f0909f8;
    public static final int tv_hope_to_meet;
    public static final int tv_join_count;
    public static final int tv_listview_header_state            = 0x7f0909fb;
    public static final int tv_loc_num                          = 0x7f0909fc;
    public static final int tv_long_time;
    public static final int tv_long_time1;
    public static final int tv_media_name;
    public static final int tv_media_save_phone                 = 0x7f090a00;
    public static final int tv_meeting_back;
    public static final int tv_meeting_choose_time;
    public static final int tv_meeting_desc;
    public static final int tv_meeting_file_count;
    public static final int tv_meeting_group;
    public static final int tv_meeting_look;
    public static final int tv_meeting_name;
    public static final int tv_meeting_pwd;
    public static final int tv_meeting_service_price;
    public static final int tv_meeting_service_state;
    public static final int tv_meeting_sponsor;
    public static final int tv_meeting_time;
    public static final int tv_order_state;
    /**
     * tv_password is the literal 0x7f090a0e (2131298830); the tv_meeting fields before it and
     * tv_paymented after it are blank finals.
     */
    public static final int tv_password                         = 0x7f090a0e;
    public static final int tv_paymented;
    public static final int tv_price;
    public static final int tv_price1;
    public static final int tv_pro;
    public static final int tv_problem_desc;
    public static final int tv_product;
    public static final int tv_reach_maximum                    = 0x7f090a15;
    public static final int tv_result_hint_txt;
    public static final int tv_result_txt;
    public static final int tv_search                           = 0x7f090a18;
    public static final int tv_sender_number                    = 0x7f090a19;
    public static final int tv_subtitle                         = 0x7f090a1a;
    public static final int tv_tab_title                        = 0x7f090a1b;
    public static final int tv_take_amount;
    public static final int tv_time;
    public static final int tv_timer                            = 0x7f090a1e;
    public static final int tv_title                            = 0x7f090a1f;
    public static final int tv_trade_no;
    public static final int tv_trade_time;
    public static final int tv_unread_count                     = 0x7f090a22;
    public static final int tv_upload_process;
    public static final int tv_upload_state;
    public static final int tv_user_name                        = 0x7f090a25;
    public static final int tv_user_status                      = 0x7f090a26;
    public static final int tv_wx_withdraw_limit;
    /**
     * The tweet_ fields are blank finals except tweet_comment_item_line, the literal 0x7f090a2a.
     */
    public static final int tweet_comment_item_comment;
    public static final int tweet_comment_item_head;
    public static final int tweet_comment_item_line             = 0x7f090a2a;
    public static final int tweet_comment_item_name;
    public static final int tweet_comment_item_time;
    public static final int tweet_comment_item_v;
    public static final int tweet_container;
    public static final int tweet_info_author;
    public static final int tweet_info_comment_num;
    public static final int tweet_info_container;
    public static final int tweet_info_content;
    public static final int tweet_info_footer_comment;
    public static final int tweet_info_footer_like;
    public static final int tweet_info_footer_share;
    public static final int tweet_info_image_container;
    public static final int tweet_info_like_num;
    public static final int tweet_info_page;
    public static final int tweet_info_read_num;
    public static final int tweet_info_title;
    public static final int tweet_input;
    public static final int tweet_input_emotion_layout;
    public static final int tweet_input_left_btn;
    /**
     * As with img and panel, txt10Min (0x7f090a3e) and txt15Min (0x7f090a3f) come before txt5Min
     * (0x7f090a40), because '1' sorts before '5'.
     */
    public static final int txt10Min                            = 0x7f090a3e;
    public static final int txt15Min                            = 0x7f090a3f;
    public static final int txt5Min                             = 0x7f090a40;
    /**
     * From txtAccessCode to txtMsgContextContentLoading the hex values run without gaps: 229
     * fields on 0x7f090a41 to 0x7f090b25.
     */
    public static final int txtAccessCode                       = 0x7f090a41;
    public static final int txtAccountDesp                      = 0x7f090a42;
    public static final int txtAccpetCall                       = 0x7f090a43;
    public static final int txtAdded                            = 0x7f090a44;
    public static final int txtAdditionalData                   = 0x7f090a45;
    public static final int txtAddressPromt                     = 0x7f090a46;
    public static final int txtAlertDisablePmiDesc              = 0x7f090a47;
    public static final int txtAlertOptionDes                   = 0x7f090a48;
    public static final int txtAllQuestions                     = 0x7f090a49;
    public static final int txtAllowAttendeeTo                  = 0x7f090a4a;
    public static final int txtAllowParticipants                = 0x7f090a4b;
    public static final int txtAllowRename                      = 0x7f090a4c;
    public static final int txtAlterHost                        = 0x7f090a4d;
    public static final int txtAnnouncement                     = 0x7f090a4e;
    public static final int txtAnonymously                      = 0x7f090a4f;
    public static final int txtAnswer                           = 0x7f090a50;
    public static final int txtAnswerName                       = 0x7f090a51;
    public static final int txtAnswerQaOnly                     = 0x7f090a52;
    public static final int txtAnswerTime                       = 0x7f090a53;
    public static final int txtAreaCode                         = 0x7f090a54;
    public static final int txtAt                               = 0x7f090a55;
    public static final int txtAtAll                            = 0x7f090a56;
    public static final int txtAtListHintMsg                    = 0x7f090a57;
    public static final int txtAtMe                             = 0x7f090a58;
    public static final int txtAttendeeId                       = 0x7f090a59;
    public static final int txtAttendeesControlAccess           = 0x7f090a5a;
    public static final int txtAudioOption                      = 0x7f090a5b;
    public static final int txtAudioPlayerCurrent               = 0x7f090a5c;
    public static final int txtAudioPlayerTotal                 = 0x7f090a5d;
    public static final int txtAudioShareInfo                   = 0x7f090a5e;
    public static final int txtAuthorizationName                = 0x7f090a5f;
    public static final int txtAutoConnectAudioSelection        = 0x7f090a60;
    public static final int txtAvailableKubis                   = 0x7f090a61;
    public static final int txtBirth                            = 0x7f090a62;
    public static final int txtBlockedByIB                      = 0x7f090a63;
    public static final int txtBlockedByIBFile                  = 0x7f090a64;
    public static final int txtBlockedByIBMsg                   = 0x7f090a65;
    public static final int txtBody                             = 0x7f090a66;
    public static final int txtBottomHint                       = 0x7f090a67;
    public static final int txtBottomReplyDown                  = 0x7f090a68;
    public static final int txtBottomReplyUp                    = 0x7f090a69;
    public static final int txtBubble                           = 0x7f090a6a;
    public static final int txtBuddyChatTo                      = 0x7f090a6b;
    public static final int txtBuddyName                        = 0x7f090a6c;
    public static final int txtButton                           = 0x7f090a6d;
    public static final int txtCalAuthExpiredMsg                = 0x7f090a6e;
    public static final int txtCallHistory                      = 0x7f090a6f;
    public static final int txtCallHistoryBubble                = 0x7f090a70;
    public static final int txtCallNo                           = 0x7f090a71;
    public static final int txtCallTime                         = 0x7f090a72;
    public static final int txtCallViaVoIP                      = 0x7f090a73;
    public static final int txtCallback                         = 0x7f090a74;
    public static final int txtCallerName                       = 0x7f090a75;
    public static final int txtCallinCountry                    = 0x7f090a76;
    public static final int txtCallinNumber                     = 0x7f090a77;
    public static final int txtCanComment                       = 0x7f090a78;
    public static final int txtCanUpVote                        = 0x7f090a79;
    public static final int txtCannotChat                       = 0x7f090a7a;
    public static final int txtCateName                         = 0x7f090a7b;
    public static final int txtCategoryAnchor                   = 0x7f090a7c;
    public static final int txtCategoryItem                     = 0x7f090a7d;
    public static final int txtCategoryLeft                     = 0x7f090a7e;
    public static final int txtCategoryRight                    = 0x7f090a7f;
    public static final int txtCharatersLeft                    = 0x7f090a80;
    public static final int txtChat                             = 0x7f090a81;
    public static final int txtCity                             = 0x7f090a82;
    public static final int txtClearHistory                     = 0x7f090a83;
    public static final int txtClosedCaption                    = 0x7f090a84;
    public static final int txtCnPrivacy                        = 0x7f090a85;
    public static final int txtCompanyNumber                    = 0x7f090a86;
    public static final int txtConfNumber                       = 0x7f090a87;
    public static final int txtConnecting                       = 0x7f090a88;
    public static final int txtContactName                      = 0x7f090a89;
    public static final int txtContactNumber                    = 0x7f090a8a;
    public static final int txtContactsDescrption               = 0x7f090a8b;
    public static final int txtContent                          = 0x7f090a8c;
    public static final int txtContentLoading                   = 0x7f090a8d;
    public static final int txtContentShare                     = 0x7f090a8e;
    public static final int txtCopyGroup                        = 0x7f090a8f;
    public static final int txtCopyright                        = 0x7f090a90;
    public static final int txtCount                            = 0x7f090a91;
    public static final int txtCountdown                        = 0x7f090a92;
    public static final int txtCountry                          = 0x7f090a93;
    public static final int txtCountryCode                      = 0x7f090a94;
    public static final int txtCountryName                      = 0x7f090a95;
    public static final int txtCrashTime                        = 0x7f090a96;
    public static final int txtCurAttendeesPrivildge            = 0x7f090a97;
    public static final int txtCurParticipantsPrivildge         = 0x7f090a98;
    public static final int txtCurrentItem                      = 0x7f090a99;
    public static final int txtCustomMessage                    = 0x7f090a9a;
    public static final int txtCustomStatus                     = 0x7f090a9b;
    public static final int txtDataCenter                       = 0x7f090a9c;
    public static final int txtDate                             = 0x7f090a9d;
    public static final int txtDeclined                         = 0x7f090a9e;
    public static final int txtDelete                           = 0x7f090a9f;
    public static final int txtDeleteGroup                      = 0x7f090aa0;
    public static final int txtDesc                             = 0x7f090aa1;
    public static final int txtDescription                      = 0x7f090aa2;
    public static final int txtDeviceType                       = 0x7f090aa3;
    public static final int txtDialInDesc                       = 0x7f090aa4;
    public static final int txtDialInSelectDesc                 = 0x7f090aa5;
    public static final int txtDialNum                          = 0x7f090aa6;
    public static final int txtDialNumberTitle                  = 0x7f090aa7;
    public static final int txtDialUserName                     = 0x7f090aa8;
    public static final int txtDialogItem                       = 0x7f090aa9;
    public static final int txtDirectNumber                     = 0x7f090aaa;
    public static final int txtDisableMsg                       = 0x7f090aab;
    public static final int txtDisabledAlert                    = 0x7f090aac;
    public static final int txtDisplayName                      = 0x7f090aad;
    public static final int txtDisturb                          = 0x7f090aae;
    public static final int txtDomain                           = 0x7f090aaf;
    public static final int txtDomainsLabel                     = 0x7f090ab0;
    public static final int txtDownloadError                    = 0x7f090ab1;
    public static final int txtDraft                            = 0x7f090ab2;
    public static final int txtDropMode                         = 0x7f090ab3;
    public static final int txtDuration                         = 0x7f090ab4;
    public static final int txtE2EHintMsg                       = 0x7f090ab5;
    public static final int txtE911Addr                         = 0x7f090ab6;
    public static final int txtE911AddrTitle                    = 0x7f090ab7;
    public static final int txtEditCountry                      = 0x7f090ab8;
    public static final int txtEditCountryDesc                  = 0x7f090ab9;
    public static final int txtEditDomainsLabel                 = 0x7f090aba;
    public static final int txtEmail                            = 0x7f090abb;
    public static final int txtEmergencyInfo                    = 0x7f090abc;
    public static final int txtEmergencyView                    = 0x7f090abd;
    public static final int txtEmptyView                        = 0x7f090abe;
    public static final int txtEmptyViewTitle                   = 0x7f090abf;
    public static final int txtEnableAddrBookInstructions       = 0x7f090ac0;
    public static final int txtEnableKubiRobotInstructions      = 0x7f090ac1;
    public static final int txtEncryption                       = 0x7f090ac2;
    public static final int txtEndAcceptCall                    = 0x7f090ac3;
    public static final int txtEndCall                          = 0x7f090ac4;
    public static final int txtEndMeeting                       = 0x7f090ac5;
    public static final int txtEndRepeat                        = 0x7f090ac6;
    public static final int txtError                            = 0x7f090ac7;
    public static final int txtErrorMsg                         = 0x7f090ac8;
    public static final int txtExceptionGroups                  = 0x7f090ac9;
    public static final int txtExternalUser                     = 0x7f090aca;
    public static final int txtFileDes                          = 0x7f090acb;
    public static final int txtFileGroups                       = 0x7f090acc;
    public static final int txtFileName                         = 0x7f090acd;
    public static final int txtFileNameTitle                    = 0x7f090ace;
    public static final int txtFileOwner                        = 0x7f090acf;
    public static final int txtFileSharees                      = 0x7f090ad0;
    public static final int txtFileSize                         = 0x7f090ad1;
    public static final int txtFileType                         = 0x7f090ad2;
    public static final int txtFooter                           = 0x7f090ad3;
    public static final int txtForScheduler                     = 0x7f090ad4;
    public static final int txtGMT                              = 0x7f090ad5;
    public static final int txtGeneral                          = 0x7f090ad6;
    public static final int txtGroupName                        = 0x7f090ad7;
    public static final int txtGroupNotificationDes             = 0x7f090ad8;
    public static final int txtGroupNumber                      = 0x7f090ad9;
    public static final int txtGroupNums                        = 0x7f090ada;
    public static final int txtGroupType                        = 0x7f090adb;
    public static final int txtGroupdes                         = 0x7f090adc;
    public static final int txtH323Info                         = 0x7f090add;
    public static final int txtH323InfoTitle                    = 0x7f090ade;
    public static final int txtH323MeetingId                    = 0x7f090adf;
    public static final int txtH323MeetingPassword              = 0x7f090ae0;
    public static final int txtHandAction                       = 0x7f090ae1;
    public static final int txtHeader                           = 0x7f090ae2;
    public static final int txtHeaderLabel                      = 0x7f090ae3;
    public static final int txtHi                               = 0x7f090ae4;
    public static final int txtHideMyVideoAction                = 0x7f090ae5;
    public static final int txtHideNoVideoAction                = 0x7f090ae6;
    public static final int txtHost                             = 0x7f090ae7;
    public static final int txtHostContent                      = 0x7f090ae8;
    public static final int txtHostControls                     = 0x7f090ae9;
    public static final int txtHostKey                          = 0x7f090aea;
    public static final int txtHostTitle                        = 0x7f090aeb;
    public static final int txtIBTips                           = 0x7f090aec;
    public static final int txtIBTipsCenter                     = 0x7f090aed;
    public static final int txtId                               = 0x7f090aee;
    public static final int txtInZoom                           = 0x7f090aef;
    public static final int txtInstructions                     = 0x7f090af0;
    public static final int txtInvitationsCount                 = 0x7f090af1;
    public static final int txtInviteIndication                 = 0x7f090af2;
    public static final int txtInviteLinkContent                = 0x7f090af3;
    public static final int txtInviteMaxAlert                   = 0x7f090af4;
    public static final int txtInvited                          = 0x7f090af5;
    public static final int txtJbhTime                          = 0x7f090af6;
    public static final int txtJid                              = 0x7f090af7;
    public static final int txtJoinUserType                     = 0x7f090af8;
    public static final int txtJoined                           = 0x7f090af9;
    public static final int txtJoining                          = 0x7f090afa;
    public static final int txtJoiningPrompt                    = 0x7f090afb;
    public static final int txtKubiName                         = 0x7f090afc;
    public static final int txtKubiStatus                       = 0x7f090afd;
    public static final int txtLabel                            = 0x7f090afe;
    public static final int txtLabel2                           = 0x7f090aff;
    public static final int txtLabel3                           = 0x7f090b00;
    public static final int txtLastRegistration                 = 0x7f090b01;
    public static final int txtLeaveMeeting                     = 0x7f090b02;
    public static final int txtLeavePromt                       = 0x7f090b03;
    public static final int txtLeavingPrompt                    = 0x7f090b04;
    public static final int txtLinkDes                          = 0x7f090b05;
    public static final int txtLinkTitle                        = 0x7f090b06;
    public static final int txtListenerCall                     = 0x7f090b07;
    public static final int txtLiveName                         = 0x7f090b08;
    public static final int txtLivingAnswerDesc                 = 0x7f090b09;
    public static final int txtLoadingError                     = 0x7f090b0a;
    public static final int txtLocalDialing                     = 0x7f090b0b;
    public static final int txtLocalStatus                      = 0x7f090b0c;
    public static final int txtLockMeeting                      = 0x7f090b0d;
    public static final int txtMarkUnread                       = 0x7f090b0e;
    public static final int txtMarkUnreadMsg                    = 0x7f090b0f;
    public static final int txtMeetingId                        = 0x7f090b10;
    public static final int txtMeetingIdContent                 = 0x7f090b11;
    public static final int txtMeetingIdTitle                   = 0x7f090b12;
    public static final int txtMeetingNo                        = 0x7f090b13;
    public static final int txtMeetingNumber                    = 0x7f090b14;
    public static final int txtMeetingRoomName                  = 0x7f090b15;
    public static final int txtMeetingSettings                  = 0x7f090b16;
    public static final int txtMeetingTopic                     = 0x7f090b17;
    public static final int txtMeetingTopicTitle                = 0x7f090b18;
    public static final int txtMeetingTtitle                    = 0x7f090b19;
    public static final int txtMemberNo                         = 0x7f090b1a;
    public static final int txtMention                          = 0x7f090b1b;
    public static final int txtMessage                          = 0x7f090b1c;
    public static final int txtMessageForBigEmoji               = 0x7f090b1d;
    public static final int txtMessage_edit_time                = 0x7f090b1e;
    public static final int txtMoreFeedback                     = 0x7f090b1f;
    public static final int txtMoreOptions                      = 0x7f090b20;
    public static final int txtMsg                              = 0x7f090b21;
    public static final int txtMsgCalling                       = 0x7f090b22;
    public static final int txtMsgContainer                     = 0x7f090b23;
    public static final int txtMsgContent                       = 0x7f090b24;
    public static final int txtMsgContextContentLoading         = 0x7f090b25;

    /**
     * The values switch back to decimal here without a break. txtMsgContextContentLoading just
     * above is 0x7f090b25, which is 2131296256 + 2853 = 2131299109, and this field is 2131299110.
     * From here to txtWhen, 175 fields hold 2131299110 to 2131299284 with no gap.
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
    public static final int txtWhen = 2131299284;
    /**
     * txt_about_version is a blank final; txt_auto_select_description after it is the literal
     * 2131299286.
     */
    public static final int txt_about_version;
    public static final int txt_auto_select_description = 2131299286;
    public static final int txt_call_me = 2131299287;
    public static final int txt_call_me_description = 2131299288;
    public static final int txt_department = 2131299289;
    public static final int txt_job_title = 2131299290;
    public static final int txt_location = 2131299291;
    public static final int txt_my_phone_number = 2131299292;
    public static final int txt_presence = 2131299293;
    /**
     * txt_purse_balance is a blank final, while txt_purse_total_income right after it is the
     * literal 2131299295.
     */
    public static final int txt_purse_balance;
    public static final int txt_purse_total_income = 2131299295;
    /**
     * txt_terms_privacy is a blank final. txtpending (2131299297), with a lowercase p, sorts after
     * every txt_ name because 'p' comes after '_'.
     */
    public static final int txt_terms_privacy;
    public static final int txtpending = 2131299297;
    public static final int txtvoicemailBubble = 2131299298;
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
    /**
     * unread_num is a blank final between unread_layout (2131299323) and unsupport (2131299325).
     */
    public static final int unread_num;
    public static final int unsupport = 2131299325;
    public static final int up = 2131299326;
    public static final int upComingListView = 2131299327;
    public static final int uploadProgressBar = 2131299328;
    public static final int urlDelete = 2131299329;
    public static final int urlLoadingStop = 2131299330;
    public static final int urlRefresh = 2131299331;
    public static final int useLogo = 2131299332;
    /**
     * user_doctor_info is a blank final, while user_doctor_info_id right after it is the literal
     * 2131299334.
     */
    public static final int user_doctor_info;
    public static final int user_doctor_info_id = 2131299334;
    /**
     * The user_info_ group is blank finals except user_info_btn_right. A switch over the three
     * buttons could give a case label only to the right one; the left and center ones need if
     * tests.
     */
    public static final int user_info_bars;
    public static final int user_info_bars_bottom_line;
    public static final int user_info_btn_center;
    public static final int user_info_btn_left;
    /**
     * user_info_btn_right is the literal 2131299339, unlike user_info_btn_left and
     * user_info_btn_center just before it.
     */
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
     * vBOStatusChange through vWaitingRoomView are consecutive literals, 2131299364 to 2131299371.
     * v_bottom and v_selected follow because '_' sorts after the capitals.
     */
    public static final int vBOStatusChange = 2131299364;
    public static final int vCallRoom = 2131299365;
    public static final int vH323Info = 2131299366;
    public static final int vH323MeetingPassword = 2131299367;
    public static final int vOnHoldView = 2131299368;
    public static final int vSignInUp = 2131299369;
    public static final int vTitleBar = 2131299370;
    public static final int vWaitingRoomView = 2131299371;
    public static final int v_bottom = 2131299372;
    public static final int v_selected = 2131299373;
    public static final int value = 2131299374;
    public static final int verifyingMeetingId = 2131299375;
    public static final int vertical = 2131299376;
    public static final int videoContainer = 2131299377;
    public static final int videoTick = 2131299378;
    public static final int videoView = 2131299379;
    /**
     * video_meeting_agree and video_meeting_reject are blank finals; viewAlertDisablePmi resumes
     * the literals at 2131299382.
     */
    public static final int video_meeting_agree;
    public static final int video_meeting_reject;
    /**
     * From viewAlertDisablePmi to viewStubInternational the values run without gaps: 28 fields on
     * 2131299382 to 2131299409.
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
    /**
     * view_desc_top_line and view_divier_2 (spelled divier) are blank finals, and the static block
     * uses these exact spellings. view_offset_helper between the blank finals is the literal
     * 2131299412.
     */
    public static final int view_desc_top_line;
    public static final int view_divier_2;
    public static final int view_offset_helper = 2131299412;
    /**
     * view_pager is a blank final, viewPager is the literal 2131299405, and viewpager below is
     * another blank final. Three ids that differ only in case or underscore, each from its own
     * source.
     */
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
    /**
     * welcome_bottom_layout, welcome_page_img and welcome_viewpager are blank finals, while
     * welcome_btn (2131299434) and welcome_btn_layout (2131299435) are literals.
     */
    public static final int welcome_bottom_layout;
    public static final int welcome_btn = 2131299434;
    public static final int welcome_btn_layout = 2131299435;
    public static final int welcome_page_img;
    public static final int welcome_viewpager;
    public static final int wide = 2131299438;
    public static final int window = 2131299439;
    public static final int withText = 2131299440;
    /**
     * All twenty-four withdraw_ fields are blank finals assigned in the static block in this
     * order. wlcImg after them resumes the literals at 2131299465.
     */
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
    /**
     * wrap (2131299467) and wrap_content (2131299468) are separate literals, one apart because of
     * name order.
     */
    public static final int wrap = 2131299467;
    public static final int wrap_content = 2131299468;
    /**
     * From zmChinaLoginPanel to zm_used_for_package_name_retrieval the values run without gaps: 70
     * fields on 2131299469 to 2131299538. zm_ names follow the zmX names because '_' sorts after
     * the capitals.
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
    public static final int zm_starred_radio_btn1 = 2131299532;
    public static final int zm_starred_radio_btn2 = 2131299533;
    public static final int zm_starred_title_back_btn = 2131299534;
    public static final int zm_starred_title_name = 2131299535;
    public static final int zm_starred_viewPager = 2131299536;
    public static final int zm_template_popup_item_text = 2131299537;
    /**
     * 2131299538 is the largest literal in the class, 3281 above BOTH at 2131296257. It is
     * 16184109 below Integer.MAX_VALUE, so every literal here is a positive int.
     */
    public static final int zm_used_for_package_name_retrieval = 2131299538;
    /**
     * zone_tweet_action, zone_tweet_brief, zone_tweet_image and zone_tweet_title are the last
     * blank finals. They are assigned at the end of the static block, which runs before any of
     * them can be read from outside.
     */
    public static final int zone_tweet_action;
    public static final int zone_tweet_brief;
    public static final int zone_tweet_image;
    public static final int zone_tweet_title;

// View ID constants for the account, chat and related screens; each one is
// assigned its resource value in the static initializer.











    static {
        // The static block runs once, during class initialization, top to bottom. The first read
        // of any blank-final field triggers it, and other threads wait until it finishes, then see
        // the assigned values. No import is declared, so R here names a type in package
        // com.calbevel.widget. If R.id.account_card_doc_briefinfo is itself a constant variable,
        // javac compiles its number into this block, and a later change to it takes effect only
        // after this class is recompiled.
        account_card_doc_briefinfo = R.id.account_card_doc_briefinfo;
        account_card_doc_contract = R.id.account_card_doc_contract;
        account_card_doc_name = R.id.account_card_doc_name;
        account_card_doc_title = R.id.account_card_doc_title;
        account_card_doc_v = R.id.account_card_doc_v;
        account_card_header = R.id.account_card_header;
        account_detail_doc_contact = R.id.account_detail_doc_contact;
        account_detail_doc_field = R.id.account_detail_doc_field;
        account_detail_doc_field_label = R.id.account_detail_doc_field_label;
        account_detail_doc_header = R.id.account_detail_doc_header;
        account_detail_doc_name = R.id.account_detail_doc_name;
        account_detail_doc_resume = R.id.account_detail_doc_resume;
        account_detail_doc_resume_label = R.id.account_detail_doc_resume_label;
        account_detail_doc_title = R.id.account_detail_doc_title;
        account_detail_doc_v = R.id.account_detail_doc_v;
        account_detail_org_intro = R.id.account_detail_org_intro;
        account_detail_org_intro_label = R.id.account_detail_org_intro_label;
        account_info_loading = R.id.account_info_loading;
        account_info_setting_avatar = R.id.account_info_setting_avatar;
        account_info_setting_brief = R.id.account_info_setting_brief;
        account_info_setting_brief_bottom_line = R.id.account_info_setting_brief_bottom_line;
        account_info_setting_brief_layout = R.id.account_info_setting_brief_layout;
        account_info_setting_department = R.id.account_info_setting_department;
        account_info_setting_department_bottom_line = R.id.account_info_setting_department_bottom_line;
        account_info_setting_department_layout = R.id.account_info_setting_department_layout;
        account_info_setting_hospital = R.id.account_info_setting_hospital;
        account_info_setting_hospital_bottom_line = R.id.account_info_setting_hospital_bottom_line;
        account_info_setting_hospital_label = R.id.account_info_setting_hospital_label;
        account_info_setting_hospital_layout = R.id.account_info_setting_hospital_layout;
        account_info_setting_job_title = R.id.account_info_setting_job_title;
        account_info_setting_job_title_layout = R.id.account_info_setting_job_title_layout;
        account_info_setting_name = R.id.account_info_setting_name;
        account_info_setting_name_label = R.id.account_info_setting_name_label;
        account_info_setting_submit = R.id.account_info_setting_submit;
        account_info_setting_title_bottom_line = R.id.account_info_setting_title_bottom_line;
        account_info_title = R.id.account_info_title;
        // This field and its source keep the spelling acount. A blank final must be assigned by
        // its simple name, so this name has to match the declaration above exactly, and R.id must
        // have a member with that name for the block to compile.
        acount_info_setting_title = R.id.acount_info_setting_title;
        add_coupons_btn = R.id.add_coupons_btn;
        add_coupons_count = R.id.add_coupons_count;
        add_coupons_del_btn = R.id.add_coupons_del_btn;
        add_coupons_title = R.id.add_coupons_title;
        add_coupons_txt = R.id.add_coupons_txt;
        add_participants_fans_label = R.id.add_participants_fans_label;
        add_participants_search_view = R.id.add_participants_search_view;
        add_participants_selected_frameLayout = R.id.add_participants_selected_frameLayout;
        add_participants_selected_hint = R.id.add_participants_selected_hint;
        add_participants_selected_view = R.id.add_participants_selected_view;
        already_pay_layout = R.id.already_pay_layout;
        apply_list_agree_btn = R.id.apply_list_agree_btn;
        apply_list_item_desp = R.id.apply_list_item_desp;
        apply_list_item_header = R.id.apply_list_item_header;
        apply_list_item_name = R.id.apply_list_item_name;
        apply_list_item_time = R.id.apply_list_item_time;
        apply_list_item_vip = R.id.apply_list_item_vip;
        apply_list_reject_btn = R.id.apply_list_reject_btn;
        avatar_img = R.id.avatar_img;
        bar_invite = R.id.bar_invite;
        bar_member_container = R.id.bar_member_container;
        bar_member_head1 = R.id.bar_member_head1;
        bar_member_head2 = R.id.bar_member_head2;
        bar_member_head3 = R.id.bar_member_head3;
        bar_member_num = R.id.bar_member_num;
        bottom_btn = R.id.bottom_btn;
        bottom_view = R.id.bottom_view;
        bp_image = R.id.bp_image;
        bp_input = R.id.bp_input;
        bp_submit = R.id.bp_submit;
        browser_empty_view = R.id.browser_empty_view;
        browser_loading_bar = R.id.browser_loading_bar;
        browser_title = R.id.browser_title;
        browser_view = R.id.browser_view;
        btn_add_meeting_file = R.id.btn_add_meeting_file;
        btn_done = R.id.btn_done;
        btn_meeting_service_commit = R.id.btn_meeting_service_commit;
        // cancel on the left is this class's field, and R.id.cancel on the right is a different
        // field in another class. cancel stays a non-constant even if R.id.cancel is a constant,
        // because only a field with a constant initializer counts as a constant variable; so
        // cancel still cannot be a case label.
        cancel = R.id.cancel;
        cb_agree = R.id.cb_agree;
        cb_support_download = R.id.cb_support_download;
        certify_audit_title = R.id.certify_audit_title;
        certify_submit_approve_photo = R.id.certify_submit_approve_photo;
        certify_submit_confirm = R.id.certify_submit_confirm;
        certify_submit_head_icon = R.id.certify_submit_head_icon;
        certify_submit_image = R.id.certify_submit_image;
        certify_submit_instance_icon = R.id.certify_submit_instance_icon;
        certify_submit_picture_hint = R.id.certify_submit_picture_hint;
        certify_submit_title = R.id.certify_submit_title;
        change_pwd_btn = R.id.change_pwd_btn;
        change_pwd_group = R.id.change_pwd_group;
        change_pwd_input_phone = R.id.change_pwd_input_phone;
        change_pwd_new = R.id.change_pwd_new;
        change_pwd_phone = R.id.change_pwd_phone;
        change_pwd_phone_layout = R.id.change_pwd_phone_layout;
        change_pwd_retry = R.id.change_pwd_retry;
        change_pwd_title = R.id.change_pwd_title;
        change_pwd_verify = R.id.change_pwd_verify;
        // The chat_ assignments copy one R.id member each. The literals chat_item_left_title,
        // chat_item_right_body and chat_list_container are absent here because a field with an
        // initializer cannot be assigned again.
        chat_container = R.id.chat_container;
        chat_input_audio_btn = R.id.chat_input_audio_btn;
        chat_input_bar = R.id.chat_input_bar;
        chat_input_emotion = R.id.chat_input_emotion;
        chat_input_emotion_indicator = R.id.chat_input_emotion_indicator;
        chat_input_emotion_layout = R.id.chat_input_emotion_layout;
        chat_input_plus = R.id.chat_input_plus;
        chat_input_text = R.id.chat_input_text;
        chat_input_txt_btn = R.id.chat_input_txt_btn;
        chat_input_txt_layout = R.id.chat_input_txt_layout;
        chat_item_account_card = R.id.chat_item_account_card;
        chat_item_left_doc_title = R.id.chat_item_left_doc_title;
        chat_item_left_doc_v = R.id.chat_item_left_doc_v;
        chat_item_left_head = R.id.chat_item_left_head;
        chat_item_left_name = R.id.chat_item_left_name;
        chat_item_left_txt = R.id.chat_item_left_txt;
        chat_item_message_type = R.id.chat_item_message_type;
        chat_item_notification = R.id.chat_item_notification;
        chat_item_right_head = R.id.chat_item_right_head;
        chat_item_right_hint = R.id.chat_item_right_hint;
        chat_item_right_hint_loading = R.id.chat_item_right_hint_loading;
        chat_item_right_txt = R.id.chat_item_right_txt;
        chat_item_share_article = R.id.chat_item_share_article;
        chat_item_share_file = R.id.chat_item_share_file;
        chat_item_time_txt = R.id.chat_item_time_txt;
        chat_item_zone_tweet = R.id.chat_item_zone_tweet;
        chat_left_btn = R.id.chat_left_btn;
        chat_list = R.id.chat_list;
        chat_list_item_doctor_lable = R.id.chat_list_item_doctor_lable;
        chat_list_item_doctor_title = R.id.chat_list_item_doctor_title;
        chat_list_item_group_lable = R.id.chat_list_item_group_lable;
        chat_list_item_header = R.id.chat_list_item_header;
        chat_list_item_msg = R.id.chat_list_item_msg;
        chat_list_item_notifynum = R.id.chat_list_item_notifynum;
        chat_list_item_official_lable = R.id.chat_list_item_official_lable;
        chat_list_item_time = R.id.chat_list_item_time;
        chat_list_item_title = R.id.chat_list_item_title;
        chat_right_btn = R.id.chat_right_btn;
        chat_send_btn = R.id.chat_send_btn;
        chat_title = R.id.chat_title;
        // The checkaccount and checkaccout spellings are kept on both sides. Changing either side
        // alone leaves a blank final unassigned or assigns a name that does not exist, and both
        // are compile errors.
        checkaccount_info = R.id.checkaccount_info;
        checkaccount_submit = R.id.checkaccount_submit;
        checkaccount_title = R.id.checkaccount_title;
        checkaccout_input = R.id.checkaccout_input;
        checkaccout_retry = R.id.checkaccout_retry;
        close_button = R.id.close_button;
        common_arrow_btn_hint = R.id.common_arrow_btn_hint;
        common_arrow_btn_reminder = R.id.common_arrow_btn_reminder;
        common_arrow_btn_text = R.id.common_arrow_btn_text;
        common_title = R.id.common_title;
        common_title_center = R.id.common_title_center;
        common_title_center_subtitle = R.id.common_title_center_subtitle;
        common_title_center_txt = R.id.common_title_center_txt;
        common_title_left = R.id.common_title_left;
        common_title_left2 = R.id.common_title_left2;
        common_title_left_notify_num = R.id.common_title_left_notify_num;
        common_title_line = R.id.common_title_line;
        common_title_line_top = R.id.common_title_line_top;
        common_title_right = R.id.common_title_right;
        common_title_right2 = R.id.common_title_right2;
        common_title_right_notify_num = R.id.common_title_right_notify_num;
        confirm_layout = R.id.confirm_layout;
        confirm_popup_cancel = R.id.confirm_popup_cancel;
        confirm_popup_fst = R.id.confirm_popup_fst;
        confirm_popup_left = R.id.confirm_popup_left;
        confirm_popup_right = R.id.confirm_popup_right;
        confirm_popup_sec = R.id.confirm_popup_sec;
        confirm_popup_txt = R.id.confirm_popup_txt;
        cover = R.id.cover;
        creat_meeting_title = R.id.creat_meeting_title;
        create_file_button = R.id.create_file_button;
        create_file_hint = R.id.create_file_hint;
        create_post_button = R.id.create_post_button;
        create_post_title = R.id.create_post_title;
        create_topic_button = R.id.create_topic_button;
        create_topic_hint = R.id.create_topic_hint;
        create_video_button = R.id.create_video_button;
        create_video_hint = R.id.create_video_hint;
        date_view = R.id.date_view;
        decode = R.id.decode;
        decode_failed = R.id.decode_failed;
        decode_succeeded = R.id.decode_succeeded;
        delete = R.id.delete;
        edit_account_info_field = R.id.edit_account_info_field;
        edit_account_info_intro = R.id.edit_account_info_intro;
        edit_account_info_resume = R.id.edit_account_info_resume;
        edit_doctor_info_field_input = R.id.edit_doctor_info_field_input;
        edit_doctor_info_intro_input = R.id.edit_doctor_info_intro_input;
        edit_doctor_info_resume_input = R.id.edit_doctor_info_resume_input;
        edit_doctor_info_title = R.id.edit_doctor_info_title;
        edit_meeting_service_connect = R.id.edit_meeting_service_connect;
        edit_meeting_service_work_desc = R.id.edit_meeting_service_work_desc;
        edit_price_layout = R.id.edit_price_layout;
        edit_text = R.id.edit_text;
        emotion_iv = R.id.emotion_iv;
        empty_hint = R.id.empty_hint;
        empty_text = R.id.empty_text;
        empty_view = R.id.empty_view;
        enter_meetingView = R.id.enter_meetingView;
        entry_logo = R.id.entry_logo;
        entry_phone_btn = R.id.entry_phone_btn;
        entry_wechat_btn = R.id.entry_wechat_btn;
        // etSearch gets its number here, while et_search is a literal fixed above. The two share
        // no value by construction; any relation comes only from R.id.etSearch.
        etSearch = R.id.etSearch;
        et_connect_number = R.id.et_connect_number;
        et_doc_desc = R.id.et_doc_desc;
        et_doc_head = R.id.et_doc_head;
        et_problem_desc = R.id.et_problem_desc;
        // Like every line in this block, fake copies the R.id member of the same name. No line
        // reads another field of this class, so the lines could be reordered without changing any
        // value.
        fake = R.id.fake;
        fill_info_btn = R.id.fill_info_btn;
        fill_info_phone = R.id.fill_info_phone;
        follow_btn = R.id.follow_btn;
        frame_content = R.id.frame_content;
        grid = R.id.grid;
        group_apply_num_hint = R.id.group_apply_num_hint;
        group_info_desp = R.id.group_info_desp;
        group_info_header = R.id.group_info_header;
        group_info_loading_view = R.id.group_info_loading_view;
        group_info_member_head_list = R.id.group_info_member_head_list;
        group_info_member_header_container = R.id.group_info_member_header_container;
        group_info_member_limit = R.id.group_info_member_limit;
        group_info_member_num = R.id.group_info_member_num;
        group_info_send_btn = R.id.group_info_send_btn;
        group_info_switch_button = R.id.group_info_switch_button;
        group_info_title = R.id.group_info_title;
        group_item_desp = R.id.group_item_desp;
        group_item_header = R.id.group_item_header;
        group_item_member = R.id.group_item_member;
        group_item_name = R.id.group_item_name;
        group_item_official_lable = R.id.group_item_official_lable;
        group_user_list = R.id.group_user_list;
        gv_price = R.id.gv_price;
        h5_load_view = R.id.h5_load_view;
        header = R.id.header;
        header_layout = R.id.header_layout;
        hint_arrow_btn_arrow = R.id.hint_arrow_btn_arrow;
        hint_arrow_btn_hint = R.id.hint_arrow_btn_hint;
        hint_arrow_btn_img = R.id.hint_arrow_btn_img;
        hint_arrow_btn_label_dot = R.id.hint_arrow_btn_label_dot;
        hint_arrow_btn_lable = R.id.hint_arrow_btn_lable;
        hint_arrow_btn_num = R.id.hint_arrow_btn_num;
        home_container = R.id.home_container;
        home_tab_bar = R.id.home_tab_bar;
        home_tab_me = R.id.home_tab_me;
        home_tab_meeting = R.id.home_tab_meeting;
        home_tab_message = R.id.home_tab_message;
        icon = R.id.icon;
        image_viewer = R.id.image_viewer;
        image_viewer_footer = R.id.image_viewer_footer;
        image_viewer_select_pic_done = R.id.image_viewer_select_pic_done;
        image_viewer_title = R.id.image_viewer_title;
        img_about_logo = R.id.img_about_logo;
        indicator = R.id.indicator;
        info = R.id.info;
        initial_empty_view = R.id.initial_empty_view;
        invitation_phone = R.id.invitation_phone;
        invitation_title = R.id.invitation_title;
        invitation_user = R.id.invitation_user;
        invitation_wechat = R.id.invitation_wechat;
        invite_phone_title = R.id.invite_phone_title;
        invite_popup_cancel = R.id.invite_popup_cancel;
        invite_popup_confirm = R.id.invite_popup_confirm;
        invite_user_btn = R.id.invite_user_btn;
        invite_user_desp1 = R.id.invite_user_desp1;
        invite_user_desp2 = R.id.invite_user_desp2;
        invite_user_head = R.id.invite_user_head;
        invite_user_lable = R.id.invite_user_lable;
        invite_user_layout = R.id.invite_user_layout;
        invite_user_name = R.id.invite_user_name;
        invite_user_time = R.id.invite_user_time;
        invite_user_title = R.id.invite_user_title;
        item_root = R.id.item_root;
        ivDeleteText = R.id.ivDeleteText;
        iv_check = R.id.iv_check;
        iv_doc_icon = R.id.iv_doc_icon;
        iv_file_icon = R.id.iv_file_icon;
        iv_icon = R.id.iv_icon;
        iv_privilege = R.id.iv_privilege;
        left_btn = R.id.left_btn;
        line_below_phone = R.id.line_below_phone;
        list_item_file_name = R.id.list_item_file_name;
        list_item_first = R.id.list_item_first;
        list_item_group_space_image = R.id.list_item_group_space_image;
        list_item_group_space_name = R.id.list_item_group_space_name;
        list_item_group_space_name1 = R.id.list_item_group_space_name1;
        list_item_group_space_name2 = R.id.list_item_group_space_name2;
        list_item_group_space_size = R.id.list_item_group_space_size;
        list_item_group_space_size1 = R.id.list_item_group_space_size1;
        list_item_group_space_size2 = R.id.list_item_group_space_size2;
        list_item_group_space_video_icon = R.id.list_item_group_space_video_icon;
        list_item_group_space_video_icon_success = R.id.list_item_group_space_video_icon_success;
        list_item_group_space_video_str = R.id.list_item_group_space_video_str;
        list_item_icon = R.id.list_item_icon;
        list_item_second = R.id.list_item_second;
        list_item_third = R.id.list_item_third;
        list_view = R.id.list_view;
        // ll1 and llPB are assigned here, in the same character-code order as their declarations:
        // the digit name first, then the capital-letter name, then the ll_ names.
        ll1 = R.id.ll1;
        llPB = R.id.llPB;
        ll_add_doc = R.id.ll_add_doc;
        ll_bottom_operate = R.id.ll_bottom_operate;
        ll_divider = R.id.ll_divider;
        ll_group = R.id.ll_group;
        ll_join_head = R.id.ll_join_head;
        ll_join_people = R.id.ll_join_people;
        ll_meeting_desc = R.id.ll_meeting_desc;
        ll_meeting_file = R.id.ll_meeting_file;
        ll_pwd = R.id.ll_pwd;
        ll_up_part_content = R.id.ll_up_part_content;
        ll_upload_info = R.id.ll_upload_info;
        ll_upload_state = R.id.ll_upload_state;
        ll_upload_support = R.id.ll_upload_support;
        load_list_body = R.id.load_list_body;
        load_list_content = R.id.load_list_content;
        load_list_fragment_container = R.id.load_list_fragment_container;
        load_list_loading = R.id.load_list_loading;
        load_list_ptr_frame = R.id.load_list_ptr_frame;
        load_list_title = R.id.load_list_title;
        loading_error = R.id.loading_error;
        loading_error_msg = R.id.loading_error_msg;
        loading_image = R.id.loading_image;
        loading_more_error = R.id.loading_more_error;
        loading_more_progress = R.id.loading_more_progress;
        loading_progress = R.id.loading_progress;
        loading_retry = R.id.loading_retry;
        loading_text = R.id.loading_text;
        loading_view = R.id.loading_view;
        location = R.id.location;
        login_btn = R.id.login_btn;
        login_pwd = R.id.login_pwd;
        login_title = R.id.login_title;
        login_user_name = R.id.login_user_name;
        long_press_copy_email_layout = R.id.long_press_copy_email_layout;
        lv_list = R.id.lv_list;
        lv_meeting_file = R.id.lv_meeting_file;
        // mTitle is assigned before main_list_view, matching the declaration order; 'T' sorts
        // before 'a'.
        mTitle = R.id.mTitle;
        main_list_view = R.id.main_list_view;
        media_public_switch = R.id.media_public_switch;
        media_save_phone_switch = R.id.media_save_phone_switch;
        meeting_bind_group = R.id.meeting_bind_group;
        meeting_brief = R.id.meeting_brief;
        meeting_create = R.id.meeting_create;
        meeting_create_btn = R.id.meeting_create_btn;
        meeting_create_time = R.id.meeting_create_time;
        meeting_date = R.id.meeting_date;
        meeting_desp = R.id.meeting_desp;
        meeting_duration = R.id.meeting_duration;
        meeting_enter = R.id.meeting_enter;
        meeting_hint = R.id.meeting_hint;
        meeting_name = R.id.meeting_name;
        meeting_participants = R.id.meeting_participants;
        meeting_password_input = R.id.meeting_password_input;
        meeting_password_switch = R.id.meeting_password_switch;
        meeting_room_type = R.id.meeting_room_type;
        meeting_service_department = R.id.meeting_service_department;
        meeting_service_department_layout = R.id.meeting_service_department_layout;
        meeting_service_hospital = R.id.meeting_service_hospital;
        meeting_service_item_name = R.id.meeting_service_item_name;
        meeting_service_job_title = R.id.meeting_service_job_title;
        meeting_service_job_title_layout = R.id.meeting_service_job_title_layout;
        meeting_service_long_time = R.id.meeting_service_long_time;
        meeting_service_name = R.id.meeting_service_name;
        meeting_service_submit = R.id.meeting_service_submit;
        meeting_service_time = R.id.meeting_service_time;
        meeting_service_title = R.id.meeting_service_title;
        meeting_start_time = R.id.meeting_start_time;
        meeting_state = R.id.meeting_state;
        meeting_time = R.id.meeting_time;
        meeting_title = R.id.meeting_title;
        meeting_videoHD_switch = R.id.meeting_videoHD_switch;
        member_num = R.id.member_num;
        message_layout = R.id.message_layout;
        message_list_content = R.id.message_list_content;
        message_list_spend = R.id.message_list_spend;
        message_list_tangmi = R.id.message_list_tangmi;
        message_list_time = R.id.message_list_time;
        message_tip_view = R.id.message_tip_view;
        min_layout = R.id.min_layout;
        my_account_certify = R.id.my_account_certify;
        my_account_certify_hint = R.id.my_account_certify_hint;
        my_account_gap_upon_tangmi = R.id.my_account_gap_upon_tangmi;
        my_account_head = R.id.my_account_head;
        my_account_hint_bars = R.id.my_account_hint_bars;
        my_account_hint_collect = R.id.my_account_hint_collect;
        my_account_hint_fans = R.id.my_account_hint_fans;
        my_account_hint_follow = R.id.my_account_hint_follow;
        my_account_hint_group_tweet = R.id.my_account_hint_group_tweet;
        my_account_hint_groups = R.id.my_account_hint_groups;
        my_account_hint_invitation = R.id.my_account_hint_invitation;
        my_account_hint_purse = R.id.my_account_hint_purse;
        my_account_hint_search = R.id.my_account_hint_search;
        my_account_hint_setting = R.id.my_account_hint_setting;
        my_account_hint_tangmi = R.id.my_account_hint_tangmi;
        my_account_hint_video_meeting = R.id.my_account_hint_video_meeting;
        my_account_hint_video_meeting_order = R.id.my_account_hint_video_meeting_order;
        my_account_id = R.id.my_account_id;
        my_account_line_bellow_purse = R.id.my_account_line_bellow_purse;
        my_account_line_point_purse = R.id.my_account_line_point_purse;
        my_account_line_upon_tangmi = R.id.my_account_line_upon_tangmi;
        my_account_loading_view = R.id.my_account_loading_view;
        my_account_name = R.id.my_account_name;
        my_account_not_auth_label = R.id.my_account_not_auth_label;
        my_account_v = R.id.my_account_v;
        my_account_view = R.id.my_account_view;
        my_bar_content = R.id.my_bar_content;
        // name gets its value here, while nameTV beside it in the declarations is a literal and
        // does not appear in this block.
        name = R.id.name;
        pager = R.id.pager;
        pay_code = R.id.pay_code;
        pay_code_container = R.id.pay_code_container;
        pay_code_del_btn = R.id.pay_code_del_btn;
        pay_layout = R.id.pay_layout;
        // pb is assigned from R.id.pb. Until this line has run, no outside code can observe pb,
        // because reading it first completes class initialization.
        pb = R.id.pb;
        pick_contact_person = R.id.pick_contact_person;
        picker = R.id.picker;
        picker_popup_cancel = R.id.picker_popup_cancel;
        picker_popup_ok = R.id.picker_popup_ok;
        picker_popup_title = R.id.picker_popup_title;
        picker_wheels_container = R.id.picker_wheels_container;
        post_body = R.id.post_body;
        post_images = R.id.post_images;
        post_item_image = R.id.post_item_image;
        post_title = R.id.post_title;
        preview_view = R.id.preview_view;
        // progressBar is filled here; progressBar1, a literal, is not. They are two separate ids.
        progressBar = R.id.progressBar;
        progress_loading = R.id.progress_loading;
        progress_title = R.id.progress_title;
        progressbar_loading = R.id.progressbar_loading;
        purse_loading_view = R.id.purse_loading_view;
        purse_title_right_text = R.id.purse_title_right_text;
        qcode_manual_input = R.id.qcode_manual_input;
        qcode_title = R.id.qcode_title;
        quit = R.id.quit;
        recommend_list_view = R.id.recommend_list_view;
        refresh_layout = R.id.refresh_layout;
        register_btn = R.id.register_btn;
        register_pwd = R.id.register_pwd;
        register_title = R.id.register_title;
        register_user_name = R.id.register_user_name;
        restart_preview = R.id.restart_preview;
        return_scan_result = R.id.return_scan_result;
        right_btn = R.id.right_btn;
        rl_delete = R.id.rl_delete;
        score_tag = R.id.score_tag;
        scrollableLayout = R.id.scrollableLayout;
        search_container = R.id.search_container;
        section_label = R.id.section_label;
        section_line = R.id.section_line;
        select_pic_done = R.id.select_pic_done;
        select_pic_gridview = R.id.select_pic_gridview;
        select_pic_hint = R.id.select_pic_hint;
        select_pic_item_icon = R.id.select_pic_item_icon;
        select_pic_item_icon_layout = R.id.select_pic_item_icon_layout;
        select_pic_item_img = R.id.select_pic_item_img;
        select_pic_preview = R.id.select_pic_preview;
        select_pic_title = R.id.select_pic_title;
        select_role_business = R.id.select_role_business;
        select_role_doctor = R.id.select_role_doctor;
        select_role_researcher = R.id.select_role_researcher;
        select_role_title = R.id.select_role_title;
        selector_gap = R.id.selector_gap;
        selector_popup_btn = R.id.selector_popup_btn;
        selector_popup_list = R.id.selector_popup_list;
        setting_about_btn = R.id.setting_about_btn;
        setting_debug_api_btn = R.id.setting_debug_api_btn;
        setting_feedback_btn = R.id.setting_feedback_btn;
        setting_follower_notification_btn = R.id.setting_follower_notification_btn;
        setting_group_notification_btn = R.id.setting_group_notification_btn;
        setting_popup_list = R.id.setting_popup_list;
        setting_title = R.id.setting_title;
        setting_version = R.id.setting_version;
        setting_version_loading = R.id.setting_version_loading;
        setting_version_txt = R.id.setting_version_txt;
        share_article_brief = R.id.share_article_brief;
        share_article_image = R.id.share_article_image;
        share_article_title = R.id.share_article_title;
        share_collect_btn = R.id.share_collect_btn;
        share_collect_gap = R.id.share_collect_gap;
        share_collect_layout = R.id.share_collect_layout;
        share_collect_txt = R.id.share_collect_txt;
        share_fans_btn = R.id.share_fans_btn;
        share_group_btn = R.id.share_group_btn;
        single_confirm_confirm = R.id.single_confirm_confirm;
        single_confirm_msg = R.id.single_confirm_msg;
        single_confirm_title = R.id.single_confirm_title;
        space_author_department = R.id.space_author_department;
        space_author_head = R.id.space_author_head;
        space_author_hospital = R.id.space_author_hospital;
        space_author_name = R.id.space_author_name;
        space_author_title = R.id.space_author_title;
        space_author_vlabel = R.id.space_author_vlabel;
        space_item_comment_1 = R.id.space_item_comment_1;
        space_item_comment_2 = R.id.space_item_comment_2;
        space_item_comment_3 = R.id.space_item_comment_3;
        space_item_comment_like_holder = R.id.space_item_comment_like_holder;
        space_item_comment_num = R.id.space_item_comment_num;
        space_item_group_name = R.id.space_item_group_name;
        space_item_hint = R.id.space_item_hint;
        space_item_like_button = R.id.space_item_like_button;
        space_item_like_holder = R.id.space_item_like_holder;
        space_item_like_people = R.id.space_item_like_people;
        space_item_more_file = R.id.space_item_more_file;
        space_item_post_author = R.id.space_item_post_author;
        space_item_post_brief = R.id.space_item_post_brief;
        space_item_post_image_1 = R.id.space_item_post_image_1;
        space_item_post_image_2 = R.id.space_item_post_image_2;
        space_item_post_image_3 = R.id.space_item_post_image_3;
        space_item_post_image_holder = R.id.space_item_post_image_holder;
        space_item_post_image_num = R.id.space_item_post_image_num;
        space_item_post_title = R.id.space_item_post_title;
        space_item_read_more = R.id.space_item_read_more;
        space_item_read_num = R.id.space_item_read_num;
        space_item_remove_btn = R.id.space_item_remove_btn;
        space_message_author = R.id.space_message_author;
        space_message_comment = R.id.space_message_comment;
        space_message_group_name = R.id.space_message_group_name;
        space_message_parent_comment = R.id.space_message_parent_comment;
        space_message_post = R.id.space_message_post;
        space_message_post_brief = R.id.space_message_post_brief;
        space_message_post_cap = R.id.space_message_post_cap;
        space_message_post_holder = R.id.space_message_post_holder;
        space_message_post_image = R.id.space_message_post_image;
        space_message_post_title = R.id.space_message_post_title;
        space_post_create_time = R.id.space_post_create_time;
        space_timeline_header_avatar = R.id.space_timeline_header_avatar;
        switch_button = R.id.switch_button;
        tab_bar = R.id.tab_bar;
        tab_container = R.id.tab_container;
        tab_file = R.id.tab_file;
        tab_group = R.id.tab_group;
        tab_layout = R.id.tab_layout;
        tab_line = R.id.tab_line;
        tab_notify = R.id.tab_notify;
        tab_num = R.id.tab_num;
        tab_text = R.id.tab_text;
        tab_tweet = R.id.tab_tweet;
        tablayout = R.id.tablayout;
        tangmi_balance = R.id.tangmi_balance;
        tangmi_btn_charge = R.id.tangmi_btn_charge;
        tangmi_btn_help = R.id.tangmi_btn_help;
        tangmi_header_task_hint = R.id.tangmi_header_task_hint;
        task_goto = R.id.task_goto;
        task_name = R.id.task_name;
        task_return = R.id.task_return;
        task_spend = R.id.task_spend;
        // text and textView are assigned here; text2, a literal, is not part of this block.
        text = R.id.text;
        textView = R.id.textView;
        textarea_cancel_btn = R.id.textarea_cancel_btn;
        textarea_confirm_btn = R.id.textarea_confirm_btn;
        textarea_content = R.id.textarea_content;
        textarea_title = R.id.textarea_title;
        time = R.id.time;
        // title gets its value here. titleBar and title_bar are literals and do not appear in this
        // block.
        title = R.id.title;
        topBtn = R.id.topBtn;
        transaction_patient = R.id.transaction_patient;
        transaction_record_btn = R.id.transaction_record_btn;
        transaction_service_id = R.id.transaction_service_id;
        transaction_service_income = R.id.transaction_service_income;
        transaction_service_name = R.id.transaction_service_name;
        transaction_time = R.id.transaction_time;
        tv_agree = R.id.tv_agree;
        tv_balance_unit = R.id.tv_balance_unit;
        tv_bottom_hint = R.id.tv_bottom_hint;
        tv_cancel = R.id.tv_cancel;
        tv_consultation_doctor = R.id.tv_consultation_doctor;
        tv_contect_phone = R.id.tv_contect_phone;
        tv_desc1 = R.id.tv_desc1;
        tv_desc2 = R.id.tv_desc2;
        tv_doc_count = R.id.tv_doc_count;
        tv_doc_desc = R.id.tv_doc_desc;
        tv_doc_total_size = R.id.tv_doc_total_size;
        tv_drawee = R.id.tv_drawee;
        tv_duration = R.id.tv_duration;
        tv_file_alert = R.id.tv_file_alert;
        tv_file_name = R.id.tv_file_name;
        tv_hope_to_meet = R.id.tv_hope_to_meet;
        tv_join_count = R.id.tv_join_count;
        tv_long_time = R.id.tv_long_time;
        tv_long_time1 = R.id.tv_long_time1;
        tv_media_name = R.id.tv_media_name;
        tv_meeting_back = R.id.tv_meeting_back;
        tv_meeting_choose_time = R.id.tv_meeting_choose_time;
        tv_meeting_desc = R.id.tv_meeting_desc;
        tv_meeting_file_count = R.id.tv_meeting_file_count;
        tv_meeting_group = R.id.tv_meeting_group;
        tv_meeting_look = R.id.tv_meeting_look;
        tv_meeting_name = R.id.tv_meeting_name;
        tv_meeting_pwd = R.id.tv_meeting_pwd;
        tv_meeting_service_price = R.id.tv_meeting_service_price;
        tv_meeting_service_state = R.id.tv_meeting_service_state;
        tv_meeting_sponsor = R.id.tv_meeting_sponsor;
        tv_meeting_time = R.id.tv_meeting_time;
        tv_order_state = R.id.tv_order_state;
        tv_paymented = R.id.tv_paymented;
        tv_price = R.id.tv_price;
        tv_price1 = R.id.tv_price1;
        tv_pro = R.id.tv_pro;
        tv_problem_desc = R.id.tv_problem_desc;
        tv_product = R.id.tv_product;
        tv_result_hint_txt = R.id.tv_result_hint_txt;
        tv_result_txt = R.id.tv_result_txt;
        tv_take_amount = R.id.tv_take_amount;
        tv_time = R.id.tv_time;
        tv_trade_no = R.id.tv_trade_no;
        tv_trade_time = R.id.tv_trade_time;
        tv_upload_process = R.id.tv_upload_process;
        tv_upload_state = R.id.tv_upload_state;
        tv_wx_withdraw_limit = R.id.tv_wx_withdraw_limit;
        tweet_comment_item_comment = R.id.tweet_comment_item_comment;
        tweet_comment_item_head = R.id.tweet_comment_item_head;
        tweet_comment_item_name = R.id.tweet_comment_item_name;
        tweet_comment_item_time = R.id.tweet_comment_item_time;
        tweet_comment_item_v = R.id.tweet_comment_item_v;
        tweet_container = R.id.tweet_container;
        tweet_info_author = R.id.tweet_info_author;
        tweet_info_comment_num = R.id.tweet_info_comment_num;
        tweet_info_container = R.id.tweet_info_container;
        tweet_info_content = R.id.tweet_info_content;
        tweet_info_footer_comment = R.id.tweet_info_footer_comment;
        tweet_info_footer_like = R.id.tweet_info_footer_like;
        tweet_info_footer_share = R.id.tweet_info_footer_share;
        tweet_info_image_container = R.id.tweet_info_image_container;
        tweet_info_like_num = R.id.tweet_info_like_num;
        tweet_info_page = R.id.tweet_info_page;
        tweet_info_read_num = R.id.tweet_info_read_num;
        tweet_info_title = R.id.tweet_info_title;
        tweet_input = R.id.tweet_input;
        tweet_input_emotion_layout = R.id.tweet_input_emotion_layout;
        tweet_input_left_btn = R.id.tweet_input_left_btn;
        txt_about_version = R.id.txt_about_version;
        txt_purse_balance = R.id.txt_purse_balance;
        txt_terms_privacy = R.id.txt_terms_privacy;
        // unread_num comes from R.id.unread_num. The unread names with literals, such as
        // unreadBubble, are not assigned here.
        unread_num = R.id.unread_num;
        user_doctor_info = R.id.user_doctor_info;
        user_info_bars = R.id.user_info_bars;
        user_info_bars_bottom_line = R.id.user_info_bars_bottom_line;
        user_info_btn_center = R.id.user_info_btn_center;
        user_info_btn_left = R.id.user_info_btn_left;
        user_info_contract = R.id.user_info_contract;
        user_info_fans_count = R.id.user_info_fans_count;
        user_info_fans_layout = R.id.user_info_fans_layout;
        user_info_field = R.id.user_info_field;
        user_info_follow_count = R.id.user_info_follow_count;
        user_info_follow_fans_gap = R.id.user_info_follow_fans_gap;
        user_info_follow_layout = R.id.user_info_follow_layout;
        user_info_groups = R.id.user_info_groups;
        user_info_groups_bottom_line = R.id.user_info_groups_bottom_line;
        user_info_header = R.id.user_info_header;
        user_info_info = R.id.user_info_info;
        user_info_intro = R.id.user_info_intro;
        user_info_item_contract = R.id.user_info_item_contract;
        user_info_item_header = R.id.user_info_item_header;
        user_info_item_intro = R.id.user_info_item_intro;
        user_info_item_name = R.id.user_info_item_name;
        user_info_item_picker = R.id.user_info_item_picker;
        user_info_item_section_label = R.id.user_info_item_section_label;
        user_info_item_section_line = R.id.user_info_item_section_line;
        user_info_item_title = R.id.user_info_item_title;
        user_info_item_v = R.id.user_info_item_v;
        user_info_resume = R.id.user_info_resume;
        user_info_title = R.id.user_info_title;
        user_info_v_lable = R.id.user_info_v_lable;
        video_meeting_agree = R.id.video_meeting_agree;
        video_meeting_reject = R.id.video_meeting_reject;
        view_desc_top_line = R.id.view_desc_top_line;
        view_divier_2 = R.id.view_divier_2;
        view_pager = R.id.view_pager;
        viewfinder_view = R.id.viewfinder_view;
        viewpager = R.id.viewpager;
        welcome_bottom_layout = R.id.welcome_bottom_layout;
        welcome_page_img = R.id.welcome_page_img;
        welcome_viewpager = R.id.welcome_viewpager;
        withdraw_amount_btn = R.id.withdraw_amount_btn;
        withdraw_amount_input = R.id.withdraw_amount_input;
        withdraw_amount_title = R.id.withdraw_amount_title;
        withdraw_card_account_name = R.id.withdraw_card_account_name;
        withdraw_card_bank_input = R.id.withdraw_card_bank_input;
        withdraw_card_btn = R.id.withdraw_card_btn;
        withdraw_card_id_input = R.id.withdraw_card_id_input;
        withdraw_card_tip_image = R.id.withdraw_card_tip_image;
        withdraw_card_title = R.id.withdraw_card_title;
        withdraw_edit_password = R.id.withdraw_edit_password;
        withdraw_item_amount = R.id.withdraw_item_amount;
        withdraw_item_bank = R.id.withdraw_item_bank;
        withdraw_item_status = R.id.withdraw_item_status;
        withdraw_item_time = R.id.withdraw_item_time;
        withdraw_password_btn = R.id.withdraw_password_btn;
        withdraw_password_title = R.id.withdraw_password_title;
        withdraw_record_btn = R.id.withdraw_record_btn;
        withdraw_result_amount = R.id.withdraw_result_amount;
        withdraw_result_bank = R.id.withdraw_result_bank;
        withdraw_result_btn = R.id.withdraw_result_btn;
        withdraw_result_card_id = R.id.withdraw_result_card_id;
        withdraw_result_name = R.id.withdraw_result_name;
        withdraw_result_time = R.id.withdraw_result_time;
        withdraw_result_title = R.id.withdraw_result_title;
        // The zone_tweet assignments are the last four lines. Every blank-final field declared
        // above needs exactly one line in this block; a new blank-final field without its own line
        // here fails to compile.
        zone_tweet_action = R.id.zone_tweet_action;
        zone_tweet_brief = R.id.zone_tweet_brief;
        zone_tweet_image = R.id.zone_tweet_image;
        // When this last assignment completes, class initialization ends. A blank-final field read
        // from another class's static initializer that runs during this block could still appear
        // as zero, but no line here calls outside code apart from reading R.id members.
        zone_tweet_title = R.id.zone_tweet_title;
    }
}
