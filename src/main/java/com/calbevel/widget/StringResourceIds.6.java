package com.calbevel.widget;

// String resource IDs, held as public static final int constants.
public final class StringResourceIds {
    /**
     * Every value in this class is exactly one above the previous line's. The values run from
     * 2131756879 here to 2131757169 at the end, a difference of 290 across 291 entries, so there
     * are no gaps and no repeats. Two names sharing a number could not be told apart once read as
     * an int, so any edit has to keep each value unique.
     */
    public static final int zm_lbl_in_meeting_info_data_center_customer_network_151960 = 2131756879;
    public static final int zm_lbl_in_meeting_info_data_center_hybrid_network_151960 = 2131756880;
    public static final int zm_lbl_in_meeting_info_data_center_zoom_network_151960 = 2131756881;
    public static final int zm_lbl_in_meeting_info_original_host_151960 = 2131756882;
    public static final int zm_lbl_in_meeting_settings_add_watermark_147675 = 2131756883;
    public static final int zm_lbl_in_meeting_settings_allow_attendees_150183 = 2131756884;
    public static final int zm_lbl_in_meeting_settings_allow_panelist_150183 = 2131756885;
    public static final int zm_lbl_in_meeting_settings_allow_participants_150183 = 2131756886;
    public static final int zm_lbl_in_meeting_settings_annotate_147675 = 2131756887;
    public static final int zm_lbl_in_meeting_settings_content_share_147675 = 2131756888;
    public static final int zm_lbl_in_meeting_settings_enable_waiting_room_150183 = 2131756889;
    public static final int zm_lbl_in_meeting_settings_general_147675 = 2131756890;
    public static final int zm_lbl_in_meeting_settings_host_control_147675 = 2131756891;
    public static final int zm_lbl_in_meeting_settings_rename_themselves_147675 = 2131756892;
    public static final int zm_lbl_in_meeting_settings_security_147675 = 2131756893;
    public static final int zm_lbl_in_the_cloud_152688 = 2131756894;
    public static final int zm_lbl_incorrect_meeting_password = 2131756895;
    public static final int zm_lbl_input_meeting_link = 2131756896;
    public static final int zm_lbl_instructions_forward_to = 2131756897;
    public static final int zm_lbl_internal_domain_120783 = 2131756898;
    public static final int zm_lbl_internal_number_14480 = 2131756899;
    public static final int zm_lbl_internal_storage = 2131756900;
    public static final int zm_lbl_invalid_email_112365 = 2131756901;
    public static final int zm_lbl_invite_buddy_fb = 2131756902;
    public static final int zm_lbl_invite_buddy_google = 2131756903;
    public static final int zm_lbl_invite_buddy_zoom = 2131756904;
    public static final int zm_lbl_invite_connect_phone_contacts_105180 = 2131756905;
    public static final int zm_lbl_invite_link_151880 = 2131756906;
    public static final int zm_lbl_invite_room_system = 2131756907;
    public static final int zm_lbl_invite_zoom_105180 = 2131756908;
    public static final int zm_lbl_invite_zoom_33300 = 2131756909;
    public static final int zm_lbl_invite_zoom_rooms = 2131756910;
    public static final int zm_lbl_ip_address_82945 = 2131756911;
    public static final int zm_lbl_jbh_desp_115416 = 2131756912;
    public static final int zm_lbl_join_a_meeting_21854 = 2131756913;
    public static final int zm_lbl_join_a_meeting_desc = 2131756914;
    public static final int zm_lbl_join_meeting_desc_18332 = 2131756915;
    public static final int zm_lbl_join_meeting_option = 2131756916;
    public static final int zm_lbl_jump_first_68444 = 2131756917;
    public static final int zm_lbl_jump_latest_68444 = 2131756918;
    public static final int zm_lbl_keep_top_58475 = 2131756919;
    public static final int zm_lbl_language_interpretation_88102 = 2131756920;
    public static final int zm_lbl_licensed_learn_more_122473 = 2131756921;
    public static final int zm_lbl_live_connecting = 2131756922;
    public static final int zm_lbl_live_stream_info = 2131756923;
    public static final int zm_lbl_loading_more_88133 = 2131756924;
    public static final int zm_lbl_local_computer_152688 = 2131756925;
    public static final int zm_lbl_lock_meeting_desc_75334 = 2131756926;
    public static final int zm_lbl_lock_share_desc_75334 = 2131756927;
    public static final int zm_lbl_macao_china_114874 = 2131756928;
    public static final int zm_lbl_meeting_default_topic_121401 = 2131756929;
    public static final int zm_lbl_meeting_hide_join_leave_tip_117565 = 2131756930;
    public static final int zm_lbl_meeting_hide_my_video_33098 = 2131756931;
    public static final int zm_lbl_meeting_hide_no_video_101131 = 2131756932;
    public static final int zm_lbl_meeting_host_colon = 2131756933;
    public static final int zm_lbl_meeting_id = 2131756934;
    /**
     * meeting_id2 is its own constant, one above meeting_id, not another name for the same value.
     * A caller must use the exact name it needs.
     */
    public static final int zm_lbl_meeting_id2 = 2131756935;
    public static final int zm_lbl_meeting_info = 2131756936;
    public static final int zm_lbl_meeting_number_discription = 2131756937;
    public static final int zm_lbl_meeting_on_live = 2131756938;
    /**
     * The plain and the suffixed meeting_on_live names hold different values, 2131756938 and
     * 2131756939. The suffix is part of the identifier, so the two are never interchangeable.
     */
    public static final int zm_lbl_meeting_on_live_26196 = 2131756939;
    public static final int zm_lbl_meeting_reaction_skin_tone_122373 = 2131756940;
    /**
     * The skin tone entries are consecutive only because their names sort together. Nothing in
     * this class groups them, so code that needs the whole set has to list each name.
     */
    public static final int zm_lbl_meeting_reaction_skin_tone_dark_122373 = 2131756941;
    public static final int zm_lbl_meeting_reaction_skin_tone_default_122373 = 2131756942;
    public static final int zm_lbl_meeting_reaction_skin_tone_light_122373 = 2131756943;
    public static final int zm_lbl_meeting_reaction_skin_tone_medium_122373 = 2131756944;
    public static final int zm_lbl_meeting_reaction_skin_tone_medium_dark_122373 = 2131756945;
    public static final int zm_lbl_meeting_reaction_skin_tone_medium_light_122373 = 2131756946;
    public static final int zm_lbl_meeting_show_join_leave_tip_117565 = 2131756947;
    public static final int zm_lbl_meeting_show_my_video_33098 = 2131756948;
    public static final int zm_lbl_meeting_show_no_video_101131 = 2131756949;
    public static final int zm_lbl_meeting_type = 2131756950;
    public static final int zm_lbl_meeting_type_video_meeting = 2131756951;
    public static final int zm_lbl_meeting_type_web_meeting = 2131756952;
    public static final int zm_lbl_meetings_75334 = 2131756953;
    public static final int zm_lbl_message_body_say_hi_79032 = 2131756954;
    public static final int zm_lbl_message_notification_settings_52786 = 2131756955;
    public static final int zm_lbl_message_notifications_19898 = 2131756956;
    public static final int zm_lbl_min_115416 = 2131756957;
    public static final int zm_lbl_mm_add_buddy_by_email = 2131756958;
    public static final int zm_lbl_mm_add_buddy_by_phone_contacts = 2131756959;
    public static final int zm_lbl_mobile_offline_33945 = 2131756960;
    public static final int zm_lbl_mobile_online_33945 = 2131756961;
    public static final int zm_lbl_mobile_phone_number_124795 = 2131756962;
    public static final int zm_lbl_more_emoji_23626 = 2131756963;
    public static final int zm_lbl_msg_deleted_thread_88133 = 2131756964;
    public static final int zm_lbl_muc_19898 = 2131756965;
    public static final int zm_lbl_mute_on_entry_desc_75334 = 2131756966;
    public static final int zm_lbl_mute_on_entry_desc_webinar_141384 = 2131756967;
    public static final int zm_lbl_my_contacts_33300 = 2131756968;
    public static final int zm_lbl_my_contacts_des_33300 = 2131756969;
    public static final int zm_lbl_name_instructions = 2131756970;
    public static final int zm_lbl_name_password_instructions = 2131756971;
    public static final int zm_lbl_ncp_epidemic_cn_profile_137975 = 2131756972;
    public static final int zm_lbl_ncp_epidemic_cn_schedule_137975 = 2131756973;
    public static final int zm_lbl_no_participants_150328 = 2131756974;
    public static final int zm_lbl_not_linked = 2131756975;
    public static final int zm_lbl_not_open_camera_on_join_meeting = 2131756976;
    public static final int zm_lbl_not_open_camera_on_join_meeting_instructions = 2131756977;
    public static final int zm_lbl_not_registered = 2131756978;
    public static final int zm_lbl_notification_add_exception_group_59554 = 2131756979;
    public static final int zm_lbl_notification_all_msg_19898 = 2131756980;
    public static final int zm_lbl_notification_dnd_19898 = 2131756981;
    public static final int zm_lbl_notification_dnd_des_19898 = 2131756982;
    public static final int zm_lbl_notification_exception_group_59554 = 2131756983;
    public static final int zm_lbl_notification_exception_group_des_59554 = 2131756984;
    public static final int zm_lbl_notification_follow_88133 = 2131756985;
    public static final int zm_lbl_notification_im_alert_always_19898 = 2131756986;
    public static final int zm_lbl_notification_im_alert_idle_19898 = 2131756987;
    public static final int zm_lbl_notification_nothing_19898 = 2131756988;
    public static final int zm_lbl_notification_private_msg_19898 = 2131756989;
    public static final int zm_lbl_notification_private_msg_in_group_19898 = 2131756990;
    public static final int zm_lbl_notification_reset_exception_group_19898 = 2131756991;
    public static final int zm_lbl_notification_reset_exception_group_des_19898 = 2131756992;
    public static final int zm_lbl_notification_scheduled_19898 = 2131756993;
    public static final int zm_lbl_notification_section_exception_group_59554 = 2131756994;
    public static final int zm_lbl_notification_snoozed_19898 = 2131756995;
    public static final int zm_lbl_notification_snoozed_resume_in_19898 = 2131756996;
    public static final int zm_lbl_notification_snoozed_turn_off_19898 = 2131756997;
    /**
     * The notification names with the 19898 suffix are not contiguous across the class. Other
     * suffixes interleave wherever the sort order places them, so a value range cannot select
     * them.
     */
    public static final int zm_lbl_notification_turn_on_system_19898 = 2131756998;
    public static final int zm_lbl_notify_call_me_26374 = 2131756999;
    /**
     * The step of one carries straight across the thousands boundary. This entry is 121 places
     * after the first, and 2131756879 + 121 = 2131757000, so the previous entry's 2131756999 is
     * consistent with the pattern.
     */
    public static final int zm_lbl_notify_everyone_59554 = 2131757000;
    public static final int zm_lbl_notify_me_19898 = 2131757001;
    public static final int zm_lbl_notify_replies_of_following_message_88133 = 2131757002;
    public static final int zm_lbl_number_desc_18332 = 2131757003;
    public static final int zm_lbl_only_auth_join_120783 = 2131757004;
    public static final int zm_lbl_onprem_learn_more_122473 = 2131757005;
    public static final int zm_lbl_open_chat_152253 = 2131757006;
    public static final int zm_lbl_open_contacts_permission_33300 = 2131757007;
    public static final int zm_lbl_or_sign_in_with = 2131757008;
    public static final int zm_lbl_original_audio_in_meeting_145354 = 2131757009;
    public static final int zm_lbl_original_audio_meeting_instructions_150295 = 2131757010;
    public static final int zm_lbl_others_phone_number_124795 = 2131757011;
    public static final int zm_lbl_participant_id = 2131757012;
    public static final int zm_lbl_participants = 2131757013;
    public static final int zm_lbl_participants_in_meeting = 2131757014;
    public static final int zm_lbl_participants_in_waiting = 2131757015;
    public static final int zm_lbl_password = 2131757016;
    public static final int zm_lbl_password_change = 2131757017;
    public static final int zm_lbl_password_characters_limit_fail = 2131757018;
    public static final int zm_lbl_password_confirm_not_match = 2131757019;
    public static final int zm_lbl_password_continuation_character_fail = 2131757020;
    public static final int zm_lbl_password_in_blacklist_45301 = 2131757021;
    public static final int zm_lbl_password_instructions = 2131757022;
    public static final int zm_lbl_password_letter_limit_fail = 2131757023;
    public static final int zm_lbl_password_new = 2131757024;
    public static final int zm_lbl_password_number_limit_fail = 2131757025;
    public static final int zm_lbl_password_old = 2131757026;
    public static final int zm_lbl_password_old_incorrect = 2131757027;
    public static final int zm_lbl_password_old_many_times_fail = 2131757028;
    public static final int zm_lbl_password_same_character_fail = 2131757029;
    public static final int zm_lbl_password_same_fail = 2131757030;
    public static final int zm_lbl_password_same_with_before_fail = 2131757031;
    public static final int zm_lbl_password_schedule_127873 = 2131757032;
    public static final int zm_lbl_password_schedule_required_47451 = 2131757033;
    public static final int zm_lbl_password_special_character_fail = 2131757034;
    public static final int zm_lbl_password_unknow_error = 2131757035;
    public static final int zm_lbl_password_uper_lower_character_fail = 2131757036;
    public static final int zm_lbl_password_xxx = 2131757037;
    public static final int zm_lbl_pdf_page_number = 2131757038;
    public static final int zm_lbl_people_in_waiting = 2131757039;
    public static final int zm_lbl_people_not_using_zoom = 2131757040;
    public static final int zm_lbl_people_on_hold = 2131757041;
    public static final int zm_lbl_people_using_zoom = 2131757042;
    public static final int zm_lbl_personal_info_unable_save_137135 = 2131757043;
    public static final int zm_lbl_personal_meeting_change_fail_137135 = 2131757044;
    public static final int zm_lbl_personal_meeting_id = 2131757045;
    public static final int zm_lbl_personal_meeting_id_account_type_invalid = 2131757046;
    public static final int zm_lbl_personal_meeting_id_change_fail_invalid = 2131757047;
    public static final int zm_lbl_personal_meeting_id_change_fail_meeting_started = 2131757048;
    public static final int zm_lbl_personal_meeting_id_change_fail_unknown = 2131757049;
    public static final int zm_lbl_personal_meeting_id_modify_instruction_10 = 2131757050;
    public static final int zm_lbl_personal_meeting_id_modify_instruction_11 = 2131757051;
    public static final int zm_lbl_personal_meeting_id_rule_cn = 2131757052;
    public static final int zm_lbl_personal_meeting_id_with_abbr = 2131757053;
    public static final int zm_lbl_personal_meeting_url = 2131757054;
    public static final int zm_lbl_phone_number_19993 = 2131757055;
    /**
     * Names are ordered by plain character-code comparison, and the values rise in that same
     * order. Uppercase letters compare below lowercase ones, which is why the Other and Work
     * entries come before assistant. For the same reason, meeting_ sorts before meetings, since
     * the underscore's code is lower than the letter s.
     */
    public static final int zm_lbl_phone_type_Other_58879 = 2131757056;
    public static final int zm_lbl_phone_type_Work_58879 = 2131757057;
    public static final int zm_lbl_phone_type_assistant_100147 = 2131757058;
    public static final int zm_lbl_phone_type_car_100147 = 2131757059;
    public static final int zm_lbl_phone_type_company_100147 = 2131757060;
    public static final int zm_lbl_phone_type_home_58879 = 2131757061;
    public static final int zm_lbl_phone_type_home_fax_100147 = 2131757062;
    public static final int zm_lbl_phone_type_isdn_100147 = 2131757063;
    public static final int zm_lbl_phone_type_main_100147 = 2131757064;
    public static final int zm_lbl_phone_type_mms_100147 = 2131757065;
    public static final int zm_lbl_phone_type_mobile_58879 = 2131757066;
    public static final int zm_lbl_phone_type_other_fax_100147 = 2131757067;
    public static final int zm_lbl_phone_type_pager_100147 = 2131757068;
    public static final int zm_lbl_phone_type_radio_100147 = 2131757069;
    public static final int zm_lbl_phone_type_work_fax_100147 = 2131757070;
    public static final int zm_lbl_phone_type_work_pager_100147 = 2131757071;
    public static final int zm_lbl_play_chime_meeting_75334 = 2131757072;
    public static final int zm_lbl_play_chime_webinar_141384 = 2131757073;
    public static final int zm_lbl_play_message_raise_hand_chime_82087 = 2131757074;
    public static final int zm_lbl_play_message_raise_hand_chime_webinar_82087 = 2131757075;
    public static final int zm_lbl_pmi_abbr = 2131757076;
    public static final int zm_lbl_presence_calendar_69119 = 2131757077;
    public static final int zm_lbl_presence_change_40739 = 2131757078;
    /**
     * The three presence_dnd constants differ only in their numeric suffix, but each holds a
     * separate value. Choosing one does not select the others.
     */
    public static final int zm_lbl_presence_dnd_19903 = 2131757079;
    public static final int zm_lbl_presence_dnd_33945 = 2131757080;
    public static final int zm_lbl_presence_dnd_64479 = 2131757081;
    public static final int zm_lbl_presence_status_available_40739 = 2131757082;
    public static final int zm_lbl_presence_status_away_40739 = 2131757083;
    public static final int zm_lbl_presence_status_dnd_40739 = 2131757084;
    public static final int zm_lbl_presence_xa_19903 = 2131757085;
    public static final int zm_lbl_profile_change_fail_cannot_connect_service = 2131757086;
    public static final int zm_lbl_profile_default_call_in_country_104883 = 2131757087;
    public static final int zm_lbl_profile_default_user_type_88385 = 2131757088;
    public static final int zm_lbl_profile_department_109011 = 2131757089;
    public static final int zm_lbl_profile_job_title_109011 = 2131757090;
    public static final int zm_lbl_profile_location_109011 = 2131757091;
    public static final int zm_lbl_profile_meeting_room_name = 2131757092;
    public static final int zm_lbl_profile_name = 2131757093;
    public static final int zm_lbl_profile_name_109011 = 2131757094;
    public static final int zm_lbl_profile_password = 2131757095;
    public static final int zm_lbl_profile_password_109011 = 2131757096;
    public static final int zm_lbl_profile_phone_109011 = 2131757097;
    public static final int zm_lbl_profile_photo = 2131757098;
    public static final int zm_lbl_profile_presence_status_40739 = 2131757099;
    public static final int zm_lbl_profile_set_time_period_40739 = 2131757100;
    public static final int zm_lbl_profile_use_fingerprint_id_22438 = 2131757101;
    public static final int zm_lbl_profile_user_type_basic_88385 = 2131757102;
    public static final int zm_lbl_profile_user_type_basic_up_122473 = 2131757103;
    public static final int zm_lbl_profile_user_type_licensed_122473 = 2131757104;
    public static final int zm_lbl_profile_user_type_licensed_up_122473 = 2131757105;
    public static final int zm_lbl_profile_user_type_onprem_122473 = 2131757106;
    public static final int zm_lbl_profile_user_type_onprem_up_122473 = 2131757107;
    public static final int zm_lbl_proxy_name_password_instructions = 2131757108;
    public static final int zm_lbl_public_event_51238 = 2131757109;
    public static final int zm_lbl_pull_down_refresh_list_loading = 2131757110;
    public static final int zm_lbl_pull_down_refresh_list_pull_down_to_refresh = 2131757111;
    public static final int zm_lbl_pull_down_refresh_list_release_to_refresh = 2131757112;
    public static final int zm_lbl_pull_down_to_load_more = 2131757113;
    public static final int zm_lbl_pull_down_to_refresh = 2131757114;
    public static final int zm_lbl_reach_reaction_limit_message_88133 = 2131757115;
    public static final int zm_lbl_reach_reaction_limit_title_88133 = 2131757116;
    public static final int zm_lbl_receive_mobile_group_notifications_19898 = 2131757117;
    public static final int zm_lbl_receive_mobile_notifications_19898 = 2131757118;
    public static final int zm_lbl_receive_mobile_notifications_when_19898 = 2131757119;
    public static final int zm_lbl_receive_notification_remove_all_msg_31156 = 2131757120;
    public static final int zm_lbl_receive_notifications_add_contacts_31156 = 2131757121;
    public static final int zm_lbl_receive_notifications_add_keywords_31156 = 2131757122;
    public static final int zm_lbl_receive_notifications_add_keywords_describe_31156 = 2131757123;
    public static final int zm_lbl_receive_notifications_for_contacts_31156 = 2131757124;
    public static final int zm_lbl_receive_notifications_for_keywords_31156 = 2131757125;
    public static final int zm_lbl_receive_notifications_label_31156 = 2131757126;
    public static final int zm_lbl_receive_notifications_remove_all_31156 = 2131757127;
    public static final int zm_lbl_recent_calls_103311 = 2131757128;
    public static final int zm_lbl_record_location_152688 = 2131757129;
    public static final int zm_lbl_recording = 2131757130;
    public static final int zm_lbl_recurring_meeting = 2131757131;
    public static final int zm_lbl_release_to_load_more = 2131757132;
    public static final int zm_lbl_release_to_refresh = 2131757133;
    public static final int zm_lbl_repeat = 2131757134;
    public static final int zm_lbl_repeat_biweekly = 2131757135;
    public static final int zm_lbl_repeat_biweekly_in_list = 2131757136;
    public static final int zm_lbl_repeat_daily = 2131757137;
    public static final int zm_lbl_repeat_daily_in_list = 2131757138;
    public static final int zm_lbl_repeat_monthly = 2131757139;
    public static final int zm_lbl_repeat_monthly_in_list = 2131757140;
    public static final int zm_lbl_repeat_never = 2131757141;
    public static final int zm_lbl_repeat_never_in_list = 2131757142;
    public static final int zm_lbl_repeat_weekly = 2131757143;
    public static final int zm_lbl_repeat_weekly_in_list = 2131757144;
    public static final int zm_lbl_repeat_yearly = 2131757145;
    public static final int zm_lbl_repeat_yearly_in_list = 2131757146;
    public static final int zm_lbl_reply_nosure_count_88133 = 2131757147;
    public static final int zm_lbl_report_participant_issue_abusive_151495 = 2131757148;
    public static final int zm_lbl_report_participant_issue_attach_photo_150328 = 2131757149;
    public static final int zm_lbl_report_participant_issue_intellectual_150328 = 2131757150;
    public static final int zm_lbl_report_participant_issue_other_150328 = 2131757151;
    public static final int zm_lbl_report_participant_issue_privacy_declaration_150328 = 2131757152;
    public static final int zm_lbl_report_participant_issue_result_dialog_msg_151495 = 2131757153;
    public static final int zm_lbl_report_participant_issue_result_dialog_remove_all_reported_150328 = 2131757154;
    public static final int zm_lbl_report_participant_issue_result_dialog_result_toast_150328 = 2131757155;
    public static final int zm_lbl_report_participant_issue_share_150328 = 2131757156;
    public static final int zm_lbl_report_participant_issue_title_150328 = 2131757157;
    public static final int zm_lbl_report_participant_issue_uninvited_150328 = 2131757158;
    public static final int zm_lbl_report_participant_issue_video_150328 = 2131757159;
    public static final int zm_lbl_revoke_token_25029 = 2131757160;
    public static final int zm_lbl_robot_introduction_68798 = 2131757161;
    public static final int zm_lbl_role_cohost = 2131757162;
    public static final int zm_lbl_role_host = 2131757163;
    public static final int zm_lbl_role_in_silent_mode = 2131757164;
    public static final int zm_lbl_role_me = 2131757165;
    public static final int zm_lbl_role_me_cohost = 2131757166;
    public static final int zm_lbl_role_me_host = 2131757167;
    public static final int zm_lbl_role_report_guest_150328 = 2131757168;
    /**
     * This is the last entry, at 2131757169. Every value in the class is positive and sits
     * 15726478 below Integer.MAX_VALUE (2147483647). Signed int comparison and sorting therefore
     * give the same order as the numbers themselves. An entry added in the same one-step pattern
     * would take 2131757170.
     */
    public static final int zm_lbl_role_report_guest_removed_150328 = 2131757169;
}
