/*
 * Maps 721 names to int values and does nothing else. There are no methods, and the only state is
 * the fields themselves, which callers read directly. The values climb by one from 2131099648 to
 * 2131100368 in the character-code order of the names, so names that sit next to each other in
 * that order hold adjacent numbers. Most fields are constant variables, and the compiler copies
 * their values into any class that reads them. The other 32 are blank finals that the static block
 * at the end fills in, so reading one of them at run time makes the JVM initialize this class
 * first.
 */
package com.calbevel.widget;

/**
 * Declared final, so it cannot be subclassed. It declares no constructor, so Java supplies a
 * public no-argument one, but an instance would carry no state because every field is static. The
 * initialized fields are constant variables, so a class compiled against them keeps the literal
 * numbers. Changing a value here therefore takes effect in other classes only after they are
 * recompiled.
 */
public final class ColorResources {
   /**
    * First value of the sequence. Each field further down in name order adds one, so
    * abc_tint_default, 19 places on, holds 2131099667. The largest value used, 2131100368, stays
    * 16383279 below Integer.MAX_VALUE (2147483647), so the numbers never come near int overflow.
    */
   public static final int abc_background_cache_hint_selector_material_dark = 2131099648;
   public static final int abc_background_cache_hint_selector_material_light = 2131099649;
   public static final int abc_btn_colored_borderless_text_material = 2131099650;
   public static final int abc_btn_colored_text_material = 2131099651;
   public static final int abc_color_highlight_material = 2131099652;
   public static final int abc_hint_foreground_material_dark = 2131099653;
   public static final int abc_hint_foreground_material_light = 2131099654;
   public static final int abc_input_method_navigation_guard = 2131099655;
   public static final int abc_primary_text_disable_only_material_dark = 2131099656;
   public static final int abc_primary_text_disable_only_material_light = 2131099657;
   public static final int abc_primary_text_material_dark = 2131099658;
   public static final int abc_primary_text_material_light = 2131099659;
   public static final int abc_search_url_text = 2131099660;
   public static final int abc_search_url_text_normal = 2131099661;
   public static final int abc_search_url_text_pressed = 2131099662;
   public static final int abc_search_url_text_selected = 2131099663;
   public static final int abc_secondary_text_material_dark = 2131099664;
   public static final int abc_secondary_text_material_light = 2131099665;
   public static final int abc_tint_btn_checkable = 2131099666;
   public static final int abc_tint_default = 2131099667;
   public static final int abc_tint_edittext = 2131099668;
   public static final int abc_tint_seek_thumb = 2131099669;
   public static final int abc_tint_spinner = 2131099670;
   public static final int abc_tint_switch_track = 2131099671;
   /**
    * The name accent_1 sorts before accent_material_dark because '1' has a lower character code
    * than 'm'. That is why it takes 2131099672, one below that field's 2131099673.
    */
   public static final int accent_1 = 2131099672;
   public static final int accent_material_dark = 2131099673;
   public static final int accent_material_light = 2131099674;
   public static final int alarm_drag_bg = 2131099675;
   public static final int all_track_color = 2131099676;
   /**
    * Has no initializer, so this is a blank final that must be assigned exactly once in the static
    * block. Removing its assignment there, or assigning it twice, is a compile error. Its value,
    * 2131099677, is the one number missing between all_track_color (2131099676) and
    * background_floating_material_dark (2131099678).
    */
   public static final int background_1;
   public static final int background_floating_material_dark = 2131099678;
   public static final int background_floating_material_light = 2131099679;
   public static final int background_material_dark = 2131099680;
   public static final int background_material_light = 2131099681;
   /**
    * Also a blank final. The static block sets it to 2131099682, which fills the space between
    * background_material_light's 2131099681 and black10's 2131099683. It is unrelated to zm_black
    * (2131099982); the two names only look alike.
    */
   public static final int black;
   public static final int black10 = 2131099683;
   /**
    * The fields black20 and black50 get 2131099684 and 2131099685 from the static block, while
    * black10 and black60 on either side are constant variables. A switch statement can use black10
    * as a case label but not these two, since case labels need constant expressions.
    */
   public static final int black20;
   public static final int black50;
   public static final int black60 = 2131099686;
   public static final int black80 = 2131099687;
   /**
    * The block_column_ entries sit after black80 because "bla" sorts before "blo", which gives
    * them 2131099688, 2131099689 and 2131099690.
    */
   public static final int block_column_1 = 2131099688;
   public static final int block_column_2 = 2131099689;
   public static final int block_column_3 = 2131099690;
   public static final int body_text_1 = 2131099691;
   public static final int body_text_1_inverse = 2131099692;
   public static final int body_text_2 = 2131099693;
   public static final int body_text_2_inverse = 2131099694;
   public static final int body_text_disabled = 2131099695;
   public static final int box_accent = 2131099696;
   public static final int box_link_text = 2131099697;
   public static final int bright_foreground_disabled_material_dark = 2131099698;
   public static final int bright_foreground_disabled_material_light = 2131099699;
   public static final int bright_foreground_inverse_material_dark = 2131099700;
   public static final int bright_foreground_inverse_material_light = 2131099701;
   public static final int bright_foreground_material_dark = 2131099702;
   public static final int bright_foreground_material_light = 2131099703;
   /**
    * The names btn_enble and btn_unenble must be referenced exactly as spelled. Their values are
    * 2131099704 and 2131099707, with btn_mask and btn_pressed_bg between them in name order.
    */
   public static final int btn_enble = 2131099704;
   public static final int btn_mask = 2131099705;
   public static final int btn_pressed_bg = 2131099706;
   public static final int btn_unenble = 2131099707;
   public static final int button_material_dark = 2131099708;
   public static final int button_material_light = 2131099709;
   public static final int cardview_dark_background = 2131099710;
   public static final int cardview_light_background = 2131099711;
   public static final int cardview_shadow_end_color = 2131099712;
   public static final int cardview_shadow_start_color = 2131099713;
   /**
    * The five cgm_ entries run from 2131099714 to 2131099718 in name order. That puts cgm_line_bg
    * before cgm_low_proportion, and cgm_normal_proportion last.
    */
   public static final int cgm_header_bg = 2131099714;
   public static final int cgm_high_proportion = 2131099715;
   public static final int cgm_line_bg = 2131099716;
   public static final int cgm_low_proportion = 2131099717;
   public static final int cgm_normal_proportion = 2131099718;
   /**
    * The static block assigns chat_bg 2131099719. The next field, chat_input_line, is a constant
    * variable holding 2131099720, so the two are fixed at different times even though their
    * numbers are adjacent.
    */
   public static final int chat_bg;
   public static final int chat_input_line = 2131099720;
   /**
    * Names sort by character code, and digits come before letters. So color_94_f3f3f3 (2131099721)
    * precedes color_bar_text (2131099722).
    */
   public static final int color_94_f3f3f3 = 2131099721;
   public static final int color_bar_text = 2131099722;
   public static final int color_click_like_text = 2131099723;
   public static final int color_fefefe = 2131099724;
   public static final int color_light_button_text = 2131099725;
   /**
    * The static block gives this field 2131099726. Code outside this class that reads it loads the
    * field at run time instead of a copied literal, so the value it sees cannot lag behind this
    * class.
    */
   public static final int color_mutable_ffffff;
   public static final int color_tab_text = 2131099727;
   public static final int common_action_bar_splitter = 2131099728;
   /**
    * The ten common_google_signin_btn_text_ entries take 2131099729 to 2131099738. The plain dark
    * and light names each come before their suffixed forms, because a shorter prefix sorts first.
    */
   public static final int common_google_signin_btn_text_dark = 2131099729;
   public static final int common_google_signin_btn_text_dark_default = 2131099730;
   public static final int common_google_signin_btn_text_dark_disabled = 2131099731;
   public static final int common_google_signin_btn_text_dark_focused = 2131099732;
   public static final int common_google_signin_btn_text_dark_pressed = 2131099733;
   public static final int common_google_signin_btn_text_light = 2131099734;
   public static final int common_google_signin_btn_text_light_default = 2131099735;
   public static final int common_google_signin_btn_text_light_disabled = 2131099736;
   public static final int common_google_signin_btn_text_light_focused = 2131099737;
   public static final int common_google_signin_btn_text_light_pressed = 2131099738;
   /**
    * The common_plus_signin_btn_text_ entries mirror the ten before them one for one and take the
    * next ten numbers, 2131099739 to 2131099748.
    */
   public static final int common_plus_signin_btn_text_dark = 2131099739;
   public static final int common_plus_signin_btn_text_dark_default = 2131099740;
   public static final int common_plus_signin_btn_text_dark_disabled = 2131099741;
   public static final int common_plus_signin_btn_text_dark_focused = 2131099742;
   public static final int common_plus_signin_btn_text_dark_pressed = 2131099743;
   public static final int common_plus_signin_btn_text_light = 2131099744;
   public static final int common_plus_signin_btn_text_light_default = 2131099745;
   public static final int common_plus_signin_btn_text_light_disabled = 2131099746;
   public static final int common_plus_signin_btn_text_light_focused = 2131099747;
   public static final int common_plus_signin_btn_text_light_pressed = 2131099748;
   /**
    * Among the default_ entries, the circle_indicator names come first (2131099749 to 2131099751),
    * then default_img. The line, title and underline indicator names follow, and default_video_img
    * ends the run at 2131099759.
    */
   public static final int default_circle_indicator_fill_color = 2131099749;
   public static final int default_circle_indicator_page_color = 2131099750;
   public static final int default_circle_indicator_stroke_color = 2131099751;
   /**
    * A blank final that the static block sets to 2131099752. That is the number between
    * default_circle_indicator_stroke_color (2131099751) and default_line_indicator_selected_color
    * (2131099753).
    */
   public static final int default_img;
   public static final int default_line_indicator_selected_color = 2131099753;
   public static final int default_line_indicator_unselected_color = 2131099754;
   public static final int default_title_indicator_footer_color = 2131099755;
   public static final int default_title_indicator_selected_color = 2131099756;
   public static final int default_title_indicator_text_color = 2131099757;
   public static final int default_underline_indicator_selected_color = 2131099758;
   public static final int default_video_img = 2131099759;
   /**
    * The design_ entries start here at 2131099760 and end with design_tint_password_toggle at
    * 2131099772, thirteen values in all.
    */
   public static final int design_bottom_navigation_shadow_color = 2131099760;
   public static final int design_default_color_primary = 2131099761;
   public static final int design_default_color_primary_dark = 2131099762;
   public static final int design_error = 2131099763;
   public static final int design_fab_shadow_end_color = 2131099764;
   public static final int design_fab_shadow_mid_color = 2131099765;
   public static final int design_fab_shadow_start_color = 2131099766;
   public static final int design_fab_stroke_end_inner_color = 2131099767;
   public static final int design_fab_stroke_end_outer_color = 2131099768;
   public static final int design_fab_stroke_top_inner_color = 2131099769;
   public static final int design_fab_stroke_top_outer_color = 2131099770;
   public static final int design_snackbar_background_color = 2131099771;
   public static final int design_tint_password_toggle = 2131099772;
   public static final int dim_foreground_disabled_material_dark = 2131099773;
   public static final int dim_foreground_disabled_material_light = 2131099774;
   public static final int dim_foreground_material_dark = 2131099775;
   public static final int dim_foreground_material_light = 2131099776;
   /**
    * The dark and light forms of this name take 2131099777 and 2131099778. Dark comes first
    * because "dark" sorts before "light".
    */
   public static final int error_color_material_dark = 2131099777;
   public static final int error_color_material_light = 2131099778;
   public static final int foreground_material_dark = 2131099779;
   public static final int foreground_material_light = 2131099780;
   /**
    * The entries gray_hint_bg (2131099781) and group_apply_bg (2131099782) are separate. The name
    * "gray" sorts before "group" because 'a' comes before 'r'.
    */
   public static final int gray_hint_bg = 2131099781;
   public static final int group_apply_bg = 2131099782;
   public static final int highlighted_text_material_dark = 2131099783;
   public static final int highlighted_text_material_light = 2131099784;
   public static final int hint_bg = 2131099785;
   public static final int hint_txt_color = 2131099786;
   public static final int home_tab_text_color = 2131099787;
   /**
    * This name follows home_tab_text_color because 'm' sorts before 'n', which gives it
    * 2131099788.
    */
   public static final int hongbao_tail_red = 2131099788;
   public static final int hyperlink = 2131099789;
   public static final int lable_bg = 2131099790;
   /**
    * A blank final that holds 2131099791 once the static block has run. After it in name order
    * come light_line_bg (2131099792) and light_title_bg.
    */
   public static final int light_bg;
   public static final int light_line_bg = 2131099792;
   /**
    * The static block sets this field to 2131099793. The field right after it,
    * light_title_pressed_bg, keeps its declared value, 2131099794.
    */
   public static final int light_title_bg;
   public static final int light_title_pressed_bg = 2131099794;
   /**
    * This name comes before line_color1 because 'b' sorts before 'c'. It takes 2131099795 from the
    * static block.
    */
   public static final int line_bg;
   public static final int line_color1 = 2131099796;
   public static final int line_color2 = 2131099797;
   public static final int line_color3 = 2131099798;
   public static final int line_dark_bg = 2131099799;
   public static final int list_item_bg_pressed = 2131099800;
   /**
    * The static block gives this field 2131099802, one above loading_bar_color's 2131099801, even
    * though this field is declared first. The numbers follow the names' character order, and
    * "loading" sorts before "lsit" because 'o' comes before 's'.
    */
   public static final int lsit_item_pressed_bg2;
   /**
    * Its value, 2131099801, falls between list_item_bg_pressed (2131099800) and
    * lsit_item_pressed_bg2 (2131099802). So its place in the numbering matches name order even
    * though its place in the file does not.
    */
   public static final int loading_bar_color = 2131099801;
   /**
    * The material_ names take 2131099803 to 2131099814. Compared as text, material_grey_50 sorts
    * after material_grey_300 because '5' comes after '3', so grey_50 gets 2131099810, between
    * grey_300 and grey_600.
    */
   public static final int material_blue_grey_800 = 2131099803;
   public static final int material_blue_grey_900 = 2131099804;
   public static final int material_blue_grey_950 = 2131099805;
   public static final int material_deep_teal_200 = 2131099806;
   public static final int material_deep_teal_500 = 2131099807;
   public static final int material_grey_100 = 2131099808;
   public static final int material_grey_300 = 2131099809;
   public static final int material_grey_50 = 2131099810;
   public static final int material_grey_600 = 2131099811;
   public static final int material_grey_800 = 2131099812;
   public static final int material_grey_850 = 2131099813;
   public static final int material_grey_900 = 2131099814;
   /**
    * The 26 mtrl_ entries run from here at 2131099815 to 2131099840.
    */
   public static final int mtrl_bottom_nav_colored_item_tint = 2131099815;
   public static final int mtrl_bottom_nav_item_tint = 2131099816;
   public static final int mtrl_btn_bg_color_disabled = 2131099817;
   public static final int mtrl_btn_bg_color_selector = 2131099818;
   public static final int mtrl_btn_ripple_color = 2131099819;
   public static final int mtrl_btn_stroke_color_selector = 2131099820;
   public static final int mtrl_btn_text_btn_ripple_color = 2131099821;
   public static final int mtrl_btn_text_color_disabled = 2131099822;
   public static final int mtrl_btn_text_color_selector = 2131099823;
   public static final int mtrl_btn_transparent_bg_color = 2131099824;
   public static final int mtrl_chip_background_color = 2131099825;
   public static final int mtrl_chip_close_icon_tint = 2131099826;
   public static final int mtrl_chip_ripple_color = 2131099827;
   public static final int mtrl_chip_text_color = 2131099828;
   public static final int mtrl_fab_ripple_color = 2131099829;
   public static final int mtrl_scrim_color = 2131099830;
   public static final int mtrl_tabs_colored_ripple_color = 2131099831;
   public static final int mtrl_tabs_icon_color_selector = 2131099832;
   public static final int mtrl_tabs_icon_color_selector_colored = 2131099833;
   public static final int mtrl_tabs_legacy_text_color_selector = 2131099834;
   public static final int mtrl_tabs_ripple_color = 2131099835;
   public static final int mtrl_text_btn_text_color_selector = 2131099836;
   public static final int mtrl_textinput_default_box_stroke_color = 2131099837;
   public static final int mtrl_textinput_disabled_color = 2131099838;
   public static final int mtrl_textinput_filled_box_default_background_color = 2131099839;
   public static final int mtrl_textinput_hovered_box_stroke_color = 2131099840;
   /**
    * The three notification_ entries take 2131099841 to 2131099843. They come before
    * picker_title_bg at 2131099844.
    */
   public static final int notification_action_color_filter = 2131099841;
   public static final int notification_icon_bg_color = 2131099842;
   public static final int notification_material_background_media_default_color = 2131099843;
   public static final int picker_title_bg = 2131099844;
   public static final int possible_result_points = 2131099845;
   public static final int primary_dark_material_dark = 2131099846;
   public static final int primary_dark_material_light = 2131099847;
   public static final int primary_material_dark = 2131099848;
   public static final int primary_material_light = 2131099849;
   public static final int primary_text_default_material_dark = 2131099850;
   public static final int primary_text_default_material_light = 2131099851;
   public static final int primary_text_disabled_material_dark = 2131099852;
   public static final int primary_text_disabled_material_light = 2131099853;
   public static final int purse_title_bg = 2131099854;
   public static final int purse_title_pressed_bg = 2131099855;
   public static final int result_view = 2131099856;
   public static final int ripple_material_dark = 2131099857;
   public static final int ripple_material_light = 2131099858;
   public static final int secondary_text_default_material_dark = 2131099859;
   public static final int secondary_text_default_material_light = 2131099860;
   public static final int secondary_text_disabled_material_dark = 2131099861;
   public static final int secondary_text_disabled_material_light = 2131099862;
   /**
    * The static block gives this field 2131099863. That is the only number between
    * secondary_text_disabled_material_light (2131099862) and status_text (2131099864).
    */
   public static final int space_message_post_holder_bg;
   public static final int status_text = 2131099864;
   public static final int switch_thumb_disabled_material_dark = 2131099865;
   public static final int switch_thumb_disabled_material_light = 2131099866;
   public static final int switch_thumb_material_dark = 2131099867;
   public static final int switch_thumb_material_light = 2131099868;
   public static final int switch_thumb_normal_material_dark = 2131099869;
   public static final int switch_thumb_normal_material_light = 2131099870;
   /**
    * This name (2131099871) sorts before every text_color_ name because "tb" is lower than "te" by
    * character code.
    */
   public static final int tb_munion_item_force = 2131099871;
   /**
    * The text_color_ entries cover 2131099872 to 2131099911, forty numbers. Fourteen of them,
    * starting with this one, are blank finals set by the static block. The rest have their values
    * in the declaration and are mixed in among them.
    */
   public static final int text_color_000000;
   public static final int text_color_008f9c;
   public static final int text_color_0096a0;
   public static final int text_color_00c8cd = 2131099875;
   public static final int text_color_010101 = 2131099876;
   public static final int text_color_01c0d1;
   public static final int text_color_333333;
   public static final int text_color_3acbd8;
   public static final int text_color_464a55 = 2131099880;
   public static final int text_color_535353 = 2131099881;
   /**
    * Upper and lower case sort by character code. So text_color_60C451 (2131099882) comes before
    * text_color_666666 (2131099883), because the comparison is settled at '0' against '6', before
    * any letter is reached.
    */
   public static final int text_color_60C451;
   public static final int text_color_666666;
   public static final int text_color_777777 = 2131099884;
   public static final int text_color_7a7b7d = 2131099885;
   public static final int text_color_866eca = 2131099886;
   public static final int text_color_999999;
   public static final int text_color_99f6fe;
   public static final int text_color_9acd68 = 2131099889;
   /**
    * This field gets 2131099890, between text_color_9acd68 and text_color_bbbbbb. The letter 'F'
    * has a code above '9' and below 'b', since every upper-case letter sorts before every
    * lower-case one.
    */
   public static final int text_color_FF4909 = 2131099890;
   public static final int text_color_bbbbbb = 2131099891;
   public static final int text_color_cc3acbd8 = 2131099892;
   /**
    * Set to 2131099893 by the static block. It follows text_color_cc3acbd8 because '3' sorts
    * before 'c', and it precedes text_color_ccffffff.
    */
   public static final int text_color_cccccc;
   public static final int text_color_ccffffff = 2131099894;
   public static final int text_color_d4f4f7 = 2131099895;
   public static final int text_color_e9e9ed = 2131099896;
   public static final int text_color_edf1f1 = 2131099897;
   public static final int text_color_eeeeee = 2131099898;
   public static final int text_color_f1f2f6 = 2131099899;
   public static final int text_color_f2ead9 = 2131099900;
   public static final int text_color_f5f6fa = 2131099901;
   public static final int text_color_f9eac7 = 2131099902;
   public static final int text_color_fd5234 = 2131099903;
   public static final int text_color_ff3b30 = 2131099904;
   public static final int text_color_ff6600;
   public static final int text_color_ff9e35 = 2131099906;
   public static final int text_color_ffab2e = 2131099907;
   public static final int text_color_ffcc00 = 2131099908;
   public static final int text_color_fff6e1;
   public static final int text_color_fff8eb = 2131099910;
   public static final int text_color_ffffff;
   public static final int ticket_bg_color = 2131099912;
   /**
    * The static block sets this field to 2131099913. It comes after ticket_bg_color (2131099912)
    * and before title_disable_bg (2131099914).
    */
   public static final int title_bg;
   public static final int title_disable_bg = 2131099914;
   public static final int title_pressed_bg = 2131099915;
   public static final int title_red = 2131099916;
   public static final int tooltip_background_dark = 2131099917;
   public static final int tooltip_background_light = 2131099918;
   /**
    * The names transparant and transparent are two separate entries, numbered 2131099919 and
    * 2131099920. The spelling with 'a' sorts first because 'a' comes before 'e'. Each must be
    * named exactly, and zm_transparent (2131100239) is a third, unrelated entry.
    */
   public static final int transparant;
   public static final int transparent = 2131099920;
   public static final int txt_hyper_link = 2131099921;
   public static final int viewfinder_laser = 2131099922;
   public static final int viewfinder_mask = 2131099923;
   /**
    * The ten vpi__ entries, written with two underscores, take 2131099924 to 2131099933. They sort
    * after viewfinder_mask because 'i' comes before 'p'.
    */
   public static final int vpi__background_holo_dark = 2131099924;
   public static final int vpi__background_holo_light = 2131099925;
   public static final int vpi__bright_foreground_disabled_holo_dark = 2131099926;
   public static final int vpi__bright_foreground_disabled_holo_light = 2131099927;
   public static final int vpi__bright_foreground_holo_dark = 2131099928;
   public static final int vpi__bright_foreground_holo_light = 2131099929;
   public static final int vpi__bright_foreground_inverse_holo_dark = 2131099930;
   public static final int vpi__bright_foreground_inverse_holo_light = 2131099931;
   public static final int vpi__dark_theme = 2131099932;
   public static final int vpi__light_theme = 2131099933;
   public static final int whats_on_separator = 2131099934;
   /**
    * A blank final that the static block sets to 2131099935. The field whats_on_separator precedes
    * it at 2131099934 because 'a' sorts before 'i'.
    */
   public static final int white;
   public static final int white10 = 2131099936;
   /**
    * The fields white30, white50 and white90 (2131099937, 2131099938, 2131099941) are set in the
    * static block. The fields white10, white70, white80 and white94 have their values in the
    * declaration. Both kinds hold plain ints, but only the declared ones are compile-time
    * constants.
    */
   public static final int white30;
   public static final int white50;
   public static final int white70 = 2131099939;
   public static final int white80 = 2131099940;
   public static final int white90;
   public static final int white94 = 2131099942;
   /**
    * The zm_ entries run from here to zm_white, 2131099943 to 2131100368, so 426 of the table's
    * numbers carry that prefix. Suffix digits sort as text, so zm_abbr_avatar_bg_10 to _12 take
    * 2131099944 to 2131099946, and zm_abbr_avatar_bg_2 follows at 2131099947.
    */
   public static final int zm_abbr_avatar_bg_1 = 2131099943;
   public static final int zm_abbr_avatar_bg_10 = 2131099944;
   public static final int zm_abbr_avatar_bg_11 = 2131099945;
   public static final int zm_abbr_avatar_bg_12 = 2131099946;
   public static final int zm_abbr_avatar_bg_2 = 2131099947;
   public static final int zm_abbr_avatar_bg_3 = 2131099948;
   public static final int zm_abbr_avatar_bg_4 = 2131099949;
   public static final int zm_abbr_avatar_bg_5 = 2131099950;
   public static final int zm_abbr_avatar_bg_6 = 2131099951;
   public static final int zm_abbr_avatar_bg_7 = 2131099952;
   public static final int zm_abbr_avatar_bg_8 = 2131099953;
   public static final int zm_abbr_avatar_bg_9 = 2131099954;
   /**
    * This name (2131099955) follows the twelve zm_abbr_avatar_bg_ entries because 'b' sorts before
    * 'f'.
    */
   public static final int zm_abbr_avatar_fg = 2131099955;
   public static final int zm_addbuddy_name = 2131099956;
   public static final int zm_addon_action_bar_bg = 2131099957;
   public static final int zm_addon_action_btn_bg_light = 2131099958;
   public static final int zm_addon_action_btn_bg_normal = 2131099959;
   public static final int zm_addon_content_bg = 2131099960;
   public static final int zm_addon_title_github_bg = 2131099961;
   public static final int zm_addon_title_gitlab_bg = 2131099962;
   public static final int zm_addon_title_jira_bg = 2131099963;
   public static final int zm_addon_title_label_bg = 2131099964;
   public static final int zm_addon_title_normal_bg = 2131099965;
   /**
    * The zm_addr_book_ names precede the zm_addrbook_ names because '_' has a lower code than 'b'.
    * The two spellings therefore form separate runs: 2131099966 to 2131099969, then 2131099970 to
    * 2131099976.
    */
   public static final int zm_addr_book_detail_item_divider = 2131099966;
   public static final int zm_addr_book_detail_item_text_color = 2131099967;
   public static final int zm_addr_book_detail_item_text_color_disable = 2131099968;
   public static final int zm_addr_book_detail_item_text_color_press = 2131099969;
   public static final int zm_addrbook_item_details_action_text_color = 2131099970;
   public static final int zm_addrbook_item_details_action_text_disable_color = 2131099971;
   public static final int zm_addrbook_item_details_action_text_enable_color = 2131099972;
   public static final int zm_addrbook_item_details_bg_color = 2131099973;
   public static final int zm_addrbook_item_details_black_text_color = 2131099974;
   public static final int zm_addrbook_item_details_gray_text_color = 2131099975;
   public static final int zm_addrbook_item_text_color = 2131099976;
   public static final int zm_annotate_bar_color = 2131099977;
   public static final int zm_annoter_background = 2131099978;
   public static final int zm_bg_alert_toast = 2131099979;
   public static final int zm_bg_blue = 2131099980;
   public static final int zm_bg_on_dark = 2131099981;
   /**
    * The fields zm_black (2131099982) and zm_black_2 (2131099983) are constant variables. By
    * contrast, black at 2131099682 is set by the static block.
    */
   public static final int zm_black = 2131099982;
   public static final int zm_black_2 = 2131099983;
   public static final int zm_black_btn_bg = 2131099984;
   public static final int zm_black_btn_bg_press = 2131099985;
   public static final int zm_bright = 2131099986;
   public static final int zm_btn_background_blue = 2131099987;
   public static final int zm_btn_blacktext_dialog_selector = 2131099988;
   public static final int zm_btn_dialog_selector = 2131099989;
   public static final int zm_btn_light = 2131099990;
   public static final int zm_btn_light_pressed = 2131099991;
   public static final int zm_btn_light_pressed_blue = 2131099992;
   public static final int zm_button_text_no_disable = 2131099993;
   public static final int zm_call_accept_call_normal_bg = 2131099994;
   public static final int zm_call_accept_call_press_bg = 2131099995;
   public static final int zm_call_history_name = 2131099996;
   public static final int zm_call_history_name_miss = 2131099997;
   public static final int zm_call_history_number = 2131099998;
   public static final int zm_call_incall_bg = 2131099999;
   public static final int zm_call_incoming_call_bg = 2131100000;
   public static final int zm_chat_msg_bg_e2e_pending_normal = 2131100001;
   public static final int zm_chat_msg_bg_e2e_success_normal_19884 = 2131100002;
   public static final int zm_chat_msg_bg_e2e_warn_normal = 2131100003;
   public static final int zm_chat_msg_bg_plain_normal_19884 = 2131100004;
   public static final int zm_chat_msg_bg_press_mask = 2131100005;
   public static final int zm_chat_msg_highlight = 2131100006;
   public static final int zm_chat_msg_txt_e2e_warn = 2131100007;
   public static final int zm_chat_typing_bg = 2131100008;
   public static final int zm_chat_typing_text = 2131100009;
   public static final int zm_chats_list_time_normal = 2131100010;
   public static final int zm_chats_list_time_unread = 2131100011;
   public static final int zm_code_snippet_more_lines = 2131100012;
   public static final int zm_code_snippet_number = 2131100013;
   public static final int zm_code_view_bottom_txt = 2131100014;
   public static final int zm_code_view_close_btn = 2131100015;
   public static final int zm_code_view_line = 2131100016;
   public static final int zm_code_view_title_bg = 2131100017;
   /**
    * The names zm_color_2E8CFF, zm_color_BCBCBD and zm_color_FA6E26 take 2131100018 to 2131100020.
    * They come ahead of zm_color_accent at 2131100021 because digits and upper-case letters sort
    * below lower-case ones.
    */
   public static final int zm_color_2E8CFF = 2131100018;
   public static final int zm_color_BCBCBD = 2131100019;
   public static final int zm_color_FA6E26 = 2131100020;
   public static final int zm_color_accent = 2131100021;
   public static final int zm_color_external_bg = 2131100022;
   public static final int zm_color_primary = 2131100023;
   public static final int zm_color_primary_dark = 2131100024;
   public static final int zm_context_menu = 2131100025;
   public static final int zm_customtab_titlebar_bg = 2131100026;
   public static final int zm_dark = 2131100027;
   public static final int zm_dialog_btn = 2131100028;
   public static final int zm_dialog_option_titlebg = 2131100029;
   public static final int zm_dialog_text_color_black = 2131100030;
   public static final int zm_dialog_text_color_gray = 2131100031;
   public static final int zm_dialog_text_color_green_blue = 2131100032;
   public static final int zm_dim = 2131100033;
   public static final int zm_dimmed_forground = 2131100034;
   public static final int zm_disable_text_color = 2131100035;
   public static final int zm_dot_panel_background = 2131100036;
   public static final int zm_dot_selected = 2131100037;
   public static final int zm_dot_unselected = 2131100038;
   public static final int zm_drivermode_btn_done_speak_color = 2131100039;
   public static final int zm_drivermode_text_color_highlight = 2131100040;
   public static final int zm_error_msg_bg = 2131100041;
   /**
    * This field (2131100042) is followed by zm_gray_10 and then zm_gray_1_5, because '0' sorts
    * before '_'. Only then, at 2131100045, does zm_gray_2 appear. zm_gray_6C6C7F follows zm_gray_6
    * because a prefix sorts first.
    */
   public static final int zm_gray_1 = 2131100042;
   public static final int zm_gray_10 = 2131100043;
   public static final int zm_gray_1_5 = 2131100044;
   public static final int zm_gray_2 = 2131100045;
   public static final int zm_gray_3 = 2131100046;
   public static final int zm_gray_4 = 2131100047;
   public static final int zm_gray_5 = 2131100048;
   public static final int zm_gray_6 = 2131100049;
   public static final int zm_gray_6C6C7F = 2131100050;
   public static final int zm_gray_7 = 2131100051;
   public static final int zm_gray_8 = 2131100052;
   public static final int zm_gray_9 = 2131100053;
   public static final int zm_green = 2131100054;
   public static final int zm_grey_text = 2131100055;
   public static final int zm_guest_highlight = 2131100056;
   public static final int zm_half_translucent_black = 2131100057;
   public static final int zm_half_translucent_white = 2131100058;
   public static final int zm_half_transparent = 2131100059;
   public static final int zm_highlight = 2131100060;
   public static final int zm_highlight_disabled = 2131100061;
   public static final int zm_highlight_focused = 2131100062;
   public static final int zm_highlight_pressed = 2131100063;
   public static final int zm_im_buddyname_offline = 2131100064;
   public static final int zm_im_buddyname_offline_light = 2131100065;
   public static final int zm_im_buddyname_online = 2131100066;
   public static final int zm_im_chat_message_divider = 2131100067;
   public static final int zm_im_mentioned = 2131100068;
   public static final int zm_im_search_bar_bg = 2131100069;
   public static final int zm_im_search_bg = 2131100070;
   public static final int zm_im_search_item_text_color = 2131100071;
   public static final int zm_im_search_shadow = 2131100072;
   public static final int zm_im_search_specified_contents = 2131100073;
   public static final int zm_im_search_text_color = 2131100074;
   public static final int zm_im_search_text_hint = 2131100075;
   public static final int zm_im_search_text_hint_onlight = 2131100076;
   public static final int zm_item_highlight = 2131100077;
   public static final int zm_item_highlight_pressed = 2131100078;
   public static final int zm_leave_bg = 2131100079;
   public static final int zm_line_divider = 2131100080;
   public static final int zm_link = 2131100081;
   public static final int zm_link_text_color = 2131100082;
   public static final int zm_list_bg_grey = 2131100083;
   public static final int zm_listview_divider = 2131100084;
   /**
    * Some names carry trailing numbers, such as this one. The digits are part of the name and must
    * be used as written.
    */
   public static final int zm_live_edit_message_time_82883 = 2131100085;
   public static final int zm_meeting_toolbar_title = 2131100086;
   public static final int zm_meetinglistitem_host = 2131100087;
   public static final int zm_meetinglistitem_id = 2131100088;
   public static final int zm_meetinglistitem_pmi_id = 2131100089;
   public static final int zm_meetinglistitem_time_normal = 2131100090;
   public static final int zm_meetinglistitem_time_today = 2131100091;
   public static final int zm_meetinglistitem_topic = 2131100092;
   public static final int zm_message_hint_bg = 2131100093;
   public static final int zm_message_normal_tip_border = 2131100094;
   public static final int zm_message_tip_background = 2131100095;
   public static final int zm_message_tip_border = 2131100096;
   public static final int zm_message_tip_shadow = 2131100097;
   public static final int zm_message_warn_bg = 2131100098;
   public static final int zm_mm_edit_message_divider = 2131100099;
   public static final int zm_mm_edit_message_time_19884 = 2131100100;
   public static final int zm_mm_giphy_message_bg_on = 2131100101;
   public static final int zm_mm_giphy_normal_message_bg_on = 2131100102;
   public static final int zm_mm_giphy_preview_bg = 2131100103;
   public static final int zm_mm_giphy_preview_border = 2131100104;
   public static final int zm_mm_giphy_preview_search_hint = 2131100105;
   public static final int zm_mm_markdown_inline_img_place_holder_color = 2131100106;
   public static final int zm_mm_markdown_monospace_stroke_color = 2131100107;
   public static final int zm_mm_markdown_profile_link_bg = 2131100108;
   /**
    * The four zm_mm_presence_ entries take 2131100109 to 2131100112, in the order available, away,
    * busy, offline.
    */
   public static final int zm_mm_presence_available = 2131100109;
   public static final int zm_mm_presence_away = 2131100110;
   public static final int zm_mm_presence_busy = 2131100111;
   public static final int zm_mm_presence_offline = 2131100112;
   public static final int zm_mm_set_muc_info_txt_color = 2131100113;
   public static final int zm_mm_slash_popup_avatar_border_color = 2131100114;
   public static final int zm_mm_unread_message_count_bg_14491 = 2131100115;
   public static final int zm_mm_unread_message_title_bg_14491 = 2131100116;
   public static final int zm_msg_preview_line_bg = 2131100117;
   public static final int zm_msg_template_action_danger_btn_text_color = 2131100118;
   public static final int zm_msg_template_action_normal_btn_text_color = 2131100119;
   public static final int zm_msg_template_action_primary_btn_text_color = 2131100120;
   public static final int zm_my_notes_sub_title = 2131100121;
   public static final int zm_my_notes_title = 2131100122;
   public static final int zm_notification_background = 2131100123;
   public static final int zm_notification_background_blue = 2131100124;
   public static final int zm_notification_background_green = 2131100125;
   public static final int zm_notification_background_pressed = 2131100126;
   public static final int zm_notification_font_red = 2131100127;
   public static final int zm_notification_icon_bg = 2131100128;
   public static final int zm_notification_receive_add_keywords_describe = 2131100129;
   public static final int zm_panel_background = 2131100130;
   public static final int zm_pbx_contact_span_bg_color = 2131100131;
   public static final int zm_pbx_contact_span_bg_color_invalid = 2131100132;
   public static final int zm_pbx_contact_span_text_color = 2131100133;
   public static final int zm_pbx_contact_span_text_color_invalid = 2131100134;
   public static final int zm_pbx_sms_bg_receive = 2131100135;
   public static final int zm_pbx_sms_bg_sent = 2131100136;
   public static final int zm_picker_btn_text_color = 2131100137;
   public static final int zm_picker_common_primary = 2131100138;
   public static final int zm_picker_dark_line = 2131100139;
   public static final int zm_picker_dark_title_bg = 2131100140;
   public static final int zm_picker_dropdown_text_color = 2131100141;
   public static final int zm_picker_dropdown_text_color_normal = 2131100142;
   public static final int zm_picker_dropdown_text_color_pressed = 2131100143;
   public static final int zm_picker_item_photo_border_normal = 2131100144;
   public static final int zm_picker_item_photo_border_selected = 2131100145;
   public static final int zm_picker_pager_bg = 2131100146;
   public static final int zm_picker_text_40 = 2131100147;
   public static final int zm_picker_text_80 = 2131100148;
   public static final int zm_picker_titlebar_btn_normal = 2131100149;
   public static final int zm_picker_titlebar_btn_pressed = 2131100150;
   public static final int zm_popitem_btn_color = 2131100151;
   public static final int zm_popitem_text_color = 2131100152;
   public static final int zm_popitem_text_highlight_color = 2131100153;
   public static final int zm_preview_translucent_black = 2131100154;
   public static final int zm_progress_bar_bg_ondark = 2131100155;
   public static final int zm_progress_bar_up_progress = 2131100156;
   public static final int zm_pure_red = 2131100157;
   public static final int zm_red = 2131100158;
   public static final int zm_red_btn_bg_press = 2131100159;
   public static final int zm_sdk_conf_toolbar_bg = 2131100160;
   public static final int zm_setting_option = 2131100161;
   public static final int zm_settings_category_background = 2131100162;
   public static final int zm_share_text = 2131100163;
   public static final int zm_sharing_title_bg = 2131100164;
   public static final int zm_sharing_title_half_bg = 2131100165;
   public static final int zm_sip_dialnum_normal_bg = 2131100166;
   public static final int zm_sip_dialnum_press_bg = 2131100167;
   public static final int zm_sip_dialnum_selected_bg = 2131100168;
   public static final int zm_sip_dialnum_txt_disable = 2131100169;
   public static final int zm_sip_dialnum_txt_normal = 2131100170;
   public static final int zm_sip_dialog_timer_text_color = 2131100171;
   public static final int zm_snackbar_confirm_bkg = 2131100172;
   public static final int zm_snackbar_error_bkg = 2131100173;
   public static final int zm_snackbar_info_bkg = 2131100174;
   public static final int zm_snackbar_warning_bkg = 2131100175;
   public static final int zm_split_bg = 2131100176;
   public static final int zm_starred_empty_text = 2131100177;
   public static final int zm_starred_radio_btn_off = 2131100178;
   public static final int zm_starred_radio_btn_on = 2131100179;
   public static final int zm_starred_radio_btn_text_color = 2131100180;
   public static final int zm_starred_radio_group_bg = 2131100181;
   public static final int zm_starred_shadow = 2131100182;
   public static final int zm_starred_title_text = 2131100183;
   public static final int zm_status_text_deep_grey = 2131100184;
   public static final int zm_status_text_light_dark = 2131100185;
   public static final int zm_status_text_light_orange = 2131100186;
   public static final int zm_sticker_select_bg = 2131100187;
   public static final int zm_template_action_btn_bg = 2131100188;
   public static final int zm_template_action_btn_bg_light = 2131100189;
   public static final int zm_template_action_btn_bg_normal = 2131100190;
   public static final int zm_template_action_btn_txt = 2131100191;
   public static final int zm_template_attachments_img_bg = 2131100192;
   public static final int zm_template_attachments_txt = 2131100193;
   public static final int zm_template_danger_btn_pressed = 2131100194;
   public static final int zm_template_disable_text = 2131100195;
   public static final int zm_template_fields_txt_dark = 2131100196;
   public static final int zm_template_fields_txt_light = 2131100197;
   public static final int zm_template_link = 2131100198;
   public static final int zm_template_title_bg = 2131100199;
   public static final int zm_text_blue = 2131100200;
   public static final int zm_text_blue_normal = 2131100201;
   public static final int zm_text_blue_pressed = 2131100202;
   /**
    * The zm_text_color_ names run from 2131100203 to 2131100209. After them comes zm_text_dark at
    * 2131100210, because 'c' sorts before 'd'.
    */
   public static final int zm_text_color_ondark_disable = 2131100203;
   public static final int zm_text_color_ondark_selector = 2131100204;
   public static final int zm_text_color_onlight = 2131100205;
   public static final int zm_text_color_onlight_disable = 2131100206;
   public static final int zm_text_color_onlight_grey = 2131100207;
   public static final int zm_text_color_onlight_selector = 2131100208;
   public static final int zm_text_color_white_selector = 2131100209;
   public static final int zm_text_dark = 2131100210;
   public static final int zm_text_deep_grey = 2131100211;
   public static final int zm_text_dim = 2131100212;
   public static final int zm_text_disable = 2131100213;
   public static final int zm_text_disable_on_dark = 2131100214;
   public static final int zm_text_gray = 2131100215;
   public static final int zm_text_grey = 2131100216;
   public static final int zm_text_light_blue = 2131100217;
   public static final int zm_text_light_dark = 2131100218;
   public static final int zm_text_light_orange = 2131100219;
   /**
    * This name (2131100220) follows zm_text_light_orange because '_' sorts below 'e'.
    */
   public static final int zm_text_lighter_dark = 2131100220;
   public static final int zm_text_listemptyview = 2131100221;
   public static final int zm_text_on_dark = 2131100222;
   public static final int zm_text_on_light = 2131100223;
   /**
    * The zm_textview_ entries take 2131100224 to 2131100226. They come after zm_text_on_light
    * because '_' sorts below 'v'.
    */
   public static final int zm_textview_textcolor_black2_selector = 2131100224;
   public static final int zm_textview_textcolor_black_selector = 2131100225;
   public static final int zm_textview_textcolor_selector = 2131100226;
   public static final int zm_title_bar_dark_bg = 2131100227;
   public static final int zm_title_tab_textcolor_unselect = 2131100228;
   public static final int zm_toolbar_annotation_focus = 2131100229;
   public static final int zm_toolbar_annotation_noraml = 2131100230;
   public static final int zm_toolbar_annotation_press = 2131100231;
   public static final int zm_toolbar_screenshare_bg = 2131100232;
   public static final int zm_toolbar_stopannotation_focus = 2131100233;
   public static final int zm_toolbar_stopannotation_noraml = 2131100234;
   public static final int zm_toolbar_stopannotation_press = 2131100235;
   public static final int zm_toolbar_stopshare_focus = 2131100236;
   public static final int zm_toolbar_stopshare_noraml = 2131100237;
   public static final int zm_toolbar_stopshare_press = 2131100238;
   public static final int zm_transparent = 2131100239;
   public static final int zm_txt_warn = 2131100240;
   public static final int zm_ui_annotate_color_tip_373740 = 2131100241;
   public static final int zm_ui_kit_btn_inactivated_color = 2131100242;
   public static final int zm_ui_kit_btn_press_color = 2131100243;
   public static final int zm_ui_kit_color_black_060608 = 2131100244;
   public static final int zm_ui_kit_color_black_232333 = 2131100245;
   /**
    * The zm_ui_kit_color_ entries cover 2131100244 (black_060608) to 2131100280
    * (yellow_FF742E_press). A base name is followed by its _disable and _press forms: blue_0E71EB
    * holds 2131100248, then 2131100249 and 2131100250.
    */
   public static final int zm_ui_kit_color_blue_007AFF = 2131100246;
   public static final int zm_ui_kit_color_blue_0862D1 = 2131100247;
   public static final int zm_ui_kit_color_blue_0E71EB = 2131100248;
   public static final int zm_ui_kit_color_blue_0E71EB_disable = 2131100249;
   public static final int zm_ui_kit_color_blue_0E71EB_press = 2131100250;
   public static final int zm_ui_kit_color_blue_2D61BA = 2131100251;
   public static final int zm_ui_kit_color_blue_2D8CFF = 2131100252;
   public static final int zm_ui_kit_color_blue_D7E6F8 = 2131100253;
   public static final int zm_ui_kit_color_gray_747487 = 2131100254;
   public static final int zm_ui_kit_color_gray_8E8E93 = 2131100255;
   public static final int zm_ui_kit_color_gray_BABACC = 2131100256;
   public static final int zm_ui_kit_color_gray_E4E4ED = 2131100257;
   public static final int zm_ui_kit_color_gray_E5E5ED = 2131100258;
   public static final int zm_ui_kit_color_gray_E7F1FD = 2131100259;
   public static final int zm_ui_kit_color_gray_EDEDF4 = 2131100260;
   public static final int zm_ui_kit_color_gray_F2F2F7 = 2131100261;
   public static final int zm_ui_kit_color_gray_F7F7FA = 2131100262;
   public static final int zm_ui_kit_color_gray_F7F7FC = 2131100263;
   public static final int zm_ui_kit_color_gray_press_747487 = 2131100264;
   public static final int zm_ui_kit_color_green_27874C = 2131100265;
   public static final int zm_ui_kit_color_green_4CCC7D = 2131100266;
   public static final int zm_ui_kit_color_light_blue_E0F0FE = 2131100267;
   public static final int zm_ui_kit_color_pink_F7CBCB = 2131100268;
   public static final int zm_ui_kit_color_red_4CE02828 = 2131100269;
   public static final int zm_ui_kit_color_red_B22424 = 2131100270;
   public static final int zm_ui_kit_color_red_E02828 = 2131100271;
   public static final int zm_ui_kit_color_red_FF4242 = 2131100272;
   public static final int zm_ui_kit_color_red_FF4242_disable = 2131100273;
   public static final int zm_ui_kit_color_red_FF4242_press = 2131100274;
   public static final int zm_ui_kit_color_white_f0f0f0 = 2131100275;
   public static final int zm_ui_kit_color_white_ffffff = 2131100276;
   public static final int zm_ui_kit_color_yellow_FAE280 = 2131100277;
   public static final int zm_ui_kit_color_yellow_FF742E = 2131100278;
   public static final int zm_ui_kit_color_yellow_FF742E_disable = 2131100279;
   public static final int zm_ui_kit_color_yellow_FF742E_press = 2131100280;
   /**
    * This field (2131100281) comes after every zm_ui_kit_color_ entry because 'g' sorts after 'c'.
    */
   public static final int zm_ui_kit_gray_909096 = 2131100281;
   public static final int zm_ui_kit_inactivated_btn_text_color = 2131100282;
   public static final int zm_ui_kit_normal_blue_btn_text_color = 2131100283;
   public static final int zm_ui_kit_normal_btn_text_color = 2131100284;
   public static final int zm_ui_kit_text_color_black_blue = 2131100285;
   public static final int zm_ui_kit_text_color_gray = 2131100286;
   public static final int zm_ui_kit_text_color_gray2 = 2131100287;
   public static final int zm_ui_kit_text_color_gray_blue = 2131100288;
   public static final int zm_ui_text_blue_color = 2131100289;
   /**
    * The zm_v2_ entries run from here, 2131100290, to zm_v2_window_gb at 2131100361, which is 72
    * numbers. They sort before zm_video_ because '2' comes before 'i'.
    */
   public static final int zm_v2_arrow = 2131100290;
   public static final int zm_v2_arrow_right = 2131100291;
   public static final int zm_v2_avatar_border = 2131100292;
   public static final int zm_v2_bg_pressed = 2131100293;
   public static final int zm_v2_bg_red = 2131100294;
   public static final int zm_v2_blue_disable = 2131100295;
   public static final int zm_v2_blue_normal = 2131100296;
   public static final int zm_v2_blue_on_dark = 2131100297;
   public static final int zm_v2_blue_pressed = 2131100298;
   public static final int zm_v2_blue_text_color = 2131100299;
   public static final int zm_v2_border_disabled = 2131100300;
   public static final int zm_v2_bottom_sheet_top_bar = 2131100301;
   public static final int zm_v2_btn_blue_normal = 2131100302;
   public static final int zm_v2_cell_divider = 2131100303;
   public static final int zm_v2_gray_E4E4ED = 2131100304;
   public static final int zm_v2_gray_bg = 2131100305;
   public static final int zm_v2_head = 2131100306;
   public static final int zm_v2_light_bg_color = 2131100307;
   public static final int zm_v2_light_bg_normal = 2131100308;
   public static final int zm_v2_light_bg_ondark = 2131100309;
   public static final int zm_v2_light_bg_opaque = 2131100310;
   public static final int zm_v2_light_bg_selected = 2131100311;
   public static final int zm_v2_light_blue = 2131100312;
   public static final int zm_v2_msg_bg_from = 2131100313;
   public static final int zm_v2_orange = 2131100314;
   public static final int zm_v2_plist_item_guest_bg = 2131100315;
   public static final int zm_v2_plist_item_normal_bg = 2131100316;
   public static final int zm_v2_qa_tab_bg = 2131100317;
   public static final int zm_v2_qa_tab_text_selected = 2131100318;
   public static final int zm_v2_qa_tab_text_unselected = 2131100319;
   public static final int zm_v2_schedule_btn_fill = 2131100320;
   public static final int zm_v2_schedule_btn_fill_disabled = 2131100321;
   public static final int zm_v2_schedule_btn_stroke = 2131100322;
   public static final int zm_v2_schedule_btn_stroke_disabled = 2131100323;
   public static final int zm_v2_schedule_btn_text = 2131100324;
   public static final int zm_v2_schedule_label = 2131100325;
   public static final int zm_v2_star = 2131100326;
   /**
    * The three zm_v2_svg_avatar_ entries take 2131100327 to 2131100329. Further on,
    * zm_v2_svg_wlc_bg_color_1 to _4 take 2131100339 to 2131100342.
    */
   public static final int zm_v2_svg_avatar_1 = 2131100327;
   public static final int zm_v2_svg_avatar_2 = 2131100328;
   public static final int zm_v2_svg_avatar_3 = 2131100329;
   public static final int zm_v2_svg_reaction = 2131100330;
   public static final int zm_v2_svg_setting_divider = 2131100331;
   public static final int zm_v2_svg_setting_option = 2131100332;
   public static final int zm_v2_svg_sip_avatar_bg1 = 2131100333;
   public static final int zm_v2_svg_sip_avatar_bg2 = 2131100334;
   public static final int zm_v2_svg_sip_black = 2131100335;
   public static final int zm_v2_svg_sip_hang_up_normal = 2131100336;
   public static final int zm_v2_svg_sip_hang_up_pressed = 2131100337;
   public static final int zm_v2_svg_sip_red = 2131100338;
   public static final int zm_v2_svg_wlc_bg_color_1 = 2131100339;
   public static final int zm_v2_svg_wlc_bg_color_2 = 2131100340;
   public static final int zm_v2_svg_wlc_bg_color_3 = 2131100341;
   public static final int zm_v2_svg_wlc_bg_color_4 = 2131100342;
   public static final int zm_v2_tab = 2131100343;
   public static final int zm_v2_tab_bg_normal = 2131100344;
   public static final int zm_v2_tab_bg_select = 2131100345;
   public static final int zm_v2_tab_path_normal = 2131100346;
   public static final int zm_v2_tab_path_selected = 2131100347;
   public static final int zm_v2_title_tab_textcolor_select = 2131100348;
   public static final int zm_v2_title_tab_textcolor_unselect = 2131100349;
   public static final int zm_v2_txt_action = 2131100350;
   public static final int zm_v2_txt_action_disable = 2131100351;
   public static final int zm_v2_txt_desctructive = 2131100352;
   public static final int zm_v2_txt_primary = 2131100353;
   public static final int zm_v2_txt_primary_light = 2131100354;
   public static final int zm_v2_txt_primary_ondark = 2131100355;
   public static final int zm_v2_txt_secondary = 2131100356;
   public static final int zm_v2_txt_secondary_ondark = 2131100357;
   public static final int zm_v2_txt_success = 2131100358;
   public static final int zm_v2_waiting_room_button_bg = 2131100359;
   public static final int zm_v2_waiting_room_button_content = 2131100360;
   public static final int zm_v2_window_gb = 2131100361;
   /**
    * The zm_video_ entries take 2131100362 to 2131100365.
    */
   public static final int zm_video_border_active = 2131100362;
   public static final int zm_video_border_locked = 2131100363;
   public static final int zm_video_border_normal = 2131100364;
   public static final int zm_video_text = 2131100365;
   public static final int zm_warn = 2131100366;
   public static final int zm_warn_pressed = 2131100367;
   /**
    * Last field and highest number. 2131100368 is 720 above the first value, 2131099648.
    */
   public static final int zm_white = 2131100368;

   // Assigned at class initialization, so these are not compile-time constants.
   static {
      // Each blank final declared above must be assigned exactly once here, or compilation fails.
      // When code in another class reads background_1 or any other field set here, the JVM runs
      // this block first. Reading an initialized field such as accent_1 does not trigger this
      // block, because its number was already copied into the reading class.
      background_1 = 2131099677;
      black = 2131099682;
      black20 = 2131099684;
      black50 = 2131099685;
      chat_bg = 2131099719;
      color_mutable_ffffff = 2131099726;
      default_img = 2131099752;
      light_bg = 2131099791;
      light_title_bg = 2131099793;
      line_bg = 2131099795;
      lsit_item_pressed_bg2 = 2131099802;
      space_message_post_holder_bg = 2131099863;
      // These 14 text_color_ assignments, from here through text_color_ffffff, fill the numbers
      // left open in the 2131099872 to 2131099911 run. For example, text_color_00c8cd is declared
      // with 2131099875, so text_color_0096a0 takes 2131099874 and text_color_01c0d1 takes
      // 2131099877.
      text_color_000000 = 2131099872;
      text_color_008f9c = 2131099873;
      text_color_0096a0 = 2131099874;
      text_color_01c0d1 = 2131099877;
      text_color_333333 = 2131099878;
      text_color_3acbd8 = 2131099879;
      text_color_60C451 = 2131099882;
      text_color_666666 = 2131099883;
      text_color_999999 = 2131099887;
      text_color_99f6fe = 2131099888;
      text_color_cccccc = 2131099893;
      text_color_ff6600 = 2131099905;
      text_color_fff6e1 = 2131099909;
      text_color_ffffff = 2131099911;
      title_bg = 2131099913;
      // Assigned 2131099919 here, one below transparent, whose declaration gives it 2131099920.
      transparant = 2131099919;
      white = 2131099935;
      white30 = 2131099937;
      white50 = 2131099938;
      // The last assignment in the block. Its 2131099941 sits just below white94's declared
      // 2131099942. Like the other values set here, it lands on a number that no declared
      // initializer uses.
      white90 = 2131099941;
   }
}
