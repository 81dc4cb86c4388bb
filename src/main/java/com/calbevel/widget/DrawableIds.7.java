package com.calbevel.widget;

// Drawable resource IDs.
public final class DrawableIds {
    /**
     * Across the whole class the values are distinct and rise strictly in field order, from
     * about_logo = 2131230810 to zone_share_default = 2131233179, including the fields assigned in
     * the static block below. They are not contiguous: add_fans_btn = 2131230812 is followed by
     * add_icon = 2131230816, and word_icon = 2131231463 by zm_sip_end_meeting_accept = 2131232962.
     * No value can be derived from a neighbour by adding a fixed step.
     */
    public static final int about_logo;
    public static final int about_logo_org;
    public static final int add_fans_btn;
    public static final int add_icon;
    public static final int add_picture;
    public static final int add_picture_icon;
    public static final int border_meeting_begin;
    public static final int border_meeting_end;
    public static final int border_meeting_service;
    public static final int check_box_check;
    public static final int check_box_checked_disable;
    public static final int check_box_uncheck;
    public static final int common_btn2_bg;
    public static final int common_btn_bg;
    public static final int common_btn_light2_bg;
    public static final int common_btn_light_bg;
    public static final int common_btn_light_normal;
    public static final int common_btn_warn_bg;
    public static final int common_btn_wechat;
    public static final int doctor_v;
    public static final int doctor_v_large;
    public static final int emo_blank;
    public static final int emo_delete;
    public static final int excel_icon;
    public static final int follow_list_meet_icon;
    public static final int follow_notice_file_default;
    public static final int follow_notice_meet_default;
    public static final int header;
    public static final int hint_num_bg;
    public static final int icon_back;
    public static final int icon_back_2;
    public static final int icon_close;
    public static final int icon_delete;
    public static final int icon_emotion_btn;
    public static final int icon_group;
    public static final int icon_keyboard_btn;
    public static final int icon_me;
    public static final int icon_more;
    public static final int icon_more_2;
    public static final int icon_multi_check;
    public static final int icon_multi_uncheck;
    public static final int icon_news;
    public static final int icon_news_2;
    public static final int icon_popup_error;
    public static final int icon_popup_success;
    public static final int icon_voice_btn;
    public static final int inform_icon;
    public static final int invite_doctor_icon;
    /**
     * The loading frames are numbered in the string order of their names, not in frame order:
     * loading_1 = 2131231256, loading_10 = 2131231257, loading_11 = 2131231258, loading_12 =
     * 2131231259, loading_2 = 2131231260. Adding 1 to loading_1 therefore gives loading_10, not
     * loading_2, so each frame has to be reached through its own field rather than by offset from
     * the first.
     */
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
    public static final int login_defined_button;
    public static final int logo;
    public static final int logo_doctor;
    public static final int logo_org;
    public static final int logo_organ;
    public static final int meeting_fail_icon;
    public static final int meeting_succeed_icon;
    public static final int notauthenticated;
    public static final int organization_personal_v_large;
    public static final int organization_v;
    public static final int pay_btn_bg;
    public static final int pdf_icon;
    public static final int phone_icon;
    public static final int popup_btn_bg;
    public static final int ppt_icon;
    public static final int remote_bg;
    public static final int right_arrow;
    public static final int shape_dian1;
    public static final int shape_dian2;
    public static final int shape_header_bg;
    public static final int shape_header_bg_3;
    public static final int share_article_default;
    public static final int share_medical_default;
    public static final int share_pdf_default;
    public static final int share_topic_default;
    public static final int switch_thumb_disabled;
    public static final int switch_thumb_disabled_pressed;
    public static final int switch_track;
    public static final int switch_track_activited;
    public static final int tag_bg;
    public static final int tag_bg_dark;
    public static final int tag_bg_light;
    public static final int tag_bg_middle;
    public static final int title_black_bg;
    public static final int title_btn_bg;
    public static final int title_btn_bg_2;
    public static final int video_transcode_failed_icon;
    public static final int video_transcoding_icon;
    public static final int web_link_left;
    public static final int web_link_right;
    public static final int weixin_icon;
    public static final int welcome_doctor_1;
    public static final int welcome_doctor_2;
    public static final int word_icon;
    /**
     * From here on most fields carry their value in the declaration, which makes each a
     * compile-time constant. The compiler copies the number into every class that reads it, and
     * reading it does not trigger initialization of DrawableIds. It can also serve as a switch
     * case label. A caller compiled against an older value keeps that old number until the caller
     * itself is recompiled.
     */
    public static final int zm_sip_end_meeting_accept = 2131232962;
    public static final int zm_sip_end_meeting_accept_normal = 2131232963;
    public static final int zm_sip_float_window_bkg = 2131232964;
    public static final int zm_sip_float_window_panel = 2131232965;
    public static final int zm_sip_gray_search_corner_bg = 2131232966;
    public static final int zm_sip_history_list_more_action = 2131232967;
    public static final int zm_sip_hold_accept = 2131232968;
    public static final int zm_sip_hold_accept_normal = 2131232969;
    public static final int zm_sip_horizontal_line = 2131232970;
    public static final int zm_sip_ic_add_call = 2131232971;
    public static final int zm_sip_ic_add_call_normal = 2131232972;
    public static final int zm_sip_ic_barge = 2131232973;
    public static final int zm_sip_ic_bluetooth = 2131232974;
    public static final int zm_sip_ic_call_to_meeting = 2131232975;
    public static final int zm_sip_ic_call_to_meeting_normal = 2131232976;
    public static final int zm_sip_ic_dtmf = 2131232977;
    public static final int zm_sip_ic_dtmf_normal = 2131232978;
    public static final int zm_sip_ic_headset = 2131232979;
    public static final int zm_sip_ic_hold = 2131232980;
    public static final int zm_sip_ic_hold_off = 2131232981;
    public static final int zm_sip_ic_hold_on = 2131232982;
    public static final int zm_sip_ic_keyboard = 2131232983;
    public static final int zm_sip_ic_keyboard_del = 2131232984;
    public static final int zm_sip_ic_keyboard_search = 2131232985;
    public static final int zm_sip_ic_keyboard_search_disable = 2131232986;
    public static final int zm_sip_ic_keyboard_search_normal = 2131232987;
    public static final int zm_sip_ic_mic_volume = 2131232988;
    public static final int zm_sip_ic_minimize = 2131232989;
    public static final int zm_sip_ic_minimize_s = 2131232990;
    public static final int zm_sip_ic_more = 2131232991;
    public static final int zm_sip_ic_more_normal = 2131232992;
    public static final int zm_sip_ic_mute = 2131232993;
    public static final int zm_sip_ic_mute_off = 2131232994;
    public static final int zm_sip_ic_mute_off_normal = 2131232995;
    public static final int zm_sip_ic_mute_on = 2131232996;
    public static final int zm_sip_ic_new_chat = 2131232997;
    public static final int zm_sip_ic_out_of_range = 2131232998;
    public static final int zm_sip_ic_outbound_dropdown = 2131232999;
    public static final int zm_sip_ic_park = 2131233000;
    public static final int zm_sip_ic_record_disable = 2131233001;
    public static final int zm_sip_ic_record_off = 2131233002;
    public static final int zm_sip_ic_record_on = 2131233003;
    public static final int zm_sip_ic_search_message = 2131233004;
    public static final int zm_sip_ic_speaker = 2131233005;
    public static final int zm_sip_ic_speaker_off = 2131233006;
    public static final int zm_sip_ic_speaker_on = 2131233007;
    public static final int zm_sip_ic_switch_to_carrier = 2131233008;
    public static final int zm_sip_ic_switch_to_carrier_normal = 2131233009;
    public static final int zm_sip_ic_switch_to_carrier_s = 2131233010;
    public static final int zm_sip_ic_switch_to_carrier_s_normal = 2131233011;
    public static final int zm_sip_ic_transfer = 2131233012;
    public static final int zm_sip_ic_transfer_fail = 2131233013;
    public static final int zm_sip_ic_transfer_normal = 2131233014;
    public static final int zm_sip_icon_meeting_inbackground = 2131233015;
    public static final int zm_sip_icon_pbx_inbackground = 2131233016;
    public static final int zm_sip_income_avatar_image_default = 2131233017;
    public static final int zm_sip_income_avatar_ondark_bg1 = 2131233018;
    public static final int zm_sip_income_avatar_ondark_bg2 = 2131233019;
    public static final int zm_sip_income_avatar_onlight_bg1 = 2131233020;
    public static final int zm_sip_income_avatar_onlight_bg2 = 2131233021;
    public static final int zm_sip_income_no_avatar = 2131233022;
    public static final int zm_sip_listen_call = 2131233023;
    public static final int zm_sip_listitem_onlight_selector = 2131233024;
    public static final int zm_sip_notification_5_0 = 2131233025;
    public static final int zm_sip_pause = 2131233026;
    public static final int zm_sip_play_loading = 2131233027;
    public static final int zm_sip_player_loading = 2131233028;
    public static final int zm_sip_progress_indicator = 2131233029;
    public static final int zm_sip_selected = 2131233030;
    public static final int zm_sip_selected_no = 2131233031;
    public static final int zm_sip_send_voicemail = 2131233032;
    public static final int zm_sip_send_voicemail_normal = 2131233033;
    public static final int zm_sip_skip_call = 2131233034;
    public static final int zm_sip_skip_call_normal = 2131233035;
    public static final int zm_sip_start_call = 2131233036;
    public static final int zm_sip_start_call_disable = 2131233037;
    public static final int zm_sip_start_call_nodisable = 2131233038;
    public static final int zm_sip_start_call_normal = 2131233039;
    public static final int zm_sip_transcript_loading = 2131233040;
    public static final int zm_sip_transfer = 2131233041;
    public static final int zm_sip_transfer_disable = 2131233042;
    public static final int zm_sip_transfer_normal = 2131233043;
    public static final int zm_sip_vertical_line = 2131233044;
    public static final int zm_slash_popup_item_bg = 2131233045;
    public static final int zm_speaker_active = 2131233046;
    public static final int zm_speaker_normal = 2131233047;
    public static final int zm_starred_message_arrow = 2131233048;
    public static final int zm_starred_message_avatar = 2131233049;
    public static final int zm_starred_radio_btn = 2131233050;
    public static final int zm_starred_radio_btn_checked = 2131233051;
    public static final int zm_starred_radio_btn_on = 2131233052;
    public static final int zm_starred_radio_group = 2131233053;
    public static final int zm_starred_radio_group_bg = 2131233054;
    public static final int zm_status_available = 2131233055;
    public static final int zm_status_available_ondark = 2131233056;
    public static final int zm_status_dnd = 2131233057;
    public static final int zm_status_dnd_ondark = 2131233058;
    public static final int zm_status_idle = 2131233059;
    public static final int zm_status_idle_ondark = 2131233060;
    public static final int zm_status_in_calendar = 2131233061;
    public static final int zm_status_in_calendar_2 = 2131233062;
    public static final int zm_status_in_calendar_3 = 2131233063;
    public static final int zm_status_in_calendar_ondark = 2131233064;
    public static final int zm_status_in_calendar_ondark_2 = 2131233065;
    public static final int zm_status_in_calendar_ondark_3 = 2131233066;
    public static final int zm_status_mobileonline = 2131233067;
    public static final int zm_status_mobileonline_ondark = 2131233068;
    public static final int zm_status_offline = 2131233069;
    public static final int zm_steering_wheel_normal = 2131233070;
    public static final int zm_steering_wheel_selected = 2131233071;
    public static final int zm_sticker_select_bg_line = 2131233072;
    public static final int zm_tab_bg = 2131233073;
    public static final int zm_tab_icon_fb = 2131233074;
    public static final int zm_tab_icon_fb_normal = 2131233075;
    public static final int zm_tab_icon_fb_selected = 2131233076;
    public static final int zm_tab_icon_google = 2131233077;
    public static final int zm_tab_icon_google_normal = 2131233078;
    public static final int zm_tab_icon_google_selected = 2131233079;
    public static final int zm_tab_indicator = 2131233080;
    public static final int zm_tab_indicator_top_first = 2131233081;
    public static final int zm_tab_indicator_top_last = 2131233082;
    public static final int zm_tab_normal = 2131233083;
    public static final int zm_tab_selected = 2131233084;
    public static final int zm_tab_text_color = 2131233085;
    public static final int zm_tab_top_first_normal = 2131233086;
    public static final int zm_tab_top_first_selected = 2131233087;
    public static final int zm_tab_top_last_normal = 2131233088;
    public static final int zm_tab_top_last_selected = 2131233089;
    public static final int zm_tab_top_text_color = 2131233090;
    public static final int zm_text_color_dialpad = 2131233091;
    public static final int zm_text_color_onlight = 2131233092;
    public static final int zm_tick = 2131233093;
    public static final int zm_tip_dark = 2131233094;
    public static final int zm_tip_raise_hand = 2131233095;
    public static final int zm_tip_right_arrow = 2131233096;
    public static final int zm_title_tab_indicator_color = 2131233097;
    public static final int zm_title_tab_text_color = 2131233098;
    public static final int zm_titlebar_bg = 2131233099;
    public static final int zm_titlebar_dark_bg = 2131233100;
    public static final int zm_toggle_off_disabled = 2131233101;
    public static final int zm_toggle_off_normal = 2131233102;
    public static final int zm_toggle_off_pressed = 2131233103;
    public static final int zm_toggle_on_disabled = 2131233104;
    public static final int zm_toggle_on_normal = 2131233105;
    public static final int zm_toolbar_annotation_bgcolor = 2131233106;
    public static final int zm_toolbar_btn_text_color = 2131233107;
    public static final int zm_toolbar_stopannotation_bgcolor = 2131233108;
    public static final int zm_toolbar_stopshare_bgcolor = 2131233109;
    public static final int zm_top_radius_dialog_background = 2131233110;
    public static final int zm_top_toolbar_bg = 2131233111;
    public static final int zm_transparent = 2131233112;
    public static final int zm_ui_black_btn_bg = 2131233113;
    public static final int zm_ui_kit_big_round_dialog_bottom_btn_pressed = 2131233114;
    public static final int zm_ui_kit_big_round_dialog_bottom_btn_transparent_selector = 2131233115;
    public static final int zm_ui_kit_big_round_gray = 2131233116;
    public static final int zm_ui_kit_big_round_white = 2131233117;
    public static final int zm_ui_kit_btn_bg_action = 2131233118;
    public static final int zm_ui_kit_btn_bg_disable = 2131233119;
    public static final int zm_ui_kit_btn_bg_inactivated = 2131233120;
    public static final int zm_ui_kit_btn_bg_normal = 2131233121;
    public static final int zm_ui_kit_btn_bg_normal_blue = 2131233122;
    public static final int zm_ui_kit_btn_bg_pressed = 2131233123;
    public static final int zm_ui_kit_btn_big_round_white_selector = 2131233124;
    public static final int zm_ui_kit_btn_normal_round_white_selector = 2131233125;
    public static final int zm_ui_kit_btn_round_gray_border_selector = 2131233126;
    public static final int zm_ui_kit_btn_round_white_gray_border = 2131233127;
    public static final int zm_ui_kit_btn_transparent_selector = 2131233128;
    public static final int zm_ui_kit_inactivated_btn_bg = 2131233129;
    public static final int zm_ui_kit_normal_blue_btn_bg = 2131233130;
    public static final int zm_ui_kit_normal_btn_bg = 2131233131;
    public static final int zm_ui_kit_normal_round_gray = 2131233132;
    public static final int zm_ui_kit_normal_round_white = 2131233133;
    public static final int zm_ui_kit_search_bar_bg = 2131233134;
    public static final int zm_ui_kit_search_icon = 2131233135;
    public static final int zm_ui_leave_dialog_bg = 2131233136;
    public static final int zm_ui_red_btn_bg = 2131233137;
    public static final int zm_unread_message = 2131233138;
    public static final int zm_unread_message_5_0 = 2131233139;
    public static final int zm_unread_voicemail = 2131233140;
    public static final int zm_uploading_percent = 2131233141;
    public static final int zm_uploading_percent_indeterminate = 2131233142;
    public static final int zm_video_off = 2131233143;
    public static final int zm_video_on = 2131233144;
    public static final int zm_voice_rcd_btn = 2131233145;
    public static final int zm_voice_rcd_cancel_icon = 2131233146;
    public static final int zm_voice_rcd_hint_bg = 2131233147;
    public static final int zm_voice_rcd_hint_icon = 2131233148;
    public static final int zm_watermark = 2131233149;
    public static final int zm_watermark_sdk = 2131233150;
    public static final int zm_webinar_message_in = 2131233151;
    public static final int zm_webinar_message_in_normal = 2131233152;
    public static final int zm_webinar_message_in_notitle = 2131233153;
    public static final int zm_webinar_message_in_notitle_normal = 2131233154;
    public static final int zm_webinar_message_in_notitle_press = 2131233155;
    public static final int zm_webinar_message_in_press = 2131233156;
    public static final int zm_webinar_message_out = 2131233157;
    public static final int zm_webinar_message_out_normal = 2131233158;
    public static final int zm_webinar_message_out_notitle = 2131233159;
    public static final int zm_webinar_message_out_notitle_normal = 2131233160;
    public static final int zm_webinar_message_out_notitle_press = 2131233161;
    public static final int zm_webinar_message_out_press = 2131233162;
    public static final int zm_white_search_corner_bg = 2131233163;
    public static final int zm_window_bg = 2131233164;
    public static final int zm_wlc_page_index1 = 2131233165;
    public static final int zm_wlc_page_index2 = 2131233166;
    public static final int zm_wlc_page_index3 = 2131233167;
    public static final int zm_wlc_page_index4 = 2131233168;
    /**
     * This field and zone_list_medical_record_icon, zone_list_zan_icon and zone_share_default are
     * blank finals set in the static block, while their neighbours are inline constants. The
     * numbers still interleave: 2131233168 for zm_wlc_page_index4, 2131233169 for this field,
     * 2131233170 for the next. Moving a field between the two forms changes whether callers inline
     * it and whether it can be a case label.
     */
    public static final int zone_background_default;
    public static final int zone_list_comment_button_normmal = 2131233170;
    public static final int zone_list_frame_button_normal = 2131233171;
    public static final int zone_list_frame_button_normal_pressed = 2131233172;
    public static final int zone_list_frame_button_selected = 2131233173;
    public static final int zone_list_frame_button_selected_pressed = 2131233174;
    public static final int zone_list_medical_record_icon;
    public static final int zone_list_zan_button_normal = 2131233176;
    public static final int zone_list_zan_button_selected = 2131233177;
    public static final int zone_list_zan_icon;
    public static final int zone_share_default;

    static {
        // These assignments run once, when DrawableIds is first initialized. The fields they set
        // were declared without an initializer, so they are not compile-time constants. Readers
        // fetch them at run time, so a changed value here reaches callers without recompiling
        // them. None of these fields may appear as a switch case label, and each must be assigned
        // exactly once in this block or the class will not compile.
        about_logo = 2131230810;
        about_logo_org = 2131230811;
        add_fans_btn = 2131230812;
        add_icon = 2131230816;
        add_picture = 2131230819;
        add_picture_icon = 2131230820;
        border_meeting_begin = 2131230861;
        border_meeting_end = 2131230862;
        border_meeting_service = 2131230863;
        check_box_check = 2131230893;
        check_box_checked_disable = 2131230894;
        check_box_uncheck = 2131230895;
        common_btn2_bg = 2131230902;
        common_btn_bg = 2131230906;
        common_btn_light2_bg = 2131230909;
        common_btn_light_bg = 2131230912;
        common_btn_light_normal = 2131230913;
        common_btn_warn_bg = 2131230917;
        common_btn_wechat = 2131230921;
        doctor_v = 2131230986;
        doctor_v_large = 2131230987;
        emo_blank = 2131231106;
        emo_delete = 2131231107;
        excel_icon = 2131231110;
        follow_list_meet_icon = 2131231119;
        follow_notice_file_default = 2131231120;
        follow_notice_meet_default = 2131231121;
        header = 2131231143;
        hint_num_bg = 2131231145;
        icon_back = 2131231200;
        icon_back_2 = 2131231201;
        icon_close = 2131231205;
        icon_delete = 2131231207;
        icon_emotion_btn = 2131231209;
        icon_group = 2131231214;
        icon_keyboard_btn = 2131231215;
        icon_me = 2131231219;
        icon_more = 2131231220;
        icon_more_2 = 2131231221;
        icon_multi_check = 2131231223;
        icon_multi_uncheck = 2131231224;
        icon_news = 2131231225;
        icon_news_2 = 2131231226;
        icon_popup_error = 2131231229;
        icon_popup_success = 2131231230;
        icon_voice_btn = 2131231239;
        inform_icon = 2131231246;
        invite_doctor_icon = 2131231248;
        loading_1 = 2131231256;
        loading_10 = 2131231257;
        loading_11 = 2131231258;
        loading_12 = 2131231259;
        loading_2 = 2131231260;
        loading_3 = 2131231261;
        loading_4 = 2131231262;
        loading_5 = 2131231263;
        loading_6 = 2131231264;
        loading_7 = 2131231265;
        loading_8 = 2131231266;
        loading_9 = 2131231267;
        login_defined_button = 2131231270;
        logo = 2131231273;
        logo_doctor = 2131231274;
        logo_org = 2131231275;
        logo_organ = 2131231276;
        meeting_fail_icon = 2131231279;
        meeting_succeed_icon = 2131231280;
        notauthenticated = 2131231287;
        organization_personal_v_large = 2131231301;
        organization_v = 2131231302;
        pay_btn_bg = 2131231306;
        pdf_icon = 2131231310;
        phone_icon = 2131231311;
        popup_btn_bg = 2131231316;
        ppt_icon = 2131231318;
        remote_bg = 2131231340;
        right_arrow = 2131231342;
        shape_dian1 = 2131231354;
        shape_dian2 = 2131231355;
        shape_header_bg = 2131231356;
        shape_header_bg_3 = 2131231358;
        share_article_default = 2131231359;
        share_medical_default = 2131231370;
        share_pdf_default = 2131231372;
        share_topic_default = 2131231373;
        switch_thumb_disabled = 2131231379;
        switch_thumb_disabled_pressed = 2131231380;
        switch_track = 2131231381;
        switch_track_activited = 2131231382;
        tag_bg = 2131231383;
        tag_bg_dark = 2131231384;
        tag_bg_light = 2131231385;
        tag_bg_middle = 2131231386;
        title_black_bg = 2131231398;
        title_btn_bg = 2131231399;
        title_btn_bg_2 = 2131231400;
        video_transcode_failed_icon = 2131231437;
        video_transcoding_icon = 2131231438;
        web_link_left = 2131231446;
        web_link_right = 2131231447;
        weixin_icon = 2131231456;
        welcome_doctor_1 = 2131231458;
        welcome_doctor_2 = 2131231459;
        word_icon = 2131231463;
        // These four values fill the holes in the inline run near the end of the class:
        // 2131233169, 2131233175, 2131233178 and 2131233179. The compiler does not check for
        // duplicate values, so a number here that matches one of the inline constants would go
        // unnoticed.
        zone_background_default = 2131233169;
        zone_list_medical_record_icon = 2131233175;
        zone_list_zan_icon = 2131233178;
        zone_share_default = 2131233179;
    }

    /**
     * Private and empty, so this final class only holds static fields and cannot be instantiated
     * from outside or subclassed.
     */
    private DrawableIds() {
    }
}
