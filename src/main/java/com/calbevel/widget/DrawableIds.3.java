package com.calbevel.widget;

/**
 * Drawable resource IDs for annotation, button and icon drawables.
 */
public final class DrawableIds {
  /**
   * Each value is exactly one more than the one above it, and the names are in ASCII order, so
   * sorting by name and sorting by value give the same list. Subtracting the first value gives an
   * entry's position. For example, zm_anno_more is 2131231549 − 2131231534 = 15, the sixteenth
   * entry. Java rejects two fields with the same name, so no name can appear twice. These are
   * compile-time constants, so javac copies each number into every class that reads it. A changed
   * value reaches those classes only after they are recompiled. As constant expressions they can
   * also be used as case labels in a switch.
   */
  public static final int zm_anno_line2x = 2131231534;
  /**
   * The order is by character, not by number, so the widths run 12, 2, 4, 8 because '1' sorts
   * before '2'. Each width has _normal, _pressed and _wb entries on three consecutive values.
   * Width 12, for example, spans 2131231535 to 2131231537.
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
  public static final int zm_anno_line_selected2x = 2131231547;
  public static final int zm_anno_line_width_wb = 2131231548;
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
  public static final int zm_anno_pen = 2131231564;
  public static final int zm_anno_pen2x = 2131231565;
  public static final int zm_anno_pen_normal = 2131231566;
  public static final int zm_anno_pen_pressed = 2131231567;
  public static final int zm_anno_pen_selected2x = 2131231568;
  public static final int zm_anno_pen_wb = 2131231569;
  public static final int zm_anno_rectangle = 2131231570;
  public static final int zm_anno_rectangle2x = 2131231571;
  public static final int zm_anno_rectangle_selected2x = 2131231572;
  public static final int zm_anno_red = 2131231573;
  public static final int zm_anno_red_color_selector = 2131231574;
  public static final int zm_anno_red_pressed = 2131231575;
  /**
   * zm_anno_redo comes after every zm_anno_red_ entry because '_' sorts before 'o'. A new
   * zm_anno_red_ name therefore belongs above this line to keep the ordering.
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
  public static final int zm_anno_spolight = 2131231586;
  public static final int zm_anno_spolight_normal = 2131231587;
  public static final int zm_anno_spolight_pressed = 2131231588;
  public static final int zm_anno_spotlight = 2131231589;
  public static final int zm_anno_spotlight2x = 2131231590;
  public static final int zm_anno_spotlight_selected2x = 2131231591;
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
  public static final int zm_anno_wb_check = 2131231624;
  public static final int zm_anno_wb_confirm = 2131231625;
  public static final int zm_anno_wb_error = 2131231626;
  public static final int zm_anno_wb_mobile_close_normal = 2131231627;
  public static final int zm_anno_wb_mobile_redo_normal = 2131231628;
  public static final int zm_anno_wb_mobile_redo_pressed = 2131231629;
  public static final int zm_anno_wb_mobile_undo_normal = 2131231630;
  public static final int zm_anno_wb_mobile_undo_pressed = 2131231631;
  public static final int zm_anno_yellow_color_selector = 2131231632;
  public static final int zm_arrow_down_normal = 2131231633;
  public static final int zm_arrow_left_normal = 2131231634;
  public static final int zm_arrow_right_normal = 2131231635;
  public static final int zm_arrow_up_normal = 2131231636;
  public static final int zm_audio_connected = 2131231637;
  public static final int zm_audio_off = 2131231638;
  public static final int zm_audio_off_small = 2131231639;
  public static final int zm_audio_on = 2131231640;
  /**
   * zm_audiocall_bg follows zm_audio_on because '_' sorts before any lowercase letter. The same
   * rule puts all zm_bo_ entries ahead of zm_bookmark.
   */
  public static final int zm_audiocall_bg = 2131231641;
  public static final int zm_avatar_bg = 2131231642;
  public static final int zm_avatar_thread_deleted = 2131231643;
  public static final int zm_avatar_thread_not_exit = 2131231644;
  public static final int zm_away = 2131231645;
  public static final int zm_away_ondark = 2131231646;
  public static final int zm_back = 2131231647;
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
  public static final int zm_btn_accept = 2131231673;
  public static final int zm_btn_add_buddy_invite = 2131231674;
  /**
   * State variants of one prefix sit together as disabled, normal, pressed, selected, since those
   * suffixes are alphabetical. Here zm_btn_alert takes 2131231675 and its four variants take the
   * next four values, ending at 2131231679.
   */
  public static final int zm_btn_alert = 2131231675;
  public static final int zm_btn_alert_disabled = 2131231676;
  public static final int zm_btn_alert_normal = 2131231677;
  public static final int zm_btn_alert_pressed = 2131231678;
  public static final int zm_btn_alert_selected = 2131231679;
  public static final int zm_btn_audio_none = 2131231680;
  public static final int zm_btn_audio_none_normal = 2131231681;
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
  public static final int zm_btn_dropdown = 2131231726;
  public static final int zm_btn_dropdown_focus = 2131231727;
  public static final int zm_btn_dropdown_normal = 2131231728;
  public static final int zm_btn_dropdown_press = 2131231729;
  public static final int zm_btn_expand_video = 2131231730;
  public static final int zm_btn_expand_video_normal = 2131231731;
  public static final int zm_btn_expand_video_pressed = 2131231732;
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
  public static final int zm_btn_green = 2131231745;
  public static final int zm_btn_green_normal = 2131231746;
  public static final int zm_btn_green_pressed = 2131231747;
  public static final int zm_btn_green_selected = 2131231748;
  public static final int zm_btn_green_text_color = 2131231749;
  public static final int zm_btn_grey_selector = 2131231750;
  /**
   * The '2' in zm_btn_happypath2 sorts before '_', so the whole happypath2 group (2131231751 to
   * 2131231755) comes before the zm_btn_happypath_ variants rather than after them.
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
  public static final int zm_btn_mute_audio = 2131231788;
  public static final int zm_btn_mute_audio_normal = 2131231789;
  public static final int zm_btn_mute_phone = 2131231790;
  public static final int zm_btn_mute_phone_normal = 2131231791;
  public static final int zm_btn_mute_phone_pressed = 2131231792;
  public static final int zm_btn_mute_video = 2131231793;
  public static final int zm_btn_mute_video_normal = 2131231794;
  public static final int zm_btn_plist = 2131231795;
  public static final int zm_btn_plist_normal = 2131231796;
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
  public static final int zm_btn_record_control_bg_color = 2131231819;
  public static final int zm_btn_record_control_txt_color = 2131231820;
  public static final int zm_btn_record_pause = 2131231821;
  public static final int zm_btn_record_pause_normal = 2131231822;
  public static final int zm_btn_record_pause_pressed = 2131231823;
  public static final int zm_btn_record_resume = 2131231824;
  public static final int zm_btn_record_resume_normal = 2131231825;
  public static final int zm_btn_record_resume_pressed = 2131231826;
  public static final int zm_btn_record_stop = 2131231827;
  public static final int zm_btn_record_stop_normal = 2131231828;
  public static final int zm_btn_record_stop_pressed = 2131231829;
  public static final int zm_btn_red = 2131231830;
  public static final int zm_btn_red_normal = 2131231831;
  public static final int zm_btn_red_pressed = 2131231832;
  public static final int zm_btn_red_selected = 2131231833;
  public static final int zm_btn_refresh_disabled = 2131231834;
  public static final int zm_btn_refresh_normal = 2131231835;
  public static final int zm_btn_refresh_pressed = 2131231836;
  public static final int zm_btn_round_dark = 2131231837;
  public static final int zm_btn_round_dark_normal = 2131231838;
  public static final int zm_btn_round_dark_pressed = 2131231839;
  public static final int zm_btn_round_dark_selected = 2131231840;
  public static final int zm_btn_rounded_rect_blue = 2131231841;
  public static final int zm_btn_schedule = 2131231842;
  public static final int zm_btn_select_default = 2131231843;
  public static final int zm_btn_settings = 2131231844;
  public static final int zm_btn_settings_normal = 2131231845;
  /**
   * A longer name that shares a prefix sorts directly after that prefix. So _normal_wlc follows
   * _normal, and _press_wlc follows _press.
   */
  public static final int zm_btn_settings_normal_wlc = 2131231846;
  public static final int zm_btn_settings_press = 2131231847;
  public static final int zm_btn_settings_press_wlc = 2131231848;
  public static final int zm_btn_settings_wlc = 2131231849;
  public static final int zm_btn_share = 2131231850;
  public static final int zm_btn_sip_accept = 2131231851;
  public static final int zm_btn_sip_action_more = 2131231852;
  public static final int zm_btn_sip_action_more_disable = 2131231853;
  public static final int zm_btn_sip_action_more_normal = 2131231854;
  public static final int zm_btn_sip_action_more_press = 2131231855;
  public static final int zm_btn_small_on_dark = 2131231856;
  public static final int zm_btn_small_on_dark_normal = 2131231857;
  public static final int zm_btn_small_on_dark_pressed = 2131231858;
  public static final int zm_btn_small_on_dark_selected = 2131231859;
  public static final int zm_btn_small_on_light = 2131231860;
  public static final int zm_btn_speaker = 2131231861;
  public static final int zm_btn_stopshare = 2131231862;
  public static final int zm_btn_stroke_rounded_rect_blue = 2131231863;
  public static final int zm_btn_stroke_rounded_rect_gray = 2131231864;
  public static final int zm_btn_switch_camera = 2131231865;
  public static final int zm_btn_switch_camera_normal = 2131231866;
  /**
   * The _on_toolbar group falls between _normal and _pressed of zm_btn_switch_camera because 'o'
   * sorts between 'n' and 'p'. Variants of one prefix are therefore not always adjacent in value.
   */
  public static final int zm_btn_switch_camera_on_toolbar = 2131231867;
  public static final int zm_btn_switch_camera_on_toolbar_disabled = 2131231868;
  public static final int zm_btn_switch_camera_on_toolbar_normal = 2131231869;
  public static final int zm_btn_switch_camera_pressed = 2131231870;
  public static final int zm_btn_switch_scene_selected = 2131231871;
  public static final int zm_btn_switch_scene_selected_normal = 2131231872;
  public static final int zm_btn_switch_scene_unselected = 2131231873;
  public static final int zm_btn_switch_scene_unselected_normal = 2131231874;
  public static final int zm_btn_tap_speak_normal = 2131231875;
  public static final int zm_btn_time_chat_hint_closed = 2131231876;
  public static final int zm_btn_toggle_default = 2131231877;
  public static final int zm_btn_toolbar_blue = 2131231878;
  public static final int zm_btn_toolbar_orange = 2131231879;
  public static final int zm_btn_unmute_audio = 2131231880;
  public static final int zm_btn_unmute_audio_normal = 2131231881;
  /**
   * This is the last of 349 consecutive values: 2131231882 − 2131231534 = 348, plus one for the
   * first entry. It is 16251765 below Integer.MAX_VALUE (2147483647), so every value fits in an
   * int.
   */
  public static final int zm_btn_unmute_audio_pressed = 2131231882;
}
