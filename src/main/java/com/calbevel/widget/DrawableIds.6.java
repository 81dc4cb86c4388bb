package com.calbevel.widget;

/** 
 * Drawable resource IDs.
 */
public final class DrawableIds {
    /**
     * Every value is a static final int with a literal initializer, so Java treats it as a
     * constant expression and copies the number into each class that reads it. After changing a
     * value here, recompile every user, or it keeps the old number. The values run without gaps,
     * each exactly one above the entry before it, so no two names share a value. Any set of them
     * can therefore serve together as case labels in one switch, where a repeated value would not
     * compile. This first entry holds the lowest value in the class, 2131232630.
     */
    public static final int zm_mm_emoji_category_flags_selected = 2131232630;
    public static final int zm_mm_emoji_category_food = 2131232631;
    public static final int zm_mm_emoji_category_food_normal = 2131232632;
    public static final int zm_mm_emoji_category_food_selected = 2131232633;
    public static final int zm_mm_emoji_category_nature = 2131232634;
    public static final int zm_mm_emoji_category_nature_normal = 2131232635;
    public static final int zm_mm_emoji_category_nature_selected = 2131232636;
    public static final int zm_mm_emoji_category_object_normal = 2131232637;
    public static final int zm_mm_emoji_category_object_selected = 2131232638;
    /**
     * zm_mm_emoji_category_objects comes after object_normal and object_selected because '_'
     * (0x5F) is below 's' (0x73) in ASCII. Across the class, values rise by one in that same
     * character order of the names.
     */
    public static final int zm_mm_emoji_category_objects = 2131232639;
    public static final int zm_mm_emoji_category_people = 2131232640;
    public static final int zm_mm_emoji_category_person_normal = 2131232641;
    public static final int zm_mm_emoji_category_person_selected = 2131232642;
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
    public static final int zm_mm_less_btn = 2131232669;
    public static final int zm_mm_less_btn_normal = 2131232670;
    public static final int zm_mm_less_btn_pressed = 2131232671;
    public static final int zm_mm_message_template_fields_edit = 2131232672;
    public static final int zm_mm_more_btn = 2131232673;
    public static final int zm_mm_more_btn_normal = 2131232674;
    public static final int zm_mm_more_btn_pressed = 2131232675;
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
    public static final int zm_mm_presence_inmeeting = 2131232691;
    public static final int zm_mm_presence_inmeeting_ondark = 2131232692;
    public static final int zm_mm_presence_oncall_normal = 2131232693;
    public static final int zm_mm_presence_oncall_ondark = 2131232694;
    public static final int zm_mm_private_sticker_bg = 2131232695;
    public static final int zm_mm_private_sticker_press_bg = 2131232696;
    public static final int zm_mm_remove_contact_btn = 2131232697;
    public static final int zm_mm_setmode_keyboard_btn = 2131232698;
    public static final int zm_mm_setmode_keyboard_btn_normal = 2131232699;
    public static final int zm_mm_setmode_keyboard_btn_pressed = 2131232700;
    public static final int zm_mm_setmode_voice_btn = 2131232701;
    public static final int zm_mm_setmode_voice_btn_normal = 2131232702;
    public static final int zm_mm_setmode_voice_btn_pressed = 2131232703;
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
    public static final int zm_mm_title_btn_contact = 2131232729;
    public static final int zm_mm_title_btn_contact_normal = 2131232730;
    public static final int zm_mm_title_btn_contact_pressed = 2131232731;
    public static final int zm_mm_title_btn_new_chat_normal = 2131232732;
    public static final int zm_mm_title_btn_new_chat_normal_ondark = 2131232733;
    public static final int zm_mm_title_btn_new_chat_ondark = 2131232734;
    /**
     * _press_ondark sits before _pressed because '_' is below 'e'. No spare numbers lie between
     * neighbours. A name slotted into this order could only keep the values ascending if every
     * entry after it were renumbered.
     */
    public static final int zm_mm_title_btn_new_chat_press_ondark = 2131232735;
    public static final int zm_mm_title_btn_new_chat_pressed = 2131232736;
    public static final int zm_mm_type_emoji = 2131232737;
    public static final int zm_mm_type_emoji_normal = 2131232738;
    public static final int zm_mm_type_emoji_select = 2131232739;
    public static final int zm_monospace_bg = 2131232740;
    public static final int zm_monospace_left_bg = 2131232741;
    public static final int zm_monospace_mid_bg = 2131232742;
    public static final int zm_monospace_right_bg = 2131232743;
    /**
     * A name that is a prefix of another sorts first, so zm_more gets the value just below
     * zm_more_replies.
     */
    public static final int zm_more = 2131232744;
    public static final int zm_more_replies = 2131232745;
    public static final int zm_msg_addon_action_bar_bg = 2131232746;
    public static final int zm_msg_addon_action_btn_bg = 2131232747;
    public static final int zm_msg_addon_action_btn_bg_light = 2131232748;
    public static final int zm_msg_addon_action_btn_bg_normal = 2131232749;
    public static final int zm_msg_addon_action_btn_github_bg = 2131232750;
    public static final int zm_msg_addon_action_btn_gitlab_bg = 2131232751;
    public static final int zm_msg_addon_action_btn_jira_bg = 2131232752;
    public static final int zm_msg_addon_content_bg = 2131232753;
    public static final int zm_msg_github_title_bg_normal = 2131232754;
    public static final int zm_msg_github_title_bg_top = 2131232755;
    public static final int zm_msg_gitlab_title_bg_normal = 2131232756;
    public static final int zm_msg_gitlab_title_bg_top = 2131232757;
    public static final int zm_msg_jira_title_bg_normal = 2131232758;
    public static final int zm_msg_jira_title_bg_top = 2131232759;
    public static final int zm_msg_preview_bg = 2131232760;
    public static final int zm_msg_preview_top_bg = 2131232761;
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
    public static final int zm_network_bad = 2131232776;
    public static final int zm_network_good = 2131232777;
    public static final int zm_network_normal = 2131232778;
    public static final int zm_next_arrow = 2131232779;
    /**
     * _normal, _on_notification* and _pressed follow n < o < p. The bare zm_next_arrow comes
     * before all of them as their common prefix.
     */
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
    public static final int zm_pbx_sms_receive_bg = 2131232793;
    public static final int zm_pbx_sms_sent_bg = 2131232794;
    public static final int zm_phone_avatar = 2131232795;
    public static final int zm_phone_inmeeting = 2131232796;
    public static final int zm_phone_muted = 2131232797;
    public static final int zm_phone_off_small = 2131232798;
    public static final int zm_phone_unmuted = 2131232799;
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
    public static final int zm_pie_view_background = 2131232813;
    public static final int zm_pie_view_down = 2131232814;
    public static final int zm_pie_view_left = 2131232815;
    public static final int zm_pie_view_right = 2131232816;
    public static final int zm_pie_view_up = 2131232817;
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
     * Digits sort before letters, so zm_round_12dp_gray_bg_selector precedes every zm_round_rect_*
     * name.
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
    public static final int zm_schedule_disabled = 2131232871;
    public static final int zm_schedule_disabled_pad = 2131232872;
    public static final int zm_schedule_focused = 2131232873;
    public static final int zm_schedule_focused_pad = 2131232874;
    public static final int zm_schedule_normal = 2131232875;
    public static final int zm_schedule_normal_pad = 2131232876;
    public static final int zm_schedule_pressed = 2131232877;
    public static final int zm_schedule_pressed_pad = 2131232878;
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
    public static final int zm_setting_option_edit = 2131232892;
    public static final int zm_setting_option_edit_center = 2131232893;
    public static final int zm_setting_option_edit_first = 2131232894;
    public static final int zm_setting_option_edit_last = 2131232895;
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
    /**
     * no_top_line follows no_line because 'l' is below 't'. Both sort ahead of
     * zm_setting_option_item_normal, since "no_" compares '_' against 'r' and '_' is lower.
     */
    public static final int zm_setting_option_item_no_top_line = 2131232909;
    public static final int zm_setting_option_item_no_top_line_normal = 2131232910;
    public static final int zm_setting_option_item_no_top_line_pressed = 2131232911;
    public static final int zm_setting_option_item_normal = 2131232912;
    public static final int zm_setting_option_item_pressed = 2131232913;
    /**
     * All zm_settings_* names come after every zm_setting_option_* name, because "setting_" and
     * "settings" first differ at '_' versus 's'.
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
     * zm_sip_911_shadow precedes zm_sip_accept_call_normal for the same digit-before-letter
     * reason.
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
    public static final int zm_sip_end_accept = 2131232958;
    public static final int zm_sip_end_accept_normal = 2131232959;
    public static final int zm_sip_end_call = 2131232960;
    /**
     * This entry holds the highest value in the class. With the first at 2131232630, the span is
     * 2131232961 - 2131232630 + 1 = 332 values for 332 names. That count shows there are neither
     * gaps nor repeats.
     */
    public static final int zm_sip_end_call_normal = 2131232961;
}
