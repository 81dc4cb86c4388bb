package com.calbevel.widget;

/**
 * Each initialised field here is a compile-time constant, so javac copies its value into every
 * class that reads it. After changing a number, recompile those classes too, or they keep using
 * the old value.
 */
public final class DrawableIds {
    /**
     * The values go up by one for each declaration, in the order written. For example,
     * follow_icon_pressed is 2131231118 and follow_unread_bg, four declarations below, is
     * 2131231122. Adding or removing a field in the middle means renumbering every field below it,
     * or the one-per-line pattern no longer holds.
     */
    public static final int follow_icon_pressed = 2131231118;
    public static final int follow_list_meet_icon;
    public static final int follow_notice_file_default;
    public static final int follow_notice_meet_default;
    public static final int follow_unread_bg = 2131231122;
    public static final int g_add_icon = 2131231123;
    public static final int g_add_icon_doctor = 2131231124;
    public static final int g_delete_icon_normal = 2131231125;
    public static final int g_delete_icon_pressed = 2131231126;
    public static final int group_icon = 2131231127;
    public static final int group_share_normal = 2131231128;
    public static final int group_share_pressed = 2131231129;
    public static final int group_share_selector = 2131231130;
    public static final int group_space_add_button = 2131231131;
    public static final int group_space_button_bg = 2131231132;
    public static final int group_space_button_bg_new = 2131231133;
    public static final int group_space_close_button = 2131231134;
    public static final int group_space_comment_icon = 2131231135;
    public static final int group_space_detail_button_bg = 2131231136;
    public static final int group_space_like_icon = 2131231137;
    public static final int group_space_new_article_button = 2131231138;
    public static final int group_space_new_file_button = 2131231139;
    public static final int group_space_new_medical_case_button = 2131231140;
    public static final int group_space_new_topic_button = 2131231141;
    public static final int head_portrait = 2131231142;
    public static final int header;
    public static final int hint_notify = 2131231144;
    public static final int hint_num_bg;
    public static final int home_bar_icon = 2131231146;
    public static final int home_bar_icon_normal = 2131231147;
    public static final int home_bar_icon_pressed = 2131231148;
    public static final int home_follow_icon = 2131231149;
    /**
     * The underscore sorts before lowercase letters. So home_me_icon and its _normal and _pressed
     * forms (2131231150 to 2131231152) come before home_meeting_icon (2131231153).
     */
    public static final int home_me_icon = 2131231150;
    public static final int home_me_icon_normal = 2131231151;
    public static final int home_me_icon_pressed = 2131231152;
    public static final int home_meeting_icon = 2131231153;
    public static final int home_meeting_icon_normal = 2131231154;
    public static final int home_meeting_icon_pressed = 2131231155;
    public static final int home_message_icon = 2131231156;
    public static final int home_message_icon_normal = 2131231157;
    public static final int home_message_icon_pressed = 2131231158;
    public static final int home_topbar_avatar_hover = 2131231159;
    public static final int hongbao_btn_bg = 2131231160;
    public static final int hongbao_btn_normal = 2131231161;
    public static final int hongbao_btn_pressed = 2131231162;
    /**
     * ic_audio_connect_status_0 through _7 are eight consecutive values, 2131231163 to 2131231170,
     * so status_0 + n gives status_n for n from 0 to 7. The fail and success values follow
     * directly at 2131231171 and 2131231172. An n of 8 therefore lands on fail and raises no
     * error.
     */
    public static final int ic_audio_connect_status_0 = 2131231163;
    public static final int ic_audio_connect_status_1 = 2131231164;
    public static final int ic_audio_connect_status_2 = 2131231165;
    public static final int ic_audio_connect_status_3 = 2131231166;
    public static final int ic_audio_connect_status_4 = 2131231167;
    public static final int ic_audio_connect_status_5 = 2131231168;
    public static final int ic_audio_connect_status_6 = 2131231169;
    public static final int ic_audio_connect_status_7 = 2131231170;
    public static final int ic_audio_connect_status_fail = 2131231171;
    public static final int ic_audio_connect_status_success = 2131231172;
    public static final int ic_btn_cancel = 2131231173;
    public static final int ic_btn_cancel_pressed = 2131231174;
    public static final int ic_circle_indicator = 2131231175;
    public static final int ic_dialog_alert = 2131231176;
    public static final int ic_drop_down = 2131231177;
    public static final int ic_drop_down_on_dark = 2131231178;
    public static final int ic_encryption_ecb = 2131231179;
    public static final int ic_encryption_ecb_dimmed_on_dark = 2131231180;
    public static final int ic_encryption_ecb_on_dark = 2131231181;
    public static final int ic_encryption_gcm = 2131231182;
    public static final int ic_encryption_gcm_on_dark = 2131231183;
    public static final int ic_item_select = 2131231184;
    public static final int ic_login_alipay = 2131231185;
    public static final int ic_login_facebook = 2131231186;
    public static final int ic_login_google = 2131231187;
    public static final int ic_login_qq = 2131231188;
    public static final int ic_login_sso = 2131231189;
    public static final int ic_login_wechat = 2131231190;
    public static final int ic_mtrl_chip_checked_black = 2131231191;
    public static final int ic_mtrl_chip_checked_circle = 2131231192;
    public static final int ic_mtrl_chip_close_circle = 2131231193;
    public static final int ic_normal_circle_indicator = 2131231194;
    public static final int ic_password_correct = 2131231195;
    public static final int ic_password_uncorrect = 2131231196;
    public static final int ic_pic_delete = 2131231197;
    public static final int ic_selected_circle_indicator = 2131231198;
    /**
     * For the same reason, every ic_ name comes before every icon_ name.
     * ic_selected_circle_indicator is 2131231198 and icon_ask_normal follows at 2131231199.
     */
    public static final int icon_ask_normal = 2131231199;
    public static final int icon_back;
    public static final int icon_back_2;
    public static final int icon_bg_waiting_room_chat = 2131231202;
    public static final int icon_cellphone = 2131231203;
    public static final int icon_check = 2131231204;
    public static final int icon_close;
    public static final int icon_del_btn = 2131231206;
    public static final int icon_delete;
    public static final int icon_ecb = 2131231208;
    public static final int icon_emotion_btn;
    public static final int icon_emotion_normal = 2131231210;
    public static final int icon_emotion_pressed = 2131231211;
    public static final int icon_follow = 2131231212;
    public static final int icon_gcm = 2131231213;
    public static final int icon_group;
    public static final int icon_keyboard_btn;
    public static final int icon_keyboard_btn_normal = 2131231216;
    public static final int icon_keyboard_btn_pressed = 2131231217;
    public static final int icon_lock = 2131231218;
    public static final int icon_me;
    public static final int icon_more;
    public static final int icon_more_2;
    public static final int icon_msg_error = 2131231222;
    public static final int icon_multi_check;
    public static final int icon_multi_uncheck;
    public static final int icon_news;
    public static final int icon_news_2;
    public static final int icon_no_data = 2131231227;
    public static final int icon_ok = 2131231228;
    public static final int icon_popup_error;
    public static final int icon_popup_success;
    public static final int icon_search = 2131231231;
    public static final int icon_select_participant_item_telephone = 2131231232;
    public static final int icon_send_hongbao = 2131231233;
    public static final int icon_send_hongbao_normal = 2131231234;
    public static final int icon_send_hongbao_pressed = 2131231235;
    public static final int icon_share = 2131231236;
    public static final int icon_share_2 = 2131231237;
    public static final int icon_uncheck = 2131231238;
    public static final int icon_voice_btn;
    public static final int icon_voice_btn_normal = 2131231240;
    public static final int icon_voice_btn_pressed = 2131231241;
    public static final int icon_waiting_room_chat = 2131231242;
    public static final int icon_wechat = 2131231243;
    public static final int in_meeting_info_bg = 2131231244;
    public static final int info = 2131231245;
    public static final int inform_icon;
    public static final int instance_icon = 2131231247;
    public static final int invite_doctor_icon;
    public static final int launcher_icon = 2131231249;
    public static final int list_item_bg = 2131231250;
    public static final int list_item_border_bg = 2131231251;
    public static final int list_item_comment_bg = 2131231252;
    public static final int list_item_group_selected = 2131231253;
    public static final int list_item_tag_bg = 2131231254;
    public static final int loading = 2131231255;
    public static final int loading_1;
    public static final int loading_10;
    public static final int loading_11;
    public static final int loading_12;
    public static final int loading_2;
    public static final int loading_3;
    public static final int loading_4;
    public static final int loading_5;
    public static final int loading_6;
    public static final int loading_7;
    public static final int loading_8;
    public static final int loading_9;
    public static final int loading_big = 2131231268;
    public static final int loading_small = 2131231269;
    public static final int login_defined_button;
    public static final int login_defined_button_normal = 2131231271;
    public static final int login_defined_button_pressed = 2131231272;
    public static final int logo;
    public static final int logo_doctor;
    public static final int logo_org;
    public static final int logo_organ;
    public static final int medical_record_button_normal = 2131231277;
    public static final int medical_record_button_pressed = 2131231278;
    public static final int meeting_fail_icon;
    public static final int meeting_succeed_icon;
    public static final int meetingfile_pdf_icon = 2131231281;
    public static final int mm_slash_command_popup_bg = 2131231282;
    public static final int mtrl_snackbar_background = 2131231283;
    public static final int mtrl_tabs_default_indicator = 2131231284;
    public static final int mymeeting_icon = 2131231285;
    public static final int navigation_empty_icon = 2131231286;
    public static final int notauthenticated;
    public static final int notification_action_background = 2131231288;
    public static final int notification_bg = 2131231289;
    public static final int notification_bg_low = 2131231290;
    public static final int notification_bg_low_normal = 2131231291;
    public static final int notification_bg_low_pressed = 2131231292;
    public static final int notification_bg_normal = 2131231293;
    public static final int notification_bg_normal_pressed = 2131231294;
    public static final int notification_icon_background = 2131231295;
    public static final int notification_template_icon_bg = 2131231296;
    public static final int notification_template_icon_low_bg = 2131231297;
    public static final int notification_tile_bg = 2131231298;
    public static final int notify_panel_notification_icon_bg = 2131231299;
    public static final int official_img = 2131231300;
    public static final int organization_personal_v_large;
    public static final int organization_v;
    public static final int pager_indicator_bg = 2131231303;
    public static final int pager_indicator_bg_normal = 2131231304;
    public static final int pager_indicator_bg_selected = 2131231305;
    public static final int pay_btn_bg;
    public static final int pay_button_disable = 2131231307;
    public static final int pay_button_normal = 2131231308;
    public static final int pay_button_pressed = 2131231309;
    public static final int pdf_icon;
    public static final int phone_icon;
    public static final int phone_number_icon = 2131231312;
    public static final int phone_number_icon_normal = 2131231313;
    public static final int phone_number_icon_pressed = 2131231314;
    public static final int popup_bg = 2131231315;
    public static final int popup_btn_bg;
    public static final int popup_check = 2131231317;
    public static final int ppt_icon;
    public static final int privilege = 2131231319;
    public static final int prompt_icon = 2131231320;
    public static final int ptr_rotate_arrow = 2131231321;
    public static final int qq_icon = 2131231322;
    public static final int qq_icon_normal = 2131231323;
    public static final int qq_icon_pressed = 2131231324;
    public static final int question = 2131231325;
    /**
     * Names sort character by character, not by numeric value. reaction_1f44d_1f3ff (2131231331)
     * comes before reaction_1f44f (2131231332) because 'd' precedes 'f'. Each base name is
     * directly followed by its five suffixed forms, _1f3fb to _1f3ff.
     */
    public static final int reaction_1f44d = 2131231326;
    public static final int reaction_1f44d_1f3fb = 2131231327;
    public static final int reaction_1f44d_1f3fc = 2131231328;
    public static final int reaction_1f44d_1f3fd = 2131231329;
    public static final int reaction_1f44d_1f3fe = 2131231330;
    public static final int reaction_1f44d_1f3ff = 2131231331;
    public static final int reaction_1f44f = 2131231332;
    public static final int reaction_1f44f_1f3fb = 2131231333;
    public static final int reaction_1f44f_1f3fc = 2131231334;
    public static final int reaction_1f44f_1f3fd = 2131231335;
    public static final int reaction_1f44f_1f3fe = 2131231336;
    public static final int reaction_1f44f_1f3ff = 2131231337;
    public static final int red_btn_bg_normal = 2131231338;
    public static final int red_btn_bg_pressed = 2131231339;
    public static final int remote_bg;
    public static final int return_icon = 2131231341;
    public static final int right_arrow;
    public static final int scan_icon = 2131231343;
    public static final int science_icon = 2131231344;
    public static final int science_icon_normal = 2131231345;
    public static final int science_icon_pressed = 2131231346;
    public static final int search_frame = 2131231347;
    public static final int search_icon = 2131231348;
    public static final int send_msg_button_nomal = 2131231349;
    public static final int send_msg_button_pressed = 2131231350;
    public static final int setting_pop_bg = 2131231351;
    public static final int shade = 2131231352;
    public static final int shadow_line = 2131231353;
    public static final int shape_dian1;
    public static final int shape_dian2;
    public static final int shape_header_bg;
    public static final int shape_header_bg_2 = 2131231357;
    public static final int shape_header_bg_3;
    public static final int share_article_default;
    public static final int share_collect = 2131231360;
    public static final int share_collect_closed = 2131231361;
    public static final int share_collect_closed_pressed = 2131231362;
    public static final int share_collect_pressed = 2131231363;
    public static final int share_fans = 2131231364;
    public static final int share_fans_btn = 2131231365;
    public static final int share_fans_pressed = 2131231366;
    public static final int share_group = 2131231367;
    public static final int share_group_btn = 2131231368;
    public static final int share_group_pressed = 2131231369;
    public static final int share_medical_default;
    public static final int share_patient_pressed = 2131231371;
    public static final int share_pdf_default;
    public static final int share_topic_default;
    public static final int share_wechat_icon = 2131231374;
    public static final int sip_call = 2131231375;
    public static final int splash = 2131231376;
    /**
     * The _activited spelling is part of these field names. Code referring to the fields must use
     * them exactly as written here.
     */
    public static final int switch_thumb_activited = 2131231377;
    public static final int switch_thumb_activited_pressed = 2131231378;
    public static final int switch_thumb_disabled;
    public static final int switch_thumb_disabled_pressed;
    public static final int switch_track;
    public static final int switch_track_activited;
    public static final int tag_bg;
    public static final int tag_bg_dark;
    public static final int tag_bg_light;
    public static final int tag_bg_middle;
    public static final int tag_bg_white = 2131231387;
    public static final int tag_more = 2131231388;
    public static final int tag_text_color = 2131231389;
    public static final int tangmi_icon = 2131231390;
    public static final int task_bg = 2131231391;
    public static final int task_bg_normal = 2131231392;
    public static final int task_bg_pressed = 2131231393;
    public static final int tb_munion_icon = 2131231394;
    public static final int tb_munion_item_selector = 2131231395;
    public static final int text_color_picker_grid = 2131231396;
    public static final int ticket_icon = 2131231397;
    public static final int title_black_bg;
    public static final int title_btn_bg;
    public static final int title_btn_bg_2;
    public static final int title_img_hover = 2131231401;
    public static final int title_purse_btn_bg = 2131231402;
    public static final int tl_cell_bg = 2131231403;
    public static final int tl_cell_bg_normal = 2131231404;
    public static final int tl_cell_bg_pressed = 2131231405;
    public static final int tooltip_frame_dark = 2131231406;
    public static final int tooltip_frame_light = 2131231407;
    public static final int topic_button_normal = 2131231408;
    public static final int topic_button_pressed = 2131231409;
    public static final int umeng_common_gradient_green = 2131231410;
    public static final int umeng_common_gradient_orange = 2131231411;
    public static final int umeng_common_gradient_red = 2131231412;
    public static final int umeng_update_btn_check_off_focused_holo_light = 2131231413;
    public static final int umeng_update_btn_check_off_holo_light = 2131231414;
    public static final int umeng_update_btn_check_off_pressed_holo_light = 2131231415;
    public static final int umeng_update_btn_check_on_focused_holo_light = 2131231416;
    public static final int umeng_update_btn_check_on_holo_light = 2131231417;
    public static final int umeng_update_btn_check_on_pressed_holo_light = 2131231418;
    public static final int umeng_update_button_cancel_bg_focused = 2131231419;
    public static final int umeng_update_button_cancel_bg_normal = 2131231420;
    public static final int umeng_update_button_cancel_bg_selector = 2131231421;
    public static final int umeng_update_button_cancel_bg_tap = 2131231422;
    public static final int umeng_update_button_check_selector = 2131231423;
    public static final int umeng_update_button_close_bg_selector = 2131231424;
    public static final int umeng_update_button_ok_bg_focused = 2131231425;
    public static final int umeng_update_button_ok_bg_normal = 2131231426;
    public static final int umeng_update_button_ok_bg_selector = 2131231427;
    public static final int umeng_update_button_ok_bg_tap = 2131231428;
    public static final int umeng_update_close_bg_normal = 2131231429;
    public static final int umeng_update_close_bg_tap = 2131231430;
    public static final int umeng_update_dialog_bg = 2131231431;
    public static final int umeng_update_title_bg = 2131231432;
    public static final int umeng_update_wifi_disable = 2131231433;
    public static final int uncollect_article_btn = 2131231434;
    public static final int video_button_normal = 2131231435;
    public static final int video_button_pressed = 2131231436;
    public static final int video_transcode_failed_icon;
    public static final int video_transcoding_icon;
    public static final int vpi__tab_indicator = 2131231439;
    public static final int vpi__tab_selected_focused_holo = 2131231440;
    public static final int vpi__tab_selected_holo = 2131231441;
    public static final int vpi__tab_selected_pressed_holo = 2131231442;
    public static final int vpi__tab_unselected_focused_holo = 2131231443;
    public static final int vpi__tab_unselected_holo = 2131231444;
    public static final int vpi__tab_unselected_pressed_holo = 2131231445;
    public static final int web_link_left;
    public static final int web_link_right;
    public static final int wechat_button_normal = 2131231448;
    public static final int wechat_button_pressed = 2131231449;
    public static final int wechat_icon = 2131231450;
    public static final int wechat_icon_normal = 2131231451;
    public static final int wechat_icon_pressed = 2131231452;
    public static final int weibo_icon = 2131231453;
    public static final int weibo_icon_normal = 2131231454;
    public static final int weibo_icon_pressed = 2131231455;
    public static final int weixin_icon;
    public static final int welcome_arraw = 2131231457;
    public static final int welcome_doctor_1;
    public static final int welcome_doctor_2;
    public static final int wheel_bg_hor = 2131231460;
    public static final int wheel_bg_ver = 2131231461;
    public static final int wheel_val = 2131231462;
    public static final int word_icon;
    public static final int zm_4pies_bg = 2131231464;
    public static final int zm_abitem_details_list_bg = 2131231465;
    public static final int zm_accept_normal = 2131231466;
    public static final int zm_accept_pressed = 2131231467;
    public static final int zm_addrbook_add_contact_fte = 2131231468;
    public static final int zm_addrbook_add_contact_fte_bg = 2131231469;
    public static final int zm_addrbook_detail_item_divider = 2131231470;
    public static final int zm_addrbook_item_details_action_chat_ic_bg = 2131231471;
    public static final int zm_addrbook_item_details_action_meet_ic_bg = 2131231472;
    public static final int zm_addrbook_item_details_action_phone_call_ic_bg = 2131231473;
    public static final int zm_addrbook_matched = 2131231474;
    public static final int zm_addrbook_no_match = 2131231475;
    /**
     * zm_amp1 through zm_amp7 run from 2131231476 to 2131231482, so zm_amp1 + (k - 1) covers k
     * from 1 to 7. A k of 8 silently yields zm_anim_bo_connecting_1 (2131231483).
     */
    public static final int zm_amp1 = 2131231476;
    public static final int zm_amp2 = 2131231477;
    public static final int zm_amp3 = 2131231478;
    public static final int zm_amp4 = 2131231479;
    public static final int zm_amp5 = 2131231480;
    public static final int zm_amp6 = 2131231481;
    public static final int zm_amp7 = 2131231482;
    /**
     * zm_anim_bo_connecting_1 to _4 are consecutive, 2131231483 to 2131231486. The next value,
     * 2131231487, already belongs to zm_anim_talking_1.
     */
    public static final int zm_anim_bo_connecting_1 = 2131231483;
    public static final int zm_anim_bo_connecting_2 = 2131231484;
    public static final int zm_anim_bo_connecting_3 = 2131231485;
    public static final int zm_anim_bo_connecting_4 = 2131231486;
    /**
     * zm_anim_talking_1 to _3 are 2131231487 to 2131231489. zm_anim_talking_phone_1 to _4 follow
     * straight on at 2131231490 to 2131231493, so an index past 3 here runs into the phone series.
     */
    public static final int zm_anim_talking_1 = 2131231487;
    public static final int zm_anim_talking_2 = 2131231488;
    public static final int zm_anim_talking_3 = 2131231489;
    public static final int zm_anim_talking_phone_1 = 2131231490;
    public static final int zm_anim_talking_phone_2 = 2131231491;
    public static final int zm_anim_talking_phone_3 = 2131231492;
    public static final int zm_anim_talking_phone_4 = 2131231493;
    public static final int zm_anno_arrow = 2131231494;
    /**
     * Digits sort before the underscore. zm_anno_arrow2x (2131231495) therefore precedes
     * zm_anno_arrow_selected2x (2131231496). The same holds for the clear, erase and highlight
     * groups below.
     */
    public static final int zm_anno_arrow2x = 2131231495;
    public static final int zm_anno_arrow_selected2x = 2131231496;
    public static final int zm_anno_black_color_selector = 2131231497;
    public static final int zm_anno_blue_color_selector = 2131231498;
    public static final int zm_anno_circle = 2131231499;
    public static final int zm_anno_circle_normal = 2131231500;
    public static final int zm_anno_circle_pressed = 2131231501;
    public static final int zm_anno_clean = 2131231502;
    public static final int zm_anno_clean_normal = 2131231503;
    public static final int zm_anno_clean_pressed = 2131231504;
    public static final int zm_anno_clear = 2131231505;
    public static final int zm_anno_clear2x = 2131231506;
    public static final int zm_anno_clear_selected2x = 2131231507;
    /**
     * The anno color fields run in pairs by color, each normal value followed by its pressed
     * value. They go from 2131231508 (black normal) to 2131231517 (yellow pressed). The colors
     * appear in name order: black, blue, green, red, yellow.
     */
    public static final int zm_anno_color_black_normal = 2131231508;
    public static final int zm_anno_color_black_pressed = 2131231509;
    public static final int zm_anno_color_blue_normal = 2131231510;
    public static final int zm_anno_color_blue_pressed = 2131231511;
    public static final int zm_anno_color_green_normal = 2131231512;
    public static final int zm_anno_color_green_pressed = 2131231513;
    public static final int zm_anno_color_red_normal = 2131231514;
    public static final int zm_anno_color_red_pressed = 2131231515;
    public static final int zm_anno_color_yellow_normal = 2131231516;
    public static final int zm_anno_color_yellow_pressed = 2131231517;
    public static final int zm_anno_done_btn = 2131231518;
    public static final int zm_anno_edit_bg = 2131231519;
    public static final int zm_anno_erase = 2131231520;
    public static final int zm_anno_erase2x = 2131231521;
    public static final int zm_anno_erase_normal = 2131231522;
    public static final int zm_anno_erase_pressed = 2131231523;
    public static final int zm_anno_erase_selected2x = 2131231524;
    public static final int zm_anno_erase_wb = 2131231525;
    public static final int zm_anno_extend = 2131231526;
    public static final int zm_anno_green_color_selector = 2131231527;
    public static final int zm_anno_highlight = 2131231528;
    public static final int zm_anno_highlight2x = 2131231529;
    public static final int zm_anno_highlight_selected2x = 2131231530;
    public static final int zm_anno_left_normal = 2131231531;
    public static final int zm_anno_left_pressed = 2131231532;
    /**
     * This last value, 2131231533, is 415 above the first field's 2131231118, which matches the
     * 415 declarations between them. It sits 16252114 below Integer.MAX_VALUE, so adding an offset
     * larger than that to one of these ids wraps around to a negative int.
     */
    public static final int zm_anno_line = 2131231533;
}
