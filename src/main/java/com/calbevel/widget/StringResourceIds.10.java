package com.calbevel.widget;

/* String resource ID constants. */
public final class StringResourceIds {
    /**
     * Holds only int constants. Each value is one more than the one above it, in the same order as
     * the names, starting at 2131758070 here. A constant's value is therefore this first value
     * plus its position: zm_msg_scheduling, fourth in the list, is 2131758070 + 3 = 2131758073.
     */
    public static final int zm_msg_robot_delete_104206 = 2131758070;
    public static final int zm_msg_schedule_failed_normal_or_timeout = 2131758071;
    public static final int zm_msg_schedule_failed_unknown_error = 2131758072;
    public static final int zm_msg_scheduling = 2131758073;
    public static final int zm_msg_search_all_messages_68749 = 2131758074;
    public static final int zm_msg_select_buddies_to_chat_instructions = 2131758075;
    public static final int zm_msg_select_buddies_to_join_group_instructions_59554 = 2131758076;
    public static final int zm_msg_select_people_to_add_to_contacts_instructions = 2131758077;
    public static final int zm_msg_select_people_to_invite_to_meeting_instructions = 2131758078;
    public static final int zm_msg_select_zoomrooms_to_invite_to_meeting_instructions = 2131758079;
    public static final int zm_msg_send_active_email_failed = 2131758080;
    public static final int zm_msg_send_verification_sms_confirm = 2131758081;
    public static final int zm_msg_sending_activation_email = 2131758082;
    public static final int zm_msg_sending_feedback = 2131758083;
    public static final int zm_msg_sent_feedback_failed = 2131758084;
    public static final int zm_msg_share_file_download_link_79752 = 2131758085;
    public static final int zm_msg_share_file_fail_68764 = 2131758086;
    public static final int zm_msg_share_file_unsupported_68764 = 2131758087;
    public static final int zm_msg_share_video_stopped_promt = 2131758088;
    public static final int zm_msg_share_web_url = 2131758089;
    public static final int zm_msg_sharing = 2131758090;
    public static final int zm_msg_sharing_s = 2131758091;
    public static final int zm_msg_signingup = 2131758092;
    public static final int zm_msg_signup_failed = 2131758093;
    public static final int zm_msg_signup_verified_on_other_device = 2131758094;
    public static final int zm_msg_sip_in_progress_14480 = 2131758095;
    public static final int zm_msg_sms_invitation_content = 2131758096;
    public static final int zm_msg_sms_invite_in_meeting = 2131758097;
    public static final int zm_msg_sms_invite_scheduled_meeting = 2131758098;
    public static final int zm_msg_sms_phonenum = 2131758099;
    public static final int zm_msg_star_channel_78010 = 2131758100;
    public static final int zm_msg_star_chat_78010 = 2131758101;
    public static final int zm_msg_star_contact_68451 = 2131758102;
    public static final int zm_msg_sticker_too_large = 2131758103;
    public static final int zm_msg_stop_video_to_save_bandwidth = 2131758104;
    public static final int zm_msg_stop_video_to_save_bandwidth_title = 2131758105;
    public static final int zm_msg_terms_of_services_41396 = 2131758106;
    public static final int zm_msg_terms_service_137212 = 2131758107;
    public static final int zm_msg_thanks_for_feedback = 2131758108;
    public static final int zm_msg_unable_access_camera = 2131758109;
    public static final int zm_msg_unable_access_mic = 2131758110;
    public static final int zm_msg_unable_access_storage = 2131758111;
    public static final int zm_msg_unable_to_connect_50129 = 2131758112;
    public static final int zm_msg_unable_to_record_114474 = 2131758113;
    public static final int zm_msg_unknow_company_domain = 2131758114;
    public static final int zm_msg_unlink_account = 2131758115;
    public static final int zm_msg_unmuted_by_host_32960 = 2131758116;
    public static final int zm_msg_unmuted_by_host_unmute_all_32960 = 2131758117;
    public static final int zm_msg_unmuted_for_leadership_mode_stopped = 2131758118;
    public static final int zm_msg_unmuted_for_leadership_on_98431 = 2131758119;
    public static final int zm_msg_unmuted_for_sharing_audio_stopped = 2131758120;
    public static final int zm_msg_unregister_phone_number_failed = 2131758121;
    public static final int zm_msg_unstar_channel_78010 = 2131758122;
    public static final int zm_msg_unstar_chat_78010 = 2131758123;
    public static final int zm_msg_unstar_contact_68451 = 2131758124;
    public static final int zm_msg_unsupport_message_13802 = 2131758125;
    public static final int zm_msg_update_required_join_62061 = 2131758126;
    public static final int zm_msg_update_required_join_no_version_154751 = 2131758127;
    public static final int zm_msg_update_required_sign_62061 = 2131758128;
    public static final int zm_msg_update_required_sign_no_version_154751 = 2131758129;
    public static final int zm_msg_upgrade_end_free_meeting_45927 = 2131758130;
    public static final int zm_msg_upgrade_first_end_free_meeting_45927 = 2131758131;
    public static final int zm_msg_upgrade_free_meeting_45927 = 2131758132;
    public static final int zm_msg_upgrade_free_meeting_failed_15609 = 2131758133;
    public static final int zm_msg_upgrade_free_meeting_failed_title_15609 = 2131758134;
    public static final int zm_msg_upgrade_free_meeting_success_15609 = 2131758135;
    public static final int zm_msg_upgrade_second_end_free_meeting_45927 = 2131758136;
    public static final int zm_msg_upgrade_third_time_30_minutes_desc_45927 = 2131758137;
    public static final int zm_msg_user_joined_41162 = 2131758138;
    public static final int zm_msg_user_left_41162 = 2131758139;
    public static final int zm_msg_verification_sms_sent_to = 2131758140;
    public static final int zm_msg_verify_invalid_phone_num_109213 = 2131758141;
    public static final int zm_msg_verify_phone_num_already_bound_109213 = 2131758142;
    public static final int zm_msg_verify_phone_num_send_too_frequent_109213 = 2131758143;
    public static final int zm_msg_verify_phone_number_failed = 2131758144;
    public static final int zm_msg_verify_send_sms_failed_109213 = 2131758145;
    public static final int zm_msg_verifying_hostkey = 2131758146;
    public static final int zm_msg_verifying_meetingid = 2131758147;
    public static final int zm_msg_video_calling = 2131758148;
    public static final int zm_msg_video_cannot_start_video_for_host_has_stopped_it = 2131758149;
    public static final int zm_msg_video_cohost_ask_to_start_video = 2131758150;
    public static final int zm_msg_video_host_ask_to_start_video = 2131758151;
    public static final int zm_msg_video_muted_by_cohost = 2131758152;
    public static final int zm_msg_video_muted_by_host = 2131758153;
    public static final int zm_msg_video_xxx_will_start_video_later = 2131758154;
    public static final int zm_msg_voip_disconnected_for_echo_detected = 2131758155;
    public static final int zm_msg_waiting = 2131758156;
    public static final int zm_msg_waiting_edit_meeting = 2131758157;
    public static final int zm_msg_waiting_for_has_in_meeting = 2131758158;
    public static final int zm_msg_waiting_for_scheduler = 2131758159;
    public static final int zm_msg_waiting_meeting_nitification = 2131758160;
    public static final int zm_msg_waiting_search_domain_user = 2131758161;
    public static final int zm_msg_waiting_share = 2131758162;
    public static final int zm_msg_waiting_share_s = 2131758163;
    public static final int zm_msg_waiting_webinear_start = 2131758164;
    public static final int zm_msg_warn_muc_traffic_limit = 2131758165;
    public static final int zm_msg_warning_disable_address_book_matching_content = 2131758166;
    public static final int zm_msg_warning_disable_address_book_matching_title = 2131758167;
    public static final int zm_msg_webhoot_new_notification = 2131758168;
    public static final int zm_msg_webinar_need_register = 2131758169;
    public static final int zm_msg_xmpp_disconnect = 2131758170;
    public static final int zm_msg_xxx_did_not_answer_93541 = 2131758171;
    public static final int zm_msg_xxx_is_speaking = 2131758172;
    public static final int zm_msg_xxx_join_meeting_in_waiting_list = 2131758173;
    public static final int zm_msg_xxx_raised_hand = 2131758174;
    public static final int zm_msg_you_are_in_silent_mode = 2131758175;
    public static final int zm_msg_zr_version_is_too_old_52777 = 2131758176;
    /**
     * The prefix changes from zm_msg_ to zm_no_ here, but the numbering does not restart. All
     * prefixes share one sequence, so 2131758177 follows 2131758176 directly.
     */
    public static final int zm_no_audio_type_support_129757 = 2131758177;
    public static final int zm_notification_channel_name_43235 = 2131758178;
    public static final int zm_notification_zoom_phone_incall_111498 = 2131758179;
    public static final int zm_notification_zoom_phone_income_111498 = 2131758180;
    public static final int zm_number_phone_calls_31368 = 2131758181;
    public static final int zm_password_popview_title_136699 = 2131758182;
    public static final int zm_password_rule_has_alphabet_136699 = 2131758183;
    public static final int zm_password_rule_has_number_136699 = 2131758184;
    public static final int zm_password_rule_has_special_136699 = 2131758185;
    public static final int zm_password_rule_min_leanth_136699 = 2131758186;
    public static final int zm_password_rule_not_meet_136699 = 2131758187;
    public static final int zm_password_rule_only_number_136699 = 2131758188;
    /**
     * The zm_pbx_ constants run from 2131758189 to 2131758234, which is 46 consecutive values.
     * Code that checks whether an ID is a pbx string by value range must match these bounds
     * exactly.
     */
    public static final int zm_pbx_accessibility_switch_to_carrier_title_102668 = 2131758189;
    public static final int zm_pbx_action_more_102668 = 2131758190;
    public static final int zm_pbx_auto_recording_104213 = 2131758191;
    public static final int zm_pbx_call_failed_msg_102668 = 2131758192;
    public static final int zm_pbx_call_history_filter_all_108317 = 2131758193;
    public static final int zm_pbx_call_history_filter_all_title_108317 = 2131758194;
    public static final int zm_pbx_call_history_filter_desc_108317 = 2131758195;
    public static final int zm_pbx_call_history_filter_missed_108317 = 2131758196;
    public static final int zm_pbx_call_history_filter_recordings_108317 = 2131758197;
    public static final int zm_pbx_call_history_filter_title_108317 = 2131758198;
    public static final int zm_pbx_caller_id_default_104244 = 2131758199;
    public static final int zm_pbx_caller_id_shared_104244 = 2131758200;
    public static final int zm_pbx_lbl_call_recording_disable_101955 = 2131758201;
    public static final int zm_pbx_lbl_call_recording_enable_101955 = 2131758202;
    public static final int zm_pbx_mms_img_too_large_134397 = 2131758203;
    public static final int zm_pbx_remote_member_joined_current_103630 = 2131758204;
    public static final int zm_pbx_remote_member_joined_other_103630 = 2131758205;
    public static final int zm_pbx_remote_member_left_current_103630 = 2131758206;
    public static final int zm_pbx_remote_member_left_other_103630 = 2131758207;
    public static final int zm_pbx_search_call_queue_104213 = 2131758208;
    public static final int zm_pbx_search_common_area_104213 = 2131758209;
    public static final int zm_pbx_search_group_104213 = 2131758210;
    public static final int zm_pbx_search_receptionist_104213 = 2131758211;
    public static final int zm_pbx_switch_button_102668 = 2131758212;
    public static final int zm_pbx_switch_to_carrier_102668 = 2131758213;
    /**
     * The 100 and 101 here are part of the names only. The constant values are 2131758214 and
     * 2131758216, not those numbers.
     */
    public static final int zm_pbx_switch_to_carrier_error_100_102668 = 2131758214;
    public static final int zm_pbx_switch_to_carrier_error_100_des_102668 = 2131758215;
    public static final int zm_pbx_switch_to_carrier_error_101_102668 = 2131758216;
    public static final int zm_pbx_switch_to_carrier_error_101_des_102668 = 2131758217;
    public static final int zm_pbx_switch_to_carrier_error_102668 = 2131758218;
    public static final int zm_pbx_switch_to_carrier_error_des_102668 = 2131758219;
    public static final int zm_pbx_switch_to_carrier_message_102668 = 2131758220;
    public static final int zm_pbx_switch_to_carrier_number_hint_102668 = 2131758221;
    public static final int zm_pbx_switch_to_carrier_title_102668 = 2131758222;
    public static final int zm_pbx_switching_to_carrier_102668 = 2131758223;
    public static final int zm_pbx_switching_to_carrier_disable_102668 = 2131758224;
    public static final int zm_pbx_tab_title_file_125214 = 2131758225;
    public static final int zm_pbx_tab_title_sms_125214 = 2131758226;
    public static final int zm_pbx_voicemail_filter_all_inboxes_100064 = 2131758227;
    public static final int zm_pbx_voicemail_filter_inbox_100064 = 2131758228;
    public static final int zm_pbx_voicemail_filter_no_inbox_100064 = 2131758229;
    public static final int zm_pbx_voicemail_filter_results_button_100064 = 2131758230;
    public static final int zm_pbx_voicemail_filter_title_100064 = 2131758231;
    public static final int zm_pbx_voicemail_for_100064 = 2131758232;
    public static final int zm_pbx_you_100064 = 2131758233;
    public static final int zm_pbx_your_inbox_100064 = 2131758234;
    /**
     * The permission strings sit between the pbx and phone groups only because of alphabetical
     * order. Their values 2131758235 to 2131758239 carry no grouping beyond that.
     */
    public static final int zm_permission_change_config_desc = 2131758235;
    public static final int zm_permission_change_config_label = 2131758236;
    public static final int zm_permission_group = 2131758237;
    public static final int zm_permission_read_config_desc = 2131758238;
    public static final int zm_permission_read_config_label = 2131758239;
    public static final int zm_phone_calls_on_hold_31368 = 2131758240;
    public static final int zm_picker_all_image = 2131758241;
    public static final int zm_picker_check_source = 2131758242;
    public static final int zm_picker_done_with_count = 2131758243;
    public static final int zm_picker_image_count = 2131758244;
    public static final int zm_picker_image_index = 2131758245;
    public static final int zm_picker_over_max_count_tips = 2131758246;
    public static final int zm_picker_photos_title = 2131758247;
    public static final int zm_picker_preview_with_count = 2131758248;
    public static final int zm_picker_select_photo = 2131758249;
    public static final int zm_polling_btn_next = 2131758250;
    public static final int zm_polling_btn_poll_later = 2131758251;
    public static final int zm_polling_btn_prev = 2131758252;
    public static final int zm_polling_btn_return_to_poll = 2131758253;
    public static final int zm_polling_btn_submit = 2131758254;
    public static final int zm_polling_btn_view_poll_result = 2131758255;
    public static final int zm_polling_msg_failed_to_fetch_poll = 2131758256;
    public static final int zm_polling_msg_failed_to_submit_closed_18524 = 2131758257;
    public static final int zm_polling_msg_failed_to_submit_poll = 2131758258;
    public static final int zm_polling_msg_host_and_panelist_cannot_vote = 2131758259;
    public static final int zm_polling_msg_vote_submited = 2131758260;
    public static final int zm_polling_multiple_choice = 2131758261;
    /**
     * The zm_qa_ block spans 2131758262 to 2131758299, which is 38 values. Names with and without
     * a numeric suffix are mixed in it by alphabetical order, not kept apart.
     */
    public static final int zm_qa_btn_answer_live_41047 = 2131758262;
    public static final int zm_qa_btn_ask = 2131758263;
    public static final int zm_qa_btn_ask_question_41047 = 2131758264;
    public static final int zm_qa_btn_comment_41047 = 2131758265;
    public static final int zm_qa_btn_dismiss_question_34305 = 2131758266;
    public static final int zm_qa_btn_type_answer_41047 = 2131758267;
    public static final int zm_qa_hint_answer_question_41047 = 2131758268;
    public static final int zm_qa_hint_ask_question_41047 = 2131758269;
    public static final int zm_qa_msg_allow_anonymousely_question_41047 = 2131758270;
    public static final int zm_qa_msg_allow_attendee_to_view_41047 = 2131758271;
    public static final int zm_qa_msg_anonymous_attendee_asked_41047 = 2131758272;
    public static final int zm_qa_msg_collapse_feedback_41047 = 2131758273;
    public static final int zm_qa_msg_count_feedbacks_41047 = 2131758274;
    public static final int zm_qa_msg_mark_live_answer_done_failed = 2131758275;
    public static final int zm_qa_msg_no_answered_question = 2131758276;
    public static final int zm_qa_msg_no_dismissed_question_34305 = 2131758277;
    public static final int zm_qa_msg_no_open_question = 2131758278;
    public static final int zm_qa_msg_no_question = 2131758279;
    public static final int zm_qa_msg_no_question_41047 = 2131758280;
    public static final int zm_qa_msg_no_question_title_41047 = 2131758281;
    public static final int zm_qa_msg_private_answer_41047 = 2131758282;
    public static final int zm_qa_msg_question_ansered_41047 = 2131758283;
    public static final int zm_qa_msg_send_anonymousely_41047 = 2131758284;
    public static final int zm_qa_msg_send_answer_failed = 2131758285;
    public static final int zm_qa_msg_send_privately_41047 = 2131758286;
    public static final int zm_qa_msg_send_question_failed = 2131758287;
    public static final int zm_qa_msg_start_live_answer_failed = 2131758288;
    public static final int zm_qa_msg_stream_conflict = 2131758289;
    public static final int zm_qa_msg_waiting_live_answer_41047 = 2131758290;
    public static final int zm_qa_tab_all_question_41047 = 2131758291;
    public static final int zm_qa_tab_answered = 2131758292;
    public static final int zm_qa_tab_dismissed_34305 = 2131758293;
    public static final int zm_qa_tab_my_question_41047 = 2131758294;
    public static final int zm_qa_tab_open = 2131758295;
    public static final int zm_qa_title_new_question = 2131758296;
    public static final int zm_qa_title_qa = 2131758297;
    public static final int zm_qa_title_settings_91405 = 2131758298;
    public static final int zm_qa_you = 2131758299;
    /**
     * The zm_rc_ entries come in pairs: a label and its _description, always next to each other.
     * For example, zm_rc_mouse_icon is 2131758306 and its description is 2131758307, so within a
     * pair the description is always the label plus one.
     */
    public static final int zm_rc_alert_logout = 2131758300;
    public static final int zm_rc_alert_meetings_feature_is_not_enabled = 2131758301;
    public static final int zm_rc_hint_login_extension = 2131758302;
    public static final int zm_rc_hint_login_password = 2131758303;
    public static final int zm_rc_hint_login_phone_number = 2131758304;
    public static final int zm_rc_lbl_login_extension = 2131758305;
    public static final int zm_rc_mouse_icon = 2131758306;
    public static final int zm_rc_mouse_icon_description = 2131758307;
    public static final int zm_rc_one_finger_double_taps = 2131758308;
    public static final int zm_rc_one_finger_double_taps_description = 2131758309;
    public static final int zm_rc_one_finger_tap = 2131758310;
    public static final int zm_rc_one_finger_tap_description = 2131758311;
    public static final int zm_rc_one_long_tap = 2131758312;
    public static final int zm_rc_one_long_tap_description = 2131758313;
    public static final int zm_rc_tap_notice = 2131758314;
    public static final int zm_rc_two_fingers_pinch = 2131758315;
    public static final int zm_rc_two_fingers_pinch_description = 2131758316;
    public static final int zm_rc_two_fingers_scroll = 2131758317;
    public static final int zm_rc_two_fingers_scroll_description = 2131758318;
    public static final int zm_rc_using_fingers_for_remote_control = 2131758319;
    public static final int zm_record_btn_pause = 2131758320;
    public static final int zm_record_btn_resume = 2131758321;
    public static final int zm_record_btn_start_record = 2131758322;
    public static final int zm_record_btn_stop = 2131758323;
    public static final int zm_record_btn_stop_record = 2131758324;
    public static final int zm_record_msg_start_cmr_error_5537 = 2131758325;
    public static final int zm_record_msg_start_cmr_timeout = 2131758326;
    public static final int zm_record_status_paused = 2131758327;
    public static final int zm_record_status_preparing = 2131758328;
    public static final int zm_record_status_recording = 2131758329;
    public static final int zm_require_sign_to_join_message_129757 = 2131758330;
    public static final int zm_require_sign_to_join_title_129757 = 2131758331;
    public static final int zm_require_sign_with_company_message_129757 = 2131758332;
    public static final int zm_restricted_email_login_129757 = 2131758333;
    public static final int zm_restricted_login_web_start_129757 = 2131758334;
    /**
     * Each zm_restrictions_ setting may have an _explain entry, a _policy entry, or both. Some
     * have only a _policy entry, such as disable_device_audio at 2131758342, so code that pairs
     * them must allow for a missing partner.
     */
    public static final int zm_restrictions_auto_hide_no_video_users_explain = 2131758335;
    public static final int zm_restrictions_auto_hide_no_video_users_policy = 2131758336;
    public static final int zm_restrictions_can_only_join_meeting_of_account_ID = 2131758337;
    public static final int zm_restrictions_can_only_join_meeting_of_account_ID_explain = 2131758338;
    public static final int zm_restrictions_des_117199 = 2131758339;
    public static final int zm_restrictions_disable_desktop_share_explain = 2131758340;
    public static final int zm_restrictions_disable_desktop_share_policy = 2131758341;
    public static final int zm_restrictions_disable_device_audio_policy = 2131758342;
    public static final int zm_restrictions_disable_direct_share_explain = 2131758343;
    public static final int zm_restrictions_disable_direct_share_policy = 2131758344;
    public static final int zm_restrictions_disable_facebook_login_policy = 2131758345;
    public static final int zm_restrictions_disable_google_login_policy = 2131758346;
    public static final int zm_restrictions_disable_login_with_sso_policy = 2131758347;
    public static final int zm_restrictions_disable_receive_video_policy = 2131758348;
    public static final int zm_restrictions_disable_share_screen_policy = 2131758349;
    public static final int zm_restrictions_disable_video_camera_policy = 2131758350;
    public static final int zm_restrictions_disable_whiteboard_explain = 2131758351;
    public static final int zm_restrictions_disable_whiteboard_policy = 2131758352;
    public static final int zm_restrictions_domains_that_can_login_with_explain = 2131758353;
    public static final int zm_restrictions_domains_that_can_login_with_policy = 2131758354;
    public static final int zm_restrictions_enable_auto_upload_dumps = 2131758355;
    public static final int zm_restrictions_enable_auto_upload_dumps_explain = 2131758356;
    public static final int zm_restrictions_enable_cloud_switch_policy = 2131758357;
    public static final int zm_restrictions_enforce_sign_in_to_join_explain = 2131758358;
    public static final int zm_restrictions_enforce_sign_in_to_join_policy = 2131758359;
    public static final int zm_restrictions_force_login_with_sso_explain = 2131758360;
    public static final int zm_restrictions_force_login_with_sso_policy = 2131758361;
    public static final int zm_restrictions_force_sso_url_explain = 2131758362;
    public static final int zm_restrictions_force_sso_url_policy = 2131758363;
    /**
     * The _mandatory_ variants sort after every plain restriction name, so they do not sit beside
     * their counterparts. For example, disable_desktop_share_explain is 2131758340 and its
     * mandatory form is 2131758367, 27 apart. The gap differs from pair to pair, so no fixed
     * offset links them.
     */
    public static final int zm_restrictions_mandatory_auto_hide_no_video_users_explain = 2131758364;
    public static final int zm_restrictions_mandatory_can_only_join_meeting_of_account_ID_explain = 2131758365;
    public static final int zm_restrictions_mandatory_des_117199 = 2131758366;
    public static final int zm_restrictions_mandatory_disable_desktop_share_explain = 2131758367;
    public static final int zm_restrictions_mandatory_disable_device_audio_explain = 2131758368;
    public static final int zm_restrictions_mandatory_disable_direct_share_explain = 2131758369;
    public static final int zm_restrictions_mandatory_disable_facebook_login_explain = 2131758370;
    public static final int zm_restrictions_mandatory_disable_google_login_explain = 2131758371;
    /**
     * This is the last and largest value, 2131758372, which makes 303 constants in all. It is
     * still below Integer.MAX_VALUE (2147483647) by 15725275, so the values stay positive ints.
     */
    public static final int zm_restrictions_mandatory_disable_login_with_sso_explain = 2131758372;
}
