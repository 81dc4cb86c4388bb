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

/**
 * Holds string resource IDs as int constants. Each field given a literal is a constant variable
 * under Java rules. Code compiled against it copies the number in, and it can serve as a switch
 * case label. So changing a value here does not reach callers that were already compiled until
 * they are rebuilt. Fields are found by name, never by position, because the numbers do not follow
 * declaration order.
 */
    /**
     * This is the smallest value given in this class (2131755518). The largest is 2131755880, on
     * the last field. The spread is 362, far below Integer.MAX_VALUE (2147483647), so no value
     * here wraps negative.
     */
    public static final int search_menu_title = 2131755518;
    public static final int search_hint;
    public static final int search_no_data;
    public static final int search_empty_key;
    public static final int second = 2131755520;
    public static final int select_all = 2131755521;
    public static final int select_none = 2131755522;
    public static final int select_pic_title_selected;
    public static final int select_pic_done;
    public static final int select_pic_title_progress;
    public static final int select_pic_max;
    public static final int select_pic_hint;
    public static final int select_time;
    public static final int send;
    public static final int send_invitation = 2131755530;
    public static final int setting;
    public static final int send_message;
    public static final int space_time_line_video_fail;
    public static final int space_tweet_info_comment_num;
    public static final int space_tweet_info_read_num;
    public static final int space_tweet_info_reply_to;
    public static final int space_timeline_total_image;
    public static final int space_release_success;
    public static final int space_time_line_video_success = 2131755549;
    public static final int space_time_line_video_waiting;
    public static final int space_news_comment_empty;
    public static final int space_news_like_empty;
    public static final int shared;
    public static final int send_verify_code;
    public static final int set_pwd;
    public static final int set_psw_hint = 2131755533;
    public static final int setting_debug_api_msg = 2131755536;
    public static final int setting_follower_notification = 2131755537;
    /**
     * Declaration order is not numeric order. This field is 2131755540, the next declared field is
     * 2131755539, and share below is 2131755541. Never work out one ID by adding to or subtracting
     * from its neighbour.
     */
    public static final int setting_notification = 2131755540;
    public static final int setting_logout_hint;
    public static final int setting_msg_notification = 2131755539;
    public static final int share_account_of;
    public static final int share_to;
    public static final int share = 2131755541;
    public static final int started = 2131755555;
    public static final int status_bar_notification_info_overflow = 2131755556;
    public static final int tangmi_activity_charge = 2131755559;
    public static final int tangmi_spend;
    /**
     * Another case where order and value disagree: tangmi (2131755558) is declared after
     * tangmi_activity_charge (2131755559).
     */
    public static final int tangmi = 2131755558;
    public static final int tangmi_return;
    public static final int tangmi_goto;
    public static final int tangmi_task_desc = 2131755563;
    public static final int tangmi_task_empty;
    public static final int tangmi_task_hint = 2131755565;
    public static final int tangmi_task_popup_desc = 2131755566;
    public static final int tangmi_task_popup_return = 2131755567;
    public static final int tangmi_title;
    public static final int tb_munion_tip_download_prefix = 2131755569;
    public static final int terms_and_privacy;
    public static final int time = 2131755571;
    public static final int title;
    /**
     * time_formate1, time_formate3 and time_formate6 carry 2131755572, 2131755574 and 2131755577.
     * No field in this class is given the numbers in between, so no numbering rule can be read off
     * these gaps.
     */
    public static final int time_formate1 = 2131755572;
    public static final int time_formate3 = 2131755574;
    public static final int time_formate6 = 2131755577;
    public static final int title_terms = 2131755579;
    public static final int toast_account_logout_title = 2131755581;
    public static final int toast_account_expired= 2131755580;
    public static final int trade_no = 2131755582;
    public static final int trade_time = 2131755583;
    /**
     * take_amount_label (2131755557) sits among names that start with other letters. Group or sort
     * these by name, not by value.
     */
    public static final int take_amount_label = 2131755557;
    public static final int tweet = 2131755586;
    public static final int umeng_common_action_cancel = 2131755587;
    public static final int umeng_common_action_continue = 2131755588;
    public static final int umeng_common_action_info_exist = 2131755589;
    public static final int umeng_common_action_pause = 2131755590;
    public static final int umeng_common_download_failed = 2131755591;
    public static final int umeng_common_download_finish = 2131755592;
    public static final int umeng_common_download_notification_prefix = 2131755593;
    public static final int umeng_common_icon = 2131755594;
    public static final int umeng_common_info_interrupt = 2131755595;
    public static final int umeng_common_network_break_alert = 2131755596;
    public static final int umeng_common_patch_finish = 2131755597;
    public static final int umeng_common_pause_notification_prefix = 2131755598;
    public static final int umeng_common_silent_download_finish = 2131755599;
    public static final int umeng_common_start_download_notification = 2131755600;
    public static final int umeng_common_start_patch_notification = 2131755601;
    public static final int uncollect;
    public static final int uncollect_ok;
    public static final int uncollecting;
    public static final int update_fail = 2131755605;
    public static final int updating = 2131755606;
    public static final int upload_fail = 2131755607;
    public static final int uploading;
    public static final int user_no_fans;
    public static final int user_no_follows;
    public static final int user_no_group_member = 2131755611;
    public static final int video_list_title = 2131755614;
    /**
     * voice (2131755669) is far from its neighbours verification_code (2131755612) and version
     * (2131755613). Values jump within a letter group, so a value's size says nothing about where
     * its field sits.
     */
    public static final int voice = 2131755669;
    public static final int verify_code = 2131755612;
    public static final int version = 2131755613;
    public static final int welcome_login_txt = 2131755676;
    public static final int welcome_regist_txt = 2131755677;
    public static final int wechat = 2131755673;
    public static final int wallet_cut_title = 2131755672;
    public static final int wallet_cut_no_history = 2131755671;
    public static final int weibo = 2131755675;
    public static final int withdraw_daily_limit = 2131755693;
    public static final int withdraw_amount_empty;
    public static final int withdraw_amount_float;
    public static final int withdraw_amount_min_money;
    public static final int withdraw_amount_too_small = 2131755684;
    public static final int withdraw_card_bank_hint;
    public static final int withdraw_card_id_hint = 2131755689;
    public static final int withdraw_card_id = 2131755688;
    public static final int withdraw_card_name = 2131755690;
    public static final int withdraw_card_tip = 2131755691;
    public static final int withdraw_card_warning = 2131755692;
    public static final int withdraw_failed = 2131755694;
    public static final int withdraw_password_tip = 2131755699;
    public static final int withdraw_password_result_date;
    public static final int withdraw_password_result_tip = 2131755698;
    public static final int withdraw_amount_hint_specific;
    public static final int withdraw_amount_label = 2131755682;
    public static final int withdraw_amount_hint;
    public static final int wait_to_approve;
    public static final int withdraw_limit1;
    public static final int withdraw_no_record;
    public static final int yes;
    public static final int year_of;
    public static final int transaction_no_history;
    public static final int transaction_income_unit;
    public static final int wechat_not_installed;
    public static final int withdraw_card_account_tip;
    public static final int withdraw_card_bank = 2131755686;

    public static final int time_formate4;
    public static final int time_formate5;
    public static final int time_formate2;

    /**
     * The video meeting block begins one above video_list_title: 2131755614 + 1 = 2131755615.
     * Inside the block the values are again not in declaration order. For example,
     * video_meeting_paymented is 2131755638 while the next line is 2131755617.
     */
    public static final int video_meeting = 2131755615;
    public static final int video_meeting_choose_long_time = 2131755616;
    public static final int video_meeting_paymented = 2131755638;
    public static final int video_meeting_consultation = 2131755617;
    public static final int video_meeting_hope_to_meet_hint = 2131755623;
    public static final int video_meeting_modify_success;
    public static final int video_meeting_consultation_doctor = 2131755619;
    public static final int video_meeting_contect_phone = 2131755620;
    public static final int video_meeting_problem_desc= 2131755642;
    public static final int video_meeting_problem_desc_hint= 2131755643;
    public static final int video_meeting_please_enter_problem_desc;
    public static final int video_meeting_hope_to_meet= 2131755622;
    public static final int video_meeting_please_choose_meeting_time;
    public static final int video_meeting_order_confirm = 2131755627;
    public static final int video_meeting_order_item_title1;
    public static final int video_meeting_order_item_title2;
    public static final int video_meeting_order_confirm_bottom_hint = 2131755628;
    public static final int video_meeting_order_confirm_bottom_hint2 = 2131755629;
    public static final int video_meeting_payment_follow_result = 2131755634;
    public static final int video_meeting_min;
    public static final int video_meeting_long_time;
    public static final int video_meeting_payment_fail;
    public static final int video_meeting_payment_success;
    public static final int video_meeting_payment_RMB;
    public static final int video_meeting_payment_how_much;
    public static final int video_meeting_payment_result = 2131755636;
    public static final int video_meeting_duration = 2131755621;
    public static final int video_meeting_service;
    public static final int video_meeting_service_price = 2131755665;
    public static final int video_meeting_service_title = 2131755667;
    public static final int video_meeting_service_desc = 2131755651;
    public static final int video_meeting_service_agree = 2131755645;
    public static final int video_meeting_service_com = 2131755647;
    public static final int video_meeting_service_dep = 2131755650;
    public static final int video_meeting_service_name = 2131755657;
    public static final int video_meeting_service_open = 2131755658;
    public static final int video_meeting_service_rejected = 2131755666;
    public static final int video_meeting_service_done = 2131755652;
    public static final int video_meeting_service_connect = 2131755648;
    public static final int video_meeting_service_connect_hint;
    public static final int video_meeting_service_long_press_copy = 2131755656;
    public static final int video_meeting_service_keep_phone_work;
    public static final int video_meeting_service_good_work_desc = 2131755654;
    public static final int video_meeting_service_opened_setting;
    public static final int video_meeting_service_order;
    public static final int video_meeting_service_wait_for_enter_meeting = 2131755668;
    public static final int video_meeting_service_business_email;
    public static final int video_meeting_service_free_open;
    public static final int video_meeting_service_press_change_price;
    public static final int video_meeting_service_open_meeting_alr;
    public static final int video_meeting_service_open_meeting_bottom_hint = 2131755660;
    public static final int video_meeting_service_open_meeting_waiting;
    public static final int video_meeting_consultation_bottom_hint;
    public static final int video_meeting_please_enter_price;

    /**
     * The region entries are listed in a different order from their values. AU is lowest at
     * 2131755702 and US highest at 2131755710, with CN, CA and EU declared first. Each name keeps
     * its own literal, so reordering these lines changes no value.
     */
    public static final int zm_DC_Regions_CN = 2131755704;
    public static final int zm_DC_Regions_CA = 2131755703;
    public static final int zm_DC_Regions_EU = 2131755705;
    public static final int zm_DC_Regions_LA = 2131755708;
    public static final int zm_DC_Regions_IN = 2131755707;
    public static final int zm_DC_Regions_US = 2131755710;
    public static final int zm_DC_Regions_TY = 2131755709;
    public static final int zm_DC_Regions_AU = 2131755702;
    public static final int zm_DC_Regions_HK = 2131755706;
    /**
     * From here to the end, every value rises by exactly one per line: 2131755711 here, 2131755721
     * ten lines down, 2131755880 on the last line, 170 lines and 170 values. The numbers are still
     * literals, not computed. Inserting or removing a line shifts nothing, and any new field needs
     * a literal of its own that no other field here already uses.
     */
    public static final int zm_accessbility_btn_end_call_14480 = 2131755711;
    public static final int zm_accessbility_btn_merge_call_14480 = 2131755712;
    public static final int zm_accessbility_sip_dial_delete_61381 = 2131755713;
    public static final int zm_accessbility_sip_dial_delete_all_61381 = 2131755714;
    public static final int zm_accessbility_sip_hangup_call_61394 = 2131755715;
    public static final int zm_accessbility_sip_join_meeting_action_53992 = 2131755716;
    public static final int zm_accessbility_sip_merge_call_61394 = 2131755717;
    public static final int zm_accessbility_sip_more_action_61394 = 2131755718;
    public static final int zm_accessbility_sip_tap_to_swap_61394 = 2131755719;
    public static final int zm_accessbility_template_app_19328 = 2131755720;
    public static final int zm_accessibility_12_pixcels_81493 = 2131755721;
    public static final int zm_accessibility_2_pixcels_81493 = 2131755722;
    public static final int zm_accessibility_4_pixcels_81493 = 2131755723;
    public static final int zm_accessibility_8_pixcels_81493 = 2131755724;
    public static final int zm_accessibility_add_reaction_88133 = 2131755725;
    public static final int zm_accessibility_add_reply_129964 = 2131755726;
    public static final int zm_accessibility_add_sample_reaction_88133 = 2131755727;
    public static final int zm_accessibility_all_hands_lowered_23053 = 2131755728;
    public static final int zm_accessibility_audio_sharing_41468 = 2131755729;
    public static final int zm_accessibility_audio_watermark_70457 = 2131755730;
    public static final int zm_accessibility_auth_join_select_120783 = 2131755731;
    public static final int zm_accessibility_bandwidth_limit_enable_82445 = 2131755732;
    public static final int zm_accessibility_btn_meeting_reactions_clap_122373 = 2131755733;
    public static final int zm_accessibility_btn_meeting_reactions_thumbup_122373 = 2131755734;
    public static final int zm_accessibility_button_99142 = 2131755735;
    public static final int zm_accessibility_call_accepted_22876 = 2131755736;
    public static final int zm_accessibility_call_declined_22876 = 2131755737;
    public static final int zm_accessibility_call_missed_22876 = 2131755738;
    public static final int zm_accessibility_checked_42381 = 2131755739;
    public static final int zm_accessibility_checked_switch_49169 = 2131755740;
    public static final int zm_accessibility_clear_105990 = 2131755741;
    public static final int zm_accessibility_contact_avatar_75690 = 2131755742;
    public static final int zm_accessibility_contacts_category_head_103023 = 2131755743;
    public static final int zm_accessibility_contacts_group_collapsed_103023 = 2131755744;
    public static final int zm_accessibility_contacts_group_expanded_103023 = 2131755745;
    public static final int zm_accessibility_current_back_camera_23059 = 2131755746;
    public static final int zm_accessibility_current_front_camera_23059 = 2131755747;
    public static final int zm_accessibility_delete_group_59554 = 2131755748;
    public static final int zm_accessibility_everyone_select_120783 = 2131755749;
    public static final int zm_accessibility_group_pre_77383 = 2131755750;
    public static final int zm_accessibility_history_clear_22864 = 2131755751;
    public static final int zm_accessibility_host_by_btn_101105 = 2131755752;
    public static final int zm_accessibility_icon_item_selected_19247 = 2131755753;
    public static final int zm_accessibility_icon_item_unselected_151495 = 2131755754;
    public static final int zm_accessibility_language_interpretation_88102 = 2131755755;
    public static final int zm_accessibility_leave_group_59554 = 2131755756;
    public static final int zm_accessibility_link_99842 = 2131755757;
    public static final int zm_accessibility_message_receive_every_one_19328 = 2131755758;
    public static final int zm_accessibility_message_receive_privately_19328 = 2131755759;
    public static final int zm_accessibility_message_sent_every_one_19328 = 2131755760;
    public static final int zm_accessibility_message_sent_privately_19328 = 2131755761;
    public static final int zm_accessibility_mm_btn_add_file_22870 = 2131755762;
    public static final int zm_accessibility_mm_btn_emoji_23159 = 2131755763;
    public static final int zm_accessibility_mm_btn_gif_22379 = 2131755764;
    public static final int zm_accessibility_mm_btn_mode_emoji_23159 = 2131755765;
    public static final int zm_accessibility_mm_btn_sticker_9004 = 2131755766;
    public static final int zm_accessibility_more_action_129964 = 2131755767;
    /**
     * Two fields differ only in their trailing digits: zm_accessibility_more_action_129964 is
     * 2131755767 and zm_accessibility_more_action_34305 is 2131755768. The digits are part of the
     * identifier, so a caller must spell them exactly to get the intended value.
     */
    public static final int zm_accessibility_more_action_34305 = 2131755768;
    public static final int zm_accessibility_more_chat_65892 = 2131755769;
    public static final int zm_accessibility_more_reaction_88133 = 2131755770;
    public static final int zm_accessibility_muted_all_23049 = 2131755771;
    public static final int zm_accessibility_my_upvpote_45121 = 2131755772;
    public static final int zm_accessibility_not_checked_42381 = 2131755773;
    public static final int zm_accessibility_not_checked_switch_49169 = 2131755774;
    public static final int zm_accessibility_others_upvpote_45121 = 2131755775;
    public static final int zm_accessibility_password_correct_136699 = 2131755776;
    public static final int zm_accessibility_password_not_met_136699 = 2131755777;
    public static final int zm_accessibility_password_uncorrect_136699 = 2131755778;
    public static final int zm_accessibility_quick_bar_section_22859 = 2131755779;
    public static final int zm_accessibility_raised_hand_description_23051 = 2131755780;
    public static final int zm_accessibility_rc_more_info_23042 = 2131755781;
    public static final int zm_accessibility_rc_show_keyboard_23042 = 2131755782;
    public static final int zm_accessibility_receive_message_19147 = 2131755783;
    public static final int zm_accessibility_recent_meetings_23033 = 2131755784;
    public static final int zm_accessibility_record_started_23040 = 2131755785;
    public static final int zm_accessibility_record_stoped_23040 = 2131755786;
    public static final int zm_accessibility_region_country_code_46328 = 2131755787;
    public static final int zm_accessibility_region_country_code_not_selected_46328 = 2131755788;
    public static final int zm_accessibility_region_country_code_selected_46328 = 2131755789;
    public static final int zm_accessibility_robot_icon_75690 = 2131755790;
    public static final int zm_accessibility_select_contacts_success_22861 = 2131755791;
    public static final int zm_accessibility_selected_back_camera_23059 = 2131755792;
    public static final int zm_accessibility_selected_front_camera_23059 = 2131755793;
    public static final int zm_accessibility_sent_19147 = 2131755794;
    /**
     * Some names in this run have no trailing digits and others do. Both forms can coexist as
     * separate fields: zm_accessibility_sip_call_history_in_calling is 2131755797 and
     * zm_accessibility_sip_call_history_in_calling_62592 is 2131755798. Dropping or adding a
     * suffix picks a different constant, not an alias.
     */
    public static final int zm_accessibility_sip_call_delete_item = 2131755795;
    public static final int zm_accessibility_sip_call_dial = 2131755796;
    public static final int zm_accessibility_sip_call_history_in_calling = 2131755797;
    public static final int zm_accessibility_sip_call_history_in_calling_62592 = 2131755798;
    public static final int zm_accessibility_sip_call_history_out_calling = 2131755799;
    public static final int zm_accessibility_sip_call_history_out_calling_62592 = 2131755800;
    public static final int zm_accessibility_sip_call_keypad_44057 = 2131755801;
    public static final int zm_accessibility_sip_call_pickup_149527 = 2131755802;
    public static final int zm_accessibility_sip_call_play_audio = 2131755803;
    public static final int zm_accessibility_sip_enter_number_149527 = 2131755804;
    public static final int zm_accessibility_sip_history_emergency_call_131441 = 2131755805;
    public static final int zm_accessibility_sip_in_calling_61381 = 2131755806;
    public static final int zm_accessibility_sip_pause_voicemail_button = 2131755807;
    public static final int zm_accessibility_sip_play_voicemail_button = 2131755808;
    public static final int zm_accessibility_sip_share_button = 2131755809;
    public static final int zm_accessibility_sip_voicemail_unread_number = 2131755810;
    public static final int zm_accessibility_slash_cmd_77835 = 2131755811;
    public static final int zm_accessibility_someone_accept_decline_call_22876 = 2131755812;
    public static final int zm_accessibility_someone_enter_enter_waiting_room_149486 = 2131755813;
    public static final int zm_accessibility_someone_raised_hand_23051 = 2131755814;
    public static final int zm_accessibility_starred_62483 = 2131755815;
    public static final int zm_accessibility_starred_channel_62483 = 2131755816;
    public static final int zm_accessibility_starred_contact_62483 = 2131755817;
    public static final int zm_accessibility_starred_room_62483 = 2131755818;
    public static final int zm_accessibility_start_view_audio_sharing_41468 = 2131755819;
    public static final int zm_accessibility_stop_view_audio_sharing_41468 = 2131755820;
    public static final int zm_accessibility_transfer_admin_45931 = 2131755821;
    public static final int zm_accessibility_unmuted_all_23049 = 2131755822;
    public static final int zm_accessibility_unread_message_19147 = 2131755823;
    public static final int zm_accessibility_unstarred_channel_62483 = 2131755824;
    public static final int zm_accessibility_unstarred_contact_62483 = 2131755825;
    public static final int zm_accessibility_unstarred_room_62483 = 2131755826;
    public static final int zm_accessibility_upvpote_45121 = 2131755827;
    public static final int zm_accessibility_view_reply_draf_88133 = 2131755828;
    public static final int zm_accessibility_view_reply_pending_88133 = 2131755829;
    public static final int zm_accessibility_waiting_room_chat_button_46304 = 2131755830;
    public static final int zm_accessibility_waiting_room_users_count_149486 = 2131755831;
    public static final int zm_addr_book_item_content_desc_109011 = 2131755832;
    public static final int zm_alert_account_inactive_or_locked_126436 = 2131755833;
    public static final int zm_alert_account_locked = 2131755834;
    public static final int zm_alert_auth_error_code_msg = 2131755835;
    public static final int zm_alert_auth_token_failed_msg = 2131755836;
    public static final int zm_alert_auth_zoom_failed_msg = 2131755837;
    public static final int zm_alert_auth_zoom_phone_failed_msg_137212 = 2131755838;
    public static final int zm_alert_auto_call_my_phone_41171 = 2131755839;
    public static final int zm_alert_bandwidth_cannot_start_video_msg_82445 = 2131755840;
    public static final int zm_alert_bandwidth_cannot_start_video_title_82445 = 2131755841;
    public static final int zm_alert_bandwidth_receive_video_disabled_msg_82445 = 2131755842;
    public static final int zm_alert_bandwidth_receive_video_disabled_title_82445 = 2131755843;
    public static final int zm_alert_bandwidth_send_receive_video_disabled_msg_82445 = 2131755844;
    public static final int zm_alert_bandwidth_send_receive_video_disabled_title_82445 = 2131755845;
    public static final int zm_alert_bandwidth_send_video_disabled_msg_82445 = 2131755846;
    public static final int zm_alert_bandwidth_send_video_disabled_title_82445 = 2131755847;
    /**
     * The plain and suffixed forms are distinct here too. zm_alert_block_confirm_msg is 2131755848
     * and zm_alert_block_confirm_msg_127965 is 2131755849. The two title fields that follow are
     * 2131755850 and 2131755851.
     */
    public static final int zm_alert_block_confirm_msg = 2131755848;
    public static final int zm_alert_block_confirm_msg_127965 = 2131755849;
    public static final int zm_alert_block_confirm_title = 2131755850;
    public static final int zm_alert_block_confirm_title_127965 = 2131755851;
    public static final int zm_alert_calling_your_phone_41171 = 2131755852;
    public static final int zm_alert_change_cohost_confirm = 2131755853;
    public static final int zm_alert_change_host_confirm = 2131755854;
    public static final int zm_alert_china_meeting_privacy_content_132493 = 2131755855;
    public static final int zm_alert_china_meeting_privacy_title_132493 = 2131755856;
    public static final int zm_alert_confirm_end_conf = 2131755857;
    public static final int zm_alert_confirm_end_webinar_150183 = 2131755858;
    public static final int zm_alert_connect_facebook_failed_msg = 2131755859;
    public static final int zm_alert_connect_google_failed_msg = 2131755860;
    public static final int zm_alert_connect_ssosite_failed_msg = 2131755861;
    public static final int zm_alert_connect_zoomus_failed_msg = 2131755862;
    /**
     * The four crash report fields run in sequence from 2131755863 to 2131755866, ordered by name
     * in the same way as the values. That holds only for the lines from the accessibility run
     * onward, not for the earlier blocks.
     */
    public static final int zm_alert_crash_report_btn_not_send_150320 = 2131755863;
    public static final int zm_alert_crash_report_btn_send_150320 = 2131755864;
    public static final int zm_alert_crash_report_desc_150320 = 2131755865;
    public static final int zm_alert_crash_report_title_150320 = 2131755866;
    public static final int zm_alert_delete_file_failed = 2131755867;
    public static final int zm_alert_delete_history_confirm = 2131755868;
    public static final int zm_alert_delete_meeting_confirm = 2131755869;
    public static final int zm_alert_delete_meeting_failed = 2131755870;
    public static final int zm_alert_dial_into_meeting = 2131755871;
    public static final int zm_alert_disable_signed_in_142165 = 2131755872;
    public static final int zm_alert_disclaimer_start_recording_desc_133459 = 2131755873;
    public static final int zm_alert_disclaimer_start_recording_meeting_title_133459 = 2131755874;
    public static final int zm_alert_disclaimer_start_recording_webinar_title_133459 = 2131755875;
    public static final int zm_alert_download_file_failed = 2131755876;
    public static final int zm_alert_end_conf = 2131755877;
    public static final int zm_alert_end_webinar_150183 = 2131755878;
    public static final int zm_alert_expel_user_confirm_63825 = 2131755879;
    public static final int zm_alert_expel_user_confirm_meeting_63825 = 2131755880;

/**
 * Generated resource ids for string resources.
 */

    /**
     * Each value here is one higher than the one before, in the order the names are sorted. This
     * first entry is the base: 2131755881. The entry on any later line is that base plus how many
     * entries come before it. For example, zm_bo_btn_leave_now is 119 entries further down, so it
     * is 2131755881 + 119 = 2131756000.
     */
    public static final int zm_alert_expel_user_confirm_webinar_63825 = 2131755881;
    /**
     * Every name maps to its own value, and no two entries in this class share a value. Code that
     * reads one of these ids back, for example in a switch or a lookup map, can rely on that.
     */
    public static final int zm_alert_fingerprint_mismatch_22438 = 2131755882;
    public static final int zm_alert_force_intune_client_login_message_132149 = 2131755883;
    public static final int zm_alert_force_intune_client_login_title_132149 = 2131755884;
    public static final int zm_alert_force_normal_client_login_message_132149 = 2131755885;
    public static final int zm_alert_force_normal_client_login_title_132149 = 2131755886;
    /**
     * The mixed-case name is used exactly as written here. Referencing code must spell it the same
     * way, because Java field names are case-sensitive.
     */
    public static final int zm_alert_grab_otherSharing = 2131755887;
    public static final int zm_alert_grab_pure_audio_share_41468 = 2131755888;
    public static final int zm_alert_host_lock_share = 2131755889;
    public static final int zm_alert_invalid_image = 2131755890;
    public static final int zm_alert_invalid_pdf = 2131755891;
    public static final int zm_alert_invite_failed = 2131755892;
    /**
     * Referencing code must use this name exactly as it is spelled here. A different spelling is
     * simply a different, undeclared field and will not compile.
     */
    public static final int zm_alert_invlid_url = 2131755893;
    public static final int zm_alert_join_failed = 2131755894;
    public static final int zm_alert_join_the_meeting_title_87408 = 2131755895;
    public static final int zm_alert_join_tip_87408 = 2131755896;
    public static final int zm_alert_leave_conf = 2131755897;
    public static final int zm_alert_leave_webinar_150183 = 2131755898;
    public static final int zm_alert_link_error_btn_106299 = 2131755899;
    public static final int zm_alert_link_error_content_106299 = 2131755900;
    public static final int zm_alert_link_error_title_106299 = 2131755901;
    public static final int zm_alert_live_streaming_failed = 2131755902;
    public static final int zm_alert_lock_share_confirm = 2131755903;
    public static final int zm_alert_login_disable_19086 = 2131755904;
    public static final int zm_alert_login_failed = 2131755905;
    public static final int zm_alert_login_to_schedule_confirm = 2131755906;
    public static final int zm_alert_login_to_show_mymeetings_confirm = 2131755907;
    public static final int zm_alert_login_to_start_free_video_call_confirm = 2131755908;
    public static final int zm_alert_login_to_start_free_voice_call_confirm = 2131755909;
    public static final int zm_alert_login_to_start_meeting_confirm = 2131755910;
    public static final int zm_alert_login_with_google_13762 = 2131755911;
    public static final int zm_alert_login_with_sso_13762 = 2131755912;
    public static final int zm_alert_logout = 2131755913;
    public static final int zm_alert_meeting_alert = 2131755914;
    public static final int zm_alert_msg_alterhost_51824 = 2131755915;
    public static final int zm_alert_msg_context_failed = 2131755916;
    public static final int zm_alert_msg_success = 2131755917;
    public static final int zm_alert_need_install_intune_portal_153711 = 2131755918;
    public static final int zm_alert_net_failed_133459 = 2131755919;
    public static final int zm_alert_network_disconnected = 2131755920;
    public static final int zm_alert_no_browser_btn_go_to_download_100635 = 2131755921;
    public static final int zm_alert_no_browser_message_100635 = 2131755922;
    public static final int zm_alert_no_browser_title_100635 = 2131755923;
    public static final int zm_alert_no_sdcard = 2131755924;
    public static final int zm_alert_non_annotation_joined = 2131755925;
    public static final int zm_alert_other_is_sharing = 2131755926;
    public static final int zm_alert_phone_bypass_40122 = 2131755927;
    public static final int zm_alert_pmi_disabled_153610 = 2131755928;
    public static final int zm_alert_pmi_disabled_when_edit_153610 = 2131755929;
    public static final int zm_alert_rate_on_googleplay_content_58802 = 2131755930;
    public static final int zm_alert_rate_on_googleplay_title_58802 = 2131755931;
    public static final int zm_alert_remind_recording_content_meeting_68355 = 2131755932;
    public static final int zm_alert_remind_recording_content_webinar_68355 = 2131755933;
    public static final int zm_alert_remind_recording_title_meeting_68355 = 2131755934;
    public static final int zm_alert_remind_recording_title_webinar_68355 = 2131755935;
    public static final int zm_alert_rooted_warning_msg_42807 = 2131755936;
    public static final int zm_alert_rooted_warning_title_42807 = 2131755937;
    public static final int zm_alert_select_count_reach_max_59554 = 2131755938;
    public static final int zm_alert_share_file_failed = 2131755939;
    public static final int zm_alert_share_message_failed_93748 = 2131755940;
    public static final int zm_alert_sign_in_to_join_content_87408 = 2131755941;
    public static final int zm_alert_sign_in_to_join_title_87408 = 2131755942;
    public static final int zm_alert_start_camera_failed_msg = 2131755943;
    public static final int zm_alert_start_camera_failed_title = 2131755944;
    public static final int zm_alert_start_conf_failed = 2131755945;
    public static final int zm_alert_start_share_fail = 2131755946;
    public static final int zm_alert_switch_call = 2131755947;
    public static final int zm_alert_switch_call_direct_share_97592 = 2131755948;
    public static final int zm_alert_switch_call_start = 2131755949;
    public static final int zm_alert_switch_start_meeting = 2131755950;
    public static final int zm_alert_sync_msg_failed_msg_33341 = 2131755951;
    public static final int zm_alert_unknown_error = 2131755952;
    public static final int zm_alert_unshare_file_failed = 2131755953;
    public static final int zm_alert_unshare_group_msg_59554 = 2131755954;
    public static final int zm_alert_unshare_msg_59554 = 2131755955;
    public static final int zm_alert_unsupported_format = 2131755956;
    public static final int zm_alert_upload_file_failed = 2131755957;
    public static final int zm_alert_upload_files_failed = 2131755958;
    public static final int zm_alert_wait_content_87408 = 2131755959;
    public static final int zm_alert_web_auth_failed_33814 = 2131755960;
    /**
     * The names change prefix here, but the numbering does not restart. This entry is the previous
     * one plus one, as everywhere else in the class.
     */
    public static final int zm_anno_accessibility_black_46296 = 2131755961;
    public static final int zm_anno_accessibility_blue_46296 = 2131755962;
    public static final int zm_anno_accessibility_bold_46296 = 2131755963;
    public static final int zm_anno_accessibility_green_46296 = 2131755964;
    public static final int zm_anno_accessibility_hide_advanced_tools_46296 = 2131755965;
    public static final int zm_anno_accessibility_italic_46296 = 2131755966;
    public static final int zm_anno_accessibility_more_tools_46296 = 2131755967;
    public static final int zm_anno_accessibility_red_46296 = 2131755968;
    public static final int zm_anno_accessibility_yellow_46296 = 2131755969;
    public static final int zm_anno_clear_all_drawings_46296 = 2131755970;
    public static final int zm_anno_clear_my_drawing_46296 = 2131755971;
    public static final int zm_anno_clear_others_drawings_46296 = 2131755972;
    public static final int zm_anno_dialog_error_tip_46296 = 2131755973;
    public static final int zm_anno_new_whiteboard_46296 = 2131755974;
    public static final int zm_anno_save_to_photos_46296 = 2131755975;
    public static final int zm_anno_select_whiteboard_103374 = 2131755976;
    public static final int zm_anno_smart_recognition_46296 = 2131755977;
    public static final int zm_anno_view_all_whiteboards_46296 = 2131755978;
    public static final int zm_announcements_108966 = 2131755979;
    /**
     * These entries are constant expressions like all the others, so javac copies their values
     * into every class that uses them. Changing a value here only reaches callers after they are
     * recompiled, too.
     */
    public static final int zm_app_full_name = 2131755980;
    public static final int zm_app_name = 2131755981;
    public static final int zm_app_pref_provider = 2131755982;
    public static final int zm_app_provider = 2131755983;
    public static final int zm_assign_and_leave_151447 = 2131755984;
    public static final int zm_assign_new_host_title_151447 = 2131755985;
    /**
     * Values keep following name order across the prefix change: zm_big_dot sorts after
     * zm_assign_new_host_title_151447 and before zm_bnt_anno_save_photos.
     */
    public static final int zm_big_dot = 2131755986;
    /**
     * The zm_bnt_ spelling is part of these field names and must be referenced as written. These
     * fields are separate from the zm_btn_ entries further down, which have their own values.
     */
    public static final int zm_bnt_anno_save_photos = 2131755987;
    public static final int zm_bnt_clear = 2131755988;
    public static final int zm_bnt_redo = 2131755989;
    public static final int zm_bnt_undo = 2131755990;
    /**
     * A new name added by hand in the middle cannot keep both the name order and the step-of-one
     * numbering without renumbering every entry after it. The values already in use would then no
     * longer match their old names.
     */
    public static final int zm_bo_btn_ask_for_help = 2131755991;
    public static final int zm_bo_btn_breakout = 2131755992;
    public static final int zm_bo_btn_close_all_bo_151447 = 2131755993;
    public static final int zm_bo_btn_end_all_bo = 2131755994;
    public static final int zm_bo_btn_end_meeting = 2131755995;
    public static final int zm_bo_btn_join_bo = 2131755996;
    /**
     * This id and zm_bo_btn_leave_bo_151447 on the next line have names that differ only by the
     * numeric suffix. They are still two separate ids, 2131755997 and 2131755998. Swapping one for
     * the other selects a different string.
     */
    public static final int zm_bo_btn_leave_bo = 2131755997;
    public static final int zm_bo_btn_leave_bo_151447 = 2131755998;
    public static final int zm_bo_btn_leave_meeting = 2131755999;
    public static final int zm_bo_btn_leave_now = 2131756000;
    public static final int zm_bo_btn_leave_webinar_68355 = 2131756001;
    public static final int zm_bo_countdown = 2131756002;
    public static final int zm_bo_lbl_join_bo = 2131756003;
    public static final int zm_bo_lbl_join_by_host_prompt = 2131756004;
    public static final int zm_bo_lbl_joining_prompt = 2131756005;
    public static final int zm_bo_lbl_leave_bo = 2131756006;
    public static final int zm_bo_lbl_leave_meeting_34298 = 2131756007;
    public static final int zm_bo_lbl_leaving_prompt = 2131756008;
    public static final int zm_bo_lbl_wait_assigned = 2131756009;
    public static final int zm_bo_lbl_waiting_prompt = 2131756010;
    public static final int zm_bo_msg_ask_for_help = 2131756011;
    public static final int zm_bo_msg_been_ended = 2131756012;
    public static final int zm_bo_msg_close = 2131756013;
    public static final int zm_bo_msg_end_all_bo = 2131756014;
    public static final int zm_bo_msg_host_been_in_session = 2131756015;
    public static final int zm_bo_msg_host_cannot_help = 2131756016;
    public static final int zm_bo_msg_host_notified = 2131756017;
    public static final int zm_bo_msg_start_request = 2131756018;
    public static final int zm_bo_msg_time_up_notification_34298 = 2131756019;
    public static final int zm_bo_msg_to_everyone = 2131756020;
    public static final int zm_bo_title_close = 2131756021;
    /**
     * Names share the zm_btn_ prefix from here to the end of the class, and the values run on
     * without a gap.
     */
    public static final int zm_btn_accept = 2131756022;
    public static final int zm_btn_accept_call_14480 = 2131756023;
    /**
     * This id and zm_btn_accept_sip_61381 differ only by suffix and are distinct values,
     * 2131756024 and 2131756025. Each one has to be referenced by its full name.
     */
    public static final int zm_btn_accept_sip_26673 = 2131756024;
    public static final int zm_btn_accept_sip_61381 = 2131756025;
    public static final int zm_btn_add_33300 = 2131756026;
    public static final int zm_btn_add_a_calendar_30102 = 2131756027;
    public static final int zm_btn_add_contact = 2131756028;
    public static final int zm_btn_add_invitees = 2131756029;
    public static final int zm_btn_add_to_calendar = 2131756030;
    public static final int zm_btn_admit = 2131756031;
    public static final int zm_btn_admit_all_39690 = 2131756032;
    /**
     * Same stem as the next entry with a different suffix. 2131756033 and 2131756034 are not
     * interchangeable.
     */
    public static final int zm_btn_agree_132493 = 2131756033;
    public static final int zm_btn_agree_41396 = 2131756034;
    public static final int zm_btn_allow_join_add_domain = 2131756035;
    public static final int zm_btn_apply = 2131756036;
    public static final int zm_btn_arrow = 2131756037;
    public static final int zm_btn_assign_cc_typer_16896 = 2131756038;
    public static final int zm_btn_audio = 2131756039;
    public static final int zm_btn_audio_call = 2131756040;
    public static final int zm_btn_audio_call_and_pbx_call = 2131756041;
    public static final int zm_btn_autoLine = 2131756042;
    public static final int zm_btn_back = 2131756043;
    public static final int zm_btn_back_camera = 2131756044;
    public static final int zm_btn_back_to_call_61381 = 2131756045;
    public static final int zm_btn_bind_137212 = 2131756046;
    public static final int zm_btn_block = 2131756047;
    public static final int zm_btn_bluetooth_61381 = 2131756048;
    public static final int zm_btn_broadcast = 2131756049;
    public static final int zm_btn_buddy_invite_send = 2131756050;
    public static final int zm_btn_call = 2131756051;
    public static final int zm_btn_call_room_71390 = 2131756052;
    public static final int zm_btn_call_via_voip = 2131756053;
    public static final int zm_btn_cancel = 2131756054;
    public static final int zm_btn_chat_109011 = 2131756055;
    public static final int zm_btn_chats = 2131756056;
    public static final int zm_btn_claim = 2131756057;
    public static final int zm_btn_claim_as_host = 2131756058;
    public static final int zm_btn_clear_all_12050 = 2131756059;
    public static final int zm_btn_clear_feedback_86526 = 2131756060;
    public static final int zm_btn_clear_history = 2131756061;
    public static final int zm_btn_close = 2131756062;
    public static final int zm_btn_close_now_34298 = 2131756063;
    public static final int zm_btn_color = 2131756064;
    public static final int zm_btn_configure_account = 2131756065;
    public static final int zm_btn_confirm_19898 = 2131756066;
    public static final int zm_btn_confirm_join_not_now_90859 = 2131756067;
    public static final int zm_btn_continue = 2131756068;
    public static final int zm_btn_continue_disband = 2131756069;
    public static final int zm_btn_continue_use_42807 = 2131756070;
    public static final int zm_btn_convert_private_group_59554 = 2131756071;
    public static final int zm_btn_copy = 2131756072;
    public static final int zm_btn_create = 2131756073;
    public static final int zm_btn_create_account_31350 = 2131756074;
    public static final int zm_btn_decline = 2131756075;
    public static final int zm_btn_delete = 2131756076;
    public static final int zm_btn_delete_meeting = 2131756077;
    public static final int zm_btn_dial_in = 2131756078;
    public static final int zm_btn_disable = 2131756079;
    public static final int zm_btn_disable_annotation_141384 = 2131756080;
    public static final int zm_btn_disable_annotation_participant_75334 = 2131756081;
    public static final int zm_btn_disable_live_transcript_82883 = 2131756082;
    public static final int zm_btn_disagree_41396 = 2131756083;
    public static final int zm_btn_disassign_cc_typer_16896 = 2131756084;
    public static final int zm_btn_disband = 2131756085;
    public static final int zm_btn_disconnect_voip = 2131756086;
    public static final int zm_btn_done = 2131756087;
    public static final int zm_btn_done_43757 = 2131756088;
    public static final int zm_btn_done_speak = 2131756089;
    public static final int zm_btn_download = 2131756090;
    public static final int zm_btn_download_in_background = 2131756091;
    public static final int zm_btn_edit = 2131756092;
    public static final int zm_btn_edit_43757 = 2131756093;
    public static final int zm_btn_edit_country_127873 = 2131756094;
    public static final int zm_btn_enable_addrbook = 2131756095;
    public static final int zm_btn_enable_annotation_141384 = 2131756096;
    public static final int zm_btn_enable_live_transcript_82883 = 2131756097;
    public static final int zm_btn_end_call = 2131756098;
    public static final int zm_btn_end_call_14480 = 2131756099;
    public static final int zm_btn_end_conference = 2131756100;
    public static final int zm_btn_end_meeting = 2131756101;
    public static final int zm_btn_end_other_meeting = 2131756102;
    public static final int zm_btn_end_webinar_150183 = 2131756103;
    public static final int zm_btn_enter_again = 2131756104;
    public static final int zm_btn_enter_passwd_22438 = 2131756105;
    public static final int zm_btn_erase = 2131756106;
    public static final int zm_btn_exit = 2131756107;
    public static final int zm_btn_front_camera = 2131756108;
    public static final int zm_btn_get_started = 2131756109;
    public static final int zm_btn_got_it = 2131756110;
    public static final int zm_btn_hangup = 2131756111;
    public static final int zm_btn_headphones_61381 = 2131756112;
    public static final int zm_btn_headset_61381 = 2131756113;
    public static final int zm_btn_help = 2131756114;
    /**
     * The next entry, zm_btn_hide_61381, shares this stem but is a separate id, one higher.
     */
    public static final int zm_btn_hide_14480 = 2131756115;
    public static final int zm_btn_hide_61381 = 2131756116;
    public static final int zm_btn_hide_annotator_name_43619 = 2131756117;
    public static final int zm_btn_highlight = 2131756118;
    public static final int zm_btn_include_toll_free_127873 = 2131756119;
    public static final int zm_btn_install = 2131756120;
    public static final int zm_btn_invite = 2131756121;
    public static final int zm_btn_invite_33300 = 2131756122;
    public static final int zm_btn_invite_buddy_favorite = 2131756123;
    public static final int zm_btn_invite_buddy_im = 2131756124;
    public static final int zm_btn_invite_to_conf = 2131756125;
    public static final int zm_btn_invite_to_get_zoom = 2131756126;
    public static final int zm_btn_join = 2131756127;
    public static final int zm_btn_join_a_meeting = 2131756128;
    public static final int zm_btn_join_a_meeting_on_welcome = 2131756129;
    public static final int zm_btn_join_as_guest_87408 = 2131756130;
    public static final int zm_btn_join_audio_98431 = 2131756131;
    public static final int zm_btn_join_from_a_room_82112 = 2131756132;
    public static final int zm_btn_join_meeting = 2131756133;
    public static final int zm_btn_join_public_group_59554 = 2131756134;
    public static final int zm_btn_join_with_video_95788 = 2131756135;
    public static final int zm_btn_join_without_video_95788 = 2131756136;
    public static final int zm_btn_jump = 2131756137;
    public static final int zm_btn_jump_group_59554 = 2131756138;
    public static final int zm_btn_keep_open_34298 = 2131756139;
    public static final int zm_btn_keypad_61381 = 2131756140;
    public static final int zm_btn_later = 2131756141;
    public static final int zm_btn_learn_more_115072 = 2131756142;
    public static final int zm_btn_leave_conf = 2131756143;
    public static final int zm_btn_leave_conf_with_call = 2131756144;
    public static final int zm_btn_leave_conference = 2131756145;
    public static final int zm_btn_leave_meeting = 2131756146;
    public static final int zm_btn_leave_webinar_150183 = 2131756147;
    public static final int zm_btn_link_account_zoom_us = 2131756148;
    public static final int zm_btn_linked_account = 2131756149;
    public static final int zm_btn_login = 2131756150;
    public static final int zm_btn_login_as_host = 2131756151;
    public static final int zm_btn_login_with_sso_13762 = 2131756152;
    public static final int zm_btn_love_it_45772 = 2131756153;
    public static final int zm_btn_lower_all_hands = 2131756154;
    public static final int zm_btn_lower_hand = 2131756155;
    public static final int zm_btn_meet_109011 = 2131756156;
    public static final int zm_btn_mm_add_buddy = 2131756157;
    public static final int zm_btn_mm_chat = 2131756158;
    public static final int zm_btn_mm_join_meeting_21854 = 2131756159;
    public static final int zm_btn_mm_return_to_conf_21854 = 2131756160;
    public static final int zm_btn_mm_share_screen_52777 = 2131756161;
    public static final int zm_btn_mm_start_meeting_21854 = 2131756162;
    public static final int zm_btn_modify_41171 = 2131756163;
    public static final int zm_btn_more = 2131756164;
    /**
     * This sorts right after zm_btn_more because a name that is a prefix of another comes first.
     * That is why this entry is 2131756165 and zm_btn_more is 2131756164.
     */
    public static final int zm_btn_more_no_dot = 2131756165;
    public static final int zm_btn_mute = 2131756166;
    public static final int zm_btn_mute_61381 = 2131756167;
    public static final int zm_btn_mute_all = 2131756168;
    public static final int zm_btn_mute_audio = 2131756169;
    public static final int zm_btn_mute_phone = 2131756170;
    public static final int zm_btn_mute_voip = 2131756171;
    public static final int zm_btn_my_profile = 2131756172;
    public static final int zm_btn_new_group_59554 = 2131756173;
    public static final int zm_btn_next = 2131756174;
    public static final int zm_btn_no = 2131756175;
    public static final int zm_btn_no_camera = 2131756176;
    public static final int zm_btn_not_allow_33300 = 2131756177;
    public static final int zm_btn_not_now_87408 = 2131756178;
    /**
     * This id and zm_btn_ok_88102 on the next line are separate ids, 2131756179 and 2131756180.
     * Code that expects one of them will not match the other.
     */
    public static final int zm_btn_ok = 2131756179;
    public static final int zm_btn_ok_88102 = 2131756180;
    public static final int zm_btn_open_70707 = 2131756181;
    public static final int zm_btn_open_settings_33300 = 2131756182;
    public static final int zm_btn_open_with_app_14906 = 2131756183;
    public static final int zm_btn_oval = 2131756184;
    public static final int zm_btn_participants = 2131756185;
    public static final int zm_btn_participants_chat = 2131756186;
    public static final int zm_btn_pen = 2131756187;
    public static final int zm_btn_phone_call_109011 = 2131756188;
    public static final int zm_btn_qa = 2131756189;
    public static final int zm_btn_quit_42807 = 2131756190;
    public static final int zm_btn_raise_hand = 2131756191;
    public static final int zm_btn_rate_58802 = 2131756192;
    public static final int zm_btn_rate_on_googleplay_no_58802 = 2131756193;
    public static final int zm_btn_rate_on_googleplay_yes_58802 = 2131756194;
    public static final int zm_btn_recall = 2131756195;
    public static final int zm_btn_reclaim_host = 2131756196;
    public static final int zm_btn_recommend = 2131756197;
    public static final int zm_btn_reconnect = 2131756198;
    public static final int zm_btn_rectangle = 2131756199;
    public static final int zm_btn_redownload = 2131756200;
    public static final int zm_btn_refresh = 2131756201;
    public static final int zm_btn_register = 2131756202;
    public static final int zm_btn_remove = 2131756203;
    public static final int zm_btn_rename = 2131756204;
    public static final int zm_btn_reopen_41047 = 2131756205;
    public static final int zm_btn_repeat_forever = 2131756206;
    public static final int zm_btn_report_147675 = 2131756207;
    public static final int zm_btn_resend_code_33300 = 2131756208;
    public static final int zm_btn_resend_verification_code = 2131756209;
    public static final int zm_btn_reset_default_19898 = 2131756210;
    public static final int zm_btn_restart_zoom_88133 = 2131756211;
    public static final int zm_btn_retry = 2131756212;
    public static final int zm_btn_return_to_conf = 2131756213;
    public static final int zm_btn_save = 2131756214;
    public static final int zm_btn_schedule = 2131756215;
    public static final int zm_btn_schedule_a_meeting = 2131756216;
    public static final int zm_btn_schedule_advanced_options_21201 = 2131756217;
    public static final int zm_btn_schedule_now_45927 = 2131756218;
    public static final int zm_btn_search = 2131756219;
    public static final int zm_btn_search_more = 2131756220;
    public static final int zm_btn_see_waiting_list = 2131756221;
    public static final int zm_btn_select = 2131756222;
    public static final int zm_btn_send = 2131756223;
    public static final int zm_btn_send_activation_email_again = 2131756224;
    public static final int zm_btn_send_code_109213 = 2131756225;
    public static final int zm_btn_send_feedback = 2131756226;
    public static final int zm_btn_send_invitation = 2131756227;
    /**
     * Last entry: 2131755881 + 347 = 2131756228, the 348th value counting from the first one in
     * the class. Because these are compile-time constants, they can appear directly as case labels
     * in a switch on an int.
     */
    public static final int zm_btn_settings = 2131756228;

/**
 * Holds only int constants, one per string name, so callers can refer to a string by name instead
 * of by number. Every field is static final and initialised with a literal, which makes it a
 * compile-time constant. Java copies such values into each class that uses them when that class is
 * compiled. If a value changes here, every referencing class must be recompiled, or it keeps using
 * the old number.
 */
    /**
     * The values run without gaps in declaration order, one higher per line. This one is
     * 2131756229, the next is 2131756230, and the last field holds 2131756564, which gives 336
     * distinct values. Because the range is contiguous, no unused number sits between two
     * neighbours. A new entry must take a number outside 2131756229..2131756564, or it will
     * collide with an existing name.
     */
    public static final int zm_btn_share = 2131756229;
    public static final int zm_btn_share_all_file = 2131756230;
    public static final int zm_btn_share_bookmark_add = 2131756231;
    public static final int zm_btn_share_box = 2131756232;
    public static final int zm_btn_share_dropbox = 2131756233;
    public static final int zm_btn_share_from_bookmark = 2131756234;
    public static final int zm_btn_share_google_drive = 2131756235;
    public static final int zm_btn_share_image = 2131756236;
    public static final int zm_btn_share_local_file = 2131756237;
    public static final int zm_btn_share_one_drive = 2131756238;
    public static final int zm_btn_share_one_drive_business_36279 = 2131756239;
    public static final int zm_btn_share_screen = 2131756240;
    public static final int zm_btn_share_url = 2131756241;
    public static final int zm_btn_share_whiteboard = 2131756242;
    public static final int zm_btn_show_annotator_name_43619 = 2131756243;
    public static final int zm_btn_sign_in_again = 2131756244;
    public static final int zm_btn_signout = 2131756245;
    public static final int zm_btn_signup = 2131756246;
    public static final int zm_btn_signup_on_welcome = 2131756247;
    public static final int zm_btn_sip_listen_131441 = 2131756248;
    public static final int zm_btn_skip_this_time_114850 = 2131756249;
    public static final int zm_btn_sms_117773 = 2131756250;
    public static final int zm_btn_sms_login_137212 = 2131756251;
    public static final int zm_btn_speaker_61381 = 2131756252;
    public static final int zm_btn_spotlight = 2131756253;
    public static final int zm_btn_start = 2131756254;
    public static final int zm_btn_start_a_meeting = 2131756255;
    public static final int zm_btn_start_annotation = 2131756256;
    public static final int zm_btn_start_conf = 2131756257;
    public static final int zm_btn_start_conf_short = 2131756258;
    public static final int zm_btn_start_meeting = 2131756259;
    public static final int zm_btn_start_my_video = 2131756260;
    public static final int zm_btn_start_my_video_later = 2131756261;
    public static final int zm_btn_start_share_meeting = 2131756262;
    public static final int zm_btn_start_use_23626 = 2131756263;
    public static final int zm_btn_start_video = 2131756264;
    public static final int zm_btn_start_video_meeting = 2131756265;
    public static final int zm_btn_stay_muted_15294 = 2131756266;
    public static final int zm_btn_stop_annotation = 2131756267;
    public static final int zm_btn_stop_share = 2131756268;
    public static final int zm_btn_stop_streaming = 2131756269;
    /**
     * This field and the next have the same base name but hold different values, 2131756270 and
     * 2131756271. Code that switches between them selects a different string. Neither one is an
     * alias for the other.
     */
    public static final int zm_btn_stop_video = 2131756270;
    public static final int zm_btn_stop_video_120444 = 2131756271;
    public static final int zm_btn_store = 2131756272;
    public static final int zm_btn_switch_account = 2131756273;
    public static final int zm_btn_switch_audio_source = 2131756274;
    public static final int zm_btn_switch_to_share = 2131756275;
    public static final int zm_btn_switch_to_voip = 2131756276;
    public static final int zm_btn_take_off_all_39690 = 2131756277;
    public static final int zm_btn_tap_speak = 2131756278;
    public static final int zm_btn_text_15986 = 2131756279;
    public static final int zm_btn_title_keypad_14480 = 2131756280;
    public static final int zm_btn_transfer_admin = 2131756281;
    public static final int zm_btn_turn_on_notification_19898 = 2131756282;
    public static final int zm_btn_unlink_account = 2131756283;
    /**
     * This field and the next are separate IDs that differ by one, 2131756284 and 2131756285. The
     * same holds for the other base-name pairs below. Replacing one with its neighbour changes
     * which string is looked up.
     */
    public static final int zm_btn_unmute = 2131756284;
    public static final int zm_btn_unmute_61381 = 2131756285;
    public static final int zm_btn_unmute_all = 2131756286;
    public static final int zm_btn_unmute_audio = 2131756287;
    public static final int zm_btn_unmute_now_15294 = 2131756288;
    public static final int zm_btn_unmute_phone = 2131756289;
    public static final int zm_btn_unmute_voip = 2131756290;
    public static final int zm_btn_unshare = 2131756291;
    public static final int zm_btn_unshare_group_59554 = 2131756292;
    public static final int zm_btn_upcoming = 2131756293;
    public static final int zm_btn_upcoming_meetings_21854 = 2131756294;
    public static final int zm_btn_update = 2131756295;
    public static final int zm_btn_update_62061 = 2131756296;
    public static final int zm_btn_upload = 2131756297;
    public static final int zm_btn_usb_camera = 2131756298;
    public static final int zm_btn_use_meeting_id = 2131756299;
    public static final int zm_btn_use_vanity_url = 2131756300;
    public static final int zm_btn_verify_109213 = 2131756301;
    public static final int zm_btn_video = 2131756302;
    public static final int zm_btn_video_call = 2131756303;
    public static final int zm_btn_view_detail_choose_114850 = 2131756304;
    public static final int zm_btn_view_file = 2131756305;
    public static final int zm_btn_view_full_transcript_82883 = 2131756306;
    public static final int zm_btn_view_more = 2131756307;
    public static final int zm_btn_yes = 2131756308;
    /**
     * The fields are ordered by name, not by feature. Entries that belong together can therefore
     * be split apart by unrelated names that sort between them. Looking up a name alphabetically
     * finds it; scanning nearby lines for related entries does not.
     */
    public static final int zm_call_by_phone_country_not_support_129757 = 2131756309;
    public static final int zm_call_by_phone_have_no_number_edit_hint_129757 = 2131756310;
    public static final int zm_call_by_phone_have_no_number_tip_129757 = 2131756311;
    public static final int zm_call_by_phone_tip_129757 = 2131756312;
    public static final int zm_call_in_use_own_phone_number_129757 = 2131756313;
    public static final int zm_callout_btn_call = 2131756314;
    public static final int zm_callout_btn_callme_by_phone = 2131756315;
    public static final int zm_callout_hint_internal_extension_number_107106 = 2131756316;
    public static final int zm_callout_hint_name = 2131756317;
    public static final int zm_callout_hint_phone_number_107106 = 2131756318;
    public static final int zm_callout_msg_block_high_rate = 2131756319;
    public static final int zm_callout_msg_block_no_host = 2131756320;
    public static final int zm_callout_msg_block_too_frequent = 2131756321;
    public static final int zm_callout_msg_busy = 2131756322;
    public static final int zm_callout_msg_call_accepted = 2131756323;
    public static final int zm_callout_msg_call_canceled = 2131756324;
    public static final int zm_callout_msg_calling = 2131756325;
    public static final int zm_callout_msg_callme_indication = 2131756326;
    public static final int zm_callout_msg_callme_internal_extension_indication_107106 = 2131756327;
    public static final int zm_callout_msg_cancel_call = 2131756328;
    public static final int zm_callout_msg_cancel_call_fail = 2131756329;
    public static final int zm_callout_msg_fail_to_call = 2131756330;
    public static final int zm_callout_msg_invite_indication = 2131756331;
    public static final int zm_callout_msg_invite_internal_extension_indication_107106 = 2131756332;
    public static final int zm_callout_msg_not_available = 2131756333;
    public static final int zm_callout_msg_ringing = 2131756334;
    public static final int zm_callout_msg_success = 2131756335;
    public static final int zm_callout_msg_user_hangup = 2131756336;
    public static final int zm_callout_title_callme = 2131756337;
    public static final int zm_callout_title_invite = 2131756338;
    public static final int zm_chat_for_waiting_room_cohost_46304 = 2131756339;
    public static final int zm_chat_for_waiting_room_host_46304 = 2131756340;
    public static final int zm_chat_message_file_is_unavailable_text_89710 = 2131756341;
    public static final int zm_chk_add_to_calendar = 2131756342;
    public static final int zm_chk_attendee_video_on_127873 = 2131756343;
    public static final int zm_chk_audio_watermark_127873 = 2131756344;
    public static final int zm_chk_auto_recording_127873 = 2131756345;
    /**
     * Two IDs share a base name here: 2131756346 for the unsuffixed name and 2131756347 for the
     * suffixed one. A check that compares an ID against only one of them will not match the other.
     */
    public static final int zm_chk_enable_jbh = 2131756346;
    public static final int zm_chk_enable_jbh_127873 = 2131756347;
    public static final int zm_chk_host_cn_meeting_127873 = 2131756348;
    public static final int zm_chk_host_video_on = 2131756349;
    public static final int zm_chk_schedule_use_pmi = 2131756350;
    /**
     * The zm_config_* fields are ordinary int IDs from the same sequence as the display strings,
     * starting at 2131756351. They are not the configuration values themselves. The actual text
     * has to be looked up through the ID like any other string.
     */
    public static final int zm_config_account_name_validator = 2131756351;
    public static final int zm_config_build_target = 2131756352;
    public static final int zm_config_conf_activity = 2131756353;
    public static final int zm_config_ext_client_uri_handler = 2131756354;
    public static final int zm_config_ext_common_resources_loader = 2131756355;
    public static final int zm_config_gcm_sender_id = 2131756356;
    public static final int zm_config_invite_content_generator = 2131756357;
    public static final int zm_config_login_activity = 2131756358;
    public static final int zm_config_name_abbreviation_generator = 2131756359;
    public static final int zm_config_pmi_regex = 2131756360;
    public static final int zm_config_region_code_for_name_formating = 2131756361;
    public static final int zm_config_sdk_host_app_package_name = 2131756362;
    public static final int zm_config_share_custom_screen_handler = 2131756363;
    public static final int zm_config_vendor_name = 2131756364;
    public static final int zm_confirm_end_all_bo = 2131756365;
    public static final int zm_connecting_facebook = 2131756366;
    public static final int zm_contact_request_no_item_14291 = 2131756367;
    public static final int zm_contact_requests_83123 = 2131756368;
    public static final int zm_content_desc_dial_free_call_18332 = 2131756369;
    public static final int zm_content_desc_dial_toll_call_18332 = 2131756370;
    public static final int zm_content_file_downloaded_result_is_unavailable_text_89710 = 2131756371;
    public static final int zm_content_file_list_title_text_89710 = 2131756372;
    public static final int zm_content_share_desc_52777 = 2131756373;
    public static final int zm_date_75475 = 2131756374;
    public static final int zm_date_time = 2131756375;
    public static final int zm_date_time_cancel = 2131756376;
    public static final int zm_date_time_set = 2131756377;
    public static final int zm_delete_contact_requests_83123 = 2131756378;
    public static final int zm_desc_alterhost_21201 = 2131756379;
    public static final int zm_desc_fingerprint_login_22438 = 2131756380;
    public static final int zm_desc_more_than_three_countries_19247 = 2131756381;
    public static final int zm_desc_two_countries_19247 = 2131756382;
    public static final int zm_description_add_buddy = 2131756383;
    public static final int zm_description_btn_audio_source_bluetooth = 2131756384;
    public static final int zm_description_btn_audio_source_ear_phone = 2131756385;
    public static final int zm_description_btn_audio_source_speaker_phone = 2131756386;
    public static final int zm_description_btn_audio_source_wired = 2131756387;
    public static final int zm_description_btn_bookmark_remove = 2131756388;
    public static final int zm_description_btn_callin_choose_country_104883 = 2131756389;
    public static final int zm_description_btn_new_chat = 2131756390;
    public static final int zm_description_btn_share_draw = 2131756391;
    public static final int zm_description_btn_share_stop_draw = 2131756392;
    public static final int zm_description_btn_switch_driving_scene = 2131756393;
    public static final int zm_description_btn_switch_gallery_scene = 2131756394;
    public static final int zm_description_btn_switch_normal_scene = 2131756395;
    public static final int zm_description_btn_switch_share_scene = 2131756396;
    public static final int zm_description_contact_request_accept_byme = 2131756397;
    public static final int zm_description_contact_request_accept_byother = 2131756398;
    public static final int zm_description_contact_request_chat = 2131756399;
    public static final int zm_description_contact_request_decline = 2131756400;
    public static final int zm_description_contact_request_pending = 2131756401;
    public static final int zm_description_done_speaking = 2131756402;
    public static final int zm_description_login_others_137212 = 2131756403;
    public static final int zm_description_login_with_alipay_137212 = 2131756404;
    public static final int zm_description_login_with_qq_137212 = 2131756405;
    public static final int zm_description_login_with_wechat_137212 = 2131756406;
    public static final int zm_description_meeting_option_21201 = 2131756407;
    public static final int zm_description_meeting_password_103819 = 2131756408;
    public static final int zm_description_mm_block = 2131756409;
    public static final int zm_description_mm_btn_add_buddy = 2131756410;
    public static final int zm_description_mm_btn_add_contacts = 2131756411;
    /**
     * The two channel option fields differ only in their suffix and hold 2131756412 and
     * 2131756413. The muc pair further down follows the same pattern with 2131756422 and
     * 2131756423.
     */
    public static final int zm_description_mm_btn_channel_message_options_108993 = 2131756412;
    public static final int zm_description_mm_btn_channel_message_options_59554 = 2131756413;
    public static final int zm_description_mm_btn_chat_options = 2131756414;
    public static final int zm_description_mm_btn_clear_search_75317 = 2131756415;
    public static final int zm_description_mm_btn_emoji_23159 = 2131756416;
    public static final int zm_description_mm_btn_gif_22379 = 2131756417;
    public static final int zm_description_mm_btn_mode_emoji_23159 = 2131756418;
    public static final int zm_description_mm_btn_mode_keyboard = 2131756419;
    public static final int zm_description_mm_btn_mode_voice = 2131756420;
    public static final int zm_description_mm_btn_more = 2131756421;
    public static final int zm_description_mm_btn_muc_message_options_108993 = 2131756422;
    public static final int zm_description_mm_btn_muc_message_options_59554 = 2131756423;
    public static final int zm_description_mm_btn_remove_buddy = 2131756424;
    public static final int zm_description_mm_btn_search = 2131756425;
    public static final int zm_description_mm_btn_sticker_9004 = 2131756426;
    public static final int zm_description_mm_btn_system_notification = 2131756427;
    public static final int zm_description_mm_joined_69826 = 2131756428;
    public static final int zm_description_mm_lbl_voice_length = 2131756429;
    public static final int zm_description_mm_more_btn_hide_115414 = 2131756430;
    public static final int zm_description_mm_more_btn_is_hided_115414 = 2131756431;
    public static final int zm_description_mm_more_btn_is_showed_115414 = 2131756432;
    public static final int zm_description_mm_more_btn_show_115414 = 2131756433;
    public static final int zm_description_mm_msg_failed = 2131756434;
    public static final int zm_description_mm_presence_available = 2131756435;
    public static final int zm_description_mm_presence_away_40739 = 2131756436;
    /**
     * Two dnd presence IDs exist, 2131756437 and 2131756438. Both sit between the away and idle
     * entries because of name ordering.
     */
    public static final int zm_description_mm_presence_dnd_19903 = 2131756437;
    public static final int zm_description_mm_presence_dnd_33945 = 2131756438;
    public static final int zm_description_mm_presence_idle = 2131756439;
    public static final int zm_description_mm_presence_offline = 2131756440;
    public static final int zm_description_mm_presence_xa_19903 = 2131756441;
    public static final int zm_description_msg_myself_already_lower_hand_17843 = 2131756442;
    public static final int zm_description_msg_myself_already_raise_hand_17843 = 2131756443;
    public static final int zm_description_msg_myself_lower_hand_17843 = 2131756444;
    public static final int zm_description_msg_myself_raise_hand_17843 = 2131756445;
    public static final int zm_description_msg_xxx_lower_hand = 2131756446;
    public static final int zm_description_not_zoom_meeting_63007 = 2131756447;
    public static final int zm_description_plist_status_audio_off = 2131756448;
    public static final int zm_description_plist_status_audio_on = 2131756449;
    public static final int zm_description_plist_status_raise_hand = 2131756450;
    public static final int zm_description_plist_status_recording = 2131756451;
    public static final int zm_description_plist_status_unread_chat_message = 2131756452;
    public static final int zm_description_plist_status_video_off = 2131756453;
    public static final int zm_description_plist_status_video_on = 2131756454;
    public static final int zm_description_recive_contact_request = 2131756455;
    public static final int zm_description_resend_code_seconds_109213 = 2131756456;
    public static final int zm_description_scene_connecting = 2131756457;
    public static final int zm_description_scene_driving = 2131756458;
    public static final int zm_description_scene_gallery_video = 2131756459;
    public static final int zm_description_scene_gallery_video_toolbar_hided = 2131756460;
    public static final int zm_description_scene_gallery_video_toolbar_showed = 2131756461;
    public static final int zm_description_scene_normal = 2131756462;
    public static final int zm_description_scene_normal_toolbar_hided = 2131756463;
    public static final int zm_description_scene_normal_toolbar_showed = 2131756464;
    public static final int zm_description_scene_share = 2131756465;
    public static final int zm_description_scene_share_toolbar_hided = 2131756466;
    public static final int zm_description_scene_share_toolbar_showed = 2131756467;
    public static final int zm_description_schedule_pmi_21201 = 2131756468;
    public static final int zm_description_sent_contact_request = 2131756469;
    public static final int zm_description_share = 2131756470;
    public static final int zm_description_tab_addrbook = 2131756471;
    public static final int zm_description_tab_buddylist_facebook = 2131756472;
    public static final int zm_description_tab_buddylist_google = 2131756473;
    public static final int zm_description_tab_chats = 2131756474;
    public static final int zm_description_tab_chats_no_messenger = 2131756475;
    public static final int zm_description_tab_content = 2131756476;
    public static final int zm_description_tab_favorite_contacts = 2131756477;
    public static final int zm_description_tab_meeting = 2131756478;
    public static final int zm_description_tab_meetings_52777 = 2131756479;
    public static final int zm_description_tab_selected = 2131756480;
    public static final int zm_description_tab_setting = 2131756481;
    /**
     * Three sip tab IDs follow in a row, 2131756482, 2131756483 and 2131756484. The order comes
     * from the names: "sip" sorts before "sip_2", which sorts before "sip_3".
     */
    public static final int zm_description_tab_sip_14480 = 2131756482;
    public static final int zm_description_tab_sip_2_14480 = 2131756483;
    public static final int zm_description_tab_sip_3_14480 = 2131756484;
    public static final int zm_description_tap_speak = 2131756485;
    public static final int zm_description_toolbar_btn_status_audio_already_muted_17843 = 2131756486;
    public static final int zm_description_toolbar_btn_status_audio_already_unmuted_17843 = 2131756487;
    public static final int zm_description_toolbar_btn_status_audio_disconnect = 2131756488;
    public static final int zm_description_toolbar_btn_status_audio_muted_17843 = 2131756489;
    public static final int zm_description_toolbar_btn_status_audio_unmuted_17843 = 2131756490;
    public static final int zm_description_toolbar_btn_status_audio_voip_muted = 2131756491;
    public static final int zm_description_toolbar_btn_status_audio_voip_unmuted = 2131756492;
    public static final int zm_description_toolbar_btn_status_video_already_muted_17843 = 2131756493;
    public static final int zm_description_toolbar_btn_status_video_already_unmuted_17843 = 2131756494;
    public static final int zm_description_toolbar_btn_status_video_muted_17843 = 2131756495;
    public static final int zm_description_toolbar_btn_status_video_unmuted_17843 = 2131756496;
    public static final int zm_description_video_stopped = 2131756497;
    public static final int zm_dialog_pick_outbound_error_31444 = 2131756498;
    public static final int zm_dialog_title_outbound_31444 = 2131756499;
    public static final int zm_disable_in_meeting_93170 = 2131756500;
    public static final int zm_display_version = 2131756501;
    public static final int zm_download_failed_82691 = 2131756502;
    public static final int zm_download_success = 2131756503;
    public static final int zm_downloading = 2131756504;
    public static final int zm_empty_string = 2131756505;
    public static final int zm_fecc_btn_approve = 2131756506;
    public static final int zm_fecc_btn_decline = 2131756507;
    public static final int zm_fecc_btn_give_up = 2131756508;
    public static final int zm_fecc_btn_give_up_cam = 2131756509;
    public static final int zm_fecc_btn_request = 2131756510;
    public static final int zm_fecc_btn_switch_cam = 2131756511;
    public static final int zm_fecc_msg_approve = 2131756512;
    public static final int zm_fecc_msg_decline = 2131756513;
    public static final int zm_fecc_msg_giveup = 2131756514;
    public static final int zm_fecc_msg_request = 2131756515;
    public static final int zm_fecc_msg_start_control = 2131756516;
    /**
     * Name ordering puts the file-size units as bytes, gb, kb, mb, which is 2131756517 through
     * 2131756520. So the ID order does not follow unit magnitude. Code that picks a unit must name
     * the field directly. Adding an offset to zm_file_size_bytes would put gb where kb is
     * expected.
     */
    public static final int zm_file_size_bytes = 2131756517;
    public static final int zm_file_size_gb = 2131756518;
    public static final int zm_file_size_kb = 2131756519;
    public static final int zm_file_size_mb = 2131756520;
    public static final int zm_file_transfer_complete_70706 = 2131756521;
    public static final int zm_firewall_support_url = 2131756522;
    public static final int zm_ft_alert_cannot_download_for_no_storage = 2131756523;
    public static final int zm_ft_alert_download_using_mobile_data_network = 2131756524;
    public static final int zm_ft_error_disk_io_error = 2131756525;
    public static final int zm_ft_error_fail_to_download_70707 = 2131756526;
    public static final int zm_ft_error_fail_to_send_70707 = 2131756527;
    public static final int zm_ft_error_file_too_big = 2131756528;
    public static final int zm_ft_error_invalid_file = 2131756529;
    public static final int zm_ft_error_network_disconnected = 2131756530;
    public static final int zm_ft_error_no_disk_space = 2131756531;
    public static final int zm_ft_error_unknown = 2131756532;
    public static final int zm_ft_error_url_timeout = 2131756533;
    public static final int zm_ft_msg_no_app_to_open_this_file = 2131756534;
    /**
     * Transfer speed has only bytes, kb and mb: 2131756535, 2131756536 and 2131756537. There is no
     * gb entry here, unlike the file-size group above. A unit chooser that reaches gb has no speed
     * string to use.
     */
    public static final int zm_ft_speed_bytes = 2131756535;
    public static final int zm_ft_speed_kb = 2131756536;
    public static final int zm_ft_speed_mb = 2131756537;
    /**
     * The two state IDs sit between the speed group and the transferred-size group, at 2131756538
     * and 2131756539. So the speed and transferred-size groups are not adjacent, and one group
     * cannot be reached from the other by a fixed offset.
     */
    public static final int zm_ft_state_canceled_101390 = 2131756538;
    public static final int zm_ft_state_paused_70707 = 2131756539;
    /**
     * Transferred size also stops at mb: 2131756540 for bytes, 2131756541 for kb and 2131756542
     * for mb. A size that needs a gb label has no matching entry in this group.
     */
    public static final int zm_ft_transfered_size_bytes = 2131756540;
    public static final int zm_ft_transfered_size_kb = 2131756541;
    public static final int zm_ft_transfered_size_mb = 2131756542;
    public static final int zm_hint_add_favorite_email_address = 2131756543;
    public static final int zm_hint_allow_join_input_domains = 2131756544;
    public static final int zm_hint_already_my_contact_152253 = 2131756545;
    public static final int zm_hint_buddy_invite_email = 2131756546;
    public static final int zm_hint_call_room_94232 = 2131756547;
    public static final int zm_hint_call_zoom_audio_14480 = 2131756548;
    public static final int zm_hint_call_zoom_video_14480 = 2131756549;
    public static final int zm_hint_cannot_chat_zoomroom = 2131756550;
    public static final int zm_hint_cannot_send_e2e_msg = 2131756551;
    public static final int zm_hint_company_domain = 2131756552;
    public static final int zm_hint_company_email = 2131756553;
    public static final int zm_hint_connecting_to_share_52777 = 2131756554;
    public static final int zm_hint_direct_share_disabled_117294 = 2131756555;
    public static final int zm_hint_e2e_group_chat = 2131756556;
    public static final int zm_hint_email = 2131756557;
    public static final int zm_hint_email_phone_137212 = 2131756558;
    public static final int zm_hint_enter_3rd_party_audio_info = 2131756559;
    /**
     * Two enter_email hints exist, 2131756560 and 2131756561. They are distinct values and stay
     * distinct even if their text happens to match.
     */
    public static final int zm_hint_enter_email = 2131756560;
    public static final int zm_hint_enter_email_152253 = 2131756561;
    public static final int zm_hint_file_name = 2131756562;
    public static final int zm_hint_first_name = 2131756563;
    /**
     * This is the last and highest value, 2131756564. Because each field is a constant, any two of
     * them can serve as case labels in one switch. That only compiles while all the values stay
     * unique, so a duplicate number here would break such a switch.
     */
    public static final int zm_hint_group_chat_subject_59554 = 2131756564;

// String resource identifier constants for UI hints, labels and messages.
    /**
     * Every field here is a compile-time constant: a static final int with a literal initializer.
     * javac therefore copies the number into each class that reads it, so changing a value here
     * does not reach those classes until they are recompiled as well. Being constants, they can
     * also serve as switch case labels, and because no two values repeat, any set of them can
     * share one switch.
     */
    public static final int zm_hint_hostkey_56322 = 2131756565;
    /**
     * The values rise by exactly one per field, with no gaps: 2131756565 on the first line,
     * 2131756566 here, through 2131756878 on the last, which makes 314 ids. The fields are ordered
     * by comparing their names character by character on code values. There is no spare integer
     * between two neighbours, so adding a name in the middle while keeping this pattern means
     * renumbering every field after it.
     */
    public static final int zm_hint_input_title = 2131756566;
    public static final int zm_hint_input_url = 2131756567;
    public static final int zm_hint_invitation_sent_152253 = 2131756568;
    public static final int zm_hint_last_name = 2131756569;
    public static final int zm_hint_meeting_number = 2131756570;
    public static final int zm_hint_meeting_password = 2131756571;
    public static final int zm_hint_msg_alterhost_21201 = 2131756572;
    public static final int zm_hint_msg_send_failed = 2131756573;
    public static final int zm_hint_name_contact_group_68451 = 2131756574;
    public static final int zm_hint_name_group_59554 = 2131756575;
    /**
     * The numeric suffix is part of the name. zm_hint_not_personal_note_109011 (2131756576) and
     * zm_hint_not_personal_note_13602 (2131756577) are two separate ids, and code that names one
     * gets only that one's value. The suffixes also decide the order: '1' followed by '0' sorts
     * before '1' followed by '3'.
     */
    public static final int zm_hint_not_personal_note_109011 = 2131756576;
    public static final int zm_hint_not_personal_note_13602 = 2131756577;
    public static final int zm_hint_password_schedule_101334 = 2131756578;
    public static final int zm_hint_password_set_new = 2131756579;
    public static final int zm_hint_password_verify = 2131756580;
    /**
     * A name that is a prefix of another sorts first. This is why zm_hint_phone_number
     * (2131756581) sits directly before zm_hint_phone_number_109213 (2131756582).
     */
    public static final int zm_hint_phone_number = 2131756581;
    public static final int zm_hint_phone_number_109213 = 2131756582;
    public static final int zm_hint_private_chat_disabled = 2131756583;
    public static final int zm_hint_proxy_password = 2131756584;
    public static final int zm_hint_proxy_user_name = 2131756585;
    public static final int zm_hint_retype_pwd_67667 = 2131756586;
    public static final int zm_hint_screen_name = 2131756587;
    public static final int zm_hint_search = 2131756588;
    public static final int zm_hint_search_call_14480 = 2131756589;
    /**
     * zm_hint_search_contacts and zm_hint_search_contacts_18680 are distinct ids one apart
     * (2131756590 and 2131756591). Swapping one for the other in a caller changes which string
     * entry is addressed.
     */
    public static final int zm_hint_search_contacts = 2131756590;
    public static final int zm_hint_search_contacts_18680 = 2131756591;
    public static final int zm_hint_search_content_115433 = 2131756592;
    public static final int zm_hint_search_content_67667 = 2131756593;
    public static final int zm_hint_search_groups_59554 = 2131756594;
    public static final int zm_hint_search_im_18680 = 2131756595;
    public static final int zm_hint_search_jump_chat = 2131756596;
    public static final int zm_hint_search_messages_18680 = 2131756597;
    public static final int zm_hint_search_zoom_apps_68451 = 2131756598;
    public static final int zm_hint_send_e2e_msg = 2131756599;
    public static final int zm_hint_send_plain_msg = 2131756600;
    public static final int zm_hint_share_screen_disabled_117294 = 2131756601;
    public static final int zm_hint_share_screen_id_52777 = 2131756602;
    public static final int zm_hint_share_screen_stopped_52777 = 2131756603;
    public static final int zm_hint_sharing_screen_52777 = 2131756604;
    public static final int zm_hint_sip_pick_contact_14480 = 2131756605;
    public static final int zm_hint_sso_url = 2131756606;
    public static final int zm_hint_sticker_send_failed = 2131756607;
    public static final int zm_hint_vanity_url = 2131756608;
    public static final int zm_hint_verification_code = 2131756609;
    public static final int zm_hint_verification_code_109213 = 2131756610;
    public static final int zm_hint_your_phone_number_41171 = 2131756611;
    public static final int zm_hint_zoom_account = 2131756612;
    public static final int zm_hint_zoom_pwd = 2131756613;
    /**
     * zm_hintl_not_set comes after every zm_hint_ name because '_' (95) sorts before 'l' (108).
     * Its value, 2131756614, is one past zm_hint_zoom_pwd.
     */
    public static final int zm_hintl_not_set = 2131756614;
    public static final int zm_input_age_illegal_msg_148333 = 2131756615;
    public static final int zm_input_age_illegal_sign_in_title_148333 = 2131756616;
    public static final int zm_input_age_illegal_title_148333 = 2131756617;
    public static final int zm_input_illegal_sign_in_msg_148333 = 2131756618;
    public static final int zm_intergeated_phone_not_set_31439 = 2131756619;
    public static final int zm_intergeated_phone_tips_1_31439 = 2131756620;
    public static final int zm_intergeated_phone_tips_2_31439 = 2131756621;
    /**
     * By character order this unnumbered tip falls between tips_2 and tips_3, since '1' (49) sorts
     * before '_' (95). Stepping up by one from zm_intergeated_phone_tips_1_31439 (2131756620)
     * therefore gives tips_2 at 2131756621, then this field at 2131756622, and only then tips_3 at
     * 2131756623. Code that wants the tips in their numbered order has to name each field rather
     * than add an offset.
     */
    public static final int zm_intergeated_phone_tips_31439 = 2131756622;
    public static final int zm_intergeated_phone_tips_3_31439 = 2131756623;
    public static final int zm_intergeated_phone_tips_4_31439 = 2131756624;
    public static final int zm_kubi_bluetooth_turn_on_request = 2131756625;
    public static final int zm_kubi_connect_kubi_list_title = 2131756626;
    public static final int zm_kubi_disconnect_kubi_xxx = 2131756627;
    public static final int zm_kubi_no_kubi_found = 2131756628;
    public static final int zm_kubi_request_location_permission = 2131756629;
    public static final int zm_kubi_request_to_turn_on_gps = 2131756630;
    public static final int zm_kubi_status_connected = 2131756631;
    public static final int zm_kubi_status_connecting = 2131756632;
    public static final int zm_kubi_status_disconnected = 2131756633;
    public static final int zm_kubi_status_disconnecting = 2131756634;
    public static final int zm_kubi_switch_kubi_list_title = 2131756635;
    /**
     * The language names ending in _88102 do not form a contiguous run. Two interpretation ids sit
     * between german and japanese, so japanese is chinese + 6 (2131756642 against 2131756636), not
     * chinese + 4. Any index taken from an offset off zm_language_chinese_88102 must allow for
     * that gap.
     */
    public static final int zm_language_chinese_88102 = 2131756636;
    public static final int zm_language_english_88102 = 2131756637;
    public static final int zm_language_french_88102 = 2131756638;
    public static final int zm_language_german_88102 = 2131756639;
    /**
     * These two interpretation ids land inside the language block only because "interpretation"
     * sorts between "german" and "japanese". Their suffixes differ from the surrounding _88102
     * names.
     */
    public static final int zm_language_interpretation_mute_org_audio_140281 = 2131756640;
    public static final int zm_language_interpretation_original_audio_103374 = 2131756641;
    public static final int zm_language_japanese_88102 = 2131756642;
    public static final int zm_language_korean_88102 = 2131756643;
    public static final int zm_language_portuguese_88102 = 2131756644;
    public static final int zm_language_russian_88102 = 2131756645;
    public static final int zm_language_spanish_88102 = 2131756646;
    /**
     * zm_lbl_PMI_disabled_153610 heads the zm_lbl_ block because all uppercase letters sort before
     * lowercase ones ('P' is 80, 'a' is 97). Renaming it with a lowercase start would move it, and
     * under this pattern its value, further down the list.
     */
    public static final int zm_lbl_PMI_disabled_153610 = 2131756647;
    public static final int zm_lbl_accept_terms = 2131756648;
    public static final int zm_lbl_add_app_63798 = 2131756649;
    public static final int zm_lbl_add_contact = 2131756650;
    public static final int zm_lbl_add_contact_by_email_79032 = 2131756651;
    public static final int zm_lbl_add_contact_from_phone_contact_79032 = 2131756652;
    public static final int zm_lbl_add_contact_here_79032 = 2131756653;
    public static final int zm_lbl_add_contacts_79032 = 2131756654;
    public static final int zm_lbl_add_invitees = 2131756655;
    public static final int zm_lbl_add_phone_contact_33300 = 2131756656;
    public static final int zm_lbl_add_reply_88133 = 2131756657;
    public static final int zm_lbl_added_33300 = 2131756658;
    public static final int zm_lbl_addrbook_phone_number = 2131756659;
    public static final int zm_lbl_alert_me_for_im_message = 2131756660;
    public static final int zm_lbl_alert_option_desc = 2131756661;
    public static final int zm_lbl_alert_sound = 2131756662;
    public static final int zm_lbl_alert_vibrate = 2131756663;
    public static final int zm_lbl_all_calls_103311 = 2131756664;
    public static final int zm_lbl_all_questions_41047 = 2131756665;
    public static final int zm_lbl_allow_ask_anonymous_question_34305 = 2131756666;
    public static final int zm_lbl_allow_join_choose_type = 2131756667;
    public static final int zm_lbl_allow_join_everyone = 2131756668;
    public static final int zm_lbl_allow_join_meeting_127873 = 2131756669;
    public static final int zm_lbl_allow_join_qualified_domain = 2131756670;
    public static final int zm_lbl_allow_join_signed = 2131756671;
    public static final int zm_lbl_allow_join_specified_domains = 2131756672;
    public static final int zm_lbl_allow_new_member_see_chat_history = 2131756673;
    public static final int zm_lbl_allow_panelists_rename_68099 = 2131756674;
    public static final int zm_lbl_allow_participants_rename_68099 = 2131756675;
    public static final int zm_lbl_already_have_verified_number_109213 = 2131756676;
    public static final int zm_lbl_always_receive_notification_31156 = 2131756677;
    public static final int zm_lbl_annotation_75334 = 2131756678;
    public static final int zm_lbl_answered_question_only_41047 = 2131756679;
    public static final int zm_lbl_anytime_115416 = 2131756680;
    public static final int zm_lbl_attendees_can_comment_41047 = 2131756681;
    public static final int zm_lbl_attendees_can_upvote_41047 = 2131756682;
    public static final int zm_lbl_audio_connection_19247 = 2131756683;
    /**
     * zm_lbl_audio_option and zm_lbl_audio_option_127873 are separate ids (2131756684 and
     * 2131756685), placed next to each other only because the shorter name is a prefix of the
     * longer.
     */
    public static final int zm_lbl_audio_option = 2131756684;
    public static final int zm_lbl_audio_option_127873 = 2131756685;
    public static final int zm_lbl_audio_option_3rd_party_127873 = 2131756686;
    public static final int zm_lbl_audio_option_telephony = 2131756687;
    public static final int zm_lbl_audio_option_voip = 2131756688;
    public static final int zm_lbl_audio_option_voip_and_telephony_detail_127873 = 2131756689;
    public static final int zm_lbl_auto_connect_audio_92027 = 2131756690;
    public static final int zm_lbl_auto_connect_audio_alert_message_92027 = 2131756691;
    public static final int zm_lbl_auto_connect_audio_alert_title_92027 = 2131756692;
    public static final int zm_lbl_auto_connect_audio_auto_select_92027 = 2131756693;
    public static final int zm_lbl_auto_connect_audio_auto_select_abbr_92027 = 2131756694;
    public static final int zm_lbl_auto_connect_audio_call_me_92027 = 2131756695;
    public static final int zm_lbl_auto_connect_audio_call_me_with_number_92027 = 2131756696;
    public static final int zm_lbl_auto_connect_audio_description_1_92027 = 2131756697;
    public static final int zm_lbl_auto_connect_audio_description_2_92027 = 2131756698;
    public static final int zm_lbl_auto_connect_audio_internet_112245 = 2131756699;
    public static final int zm_lbl_auto_connect_audio_my_phone_number_92027 = 2131756700;
    public static final int zm_lbl_auto_connect_audio_off_92027 = 2131756701;
    public static final int zm_lbl_auto_mute_mic_on_join_meeting = 2131756702;
    public static final int zm_lbl_auto_mute_mic_on_join_meeting_instructions = 2131756703;
    public static final int zm_lbl_available_kubis = 2131756704;
    public static final int zm_lbl_basic_learn_more_122473 = 2131756705;
    public static final int zm_lbl_before_time_120783 = 2131756706;
    public static final int zm_lbl_below_new_comment_88133 = 2131756707;
    public static final int zm_lbl_below_new_msg_68444 = 2131756708;
    public static final int zm_lbl_blocked = 2131756709;
    public static final int zm_lbl_buddy_added = 2131756710;
    public static final int zm_lbl_buddy_invite_email = 2131756711;
    public static final int zm_lbl_buddy_invite_invitation_msg = 2131756712;
    public static final int zm_lbl_buddy_invited = 2131756713;
    public static final int zm_lbl_calendar_auth_expired_111420 = 2131756714;
    public static final int zm_lbl_call_history_empty_14480 = 2131756715;
    public static final int zm_lbl_call_room_93836 = 2131756716;
    public static final int zm_lbl_callin_country_change_fail_104883 = 2131756717;
    public static final int zm_lbl_callin_country_not_set = 2131756718;
    public static final int zm_lbl_ch_mthd_120783 = 2131756719;
    public static final int zm_lbl_ch_user_type_120783 = 2131756720;
    public static final int zm_lbl_change_feedback_12050 = 2131756721;
    public static final int zm_lbl_change_pw_confirm_message_107846 = 2131756722;
    public static final int zm_lbl_change_pw_confirm_title_107846 = 2131756723;
    public static final int zm_lbl_choose_photo = 2131756724;
    public static final int zm_lbl_choose_room_type_94232 = 2131756725;
    /**
     * zm_lbl_closedCaption sorts after zm_lbl_choose_room_type_94232 on its second letter ('l'
     * after 'h'), and the uppercase 'C' inside the name has no effect on that comparison.
     * zm_lbl_closedCaption_description follows directly as the prefix-extended name.
     */
    public static final int zm_lbl_closedCaption = 2131756726;
    public static final int zm_lbl_closedCaption_description = 2131756727;
    public static final int zm_lbl_cn_join_meeting_privacy_109213 = 2131756728;
    public static final int zm_lbl_cn_login_privacy_137212 = 2131756729;
    public static final int zm_lbl_comment_add_88133 = 2131756730;
    public static final int zm_lbl_comment_at_all_88133 = 2131756731;
    public static final int zm_lbl_comment_at_me_88133 = 2131756732;
    public static final int zm_lbl_comment_mark_unread_88133 = 2131756733;
    public static final int zm_lbl_confirm = 2131756734;
    public static final int zm_lbl_connecting_to_audio_123338 = 2131756735;
    public static final int zm_lbl_contact_from_gmail_58879 = 2131756736;
    public static final int zm_lbl_contact_from_outlook_58879 = 2131756737;
    public static final int zm_lbl_contact_from_phone_58879 = 2131756738;
    public static final int zm_lbl_contact_group_description = 2131756739;
    public static final int zm_lbl_contact_invite_zoom_58879 = 2131756740;
    public static final int zm_lbl_contact_invite_zoom_des_58879 = 2131756741;
    public static final int zm_lbl_contact_private_groups_59554 = 2131756742;
    public static final int zm_lbl_contact_public_groups_59554 = 2131756743;
    public static final int zm_lbl_contact_request_sent = 2131756744;
    public static final int zm_lbl_contact_requests_14291 = 2131756745;
    public static final int zm_lbl_content_load_error = 2131756746;
    public static final int zm_lbl_content_me = 2131756747;
    public static final int zm_lbl_content_no_share = 2131756748;
    public static final int zm_lbl_content_not_support_preview_50227 = 2131756749;
    public static final int zm_lbl_content_search_result_empty = 2131756750;
    public static final int zm_lbl_content_search_result_empty_115433 = 2131756751;
    public static final int zm_lbl_content_send_to = 2131756752;
    public static final int zm_lbl_content_set_file_name_instructions = 2131756753;
    public static final int zm_lbl_content_share_by = 2131756754;
    public static final int zm_lbl_content_share_by_me = 2131756755;
    public static final int zm_lbl_content_share_in_buddy = 2131756756;
    public static final int zm_lbl_content_share_in_group = 2131756757;
    public static final int zm_lbl_content_share_in_more_group_59554 = 2131756758;
    public static final int zm_lbl_content_share_in_more_group_89710 = 2131756759;
    public static final int zm_lbl_content_time_other_day_format = 2131756760;
    public static final int zm_lbl_content_time_today_format = 2131756761;
    public static final int zm_lbl_content_upload_file_59554 = 2131756762;
    public static final int zm_lbl_content_you = 2131756763;
    public static final int zm_lbl_context_menu_call_back = 2131756764;
    public static final int zm_lbl_context_menu_delete = 2131756765;
    public static final int zm_lbl_copy_to_clipboard = 2131756766;
    public static final int zm_lbl_copy_url = 2131756767;
    public static final int zm_lbl_copyright = 2131756768;
    public static final int zm_lbl_create_private_group_59554 = 2131756769;
    public static final int zm_lbl_create_public_group_59554 = 2131756770;
    public static final int zm_lbl_custom_status_13602 = 2131756771;
    public static final int zm_lbl_custom_status_des_109011 = 2131756772;
    public static final int zm_lbl_custom_status_des_13602 = 2131756773;
    /**
     * The nine data-center ids run from 2131756774 to 2131756782 in this order. LA comes first
     * because uppercase 'L' sorts before every lowercase letter, so the sequence is LA, australia,
     * canada, china, europe, hk, india, japan, us. Anything keyed by the offset from
     * zm_lbl_data_center_LA_151081 follows this order, not an alphabetical one that ignores case.
     */
    public static final int zm_lbl_data_center_LA_151081 = 2131756774;
    public static final int zm_lbl_data_center_australia_151081 = 2131756775;
    public static final int zm_lbl_data_center_canada_151081 = 2131756776;
    public static final int zm_lbl_data_center_china_151081 = 2131756777;
    public static final int zm_lbl_data_center_europe_151081 = 2131756778;
    public static final int zm_lbl_data_center_hk_151081 = 2131756779;
    public static final int zm_lbl_data_center_india_151081 = 2131756780;
    public static final int zm_lbl_data_center_japan_151081 = 2131756781;
    public static final int zm_lbl_data_center_us_151081 = 2131756782;
    public static final int zm_lbl_date = 2131756783;
    public static final int zm_lbl_date_on_schedle = 2131756784;
    public static final int zm_lbl_deactivated_62074 = 2131756785;
    public static final int zm_lbl_deactivated_by_their_account_admin_62074 = 2131756786;
    public static final int zm_lbl_delete = 2131756787;
    public static final int zm_lbl_desc_dial_in_countries_127873 = 2131756788;
    public static final int zm_lbl_desktop_away = 2131756789;
    public static final int zm_lbl_desktop_offline_33945 = 2131756790;
    public static final int zm_lbl_desktop_online_33945 = 2131756791;
    public static final int zm_lbl_dial_meeting_desc_18332 = 2131756792;
    public static final int zm_lbl_dial_pick_number_18332 = 2131756793;
    public static final int zm_lbl_dial_select_number_18332 = 2131756794;
    public static final int zm_lbl_disable_addon_notification = 2131756795;
    public static final int zm_lbl_disable_in_meeting_19898 = 2131756796;
    public static final int zm_lbl_disable_original_sound_145354 = 2131756797;
    public static final int zm_lbl_do_not_disturb_19898 = 2131756798;
    public static final int zm_lbl_do_not_remind_me_23626 = 2131756799;
    public static final int zm_lbl_domain_list_120783 = 2131756800;
    public static final int zm_lbl_domains_schedule = 2131756801;
    public static final int zm_lbl_download_emoji_process_23626 = 2131756802;
    public static final int zm_lbl_draft_88133 = 2131756803;
    public static final int zm_lbl_drive_mode_description_40060 = 2131756804;
    public static final int zm_lbl_drop_message_hint_88133 = 2131756805;
    public static final int zm_lbl_drop_mode_hint_88133 = 2131756806;
    public static final int zm_lbl_duration = 2131756807;
    public static final int zm_lbl_edit_dial_in_country_127873 = 2131756808;
    public static final int zm_lbl_emoji_download_emoji_23626 = 2131756809;
    public static final int zm_lbl_emoji_download_error_23626 = 2131756810;
    public static final int zm_lbl_emoji_one_category_activity_23626 = 2131756811;
    public static final int zm_lbl_emoji_one_category_flags_23626 = 2131756812;
    public static final int zm_lbl_emoji_one_category_food_23626 = 2131756813;
    public static final int zm_lbl_emoji_one_category_nature_23626 = 2131756814;
    public static final int zm_lbl_emoji_one_category_objects_23626 = 2131756815;
    public static final int zm_lbl_emoji_one_category_people_23626 = 2131756816;
    public static final int zm_lbl_emoji_one_category_symbols_23626 = 2131756817;
    public static final int zm_lbl_emoji_one_category_travel_23626 = 2131756818;
    public static final int zm_lbl_emoji_pkg_title_23626 = 2131756819;
    public static final int zm_lbl_emoji_receive_emoji_23626 = 2131756820;
    public static final int zm_lbl_empty_group_name_greater_3 = 2131756821;
    public static final int zm_lbl_enable_address_book = 2131756822;
    public static final int zm_lbl_enable_driving_mode = 2131756823;
    public static final int zm_lbl_enable_driving_mode_instructions = 2131756824;
    public static final int zm_lbl_enable_kubi_robot_device = 2131756825;
    public static final int zm_lbl_enable_kubi_robot_device_instructions = 2131756826;
    public static final int zm_lbl_enable_original_sound_145354 = 2131756827;
    public static final int zm_lbl_enable_phone_match_33300 = 2131756828;
    public static final int zm_lbl_enable_phone_match_alert_79032 = 2131756829;
    public static final int zm_lbl_enable_waiting_room_127873 = 2131756830;
    public static final int zm_lbl_encryption_ecb_155209 = 2131756831;
    public static final int zm_lbl_encryption_gcm_155209 = 2131756832;
    public static final int zm_lbl_end_repeat = 2131756833;
    public static final int zm_lbl_end_repeat_never = 2131756834;
    public static final int zm_lbl_enter_ip_e164_94232 = 2131756835;
    public static final int zm_lbl_everyone = 2131756836;
    public static final int zm_lbl_everyone_101105 = 2131756837;
    public static final int zm_lbl_external_128508 = 2131756838;
    public static final int zm_lbl_external_acc_128508 = 2131756839;
    public static final int zm_lbl_external_storage = 2131756840;
    public static final int zm_lbl_facebook_contacts = 2131756841;
    public static final int zm_lbl_file_transfer_paused_70707 = 2131756842;
    public static final int zm_lbl_file_type_files_51946 = 2131756843;
    public static final int zm_lbl_file_type_filter_51946 = 2131756844;
    public static final int zm_lbl_file_type_images = 2131756845;
    public static final int zm_lbl_find_people_and_start_chat_79032 = 2131756846;
    public static final int zm_lbl_follow_hint_88133 = 2131756847;
    public static final int zm_lbl_follow_thread_88133 = 2131756848;
    public static final int zm_lbl_forget_password_57079 = 2131756849;
    public static final int zm_lbl_forget_password_link = 2131756850;
    public static final int zm_lbl_forward_to = 2131756851;
    public static final int zm_lbl_frequently_used_88133 = 2131756852;
    public static final int zm_lbl_from = 2131756853;
    public static final int zm_lbl_from_19898 = 2131756854;
    public static final int zm_lbl_from_thread_88133 = 2131756855;
    public static final int zm_lbl_give_feedback_12050 = 2131756856;
    public static final int zm_lbl_google_contacts = 2131756857;
    public static final int zm_lbl_group_59554 = 2131756858;
    /**
     * The h323 names sort before zm_lbl_hint_ because the digit '2' (50) comes before 'i' (105).
     * These five ids run from 2131756859 to 2131756863.
     */
    public static final int zm_lbl_h323_conf = 2131756859;
    public static final int zm_lbl_h323_conf_2 = 2131756860;
    public static final int zm_lbl_h323_ip_address = 2131756861;
    public static final int zm_lbl_h323_meeting_id = 2131756862;
    public static final int zm_lbl_h323_meeting_password = 2131756863;
    public static final int zm_lbl_hint_enable_phone_match = 2131756864;
    public static final int zm_lbl_hint_in_top_33341 = 2131756865;
    public static final int zm_lbl_history_type_declined = 2131756866;
    public static final int zm_lbl_history_type_join_failed = 2131756867;
    public static final int zm_lbl_history_type_missed = 2131756868;
    /**
     * zm_lbl_hongkong_china_114874 precedes the zm_lbl_host_ names because 'n' sorts before 's' at
     * the fourth letter of the word.
     */
    public static final int zm_lbl_hongkong_china_114874 = 2131756869;
    public static final int zm_lbl_host_a_meeting = 2131756870;
    public static final int zm_lbl_host_a_meeting_desc = 2131756871;
    public static final int zm_lbl_host_by_title_101105 = 2131756872;
    public static final int zm_lbl_host_meeting_header_meet_now = 2131756873;
    public static final int zm_lbl_host_meeting_header_upcoming_meetings = 2131756874;
    public static final int zm_lbl_hostkey_error_desc = 2131756875;
    public static final int zm_lbl_im_alert_always = 2131756876;
    public static final int zm_lbl_im_alert_idle = 2131756877;
    /**
     * This is the highest value in the class, 2131756878. That is 15726769 below Integer.MAX_VALUE
     * (2147483647), so every value fits in an int and none is negative.
     */
    public static final int zm_lbl_im_receive_notification = 2131756878;

// String resource IDs, held as public static final int constants.
    /**
     * Every value in this class is exactly one above the previous line's. The values run from
     * 2131756879 here to 2131757169 at the end, a difference of 290 across 291 entries, so there
     * are no gaps and no repeats. Two names sharing a number could not be told apart once read as
     * an int, so any edit has to keep each value unique.
     */
    public static final int zm_lbl_in_meeting_info_data_center_customer_network_151960 = 2131756879;
    public static final int zm_lbl_in_meeting_info_data_center_hybrid_network_151960 = 2131756880;
    public static final int zm_lbl_in_meeting_info_data_center_zoom_network_151960 = 2131756881;
    public static final int zm_lbl_in_meeting_info_original_host_151960 = 2131756882;
    public static final int zm_lbl_in_meeting_settings_add_watermark_147675 = 2131756883;
    public static final int zm_lbl_in_meeting_settings_allow_attendees_150183 = 2131756884;
    public static final int zm_lbl_in_meeting_settings_allow_panelist_150183 = 2131756885;
    public static final int zm_lbl_in_meeting_settings_allow_participants_150183 = 2131756886;
    public static final int zm_lbl_in_meeting_settings_annotate_147675 = 2131756887;
    public static final int zm_lbl_in_meeting_settings_content_share_147675 = 2131756888;
    public static final int zm_lbl_in_meeting_settings_enable_waiting_room_150183 = 2131756889;
    public static final int zm_lbl_in_meeting_settings_general_147675 = 2131756890;
    public static final int zm_lbl_in_meeting_settings_host_control_147675 = 2131756891;
    public static final int zm_lbl_in_meeting_settings_rename_themselves_147675 = 2131756892;
    public static final int zm_lbl_in_meeting_settings_security_147675 = 2131756893;
    public static final int zm_lbl_in_the_cloud_152688 = 2131756894;
    public static final int zm_lbl_incorrect_meeting_password = 2131756895;
    public static final int zm_lbl_input_meeting_link = 2131756896;
    public static final int zm_lbl_instructions_forward_to = 2131756897;
    public static final int zm_lbl_internal_domain_120783 = 2131756898;
    public static final int zm_lbl_internal_number_14480 = 2131756899;
    public static final int zm_lbl_internal_storage = 2131756900;
    public static final int zm_lbl_invalid_email_112365 = 2131756901;
    public static final int zm_lbl_invite_buddy_fb = 2131756902;
    public static final int zm_lbl_invite_buddy_google = 2131756903;
    public static final int zm_lbl_invite_buddy_zoom = 2131756904;
    public static final int zm_lbl_invite_connect_phone_contacts_105180 = 2131756905;
    public static final int zm_lbl_invite_link_151880 = 2131756906;
    public static final int zm_lbl_invite_room_system = 2131756907;
    public static final int zm_lbl_invite_zoom_105180 = 2131756908;
    public static final int zm_lbl_invite_zoom_33300 = 2131756909;
    public static final int zm_lbl_invite_zoom_rooms = 2131756910;
    public static final int zm_lbl_ip_address_82945 = 2131756911;
    public static final int zm_lbl_jbh_desp_115416 = 2131756912;
    public static final int zm_lbl_join_a_meeting_21854 = 2131756913;
    public static final int zm_lbl_join_a_meeting_desc = 2131756914;
    public static final int zm_lbl_join_meeting_desc_18332 = 2131756915;
    public static final int zm_lbl_join_meeting_option = 2131756916;
    public static final int zm_lbl_jump_first_68444 = 2131756917;
    public static final int zm_lbl_jump_latest_68444 = 2131756918;
    public static final int zm_lbl_keep_top_58475 = 2131756919;
    public static final int zm_lbl_language_interpretation_88102 = 2131756920;
    public static final int zm_lbl_licensed_learn_more_122473 = 2131756921;
    public static final int zm_lbl_live_connecting = 2131756922;
    public static final int zm_lbl_live_stream_info = 2131756923;
    public static final int zm_lbl_loading_more_88133 = 2131756924;
    public static final int zm_lbl_local_computer_152688 = 2131756925;
    public static final int zm_lbl_lock_meeting_desc_75334 = 2131756926;
    public static final int zm_lbl_lock_share_desc_75334 = 2131756927;
    public static final int zm_lbl_macao_china_114874 = 2131756928;
    public static final int zm_lbl_meeting_default_topic_121401 = 2131756929;
    public static final int zm_lbl_meeting_hide_join_leave_tip_117565 = 2131756930;
    public static final int zm_lbl_meeting_hide_my_video_33098 = 2131756931;
    public static final int zm_lbl_meeting_hide_no_video_101131 = 2131756932;
    public static final int zm_lbl_meeting_host_colon = 2131756933;
    public static final int zm_lbl_meeting_id = 2131756934;
    /**
     * meeting_id2 is its own constant, one above meeting_id, not another name for the same value.
     * A caller must use the exact name it needs.
     */
    public static final int zm_lbl_meeting_id2 = 2131756935;
    public static final int zm_lbl_meeting_info = 2131756936;
    public static final int zm_lbl_meeting_number_discription = 2131756937;
    public static final int zm_lbl_meeting_on_live = 2131756938;
    /**
     * The plain and the suffixed meeting_on_live names hold different values, 2131756938 and
     * 2131756939. The suffix is part of the identifier, so the two are never interchangeable.
     */
    public static final int zm_lbl_meeting_on_live_26196 = 2131756939;
    public static final int zm_lbl_meeting_reaction_skin_tone_122373 = 2131756940;
    /**
     * The skin tone entries are consecutive only because their names sort together. Nothing in
     * this class groups them, so code that needs the whole set has to list each name.
     */
    public static final int zm_lbl_meeting_reaction_skin_tone_dark_122373 = 2131756941;
    public static final int zm_lbl_meeting_reaction_skin_tone_default_122373 = 2131756942;
    public static final int zm_lbl_meeting_reaction_skin_tone_light_122373 = 2131756943;
    public static final int zm_lbl_meeting_reaction_skin_tone_medium_122373 = 2131756944;
    public static final int zm_lbl_meeting_reaction_skin_tone_medium_dark_122373 = 2131756945;
    public static final int zm_lbl_meeting_reaction_skin_tone_medium_light_122373 = 2131756946;
    public static final int zm_lbl_meeting_show_join_leave_tip_117565 = 2131756947;
    public static final int zm_lbl_meeting_show_my_video_33098 = 2131756948;
    public static final int zm_lbl_meeting_show_no_video_101131 = 2131756949;
    public static final int zm_lbl_meeting_type = 2131756950;
    public static final int zm_lbl_meeting_type_video_meeting = 2131756951;
    public static final int zm_lbl_meeting_type_web_meeting = 2131756952;
    public static final int zm_lbl_meetings_75334 = 2131756953;
    public static final int zm_lbl_message_body_say_hi_79032 = 2131756954;
    public static final int zm_lbl_message_notification_settings_52786 = 2131756955;
    public static final int zm_lbl_message_notifications_19898 = 2131756956;
    public static final int zm_lbl_min_115416 = 2131756957;
    public static final int zm_lbl_mm_add_buddy_by_email = 2131756958;
    public static final int zm_lbl_mm_add_buddy_by_phone_contacts = 2131756959;
    public static final int zm_lbl_mobile_offline_33945 = 2131756960;
    public static final int zm_lbl_mobile_online_33945 = 2131756961;
    public static final int zm_lbl_mobile_phone_number_124795 = 2131756962;
    public static final int zm_lbl_more_emoji_23626 = 2131756963;
    public static final int zm_lbl_msg_deleted_thread_88133 = 2131756964;
    public static final int zm_lbl_muc_19898 = 2131756965;
    public static final int zm_lbl_mute_on_entry_desc_75334 = 2131756966;
    public static final int zm_lbl_mute_on_entry_desc_webinar_141384 = 2131756967;
    public static final int zm_lbl_my_contacts_33300 = 2131756968;
    public static final int zm_lbl_my_contacts_des_33300 = 2131756969;
    public static final int zm_lbl_name_instructions = 2131756970;
    public static final int zm_lbl_name_password_instructions = 2131756971;
    public static final int zm_lbl_ncp_epidemic_cn_profile_137975 = 2131756972;
    public static final int zm_lbl_ncp_epidemic_cn_schedule_137975 = 2131756973;
    public static final int zm_lbl_no_participants_150328 = 2131756974;
    public static final int zm_lbl_not_linked = 2131756975;
    public static final int zm_lbl_not_open_camera_on_join_meeting = 2131756976;
    public static final int zm_lbl_not_open_camera_on_join_meeting_instructions = 2131756977;
    public static final int zm_lbl_not_registered = 2131756978;
    public static final int zm_lbl_notification_add_exception_group_59554 = 2131756979;
    public static final int zm_lbl_notification_all_msg_19898 = 2131756980;
    public static final int zm_lbl_notification_dnd_19898 = 2131756981;
    public static final int zm_lbl_notification_dnd_des_19898 = 2131756982;
    public static final int zm_lbl_notification_exception_group_59554 = 2131756983;
    public static final int zm_lbl_notification_exception_group_des_59554 = 2131756984;
    public static final int zm_lbl_notification_follow_88133 = 2131756985;
    public static final int zm_lbl_notification_im_alert_always_19898 = 2131756986;
    public static final int zm_lbl_notification_im_alert_idle_19898 = 2131756987;
    public static final int zm_lbl_notification_nothing_19898 = 2131756988;
    public static final int zm_lbl_notification_private_msg_19898 = 2131756989;
    public static final int zm_lbl_notification_private_msg_in_group_19898 = 2131756990;
    public static final int zm_lbl_notification_reset_exception_group_19898 = 2131756991;
    public static final int zm_lbl_notification_reset_exception_group_des_19898 = 2131756992;
    public static final int zm_lbl_notification_scheduled_19898 = 2131756993;
    public static final int zm_lbl_notification_section_exception_group_59554 = 2131756994;
    public static final int zm_lbl_notification_snoozed_19898 = 2131756995;
    public static final int zm_lbl_notification_snoozed_resume_in_19898 = 2131756996;
    public static final int zm_lbl_notification_snoozed_turn_off_19898 = 2131756997;
    /**
     * The notification names with the 19898 suffix are not contiguous across the class. Other
     * suffixes interleave wherever the sort order places them, so a value range cannot select
     * them.
     */
    public static final int zm_lbl_notification_turn_on_system_19898 = 2131756998;
    public static final int zm_lbl_notify_call_me_26374 = 2131756999;
    /**
     * The step of one carries straight across the thousands boundary. This entry is 121 places
     * after the first, and 2131756879 + 121 = 2131757000, so the previous entry's 2131756999 is
     * consistent with the pattern.
     */
    public static final int zm_lbl_notify_everyone_59554 = 2131757000;
    public static final int zm_lbl_notify_me_19898 = 2131757001;
    public static final int zm_lbl_notify_replies_of_following_message_88133 = 2131757002;
    public static final int zm_lbl_number_desc_18332 = 2131757003;
    public static final int zm_lbl_only_auth_join_120783 = 2131757004;
    public static final int zm_lbl_onprem_learn_more_122473 = 2131757005;
    public static final int zm_lbl_open_chat_152253 = 2131757006;
    public static final int zm_lbl_open_contacts_permission_33300 = 2131757007;
    public static final int zm_lbl_or_sign_in_with = 2131757008;
    public static final int zm_lbl_original_audio_in_meeting_145354 = 2131757009;
    public static final int zm_lbl_original_audio_meeting_instructions_150295 = 2131757010;
    public static final int zm_lbl_others_phone_number_124795 = 2131757011;
    public static final int zm_lbl_participant_id = 2131757012;
    public static final int zm_lbl_participants = 2131757013;
    public static final int zm_lbl_participants_in_meeting = 2131757014;
    public static final int zm_lbl_participants_in_waiting = 2131757015;
    public static final int zm_lbl_password = 2131757016;
    public static final int zm_lbl_password_change = 2131757017;
    public static final int zm_lbl_password_characters_limit_fail = 2131757018;
    public static final int zm_lbl_password_confirm_not_match = 2131757019;
    public static final int zm_lbl_password_continuation_character_fail = 2131757020;
    public static final int zm_lbl_password_in_blacklist_45301 = 2131757021;
    public static final int zm_lbl_password_instructions = 2131757022;
    public static final int zm_lbl_password_letter_limit_fail = 2131757023;
    public static final int zm_lbl_password_new = 2131757024;
    public static final int zm_lbl_password_number_limit_fail = 2131757025;
    public static final int zm_lbl_password_old = 2131757026;
    public static final int zm_lbl_password_old_incorrect = 2131757027;
    public static final int zm_lbl_password_old_many_times_fail = 2131757028;
    public static final int zm_lbl_password_same_character_fail = 2131757029;
    public static final int zm_lbl_password_same_fail = 2131757030;
    public static final int zm_lbl_password_same_with_before_fail = 2131757031;
    public static final int zm_lbl_password_schedule_127873 = 2131757032;
    public static final int zm_lbl_password_schedule_required_47451 = 2131757033;
    public static final int zm_lbl_password_special_character_fail = 2131757034;
    public static final int zm_lbl_password_unknow_error = 2131757035;
    public static final int zm_lbl_password_uper_lower_character_fail = 2131757036;
    public static final int zm_lbl_password_xxx = 2131757037;
    public static final int zm_lbl_pdf_page_number = 2131757038;
    public static final int zm_lbl_people_in_waiting = 2131757039;
    public static final int zm_lbl_people_not_using_zoom = 2131757040;
    public static final int zm_lbl_people_on_hold = 2131757041;
    public static final int zm_lbl_people_using_zoom = 2131757042;
    public static final int zm_lbl_personal_info_unable_save_137135 = 2131757043;
    public static final int zm_lbl_personal_meeting_change_fail_137135 = 2131757044;
    public static final int zm_lbl_personal_meeting_id = 2131757045;
    public static final int zm_lbl_personal_meeting_id_account_type_invalid = 2131757046;
    public static final int zm_lbl_personal_meeting_id_change_fail_invalid = 2131757047;
    public static final int zm_lbl_personal_meeting_id_change_fail_meeting_started = 2131757048;
    public static final int zm_lbl_personal_meeting_id_change_fail_unknown = 2131757049;
    public static final int zm_lbl_personal_meeting_id_modify_instruction_10 = 2131757050;
    public static final int zm_lbl_personal_meeting_id_modify_instruction_11 = 2131757051;
    public static final int zm_lbl_personal_meeting_id_rule_cn = 2131757052;
    public static final int zm_lbl_personal_meeting_id_with_abbr = 2131757053;
    public static final int zm_lbl_personal_meeting_url = 2131757054;
    public static final int zm_lbl_phone_number_19993 = 2131757055;
    /**
     * Names are ordered by plain character-code comparison, and the values rise in that same
     * order. Uppercase letters compare below lowercase ones, which is why the Other and Work
     * entries come before assistant. For the same reason, meeting_ sorts before meetings, since
     * the underscore's code is lower than the letter s.
     */
    public static final int zm_lbl_phone_type_Other_58879 = 2131757056;
    public static final int zm_lbl_phone_type_Work_58879 = 2131757057;
    public static final int zm_lbl_phone_type_assistant_100147 = 2131757058;
    public static final int zm_lbl_phone_type_car_100147 = 2131757059;
    public static final int zm_lbl_phone_type_company_100147 = 2131757060;
    public static final int zm_lbl_phone_type_home_58879 = 2131757061;
    public static final int zm_lbl_phone_type_home_fax_100147 = 2131757062;
    public static final int zm_lbl_phone_type_isdn_100147 = 2131757063;
    public static final int zm_lbl_phone_type_main_100147 = 2131757064;
    public static final int zm_lbl_phone_type_mms_100147 = 2131757065;
    public static final int zm_lbl_phone_type_mobile_58879 = 2131757066;
    public static final int zm_lbl_phone_type_other_fax_100147 = 2131757067;
    public static final int zm_lbl_phone_type_pager_100147 = 2131757068;
    public static final int zm_lbl_phone_type_radio_100147 = 2131757069;
    public static final int zm_lbl_phone_type_work_fax_100147 = 2131757070;
    public static final int zm_lbl_phone_type_work_pager_100147 = 2131757071;
    public static final int zm_lbl_play_chime_meeting_75334 = 2131757072;
    public static final int zm_lbl_play_chime_webinar_141384 = 2131757073;
    public static final int zm_lbl_play_message_raise_hand_chime_82087 = 2131757074;
    public static final int zm_lbl_play_message_raise_hand_chime_webinar_82087 = 2131757075;
    public static final int zm_lbl_pmi_abbr = 2131757076;
    public static final int zm_lbl_presence_calendar_69119 = 2131757077;
    public static final int zm_lbl_presence_change_40739 = 2131757078;
    /**
     * The three presence_dnd constants differ only in their numeric suffix, but each holds a
     * separate value. Choosing one does not select the others.
     */
    public static final int zm_lbl_presence_dnd_19903 = 2131757079;
    public static final int zm_lbl_presence_dnd_33945 = 2131757080;
    public static final int zm_lbl_presence_dnd_64479 = 2131757081;
    public static final int zm_lbl_presence_status_available_40739 = 2131757082;
    public static final int zm_lbl_presence_status_away_40739 = 2131757083;
    public static final int zm_lbl_presence_status_dnd_40739 = 2131757084;
    public static final int zm_lbl_presence_xa_19903 = 2131757085;
    public static final int zm_lbl_profile_change_fail_cannot_connect_service = 2131757086;
    public static final int zm_lbl_profile_default_call_in_country_104883 = 2131757087;
    public static final int zm_lbl_profile_default_user_type_88385 = 2131757088;
    public static final int zm_lbl_profile_department_109011 = 2131757089;
    public static final int zm_lbl_profile_job_title_109011 = 2131757090;
    public static final int zm_lbl_profile_location_109011 = 2131757091;
    public static final int zm_lbl_profile_meeting_room_name = 2131757092;
    public static final int zm_lbl_profile_name = 2131757093;
    public static final int zm_lbl_profile_name_109011 = 2131757094;
    public static final int zm_lbl_profile_password = 2131757095;
    public static final int zm_lbl_profile_password_109011 = 2131757096;
    public static final int zm_lbl_profile_phone_109011 = 2131757097;
    public static final int zm_lbl_profile_photo = 2131757098;
    public static final int zm_lbl_profile_presence_status_40739 = 2131757099;
    public static final int zm_lbl_profile_set_time_period_40739 = 2131757100;
    public static final int zm_lbl_profile_use_fingerprint_id_22438 = 2131757101;
    public static final int zm_lbl_profile_user_type_basic_88385 = 2131757102;
    public static final int zm_lbl_profile_user_type_basic_up_122473 = 2131757103;
    public static final int zm_lbl_profile_user_type_licensed_122473 = 2131757104;
    public static final int zm_lbl_profile_user_type_licensed_up_122473 = 2131757105;
    public static final int zm_lbl_profile_user_type_onprem_122473 = 2131757106;
    public static final int zm_lbl_profile_user_type_onprem_up_122473 = 2131757107;
    public static final int zm_lbl_proxy_name_password_instructions = 2131757108;
    public static final int zm_lbl_public_event_51238 = 2131757109;
    public static final int zm_lbl_pull_down_refresh_list_loading = 2131757110;
    public static final int zm_lbl_pull_down_refresh_list_pull_down_to_refresh = 2131757111;
    public static final int zm_lbl_pull_down_refresh_list_release_to_refresh = 2131757112;
    public static final int zm_lbl_pull_down_to_load_more = 2131757113;
    public static final int zm_lbl_pull_down_to_refresh = 2131757114;
    public static final int zm_lbl_reach_reaction_limit_message_88133 = 2131757115;
    public static final int zm_lbl_reach_reaction_limit_title_88133 = 2131757116;
    public static final int zm_lbl_receive_mobile_group_notifications_19898 = 2131757117;
    public static final int zm_lbl_receive_mobile_notifications_19898 = 2131757118;
    public static final int zm_lbl_receive_mobile_notifications_when_19898 = 2131757119;
    public static final int zm_lbl_receive_notification_remove_all_msg_31156 = 2131757120;
    public static final int zm_lbl_receive_notifications_add_contacts_31156 = 2131757121;
    public static final int zm_lbl_receive_notifications_add_keywords_31156 = 2131757122;
    public static final int zm_lbl_receive_notifications_add_keywords_describe_31156 = 2131757123;
    public static final int zm_lbl_receive_notifications_for_contacts_31156 = 2131757124;
    public static final int zm_lbl_receive_notifications_for_keywords_31156 = 2131757125;
    public static final int zm_lbl_receive_notifications_label_31156 = 2131757126;
    public static final int zm_lbl_receive_notifications_remove_all_31156 = 2131757127;
    public static final int zm_lbl_recent_calls_103311 = 2131757128;
    public static final int zm_lbl_record_location_152688 = 2131757129;
    public static final int zm_lbl_recording = 2131757130;
    public static final int zm_lbl_recurring_meeting = 2131757131;
    public static final int zm_lbl_release_to_load_more = 2131757132;
    public static final int zm_lbl_release_to_refresh = 2131757133;
    public static final int zm_lbl_repeat = 2131757134;
    public static final int zm_lbl_repeat_biweekly = 2131757135;
    public static final int zm_lbl_repeat_biweekly_in_list = 2131757136;
    public static final int zm_lbl_repeat_daily = 2131757137;
    public static final int zm_lbl_repeat_daily_in_list = 2131757138;
    public static final int zm_lbl_repeat_monthly = 2131757139;
    public static final int zm_lbl_repeat_monthly_in_list = 2131757140;
    public static final int zm_lbl_repeat_never = 2131757141;
    public static final int zm_lbl_repeat_never_in_list = 2131757142;
    public static final int zm_lbl_repeat_weekly = 2131757143;
    public static final int zm_lbl_repeat_weekly_in_list = 2131757144;
    public static final int zm_lbl_repeat_yearly = 2131757145;
    public static final int zm_lbl_repeat_yearly_in_list = 2131757146;
    public static final int zm_lbl_reply_nosure_count_88133 = 2131757147;
    public static final int zm_lbl_report_participant_issue_abusive_151495 = 2131757148;
    public static final int zm_lbl_report_participant_issue_attach_photo_150328 = 2131757149;
    public static final int zm_lbl_report_participant_issue_intellectual_150328 = 2131757150;
    public static final int zm_lbl_report_participant_issue_other_150328 = 2131757151;
    public static final int zm_lbl_report_participant_issue_privacy_declaration_150328 = 2131757152;
    public static final int zm_lbl_report_participant_issue_result_dialog_msg_151495 = 2131757153;
    public static final int zm_lbl_report_participant_issue_result_dialog_remove_all_reported_150328 = 2131757154;
    public static final int zm_lbl_report_participant_issue_result_dialog_result_toast_150328 = 2131757155;
    public static final int zm_lbl_report_participant_issue_share_150328 = 2131757156;
    public static final int zm_lbl_report_participant_issue_title_150328 = 2131757157;
    public static final int zm_lbl_report_participant_issue_uninvited_150328 = 2131757158;
    public static final int zm_lbl_report_participant_issue_video_150328 = 2131757159;
    public static final int zm_lbl_revoke_token_25029 = 2131757160;
    public static final int zm_lbl_robot_introduction_68798 = 2131757161;
    public static final int zm_lbl_role_cohost = 2131757162;
    public static final int zm_lbl_role_host = 2131757163;
    public static final int zm_lbl_role_in_silent_mode = 2131757164;
    public static final int zm_lbl_role_me = 2131757165;
    public static final int zm_lbl_role_me_cohost = 2131757166;
    public static final int zm_lbl_role_me_host = 2131757167;
    public static final int zm_lbl_role_report_guest_150328 = 2131757168;
    /**
     * This is the last entry, at 2131757169. Every value in the class is positive and sits
     * 15726478 below Integer.MAX_VALUE (2147483647). Signed int comparison and sorting therefore
     * give the same order as the numbers themselves. An entry added in the same one-step pattern
     * would take 2131757170.
     */
    public static final int zm_lbl_role_report_guest_removed_150328 = 2131757169;

/**
 * Every field here is a compile-time constant, so the Java compiler copies its number into each
 * class that reads it. A value changed here reaches those classes only after they are recompiled.
 * The values run without a gap from 2131757170 to 2131757480, one per field, and they rise in the
 * same order as the names sorted by character code. All of them are positive and fit in an int,
 * well below 2147483647.
 */
    /**
     * This is the first value in the run, and each field below is exactly one more than the field
     * above it. So this one is 2131757170, the next is 2131757171, and so on to the end.
     */
    public static final int zm_lbl_role_report_left_or_removed_150328 = 2131757170;
    public static final int zm_lbl_role_report_removed_150328 = 2131757171;
    public static final int zm_lbl_room_offline_33945 = 2131757172;
    public static final int zm_lbl_room_online_33945 = 2131757173;
    public static final int zm_lbl_room_status_available = 2131757174;
    public static final int zm_lbl_room_status_busy = 2131757175;
    public static final int zm_lbl_room_status_offline = 2131757176;
    public static final int zm_lbl_room_systems_list_94628 = 2131757177;
    public static final int zm_lbl_saved_sessions = 2131757178;
    public static final int zm_lbl_say_hi_79032 = 2131757179;
    public static final int zm_lbl_say_hi_to_somebody_79032 = 2131757180;
    public static final int zm_lbl_schedule_alter_host_127873 = 2131757181;
    public static final int zm_lbl_schedule_for = 2131757182;
    public static final int zm_lbl_schedule_for_myself = 2131757183;
    public static final int zm_lbl_sdcard = 2131757184;
    public static final int zm_lbl_search_category_chat_groups_59554 = 2131757185;
    public static final int zm_lbl_search_category_contact = 2131757186;
    public static final int zm_lbl_search_result_empty = 2131757187;
    public static final int zm_lbl_search_room_93836 = 2131757188;
    public static final int zm_lbl_search_sort_by_recent_119637 = 2131757189;
    public static final int zm_lbl_search_sort_by_relevant_119637 = 2131757190;
    public static final int zm_lbl_seconds_33300 = 2131757191;
    public static final int zm_lbl_select_additional_title_151081 = 2131757192;
    public static final int zm_lbl_select_country_or_region_104883 = 2131757193;
    public static final int zm_lbl_select_dial_in_countries_127873 = 2131757194;
    public static final int zm_lbl_select_everyone = 2131757195;
    public static final int zm_lbl_select_personal_link_title_100629 = 2131757196;
    public static final int zm_lbl_server_name_password_instructions = 2131757197;
    public static final int zm_lbl_set_name_instructions = 2131757198;
    public static final int zm_lbl_share_category_contact = 2131757199;
    public static final int zm_lbl_share_category_groups_chats_59554 = 2131757200;
    public static final int zm_lbl_share_category_recent_99868 = 2131757201;
    /**
     * Names are sorted by raw character code, not case-folded. Uppercase 'T' (84) comes before '_'
     * (95), so showTimer sorts ahead of show_join and gets the lower value.
     */
    public static final int zm_lbl_showTimer_539 = 2131757202;
    public static final int zm_lbl_showTimer_description_539 = 2131757203;
    public static final int zm_lbl_show_join_leave_tip_117565 = 2131757204;
    public static final int zm_lbl_show_link_preview_detail_19907 = 2131757205;
    public static final int zm_lbl_show_me_79032 = 2131757206;
    public static final int zm_lbl_show_message_preview_detail_139309 = 2131757207;
    public static final int zm_lbl_show_no_video_participants_101131 = 2131757208;
    public static final int zm_lbl_show_offline_buddies = 2131757209;
    public static final int zm_lbl_show_unread_msg_58475 = 2131757210;
    public static final int zm_lbl_show_unread_msg_all_58475 = 2131757211;
    public static final int zm_lbl_sip_wrong_passwd_edit_hint_25326 = 2131757212;
    public static final int zm_lbl_someone_connected_audio_123338 = 2131757213;
    public static final int zm_lbl_someone_did_not_connect_audio_123338 = 2131757214;
    public static final int zm_lbl_someone_is_connecting_audio_and_not_hear_123338 = 2131757215;
    public static final int zm_lbl_someone_is_sharing_audio_41468 = 2131757216;
    public static final int zm_lbl_sort_by_119637 = 2131757217;
    public static final int zm_lbl_speaker = 2131757218;
    public static final int zm_lbl_sso_login = 2131757219;
    public static final int zm_lbl_sso_url_instructions = 2131757220;
    public static final int zm_lbl_start_with_letter = 2131757221;
    public static final int zm_lbl_starting_record = 2131757222;
    public static final int zm_lbl_system_not_support_preview = 2131757223;
    public static final int zm_lbl_taiwan_116444 = 2131757224;
    public static final int zm_lbl_taiwan_china_116444 = 2131757225;
    public static final int zm_lbl_take_notes_desc_79032 = 2131757226;
    public static final int zm_lbl_take_photo = 2131757227;
    public static final int zm_lbl_tele_conf = 2131757228;
    public static final int zm_lbl_tele_conf_callin_numbers = 2131757229;
    public static final int zm_lbl_tele_conf_dial = 2131757230;
    public static final int zm_lbl_tele_conf_enter_access_code = 2131757231;
    public static final int zm_lbl_tele_conf_input_pin = 2131757232;
    public static final int zm_lbl_tele_conf_other_numbers = 2131757233;
    public static final int zm_lbl_tele_conf_us_number = 2131757234;
    public static final int zm_lbl_terminated_62074 = 2131757235;
    public static final int zm_lbl_thread_deleted_88133 = 2131757236;
    public static final int zm_lbl_thread_unable_show_88133 = 2131757237;
    public static final int zm_lbl_time = 2131757238;
    public static final int zm_lbl_time_recurring = 2131757239;
    public static final int zm_lbl_time_zone = 2131757240;
    /**
     * zm_lbl_to and zm_lbl_to_19898 are two separate fields with adjacent values, 2131757241 and
     * 2131757242. A name that only adds a numeric suffix is a different field with its own value,
     * not an alias.
     */
    public static final int zm_lbl_to = 2131757241;
    public static final int zm_lbl_to_19898 = 2131757242;
    public static final int zm_lbl_toll_free = 2131757243;
    public static final int zm_lbl_toll_free_number_hint = 2131757244;
    public static final int zm_lbl_toll_number_hint = 2131757245;
    public static final int zm_lbl_tomorrow_75475 = 2131757246;
    public static final int zm_lbl_topic = 2131757247;
    public static final int zm_lbl_topic_default = 2131757248;
    public static final int zm_lbl_translate_speed = 2131757249;
    public static final int zm_lbl_turn_on_auto_copy_meeting_link_64735 = 2131757250;
    public static final int zm_lbl_turn_on_auto_copy_meeting_link_title_64735 = 2131757251;
    public static final int zm_lbl_turn_on_auto_copy_meeting_link_topic_64735 = 2131757252;
    public static final int zm_lbl_turn_on_video_without_preview_95788 = 2131757253;
    public static final int zm_lbl_turn_on_video_without_preview_title_95788 = 2131757254;
    public static final int zm_lbl_type_message_120867 = 2131757255;
    public static final int zm_lbl_unfollow_hint_88133 = 2131757256;
    public static final int zm_lbl_unfollow_thread_88133 = 2131757257;
    public static final int zm_lbl_unknow_error = 2131757258;
    public static final int zm_lbl_unread_hint_des_68444 = 2131757259;
    public static final int zm_lbl_unread_message_147675 = 2131757260;
    public static final int zm_lbl_unread_message_count_25495 = 2131757261;
    public static final int zm_lbl_unread_msg_58475 = 2131757262;
    public static final int zm_lbl_unread_msg_count_58475 = 2131757263;
    public static final int zm_lbl_unread_start_end_68444 = 2131757264;
    public static final int zm_lbl_unread_start_first_68444 = 2131757265;
    public static final int zm_lbl_unsent_reply_129964 = 2131757266;
    public static final int zm_lbl_usb_storage = 2131757267;
    public static final int zm_lbl_use_pmi = 2131757268;
    public static final int zm_lbl_user_not_exist = 2131757269;
    public static final int zm_lbl_vanity_url_exist = 2131757270;
    public static final int zm_lbl_vanity_url_instruction = 2131757271;
    public static final int zm_lbl_version = 2131757272;
    public static final int zm_lbl_video_on = 2131757273;
    public static final int zm_lbl_view_more_29083 = 2131757274;
    public static final int zm_lbl_wait_approval = 2131757275;
    public static final int zm_lbl_wait_moment_23626 = 2131757276;
    public static final int zm_lbl_waiting_room_chat_title_host = 2131757277;
    public static final int zm_lbl_warn_autologoff = 2131757278;
    public static final int zm_lbl_warn_autologoff_sso = 2131757279;
    public static final int zm_lbl_web_phone_number_124795 = 2131757280;
    public static final int zm_lbl_webinar_attendee = 2131757281;
    /**
     * The digit '2' (50) sorts before '_' (95), so webinar_id2 comes ahead of webinar_id_ and
     * takes the lower of the two values.
     */
    public static final int zm_lbl_webinar_id2_150183 = 2131757282;
    public static final int zm_lbl_webinar_id_75475 = 2131757283;
    public static final int zm_lbl_when = 2131757284;
    public static final int zm_lbl_wlc_content1_90302 = 2131757285;
    public static final int zm_lbl_wlc_content2_90302 = 2131757286;
    public static final int zm_lbl_wlc_content3_90302 = 2131757287;
    public static final int zm_lbl_wlc_content4_90302 = 2131757288;
    public static final int zm_lbl_wlc_title1_90302 = 2131757289;
    public static final int zm_lbl_wlc_title2_90302 = 2131757290;
    public static final int zm_lbl_wlc_title3_90302 = 2131757291;
    public static final int zm_lbl_wlc_title4_90302 = 2131757292;
    public static final int zm_lbl_xxx_minutes = 2131757293;
    public static final int zm_lbl_xxx_s_meeting_no_s = 2131757294;
    public static final int zm_lbl_xxx_s_meeting_s = 2131757295;
    public static final int zm_lbl_yesterday = 2131757296;
    public static final int zm_lbl_your_company_100629 = 2131757297;
    public static final int zm_lbl_your_personal_space_79032 = 2131757298;
    public static final int zm_lbl_zoom_account = 2131757299;
    public static final int zm_lbl_zoom_contacts = 2131757300;
    public static final int zm_lbl_zoom_pwd = 2131757301;
    public static final int zm_live_stream_copy_link_30168 = 2131757302;
    public static final int zm_live_stream_copyed_link_30168 = 2131757303;
    public static final int zm_live_transcript_tip_empty_82883 = 2131757304;
    public static final int zm_login_in_for_cn_136469 = 2131757305;
    public static final int zm_login_step_authenticating = 2131757306;
    public static final int zm_login_step_connecting = 2131757307;
    public static final int zm_login_step_negotiating = 2131757308;
    public static final int zm_login_to_start_conf = 2131757309;
    public static final int zm_login_with_facebook = 2131757310;
    public static final int zm_login_with_google = 2131757311;
    public static final int zm_login_with_sso = 2131757312;
    public static final int zm_mdm_choice_entry_default_value_51221 = 2131757313;
    public static final int zm_mdm_choice_entry_no_value_51221 = 2131757314;
    public static final int zm_mdm_choice_entry_yes_value_51221 = 2131757315;
    public static final int zm_mdm_mandatory_options_51221 = 2131757316;
    public static final int zm_mdm_recommend_options_51221 = 2131757317;
    public static final int zm_meeting_invitation_ics_name = 2131757318;
    public static final int zm_meeting_title = 2131757319;
    public static final int zm_message_delete_contact_150672 = 2131757320;
    public static final int zm_mi_add_to_existing_contact = 2131757321;
    public static final int zm_mi_add_zoom_contact = 2131757322;
    public static final int zm_mi_allow_attendee_raisehand = 2131757323;
    public static final int zm_mi_allow_attendees_chat_75334 = 2131757324;
    public static final int zm_mi_allow_attendees_chat_with_147675 = 2131757325;
    public static final int zm_mi_allow_panelist_video = 2131757326;
    public static final int zm_mi_allow_participants_chat_75334 = 2131757327;
    public static final int zm_mi_allow_record = 2131757328;
    public static final int zm_mi_allow_rename_68099 = 2131757329;
    public static final int zm_mi_allow_rename_webinar_68099 = 2131757330;
    public static final int zm_mi_allow_talk_15294 = 2131757331;
    public static final int zm_mi_assign_cohost = 2131757332;
    public static final int zm_mi_block_user = 2131757333;
    public static final int zm_mi_bluetooth = 2131757334;
    public static final int zm_mi_chat = 2131757335;
    public static final int zm_mi_create_new_contact = 2131757336;
    public static final int zm_mi_delete_zoom_contact_150672 = 2131757337;
    public static final int zm_mi_disable_auto_answer = 2131757338;
    public static final int zm_mi_disallow_record = 2131757339;
    public static final int zm_mi_disconnect_audio = 2131757340;
    public static final int zm_mi_ear_phone = 2131757341;
    public static final int zm_mi_enable_auto_answer = 2131757342;
    public static final int zm_mi_enter_silent_mode = 2131757343;
    public static final int zm_mi_everyone_122046 = 2131757344;
    public static final int zm_mi_everyone_in_meeting_122046 = 2131757345;
    public static final int zm_mi_everyone_in_waiting_room_122046 = 2131757346;
    public static final int zm_mi_expel = 2131757347;
    public static final int zm_mi_forbid_talk_15294 = 2131757348;
    public static final int zm_mi_host_and_public_65892 = 2131757349;
    public static final int zm_mi_host_only_11380 = 2131757350;
    public static final int zm_mi_host_stop_audio_share_41468 = 2131757351;
    public static final int zm_mi_invite_again = 2131757352;
    public static final int zm_mi_invite_to_conf = 2131757353;
    public static final int zm_mi_leave_silent_mode = 2131757354;
    public static final int zm_mi_lock_meeting = 2131757355;
    public static final int zm_mi_lock_share = 2131757356;
    public static final int zm_mi_lock_webinar_18265 = 2131757357;
    public static final int zm_mi_make_host = 2131757358;
    public static final int zm_mi_meeting_topic_name_105983 = 2131757359;
    public static final int zm_mi_meeting_topic_title_105983 = 2131757360;
    public static final int zm_mi_merge_audio_116180 = 2131757361;
    public static final int zm_mi_merge_audio_title_116180 = 2131757362;
    public static final int zm_mi_merge_video_116180 = 2131757363;
    public static final int zm_mi_merge_video_title_116180 = 2131757364;
    public static final int zm_mi_mute = 2131757365;
    public static final int zm_mi_mute_on_entry_75334 = 2131757366;
    /**
     * zm_mi_no_one_11380 and zm_mi_no_one_65892 differ only in their suffix and hold different
     * values (2131757367 and 2131757368). Code that reads one of them never gets the other's
     * value.
     */
    public static final int zm_mi_no_one_11380 = 2131757367;
    public static final int zm_mi_no_one_65892 = 2131757368;
    public static final int zm_mi_panelists_and_attendees_11380 = 2131757369;
    public static final int zm_mi_play_enter_exit_chime_82087 = 2131757370;
    public static final int zm_mi_play_message_raise_hand_chime_82087 = 2131757371;
    public static final int zm_mi_put_on_hold_on_entry_68099 = 2131757372;
    public static final int zm_mi_put_on_waiting = 2131757373;
    public static final int zm_mi_remove_buddy = 2131757374;
    public static final int zm_mi_remove_zoom_contact = 2131757375;
    public static final int zm_mi_report_participant_150328 = 2131757376;
    public static final int zm_mi_return_to_conf = 2131757377;
    public static final int zm_mi_separate_audio_116180 = 2131757378;
    public static final int zm_mi_show_join_leave_tip_117565 = 2131757379;
    public static final int zm_mi_show_no_video_participants_101131 = 2131757380;
    public static final int zm_mi_speaker_phone = 2131757381;
    public static final int zm_mi_spotlight_video = 2131757382;
    public static final int zm_mi_start_conf = 2131757383;
    public static final int zm_mi_switch_camera = 2131757384;
    public static final int zm_mi_unblock_user = 2131757385;
    public static final int zm_mi_unlock_meeting = 2131757386;
    public static final int zm_mi_unlock_share = 2131757387;
    public static final int zm_mi_unmute = 2131757388;
    public static final int zm_mi_unspotlight_video = 2131757389;
    public static final int zm_mi_video_ask_to_start = 2131757390;
    public static final int zm_mi_video_stop = 2131757391;
    /**
     * The two webinar topic title fields differ only in their suffix and hold separate values,
     * 2131757392 and 2131757393.
     */
    public static final int zm_mi_webinar_topic_title_105983 = 2131757392;
    public static final int zm_mi_webinar_topic_title_150183 = 2131757393;
    public static final int zm_mi_wired_headset = 2131757394;
    public static final int zm_mi_withdraw_cohost = 2131757395;
    public static final int zm_mm_accepted_call_35364 = 2131757396;
    public static final int zm_mm_atall_notify_button_113595 = 2131757397;
    public static final int zm_mm_atall_notify_message_113595 = 2131757398;
    public static final int zm_mm_atall_notify_title_113595 = 2131757399;
    public static final int zm_mm_btn_choose_68764 = 2131757400;
    public static final int zm_mm_btn_clear_channel_history_59554 = 2131757401;
    public static final int zm_mm_btn_clear_chat_history = 2131757402;
    public static final int zm_mm_btn_delete_and_quit_group_chat_59554 = 2131757403;
    public static final int zm_mm_btn_delete_group_chat_59554 = 2131757404;
    /**
     * The two delete_muc_chat fields differ only in their suffix and hold separate values. Sorting
     * by character code puts _108993 first, because '1' sorts before '4', even though 45931 is the
     * smaller number.
     */
    public static final int zm_mm_btn_delete_muc_chat_108993 = 2131757405;
    public static final int zm_mm_btn_delete_muc_chat_45931 = 2131757406;
    public static final int zm_mm_btn_dismiss_content_description_57731 = 2131757407;
    public static final int zm_mm_btn_hold_to_talk = 2131757408;
    public static final int zm_mm_btn_leave_group_chat_59554 = 2131757409;
    /**
     * zm_mm_btn_quit_muc_chat has no suffix, so it sorts ahead of its suffixed sibling on the next
     * line and gets the lower value.
     */
    public static final int zm_mm_btn_quit_muc_chat = 2131757410;
    public static final int zm_mm_btn_quit_muc_chat_108993 = 2131757411;
    public static final int zm_mm_btn_release_to_send = 2131757412;
    public static final int zm_mm_btn_save_image = 2131757413;
    public static final int zm_mm_btn_start_chat = 2131757414;
    public static final int zm_mm_btn_use_photo = 2131757415;
    public static final int zm_mm_call_session_list_format = 2131757416;
    public static final int zm_mm_cancel_call_46218 = 2131757417;
    public static final int zm_mm_cannot_chat_title_150672 = 2131757418;
    public static final int zm_mm_chat_msg_add_buddies_not_allowed_108993 = 2131757419;
    public static final int zm_mm_clear_log_success_65868 = 2131757420;
    public static final int zm_mm_code_snippet_more_31945 = 2131757421;
    public static final int zm_mm_code_snippet_title_31945 = 2131757422;
    public static final int zm_mm_copy_link_68764 = 2131757423;
    public static final int zm_mm_create_same_group_name_error_59554 = 2131757424;
    public static final int zm_mm_declined_call = 2131757425;
    public static final int zm_mm_delete_image_accessibility_134397 = 2131757426;
    public static final int zm_mm_description_add_channel_msg_128527 = 2131757427;
    public static final int zm_mm_description_add_chat_msg_128527 = 2131757428;
    public static final int zm_mm_description_channel_def_hint_108993 = 2131757429;
    public static final int zm_mm_description_chat_def_hint_108993 = 2131757430;
    public static final int zm_mm_description_join_channel_first_msg_108993 = 2131757431;
    public static final int zm_mm_description_join_chat_first_msg_108993 = 2131757432;
    public static final int zm_mm_description_not_add_hint_108993 = 2131757433;
    public static final int zm_mm_description_remove_channel_msg_108993 = 2131757434;
    public static final int zm_mm_description_remove_chat_msg_108993 = 2131757435;
    public static final int zm_mm_description_save_failure_msg_108993 = 2131757436;
    public static final int zm_mm_description_update_channel_msg_128527 = 2131757437;
    public static final int zm_mm_description_update_chat_msg_128527 = 2131757438;
    public static final int zm_mm_edit_message_19884 = 2131757439;
    public static final int zm_mm_edit_message_saving_19884 = 2131757440;
    public static final int zm_mm_edit_message_time_19884 = 2131757441;
    public static final int zm_mm_file_from_68764 = 2131757442;
    public static final int zm_mm_giphy_preview_net_error_22379 = 2131757443;
    public static final int zm_mm_giphy_preview_no_match_22379 = 2131757444;
    public static final int zm_mm_giphy_preview_search_hint_22379 = 2131757445;
    public static final int zm_mm_giphy_unsupport = 2131757446;
    public static final int zm_mm_group_action_add_buddies_59554 = 2131757447;
    public static final int zm_mm_group_action_add_buddies_buddies_is_me_59554 = 2131757448;
    public static final int zm_mm_group_action_add_buddies_buddies_is_me_muc_61520 = 2131757449;
    public static final int zm_mm_group_action_add_buddies_muc_61520 = 2131757450;
    public static final int zm_mm_group_action_add_buddies_owner_is_me_59554 = 2131757451;
    public static final int zm_mm_group_action_add_buddies_owner_is_me_muc_61520 = 2131757452;
    public static final int zm_mm_group_action_make_group_exception_59554 = 2131757453;
    public static final int zm_mm_group_action_make_muc_exception_61520 = 2131757454;
    public static final int zm_mm_group_action_modify_group_name_other_59554 = 2131757455;
    public static final int zm_mm_group_action_modify_group_name_you_59554 = 2131757456;
    public static final int zm_mm_group_action_modify_group_option_other_59554 = 2131757457;
    public static final int zm_mm_group_action_modify_group_option_you_59554 = 2131757458;
    public static final int zm_mm_group_action_modify_muc_name_other_61520 = 2131757459;
    public static final int zm_mm_group_action_modify_muc_name_you_61520 = 2131757460;
    public static final int zm_mm_group_action_quit_group_other_59554 = 2131757461;
    public static final int zm_mm_group_action_quit_group_you_59554 = 2131757462;
    public static final int zm_mm_group_action_quit_muc_other_61520 = 2131757463;
    public static final int zm_mm_group_action_quit_muc_you_61520 = 2131757464;
    public static final int zm_mm_group_action_remove_buddy_59554 = 2131757465;
    public static final int zm_mm_group_action_remove_buddy_by_you_59554 = 2131757466;
    public static final int zm_mm_group_action_remove_buddy_by_you_muc_61520 = 2131757467;
    public static final int zm_mm_group_action_remove_buddy_muc_61520 = 2131757468;
    public static final int zm_mm_group_action_remove_buddy_remove_you_59554 = 2131757469;
    public static final int zm_mm_group_action_remove_buddy_remove_you_muc_61520 = 2131757470;
    public static final int zm_mm_group_action_self_add_self_59554 = 2131757471;
    public static final int zm_mm_group_action_self_add_self_muc_61520 = 2131757472;
    public static final int zm_mm_group_members_chanel_remove_buddy_108993 = 2131757473;
    public static final int zm_mm_group_members_chat_remove_buddy_108993 = 2131757474;
    public static final int zm_mm_group_names_list_and = 2131757475;
    public static final int zm_mm_group_names_list_comma = 2131757476;
    public static final int zm_mm_group_names_list_you_and_xxx = 2131757477;
    public static final int zm_mm_group_names_list_you_xxx_and_xxx = 2131757478;
    public static final int zm_mm_group_removed_by_owner_59554 = 2131757479;
    /**
     * This is the last value in the run. 2131757480 = 2131757170 + 310, which gives 311 fields in
     * all. A name inserted mid-list would shift every later value up by one if both orders are to
     * hold.
     */
    public static final int zm_mm_information_barries_add_contact_115072 = 2131757480;

/**
 * Integer resource identifiers for the chat, messaging and contact-related
 * string labels, messages and titles.
 */
    /**
     * Values start at 2131757481 and rise by exactly one per constant, ending at 2131757762
     * (2131757762 − 2131757481 = 281, so 282 ids). No two constants share a value, so any of them
     * can be case labels in the same switch. Each field is a static final int with a constant
     * initializer. The Java compiler therefore copies the number into every class that reads it,
     * and changing a value here has no effect on callers until they are recompiled as well.
     */
    public static final int zm_mm_information_barries_dialog_chat_msg_115072 = 2131757481;
    public static final int zm_mm_information_barries_dialog_first_time_msg_115072 = 2131757482;
    public static final int zm_mm_information_barries_dialog_join_channel_115072 = 2131757483;
    public static final int zm_mm_information_barries_dialog_search_all_115072 = 2131757484;
    public static final int zm_mm_information_barries_dialog_title_115072 = 2131757485;
    public static final int zm_mm_information_barries_invite_channel_115072 = 2131757486;
    public static final int zm_mm_information_barries_invite_max_115072 = 2131757487;
    public static final int zm_mm_information_barries_personal_group_add_115072 = 2131757488;
    public static final int zm_mm_information_barries_personal_group_move_115072 = 2131757489;
    public static final int zm_mm_information_barries_remove_channel_115072 = 2131757490;
    public static final int zm_mm_information_barries_remove_group_chat_115072 = 2131757491;
    public static final int zm_mm_information_barries_search_contact_115072 = 2131757492;
    public static final int zm_mm_information_barries_search_files_115072 = 2131757493;
    public static final int zm_mm_information_barries_search_message_115072 = 2131757494;
    /**
     * Entries are ordered by the character codes of their full names, and the numbers follow that
     * order. That is why this group continues directly from the previous value, going from
     * 2131757494 to 2131757495. A name added in the middle keeps the one-step run only if every
     * later value moves up by one.
     */
    public static final int zm_mm_lbl_add_contact_network_timeout_150672 = 2131757495;
    public static final int zm_mm_lbl_add_contact_restrict_150672 = 2131757496;
    public static final int zm_mm_lbl_alert_when_available_65420 = 2131757497;
    public static final int zm_mm_lbl_alert_when_available_cancel_65420 = 2131757498;
    public static final int zm_mm_lbl_alert_when_available_chat_65420 = 2131757499;
    public static final int zm_mm_lbl_alert_when_available_close_hint_65420 = 2131757500;
    public static final int zm_mm_lbl_alert_when_available_dialog_65420 = 2131757501;
    public static final int zm_mm_lbl_alert_when_available_dialog_title_65420 = 2131757502;
    public static final int zm_mm_lbl_alert_when_available_hint_65420 = 2131757503;
    public static final int zm_mm_lbl_alert_when_available_notification_65420 = 2131757504;
    public static final int zm_mm_lbl_alert_when_available_toast_65420 = 2131757505;
    public static final int zm_mm_lbl_all_contacts_149054 = 2131757506;
    /**
     * Names with and without a trailing number sit in the same sorted run. The suffix is ordinary
     * characters in the name and does not start its own numbering.
     */
    public static final int zm_mm_lbl_allow_new_see_history = 2131757507;
    public static final int zm_mm_lbl_apps_contacts_68451 = 2131757508;
    public static final int zm_mm_lbl_auto_answer_contacts_68451 = 2131757509;
    public static final int zm_mm_lbl_block_can_not_delete_62698 = 2131757510;
    public static final int zm_mm_lbl_block_can_not_edit_62698 = 2131757511;
    public static final int zm_mm_lbl_blocked_by_opposite_side_62107 = 2131757512;
    public static final int zm_mm_lbl_can_not_add_self_48295 = 2131757513;
    public static final int zm_mm_lbl_cannot_add_contact_150672 = 2131757514;
    public static final int zm_mm_lbl_cannot_add_contact_48295 = 2131757515;
    public static final int zm_mm_lbl_cannot_share_file_150672 = 2131757516;
    public static final int zm_mm_lbl_channel_information_59554 = 2131757517;
    public static final int zm_mm_lbl_channel_name_108993 = 2131757518;
    public static final int zm_mm_lbl_chat_disabled_by_own_admin_51246 = 2131757519;
    public static final int zm_mm_lbl_chat_disabled_by_their_admin_51246 = 2131757520;
    public static final int zm_mm_lbl_chat_topic = 2131757521;
    public static final int zm_mm_lbl_company_contacts_68451 = 2131757522;
    public static final int zm_mm_lbl_copy_message = 2131757523;
    public static final int zm_mm_lbl_could_not_match_on_zoom_48295 = 2131757524;
    public static final int zm_mm_lbl_could_not_match_on_zoom_but_send_email_success_126450 = 2131757525;
    public static final int zm_mm_lbl_create_contact_group_68451 = 2131757526;
    public static final int zm_mm_lbl_delete_channel_chat_59554 = 2131757527;
    public static final int zm_mm_lbl_delete_chat_20762 = 2131757528;
    public static final int zm_mm_lbl_delete_failed_64189 = 2131757529;
    public static final int zm_mm_lbl_delete_group_68451 = 2131757530;
    public static final int zm_mm_lbl_delete_message_70196 = 2131757531;
    public static final int zm_mm_lbl_delete_muc_chat_59554 = 2131757532;
    public static final int zm_mm_lbl_description_text_108993 = 2131757533;
    public static final int zm_mm_lbl_edit_message_19884 = 2131757534;
    public static final int zm_mm_lbl_emojis_12050 = 2131757535;
    public static final int zm_mm_lbl_enter_company_domain = 2131757536;
    public static final int zm_mm_lbl_external_contacts_68451 = 2131757537;
    public static final int zm_mm_lbl_fail_to_call_tip_71390 = 2131757538;
    public static final int zm_mm_lbl_find_company_domain = 2131757539;
    public static final int zm_mm_lbl_go_faster_12050 = 2131757540;
    public static final int zm_mm_lbl_group_added_68451 = 2131757541;
    public static final int zm_mm_lbl_group_all_files_52777 = 2131757542;
    public static final int zm_mm_lbl_group_files = 2131757543;
    public static final int zm_mm_lbl_group_images = 2131757544;
    public static final int zm_mm_lbl_group_members_count_108993 = 2131757545;
    public static final int zm_mm_lbl_group_members_invite_108993 = 2131757546;
    public static final int zm_mm_lbl_group_owner = 2131757547;
    public static final int zm_mm_lbl_group_starred_message_owp40 = 2131757548;
    public static final int zm_mm_lbl_group_topic = 2131757549;
    public static final int zm_mm_lbl_group_type_private_tips = 2131757550;
    public static final int zm_mm_lbl_group_type_public_tips = 2131757551;
    /**
     * Names that share their words but differ in the trailing number are separate constants with
     * separate ids. The 14491 form is 2131757552 and the 95574 form is 2131757553, so choosing the
     * wrong one refers to a different resource. An underscore sorts before any letter, so
     * mark_as_read comes before mark_as_unread, and both come before mark_unread.
     */
    public static final int zm_mm_lbl_mark_as_read_14491 = 2131757552;
    public static final int zm_mm_lbl_mark_as_read_95574 = 2131757553;
    public static final int zm_mm_lbl_mark_as_unread_95574 = 2131757554;
    public static final int zm_mm_lbl_mark_unread_14491 = 2131757555;
    public static final int zm_mm_lbl_matched_contact_48295 = 2131757556;
    public static final int zm_mm_lbl_message_code_snippet_31945 = 2131757557;
    public static final int zm_mm_lbl_message_file = 2131757558;
    public static final int zm_mm_lbl_message_meeting_invitation = 2131757559;
    public static final int zm_mm_lbl_message_mentioned_all = 2131757560;
    public static final int zm_mm_lbl_message_mentioned_me = 2131757561;
    public static final int zm_mm_lbl_message_picture = 2131757562;
    public static final int zm_mm_lbl_message_voice = 2131757563;
    public static final int zm_mm_lbl_more_options_text_108993 = 2131757564;
    public static final int zm_mm_lbl_muc_information_59554 = 2131757565;
    public static final int zm_mm_lbl_muc_name_108993 = 2131757566;
    public static final int zm_mm_lbl_my_contacts_149054 = 2131757567;
    public static final int zm_mm_lbl_net_error_try_again = 2131757568;
    public static final int zm_mm_lbl_new_message_14491 = 2131757569;
    public static final int zm_mm_lbl_no_12050 = 2131757570;
    public static final int zm_mm_lbl_no_match_domain = 2131757571;
    public static final int zm_mm_lbl_nos_message_code_snippet_31945 = 2131757572;
    public static final int zm_mm_lbl_nos_message_code_snippet_group_31945 = 2131757573;
    public static final int zm_mm_lbl_nos_message_file_31105 = 2131757574;
    public static final int zm_mm_lbl_nos_message_file_group_31105 = 2131757575;
    public static final int zm_mm_lbl_nos_message_picture_31105 = 2131757576;
    public static final int zm_mm_lbl_nos_message_picture_group_31105 = 2131757577;
    public static final int zm_mm_lbl_nos_message_voice_31105 = 2131757578;
    public static final int zm_mm_lbl_nos_message_voice_group_31105 = 2131757579;
    public static final int zm_mm_lbl_not_set = 2131757580;
    public static final int zm_mm_lbl_notification_text_108993 = 2131757581;
    public static final int zm_mm_lbl_only_organization = 2131757582;
    public static final int zm_mm_lbl_open_link_114679 = 2131757583;
    public static final int zm_mm_lbl_pending_68451 = 2131757584;
    public static final int zm_mm_lbl_phone_call_68451 = 2131757585;
    /**
     * Trailing numbers are compared character by character, not by numeric value. The 105180 form
     * comes first because '1' sorts before '6', so it holds 2131757586 and the 68451 form holds
     * 2131757587.
     */
    public static final int zm_mm_lbl_phone_contacts_105180 = 2131757586;
    public static final int zm_mm_lbl_phone_contacts_68451 = 2131757587;
    public static final int zm_mm_lbl_private_group_des_59554 = 2131757588;
    public static final int zm_mm_lbl_privte = 2131757589;
    public static final int zm_mm_lbl_public = 2131757590;
    public static final int zm_mm_lbl_public_group_list_empty_hint_59554 = 2131757591;
    public static final int zm_mm_lbl_raise_hand_12050 = 2131757592;
    public static final int zm_mm_lbl_rename_contact_group_68451 = 2131757593;
    public static final int zm_mm_lbl_resend_message = 2131757594;
    public static final int zm_mm_lbl_room_contacts_68451 = 2131757595;
    public static final int zm_mm_lbl_room_systems_82945 = 2131757596;
    public static final int zm_mm_lbl_save_emoji = 2131757597;
    public static final int zm_mm_lbl_saved_session = 2131757598;
    public static final int zm_mm_lbl_saved_session_list_empty_hint = 2131757599;
    public static final int zm_mm_lbl_set_group_topic_instructions = 2131757600;
    public static final int zm_mm_lbl_show_session_notification = 2131757601;
    public static final int zm_mm_lbl_sip_register_no_14480 = 2131757602;
    public static final int zm_mm_lbl_sip_register_no_31444 = 2131757603;
    public static final int zm_mm_lbl_skip_68451 = 2131757604;
    public static final int zm_mm_lbl_slower_12050 = 2131757605;
    public static final int zm_mm_lbl_star_contacts_68451 = 2131757606;
    public static final int zm_mm_lbl_tbd_68451 = 2131757607;
    public static final int zm_mm_lbl_transfer_admin_131024 = 2131757608;
    public static final int zm_mm_lbl_transfer_admin_from_59554 = 2131757609;
    public static final int zm_mm_lbl_transfer_admin_from_muc_61520 = 2131757610;
    public static final int zm_mm_lbl_transfer_admin_other_131024 = 2131757611;
    public static final int zm_mm_lbl_transfer_admin_other_muc_131024 = 2131757612;
    public static final int zm_mm_lbl_transfer_admin_to_59554 = 2131757613;
    public static final int zm_mm_lbl_transfer_admin_to_muc_61520 = 2131757614;
    public static final int zm_mm_lbl_try_again_70196 = 2131757615;
    public static final int zm_mm_lbl_voice_length = 2131757616;
    public static final int zm_mm_lbl_waiting_join_tip_71390 = 2131757617;
    public static final int zm_mm_lbl_xxx_declined_the_call_62107 = 2131757618;
    public static final int zm_mm_lbl_yes_12050 = 2131757619;
    /**
     * This name has neither the lbl nor the msg prefix. It still sits between those groups because
     * "mi" sorts after "lb" and before "ms".
     */
    public static final int zm_mm_miss_call = 2131757620;
    public static final int zm_mm_msg_add_buddies_not_allowed_59554 = 2131757621;
    public static final int zm_mm_msg_add_buddies_to_group_failed_59554 = 2131757622;
    public static final int zm_mm_msg_add_buddies_to_group_failed_too_many_buddies_59554 = 2131757623;
    public static final int zm_mm_msg_add_contact_failed = 2131757624;
    public static final int zm_mm_msg_add_contact_request_sent_150672 = 2131757625;
    public static final int zm_mm_msg_already_buddy_54665 = 2131757626;
    public static final int zm_mm_msg_assign_admin_failed = 2131757627;
    public static final int zm_mm_msg_at_all_104608 = 2131757628;
    public static final int zm_mm_msg_at_me_104608 = 2131757629;
    public static final int zm_mm_msg_audio_too_short = 2131757630;
    public static final int zm_mm_msg_call_82273 = 2131757631;
    public static final int zm_mm_msg_cannot_add_buddy_no_connection = 2131757632;
    public static final int zm_mm_msg_cannot_add_contact_of_older_version = 2131757633;
    public static final int zm_mm_msg_cannot_block_buddy_no_connection = 2131757634;
    public static final int zm_mm_msg_cannot_chat_with_old_version = 2131757635;
    public static final int zm_mm_msg_cannot_remove_buddy_no_connection = 2131757636;
    public static final int zm_mm_msg_cannot_unblock_buddy_no_connection = 2131757637;
    public static final int zm_mm_msg_change_group_topic_failed = 2131757638;
    public static final int zm_mm_msg_change_user_name_failed = 2131757639;
    public static final int zm_mm_msg_channel_change_group_topic_failed_108993 = 2131757640;
    public static final int zm_mm_msg_chat_disable_46225 = 2131757641;
    public static final int zm_mm_msg_chat_disable_dialog_content_83185 = 2131757642;
    public static final int zm_mm_msg_chat_disable_dialog_title_83185 = 2131757643;
    public static final int zm_mm_msg_chat_group_topic_failed_108993 = 2131757644;
    public static final int zm_mm_msg_convert_private_group_failed_59554 = 2131757645;
    public static final int zm_mm_msg_copy_82273 = 2131757646;
    public static final int zm_mm_msg_could_not_send_70196 = 2131757647;
    public static final int zm_mm_msg_delete_group_chat_history_confirm_59554 = 2131757648;
    public static final int zm_mm_msg_delete_p2p_chat_history_confirm = 2131757649;
    public static final int zm_mm_msg_destory_channel_failed_59554 = 2131757650;
    public static final int zm_mm_msg_destory_muc_failed_59554 = 2131757651;
    public static final int zm_mm_msg_download_audio_failed = 2131757652;
    public static final int zm_mm_msg_download_image_failed = 2131757653;
    public static final int zm_mm_msg_download_other_failed = 2131757654;
    public static final int zm_mm_msg_file_deleted = 2131757655;
    public static final int zm_mm_msg_file_unshared = 2131757656;
    public static final int zm_mm_msg_group_disbanded_by_admin_59554 = 2131757657;
    public static final int zm_mm_msg_im_search_contents_include_115433 = 2131757658;
    public static final int zm_mm_msg_im_search_contents_include_18680 = 2131757659;
    public static final int zm_mm_msg_im_search_include_content_18680 = 2131757660;
    public static final int zm_mm_msg_im_search_message_include_18680 = 2131757661;
    public static final int zm_mm_msg_join_group_failed_59554 = 2131757662;
    public static final int zm_mm_msg_load_image_failed = 2131757663;
    public static final int zm_mm_msg_make_group_failed_59554 = 2131757664;
    public static final int zm_mm_msg_make_group_failed_too_many_buddies_59554 = 2131757665;
    public static final int zm_mm_msg_max_allowed_buddies_50731 = 2131757666;
    public static final int zm_mm_msg_my_notes_65147 = 2131757667;
    public static final int zm_mm_msg_my_notes_sub_title_45169 = 2131757668;
    public static final int zm_mm_msg_my_notes_title_45169 = 2131757669;
    public static final int zm_mm_msg_network_unavailable = 2131757670;
    public static final int zm_mm_msg_no_emoji = 2131757671;
    public static final int zm_mm_msg_out_of_storage_29760 = 2131757672;
    public static final int zm_mm_msg_play_audio_failed = 2131757673;
    public static final int zm_mm_msg_quit_group_confirm_59554 = 2131757674;
    public static final int zm_mm_msg_quit_group_failed_59554 = 2131757675;
    public static final int zm_mm_msg_quit_muc_confirm_59554 = 2131757676;
    public static final int zm_mm_msg_rcd_hint_move_up_to_cancel = 2131757677;
    public static final int zm_mm_msg_rcd_hint_release_to_cancel = 2131757678;
    public static final int zm_mm_msg_record_voice_failed = 2131757679;
    public static final int zm_mm_msg_remove_buddy_from_group_failed_59554 = 2131757680;
    /**
     * A digit sorts before an underscore, so message2 comes before the plain message entry. That
     * gives message2 the id 2131757681 and the plain one 2131757682.
     */
    public static final int zm_mm_msg_remove_history_message2_33479 = 2131757681;
    public static final int zm_mm_msg_remove_history_message_33479 = 2131757682;
    public static final int zm_mm_msg_resend_message_confirm = 2131757683;
    public static final int zm_mm_msg_save_emoji_failed = 2131757684;
    public static final int zm_mm_msg_saved_to_album = 2131757685;
    public static final int zm_mm_msg_saved_to_album_failed_102727 = 2131757686;
    public static final int zm_mm_msg_search_contact_invite_to_zoom = 2131757687;
    public static final int zm_mm_msg_search_contact_result_empty = 2131757688;
    public static final int zm_mm_msg_search_contact_result_is_buddy = 2131757689;
    public static final int zm_mm_msg_send_file_prompt = 2131757690;
    public static final int zm_mm_msg_send_message_82273 = 2131757691;
    public static final int zm_mm_msg_service_unavailable_77078 = 2131757692;
    public static final int zm_mm_msg_sip_audio_stopped_by_call_offhook_14480 = 2131757693;
    public static final int zm_mm_msg_sip_call_failed_14480 = 2131757694;
    public static final int zm_mm_msg_sip_calling_14480 = 2131757695;
    public static final int zm_mm_msg_sip_calling_number_108017 = 2131757696;
    public static final int zm_mm_msg_sip_clear_all_recent_14480 = 2131757697;
    /**
     * The number inside each of these names takes part in the order only as characters.
     * server_error_500 comes before every unavailable entry because "se" sorts before "un". The
     * unavailable entries then run from 403 to 488, one id apart.
     */
    public static final int zm_mm_msg_sip_server_error_500_14480 = 2131757698;
    public static final int zm_mm_msg_sip_unavailable_403_14480 = 2131757699;
    public static final int zm_mm_msg_sip_unavailable_404_14480 = 2131757700;
    public static final int zm_mm_msg_sip_unavailable_408_14480 = 2131757701;
    public static final int zm_mm_msg_sip_unavailable_437_14480 = 2131757702;
    public static final int zm_mm_msg_sip_unavailable_480_14480 = 2131757703;
    public static final int zm_mm_msg_sip_unavailable_486_14480 = 2131757704;
    public static final int zm_mm_msg_sip_unavailable_488_14480 = 2131757705;
    public static final int zm_mm_msg_start_chat_failed = 2131757706;
    public static final int zm_mm_msg_stream_conflict_133816 = 2131757707;
    public static final int zm_mm_msg_stream_conflict_msg = 2131757708;
    /**
     * timed_chat2 and timed_chat3 come before the plain timed_chat for the same reason, so the
     * plain form holds the higher id 2131757711.
     */
    public static final int zm_mm_msg_timed_chat2_33479 = 2131757709;
    public static final int zm_mm_msg_timed_chat3_33479 = 2131757710;
    public static final int zm_mm_msg_timed_chat_33479 = 2131757711;
    public static final int zm_mm_msg_timed_chat_learn_more_33479 = 2131757712;
    public static final int zm_mm_msg_timed_chat_ok_33479 = 2131757713;
    public static final int zm_mm_msg_upload_file_prompt = 2131757714;
    public static final int zm_mm_msg_upload_profile_photo_failed = 2131757715;
    public static final int zm_mm_my_notes_title_chat_options_62453 = 2131757716;
    public static final int zm_mm_open_in_browser_81340 = 2131757717;
    public static final int zm_mm_opt_camera = 2131757718;
    public static final int zm_mm_opt_file = 2131757719;
    public static final int zm_mm_opt_invite_to_meeting_66217 = 2131757720;
    public static final int zm_mm_opt_photo = 2131757721;
    public static final int zm_mm_opt_video_call = 2131757722;
    public static final int zm_mm_opt_voice_call = 2131757723;
    public static final int zm_mm_save_to_dropbox_68764 = 2131757724;
    public static final int zm_mm_search_global_contacts_18680 = 2131757725;
    public static final int zm_mm_search_global_contents_115433 = 2131757726;
    public static final int zm_mm_search_global_contents_18680 = 2131757727;
    public static final int zm_mm_search_global_messages_18680 = 2131757728;
    public static final int zm_mm_search_global_title_18680 = 2131757729;
    public static final int zm_mm_send_log_dialog_msg_65868 = 2131757730;
    public static final int zm_mm_send_log_file_empty_65868 = 2131757731;
    public static final int zm_mm_send_to_zoom_buddies = 2131757732;
    public static final int zm_mm_set_muc_info_no_privilege_dialog_msg_116724 = 2131757733;
    public static final int zm_mm_set_muc_info_no_privilege_dialog_title_116724 = 2131757734;
    public static final int zm_mm_set_muc_info_note_116724 = 2131757735;
    public static final int zm_mm_setting_meeting = 2131757736;
    public static final int zm_mm_setting_messenger_59554 = 2131757737;
    public static final int zm_mm_setting_notifications_19898 = 2131757738;
    public static final int zm_mm_slash_command_last_used_82215 = 2131757739;
    public static final int zm_mm_star_message_65147 = 2131757740;
    public static final int zm_mm_starred_channel_empty_owp40 = 2131757741;
    public static final int zm_mm_starred_channel_empty_title_owp40 = 2131757742;
    public static final int zm_mm_starred_channel_suggested_owp40 = 2131757743;
    public static final int zm_mm_starred_message_empty_owp40 = 2131757744;
    public static final int zm_mm_starred_message_jump_to_chat_owp40 = 2131757745;
    public static final int zm_mm_starred_message_post_by_owp40 = 2131757746;
    public static final int zm_mm_starred_message_post_in_owp40 = 2131757747;
    public static final int zm_mm_starred_radio_contact_owp40 = 2131757748;
    public static final int zm_mm_starred_radio_message_owp40 = 2131757749;
    public static final int zm_mm_starred_title_name_owp40 = 2131757750;
    public static final int zm_mm_starred_zoom_room_65147 = 2131757751;
    public static final int zm_mm_template_action_more_40639 = 2131757752;
    public static final int zm_mm_template_drop_down_value_68416 = 2131757753;
    public static final int zm_mm_template_message_only_visible_to_you_81761 = 2131757754;
    public static final int zm_mm_template_message_show_less_68416 = 2131757755;
    public static final int zm_mm_template_message_show_more_68416 = 2131757756;
    public static final int zm_mm_title_add_contacts = 2131757757;
    public static final int zm_mm_title_chat_options = 2131757758;
    public static final int zm_mm_title_chat_options_channel_59554 = 2131757759;
    public static final int zm_mm_title_chat_options_muc_59554 = 2131757760;
    public static final int zm_mm_title_chats = 2131757761;
    /**
     * This is the last entry and the highest id, 2131757762. A constant added after it needs
     * 2131757763 to keep the one-step run unbroken.
     */
    public static final int zm_mm_title_chats_connecting = 2131757762;

// String resource identifiers for titles and messages.
  /**
   * Every field here is a compile-time constant, so javac copies the number into each class that
   * reads it. A changed value reaches a caller only after that caller is recompiled. The same
   * property lets these names serve as switch case labels.
   */
  public static final int zm_mm_title_chatslist_context_menu_channel_chat_59554 = 2131757763;
  /**
   * Values rise by exactly one per field in declaration order, from 2131757763 on the first field.
   * This entry is 2131757763 + 1 = 2131757764, and zm_msg_accept_call, 21 fields below the first,
   * is 2131757763 + 21 = 2131757784.
   */
  public static final int zm_mm_title_chatslist_context_menu_muc_chat_59554 = 2131757764;
  public static final int zm_mm_title_forward_to = 2131757765;
  public static final int zm_mm_title_image_send_confirm = 2131757766;
  public static final int zm_mm_title_image_viewer = 2131757767;
  public static final int zm_mm_title_invite_member = 2131757768;
  public static final int zm_mm_title_new_chat = 2131757769;
  public static final int zm_mm_title_new_group_59554 = 2131757770;
  public static final int zm_mm_title_select_a_contact = 2131757771;
  public static final int zm_mm_title_select_channel_113595 = 2131757772;
  public static final int zm_mm_title_select_contacts = 2131757773;
  public static final int zm_mm_title_send_to = 2131757774;
  public static final int zm_mm_title_session_channel_108993 = 2131757775;
  public static final int zm_mm_title_session_muc_108993 = 2131757776;
  public static final int zm_mm_title_set_custom_status_13602 = 2131757777;
  public static final int zm_mm_title_share_to = 2131757778;
  public static final int zm_mm_unknow_call_35364 = 2131757779;
  public static final int zm_mm_unstar_message_65147 = 2131757780;
  public static final int zm_mm_unstarred_zoom_room_65147 = 2131757781;
  public static final int zm_mm_update_message_time_104206 = 2131757782;
  /**
   * Names follow plain character-code order, where '_' sorts before lowercase letters, so zm_mme_
   * comes after every zm_mm_ name and before zm_msg_. Adding a name mid-list while keeping both
   * this order and the step of one shifts the value of every field after it.
   */
  public static final int zm_mme_starred_message_title_name_65147 = 2131757783;
  public static final int zm_msg_accept_call = 2131757784;
  public static final int zm_msg_access_history_alert_42597 = 2131757785;
  public static final int zm_msg_account_sign_up_ret_52083 = 2131757786;
  public static final int zm_msg_activate_account_failed = 2131757787;
  public static final int zm_msg_active_email_did_not_receive = 2131757788;
  public static final int zm_msg_active_email_sent = 2131757789;
  public static final int zm_msg_add_contact_group_68451 = 2131757790;
  public static final int zm_msg_addrbook_enabled = 2131757791;
  public static final int zm_msg_announcements_108966 = 2131757792;
  public static final int zm_msg_announcements_hint_108966 = 2131757793;
  public static final int zm_msg_announcements_tip_108966 = 2131757794;
  public static final int zm_msg_audio_calling = 2131757795;
  public static final int zm_msg_audio_changed_to_phone = 2131757796;
  public static final int zm_msg_audio_changed_to_voip = 2131757797;
  public static final int zm_msg_audio_connected_45416 = 2131757798;
  public static final int zm_msg_audio_merged_by_cohost_116180 = 2131757799;
  public static final int zm_msg_audio_merged_by_host_116180 = 2131757800;
  public static final int zm_msg_audio_muted = 2131757801;
  public static final int zm_msg_audio_not_connected_45416 = 2131757802;
  public static final int zm_msg_audio_not_muted = 2131757803;
  public static final int zm_msg_audio_separate_by_cohost_116180 = 2131757804;
  public static final int zm_msg_audio_separate_by_host_116180 = 2131757805;
  public static final int zm_msg_audio_stopped_by_call_offhook = 2131757806;
  public static final int zm_msg_basic_user_upgrade_end_free_meeting_45927 = 2131757807;
  public static final int zm_msg_bind_phone_hint_137212 = 2131757808;
  public static final int zm_msg_buddy_blocked_13433 = 2131757809;
  public static final int zm_msg_buddy_invite_done = 2131757810;
  public static final int zm_msg_call_back_103311 = 2131757811;
  public static final int zm_msg_call_phonenum = 2131757812;
  /**
   * Digits sort before letters, so calling_11 comes ahead of calling_group, and calling_new_11
   * ahead of calling_new_group.
   */
  public static final int zm_msg_calling_11_54639 = 2131757813;
  public static final int zm_msg_calling_group_54639 = 2131757814;
  public static final int zm_msg_calling_new_11_54639 = 2131757815;
  public static final int zm_msg_calling_new_group_54639 = 2131757816;
  public static final int zm_msg_calling_out_54639 = 2131757817;
  public static final int zm_msg_calling_unlock_screen_7473 = 2131757818;
  public static final int zm_msg_cannot_invite_for_meeting_is_locked = 2131757819;
  public static final int zm_msg_cannot_join_meeting_41396 = 2131757820;
  public static final int zm_msg_cannot_start_call_while_in_another_meeting = 2131757821;
  public static final int zm_msg_cannot_start_meeting = 2131757822;
  public static final int zm_msg_cannot_unmute_for_host_muted_all_141384 = 2131757823;
  public static final int zm_msg_change_screen_name_instructions = 2131757824;
  public static final int zm_msg_chat_notification = 2131757825;
  public static final int zm_msg_cmr_storage_full_reminder_attendee_5537 = 2131757826;
  public static final int zm_msg_cmr_storage_full_reminder_original_host_5537 = 2131757827;
  public static final int zm_msg_cmr_storage_full_reminder_original_host_cannot_upgrade_5537 = 2131757828;
  public static final int zm_msg_cmr_storage_full_title_5537 = 2131757829;
  public static final int zm_msg_collapse_current_group_103635 = 2131757830;
  public static final int zm_msg_colors_81493 = 2131757831;
  public static final int zm_msg_conf_host_paid_reminder = 2131757832;
  public static final int zm_msg_conf_in_progress = 2131757833;
  public static final int zm_msg_conf_no_host = 2131757834;
  public static final int zm_msg_conf_paid_meeting_start_reminder = 2131757835;
  public static final int zm_msg_conf_waiting_to_invite = 2131757836;
  public static final int zm_msg_conf_waiting_to_invite_title = 2131757837;
  public static final int zm_msg_conf_waiting_to_join = 2131757838;
  public static final int zm_msg_conffail_callnotthere_confirm = 2131757839;
  public static final int zm_msg_conffail_callover_confirm = 2131757840;
  public static final int zm_msg_conffail_cannot_rejoin_by_removed_44379 = 2131757841;
  public static final int zm_msg_conffail_certificate_changed = 2131757842;
  /**
   * The same digit-first rule puts internal_only_17745 ahead of internal_only_sign.
   */
  public static final int zm_msg_conffail_internal_only_17745 = 2131757843;
  public static final int zm_msg_conffail_internal_only_sign = 2131757844;
  public static final int zm_msg_conffail_join_webinar_withsameemail = 2131757845;
  public static final int zm_msg_conffail_locked_confirm = 2131757846;
  public static final int zm_msg_conffail_meeting_name_unvalid = 2131757847;
  public static final int zm_msg_conffail_needupdate_confirm = 2131757848;
  public static final int zm_msg_conffail_neterror_confirm = 2131757849;
  public static final int zm_msg_conffail_no_mmr_confirm = 2131757850;
  public static final int zm_msg_conffail_retry_confirm = 2131757851;
  public static final int zm_msg_conffail_signin_join_17745 = 2131757852;
  public static final int zm_msg_conffail_single_meeting_restricted_confirm = 2131757853;
  public static final int zm_msg_conffail_single_meeting_restricted_jbh_confirm = 2131757854;
  public static final int zm_msg_conffail_unknownerror_confirm = 2131757855;
  public static final int zm_msg_conffail_userfull_confirm = 2131757856;
  public static final int zm_msg_conffail_webinar_register_denied = 2131757857;
  public static final int zm_msg_conffail_webinar_register_enforce_login = 2131757858;
  public static final int zm_msg_conffail_webinar_register_full = 2131757859;
  public static final int zm_msg_conffail_webinar_register_with_host_email = 2131757860;
  public static final int zm_msg_conffail_webinar_register_with_panelist_email = 2131757861;
  public static final int zm_msg_configure_account_indication = 2131757862;
  public static final int zm_msg_confirm_create_account_31350 = 2131757863;
  public static final int zm_msg_confirm_disband_59554 = 2131757864;
  public static final int zm_msg_confirm_group_call = 2131757865;
  public static final int zm_msg_confirm_hi_create_account_31350 = 2131757866;
  public static final int zm_msg_confirm_invite_group_meeting_66217 = 2131757867;
  public static final int zm_msg_confirm_join_message_90859 = 2131757868;
  public static final int zm_msg_confirm_password_not_match = 2131757869;
  public static final int zm_msg_confirm_terms_create_account_31350 = 2131757870;
  public static final int zm_msg_connect_without_audio = 2131757871;
  public static final int zm_msg_connect_without_video = 2131757872;
  public static final int zm_msg_connected = 2131757873;
  public static final int zm_msg_connecting = 2131757874;
  public static final int zm_msg_contact_added_in_group_68451 = 2131757875;
  public static final int zm_msg_contact_deleted_in_group_68451 = 2131757876;
  public static final int zm_msg_convert_private_group_59554 = 2131757877;
  public static final int zm_msg_copy_contact_68451 = 2131757878;
  public static final int zm_msg_copy_to_group_68451 = 2131757879;
  public static final int zm_msg_create_custom_duplicate_79838 = 2131757880;
  public static final int zm_msg_create_custom_group_fail_68451 = 2131757881;
  public static final int zm_msg_custom_group_not_empty_68451 = 2131757882;
  public static final int zm_msg_decline_call = 2131757883;
  public static final int zm_msg_delete_by_admin_59554 = 2131757884;
  public static final int zm_msg_delete_by_me_24679 = 2131757885;
  public static final int zm_msg_delete_by_other_24679 = 2131757886;
  public static final int zm_msg_delete_failed_19888 = 2131757887;
  public static final int zm_msg_delete_file_confirm = 2131757888;
  /**
   * A name without a numeric suffix and the same name with one are separate fields with adjacent
   * values, 2131757888 and 2131757889 here. Picking one instead of the other selects a different
   * entry.
   */
  public static final int zm_msg_delete_file_confirm_89710 = 2131757889;
  public static final int zm_msg_delete_file_in_chats_warning_89710 = 2131757890;
  public static final int zm_msg_delete_file_warning_59554 = 2131757891;
  public static final int zm_msg_delete_file_warning_89710 = 2131757892;
  public static final int zm_msg_delete_other_meeting_120521 = 2131757893;
  public static final int zm_msg_delete_self_meeting_120521 = 2131757894;
  public static final int zm_msg_delete_timeout_19888 = 2131757895;
  public static final int zm_msg_delivery_error_70196 = 2131757896;
  public static final int zm_msg_devices_not_supported = 2131757897;
  public static final int zm_msg_didnot_receive_text_message = 2131757898;
  public static final int zm_msg_disconnected_try_again = 2131757899;
  public static final int zm_msg_dismiss_question_34305 = 2131757900;
  public static final int zm_msg_domains_edit_120783 = 2131757901;
  public static final int zm_msg_doubletap_enter_pinvideo = 2131757902;
  public static final int zm_msg_doubletap_leave_pinvideo = 2131757903;
  public static final int zm_msg_download_file_progress = 2131757904;
  public static final int zm_msg_download_file_size = 2131757905;
  public static final int zm_msg_draft_71416 = 2131757906;
  public static final int zm_msg_driving_mode_message_muted = 2131757907;
  public static final int zm_msg_driving_mode_message_unmuted = 2131757908;
  public static final int zm_msg_driving_mode_message_video_stopped = 2131757909;
  public static final int zm_msg_driving_mode_title_86526 = 2131757910;
  public static final int zm_msg_duplicate_emoji = 2131757911;
  public static final int zm_msg_e2e_chatslist_decrypt_failed = 2131757912;
  public static final int zm_msg_e2e_decrypt_failed_12310 = 2131757913;
  public static final int zm_msg_e2e_decrypt_later_12310 = 2131757914;
  public static final int zm_msg_e2e_encryed_message = 2131757915;
  public static final int zm_msg_e2e_fake_message = 2131757916;
  public static final int zm_msg_e2e_get_invite = 2131757917;
  public static final int zm_msg_e2e_get_invite_for_old_client = 2131757918;
  public static final int zm_msg_e2e_invite_accepted = 2131757919;
  public static final int zm_msg_e2e_key_time_out_buddy_12310 = 2131757920;
  public static final int zm_msg_e2e_key_time_out_group_59554 = 2131757921;
  public static final int zm_msg_e2e_message_decrypting = 2131757922;
  public static final int zm_msg_e2e_receiver_not_buddy = 2131757923;
  public static final int zm_msg_e2e_unable_decrypt = 2131757924;
  public static final int zm_msg_edit_meeting_failed_normal_or_timeout = 2131757925;
  public static final int zm_msg_edit_meeting_failed_unknown_error = 2131757926;
  public static final int zm_msg_enable_addrbook = 2131757927;
  public static final int zm_msg_encrypt_db_content_152173 = 2131757928;
  public static final int zm_msg_encrypt_db_title_152173 = 2131757929;
  public static final int zm_msg_encrypt_now_152173 = 2131757930;
  public static final int zm_msg_encrypt_remind_later_152173 = 2131757931;
  public static final int zm_msg_enter_new_sharing_key_meeting_id_52777 = 2131757932;
  public static final int zm_msg_enter_valid_sharing_key_meeting_id_52777 = 2131757933;
  public static final int zm_msg_enter_verification_code = 2131757934;
  public static final int zm_msg_error_verification_code_109213 = 2131757935;
  public static final int zm_msg_expeled_by_host_44379 = 2131757936;
  public static final int zm_msg_expired_verification_code_109213 = 2131757937;
  public static final int zm_msg_feedback_welcome = 2131757938;
  public static final int zm_msg_file_format_not_support_98719 = 2131757939;
  public static final int zm_msg_file_format_not_support_downloading_msg_151901 = 2131757940;
  public static final int zm_msg_file_format_not_support_downloading_title_151901 = 2131757941;
  public static final int zm_msg_file_format_not_support_sending_msg_151901 = 2131757942;
  public static final int zm_msg_file_format_not_support_sending_title_151901 = 2131757943;
  public static final int zm_msg_file_state_downloaded_69051 = 2131757944;
  public static final int zm_msg_file_state_failed_download_97194 = 2131757945;
  public static final int zm_msg_file_state_failed_upload_97194 = 2131757946;
  public static final int zm_msg_file_state_paused_97194 = 2131757947;
  public static final int zm_msg_file_state_ready_for_download_69051 = 2131757948;
  public static final int zm_msg_file_state_uploaded_69051 = 2131757949;
  public static final int zm_msg_file_supported_type_prompt = 2131757950;
  public static final int zm_msg_file_too_large = 2131757951;
  public static final int zm_msg_file_transfer_disabled_86061 = 2131757952;
  public static final int zm_msg_forgot_passwd_137212 = 2131757953;
  public static final int zm_msg_free_meeting_timeout = 2131757954;
  public static final int zm_msg_gdpr_sing_in_41396 = 2131757955;
  public static final int zm_msg_gdrp_new_user_join_meeting_41396 = 2131757956;
  public static final int zm_msg_group_deleted_68451 = 2131757957;
  public static final int zm_msg_hint_delete_contact_group_68451 = 2131757958;
  public static final int zm_msg_hint_remove_buddy_from_group_68451 = 2131757959;
  public static final int zm_msg_host_paid_title = 2131757960;
  public static final int zm_msg_illegal_image = 2131757961;
  public static final int zm_msg_img_too_large = 2131757962;
  public static final int zm_msg_indication_email_verified = 2131757963;
  public static final int zm_msg_indication_forgetpwd = 2131757964;
  public static final int zm_msg_indication_resetpwd = 2131757965;
  public static final int zm_msg_install_app_137212 = 2131757966;
  public static final int zm_msg_interpreter_88102 = 2131757967;
  public static final int zm_msg_invitation_message_template = 2131757968;
  public static final int zm_msg_invite_by_sms_33300 = 2131757969;
  public static final int zm_msg_invite_indication_message_1 = 2131757970;
  public static final int zm_msg_invite_indication_message_2 = 2131757971;
  public static final int zm_msg_invite_indication_title = 2131757972;
  public static final int zm_msg_invite_indication_title_or = 2131757973;
  public static final int zm_msg_jbh_meeting_timeout = 2131757974;
  public static final int zm_msg_join_meeting_instructions = 2131757975;
  public static final int zm_msg_join_meeting_instructions_after_login = 2131757976;
  public static final int zm_msg_join_method_delete_120783 = 2131757977;
  public static final int zm_msg_lbl_message_decrypt_31105 = 2131757978;
  public static final int zm_msg_lbl_message_decrypt_group_31105 = 2131757979;
  public static final int zm_msg_line_width = 2131757980;
  /**
   * A name that is a prefix of another sorts first, so line_width (2131757980) comes one value
   * ahead of line_width_81493 (2131757981).
   */
  public static final int zm_msg_line_width_81493 = 2131757981;
  public static final int zm_msg_link_account = 2131757982;
  public static final int zm_msg_link_copied_to_clipboard_91380 = 2131757983;
  public static final int zm_msg_load_dir_fail = 2131757984;
  public static final int zm_msg_load_domain_users_failed = 2131757985;
  public static final int zm_msg_load_file_fail = 2131757986;
  public static final int zm_msg_load_file_fail_without_name = 2131757987;
  public static final int zm_msg_loading = 2131757988;
  public static final int zm_msg_loading_image_to_share = 2131757989;
  public static final int zm_msg_login_as_host = 2131757990;
  public static final int zm_msg_login_expired = 2131757991;
  public static final int zm_msg_login_expired_title = 2131757992;
  public static final int zm_msg_manage_cloud_storage_btn_5537 = 2131757993;
  public static final int zm_msg_manualy_enter_domain = 2131757994;
  public static final int zm_msg_match_contacts_failed = 2131757995;
  public static final int zm_msg_max_buddies_in_group_79838 = 2131757996;
  public static final int zm_msg_max_buddy_groups_79838 = 2131757997;
  public static final int zm_msg_meeting_end = 2131757998;
  public static final int zm_msg_meeting_end_by_host_start_another_meeting = 2131757999;
  /**
   * The values continue across the thousands boundary without a gap: the field above is 2131757999
   * and this one is 2131758000.
   */
  public static final int zm_msg_meeting_need_register = 2131758000;
  public static final int zm_msg_meeting_permission = 2131758001;
  public static final int zm_msg_meeting_player_reminder_for_attendee = 2131758002;
  public static final int zm_msg_meeting_player_reminder_for_attendee_title = 2131758003;
  public static final int zm_msg_meeting_player_reminder_for_host = 2131758004;
  public static final int zm_msg_meeting_player_reminder_for_host_title = 2131758005;
  public static final int zm_msg_meeting_remote_admin_join_113385 = 2131758006;
  public static final int zm_msg_meeting_remote_admin_leave_113385 = 2131758007;
  public static final int zm_msg_meeting_token_expired_46906 = 2131758008;
  public static final int zm_msg_meeting_topic_edit_tip_121401 = 2131758009;
  public static final int zm_msg_meeting_url_for_copy_to_clipboard = 2131758010;
  public static final int zm_msg_meeting_xxx_are_cohost = 2131758011;
  public static final int zm_msg_meeting_you_are_cohost = 2131758012;
  public static final int zm_msg_meeting_youarehost = 2131758013;
  public static final int zm_msg_meetingno_hook_title = 2131758014;
  public static final int zm_msg_memory_size_insufficient = 2131758015;
  public static final int zm_msg_message_file_86061 = 2131758016;
  public static final int zm_msg_move_contact_68451 = 2131758017;
  /**
   * mute_all_ comes before muted_ because '_' sorts below 'd'.
   */
  public static final int zm_msg_mute_all_allow_unmute_self = 2131758018;
  public static final int zm_msg_mute_all_confirm = 2131758019;
  public static final int zm_msg_muted_by_host_32960 = 2131758020;
  public static final int zm_msg_muted_by_host_mute_all_32960 = 2131758021;
  public static final int zm_msg_muted_for_leadership_mode_started = 2131758022;
  public static final int zm_msg_muted_for_sharing_audio_started = 2131758023;
  public static final int zm_msg_net_error_52777 = 2131758024;
  public static final int zm_msg_network_restriction = 2131758025;
  public static final int zm_msg_new_group_chat_instructions_59554 = 2131758026;
  public static final int zm_msg_no_apps_68451 = 2131758027;
  public static final int zm_msg_no_bookmarks = 2131758028;
  public static final int zm_msg_no_buddies_fb = 2131758029;
  public static final int zm_msg_no_buddies_google = 2131758030;
  public static final int zm_msg_no_chats_no_history = 2131758031;
  public static final int zm_msg_no_chats_not_registered_phone_number = 2131758032;
  public static final int zm_msg_no_favorite_contacts = 2131758033;
  public static final int zm_msg_no_favorite_contacts_sub_note = 2131758034;
  public static final int zm_msg_no_new_version = 2131758035;
  public static final int zm_msg_no_online_contacts_zoom = 2131758036;
  public static final int zm_msg_no_raised_hand = 2131758037;
  public static final int zm_msg_no_system_contacts = 2131758038;
  public static final int zm_msg_no_upcoming_meetings = 2131758039;
  public static final int zm_msg_no_upcoming_meetings_sub_note = 2131758040;
  public static final int zm_msg_no_zoom_contacts = 2131758041;
  public static final int zm_msg_no_zoom_groups_59554 = 2131758042;
  public static final int zm_msg_notice_choose_domain_114850 = 2131758043;
  public static final int zm_msg_notification_group_in_31105 = 2131758044;
  public static final int zm_msg_notification_login_102727 = 2131758045;
  public static final int zm_msg_notify_scheduler_login = 2131758046;
  public static final int zm_msg_number_not_support_41171 = 2131758047;
  public static final int zm_msg_only_paid_user_can_modify_pmi = 2131758048;
  public static final int zm_msg_password_required_17552 = 2131758049;
  public static final int zm_msg_pdf_page_err = 2131758050;
  public static final int zm_msg_phone_bind_by_other = 2131758051;
  public static final int zm_msg_pixel = 2131758052;
  public static final int zm_msg_pmi_setting_change_92505 = 2131758053;
  public static final int zm_msg_privacy_policy_41396 = 2131758054;
  public static final int zm_msg_raised_hand = 2131758055;
  public static final int zm_msg_real_name_confirm_none_signin_88890 = 2131758056;
  public static final int zm_msg_real_name_confirm_signin_88890 = 2131758057;
  public static final int zm_msg_reconnect_meeting_audio_108086 = 2131758058;
  public static final int zm_msg_register_phone_number_failed = 2131758059;
  public static final int zm_msg_remove_buddy_confirm = 2131758060;
  public static final int zm_msg_remove_favorite_confirm = 2131758061;
  public static final int zm_msg_remove_from_group_68451 = 2131758062;
  public static final int zm_msg_report_confirm_147675 = 2131758063;
  public static final int zm_msg_requesting_forgot_pwd = 2131758064;
  public static final int zm_msg_requesting_setpwd = 2131758065;
  public static final int zm_msg_resend_70707 = 2131758066;
  public static final int zm_msg_reset_pwd_email_sent_ret_52083 = 2131758067;
  public static final int zm_msg_resetpwd_email_sent_title = 2131758068;
  /**
   * The last field holds 2131758069. The span 2131758069 - 2131757763 = 306 matches the 307
   * fields, so no value is skipped or repeated. Every value stays below Integer.MAX_VALUE,
   * 2147483647, so none wraps negative.
   */
  public static final int zm_msg_resetpwd_failed = 2131758069;

/* String resource ID constants. */
    /**
     * Holds only int constants. Each value is one more than the one above it, in the same order as
     * the names, starting at 2131758070 here. A constant's value is therefore this first value
     * plus its position: zm_msg_scheduling, fourth in the list, is 2131758070 + 3 = 2131758073.
     */
    public static final int zm_msg_robot_delete_104206 = 2131758070;
    public static final int zm_msg_schedule_failed_normal_or_timeout = 2131758071;
    public static final int zm_msg_schedule_failed_unknown_error = 2131758072;
    public static final int zm_msg_scheduling = 2131758073;
    public static final int zm_msg_search_all_messages_68749 = 2131758074;
    public static final int zm_msg_select_buddies_to_chat_instructions = 2131758075;
    public static final int zm_msg_select_buddies_to_join_group_instructions_59554 = 2131758076;
    public static final int zm_msg_select_people_to_add_to_contacts_instructions = 2131758077;
    public static final int zm_msg_select_people_to_invite_to_meeting_instructions = 2131758078;
    public static final int zm_msg_select_zoomrooms_to_invite_to_meeting_instructions = 2131758079;
    public static final int zm_msg_send_active_email_failed = 2131758080;
    public static final int zm_msg_send_verification_sms_confirm = 2131758081;
    public static final int zm_msg_sending_activation_email = 2131758082;
    public static final int zm_msg_sending_feedback = 2131758083;
    public static final int zm_msg_sent_feedback_failed = 2131758084;
    public static final int zm_msg_share_file_download_link_79752 = 2131758085;
    public static final int zm_msg_share_file_fail_68764 = 2131758086;
    public static final int zm_msg_share_file_unsupported_68764 = 2131758087;
    public static final int zm_msg_share_video_stopped_promt = 2131758088;
    public static final int zm_msg_share_web_url = 2131758089;
    public static final int zm_msg_sharing = 2131758090;
    public static final int zm_msg_sharing_s = 2131758091;
    public static final int zm_msg_signingup = 2131758092;
    public static final int zm_msg_signup_failed = 2131758093;
    public static final int zm_msg_signup_verified_on_other_device = 2131758094;
    public static final int zm_msg_sip_in_progress_14480 = 2131758095;
    public static final int zm_msg_sms_invitation_content = 2131758096;
    public static final int zm_msg_sms_invite_in_meeting = 2131758097;
    public static final int zm_msg_sms_invite_scheduled_meeting = 2131758098;
    public static final int zm_msg_sms_phonenum = 2131758099;
    public static final int zm_msg_star_channel_78010 = 2131758100;
    public static final int zm_msg_star_chat_78010 = 2131758101;
    public static final int zm_msg_star_contact_68451 = 2131758102;
    public static final int zm_msg_sticker_too_large = 2131758103;
    public static final int zm_msg_stop_video_to_save_bandwidth = 2131758104;
    public static final int zm_msg_stop_video_to_save_bandwidth_title = 2131758105;
    public static final int zm_msg_terms_of_services_41396 = 2131758106;
    public static final int zm_msg_terms_service_137212 = 2131758107;
    public static final int zm_msg_thanks_for_feedback = 2131758108;
    public static final int zm_msg_unable_access_camera = 2131758109;
    public static final int zm_msg_unable_access_mic = 2131758110;
    public static final int zm_msg_unable_access_storage = 2131758111;
    public static final int zm_msg_unable_to_connect_50129 = 2131758112;
    public static final int zm_msg_unable_to_record_114474 = 2131758113;
    public static final int zm_msg_unknow_company_domain = 2131758114;
    public static final int zm_msg_unlink_account = 2131758115;
    public static final int zm_msg_unmuted_by_host_32960 = 2131758116;
    public static final int zm_msg_unmuted_by_host_unmute_all_32960 = 2131758117;
    public static final int zm_msg_unmuted_for_leadership_mode_stopped = 2131758118;
    public static final int zm_msg_unmuted_for_leadership_on_98431 = 2131758119;
    public static final int zm_msg_unmuted_for_sharing_audio_stopped = 2131758120;
    public static final int zm_msg_unregister_phone_number_failed = 2131758121;
    public static final int zm_msg_unstar_channel_78010 = 2131758122;
    public static final int zm_msg_unstar_chat_78010 = 2131758123;
    public static final int zm_msg_unstar_contact_68451 = 2131758124;
    public static final int zm_msg_unsupport_message_13802 = 2131758125;
    public static final int zm_msg_update_required_join_62061 = 2131758126;
    public static final int zm_msg_update_required_join_no_version_154751 = 2131758127;
    public static final int zm_msg_update_required_sign_62061 = 2131758128;
    public static final int zm_msg_update_required_sign_no_version_154751 = 2131758129;
    public static final int zm_msg_upgrade_end_free_meeting_45927 = 2131758130;
    public static final int zm_msg_upgrade_first_end_free_meeting_45927 = 2131758131;
    public static final int zm_msg_upgrade_free_meeting_45927 = 2131758132;
    public static final int zm_msg_upgrade_free_meeting_failed_15609 = 2131758133;
    public static final int zm_msg_upgrade_free_meeting_failed_title_15609 = 2131758134;
    public static final int zm_msg_upgrade_free_meeting_success_15609 = 2131758135;
    public static final int zm_msg_upgrade_second_end_free_meeting_45927 = 2131758136;
    public static final int zm_msg_upgrade_third_time_30_minutes_desc_45927 = 2131758137;
    public static final int zm_msg_user_joined_41162 = 2131758138;
    public static final int zm_msg_user_left_41162 = 2131758139;
    public static final int zm_msg_verification_sms_sent_to = 2131758140;
    public static final int zm_msg_verify_invalid_phone_num_109213 = 2131758141;
    public static final int zm_msg_verify_phone_num_already_bound_109213 = 2131758142;
    public static final int zm_msg_verify_phone_num_send_too_frequent_109213 = 2131758143;
    public static final int zm_msg_verify_phone_number_failed = 2131758144;
    public static final int zm_msg_verify_send_sms_failed_109213 = 2131758145;
    public static final int zm_msg_verifying_hostkey = 2131758146;
    public static final int zm_msg_verifying_meetingid = 2131758147;
    public static final int zm_msg_video_calling = 2131758148;
    public static final int zm_msg_video_cannot_start_video_for_host_has_stopped_it = 2131758149;
    public static final int zm_msg_video_cohost_ask_to_start_video = 2131758150;
    public static final int zm_msg_video_host_ask_to_start_video = 2131758151;
    public static final int zm_msg_video_muted_by_cohost = 2131758152;
    public static final int zm_msg_video_muted_by_host = 2131758153;
    public static final int zm_msg_video_xxx_will_start_video_later = 2131758154;
    public static final int zm_msg_voip_disconnected_for_echo_detected = 2131758155;
    public static final int zm_msg_waiting = 2131758156;
    public static final int zm_msg_waiting_edit_meeting = 2131758157;
    public static final int zm_msg_waiting_for_has_in_meeting = 2131758158;
    public static final int zm_msg_waiting_for_scheduler = 2131758159;
    public static final int zm_msg_waiting_meeting_nitification = 2131758160;
    public static final int zm_msg_waiting_search_domain_user = 2131758161;
    public static final int zm_msg_waiting_share = 2131758162;
    public static final int zm_msg_waiting_share_s = 2131758163;
    public static final int zm_msg_waiting_webinear_start = 2131758164;
    public static final int zm_msg_warn_muc_traffic_limit = 2131758165;
    public static final int zm_msg_warning_disable_address_book_matching_content = 2131758166;
    public static final int zm_msg_warning_disable_address_book_matching_title = 2131758167;
    public static final int zm_msg_webhoot_new_notification = 2131758168;
    public static final int zm_msg_webinar_need_register = 2131758169;
    public static final int zm_msg_xmpp_disconnect = 2131758170;
    public static final int zm_msg_xxx_did_not_answer_93541 = 2131758171;
    public static final int zm_msg_xxx_is_speaking = 2131758172;
    public static final int zm_msg_xxx_join_meeting_in_waiting_list = 2131758173;
    public static final int zm_msg_xxx_raised_hand = 2131758174;
    public static final int zm_msg_you_are_in_silent_mode = 2131758175;
    public static final int zm_msg_zr_version_is_too_old_52777 = 2131758176;
    /**
     * The prefix changes from zm_msg_ to zm_no_ here, but the numbering does not restart. All
     * prefixes share one sequence, so 2131758177 follows 2131758176 directly.
     */
    public static final int zm_no_audio_type_support_129757 = 2131758177;
    public static final int zm_notification_channel_name_43235 = 2131758178;
    public static final int zm_notification_zoom_phone_incall_111498 = 2131758179;
    public static final int zm_notification_zoom_phone_income_111498 = 2131758180;
    public static final int zm_number_phone_calls_31368 = 2131758181;
    public static final int zm_password_popview_title_136699 = 2131758182;
    public static final int zm_password_rule_has_alphabet_136699 = 2131758183;
    public static final int zm_password_rule_has_number_136699 = 2131758184;
    public static final int zm_password_rule_has_special_136699 = 2131758185;
    public static final int zm_password_rule_min_leanth_136699 = 2131758186;
    public static final int zm_password_rule_not_meet_136699 = 2131758187;
    public static final int zm_password_rule_only_number_136699 = 2131758188;
    /**
     * The zm_pbx_ constants run from 2131758189 to 2131758234, which is 46 consecutive values.
     * Code that checks whether an ID is a pbx string by value range must match these bounds
     * exactly.
     */
    public static final int zm_pbx_accessibility_switch_to_carrier_title_102668 = 2131758189;
    public static final int zm_pbx_action_more_102668 = 2131758190;
    public static final int zm_pbx_auto_recording_104213 = 2131758191;
    public static final int zm_pbx_call_failed_msg_102668 = 2131758192;
    public static final int zm_pbx_call_history_filter_all_108317 = 2131758193;
    public static final int zm_pbx_call_history_filter_all_title_108317 = 2131758194;
    public static final int zm_pbx_call_history_filter_desc_108317 = 2131758195;
    public static final int zm_pbx_call_history_filter_missed_108317 = 2131758196;
    public static final int zm_pbx_call_history_filter_recordings_108317 = 2131758197;
    public static final int zm_pbx_call_history_filter_title_108317 = 2131758198;
    public static final int zm_pbx_caller_id_default_104244 = 2131758199;
    public static final int zm_pbx_caller_id_shared_104244 = 2131758200;
    public static final int zm_pbx_lbl_call_recording_disable_101955 = 2131758201;
    public static final int zm_pbx_lbl_call_recording_enable_101955 = 2131758202;
    public static final int zm_pbx_mms_img_too_large_134397 = 2131758203;
    public static final int zm_pbx_remote_member_joined_current_103630 = 2131758204;
    public static final int zm_pbx_remote_member_joined_other_103630 = 2131758205;
    public static final int zm_pbx_remote_member_left_current_103630 = 2131758206;
    public static final int zm_pbx_remote_member_left_other_103630 = 2131758207;
    public static final int zm_pbx_search_call_queue_104213 = 2131758208;
    public static final int zm_pbx_search_common_area_104213 = 2131758209;
    public static final int zm_pbx_search_group_104213 = 2131758210;
    public static final int zm_pbx_search_receptionist_104213 = 2131758211;
    public static final int zm_pbx_switch_button_102668 = 2131758212;
    public static final int zm_pbx_switch_to_carrier_102668 = 2131758213;
    /**
     * The 100 and 101 here are part of the names only. The constant values are 2131758214 and
     * 2131758216, not those numbers.
     */
    public static final int zm_pbx_switch_to_carrier_error_100_102668 = 2131758214;
    public static final int zm_pbx_switch_to_carrier_error_100_des_102668 = 2131758215;
    public static final int zm_pbx_switch_to_carrier_error_101_102668 = 2131758216;
    public static final int zm_pbx_switch_to_carrier_error_101_des_102668 = 2131758217;
    public static final int zm_pbx_switch_to_carrier_error_102668 = 2131758218;
    public static final int zm_pbx_switch_to_carrier_error_des_102668 = 2131758219;
    public static final int zm_pbx_switch_to_carrier_message_102668 = 2131758220;
    public static final int zm_pbx_switch_to_carrier_number_hint_102668 = 2131758221;
    public static final int zm_pbx_switch_to_carrier_title_102668 = 2131758222;
    public static final int zm_pbx_switching_to_carrier_102668 = 2131758223;
    public static final int zm_pbx_switching_to_carrier_disable_102668 = 2131758224;
    public static final int zm_pbx_tab_title_file_125214 = 2131758225;
    public static final int zm_pbx_tab_title_sms_125214 = 2131758226;
    public static final int zm_pbx_voicemail_filter_all_inboxes_100064 = 2131758227;
    public static final int zm_pbx_voicemail_filter_inbox_100064 = 2131758228;
    public static final int zm_pbx_voicemail_filter_no_inbox_100064 = 2131758229;
    public static final int zm_pbx_voicemail_filter_results_button_100064 = 2131758230;
    public static final int zm_pbx_voicemail_filter_title_100064 = 2131758231;
    public static final int zm_pbx_voicemail_for_100064 = 2131758232;
    public static final int zm_pbx_you_100064 = 2131758233;
    public static final int zm_pbx_your_inbox_100064 = 2131758234;
    /**
     * The permission strings sit between the pbx and phone groups only because of alphabetical
     * order. Their values 2131758235 to 2131758239 carry no grouping beyond that.
     */
    public static final int zm_permission_change_config_desc = 2131758235;
    public static final int zm_permission_change_config_label = 2131758236;
    public static final int zm_permission_group = 2131758237;
    public static final int zm_permission_read_config_desc = 2131758238;
    public static final int zm_permission_read_config_label = 2131758239;
    public static final int zm_phone_calls_on_hold_31368 = 2131758240;
    public static final int zm_picker_all_image = 2131758241;
    public static final int zm_picker_check_source = 2131758242;
    public static final int zm_picker_done_with_count = 2131758243;
    public static final int zm_picker_image_count = 2131758244;
    public static final int zm_picker_image_index = 2131758245;
    public static final int zm_picker_over_max_count_tips = 2131758246;
    public static final int zm_picker_photos_title = 2131758247;
    public static final int zm_picker_preview_with_count = 2131758248;
    public static final int zm_picker_select_photo = 2131758249;
    public static final int zm_polling_btn_next = 2131758250;
    public static final int zm_polling_btn_poll_later = 2131758251;
    public static final int zm_polling_btn_prev = 2131758252;
    public static final int zm_polling_btn_return_to_poll = 2131758253;
    public static final int zm_polling_btn_submit = 2131758254;
    public static final int zm_polling_btn_view_poll_result = 2131758255;
    public static final int zm_polling_msg_failed_to_fetch_poll = 2131758256;
    public static final int zm_polling_msg_failed_to_submit_closed_18524 = 2131758257;
    public static final int zm_polling_msg_failed_to_submit_poll = 2131758258;
    public static final int zm_polling_msg_host_and_panelist_cannot_vote = 2131758259;
    public static final int zm_polling_msg_vote_submited = 2131758260;
    public static final int zm_polling_multiple_choice = 2131758261;
    /**
     * The zm_qa_ block spans 2131758262 to 2131758299, which is 38 values. Names with and without
     * a numeric suffix are mixed in it by alphabetical order, not kept apart.
     */
    public static final int zm_qa_btn_answer_live_41047 = 2131758262;
    public static final int zm_qa_btn_ask = 2131758263;
    public static final int zm_qa_btn_ask_question_41047 = 2131758264;
    public static final int zm_qa_btn_comment_41047 = 2131758265;
    public static final int zm_qa_btn_dismiss_question_34305 = 2131758266;
    public static final int zm_qa_btn_type_answer_41047 = 2131758267;
    public static final int zm_qa_hint_answer_question_41047 = 2131758268;
    public static final int zm_qa_hint_ask_question_41047 = 2131758269;
    public static final int zm_qa_msg_allow_anonymousely_question_41047 = 2131758270;
    public static final int zm_qa_msg_allow_attendee_to_view_41047 = 2131758271;
    public static final int zm_qa_msg_anonymous_attendee_asked_41047 = 2131758272;
    public static final int zm_qa_msg_collapse_feedback_41047 = 2131758273;
    public static final int zm_qa_msg_count_feedbacks_41047 = 2131758274;
    public static final int zm_qa_msg_mark_live_answer_done_failed = 2131758275;
    public static final int zm_qa_msg_no_answered_question = 2131758276;
    public static final int zm_qa_msg_no_dismissed_question_34305 = 2131758277;
    public static final int zm_qa_msg_no_open_question = 2131758278;
    public static final int zm_qa_msg_no_question = 2131758279;
    public static final int zm_qa_msg_no_question_41047 = 2131758280;
    public static final int zm_qa_msg_no_question_title_41047 = 2131758281;
    public static final int zm_qa_msg_private_answer_41047 = 2131758282;
    public static final int zm_qa_msg_question_ansered_41047 = 2131758283;
    public static final int zm_qa_msg_send_anonymousely_41047 = 2131758284;
    public static final int zm_qa_msg_send_answer_failed = 2131758285;
    public static final int zm_qa_msg_send_privately_41047 = 2131758286;
    public static final int zm_qa_msg_send_question_failed = 2131758287;
    public static final int zm_qa_msg_start_live_answer_failed = 2131758288;
    public static final int zm_qa_msg_stream_conflict = 2131758289;
    public static final int zm_qa_msg_waiting_live_answer_41047 = 2131758290;
    public static final int zm_qa_tab_all_question_41047 = 2131758291;
    public static final int zm_qa_tab_answered = 2131758292;
    public static final int zm_qa_tab_dismissed_34305 = 2131758293;
    public static final int zm_qa_tab_my_question_41047 = 2131758294;
    public static final int zm_qa_tab_open = 2131758295;
    public static final int zm_qa_title_new_question = 2131758296;
    public static final int zm_qa_title_qa = 2131758297;
    public static final int zm_qa_title_settings_91405 = 2131758298;
    public static final int zm_qa_you = 2131758299;
    /**
     * The zm_rc_ entries come in pairs: a label and its _description, always next to each other.
     * For example, zm_rc_mouse_icon is 2131758306 and its description is 2131758307, so within a
     * pair the description is always the label plus one.
     */
    public static final int zm_rc_alert_logout = 2131758300;
    public static final int zm_rc_alert_meetings_feature_is_not_enabled = 2131758301;
    public static final int zm_rc_hint_login_extension = 2131758302;
    public static final int zm_rc_hint_login_password = 2131758303;
    public static final int zm_rc_hint_login_phone_number = 2131758304;
    public static final int zm_rc_lbl_login_extension = 2131758305;
    public static final int zm_rc_mouse_icon = 2131758306;
    public static final int zm_rc_mouse_icon_description = 2131758307;
    public static final int zm_rc_one_finger_double_taps = 2131758308;
    public static final int zm_rc_one_finger_double_taps_description = 2131758309;
    public static final int zm_rc_one_finger_tap = 2131758310;
    public static final int zm_rc_one_finger_tap_description = 2131758311;
    public static final int zm_rc_one_long_tap = 2131758312;
    public static final int zm_rc_one_long_tap_description = 2131758313;
    public static final int zm_rc_tap_notice = 2131758314;
    public static final int zm_rc_two_fingers_pinch = 2131758315;
    public static final int zm_rc_two_fingers_pinch_description = 2131758316;
    public static final int zm_rc_two_fingers_scroll = 2131758317;
    public static final int zm_rc_two_fingers_scroll_description = 2131758318;
    public static final int zm_rc_using_fingers_for_remote_control = 2131758319;
    public static final int zm_record_btn_pause = 2131758320;
    public static final int zm_record_btn_resume = 2131758321;
    public static final int zm_record_btn_start_record = 2131758322;
    public static final int zm_record_btn_stop = 2131758323;
    public static final int zm_record_btn_stop_record = 2131758324;
    public static final int zm_record_msg_start_cmr_error_5537 = 2131758325;
    public static final int zm_record_msg_start_cmr_timeout = 2131758326;
    public static final int zm_record_status_paused = 2131758327;
    public static final int zm_record_status_preparing = 2131758328;
    public static final int zm_record_status_recording = 2131758329;
    public static final int zm_require_sign_to_join_message_129757 = 2131758330;
    public static final int zm_require_sign_to_join_title_129757 = 2131758331;
    public static final int zm_require_sign_with_company_message_129757 = 2131758332;
    public static final int zm_restricted_email_login_129757 = 2131758333;
    public static final int zm_restricted_login_web_start_129757 = 2131758334;
    /**
     * Each zm_restrictions_ setting may have an _explain entry, a _policy entry, or both. Some
     * have only a _policy entry, such as disable_device_audio at 2131758342, so code that pairs
     * them must allow for a missing partner.
     */
    public static final int zm_restrictions_auto_hide_no_video_users_explain = 2131758335;
    public static final int zm_restrictions_auto_hide_no_video_users_policy = 2131758336;
    public static final int zm_restrictions_can_only_join_meeting_of_account_ID = 2131758337;
    public static final int zm_restrictions_can_only_join_meeting_of_account_ID_explain = 2131758338;
    public static final int zm_restrictions_des_117199 = 2131758339;
    public static final int zm_restrictions_disable_desktop_share_explain = 2131758340;
    public static final int zm_restrictions_disable_desktop_share_policy = 2131758341;
    public static final int zm_restrictions_disable_device_audio_policy = 2131758342;
    public static final int zm_restrictions_disable_direct_share_explain = 2131758343;
    public static final int zm_restrictions_disable_direct_share_policy = 2131758344;
    public static final int zm_restrictions_disable_facebook_login_policy = 2131758345;
    public static final int zm_restrictions_disable_google_login_policy = 2131758346;
    public static final int zm_restrictions_disable_login_with_sso_policy = 2131758347;
    public static final int zm_restrictions_disable_receive_video_policy = 2131758348;
    public static final int zm_restrictions_disable_share_screen_policy = 2131758349;
    public static final int zm_restrictions_disable_video_camera_policy = 2131758350;
    public static final int zm_restrictions_disable_whiteboard_explain = 2131758351;
    public static final int zm_restrictions_disable_whiteboard_policy = 2131758352;
    public static final int zm_restrictions_domains_that_can_login_with_explain = 2131758353;
    public static final int zm_restrictions_domains_that_can_login_with_policy = 2131758354;
    public static final int zm_restrictions_enable_auto_upload_dumps = 2131758355;
    public static final int zm_restrictions_enable_auto_upload_dumps_explain = 2131758356;
    public static final int zm_restrictions_enable_cloud_switch_policy = 2131758357;
    public static final int zm_restrictions_enforce_sign_in_to_join_explain = 2131758358;
    public static final int zm_restrictions_enforce_sign_in_to_join_policy = 2131758359;
    public static final int zm_restrictions_force_login_with_sso_explain = 2131758360;
    public static final int zm_restrictions_force_login_with_sso_policy = 2131758361;
    public static final int zm_restrictions_force_sso_url_explain = 2131758362;
    public static final int zm_restrictions_force_sso_url_policy = 2131758363;
    /**
     * The _mandatory_ variants sort after every plain restriction name, so they do not sit beside
     * their counterparts. For example, disable_desktop_share_explain is 2131758340 and its
     * mandatory form is 2131758367, 27 apart. The gap differs from pair to pair, so no fixed
     * offset links them.
     */
    public static final int zm_restrictions_mandatory_auto_hide_no_video_users_explain = 2131758364;
    public static final int zm_restrictions_mandatory_can_only_join_meeting_of_account_ID_explain = 2131758365;
    public static final int zm_restrictions_mandatory_des_117199 = 2131758366;
    public static final int zm_restrictions_mandatory_disable_desktop_share_explain = 2131758367;
    public static final int zm_restrictions_mandatory_disable_device_audio_explain = 2131758368;
    public static final int zm_restrictions_mandatory_disable_direct_share_explain = 2131758369;
    public static final int zm_restrictions_mandatory_disable_facebook_login_explain = 2131758370;
    public static final int zm_restrictions_mandatory_disable_google_login_explain = 2131758371;
    /**
     * This is the last and largest value, 2131758372, which makes 303 constants in all. It is
     * still below Integer.MAX_VALUE (2147483647) by 15725275, so the values stay positive ints.
     */
    public static final int zm_restrictions_mandatory_disable_login_with_sso_explain = 2131758372;

// String resource ID constants covering restrictions, room system, and SIP strings.

	/**
	 * Each field is a static final int with a constant initializer, so Java copies the value into
	 * every class that reads it when that class is compiled. Changing a number here does not reach
	 * callers that are already compiled until they are rebuilt. The same rule lets these fields
	 * serve as switch case labels, and because every value is distinct, such a switch has no
	 * duplicate labels.
	 */
	public static final int zm_restrictions_mandatory_disable_receive_video_explain = 2131758373;

	/**
	 * Values rise in steps of exactly one, in the same order as the names sort, from 2131758373 at
	 * the first field to 2131758667 at the last. That gives 295 constants on 295 consecutive
	 * values, with no gaps or repeats. Keeping the run intact means an entry inserted between two
	 * names needs every later value moved up by one.
	 */
	public static final int zm_restrictions_mandatory_disable_share_screen_explain = 2131758374;

	public static final int zm_restrictions_mandatory_disable_video_camera_explain = 2131758375;

	public static final int zm_restrictions_mandatory_disable_whiteboard_explain = 2131758376;

	public static final int zm_restrictions_mandatory_domains_that_can_login_with_explain = 2131758377;

	public static final int zm_restrictions_mandatory_enable_auto_upload_dumps_explain = 2131758378;

	public static final int zm_restrictions_mandatory_enable_cloud_switch_explain = 2131758379;

	public static final int zm_restrictions_mandatory_enforce_sign_in_to_join_explain = 2131758380;

	public static final int zm_restrictions_mandatory_force_login_with_sso_explain = 2131758381;

	public static final int zm_restrictions_mandatory_force_sso_url_explain = 2131758382;

	public static final int zm_restrictions_mandatory_set_sso_url_explain = 2131758383;

	public static final int zm_restrictions_mandatory_show_confirm_dialog_when_web_join_explain = 2131758384;

	public static final int zm_restrictions_mandatory_turnoff_video_camera_on_join_explain = 2131758385;

	/**
	 * This name lacks the mandatory_ part of zm_restrictions_mandatory_set_sso_url_explain above,
	 * and the two hold different values, 2131758386 and 2131758383. One cannot stand in for the
	 * other.
	 */
	public static final int zm_restrictions_set_sso_url_explain = 2131758386;

	public static final int zm_restrictions_set_sso_url_policy = 2131758387;

	public static final int zm_restrictions_show_confirm_dialog_when_web_join_policy = 2131758388;

	/**
	 * The _explain and _policy fields of the same name share everything up to the suffix but are
	 * consecutive, distinct values, 2131758389 and 2131758390.
	 */
	public static final int zm_restrictions_turnoff_video_camera_on_join_explain = 2131758389;

	public static final int zm_restrictions_turnoff_video_camera_on_join_policy = 2131758390;

	/**
	 * The room system group continues the run without a break: 2131758390 above is followed by
	 * 2131758391 here. Grouping by name prefix therefore carries no numbering of its own, and a
	 * group cannot grow in place without moving the values after it.
	 */
	public static final int zm_room_system_call_in_instruction = 2131758391;

	public static final int zm_room_system_enter_pairing_code_instruction = 2131758392;

	public static final int zm_room_system_h323 = 2131758393;

	public static final int zm_room_system_h323_input_instruction = 2131758394;

	public static final int zm_room_system_msg_pairing_code_hint = 2131758395;

	public static final int zm_room_system_notify_call_out_failed = 2131758396;

	public static final int zm_room_system_notify_calling = 2131758397;

	public static final int zm_room_system_notify_invite_failed = 2131758398;

	public static final int zm_room_system_notify_inviting = 2131758399;

	public static final int zm_room_system_sip = 2131758400;

	public static final int zm_room_system_sip_input_instruction = 2131758401;

	public static final int zm_room_system_title_call_in = 2131758402;

	public static final int zm_room_system_title_call_out = 2131758403;

	public static final int zm_room_system_type_instruction = 2131758404;

	/**
	 * A trailing number such as _42900 is only part of the field name and does not enter the
	 * value. The three _42900 fields still take the next values in sequence, 2131758405 to
	 * 2131758407.
	 */
	public static final int zm_security_certificate_question_42900 = 2131758405;

	public static final int zm_security_certificate_question_detail_42900 = 2131758406;

	public static final int zm_security_certificate_title_42900 = 2131758407;

	public static final int zm_select_a_image = 2131758408;

	public static final int zm_service_notification_channel_name_43235 = 2131758409;

	public static final int zm_session_contact_request_accept_byother = 2131758410;

	public static final int zm_session_contact_request_decline_byother = 2131758411;

	public static final int zm_session_recive_contact_request_107052 = 2131758412;

	public static final int zm_sign_in_gov_msg_130953 = 2131758413;

	public static final int zm_sign_in_gov_title_130953 = 2131758414;

	public static final int zm_sign_to_join_129757 = 2131758415;

	/**
	 * From here to the end, every name starts with zm_sip_. That block covers 2131758416 through
	 * 2131758667, which is 252 consecutive values.
	 */
	public static final int zm_sip_accessbility_call_history_unread_bubble_61381 = 2131758416;

	public static final int zm_sip_accessbility_callback_67408 = 2131758417;

	public static final int zm_sip_accessbility_day_67408 = 2131758418;

	public static final int zm_sip_accessbility_delete_button_61381 = 2131758419;

	public static final int zm_sip_accessbility_detail_61381 = 2131758420;

	public static final int zm_sip_accessbility_detail_button_61381 = 2131758421;

	public static final int zm_sip_accessbility_hour_67408 = 2131758422;

	public static final int zm_sip_accessbility_keypad_pound_61381 = 2131758423;

	public static final int zm_sip_accessbility_keypad_star_61381 = 2131758424;

	public static final int zm_sip_accessbility_minute_67408 = 2131758425;

	public static final int zm_sip_accessbility_second_67408 = 2131758426;

	public static final int zm_sip_accessbility_share_recording_67408 = 2131758427;

	public static final int zm_sip_accessbility_share_voicemail_67408 = 2131758428;

	public static final int zm_sip_accessbility_voice_mail_unread_bubble_61381 = 2131758429;

	public static final int zm_sip_accessibility_btn_ignore_82852 = 2131758430;

	public static final int zm_sip_action_more_37980 = 2131758431;

	public static final int zm_sip_add_call_61381 = 2131758432;

	public static final int zm_sip_ask_pop_permission_67420 = 2131758433;

	public static final int zm_sip_audio_downloading_warn_61381 = 2131758434;

	public static final int zm_sip_authorization_name_74435 = 2131758435;

	public static final int zm_sip_barge_131441 = 2131758436;

	public static final int zm_sip_battery_optimization_category_title = 2131758437;

	public static final int zm_sip_battery_optimization_dialog_btn_never = 2131758438;

	public static final int zm_sip_battery_optimization_dialog_content_msg = 2131758439;

	public static final int zm_sip_battery_optimization_dialog_title = 2131758440;

	public static final int zm_sip_blind_transfer_des_95826 = 2131758441;

	public static final int zm_sip_block_caller_70435 = 2131758442;

	public static final int zm_sip_block_caller_indetail_70435 = 2131758443;

	public static final int zm_sip_block_caller_success_70435 = 2131758444;

	public static final int zm_sip_block_number_button_125232 = 2131758445;

	public static final int zm_sip_block_number_choose_reason_title_125232 = 2131758446;

	public static final int zm_sip_block_number_fail_125232 = 2131758447;

	public static final int zm_sip_block_number_message_125232 = 2131758448;

	public static final int zm_sip_block_number_nodid_message_125232 = 2131758449;

	public static final int zm_sip_block_number_reason_default_136908 = 2131758450;

	public static final int zm_sip_block_number_reason_other_125232 = 2131758451;

	public static final int zm_sip_block_number_reason_spam_125232 = 2131758452;

	public static final int zm_sip_block_number_reason_spam_messages_136908 = 2131758453;

	public static final int zm_sip_block_number_success_125232 = 2131758454;

	public static final int zm_sip_block_number_title_125232 = 2131758455;

	/**
	 * This field and the next differ only in their numeric suffix, yet they hold different values,
	 * 2131758456 and 2131758457. They are separate entries, not aliases, so an equality check
	 * between them is false. The same holds for the other suffix-only pairs below, such as the
	 * call_assistant, call_history and call_queue pairs.
	 */
	public static final int zm_sip_btn_blind_transfer_31432 = 2131758456;

	public static final int zm_sip_btn_blind_transfer_61381 = 2131758457;

	public static final int zm_sip_btn_cancel_transfer_61381 = 2131758458;

	public static final int zm_sip_btn_complete_transfer_31432 = 2131758459;

	public static final int zm_sip_btn_complete_transfer_61381 = 2131758460;

	public static final int zm_sip_btn_decline_61431 = 2131758461;

	public static final int zm_sip_btn_end_call_61431 = 2131758462;

	public static final int zm_sip_btn_send_voicemail_31368 = 2131758463;

	public static final int zm_sip_btn_skip_call_114844 = 2131758464;

	public static final int zm_sip_btn_voice_transfer_82784 = 2131758465;

	public static final int zm_sip_btn_warm_transfer_31432 = 2131758466;

	public static final int zm_sip_btn_warm_transfer_61381 = 2131758467;

	public static final int zm_sip_call_accessibility1_104213 = 2131758468;

	public static final int zm_sip_call_accessibility2_104213 = 2131758469;

	public static final int zm_sip_call_accessibility3_104213 = 2131758470;

	public static final int zm_sip_call_accessibility4_104213 = 2131758471;

	public static final int zm_sip_call_answered_by_99631 = 2131758472;

	public static final int zm_sip_call_assistant_61383 = 2131758473;

	public static final int zm_sip_call_assistant_82852 = 2131758474;

	public static final int zm_sip_call_calling_503 = 2131758475;

	public static final int zm_sip_call_duration1_104213 = 2131758476;

	public static final int zm_sip_call_duration_61381 = 2131758477;

	/**
	 * A number inside the name, such as 486 or 503, is likewise just part of the identifier. The
	 * value here is simply the one after zm_sip_call_duration_61381 (2131758477 to 2131758478).
	 */
	public static final int zm_sip_call_failed_486_27110 = 2131758478;

	public static final int zm_sip_call_failed_503 = 2131758479;

	public static final int zm_sip_call_failed_50n_27110 = 2131758480;

	public static final int zm_sip_call_failed_603_27110 = 2131758481;

	public static final int zm_sip_call_history_37980 = 2131758482;

	public static final int zm_sip_call_history_61381 = 2131758483;

	public static final int zm_sip_call_history_empty_view_61381 = 2131758484;

	public static final int zm_sip_call_history_empty_view_title_61381 = 2131758485;

	public static final int zm_sip_call_history_missed_empty_view_109884 = 2131758486;

	public static final int zm_sip_call_history_missed_empty_view_title_109884 = 2131758487;

	public static final int zm_sip_call_history_recording_empty_view_109884 = 2131758488;

	public static final int zm_sip_call_history_recording_empty_view_title_109884 = 2131758489;

	public static final int zm_sip_call_hold_pop_text_82852 = 2131758490;

	public static final int zm_sip_call_item_callers_title_85311 = 2131758491;

	public static final int zm_sip_call_mail_empty_view_61381 = 2131758492;

	public static final int zm_sip_call_mail_empty_view_title_61381 = 2131758493;

	public static final int zm_sip_call_on_hold_61381 = 2131758494;

	public static final int zm_sip_call_on_hold_tap_to_merge_68975 = 2131758495;

	public static final int zm_sip_call_on_hold_tap_to_swap_61381 = 2131758496;

	public static final int zm_sip_call_pickedup_by_131324 = 2131758497;

	/**
	 * This field holds 2131758498 and the one above holds 2131758497, although their names differ
	 * only in the suffix. Callers picking one by name must use the exact suffix.
	 */
	public static final int zm_sip_call_pickedup_by_99631 = 2131758498;

	public static final int zm_sip_call_queue_61383 = 2131758499;

	public static final int zm_sip_call_queue_82852 = 2131758500;

	public static final int zm_sip_call_separator_dot_131441 = 2131758501;

	public static final int zm_sip_call_title_111498 = 2131758502;

	public static final int zm_sip_call_transfer_61383 = 2131758503;

	public static final int zm_sip_caller_id_hidden_64644 = 2131758504;

	public static final int zm_sip_calling_not_support_114834 = 2131758505;

	public static final int zm_sip_callout_failed_27110 = 2131758506;

	public static final int zm_sip_callout_invalid_number_27110 = 2131758507;

	public static final int zm_sip_callpeer_inmeeting_msg_108086 = 2131758508;

	public static final int zm_sip_callpeer_inmeeting_title_108086 = 2131758509;

	public static final int zm_sip_can_not_accept_meeting_on_phone_call_111899 = 2131758510;

	public static final int zm_sip_can_not_accept_on_phone_call_111899 = 2131758511;

	public static final int zm_sip_can_not_merge_call_on_phone_call_111899 = 2131758512;

	public static final int zm_sip_can_not_pickup_on_phone_call_111899 = 2131758513;

	public static final int zm_sip_can_not_unhold_on_phone_call_111899 = 2131758514;

	public static final int zm_sip_conflict_error_msg_124988 = 2131758515;

	public static final int zm_sip_copy_number_85339 = 2131758516;

	public static final int zm_sip_copy_number_toast_85339 = 2131758517;

	public static final int zm_sip_count_calls_85332 = 2131758518;

	public static final int zm_sip_delete_all_items_61381 = 2131758519;

	public static final int zm_sip_delete_item_61381 = 2131758520;

	public static final int zm_sip_delete_message_error_117773 = 2131758521;

	public static final int zm_sip_delete_session_error_117773 = 2131758522;

	public static final int zm_sip_delete_warn_61381 = 2131758523;

	public static final int zm_sip_desc_to_numbers_117773 = 2131758524;

	public static final int zm_sip_device_connected_113584 = 2131758525;

	public static final int zm_sip_dial_search_hint_31432 = 2131758526;

	public static final int zm_sip_domain_74435 = 2131758527;

	public static final int zm_sip_dtmf_failed_27110 = 2131758528;

	public static final int zm_sip_e911_servic_54263 = 2131758529;

	public static final int zm_sip_e911_servic_learn_more_54263 = 2131758530;

	public static final int zm_sip_emergency_addr_detected_131441 = 2131758531;

	public static final int zm_sip_emergency_addr_detected_prefix_131441 = 2131758532;

	public static final int zm_sip_emergency_addr_static_131441 = 2131758533;

	public static final int zm_sip_emergency_addr_static_prefix_131441 = 2131758534;

	public static final int zm_sip_emergency_calling_131441 = 2131758535;

	public static final int zm_sip_emergency_info_in_line_131441 = 2131758536;

	public static final int zm_sip_emergency_is_calling_131441 = 2131758537;

	public static final int zm_sip_emergency_is_talking_131441 = 2131758538;

	public static final int zm_sip_emergency_title_131441 = 2131758539;

	public static final int zm_sip_end_108086 = 2131758540;

	public static final int zm_sip_end_accept_61381 = 2131758541;

	public static final int zm_sip_end_meeting_accept_108086 = 2131758542;

	/**
	 * The zm_sip_error_call_ fields with a number in the name sit in the same sorted run as the
	 * rest, 2131758543 to 2131758548. Sorting puts the plain zm_sip_error_call_99728 after the
	 * numbered ones because "9" sorts after "6".
	 */
	public static final int zm_sip_error_call_404_124905 = 2131758543;

	public static final int zm_sip_error_call_408_99728 = 2131758544;

	public static final int zm_sip_error_call_480_99728 = 2131758545;

	public static final int zm_sip_error_call_486_129845 = 2131758546;

	public static final int zm_sip_error_call_603_99728 = 2131758547;

	public static final int zm_sip_error_call_99728 = 2131758548;

	public static final int zm_sip_error_certificate = 2131758549;

	public static final int zm_sip_error_data_99728 = 2131758550;

	public static final int zm_sip_error_device_113584 = 2131758551;

	public static final int zm_sip_error_network_disconnected_27110 = 2131758552;

	public static final int zm_sip_error_network_disconnected_61381 = 2131758553;

	public static final int zm_sip_error_network_unavailable_99728 = 2131758554;

	public static final int zm_sip_error_reg_401_99728 = 2131758555;

	public static final int zm_sip_error_reg_403_99728 = 2131758556;

	public static final int zm_sip_error_reg_99728 = 2131758557;

	public static final int zm_sip_error_turn_off_receive_call_queue_calls_113697 = 2131758558;

	public static final int zm_sip_error_turn_off_receive_slg_calls_113697 = 2131758559;

	public static final int zm_sip_error_turn_on_receive_call_queue_calls_113697 = 2131758560;

	public static final int zm_sip_error_turn_on_receive_slg_calls_113697 = 2131758561;

	public static final int zm_sip_error_user_configuration_99728 = 2131758562;

	public static final int zm_sip_executive_call_for_60222 = 2131758563;

	public static final int zm_sip_forward_from_128889 = 2131758564;

	public static final int zm_sip_forward_from_text_128889 = 2131758565;

	public static final int zm_sip_hide_my_caller_id_64644 = 2131758566;

	public static final int zm_sip_hint_search_message_117773 = 2131758567;

	public static final int zm_sip_history_answered_by_106004 = 2131758568;

	public static final int zm_sip_history_answered_by_for_106004 = 2131758569;

	public static final int zm_sip_history_emergency_call_131441 = 2131758570;

	public static final int zm_sip_history_for_106004 = 2131758571;

	public static final int zm_sip_history_missed_106004 = 2131758572;

	public static final int zm_sip_history_missed_for_106004 = 2131758573;

	public static final int zm_sip_history_outgoing_by_82852 = 2131758574;

	public static final int zm_sip_history_outgoing_by_for_82852 = 2131758575;

	public static final int zm_sip_history_you_82852 = 2131758576;

	public static final int zm_sip_hold_61381 = 2131758577;

	public static final int zm_sip_hold_accept_61381 = 2131758578;

	public static final int zm_sip_hold_failed_27110 = 2131758579;

	public static final int zm_sip_hold_meeting_accept_108086 = 2131758580;

	public static final int zm_sip_ignore_battery_optimization = 2131758581;

	public static final int zm_sip_incall_emergency_title_131441 = 2131758582;

	public static final int zm_sip_incall_logout_dialog_msg_85332 = 2131758583;

	public static final int zm_sip_incall_logout_dialog_title_85332 = 2131758584;

	public static final int zm_sip_incall_multi_logout_dialog_msg_85332 = 2131758585;

	public static final int zm_sip_incall_multi_logout_dialog_title_85332 = 2131758586;

	public static final int zm_sip_incall_start_meeting_diallog_msg_85332 = 2131758587;

	public static final int zm_sip_incall_start_meeting_diallog_title_85332 = 2131758588;

	public static final int zm_sip_incall_start_meeting_dialog_msg_108086 = 2131758589;

	public static final int zm_sip_incall_start_meeting_dialog_title_108086 = 2131758590;

	public static final int zm_sip_income_meeting_insip_108086 = 2131758591;

	public static final int zm_sip_income_meeting_insip_audio_pop_108086 = 2131758592;

	public static final int zm_sip_income_pop_title_26673 = 2131758593;

	public static final int zm_sip_income_status_text_26673 = 2131758594;

	public static final int zm_sip_incoming_call_assistant_61383 = 2131758595;

	public static final int zm_sip_incoming_call_queue_61383 = 2131758596;

	public static final int zm_sip_incoming_call_text_111498 = 2131758597;

	public static final int zm_sip_incoming_call_ticker_111498 = 2131758598;

	public static final int zm_sip_incoming_call_transfer_61383 = 2131758599;

	public static final int zm_sip_inhold_in_call_offhook_66040 = 2131758600;

	public static final int zm_sip_inmeeting_108086 = 2131758601;

	public static final int zm_sip_invalid_recipient_117773 = 2131758602;

	public static final int zm_sip_invalid_recipient_msg_136896 = 2131758603;

	public static final int zm_sip_invalid_recipient_not_match_msg_117773 = 2131758604;

	public static final int zm_sip_join_meeting_failed_53992 = 2131758605;

	public static final int zm_sip_keypad_desc_117773 = 2131758606;

	public static final int zm_sip_last_registration_74435 = 2131758607;

	public static final int zm_sip_lbl_delete_message_117773 = 2131758608;

	public static final int zm_sip_lbl_delete_session_117773 = 2131758609;

	public static final int zm_sip_lbl_no_match_number_117773 = 2131758610;

	public static final int zm_sip_lbl_recipient_cant_receive_msg_136896 = 2131758611;

	public static final int zm_sip_loading_transcript_61402 = 2131758612;

	public static final int zm_sip_loud_speaker_588 = 2131758613;

	public static final int zm_sip_mark_session_as_read_117773 = 2131758614;

	public static final int zm_sip_mark_session_as_unread_117773 = 2131758615;

	public static final int zm_sip_meet_inmeeting_dialog_end_108086 = 2131758616;

	public static final int zm_sip_meet_inmeeting_dialog_leave_108086 = 2131758617;

	public static final int zm_sip_meet_inmeeting_dialog_msg_108086 = 2131758618;

	public static final int zm_sip_meet_inmeeting_participant_dialog_msg_108086 = 2131758619;

	public static final int zm_sip_merge_call_inmeeting_msg_108086 = 2131758620;

	public static final int zm_sip_merge_call_title_111496 = 2131758621;

	public static final int zm_sip_merge_into_meeting_fail_108093 = 2131758622;

	public static final int zm_sip_merge_into_meeting_fail_get_meeting_info_108093 = 2131758623;

	public static final int zm_sip_merge_into_meeting_fail_no_meeting_108093 = 2131758624;

	public static final int zm_sip_merged_dialog_title_61394 = 2131758625;

	public static final int zm_sip_merged_tap_to_end_call_61394 = 2131758626;

	public static final int zm_sip_merged_tap_to_end_call_93257 = 2131758627;

	public static final int zm_sip_minimize_85332 = 2131758628;

	public static final int zm_sip_minimize_des_131324 = 2131758629;

	public static final int zm_sip_minimize_permission_deny_85332 = 2131758630;

	public static final int zm_sip_minimized_call_window_description_92481 = 2131758631;

	public static final int zm_sip_minimized_call_window_description_time_format_92481 = 2131758632;

	public static final int zm_sip_missed_call_61381 = 2131758633;

	public static final int zm_sip_missed_sip_call_ticker_111899 = 2131758634;

	public static final int zm_sip_missed_sip_call_title_111899 = 2131758635;

	public static final int zm_sip_msg_clear_call_log_37980 = 2131758636;

	public static final int zm_sip_msg_clear_voice_mail_37980 = 2131758637;

	public static final int zm_sip_my_caller_id_61381 = 2131758638;

	public static final int zm_sip_name_duration_90945 = 2131758639;

	public static final int zm_sip_new_chat_to_117773 = 2131758640;

	public static final int zm_sip_new_sms_desc_117773 = 2131758641;

	public static final int zm_sip_on_hold_61381 = 2131758642;

	public static final int zm_sip_on_hold_to_tap_61381 = 2131758643;

	public static final int zm_sip_on_remote_hold_53074 = 2131758644;

	/**
	 * The four zm_sip_operation_fail_ fields are consecutive, 2131758645 to 2131758648, and their
	 * name suffixes differ from one another. Each is a separate constant.
	 */
	public static final int zm_sip_operation_fail_404_80677 = 2131758645;

	public static final int zm_sip_operation_fail_405_73824 = 2131758646;

	public static final int zm_sip_operation_fail_415_73824 = 2131758647;

	public static final int zm_sip_operation_fail_480_73824 = 2131758648;

	public static final int zm_sip_out_of_range_101964 = 2131758649;

	public static final int zm_sip_out_of_range_in_call_101964 = 2131758650;

	public static final int zm_sip_out_of_range_tip_101964 = 2131758651;

	public static final int zm_sip_park_131324 = 2131758652;

	public static final int zm_sip_park_des_131324 = 2131758653;

	public static final int zm_sip_park_fail_131324 = 2131758654;

	public static final int zm_sip_park_loc_num_131324 = 2131758655;

	public static final int zm_sip_park_success_at_131324 = 2131758656;

	public static final int zm_sip_park_time_131324 = 2131758657;

	public static final int zm_sip_parked_group_131324 = 2131758658;

	public static final int zm_sip_password_74435 = 2131758659;

	public static final int zm_sip_phone_calls_on_hold_31368 = 2131758660;

	public static final int zm_sip_phone_calls_on_hold_to_see_61381 = 2131758661;

	public static final int zm_sip_pickup_inmeeting_msg_108086 = 2131758662;

	public static final int zm_sip_pickup_parked_call_131324 = 2131758663;

	public static final int zm_sip_play_recording_104213 = 2131758664;

	public static final int zm_sip_proxy_server_74435 = 2131758665;

	public static final int zm_sip_rate_limit_117773 = 2131758666;

	/**
	 * This is the last and largest value, 2131758667. It sits 15,724,980 below Integer.MAX_VALUE
	 * (2147483647), so every value in the class is positive and fits an int. Code that uses 0 or a
	 * negative number to mean "no ID" can never mistake one of these for it.
	 */
	public static final int zm_sip_rate_limit_msg_117773 = 2131758667;

/**
 * Identifiers of string resources.
 */
  /**
   * Each value is a compile-time constant, so any class that reads one carries the number itself
   * rather than a link to this field. Changing a value, or deleting a name and giving its number
   * to another, has no effect on those classes until they are rebuilt against this file. Until
   * then they still use the old number.
   */
  public static final int zm_sip_receiver_61381 = 2131758668;
  public static final int zm_sip_record_104213 = 2131758669;
  /**
   * This name and zm_sip_record_104213 share a stem but are separate entries with different
   * numbers. Suffixes sort by character, so "104213" comes first even though it is the larger
   * number.
   */
  public static final int zm_sip_record_61381 = 2131758670;
  public static final int zm_sip_record_preparing_37980 = 2131758671;
  public static final int zm_sip_record_start_fail_27110 = 2131758672;
  public static final int zm_sip_recording_disabled_37980 = 2131758673;
  public static final int zm_sip_recording_download_failed_27110 = 2131758674;
  public static final int zm_sip_recording_incorrect_state_37980 = 2131758675;
  public static final int zm_sip_recording_internal_error_37980 = 2131758676;
  public static final int zm_sip_recording_same_request_in_progress_37980 = 2131758677;
  public static final int zm_sip_recording_share_msg_call_from_37980 = 2131758678;
  public static final int zm_sip_recording_share_msg_call_to_37980 = 2131758679;
  public static final int zm_sip_recording_share_title_37980 = 2131758680;
  /**
   * These three names differ only in their middle number and hold consecutive values, 2131758681
   * to 2131758683. Each is a separate identifier with no arithmetic link to that number.
   */
  public static final int zm_sip_reg_error_403_88945 = 2131758681;
  public static final int zm_sip_reg_error_408_88945 = 2131758682;
  public static final int zm_sip_reg_error_503_88945 = 2131758683;
  public static final int zm_sip_register_no_61381 = 2131758684;
  public static final int zm_sip_register_server_74435 = 2131758685;
  public static final int zm_sip_registration_expiry_80317 = 2131758686;
  public static final int zm_sip_resume_31368 = 2131758687;
  public static final int zm_sip_see_more_61381 = 2131758688;
  public static final int zm_sip_select_all_61381 = 2131758689;
  public static final int zm_sip_select_item_61381 = 2131758690;
  public static final int zm_sip_send_log_brief_hint_101987 = 2131758691;
  public static final int zm_sip_send_log_brief_hint_required_101987 = 2131758692;
  public static final int zm_sip_send_log_brief_limit_101987 = 2131758693;
  public static final int zm_sip_send_log_button_101987 = 2131758694;
  public static final int zm_sip_send_log_desc_101987 = 2131758695;
  public static final int zm_sip_send_log_desc_send_log_148869 = 2131758696;
  public static final int zm_sip_send_log_desc_send_log_150295 = 2131758697;
  public static final int zm_sip_send_log_feature_chat_114606 = 2131758698;
  public static final int zm_sip_send_log_feature_meeting_114606 = 2131758699;
  public static final int zm_sip_send_log_feature_others_114606 = 2131758700;
  public static final int zm_sip_send_log_feature_phone_114606 = 2131758701;
  public static final int zm_sip_send_log_feature_webinar_114606 = 2131758702;
  public static final int zm_sip_send_log_hint_ticket_id_114606 = 2131758703;
  public static final int zm_sip_send_log_opt_audio_101987 = 2131758704;
  public static final int zm_sip_send_log_opt_call_114606 = 2131758705;
  public static final int zm_sip_send_log_opt_calling_101987 = 2131758706;
  public static final int zm_sip_send_log_opt_contacts_114606 = 2131758707;
  /**
   * The upper-case "T" sits inside the name, yet the entry still sorts by its earlier letters, so
   * it lands between "contacts" and "have_ticket".
   */
  public static final int zm_sip_send_log_opt_fileTransfer_114606 = 2131758708;
  public static final int zm_sip_send_log_opt_have_ticket_114606 = 2131758709;
  public static final int zm_sip_send_log_opt_message_114606 = 2131758710;
  public static final int zm_sip_send_log_opt_no_function_114606 = 2131758711;
  public static final int zm_sip_send_log_opt_occured_time_150295 = 2131758712;
  public static final int zm_sip_send_log_opt_others_101987 = 2131758713;
  public static final int zm_sip_send_log_opt_record_114606 = 2131758714;
  public static final int zm_sip_send_log_opt_register_101987 = 2131758715;
  public static final int zm_sip_send_log_opt_screen_sharing_114606 = 2131758716;
  public static final int zm_sip_send_log_opt_send_log_150295 = 2131758717;
  public static final int zm_sip_send_log_opt_ticket_id_114606 = 2131758718;
  public static final int zm_sip_send_log_opt_video_114606 = 2131758719;
  public static final int zm_sip_send_log_problem_151495 = 2131758720;
  public static final int zm_sip_send_log_problem_type_150295 = 2131758721;
  public static final int zm_sip_send_log_reason_101987 = 2131758722;
  public static final int zm_sip_send_log_success_new_88945 = 2131758723;
  public static final int zm_sip_send_log_time_101987 = 2131758724;
  public static final int zm_sip_send_log_title_150295 = 2131758725;
  public static final int zm_sip_send_message_117773 = 2131758726;
  public static final int zm_sip_share_voicemail_61381 = 2131758727;
  public static final int zm_sip_sla_accessibility_lines_82852 = 2131758728;
  public static final int zm_sip_sla_accessibility_pick_up_button_82852 = 2131758729;
  public static final int zm_sip_sla_btn_ignore_82852 = 2131758730;
  public static final int zm_sip_sla_first_use_msg_82852 = 2131758731;
  public static final int zm_sip_sla_first_use_title_82852 = 2131758732;
  public static final int zm_sip_sla_for_text_82852 = 2131758733;
  public static final int zm_sip_sla_hold_82852 = 2131758734;
  public static final int zm_sip_sla_lines_82852 = 2131758735;
  public static final int zm_sip_sla_on_call_82852 = 2131758736;
  public static final int zm_sip_sla_shared_82852 = 2131758737;
  public static final int zm_sip_sla_shared_group_99631 = 2131758738;
  public static final int zm_sip_sla_transfer_text_82852 = 2131758739;
  public static final int zm_sip_sms_about_conversation_135918 = 2131758740;
  public static final int zm_sip_sms_accessibility_117773 = 2131758741;
  public static final int zm_sip_sms_delete_session_117773 = 2131758742;
  public static final int zm_sip_sms_from_117773 = 2131758743;
  public static final int zm_sip_sms_input_hint_136896 = 2131758744;
  public static final int zm_sip_sms_no_conversation_117773 = 2131758745;
  public static final int zm_sip_sms_no_did_136896 = 2131758746;
  public static final int zm_sip_sms_notification_image_file_136896 = 2131758747;
  public static final int zm_sip_sms_send_fail_desc_137657 = 2131758748;
  public static final int zm_sip_sms_session_alert_137657 = 2131758749;
  public static final int zm_sip_sms_session_member_item_detail_desc_137657 = 2131758750;
  public static final int zm_sip_sms_session_name_other_136896 = 2131758751;
  public static final int zm_sip_sms_via_117773 = 2131758752;
  public static final int zm_sip_sms_you_136896 = 2131758753;
  public static final int zm_sip_stop_record_61381 = 2131758754;
  public static final int zm_sip_switch_to_carrier_des_131324 = 2131758755;
  public static final int zm_sip_tap_to_join_meeting_53992 = 2131758756;
  public static final int zm_sip_title_action_more_37980 = 2131758757;
  public static final int zm_sip_title_add_call_26673 = 2131758758;
  public static final int zm_sip_title_delete_message_117773 = 2131758759;
  public static final int zm_sip_title_delete_session_117773 = 2131758760;
  public static final int zm_sip_title_my_caller_id_61381 = 2131758761;
  public static final int zm_sip_title_my_extension_61381 = 2131758762;
  public static final int zm_sip_title_new_group_sms_117773 = 2131758763;
  public static final int zm_sip_title_new_sms_117773 = 2131758764;
  public static final int zm_sip_title_number_117773 = 2131758765;
  public static final int zm_sip_title_send_failed_117773 = 2131758766;
  public static final int zm_sip_title_transfer_to_26673 = 2131758767;
  /**
   * This repeats the stem of zm_sip_title_transfer_to_26673 on the line above, with its own value
   * one higher. A caller that means one of the two does not get the other.
   */
  public static final int zm_sip_title_transfer_to_61381 = 2131758768;
  public static final int zm_sip_transcribe_fail_61402 = 2131758769;
  public static final int zm_sip_transcribe_processing_61402 = 2131758770;
  public static final int zm_sip_transcript_download_fail_61402 = 2131758771;
  public static final int zm_sip_transfer_31432 = 2131758772;
  public static final int zm_sip_transfer_fail_31432 = 2131758773;
  public static final int zm_sip_transfer_inmeeting_msg_108086 = 2131758774;
  public static final int zm_sip_transfer_success_31432 = 2131758775;
  /**
   * This pairs with zm_sip_transfer_success_31432 in the same way: one stem, two separate entries,
   * values 2131758775 and 2131758776.
   */
  public static final int zm_sip_transfer_success_61381 = 2131758776;
  public static final int zm_sip_transfer_timer_101964 = 2131758777;
  public static final int zm_sip_transfer_to_meeting_merge_108093 = 2131758778;
  public static final int zm_sip_transfer_to_meeting_merge_des_108093 = 2131758779;
  public static final int zm_sip_transfer_to_meeting_new_108093 = 2131758780;
  public static final int zm_sip_transfer_to_meeting_new_des_108093 = 2131758781;
  public static final int zm_sip_transfer_upper_31432 = 2131758782;
  public static final int zm_sip_transferring_31432 = 2131758783;
  public static final int zm_sip_transport_protocol_74435 = 2131758784;
  public static final int zm_sip_try_later_117773 = 2131758785;
  public static final int zm_sip_unblock_caller_70435 = 2131758786;
  public static final int zm_sip_unblock_caller_indetail_70435 = 2131758787;
  public static final int zm_sip_unblock_caller_success_70435 = 2131758788;
  public static final int zm_sip_unhold_failed_27110 = 2131758789;
  public static final int zm_sip_unhold_tips_audio_inmeeting_108086 = 2131758790;
  public static final int zm_sip_unselect_all_61381 = 2131758791;
  public static final int zm_sip_upgrade_to_meeting_callout_progress_108086 = 2131758792;
  /**
   * Same stem as the entry above, with a different suffix and the next number.
   */
  public static final int zm_sip_upgrade_to_meeting_callout_progress_53992 = 2131758793;
  public static final int zm_sip_upgrade_to_meeting_failed_53992 = 2131758794;
  public static final int zm_sip_upgrade_to_meeting_failed_with_name_53992 = 2131758795;
  public static final int zm_sip_upgrade_to_meeting_incoming_progress_53992 = 2131758796;
  public static final int zm_sip_upgrade_to_meeting_join_53992 = 2131758797;
  public static final int zm_sip_upgrade_to_meeting_stay_53992 = 2131758798;
  public static final int zm_sip_upgrade_to_video_call_53992 = 2131758799;
  public static final int zm_sip_user_info_invalid_dismiss_82865 = 2131758800;
  public static final int zm_sip_user_info_invalid_message_82865 = 2131758801;
  public static final int zm_sip_user_info_invalid_retry_82865 = 2131758802;
  public static final int zm_sip_user_info_invalid_title_82865 = 2131758803;
  public static final int zm_sip_username_149054 = 2131758804;
  public static final int zm_sip_view_profile_94136 = 2131758805;
  public static final int zm_sip_voice_mail_download_failed_27110 = 2131758806;
  public static final int zm_sip_voice_transfer_des_82784 = 2131758807;
  public static final int zm_sip_voicemail_37980 = 2131758808;
  public static final int zm_sip_voicemail_74435 = 2131758809;
  public static final int zm_sip_voicemail_download_fail_61402 = 2131758810;
  public static final int zm_sip_warm_transfer_des_95826 = 2131758811;
  public static final int zm_sip_wrong_password_403_msg_73824 = 2131758812;
  public static final int zm_sip_zoom_user_identity_74435 = 2131758813;
  public static final int zm_star_contact_requests_83123 = 2131758814;
  public static final int zm_starred_list_head_txt_65147 = 2131758815;
  public static final int zm_state_joining_148842 = 2131758816;
  public static final int zm_switch_account_129757 = 2131758817;
  public static final int zm_switch_account_to_join_message_129757 = 2131758818;
  public static final int zm_switch_account_to_join_title_129757 = 2131758819;
  /**
   * From here on, several names have no numeric suffix. A field is found only by its exact name,
   * spelling included, so renaming one breaks every reference to it.
   */
  public static final int zm_system_notification_delete_reqeust = 2131758820;
  public static final int zm_system_notification_done = 2131758821;
  public static final int zm_system_notification_no_item = 2131758822;
  public static final int zm_tab_buddylist_facebook = 2131758823;
  public static final int zm_tab_buddylist_google = 2131758824;
  public static final int zm_tab_call_all_14480 = 2131758825;
  public static final int zm_tab_call_missed_14480 = 2131758826;
  public static final int zm_tab_chats = 2131758827;
  public static final int zm_tab_content = 2131758828;
  public static final int zm_tab_content_contact_52777 = 2131758829;
  public static final int zm_tab_content_groups_59554 = 2131758830;
  public static final int zm_tab_content_meetings_52777 = 2131758831;
  public static final int zm_tab_content_person = 2131758832;
  public static final int zm_tab_content_rooms = 2131758833;
  public static final int zm_tab_content_search_contents = 2131758834;
  /**
   * This shares a stem with zm_tab_content_search_contents on the line above, which has no suffix.
   * The plain name sorts first because it is the shorter string.
   */
  public static final int zm_tab_content_search_contents_115433 = 2131758835;
  public static final int zm_tab_content_search_messages = 2131758836;
  public static final int zm_tab_content_shared = 2131758837;
  public static final int zm_tab_directory_58475 = 2131758838;
  public static final int zm_tab_favorite_contacts = 2131758839;
  public static final int zm_tab_meeting = 2131758840;
  public static final int zm_tab_recent_meetings = 2131758841;
  public static final int zm_tab_scheduled_meetings = 2131758842;
  public static final int zm_tab_sip_14480 = 2131758843;
  public static final int zm_template_file_size_bytes_63441 = 2131758844;
  public static final int zm_time_75475 = 2131758845;
  public static final int zm_time_picker_dialog_title = 2131758846;
  public static final int zm_tip_interpretation_2_88102 = 2131758847;
  public static final int zm_tip_interpretation_3_88102 = 2131758848;
  public static final int zm_tip_interpretation_available_88102 = 2131758849;
  public static final int zm_tip_switch_languages_88102 = 2131758850;
  public static final int zm_tips_whiteboards_43757 = 2131758851;
  public static final int zm_title_add_favorite = 2131758852;
  public static final int zm_title_addrbook = 2131758853;
  public static final int zm_title_area_code_31439 = 2131758854;
  public static final int zm_title_audio_conference = 2131758855;
  public static final int zm_title_audio_connected_45416 = 2131758856;
  public static final int zm_title_audio_not_connected_45416 = 2131758857;
  public static final int zm_title_basic_user_upgrade_free_meeting_45927 = 2131758858;
  public static final int zm_title_bind_phone_137212 = 2131758859;
  public static final int zm_title_bookmark = 2131758860;
  public static final int zm_title_bookmark_add = 2131758861;
  public static final int zm_title_bookmark_edit = 2131758862;
  public static final int zm_title_buddy_invite = 2131758863;
  public static final int zm_title_callin_country_change_fail_104883 = 2131758864;
  public static final int zm_title_change_profile_photo = 2131758865;
  public static final int zm_title_channel_information_59554 = 2131758866;
  public static final int zm_title_chat_information_59554 = 2131758867;
  public static final int zm_title_choose_user_type = 2131758868;
  public static final int zm_title_clear_log_65868 = 2131758869;
  public static final int zm_title_company_number_31439 = 2131758870;
  public static final int zm_title_conf = 2131758871;
  public static final int zm_title_conf_chat_private_from = 2131758872;
  public static final int zm_title_conf_chat_private_to = 2131758873;
  public static final int zm_title_conf_chat_public = 2131758874;
  public static final int zm_title_conf_long = 2131758875;
  public static final int zm_title_confim_stop_record_25514 = 2131758876;
  public static final int zm_title_confirm_join_90859 = 2131758877;
  public static final int zm_title_confirm_logout_enable_fingerprint_22438 = 2131758878;
  public static final int zm_title_confirm_sign_in_fingerprint_22438 = 2131758879;
  public static final int zm_title_contact_details = 2131758880;
  public static final int zm_title_contact_option = 2131758881;
  public static final int zm_title_create_profile = 2131758882;
  public static final int zm_title_delete_contact_150672 = 2131758883;
  public static final int zm_title_direct_number_31439 = 2131758884;
  public static final int zm_title_edit_emoji_no_selected = 2131758885;
  public static final int zm_title_edit_meeting = 2131758886;
  public static final int zm_title_enable_addrbook = 2131758887;
  public static final int zm_title_enable_phone_match_33300 = 2131758888;
  public static final int zm_title_enter_hostkey = 2131758889;
  public static final int zm_title_error = 2131758890;
  public static final int zm_title_extension_35373 = 2131758891;
  public static final int zm_title_fail_to_call_41171 = 2131758892;
  public static final int zm_title_feedback = 2131758893;
  public static final int zm_title_feedback_list_12050 = 2131758894;
  public static final int zm_title_fingerprint_login_22438 = 2131758895;
  public static final int zm_title_forgetpwd = 2131758896;
  public static final int zm_title_gdpr_sing_in_41396 = 2131758897;
  public static final int zm_title_hint_sharing_screen_text_93141 = 2131758898;
  public static final int zm_title_host_allow_talk_15294 = 2131758899;
  public static final int zm_title_host_spotlight_join_audio_98431 = 2131758900;
  public static final int zm_title_host_spotlight_unmute_98431 = 2131758901;
  public static final int zm_title_intergreated_phone_67420 = 2131758902;
  public static final int zm_title_invite = 2131758903;
  public static final int zm_title_invite_contacts_33300 = 2131758904;
  public static final int zm_title_invite_email_topic = 2131758905;
  public static final int zm_title_invite_room_system = 2131758906;
  public static final int zm_title_invite_xxx = 2131758907;
  public static final int zm_title_join_conf = 2131758908;
  public static final int zm_title_join_public_group_59554 = 2131758909;
  public static final int zm_title_join_zoom_account_114850 = 2131758910;
  public static final int zm_title_linked_account = 2131758911;
  public static final int zm_title_live_transcript_82883 = 2131758912;
  public static final int zm_title_local_dialing_31439 = 2131758913;
  public static final int zm_title_login = 2131758914;
  public static final int zm_title_login_with_google = 2131758915;
  /**
   * This sits beside zm_title_login_with_google, which has no suffix. The two are separate
   * entries, 2131758915 and 2131758916.
   */
  public static final int zm_title_login_with_google_13762 = 2131758916;
  public static final int zm_title_login_with_sso_13762 = 2131758917;
  public static final int zm_title_matching = 2131758918;
  public static final int zm_title_meeting_cannot_start_46906 = 2131758919;
  public static final int zm_title_meeting_info = 2131758920;
  public static final int zm_title_meeting_information = 2131758921;
  public static final int zm_title_meeting_invitation_email_topic = 2131758922;
  public static final int zm_title_meeting_messages_46304 = 2131758923;
  public static final int zm_title_mm_1_contact_request = 2131758924;
  public static final int zm_title_mm_add_phone_contacts = 2131758925;
  public static final int zm_title_mm_contacts_requests = 2131758926;
  public static final int zm_title_my_phone_contacts_33300 = 2131758927;
  public static final int zm_title_my_profile = 2131758928;
  public static final int zm_title_new_version_ready = 2131758929;
  public static final int zm_title_notification_exception_group_59554 = 2131758930;
  public static final int zm_title_notification_exception_group_settings_59554 = 2131758931;
  public static final int zm_title_notifications_dnd_19898 = 2131758932;
  public static final int zm_title_password_fail = 2131758933;
  public static final int zm_title_password_required_17552 = 2131758934;
  public static final int zm_title_permission_prompt = 2131758935;
  public static final int zm_title_plist = 2131758936;
  public static final int zm_title_pmi_change_fail = 2131758937;
  public static final int zm_title_privacy_policy = 2131758938;
  public static final int zm_title_proxy_settings = 2131758939;
  /**
   * Names are in character-code order, not case-insensitive order. The entry ending in "SLG" comes
   * before "call_queues" because upper-case letters sort ahead of lower-case ones. The numbers
   * rise in that same order.
   */
  public static final int zm_title_receive_calls_from_SLG = 2131758940;
  public static final int zm_title_receive_calls_from_call_queues = 2131758941;
  public static final int zm_title_recent_join_meeting = 2131758942;
  public static final int zm_title_release_note = 2131758943;
  public static final int zm_title_remove_contact = 2131758944;
  public static final int zm_title_replies_88133 = 2131758945;
  public static final int zm_title_report_confirm_147675 = 2131758946;
  public static final int zm_title_resetpwd = 2131758947;
  public static final int zm_title_save_contact = 2131758948;
  public static final int zm_title_schedule_meeting = 2131758949;
  public static final int zm_title_schedule_or_host_a_meeting_21854 = 2131758950;
  public static final int zm_title_select_a_room_71390 = 2131758951;
  public static final int zm_title_select_alternative_host_127873 = 2131758952;
  public static final int zm_title_select_country_104883 = 2131758953;
  public static final int zm_title_select_country_code_107106 = 2131758954;
  public static final int zm_title_select_phone_number = 2131758955;
  public static final int zm_title_select_phone_number_from_local_contacts = 2131758956;
  public static final int zm_title_select_time_zone = 2131758957;
  public static final int zm_title_send_log_65868 = 2131758958;
  public static final int zm_title_set_phone_number_33300 = 2131758959;
  public static final int zm_title_setting = 2131758960;
  public static final int zm_title_setting_about_86526 = 2131758961;
  public static final int zm_title_setting_general_122373 = 2131758962;
  public static final int zm_title_setting_meeting = 2131758963;
  public static final int zm_title_setting_messenger_59554 = 2131758964;
  public static final int zm_title_setting_my_profile = 2131758965;
  public static final int zm_title_setting_notifications = 2131758966;
  public static final int zm_title_setting_webniar_147675 = 2131758967;
  public static final int zm_title_share_screen_disabled_117294 = 2131758968;
  public static final int zm_title_sharer_action = 2131758969;
  public static final int zm_title_signup = 2131758970;
  public static final int zm_title_sip_pick_contact_14480 = 2131758971;
  public static final int zm_title_start_group_call = 2131758972;
  public static final int zm_title_start_share = 2131758973;
  public static final int zm_title_time_limit_meeting_63921 = 2131758974;
  public static final int zm_title_unable_access_camera = 2131758975;
  public static final int zm_title_unable_access_mic = 2131758976;
  public static final int zm_title_unable_access_storage = 2131758977;
  public static final int zm_title_unable_to_connect_50129 = 2131758978;
  public static final int zm_title_unable_to_record_114474 = 2131758979;
  public static final int zm_title_update_required_62061 = 2131758980;
  public static final int zm_title_upgrade_another_gift_45927 = 2131758981;
  public static final int zm_title_upgrade_new_gift_45927 = 2131758982;
  public static final int zm_title_upgrade_third_time_30_minutes_45927 = 2131758983;
  public static final int zm_title_vanity_url_modify_fail = 2131758984;
  public static final int zm_title_verify_phone_number = 2131758985;
  /**
   * Same pattern as the unsuffixed zm_title_verify_phone_number above it. Both names exist, and
   * each has its own number.
   */
  public static final int zm_title_verify_phone_number_109213 = 2131758986;
  public static final int zm_title_video_preview_95788 = 2131758987;
  public static final int zm_title_webinar_attendee = 2131758988;
  public static final int zm_title_webinar_chat = 2131758989;
  public static final int zm_title_webinar_raise_hand = 2131758990;
  /**
   * This is the last entry. 2131758991 minus 2131758668 is 323, so the 324 names from
   * zm_sip_receiver_61381 to here fill that range one number each, with no gaps or repeats.
   * Keeping the block consecutive while inserting a name in the middle would mean renumbering
   * every later entry, and the note at the top applies to each of those.
   */
  public static final int zm_title_welcome_88102 = 2131758991;

// String resource ids; the ids without an initializer are assigned in the static block below.
    /**
     * This field and every other field declared without a value are blank finals. The static block
     * must assign each of them exactly once. Leaving one out, or assigning it twice, is a compile
     * error. Because the value arrives in the static block, these fields are not compile-time
     * constants. Callers read them at run time, so they cannot serve as switch case labels, and
     * the first read runs this class's static initializer.
     */
    /**
     * From here through zm_zoom_scheme each id is set with an int literal, which makes it a
     * compile-time constant. The compiler copies such values into every class that reads them. If
     * one of these numbers changes, any caller that is not recompiled keeps the old number. Unlike
     * the blank finals above, these fields work as switch case labels and can be read without
     * initializing this class.
     */
    public static final int zm_title_whiteboards_43757 = 2131758992;
    public static final int zm_title_zoom_room_prex = 2131758993;
    public static final int zm_today_85318 = 2131758994;
    public static final int zm_today_time = 2131758995;
    public static final int zm_tomorrow_time = 2131758996;
    public static final int zm_txt_confirm_age_msg_148333 = 2131758997;
    public static final int zm_txt_input_age_148333 = 2131758998;
    public static final int zm_txt_input_day_148333 = 2131758999;
    public static final int zm_txt_input_month_148333 = 2131759000;
    public static final int zm_txt_input_years_148333 = 2131759001;
    public static final int zm_txt_no_store_msg_148333 = 2131759002;
    public static final int zm_unable_to_join_meeting_msg_93170 = 2131759003;
    public static final int zm_unable_to_join_meeting_title_93170 = 2131759004;
    public static final int zm_unable_to_share_in_meeting_msg_93170 = 2131759005;
    public static final int zm_unable_to_share_in_meeting_title_93170 = 2131759006;
    public static final int zm_unstar_announcements_108966 = 2131759007;
    public static final int zm_unstar_contact_requests_83123 = 2131759008;
    public static final int zm_url_update = 2131759009;
    public static final int zm_version_name = 2131759010;
    public static final int zm_webinar_mi_allow_chat = 2131759011;
    public static final int zm_webinar_mi_downgrade_to_attendee = 2131759012;
    public static final int zm_webinar_mi_promote_to_panelist = 2131759013;
    public static final int zm_webinar_mi_unallow_chat = 2131759014;
    public static final int zm_webinar_msg_buddy_unavailable = 2131759015;
    public static final int zm_webinar_msg_change_role_on_meeting_locked = 2131759016;
    public static final int zm_webinar_msg_connecting_as_attendee = 2131759017;
    public static final int zm_webinar_msg_connecting_as_panelist = 2131759018;
    public static final int zm_webinar_msg_failed_to_downgrade_to_attendee = 2131759019;
    public static final int zm_webinar_msg_failed_to_promote_max_panelists = 2131759020;
    public static final int zm_webinar_msg_failed_to_promote_panelist = 2131759021;
    public static final int zm_webinar_msg_host_change_you_to_attendee = 2131759022;
    public static final int zm_webinar_msg_host_change_you_to_panelist = 2131759023;
    public static final int zm_webinar_msg_no_permisson_11380 = 2131759024;
    public static final int zm_webinar_msg_user_will_rejoin_as_attendee = 2131759025;
    public static final int zm_webinar_msg_user_will_rejoin_as_panelist = 2131759026;
    public static final int zm_webinar_txt_all_panelists = 2131759027;
    public static final int zm_webinar_txt_attendee_send_hint_11380 = 2131759028;
    public static final int zm_webinar_txt_attendee_send_hint_everyone = 2131759029;
    public static final int zm_webinar_txt_attendee_send_hint_panelist = 2131759030;
    public static final int zm_webinar_txt_attendees = 2131759031;
    public static final int zm_webinar_txt_broadcasting_tip = 2131759032;
    public static final int zm_webinar_txt_chat_attendee_not_session_11380 = 2131759033;
    public static final int zm_webinar_txt_chat_disabled_65892 = 2131759034;
    public static final int zm_webinar_txt_label_ccPanelist = 2131759035;
    public static final int zm_webinar_txt_label_from = 2131759036;
    public static final int zm_webinar_txt_label_to = 2131759037;
    public static final int zm_webinar_txt_lable_attendees = 2131759038;
    public static final int zm_webinar_txt_lable_panelists = 2131759039;
    public static final int zm_webinar_txt_me = 2131759040;
    public static final int zm_webinar_txt_only_host_cohost_send_waiting_room_chat_122046 = 2131759041;
    public static final int zm_webinar_txt_panelist_send_hint = 2131759042;
    public static final int zm_webinar_txt_panelists = 2131759043;
    public static final int zm_webinar_txt_practice_mode_tip = 2131759044;
    public static final int zm_webinar_txt_practice_mode_title = 2131759045;
    public static final int zm_webinar_txt_private_label = 2131759046;
    public static final int zm_webinar_txt_send_to = 2131759047;
    public static final int zm_webinar_txt_view_attendees = 2131759048;
    public static final int zm_yesterday_85318 = 2131759049;
    public static final int zm_yesterday_time = 2131759050;
    public static final int zm_zoom_E911_learn_more = 2131759051;
    public static final int zm_zoom_change_settings = 2131759052;
    public static final int zm_zoom_learn_more = 2131759053;
    public static final int zm_zoom_scheme = 2131759054;
    /**
     * The zone_ fields are blank finals again, even though their values continue straight on from
     * the literal run. zm_zoom_scheme is 2131759054 and zone_cancel_create_tweet_hint gets
     * 2131759055 in the static block. Moving a field between the two forms changes whether callers
     * inline its value.
     */
    public static final int zone_cancel_create_tweet_hint;
    public static final int zone_create_medical_case;
    public static final int zone_create_post;
    public static final int zone_medical_case_body_hint;
    public static final int zone_medical_case_title_hint;
    public static final int zone_no_collect;
    public static final int zone_no_history;
    public static final int zone_please_input_medical_case_body;
    public static final int zone_please_input_medical_case_title;
    public static final int zone_please_input_post_body;
    public static final int zone_post_body_hint;
    /**
     * These two literals fill the gap in the zone_ run. zone_post_body_hint is 2131759065, this
     * field is 2131759066, zone_post_doc_desc is 2131759067, and zone_post_title_hint resumes at
     * 2131759068 in the static block. Giving either of these a blank-final form means adding an
     * assignment below as well.
     */
    public static final int zone_post_doc_body_hint = 2131759066;
    public static final int zone_post_doc_desc = 2131759067;
    public static final int zone_post_title_hint;
    /**
     * This is the highest id in the class, 2131759069, one past zone_post_title_hint. Every value
     * in the class is distinct, and no new id may reuse one, since two names holding the same
     * number cannot be told apart by value.
     */
    public static final int zxing_msg_default_status = 2131759069;

    static {
        // The block runs once, when the class is first initialized. Every blank final therefore
        // holds its id before any code outside this class can read it. The assignments run in
        // field-name order and their values strictly ascend.
        account = 2131755062;
        account_field = 2131755063;
        account_ignore_msg_confirm = 2131755068;
        account_ignore_msg_hint = 2131755069;
        account_info_setting_company_hint = 2131755070;
        account_info_setting_hospital_hint = 2131755071;
        account_info_setting_title = 2131755072;
        account_intro = 2131755073;
        account_no_field_resume_hint = 2131755074;
        account_no_field_resume_hint_1 = 2131755075;
        account_no_field_resume_hint_2 = 2131755076;
        account_no_intro_hint = 2131755077;
        account_resume = 2131755079;
        account_un_follow_confirm = 2131755080;
        account_un_follow_hint = 2131755081;
        add_coupon_error_duplicated = 2131755082;
        add_coupon_unknown_qcode = 2131755083;
        add_success = 2131755089;
        adding = 2131755090;
        agreed = 2131755092;
        album = 2131755093;
        app_name_doctor = 2131755099;
        app_name_org = 2131755100;
        apply = 2131755102;
        apply_num_hint = 2131755103;
        apply_to_join = 2131755104;
        applying = 2131755105;
        back = 2131755108;
        bar = 2131755109;
        bar_apply_desp = 2131755110;
        bar_apply_empty = 2131755111;
        bar_empty = 2131755112;
        bar_member_number_of = 2131755113;
        bar_member_number_of2 = 2131755114;
        bar_member_popup_remove = 2131755115;
        bar_no_member = 2131755116;
        bar_popup_quit_txt = 2131755117;
        cancel = 2131755120;
        certify_audit_title = 2131755123;
        certify_submit_abandon = 2131755125;
        certify_submit_modify_photo = 2131755130;
        certify_submit_title = 2131755135;
        change = 2131755136;
        change_pwd_popup_hint = 2131755138;
        chat_draft = 2131755142;
        chat_send_fail = 2131755143;
        chat_sending = 2131755144;
        chat_system_notify = 2131755145;
        chat_time_day_before_yesterday = 2131755146;
        chat_time_other = 2131755147;
        chat_time_this_year = 2131755148;
        chat_time_today = 2131755149;
        chat_time_yesterday = 2131755150;
        chat_type_account = 2131755151;
        chat_type_article = 2131755152;
        chat_unknown_message = 2131755155;
        checking = 2131755157;
        choose = 2131755158;
        clipping = 2131755161;
        close = 2131755162;
        collect = 2131755165;
        collect_ok = 2131755166;
        collecting = 2131755167;
        commenting = 2131755170;
        committing = 2131755173;
        company = 2131755203;
        confirm = 2131755204;
        contact = 2131755205;
        create_meeting_ok = 2131755208;
        creating_meeting = 2131755209;
        day_of = 2131755220;
        delete = 2131755221;
        delete_ok = 2131755223;
        deleting = 2131755224;
        department = 2131755225;
        done = 2131755226;
        edit_doctor_info = 2131755233;
        edit_meeting = 2131755238;
        edit_meeting_ok = 2131755239;
        edit_meeting_service_price = 2131755240;
        ended = 2131755242;
        exit = 2131755243;
        explain = 2131755244;
        fans = 2131755247;
        file = 2131755251;
        follow = 2131755260;
        followed = 2131755261;
        follows = 2131755262;
        group_add = 2131755266;
        group_apply_desp = 2131755267;
        group_apply_empty = 2131755268;
        group_bind_list_title = 2131755269;
        group_info = 2131755270;
        group_info_member_limit = 2131755271;
        group_info_member_num = 2131755272;
        group_info_member_num_2 = 2131755273;
        group_list_title = 2131755276;
        group_member = 2131755277;
        group_member_popup_no_permission = 2131755278;
        group_member_popup_remove = 2131755279;
        group_no_groups = 2131755280;
        group_no_member = 2131755281;
        group_popup_quit_txt = 2131755283;
        group_select_fans = 2131755284;
        group_tweet = 2131755286;
        handing_out = 2131755289;
        handle_ok = 2131755291;
        handling = 2131755292;
        hospital = 2131755294;
        i_know = 2131755295;
        im_rights = 2131755296;
        im_rights_to_me = 2131755297;
        im_rights_to_me_alert = 2131755298;
        invitation = 2131755299;
        invitation_phone = 2131755300;
        invitation_wechat = 2131755301;
        invite_btn_active = 2131755302;
        invite_btn_inactive = 2131755303;
        invite_result_hint = 2131755311;
        invite_sending_msg = 2131755312;
        invite_state_active = 2131755313;
        invite_state_inactive = 2131755314;
        invite_state_inactive2 = 2131755315;
        invited_friends = 2131755318;
        join_meeting_visible = 2131755320;
        load_more_fail = 2131755324;
        loading = 2131755325;
        login_loading = 2131755330;
        login_registering = 2131755333;
        login_wrong_verify_code = 2131755336;
        manage = 2131755339;
        meeted_no_meetings = 2131755341;
        meeting_add = 2131755342;
        meeting_add_participants = 2131755344;
        meeting_add_participants_new = 2131755345;
        meeting_add_user = 2131755346;
        meeting_add_wechat = 2131755347;
        meeting_bind_bars = 2131755348;
        meeting_cancel_fail = 2131755349;
        meeting_cancel_hint = 2131755350;
        meeting_cancel_no = 2131755351;
        meeting_cancel_ok = 2131755352;
        meeting_cancel_yes = 2131755353;
        meeting_canceling = 2131755354;
        meeting_center = 2131755355;
        meeting_create = 2131755358;
        meeting_create_hint_org = 2131755360;
        meeting_create_org = 2131755361;
        meeting_create_web = 2131755364;
        meeting_desp_hint = 2131755368;
        meeting_file = 2131755374;
        // The names assigned from here up to member follow meeting_file in name order, and their
        // ids keep ascending. For example, meeting_file is 2131755374, meeting_free_room_time is
        // 2131755375, and member is 2131755400.
        meeting_free_room_time = 2131755375;
        meeting_no_meetings = 2131755381;
        meeting_no_participants = 2131755382;
        meeting_participants_title = 2131755385;
        meeting_service_create = 2131755394;
        meeting_start_time_wrong = 2131755397;
        // member is the last blank final in name order before the zm_ fields. The zm_ ids sit in
        // the upper run rather than here, so no assignment for them appears in this block.
        member = 2131755400;
        message = 2131755401;
        message_empty = 2131755402;
        message_meeting_title = 2131755403;
        message_tangmi_title = 2131755404;
        mine_meeting = 2131755405;
        modify = 2131755406;
        month_of = 2131755407;
        my_bar = 2131755409;
        my_collect = 2131755410;
        my_follow = 2131755413;
        my_video_meeting_service_order = 2131755416;
        name = 2131755417;
        new_meeting_title = 2131755418;
        nickname = 2131755422;
        no = 2131755423;
        no_invited_friends = 2131755425;
        no_video_meeting_service = 2131755426;
        ok = 2131755430;
        point = 2131755442;
        popup_invite_resend_right = 2131755444;
        popup_invite_resend_txt = 2131755445;
        publishing = 2131755449;
        pull_down_to_refresh = 2131755450;
        purse = 2131755451;
        purse_balance = 2131755452;
        purse_balance_unit = 2131755453;
        purse_money_unit = 2131755454;
        purse_transaction_income = 2131755455;
        purse_transaction_processing = 2131755456;
        purse_transaction_record = 2131755457;
        purse_transaction_roder = 2131755458;
        purse_transaction_unknow = 2131755459;
        purse_withdraw = 2131755460;
        purse_withdraw_bank = 2131755461;
        purse_withdraw_create = 2131755462;
        purse_withdraw_detail = 2131755464;
        purse_withdraw_failure = 2131755465;
        purse_withdraw_processing = 2131755466;
        purse_withdraw_record = 2131755468;
        purse_withdraw_success = 2131755469;
        real_name = 2131755477;
        recognize_ok = 2131755478;
        recognizing = 2131755479;
        refresh_complete = 2131755484;
        refreshing = 2131755485;
        register = 2131755486;
        register_check_account_fail_name = 2131755489;
        register_check_account_fail_pwd = 2131755490;
        register_check_account_info = 2131755492;
        register_check_account_invalidate_pwd = 2131755493;
        register_check_account_msg_hint = 2131755494;
        register_check_account_retry = 2131755495;
        register_check_account_retry_done = 2131755496;
        register_check_phone_number = 2131755497;
        register_nickname_hint = 2131755500;
        register_title_fill_in_account_info = 2131755503;
        rejected = 2131755507;
        release_to_refresh = 2131755508;
        relogin = 2131755509;
        search = 2131755514;
        search_empty_key = 2131755516;
        search_hint = 2131755517;
        search_no_data = 2131755519;
        select_pic_done = 2131755523;
        select_pic_hint = 2131755524;
        select_pic_max = 2131755525;
        select_pic_title_progress = 2131755526;
        select_pic_title_selected = 2131755527;
        select_time = 2131755528;
        send = 2131755529;
        send_message = 2131755531;
        send_verify_code = 2131755532;
        set_pwd = 2131755534;
        setting = 2131755535;
        setting_logout_hint = 2131755538;
        share_account_of = 2131755542;
        share_to = 2131755543;
        shared = 2131755544;
        space_news_comment_empty = 2131755545;
        space_news_like_empty = 2131755546;
        space_release_success = 2131755547;
        space_time_line_video_fail = 2131755548;
        space_time_line_video_waiting = 2131755550;
        space_timeline_total_image = 2131755551;
        space_tweet_info_comment_num = 2131755552;
        space_tweet_info_read_num = 2131755553;
        space_tweet_info_reply_to = 2131755554;
        tangmi_goto = 2131755560;
        tangmi_return = 2131755561;
        tangmi_spend = 2131755562;
        tangmi_task_empty = 2131755564;
        tangmi_title = 2131755568;
        terms_and_privacy = 2131755570;
        time_formate2 = 2131755573;
        time_formate4 = 2131755575;
        time_formate5 = 2131755576;
        title = 2131755578;
        transaction_income_unit = 2131755584;
        transaction_no_history = 2131755585;
        uncollect = 2131755602;
        uncollect_ok = 2131755603;
        uncollecting = 2131755604;
        uploading = 2131755608;
        user_no_fans = 2131755609;
        user_no_follows = 2131755610;
        video_meeting_consultation_bottom_hint = 2131755618;
        video_meeting_long_time = 2131755624;
        video_meeting_min = 2131755625;
        video_meeting_modify_success = 2131755626;
        video_meeting_order_item_title1 = 2131755630;
        video_meeting_order_item_title2 = 2131755631;
        video_meeting_payment_RMB = 2131755632;
        video_meeting_payment_fail = 2131755633;
        video_meeting_payment_how_much = 2131755635;
        video_meeting_payment_success = 2131755637;
        video_meeting_please_choose_meeting_time = 2131755639;
        video_meeting_please_enter_price = 2131755640;
        video_meeting_please_enter_problem_desc = 2131755641;
        video_meeting_service = 2131755644;
        video_meeting_service_business_email = 2131755646;
        video_meeting_service_connect_hint = 2131755649;
        video_meeting_service_free_open = 2131755653;
        video_meeting_service_keep_phone_work = 2131755655;
        video_meeting_service_open_meeting_alr = 2131755659;
        video_meeting_service_open_meeting_waiting = 2131755661;
        video_meeting_service_opened_setting = 2131755662;
        video_meeting_service_order = 2131755663;
        video_meeting_service_press_change_price = 2131755664;
        wait_to_approve = 2131755670;
        wechat_not_installed = 2131755674;
        withdraw_amount_empty = 2131755678;
        withdraw_amount_float = 2131755679;
        withdraw_amount_hint = 2131755680;
        withdraw_amount_hint_specific = 2131755681;
        withdraw_amount_min_money = 2131755683;
        withdraw_card_account_tip = 2131755685;
        withdraw_card_bank_hint = 2131755687;
        withdraw_limit1 = 2131755695;
        withdraw_no_record = 2131755696;
        withdraw_password_result_date = 2131755697;
        year_of = 2131755700;
        // yes, at 2131755701, closes the lower run. The next assignment jumps to 2131759055,
        // because the literal zm_ ids occupy everything from 2131758992 up to 2131759054.
        yes = 2131755701;
        // These assignments must stay in step with the zone_ declarations. Each blank final needs
        // its assignment here, while zone_post_doc_body_hint and zone_post_doc_desc already carry
        // literals and must not be assigned again.
        zone_cancel_create_tweet_hint = 2131759055;
        zone_create_medical_case = 2131759056;
        zone_create_post = 2131759057;
        zone_medical_case_body_hint = 2131759058;
        zone_medical_case_title_hint = 2131759059;
        zone_no_collect = 2131759060;
        zone_no_history = 2131759061;
        zone_please_input_medical_case_body = 2131759062;
        zone_please_input_medical_case_title = 2131759063;
        zone_please_input_post_body = 2131759064;
        zone_post_body_hint = 2131759065;
        // zone_post_title_hint takes 2131759068. That is the number just after the literal
        // zone_post_doc_desc, 2131759067, and just before zxing_msg_default_status, 2131759069.
        zone_post_title_hint = 2131759068;
    }
}
