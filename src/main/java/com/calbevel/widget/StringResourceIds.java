package com.calbevel.widget;

/**
 * Constant resource IDs for UI strings, such as update dialog text, action bar labels,
 * meeting and account messages, and purse wording.
 */
public final class StringResourceIds {
    /**
     * Values in this class rise by exactly one per constant, in the same order as the names sorted
     * by character code. They start at 2131755008, which is 0x7F100000 in hex. Under the standard
     * Android ID layout 0xPPTTEEEE, the top byte 0x7F is the package, the next byte 0x10 is the
     * resource type, and the low 16 bits are the entry index, so this constant is entry 0. The top
     * byte stays below 0x80, so every value here is a positive int.
     */
    public static final int UMAppUpdate = 2131755008;
    public static final int UMBreak_Network = 2131755009;
    public static final int UMDialog_InstallAPK = 2131755010;
    public static final int UMGprsCondition = 2131755011;
    public static final int UMIgnore = 2131755012;
    public static final int UMNewVersion = 2131755013;
    public static final int UMNotNow = 2131755014;
    public static final int UMTargetSize = 2131755015;
    public static final int UMToast_IsUpdating = 2131755016;
    public static final int UMUpdateCheck = 2131755017;
    public static final int UMUpdateContent = 2131755018;
    public static final int UMUpdateNow = 2131755019;
    public static final int UMUpdateSize = 2131755020;
    public static final int UMUpdateTitle = 2131755021;
    /**
     * This name follows UMUpdateTitle because 'U' (0x55) has a lower character code than 'a'
     * (0x61). Its value, 2131755022, is entry 14, or 0x7F10000E, directly after the fourteen UM
     * constants at entries 0 to 13.
     */
    public static final int abc_action_bar_home_description = 2131755022;
    public static final int abc_action_bar_up_description = 2131755023;
    public static final int abc_action_menu_overflow_description = 2131755024;
    public static final int abc_action_mode_done = 2131755025;
    /**
     * '_' (0x5F) sorts before 'c' (0x63), so this name comes before
     * abc_activitychooserview_choose_application even though both start with abc_activity. The
     * values confirm it: 2131755026 here, then 2131755027.
     */
    public static final int abc_activity_chooser_view_see_all = 2131755026;
    public static final int abc_activitychooserview_choose_application = 2131755027;
    public static final int abc_capital_off = 2131755028;
    public static final int abc_capital_on = 2131755029;
    public static final int abc_font_family_body_1_material = 2131755030;
    public static final int abc_font_family_body_2_material = 2131755031;
    public static final int abc_font_family_button_material = 2131755032;
    public static final int abc_font_family_caption_material = 2131755033;
    public static final int abc_font_family_display_1_material = 2131755034;
    public static final int abc_font_family_display_2_material = 2131755035;
    public static final int abc_font_family_display_3_material = 2131755036;
    public static final int abc_font_family_display_4_material = 2131755037;
    public static final int abc_font_family_headline_material = 2131755038;
    public static final int abc_font_family_menu_material = 2131755039;
    public static final int abc_font_family_subhead_material = 2131755040;
    public static final int abc_font_family_title_material = 2131755041;
    public static final int abc_menu_alt_shortcut_label = 2131755042;
    public static final int abc_menu_ctrl_shortcut_label = 2131755043;
    public static final int abc_menu_delete_shortcut_label = 2131755044;
    public static final int abc_menu_enter_shortcut_label = 2131755045;
    public static final int abc_menu_function_shortcut_label = 2131755046;
    public static final int abc_menu_meta_shortcut_label = 2131755047;
    public static final int abc_menu_shift_shortcut_label = 2131755048;
    public static final int abc_menu_space_shortcut_label = 2131755049;
    public static final int abc_menu_sym_shortcut_label = 2131755050;
    public static final int abc_prepend_shortcut_label = 2131755051;
    public static final int abc_search_hint = 2131755052;
    public static final int abc_searchview_description_clear = 2131755053;
    public static final int abc_searchview_description_query = 2131755054;
    public static final int abc_searchview_description_search = 2131755055;
    public static final int abc_searchview_description_submit = 2131755056;
    public static final int abc_searchview_description_voice = 2131755057;
    public static final int abc_shareactionprovider_share_with = 2131755058;
    public static final int abc_shareactionprovider_share_with_application = 2131755059;
    public static final int abc_toolbar_collapse_description = 2131755060;
    /**
     * Passing one of these IDs to Resources.getString loads the text from the packaged resource
     * table. An ID with no matching entry there throws Resources.NotFoundException, so a value
     * edited by hand must still match that table. Worked example: 2131755061 minus the 2131755008
     * base gives entry 53, or 0x7F100035.
     */
    public static final int about = 2131755061;
    public static final int account;
    public static final int account_field;
    public static final int account_ignore_cancel = 2131755064;
    public static final int account_ignore_confirm = 2131755065;
    public static final int account_ignore_hint = 2131755066;
    public static final int account_ignore_msg_cancel = 2131755067;
    public static final int account_ignore_msg_confirm;
    public static final int account_ignore_msg_hint;
    public static final int account_info_setting_company_hint;
    public static final int account_info_setting_hospital_hint;
    public static final int account_info_setting_title;
    public static final int account_intro;
    public static final int account_no_field_resume_hint;
    public static final int account_no_field_resume_hint_1;
    public static final int account_no_field_resume_hint_2;
    public static final int account_no_intro_hint;
    public static final int account_personal_info = 2131755078;
    public static final int account_resume;
    public static final int account_un_follow_confirm;
    public static final int account_un_follow_hint;
    public static final int add_coupon_error_duplicated;
    public static final int add_coupon_unknown_qcode;
    public static final int add_fail = 2131755084;
    public static final int add_point_btn = 2131755085;
    public static final int add_point_hint = 2131755086;
    public static final int add_point_name = 2131755087;
    public static final int add_point_title = 2131755088;
    public static final int add_success;
    public static final int adding;
    public static final int agree = 2131755091;
    public static final int agreed;
    public static final int album;
    public static final int all_right = 2131755094;
    public static final int am_alert_separate_my_audio_confirm_button_116180 = 2131755095;
    public static final int am_alert_separate_my_audio_message_116180 = 2131755096;
    public static final int am_alert_separate_participant_audio_message_116180 = 2131755097;
    /**
     * Each constant with a literal initializer is a compile-time constant. javac copies the number
     * into every class that reads it, and the constant can serve as a switch case label. Changing
     * a value here has no effect on already compiled callers until they are rebuilt. Worked
     * example: 2131755098 is entry 90, or 0x7F10005A.
     */
    public static final int app_name = 2131755098;
    public static final int app_name_doctor;
    public static final int app_name_org;
    public static final int appbar_scrolling_view_behavior = 2131755101;
    public static final int apply;
    public static final int apply_num_hint;
    public static final int apply_to_join;
    public static final int applying;
    public static final int auth_google_play_services_client_facebook_display_name = 2131755106;
    public static final int auth_google_play_services_client_google_display_name = 2131755107;
    public static final int back;
    public static final int bar;
    public static final int bar_apply_desp;
    public static final int bar_apply_empty;
    public static final int bar_empty;
    public static final int bar_member_number_of;
    public static final int bar_member_number_of2;
    public static final int bar_member_popup_remove;
    public static final int bar_no_member;
    public static final int bar_popup_quit_txt;
    public static final int bottom_sheet_behavior = 2131755118;
    /**
     * Inserting a new name at its sorted position would push every later value up by one to keep
     * the one-step sequence. Any copy of an old number kept outside this class would then refer to
     * a different string.
     */
    public static final int brief = 2131755119;
    public static final int cancel;
    public static final int certify_audit_desc = 2131755121;
    public static final int certify_audit_desc2 = 2131755122;
    public static final int certify_audit_title;
    public static final int certify_hint = 2131755124;
    public static final int certify_submit_abandon;
    public static final int certify_submit_confirm = 2131755126;
    public static final int certify_submit_head_hint = 2131755127;
    public static final int certify_submit_head_select = 2131755128;
    public static final int certify_submit_head_title = 2131755129;
    public static final int certify_submit_modify_photo;
    public static final int certify_submit_now = 2131755131;
    public static final int certify_submit_privacy = 2131755132;
    public static final int certify_submit_take_photo = 2131755133;
    public static final int certify_submit_take_photo_hint = 2131755134;
    public static final int certify_submit_title;
    public static final int change;
    public static final int change_pwd = 2131755137;
    public static final int change_pwd_popup_hint;
    public static final int character_counter_content_description = 2131755139;
    public static final int character_counter_pattern = 2131755140;
    public static final int chat = 2131755141;
    public static final int chat_draft;
    public static final int chat_send_fail;
    public static final int chat_sending;
    public static final int chat_system_notify;
    public static final int chat_time_day_before_yesterday;
    public static final int chat_time_other;
    public static final int chat_time_this_year;
    public static final int chat_time_today;
    public static final int chat_time_yesterday;
    public static final int chat_type_account;
    public static final int chat_type_article;
    public static final int chat_type_blood_pressure = 2131755153;
    public static final int chat_type_diet = 2131755154;
    public static final int chat_unknown_message;
    public static final int check_fail = 2131755156;
    public static final int checking;
    public static final int choose;
    public static final int clip = 2131755159;
    public static final int clip_fail = 2131755160;
    public static final int clipping;
    public static final int close;
    public static final int close_fail = 2131755163;
    public static final int closing = 2131755164;
    public static final int collect;
    public static final int collect_ok;
    public static final int collecting;
    public static final int comment = 2131755168;
    public static final int comment_fail = 2131755169;
    public static final int commenting;
    public static final int commit = 2131755171;
    public static final int commit_fail = 2131755172;
    public static final int committing;
    /**
     * The common_ names from here through common_signin_button_text_long run without a break, from
     * 2131755174 to 2131755202. That is 29 consecutive values, starting at entry 166, or
     * 0x7F1000A6.
     */
    public static final int common_google_play_services_api_unavailable_text = 2131755174;
    public static final int common_google_play_services_enable_button = 2131755175;
    public static final int common_google_play_services_enable_text = 2131755176;
    public static final int common_google_play_services_enable_title = 2131755177;
    public static final int common_google_play_services_install_button = 2131755178;
    public static final int common_google_play_services_install_text_phone = 2131755179;
    public static final int common_google_play_services_install_text_tablet = 2131755180;
    public static final int common_google_play_services_install_title = 2131755181;
    public static final int common_google_play_services_invalid_account_text = 2131755182;
    public static final int common_google_play_services_invalid_account_title = 2131755183;
    public static final int common_google_play_services_network_error_text = 2131755184;
    public static final int common_google_play_services_network_error_title = 2131755185;
    public static final int common_google_play_services_notification_ticker = 2131755186;
    public static final int common_google_play_services_restricted_profile_text = 2131755187;
    public static final int common_google_play_services_restricted_profile_title = 2131755188;
    public static final int common_google_play_services_sign_in_failed_text = 2131755189;
    public static final int common_google_play_services_sign_in_failed_title = 2131755190;
    public static final int common_google_play_services_unknown_issue = 2131755191;
    public static final int common_google_play_services_unsupported_text = 2131755192;
    public static final int common_google_play_services_unsupported_title = 2131755193;
    public static final int common_google_play_services_update_button = 2131755194;
    public static final int common_google_play_services_update_text = 2131755195;
    public static final int common_google_play_services_update_title = 2131755196;
    public static final int common_google_play_services_updating_text = 2131755197;
    public static final int common_google_play_services_updating_title = 2131755198;
    public static final int common_google_play_services_wear_update_text = 2131755199;
    public static final int common_open_on_phone = 2131755200;
    public static final int common_signin_button_text = 2131755201;
    public static final int common_signin_button_text_long = 2131755202;
    public static final int company;
    public static final int confirm;
    public static final int contact;
    public static final int coupons = 2131755206;
    public static final int create_meeting_fail = 2131755207;
    public static final int create_meeting_ok;
    public static final int creating_meeting;
    public static final int cube_ptr_hours_ago = 2131755210;
    public static final int cube_ptr_last_update = 2131755211;
    public static final int cube_ptr_minutes_ago = 2131755212;
    public static final int cube_ptr_pull_down = 2131755213;
    public static final int cube_ptr_pull_down_to_refresh = 2131755214;
    public static final int cube_ptr_refresh_complete = 2131755215;
    public static final int cube_ptr_refreshing = 2131755216;
    public static final int cube_ptr_release_to_refresh = 2131755217;
    public static final int cube_ptr_seconds_ago = 2131755218;
    public static final int current_state = 2131755219;
    public static final int day_of;
    public static final int delete;
    public static final int delete_fail = 2131755222;
    public static final int delete_ok;
    public static final int deleting;
    public static final int department;
    public static final int done;
    public static final int drawee = 2131755227;
    public static final int edit = 2131755228;
    public static final int edit_doctor_email_label = 2131755229;
    public static final int edit_doctor_email_value = 2131755230;
    public static final int edit_doctor_field = 2131755231;
    public static final int edit_doctor_field_hint = 2131755232;
    public static final int edit_doctor_info;
    public static final int edit_doctor_resume = 2131755234;
    public static final int edit_doctor_resume_hint = 2131755235;
    public static final int edit_intro = 2131755236;
    public static final int edit_intro_hint = 2131755237;
    public static final int edit_meeting;
    public static final int edit_meeting_ok;
    public static final int edit_meeting_service_price;
    /**
     * Sorting is by character code, not by dictionary order that ignores case. The capital 'M'
     * (0x4D) sorts before 'e' (0x65), so endMeetingList comes ahead of ended, and letter case
     * decides where a name falls.
     */
    public static final int endMeetingList = 2131755241;
    public static final int ended;
    public static final int exit;
    public static final int explain;
    public static final int fab_transformation_scrim_behavior = 2131755245;
    public static final int fab_transformation_sheet_behavior = 2131755246;
    public static final int fans;
    public static final int fb_msg_loading = 2131755248;
    public static final int feedback = 2131755249;
    public static final int female = 2131755250;
    public static final int file;
    public static final int fill_doctor_info_department = 2131755252;
    public static final int fill_doctor_info_hospital = 2131755253;
    public static final int fill_doctor_info_hospital_hint = 2131755254;
    public static final int fill_doctor_info_name = 2131755255;
    public static final int fill_doctor_info_phone = 2131755256;
    public static final int fill_doctor_info_phone_hint = 2131755257;
    public static final int fill_doctor_info_title = 2131755258;
    public static final int fill_firend_phone_hint = 2131755259;
    public static final int follow;
    public static final int followed;
    public static final int follows;
    public static final int forget_pwd = 2131755263;
    public static final int go_on = 2131755264;
    public static final int group = 2131755265;
    public static final int group_add;
    public static final int group_apply_desp;
    public static final int group_apply_empty;
    public static final int group_bind_list_title;
    public static final int group_info;
    public static final int group_info_member_limit;
    public static final int group_info_member_num;
    public static final int group_info_member_num_2;
    public static final int group_info_owner = 2131755274;
    public static final int group_info_setting = 2131755275;
    public static final int group_list_title;
    public static final int group_member;
    public static final int group_member_popup_no_permission;
    public static final int group_member_popup_remove;
    public static final int group_no_groups;
    public static final int group_no_member;
    public static final int group_number_of = 2131755282;
    public static final int group_popup_quit_txt;
    public static final int group_select_fans;
    public static final int group_space = 2131755285;
    public static final int group_tweet;
    public static final int hand_out_fail = 2131755287;
    public static final int hand_out_ok = 2131755288;
    public static final int handing_out;
    public static final int handle_fail = 2131755290;
    public static final int handle_ok;
    public static final int handling;
    public static final int hide_bottom_view_on_scroll_behavior = 2131755293;
    public static final int hospital;
    public static final int i_know;
    public static final int im_rights;
    public static final int im_rights_to_me;
    public static final int im_rights_to_me_alert;
    public static final int invitation;
    public static final int invitation_phone;
    public static final int invitation_wechat;
    public static final int invite_btn_active;
    public static final int invite_btn_inactive;
    public static final int invite_doctor = 2131755304;
    public static final int invite_failed = 2131755305;
    public static final int invite_hasinvited_hint = 2131755306;
    public static final int invite_num_remain = 2131755307;
    public static final int invite_pateint_phone_hint = 2131755308;
    public static final int invite_patient = 2131755309;
    public static final int invite_resend_hint = 2131755310;
    public static final int invite_result_hint;
    public static final int invite_sending_msg;
    public static final int invite_state_active;
    public static final int invite_state_inactive;
    public static final int invite_state_inactive2;
    public static final int invited = 2131755316;
    public static final int invited_doctor = 2131755317;
    public static final int invited_friends;
    public static final int invited_patient = 2131755319;
    public static final int join_meeting_visible;
    public static final int load_fail = 2131755321;
    public static final int load_fail_hint = 2131755322;
    public static final int load_more = 2131755323;
    public static final int load_more_fail;
    public static final int loading;
    public static final int login = 2131755326;
    public static final int login_bp_hint = 2131755327;
    public static final int login_change_bp = 2131755328;
    public static final int login_fail = 2131755329;
    public static final int login_loading;
    public static final int login_psw_hint = 2131755331;
    public static final int login_psw_hint_space = 2131755332;
    public static final int login_registering;
    public static final int login_use_third_party = 2131755334;
    public static final int login_user_hint = 2131755335;
    public static final int login_wrong_verify_code;
    public static final int logout = 2131755337;
    public static final int male = 2131755338;
    public static final int manage;
    public static final int me = 2131755340;
    public static final int meeted_no_meetings;
    public static final int meeting_add;
    public static final int meeting_add_caller = 2131755343;
    public static final int meeting_add_participants;
    public static final int meeting_add_participants_new;
    public static final int meeting_add_user;
    public static final int meeting_add_wechat;
    public static final int meeting_bind_bars;
    public static final int meeting_cancel_fail;
    public static final int meeting_cancel_hint;
    public static final int meeting_cancel_no;
    public static final int meeting_cancel_ok;
    public static final int meeting_cancel_yes;
    public static final int meeting_canceling;
    public static final int meeting_center;
    public static final int meeting_center_title = 2131755356;
    public static final int meeting_creat_tips = 2131755357;
    public static final int meeting_create;
    public static final int meeting_create_hint = 2131755359;
    public static final int meeting_create_hint_org;
    public static final int meeting_create_org;
    public static final int meeting_create_title = 2131755362;
    public static final int meeting_create_title_right = 2131755363;
    public static final int meeting_create_web;
    public static final int meeting_delete_hint = 2131755365;
    public static final int meeting_desc = 2131755366;
    public static final int meeting_desp = 2131755367;
    public static final int meeting_desp_hint;
    public static final int meeting_desp_optional = 2131755369;
    public static final int meeting_dismiss = 2131755370;
    public static final int meeting_duration = 2131755371;
    public static final int meeting_enter = 2131755372;
    public static final int meeting_fast_create = 2131755373;
    public static final int meeting_file;
    public static final int meeting_free_room_time;
    public static final int meeting_invites = 2131755376;
    public static final int meeting_look = 2131755377;
    public static final int meeting_manage = 2131755378;
    public static final int meeting_my_hint = 2131755379;
    public static final int meeting_name = 2131755380;
    public static final int meeting_no_meetings;
    public static final int meeting_no_participants;
    public static final int meeting_participants = 2131755383;
    public static final int meeting_participants2 = 2131755384;
    public static final int meeting_participants_title;
    public static final int meeting_participate = 2131755386;
    public static final int meeting_password = 2131755387;
    public static final int meeting_password_hint = 2131755388;
    public static final int meeting_pay_code = 2131755389;
    public static final int meeting_pay_hint = 2131755390;
    public static final int meeting_score_help = 2131755391;
    public static final int meeting_score_hint = 2131755392;
    public static final int meeting_select_participants = 2131755393;
    public static final int meeting_service_create;
    public static final int meeting_sign_up_meet = 2131755395;
    public static final int meeting_start_time = 2131755396;
    public static final int meeting_start_time_wrong;
    public static final int meeting_time = 2131755398;
    public static final int meeting_watch_back = 2131755399;
    public static final int member;
    public static final int message;
    public static final int message_empty;
    public static final int message_meeting_title;
    public static final int message_tangmi_title;
    public static final int mine_meeting;
    public static final int modify;
    public static final int month_of;
    public static final int mtrl_chip_close_icon_content_description = 2131755408;
    public static final int my_bar;
    public static final int my_collect;
    public static final int my_conferences = 2131755411;
    public static final int my_end_meeting = 2131755412;
    public static final int my_follow;
    public static final int my_group_number_of = 2131755414;
    public static final int my_meeting = 2131755415;
    public static final int my_video_meeting_service_order;
    public static final int name;
    public static final int new_meeting_title;
    public static final int new_pwd = 2131755419;
    public static final int next = 2131755420;
    public static final int nick_name = 2131755421;
    public static final int nickname;
    public static final int no;
    public static final int no_invite_assign_num_hint = 2131755424;
    public static final int no_invited_friends;
    public static final int no_video_meeting_service;
    public static final int none = 2131755427;
    public static final int none_selected = 2131755428;
    public static final int not_start = 2131755429;
    public static final int ok;
    public static final int optional_choose = 2131755431;
    public static final int order_detail = 2131755432;
    public static final int order_state = 2131755433;
    public static final int password_toggle_content_description = 2131755434;
    public static final int path_password_eye = 2131755435;
    public static final int path_password_eye_mask_strike_through = 2131755436;
    public static final int path_password_eye_mask_visible = 2131755437;
    public static final int path_password_strike_through = 2131755438;
    public static final int phone_number = 2131755439;
    public static final int please_choose = 2131755440;
    public static final int please_type = 2131755441;
    public static final int point;
    public static final int popup_copy_text_hint = 2131755443;
    public static final int popup_invite_resend_right;
    public static final int popup_invite_resend_txt;
    public static final int preview = 2131755446;
    public static final int product = 2131755447;
    public static final int publish = 2131755448;
    public static final int publishing;
    public static final int pull_down_to_refresh;
    public static final int purse;
    public static final int purse_balance;
    public static final int purse_balance_unit;
    public static final int purse_money_unit;
    public static final int purse_transaction_income;
    public static final int purse_transaction_processing;
    public static final int purse_transaction_record;
    public static final int purse_transaction_roder;
    public static final int purse_transaction_unknow;
    public static final int purse_withdraw;
    public static final int purse_withdraw_bank;
    public static final int purse_withdraw_create;
    public static final int purse_withdraw_cut = 2131755463;
    public static final int purse_withdraw_detail;
    public static final int purse_withdraw_failure;
    public static final int purse_withdraw_processing;
    public static final int purse_withdraw_pwd_hint = 2131755467;
    public static final int purse_withdraw_record;
    public static final int purse_withdraw_success;
    public static final int qcode_capture_coupons_count1 = 2131755470;
    public static final int qcode_capture_hint1 = 2131755471;
    public static final int qcode_capture_hint2 = 2131755472;
    public static final int qcode_capture_manual_enter = 2131755473;
    public static final int qcode_capture_title = 2131755474;
    public static final int qcode_capture_unit_point = 2131755475;
    public static final int qq = 2131755476;
    public static final int real_name;
    public static final int recognize_ok;
    public static final int recognizing;
    public static final int recommend = 2131755480;
    public static final int recommend_to = 2131755481;
    public static final int record = 2131755482;
    public static final int refresh = 2131755483;
    public static final int refresh_complete;
    public static final int refreshing;
    public static final int register;
    public static final int register_account_exist = 2131755487;
    public static final int register_brief_hint = 2131755488;
    public static final int register_check_account_fail_name;
    public static final int register_check_account_fail_pwd;
    public static final int register_check_account_hint = 2131755491;
    public static final int register_check_account_info;
    public static final int register_check_account_invalidate_pwd;
    public static final int register_check_account_msg_hint;
    public static final int register_check_account_retry;
    public static final int register_check_account_retry_done;
    public static final int register_check_phone_number;
    public static final int register_input_phone_number = 2131755498;
    public static final int register_login = 2131755499;
    public static final int register_nickname_hint;
    public static final int register_psw_hint = 2131755501;
    public static final int register_show_contact = 2131755502;
    public static final int register_title_fill_in_account_info;
    public static final int register_use_third_party = 2131755504;
    public static final int register_user_hint = 2131755505;
    public static final int reject = 2131755506;
    public static final int rejected;
    public static final int release_to_refresh;
    public static final int relogin;
    public static final int reply = 2131755510;
    public static final int save = 2131755511;
    public static final int save_fail = 2131755512;
    public static final int saving = 2131755513;
    public static final int search;
    /**
     * This is the last entry. 2131755515 minus the 2131755008 base gives index 507, or 0x7F1001FB,
     * still within the 16-bit entry field. A constant added after it would take 2131755516,
     * keeping the step of one.
     */
    public static final int search_empty_hint = 2131755515;
}
