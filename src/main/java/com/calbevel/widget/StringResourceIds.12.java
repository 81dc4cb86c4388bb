package com.calbevel.widget;

/**
 * Identifiers of string resources.
 */
public final class StringResourceIds {
  /**
   * Each value is a compile-time constant, so any class that reads one carries the number itself
   * rather than a link to this field. Changing a value, or deleting a name and giving its number
   * to another, has no effect on those classes until they are rebuilt against this file. Until
   * then they still use the old number.
   */
  public static final int zm_sip_receiver_61381 = 2131758668;
  public static final int zm_sip_record_104213 = 2131758669;
  /**
   * This name and zm_sip_record_104213 share a stem but are separate entries with different
   * numbers. Suffixes sort by character, so "104213" comes first even though it is the larger
   * number.
   */
  public static final int zm_sip_record_61381 = 2131758670;
  public static final int zm_sip_record_preparing_37980 = 2131758671;
  public static final int zm_sip_record_start_fail_27110 = 2131758672;
  public static final int zm_sip_recording_disabled_37980 = 2131758673;
  public static final int zm_sip_recording_download_failed_27110 = 2131758674;
  public static final int zm_sip_recording_incorrect_state_37980 = 2131758675;
  public static final int zm_sip_recording_internal_error_37980 = 2131758676;
  public static final int zm_sip_recording_same_request_in_progress_37980 = 2131758677;
  public static final int zm_sip_recording_share_msg_call_from_37980 = 2131758678;
  public static final int zm_sip_recording_share_msg_call_to_37980 = 2131758679;
  public static final int zm_sip_recording_share_title_37980 = 2131758680;
  /**
   * These three names differ only in their middle number and hold consecutive values, 2131758681
   * to 2131758683. Each is a separate identifier with no arithmetic link to that number.
   */
  public static final int zm_sip_reg_error_403_88945 = 2131758681;
  public static final int zm_sip_reg_error_408_88945 = 2131758682;
  public static final int zm_sip_reg_error_503_88945 = 2131758683;
  public static final int zm_sip_register_no_61381 = 2131758684;
  public static final int zm_sip_register_server_74435 = 2131758685;
  public static final int zm_sip_registration_expiry_80317 = 2131758686;
  public static final int zm_sip_resume_31368 = 2131758687;
  public static final int zm_sip_see_more_61381 = 2131758688;
  public static final int zm_sip_select_all_61381 = 2131758689;
  public static final int zm_sip_select_item_61381 = 2131758690;
  public static final int zm_sip_send_log_brief_hint_101987 = 2131758691;
  public static final int zm_sip_send_log_brief_hint_required_101987 = 2131758692;
  public static final int zm_sip_send_log_brief_limit_101987 = 2131758693;
  public static final int zm_sip_send_log_button_101987 = 2131758694;
  public static final int zm_sip_send_log_desc_101987 = 2131758695;
  public static final int zm_sip_send_log_desc_send_log_148869 = 2131758696;
  public static final int zm_sip_send_log_desc_send_log_150295 = 2131758697;
  public static final int zm_sip_send_log_feature_chat_114606 = 2131758698;
  public static final int zm_sip_send_log_feature_meeting_114606 = 2131758699;
  public static final int zm_sip_send_log_feature_others_114606 = 2131758700;
  public static final int zm_sip_send_log_feature_phone_114606 = 2131758701;
  public static final int zm_sip_send_log_feature_webinar_114606 = 2131758702;
  public static final int zm_sip_send_log_hint_ticket_id_114606 = 2131758703;
  public static final int zm_sip_send_log_opt_audio_101987 = 2131758704;
  public static final int zm_sip_send_log_opt_call_114606 = 2131758705;
  public static final int zm_sip_send_log_opt_calling_101987 = 2131758706;
  public static final int zm_sip_send_log_opt_contacts_114606 = 2131758707;
  /**
   * The upper-case "T" sits inside the name, yet the entry still sorts by its earlier letters, so
   * it lands between "contacts" and "have_ticket".
   */
  public static final int zm_sip_send_log_opt_fileTransfer_114606 = 2131758708;
  public static final int zm_sip_send_log_opt_have_ticket_114606 = 2131758709;
  public static final int zm_sip_send_log_opt_message_114606 = 2131758710;
  public static final int zm_sip_send_log_opt_no_function_114606 = 2131758711;
  public static final int zm_sip_send_log_opt_occured_time_150295 = 2131758712;
  public static final int zm_sip_send_log_opt_others_101987 = 2131758713;
  public static final int zm_sip_send_log_opt_record_114606 = 2131758714;
  public static final int zm_sip_send_log_opt_register_101987 = 2131758715;
  public static final int zm_sip_send_log_opt_screen_sharing_114606 = 2131758716;
  public static final int zm_sip_send_log_opt_send_log_150295 = 2131758717;
  public static final int zm_sip_send_log_opt_ticket_id_114606 = 2131758718;
  public static final int zm_sip_send_log_opt_video_114606 = 2131758719;
  public static final int zm_sip_send_log_problem_151495 = 2131758720;
  public static final int zm_sip_send_log_problem_type_150295 = 2131758721;
  public static final int zm_sip_send_log_reason_101987 = 2131758722;
  public static final int zm_sip_send_log_success_new_88945 = 2131758723;
  public static final int zm_sip_send_log_time_101987 = 2131758724;
  public static final int zm_sip_send_log_title_150295 = 2131758725;
  public static final int zm_sip_send_message_117773 = 2131758726;
  public static final int zm_sip_share_voicemail_61381 = 2131758727;
  public static final int zm_sip_sla_accessibility_lines_82852 = 2131758728;
  public static final int zm_sip_sla_accessibility_pick_up_button_82852 = 2131758729;
  public static final int zm_sip_sla_btn_ignore_82852 = 2131758730;
  public static final int zm_sip_sla_first_use_msg_82852 = 2131758731;
  public static final int zm_sip_sla_first_use_title_82852 = 2131758732;
  public static final int zm_sip_sla_for_text_82852 = 2131758733;
  public static final int zm_sip_sla_hold_82852 = 2131758734;
  public static final int zm_sip_sla_lines_82852 = 2131758735;
  public static final int zm_sip_sla_on_call_82852 = 2131758736;
  public static final int zm_sip_sla_shared_82852 = 2131758737;
  public static final int zm_sip_sla_shared_group_99631 = 2131758738;
  public static final int zm_sip_sla_transfer_text_82852 = 2131758739;
  public static final int zm_sip_sms_about_conversation_135918 = 2131758740;
  public static final int zm_sip_sms_accessibility_117773 = 2131758741;
  public static final int zm_sip_sms_delete_session_117773 = 2131758742;
  public static final int zm_sip_sms_from_117773 = 2131758743;
  public static final int zm_sip_sms_input_hint_136896 = 2131758744;
  public static final int zm_sip_sms_no_conversation_117773 = 2131758745;
  public static final int zm_sip_sms_no_did_136896 = 2131758746;
  public static final int zm_sip_sms_notification_image_file_136896 = 2131758747;
  public static final int zm_sip_sms_send_fail_desc_137657 = 2131758748;
  public static final int zm_sip_sms_session_alert_137657 = 2131758749;
  public static final int zm_sip_sms_session_member_item_detail_desc_137657 = 2131758750;
  public static final int zm_sip_sms_session_name_other_136896 = 2131758751;
  public static final int zm_sip_sms_via_117773 = 2131758752;
  public static final int zm_sip_sms_you_136896 = 2131758753;
  public static final int zm_sip_stop_record_61381 = 2131758754;
  public static final int zm_sip_switch_to_carrier_des_131324 = 2131758755;
  public static final int zm_sip_tap_to_join_meeting_53992 = 2131758756;
  public static final int zm_sip_title_action_more_37980 = 2131758757;
  public static final int zm_sip_title_add_call_26673 = 2131758758;
  public static final int zm_sip_title_delete_message_117773 = 2131758759;
  public static final int zm_sip_title_delete_session_117773 = 2131758760;
  public static final int zm_sip_title_my_caller_id_61381 = 2131758761;
  public static final int zm_sip_title_my_extension_61381 = 2131758762;
  public static final int zm_sip_title_new_group_sms_117773 = 2131758763;
  public static final int zm_sip_title_new_sms_117773 = 2131758764;
  public static final int zm_sip_title_number_117773 = 2131758765;
  public static final int zm_sip_title_send_failed_117773 = 2131758766;
  public static final int zm_sip_title_transfer_to_26673 = 2131758767;
  /**
   * This repeats the stem of zm_sip_title_transfer_to_26673 on the line above, with its own value
   * one higher. A caller that means one of the two does not get the other.
   */
  public static final int zm_sip_title_transfer_to_61381 = 2131758768;
  public static final int zm_sip_transcribe_fail_61402 = 2131758769;
  public static final int zm_sip_transcribe_processing_61402 = 2131758770;
  public static final int zm_sip_transcript_download_fail_61402 = 2131758771;
  public static final int zm_sip_transfer_31432 = 2131758772;
  public static final int zm_sip_transfer_fail_31432 = 2131758773;
  public static final int zm_sip_transfer_inmeeting_msg_108086 = 2131758774;
  public static final int zm_sip_transfer_success_31432 = 2131758775;
  /**
   * This pairs with zm_sip_transfer_success_31432 in the same way: one stem, two separate entries,
   * values 2131758775 and 2131758776.
   */
  public static final int zm_sip_transfer_success_61381 = 2131758776;
  public static final int zm_sip_transfer_timer_101964 = 2131758777;
  public static final int zm_sip_transfer_to_meeting_merge_108093 = 2131758778;
  public static final int zm_sip_transfer_to_meeting_merge_des_108093 = 2131758779;
  public static final int zm_sip_transfer_to_meeting_new_108093 = 2131758780;
  public static final int zm_sip_transfer_to_meeting_new_des_108093 = 2131758781;
  public static final int zm_sip_transfer_upper_31432 = 2131758782;
  public static final int zm_sip_transferring_31432 = 2131758783;
  public static final int zm_sip_transport_protocol_74435 = 2131758784;
  public static final int zm_sip_try_later_117773 = 2131758785;
  public static final int zm_sip_unblock_caller_70435 = 2131758786;
  public static final int zm_sip_unblock_caller_indetail_70435 = 2131758787;
  public static final int zm_sip_unblock_caller_success_70435 = 2131758788;
  public static final int zm_sip_unhold_failed_27110 = 2131758789;
  public static final int zm_sip_unhold_tips_audio_inmeeting_108086 = 2131758790;
  public static final int zm_sip_unselect_all_61381 = 2131758791;
  public static final int zm_sip_upgrade_to_meeting_callout_progress_108086 = 2131758792;
  /**
   * Same stem as the entry above, with a different suffix and the next number.
   */
  public static final int zm_sip_upgrade_to_meeting_callout_progress_53992 = 2131758793;
  public static final int zm_sip_upgrade_to_meeting_failed_53992 = 2131758794;
  public static final int zm_sip_upgrade_to_meeting_failed_with_name_53992 = 2131758795;
  public static final int zm_sip_upgrade_to_meeting_incoming_progress_53992 = 2131758796;
  public static final int zm_sip_upgrade_to_meeting_join_53992 = 2131758797;
  public static final int zm_sip_upgrade_to_meeting_stay_53992 = 2131758798;
  public static final int zm_sip_upgrade_to_video_call_53992 = 2131758799;
  public static final int zm_sip_user_info_invalid_dismiss_82865 = 2131758800;
  public static final int zm_sip_user_info_invalid_message_82865 = 2131758801;
  public static final int zm_sip_user_info_invalid_retry_82865 = 2131758802;
  public static final int zm_sip_user_info_invalid_title_82865 = 2131758803;
  public static final int zm_sip_username_149054 = 2131758804;
  public static final int zm_sip_view_profile_94136 = 2131758805;
  public static final int zm_sip_voice_mail_download_failed_27110 = 2131758806;
  public static final int zm_sip_voice_transfer_des_82784 = 2131758807;
  public static final int zm_sip_voicemail_37980 = 2131758808;
  public static final int zm_sip_voicemail_74435 = 2131758809;
  public static final int zm_sip_voicemail_download_fail_61402 = 2131758810;
  public static final int zm_sip_warm_transfer_des_95826 = 2131758811;
  public static final int zm_sip_wrong_password_403_msg_73824 = 2131758812;
  public static final int zm_sip_zoom_user_identity_74435 = 2131758813;
  public static final int zm_star_contact_requests_83123 = 2131758814;
  public static final int zm_starred_list_head_txt_65147 = 2131758815;
  public static final int zm_state_joining_148842 = 2131758816;
  public static final int zm_switch_account_129757 = 2131758817;
  public static final int zm_switch_account_to_join_message_129757 = 2131758818;
  public static final int zm_switch_account_to_join_title_129757 = 2131758819;
  /**
   * From here on, several names have no numeric suffix. A field is found only by its exact name,
   * spelling included, so renaming one breaks every reference to it.
   */
  public static final int zm_system_notification_delete_reqeust = 2131758820;
  public static final int zm_system_notification_done = 2131758821;
  public static final int zm_system_notification_no_item = 2131758822;
  public static final int zm_tab_buddylist_facebook = 2131758823;
  public static final int zm_tab_buddylist_google = 2131758824;
  public static final int zm_tab_call_all_14480 = 2131758825;
  public static final int zm_tab_call_missed_14480 = 2131758826;
  public static final int zm_tab_chats = 2131758827;
  public static final int zm_tab_content = 2131758828;
  public static final int zm_tab_content_contact_52777 = 2131758829;
  public static final int zm_tab_content_groups_59554 = 2131758830;
  public static final int zm_tab_content_meetings_52777 = 2131758831;
  public static final int zm_tab_content_person = 2131758832;
  public static final int zm_tab_content_rooms = 2131758833;
  public static final int zm_tab_content_search_contents = 2131758834;
  /**
   * This shares a stem with zm_tab_content_search_contents on the line above, which has no suffix.
   * The plain name sorts first because it is the shorter string.
   */
  public static final int zm_tab_content_search_contents_115433 = 2131758835;
  public static final int zm_tab_content_search_messages = 2131758836;
  public static final int zm_tab_content_shared = 2131758837;
  public static final int zm_tab_directory_58475 = 2131758838;
  public static final int zm_tab_favorite_contacts = 2131758839;
  public static final int zm_tab_meeting = 2131758840;
  public static final int zm_tab_recent_meetings = 2131758841;
  public static final int zm_tab_scheduled_meetings = 2131758842;
  public static final int zm_tab_sip_14480 = 2131758843;
  public static final int zm_template_file_size_bytes_63441 = 2131758844;
  public static final int zm_time_75475 = 2131758845;
  public static final int zm_time_picker_dialog_title = 2131758846;
  public static final int zm_tip_interpretation_2_88102 = 2131758847;
  public static final int zm_tip_interpretation_3_88102 = 2131758848;
  public static final int zm_tip_interpretation_available_88102 = 2131758849;
  public static final int zm_tip_switch_languages_88102 = 2131758850;
  public static final int zm_tips_whiteboards_43757 = 2131758851;
  public static final int zm_title_add_favorite = 2131758852;
  public static final int zm_title_addrbook = 2131758853;
  public static final int zm_title_area_code_31439 = 2131758854;
  public static final int zm_title_audio_conference = 2131758855;
  public static final int zm_title_audio_connected_45416 = 2131758856;
  public static final int zm_title_audio_not_connected_45416 = 2131758857;
  public static final int zm_title_basic_user_upgrade_free_meeting_45927 = 2131758858;
  public static final int zm_title_bind_phone_137212 = 2131758859;
  public static final int zm_title_bookmark = 2131758860;
  public static final int zm_title_bookmark_add = 2131758861;
  public static final int zm_title_bookmark_edit = 2131758862;
  public static final int zm_title_buddy_invite = 2131758863;
  public static final int zm_title_callin_country_change_fail_104883 = 2131758864;
  public static final int zm_title_change_profile_photo = 2131758865;
  public static final int zm_title_channel_information_59554 = 2131758866;
  public static final int zm_title_chat_information_59554 = 2131758867;
  public static final int zm_title_choose_user_type = 2131758868;
  public static final int zm_title_clear_log_65868 = 2131758869;
  public static final int zm_title_company_number_31439 = 2131758870;
  public static final int zm_title_conf = 2131758871;
  public static final int zm_title_conf_chat_private_from = 2131758872;
  public static final int zm_title_conf_chat_private_to = 2131758873;
  public static final int zm_title_conf_chat_public = 2131758874;
  public static final int zm_title_conf_long = 2131758875;
  public static final int zm_title_confim_stop_record_25514 = 2131758876;
  public static final int zm_title_confirm_join_90859 = 2131758877;
  public static final int zm_title_confirm_logout_enable_fingerprint_22438 = 2131758878;
  public static final int zm_title_confirm_sign_in_fingerprint_22438 = 2131758879;
  public static final int zm_title_contact_details = 2131758880;
  public static final int zm_title_contact_option = 2131758881;
  public static final int zm_title_create_profile = 2131758882;
  public static final int zm_title_delete_contact_150672 = 2131758883;
  public static final int zm_title_direct_number_31439 = 2131758884;
  public static final int zm_title_edit_emoji_no_selected = 2131758885;
  public static final int zm_title_edit_meeting = 2131758886;
  public static final int zm_title_enable_addrbook = 2131758887;
  public static final int zm_title_enable_phone_match_33300 = 2131758888;
  public static final int zm_title_enter_hostkey = 2131758889;
  public static final int zm_title_error = 2131758890;
  public static final int zm_title_extension_35373 = 2131758891;
  public static final int zm_title_fail_to_call_41171 = 2131758892;
  public static final int zm_title_feedback = 2131758893;
  public static final int zm_title_feedback_list_12050 = 2131758894;
  public static final int zm_title_fingerprint_login_22438 = 2131758895;
  public static final int zm_title_forgetpwd = 2131758896;
  public static final int zm_title_gdpr_sing_in_41396 = 2131758897;
  public static final int zm_title_hint_sharing_screen_text_93141 = 2131758898;
  public static final int zm_title_host_allow_talk_15294 = 2131758899;
  public static final int zm_title_host_spotlight_join_audio_98431 = 2131758900;
  public static final int zm_title_host_spotlight_unmute_98431 = 2131758901;
  public static final int zm_title_intergreated_phone_67420 = 2131758902;
  public static final int zm_title_invite = 2131758903;
  public static final int zm_title_invite_contacts_33300 = 2131758904;
  public static final int zm_title_invite_email_topic = 2131758905;
  public static final int zm_title_invite_room_system = 2131758906;
  public static final int zm_title_invite_xxx = 2131758907;
  public static final int zm_title_join_conf = 2131758908;
  public static final int zm_title_join_public_group_59554 = 2131758909;
  public static final int zm_title_join_zoom_account_114850 = 2131758910;
  public static final int zm_title_linked_account = 2131758911;
  public static final int zm_title_live_transcript_82883 = 2131758912;
  public static final int zm_title_local_dialing_31439 = 2131758913;
  public static final int zm_title_login = 2131758914;
  public static final int zm_title_login_with_google = 2131758915;
  /**
   * This sits beside zm_title_login_with_google, which has no suffix. The two are separate
   * entries, 2131758915 and 2131758916.
   */
  public static final int zm_title_login_with_google_13762 = 2131758916;
  public static final int zm_title_login_with_sso_13762 = 2131758917;
  public static final int zm_title_matching = 2131758918;
  public static final int zm_title_meeting_cannot_start_46906 = 2131758919;
  public static final int zm_title_meeting_info = 2131758920;
  public static final int zm_title_meeting_information = 2131758921;
  public static final int zm_title_meeting_invitation_email_topic = 2131758922;
  public static final int zm_title_meeting_messages_46304 = 2131758923;
  public static final int zm_title_mm_1_contact_request = 2131758924;
  public static final int zm_title_mm_add_phone_contacts = 2131758925;
  public static final int zm_title_mm_contacts_requests = 2131758926;
  public static final int zm_title_my_phone_contacts_33300 = 2131758927;
  public static final int zm_title_my_profile = 2131758928;
  public static final int zm_title_new_version_ready = 2131758929;
  public static final int zm_title_notification_exception_group_59554 = 2131758930;
  public static final int zm_title_notification_exception_group_settings_59554 = 2131758931;
  public static final int zm_title_notifications_dnd_19898 = 2131758932;
  public static final int zm_title_password_fail = 2131758933;
  public static final int zm_title_password_required_17552 = 2131758934;
  public static final int zm_title_permission_prompt = 2131758935;
  public static final int zm_title_plist = 2131758936;
  public static final int zm_title_pmi_change_fail = 2131758937;
  public static final int zm_title_privacy_policy = 2131758938;
  public static final int zm_title_proxy_settings = 2131758939;
  /**
   * Names are in character-code order, not case-insensitive order. The entry ending in "SLG" comes
   * before "call_queues" because upper-case letters sort ahead of lower-case ones. The numbers
   * rise in that same order.
   */
  public static final int zm_title_receive_calls_from_SLG = 2131758940;
  public static final int zm_title_receive_calls_from_call_queues = 2131758941;
  public static final int zm_title_recent_join_meeting = 2131758942;
  public static final int zm_title_release_note = 2131758943;
  public static final int zm_title_remove_contact = 2131758944;
  public static final int zm_title_replies_88133 = 2131758945;
  public static final int zm_title_report_confirm_147675 = 2131758946;
  public static final int zm_title_resetpwd = 2131758947;
  public static final int zm_title_save_contact = 2131758948;
  public static final int zm_title_schedule_meeting = 2131758949;
  public static final int zm_title_schedule_or_host_a_meeting_21854 = 2131758950;
  public static final int zm_title_select_a_room_71390 = 2131758951;
  public static final int zm_title_select_alternative_host_127873 = 2131758952;
  public static final int zm_title_select_country_104883 = 2131758953;
  public static final int zm_title_select_country_code_107106 = 2131758954;
  public static final int zm_title_select_phone_number = 2131758955;
  public static final int zm_title_select_phone_number_from_local_contacts = 2131758956;
  public static final int zm_title_select_time_zone = 2131758957;
  public static final int zm_title_send_log_65868 = 2131758958;
  public static final int zm_title_set_phone_number_33300 = 2131758959;
  public static final int zm_title_setting = 2131758960;
  public static final int zm_title_setting_about_86526 = 2131758961;
  public static final int zm_title_setting_general_122373 = 2131758962;
  public static final int zm_title_setting_meeting = 2131758963;
  public static final int zm_title_setting_messenger_59554 = 2131758964;
  public static final int zm_title_setting_my_profile = 2131758965;
  public static final int zm_title_setting_notifications = 2131758966;
  public static final int zm_title_setting_webniar_147675 = 2131758967;
  public static final int zm_title_share_screen_disabled_117294 = 2131758968;
  public static final int zm_title_sharer_action = 2131758969;
  public static final int zm_title_signup = 2131758970;
  public static final int zm_title_sip_pick_contact_14480 = 2131758971;
  public static final int zm_title_start_group_call = 2131758972;
  public static final int zm_title_start_share = 2131758973;
  public static final int zm_title_time_limit_meeting_63921 = 2131758974;
  public static final int zm_title_unable_access_camera = 2131758975;
  public static final int zm_title_unable_access_mic = 2131758976;
  public static final int zm_title_unable_access_storage = 2131758977;
  public static final int zm_title_unable_to_connect_50129 = 2131758978;
  public static final int zm_title_unable_to_record_114474 = 2131758979;
  public static final int zm_title_update_required_62061 = 2131758980;
  public static final int zm_title_upgrade_another_gift_45927 = 2131758981;
  public static final int zm_title_upgrade_new_gift_45927 = 2131758982;
  public static final int zm_title_upgrade_third_time_30_minutes_45927 = 2131758983;
  public static final int zm_title_vanity_url_modify_fail = 2131758984;
  public static final int zm_title_verify_phone_number = 2131758985;
  /**
   * Same pattern as the unsuffixed zm_title_verify_phone_number above it. Both names exist, and
   * each has its own number.
   */
  public static final int zm_title_verify_phone_number_109213 = 2131758986;
  public static final int zm_title_video_preview_95788 = 2131758987;
  public static final int zm_title_webinar_attendee = 2131758988;
  public static final int zm_title_webinar_chat = 2131758989;
  public static final int zm_title_webinar_raise_hand = 2131758990;
  /**
   * This is the last entry. 2131758991 minus 2131758668 is 323, so the 324 names from
   * zm_sip_receiver_61381 to here fill that range one number each, with no gaps or repeats.
   * Keeping the block consecutive while inserting a name in the middle would mean renumbering
   * every later entry, and the note at the top applies to each of those.
   */
  public static final int zm_title_welcome_88102 = 2131758991;
}
