package com.calbevel.widget;

/**
 * Integer resource identifiers for the chat, messaging and contact-related
 * string labels, messages and titles.
 */
public final class StringResourceIds {
    /**
     * Values start at 2131757481 and rise by exactly one per constant, ending at 2131757762
     * (2131757762 − 2131757481 = 281, so 282 ids). No two constants share a value, so any of them
     * can be case labels in the same switch. Each field is a static final int with a constant
     * initializer. The Java compiler therefore copies the number into every class that reads it,
     * and changing a value here has no effect on callers until they are recompiled as well.
     */
    public static final int zm_mm_information_barries_dialog_chat_msg_115072 = 2131757481;
    public static final int zm_mm_information_barries_dialog_first_time_msg_115072 = 2131757482;
    public static final int zm_mm_information_barries_dialog_join_channel_115072 = 2131757483;
    public static final int zm_mm_information_barries_dialog_search_all_115072 = 2131757484;
    public static final int zm_mm_information_barries_dialog_title_115072 = 2131757485;
    public static final int zm_mm_information_barries_invite_channel_115072 = 2131757486;
    public static final int zm_mm_information_barries_invite_max_115072 = 2131757487;
    public static final int zm_mm_information_barries_personal_group_add_115072 = 2131757488;
    public static final int zm_mm_information_barries_personal_group_move_115072 = 2131757489;
    public static final int zm_mm_information_barries_remove_channel_115072 = 2131757490;
    public static final int zm_mm_information_barries_remove_group_chat_115072 = 2131757491;
    public static final int zm_mm_information_barries_search_contact_115072 = 2131757492;
    public static final int zm_mm_information_barries_search_files_115072 = 2131757493;
    public static final int zm_mm_information_barries_search_message_115072 = 2131757494;
    /**
     * Entries are ordered by the character codes of their full names, and the numbers follow that
     * order. That is why this group continues directly from the previous value, going from
     * 2131757494 to 2131757495. A name added in the middle keeps the one-step run only if every
     * later value moves up by one.
     */
    public static final int zm_mm_lbl_add_contact_network_timeout_150672 = 2131757495;
    public static final int zm_mm_lbl_add_contact_restrict_150672 = 2131757496;
    public static final int zm_mm_lbl_alert_when_available_65420 = 2131757497;
    public static final int zm_mm_lbl_alert_when_available_cancel_65420 = 2131757498;
    public static final int zm_mm_lbl_alert_when_available_chat_65420 = 2131757499;
    public static final int zm_mm_lbl_alert_when_available_close_hint_65420 = 2131757500;
    public static final int zm_mm_lbl_alert_when_available_dialog_65420 = 2131757501;
    public static final int zm_mm_lbl_alert_when_available_dialog_title_65420 = 2131757502;
    public static final int zm_mm_lbl_alert_when_available_hint_65420 = 2131757503;
    public static final int zm_mm_lbl_alert_when_available_notification_65420 = 2131757504;
    public static final int zm_mm_lbl_alert_when_available_toast_65420 = 2131757505;
    public static final int zm_mm_lbl_all_contacts_149054 = 2131757506;
    /**
     * Names with and without a trailing number sit in the same sorted run. The suffix is ordinary
     * characters in the name and does not start its own numbering.
     */
    public static final int zm_mm_lbl_allow_new_see_history = 2131757507;
    public static final int zm_mm_lbl_apps_contacts_68451 = 2131757508;
    public static final int zm_mm_lbl_auto_answer_contacts_68451 = 2131757509;
    public static final int zm_mm_lbl_block_can_not_delete_62698 = 2131757510;
    public static final int zm_mm_lbl_block_can_not_edit_62698 = 2131757511;
    public static final int zm_mm_lbl_blocked_by_opposite_side_62107 = 2131757512;
    public static final int zm_mm_lbl_can_not_add_self_48295 = 2131757513;
    public static final int zm_mm_lbl_cannot_add_contact_150672 = 2131757514;
    public static final int zm_mm_lbl_cannot_add_contact_48295 = 2131757515;
    public static final int zm_mm_lbl_cannot_share_file_150672 = 2131757516;
    public static final int zm_mm_lbl_channel_information_59554 = 2131757517;
    public static final int zm_mm_lbl_channel_name_108993 = 2131757518;
    public static final int zm_mm_lbl_chat_disabled_by_own_admin_51246 = 2131757519;
    public static final int zm_mm_lbl_chat_disabled_by_their_admin_51246 = 2131757520;
    public static final int zm_mm_lbl_chat_topic = 2131757521;
    public static final int zm_mm_lbl_company_contacts_68451 = 2131757522;
    public static final int zm_mm_lbl_copy_message = 2131757523;
    public static final int zm_mm_lbl_could_not_match_on_zoom_48295 = 2131757524;
    public static final int zm_mm_lbl_could_not_match_on_zoom_but_send_email_success_126450 = 2131757525;
    public static final int zm_mm_lbl_create_contact_group_68451 = 2131757526;
    public static final int zm_mm_lbl_delete_channel_chat_59554 = 2131757527;
    public static final int zm_mm_lbl_delete_chat_20762 = 2131757528;
    public static final int zm_mm_lbl_delete_failed_64189 = 2131757529;
    public static final int zm_mm_lbl_delete_group_68451 = 2131757530;
    public static final int zm_mm_lbl_delete_message_70196 = 2131757531;
    public static final int zm_mm_lbl_delete_muc_chat_59554 = 2131757532;
    public static final int zm_mm_lbl_description_text_108993 = 2131757533;
    public static final int zm_mm_lbl_edit_message_19884 = 2131757534;
    public static final int zm_mm_lbl_emojis_12050 = 2131757535;
    public static final int zm_mm_lbl_enter_company_domain = 2131757536;
    public static final int zm_mm_lbl_external_contacts_68451 = 2131757537;
    public static final int zm_mm_lbl_fail_to_call_tip_71390 = 2131757538;
    public static final int zm_mm_lbl_find_company_domain = 2131757539;
    public static final int zm_mm_lbl_go_faster_12050 = 2131757540;
    public static final int zm_mm_lbl_group_added_68451 = 2131757541;
    public static final int zm_mm_lbl_group_all_files_52777 = 2131757542;
    public static final int zm_mm_lbl_group_files = 2131757543;
    public static final int zm_mm_lbl_group_images = 2131757544;
    public static final int zm_mm_lbl_group_members_count_108993 = 2131757545;
    public static final int zm_mm_lbl_group_members_invite_108993 = 2131757546;
    public static final int zm_mm_lbl_group_owner = 2131757547;
    public static final int zm_mm_lbl_group_starred_message_owp40 = 2131757548;
    public static final int zm_mm_lbl_group_topic = 2131757549;
    public static final int zm_mm_lbl_group_type_private_tips = 2131757550;
    public static final int zm_mm_lbl_group_type_public_tips = 2131757551;
    /**
     * Names that share their words but differ in the trailing number are separate constants with
     * separate ids. The 14491 form is 2131757552 and the 95574 form is 2131757553, so choosing the
     * wrong one refers to a different resource. An underscore sorts before any letter, so
     * mark_as_read comes before mark_as_unread, and both come before mark_unread.
     */
    public static final int zm_mm_lbl_mark_as_read_14491 = 2131757552;
    public static final int zm_mm_lbl_mark_as_read_95574 = 2131757553;
    public static final int zm_mm_lbl_mark_as_unread_95574 = 2131757554;
    public static final int zm_mm_lbl_mark_unread_14491 = 2131757555;
    public static final int zm_mm_lbl_matched_contact_48295 = 2131757556;
    public static final int zm_mm_lbl_message_code_snippet_31945 = 2131757557;
    public static final int zm_mm_lbl_message_file = 2131757558;
    public static final int zm_mm_lbl_message_meeting_invitation = 2131757559;
    public static final int zm_mm_lbl_message_mentioned_all = 2131757560;
    public static final int zm_mm_lbl_message_mentioned_me = 2131757561;
    public static final int zm_mm_lbl_message_picture = 2131757562;
    public static final int zm_mm_lbl_message_voice = 2131757563;
    public static final int zm_mm_lbl_more_options_text_108993 = 2131757564;
    public static final int zm_mm_lbl_muc_information_59554 = 2131757565;
    public static final int zm_mm_lbl_muc_name_108993 = 2131757566;
    public static final int zm_mm_lbl_my_contacts_149054 = 2131757567;
    public static final int zm_mm_lbl_net_error_try_again = 2131757568;
    public static final int zm_mm_lbl_new_message_14491 = 2131757569;
    public static final int zm_mm_lbl_no_12050 = 2131757570;
    public static final int zm_mm_lbl_no_match_domain = 2131757571;
    public static final int zm_mm_lbl_nos_message_code_snippet_31945 = 2131757572;
    public static final int zm_mm_lbl_nos_message_code_snippet_group_31945 = 2131757573;
    public static final int zm_mm_lbl_nos_message_file_31105 = 2131757574;
    public static final int zm_mm_lbl_nos_message_file_group_31105 = 2131757575;
    public static final int zm_mm_lbl_nos_message_picture_31105 = 2131757576;
    public static final int zm_mm_lbl_nos_message_picture_group_31105 = 2131757577;
    public static final int zm_mm_lbl_nos_message_voice_31105 = 2131757578;
    public static final int zm_mm_lbl_nos_message_voice_group_31105 = 2131757579;
    public static final int zm_mm_lbl_not_set = 2131757580;
    public static final int zm_mm_lbl_notification_text_108993 = 2131757581;
    public static final int zm_mm_lbl_only_organization = 2131757582;
    public static final int zm_mm_lbl_open_link_114679 = 2131757583;
    public static final int zm_mm_lbl_pending_68451 = 2131757584;
    public static final int zm_mm_lbl_phone_call_68451 = 2131757585;
    /**
     * Trailing numbers are compared character by character, not by numeric value. The 105180 form
     * comes first because '1' sorts before '6', so it holds 2131757586 and the 68451 form holds
     * 2131757587.
     */
    public static final int zm_mm_lbl_phone_contacts_105180 = 2131757586;
    public static final int zm_mm_lbl_phone_contacts_68451 = 2131757587;
    public static final int zm_mm_lbl_private_group_des_59554 = 2131757588;
    public static final int zm_mm_lbl_privte = 2131757589;
    public static final int zm_mm_lbl_public = 2131757590;
    public static final int zm_mm_lbl_public_group_list_empty_hint_59554 = 2131757591;
    public static final int zm_mm_lbl_raise_hand_12050 = 2131757592;
    public static final int zm_mm_lbl_rename_contact_group_68451 = 2131757593;
    public static final int zm_mm_lbl_resend_message = 2131757594;
    public static final int zm_mm_lbl_room_contacts_68451 = 2131757595;
    public static final int zm_mm_lbl_room_systems_82945 = 2131757596;
    public static final int zm_mm_lbl_save_emoji = 2131757597;
    public static final int zm_mm_lbl_saved_session = 2131757598;
    public static final int zm_mm_lbl_saved_session_list_empty_hint = 2131757599;
    public static final int zm_mm_lbl_set_group_topic_instructions = 2131757600;
    public static final int zm_mm_lbl_show_session_notification = 2131757601;
    public static final int zm_mm_lbl_sip_register_no_14480 = 2131757602;
    public static final int zm_mm_lbl_sip_register_no_31444 = 2131757603;
    public static final int zm_mm_lbl_skip_68451 = 2131757604;
    public static final int zm_mm_lbl_slower_12050 = 2131757605;
    public static final int zm_mm_lbl_star_contacts_68451 = 2131757606;
    public static final int zm_mm_lbl_tbd_68451 = 2131757607;
    public static final int zm_mm_lbl_transfer_admin_131024 = 2131757608;
    public static final int zm_mm_lbl_transfer_admin_from_59554 = 2131757609;
    public static final int zm_mm_lbl_transfer_admin_from_muc_61520 = 2131757610;
    public static final int zm_mm_lbl_transfer_admin_other_131024 = 2131757611;
    public static final int zm_mm_lbl_transfer_admin_other_muc_131024 = 2131757612;
    public static final int zm_mm_lbl_transfer_admin_to_59554 = 2131757613;
    public static final int zm_mm_lbl_transfer_admin_to_muc_61520 = 2131757614;
    public static final int zm_mm_lbl_try_again_70196 = 2131757615;
    public static final int zm_mm_lbl_voice_length = 2131757616;
    public static final int zm_mm_lbl_waiting_join_tip_71390 = 2131757617;
    public static final int zm_mm_lbl_xxx_declined_the_call_62107 = 2131757618;
    public static final int zm_mm_lbl_yes_12050 = 2131757619;
    /**
     * This name has neither the lbl nor the msg prefix. It still sits between those groups because
     * "mi" sorts after "lb" and before "ms".
     */
    public static final int zm_mm_miss_call = 2131757620;
    public static final int zm_mm_msg_add_buddies_not_allowed_59554 = 2131757621;
    public static final int zm_mm_msg_add_buddies_to_group_failed_59554 = 2131757622;
    public static final int zm_mm_msg_add_buddies_to_group_failed_too_many_buddies_59554 = 2131757623;
    public static final int zm_mm_msg_add_contact_failed = 2131757624;
    public static final int zm_mm_msg_add_contact_request_sent_150672 = 2131757625;
    public static final int zm_mm_msg_already_buddy_54665 = 2131757626;
    public static final int zm_mm_msg_assign_admin_failed = 2131757627;
    public static final int zm_mm_msg_at_all_104608 = 2131757628;
    public static final int zm_mm_msg_at_me_104608 = 2131757629;
    public static final int zm_mm_msg_audio_too_short = 2131757630;
    public static final int zm_mm_msg_call_82273 = 2131757631;
    public static final int zm_mm_msg_cannot_add_buddy_no_connection = 2131757632;
    public static final int zm_mm_msg_cannot_add_contact_of_older_version = 2131757633;
    public static final int zm_mm_msg_cannot_block_buddy_no_connection = 2131757634;
    public static final int zm_mm_msg_cannot_chat_with_old_version = 2131757635;
    public static final int zm_mm_msg_cannot_remove_buddy_no_connection = 2131757636;
    public static final int zm_mm_msg_cannot_unblock_buddy_no_connection = 2131757637;
    public static final int zm_mm_msg_change_group_topic_failed = 2131757638;
    public static final int zm_mm_msg_change_user_name_failed = 2131757639;
    public static final int zm_mm_msg_channel_change_group_topic_failed_108993 = 2131757640;
    public static final int zm_mm_msg_chat_disable_46225 = 2131757641;
    public static final int zm_mm_msg_chat_disable_dialog_content_83185 = 2131757642;
    public static final int zm_mm_msg_chat_disable_dialog_title_83185 = 2131757643;
    public static final int zm_mm_msg_chat_group_topic_failed_108993 = 2131757644;
    public static final int zm_mm_msg_convert_private_group_failed_59554 = 2131757645;
    public static final int zm_mm_msg_copy_82273 = 2131757646;
    public static final int zm_mm_msg_could_not_send_70196 = 2131757647;
    public static final int zm_mm_msg_delete_group_chat_history_confirm_59554 = 2131757648;
    public static final int zm_mm_msg_delete_p2p_chat_history_confirm = 2131757649;
    public static final int zm_mm_msg_destory_channel_failed_59554 = 2131757650;
    public static final int zm_mm_msg_destory_muc_failed_59554 = 2131757651;
    public static final int zm_mm_msg_download_audio_failed = 2131757652;
    public static final int zm_mm_msg_download_image_failed = 2131757653;
    public static final int zm_mm_msg_download_other_failed = 2131757654;
    public static final int zm_mm_msg_file_deleted = 2131757655;
    public static final int zm_mm_msg_file_unshared = 2131757656;
    public static final int zm_mm_msg_group_disbanded_by_admin_59554 = 2131757657;
    public static final int zm_mm_msg_im_search_contents_include_115433 = 2131757658;
    public static final int zm_mm_msg_im_search_contents_include_18680 = 2131757659;
    public static final int zm_mm_msg_im_search_include_content_18680 = 2131757660;
    public static final int zm_mm_msg_im_search_message_include_18680 = 2131757661;
    public static final int zm_mm_msg_join_group_failed_59554 = 2131757662;
    public static final int zm_mm_msg_load_image_failed = 2131757663;
    public static final int zm_mm_msg_make_group_failed_59554 = 2131757664;
    public static final int zm_mm_msg_make_group_failed_too_many_buddies_59554 = 2131757665;
    public static final int zm_mm_msg_max_allowed_buddies_50731 = 2131757666;
    public static final int zm_mm_msg_my_notes_65147 = 2131757667;
    public static final int zm_mm_msg_my_notes_sub_title_45169 = 2131757668;
    public static final int zm_mm_msg_my_notes_title_45169 = 2131757669;
    public static final int zm_mm_msg_network_unavailable = 2131757670;
    public static final int zm_mm_msg_no_emoji = 2131757671;
    public static final int zm_mm_msg_out_of_storage_29760 = 2131757672;
    public static final int zm_mm_msg_play_audio_failed = 2131757673;
    public static final int zm_mm_msg_quit_group_confirm_59554 = 2131757674;
    public static final int zm_mm_msg_quit_group_failed_59554 = 2131757675;
    public static final int zm_mm_msg_quit_muc_confirm_59554 = 2131757676;
    public static final int zm_mm_msg_rcd_hint_move_up_to_cancel = 2131757677;
    public static final int zm_mm_msg_rcd_hint_release_to_cancel = 2131757678;
    public static final int zm_mm_msg_record_voice_failed = 2131757679;
    public static final int zm_mm_msg_remove_buddy_from_group_failed_59554 = 2131757680;
    /**
     * A digit sorts before an underscore, so message2 comes before the plain message entry. That
     * gives message2 the id 2131757681 and the plain one 2131757682.
     */
    public static final int zm_mm_msg_remove_history_message2_33479 = 2131757681;
    public static final int zm_mm_msg_remove_history_message_33479 = 2131757682;
    public static final int zm_mm_msg_resend_message_confirm = 2131757683;
    public static final int zm_mm_msg_save_emoji_failed = 2131757684;
    public static final int zm_mm_msg_saved_to_album = 2131757685;
    public static final int zm_mm_msg_saved_to_album_failed_102727 = 2131757686;
    public static final int zm_mm_msg_search_contact_invite_to_zoom = 2131757687;
    public static final int zm_mm_msg_search_contact_result_empty = 2131757688;
    public static final int zm_mm_msg_search_contact_result_is_buddy = 2131757689;
    public static final int zm_mm_msg_send_file_prompt = 2131757690;
    public static final int zm_mm_msg_send_message_82273 = 2131757691;
    public static final int zm_mm_msg_service_unavailable_77078 = 2131757692;
    public static final int zm_mm_msg_sip_audio_stopped_by_call_offhook_14480 = 2131757693;
    public static final int zm_mm_msg_sip_call_failed_14480 = 2131757694;
    public static final int zm_mm_msg_sip_calling_14480 = 2131757695;
    public static final int zm_mm_msg_sip_calling_number_108017 = 2131757696;
    public static final int zm_mm_msg_sip_clear_all_recent_14480 = 2131757697;
    /**
     * The number inside each of these names takes part in the order only as characters.
     * server_error_500 comes before every unavailable entry because "se" sorts before "un". The
     * unavailable entries then run from 403 to 488, one id apart.
     */
    public static final int zm_mm_msg_sip_server_error_500_14480 = 2131757698;
    public static final int zm_mm_msg_sip_unavailable_403_14480 = 2131757699;
    public static final int zm_mm_msg_sip_unavailable_404_14480 = 2131757700;
    public static final int zm_mm_msg_sip_unavailable_408_14480 = 2131757701;
    public static final int zm_mm_msg_sip_unavailable_437_14480 = 2131757702;
    public static final int zm_mm_msg_sip_unavailable_480_14480 = 2131757703;
    public static final int zm_mm_msg_sip_unavailable_486_14480 = 2131757704;
    public static final int zm_mm_msg_sip_unavailable_488_14480 = 2131757705;
    public static final int zm_mm_msg_start_chat_failed = 2131757706;
    public static final int zm_mm_msg_stream_conflict_133816 = 2131757707;
    public static final int zm_mm_msg_stream_conflict_msg = 2131757708;
    /**
     * timed_chat2 and timed_chat3 come before the plain timed_chat for the same reason, so the
     * plain form holds the higher id 2131757711.
     */
    public static final int zm_mm_msg_timed_chat2_33479 = 2131757709;
    public static final int zm_mm_msg_timed_chat3_33479 = 2131757710;
    public static final int zm_mm_msg_timed_chat_33479 = 2131757711;
    public static final int zm_mm_msg_timed_chat_learn_more_33479 = 2131757712;
    public static final int zm_mm_msg_timed_chat_ok_33479 = 2131757713;
    public static final int zm_mm_msg_upload_file_prompt = 2131757714;
    public static final int zm_mm_msg_upload_profile_photo_failed = 2131757715;
    public static final int zm_mm_my_notes_title_chat_options_62453 = 2131757716;
    public static final int zm_mm_open_in_browser_81340 = 2131757717;
    public static final int zm_mm_opt_camera = 2131757718;
    public static final int zm_mm_opt_file = 2131757719;
    public static final int zm_mm_opt_invite_to_meeting_66217 = 2131757720;
    public static final int zm_mm_opt_photo = 2131757721;
    public static final int zm_mm_opt_video_call = 2131757722;
    public static final int zm_mm_opt_voice_call = 2131757723;
    public static final int zm_mm_save_to_dropbox_68764 = 2131757724;
    public static final int zm_mm_search_global_contacts_18680 = 2131757725;
    public static final int zm_mm_search_global_contents_115433 = 2131757726;
    public static final int zm_mm_search_global_contents_18680 = 2131757727;
    public static final int zm_mm_search_global_messages_18680 = 2131757728;
    public static final int zm_mm_search_global_title_18680 = 2131757729;
    public static final int zm_mm_send_log_dialog_msg_65868 = 2131757730;
    public static final int zm_mm_send_log_file_empty_65868 = 2131757731;
    public static final int zm_mm_send_to_zoom_buddies = 2131757732;
    public static final int zm_mm_set_muc_info_no_privilege_dialog_msg_116724 = 2131757733;
    public static final int zm_mm_set_muc_info_no_privilege_dialog_title_116724 = 2131757734;
    public static final int zm_mm_set_muc_info_note_116724 = 2131757735;
    public static final int zm_mm_setting_meeting = 2131757736;
    public static final int zm_mm_setting_messenger_59554 = 2131757737;
    public static final int zm_mm_setting_notifications_19898 = 2131757738;
    public static final int zm_mm_slash_command_last_used_82215 = 2131757739;
    public static final int zm_mm_star_message_65147 = 2131757740;
    public static final int zm_mm_starred_channel_empty_owp40 = 2131757741;
    public static final int zm_mm_starred_channel_empty_title_owp40 = 2131757742;
    public static final int zm_mm_starred_channel_suggested_owp40 = 2131757743;
    public static final int zm_mm_starred_message_empty_owp40 = 2131757744;
    public static final int zm_mm_starred_message_jump_to_chat_owp40 = 2131757745;
    public static final int zm_mm_starred_message_post_by_owp40 = 2131757746;
    public static final int zm_mm_starred_message_post_in_owp40 = 2131757747;
    public static final int zm_mm_starred_radio_contact_owp40 = 2131757748;
    public static final int zm_mm_starred_radio_message_owp40 = 2131757749;
    public static final int zm_mm_starred_title_name_owp40 = 2131757750;
    public static final int zm_mm_starred_zoom_room_65147 = 2131757751;
    public static final int zm_mm_template_action_more_40639 = 2131757752;
    public static final int zm_mm_template_drop_down_value_68416 = 2131757753;
    public static final int zm_mm_template_message_only_visible_to_you_81761 = 2131757754;
    public static final int zm_mm_template_message_show_less_68416 = 2131757755;
    public static final int zm_mm_template_message_show_more_68416 = 2131757756;
    public static final int zm_mm_title_add_contacts = 2131757757;
    public static final int zm_mm_title_chat_options = 2131757758;
    public static final int zm_mm_title_chat_options_channel_59554 = 2131757759;
    public static final int zm_mm_title_chat_options_muc_59554 = 2131757760;
    public static final int zm_mm_title_chats = 2131757761;
    /**
     * This is the last entry and the highest id, 2131757762. A constant added after it needs
     * 2131757763 to keep the one-step run unbroken.
     */
    public static final int zm_mm_title_chats_connecting = 2131757762;
}
