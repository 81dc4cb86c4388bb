/*
 * Maps drawable names to int IDs, held as public static final fields of a final class whose only
 * constructor is private, so the type is used only through its static members. In declaration
 * order the values rise by one as the names rise in character order, from 2131230726 for
 * abc_ab_share_pack_mtrl_alpha to 2131233179 for zone_share_default. Most fields carry a literal
 * in their declaration and are compile-time constants that javac copies into each class that reads
 * them. The 108 fields declared without a value are blank finals filled in by the static
 * initializer at the end of the class, so reads of them go through the field at run time and need
 * the class to be initialized first. Decimal and hexadecimal literals are mixed, but both denote
 * the same run of ints.
 */
package com.calbevel.widget;

// Drawable resource ID constants.
public final class DrawableIds {
    /**
     * Smallest value in the class. From here through abc_vector_test the 84 declarations hold
     * 2131230726 to 2131230809, one apart, so neighbours differ by exactly 1. The language does
     * not check that spacing: two fields given the same int would still compile.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230726;
    /**
     * Like every field written with a literal, this is a constant variable, so javac copies
     * 2131230727 into each class that reads it. A changed value reaches those readers only when
     * they are recompiled, whereas the blank finals set in the static initializer are read at run
     * time.
     */
    public static final int abc_action_bar_item_background_material = 2131230727;
    public static final int abc_btn_borderless_material = 2131230728;
    /**
     * abc_btn_check_material (2131230729) comes before abc_btn_check_to_on_mtrl_000 (2131230730)
     * because, after the shared prefix abc_btn_check_, m sorts before t; the numbering follows
     * character order, not any grouping by widget.
     */
    public static final int abc_btn_check_material = 2131230729;
    /**
     * The suffixes _000 and _015 are compared as characters, not as numbers, which here gives the
     * same order: _000 gets 2131230730 and _015 gets 2131230731.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230730;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230731;
    public static final int abc_btn_colored_material = 2131230732;
    public static final int abc_btn_default_mtrl_shape = 2131230733;
    public static final int abc_btn_radio_material = 2131230734;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230735;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230736;
    /**
     * _00001 (2131230737) precedes _00012 (2131230738) because the fourth digit, 0, sorts before
     * 1; the values are one apart even though the numeric suffixes differ by 11.
     */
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
    /**
     * star_black_16dp, 36dp and 48dp take 2131230757 to 2131230759, then the star_half_black_
     * entries take 2131230760 to 2131230762, because after star_ the letter b sorts before h.
     */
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
    /**
     * The two list_selector_background_transition entries (2131230772, 2131230773) precede
     * list_selector_disabled_ (2131230774, 2131230775) and list_selector_holo_ (2131230776,
     * 2131230777) because b < d < h; within each pair dark comes before light.
     */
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
    /**
     * Last abc_ entry, at 2131230809. The next value, 2131230810, belongs to about_logo, which is
     * declared without an initializer and receives that number in the static initializer.
     */
    public static final int abc_vector_test = 2131230809;
    /**
     * about_logo is a blank final: the declaration reserves the name and the static initializer
     * assigns 2131230810. It is not a constant variable, so a read compiles to a field access
     * rather than a copied literal, and it cannot appear as a switch case label or an annotation
     * element value.
     */
    public static final int about_logo;
    /**
     * about_logo_org gets 2131230811 and add_fans_btn gets 2131230812 in the static initializer,
     * so three blank finals fill the gap between abc_vector_test (2131230809) and
     * add_fans_icon_normal (2131230813).
     */
    public static final int about_logo_org;
    public static final int add_fans_btn;
    /**
     * add_fans_icon_normal is a constant with 2131230813, directly after add_fans_btn (2131230812)
     * from the static initializer. Constant and blank-final fields share one numbering, so the
     * form of a declaration says nothing about its place in the sequence.
     */
    public static final int add_fans_icon_normal = 2131230813;
    public static final int add_fans_icon_pressed = 2131230814;
    public static final int add_file_icon = 2131230815;
    /**
     * add_icon (blank, 2131230816) comes before add_icon_normal (2131230817) and add_icon_pressed
     * (2131230818) because a name that is a prefix of another sorts first. A switch over these
     * three could use the last two as case labels but not add_icon.
     */
    public static final int add_icon;
    public static final int add_icon_normal = 2131230817;
    public static final int add_icon_pressed = 2131230818;
    /**
     * add_picture (2131230819) and add_picture_icon (2131230820) are blank finals; the constant
     * add_picture_icon_normal follows at 2131230821. Giving one of these a value both here and in
     * the static initializer would not compile, because a final field can be assigned only once.
     */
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
    /**
     * avd_hide_password (2131230842) and avd_show_password (2131230843) are neighbours only
     * because h sorts just before s among the avd_ names; nothing in this class ties the two
     * together.
     */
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
    /**
     * bg_button (2131230853) precedes bg_button_normal (2131230854) and bg_button_pressed
     * (2131230855). This base-then-state pattern repeats across the class, and each state has its
     * own field; no state is reached by adding an offset that the compiler checks.
     */
    public static final int bg_button = 2131230853;
    public static final int bg_button_normal = 2131230854;
    public static final int bg_button_pressed = 2131230855;
    public static final int bg_grid_picker = 2131230856;
    public static final int black_btn_bg_normal = 2131230857;
    public static final int black_btn_bg_pressed = 2131230858;
    public static final int border_layout = 2131230859;
    public static final int border_layout_pressed = 2131230860;
    /**
     * border_meeting_begin, _end and _service are blank finals assigned 2131230861 to 2131230863
     * in the static initializer, while border_meeting_waiting right after them is the constant
     * 2131230864. Of the four, only waiting is a compile-time constant, which matters for case
     * labels and for whether a read goes through the field.
     */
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
    /**
     * chat_left_bg (2131230875) and chat_left_bg_2 (2131230876) are adjacent because a name sorts
     * before itself plus a suffix; the two hongbao entries (2131230877, 2131230878) then precede
     * chat_left_normal_bg because h sorts before n.
     */
    public static final int chat_left_bg = 2131230875;
    public static final int chat_left_bg_2 = 2131230876;
    public static final int chat_left_hongbao_normal_bg = 2131230877;
    public static final int chat_left_hongbao_pressed_bg = 2131230878;
    public static final int chat_left_normal_bg = 2131230879;
    public static final int chat_left_normal_bg_2 = 2131230880;
    public static final int chat_left_pressed_bg = 2131230881;
    public static final int chat_left_pressed_bg_2 = 2131230882;
    public static final int chat_loading = 2131230883;
    /**
     * The eight chat_right_ entries, 2131230884 to 2131230891, repeat the suffixes of the eight
     * chat_left_ entries (2131230875 to 2131230882) in the same order, and chat_loading
     * (2131230883) sits between the groups, so each right ID equals its left counterpart plus 9.
     * That offset holds only for the values as written.
     */
    public static final int chat_right_bg = 2131230884;
    public static final int chat_right_bg_2 = 2131230885;
    public static final int chat_right_hongbao_normal_bg = 2131230886;
    public static final int chat_right_hongbao_pressed_bg = 2131230887;
    public static final int chat_right_normal_bg = 2131230888;
    public static final int chat_right_normal_bg_2 = 2131230889;
    public static final int chat_right_pressed_bg = 2131230890;
    public static final int chat_right_pressed_bg_2 = 2131230891;
    public static final int chat_txt_input_bg = 2131230892;
    /**
     * check_box_check, check_box_checked_disable and check_box_uncheck get 2131230893, 2131230894
     * and 2131230895 in the static initializer; check is a prefix of checked_disable and sorts
     * first, and both precede uncheck.
     */
    public static final int check_box_check;
    public static final int check_box_checked_disable;
    public static final int check_box_uncheck;
    public static final int close_button_normal = 2131230896;
    public static final int close_button_pressed = 2131230897;
    public static final int collect_article_btn = 2131230898;
    public static final int collect_icon = 2131230899;
    public static final int collect_icon_normal = 2131230900;
    public static final int collect_icon_pressed = 2131230901;
    /**
     * common_btn2_bg (blank, 2131230902) and its three constant states (2131230903 to 2131230905)
     * come before every common_btn_ name because the digit 2 sorts before the underscore;
     * common_btn_bg therefore lands later, at 2131230906.
     */
    public static final int common_btn2_bg;
    public static final int common_btn2_disable = 2131230903;
    public static final int common_btn2_normal = 2131230904;
    public static final int common_btn2_pressed = 2131230905;
    /**
     * common_btn_bg gets 2131230906 in the static initializer; the disable entries follow at
     * 2131230907 and 2131230908, with common_btn_disable2 after common_btn_disable because the
     * longer name extends the shorter one.
     */
    public static final int common_btn_bg;
    public static final int common_btn_disable = 2131230907;
    public static final int common_btn_disable2 = 2131230908;
    /**
     * common_btn_light2_bg (blank, 2131230909) and its two states (2131230910, 2131230911) again
     * precede the plain common_btn_light_ names, for the same reason as common_btn2_bg: 2 sorts
     * before _.
     */
    public static final int common_btn_light2_bg;
    public static final int common_btn_light2_normal = 2131230910;
    public static final int common_btn_light2_pressed = 2131230911;
    /**
     * common_btn_light_bg (2131230912) and common_btn_light_normal (2131230913) are blank finals
     * while common_btn_light_pressed (2131230914) is a constant, so this normal and pressed pair
     * differ in form.
     */
    public static final int common_btn_light_bg;
    public static final int common_btn_light_normal;
    public static final int common_btn_light_pressed = 2131230914;
    public static final int common_btn_normal = 2131230915;
    public static final int common_btn_pressed = 2131230916;
    /**
     * common_btn_warn_bg is blank (2131230917) with three constant states at 2131230918 to
     * 2131230920; common_btn_wechat (blank, 2131230921) follows because after common_btn_w the
     * letter a sorts before e.
     */
    public static final int common_btn_warn_bg;
    public static final int common_btn_warn_disable = 2131230918;
    public static final int common_btn_warn_normal = 2131230919;
    public static final int common_btn_warn_pressed = 2131230920;
    public static final int common_btn_wechat;
    public static final int common_full_open_on_phone = 2131230922;
    /**
     * Twenty common_google_signin_btn_ entries run 2131230923 to 2131230942: icon before text,
     * dark before light, and within each the bare name followed by _disabled, _focused, _normal,
     * _pressed. The five icon_dark values are 2131230923 to 2131230927, so icon_light starts at
     * 2131230928.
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
    /**
     * common_ic_googleplayservices (2131230943) sits between the google and plus groups because
     * after common_ the letters go sort before ic, and ic before pl.
     */
    public static final int common_ic_googleplayservices = 2131230943;
    /**
     * The common_plus_signin_btn_ group repeats the google layout, 2131230944 to 2131230963, so
     * each plus ID is the matching google ID plus 21; like the other offsets noted here, this
     * holds only for the values written.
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
    /**
     * copy_down and copy_up each have a base plus _normal and _pressed, giving 2131230964 to
     * 2131230966 and 2131230967 to 2131230969; down precedes up because d sorts before u.
     */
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
    /**
     * The six design_ entries take 2131230976 to 2131230981; design_ic_visibility (2131230978)
     * precedes design_ic_visibility_off (2131230979) as its prefix.
     */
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
    /**
     * doctor_v (2131230986) and doctor_v_large (2131230987) are both blank finals, assigned as a
     * pair in the static initializer.
     */
    public static final int doctor_v;
    public static final int doctor_v_large;
    /**
     * The ee_ numbers sort as text: ee_1 is 2131230988, ee_10 to ee_19 take 2131230989 to
     * 2131230998, and ee_2 is 2131230999. An ID for ee_n cannot be computed as ee_1 + n − 1; for n
     * = 2 that gives 2131230989, which is ee_10.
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
     * ee_2 (2131230999) is followed by ee_20 to ee_29 (2131231000 to 2131231009); ee_3 to ee_9
     * then take 2131231010 to 2131231016, one each, because no two-digit ee_ name starts with 3 to
     * 9.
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
    public static final int ee_9 = 2131231016;
    /**
     * emo_0 to emo_88 occupy 89 consecutive values, 2131231017 to 2131231105, in text order:
     * emo_0, emo_1, emo_10 … emo_19, emo_2, emo_20, and so on. So emo_2 is 2131231029, and the
     * highest value belongs to emo_9 (2131231105), not emo_88 (2131231104).
     */
    public static final int emo_0 = 2131231017;
    public static final int emo_1 = 2131231018;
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
     * Each single-digit emo_d is directly followed by emo_d0 to emo_d9, so emo_2 (2131231029) is
     * eleven above emo_1 (2131231018) and emo_3 (2131231040) is eleven above emo_2.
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
    /**
     * emo_8 (2131231095) is followed by only nine entries, emo_80 to emo_88 (2131231096 to
     * 2131231104), before emo_9 closes the numbered run.
     */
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
    /**
     * emo_blank (2131231106) and emo_delete (2131231107) come after every numbered emo_ name
     * because letters sort after digits; both are blank finals.
     */
    public static final int emo_blank;
    public static final int emo_delete;
    public static final int examine_icon = 2131231108;
    public static final int example_icon = 2131231109;
    /**
     * excel_icon (blank, 2131231110) lies between example_icon (2131231109) and file_button_normal
     * (2131231111): after ex the letter a sorts before c, and ex before fi.
     */
    public static final int excel_icon;
    public static final int file_button_normal = 2131231111;
    public static final int file_button_pressed = 2131231112;
    public static final int file_upload_download_check_selector = 2131231113;
    public static final int fileload_checkbox_normal = 2131231114;
    public static final int fileload_checkbox_selected = 2131231115;
    public static final int find_meeting_icon = 2131231116;
    public static final int follow_icon_normal = 2131231117;

    /**
     * follow_icon_pressed is 2131231118, one above follow_icon_normal, with no other field
     * declared between them.
     */
    public static final int follow_icon_pressed = 2131231118;
    /**
     * follow_list_meet_icon, follow_notice_file_default and follow_notice_meet_default get
     * 2131231119 to 2131231121 in the static initializer; follow_unread_bg after them is the
     * constant 2131231122.
     */
    public static final int follow_list_meet_icon;
    public static final int follow_notice_file_default;
    public static final int follow_notice_meet_default;
    public static final int follow_unread_bg = 2131231122;
    /**
     * g_add_icon (2131231123) and g_add_icon_doctor (2131231124) precede group_icon (2131231127)
     * because after g the underscore sorts before r.
     */
    public static final int g_add_icon = 2131231123;
    public static final int g_add_icon_doctor = 2131231124;
    public static final int g_delete_icon_normal = 2131231125;
    public static final int g_delete_icon_pressed = 2131231126;
    public static final int group_icon = 2131231127;
    public static final int group_share_normal = 2131231128;
    public static final int group_share_pressed = 2131231129;
    public static final int group_share_selector = 2131231130;
    /**
     * The eleven group_space_ names run 2131231131 to 2131231141; group_space_button_bg precedes
     * group_space_button_bg_new, and the four new_*_button entries (2131231138 to 2131231141) come
     * in the order article, file, medical_case, topic.
     */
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
    /**
     * header (2131231143) and hint_num_bg (2131231145) are blank finals; hint_notify between them
     * is the constant 2131231144.
     */
    public static final int header;
    public static final int hint_notify = 2131231144;
    public static final int hint_num_bg;
    /**
     * home_bar_icon, home_me_icon, home_meeting_icon and home_message_icon each come with _normal
     * and _pressed, spread over 2131231146 to 2131231158, while home_follow_icon (2131231149) has
     * none. home_me_icon sorts before home_meeting_icon because after home_me the underscore sorts
     * before e.
     */
    public static final int home_bar_icon = 2131231146;
    public static final int home_bar_icon_normal = 2131231147;
    public static final int home_bar_icon_pressed = 2131231148;
    public static final int home_follow_icon = 2131231149;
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
     * ic_audio_connect_status_0 to _7 hold 2131231163 to 2131231170, then _fail (2131231171) and
     * _success (2131231172), since digits sort before letters. Because all eight numbered names
     * have one digit, status n here is 2131231163 + n.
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
    /**
     * ic_encryption_ecb has three entries (2131231179 to 2131231181) and ic_encryption_gcm two
     * (2131231182, 2131231183), so the gcm group does not sit a fixed distance from the ecb group
     * for each variant.
     */
    public static final int ic_encryption_ecb = 2131231179;
    public static final int ic_encryption_ecb_dimmed_on_dark = 2131231180;
    public static final int ic_encryption_ecb_on_dark = 2131231181;
    public static final int ic_encryption_gcm = 2131231182;
    public static final int ic_encryption_gcm_on_dark = 2131231183;
    public static final int ic_item_select = 2131231184;
    /**
     * The six ic_login_ entries take 2131231185 to 2131231190 in plain text order of their
     * suffixes.
     */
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
    public static final int icon_ask_normal = 2131231199;
    /**
     * icon_back and icon_back_2 are blank finals (2131231200, 2131231201); the _2 suffix places
     * the second directly after the first.
     */
    public static final int icon_back;
    public static final int icon_back_2;
    public static final int icon_bg_waiting_room_chat = 2131231202;
    public static final int icon_cellphone = 2131231203;
    public static final int icon_check = 2131231204;
    /**
     * icon_del_btn (2131231206) sorts before icon_delete (2131231207) because the underscore is
     * lower than e, and it is the only constant among icon_close (2131231205), icon_del_btn and
     * icon_delete.
     */
    public static final int icon_close;
    public static final int icon_del_btn = 2131231206;
    public static final int icon_delete;
    public static final int icon_ecb = 2131231208;
    /**
     * icon_emotion_btn is blank (2131231209) while its _normal and _pressed entries are constants
     * (2131231210, 2131231211); icon_keyboard_btn and icon_voice_btn split the same way.
     */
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
    /**
     * icon_me, icon_more and icon_more_2 are blank finals (2131231219 to 2131231221);
     * icon_msg_error after them is the constant 2131231222.
     */
    public static final int icon_me;
    public static final int icon_more;
    public static final int icon_more_2;
    public static final int icon_msg_error = 2131231222;
    /**
     * icon_multi_check and icon_multi_uncheck (2131231223, 2131231224) and icon_news and
     * icon_news_2 (2131231225, 2131231226) are all blank finals, so none of the four can serve as
     * a case label.
     */
    public static final int icon_multi_check;
    public static final int icon_multi_uncheck;
    public static final int icon_news;
    public static final int icon_news_2;
    public static final int icon_no_data = 2131231227;
    public static final int icon_ok = 2131231228;
    /**
     * icon_popup_error (2131231229) and icon_popup_success (2131231230) are blank finals assigned
     * together in the static initializer.
     */
    public static final int icon_popup_error;
    public static final int icon_popup_success;
    public static final int icon_search = 2131231231;
    public static final int icon_select_participant_item_telephone = 2131231232;
    /**
     * icon_send_hongbao (2131231233) and its _normal and _pressed (2131231234, 2131231235) are all
     * constants, unlike the emotion, keyboard and voice buttons, whose base names are blank
     * finals.
     */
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
    /**
     * loading (2131231255) is a constant; loading_1 to loading_12 are blank finals numbered in
     * text order, so loading_1 = 2131231256, loading_10 to loading_12 = 2131231257 to 2131231259
     * and loading_2 = 2131231260. Code stepping through the frames must name each field or keep
     * its own table, because loading_1 + 1 is loading_10.
     */
    public static final int loading = 2131231255;
    public static final int loading_1;
    public static final int loading_10;
    public static final int loading_11;
    public static final int loading_12;
    /**
     * loading_2 to loading_9 fill 2131231260 to 2131231267, one each; loading_big (2131231268) and
     * loading_small (2131231269) follow because letters sort after digits.
     */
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
    /**
     * login_defined_button is blank (2131231270) while its _normal and _pressed entries are
     * constants (2131231271, 2131231272).
     */
    public static final int login_defined_button;
    public static final int login_defined_button_normal = 2131231271;
    public static final int login_defined_button_pressed = 2131231272;
    /**
     * logo, logo_doctor, logo_org and logo_organ take 2131231273 to 2131231276 in the static
     * initializer; logo_org precedes logo_organ because it is a prefix of it.
     */
    public static final int logo;
    public static final int logo_doctor;
    public static final int logo_org;
    public static final int logo_organ;
    public static final int medical_record_button_normal = 2131231277;
    public static final int medical_record_button_pressed = 2131231278;
    /**
     * meeting_fail_icon (2131231279) and meeting_succeed_icon (2131231280) are blank finals;
     * meetingfile_pdf_icon (2131231281) comes after them because the underscore sorts before f.
     */
    public static final int meeting_fail_icon;
    public static final int meeting_succeed_icon;
    public static final int meetingfile_pdf_icon = 2131231281;
    public static final int mm_slash_command_popup_bg = 2131231282;
    public static final int mtrl_snackbar_background = 2131231283;
    public static final int mtrl_tabs_default_indicator = 2131231284;
    public static final int mymeeting_icon = 2131231285;
    public static final int navigation_empty_icon = 2131231286;
    /**
     * notauthenticated is a blank final assigned 2131231287, between navigation_empty_icon
     * (2131231286) and notification_action_background (2131231288).
     */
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
    /**
     * organization_personal_v_large (2131231301) precedes organization_v (2131231302) because
     * after organization_ the letter p sorts before v; both are blank finals.
     */
    public static final int organization_personal_v_large;
    public static final int organization_v;
    public static final int pager_indicator_bg = 2131231303;
    public static final int pager_indicator_bg_normal = 2131231304;
    public static final int pager_indicator_bg_selected = 2131231305;
    /**
     * pay_btn_bg (blank, 2131231306) precedes pay_button_disable, _normal and _pressed (2131231307
     * to 2131231309) because after pay_bt the letter n sorts before u.
     */
    public static final int pay_btn_bg;
    public static final int pay_button_disable = 2131231307;
    public static final int pay_button_normal = 2131231308;
    public static final int pay_button_pressed = 2131231309;
    /**
     * pdf_icon (2131231310) and phone_icon (2131231311) are blank finals, while phone_number_icon
     * directly after them is the constant 2131231312.
     */
    public static final int pdf_icon;
    public static final int phone_icon;
    public static final int phone_number_icon = 2131231312;
    public static final int phone_number_icon_normal = 2131231313;
    public static final int phone_number_icon_pressed = 2131231314;
    public static final int popup_bg = 2131231315;
    /**
     * popup_btn_bg is blank (2131231316), between the constants popup_bg (2131231315) and
     * popup_check (2131231317).
     */
    public static final int popup_btn_bg;
    public static final int popup_check = 2131231317;
    /**
     * ppt_icon is a blank final with 2131231318.
     */
    public static final int ppt_icon;
    public static final int privilege = 2131231319;
    public static final int prompt_icon = 2131231320;
    public static final int ptr_rotate_arrow = 2131231321;
    public static final int qq_icon = 2131231322;
    public static final int qq_icon_normal = 2131231323;
    public static final int qq_icon_pressed = 2131231324;
    public static final int question = 2131231325;
    /**
     * The twelve reaction_ names take 2131231326 to 2131231337; each base name precedes its five
     * suffixed variants, and the 1f44d group precedes the 1f44f group because d sorts before f.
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
    /**
     * remote_bg (2131231340) and right_arrow (2131231342) are blank finals with the constant
     * return_icon (2131231341) between them.
     */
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
    /**
     * shape_dian1, shape_dian2 and shape_header_bg (2131231354 to 2131231356) are blank finals;
     * shape_header_bg_2 is the constant 2131231357 while shape_header_bg_3 is blank again at
     * 2131231358, so siblings of one family can differ in form.
     */
    public static final int shape_dian1;
    public static final int shape_dian2;
    public static final int shape_header_bg;
    public static final int shape_header_bg_2 = 2131231357;
    public static final int shape_header_bg_3;
    /**
     * share_article_default is blank (2131231359) and directly precedes the constant share_collect
     * (2131231360).
     */
    public static final int share_article_default;
    /**
     * share_collect_closed and its _pressed (2131231361, 2131231362) come before
     * share_collect_pressed (2131231363) because c sorts before p.
     */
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
    /**
     * share_medical_default is blank (2131231370), placed between share_group_pressed (2131231369)
     * and share_patient_pressed (2131231371).
     */
    public static final int share_medical_default;
    public static final int share_patient_pressed = 2131231371;
    /**
     * share_pdf_default (2131231372) and share_topic_default (2131231373) are blank finals;
     * share_wechat_icon (2131231374) is a constant.
     */
    public static final int share_pdf_default;
    public static final int share_topic_default;
    public static final int share_wechat_icon = 2131231374;
    public static final int sip_call = 2131231375;
    public static final int splash = 2131231376;
    /**
     * switch_thumb_activited and its _pressed are constants (2131231377, 2131231378), while
     * switch_thumb_disabled, its _pressed, switch_track and switch_track_activited are blank
     * finals at 2131231379 to 2131231382.
     */
    public static final int switch_thumb_activited = 2131231377;
    public static final int switch_thumb_activited_pressed = 2131231378;
    public static final int switch_thumb_disabled;
    public static final int switch_thumb_disabled_pressed;
    public static final int switch_track;
    public static final int switch_track_activited;
    /**
     * tag_bg, tag_bg_dark, tag_bg_light and tag_bg_middle are blank finals at 2131231383 to
     * 2131231386, but tag_bg_white (2131231387) is a constant.
     */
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
    /**
     * title_black_bg, title_btn_bg and title_btn_bg_2 are blank finals at 2131231398 to
     * 2131231400; title_img_hover (2131231401) is a constant.
     */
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
    /**
     * The 24 umeng_ entries run 2131231410 to 2131231433: three umeng_common_ names, then 21
     * umeng_update_ names, because c sorts before u.
     */
    public static final int umeng_common_gradient_green = 2131231410;
    public static final int umeng_common_gradient_orange = 2131231411;
    public static final int umeng_common_gradient_red = 2131231412;
    /**
     * The six umeng_update_btn_check_ entries (2131231413 to 2131231418) put off before on and,
     * within each, focused, plain, then pressed, since after the shared part f < h < p.
     */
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
    /**
     * video_transcode_failed_icon (2131231437) precedes video_transcoding_icon (2131231438)
     * because the underscore sorts before i; both are blank finals.
     */
    public static final int video_transcode_failed_icon;
    public static final int video_transcoding_icon;
    /**
     * The seven vpi__tab_ entries (2131231439 to 2131231445) are the indicator, then selected_
     * before unselected_, each with focused, plain and pressed in that order.
     */
    public static final int vpi__tab_indicator = 2131231439;
    public static final int vpi__tab_selected_focused_holo = 2131231440;
    public static final int vpi__tab_selected_holo = 2131231441;
    public static final int vpi__tab_selected_pressed_holo = 2131231442;
    public static final int vpi__tab_unselected_focused_holo = 2131231443;
    public static final int vpi__tab_unselected_holo = 2131231444;
    public static final int vpi__tab_unselected_pressed_holo = 2131231445;
    /**
     * web_link_left (2131231446) and web_link_right (2131231447) are blank finals assigned as a
     * pair.
     */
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
    /**
     * weixin_icon (blank, 2131231456) is followed by the constant welcome_arraw (2131231457) and
     * the blank welcome_doctor_1 and welcome_doctor_2 (2131231458, 2131231459).
     */
    public static final int weixin_icon;
    public static final int welcome_arraw = 2131231457;
    public static final int welcome_doctor_1;
    public static final int welcome_doctor_2;
    public static final int wheel_bg_hor = 2131231460;
    public static final int wheel_bg_ver = 2131231461;
    public static final int wheel_val = 2131231462;
    /**
     * word_icon is blank (2131231463) and is the last non-zm_ name before the zm_ block.
     */
    public static final int word_icon;
    /**
     * zm_4pies_bg (2131231464) is the first zm_ entry because the digit 4 sorts before every
     * letter.
     */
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
     * zm_amp1 to zm_amp7 map to 2131231476 to 2131231482, so zm_ampN = 2131231475 + N holds for
     * these seven because each suffix is a single digit.
     */
    public static final int zm_amp1 = 2131231476;
    public static final int zm_amp2 = 2131231477;
    public static final int zm_amp3 = 2131231478;
    public static final int zm_amp4 = 2131231479;
    public static final int zm_amp5 = 2131231480;
    public static final int zm_amp6 = 2131231481;
    public static final int zm_amp7 = 2131231482;
    /**
     * The zm_anim_ names group by their next word: bo_connecting_1 to _4 (2131231483 to
     * 2131231486), talking_1 to _3 (2131231487 to 2131231489), then talking_phone_1 to _4
     * (2131231490 to 2131231493); talking_1 precedes talking_phone_ because the digit 1 sorts
     * before p.
     */
    public static final int zm_anim_bo_connecting_1 = 2131231483;
    public static final int zm_anim_bo_connecting_2 = 2131231484;
    public static final int zm_anim_bo_connecting_3 = 2131231485;
    public static final int zm_anim_bo_connecting_4 = 2131231486;
    public static final int zm_anim_talking_1 = 2131231487;
    public static final int zm_anim_talking_2 = 2131231488;
    public static final int zm_anim_talking_3 = 2131231489;
    public static final int zm_anim_talking_phone_1 = 2131231490;
    public static final int zm_anim_talking_phone_2 = 2131231491;
    public static final int zm_anim_talking_phone_3 = 2131231492;
    public static final int zm_anim_talking_phone_4 = 2131231493;
    /**
     * zm_anno_arrow (2131231494), zm_anno_arrow2x (2131231495) and zm_anno_arrow_selected2x
     * (2131231496) show the digit-before-underscore rule: 2x sorts ahead of _selected2x.
     */
    public static final int zm_anno_arrow = 2131231494;
    public static final int zm_anno_arrow2x = 2131231495;
    public static final int zm_anno_arrow_selected2x = 2131231496;
    public static final int zm_anno_black_color_selector = 2131231497;
    public static final int zm_anno_blue_color_selector = 2131231498;
    /**
     * zm_anno_circle, _normal and _pressed take 2131231499 to 2131231501.
     */
    public static final int zm_anno_circle = 2131231499;
    public static final int zm_anno_circle_normal = 2131231500;
    public static final int zm_anno_circle_pressed = 2131231501;
    public static final int zm_anno_clean = 2131231502;
    public static final int zm_anno_clean_normal = 2131231503;
    public static final int zm_anno_clean_pressed = 2131231504;
    /**
     * zm_anno_clean and its two states (2131231502 to 2131231504) precede zm_anno_clear and its
     * two variants (2131231505 to 2131231507) because n sorts before r.
     */
    public static final int zm_anno_clear = 2131231505;
    public static final int zm_anno_clear2x = 2131231506;
    public static final int zm_anno_clear_selected2x = 2131231507;
    /**
     * Ten zm_anno_color_ entries, two per colour in the order black, blue, green, red, yellow,
     * fill 2131231508 to 2131231517, with normal before pressed in each pair.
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
    /**
     * zm_anno_erase has six entries (2131231520 to 2131231525): base, 2x, _normal, _pressed,
     * _selected2x and _wb, with 2x first among the suffixes because the digit sorts before the
     * underscore.
     */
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
     * zm_anno_line is 2131231533; the next name, zm_anno_line2x, takes 2131231534, and the width
     * families follow from 2131231535.
     */
    public static final int zm_anno_line = 2131231533;

/**
 * Drawable resource IDs for annotation, button and icon drawables.
 */
  public static final int zm_anno_line2x = 2131231534;
  /**
   * The width variants sort as text, not by size: line_12_ (2131231535 to 2131231537) comes before
   * line_2_, line_4_ and line_8_ (2131231538 to 2131231546), each with normal, pressed and wb. A
   * lookup keyed by width must map 12 explicitly rather than assume larger widths have larger IDs.
   */
  public static final int zm_anno_line_12_normal = 2131231535;
  public static final int zm_anno_line_12_pressed = 2131231536;
  public static final int zm_anno_line_12_wb = 2131231537;
  public static final int zm_anno_line_2_normal = 2131231538;
  public static final int zm_anno_line_2_pressed = 2131231539;
  public static final int zm_anno_line_2_wb = 2131231540;
  public static final int zm_anno_line_4_normal = 2131231541;
  public static final int zm_anno_line_4_pressed = 2131231542;
  public static final int zm_anno_line_4_wb = 2131231543;
  public static final int zm_anno_line_8_normal = 2131231544;
  public static final int zm_anno_line_8_pressed = 2131231545;
  public static final int zm_anno_line_8_wb = 2131231546;
  /**
   * zm_anno_line_selected2x (2131231547) and zm_anno_line_width_wb (2131231548) come after the
   * numbered widths because s and w sort after digits.
   */
  public static final int zm_anno_line_selected2x = 2131231547;
  public static final int zm_anno_line_width_wb = 2131231548;
  /**
   * zm_anno_more, _normal and _pressed (2131231549 to 2131231551) precede the three more_tip_
   * entries (2131231552 to 2131231554) because n and p sort before t.
   */
  public static final int zm_anno_more = 2131231549;
  public static final int zm_anno_more_normal = 2131231550;
  public static final int zm_anno_more_pressed = 2131231551;
  public static final int zm_anno_more_tip_new_page = 2131231552;
  public static final int zm_anno_more_tip_page_num = 2131231553;
  public static final int zm_anno_more_tip_save = 2131231554;
  public static final int zm_anno_new_page = 2131231555;
  public static final int zm_anno_new_page_normal = 2131231556;
  public static final int zm_anno_new_page_pressed = 2131231557;
  public static final int zm_anno_oval = 2131231558;
  public static final int zm_anno_oval2x = 2131231559;
  public static final int zm_anno_oval_selected2x = 2131231560;
  public static final int zm_anno_page_num = 2131231561;
  public static final int zm_anno_page_num_normal = 2131231562;
  public static final int zm_anno_page_num_pressed = 2131231563;
  /**
   * zm_anno_pen has six entries, 2131231564 to 2131231569, in the same suffix order as erase:
   * base, 2x, _normal, _pressed, _selected2x, _wb.
   */
  public static final int zm_anno_pen = 2131231564;
  public static final int zm_anno_pen2x = 2131231565;
  public static final int zm_anno_pen_normal = 2131231566;
  public static final int zm_anno_pen_pressed = 2131231567;
  public static final int zm_anno_pen_selected2x = 2131231568;
  public static final int zm_anno_pen_wb = 2131231569;
  public static final int zm_anno_rectangle = 2131231570;
  public static final int zm_anno_rectangle2x = 2131231571;
  public static final int zm_anno_rectangle_selected2x = 2131231572;
  /**
   * zm_anno_red (2131231573) heads red_color_selector and red_pressed (2131231574, 2131231575);
   * zm_anno_redo follows at 2131231576 because the underscore sorts before o.
   */
  public static final int zm_anno_red = 2131231573;
  public static final int zm_anno_red_color_selector = 2131231574;
  public static final int zm_anno_red_pressed = 2131231575;
  /**
   * zm_anno_redo has seven variants (2131231576 to 2131231582); zm_anno_undo has the same seven
   * suffixes at 2131231617 to 2131231623, so in the values as written each undo ID is its redo
   * counterpart plus 41.
   */
  public static final int zm_anno_redo = 2131231576;
  public static final int zm_anno_redo2x = 2131231577;
  public static final int zm_anno_redo_mobile = 2131231578;
  public static final int zm_anno_redo_normal = 2131231579;
  public static final int zm_anno_redo_pressed = 2131231580;
  public static final int zm_anno_redo_selected2x = 2131231581;
  public static final int zm_anno_redo_wb = 2131231582;
  public static final int zm_anno_right_normal = 2131231583;
  public static final int zm_anno_right_pressed = 2131231584;
  public static final int zm_anno_shrink = 2131231585;
  /**
   * zm_anno_spolight (2131231586, with _normal and _pressed after it) and zm_anno_spotlight
   * (2131231589, with 2x and _selected2x) are separate fields with separate IDs; l sorts before t,
   * so spolight comes first.
   */
  public static final int zm_anno_spolight = 2131231586;
  public static final int zm_anno_spolight_normal = 2131231587;
  public static final int zm_anno_spolight_pressed = 2131231588;
  public static final int zm_anno_spotlight = 2131231589;
  public static final int zm_anno_spotlight2x = 2131231590;
  public static final int zm_anno_spotlight_selected2x = 2131231591;
  /**
   * The zm_anno_text family spans 2131231592 to 2131231616; each colour (black, blue, green, red,
   * yellow) has _color_selector, _default and _pressed, and these interleave with the bold,
   * italic, normal, selected and wb entries purely by character order.
   */
  public static final int zm_anno_text = 2131231592;
  public static final int zm_anno_text_black_color_selector = 2131231593;
  public static final int zm_anno_text_black_default = 2131231594;
  public static final int zm_anno_text_black_pressed = 2131231595;
  public static final int zm_anno_text_blue_color_selector = 2131231596;
  public static final int zm_anno_text_blue_default = 2131231597;
  public static final int zm_anno_text_blue_pressed = 2131231598;
  public static final int zm_anno_text_bold_default = 2131231599;
  public static final int zm_anno_text_bold_pressed = 2131231600;
  public static final int zm_anno_text_green_color_selector = 2131231601;
  public static final int zm_anno_text_green_default = 2131231602;
  public static final int zm_anno_text_green_pressed = 2131231603;
  public static final int zm_anno_text_italic_default = 2131231604;
  public static final int zm_anno_text_italic_pressed = 2131231605;
  public static final int zm_anno_text_normal = 2131231606;
  public static final int zm_anno_text_red_color_selector = 2131231607;
  public static final int zm_anno_text_red_default = 2131231608;
  public static final int zm_anno_text_red_pressed = 2131231609;
  public static final int zm_anno_text_selected = 2131231610;
  public static final int zm_anno_text_wb = 2131231611;
  public static final int zm_anno_text_wb_normal = 2131231612;
  public static final int zm_anno_text_wb_pressed = 2131231613;
  public static final int zm_anno_text_yellow_color_selector = 2131231614;
  public static final int zm_anno_text_yellow_default = 2131231615;
  public static final int zm_anno_text_yellow_pressed = 2131231616;
  public static final int zm_anno_undo = 2131231617;
  public static final int zm_anno_undo2x = 2131231618;
  public static final int zm_anno_undo_mobile = 2131231619;
  public static final int zm_anno_undo_normal = 2131231620;
  public static final int zm_anno_undo_pressed = 2131231621;
  public static final int zm_anno_undo_selected2x = 2131231622;
  public static final int zm_anno_undo_wb = 2131231623;
  /**
   * The zm_anno_wb_ entries take 2131231624 to 2131231631; check, confirm and error precede the
   * five mobile_ entries because c and e sort before m.
   */
  public static final int zm_anno_wb_check = 2131231624;
  public static final int zm_anno_wb_confirm = 2131231625;
  public static final int zm_anno_wb_error = 2131231626;
  public static final int zm_anno_wb_mobile_close_normal = 2131231627;
  public static final int zm_anno_wb_mobile_redo_normal = 2131231628;
  public static final int zm_anno_wb_mobile_redo_pressed = 2131231629;
  public static final int zm_anno_wb_mobile_undo_normal = 2131231630;
  public static final int zm_anno_wb_mobile_undo_pressed = 2131231631;
  public static final int zm_anno_yellow_color_selector = 2131231632;
  /**
   * The four zm_arrow_ directions take 2131231633 to 2131231636 in the order down, left, right,
   * up, which is their text order, not a geometric one.
   */
  public static final int zm_arrow_down_normal = 2131231633;
  public static final int zm_arrow_left_normal = 2131231634;
  public static final int zm_arrow_right_normal = 2131231635;
  public static final int zm_arrow_up_normal = 2131231636;
  /**
   * zm_audio_connected (2131231637), zm_audio_off, zm_audio_off_small and zm_audio_on (2131231638
   * to 2131231640): off_small sorts between off and on because a name precedes its own extension
   * and f sorts before n.
   */
  public static final int zm_audio_connected = 2131231637;
  public static final int zm_audio_off = 2131231638;
  public static final int zm_audio_off_small = 2131231639;
  public static final int zm_audio_on = 2131231640;
  public static final int zm_audiocall_bg = 2131231641;
  public static final int zm_avatar_bg = 2131231642;
  public static final int zm_avatar_thread_deleted = 2131231643;
  public static final int zm_avatar_thread_not_exit = 2131231644;
  public static final int zm_away = 2131231645;
  public static final int zm_away_ondark = 2131231646;
  public static final int zm_back = 2131231647;
  /**
   * Each zm_backtomeeting_ state has a plain and a _pad entry, the plain one first because it is a
   * prefix: focused 2131231648/2131231649, normal 2131231650/2131231651, pressed
   * 2131231652/2131231653.
   */
  public static final int zm_backtomeeting_focused = 2131231648;
  public static final int zm_backtomeeting_focused_pad = 2131231649;
  public static final int zm_backtomeeting_normal = 2131231650;
  public static final int zm_backtomeeting_normal_pad = 2131231651;
  public static final int zm_backtomeeting_pressed = 2131231652;
  public static final int zm_backtomeeting_pressed_pad = 2131231653;
  public static final int zm_bell = 2131231654;
  public static final int zm_bg_error_dialog = 2131231655;
  public static final int zm_bg_wb_item = 2131231656;
  public static final int zm_bg_white_pop_menu = 2131231657;
  public static final int zm_blue_logo = 2131231658;
  /**
   * The zm_bo_ entries run 2131231659 to 2131231666; the help, join and leave entries sit between
   * connecting and normal/pressed by character order.
   */
  public static final int zm_bo_connecting = 2131231659;
  public static final int zm_bo_help_normal = 2131231660;
  public static final int zm_bo_help_pressed = 2131231661;
  public static final int zm_bo_join_arrow = 2131231662;
  public static final int zm_bo_join_leave_bg = 2131231663;
  public static final int zm_bo_leave_arrow = 2131231664;
  public static final int zm_bo_normal = 2131231665;
  public static final int zm_bo_pressed = 2131231666;
  public static final int zm_bookmark = 2131231667;
  public static final int zm_bookmark_remove_btn = 2131231668;
  public static final int zm_bottom_sheet_round_rect_bg = 2131231669;
  public static final int zm_bottom_sheet_top_bar = 2131231670;
  public static final int zm_bottom_toolbar_bg = 2131231671;
  public static final int zm_broadcast_btn = 2131231672;
  /**
   * The zm_btn_ names run from zm_btn_accept at 2131231673 to zm_btn_with_light_grey_frame at
   * 2131231892, 220 consecutive values in name order.
   */
  public static final int zm_btn_accept = 2131231673;
  public static final int zm_btn_add_buddy_invite = 2131231674;
  /**
   * zm_btn_alert and its _disabled, _normal, _pressed and _selected take 2131231675 to 2131231679;
   * d, n, p, s is also plain alphabetical order.
   */
  public static final int zm_btn_alert = 2131231675;
  public static final int zm_btn_alert_disabled = 2131231676;
  public static final int zm_btn_alert_normal = 2131231677;
  public static final int zm_btn_alert_pressed = 2131231678;
  public static final int zm_btn_alert_selected = 2131231679;
  public static final int zm_btn_audio_none = 2131231680;
  public static final int zm_btn_audio_none_normal = 2131231681;
  /**
   * zm_btn_back (2131231682) is followed by back_blue, back_normal, the three back_on_dark
   * entries, back_pressed and the three back_white entries, up to 2131231691; back_pressed
   * (2131231688) lands after the on_dark group because o sorts before p.
   */
  public static final int zm_btn_back = 2131231682;
  public static final int zm_btn_back_blue = 2131231683;
  public static final int zm_btn_back_normal = 2131231684;
  public static final int zm_btn_back_on_dark = 2131231685;
  public static final int zm_btn_back_on_dark_normal = 2131231686;
  public static final int zm_btn_back_on_dark_pressed = 2131231687;
  public static final int zm_btn_back_pressed = 2131231688;
  public static final int zm_btn_back_white = 2131231689;
  public static final int zm_btn_back_white_normal = 2131231690;
  public static final int zm_btn_back_white_pressed = 2131231691;
  public static final int zm_btn_backtomeeting = 2131231692;
  public static final int zm_btn_bg_blue = 2131231693;
  public static final int zm_btn_big_toolbar_blue = 2131231694;
  public static final int zm_btn_big_toolbar_orange = 2131231695;
  /**
   * zm_btn_blue_r6_rect_state_bg (2131231696) precedes the r8 form (2131231697) because 6 sorts
   * before 8 as a character.
   */
  public static final int zm_btn_blue_r6_rect_state_bg = 2131231696;
  public static final int zm_btn_blue_r8_rect_state_bg = 2131231697;
  public static final int zm_btn_bo_help = 2131231698;
  public static final int zm_btn_bo_icon = 2131231699;
  public static final int zm_btn_browser_back = 2131231700;
  public static final int zm_btn_browser_forward = 2131231701;
  public static final int zm_btn_chat_hint_closed = 2131231702;
  public static final int zm_btn_chats = 2131231703;
  public static final int zm_btn_chats_normal = 2131231704;
  public static final int zm_btn_check_default = 2131231705;
  public static final int zm_btn_clear_search_view = 2131231706;
  public static final int zm_btn_close = 2131231707;
  public static final int zm_btn_close_multi_pages_for_whiteboard = 2131231708;
  public static final int zm_btn_control = 2131231709;
  public static final int zm_btn_control_normal = 2131231710;
  public static final int zm_btn_control_pressed = 2131231711;
  public static final int zm_btn_decline = 2131231712;
  /**
   * zm_btn_default_disabled to _selected take 2131231713 to 2131231716, and the four
   * zm_btn_default_small_ entries follow at 2131231717 to 2131231720 because after s the letter e
   * sorts before m.
   */
  public static final int zm_btn_default_disabled = 2131231713;
  public static final int zm_btn_default_normal = 2131231714;
  public static final int zm_btn_default_pressed = 2131231715;
  public static final int zm_btn_default_selected = 2131231716;
  public static final int zm_btn_default_small_disabled = 2131231717;
  public static final int zm_btn_default_small_normal = 2131231718;
  public static final int zm_btn_default_small_pressed = 2131231719;
  public static final int zm_btn_default_small_selected = 2131231720;
  public static final int zm_btn_del_whiteboard = 2131231721;
  public static final int zm_btn_dialog_bg = 2131231722;
  public static final int zm_btn_dialog_bg_bottom_corner = 2131231723;
  public static final int zm_btn_dialog_highlight_bg = 2131231724;
  public static final int zm_btn_done_speak_normal = 2131231725;
  /**
   * zm_btn_dropdown (2131231726) is followed by _focus, _normal and _press (2131231727 to
   * 2131231729).
   */
  public static final int zm_btn_dropdown = 2131231726;
  public static final int zm_btn_dropdown_focus = 2131231727;
  public static final int zm_btn_dropdown_normal = 2131231728;
  public static final int zm_btn_dropdown_press = 2131231729;
  public static final int zm_btn_expand_video = 2131231730;
  public static final int zm_btn_expand_video_normal = 2131231731;
  public static final int zm_btn_expand_video_pressed = 2131231732;
  /**
   * zm_btn_gallery_close, _collapse and _expand each have a base, _normal and _pressed, giving
   * 2131231733 to 2131231735, 2131231736 to 2131231738 and 2131231739 to 2131231741; close
   * precedes collapse because l sorts before o.
   */
  public static final int zm_btn_gallery_close = 2131231733;
  public static final int zm_btn_gallery_close_normal = 2131231734;
  public static final int zm_btn_gallery_close_pressed = 2131231735;
  public static final int zm_btn_gallery_collapse = 2131231736;
  public static final int zm_btn_gallery_collapse_normal = 2131231737;
  public static final int zm_btn_gallery_collapse_pressed = 2131231738;
  public static final int zm_btn_gallery_expand = 2131231739;
  public static final int zm_btn_gallery_expand_normal = 2131231740;
  public static final int zm_btn_gallery_expand_pressed = 2131231741;
  public static final int zm_btn_giphy_back_bg = 2131231742;
  public static final int zm_btn_giphy_back_normal = 2131231743;
  public static final int zm_btn_giphy_back_pressed = 2131231744;
  /**
   * zm_btn_green, its three states and zm_btn_green_text_color take 2131231745 to 2131231749.
   */
  public static final int zm_btn_green = 2131231745;
  public static final int zm_btn_green_normal = 2131231746;
  public static final int zm_btn_green_pressed = 2131231747;
  public static final int zm_btn_green_selected = 2131231748;
  public static final int zm_btn_green_text_color = 2131231749;
  public static final int zm_btn_grey_selector = 2131231750;
  /**
   * zm_btn_happypath2 and its four states (2131231751 to 2131231755) come before
   * zm_btn_happypath_disabled (2131231756) because 2 sorts before the underscore; there is no bare
   * zm_btn_happypath field, so that family starts at _disabled.
   */
  public static final int zm_btn_happypath2 = 2131231751;
  public static final int zm_btn_happypath2_disabled = 2131231752;
  public static final int zm_btn_happypath2_normal = 2131231753;
  public static final int zm_btn_happypath2_pressed = 2131231754;
  public static final int zm_btn_happypath2_selected = 2131231755;
  public static final int zm_btn_happypath_disabled = 2131231756;
  public static final int zm_btn_happypath_normal = 2131231757;
  public static final int zm_btn_happypath_pressed = 2131231758;
  public static final int zm_btn_happypath_selected = 2131231759;
  /**
   * zm_btn_index (2131231760) is followed by the four index_bottom entries (2131231761 to
   * 2131231764) and only then by index_normal, _pressed and _selected (2131231765 to 2131231767),
   * because b sorts before n.
   */
  public static final int zm_btn_index = 2131231760;
  public static final int zm_btn_index_bottom = 2131231761;
  public static final int zm_btn_index_bottom_normal = 2131231762;
  public static final int zm_btn_index_bottom_pressed = 2131231763;
  public static final int zm_btn_index_bottom_selected = 2131231764;
  public static final int zm_btn_index_normal = 2131231765;
  public static final int zm_btn_index_pressed = 2131231766;
  public static final int zm_btn_index_selected = 2131231767;
  public static final int zm_btn_invite = 2131231768;
  public static final int zm_btn_invite_normal = 2131231769;
  public static final int zm_btn_join = 2131231770;
  /**
   * zm_btn_leave (2131231771), _focused and _normal (2131231772, 2131231773) have no _pressed
   * entry; zm_btn_live_stream_normal follows at 2131231774.
   */
  public static final int zm_btn_leave = 2131231771;
  public static final int zm_btn_leave_focused = 2131231772;
  public static final int zm_btn_leave_normal = 2131231773;
  public static final int zm_btn_live_stream_normal = 2131231774;
  public static final int zm_btn_lowerhand = 2131231775;
  public static final int zm_btn_lowerhand_normal = 2131231776;
  public static final int zm_btn_meet_now = 2131231777;
  public static final int zm_btn_meet_upcoming = 2131231778;
  public static final int zm_btn_meeting_audiosource_normal = 2131231779;
  public static final int zm_btn_meeting_audiosource_pressed = 2131231780;
  public static final int zm_btn_meeting_running_info = 2131231781;
  public static final int zm_btn_meeting_running_info_normal = 2131231782;
  public static final int zm_btn_meeting_running_info_pressed = 2131231783;
  public static final int zm_btn_meeting_settings = 2131231784;
  public static final int zm_btn_meeting_settings_normal = 2131231785;
  public static final int zm_btn_more = 2131231786;
  public static final int zm_btn_more_normal = 2131231787;
  /**
   * zm_btn_mute_audio, _phone and _video take 2131231788 to 2131231794; only phone has a _pressed
   * entry, so the three groups are not equally sized.
   */
  public static final int zm_btn_mute_audio = 2131231788;
  public static final int zm_btn_mute_audio_normal = 2131231789;
  public static final int zm_btn_mute_phone = 2131231790;
  public static final int zm_btn_mute_phone_normal = 2131231791;
  public static final int zm_btn_mute_phone_pressed = 2131231792;
  public static final int zm_btn_mute_video = 2131231793;
  public static final int zm_btn_mute_video_normal = 2131231794;
  public static final int zm_btn_plist = 2131231795;
  public static final int zm_btn_plist_normal = 2131231796;
  /**
   * The poll buttons center, next and prev each take five consecutive values in the order base,
   * _disabled, _normal, _pressed, _selected, with bases at 2131231797, 2131231802 and 2131231807,
   * each 5 above the previous.
   */
  public static final int zm_btn_poll_center = 2131231797;
  public static final int zm_btn_poll_center_disabled = 2131231798;
  public static final int zm_btn_poll_center_normal = 2131231799;
  public static final int zm_btn_poll_center_pressed = 2131231800;
  public static final int zm_btn_poll_center_selected = 2131231801;
  public static final int zm_btn_poll_next = 2131231802;
  public static final int zm_btn_poll_next_disabled = 2131231803;
  public static final int zm_btn_poll_next_normal = 2131231804;
  public static final int zm_btn_poll_next_pressed = 2131231805;
  public static final int zm_btn_poll_next_selected = 2131231806;
  public static final int zm_btn_poll_prev = 2131231807;
  public static final int zm_btn_poll_prev_disabled = 2131231808;
  public static final int zm_btn_poll_prev_normal = 2131231809;
  public static final int zm_btn_poll_prev_pressed = 2131231810;
  public static final int zm_btn_poll_prev_selected = 2131231811;
  public static final int zm_btn_qa = 2131231812;
  public static final int zm_btn_qa_normal = 2131231813;
  public static final int zm_btn_radio = 2131231814;
  public static final int zm_btn_raisehand = 2131231815;
  public static final int zm_btn_raisehand_normal = 2131231816;
  public static final int zm_btn_reaction_checked_background = 2131231817;
  public static final int zm_btn_reaction_emoji_sample = 2131231818;
  /**
   * zm_btn_record_control_bg_color (2131231819) and _txt_color (2131231820) precede the pause,
   * resume and stop groups because c sorts before p.
   */
  public static final int zm_btn_record_control_bg_color = 2131231819;
  public static final int zm_btn_record_control_txt_color = 2131231820;
  /**
   * zm_btn_record_pause, _resume and _stop each own three values (base, _normal, _pressed):
   * 2131231821 to 2131231823, 2131231824 to 2131231826 and 2131231827 to 2131231829.
   */
  public static final int zm_btn_record_pause = 2131231821;
  public static final int zm_btn_record_pause_normal = 2131231822;
  public static final int zm_btn_record_pause_pressed = 2131231823;
  public static final int zm_btn_record_resume = 2131231824;
  public static final int zm_btn_record_resume_normal = 2131231825;
  public static final int zm_btn_record_resume_pressed = 2131231826;
  public static final int zm_btn_record_stop = 2131231827;
  public static final int zm_btn_record_stop_normal = 2131231828;
  public static final int zm_btn_record_stop_pressed = 2131231829;
  /**
   * zm_btn_red and its three states take 2131231830 to 2131231833; zm_btn_refresh_disabled,
   * _normal and _pressed follow at 2131231834 to 2131231836, with no bare refresh entry.
   */
  public static final int zm_btn_red = 2131231830;
  public static final int zm_btn_red_normal = 2131231831;
  public static final int zm_btn_red_pressed = 2131231832;
  public static final int zm_btn_red_selected = 2131231833;
  public static final int zm_btn_refresh_disabled = 2131231834;
  public static final int zm_btn_refresh_normal = 2131231835;
  public static final int zm_btn_refresh_pressed = 2131231836;
  /**
   * zm_btn_round_dark and its _normal, _pressed and _selected take 2131231837 to 2131231840.
   */
  public static final int zm_btn_round_dark = 2131231837;
  public static final int zm_btn_round_dark_normal = 2131231838;
  public static final int zm_btn_round_dark_pressed = 2131231839;
  public static final int zm_btn_round_dark_selected = 2131231840;
  public static final int zm_btn_rounded_rect_blue = 2131231841;
  public static final int zm_btn_schedule = 2131231842;
  public static final int zm_btn_select_default = 2131231843;
  /**
   * zm_btn_settings (2131231844) precedes settings_normal, settings_normal_wlc, settings_press,
   * settings_press_wlc and settings_wlc (2131231845 to 2131231849); each _wlc form follows its
   * shorter name, and settings_wlc comes last because w sorts after n and p.
   */
  public static final int zm_btn_settings = 2131231844;
  public static final int zm_btn_settings_normal = 2131231845;
  public static final int zm_btn_settings_normal_wlc = 2131231846;
  public static final int zm_btn_settings_press = 2131231847;
  public static final int zm_btn_settings_press_wlc = 2131231848;
  public static final int zm_btn_settings_wlc = 2131231849;
  public static final int zm_btn_share = 2131231850;
  /**
   * zm_btn_sip_accept (2131231851) precedes the four zm_btn_sip_action_more entries (2131231852 to
   * 2131231855) because after sip_ the letter c in accept sorts before t in action.
   */
  public static final int zm_btn_sip_accept = 2131231851;
  public static final int zm_btn_sip_action_more = 2131231852;
  public static final int zm_btn_sip_action_more_disable = 2131231853;
  public static final int zm_btn_sip_action_more_normal = 2131231854;
  public static final int zm_btn_sip_action_more_press = 2131231855;
  /**
   * zm_btn_small_on_dark and its three states take 2131231856 to 2131231859, and
   * zm_btn_small_on_light follows at 2131231860 because d sorts before l.
   */
  public static final int zm_btn_small_on_dark = 2131231856;
  public static final int zm_btn_small_on_dark_normal = 2131231857;
  public static final int zm_btn_small_on_dark_pressed = 2131231858;
  public static final int zm_btn_small_on_dark_selected = 2131231859;
  public static final int zm_btn_small_on_light = 2131231860;
  public static final int zm_btn_speaker = 2131231861;
  public static final int zm_btn_stopshare = 2131231862;
  public static final int zm_btn_stroke_rounded_rect_blue = 2131231863;
  public static final int zm_btn_stroke_rounded_rect_gray = 2131231864;
  /**
   * zm_btn_switch_camera (2131231865) is followed by _normal (2131231866), the three _on_toolbar
   * entries (2131231867 to 2131231869) and only then _pressed (2131231870), because n and o sort
   * before p.
   */
  public static final int zm_btn_switch_camera = 2131231865;
  public static final int zm_btn_switch_camera_normal = 2131231866;
  public static final int zm_btn_switch_camera_on_toolbar = 2131231867;
  public static final int zm_btn_switch_camera_on_toolbar_disabled = 2131231868;
  public static final int zm_btn_switch_camera_on_toolbar_normal = 2131231869;
  public static final int zm_btn_switch_camera_pressed = 2131231870;
  /**
   * zm_btn_switch_scene_selected and _unselected each have a plain and a _normal entry, 2131231871
   * to 2131231874.
   */
  public static final int zm_btn_switch_scene_selected = 2131231871;
  public static final int zm_btn_switch_scene_selected_normal = 2131231872;
  public static final int zm_btn_switch_scene_unselected = 2131231873;
  public static final int zm_btn_switch_scene_unselected_normal = 2131231874;
  public static final int zm_btn_tap_speak_normal = 2131231875;
  public static final int zm_btn_time_chat_hint_closed = 2131231876;
  public static final int zm_btn_toggle_default = 2131231877;
  public static final int zm_btn_toolbar_blue = 2131231878;
  public static final int zm_btn_toolbar_orange = 2131231879;
  /**
   * zm_btn_unmute_audio, _normal and _pressed take 2131231880 to 2131231882, the first of three
   * such triples.
   */
  public static final int zm_btn_unmute_audio = 2131231880;
  public static final int zm_btn_unmute_audio_normal = 2131231881;
  public static final int zm_btn_unmute_audio_pressed = 2131231882;

// Drawable resource identifiers.
	public static final int zm_btn_unmute_phone = 2131231883;
	/**
	 * zm_btn_unmute_phone_normal (2131231884) continues from zm_btn_unmute_phone (2131231883); the
	 * audio, phone and video triples start at 2131231880, 2131231883 and 2131231886, 3 apart.
	 */
	public static final int zm_btn_unmute_phone_normal = 2131231884;
	public static final int zm_btn_unmute_phone_pressed = 2131231885;
	public static final int zm_btn_unmute_video = 2131231886;
	public static final int zm_btn_unmute_video_normal = 2131231887;
	public static final int zm_btn_unmute_video_pressed = 2131231888;
	public static final int zm_btn_viewer_close = 2131231889;
	public static final int zm_btn_viewer_share = 2131231890;
	public static final int zm_btn_voice = 2131231891;
	public static final int zm_btn_with_light_grey_frame = 2131231892;
	/**
	 * zm_bubble (2131231893) precedes zm_bubble_red_solid (2131231894) as its prefix.
	 */
	public static final int zm_bubble = 2131231893;
	public static final int zm_bubble_red_solid = 2131231894;
	/**
	 * The zm_button_ names (2131231895 to 2131231906) come after every zm_btn_ name because t
	 * sorts before u when btn is compared with button.
	 */
	public static final int zm_button_default = 2131231895;
	public static final int zm_button_default_small = 2131231896;
	public static final int zm_button_happypath = 2131231897;
	public static final int zm_button_happypath_gray = 2131231898;
	public static final int zm_button_material_bg = 2131231899;
	public static final int zm_button_setting_item_text_color_highlight = 2131231900;
	public static final int zm_button_text_color = 2131231901;
	public static final int zm_button_text_color_no_high_light = 2131231902;
	public static final int zm_button_text_color_on_dark = 2131231903;
	public static final int zm_button_text_color_on_gray = 2131231904;
	public static final int zm_button_text_color_on_light = 2131231905;
	public static final int zm_button_text_color_warn = 2131231906;
	/**
	 * zm_call (2131231907) heads zm_call_highlight and its _normal and _pressed (2131231908 to
	 * 2131231910), then zm_call_missed, zm_call_normal and zm_call_pressed (2131231911 to
	 * 2131231913); zm_calling_top_bg (2131231914) follows because the underscore sorts before i.
	 */
	public static final int zm_call = 2131231907;
	public static final int zm_call_highlight = 2131231908;
	public static final int zm_call_highlight_normal = 2131231909;
	public static final int zm_call_highlight_pressed = 2131231910;
	public static final int zm_call_missed = 2131231911;
	public static final int zm_call_normal = 2131231912;
	public static final int zm_call_pressed = 2131231913;
	public static final int zm_calling_top_bg = 2131231914;
	public static final int zm_cancel_btn_bg = 2131231915;
	public static final int zm_cc = 2131231916;
	/**
	 * The four zm_chat_bubble_ entries (2131231917 to 2131231920) put received before sent, normal
	 * before pressed.
	 */
	public static final int zm_chat_bubble_received_normal = 2131231917;
	public static final int zm_chat_bubble_received_pressed = 2131231918;
	public static final int zm_chat_bubble_sent_normal = 2131231919;
	public static final int zm_chat_bubble_sent_pressed = 2131231920;
	public static final int zm_chat_lists_mynotes = 2131231921;
	/**
	 * The seven zm_chatfrom_ entries (2131231922 to 2131231928) and the seven zm_chatto_ entries
	 * (2131231931 to 2131231937) share suffixes in the same order, so each chatto ID is its
	 * chatfrom counterpart plus 9; the two zm_chats entries (2131231929, 2131231930) sit between
	 * them because s sorts after f and before t.
	 */
	public static final int zm_chatfrom_bg = 2131231922;
	public static final int zm_chatfrom_bg_voice = 2131231923;
	public static final int zm_chatfrom_voice = 2131231924;
	public static final int zm_chatfrom_voice_playing = 2131231925;
	/**
	 * voice_playing (2131231925) precedes _f1 to _f3 (2131231926 to 2131231928), so frame k here
	 * is 2131231925 + k for k = 1, 2, 3.
	 */
	public static final int zm_chatfrom_voice_playing_f1 = 2131231926;
	public static final int zm_chatfrom_voice_playing_f2 = 2131231927;
	public static final int zm_chatfrom_voice_playing_f3 = 2131231928;
	public static final int zm_chats_list_action_item_text_color = 2131231929;
	public static final int zm_chatsystem_bg = 2131231930;
	public static final int zm_chatto_bg = 2131231931;
	public static final int zm_chatto_bg_voice = 2131231932;
	public static final int zm_chatto_voice = 2131231933;
	public static final int zm_chatto_voice_playing = 2131231934;
	public static final int zm_chatto_voice_playing_f1 = 2131231935;
	public static final int zm_chatto_voice_playing_f2 = 2131231936;
	public static final int zm_chatto_voice_playing_f3 = 2131231937;
	/**
	 * The six zm_check_highlight_selection entries take 2131231938 to 2131231943; the three _bg
	 * names sort before _checked and _unchecked.
	 */
	public static final int zm_check_highlight_selection = 2131231938;
	public static final int zm_check_highlight_selection_bg = 2131231939;
	public static final int zm_check_highlight_selection_bg_normal = 2131231940;
	public static final int zm_check_highlight_selection_bg_selected = 2131231941;
	public static final int zm_check_highlight_selection_checked = 2131231942;
	public static final int zm_check_highlight_selection_unchecked = 2131231943;
	public static final int zm_close_normal = 2131231944;
	public static final int zm_conf_no_avatar = 2131231945;
	/**
	 * zm_conf_notification (2131231946) precedes zm_conf_notification_5_0 (2131231947) as its
	 * prefix.
	 */
	public static final int zm_conf_notification = 2131231946;
	public static final int zm_conf_notification_5_0 = 2131231947;
	public static final int zm_content_filter_arrow_down = 2131231948;
	public static final int zm_contents_avatar = 2131231949;
	public static final int zm_copy = 2131231950;
	/**
	 * The eight zm_corner_bg_ entries take 2131231951 to 2131231958; the white group runs white,
	 * white_blue, white_gray, white_gray_50, each extending the one before.
	 */
	public static final int zm_corner_bg_black_6 = 2131231951;
	public static final int zm_corner_bg_blue = 2131231952;
	public static final int zm_corner_bg_gray_9 = 2131231953;
	public static final int zm_corner_bg_red = 2131231954;
	public static final int zm_corner_bg_white = 2131231955;
	public static final int zm_corner_bg_white_blue = 2131231956;
	public static final int zm_corner_bg_white_gray = 2131231957;
	public static final int zm_corner_bg_white_gray_50 = 2131231958;
	public static final int zm_customtab_arrow_back = 2131231959;
	public static final int zm_decline_normal = 2131231960;
	public static final int zm_decline_pressed = 2131231961;
	public static final int zm_device_list_item_selector = 2131231962;
	public static final int zm_dialog_bg = 2131231963;
	public static final int zm_dialog_btn_bg = 2131231964;
	public static final int zm_dialog_close = 2131231965;
	public static final int zm_dialog_close_normal = 2131231966;
	public static final int zm_dialog_close_pressed = 2131231967;
	public static final int zm_dialog_item_text_color = 2131231968;
	public static final int zm_dialog_item_text_highlight_color = 2131231969;
	/**
	 * The three zm_dialog_white_ round-rect entries take 2131231970 to 2131231972: big_corner,
	 * normal_corner, then the plain roundrect, because b and n sort before r.
	 */
	public static final int zm_dialog_white_big_corner_roundrect_bg = 2131231970;
	public static final int zm_dialog_white_normal_corner_roundrect_bg = 2131231971;
	public static final int zm_dialog_white_roundrect_bg = 2131231972;
	public static final int zm_directory_group_expand = 2131231973;
	public static final int zm_directory_group_unexpand = 2131231974;
	public static final int zm_divider_line_decoration = 2131231975;
	/**
	 * zm_dot_select (2131231976) precedes zm_dot_unselect (2131231977) because s sorts before u.
	 */
	public static final int zm_dot_select = 2131231976;
	public static final int zm_dot_unselect = 2131231977;
	/**
	 * zm_downloading_percent (2131231978) is followed by _indeterminate, _indeterminate_ondark and
	 * only then _ondark (2131231979 to 2131231981), because i sorts before o.
	 */
	public static final int zm_downloading_percent = 2131231978;
	public static final int zm_downloading_percent_indeterminate = 2131231979;
	public static final int zm_downloading_percent_indeterminate_ondark = 2131231980;
	public static final int zm_downloading_percent_ondark = 2131231981;
	public static final int zm_drop_down_gray = 2131231982;
	public static final int zm_dropdown = 2131231983;
	public static final int zm_e2e_flag = 2131231984;
	public static final int zm_edit_giphy_prevew_search_bg = 2131231985;
	/**
	 * The seven zm_edit_text entries run 2131231986 to 2131231992: the bare name, then _alert,
	 * _disabled, _focused, _line, _normal and _small in letter order.
	 */
	public static final int zm_edit_text = 2131231986;
	public static final int zm_edit_text_alert = 2131231987;
	public static final int zm_edit_text_disabled = 2131231988;
	public static final int zm_edit_text_focused = 2131231989;
	public static final int zm_edit_text_line = 2131231990;
	public static final int zm_edit_text_normal = 2131231991;
	public static final int zm_edit_text_small = 2131231992;
	public static final int zm_emailnotmatch = 2131231993;
	/**
	 * zm_emoji_0 (2131231994) and zm_emoji_1 (2131231995) are followed by zm_emoji_10 to _19
	 * (2131231996 to 2131232005) before zm_emoji_2 (2131232006); _2 to _9 then take one value each
	 * up to 2131232013. Adding n to zm_emoji_0 gives the intended field only for n = 0 and 1.
	 */
	public static final int zm_emoji_0 = 2131231994;
	public static final int zm_emoji_1 = 2131231995;
	public static final int zm_emoji_10 = 2131231996;
	public static final int zm_emoji_11 = 2131231997;
	public static final int zm_emoji_12 = 2131231998;
	public static final int zm_emoji_13 = 2131231999;
	public static final int zm_emoji_14 = 2131232000;
	public static final int zm_emoji_15 = 2131232001;
	public static final int zm_emoji_16 = 2131232002;
	public static final int zm_emoji_17 = 2131232003;
	public static final int zm_emoji_18 = 2131232004;
	public static final int zm_emoji_19 = 2131232005;
	public static final int zm_emoji_2 = 2131232006;
	public static final int zm_emoji_3 = 2131232007;
	public static final int zm_emoji_4 = 2131232008;
	public static final int zm_emoji_5 = 2131232009;
	public static final int zm_emoji_6 = 2131232010;
	public static final int zm_emoji_7 = 2131232011;
	public static final int zm_emoji_8 = 2131232012;
	public static final int zm_emoji_9 = 2131232013;
	/**
	 * zm_emoji_one_1 to _20 come after zm_emoji_9 because o sorts after every digit. They start at
	 * 2131232014, with one_10 to one_19 (2131232015 to 2131232024) before one_2 (2131232025) and
	 * one_20 (2131232026), and one_3 to one_9 ending at 2131232033.
	 */
	public static final int zm_emoji_one_1 = 2131232014;
	public static final int zm_emoji_one_10 = 2131232015;
	public static final int zm_emoji_one_11 = 2131232016;
	public static final int zm_emoji_one_12 = 2131232017;
	public static final int zm_emoji_one_13 = 2131232018;
	public static final int zm_emoji_one_14 = 2131232019;
	public static final int zm_emoji_one_15 = 2131232020;
	public static final int zm_emoji_one_16 = 2131232021;
	public static final int zm_emoji_one_17 = 2131232022;
	public static final int zm_emoji_one_18 = 2131232023;
	public static final int zm_emoji_one_19 = 2131232024;
	public static final int zm_emoji_one_2 = 2131232025;
	public static final int zm_emoji_one_20 = 2131232026;
	public static final int zm_emoji_one_3 = 2131232027;
	public static final int zm_emoji_one_4 = 2131232028;
	public static final int zm_emoji_one_5 = 2131232029;
	public static final int zm_emoji_one_6 = 2131232030;
	public static final int zm_emoji_one_7 = 2131232031;
	public static final int zm_emoji_one_8 = 2131232032;
	public static final int zm_emoji_one_9 = 2131232033;
	public static final int zm_error_message = 2131232034;
	public static final int zm_feedback_focus_bg = 2131232035;
	/**
	 * zm_file_downloading (2131232036) precedes the zm_filebadge_ names because the underscore
	 * sorts before b; numbered repeats follow their base, as in success, success2, success3 at
	 * 2131232042 to 2131232044.
	 */
	public static final int zm_file_downloading = 2131232036;
	public static final int zm_filebadge_downloading = 2131232037;
	public static final int zm_filebadge_error = 2131232038;
	public static final int zm_filebadge_error2 = 2131232039;
	public static final int zm_filebadge_paused = 2131232040;
	public static final int zm_filebadge_paused2 = 2131232041;
	public static final int zm_filebadge_success = 2131232042;
	public static final int zm_filebadge_success2 = 2131232043;
	public static final int zm_filebadge_success3 = 2131232044;
	/**
	 * The 211 zm_flag_ entries use two-letter suffixes from ad to zw and take 2131232045 to
	 * 2131232255 in text order of the suffix. A flag's ID depends on its position among the
	 * suffixes present, so it cannot be worked out from its two letters alone.
	 */
	public static final int zm_flag_ad = 2131232045;
	public static final int zm_flag_ae = 2131232046;
	public static final int zm_flag_af = 2131232047;
	public static final int zm_flag_ag = 2131232048;
	public static final int zm_flag_ai = 2131232049;
	public static final int zm_flag_al = 2131232050;
	public static final int zm_flag_am = 2131232051;
	public static final int zm_flag_an = 2131232052;
	public static final int zm_flag_ao = 2131232053;
	public static final int zm_flag_aq = 2131232054;
	public static final int zm_flag_ar = 2131232055;
	public static final int zm_flag_as = 2131232056;
	public static final int zm_flag_at = 2131232057;
	public static final int zm_flag_au = 2131232058;
	public static final int zm_flag_aw = 2131232059;
	public static final int zm_flag_az = 2131232060;
	public static final int zm_flag_ba = 2131232061;
	public static final int zm_flag_bb = 2131232062;
	public static final int zm_flag_bd = 2131232063;
	public static final int zm_flag_be = 2131232064;
	public static final int zm_flag_bf = 2131232065;
	public static final int zm_flag_bg = 2131232066;
	public static final int zm_flag_bh = 2131232067;
	public static final int zm_flag_bi = 2131232068;
	public static final int zm_flag_bj = 2131232069;
	public static final int zm_flag_bm = 2131232070;
	public static final int zm_flag_bn = 2131232071;
	public static final int zm_flag_bo = 2131232072;
	public static final int zm_flag_br = 2131232073;
	public static final int zm_flag_bs = 2131232074;
	public static final int zm_flag_bt = 2131232075;
	public static final int zm_flag_bw = 2131232076;
	public static final int zm_flag_by = 2131232077;
	public static final int zm_flag_bz = 2131232078;
	public static final int zm_flag_ca = 2131232079;
	public static final int zm_flag_cd = 2131232080;
	public static final int zm_flag_cf = 2131232081;
	public static final int zm_flag_cg = 2131232082;
	public static final int zm_flag_ch = 2131232083;
	public static final int zm_flag_ci = 2131232084;
	public static final int zm_flag_ck = 2131232085;
	public static final int zm_flag_cl = 2131232086;
	public static final int zm_flag_cm = 2131232087;
	public static final int zm_flag_cn = 2131232088;
	public static final int zm_flag_co = 2131232089;
	public static final int zm_flag_cr = 2131232090;
	public static final int zm_flag_cu = 2131232091;
	public static final int zm_flag_cv = 2131232092;
	public static final int zm_flag_cy = 2131232093;
	public static final int zm_flag_cz = 2131232094;
	public static final int zm_flag_de = 2131232095;
	public static final int zm_flag_dj = 2131232096;
	public static final int zm_flag_dk = 2131232097;
	public static final int zm_flag_dm = 2131232098;
	public static final int zm_flag_do = 2131232099;
	public static final int zm_flag_dz = 2131232100;
	public static final int zm_flag_ec = 2131232101;
	public static final int zm_flag_ee = 2131232102;
	public static final int zm_flag_eg = 2131232103;
	public static final int zm_flag_eh = 2131232104;
	public static final int zm_flag_er = 2131232105;
	public static final int zm_flag_es = 2131232106;
	public static final int zm_flag_et = 2131232107;
	public static final int zm_flag_fi = 2131232108;
	public static final int zm_flag_fj = 2131232109;
	public static final int zm_flag_fm = 2131232110;
	public static final int zm_flag_fr = 2131232111;
	public static final int zm_flag_ga = 2131232112;
	public static final int zm_flag_gb = 2131232113;
	public static final int zm_flag_gd = 2131232114;
	public static final int zm_flag_ge = 2131232115;
	public static final int zm_flag_gh = 2131232116;
	public static final int zm_flag_gi = 2131232117;
	public static final int zm_flag_gm = 2131232118;
	public static final int zm_flag_gn = 2131232119;
	public static final int zm_flag_gq = 2131232120;
	public static final int zm_flag_gr = 2131232121;
	public static final int zm_flag_gt = 2131232122;
	public static final int zm_flag_gu = 2131232123;
	public static final int zm_flag_gw = 2131232124;
	public static final int zm_flag_gy = 2131232125;
	public static final int zm_flag_hk = 2131232126;
	public static final int zm_flag_hn = 2131232127;
	public static final int zm_flag_hr = 2131232128;
	public static final int zm_flag_ht = 2131232129;
	public static final int zm_flag_hu = 2131232130;
	public static final int zm_flag_id = 2131232131;
	public static final int zm_flag_ie = 2131232132;
	public static final int zm_flag_il = 2131232133;
	public static final int zm_flag_in = 2131232134;
	public static final int zm_flag_iq = 2131232135;
	public static final int zm_flag_ir = 2131232136;
	public static final int zm_flag_is = 2131232137;
	public static final int zm_flag_it = 2131232138;
	public static final int zm_flag_je = 2131232139;
	public static final int zm_flag_jm = 2131232140;
	public static final int zm_flag_jo = 2131232141;
	public static final int zm_flag_jp = 2131232142;
	public static final int zm_flag_ke = 2131232143;
	public static final int zm_flag_kg = 2131232144;
	public static final int zm_flag_kh = 2131232145;
	public static final int zm_flag_ki = 2131232146;
	public static final int zm_flag_km = 2131232147;
	public static final int zm_flag_kp = 2131232148;
	public static final int zm_flag_kr = 2131232149;
	public static final int zm_flag_kw = 2131232150;
	public static final int zm_flag_ky = 2131232151;
	public static final int zm_flag_kz = 2131232152;
	public static final int zm_flag_la = 2131232153;
	public static final int zm_flag_lb = 2131232154;
	public static final int zm_flag_lc = 2131232155;
	public static final int zm_flag_li = 2131232156;
	public static final int zm_flag_lk = 2131232157;
	public static final int zm_flag_lr = 2131232158;
	public static final int zm_flag_ls = 2131232159;
	public static final int zm_flag_lt = 2131232160;
	public static final int zm_flag_lu = 2131232161;
	public static final int zm_flag_lv = 2131232162;
	public static final int zm_flag_ly = 2131232163;
	public static final int zm_flag_ma = 2131232164;
	public static final int zm_flag_mc = 2131232165;
	public static final int zm_flag_md = 2131232166;
	public static final int zm_flag_me = 2131232167;
	public static final int zm_flag_mg = 2131232168;
	public static final int zm_flag_mh = 2131232169;
	public static final int zm_flag_mk = 2131232170;
	public static final int zm_flag_ml = 2131232171;
	public static final int zm_flag_mm = 2131232172;
	public static final int zm_flag_mn = 2131232173;
	public static final int zm_flag_mo = 2131232174;
	public static final int zm_flag_mr = 2131232175;
	public static final int zm_flag_ms = 2131232176;
	public static final int zm_flag_mt = 2131232177;
	public static final int zm_flag_mu = 2131232178;
	public static final int zm_flag_mv = 2131232179;
	public static final int zm_flag_mw = 2131232180;
	public static final int zm_flag_mx = 2131232181;
	public static final int zm_flag_my = 2131232182;
	public static final int zm_flag_mz = 2131232183;
	public static final int zm_flag_na = 2131232184;
	public static final int zm_flag_ne = 2131232185;
	public static final int zm_flag_ng = 2131232186;
	public static final int zm_flag_ni = 2131232187;
	public static final int zm_flag_nl = 2131232188;
	public static final int zm_flag_no = 2131232189;
	public static final int zm_flag_np = 2131232190;
	public static final int zm_flag_nr = 2131232191;
	public static final int zm_flag_nz = 2131232192;
	public static final int zm_flag_om = 2131232193;
	public static final int zm_flag_pa = 2131232194;
	public static final int zm_flag_pe = 2131232195;
	public static final int zm_flag_pg = 2131232196;
	public static final int zm_flag_ph = 2131232197;
	public static final int zm_flag_pk = 2131232198;
	public static final int zm_flag_pl = 2131232199;
	public static final int zm_flag_pr = 2131232200;
	public static final int zm_flag_ps = 2131232201;
	public static final int zm_flag_pt = 2131232202;
	public static final int zm_flag_pw = 2131232203;
	public static final int zm_flag_py = 2131232204;
	public static final int zm_flag_qa = 2131232205;
	public static final int zm_flag_ro = 2131232206;
	public static final int zm_flag_rs = 2131232207;
	public static final int zm_flag_ru = 2131232208;
	public static final int zm_flag_rw = 2131232209;
	public static final int zm_flag_sa = 2131232210;
	public static final int zm_flag_sb = 2131232211;
	public static final int zm_flag_sc = 2131232212;
	public static final int zm_flag_sd = 2131232213;
	public static final int zm_flag_se = 2131232214;
	public static final int zm_flag_sg = 2131232215;
	public static final int zm_flag_si = 2131232216;
	public static final int zm_flag_sk = 2131232217;
	public static final int zm_flag_sl = 2131232218;
	public static final int zm_flag_sm = 2131232219;
	public static final int zm_flag_sn = 2131232220;
	public static final int zm_flag_so = 2131232221;
	public static final int zm_flag_sr = 2131232222;
	public static final int zm_flag_st = 2131232223;
	public static final int zm_flag_sv = 2131232224;
	public static final int zm_flag_sy = 2131232225;
	public static final int zm_flag_sz = 2131232226;
	public static final int zm_flag_tc = 2131232227;
	public static final int zm_flag_td = 2131232228;
	public static final int zm_flag_tg = 2131232229;
	public static final int zm_flag_th = 2131232230;
	public static final int zm_flag_tj = 2131232231;
	public static final int zm_flag_tm = 2131232232;
	public static final int zm_flag_tn = 2131232233;
	public static final int zm_flag_to = 2131232234;
	public static final int zm_flag_tp = 2131232235;
	public static final int zm_flag_tr = 2131232236;
	public static final int zm_flag_tt = 2131232237;
	public static final int zm_flag_tv = 2131232238;
	public static final int zm_flag_tz = 2131232239;
	public static final int zm_flag_ua = 2131232240;
	public static final int zm_flag_ug = 2131232241;
	public static final int zm_flag_us = 2131232242;
	public static final int zm_flag_uy = 2131232243;
	public static final int zm_flag_uz = 2131232244;
	public static final int zm_flag_va = 2131232245;
	public static final int zm_flag_vc = 2131232246;
	public static final int zm_flag_ve = 2131232247;
	public static final int zm_flag_vg = 2131232248;
	public static final int zm_flag_vi = 2131232249;
	public static final int zm_flag_vn = 2131232250;
	public static final int zm_flag_ws = 2131232251;
	public static final int zm_flag_ye = 2131232252;
	public static final int zm_flag_za = 2131232253;
	public static final int zm_flag_zm = 2131232254;
	/**
	 * zm_flag_zw (2131232255) is the last flag; zm_group_type_select follows at 2131232256 because
	 * g sorts after f.
	 */
	public static final int zm_flag_zw = 2131232255;
	public static final int zm_group_type_select = 2131232256;
	/**
	 * The two zm_h323_ entries (2131232257, 2131232258) come after zm_group_ because h follows g,
	 * and before zm_highlight_ because the digit 3 sorts before i.
	 */
	public static final int zm_h323_avatar = 2131232257;
	public static final int zm_h323_inmeeting = 2131232258;
	public static final int zm_highlight_selection_text_color = 2131232259;
	/**
	 * The zm_ic_ run begins with zm_ic_accept at 2131232260 and, after the change to hexadecimal,
	 * ends with zm_ic_zoomteam at 0x7f0806ed, which is 2131232493: 234 values.
	 */
	public static final int zm_ic_accept = 2131232260;
	public static final int zm_ic_accept_normal = 2131232261;
	/**
	 * The seven zm_ic_add entries take 2131232262 to 2131232268; add_press_ondark (2131232267)
	 * precedes add_pressed (2131232268) because after add_press the underscore sorts before e.
	 */
	public static final int zm_ic_add = 2131232262;
	public static final int zm_ic_add_contact_invitation = 2131232263;
	public static final int zm_ic_add_normal = 2131232264;
	public static final int zm_ic_add_normal_ondark = 2131232265;
	public static final int zm_ic_add_ondark = 2131232266;
	public static final int zm_ic_add_press_ondark = 2131232267;
	public static final int zm_ic_add_pressed = 2131232268;
	public static final int zm_ic_add_reaction = 2131232269;
	public static final int zm_ic_add_reply = 2131232270;
	/**
	 * zm_ic_addon_github, _gitlab and _jira take 2131232271 to 2131232273; github precedes gitlab
	 * because h sorts before l.
	 */
	public static final int zm_ic_addon_github = 2131232271;
	public static final int zm_ic_addon_gitlab = 2131232272;
	public static final int zm_ic_addon_jira = 2131232273;
	public static final int zm_ic_announcement = 2131232274;
	/**
	 * zm_ic_arrow_red_down is the last decimal literal before the hexadecimal stretch; the next
	 * field, zm_ic_arrow_red_up, is 0x7f080614, which equals 2131232276, one higher, so the change
	 * of notation leaves the numbering intact.
	 */
	public static final int zm_ic_arrow_red_down = 2131232275;

// Drawable resource IDs.
	
	public static final int zm_ic_arrow_red_up = 0x7f080614;
	
	/**
	 * 0x7f080615 is 2131232277; in this stretch each hex value is the previous one plus 1, so
	 * zm_ic_arrow_white_up (0x7f080616) is 2131232278.
	 */
	public static final int zm_ic_arrow_white_down = 0x7f080615;
	
	public static final int zm_ic_arrow_white_up = 0x7f080616;
	
	/**
	 * 0x7f080617 is below 0x7fffffff, so as an int literal it is positive like the decimal values;
	 * a hex literal at or above 0x80000000 would denote a negative int.
	 */
	public static final int zm_ic_audio_watermark = 0x7f080617;
	
	public static final int zm_ic_avatar_group = 0x7f080618;
	
	public static final int zm_ic_back_blue_normal = 0x7f080619;
	
	public static final int zm_ic_back_meeting = 0x7f08061a;
	
	public static final int zm_ic_bandwidth_limit = 0x7f08061b;
	
	public static final int zm_ic_big_back_meeting = 0x7f08061c;
	
	public static final int zm_ic_big_call_a_room = 0x7f08061d;
	
	public static final int zm_ic_big_join_meeting = 0x7f08061e;
	
	public static final int zm_ic_big_schedule_meeting = 0x7f08061f;
	
	/**
	 * The seven zm_ic_big_ entries run 0x7f08061c to 0x7f080622. The step from
	 * big_schedule_meeting (0x7f08061f, 2131232287) to big_share_screen (0x7f080620, 2131232288)
	 * carries into the next hex digit but is still +1.
	 */
	public static final int zm_ic_big_share_screen = 0x7f080620;
	
	public static final int zm_ic_big_start_meeting = 0x7f080621;
	
	public static final int zm_ic_big_upcoming_meeting = 0x7f080622;
	
	/**
	 * zm_ic_browser_back and _back_disable (0x7f080623, 0x7f080624) precede _forward and
	 * _forward_disable (0x7f080625, 0x7f080626) because b sorts before f.
	 */
	public static final int zm_ic_browser_back = 0x7f080623;
	
	public static final int zm_ic_browser_back_disable = 0x7f080624;
	
	public static final int zm_ic_browser_forward = 0x7f080625;
	
	public static final int zm_ic_browser_forward_disable = 0x7f080626;
	
	public static final int zm_ic_btn_more = 0x7f080627;
	
	public static final int zm_ic_btn_share = 0x7f080628;
	
	public static final int zm_ic_buddy_blocked = 0x7f080629;
	
	public static final int zm_ic_buddy_blocked_ondark = 0x7f08062a;
	
	public static final int zm_ic_cake = 0x7f08062b;
	
	public static final int zm_ic_call_room = 0x7f08062c;
	
	/**
	 * zm_ic_cam_release, _switch, _zoomin and _zoomout each have a base plus _focus, _normal and
	 * _press; zoomin and zoomout also have _disable, placed after the base because d sorts before
	 * f. The four groups span 0x7f08062d to 0x7f08063e.
	 */
	public static final int zm_ic_cam_release = 0x7f08062d;
	
	public static final int zm_ic_cam_release_focus = 0x7f08062e;
	
	/**
	 * release_normal is 0x7f08062f (2131232303) and release_press is 0x7f080630 (2131232304); a
	 * hex carry does not break the step of one.
	 */
	public static final int zm_ic_cam_release_normal = 0x7f08062f;
	
	public static final int zm_ic_cam_release_press = 0x7f080630;
	
	public static final int zm_ic_cam_switch = 0x7f080631;
	
	public static final int zm_ic_cam_switch_focus = 0x7f080632;
	
	public static final int zm_ic_cam_switch_normal = 0x7f080633;
	
	public static final int zm_ic_cam_switch_press = 0x7f080634;
	
	public static final int zm_ic_cam_zoomin = 0x7f080635;
	
	public static final int zm_ic_cam_zoomin_disable = 0x7f080636;
	
	public static final int zm_ic_cam_zoomin_focus = 0x7f080637;
	
	public static final int zm_ic_cam_zoomin_normal = 0x7f080638;
	
	public static final int zm_ic_cam_zoomin_press = 0x7f080639;
	
	public static final int zm_ic_cam_zoomout = 0x7f08063a;
	
	public static final int zm_ic_cam_zoomout_disable = 0x7f08063b;
	
	public static final int zm_ic_cam_zoomout_focus = 0x7f08063c;
	
	public static final int zm_ic_cam_zoomout_normal = 0x7f08063d;
	
	public static final int zm_ic_cam_zoomout_press = 0x7f08063e;
	
	/**
	 * zm_ic_chat (0x7f08063f) precedes chat_candidate, chat_def, chat_disable and chat_pressed
	 * (0x7f080640 to 0x7f080643), the base again sorting before its extensions.
	 */
	public static final int zm_ic_chat = 0x7f08063f;
	
	public static final int zm_ic_chat_candidate = 0x7f080640;
	
	public static final int zm_ic_chat_def = 0x7f080641;
	
	public static final int zm_ic_chat_disable = 0x7f080642;
	
	public static final int zm_ic_chat_pressed = 0x7f080643;
	
	/**
	 * zm_ic_chk_checked (0x7f080644) precedes zm_ic_chk_checked_disabled (0x7f080645) as its
	 * prefix, and both precede zm_ic_chk_unchecked (0x7f080646).
	 */
	public static final int zm_ic_chk_checked = 0x7f080644;
	
	public static final int zm_ic_chk_checked_disabled = 0x7f080645;
	
	public static final int zm_ic_chk_unchecked = 0x7f080646;
	
	public static final int zm_ic_clap = 0x7f080647;
	
	public static final int zm_ic_clock = 0x7f080648;
	
	public static final int zm_ic_close_normal = 0x7f080649;
	
	public static final int zm_ic_close_pressed = 0x7f08064a;
	
	public static final int zm_ic_cmr = 0x7f08064b;
	
	public static final int zm_ic_cmr_recording = 0x7f08064c;
	
	public static final int zm_ic_coffee = 0x7f08064d;
	
	public static final int zm_ic_conent_loading = 0x7f08064e;
	
	/**
	 * zm_ic_current_bluetooth, _headset and _other_audio take 0x7f08064f to 0x7f080651 in letter
	 * order.
	 */
	public static final int zm_ic_current_bluetooth = 0x7f08064f;
	
	public static final int zm_ic_current_headset = 0x7f080650;
	
	public static final int zm_ic_current_other_audio = 0x7f080651;
	
	public static final int zm_ic_decline = 0x7f080652;
	
	public static final int zm_ic_decline_normal = 0x7f080653;
	
	public static final int zm_ic_delete = 0x7f080654;
	
	public static final int zm_ic_dislike = 0x7f080655;
	
	public static final int zm_ic_distract = 0x7f080656;
	
	/**
	 * zm_ic_down_arrow (0x7f080657) precedes its _blue and _gray variants (0x7f080658,
	 * 0x7f080659).
	 */
	public static final int zm_ic_down_arrow = 0x7f080657;
	
	public static final int zm_ic_down_arrow_blue = 0x7f080658;
	
	public static final int zm_ic_down_arrow_gray = 0x7f080659;
	
	public static final int zm_ic_drag = 0x7f08065a;
	
	public static final int zm_ic_e2e_meeting = 0x7f08065b;
	
	public static final int zm_ic_emojimore = 0x7f08065c;
	
	public static final int zm_ic_end_call_normal = 0x7f08065d;
	
	public static final int zm_ic_end_call_press = 0x7f08065e;
	
	public static final int zm_ic_error_msg_attation = 0x7f08065f;
	
	public static final int zm_ic_faster = 0x7f080660;
	
	/**
	 * The fourteen zm_ic_filetype_ entries, apk to zip, take 0x7f080661 to 0x7f08066e (2131232353
	 * to 2131232366) in text order of the suffix, which places unknown (0x7f08066b) between txt
	 * and video.
	 */
	public static final int zm_ic_filetype_apk = 0x7f080661;
	
	public static final int zm_ic_filetype_audio = 0x7f080662;
	
	public static final int zm_ic_filetype_doc = 0x7f080663;
	
	public static final int zm_ic_filetype_epud = 0x7f080664;
	
	public static final int zm_ic_filetype_folder = 0x7f080665;
	
	public static final int zm_ic_filetype_html = 0x7f080666;
	
	public static final int zm_ic_filetype_image = 0x7f080667;
	
	public static final int zm_ic_filetype_pdf = 0x7f080668;
	
	public static final int zm_ic_filetype_ppt = 0x7f080669;
	
	public static final int zm_ic_filetype_txt = 0x7f08066a;
	
	public static final int zm_ic_filetype_unknown = 0x7f08066b;
	
	public static final int zm_ic_filetype_video = 0x7f08066c;
	
	public static final int zm_ic_filetype_xls = 0x7f08066d;
	
	public static final int zm_ic_filetype_zip = 0x7f08066e;
	
	public static final int zm_ic_fingerprint = 0x7f08066f;
	
	public static final int zm_ic_groupchat_avatar = 0x7f080670;
	
	/**
	 * zm_ic_hostmeeting (0x7f080671) precedes zm_ic_hostmeeting_pressed (0x7f080672) as its
	 * prefix.
	 */
	public static final int zm_ic_hostmeeting = 0x7f080671;
	
	public static final int zm_ic_hostmeeting_pressed = 0x7f080672;
	
	public static final int zm_ic_im_search_new = 0x7f080673;
	
	public static final int zm_ic_image_bottom_bg = 0x7f080674;
	
	public static final int zm_ic_image_header_bg = 0x7f080675;
	
	public static final int zm_ic_indicator_new = 0x7f080676;
	
	public static final int zm_ic_inmeeting_no_audio = 0x7f080677;
	
	public static final int zm_ic_invite = 0x7f080678;
	
	public static final int zm_ic_invite_roomsystem = 0x7f080679;
	
	public static final int zm_ic_invitebyphone = 0x7f08067a;
	
	/**
	 * zm_ic_join_meeting (0x7f08067b) precedes zm_ic_joinmeeting (0x7f08067c) because the
	 * underscore sorts before m; they are distinct fields with distinct values.
	 */
	public static final int zm_ic_join_meeting = 0x7f08067b;
	
	public static final int zm_ic_joinmeeting = 0x7f08067c;
	
	public static final int zm_ic_joinmeeting_pressed = 0x7f08067d;
	
	/**
	 * zm_ic_kubi_connected and zm_ic_kubi_disconnected each have a base, _normal and _pressed, at
	 * 0x7f08067e to 0x7f080680 and 0x7f080681 to 0x7f080683.
	 */
	public static final int zm_ic_kubi_connected = 0x7f08067e;
	
	public static final int zm_ic_kubi_connected_normal = 0x7f08067f;
	
	public static final int zm_ic_kubi_connected_pressed = 0x7f080680;
	
	public static final int zm_ic_kubi_disconnected = 0x7f080681;
	
	public static final int zm_ic_kubi_disconnected_normal = 0x7f080682;
	
	public static final int zm_ic_kubi_disconnected_pressed = 0x7f080683;
	
	public static final int zm_ic_like = 0x7f080684;
	
	public static final int zm_ic_link = 0x7f080685;
	
	public static final int zm_ic_live_answer = 0x7f080686;
	
	public static final int zm_ic_local_recording = 0x7f080687;
	
	public static final int zm_ic_meet_def = 0x7f080688;
	
	public static final int zm_ic_meet_disable = 0x7f080689;
	
	public static final int zm_ic_meet_pressed = 0x7f08068a;
	
	public static final int zm_ic_meeting_blue = 0x7f08068b;
	
	public static final int zm_ic_meetinginfo = 0x7f08068c;
	
	/**
	 * zm_ic_more (0x7f08068d) is followed by _more_action, _more_normal, _more_pressed and
	 * _more_reaction_normal (0x7f08068e to 0x7f080691) in letter order of the suffix.
	 */
	public static final int zm_ic_more = 0x7f08068d;
	
	public static final int zm_ic_more_action = 0x7f08068e;
	
	public static final int zm_ic_more_normal = 0x7f08068f;
	
	public static final int zm_ic_more_pressed = 0x7f080690;
	
	public static final int zm_ic_more_reaction_normal = 0x7f080691;
	
	public static final int zm_ic_my_phone_contacts = 0x7f080692;
	
	public static final int zm_ic_nav_bookmark = 0x7f080693;
	
	public static final int zm_ic_new_chat = 0x7f080694;
	
	public static final int zm_ic_no = 0x7f080695;
	
	public static final int zm_ic_no_buddy = 0x7f080696;
	
	public static final int zm_ic_no_conversation = 0x7f080697;
	
	public static final int zm_ic_no_meeting = 0x7f080698;
	
	public static final int zm_ic_no_zoom_contacts = 0x7f080699;
	
	public static final int zm_ic_nosystemnotification = 0x7f08069a;
	
	public static final int zm_ic_other_contacts_fav = 0x7f08069b;
	
	public static final int zm_ic_other_contacts_fb = 0x7f08069c;
	
	public static final int zm_ic_other_contacts_google = 0x7f08069d;
	
	public static final int zm_ic_outgoing_call = 0x7f08069e;
	
	/**
	 * zm_ic_pad_add, _no and _star each have a base, _disable, _normal and _ondark, four values
	 * apiece from 0x7f08069f to 0x7f0806aa; _ondark is last in each because o sorts after d and n.
	 */
	public static final int zm_ic_pad_add = 0x7f08069f;
	
	public static final int zm_ic_pad_add_disable = 0x7f0806a0;
	
	public static final int zm_ic_pad_add_normal = 0x7f0806a1;
	
	public static final int zm_ic_pad_add_ondark = 0x7f0806a2;
	
	public static final int zm_ic_pad_no = 0x7f0806a3;
	
	public static final int zm_ic_pad_no_disable = 0x7f0806a4;
	
	public static final int zm_ic_pad_no_normal = 0x7f0806a5;
	
	public static final int zm_ic_pad_no_ondark = 0x7f0806a6;
	
	public static final int zm_ic_pad_star = 0x7f0806a7;
	
	public static final int zm_ic_pad_star_disable = 0x7f0806a8;
	
	public static final int zm_ic_pad_star_normal = 0x7f0806a9;
	
	public static final int zm_ic_pad_star_ondark = 0x7f0806aa;
	
	public static final int zm_ic_pbx_send_error = 0x7f0806ab;
	
	/**
	 * zm_ic_phone_call_ (0x7f0806ac to 0x7f0806ae) and the three zm_ic_phone_*_ondark entries
	 * (0x7f0806af to 0x7f0806b1) precede zm_ic_phonecall (0x7f0806b2) because the underscore sorts
	 * before c.
	 */
	public static final int zm_ic_phone_call_def = 0x7f0806ac;
	
	public static final int zm_ic_phone_call_disable = 0x7f0806ad;
	
	public static final int zm_ic_phone_call_pressed = 0x7f0806ae;
	
	public static final int zm_ic_phone_normal_ondark = 0x7f0806af;
	
	public static final int zm_ic_phone_ondark = 0x7f0806b0;
	
	public static final int zm_ic_phone_press_ondark = 0x7f0806b1;
	
	public static final int zm_ic_phonecall = 0x7f0806b2;
	
	public static final int zm_ic_play_recording = 0x7f0806b3;
	
	public static final int zm_ic_pull_down_refresh = 0x7f0806b4;
	
	public static final int zm_ic_raise_hand = 0x7f0806b5;
	
	public static final int zm_ic_raise_hand_white = 0x7f0806b6;
	
	public static final int zm_ic_reaction_more_action = 0x7f0806b7;
	
	public static final int zm_ic_red_dot = 0x7f0806b8;
	
	public static final int zm_ic_refresh = 0x7f0806b9;
	
	public static final int zm_ic_reload = 0x7f0806ba;
	
	public static final int zm_ic_reply_down = 0x7f0806bb;
	
	public static final int zm_ic_schedule_meeting = 0x7f0806bc;
	
	public static final int zm_ic_screensharemeeting = 0x7f0806bd;
	
	public static final int zm_ic_search = 0x7f0806be;
	
	/**
	 * zm_ic_search_blue_normal_ondark, _blue_ondark and _blue_press_ondark (0x7f0806bf to
	 * 0x7f0806c1) precede the plain normal, ondark and press entries (0x7f0806c2 to 0x7f0806c4)
	 * because b sorts before n, o and p.
	 */
	public static final int zm_ic_search_blue_normal_ondark = 0x7f0806bf;
	
	public static final int zm_ic_search_blue_ondark = 0x7f0806c0;
	
	public static final int zm_ic_search_blue_press_ondark = 0x7f0806c1;
	
	public static final int zm_ic_search_normal_ondark = 0x7f0806c2;
	
	public static final int zm_ic_search_ondark = 0x7f0806c3;
	
	public static final int zm_ic_search_press_ondark = 0x7f0806c4;
	
	public static final int zm_ic_selected = 0x7f0806c5;
	
	public static final int zm_ic_selected_big = 0x7f0806c6;
	
	/**
	 * The four zm_ic_setting_ entries, fb, google, nolink and zoom, take 0x7f0806c7 to 0x7f0806ca
	 * in letter order.
	 */
	public static final int zm_ic_setting_fb = 0x7f0806c7;
	
	public static final int zm_ic_setting_google = 0x7f0806c8;
	
	public static final int zm_ic_setting_nolink = 0x7f0806c9;
	
	public static final int zm_ic_setting_zoom = 0x7f0806ca;
	
	public static final int zm_ic_share_screen = 0x7f0806cb;
	
	public static final int zm_ic_share_to = 0x7f0806cc;
	
	public static final int zm_ic_share_to_normal = 0x7f0806cd;
	
	public static final int zm_ic_share_to_pressed = 0x7f0806ce;
	
	public static final int zm_ic_shared_line_hold = 0x7f0806cf;
	
	/**
	 * zm_ic_sip_arrow_down and zm_ic_sip_blue (0x7f0806d0, 0x7f0806d1) precede the three
	 * zm_ic_sip_contacts entries (0x7f0806d2 to 0x7f0806d4).
	 */
	public static final int zm_ic_sip_arrow_down = 0x7f0806d0;
	
	public static final int zm_ic_sip_blue = 0x7f0806d1;
	
	public static final int zm_ic_sip_contacts = 0x7f0806d2;
	
	public static final int zm_ic_sip_contacts_hightlight = 0x7f0806d3;
	
	public static final int zm_ic_sip_contacts_normal = 0x7f0806d4;
	
	public static final int zm_ic_slower = 0x7f0806d5;
	
	public static final int zm_ic_speaker_off = 0x7f0806d6;
	
	public static final int zm_ic_speaker_on = 0x7f0806d7;
	
	public static final int zm_ic_start_meeting = 0x7f0806d8;
	
	public static final int zm_ic_stop = 0x7f0806d9;
	
	public static final int zm_ic_stop_share = 0x7f0806da;
	
	/**
	 * zm_ic_storage_external, _internal and _sdcard take 0x7f0806db to 0x7f0806dd.
	 */
	public static final int zm_ic_storage_external = 0x7f0806db;
	
	public static final int zm_ic_storage_internal = 0x7f0806dc;
	
	public static final int zm_ic_storage_sdcard = 0x7f0806dd;
	
	public static final int zm_ic_success_msg_attation = 0x7f0806de;
	
	public static final int zm_ic_switch_camera = 0x7f0806df;
	
	public static final int zm_ic_tick = 0x7f0806e0;
	
	public static final int zm_ic_titlebar_shadow = 0x7f0806e1;
	
	public static final int zm_ic_upcoming_meeting = 0x7f0806e2;
	
	/**
	 * zm_ic_upvote (0x7f0806e3) precedes _active and _disable (0x7f0806e4, 0x7f0806e5).
	 */
	public static final int zm_ic_upvote = 0x7f0806e3;
	
	public static final int zm_ic_upvote_active = 0x7f0806e4;
	
	public static final int zm_ic_upvote_disable = 0x7f0806e5;
	
	/**
	 * zm_ic_video_normal_ondark, _ondark and _press_ondark (0x7f0806e6 to 0x7f0806e8) follow the
	 * same order as the phone and search ondark groups.
	 */
	public static final int zm_ic_video_normal_ondark = 0x7f0806e6;
	
	public static final int zm_ic_video_ondark = 0x7f0806e7;
	
	public static final int zm_ic_video_press_ondark = 0x7f0806e8;
	
	public static final int zm_ic_videocall = 0x7f0806e9;
	
	public static final int zm_ic_videomeeting = 0x7f0806ea;
	
	public static final int zm_ic_yes = 0x7f0806eb;
	
	public static final int zm_ic_zoominstalled = 0x7f0806ec;
	
	public static final int zm_ic_zoomteam = 0x7f0806ed;
	
	/**
	 * zm_icon_ names follow every zm_ic_ name because after zm_ic the underscore sorts before o;
	 * the first, zm_icon_browser_forward, is 0x7f0806ee.
	 */
	public static final int zm_icon_browser_forward = 0x7f0806ee;
	
	public static final int zm_icon_close = 0x7f0806ef;
	
	public static final int zm_icon_close_ss = 0x7f0806f0;
	
	public static final int zm_icon_close_ss_selector = 0x7f0806f1;
	
	/**
	 * zm_icon_contacts and zm_icon_contents each come as base, _normal, _selected (0x7f0806f2 to
	 * 0x7f0806f4 and 0x7f0806f5 to 0x7f0806f7); contacts precedes contents because a sorts before
	 * e.
	 */
	public static final int zm_icon_contacts = 0x7f0806f2;
	
	public static final int zm_icon_contacts_normal = 0x7f0806f3;
	
	public static final int zm_icon_contacts_selected = 0x7f0806f4;
	
	public static final int zm_icon_contents = 0x7f0806f5;
	
	public static final int zm_icon_contents_normal = 0x7f0806f6;
	
	public static final int zm_icon_contents_selected = 0x7f0806f7;
	
	public static final int zm_icon_favorite_normal = 0x7f0806f8;
	
	public static final int zm_icon_favorite_selected = 0x7f0806f9;
	
	public static final int zm_icon_home = 0x7f0806fa;
	
	public static final int zm_icon_home_normal = 0x7f0806fb;
	
	public static final int zm_icon_home_selected = 0x7f0806fc;
	
	public static final int zm_icon_im = 0x7f0806fd;
	
	public static final int zm_icon_im_normal = 0x7f0806fe;
	
	public static final int zm_icon_im_selected = 0x7f0806ff;
	
	/**
	 * zm_icon_home, _im and _meeting each come as base, _normal, _selected; _im_selected is
	 * 0x7f0806ff and _meeting is 0x7f080700, so the carry into the third hex digit is again a step
	 * of one (2131232511 to 2131232512).
	 */
	public static final int zm_icon_meeting = 0x7f080700;
	
	public static final int zm_icon_meeting_normal = 0x7f080701;
	
	public static final int zm_icon_meeting_selected = 0x7f080702;
	
	/**
	 * zm_icon_mymeetings has only _normal and _selected (0x7f080703, 0x7f080704), with no bare
	 * entry.
	 */
	public static final int zm_icon_mymeetings_normal = 0x7f080703;
	
	public static final int zm_icon_mymeetings_selected = 0x7f080704;
	
	public static final int zm_icon_outline = 0x7f080705;
	
	public static final int zm_icon_private_group = 0x7f080706;
	
	public static final int zm_icon_public_group = 0x7f080707;
	
	public static final int zm_icon_settings = 0x7f080708;
	
	public static final int zm_icon_settings_normal = 0x7f080709;
	
	public static final int zm_icon_settings_selected = 0x7f08070a;
	
	public static final int zm_icon_share_to = 0x7f08070b;
	
	/**
	 * zm_icon_sip (0x7f08070c) precedes _sip_normal and _sip_select (0x7f08070d, 0x7f08070e).
	 */
	public static final int zm_icon_sip = 0x7f08070c;
	
	public static final int zm_icon_sip_normal = 0x7f08070d;
	
	public static final int zm_icon_sip_select = 0x7f08070e;
	
	public static final int zm_icon_sso = 0x7f08070f;
	
	/**
	 * zm_icon_width_12 (0x7f080710) precedes _2, _4 and _8 (0x7f080711 to 0x7f080713), the same
	 * text-order effect as the zm_anno_line_ widths, so width 12 has the smallest ID of the four.
	 */
	public static final int zm_icon_width_12 = 0x7f080710;
	
	public static final int zm_icon_width_2 = 0x7f080711;
	
	public static final int zm_icon_width_4 = 0x7f080712;
	
	public static final int zm_icon_width_8 = 0x7f080713;
	
	public static final int zm_icon_zoom_room = 0x7f080714;
	
	public static final int zm_im_contact_request = 0x7f080715;
	
	public static final int zm_im_right_chat_bg = 0x7f080716;
	
	public static final int zm_im_search_bar_bg = 0x7f080717;
	
	public static final int zm_im_search_divider = 0x7f080718;
	
	public static final int zm_image_download_error = 0x7f080719;
	
	public static final int zm_image_placeholder = 0x7f08071a;
	
	public static final int zm_in_meeting_report_round_bg = 0x7f08071b;
	
	public static final int zm_intune_launcher = 0x7f08071c;
	
	public static final int zm_invite_contacts = 0x7f08071d;
	
	public static final int zm_invite_phone_address = 0x7f08071e;
	
	public static final int zm_invite_zoom_rooms = 0x7f08071f;
	
	public static final int zm_item_drag_swip_background = 0x7f080720;
	
	/**
	 * The eight zm_join_ entries (0x7f080721 to 0x7f080728) give disabled, focused, normal and
	 * pressed each a plain and a _pad form, plain first.
	 */
	public static final int zm_join_disabled = 0x7f080721;
	
	public static final int zm_join_disabled_pad = 0x7f080722;
	
	public static final int zm_join_focused = 0x7f080723;
	
	public static final int zm_join_focused_pad = 0x7f080724;
	
	public static final int zm_join_normal = 0x7f080725;
	
	public static final int zm_join_normal_pad = 0x7f080726;
	
	public static final int zm_join_pressed = 0x7f080727;
	
	public static final int zm_join_pressed_pad = 0x7f080728;
	
	public static final int zm_keyboard_digit_add = 0x7f080729;
	
	public static final int zm_keyboard_digit_no = 0x7f08072a;
	
	public static final int zm_keyboard_digit_star = 0x7f08072b;
	
	/**
	 * The nine zm_lan_ entries take 0x7f08072c to 0x7f080734 in text order of the suffix, from
	 * china to unitedstates.
	 */
	public static final int zm_lan_china = 0x7f08072c;
	
	public static final int zm_lan_france = 0x7f08072d;
	
	public static final int zm_lan_germany = 0x7f08072e;
	
	public static final int zm_lan_japan = 0x7f08072f;
	
	public static final int zm_lan_portugal = 0x7f080730;
	
	public static final int zm_lan_russia = 0x7f080731;
	
	public static final int zm_lan_southkorea = 0x7f080732;
	
	public static final int zm_lan_spain = 0x7f080733;
	
	public static final int zm_lan_unitedstates = 0x7f080734;
	
	public static final int zm_launcher = 0x7f080735;
	
	public static final int zm_lbl_external_user_bg = 0x7f080736;
	
	/**
	 * The zm_list_ entries (0x7f080737 to 0x7f08073c) put divider before the five selector entries
	 * because d sorts before s.
	 */
	public static final int zm_list_divider = 0x7f080737;
	
	public static final int zm_list_selector_action_bg = 0x7f080738;
	
	public static final int zm_list_selector_background = 0x7f080739;
	
	public static final int zm_list_selector_guest = 0x7f08073a;
	
	public static final int zm_list_selector_half_transparent_background = 0x7f08073b;
	
	public static final int zm_list_selector_white_bg = 0x7f08073c;
	
	public static final int zm_listview_bg = 0x7f08073d;
	
	public static final int zm_listview_dropdown = 0x7f08073e;
	
	public static final int zm_loading_bg = 0x7f08073f;
	
	public static final int zm_login_bg_light_layer = 0x7f080740;
	
	public static final int zm_material_btn_default = 0x7f080741;
	
	public static final int zm_material_btn_gray_selected = 0x7f080742;
	
	public static final int zm_material_edittext_cursor = 0x7f080743;
	
	public static final int zm_material_touch_effect = 0x7f080744;
	
	/**
	 * zm_meet_now_ and zm_meet_upcoming_ each have eight entries, a plain and a _pad form for
	 * disabled, focused, normal and pressed, so each upcoming ID is its now counterpart plus 8
	 * (0x7f080745 + 8 = 0x7f08074d).
	 */
	public static final int zm_meet_now_disabled = 0x7f080745;
	
	public static final int zm_meet_now_disabled_pad = 0x7f080746;
	
	public static final int zm_meet_now_focused = 0x7f080747;
	
	public static final int zm_meet_now_focused_pad = 0x7f080748;
	
	public static final int zm_meet_now_normal = 0x7f080749;
	
	public static final int zm_meet_now_normal_pad = 0x7f08074a;
	
	public static final int zm_meet_now_pressed = 0x7f08074b;
	
	public static final int zm_meet_now_pressed_pad = 0x7f08074c;
	
	public static final int zm_meet_upcoming_disabled = 0x7f08074d;
	
	public static final int zm_meet_upcoming_disabled_pad = 0x7f08074e;
	
	public static final int zm_meet_upcoming_focused = 0x7f08074f;
	
	public static final int zm_meet_upcoming_focused_pad = 0x7f080750;
	
	public static final int zm_meet_upcoming_normal = 0x7f080751;
	
	public static final int zm_meet_upcoming_normal_pad = 0x7f080752;
	
	public static final int zm_meet_upcoming_pressed = 0x7f080753;
	
	public static final int zm_meet_upcoming_pressed_pad = 0x7f080754;
	
	public static final int zm_meeting_stopshare_normal = 0x7f080755;
	
	public static final int zm_menu_bg = 0x7f080756;
	
	public static final int zm_message_file = 0x7f080757;
	
	public static final int zm_mm_add_contact_btn = 0x7f080758;
	
	public static final int zm_mm_adddrbook_robot_title_icon = 0x7f080759;
	
	public static final int zm_mm_addrbook_bg = 0x7f08075a;
	
	/**
	 * zm_mm_btn_send (0x7f08075b) is followed by _disable, _normal and _pressed (0x7f08075c to
	 * 0x7f08075e).
	 */
	public static final int zm_mm_btn_send = 0x7f08075b;
	
	public static final int zm_mm_btn_send_disable = 0x7f08075c;
	
	public static final int zm_mm_btn_send_normal = 0x7f08075d;
	
	public static final int zm_mm_btn_send_pressed = 0x7f08075e;

	/**
	 * zm_mm_buddy_remove_btn and its _normal and _pressed take 0x7f08075f to 0x7f080761.
	 */
	public static final int zm_mm_buddy_remove_btn = 0x7f08075f;
	
	public static final int zm_mm_buddy_remove_btn_normal = 0x7f080760;
	
	public static final int zm_mm_buddy_remove_btn_pressed = 0x7f080761;
	
	public static final int zm_mm_chat_disable_alert_delete_btn = 0x7f080762;
	
	/**
	 * zm_mm_code_snippet_bg (0x7f080763) precedes the two number_ entries (0x7f080764,
	 * 0x7f080765), bottom before top.
	 */
	public static final int zm_mm_code_snippet_bg = 0x7f080763;
	
	public static final int zm_mm_code_snippet_number_bottom_bg = 0x7f080764;
	
	public static final int zm_mm_code_snippet_number_top_bg = 0x7f080765;
	
	/**
	 * zm_mm_contact_add_btn_nor and _pressed (0x7f080766, 0x7f080767) precede the matching remove
	 * pair (0x7f080768, 0x7f080769).
	 */
	public static final int zm_mm_contact_add_btn_nor = 0x7f080766;
	
	public static final int zm_mm_contact_add_btn_pressed = 0x7f080767;
	
	public static final int zm_mm_contact_remove_btn_nor = 0x7f080768;
	
	public static final int zm_mm_contact_remove_btn_pressed = 0x7f080769;
	
	public static final int zm_mm_content_upload = 0x7f08076a;
	
	public static final int zm_mm_delete_btn = 0x7f08076b;
	
	public static final int zm_mm_delete_btn_normal = 0x7f08076c;
	
	public static final int zm_mm_delete_btn_pressed = 0x7f08076d;
	
	public static final int zm_mm_emoji_btn = 0x7f08076e;
	
	public static final int zm_mm_emoji_btn_normal = 0x7f08076f;
	
	public static final int zm_mm_emoji_btn_pressed = 0x7f080770;
	
	/**
	 * Most zm_mm_emoji_category_ names come as base, _normal, _selected; activity takes 0x7f080771
	 * to 0x7f080773 and flags starts at 0x7f080774.
	 */
	public static final int zm_mm_emoji_category_activity = 0x7f080771;
	
	public static final int zm_mm_emoji_category_activity_normal = 0x7f080772;
	
	public static final int zm_mm_emoji_category_activity_selected = 0x7f080773;
	
	public static final int zm_mm_emoji_category_flags = 0x7f080774;
	
	/**
	 * zm_mm_emoji_category_flags_normal is 0x7f080775, or 2131232629; its sibling flags_selected
	 * is written in decimal as 2131232630, so the return to decimal keeps the step of one.
	 */
	public static final int zm_mm_emoji_category_flags_normal = 0x7f080775;

/** 
 * Drawable resource IDs.
 */
    public static final int zm_mm_emoji_category_flags_selected = 2131232630;
    /**
     * food and nature follow the base, _normal, _selected pattern at 2131232631 to 2131232633 and
     * 2131232634 to 2131232636.
     */
    public static final int zm_mm_emoji_category_food = 2131232631;
    public static final int zm_mm_emoji_category_food_normal = 2131232632;
    public static final int zm_mm_emoji_category_food_selected = 2131232633;
    public static final int zm_mm_emoji_category_nature = 2131232634;
    public static final int zm_mm_emoji_category_nature_normal = 2131232635;
    public static final int zm_mm_emoji_category_nature_selected = 2131232636;
    /**
     * object_normal (2131232637) and object_selected (2131232638) precede objects (2131232639)
     * because the underscore sorts before s; no field is named plain object.
     */
    public static final int zm_mm_emoji_category_object_normal = 2131232637;
    public static final int zm_mm_emoji_category_object_selected = 2131232638;
    public static final int zm_mm_emoji_category_objects = 2131232639;
    /**
     * people (2131232640) has no _normal or _selected entries, while person has both (2131232641,
     * 2131232642); people sorts first because o comes before r.
     */
    public static final int zm_mm_emoji_category_people = 2131232640;
    public static final int zm_mm_emoji_category_person_normal = 2131232641;
    public static final int zm_mm_emoji_category_person_selected = 2131232642;
    /**
     * recent, symbols, travel and zoom each take three values (base, _normal, _selected), from
     * 2131232643 to 2131232654.
     */
    public static final int zm_mm_emoji_category_recent = 2131232643;
    public static final int zm_mm_emoji_category_recent_normal = 2131232644;
    public static final int zm_mm_emoji_category_recent_selected = 2131232645;
    public static final int zm_mm_emoji_category_symbols = 2131232646;
    public static final int zm_mm_emoji_category_symbols_normal = 2131232647;
    public static final int zm_mm_emoji_category_symbols_selected = 2131232648;
    public static final int zm_mm_emoji_category_travel = 2131232649;
    public static final int zm_mm_emoji_category_travel_normal = 2131232650;
    public static final int zm_mm_emoji_category_travel_selected = 2131232651;
    public static final int zm_mm_emoji_category_zoom = 2131232652;
    public static final int zm_mm_emoji_category_zoom_normal = 2131232653;
    public static final int zm_mm_emoji_category_zoom_selected = 2131232654;
    public static final int zm_mm_emoji_panle_type_bg = 2131232655;
    /**
     * The zm_mm_giphy_ entries (2131232656 to 2131232667) interleave buttons and images by text
     * order: normal (2131232659) precedes normal_btn_bg and its _off and _on (2131232660 to
     * 2131232662), and send_btn_bg with its _off and _on closes the group.
     */
    public static final int zm_mm_giphy_btn = 2131232656;
    public static final int zm_mm_giphy_item_bg = 2131232657;
    public static final int zm_mm_giphy_logo = 2131232658;
    public static final int zm_mm_giphy_normal = 2131232659;
    public static final int zm_mm_giphy_normal_btn_bg = 2131232660;
    public static final int zm_mm_giphy_normal_btn_off = 2131232661;
    public static final int zm_mm_giphy_normal_btn_on = 2131232662;
    public static final int zm_mm_giphy_pressed = 2131232663;
    public static final int zm_mm_giphy_preview_search_icon = 2131232664;
    public static final int zm_mm_giphy_send_btn_bg = 2131232665;
    public static final int zm_mm_giphy_send_btn_off = 2131232666;
    public static final int zm_mm_giphy_send_btn_on = 2131232667;
    public static final int zm_mm_ic_network_unavailable = 2131232668;
    /**
     * zm_mm_less_btn and zm_mm_more_btn each have base, _normal and _pressed (2131232669 to
     * 2131232671 and 2131232673 to 2131232675), with zm_mm_message_template_fields_edit
     * (2131232672) between them.
     */
    public static final int zm_mm_less_btn = 2131232669;
    public static final int zm_mm_less_btn_normal = 2131232670;
    public static final int zm_mm_less_btn_pressed = 2131232671;
    public static final int zm_mm_message_template_fields_edit = 2131232672;
    public static final int zm_mm_more_btn = 2131232673;
    public static final int zm_mm_more_btn_normal = 2131232674;
    public static final int zm_mm_more_btn_pressed = 2131232675;
    /**
     * zm_mm_msg_call_from, _miss and _to take 2131232676 to 2131232678; zm_mm_msg_state_fail and
     * its two states follow at 2131232679 to 2131232681.
     */
    public static final int zm_mm_msg_call_from = 2131232676;
    public static final int zm_mm_msg_call_miss = 2131232677;
    public static final int zm_mm_msg_call_to = 2131232678;
    public static final int zm_mm_msg_state_fail = 2131232679;
    public static final int zm_mm_msg_state_fail_normal = 2131232680;
    public static final int zm_mm_msg_state_fail_pressed = 2131232681;
    public static final int zm_mm_new_message_bg = 2131232682;
    public static final int zm_mm_new_message_count_bg = 2131232683;
    public static final int zm_mm_notification_off = 2131232684;
    public static final int zm_mm_opt_btn_overlay = 2131232685;
    public static final int zm_mm_opt_panel_camera_icon = 2131232686;
    public static final int zm_mm_opt_panel_file_icon = 2131232687;
    public static final int zm_mm_opt_panel_pic_icon = 2131232688;
    public static final int zm_mm_opt_panel_videocall_icon = 2131232689;
    public static final int zm_mm_opt_panel_voicecall_icon = 2131232690;
    /**
     * zm_mm_presence_inmeeting and _inmeeting_ondark (2131232691, 2131232692) precede the oncall
     * pair (2131232693, 2131232694) because i sorts before o.
     */
    public static final int zm_mm_presence_inmeeting = 2131232691;
    public static final int zm_mm_presence_inmeeting_ondark = 2131232692;
    public static final int zm_mm_presence_oncall_normal = 2131232693;
    public static final int zm_mm_presence_oncall_ondark = 2131232694;
    public static final int zm_mm_private_sticker_bg = 2131232695;
    public static final int zm_mm_private_sticker_press_bg = 2131232696;
    public static final int zm_mm_remove_contact_btn = 2131232697;
    /**
     * The keyboard and voice setmode buttons each have base, _normal and _pressed, at 2131232698
     * to 2131232700 and 2131232701 to 2131232703.
     */
    public static final int zm_mm_setmode_keyboard_btn = 2131232698;
    public static final int zm_mm_setmode_keyboard_btn_normal = 2131232699;
    public static final int zm_mm_setmode_keyboard_btn_pressed = 2131232700;
    public static final int zm_mm_setmode_voice_btn = 2131232701;
    public static final int zm_mm_setmode_voice_btn_normal = 2131232702;
    public static final int zm_mm_setmode_voice_btn_pressed = 2131232703;
    /**
     * The ten zm_mm_starred_ entries take 2131232704 to 2131232713; addr_book_detail_off precedes
     * _on, and icon_off precedes icon_on, because f sorts before n.
     */
    public static final int zm_mm_starred_addr_book_detail_off = 2131232704;
    public static final int zm_mm_starred_addr_book_detail_on = 2131232705;
    public static final int zm_mm_starred_icon_off = 2131232706;
    public static final int zm_mm_starred_icon_on = 2131232707;
    public static final int zm_mm_starred_list_head_icon = 2131232708;
    public static final int zm_mm_starred_message_icon = 2131232709;
    public static final int zm_mm_starred_title_bar_back = 2131232710;
    public static final int zm_mm_starred_title_bar_icon = 2131232711;
    public static final int zm_mm_starred_title_bar_icon_normal = 2131232712;
    public static final int zm_mm_starred_title_bar_icon_pressed = 2131232713;
    /**
     * zm_mm_sticker_add and its two states (2131232714 to 2131232716) precede zm_mm_sticker_btn
     * (2131232717) because a sorts before b.
     */
    public static final int zm_mm_sticker_add = 2131232714;
    public static final int zm_mm_sticker_add_normal = 2131232715;
    public static final int zm_mm_sticker_add_press = 2131232716;
    public static final int zm_mm_sticker_btn = 2131232717;
    public static final int zm_mm_sticker_normal = 2131232718;
    public static final int zm_mm_sticker_preview_arrow = 2131232719;
    public static final int zm_mm_sticker_preview_bg = 2131232720;
    public static final int zm_mm_sticker_select = 2131232721;
    public static final int zm_mm_sticker_setting = 2131232722;
    public static final int zm_mm_template_app_icon = 2131232723;
    public static final int zm_mm_template_attachment_img = 2131232724;
    public static final int zm_mm_template_eye_icon = 2131232725;
    public static final int zm_mm_template_more_arrow = 2131232726;
    public static final int zm_mm_template_select_arrow = 2131232727;
    public static final int zm_mm_template_side_bar = 2131232728;
    /**
     * zm_mm_title_btn_contact and its _normal and _pressed take 2131232729 to 2131232731, ahead of
     * the new_chat group because c sorts before n.
     */
    public static final int zm_mm_title_btn_contact = 2131232729;
    public static final int zm_mm_title_btn_contact_normal = 2131232730;
    public static final int zm_mm_title_btn_contact_pressed = 2131232731;
    /**
     * The five zm_mm_title_btn_new_chat_ entries (2131232732 to 2131232736) put normal,
     * normal_ondark, ondark and press_ondark before pressed, since after press the underscore
     * sorts before e.
     */
    public static final int zm_mm_title_btn_new_chat_normal = 2131232732;
    public static final int zm_mm_title_btn_new_chat_normal_ondark = 2131232733;
    public static final int zm_mm_title_btn_new_chat_ondark = 2131232734;
    public static final int zm_mm_title_btn_new_chat_press_ondark = 2131232735;
    public static final int zm_mm_title_btn_new_chat_pressed = 2131232736;
    public static final int zm_mm_type_emoji = 2131232737;
    public static final int zm_mm_type_emoji_normal = 2131232738;
    public static final int zm_mm_type_emoji_select = 2131232739;
    /**
     * zm_monospace_bg (2131232740) precedes its left, mid and right variants (2131232741 to
     * 2131232743).
     */
    public static final int zm_monospace_bg = 2131232740;
    public static final int zm_monospace_left_bg = 2131232741;
    public static final int zm_monospace_mid_bg = 2131232742;
    public static final int zm_monospace_right_bg = 2131232743;
    public static final int zm_more = 2131232744;
    public static final int zm_more_replies = 2131232745;
    /**
     * The zm_msg_addon_ entries (2131232746 to 2131232753) place the five action_btn_ variants
     * after action_bar_bg because a sorts before b.
     */
    public static final int zm_msg_addon_action_bar_bg = 2131232746;
    public static final int zm_msg_addon_action_btn_bg = 2131232747;
    public static final int zm_msg_addon_action_btn_bg_light = 2131232748;
    public static final int zm_msg_addon_action_btn_bg_normal = 2131232749;
    public static final int zm_msg_addon_action_btn_github_bg = 2131232750;
    public static final int zm_msg_addon_action_btn_gitlab_bg = 2131232751;
    public static final int zm_msg_addon_action_btn_jira_bg = 2131232752;
    public static final int zm_msg_addon_content_bg = 2131232753;
    /**
     * Each of github, gitlab and jira has title_bg_normal then title_bg_top, 2131232754 to
     * 2131232759.
     */
    public static final int zm_msg_github_title_bg_normal = 2131232754;
    public static final int zm_msg_github_title_bg_top = 2131232755;
    public static final int zm_msg_gitlab_title_bg_normal = 2131232756;
    public static final int zm_msg_gitlab_title_bg_top = 2131232757;
    public static final int zm_msg_jira_title_bg_normal = 2131232758;
    public static final int zm_msg_jira_title_bg_top = 2131232759;
    public static final int zm_msg_preview_bg = 2131232760;
    public static final int zm_msg_preview_top_bg = 2131232761;
    /**
     * The zm_msg_template_action_btn_ entries start with bg_disable (2131232762), then danger,
     * normal and primary each as _bg, _bg_default and _bg_pressed at 2131232763 to 2131232771,
     * three values per kind.
     */
    public static final int zm_msg_template_action_btn_bg_disable = 2131232762;
    public static final int zm_msg_template_action_btn_danger_bg = 2131232763;
    public static final int zm_msg_template_action_btn_danger_bg_default = 2131232764;
    public static final int zm_msg_template_action_btn_danger_bg_pressed = 2131232765;
    public static final int zm_msg_template_action_btn_normal_bg = 2131232766;
    public static final int zm_msg_template_action_btn_normal_bg_default = 2131232767;
    public static final int zm_msg_template_action_btn_normal_bg_pressed = 2131232768;
    public static final int zm_msg_template_action_btn_primary_bg = 2131232769;
    public static final int zm_msg_template_action_btn_primary_bg_default = 2131232770;
    public static final int zm_msg_template_action_btn_primary_bg_pressed = 2131232771;
    public static final int zm_msg_template_attachments_bg = 2131232772;
    public static final int zm_msg_template_attachments_img_bg = 2131232773;
    public static final int zm_msg_template_content_bg = 2131232774;
    public static final int zm_msg_template_title_bg = 2131232775;
    /**
     * zm_network_bad, _good and _normal take 2131232776 to 2131232778 in letter order.
     */
    public static final int zm_network_bad = 2131232776;
    public static final int zm_network_good = 2131232777;
    public static final int zm_network_normal = 2131232778;
    /**
     * zm_next_arrow (2131232779) and _normal (2131232780) come before the three _on_notification
     * entries (2131232781 to 2131232783), which pushes _pressed to 2131232784.
     */
    public static final int zm_next_arrow = 2131232779;
    public static final int zm_next_arrow_normal = 2131232780;
    public static final int zm_next_arrow_on_notification = 2131232781;
    public static final int zm_next_arrow_on_notification_normal = 2131232782;
    public static final int zm_next_arrow_on_notification_pressed = 2131232783;
    public static final int zm_next_arrow_pressed = 2131232784;
    public static final int zm_no_avatar = 2131232785;
    public static final int zm_non_verbal_feedback_bg = 2131232786;
    public static final int zm_note_tip = 2131232787;
    public static final int zm_notification_background = 2131232788;
    public static final int zm_notification_delete = 2131232789;
    public static final int zm_notifications_off = 2131232790;
    public static final int zm_offline = 2131232791;
    public static final int zm_offline_ondark = 2131232792;
    /**
     * zm_pbx_sms_receive_bg (2131232793) precedes zm_pbx_sms_sent_bg (2131232794) because r sorts
     * before s.
     */
    public static final int zm_pbx_sms_receive_bg = 2131232793;
    public static final int zm_pbx_sms_sent_bg = 2131232794;
    public static final int zm_phone_avatar = 2131232795;
    public static final int zm_phone_inmeeting = 2131232796;
    public static final int zm_phone_muted = 2131232797;
    public static final int zm_phone_off_small = 2131232798;
    public static final int zm_phone_unmuted = 2131232799;
    /**
     * The thirteen zm_picker_ entries take 2131232800 to 2131232812; zm_picker_camera precedes
     * zm_picker_checkbox_bg because a sorts before h.
     */
    public static final int zm_picker_camera = 2131232800;
    public static final int zm_picker_checkbox_bg = 2131232801;
    public static final int zm_picker_dropdown_bg = 2131232802;
    public static final int zm_picker_dropdown_normal = 2131232803;
    public static final int zm_picker_dropdown_pressed = 2131232804;
    public static final int zm_picker_ic_camera_normal = 2131232805;
    public static final int zm_picker_ic_camera_pressed = 2131232806;
    public static final int zm_picker_material_item_bg = 2131232807;
    public static final int zm_picker_photo_bg = 2131232808;
    public static final int zm_picker_rb_bg = 2131232809;
    public static final int zm_picker_round_btn_green_bg = 2131232810;
    public static final int zm_picker_round_btn_green_normal = 2131232811;
    public static final int zm_picker_round_btn_green_pressed = 2131232812;
    /**
     * zm_pie_view_background (2131232813) precedes the four directions down, left, right, up
     * (2131232814 to 2131232817).
     */
    public static final int zm_pie_view_background = 2131232813;
    public static final int zm_pie_view_down = 2131232814;
    public static final int zm_pie_view_left = 2131232815;
    public static final int zm_pie_view_right = 2131232816;
    public static final int zm_pie_view_up = 2131232817;
    /**
     * zm_polling_percent (2131232818) precedes zm_polling_percent_indeterminate (2131232819) as
     * its prefix.
     */
    public static final int zm_polling_percent = 2131232818;
    public static final int zm_polling_percent_indeterminate = 2131232819;
    public static final int zm_pop_dropdown = 2131232820;
    public static final int zm_pop_dropdown_right = 2131232821;
    public static final int zm_pop_menu_bg = 2131232822;
    public static final int zm_pop_up = 2131232823;
    public static final int zm_popitem_btn_color = 2131232824;
    public static final int zm_popitem_text_color = 2131232825;
    public static final int zm_popitem_text_highlight_color = 2131232826;
    public static final int zm_progress_horizontal = 2131232827;
    public static final int zm_pt_notification = 2131232828;
    public static final int zm_quick_search_char_bg = 2131232829;
    public static final int zm_quick_search_list_group_header_bg = 2131232830;
    public static final int zm_quick_search_sidebar = 2131232831;
    /**
     * zm_radio_off and zm_radio_on each have base, _normal and _pressed, at 2131232832 to
     * 2131232834 and 2131232835 to 2131232837.
     */
    public static final int zm_radio_off = 2131232832;
    public static final int zm_radio_off_normal = 2131232833;
    public static final int zm_radio_off_pressed = 2131232834;
    public static final int zm_radio_on = 2131232835;
    public static final int zm_radio_on_normal = 2131232836;
    public static final int zm_radio_on_pressed = 2131232837;
    public static final int zm_rc_control = 2131232838;
    public static final int zm_rc_control_highlight = 2131232839;
    public static final int zm_rc_control_normal = 2131232840;
    public static final int zm_rc_control_reverse_bg = 2131232841;
    public static final int zm_rc_drawer = 2131232842;
    public static final int zm_rc_keyboard = 2131232843;
    public static final int zm_rc_keyboard_highlight = 2131232844;
    public static final int zm_rc_keyboard_normal = 2131232845;
    public static final int zm_rc_mouse_icon = 2131232846;
    public static final int zm_rc_mouse_normal = 2131232847;
    /**
     * rc_one_finger_double_taps, _long_tap and _tap (2131232848 to 2131232850) and
     * rc_two_fingers_pinch and _scroll (2131232854, 2131232855) are separated by the rc_question
     * entries because q sorts between o and t.
     */
    public static final int zm_rc_one_finger_double_taps = 2131232848;
    public static final int zm_rc_one_finger_long_tap = 2131232849;
    public static final int zm_rc_one_finger_tap = 2131232850;
    public static final int zm_rc_question = 2131232851;
    public static final int zm_rc_question_normal = 2131232852;
    public static final int zm_rc_question_pressed = 2131232853;
    public static final int zm_rc_two_fingers_pinch = 2131232854;
    public static final int zm_rc_two_fingers_scroll = 2131232855;
    public static final int zm_record_control_arrow = 2131232856;
    public static final int zm_recording = 2131232857;
    public static final int zm_red_bubble = 2131232858;
    public static final int zm_room_device_icon = 2131232859;
    public static final int zm_room_icon = 2131232860;
    /**
     * The zm_round_ entries take 2131232861 to 2131232870; blue_r6 and blue_r8 each have a base,
     * _disabled and _pressed, with r6 first because 6 sorts before 8.
     */
    public static final int zm_round_12dp_gray_bg_selector = 2131232861;
    public static final int zm_round_rect_blue_filled_r8_pressed = 2131232862;
    public static final int zm_round_rect_blue_r6 = 2131232863;
    public static final int zm_round_rect_blue_r6_disabled = 2131232864;
    public static final int zm_round_rect_blue_r6_pressed = 2131232865;
    public static final int zm_round_rect_blue_r8 = 2131232866;
    public static final int zm_round_rect_blue_r8_disabled = 2131232867;
    public static final int zm_round_rect_blue_r8_pressed = 2131232868;
    public static final int zm_round_rect_white_gradual_shadow_r8 = 2131232869;
    public static final int zm_round_rect_white_r8 = 2131232870;
    /**
     * zm_schedule_ uses the same plain and _pad layout as zm_join_ and zm_meet_now_: eight values,
     * 2131232871 to 2131232878, the _pad form right after its plain form.
     */
    public static final int zm_schedule_disabled = 2131232871;
    public static final int zm_schedule_disabled_pad = 2131232872;
    public static final int zm_schedule_focused = 2131232873;
    public static final int zm_schedule_focused_pad = 2131232874;
    public static final int zm_schedule_normal = 2131232875;
    public static final int zm_schedule_normal_pad = 2131232876;
    public static final int zm_schedule_pressed = 2131232877;
    public static final int zm_schedule_pressed_pad = 2131232878;
    /**
     * The six zm_screenshare_ entries take 2131232879 to 2131232884; anno and stop precede the
     * toggle and toolbar entries by letter order.
     */
    public static final int zm_screenshare_anno = 2131232879;
    public static final int zm_screenshare_stop = 2131232880;
    public static final int zm_screenshare_toggle_left = 2131232881;
    public static final int zm_screenshare_toggle_right = 2131232882;
    public static final int zm_screenshare_toolbar_bg_drag = 2131232883;
    public static final int zm_screenshare_toolbar_bg_normal = 2131232884;
    public static final int zm_search_bar_gray_bg = 2131232885;
    public static final int zm_search_bg_focused = 2131232886;
    public static final int zm_search_bg_normal = 2131232887;
    public static final int zm_search_corner_bg = 2131232888;
    public static final int zm_seekbar_thumb = 2131232889;
    public static final int zm_session_members_invite = 2131232890;
    public static final int zm_setting_option_button_text_color = 2131232891;
    /**
     * zm_setting_option_edit (2131232892) precedes its _center, _first and _last variants
     * (2131232893 to 2131232895).
     */
    public static final int zm_setting_option_edit = 2131232892;
    public static final int zm_setting_option_edit_center = 2131232893;
    public static final int zm_setting_option_edit_first = 2131232894;
    public static final int zm_setting_option_edit_last = 2131232895;
    /**
     * zm_setting_option_item (2131232896) heads center, first, last, no_line and no_top_line, each
     * with base, _normal and _pressed (2131232897 to 2131232911), and only then item_normal and
     * item_pressed (2131232912, 2131232913); no_line sorts before normal because the underscore
     * sorts before r.
     */
    public static final int zm_setting_option_item = 2131232896;
    public static final int zm_setting_option_item_center = 2131232897;
    public static final int zm_setting_option_item_center_normal = 2131232898;
    public static final int zm_setting_option_item_center_pressed = 2131232899;
    public static final int zm_setting_option_item_first = 2131232900;
    public static final int zm_setting_option_item_first_normal = 2131232901;
    public static final int zm_setting_option_item_first_pressed = 2131232902;
    public static final int zm_setting_option_item_last = 2131232903;
    public static final int zm_setting_option_item_last_normal = 2131232904;
    public static final int zm_setting_option_item_last_pressed = 2131232905;
    public static final int zm_setting_option_item_no_line = 2131232906;
    public static final int zm_setting_option_item_no_line_normal = 2131232907;
    public static final int zm_setting_option_item_no_line_pressed = 2131232908;
    public static final int zm_setting_option_item_no_top_line = 2131232909;
    public static final int zm_setting_option_item_no_top_line_normal = 2131232910;
    public static final int zm_setting_option_item_no_top_line_pressed = 2131232911;
    public static final int zm_setting_option_item_normal = 2131232912;
    public static final int zm_setting_option_item_pressed = 2131232913;
    /**
     * The four zm_settings_ divider and selector entries take 2131232914 to 2131232917.
     */
    public static final int zm_settings_bottom_divider = 2131232914;
    public static final int zm_settings_center_divider = 2131232915;
    public static final int zm_settings_item_selector = 2131232916;
    public static final int zm_settings_top_divider = 2131232917;
    public static final int zm_shape_reverse_triangle = 2131232918;
    public static final int zm_shape_triangle = 2131232919;
    public static final int zm_share_btn_normal = 2131232920;
    public static final int zm_share_drawing_btn_normal2x = 2131232921;
    public static final int zm_share_drawing_btn_pressed2x = 2131232922;
    public static final int zm_share_spot = 2131232923;
    /**
     * zm_sip_911_shadow (2131232924) is the first zm_sip_ entry because digits sort before
     * letters.
     */
    public static final int zm_sip_911_shadow = 2131232924;
    public static final int zm_sip_accept_call_normal = 2131232925;
    public static final int zm_sip_accept_call_pressed = 2131232926;
    public static final int zm_sip_audio_play = 2131232927;
    public static final int zm_sip_audio_player_seekbar = 2131232928;
    public static final int zm_sip_audio_player_seekbar_thumbsmall_normal = 2131232929;
    public static final int zm_sip_btn_audio_player_pause = 2131232930;
    public static final int zm_sip_btn_audio_share = 2131232931;
    public static final int zm_sip_btn_hangup_small = 2131232932;
    /**
     * zm_sip_btn_incall_bg (2131232933) precedes _no_selected_bg and _ondark_bg (2131232934,
     * 2131232935) because after incall_ the letter b sorts before n and o.
     */
    public static final int zm_sip_btn_incall_bg = 2131232933;
    public static final int zm_sip_btn_incall_no_selected_bg = 2131232934;
    public static final int zm_sip_btn_incall_ondark_bg = 2131232935;
    public static final int zm_sip_btn_join_meeting_request = 2131232936;
    public static final int zm_sip_btn_join_meeting_request_inline = 2131232937;
    public static final int zm_sip_btn_merge_call = 2131232938;
    public static final int zm_sip_btn_merge_call_small = 2131232939;
    public static final int zm_sip_btn_more = 2131232940;
    public static final int zm_sip_btn_oval_ondark = 2131232941;
    public static final int zm_sip_btn_oval_onlight = 2131232942;
    public static final int zm_sip_btn_tap_to_swap = 2131232943;
    /**
     * zm_sip_call_back (2131232944) precedes _button and _disable (2131232945, 2131232946).
     */
    public static final int zm_sip_call_back = 2131232944;
    public static final int zm_sip_call_back_button = 2131232945;
    public static final int zm_sip_call_back_disable = 2131232946;
    public static final int zm_sip_check_state = 2131232947;
    public static final int zm_sip_complete_transfer = 2131232948;
    public static final int zm_sip_complete_transfer_normal = 2131232949;
    public static final int zm_sip_complete_transfer_press = 2131232950;
    public static final int zm_sip_delete = 2131232951;
    public static final int zm_sip_delete_button = 2131232952;
    public static final int zm_sip_delete_grey = 2131232953;
    public static final int zm_sip_dialpad_key_bg = 2131232954;
    public static final int zm_sip_directory_call = 2131232955;
    public static final int zm_sip_ellipse = 2131232956;
    public static final int zm_sip_email = 2131232957;
    /**
     * zm_sip_end_accept and zm_sip_end_call each have base and _normal, at 2131232958/2131232959
     * and 2131232960/2131232961.
     */
    public static final int zm_sip_end_accept = 2131232958;
    public static final int zm_sip_end_accept_normal = 2131232959;
    public static final int zm_sip_end_call = 2131232960;
    public static final int zm_sip_end_call_normal = 2131232961;

// Drawable resource IDs.
    public static final int zm_sip_end_meeting_accept = 2131232962;
    /**
     * zm_sip_end_meeting_accept_normal (2131232963) pairs with zm_sip_end_meeting_accept
     * (2131232962); the three end_ pairs start at 2131232958, 2131232960 and 2131232962.
     */
    public static final int zm_sip_end_meeting_accept_normal = 2131232963;
    public static final int zm_sip_float_window_bkg = 2131232964;
    public static final int zm_sip_float_window_panel = 2131232965;
    public static final int zm_sip_gray_search_corner_bg = 2131232966;
    public static final int zm_sip_history_list_more_action = 2131232967;
    public static final int zm_sip_hold_accept = 2131232968;
    public static final int zm_sip_hold_accept_normal = 2131232969;
    public static final int zm_sip_horizontal_line = 2131232970;
    /**
     * zm_sip_ic_add_call (2131232971) precedes _add_call_normal (2131232972); the zm_sip_ic_ run
     * continues to zm_sip_ic_transfer_normal at 2131233014.
     */
    public static final int zm_sip_ic_add_call = 2131232971;
    public static final int zm_sip_ic_add_call_normal = 2131232972;
    public static final int zm_sip_ic_barge = 2131232973;
    public static final int zm_sip_ic_bluetooth = 2131232974;
    public static final int zm_sip_ic_call_to_meeting = 2131232975;
    public static final int zm_sip_ic_call_to_meeting_normal = 2131232976;
    public static final int zm_sip_ic_dtmf = 2131232977;
    public static final int zm_sip_ic_dtmf_normal = 2131232978;
    public static final int zm_sip_ic_headset = 2131232979;
    /**
     * zm_sip_ic_hold (2131232980) precedes _off and _on (2131232981, 2131232982); off precedes on
     * because f sorts before n.
     */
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
    /**
     * zm_sip_ic_mute (2131232993), _off (2131232994), _off_normal (2131232995) and _on
     * (2131232996): unlike hold, mute_off has a _normal entry, which pushes _on one place further.
     */
    public static final int zm_sip_ic_mute = 2131232993;
    public static final int zm_sip_ic_mute_off = 2131232994;
    public static final int zm_sip_ic_mute_off_normal = 2131232995;
    public static final int zm_sip_ic_mute_on = 2131232996;
    public static final int zm_sip_ic_new_chat = 2131232997;
    public static final int zm_sip_ic_out_of_range = 2131232998;
    public static final int zm_sip_ic_outbound_dropdown = 2131232999;
    public static final int zm_sip_ic_park = 2131233000;
    /**
     * zm_sip_ic_record_disable, _off and _on take 2131233001 to 2131233003 in letter order.
     */
    public static final int zm_sip_ic_record_disable = 2131233001;
    public static final int zm_sip_ic_record_off = 2131233002;
    public static final int zm_sip_ic_record_on = 2131233003;
    public static final int zm_sip_ic_search_message = 2131233004;
    public static final int zm_sip_ic_speaker = 2131233005;
    public static final int zm_sip_ic_speaker_off = 2131233006;
    public static final int zm_sip_ic_speaker_on = 2131233007;
    /**
     * switch_to_carrier and its _normal (2131233008, 2131233009) precede switch_to_carrier_s and
     * its _normal (2131233010, 2131233011) because n sorts before s.
     */
    public static final int zm_sip_ic_switch_to_carrier = 2131233008;
    public static final int zm_sip_ic_switch_to_carrier_normal = 2131233009;
    public static final int zm_sip_ic_switch_to_carrier_s = 2131233010;
    public static final int zm_sip_ic_switch_to_carrier_s_normal = 2131233011;
    /**
     * zm_sip_ic_transfer (2131233012) is followed by _fail (2131233013) and _normal (2131233014),
     * since f sorts before n.
     */
    public static final int zm_sip_ic_transfer = 2131233012;
    public static final int zm_sip_ic_transfer_fail = 2131233013;
    public static final int zm_sip_ic_transfer_normal = 2131233014;
    public static final int zm_sip_icon_meeting_inbackground = 2131233015;
    public static final int zm_sip_icon_pbx_inbackground = 2131233016;
    /**
     * The zm_sip_income_ entries take 2131233017 to 2131233022; within avatar, the two ondark
     * backgrounds precede the two onlight ones because d sorts before l.
     */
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
    /**
     * zm_sip_start_call (2131233036) is followed by _disable, _nodisable and _normal (2131233037
     * to 2131233039); nodisable precedes normal because d sorts before r.
     */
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
    /**
     * zm_starred_radio_btn (2131233050) precedes _checked and _on (2131233051, 2131233052), and
     * the two radio_group entries follow at 2131233053 and 2131233054.
     */
    public static final int zm_starred_radio_btn = 2131233050;
    public static final int zm_starred_radio_btn_checked = 2131233051;
    public static final int zm_starred_radio_btn_on = 2131233052;
    public static final int zm_starred_radio_group = 2131233053;
    public static final int zm_starred_radio_group_bg = 2131233054;
    /**
     * Each zm_status_ state pairs a plain entry with an _ondark one, plain first: available
     * 2131233055/2131233056, dnd 2131233057/2131233058, idle 2131233059/2131233060, mobileonline
     * 2131233067/2131233068; zm_status_offline (2131233069) has no _ondark entry.
     */
    public static final int zm_status_available = 2131233055;
    public static final int zm_status_available_ondark = 2131233056;
    public static final int zm_status_dnd = 2131233057;
    public static final int zm_status_dnd_ondark = 2131233058;
    public static final int zm_status_idle = 2131233059;
    public static final int zm_status_idle_ondark = 2131233060;
    /**
     * in_calendar, _2 and _3 (2131233061 to 2131233063) come before the three _ondark forms
     * (2131233064 to 2131233066) because digits sort before o, so the _ondark form of
     * in_calendar_2 is 3 above it rather than 1.
     */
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
    /**
     * The zm_tab_ entries take 2131233073 to 2131233090; icon_fb and icon_google each have base,
     * _normal and _selected.
     */
    public static final int zm_tab_bg = 2131233073;
    public static final int zm_tab_icon_fb = 2131233074;
    public static final int zm_tab_icon_fb_normal = 2131233075;
    public static final int zm_tab_icon_fb_selected = 2131233076;
    public static final int zm_tab_icon_google = 2131233077;
    public static final int zm_tab_icon_google_normal = 2131233078;
    public static final int zm_tab_icon_google_selected = 2131233079;
    public static final int zm_tab_indicator = 2131233080;
    /**
     * zm_tab_indicator (2131233080) precedes _top_first and _top_last (2131233081, 2131233082);
     * later, tab_top_first and tab_top_last each get _normal and _selected at 2131233086 to
     * 2131233089.
     */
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
    /**
     * The off toggle has _disabled, _normal and _pressed (2131233101 to 2131233103), while the on
     * toggle has only _disabled and _normal (2131233104, 2131233105).
     */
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
    /**
     * The zm_ui_kit_ entries take 2131233114 to 2131233135 in plain letter order, so btn_bg_
     * variants precede btn_big_ and btn_normal_ because the underscore sorts before letters.
     */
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
    /**
     * zm_unread_message (2131233138) precedes zm_unread_message_5_0 (2131233139), and
     * zm_unread_voicemail follows at 2131233140.
     */
    public static final int zm_unread_message = 2131233138;
    public static final int zm_unread_message_5_0 = 2131233139;
    public static final int zm_unread_voicemail = 2131233140;
    /**
     * zm_uploading_percent (2131233141) precedes _indeterminate (2131233142), mirroring the
     * downloading pair earlier.
     */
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
    /**
     * The zm_webinar_message_in_ and _out_ groups have the same six suffixes in the same order,
     * 2131233151 to 2131233156 and 2131233157 to 2131233162, so each out ID is its in counterpart
     * plus 6.
     */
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
    /**
     * zm_wlc_page_indexN = 2131233164 + N for N = 1 to 4, a case where text and numeric order
     * agree because each suffix has one digit.
     */
    public static final int zm_wlc_page_index1 = 2131233165;
    public static final int zm_wlc_page_index2 = 2131233166;
    public static final int zm_wlc_page_index3 = 2131233167;
    public static final int zm_wlc_page_index4 = 2131233168;
    /**
     * zone_background_default is the first zone_ name and a blank final (2131233169); zone_ sorts
     * after every zm_ name because m sorts before o.
     */
    public static final int zone_background_default;
    public static final int zone_list_comment_button_normmal = 2131233170;
    /**
     * The four zone_list_frame_button_ entries take 2131233171 to 2131233174: normal,
     * normal_pressed, selected, selected_pressed.
     */
    public static final int zone_list_frame_button_normal = 2131233171;
    public static final int zone_list_frame_button_normal_pressed = 2131233172;
    public static final int zone_list_frame_button_selected = 2131233173;
    public static final int zone_list_frame_button_selected_pressed = 2131233174;
    /**
     * zone_list_medical_record_icon is blank (2131233175) between the constant frame buttons and
     * zone_list_zan_button_normal (2131233176).
     */
    public static final int zone_list_medical_record_icon;
    public static final int zone_list_zan_button_normal = 2131233176;
    public static final int zone_list_zan_button_selected = 2131233177;
    /**
     * zone_list_zan_icon (2131233178) and zone_share_default (2131233179) are blank finals that
     * close the sequence.
     */
    public static final int zone_list_zan_icon;
    /**
     * zone_share_default holds the largest value in the class, 2131233179, so the fields span
     * 2131230726 to 2131233179, 2454 consecutive ints.
     */
    public static final int zone_share_default;

    static {
        // The static initializer runs once, when the class is initialized, and makes the 108
        // assignments to the blank finals in the same name order as their declarations. Java
        // requires each blank static final to be definitely assigned exactly once here, so a
        // declaration without a value and without a line below, or one assigned twice, fails to
        // compile.
        about_logo = 2131230810;
        // Reading a field assigned here, such as about_logo_org, triggers class initialization if
        // it has not yet happened; reading a field written with a literal does not, because javac
        // puts that literal directly into the reading class.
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
        // doctor_v and doctor_v_large take 2131230986 and 2131230987, between doctor_icon_pressed
        // (2131230985) and ee_1 (2131230988) in the declared sequence.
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
        // The twelve loading frames are assigned in text order, loading_1, loading_10, loading_11,
        // loading_12, loading_2 and on, matching the values 2131231256 to 2131231267.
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
        // The last four assignments cover the blank zone_ fields, 2131233169, 2131233175,
        // 2131233178 and 2131233179, which sit among the constant zone_ entries 2131233170 to
        // 2131233177.
        zone_background_default = 2131233169;
        zone_list_medical_record_icon = 2131233175;
        zone_list_zan_icon = 2131233178;
        zone_share_default = 2131233179;
    }

    /**
     * The only constructor is private and the class is final, so the type can be neither
     * instantiated nor subclassed from outside and is used only through its static fields.
     */
    private DrawableIds() {
    }
}
