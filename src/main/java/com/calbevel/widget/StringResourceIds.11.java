package com.calbevel.widget;

// String resource ID constants covering restrictions, room system, and SIP strings.
public final class StringResourceIds {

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

}
