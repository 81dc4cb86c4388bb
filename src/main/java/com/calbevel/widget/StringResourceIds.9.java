package com.calbevel.widget;

// String resource identifiers for titles and messages.
public final class StringResourceIds
{
  /**
   * Every field here is a compile-time constant, so javac copies the number into each class that
   * reads it. A changed value reaches a caller only after that caller is recompiled. The same
   * property lets these names serve as switch case labels.
   */
  public static final int zm_mm_title_chatslist_context_menu_channel_chat_59554 = 2131757763;
  /**
   * Values rise by exactly one per field in declaration order, from 2131757763 on the first field.
   * This entry is 2131757763 + 1 = 2131757764, and zm_msg_accept_call, 21 fields below the first,
   * is 2131757763 + 21 = 2131757784.
   */
  public static final int zm_mm_title_chatslist_context_menu_muc_chat_59554 = 2131757764;
  public static final int zm_mm_title_forward_to = 2131757765;
  public static final int zm_mm_title_image_send_confirm = 2131757766;
  public static final int zm_mm_title_image_viewer = 2131757767;
  public static final int zm_mm_title_invite_member = 2131757768;
  public static final int zm_mm_title_new_chat = 2131757769;
  public static final int zm_mm_title_new_group_59554 = 2131757770;
  public static final int zm_mm_title_select_a_contact = 2131757771;
  public static final int zm_mm_title_select_channel_113595 = 2131757772;
  public static final int zm_mm_title_select_contacts = 2131757773;
  public static final int zm_mm_title_send_to = 2131757774;
  public static final int zm_mm_title_session_channel_108993 = 2131757775;
  public static final int zm_mm_title_session_muc_108993 = 2131757776;
  public static final int zm_mm_title_set_custom_status_13602 = 2131757777;
  public static final int zm_mm_title_share_to = 2131757778;
  public static final int zm_mm_unknow_call_35364 = 2131757779;
  public static final int zm_mm_unstar_message_65147 = 2131757780;
  public static final int zm_mm_unstarred_zoom_room_65147 = 2131757781;
  public static final int zm_mm_update_message_time_104206 = 2131757782;
  /**
   * Names follow plain character-code order, where '_' sorts before lowercase letters, so zm_mme_
   * comes after every zm_mm_ name and before zm_msg_. Adding a name mid-list while keeping both
   * this order and the step of one shifts the value of every field after it.
   */
  public static final int zm_mme_starred_message_title_name_65147 = 2131757783;
  public static final int zm_msg_accept_call = 2131757784;
  public static final int zm_msg_access_history_alert_42597 = 2131757785;
  public static final int zm_msg_account_sign_up_ret_52083 = 2131757786;
  public static final int zm_msg_activate_account_failed = 2131757787;
  public static final int zm_msg_active_email_did_not_receive = 2131757788;
  public static final int zm_msg_active_email_sent = 2131757789;
  public static final int zm_msg_add_contact_group_68451 = 2131757790;
  public static final int zm_msg_addrbook_enabled = 2131757791;
  public static final int zm_msg_announcements_108966 = 2131757792;
  public static final int zm_msg_announcements_hint_108966 = 2131757793;
  public static final int zm_msg_announcements_tip_108966 = 2131757794;
  public static final int zm_msg_audio_calling = 2131757795;
  public static final int zm_msg_audio_changed_to_phone = 2131757796;
  public static final int zm_msg_audio_changed_to_voip = 2131757797;
  public static final int zm_msg_audio_connected_45416 = 2131757798;
  public static final int zm_msg_audio_merged_by_cohost_116180 = 2131757799;
  public static final int zm_msg_audio_merged_by_host_116180 = 2131757800;
  public static final int zm_msg_audio_muted = 2131757801;
  public static final int zm_msg_audio_not_connected_45416 = 2131757802;
  public static final int zm_msg_audio_not_muted = 2131757803;
  public static final int zm_msg_audio_separate_by_cohost_116180 = 2131757804;
  public static final int zm_msg_audio_separate_by_host_116180 = 2131757805;
  public static final int zm_msg_audio_stopped_by_call_offhook = 2131757806;
  public static final int zm_msg_basic_user_upgrade_end_free_meeting_45927 = 2131757807;
  public static final int zm_msg_bind_phone_hint_137212 = 2131757808;
  public static final int zm_msg_buddy_blocked_13433 = 2131757809;
  public static final int zm_msg_buddy_invite_done = 2131757810;
  public static final int zm_msg_call_back_103311 = 2131757811;
  public static final int zm_msg_call_phonenum = 2131757812;
  /**
   * Digits sort before letters, so calling_11 comes ahead of calling_group, and calling_new_11
   * ahead of calling_new_group.
   */
  public static final int zm_msg_calling_11_54639 = 2131757813;
  public static final int zm_msg_calling_group_54639 = 2131757814;
  public static final int zm_msg_calling_new_11_54639 = 2131757815;
  public static final int zm_msg_calling_new_group_54639 = 2131757816;
  public static final int zm_msg_calling_out_54639 = 2131757817;
  public static final int zm_msg_calling_unlock_screen_7473 = 2131757818;
  public static final int zm_msg_cannot_invite_for_meeting_is_locked = 2131757819;
  public static final int zm_msg_cannot_join_meeting_41396 = 2131757820;
  public static final int zm_msg_cannot_start_call_while_in_another_meeting = 2131757821;
  public static final int zm_msg_cannot_start_meeting = 2131757822;
  public static final int zm_msg_cannot_unmute_for_host_muted_all_141384 = 2131757823;
  public static final int zm_msg_change_screen_name_instructions = 2131757824;
  public static final int zm_msg_chat_notification = 2131757825;
  public static final int zm_msg_cmr_storage_full_reminder_attendee_5537 = 2131757826;
  public static final int zm_msg_cmr_storage_full_reminder_original_host_5537 = 2131757827;
  public static final int zm_msg_cmr_storage_full_reminder_original_host_cannot_upgrade_5537 = 2131757828;
  public static final int zm_msg_cmr_storage_full_title_5537 = 2131757829;
  public static final int zm_msg_collapse_current_group_103635 = 2131757830;
  public static final int zm_msg_colors_81493 = 2131757831;
  public static final int zm_msg_conf_host_paid_reminder = 2131757832;
  public static final int zm_msg_conf_in_progress = 2131757833;
  public static final int zm_msg_conf_no_host = 2131757834;
  public static final int zm_msg_conf_paid_meeting_start_reminder = 2131757835;
  public static final int zm_msg_conf_waiting_to_invite = 2131757836;
  public static final int zm_msg_conf_waiting_to_invite_title = 2131757837;
  public static final int zm_msg_conf_waiting_to_join = 2131757838;
  public static final int zm_msg_conffail_callnotthere_confirm = 2131757839;
  public static final int zm_msg_conffail_callover_confirm = 2131757840;
  public static final int zm_msg_conffail_cannot_rejoin_by_removed_44379 = 2131757841;
  public static final int zm_msg_conffail_certificate_changed = 2131757842;
  /**
   * The same digit-first rule puts internal_only_17745 ahead of internal_only_sign.
   */
  public static final int zm_msg_conffail_internal_only_17745 = 2131757843;
  public static final int zm_msg_conffail_internal_only_sign = 2131757844;
  public static final int zm_msg_conffail_join_webinar_withsameemail = 2131757845;
  public static final int zm_msg_conffail_locked_confirm = 2131757846;
  public static final int zm_msg_conffail_meeting_name_unvalid = 2131757847;
  public static final int zm_msg_conffail_needupdate_confirm = 2131757848;
  public static final int zm_msg_conffail_neterror_confirm = 2131757849;
  public static final int zm_msg_conffail_no_mmr_confirm = 2131757850;
  public static final int zm_msg_conffail_retry_confirm = 2131757851;
  public static final int zm_msg_conffail_signin_join_17745 = 2131757852;
  public static final int zm_msg_conffail_single_meeting_restricted_confirm = 2131757853;
  public static final int zm_msg_conffail_single_meeting_restricted_jbh_confirm = 2131757854;
  public static final int zm_msg_conffail_unknownerror_confirm = 2131757855;
  public static final int zm_msg_conffail_userfull_confirm = 2131757856;
  public static final int zm_msg_conffail_webinar_register_denied = 2131757857;
  public static final int zm_msg_conffail_webinar_register_enforce_login = 2131757858;
  public static final int zm_msg_conffail_webinar_register_full = 2131757859;
  public static final int zm_msg_conffail_webinar_register_with_host_email = 2131757860;
  public static final int zm_msg_conffail_webinar_register_with_panelist_email = 2131757861;
  public static final int zm_msg_configure_account_indication = 2131757862;
  public static final int zm_msg_confirm_create_account_31350 = 2131757863;
  public static final int zm_msg_confirm_disband_59554 = 2131757864;
  public static final int zm_msg_confirm_group_call = 2131757865;
  public static final int zm_msg_confirm_hi_create_account_31350 = 2131757866;
  public static final int zm_msg_confirm_invite_group_meeting_66217 = 2131757867;
  public static final int zm_msg_confirm_join_message_90859 = 2131757868;
  public static final int zm_msg_confirm_password_not_match = 2131757869;
  public static final int zm_msg_confirm_terms_create_account_31350 = 2131757870;
  public static final int zm_msg_connect_without_audio = 2131757871;
  public static final int zm_msg_connect_without_video = 2131757872;
  public static final int zm_msg_connected = 2131757873;
  public static final int zm_msg_connecting = 2131757874;
  public static final int zm_msg_contact_added_in_group_68451 = 2131757875;
  public static final int zm_msg_contact_deleted_in_group_68451 = 2131757876;
  public static final int zm_msg_convert_private_group_59554 = 2131757877;
  public static final int zm_msg_copy_contact_68451 = 2131757878;
  public static final int zm_msg_copy_to_group_68451 = 2131757879;
  public static final int zm_msg_create_custom_duplicate_79838 = 2131757880;
  public static final int zm_msg_create_custom_group_fail_68451 = 2131757881;
  public static final int zm_msg_custom_group_not_empty_68451 = 2131757882;
  public static final int zm_msg_decline_call = 2131757883;
  public static final int zm_msg_delete_by_admin_59554 = 2131757884;
  public static final int zm_msg_delete_by_me_24679 = 2131757885;
  public static final int zm_msg_delete_by_other_24679 = 2131757886;
  public static final int zm_msg_delete_failed_19888 = 2131757887;
  public static final int zm_msg_delete_file_confirm = 2131757888;
  /**
   * A name without a numeric suffix and the same name with one are separate fields with adjacent
   * values, 2131757888 and 2131757889 here. Picking one instead of the other selects a different
   * entry.
   */
  public static final int zm_msg_delete_file_confirm_89710 = 2131757889;
  public static final int zm_msg_delete_file_in_chats_warning_89710 = 2131757890;
  public static final int zm_msg_delete_file_warning_59554 = 2131757891;
  public static final int zm_msg_delete_file_warning_89710 = 2131757892;
  public static final int zm_msg_delete_other_meeting_120521 = 2131757893;
  public static final int zm_msg_delete_self_meeting_120521 = 2131757894;
  public static final int zm_msg_delete_timeout_19888 = 2131757895;
  public static final int zm_msg_delivery_error_70196 = 2131757896;
  public static final int zm_msg_devices_not_supported = 2131757897;
  public static final int zm_msg_didnot_receive_text_message = 2131757898;
  public static final int zm_msg_disconnected_try_again = 2131757899;
  public static final int zm_msg_dismiss_question_34305 = 2131757900;
  public static final int zm_msg_domains_edit_120783 = 2131757901;
  public static final int zm_msg_doubletap_enter_pinvideo = 2131757902;
  public static final int zm_msg_doubletap_leave_pinvideo = 2131757903;
  public static final int zm_msg_download_file_progress = 2131757904;
  public static final int zm_msg_download_file_size = 2131757905;
  public static final int zm_msg_draft_71416 = 2131757906;
  public static final int zm_msg_driving_mode_message_muted = 2131757907;
  public static final int zm_msg_driving_mode_message_unmuted = 2131757908;
  public static final int zm_msg_driving_mode_message_video_stopped = 2131757909;
  public static final int zm_msg_driving_mode_title_86526 = 2131757910;
  public static final int zm_msg_duplicate_emoji = 2131757911;
  public static final int zm_msg_e2e_chatslist_decrypt_failed = 2131757912;
  public static final int zm_msg_e2e_decrypt_failed_12310 = 2131757913;
  public static final int zm_msg_e2e_decrypt_later_12310 = 2131757914;
  public static final int zm_msg_e2e_encryed_message = 2131757915;
  public static final int zm_msg_e2e_fake_message = 2131757916;
  public static final int zm_msg_e2e_get_invite = 2131757917;
  public static final int zm_msg_e2e_get_invite_for_old_client = 2131757918;
  public static final int zm_msg_e2e_invite_accepted = 2131757919;
  public static final int zm_msg_e2e_key_time_out_buddy_12310 = 2131757920;
  public static final int zm_msg_e2e_key_time_out_group_59554 = 2131757921;
  public static final int zm_msg_e2e_message_decrypting = 2131757922;
  public static final int zm_msg_e2e_receiver_not_buddy = 2131757923;
  public static final int zm_msg_e2e_unable_decrypt = 2131757924;
  public static final int zm_msg_edit_meeting_failed_normal_or_timeout = 2131757925;
  public static final int zm_msg_edit_meeting_failed_unknown_error = 2131757926;
  public static final int zm_msg_enable_addrbook = 2131757927;
  public static final int zm_msg_encrypt_db_content_152173 = 2131757928;
  public static final int zm_msg_encrypt_db_title_152173 = 2131757929;
  public static final int zm_msg_encrypt_now_152173 = 2131757930;
  public static final int zm_msg_encrypt_remind_later_152173 = 2131757931;
  public static final int zm_msg_enter_new_sharing_key_meeting_id_52777 = 2131757932;
  public static final int zm_msg_enter_valid_sharing_key_meeting_id_52777 = 2131757933;
  public static final int zm_msg_enter_verification_code = 2131757934;
  public static final int zm_msg_error_verification_code_109213 = 2131757935;
  public static final int zm_msg_expeled_by_host_44379 = 2131757936;
  public static final int zm_msg_expired_verification_code_109213 = 2131757937;
  public static final int zm_msg_feedback_welcome = 2131757938;
  public static final int zm_msg_file_format_not_support_98719 = 2131757939;
  public static final int zm_msg_file_format_not_support_downloading_msg_151901 = 2131757940;
  public static final int zm_msg_file_format_not_support_downloading_title_151901 = 2131757941;
  public static final int zm_msg_file_format_not_support_sending_msg_151901 = 2131757942;
  public static final int zm_msg_file_format_not_support_sending_title_151901 = 2131757943;
  public static final int zm_msg_file_state_downloaded_69051 = 2131757944;
  public static final int zm_msg_file_state_failed_download_97194 = 2131757945;
  public static final int zm_msg_file_state_failed_upload_97194 = 2131757946;
  public static final int zm_msg_file_state_paused_97194 = 2131757947;
  public static final int zm_msg_file_state_ready_for_download_69051 = 2131757948;
  public static final int zm_msg_file_state_uploaded_69051 = 2131757949;
  public static final int zm_msg_file_supported_type_prompt = 2131757950;
  public static final int zm_msg_file_too_large = 2131757951;
  public static final int zm_msg_file_transfer_disabled_86061 = 2131757952;
  public static final int zm_msg_forgot_passwd_137212 = 2131757953;
  public static final int zm_msg_free_meeting_timeout = 2131757954;
  public static final int zm_msg_gdpr_sing_in_41396 = 2131757955;
  public static final int zm_msg_gdrp_new_user_join_meeting_41396 = 2131757956;
  public static final int zm_msg_group_deleted_68451 = 2131757957;
  public static final int zm_msg_hint_delete_contact_group_68451 = 2131757958;
  public static final int zm_msg_hint_remove_buddy_from_group_68451 = 2131757959;
  public static final int zm_msg_host_paid_title = 2131757960;
  public static final int zm_msg_illegal_image = 2131757961;
  public static final int zm_msg_img_too_large = 2131757962;
  public static final int zm_msg_indication_email_verified = 2131757963;
  public static final int zm_msg_indication_forgetpwd = 2131757964;
  public static final int zm_msg_indication_resetpwd = 2131757965;
  public static final int zm_msg_install_app_137212 = 2131757966;
  public static final int zm_msg_interpreter_88102 = 2131757967;
  public static final int zm_msg_invitation_message_template = 2131757968;
  public static final int zm_msg_invite_by_sms_33300 = 2131757969;
  public static final int zm_msg_invite_indication_message_1 = 2131757970;
  public static final int zm_msg_invite_indication_message_2 = 2131757971;
  public static final int zm_msg_invite_indication_title = 2131757972;
  public static final int zm_msg_invite_indication_title_or = 2131757973;
  public static final int zm_msg_jbh_meeting_timeout = 2131757974;
  public static final int zm_msg_join_meeting_instructions = 2131757975;
  public static final int zm_msg_join_meeting_instructions_after_login = 2131757976;
  public static final int zm_msg_join_method_delete_120783 = 2131757977;
  public static final int zm_msg_lbl_message_decrypt_31105 = 2131757978;
  public static final int zm_msg_lbl_message_decrypt_group_31105 = 2131757979;
  public static final int zm_msg_line_width = 2131757980;
  /**
   * A name that is a prefix of another sorts first, so line_width (2131757980) comes one value
   * ahead of line_width_81493 (2131757981).
   */
  public static final int zm_msg_line_width_81493 = 2131757981;
  public static final int zm_msg_link_account = 2131757982;
  public static final int zm_msg_link_copied_to_clipboard_91380 = 2131757983;
  public static final int zm_msg_load_dir_fail = 2131757984;
  public static final int zm_msg_load_domain_users_failed = 2131757985;
  public static final int zm_msg_load_file_fail = 2131757986;
  public static final int zm_msg_load_file_fail_without_name = 2131757987;
  public static final int zm_msg_loading = 2131757988;
  public static final int zm_msg_loading_image_to_share = 2131757989;
  public static final int zm_msg_login_as_host = 2131757990;
  public static final int zm_msg_login_expired = 2131757991;
  public static final int zm_msg_login_expired_title = 2131757992;
  public static final int zm_msg_manage_cloud_storage_btn_5537 = 2131757993;
  public static final int zm_msg_manualy_enter_domain = 2131757994;
  public static final int zm_msg_match_contacts_failed = 2131757995;
  public static final int zm_msg_max_buddies_in_group_79838 = 2131757996;
  public static final int zm_msg_max_buddy_groups_79838 = 2131757997;
  public static final int zm_msg_meeting_end = 2131757998;
  public static final int zm_msg_meeting_end_by_host_start_another_meeting = 2131757999;
  /**
   * The values continue across the thousands boundary without a gap: the field above is 2131757999
   * and this one is 2131758000.
   */
  public static final int zm_msg_meeting_need_register = 2131758000;
  public static final int zm_msg_meeting_permission = 2131758001;
  public static final int zm_msg_meeting_player_reminder_for_attendee = 2131758002;
  public static final int zm_msg_meeting_player_reminder_for_attendee_title = 2131758003;
  public static final int zm_msg_meeting_player_reminder_for_host = 2131758004;
  public static final int zm_msg_meeting_player_reminder_for_host_title = 2131758005;
  public static final int zm_msg_meeting_remote_admin_join_113385 = 2131758006;
  public static final int zm_msg_meeting_remote_admin_leave_113385 = 2131758007;
  public static final int zm_msg_meeting_token_expired_46906 = 2131758008;
  public static final int zm_msg_meeting_topic_edit_tip_121401 = 2131758009;
  public static final int zm_msg_meeting_url_for_copy_to_clipboard = 2131758010;
  public static final int zm_msg_meeting_xxx_are_cohost = 2131758011;
  public static final int zm_msg_meeting_you_are_cohost = 2131758012;
  public static final int zm_msg_meeting_youarehost = 2131758013;
  public static final int zm_msg_meetingno_hook_title = 2131758014;
  public static final int zm_msg_memory_size_insufficient = 2131758015;
  public static final int zm_msg_message_file_86061 = 2131758016;
  public static final int zm_msg_move_contact_68451 = 2131758017;
  /**
   * mute_all_ comes before muted_ because '_' sorts below 'd'.
   */
  public static final int zm_msg_mute_all_allow_unmute_self = 2131758018;
  public static final int zm_msg_mute_all_confirm = 2131758019;
  public static final int zm_msg_muted_by_host_32960 = 2131758020;
  public static final int zm_msg_muted_by_host_mute_all_32960 = 2131758021;
  public static final int zm_msg_muted_for_leadership_mode_started = 2131758022;
  public static final int zm_msg_muted_for_sharing_audio_started = 2131758023;
  public static final int zm_msg_net_error_52777 = 2131758024;
  public static final int zm_msg_network_restriction = 2131758025;
  public static final int zm_msg_new_group_chat_instructions_59554 = 2131758026;
  public static final int zm_msg_no_apps_68451 = 2131758027;
  public static final int zm_msg_no_bookmarks = 2131758028;
  public static final int zm_msg_no_buddies_fb = 2131758029;
  public static final int zm_msg_no_buddies_google = 2131758030;
  public static final int zm_msg_no_chats_no_history = 2131758031;
  public static final int zm_msg_no_chats_not_registered_phone_number = 2131758032;
  public static final int zm_msg_no_favorite_contacts = 2131758033;
  public static final int zm_msg_no_favorite_contacts_sub_note = 2131758034;
  public static final int zm_msg_no_new_version = 2131758035;
  public static final int zm_msg_no_online_contacts_zoom = 2131758036;
  public static final int zm_msg_no_raised_hand = 2131758037;
  public static final int zm_msg_no_system_contacts = 2131758038;
  public static final int zm_msg_no_upcoming_meetings = 2131758039;
  public static final int zm_msg_no_upcoming_meetings_sub_note = 2131758040;
  public static final int zm_msg_no_zoom_contacts = 2131758041;
  public static final int zm_msg_no_zoom_groups_59554 = 2131758042;
  public static final int zm_msg_notice_choose_domain_114850 = 2131758043;
  public static final int zm_msg_notification_group_in_31105 = 2131758044;
  public static final int zm_msg_notification_login_102727 = 2131758045;
  public static final int zm_msg_notify_scheduler_login = 2131758046;
  public static final int zm_msg_number_not_support_41171 = 2131758047;
  public static final int zm_msg_only_paid_user_can_modify_pmi = 2131758048;
  public static final int zm_msg_password_required_17552 = 2131758049;
  public static final int zm_msg_pdf_page_err = 2131758050;
  public static final int zm_msg_phone_bind_by_other = 2131758051;
  public static final int zm_msg_pixel = 2131758052;
  public static final int zm_msg_pmi_setting_change_92505 = 2131758053;
  public static final int zm_msg_privacy_policy_41396 = 2131758054;
  public static final int zm_msg_raised_hand = 2131758055;
  public static final int zm_msg_real_name_confirm_none_signin_88890 = 2131758056;
  public static final int zm_msg_real_name_confirm_signin_88890 = 2131758057;
  public static final int zm_msg_reconnect_meeting_audio_108086 = 2131758058;
  public static final int zm_msg_register_phone_number_failed = 2131758059;
  public static final int zm_msg_remove_buddy_confirm = 2131758060;
  public static final int zm_msg_remove_favorite_confirm = 2131758061;
  public static final int zm_msg_remove_from_group_68451 = 2131758062;
  public static final int zm_msg_report_confirm_147675 = 2131758063;
  public static final int zm_msg_requesting_forgot_pwd = 2131758064;
  public static final int zm_msg_requesting_setpwd = 2131758065;
  public static final int zm_msg_resend_70707 = 2131758066;
  public static final int zm_msg_reset_pwd_email_sent_ret_52083 = 2131758067;
  public static final int zm_msg_resetpwd_email_sent_title = 2131758068;
  /**
   * The last field holds 2131758069. The span 2131758069 - 2131757763 = 306 matches the 307
   * fields, so no value is skipped or repeated. Every value stays below Integer.MAX_VALUE,
   * 2147483647, so none wraps negative.
   */
  public static final int zm_msg_resetpwd_failed = 2131758069;
}
