/*
 * Assigns fixed int identifiers to several hundred names of size-like entries such as heights,
 * widths, paddings, margins, text sizes, alphas and weights. Every value shares the high half
 * 0x7f07, and the low halves rise strictly down the list with no repeats. Most fields have literal
 * initializers, so they are compile-time constants that javac copies into every class that reads
 * them. The rest are blank finals filled in by the static block at the end, so they are read from
 * this class at run time. Nothing here computes, checks or looks up a value; callers only read
 * fields by name.
 */
package app.res;

/**
 * Holds only static int fields, read as DimenIds.name. Reading a literal-initialized field does
 * not initialize this class, because javac has already copied the value into the caller. The first
 * read of any field without an initializer does initialize it, which runs the static block below
 * before the value is returned.
 */
public final class DimenIds {
  /**
   * Low halves start at 0x0001 and rise by exactly one through every abc_ name up to 0x004b. After
   * that the list keeps rising but skips values, so a field's position in the list does not give
   * its value.
   */
  public static final int abc_action_bar_content_inset_material = 0x7f070001;
  public static final int abc_action_bar_content_inset_with_nav = 0x7f070002;
  public static final int abc_action_bar_default_height_material = 0x7f070003;
  public static final int abc_action_bar_default_padding_end_material = 0x7f070004;
  public static final int abc_action_bar_default_padding_start_material = 0x7f070005;
  public static final int abc_action_bar_elevation_material = 0x7f070006;
  public static final int abc_action_bar_icon_vertical_padding_material = 0x7f070007;
  public static final int abc_action_bar_overflow_padding_end_material = 0x7f070008;
  public static final int abc_action_bar_overflow_padding_start_material = 0x7f070009;
  public static final int abc_action_bar_stacked_max_height = 0x7f07000a;
  public static final int abc_action_bar_stacked_tab_max_width = 0x7f07000b;
  public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f07000c;
  public static final int abc_action_bar_subtitle_top_margin_material = 0x7f07000d;
  public static final int abc_action_button_min_height_material = 0x7f07000e;
  public static final int abc_action_button_min_width_material = 0x7f07000f;
  public static final int abc_action_button_min_width_overflow_material = 0x7f070010;
  public static final int abc_alert_dialog_button_bar_height = 0x7f070011;
  public static final int abc_alert_dialog_button_dimen = 0x7f070012;
  public static final int abc_button_inset_horizontal_material = 0x7f070013;
  public static final int abc_button_inset_vertical_material = 0x7f070014;
  public static final int abc_button_padding_horizontal_material = 0x7f070015;
  public static final int abc_button_padding_vertical_material = 0x7f070016;
  public static final int abc_cascading_menus_min_smallest_width = 0x7f070017;
  /**
   * The mixed-case name is kept exactly as written; a field is matched by its exact spelling, so
   * renaming it breaks every caller that uses it.
   */
  public static final int abc_config_prefDialogWidth = 0x7f070018;
  public static final int abc_control_corner_material = 0x7f070019;
  public static final int abc_control_inset_material = 0x7f07001a;
  public static final int abc_control_padding_material = 0x7f07001b;
  public static final int abc_dialog_corner_radius_material = 0x7f07001c;
  public static final int abc_dialog_fixed_height_major = 0x7f07001d;
  public static final int abc_dialog_fixed_height_minor = 0x7f07001e;
  public static final int abc_dialog_fixed_width_major = 0x7f07001f;
  public static final int abc_dialog_fixed_width_minor = 0x7f070020;
  public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f070021;
  public static final int abc_dialog_list_padding_top_no_title = 0x7f070022;
  public static final int abc_dialog_min_width_major = 0x7f070023;
  public static final int abc_dialog_min_width_minor = 0x7f070024;
  public static final int abc_dialog_padding_material = 0x7f070025;
  public static final int abc_dialog_padding_top_material = 0x7f070026;
  public static final int abc_dialog_title_divider_material = 0x7f070027;
  public static final int abc_disabled_alpha_material_dark = 0x7f070028;
  public static final int abc_disabled_alpha_material_light = 0x7f070029;
  public static final int abc_dropdownitem_icon_width = 0x7f07002a;
  public static final int abc_dropdownitem_text_padding_left = 0x7f07002b;
  public static final int abc_dropdownitem_text_padding_right = 0x7f07002c;
  public static final int abc_edit_text_inset_bottom_material = 0x7f07002d;
  public static final int abc_edit_text_inset_horizontal_material = 0x7f07002e;
  public static final int abc_edit_text_inset_top_material = 0x7f07002f;
  public static final int abc_floating_window_z = 0x7f070030;
  public static final int abc_list_item_padding_horizontal_material = 0x7f070031;
  public static final int abc_panel_menu_list_width = 0x7f070032;
  public static final int abc_progress_bar_height_material = 0x7f070033;
  public static final int abc_search_view_preferred_height = 0x7f070034;
  public static final int abc_search_view_preferred_width = 0x7f070035;
  public static final int abc_seekbar_track_background_height_material = 0x7f070036;
  public static final int abc_seekbar_track_progress_height_material = 0x7f070037;
  public static final int abc_select_dialog_padding_start_material = 0x7f070038;
  public static final int abc_switch_padding = 0x7f070039;
  public static final int abc_text_size_body_1_material = 0x7f07003a;
  public static final int abc_text_size_body_2_material = 0x7f07003b;
  public static final int abc_text_size_button_material = 0x7f07003c;
  public static final int abc_text_size_caption_material = 0x7f07003d;
  public static final int abc_text_size_display_1_material = 0x7f07003e;
  public static final int abc_text_size_display_2_material = 0x7f07003f;
  public static final int abc_text_size_display_3_material = 0x7f070040;
  public static final int abc_text_size_display_4_material = 0x7f070041;
  public static final int abc_text_size_headline_material = 0x7f070042;
  public static final int abc_text_size_large_material = 0x7f070043;
  public static final int abc_text_size_medium_material = 0x7f070044;
  public static final int abc_text_size_menu_header_material = 0x7f070045;
  public static final int abc_text_size_menu_material = 0x7f070046;
  public static final int abc_text_size_small_material = 0x7f070047;
  public static final int abc_text_size_subhead_material = 0x7f070048;
  public static final int abc_text_size_subtitle_material_toolbar = 0x7f070049;
  public static final int abc_text_size_title_material = 0x7f07004a;
  public static final int abc_text_size_title_material_toolbar = 0x7f07004b;
  /**
   * The three annotate_ entries take 0x004c to 0x004e back to back. The middle one gets its value
   * from the static block, so the numeric run is only complete once the class is initialized.
   */
  public static final int annotate_bar_height = 0x7f07004c;
  public static final int annotate_dialog_min_width;
  public static final int annotate_icon_width = 0x7f07004e;
  /**
   * The cardview_ entries end at 0x0051, and the next field jumps to 0x0077. The low values in
   * between have no field in this class.
   */
  public static final int cardview_compat_inset_shadow = 0x7f07004f;
  public static final int cardview_default_elevation = 0x7f070050;
  public static final int cardview_default_radius = 0x7f070051;
  /**
   * Because of gaps like the one before this entry, code must not derive one identifier from
   * another by adding an offset. For example, 0x7f070051 + 1 names no field here, even though the
   * field listed next is 0x7f070077.
   */
  public static final int compat_button_inset_horizontal_material = 0x7f070077;
  public static final int compat_button_inset_vertical_material = 0x7f070078;
  public static final int compat_button_padding_horizontal_material = 0x7f070079;
  public static final int compat_button_padding_vertical_material = 0x7f07007a;
  public static final int compat_control_corner_material = 0x7f07007b;
  public static final int compat_notification_large_icon_max_height = 0x7f07007c;
  public static final int compat_notification_large_icon_max_width = 0x7f07007d;
  /**
   * The design_ entries run contiguously from 0x0093 to 0x00be, one value per line, so inserting a
   * name inside this run would need a value that is already taken.
   */
  public static final int design_appbar_elevation = 0x7f070093;
  public static final int design_bottom_navigation_active_item_max_width = 0x7f070094;
  public static final int design_bottom_navigation_active_item_min_width = 0x7f070095;
  public static final int design_bottom_navigation_active_text_size = 0x7f070096;
  public static final int design_bottom_navigation_elevation = 0x7f070097;
  public static final int design_bottom_navigation_height = 0x7f070098;
  public static final int design_bottom_navigation_icon_size = 0x7f070099;
  public static final int design_bottom_navigation_item_max_width = 0x7f07009a;
  public static final int design_bottom_navigation_item_min_width = 0x7f07009b;
  public static final int design_bottom_navigation_margin = 0x7f07009c;
  public static final int design_bottom_navigation_shadow_height = 0x7f07009d;
  public static final int design_bottom_navigation_text_size = 0x7f07009e;
  public static final int design_bottom_sheet_modal_elevation = 0x7f07009f;
  public static final int design_bottom_sheet_peek_height_min = 0x7f0700a0;
  public static final int design_fab_border_width = 0x7f0700a1;
  public static final int design_fab_elevation = 0x7f0700a2;
  public static final int design_fab_image_size = 0x7f0700a3;
  public static final int design_fab_size_mini = 0x7f0700a4;
  public static final int design_fab_size_normal = 0x7f0700a5;
  public static final int design_fab_translation_z_hovered_focused = 0x7f0700a6;
  public static final int design_fab_translation_z_pressed = 0x7f0700a7;
  public static final int design_navigation_elevation = 0x7f0700a8;
  public static final int design_navigation_icon_padding = 0x7f0700a9;
  public static final int design_navigation_icon_size = 0x7f0700aa;
  public static final int design_navigation_item_horizontal_padding = 0x7f0700ab;
  public static final int design_navigation_item_icon_padding = 0x7f0700ac;
  public static final int design_navigation_max_width = 0x7f0700ad;
  public static final int design_navigation_padding_bottom = 0x7f0700ae;
  public static final int design_navigation_separator_vertical_padding = 0x7f0700af;
  public static final int design_snackbar_action_inline_max_width = 0x7f0700b0;
  public static final int design_snackbar_background_corner_radius = 0x7f0700b1;
  public static final int design_snackbar_elevation = 0x7f0700b2;
  public static final int design_snackbar_extra_spacing_horizontal = 0x7f0700b3;
  public static final int design_snackbar_max_width = 0x7f0700b4;
  public static final int design_snackbar_min_width = 0x7f0700b5;
  public static final int design_snackbar_padding_horizontal = 0x7f0700b6;
  public static final int design_snackbar_padding_vertical = 0x7f0700b7;
  public static final int design_snackbar_padding_vertical_2lines = 0x7f0700b8;
  public static final int design_snackbar_text_size = 0x7f0700b9;
  public static final int design_tab_max_width = 0x7f0700ba;
  public static final int design_tab_scrollable_min_width = 0x7f0700bb;
  public static final int design_tab_text_size = 0x7f0700bc;
  public static final int design_tab_text_size_2line = 0x7f0700bd;
  public static final int design_textinput_caption_translate_y = 0x7f0700be;
  /**
   * The two disabled_ entries take 0x00bf and 0x00c0; the next field skips to 0x00cc.
   */
  public static final int disabled_alpha_material_dark = 0x7f0700bf;
  public static final int disabled_alpha_material_light = 0x7f0700c0;
  /**
   * The fastscroll_ entries take 0x00cc to 0x00ce, and 0x00cf is skipped before the highlight_
   * entries at 0x00d0.
   */
  public static final int fastscroll_default_thickness = 0x7f0700cc;
  public static final int fastscroll_margin = 0x7f0700cd;
  public static final int fastscroll_minimum_range = 0x7f0700ce;
  public static final int highlight_alpha_material_colored = 0x7f0700d0;
  public static final int highlight_alpha_material_dark = 0x7f0700d1;
  public static final int highlight_alpha_material_light = 0x7f0700d2;
  /**
   * The hint_ entries take 0x00d3 and 0x00d4, and the pressed pair then jumps to 0x00d8, so 0x00d5
   * to 0x00d7 have no field here.
   */
  public static final int hint_alpha_material_dark = 0x7f0700d3;
  public static final int hint_alpha_material_light = 0x7f0700d4;
  public static final int hint_pressed_alpha_material_dark = 0x7f0700d8;
  public static final int hint_pressed_alpha_material_light = 0x7f0700d9;
  /**
   * The item_touch_helper_ entries take 0x00eb to 0x00ed after a jump from 0x00d9, and the next
   * group starts at 0x00f3.
   */
  public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f0700eb;
  public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f0700ec;
  public static final int item_touch_helper_swipe_escape_velocity = 0x7f0700ed;
  /**
   * The mixed-case fabOffsetEndMode entry is listed and numbered (0x00f3) before the fab_cradle_
   * entries (0x00f4 to 0x00f6). Every value is written out literally, so adding a name elsewhere
   * never renumbers existing fields.
   */
  public static final int mtrl_bottomappbar_fabOffsetEndMode = 0x7f0700f3;
  public static final int mtrl_bottomappbar_fab_cradle_margin = 0x7f0700f4;
  public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f0700f5;
  public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x7f0700f6;
  public static final int mtrl_bottomappbar_height = 0x7f0700f7;
  public static final int mtrl_btn_corner_radius = 0x7f0700f8;
  public static final int mtrl_btn_dialog_btn_min_width = 0x7f0700f9;
  public static final int mtrl_btn_disabled_elevation = 0x7f0700fa;
  public static final int mtrl_btn_disabled_z = 0x7f0700fb;
  public static final int mtrl_btn_elevation = 0x7f0700fc;
  public static final int mtrl_btn_focused_z = 0x7f0700fd;
  public static final int mtrl_btn_hovered_z = 0x7f0700fe;
  public static final int mtrl_btn_icon_btn_padding_left = 0x7f0700ff;
  public static final int mtrl_btn_icon_padding = 0x7f070100;
  public static final int mtrl_btn_inset = 0x7f070101;
  public static final int mtrl_btn_letter_spacing = 0x7f070102;
  public static final int mtrl_btn_padding_bottom = 0x7f070103;
  public static final int mtrl_btn_padding_left = 0x7f070104;
  public static final int mtrl_btn_padding_right = 0x7f070105;
  public static final int mtrl_btn_padding_top = 0x7f070106;
  public static final int mtrl_btn_pressed_z = 0x7f070107;
  public static final int mtrl_btn_stroke_size = 0x7f070108;
  public static final int mtrl_btn_text_btn_icon_padding = 0x7f070109;
  public static final int mtrl_btn_text_btn_padding_left = 0x7f07010a;
  public static final int mtrl_btn_text_btn_padding_right = 0x7f07010b;
  public static final int mtrl_btn_text_size = 0x7f07010c;
  /**
   * A compile-time constant: a caller compiled against this field holds 0x7f07010d in its own
   * bytecode. Changing the value here has no effect on that caller until it is compiled again.
   */
  public static final int mtrl_btn_z = 0x7f07010d;
  public static final int mtrl_card_elevation = 0x7f07010e;
  public static final int mtrl_card_spacing = 0x7f07010f;
  public static final int mtrl_chip_pressed_translation_z = 0x7f070110;
  public static final int mtrl_chip_text_size = 0x7f070111;
  public static final int mtrl_fab_elevation = 0x7f070112;
  public static final int mtrl_fab_translation_z_hovered_focused = 0x7f070113;
  public static final int mtrl_fab_translation_z_pressed = 0x7f070114;
  public static final int mtrl_navigation_elevation = 0x7f070115;
  public static final int mtrl_navigation_item_horizontal_padding = 0x7f070116;
  public static final int mtrl_navigation_item_icon_padding = 0x7f070117;
  public static final int mtrl_snackbar_background_corner_radius = 0x7f070118;
  public static final int mtrl_snackbar_margin = 0x7f070119;
  /**
   * 0x011a is skipped between the snackbar margin at 0x0119 and this entry at 0x011b.
   */
  public static final int mtrl_textinput_box_corner_radius_medium = 0x7f07011b;
  public static final int mtrl_textinput_box_corner_radius_small = 0x7f07011c;
  public static final int mtrl_textinput_box_label_cutout_padding = 0x7f07011d;
  /**
   * 0x011e is skipped here, so the mtrl_textinput_ entries are not one contiguous run.
   */
  public static final int mtrl_textinput_box_stroke_width_default = 0x7f07011f;
  public static final int mtrl_textinput_box_stroke_width_focused = 0x7f070120;
  public static final int mtrl_textinput_outline_box_expanded_padding = 0x7f070121;
  public static final int mtrl_toolbar_default_height = 0x7f070122;
  /**
   * The notification_ entries take 0x0125 to 0x0133 in order, after a jump from 0x0122 at the
   * toolbar height above.
   */
  public static final int notification_action_icon_size = 0x7f070125;
  public static final int notification_action_text_size = 0x7f070126;
  public static final int notification_big_circle_margin = 0x7f070127;
  public static final int notification_content_margin_start = 0x7f070128;
  public static final int notification_large_icon_height = 0x7f070129;
  public static final int notification_large_icon_width = 0x7f07012a;
  public static final int notification_main_column_padding_top = 0x7f07012b;
  public static final int notification_media_narrow_margin = 0x7f07012c;
  public static final int notification_right_icon_size = 0x7f07012d;
  public static final int notification_right_side_padding_top = 0x7f07012e;
  public static final int notification_small_icon_background_padding = 0x7f07012f;
  public static final int notification_small_icon_size_as_large = 0x7f070130;
  public static final int notification_subtext_size = 0x7f070131;
  public static final int notification_top_pad = 0x7f070132;
  public static final int notification_top_pad_large_text = 0x7f070133;
  /**
   * The subtitle_ entries take 0x01af to 0x01b2, after the largest gap in the list, which follows
   * 0x0133.
   */
  public static final int subtitle_corner_radius = 0x7f0701af;
  public static final int subtitle_outline_width = 0x7f0701b0;
  public static final int subtitle_shadow_offset = 0x7f0701b1;
  public static final int subtitle_shadow_radius = 0x7f0701b2;
  /**
   * The tooltip_ entries take 0x01c8 to 0x01cf, and the zm_ block starts at 0x01d0, directly after
   * the last tooltip_ entry.
   */
  public static final int tooltip_corner_radius = 0x7f0701c8;
  public static final int tooltip_horizontal_padding = 0x7f0701c9;
  public static final int tooltip_margin = 0x7f0701ca;
  public static final int tooltip_precise_anchor_extra_offset = 0x7f0701cb;
  public static final int tooltip_precise_anchor_threshold = 0x7f0701cc;
  public static final int tooltip_vertical_padding = 0x7f0701cd;
  public static final int tooltip_y_offset_non_touch = 0x7f0701ce;
  public static final int tooltip_y_offset_touch = 0x7f0701cf;
  /**
   * The zm_ block covers every low value from 0x01d0 to 0x025c with no gap. Literal and
   * static-block fields are interleaved, and each static-block value fills exactly the hole left
   * between its literal neighbours.
   */
  public static final int zm_addrbook_item_details_action_item_height = 0x7f0701d0;
  public static final int zm_addrbook_item_details_item_label_width = 0x7f0701d1;
  public static final int zm_addrbook_item_details_item_margin_size = 0x7f0701d2;
  public static final int zm_addrbook_item_details_item_spacing_size = 0x7f0701d3;
  public static final int zm_annotation_popup_min_width = 0x7f0701d4;
  public static final int zm_annotation_popup_text_max_width = 0x7f0701d5;
  public static final int zm_bottom_sheet_corner_radius = 0x7f0701d6;
  public static final int zm_bottom_sheet_gap_width = 0x7f0701d7;
  /**
   * Like every field, this one holds only the identifier written on its line; the number in the
   * name plays no part in the value.
   */
  public static final int zm_btn_height_24dp = 0x7f0701d8;
  public static final int zm_btn_height_32dp = 0x7f0701d9;
  public static final int zm_btn_normal_height = 0x7f0701da;
  public static final int zm_btn_width_160dp = 0x7f0701db;
  public static final int zm_btn_width_48dp = 0x7f0701dc;
  public static final int zm_btn_width_60dp = 0x7f0701dd;
  public static final int zm_bubble_dot_size = 0x7f0701de;
  public static final int zm_dialog_margin_12dp = 0x7f0701df;
  public static final int zm_dialog_margin_16dp = 0x7f0701e0;
  public static final int zm_dialog_margin_21dp = 0x7f0701e1;
  public static final int zm_dialog_margin_24dp = 0x7f0701e2;
  public static final int zm_dialog_margin_7dp = 0x7f0701e3;
  public static final int zm_dialog_radius_big = 0x7f0701e4;
  /**
   * Blank final set to 0x7f0701e5 in the static block. Together with the two sso fields below
   * (0x01e6 and 0x01e7), it fills the run between 0x01e4 on the line above and 0x01e8.
   */
  public static final int zm_dialog_radius_normal;
  public static final int zm_dialog_sso_content_h;
  public static final int zm_dialog_sso_content_large_h;
  public static final int zm_dimen_smallest = 0x7f0701e8;
  public static final int zm_font_size_medium = 0x7f0701e9;
  public static final int zm_font_size_normal = 0x7f0701ea;
  public static final int zm_gradual_step = 0x7f0701eb;
  public static final int zm_height_36dp = 0x7f0701ec;
  /**
   * Blank final set to 0x7f0701ed, between 0x01ec above and 0x01ee below. A switch over
   * identifiers can use the neighbouring fields as case labels but not this one.
   */
  public static final int zm_height_64dp;
  public static final int zm_height_84dp = 0x7f0701ee;
  public static final int zm_home_page_bottom_tab_bar_height;
  public static final int zm_item_height_normal = 0x7f0701f0;
  public static final int zm_login_panel_height = 0x7f0701f1;
  public static final int zm_margin_32dp = 0x7f0701f2;
  public static final int zm_margin_large = 0x7f0701f3;
  /**
   * Blank final (0x7f0701f4); zm_margin_medium two lines down is also assigned in the static
   * block, at 0x01f6, with a literal field at 0x01f5 between them.
   */
  public static final int zm_margin_largest;
  public static final int zm_margin_login_btn = 0x7f0701f5;
  public static final int zm_margin_medium;
  public static final int zm_margin_normal = 0x7f0701f7;
  public static final int zm_margin_small = 0x7f0701f8;
  public static final int zm_margin_small_6dp = 0x7f0701f9;
  public static final int zm_margin_smallest = 0x7f0701fa;
  public static final int zm_meeting_number_max_width = 0x7f0701fb;
  public static final int zm_mm_bubble_file_width = 0x7f0701fc;
  public static final int zm_mm_bubble_width;
  public static final int zm_msg_addon_width = 0x7f0701fe;
  public static final int zm_msg_template_screen_name_max_width = 0x7f0701ff;
  public static final int zm_msg_template_width = 0x7f070200;
  public static final int zm_padding_btn = 0x7f070201;
  public static final int zm_padding_large = 0x7f070202;
  public static final int zm_padding_largest;
  public static final int zm_padding_medium = 0x7f070204;
  public static final int zm_padding_normal = 0x7f070205;
  public static final int zm_padding_small = 0x7f070206;
  public static final int zm_padding_smallest = 0x7f070207;
  /**
   * Both pbx_ margin fields are blank finals (0x0208 and 0x0209), so each needs its own assignment
   * line in the static block.
   */
  public static final int zm_pbx_message_session_item_title_margin_top_empty_session;
  public static final int zm_pbx_message_session_item_title_margin_top_normal;
  public static final int zm_picker_bottom_bar_height = 0x7f07020a;
  public static final int zm_picker_bottom_photo_bar_height = 0x7f07020b;
  /**
   * Blank final at 0x020c, between the literal 0x020b above and 0x020d below. The next blank
   * final, at 0x020e, is separated from this one only by that literal entry.
   */
  public static final int zm_picker_bottom_photo_size;
  public static final int zm_picker_item_camera_size = 0x7f07020d;
  public static final int zm_picker_item_directory_height;
  public static final int zm_picker_item_photo_size = 0x7f07020f;
  public static final int zm_picker_text_size_big = 0x7f070210;
  public static final int zm_picker_text_size_normal;
  public static final int zm_picker_text_size_small = 0x7f070212;
  public static final int zm_picker_titlebar_height = 0x7f070213;
  public static final int zm_preview_width_margin;
  public static final int zm_pt_titlebar_height;
  public static final int zm_qa_btn_max_width = 0x7f070216;
  public static final int zm_qa_tab_width = 0x7f070217;
  public static final int zm_right_arrow_margin = 0x7f070218;
  /**
   * This and the two weight fields after it are ordinary literal constants at 0x0219 to 0x021b.
   */
  public static final int zm_schedule_item_layout_weight = 0x7f070219;
  public static final int zm_schedule_select_textview_weight = 0x7f07021a;
  public static final int zm_schedule_select_title_weight = 0x7f07021b;
  public static final int zm_setting_item_divider_height = 0x7f07021c;
  public static final int zm_setting_item_group_spacing;
  public static final int zm_setting_item_min_height = 0x7f07021e;
  public static final int zm_setting_item_padding_bottom = 0x7f07021f;
  public static final int zm_setting_item_padding_left = 0x7f070220;
  public static final int zm_setting_item_padding_right = 0x7f070221;
  public static final int zm_setting_item_padding_top = 0x7f070222;
  /**
   * These two share_toolbar_ fields and the simple_anim_close_open_width field after them are
   * blank finals for 0x0223 to 0x0225, a run of three consecutive static-block assignments.
   */
  public static final int zm_share_toolbar_margin;
  public static final int zm_share_toolbar_unit_maxWidth;
  public static final int zm_simple_anim_close_open_width;
  public static final int zm_simple_anim_close_radius = 0x7f070226;
  public static final int zm_simple_anim_close_size;
  public static final int zm_sip_audio_progress_size_small = 0x7f070228;
  public static final int zm_sip_bottom_btn_margin_bottom = 0x7f070229;
  public static final int zm_sip_call_state_margin = 0x7f07022a;
  public static final int zm_sip_dialpad_content_margin_left = 0x7f07022b;
  public static final int zm_sip_dialpad_content_margin_left_land = 0x7f07022c;
  public static final int zm_sip_dialpad_key_width;
  public static final int zm_sip_dialpad_num_text_size = 0x7f07022e;
  public static final int zm_sip_dialpad_row_space = 0x7f07022f;
  /**
   * Three blank finals in a row (0x0230 to 0x0232), followed by a literal field at 0x0233.
   * Changing any of the three to a literal initializer also requires deleting its assignment in
   * the static block, because assigning a final field twice does not compile.
   */
  public static final int zm_sip_emergency_top_arc_height;
  public static final int zm_sip_emergency_top_arc_space_height;
  public static final int zm_sip_emergency_top_rect_height;
  public static final int zm_sip_emergency_top_rect_pop_height = 0x7f070233;
  public static final int zm_sip_float_window_width;
  public static final int zm_sip_income_avatar_bg1_size = 0x7f070235;
  public static final int zm_sip_income_avatar_bg2_size = 0x7f070236;
  public static final int zm_sip_income_avatar_content_size;
  public static final int zm_sip_income_avatar_padding;
  public static final int zm_sip_panel_incall_botton_content_row_space = 0x7f070239;
  /**
   * Blank final at 0x023a. The normal_expand_item_height field two lines down (0x023c) and
   * pop_width (0x023d) are also set in the static block, with the literal 0x023b between them.
   */
  public static final int zm_sip_phone_call_expand_item_height;
  public static final int zm_sip_phone_call_item_height = 0x7f07023b;
  public static final int zm_sip_phone_call_normal_expand_item_height;
  public static final int zm_sip_pop_width;
  public static final int zm_sip_pop_width_big = 0x7f07023e;
  public static final int zm_sip_presence_state_margin = 0x7f07023f;
  public static final int zm_sip_register_num_text_size = 0x7f070240;
  public static final int zm_titlebar_height = 0x7f070241;
  public static final int zm_toolbar_big_radius = 0x7f070242;
  /**
   * Blank final at 0x0243. zm_toolbar_size two lines down takes 0x0245, and literal fields hold
   * 0x0242, 0x0244 and 0x0246 around them.
   */
  public static final int zm_toolbar_big_size;
  public static final int zm_toolbar_radius = 0x7f070244;
  public static final int zm_toolbar_size;
  public static final int zm_toolbar_text_size = 0x7f070246;
  public static final int zm_ui_kit_big_radius = 0x7f070247;
  public static final int zm_ui_kit_button_corners = 0x7f070248;
  public static final int zm_ui_kit_large_button_height = 0x7f070249;
  public static final int zm_ui_kit_normal_radius = 0x7f07024a;
  public static final int zm_ui_kit_page_left_padding = 0x7f07024b;
  public static final int zm_ui_kit_search_bar_height = 0x7f07024c;
  public static final int zm_ui_kit_sip_page_left_padding_large = 0x7f07024d;
  public static final int zm_ui_kit_text_size_11sp = 0x7f07024e;
  public static final int zm_ui_kit_text_size_12sp = 0x7f07024f;
  public static final int zm_ui_kit_text_size_13sp = 0x7f070250;
  public static final int zm_ui_kit_text_size_14sp = 0x7f070251;
  public static final int zm_ui_kit_text_size_15sp = 0x7f070252;
  /**
   * Blank final at 0x0253, placed between the 15sp and 17sp literals at 0x0252 and 0x0254.
   */
  public static final int zm_ui_kit_text_size_16sp;
  public static final int zm_ui_kit_text_size_17sp = 0x7f070254;
  public static final int zm_ui_kit_text_size_20sp = 0x7f070255;
  public static final int zm_ui_kit_text_size_22sp = 0x7f070256;
  /**
   * The 24sp and 28sp fields are blank finals at 0x0257 and 0x0258, and literal fields follow at
   * 0x0259 onward.
   */
  public static final int zm_ui_kit_text_size_24sp;
  public static final int zm_ui_kit_text_size_28sp;
  public static final int zm_view_height_40dp = 0x7f070259;
  public static final int zm_width_50dp = 0x7f07025a;
  public static final int zm_width_72dp = 0x7f07025b;
  /**
   * Highest value in the list (0x7f07025c). A name added after it would need a larger value to
   * keep the list ascending.
   */
  public static final int zm_wlc_join_btn_width = 0x7f07025c;

  // Not compile-time constants; assigned at class initialization.
  static {
    // Runs once, when the class is first initialized, assigning each blank final exactly once in
    // textual order. Every field declared without an initializer must appear here. An omitted
    // field is a compile error, and a repeated one is also rejected. Another class reading any of
    // these fields forces this block to run first, so such reads always see the assigned value,
    // never the default zero.
    annotate_dialog_min_width = 0x7f07004d;
    zm_dialog_radius_normal = 0x7f0701e5;
    zm_dialog_sso_content_h = 0x7f0701e6;
    zm_dialog_sso_content_large_h = 0x7f0701e7;
    zm_height_64dp = 0x7f0701ed;
    zm_home_page_bottom_tab_bar_height = 0x7f0701ef;
    zm_margin_largest = 0x7f0701f4;
    zm_margin_medium = 0x7f0701f6;
    zm_mm_bubble_width = 0x7f0701fd;
    zm_padding_largest = 0x7f070203;
    zm_pbx_message_session_item_title_margin_top_empty_session = 0x7f070208;
    zm_pbx_message_session_item_title_margin_top_normal = 0x7f070209;
    zm_picker_bottom_photo_size = 0x7f07020c;
    zm_picker_item_directory_height = 0x7f07020e;
    zm_picker_text_size_normal = 0x7f070211;
    zm_preview_width_margin = 0x7f070214;
    zm_pt_titlebar_height = 0x7f070215;
    zm_setting_item_group_spacing = 0x7f07021d;
    zm_share_toolbar_margin = 0x7f070223;
    zm_share_toolbar_unit_maxWidth = 0x7f070224;
    zm_simple_anim_close_open_width = 0x7f070225;
    zm_simple_anim_close_size = 0x7f070227;
    zm_sip_dialpad_key_width = 0x7f07022d;
    zm_sip_emergency_top_arc_height = 0x7f070230;
    zm_sip_emergency_top_arc_space_height = 0x7f070231;
    zm_sip_emergency_top_rect_height = 0x7f070232;
    zm_sip_float_window_width = 0x7f070234;
    zm_sip_income_avatar_content_size = 0x7f070237;
    zm_sip_income_avatar_padding = 0x7f070238;
    zm_sip_phone_call_expand_item_height = 0x7f07023a;
    zm_sip_phone_call_normal_expand_item_height = 0x7f07023c;
    zm_sip_pop_width = 0x7f07023d;
    zm_toolbar_big_size = 0x7f070243;
    zm_toolbar_size = 0x7f070245;
    // Blank final assigned 0x7f070253. A caller's case label written with
    // DimenIds.zm_ui_kit_text_size_16sp fails to compile, whereas
    // DimenIds.zm_ui_kit_text_size_15sp compiles, because only the latter is a constant
    // expression.
    zm_ui_kit_text_size_16sp = 0x7f070253;
    zm_ui_kit_text_size_24sp = 0x7f070257;
    // Last assignment in the block and the largest static-block value (0x0258). Every value
    // assigned here lies inside the zm_ range between 0x01d0 and 0x025c, except the annotate_
    // value on the block's first line.
    zm_ui_kit_text_size_28sp = 0x7f070258;
  }
}
