package com.calbevel.widget;

// Drawable resource ID constants.
public final class DrawableIds {
    /**
     * Every value here is a compile-time constant, so javac copies the number into each class that
     * reads it. If a value changes, those classes must be rebuilt or they keep the old number.
     * Each id must also equal the entry of the same name in the packaged resource table, because a
     * drawable is looked up by this number alone. The first value, 2131230726, is 0x7F080006 in
     * hex.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230726;
    public static final int abc_action_bar_item_background_material = 2131230727;
    public static final int abc_btn_borderless_material = 2131230728;
    public static final int abc_btn_check_material = 2131230729;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230730;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230731;
    public static final int abc_btn_colored_material = 2131230732;
    public static final int abc_btn_default_mtrl_shape = 2131230733;
    public static final int abc_btn_radio_material = 2131230734;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230735;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230736;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230737;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230738;
    public static final int abc_cab_background_internal_bg = 2131230739;
    public static final int abc_cab_background_top_material = 2131230740;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230741;
    public static final int abc_control_background_material = 2131230742;
    public static final int abc_dialog_material_background = 2131230743;
    public static final int abc_edit_text_material = 2131230744;
    public static final int abc_ic_ab_back_material = 2131230745;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230746;
    public static final int abc_ic_clear_material = 2131230747;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230748;
    public static final int abc_ic_go_search_api_material = 2131230749;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230750;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230751;
    public static final int abc_ic_menu_overflow_material = 2131230752;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230753;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230754;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230755;
    public static final int abc_ic_search_api_material = 2131230756;
    public static final int abc_ic_star_black_16dp = 2131230757;
    public static final int abc_ic_star_black_36dp = 2131230758;
    public static final int abc_ic_star_black_48dp = 2131230759;
    public static final int abc_ic_star_half_black_16dp = 2131230760;
    public static final int abc_ic_star_half_black_36dp = 2131230761;
    public static final int abc_ic_star_half_black_48dp = 2131230762;
    public static final int abc_ic_voice_search_api_material = 2131230763;
    public static final int abc_item_background_holo_dark = 2131230764;
    public static final int abc_item_background_holo_light = 2131230765;
    public static final int abc_list_divider_material = 2131230766;
    public static final int abc_list_divider_mtrl_alpha = 2131230767;
    public static final int abc_list_focused_holo = 2131230768;
    public static final int abc_list_longpressed_holo = 2131230769;
    public static final int abc_list_pressed_holo_dark = 2131230770;
    public static final int abc_list_pressed_holo_light = 2131230771;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230772;
    public static final int abc_list_selector_background_transition_holo_light = 2131230773;
    public static final int abc_list_selector_disabled_holo_dark = 2131230774;
    public static final int abc_list_selector_disabled_holo_light = 2131230775;
    public static final int abc_list_selector_holo_dark = 2131230776;
    public static final int abc_list_selector_holo_light = 2131230777;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230778;
    public static final int abc_popup_background_mtrl_mult = 2131230779;
    public static final int abc_ratingbar_indicator_material = 2131230780;
    public static final int abc_ratingbar_material = 2131230781;
    public static final int abc_ratingbar_small_material = 2131230782;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230783;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230784;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230785;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230786;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230787;
    public static final int abc_seekbar_thumb_material = 2131230788;
    public static final int abc_seekbar_tick_mark_material = 2131230789;
    public static final int abc_seekbar_track_material = 2131230790;
    public static final int abc_spinner_mtrl_am_alpha = 2131230791;
    public static final int abc_spinner_textfield_background_material = 2131230792;
    public static final int abc_switch_thumb_material = 2131230793;
    public static final int abc_switch_track_mtrl_alpha = 2131230794;
    public static final int abc_tab_indicator_material = 2131230795;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230796;
    public static final int abc_text_cursor_material = 2131230797;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230798;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230799;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230800;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230801;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230802;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230803;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230804;
    public static final int abc_textfield_default_mtrl_alpha = 2131230805;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230806;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230807;
    public static final int abc_textfield_search_material = 2131230808;
    public static final int abc_vector_test = 2131230809;
    public static final int about_logo;
    public static final int about_logo_org;
    public static final int add_fans_btn;
    public static final int add_fans_icon_normal = 2131230813;
    public static final int add_fans_icon_pressed = 2131230814;
    public static final int add_file_icon = 2131230815;
    public static final int add_icon;
    public static final int add_icon_normal = 2131230817;
    public static final int add_icon_pressed = 2131230818;
    public static final int add_picture;
    public static final int add_picture_icon;
    public static final int add_picture_icon_normal = 2131230821;
    public static final int add_picture_icon_pressed = 2131230822;
    public static final int add_picture_normal = 2131230823;
    public static final int add_picture_pressed = 2131230824;
    public static final int anim_loading = 2131230825;
    public static final int approve_photo = 2131230826;
    public static final int arrow_green_icon = 2131230827;
    public static final int arrow_grey_icon = 2131230828;
    public static final int arrow_icon = 2131230829;
    public static final int arrow_icon_up = 2131230830;
    public static final int arrow_white_icon = 2131230831;
    public static final int article_button_normal = 2131230832;
    public static final int article_button_pressed = 2131230833;
    public static final int article_details_comment_frame_normal = 2131230834;
    public static final int article_details_comment_frame_pressed = 2131230835;
    public static final int article_details_comment_icon = 2131230836;
    public static final int article_details_eye_icon = 2131230837;
    public static final int article_details_zan_button_normal = 2131230838;
    public static final int article_details_zan_button_pressed = 2131230839;
    public static final int article_details_zan_icon = 2131230840;
    public static final int avatar_phone_green = 2131230841;
    public static final int avd_hide_password = 2131230842;
    public static final int avd_show_password = 2131230843;
    public static final int bar_detail_like_icon = 2131230844;
    public static final int bar_details_comment_button = 2131230845;
    public static final int bar_details_group_icon = 2131230846;
    public static final int bar_details_zan_button_normmal = 2131230847;
    public static final int bar_details_zan_button_pressed = 2131230848;
    public static final int bar_invite_button = 2131230849;
    public static final int bar_list_video_play_icon = 2131230850;
    public static final int bar_selected_icon = 2131230851;
    public static final int bar_wechat_icon = 2131230852;
    public static final int bg_button = 2131230853;
    public static final int bg_button_normal = 2131230854;
    public static final int bg_button_pressed = 2131230855;
    public static final int bg_grid_picker = 2131230856;
    public static final int black_btn_bg_normal = 2131230857;
    public static final int black_btn_bg_pressed = 2131230858;
    public static final int border_layout = 2131230859;
    public static final int border_layout_pressed = 2131230860;
    public static final int border_meeting_begin;
    public static final int border_meeting_end;
    public static final int border_meeting_service;
    public static final int border_meeting_waiting = 2131230864;
    public static final int btn_disable = 2131230865;
    public static final int business_icon = 2131230866;
    public static final int business_icon_normal = 2131230867;
    public static final int business_icon_pressed = 2131230868;
    public static final int button_normal = 2131230869;
    public static final int button_pressed = 2131230870;
    public static final int camera_icon = 2131230871;
    public static final int chat_header_g_lable = 2131230872;
    public static final int chat_item_article_tag_bg = 2131230873;
    public static final int chat_item_notification_bg = 2131230874;
    public static final int chat_left_bg = 2131230875;
    public static final int chat_left_bg_2 = 2131230876;
    public static final int chat_left_hongbao_normal_bg = 2131230877;
    public static final int chat_left_hongbao_pressed_bg = 2131230878;
    public static final int chat_left_normal_bg = 2131230879;
    public static final int chat_left_normal_bg_2 = 2131230880;
    public static final int chat_left_pressed_bg = 2131230881;
    public static final int chat_left_pressed_bg_2 = 2131230882;
    public static final int chat_loading = 2131230883;
    public static final int chat_right_bg = 2131230884;
    public static final int chat_right_bg_2 = 2131230885;
    public static final int chat_right_hongbao_normal_bg = 2131230886;
    public static final int chat_right_hongbao_pressed_bg = 2131230887;
    public static final int chat_right_normal_bg = 2131230888;
    public static final int chat_right_normal_bg_2 = 2131230889;
    public static final int chat_right_pressed_bg = 2131230890;
    public static final int chat_right_pressed_bg_2 = 2131230891;
    public static final int chat_txt_input_bg = 2131230892;
    public static final int check_box_check;
    public static final int check_box_checked_disable;
    public static final int check_box_uncheck;
    public static final int close_button_normal = 2131230896;
    public static final int close_button_pressed = 2131230897;
    public static final int collect_article_btn = 2131230898;
    public static final int collect_icon = 2131230899;
    public static final int collect_icon_normal = 2131230900;
    public static final int collect_icon_pressed = 2131230901;
    public static final int common_btn2_bg;
    public static final int common_btn2_disable = 2131230903;
    public static final int common_btn2_normal = 2131230904;
    public static final int common_btn2_pressed = 2131230905;
    public static final int common_btn_bg;
    public static final int common_btn_disable = 2131230907;
    public static final int common_btn_disable2 = 2131230908;
    public static final int common_btn_light2_bg;
    public static final int common_btn_light2_normal = 2131230910;
    public static final int common_btn_light2_pressed = 2131230911;
    public static final int common_btn_light_bg;
    public static final int common_btn_light_normal;
    public static final int common_btn_light_pressed = 2131230914;
    public static final int common_btn_normal = 2131230915;
    public static final int common_btn_pressed = 2131230916;
    public static final int common_btn_warn_bg;
    public static final int common_btn_warn_disable = 2131230918;
    public static final int common_btn_warn_normal = 2131230919;
    public static final int common_btn_warn_pressed = 2131230920;
    public static final int common_btn_wechat;
    public static final int common_full_open_on_phone = 2131230922;
    /**
     * The common_google_signin_btn_ ids form blocks of five per variant: a base name, then
     * _disabled, _focused, _normal and _pressed, each one higher than the last. For example,
     * icon_dark is 2131230923 and icon_dark_pressed is 2131230927. The base name comes first
     * because it is a prefix of the other four. The common_plus_signin_btn_ run below follows the
     * same pattern.
     */
    public static final int common_google_signin_btn_icon_dark = 2131230923;
    public static final int common_google_signin_btn_icon_dark_disabled = 2131230924;
    public static final int common_google_signin_btn_icon_dark_focused = 2131230925;
    public static final int common_google_signin_btn_icon_dark_normal = 2131230926;
    public static final int common_google_signin_btn_icon_dark_pressed = 2131230927;
    public static final int common_google_signin_btn_icon_light = 2131230928;
    public static final int common_google_signin_btn_icon_light_disabled = 2131230929;
    public static final int common_google_signin_btn_icon_light_focused = 2131230930;
    public static final int common_google_signin_btn_icon_light_normal = 2131230931;
    public static final int common_google_signin_btn_icon_light_pressed = 2131230932;
    public static final int common_google_signin_btn_text_dark = 2131230933;
    public static final int common_google_signin_btn_text_dark_disabled = 2131230934;
    public static final int common_google_signin_btn_text_dark_focused = 2131230935;
    public static final int common_google_signin_btn_text_dark_normal = 2131230936;
    public static final int common_google_signin_btn_text_dark_pressed = 2131230937;
    public static final int common_google_signin_btn_text_light = 2131230938;
    public static final int common_google_signin_btn_text_light_disabled = 2131230939;
    public static final int common_google_signin_btn_text_light_focused = 2131230940;
    public static final int common_google_signin_btn_text_light_normal = 2131230941;
    public static final int common_google_signin_btn_text_light_pressed = 2131230942;
    public static final int common_ic_googleplayservices = 2131230943;
    /**
     * This run continues directly from common_ic_googleplayservices, which is 2131230943. Its
     * first entry is 2131230944, so the two prefixes share one unbroken sequence.
     */
    public static final int common_plus_signin_btn_icon_dark = 2131230944;
    public static final int common_plus_signin_btn_icon_dark_disabled = 2131230945;
    public static final int common_plus_signin_btn_icon_dark_focused = 2131230946;
    public static final int common_plus_signin_btn_icon_dark_normal = 2131230947;
    public static final int common_plus_signin_btn_icon_dark_pressed = 2131230948;
    public static final int common_plus_signin_btn_icon_light = 2131230949;
    public static final int common_plus_signin_btn_icon_light_disabled = 2131230950;
    public static final int common_plus_signin_btn_icon_light_focused = 2131230951;
    public static final int common_plus_signin_btn_icon_light_normal = 2131230952;
    public static final int common_plus_signin_btn_icon_light_pressed = 2131230953;
    public static final int common_plus_signin_btn_text_dark = 2131230954;
    public static final int common_plus_signin_btn_text_dark_disabled = 2131230955;
    public static final int common_plus_signin_btn_text_dark_focused = 2131230956;
    public static final int common_plus_signin_btn_text_dark_normal = 2131230957;
    public static final int common_plus_signin_btn_text_dark_pressed = 2131230958;
    public static final int common_plus_signin_btn_text_light = 2131230959;
    public static final int common_plus_signin_btn_text_light_disabled = 2131230960;
    public static final int common_plus_signin_btn_text_light_focused = 2131230961;
    public static final int common_plus_signin_btn_text_light_normal = 2131230962;
    public static final int common_plus_signin_btn_text_light_pressed = 2131230963;
    public static final int copy_down = 2131230964;
    public static final int copy_down_normal = 2131230965;
    public static final int copy_down_pressed = 2131230966;
    public static final int copy_up = 2131230967;
    public static final int copy_up_normal = 2131230968;
    public static final int copy_up_pressed = 2131230969;
    public static final int dark_mask_bg = 2131230970;
    public static final int dark_mask_bg_normal = 2131230971;
    public static final int dark_mask_bg_pressed = 2131230972;
    public static final int delete_file_icon = 2131230973;
    public static final int delete_normal = 2131230974;
    public static final int delete_pressed = 2131230975;
    public static final int design_bottom_navigation_item_background = 2131230976;
    public static final int design_fab_background = 2131230977;
    public static final int design_ic_visibility = 2131230978;
    public static final int design_ic_visibility_off = 2131230979;
    public static final int design_password_eye = 2131230980;
    public static final int design_snackbar_background = 2131230981;
    public static final int divider_dark_gradient_horizontal = 2131230982;
    public static final int doctor_icon = 2131230983;
    public static final int doctor_icon_normal = 2131230984;
    public static final int doctor_icon_pressed = 2131230985;
    public static final int doctor_v;
    public static final int doctor_v_large;
    /**
     * The ee_ names sort as text, not as numbers. ee_1 is 2131230988, ee_10 is 2131230989 and ee_2
     * is 2131230999. So ee_N is not ee_1 + (N - 1): ee_1 + 1 gives ee_10. Select by field name, or
     * map suffixes to these fields in an explicit table.
     */
    public static final int ee_1 = 2131230988;
    public static final int ee_10 = 2131230989;
    public static final int ee_11 = 2131230990;
    public static final int ee_12 = 2131230991;
    public static final int ee_13 = 2131230992;
    public static final int ee_14 = 2131230993;
    public static final int ee_15 = 2131230994;
    public static final int ee_16 = 2131230995;
    public static final int ee_17 = 2131230996;
    public static final int ee_18 = 2131230997;
    public static final int ee_19 = 2131230998;
    /**
     * ee_2 sits eleven above ee_1 because ee_10 through ee_19 sort between them.
     */
    public static final int ee_2 = 2131230999;
    public static final int ee_20 = 2131231000;
    public static final int ee_21 = 2131231001;
    public static final int ee_22 = 2131231002;
    public static final int ee_23 = 2131231003;
    public static final int ee_24 = 2131231004;
    public static final int ee_25 = 2131231005;
    public static final int ee_26 = 2131231006;
    public static final int ee_27 = 2131231007;
    public static final int ee_28 = 2131231008;
    public static final int ee_29 = 2131231009;
    public static final int ee_3 = 2131231010;
    public static final int ee_4 = 2131231011;
    public static final int ee_5 = 2131231012;
    public static final int ee_6 = 2131231013;
    public static final int ee_7 = 2131231014;
    public static final int ee_8 = 2131231015;
    /**
     * ee_9 is the last ee_ entry, at 2131231016. The next id, 2131231017, belongs to emo_0, so the
     * boundary between the two runs is set only by where the names sort.
     */
    public static final int ee_9 = 2131231016;
    /**
     * The emo_ run starts at suffix 0, while ee_ starts at 1. It also sorts as text: emo_0 is
     * 2131231017, emo_1 is 2131231018, emo_10 is 2131231019, emo_2 is 2131231029 and emo_9 is
     * 2131231105. Only emo_0 and emo_1 sit at the offset their suffix suggests. For example, emo_0
     * + 2 gives 2131231019, which is emo_10, not emo_2.
     */
    public static final int emo_0 = 2131231017;
    public static final int emo_1 = 2131231018;
    /**
     * emo_10 through emo_19 occupy 2131231019 to 2131231028, between emo_1 and emo_2. Any loop
     * that walks ids upward from emo_0 therefore visits the suffixes in the order 0, 1, 10, 11,
     * and so on.
     */
    public static final int emo_10 = 2131231019;
    public static final int emo_11 = 2131231020;
    public static final int emo_12 = 2131231021;
    public static final int emo_13 = 2131231022;
    public static final int emo_14 = 2131231023;
    public static final int emo_15 = 2131231024;
    public static final int emo_16 = 2131231025;
    public static final int emo_17 = 2131231026;
    public static final int emo_18 = 2131231027;
    public static final int emo_19 = 2131231028;
    /**
     * emo_2 is followed by emo_20 to emo_29 before emo_3. The same text order holds for every
     * single-digit suffix up to emo_9, which comes after emo_88.
     */
    public static final int emo_2 = 2131231029;
    public static final int emo_20 = 2131231030;
    public static final int emo_21 = 2131231031;
    public static final int emo_22 = 2131231032;
    public static final int emo_23 = 2131231033;
    public static final int emo_24 = 2131231034;
    public static final int emo_25 = 2131231035;
    public static final int emo_26 = 2131231036;
    public static final int emo_27 = 2131231037;
    public static final int emo_28 = 2131231038;
    public static final int emo_29 = 2131231039;
    public static final int emo_3 = 2131231040;
    public static final int emo_30 = 2131231041;
    /**
     * Two-digit suffixes continue up to emo_88 at 2131231104. A suffix above 88 has no field here,
     * so a lookup table built from these names must treat such a suffix as absent rather than
     * computing an id for it.
     */
    public static final int emo_31 = 2131231042;
    public static final int emo_32 = 2131231043;
    public static final int emo_33 = 2131231044;
    public static final int emo_34 = 2131231045;
    public static final int emo_35 = 2131231046;
    public static final int emo_36 = 2131231047;
    public static final int emo_37 = 2131231048;
    public static final int emo_38 = 2131231049;
    public static final int emo_39 = 2131231050;
    public static final int emo_4 = 2131231051;
    public static final int emo_40 = 2131231052;
    public static final int emo_41 = 2131231053;
    public static final int emo_42 = 2131231054;
    public static final int emo_43 = 2131231055;
    public static final int emo_44 = 2131231056;
    public static final int emo_45 = 2131231057;
    public static final int emo_46 = 2131231058;
    public static final int emo_47 = 2131231059;
    public static final int emo_48 = 2131231060;
    public static final int emo_49 = 2131231061;
    public static final int emo_5 = 2131231062;
    public static final int emo_50 = 2131231063;
    public static final int emo_51 = 2131231064;
    public static final int emo_52 = 2131231065;
    public static final int emo_53 = 2131231066;
    public static final int emo_54 = 2131231067;
    public static final int emo_55 = 2131231068;
    public static final int emo_56 = 2131231069;
    public static final int emo_57 = 2131231070;
    public static final int emo_58 = 2131231071;
    public static final int emo_59 = 2131231072;
    public static final int emo_6 = 2131231073;
    public static final int emo_60 = 2131231074;
    public static final int emo_61 = 2131231075;
    public static final int emo_62 = 2131231076;
    public static final int emo_63 = 2131231077;
    public static final int emo_64 = 2131231078;
    public static final int emo_65 = 2131231079;
    public static final int emo_66 = 2131231080;
    public static final int emo_67 = 2131231081;
    public static final int emo_68 = 2131231082;
    public static final int emo_69 = 2131231083;
    public static final int emo_7 = 2131231084;
    public static final int emo_70 = 2131231085;
    public static final int emo_71 = 2131231086;
    public static final int emo_72 = 2131231087;
    public static final int emo_73 = 2131231088;
    public static final int emo_74 = 2131231089;
    public static final int emo_75 = 2131231090;
    public static final int emo_76 = 2131231091;
    public static final int emo_77 = 2131231092;
    public static final int emo_78 = 2131231093;
    public static final int emo_79 = 2131231094;
    public static final int emo_8 = 2131231095;
    public static final int emo_80 = 2131231096;
    public static final int emo_81 = 2131231097;
    public static final int emo_82 = 2131231098;
    public static final int emo_83 = 2131231099;
    public static final int emo_84 = 2131231100;
    public static final int emo_85 = 2131231101;
    public static final int emo_86 = 2131231102;
    public static final int emo_87 = 2131231103;
    public static final int emo_88 = 2131231104;
    public static final int emo_9 = 2131231105;
    public static final int emo_blank;
    public static final int emo_delete;
    public static final int examine_icon = 2131231108;
    public static final int example_icon = 2131231109;
    public static final int excel_icon;
    /**
     * file_button_normal and file_button_pressed are adjacent, at 2131231111 and 2131231112,
     * because of name order alone, like the other _normal and _pressed pairs.
     */
    public static final int file_button_normal = 2131231111;
    public static final int file_button_pressed = 2131231112;
    public static final int file_upload_download_check_selector = 2131231113;
    public static final int fileload_checkbox_normal = 2131231114;
    public static final int fileload_checkbox_selected = 2131231115;
    public static final int find_meeting_icon = 2131231116;
    public static final int follow_icon_normal = 2131231117;
}
