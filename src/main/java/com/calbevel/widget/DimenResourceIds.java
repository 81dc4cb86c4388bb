/*
 * Defines a table of named int constants with no behavior: every field is a public static final
 * int set from a literal, and other code refers to them by name as opaque identifiers. The 605
 * values are all distinct and together fill the range 2131165184 through 2131165788 with no gap,
 * so each name has its own value and no value is shared. The values rise in the case-sensitive
 * character order of the field names, but the declarations are not all written in that order. A
 * group of px and text_size_px fields at the end holds values that fill gaps left in the middle of
 * the list.
 */
package com.calbevel.widget;

/**
 * Because the class is final it cannot be subclassed, and because every member is static, callers
 * write DimenResourceIds.name without an instance. Each field is a compile-time constant, so javac
 * copies its value into every class that references it. Editing a number here changes only classes
 * compiled afterwards, and a class built earlier keeps the old value until it is rebuilt. The same
 * property lets these names serve as case labels in a switch over an int.
 */
public final class DimenResourceIds {
    /**
     * _px15 holds the smallest value in the table, 2131165184, because the underscore character
     * (code 95) sorts before every lowercase letter (97 and up), and values follow that order. It
     * is a separate constant from px15, which is 2131165512, so writing one name in place of the
     * other quietly selects a different identifier and still compiles.
     */
    public static final int _px15 = 2131165184;
    /**
     * From here through purse_title_left_width each declaration is exactly one above the one
     * before it: this field is 2131165185 and purse_title_left_width is 2131165493, which gives
     * 309 consecutive values for 309 declarations. Within this run a raw value seen at runtime can
     * be matched to its name by counting from 2131165184.
     */
    public static final int abc_action_bar_content_inset_material = 2131165185;
    public static final int abc_action_bar_content_inset_with_nav = 2131165186;
    public static final int abc_action_bar_default_height_material = 2131165187;
    public static final int abc_action_bar_default_padding_end_material = 2131165188;
    public static final int abc_action_bar_default_padding_start_material = 2131165189;
    public static final int abc_action_bar_elevation_material = 2131165190;
    public static final int abc_action_bar_icon_vertical_padding_material = 2131165191;
    public static final int abc_action_bar_overflow_padding_end_material = 2131165192;
    public static final int abc_action_bar_overflow_padding_start_material = 2131165193;
    public static final int abc_action_bar_stacked_max_height = 2131165194;
    public static final int abc_action_bar_stacked_tab_max_width = 2131165195;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 2131165196;
    public static final int abc_action_bar_subtitle_top_margin_material = 2131165197;
    public static final int abc_action_button_min_height_material = 2131165198;
    /**
     * This field (2131165199) and abc_action_button_min_width_overflow_material (2131165200)
     * differ only by a suffix, but they are independent constants. A shorter name always sorts
     * before any longer name it is a prefix of, which is why the plain variant comes first.
     */
    public static final int abc_action_button_min_width_material = 2131165199;
    public static final int abc_action_button_min_width_overflow_material = 2131165200;
    public static final int abc_alert_dialog_button_bar_height = 2131165201;
    public static final int abc_alert_dialog_button_dimen = 2131165202;
    public static final int abc_button_inset_horizontal_material = 2131165203;
    public static final int abc_button_inset_vertical_material = 2131165204;
    public static final int abc_button_padding_horizontal_material = 2131165205;
    public static final int abc_button_padding_vertical_material = 2131165206;
    public static final int abc_cascading_menus_min_smallest_width = 2131165207;
    /**
     * The mixed-case name still sorts among its abc_ neighbours by plain character comparison.
     * Cascading, config and control differ at their second letter after the prefix ('a' < 'o'),
     * then config and control differ at the fourth ('n' < 't'), giving 2131165207, 2131165208 and
     * 2131165209.
     */
    public static final int abc_config_prefDialogWidth = 2131165208;
    public static final int abc_control_corner_material = 2131165209;
    public static final int abc_control_inset_material = 2131165210;
    public static final int abc_control_padding_material = 2131165211;
    public static final int abc_dialog_corner_radius_material = 2131165212;
    public static final int abc_dialog_fixed_height_major = 2131165213;
    public static final int abc_dialog_fixed_height_minor = 2131165214;
    public static final int abc_dialog_fixed_width_major = 2131165215;
    public static final int abc_dialog_fixed_width_minor = 2131165216;
    public static final int abc_dialog_list_padding_bottom_no_buttons = 2131165217;
    public static final int abc_dialog_list_padding_top_no_title = 2131165218;
    public static final int abc_dialog_min_width_major = 2131165219;
    public static final int abc_dialog_min_width_minor = 2131165220;
    public static final int abc_dialog_padding_material = 2131165221;
    public static final int abc_dialog_padding_top_material = 2131165222;
    public static final int abc_dialog_title_divider_material = 2131165223;
    /**
     * Despite the word alpha in the name, the value is an identifier like every other field here
     * (2131165224), not a fraction or opacity. It is also distinct from
     * disabled_alpha_material_dark further down, which holds 2131165375, so the two names cannot
     * be swapped.
     */
    public static final int abc_disabled_alpha_material_dark = 2131165224;
    public static final int abc_disabled_alpha_material_light = 2131165225;
    public static final int abc_dropdownitem_icon_width = 2131165226;
    public static final int abc_dropdownitem_text_padding_left = 2131165227;
    public static final int abc_dropdownitem_text_padding_right = 2131165228;
    public static final int abc_edit_text_inset_bottom_material = 2131165229;
    public static final int abc_edit_text_inset_horizontal_material = 2131165230;
    public static final int abc_edit_text_inset_top_material = 2131165231;
    public static final int abc_floating_window_z = 2131165232;
    public static final int abc_list_item_padding_horizontal_material = 2131165233;
    public static final int abc_panel_menu_list_width = 2131165234;
    public static final int abc_progress_bar_height_material = 2131165235;
    public static final int abc_search_view_preferred_height = 2131165236;
    public static final int abc_search_view_preferred_width = 2131165237;
    public static final int abc_seekbar_track_background_height_material = 2131165238;
    public static final int abc_seekbar_track_progress_height_material = 2131165239;
    public static final int abc_select_dialog_padding_start_material = 2131165240;
    public static final int abc_switch_padding = 2131165241;
    /**
     * None of the abc_text_size_ names encodes a size; each holds only an identifier. Body_1 is
     * 2131165242 and body_2 is 2131165243 because they are adjacent in sort order, not because of
     * the digits in their names.
     */
    public static final int abc_text_size_body_1_material = 2131165242;
    public static final int abc_text_size_body_2_material = 2131165243;
    public static final int abc_text_size_button_material = 2131165244;
    public static final int abc_text_size_caption_material = 2131165245;
    public static final int abc_text_size_display_1_material = 2131165246;
    public static final int abc_text_size_display_2_material = 2131165247;
    public static final int abc_text_size_display_3_material = 2131165248;
    public static final int abc_text_size_display_4_material = 2131165249;
    public static final int abc_text_size_headline_material = 2131165250;
    public static final int abc_text_size_large_material = 2131165251;
    public static final int abc_text_size_medium_material = 2131165252;
    public static final int abc_text_size_menu_header_material = 2131165253;
    public static final int abc_text_size_menu_material = 2131165254;
    public static final int abc_text_size_small_material = 2131165255;
    public static final int abc_text_size_subhead_material = 2131165256;
    public static final int abc_text_size_subtitle_material_toolbar = 2131165257;
    public static final int abc_text_size_title_material = 2131165258;
    public static final int abc_text_size_title_material_toolbar = 2131165259;
    /**
     * The annotate_ names follow all abc_ names because 'n' sorts after 'b' at the second
     * character. That places annotate_bar_height directly after
     * abc_text_size_title_material_toolbar at 2131165260.
     */
    public static final int annotate_bar_height = 2131165260;
    public static final int annotate_dialog_min_width = 2131165261;
    public static final int annotate_icon_width = 2131165262;
    /**
     * The cardview_ entries take three consecutive values, 2131165263 to 2131165265. Like every
     * other field, each is read only through its name.
     */
    public static final int cardview_compat_inset_shadow = 2131165263;
    public static final int cardview_default_elevation = 2131165264;
    public static final int cardview_default_radius = 2131165265;
    /**
     * The chat_, common_ and neg_common_ over-scroll entries are three separate constants:
     * chat_list_over_scroll_distance is 2131165281, common_list_over_scroll_distance is 2131165295
     * and neg_common_list_over_scroll_distance is 2131165475. The shared suffix does not link
     * them, so each use site names the one it needs.
     */
    public static final int chat_emotion_layout_height = 2131165266;
    public static final int chat_emotion_view_height = 2131165267;
    public static final int chat_input_height = 2131165268;
    public static final int chat_input_left_btn_width = 2131165269;
    public static final int chat_input_max_width = 2131165270;
    public static final int chat_input_right_btn_width = 2131165271;
    public static final int chat_item_time_line_height = 2131165272;
    public static final int chat_list_item_group_lable_height = 2131165273;
    public static final int chat_list_item_group_lable_width = 2131165274;
    public static final int chat_list_item_header_height = 2131165275;
    public static final int chat_list_item_header_width = 2131165276;
    public static final int chat_list_item_height = 2131165277;
    public static final int chat_list_item_msg_height = 2131165278;
    public static final int chat_list_item_notify_num_width = 2131165279;
    public static final int chat_list_item_title_max_width = 2131165280;
    public static final int chat_list_over_scroll_distance = 2131165281;
    public static final int chat_loading_width = 2131165282;
    public static final int chat_txt_max_width = 2131165283;
    /**
     * Each comment_feed_ entry sits one above the last, from 2131165284 to 2131165290. They stay
     * grouped because they share the comment_feed_ prefix.
     */
    public static final int comment_feed_comment_margin_top = 2131165284;
    public static final int comment_feed_feed_margin_top = 2131165285;
    public static final int comment_feed_header_height = 2131165286;
    public static final int comment_feed_header_padding = 2131165287;
    public static final int comment_feed_header_width = 2131165288;
    public static final int comment_feed_tail_margin_top = 2131165289;
    public static final int comment_feed_user_name_margin_top = 2131165290;
    public static final int common_list_footer_refre_height = 2131165291;
    public static final int common_list_header_refre_height = 2131165292;
    public static final int common_list_max_pull_down_distance = 2131165293;
    public static final int common_list_max_pull_up_distance = 2131165294;
    public static final int common_list_over_scroll_distance = 2131165295;
    public static final int common_popup_height = 2131165296;
    public static final int common_popup_width = 2131165297;
    public static final int common_title_center_padding = 2131165298;
    public static final int common_title_height = 2131165299;
    public static final int common_title_left_num_margin_left = 2131165300;
    public static final int common_title_margin_left = 2131165301;
    public static final int common_title_margin_right = 2131165302;
    /**
     * The compat_button_ fields share suffixes with the abc_button_ fields but hold different
     * values. For example, 2131165303 here is separate from 2131165203 for
     * abc_button_inset_horizontal_material.
     */
    public static final int compat_button_inset_horizontal_material = 2131165303;
    public static final int compat_button_inset_vertical_material = 2131165304;
    public static final int compat_button_padding_horizontal_material = 2131165305;
    public static final int compat_button_padding_vertical_material = 2131165306;
    public static final int compat_control_corner_material = 2131165307;
    public static final int compat_notification_large_icon_max_height = 2131165308;
    public static final int compat_notification_large_icon_max_width = 2131165309;
    /**
     * The confirm_, copy_ and coupon_ popup and card sizes continue the consecutive run, from
     * 2131165310 to 2131165317.
     */
    public static final int confirm_popup_height = 2131165310;
    public static final int confirm_popup_width = 2131165311;
    public static final int confirm_three_popup_height = 2131165312;
    public static final int copy_popup_height = 2131165313;
    public static final int copy_popup_width = 2131165314;
    public static final int coupon_card_height = 2131165315;
    public static final int coupon_card_mask_height = 2131165316;
    public static final int coupon_card_width = 2131165317;
    /**
     * The default_ indicator entries run from 2131165318 to 2131165330. Circle, line and title
     * order them by their first differing letter.
     */
    public static final int default_circle_indicator_radius = 2131165318;
    public static final int default_circle_indicator_stroke_width = 2131165319;
    public static final int default_line_indicator_gap_width = 2131165320;
    public static final int default_line_indicator_line_width = 2131165321;
    public static final int default_line_indicator_stroke_width = 2131165322;
    public static final int default_title_indicator_clip_padding = 2131165323;
    public static final int default_title_indicator_footer_indicator_height = 2131165324;
    public static final int default_title_indicator_footer_indicator_underline_padding = 2131165325;
    public static final int default_title_indicator_footer_line_height = 2131165326;
    public static final int default_title_indicator_footer_padding = 2131165327;
    public static final int default_title_indicator_text_size = 2131165328;
    public static final int default_title_indicator_title_padding = 2131165329;
    public static final int default_title_indicator_top_padding = 2131165330;
    /**
     * Design_ and mtrl_ names with matching suffixes are unrelated values. Design_fab_elevation is
     * 2131165346 while mtrl_fab_elevation is 2131165458, and design_navigation_elevation is
     * 2131165352 while mtrl_navigation_elevation is 2131165461.
     */
    public static final int design_appbar_elevation = 2131165331;
    public static final int design_bottom_navigation_active_item_max_width = 2131165332;
    public static final int design_bottom_navigation_active_item_min_width = 2131165333;
    public static final int design_bottom_navigation_active_text_size = 2131165334;
    public static final int design_bottom_navigation_elevation = 2131165335;
    public static final int design_bottom_navigation_height = 2131165336;
    public static final int design_bottom_navigation_icon_size = 2131165337;
    public static final int design_bottom_navigation_item_max_width = 2131165338;
    public static final int design_bottom_navigation_item_min_width = 2131165339;
    public static final int design_bottom_navigation_margin = 2131165340;
    public static final int design_bottom_navigation_shadow_height = 2131165341;
    public static final int design_bottom_navigation_text_size = 2131165342;
    public static final int design_bottom_sheet_modal_elevation = 2131165343;
    public static final int design_bottom_sheet_peek_height_min = 2131165344;
    public static final int design_fab_border_width = 2131165345;
    public static final int design_fab_elevation = 2131165346;
    public static final int design_fab_image_size = 2131165347;
    public static final int design_fab_size_mini = 2131165348;
    public static final int design_fab_size_normal = 2131165349;
    public static final int design_fab_translation_z_hovered_focused = 2131165350;
    public static final int design_fab_translation_z_pressed = 2131165351;
    public static final int design_navigation_elevation = 2131165352;
    public static final int design_navigation_icon_padding = 2131165353;
    public static final int design_navigation_icon_size = 2131165354;
    public static final int design_navigation_item_horizontal_padding = 2131165355;
    public static final int design_navigation_item_icon_padding = 2131165356;
    public static final int design_navigation_max_width = 2131165357;
    public static final int design_navigation_padding_bottom = 2131165358;
    public static final int design_navigation_separator_vertical_padding = 2131165359;
    public static final int design_snackbar_action_inline_max_width = 2131165360;
    public static final int design_snackbar_background_corner_radius = 2131165361;
    public static final int design_snackbar_elevation = 2131165362;
    public static final int design_snackbar_extra_spacing_horizontal = 2131165363;
    public static final int design_snackbar_max_width = 2131165364;
    public static final int design_snackbar_min_width = 2131165365;
    public static final int design_snackbar_padding_horizontal = 2131165366;
    public static final int design_snackbar_padding_vertical = 2131165367;
    public static final int design_snackbar_padding_vertical_2lines = 2131165368;
    public static final int design_snackbar_text_size = 2131165369;
    public static final int design_tab_max_width = 2131165370;
    public static final int design_tab_scrollable_min_width = 2131165371;
    public static final int design_tab_text_size = 2131165372;
    public static final int design_tab_text_size_2line = 2131165373;
    public static final int design_textinput_caption_translate_y = 2131165374;
    /**
     * This holds 2131165375, a separate constant from abc_disabled_alpha_material_dark at
     * 2131165224, even though the names differ only by that prefix.
     */
    public static final int disabled_alpha_material_dark = 2131165375;
    public static final int disabled_alpha_material_light = 2131165376;
    public static final int discovery_group_arrow_margin_right = 2131165377;
    public static final int discovery_group_icon_margin_left = 2131165378;
    public static final int discovery_group_info_margin_top = 2131165379;
    public static final int discovery_group_item_height = 2131165380;
    public static final int discovery_group_text_margin_left = 2131165381;
    public static final int discovery_recommend_doc_item_height = 2131165382;
    public static final int discovery_recommend_doc_lable_height = 2131165383;
    public static final int discovery_recommend_doc_lable_margin_left = 2131165384;
    public static final int discovery_recommend_doc_lable_margin_top = 2131165385;
    public static final int discovery_recommend_group_height = 2131165386;
    public static final int discovery_remote_view_grid_margin_top = 2131165387;
    public static final int fastscroll_default_thickness = 2131165388;
    public static final int fastscroll_margin = 2131165389;
    public static final int fastscroll_minimum_range = 2131165390;
    public static final int fold_text_line_spacing = 2131165391;
    /**
     * The ordering here shows character comparison at work. Hint_alpha_ (2131165395, 2131165396)
     * comes before hint_arrow_ (2131165397 to 2131165399) and then hint_pressed_alpha_
     * (2131165400, 2131165401), because "alpha" < "arrow" < "pressed".
     */
    public static final int highlight_alpha_material_colored = 2131165392;
    public static final int highlight_alpha_material_dark = 2131165393;
    public static final int highlight_alpha_material_light = 2131165394;
    public static final int hint_alpha_material_dark = 2131165395;
    public static final int hint_alpha_material_light = 2131165396;
    public static final int hint_arrow_btn_height = 2131165397;
    public static final int hint_arrow_btn_hint_width = 2131165398;
    public static final int hint_arrow_btn_lable_max_width = 2131165399;
    public static final int hint_pressed_alpha_material_dark = 2131165400;
    public static final int hint_pressed_alpha_material_light = 2131165401;
    public static final int home_tab_height = 2131165402;
    public static final int home_tab_num_margin_right = 2131165403;
    /**
     * home_tab_num_margin_right is 2131165403 and this one is 2131165404. The trailing 2 only
     * extends the name, and since "right" is a prefix of "right2" the plain form sorts first.
     */
    public static final int home_tab_num_margin_right2 = 2131165404;
    public static final int home_tab_num_margin_top = 2131165405;
    public static final int home_tab_vertical_line_width = 2131165406;
    public static final int hongbao_hint_popup_height = 2131165407;
    public static final int hongbao_hint_popup_width = 2131165408;
    public static final int image_gallary_height = 2131165409;
    /**
     * Image_gallary_height (2131165409) and image_gallary_height2 (2131165410) are distinct
     * constants. The same holds for width (2131165415) and width2 (2131165416).
     */
    public static final int image_gallary_height2 = 2131165410;
    public static final int image_gallary_horizontal_padding = 2131165411;
    public static final int image_gallary_margin_bottom = 2131165412;
    public static final int image_gallary_margin_top = 2131165413;
    public static final int image_gallary_vertical_padding = 2131165414;
    public static final int image_gallary_width = 2131165415;
    public static final int image_gallary_width2 = 2131165416;
    public static final int invite_popup_height = 2131165417;
    public static final int invite_popup_width = 2131165418;
    public static final int item_touch_helper_max_drag_scroll_per_frame = 2131165419;
    public static final int item_touch_helper_swipe_escape_max_velocity = 2131165420;
    public static final int item_touch_helper_swipe_escape_velocity = 2131165421;
    /**
     * The 5 in this name does not appear in its value, which is 2131165422.
     */
    public static final int line_space_extra_5 = 2131165422;
    public static final int loading_bar_height = 2131165423;
    public static final int login_input_icon_margin_top = 2131165424;
    public static final int login_input_txt_margin_left = 2131165425;
    public static final int login_input_txt_margin_top = 2131165426;
    /**
     * This entry precedes mtrl_bottomappbar_fab_cradle_margin because uppercase 'O' (code 79)
     * sorts before underscore (95). This confirms that the ordering is case-sensitive and by
     * character code, giving 2131165427 here and 2131165428 for the next name.
     */
    public static final int mtrl_bottomappbar_fabOffsetEndMode = 2131165427;
    public static final int mtrl_bottomappbar_fab_cradle_margin = 2131165428;
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2131165429;
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2131165430;
    public static final int mtrl_bottomappbar_height = 2131165431;
    public static final int mtrl_btn_corner_radius = 2131165432;
    public static final int mtrl_btn_dialog_btn_min_width = 2131165433;
    public static final int mtrl_btn_disabled_elevation = 2131165434;
    public static final int mtrl_btn_disabled_z = 2131165435;
    public static final int mtrl_btn_elevation = 2131165436;
    public static final int mtrl_btn_focused_z = 2131165437;
    public static final int mtrl_btn_hovered_z = 2131165438;
    public static final int mtrl_btn_icon_btn_padding_left = 2131165439;
    public static final int mtrl_btn_icon_padding = 2131165440;
    public static final int mtrl_btn_inset = 2131165441;
    public static final int mtrl_btn_letter_spacing = 2131165442;
    public static final int mtrl_btn_padding_bottom = 2131165443;
    public static final int mtrl_btn_padding_left = 2131165444;
    public static final int mtrl_btn_padding_right = 2131165445;
    public static final int mtrl_btn_padding_top = 2131165446;
    public static final int mtrl_btn_pressed_z = 2131165447;
    public static final int mtrl_btn_stroke_size = 2131165448;
    public static final int mtrl_btn_text_btn_icon_padding = 2131165449;
    public static final int mtrl_btn_text_btn_padding_left = 2131165450;
    public static final int mtrl_btn_text_btn_padding_right = 2131165451;
    public static final int mtrl_btn_text_size = 2131165452;
    /**
     * Mtrl_btn_z (2131165453) ends the mtrl_btn_ run because 'z' sorts after every other letter
     * that follows the prefix, placing it after mtrl_btn_text_size at 2131165452.
     */
    public static final int mtrl_btn_z = 2131165453;
    public static final int mtrl_card_elevation = 2131165454;
    public static final int mtrl_card_spacing = 2131165455;
    public static final int mtrl_chip_pressed_translation_z = 2131165456;
    public static final int mtrl_chip_text_size = 2131165457;
    public static final int mtrl_fab_elevation = 2131165458;
    public static final int mtrl_fab_translation_z_hovered_focused = 2131165459;
    public static final int mtrl_fab_translation_z_pressed = 2131165460;
    public static final int mtrl_navigation_elevation = 2131165461;
    public static final int mtrl_navigation_item_horizontal_padding = 2131165462;
    public static final int mtrl_navigation_item_icon_padding = 2131165463;
    public static final int mtrl_snackbar_background_corner_radius = 2131165464;
    public static final int mtrl_snackbar_margin = 2131165465;
    public static final int mtrl_textinput_box_bottom_offset = 2131165466;
    public static final int mtrl_textinput_box_corner_radius_medium = 2131165467;
    public static final int mtrl_textinput_box_corner_radius_small = 2131165468;
    public static final int mtrl_textinput_box_label_cutout_padding = 2131165469;
    public static final int mtrl_textinput_box_padding_end = 2131165470;
    public static final int mtrl_textinput_box_stroke_width_default = 2131165471;
    public static final int mtrl_textinput_box_stroke_width_focused = 2131165472;
    public static final int mtrl_textinput_outline_box_expanded_padding = 2131165473;
    public static final int mtrl_toolbar_default_height = 2131165474;
    public static final int neg_common_list_over_scroll_distance = 2131165475;
    /**
     * The neg_ prefix does not make the value negative; neg_px10 is 2131165476, a positive int. It
     * is also unrelated to px10, which holds 2131165495.
     */
    public static final int neg_px10 = 2131165476;
    /**
     * The notification_ entries run consecutively from 2131165477 to 2131165491.
     */
    public static final int notification_action_icon_size = 2131165477;
    public static final int notification_action_text_size = 2131165478;
    public static final int notification_big_circle_margin = 2131165479;
    public static final int notification_content_margin_start = 2131165480;
    public static final int notification_large_icon_height = 2131165481;
    public static final int notification_large_icon_width = 2131165482;
    public static final int notification_main_column_padding_top = 2131165483;
    public static final int notification_media_narrow_margin = 2131165484;
    public static final int notification_right_icon_size = 2131165485;
    public static final int notification_right_side_padding_top = 2131165486;
    public static final int notification_small_icon_background_padding = 2131165487;
    public static final int notification_small_icon_size_as_large = 2131165488;
    public static final int notification_subtext_size = 2131165489;
    public static final int notification_top_pad = 2131165490;
    public static final int notification_top_pad_large_text = 2131165491;
    public static final int personal_info_item_height = 2131165492;
    /**
     * This is the last field of the unbroken run. The next declaration, px100, is 2131165496, and
     * the two values between them, 2131165494 and 2131165495, belong to px1 and px10, which are
     * declared near the end of the class.
     */
    public static final int purse_title_left_width = 2131165493;
    /**
     * Field px100 is 2131165496, not 100; the digits belong to the name only. Names compare as
     * strings, so px100 sorts after px10 and before px102, and px11 (2131165500) comes after px108
     * (2131165499) and before px110 (2131165501).
     */
    public static final int px100 = 2131165496;
    public static final int px102 = 2131165497;
    public static final int px106 = 2131165498;
    public static final int px108 = 2131165499;
    public static final int px11 = 2131165500;
    public static final int px110 = 2131165501;
    public static final int px112 = 2131165502;
    public static final int px116 = 2131165503;
    /**
     * Px120 is 2131165505, one past px116 at 2131165503 plus a gap. The missing 2131165504 is
     * px12, declared near the end, which sorts between px116 and px120.
     */
    public static final int px120 = 2131165505;
    public static final int px126 = 2131165506;
    public static final int px128 = 2131165507;
    public static final int px130 = 2131165508;
    public static final int px135 = 2131165509;
    public static final int px14 = 2131165510;
    public static final int px140 = 2131165511;
    public static final int px15 = 2131165512;
    public static final int px150 = 2131165513;
    public static final int px16 = 2131165514;
    public static final int px160 = 2131165515;
    public static final int px17 = 2131165516;
    public static final int px18 = 2131165517;
    public static final int px180 = 2131165518;
    public static final int px19 = 2131165519;
    public static final int px190 = 2131165520;
    /**
     * After px2 at 2131165521, px205 jumps to 2131165524. The two values between are px20
     * (2131165522) and px200 (2131165523), declared near the end.
     */
    public static final int px2 = 2131165521;
    public static final int px205 = 2131165524;
    public static final int px21 = 2131165525;
    public static final int px210 = 2131165526;
    public static final int px212 = 2131165527;
    public static final int px215 = 2131165528;
    public static final int px22 = 2131165529;
    public static final int px220 = 2131165530;
    public static final int px23 = 2131165531;
    public static final int px230 = 2131165532;
    public static final int px24 = 2131165533;
    public static final int px240 = 2131165534;
    public static final int px25 = 2131165535;
    /**
     * Px27 is 2131165538, two above px25 at 2131165535. Px250 and px26, declared near the end,
     * hold 2131165536 and 2131165537.
     */
    public static final int px27 = 2131165538;
    public static final int px270 = 2131165539;
    public static final int px28 = 2131165540;
    public static final int px280 = 2131165541;
    public static final int px29 = 2131165542;
    public static final int px290 = 2131165543;
    public static final int px3 = 2131165544;
    /**
     * Px300 is 2131165546 and px32 is 2131165548. The values 2131165545 and 2131165547 belong to
     * px30 and px310, declared near the end.
     */
    public static final int px300 = 2131165546;
    public static final int px32 = 2131165548;
    public static final int px320 = 2131165549;
    public static final int px332 = 2131165550;
    public static final int px34 = 2131165551;
    public static final int px340 = 2131165552;
    /**
     * Px36 is 2131165554, with px35 taking 2131165553 just below it. The next field, px370 at
     * 2131165556, leaves 2131165555 for px360, also declared near the end.
     */
    public static final int px36 = 2131165554;
    public static final int px370 = 2131165556;
    public static final int px38 = 2131165557;
    public static final int px380 = 2131165558;
    /**
     * Px4 is 2131165560 and px400 is 2131165562. Px390 fills 2131165559 before it and px40 fills
     * 2131165561 between them.
     */
    public static final int px4 = 2131165560;
    public static final int px400 = 2131165562;
    public static final int px410 = 2131165563;
    public static final int px43 = 2131165564;
    public static final int px44 = 2131165565;
    public static final int px45 = 2131165566;
    /**
     * Px460 is 2131165568. The value below it, 2131165567, is px450.
     */
    public static final int px460 = 2131165568;
    public static final int px480 = 2131165569;
    public static final int px490 = 2131165570;
    public static final int px5 = 2131165571;
    /**
     * Px526 is 2131165573. The value below it, 2131165572, is px50, declared near the end.
     */
    public static final int px526 = 2131165573;
    public static final int px54 = 2131165574;
    public static final int px55 = 2131165575;
    public static final int px550 = 2131165576;
    public static final int px570 = 2131165577;
    public static final int px58 = 2131165578;
    public static final int px582 = 2131165579;
    public static final int px59 = 2131165580;
    public static final int px6 = 2131165581;
    /**
     * Px600 is 2131165583. Px60 holds 2131165582 just below it.
     */
    public static final int px600 = 2131165583;
    public static final int px61 = 2131165584;
    public static final int px65 = 2131165585;
    public static final int px67 = 2131165586;
    public static final int px68 = 2131165587;
    public static final int px7 = 2131165588;
    /**
     * Px75 is 2131165590 and px800 is 2131165593. Px70 (2131165589), px8 (2131165591) and px80
     * (2131165592) fill the surrounding gaps.
     */
    public static final int px75 = 2131165590;
    public static final int px800 = 2131165593;
    /**
     * Px9 is 2131165596. Px86 and px88 take 2131165594 and 2131165595, after px800.
     */
    public static final int px9 = 2131165596;
    public static final int px90 = 2131165597;
    /**
     * With px90 at 2131165597, this field at 2131165598 resumes an unbroken run of consecutive
     * values that lasts through subtitle_shadow_radius.
     */
    public static final int qcode_width = 2131165598;
    public static final int record_case_cgm_line_chart_height = 2131165599;
    public static final int record_case_item_image_height = 2131165600;
    public static final int record_case_lable_height = 2131165601;
    public static final int record_case_left_lable_width = 2131165602;
    public static final int record_case_vertical_line_width = 2131165603;
    public static final int record_cgm_line_chart_height = 2131165604;
    /**
     * Some record_ names hold letters that are used as they stand. Each entry is still one step
     * above the last, from 2131165599 to 2131165614.
     */
    public static final int record_cgm_proportion_chart = 2131165605;
    public static final int record_finger_blood_circle_radius = 2131165606;
    public static final int record_finger_blood_data_width = 2131165607;
    public static final int record_finger_blood_input_value_margin_top = 2131165608;
    public static final int record_finger_blood_view_item_data_height = 2131165609;
    public static final int record_finger_blood_view_item_line_height = 2131165610;
    public static final int record_finger_blood_view_item_type_height = 2131165611;
    public static final int record_finger_blood_view_item_width = 2131165612;
    public static final int record_finger_blood_view_padding = 2131165613;
    public static final int record_text_size = 2131165614;
    public static final int subtitle_corner_radius = 2131165615;
    public static final int subtitle_outline_width = 2131165616;
    public static final int subtitle_shadow_offset = 2131165617;
    public static final int subtitle_shadow_radius = 2131165618;
    /**
     * Text_size_px_20 is 2131165620, not 20. The value below it, 2131165619, belongs to
     * text_size_px_18, declared near the end.
     */
    public static final int text_size_px_20 = 2131165620;
    public static final int text_size_px_22 = 2131165621;
    public static final int text_size_px_26 = 2131165623;
    public static final int text_size_px_28 = 2131165624;
    /**
     * Text_size_px_36 is 2131165628, four above text_size_px_28. The values 2131165625 to
     * 2131165627 go to _30, _32 and _34, declared near the end.
     */
    public static final int text_size_px_36 = 2131165628;
    public static final int text_size_px_38 = 2131165629;
    public static final int text_size_px_40 = 2131165630;
    public static final int text_size_px_44 = 2131165631;
    public static final int text_size_px_48 = 2131165632;
    public static final int text_size_px_50 = 2131165633;
    public static final int text_size_px_56 = 2131165634;
    public static final int text_size_px_60 = 2131165635;
    public static final int text_size_px_72 = 2131165636;
    public static final int text_size_px_74 = 2131165637;
    /**
     * Text_size_px_90 is 2131165639. The skipped 2131165638 is text_size_px_80.
     */
    public static final int text_size_px_90 = 2131165639;
    /**
     * The tooltip_ entries run consecutively from 2131165640 to 2131165647.
     */
    public static final int tooltip_corner_radius = 2131165640;
    public static final int tooltip_horizontal_padding = 2131165641;
    public static final int tooltip_margin = 2131165642;
    public static final int tooltip_precise_anchor_extra_offset = 2131165643;
    public static final int tooltip_precise_anchor_threshold = 2131165644;
    public static final int tooltip_vertical_padding = 2131165645;
    public static final int tooltip_y_offset_non_touch = 2131165646;
    public static final int tooltip_y_offset_touch = 2131165647;
    /**
     * The zm_ entries fill the top of the range, 2131165648 through 2131165788, in one unbroken
     * run.
     */
    public static final int zm_addrbook_item_details_action_item_height = 2131165648;
    public static final int zm_addrbook_item_details_item_label_width = 2131165649;
    public static final int zm_addrbook_item_details_item_margin_size = 2131165650;
    public static final int zm_addrbook_item_details_item_spacing_size = 2131165651;
    public static final int zm_annotation_popup_min_width = 2131165652;
    public static final int zm_annotation_popup_text_max_width = 2131165653;
    public static final int zm_bottom_sheet_corner_radius = 2131165654;
    public static final int zm_bottom_sheet_gap_width = 2131165655;
    /**
     * Sizes written in these names, such as 24dp, 160dp or 11sp, never appear in the values.
     * Zm_btn_height_24dp is 2131165656.
     */
    public static final int zm_btn_height_24dp = 2131165656;
    public static final int zm_btn_height_32dp = 2131165657;
    public static final int zm_btn_normal_height = 2131165658;
    public static final int zm_btn_width_160dp = 2131165659;
    public static final int zm_btn_width_48dp = 2131165660;
    public static final int zm_btn_width_60dp = 2131165661;
    public static final int zm_bubble_dot_size = 2131165662;
    public static final int zm_dialog_margin_12dp = 2131165663;
    public static final int zm_dialog_margin_16dp = 2131165664;
    public static final int zm_dialog_margin_21dp = 2131165665;
    public static final int zm_dialog_margin_24dp = 2131165666;
    public static final int zm_dialog_margin_7dp = 2131165667;
    public static final int zm_dialog_radius_big = 2131165668;
    public static final int zm_dialog_radius_normal = 2131165669;
    public static final int zm_dialog_sso_content_h = 2131165670;
    public static final int zm_dialog_sso_content_large_h = 2131165671;
    public static final int zm_dimen_smallest = 2131165672;
    public static final int zm_font_size_medium = 2131165673;
    public static final int zm_font_size_normal = 2131165674;
    public static final int zm_gradual_step = 2131165675;
    public static final int zm_height_36dp = 2131165676;
    public static final int zm_height_64dp = 2131165677;
    public static final int zm_height_84dp = 2131165678;
    public static final int zm_home_page_bottom_tab_bar_height = 2131165679;
    public static final int zm_item_height_normal = 2131165680;
    public static final int zm_login_panel_height = 2131165681;
    public static final int zm_margin_32dp = 2131165682;
    public static final int zm_margin_large = 2131165683;
    public static final int zm_margin_largest = 2131165684;
    public static final int zm_margin_login_btn = 2131165685;
    public static final int zm_margin_medium = 2131165686;
    public static final int zm_margin_normal = 2131165687;
    public static final int zm_margin_small = 2131165688;
    public static final int zm_margin_small_6dp = 2131165689;
    public static final int zm_margin_smallest = 2131165690;
    public static final int zm_meeting_number_max_width = 2131165691;
    public static final int zm_mm_bubble_file_width = 2131165692;
    public static final int zm_mm_bubble_width = 2131165693;
    public static final int zm_msg_addon_width = 2131165694;
    public static final int zm_msg_template_screen_name_max_width = 2131165695;
    public static final int zm_msg_template_width = 2131165696;
    public static final int zm_padding_btn = 2131165697;
    public static final int zm_padding_large = 2131165698;
    public static final int zm_padding_largest = 2131165699;
    public static final int zm_padding_medium = 2131165700;
    public static final int zm_padding_normal = 2131165701;
    public static final int zm_padding_small = 2131165702;
    public static final int zm_padding_smallest = 2131165703;
    public static final int zm_pbx_message_session_item_title_margin_top_empty_session = 2131165704;
    public static final int zm_pbx_message_session_item_title_margin_top_normal = 2131165705;
    public static final int zm_picker_bottom_bar_height = 2131165706;
    public static final int zm_picker_bottom_photo_bar_height = 2131165707;
    public static final int zm_picker_bottom_photo_size = 2131165708;
    public static final int zm_picker_item_camera_size = 2131165709;
    public static final int zm_picker_item_directory_height = 2131165710;
    public static final int zm_picker_item_photo_size = 2131165711;
    public static final int zm_picker_text_size_big = 2131165712;
    public static final int zm_picker_text_size_normal = 2131165713;
    public static final int zm_picker_text_size_small = 2131165714;
    public static final int zm_picker_titlebar_height = 2131165715;
    public static final int zm_preview_width_margin = 2131165716;
    public static final int zm_pt_titlebar_height = 2131165717;
    public static final int zm_qa_btn_max_width = 2131165718;
    public static final int zm_qa_tab_width = 2131165719;
    public static final int zm_right_arrow_margin = 2131165720;
    /**
     * Like the alpha names above, the weight names hold identifiers, not fractions. This one is
     * 2131165721, an int.
     */
    public static final int zm_schedule_item_layout_weight = 2131165721;
    public static final int zm_schedule_select_textview_weight = 2131165722;
    public static final int zm_schedule_select_title_weight = 2131165723;
    public static final int zm_setting_item_divider_height = 2131165724;
    public static final int zm_setting_item_group_spacing = 2131165725;
    public static final int zm_setting_item_min_height = 2131165726;
    public static final int zm_setting_item_padding_bottom = 2131165727;
    public static final int zm_setting_item_padding_left = 2131165728;
    public static final int zm_setting_item_padding_right = 2131165729;
    public static final int zm_setting_item_padding_top = 2131165730;
    public static final int zm_share_toolbar_margin = 2131165731;
    public static final int zm_share_toolbar_unit_maxWidth = 2131165732;
    public static final int zm_simple_anim_close_open_width = 2131165733;
    public static final int zm_simple_anim_close_radius = 2131165734;
    public static final int zm_simple_anim_close_size = 2131165735;
    public static final int zm_sip_audio_progress_size_small = 2131165736;
    public static final int zm_sip_bottom_btn_margin_bottom = 2131165737;
    public static final int zm_sip_call_state_margin = 2131165738;
    public static final int zm_sip_dialpad_content_margin_left = 2131165739;
    public static final int zm_sip_dialpad_content_margin_left_land = 2131165740;
    public static final int zm_sip_dialpad_key_width = 2131165741;
    public static final int zm_sip_dialpad_num_text_size = 2131165742;
    public static final int zm_sip_dialpad_row_space = 2131165743;
    public static final int zm_sip_emergency_top_arc_height = 2131165744;
    public static final int zm_sip_emergency_top_arc_space_height = 2131165745;
    public static final int zm_sip_emergency_top_rect_height = 2131165746;
    public static final int zm_sip_emergency_top_rect_pop_height = 2131165747;
    public static final int zm_sip_float_window_width = 2131165748;
    public static final int zm_sip_income_avatar_bg1_size = 2131165749;
    public static final int zm_sip_income_avatar_bg2_size = 2131165750;
    public static final int zm_sip_income_avatar_content_size = 2131165751;
    public static final int zm_sip_income_avatar_padding = 2131165752;
    public static final int zm_sip_panel_incall_botton_content_row_space = 2131165753;
    public static final int zm_sip_phone_call_expand_item_height = 2131165754;
    public static final int zm_sip_phone_call_item_height = 2131165755;
    public static final int zm_sip_phone_call_normal_expand_item_height = 2131165756;
    public static final int zm_sip_pop_width = 2131165757;
    public static final int zm_sip_pop_width_big = 2131165758;
    public static final int zm_sip_presence_state_margin = 2131165759;
    public static final int zm_sip_register_num_text_size = 2131165760;
    public static final int zm_titlebar_height = 2131165761;
    public static final int zm_toolbar_big_radius = 2131165762;
    public static final int zm_toolbar_big_size = 2131165763;
    public static final int zm_toolbar_radius = 2131165764;
    public static final int zm_toolbar_size = 2131165765;
    public static final int zm_toolbar_text_size = 2131165766;
    public static final int zm_ui_kit_big_radius = 2131165767;
    public static final int zm_ui_kit_button_corners = 2131165768;
    public static final int zm_ui_kit_large_button_height = 2131165769;
    public static final int zm_ui_kit_normal_radius = 2131165770;
    public static final int zm_ui_kit_page_left_padding = 2131165771;
    public static final int zm_ui_kit_search_bar_height = 2131165772;
    public static final int zm_ui_kit_sip_page_left_padding_large = 2131165773;
    /**
     * Numbers inside names compare digit by digit as characters. 11sp through 17sp come first,
     * then 20sp, 22sp, 24sp and 28sp, taking 2131165774 to 2131165784.
     */
    public static final int zm_ui_kit_text_size_11sp = 2131165774;
    public static final int zm_ui_kit_text_size_12sp = 2131165775;
    public static final int zm_ui_kit_text_size_13sp = 2131165776;
    public static final int zm_ui_kit_text_size_14sp = 2131165777;
    public static final int zm_ui_kit_text_size_15sp = 2131165778;
    public static final int zm_ui_kit_text_size_16sp = 2131165779;
    public static final int zm_ui_kit_text_size_17sp = 2131165780;
    public static final int zm_ui_kit_text_size_20sp = 2131165781;
    public static final int zm_ui_kit_text_size_22sp = 2131165782;
    public static final int zm_ui_kit_text_size_24sp = 2131165783;
    public static final int zm_ui_kit_text_size_28sp = 2131165784;
    public static final int zm_view_height_40dp = 2131165785;
    public static final int zm_width_50dp = 2131165786;
    public static final int zm_width_72dp = 2131165787;
    /**
     * At 2131165788 this is the largest value in the table. That leaves 2147483647 − 2131165788 =
     * 16317859 below Integer.MAX_VALUE, so every constant is a positive int.
     */
    public static final int zm_wlc_join_btn_width = 2131165788;
    /**
     * The fields from here on each fill one gap in the sequence above. Px1 and px10 take
     * 2131165494 and 2131165495, between purse_title_left_width and px100. Only the literal sets a
     * value, so the place of a declaration in the class has no effect, and with every value from
     * 2131165184 to 2131165788 already taken, any new literal inside that range would duplicate an
     * existing constant.
     */
    public static final int px1 = 2131165494;
    public static final int px10 = 2131165495;
    public static final int px12 = 2131165504;
    /**
     * Px20 (2131165522) and px200 (2131165523) fill the gap between px2 and px205 in the main
     * list.
     */
    public static final int px20 = 2131165522;
    public static final int px200 = 2131165523;
    public static final int px250 = 2131165536;
    public static final int px26 = 2131165537;
    /**
     * Px30 (2131165545) and px310 (2131165547) sit on either side of px300 at 2131165546.
     */
    public static final int px30 = 2131165545;
    public static final int px310 = 2131165547;
    public static final int px35 = 2131165553;
    public static final int px360 = 2131165555;
    public static final int px390 = 2131165559;
    public static final int px40 = 2131165561;
    public static final int px450 = 2131165567;
    public static final int px50 = 2131165572;
    public static final int px60 = 2131165582;
    public static final int px70 = 2131165589;
    public static final int px8 = 2131165591;
    public static final int px80 = 2131165592;
    public static final int px86 = 2131165594;
    public static final int px88 = 2131165595;
    /**
     * Text_size_px_18 (2131165619) sorts before text_size_px_20. It follows subtitle_shadow_radius
     * at 2131165618 because "text" sorts after "subtitle".
     */
    public static final int text_size_px_18 = 2131165619;
    public static final int text_size_px_24 = 2131165622;
    public static final int text_size_px_30 = 2131165625;
    public static final int text_size_px_32 = 2131165626;
    public static final int text_size_px_34 = 2131165627;
    /**
     * Text_size_px_80 (2131165638) sits between text_size_px_74 (2131165637) and text_size_px_90
     * (2131165639). With it, all 605 values in the range are taken.
     */
    public static final int text_size_px_80 = 2131165638;
}
