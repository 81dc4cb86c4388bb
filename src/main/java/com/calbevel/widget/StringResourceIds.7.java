package com.calbevel.widget;

/**
 * Every field here is a compile-time constant, so the Java compiler copies its number into each
 * class that reads it. A value changed here reaches those classes only after they are recompiled.
 * The values run without a gap from 2131757170 to 2131757480, one per field, and they rise in the
 * same order as the names sorted by character code. All of them are positive and fit in an int,
 * well below 2147483647.
 */
public final class StringResourceIds {
    /**
     * This is the first value in the run, and each field below is exactly one more than the field
     * above it. So this one is 2131757170, the next is 2131757171, and so on to the end.
     */
    public static final int zm_lbl_role_report_left_or_removed_150328 = 2131757170;
    public static final int zm_lbl_role_report_removed_150328 = 2131757171;
    public static final int zm_lbl_room_offline_33945 = 2131757172;
    public static final int zm_lbl_room_online_33945 = 2131757173;
    public static final int zm_lbl_room_status_available = 2131757174;
    public static final int zm_lbl_room_status_busy = 2131757175;
    public static final int zm_lbl_room_status_offline = 2131757176;
    public static final int zm_lbl_room_systems_list_94628 = 2131757177;
    public static final int zm_lbl_saved_sessions = 2131757178;
    public static final int zm_lbl_say_hi_79032 = 2131757179;
    public static final int zm_lbl_say_hi_to_somebody_79032 = 2131757180;
    public static final int zm_lbl_schedule_alter_host_127873 = 2131757181;
    public static final int zm_lbl_schedule_for = 2131757182;
    public static final int zm_lbl_schedule_for_myself = 2131757183;
    public static final int zm_lbl_sdcard = 2131757184;
    public static final int zm_lbl_search_category_chat_groups_59554 = 2131757185;
    public static final int zm_lbl_search_category_contact = 2131757186;
    public static final int zm_lbl_search_result_empty = 2131757187;
    public static final int zm_lbl_search_room_93836 = 2131757188;
    public static final int zm_lbl_search_sort_by_recent_119637 = 2131757189;
    public static final int zm_lbl_search_sort_by_relevant_119637 = 2131757190;
    public static final int zm_lbl_seconds_33300 = 2131757191;
    public static final int zm_lbl_select_additional_title_151081 = 2131757192;
    public static final int zm_lbl_select_country_or_region_104883 = 2131757193;
    public static final int zm_lbl_select_dial_in_countries_127873 = 2131757194;
    public static final int zm_lbl_select_everyone = 2131757195;
    public static final int zm_lbl_select_personal_link_title_100629 = 2131757196;
    public static final int zm_lbl_server_name_password_instructions = 2131757197;
    public static final int zm_lbl_set_name_instructions = 2131757198;
    public static final int zm_lbl_share_category_contact = 2131757199;
    public static final int zm_lbl_share_category_groups_chats_59554 = 2131757200;
    public static final int zm_lbl_share_category_recent_99868 = 2131757201;
    /**
     * Names are sorted by raw character code, not case-folded. Uppercase 'T' (84) comes before '_'
     * (95), so showTimer sorts ahead of show_join and gets the lower value.
     */
    public static final int zm_lbl_showTimer_539 = 2131757202;
    public static final int zm_lbl_showTimer_description_539 = 2131757203;
    public static final int zm_lbl_show_join_leave_tip_117565 = 2131757204;
    public static final int zm_lbl_show_link_preview_detail_19907 = 2131757205;
    public static final int zm_lbl_show_me_79032 = 2131757206;
    public static final int zm_lbl_show_message_preview_detail_139309 = 2131757207;
    public static final int zm_lbl_show_no_video_participants_101131 = 2131757208;
    public static final int zm_lbl_show_offline_buddies = 2131757209;
    public static final int zm_lbl_show_unread_msg_58475 = 2131757210;
    public static final int zm_lbl_show_unread_msg_all_58475 = 2131757211;
    public static final int zm_lbl_sip_wrong_passwd_edit_hint_25326 = 2131757212;
    public static final int zm_lbl_someone_connected_audio_123338 = 2131757213;
    public static final int zm_lbl_someone_did_not_connect_audio_123338 = 2131757214;
    public static final int zm_lbl_someone_is_connecting_audio_and_not_hear_123338 = 2131757215;
    public static final int zm_lbl_someone_is_sharing_audio_41468 = 2131757216;
    public static final int zm_lbl_sort_by_119637 = 2131757217;
    public static final int zm_lbl_speaker = 2131757218;
    public static final int zm_lbl_sso_login = 2131757219;
    public static final int zm_lbl_sso_url_instructions = 2131757220;
    public static final int zm_lbl_start_with_letter = 2131757221;
    public static final int zm_lbl_starting_record = 2131757222;
    public static final int zm_lbl_system_not_support_preview = 2131757223;
    public static final int zm_lbl_taiwan_116444 = 2131757224;
    public static final int zm_lbl_taiwan_china_116444 = 2131757225;
    public static final int zm_lbl_take_notes_desc_79032 = 2131757226;
    public static final int zm_lbl_take_photo = 2131757227;
    public static final int zm_lbl_tele_conf = 2131757228;
    public static final int zm_lbl_tele_conf_callin_numbers = 2131757229;
    public static final int zm_lbl_tele_conf_dial = 2131757230;
    public static final int zm_lbl_tele_conf_enter_access_code = 2131757231;
    public static final int zm_lbl_tele_conf_input_pin = 2131757232;
    public static final int zm_lbl_tele_conf_other_numbers = 2131757233;
    public static final int zm_lbl_tele_conf_us_number = 2131757234;
    public static final int zm_lbl_terminated_62074 = 2131757235;
    public static final int zm_lbl_thread_deleted_88133 = 2131757236;
    public static final int zm_lbl_thread_unable_show_88133 = 2131757237;
    public static final int zm_lbl_time = 2131757238;
    public static final int zm_lbl_time_recurring = 2131757239;
    public static final int zm_lbl_time_zone = 2131757240;
    /**
     * zm_lbl_to and zm_lbl_to_19898 are two separate fields with adjacent values, 2131757241 and
     * 2131757242. A name that only adds a numeric suffix is a different field with its own value,
     * not an alias.
     */
    public static final int zm_lbl_to = 2131757241;
    public static final int zm_lbl_to_19898 = 2131757242;
    public static final int zm_lbl_toll_free = 2131757243;
    public static final int zm_lbl_toll_free_number_hint = 2131757244;
    public static final int zm_lbl_toll_number_hint = 2131757245;
    public static final int zm_lbl_tomorrow_75475 = 2131757246;
    public static final int zm_lbl_topic = 2131757247;
    public static final int zm_lbl_topic_default = 2131757248;
    public static final int zm_lbl_translate_speed = 2131757249;
    public static final int zm_lbl_turn_on_auto_copy_meeting_link_64735 = 2131757250;
    public static final int zm_lbl_turn_on_auto_copy_meeting_link_title_64735 = 2131757251;
    public static final int zm_lbl_turn_on_auto_copy_meeting_link_topic_64735 = 2131757252;
    public static final int zm_lbl_turn_on_video_without_preview_95788 = 2131757253;
    public static final int zm_lbl_turn_on_video_without_preview_title_95788 = 2131757254;
    public static final int zm_lbl_type_message_120867 = 2131757255;
    public static final int zm_lbl_unfollow_hint_88133 = 2131757256;
    public static final int zm_lbl_unfollow_thread_88133 = 2131757257;
    public static final int zm_lbl_unknow_error = 2131757258;
    public static final int zm_lbl_unread_hint_des_68444 = 2131757259;
    public static final int zm_lbl_unread_message_147675 = 2131757260;
    public static final int zm_lbl_unread_message_count_25495 = 2131757261;
    public static final int zm_lbl_unread_msg_58475 = 2131757262;
    public static final int zm_lbl_unread_msg_count_58475 = 2131757263;
    public static final int zm_lbl_unread_start_end_68444 = 2131757264;
    public static final int zm_lbl_unread_start_first_68444 = 2131757265;
    public static final int zm_lbl_unsent_reply_129964 = 2131757266;
    public static final int zm_lbl_usb_storage = 2131757267;
    public static final int zm_lbl_use_pmi = 2131757268;
    public static final int zm_lbl_user_not_exist = 2131757269;
    public static final int zm_lbl_vanity_url_exist = 2131757270;
    public static final int zm_lbl_vanity_url_instruction = 2131757271;
    public static final int zm_lbl_version = 2131757272;
    public static final int zm_lbl_video_on = 2131757273;
    public static final int zm_lbl_view_more_29083 = 2131757274;
    public static final int zm_lbl_wait_approval = 2131757275;
    public static final int zm_lbl_wait_moment_23626 = 2131757276;
    public static final int zm_lbl_waiting_room_chat_title_host = 2131757277;
    public static final int zm_lbl_warn_autologoff = 2131757278;
    public static final int zm_lbl_warn_autologoff_sso = 2131757279;
    public static final int zm_lbl_web_phone_number_124795 = 2131757280;
    public static final int zm_lbl_webinar_attendee = 2131757281;
    /**
     * The digit '2' (50) sorts before '_' (95), so webinar_id2 comes ahead of webinar_id_ and
     * takes the lower of the two values.
     */
    public static final int zm_lbl_webinar_id2_150183 = 2131757282;
    public static final int zm_lbl_webinar_id_75475 = 2131757283;
    public static final int zm_lbl_when = 2131757284;
    public static final int zm_lbl_wlc_content1_90302 = 2131757285;
    public static final int zm_lbl_wlc_content2_90302 = 2131757286;
    public static final int zm_lbl_wlc_content3_90302 = 2131757287;
    public static final int zm_lbl_wlc_content4_90302 = 2131757288;
    public static final int zm_lbl_wlc_title1_90302 = 2131757289;
    public static final int zm_lbl_wlc_title2_90302 = 2131757290;
    public static final int zm_lbl_wlc_title3_90302 = 2131757291;
    public static final int zm_lbl_wlc_title4_90302 = 2131757292;
    public static final int zm_lbl_xxx_minutes = 2131757293;
    public static final int zm_lbl_xxx_s_meeting_no_s = 2131757294;
    public static final int zm_lbl_xxx_s_meeting_s = 2131757295;
    public static final int zm_lbl_yesterday = 2131757296;
    public static final int zm_lbl_your_company_100629 = 2131757297;
    public static final int zm_lbl_your_personal_space_79032 = 2131757298;
    public static final int zm_lbl_zoom_account = 2131757299;
    public static final int zm_lbl_zoom_contacts = 2131757300;
    public static final int zm_lbl_zoom_pwd = 2131757301;
    public static final int zm_live_stream_copy_link_30168 = 2131757302;
    public static final int zm_live_stream_copyed_link_30168 = 2131757303;
    public static final int zm_live_transcript_tip_empty_82883 = 2131757304;
    public static final int zm_login_in_for_cn_136469 = 2131757305;
    public static final int zm_login_step_authenticating = 2131757306;
    public static final int zm_login_step_connecting = 2131757307;
    public static final int zm_login_step_negotiating = 2131757308;
    public static final int zm_login_to_start_conf = 2131757309;
    public static final int zm_login_with_facebook = 2131757310;
    public static final int zm_login_with_google = 2131757311;
    public static final int zm_login_with_sso = 2131757312;
    public static final int zm_mdm_choice_entry_default_value_51221 = 2131757313;
    public static final int zm_mdm_choice_entry_no_value_51221 = 2131757314;
    public static final int zm_mdm_choice_entry_yes_value_51221 = 2131757315;
    public static final int zm_mdm_mandatory_options_51221 = 2131757316;
    public static final int zm_mdm_recommend_options_51221 = 2131757317;
    public static final int zm_meeting_invitation_ics_name = 2131757318;
    public static final int zm_meeting_title = 2131757319;
    public static final int zm_message_delete_contact_150672 = 2131757320;
    public static final int zm_mi_add_to_existing_contact = 2131757321;
    public static final int zm_mi_add_zoom_contact = 2131757322;
    public static final int zm_mi_allow_attendee_raisehand = 2131757323;
    public static final int zm_mi_allow_attendees_chat_75334 = 2131757324;
    public static final int zm_mi_allow_attendees_chat_with_147675 = 2131757325;
    public static final int zm_mi_allow_panelist_video = 2131757326;
    public static final int zm_mi_allow_participants_chat_75334 = 2131757327;
    public static final int zm_mi_allow_record = 2131757328;
    public static final int zm_mi_allow_rename_68099 = 2131757329;
    public static final int zm_mi_allow_rename_webinar_68099 = 2131757330;
    public static final int zm_mi_allow_talk_15294 = 2131757331;
    public static final int zm_mi_assign_cohost = 2131757332;
    public static final int zm_mi_block_user = 2131757333;
    public static final int zm_mi_bluetooth = 2131757334;
    public static final int zm_mi_chat = 2131757335;
    public static final int zm_mi_create_new_contact = 2131757336;
    public static final int zm_mi_delete_zoom_contact_150672 = 2131757337;
    public static final int zm_mi_disable_auto_answer = 2131757338;
    public static final int zm_mi_disallow_record = 2131757339;
    public static final int zm_mi_disconnect_audio = 2131757340;
    public static final int zm_mi_ear_phone = 2131757341;
    public static final int zm_mi_enable_auto_answer = 2131757342;
    public static final int zm_mi_enter_silent_mode = 2131757343;
    public static final int zm_mi_everyone_122046 = 2131757344;
    public static final int zm_mi_everyone_in_meeting_122046 = 2131757345;
    public static final int zm_mi_everyone_in_waiting_room_122046 = 2131757346;
    public static final int zm_mi_expel = 2131757347;
    public static final int zm_mi_forbid_talk_15294 = 2131757348;
    public static final int zm_mi_host_and_public_65892 = 2131757349;
    public static final int zm_mi_host_only_11380 = 2131757350;
    public static final int zm_mi_host_stop_audio_share_41468 = 2131757351;
    public static final int zm_mi_invite_again = 2131757352;
    public static final int zm_mi_invite_to_conf = 2131757353;
    public static final int zm_mi_leave_silent_mode = 2131757354;
    public static final int zm_mi_lock_meeting = 2131757355;
    public static final int zm_mi_lock_share = 2131757356;
    public static final int zm_mi_lock_webinar_18265 = 2131757357;
    public static final int zm_mi_make_host = 2131757358;
    public static final int zm_mi_meeting_topic_name_105983 = 2131757359;
    public static final int zm_mi_meeting_topic_title_105983 = 2131757360;
    public static final int zm_mi_merge_audio_116180 = 2131757361;
    public static final int zm_mi_merge_audio_title_116180 = 2131757362;
    public static final int zm_mi_merge_video_116180 = 2131757363;
    public static final int zm_mi_merge_video_title_116180 = 2131757364;
    public static final int zm_mi_mute = 2131757365;
    public static final int zm_mi_mute_on_entry_75334 = 2131757366;
    /**
     * zm_mi_no_one_11380 and zm_mi_no_one_65892 differ only in their suffix and hold different
     * values (2131757367 and 2131757368). Code that reads one of them never gets the other's
     * value.
     */
    public static final int zm_mi_no_one_11380 = 2131757367;
    public static final int zm_mi_no_one_65892 = 2131757368;
    public static final int zm_mi_panelists_and_attendees_11380 = 2131757369;
    public static final int zm_mi_play_enter_exit_chime_82087 = 2131757370;
    public static final int zm_mi_play_message_raise_hand_chime_82087 = 2131757371;
    public static final int zm_mi_put_on_hold_on_entry_68099 = 2131757372;
    public static final int zm_mi_put_on_waiting = 2131757373;
    public static final int zm_mi_remove_buddy = 2131757374;
    public static final int zm_mi_remove_zoom_contact = 2131757375;
    public static final int zm_mi_report_participant_150328 = 2131757376;
    public static final int zm_mi_return_to_conf = 2131757377;
    public static final int zm_mi_separate_audio_116180 = 2131757378;
    public static final int zm_mi_show_join_leave_tip_117565 = 2131757379;
    public static final int zm_mi_show_no_video_participants_101131 = 2131757380;
    public static final int zm_mi_speaker_phone = 2131757381;
    public static final int zm_mi_spotlight_video = 2131757382;
    public static final int zm_mi_start_conf = 2131757383;
    public static final int zm_mi_switch_camera = 2131757384;
    public static final int zm_mi_unblock_user = 2131757385;
    public static final int zm_mi_unlock_meeting = 2131757386;
    public static final int zm_mi_unlock_share = 2131757387;
    public static final int zm_mi_unmute = 2131757388;
    public static final int zm_mi_unspotlight_video = 2131757389;
    public static final int zm_mi_video_ask_to_start = 2131757390;
    public static final int zm_mi_video_stop = 2131757391;
    /**
     * The two webinar topic title fields differ only in their suffix and hold separate values,
     * 2131757392 and 2131757393.
     */
    public static final int zm_mi_webinar_topic_title_105983 = 2131757392;
    public static final int zm_mi_webinar_topic_title_150183 = 2131757393;
    public static final int zm_mi_wired_headset = 2131757394;
    public static final int zm_mi_withdraw_cohost = 2131757395;
    public static final int zm_mm_accepted_call_35364 = 2131757396;
    public static final int zm_mm_atall_notify_button_113595 = 2131757397;
    public static final int zm_mm_atall_notify_message_113595 = 2131757398;
    public static final int zm_mm_atall_notify_title_113595 = 2131757399;
    public static final int zm_mm_btn_choose_68764 = 2131757400;
    public static final int zm_mm_btn_clear_channel_history_59554 = 2131757401;
    public static final int zm_mm_btn_clear_chat_history = 2131757402;
    public static final int zm_mm_btn_delete_and_quit_group_chat_59554 = 2131757403;
    public static final int zm_mm_btn_delete_group_chat_59554 = 2131757404;
    /**
     * The two delete_muc_chat fields differ only in their suffix and hold separate values. Sorting
     * by character code puts _108993 first, because '1' sorts before '4', even though 45931 is the
     * smaller number.
     */
    public static final int zm_mm_btn_delete_muc_chat_108993 = 2131757405;
    public static final int zm_mm_btn_delete_muc_chat_45931 = 2131757406;
    public static final int zm_mm_btn_dismiss_content_description_57731 = 2131757407;
    public static final int zm_mm_btn_hold_to_talk = 2131757408;
    public static final int zm_mm_btn_leave_group_chat_59554 = 2131757409;
    /**
     * zm_mm_btn_quit_muc_chat has no suffix, so it sorts ahead of its suffixed sibling on the next
     * line and gets the lower value.
     */
    public static final int zm_mm_btn_quit_muc_chat = 2131757410;
    public static final int zm_mm_btn_quit_muc_chat_108993 = 2131757411;
    public static final int zm_mm_btn_release_to_send = 2131757412;
    public static final int zm_mm_btn_save_image = 2131757413;
    public static final int zm_mm_btn_start_chat = 2131757414;
    public static final int zm_mm_btn_use_photo = 2131757415;
    public static final int zm_mm_call_session_list_format = 2131757416;
    public static final int zm_mm_cancel_call_46218 = 2131757417;
    public static final int zm_mm_cannot_chat_title_150672 = 2131757418;
    public static final int zm_mm_chat_msg_add_buddies_not_allowed_108993 = 2131757419;
    public static final int zm_mm_clear_log_success_65868 = 2131757420;
    public static final int zm_mm_code_snippet_more_31945 = 2131757421;
    public static final int zm_mm_code_snippet_title_31945 = 2131757422;
    public static final int zm_mm_copy_link_68764 = 2131757423;
    public static final int zm_mm_create_same_group_name_error_59554 = 2131757424;
    public static final int zm_mm_declined_call = 2131757425;
    public static final int zm_mm_delete_image_accessibility_134397 = 2131757426;
    public static final int zm_mm_description_add_channel_msg_128527 = 2131757427;
    public static final int zm_mm_description_add_chat_msg_128527 = 2131757428;
    public static final int zm_mm_description_channel_def_hint_108993 = 2131757429;
    public static final int zm_mm_description_chat_def_hint_108993 = 2131757430;
    public static final int zm_mm_description_join_channel_first_msg_108993 = 2131757431;
    public static final int zm_mm_description_join_chat_first_msg_108993 = 2131757432;
    public static final int zm_mm_description_not_add_hint_108993 = 2131757433;
    public static final int zm_mm_description_remove_channel_msg_108993 = 2131757434;
    public static final int zm_mm_description_remove_chat_msg_108993 = 2131757435;
    public static final int zm_mm_description_save_failure_msg_108993 = 2131757436;
    public static final int zm_mm_description_update_channel_msg_128527 = 2131757437;
    public static final int zm_mm_description_update_chat_msg_128527 = 2131757438;
    public static final int zm_mm_edit_message_19884 = 2131757439;
    public static final int zm_mm_edit_message_saving_19884 = 2131757440;
    public static final int zm_mm_edit_message_time_19884 = 2131757441;
    public static final int zm_mm_file_from_68764 = 2131757442;
    public static final int zm_mm_giphy_preview_net_error_22379 = 2131757443;
    public static final int zm_mm_giphy_preview_no_match_22379 = 2131757444;
    public static final int zm_mm_giphy_preview_search_hint_22379 = 2131757445;
    public static final int zm_mm_giphy_unsupport = 2131757446;
    public static final int zm_mm_group_action_add_buddies_59554 = 2131757447;
    public static final int zm_mm_group_action_add_buddies_buddies_is_me_59554 = 2131757448;
    public static final int zm_mm_group_action_add_buddies_buddies_is_me_muc_61520 = 2131757449;
    public static final int zm_mm_group_action_add_buddies_muc_61520 = 2131757450;
    public static final int zm_mm_group_action_add_buddies_owner_is_me_59554 = 2131757451;
    public static final int zm_mm_group_action_add_buddies_owner_is_me_muc_61520 = 2131757452;
    public static final int zm_mm_group_action_make_group_exception_59554 = 2131757453;
    public static final int zm_mm_group_action_make_muc_exception_61520 = 2131757454;
    public static final int zm_mm_group_action_modify_group_name_other_59554 = 2131757455;
    public static final int zm_mm_group_action_modify_group_name_you_59554 = 2131757456;
    public static final int zm_mm_group_action_modify_group_option_other_59554 = 2131757457;
    public static final int zm_mm_group_action_modify_group_option_you_59554 = 2131757458;
    public static final int zm_mm_group_action_modify_muc_name_other_61520 = 2131757459;
    public static final int zm_mm_group_action_modify_muc_name_you_61520 = 2131757460;
    public static final int zm_mm_group_action_quit_group_other_59554 = 2131757461;
    public static final int zm_mm_group_action_quit_group_you_59554 = 2131757462;
    public static final int zm_mm_group_action_quit_muc_other_61520 = 2131757463;
    public static final int zm_mm_group_action_quit_muc_you_61520 = 2131757464;
    public static final int zm_mm_group_action_remove_buddy_59554 = 2131757465;
    public static final int zm_mm_group_action_remove_buddy_by_you_59554 = 2131757466;
    public static final int zm_mm_group_action_remove_buddy_by_you_muc_61520 = 2131757467;
    public static final int zm_mm_group_action_remove_buddy_muc_61520 = 2131757468;
    public static final int zm_mm_group_action_remove_buddy_remove_you_59554 = 2131757469;
    public static final int zm_mm_group_action_remove_buddy_remove_you_muc_61520 = 2131757470;
    public static final int zm_mm_group_action_self_add_self_59554 = 2131757471;
    public static final int zm_mm_group_action_self_add_self_muc_61520 = 2131757472;
    public static final int zm_mm_group_members_chanel_remove_buddy_108993 = 2131757473;
    public static final int zm_mm_group_members_chat_remove_buddy_108993 = 2131757474;
    public static final int zm_mm_group_names_list_and = 2131757475;
    public static final int zm_mm_group_names_list_comma = 2131757476;
    public static final int zm_mm_group_names_list_you_and_xxx = 2131757477;
    public static final int zm_mm_group_names_list_you_xxx_and_xxx = 2131757478;
    public static final int zm_mm_group_removed_by_owner_59554 = 2131757479;
    /**
     * This is the last value in the run. 2131757480 = 2131757170 + 310, which gives 311 fields in
     * all. A name inserted mid-list would shift every later value up by one if both orders are to
     * hold.
     */
    public static final int zm_mm_information_barries_add_contact_115072 = 2131757480;
}
