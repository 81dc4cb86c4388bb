package com.calbevel.widget;

/**
 * Generated resource ids for string resources.
 */
public final class StringResourceIds {

    /**
     * Each value here is one higher than the one before, in the order the names are sorted. This
     * first entry is the base: 2131755881. The entry on any later line is that base plus how many
     * entries come before it. For example, zm_bo_btn_leave_now is 119 entries further down, so it
     * is 2131755881 + 119 = 2131756000.
     */
    public static final int zm_alert_expel_user_confirm_webinar_63825 = 2131755881;
    /**
     * Every name maps to its own value, and no two entries in this class share a value. Code that
     * reads one of these ids back, for example in a switch or a lookup map, can rely on that.
     */
    public static final int zm_alert_fingerprint_mismatch_22438 = 2131755882;
    public static final int zm_alert_force_intune_client_login_message_132149 = 2131755883;
    public static final int zm_alert_force_intune_client_login_title_132149 = 2131755884;
    public static final int zm_alert_force_normal_client_login_message_132149 = 2131755885;
    public static final int zm_alert_force_normal_client_login_title_132149 = 2131755886;
    /**
     * The mixed-case name is used exactly as written here. Referencing code must spell it the same
     * way, because Java field names are case-sensitive.
     */
    public static final int zm_alert_grab_otherSharing = 2131755887;
    public static final int zm_alert_grab_pure_audio_share_41468 = 2131755888;
    public static final int zm_alert_host_lock_share = 2131755889;
    public static final int zm_alert_invalid_image = 2131755890;
    public static final int zm_alert_invalid_pdf = 2131755891;
    public static final int zm_alert_invite_failed = 2131755892;
    /**
     * Referencing code must use this name exactly as it is spelled here. A different spelling is
     * simply a different, undeclared field and will not compile.
     */
    public static final int zm_alert_invlid_url = 2131755893;
    public static final int zm_alert_join_failed = 2131755894;
    public static final int zm_alert_join_the_meeting_title_87408 = 2131755895;
    public static final int zm_alert_join_tip_87408 = 2131755896;
    public static final int zm_alert_leave_conf = 2131755897;
    public static final int zm_alert_leave_webinar_150183 = 2131755898;
    public static final int zm_alert_link_error_btn_106299 = 2131755899;
    public static final int zm_alert_link_error_content_106299 = 2131755900;
    public static final int zm_alert_link_error_title_106299 = 2131755901;
    public static final int zm_alert_live_streaming_failed = 2131755902;
    public static final int zm_alert_lock_share_confirm = 2131755903;
    public static final int zm_alert_login_disable_19086 = 2131755904;
    public static final int zm_alert_login_failed = 2131755905;
    public static final int zm_alert_login_to_schedule_confirm = 2131755906;
    public static final int zm_alert_login_to_show_mymeetings_confirm = 2131755907;
    public static final int zm_alert_login_to_start_free_video_call_confirm = 2131755908;
    public static final int zm_alert_login_to_start_free_voice_call_confirm = 2131755909;
    public static final int zm_alert_login_to_start_meeting_confirm = 2131755910;
    public static final int zm_alert_login_with_google_13762 = 2131755911;
    public static final int zm_alert_login_with_sso_13762 = 2131755912;
    public static final int zm_alert_logout = 2131755913;
    public static final int zm_alert_meeting_alert = 2131755914;
    public static final int zm_alert_msg_alterhost_51824 = 2131755915;
    public static final int zm_alert_msg_context_failed = 2131755916;
    public static final int zm_alert_msg_success = 2131755917;
    public static final int zm_alert_need_install_intune_portal_153711 = 2131755918;
    public static final int zm_alert_net_failed_133459 = 2131755919;
    public static final int zm_alert_network_disconnected = 2131755920;
    public static final int zm_alert_no_browser_btn_go_to_download_100635 = 2131755921;
    public static final int zm_alert_no_browser_message_100635 = 2131755922;
    public static final int zm_alert_no_browser_title_100635 = 2131755923;
    public static final int zm_alert_no_sdcard = 2131755924;
    public static final int zm_alert_non_annotation_joined = 2131755925;
    public static final int zm_alert_other_is_sharing = 2131755926;
    public static final int zm_alert_phone_bypass_40122 = 2131755927;
    public static final int zm_alert_pmi_disabled_153610 = 2131755928;
    public static final int zm_alert_pmi_disabled_when_edit_153610 = 2131755929;
    public static final int zm_alert_rate_on_googleplay_content_58802 = 2131755930;
    public static final int zm_alert_rate_on_googleplay_title_58802 = 2131755931;
    public static final int zm_alert_remind_recording_content_meeting_68355 = 2131755932;
    public static final int zm_alert_remind_recording_content_webinar_68355 = 2131755933;
    public static final int zm_alert_remind_recording_title_meeting_68355 = 2131755934;
    public static final int zm_alert_remind_recording_title_webinar_68355 = 2131755935;
    public static final int zm_alert_rooted_warning_msg_42807 = 2131755936;
    public static final int zm_alert_rooted_warning_title_42807 = 2131755937;
    public static final int zm_alert_select_count_reach_max_59554 = 2131755938;
    public static final int zm_alert_share_file_failed = 2131755939;
    public static final int zm_alert_share_message_failed_93748 = 2131755940;
    public static final int zm_alert_sign_in_to_join_content_87408 = 2131755941;
    public static final int zm_alert_sign_in_to_join_title_87408 = 2131755942;
    public static final int zm_alert_start_camera_failed_msg = 2131755943;
    public static final int zm_alert_start_camera_failed_title = 2131755944;
    public static final int zm_alert_start_conf_failed = 2131755945;
    public static final int zm_alert_start_share_fail = 2131755946;
    public static final int zm_alert_switch_call = 2131755947;
    public static final int zm_alert_switch_call_direct_share_97592 = 2131755948;
    public static final int zm_alert_switch_call_start = 2131755949;
    public static final int zm_alert_switch_start_meeting = 2131755950;
    public static final int zm_alert_sync_msg_failed_msg_33341 = 2131755951;
    public static final int zm_alert_unknown_error = 2131755952;
    public static final int zm_alert_unshare_file_failed = 2131755953;
    public static final int zm_alert_unshare_group_msg_59554 = 2131755954;
    public static final int zm_alert_unshare_msg_59554 = 2131755955;
    public static final int zm_alert_unsupported_format = 2131755956;
    public static final int zm_alert_upload_file_failed = 2131755957;
    public static final int zm_alert_upload_files_failed = 2131755958;
    public static final int zm_alert_wait_content_87408 = 2131755959;
    public static final int zm_alert_web_auth_failed_33814 = 2131755960;
    /**
     * The names change prefix here, but the numbering does not restart. This entry is the previous
     * one plus one, as everywhere else in the class.
     */
    public static final int zm_anno_accessibility_black_46296 = 2131755961;
    public static final int zm_anno_accessibility_blue_46296 = 2131755962;
    public static final int zm_anno_accessibility_bold_46296 = 2131755963;
    public static final int zm_anno_accessibility_green_46296 = 2131755964;
    public static final int zm_anno_accessibility_hide_advanced_tools_46296 = 2131755965;
    public static final int zm_anno_accessibility_italic_46296 = 2131755966;
    public static final int zm_anno_accessibility_more_tools_46296 = 2131755967;
    public static final int zm_anno_accessibility_red_46296 = 2131755968;
    public static final int zm_anno_accessibility_yellow_46296 = 2131755969;
    public static final int zm_anno_clear_all_drawings_46296 = 2131755970;
    public static final int zm_anno_clear_my_drawing_46296 = 2131755971;
    public static final int zm_anno_clear_others_drawings_46296 = 2131755972;
    public static final int zm_anno_dialog_error_tip_46296 = 2131755973;
    public static final int zm_anno_new_whiteboard_46296 = 2131755974;
    public static final int zm_anno_save_to_photos_46296 = 2131755975;
    public static final int zm_anno_select_whiteboard_103374 = 2131755976;
    public static final int zm_anno_smart_recognition_46296 = 2131755977;
    public static final int zm_anno_view_all_whiteboards_46296 = 2131755978;
    public static final int zm_announcements_108966 = 2131755979;
    /**
     * These entries are constant expressions like all the others, so javac copies their values
     * into every class that uses them. Changing a value here only reaches callers after they are
     * recompiled, too.
     */
    public static final int zm_app_full_name = 2131755980;
    public static final int zm_app_name = 2131755981;
    public static final int zm_app_pref_provider = 2131755982;
    public static final int zm_app_provider = 2131755983;
    public static final int zm_assign_and_leave_151447 = 2131755984;
    public static final int zm_assign_new_host_title_151447 = 2131755985;
    /**
     * Values keep following name order across the prefix change: zm_big_dot sorts after
     * zm_assign_new_host_title_151447 and before zm_bnt_anno_save_photos.
     */
    public static final int zm_big_dot = 2131755986;
    /**
     * The zm_bnt_ spelling is part of these field names and must be referenced as written. These
     * fields are separate from the zm_btn_ entries further down, which have their own values.
     */
    public static final int zm_bnt_anno_save_photos = 2131755987;
    public static final int zm_bnt_clear = 2131755988;
    public static final int zm_bnt_redo = 2131755989;
    public static final int zm_bnt_undo = 2131755990;
    /**
     * A new name added by hand in the middle cannot keep both the name order and the step-of-one
     * numbering without renumbering every entry after it. The values already in use would then no
     * longer match their old names.
     */
    public static final int zm_bo_btn_ask_for_help = 2131755991;
    public static final int zm_bo_btn_breakout = 2131755992;
    public static final int zm_bo_btn_close_all_bo_151447 = 2131755993;
    public static final int zm_bo_btn_end_all_bo = 2131755994;
    public static final int zm_bo_btn_end_meeting = 2131755995;
    public static final int zm_bo_btn_join_bo = 2131755996;
    /**
     * This id and zm_bo_btn_leave_bo_151447 on the next line have names that differ only by the
     * numeric suffix. They are still two separate ids, 2131755997 and 2131755998. Swapping one for
     * the other selects a different string.
     */
    public static final int zm_bo_btn_leave_bo = 2131755997;
    public static final int zm_bo_btn_leave_bo_151447 = 2131755998;
    public static final int zm_bo_btn_leave_meeting = 2131755999;
    public static final int zm_bo_btn_leave_now = 2131756000;
    public static final int zm_bo_btn_leave_webinar_68355 = 2131756001;
    public static final int zm_bo_countdown = 2131756002;
    public static final int zm_bo_lbl_join_bo = 2131756003;
    public static final int zm_bo_lbl_join_by_host_prompt = 2131756004;
    public static final int zm_bo_lbl_joining_prompt = 2131756005;
    public static final int zm_bo_lbl_leave_bo = 2131756006;
    public static final int zm_bo_lbl_leave_meeting_34298 = 2131756007;
    public static final int zm_bo_lbl_leaving_prompt = 2131756008;
    public static final int zm_bo_lbl_wait_assigned = 2131756009;
    public static final int zm_bo_lbl_waiting_prompt = 2131756010;
    public static final int zm_bo_msg_ask_for_help = 2131756011;
    public static final int zm_bo_msg_been_ended = 2131756012;
    public static final int zm_bo_msg_close = 2131756013;
    public static final int zm_bo_msg_end_all_bo = 2131756014;
    public static final int zm_bo_msg_host_been_in_session = 2131756015;
    public static final int zm_bo_msg_host_cannot_help = 2131756016;
    public static final int zm_bo_msg_host_notified = 2131756017;
    public static final int zm_bo_msg_start_request = 2131756018;
    public static final int zm_bo_msg_time_up_notification_34298 = 2131756019;
    public static final int zm_bo_msg_to_everyone = 2131756020;
    public static final int zm_bo_title_close = 2131756021;
    /**
     * Names share the zm_btn_ prefix from here to the end of the class, and the values run on
     * without a gap.
     */
    public static final int zm_btn_accept = 2131756022;
    public static final int zm_btn_accept_call_14480 = 2131756023;
    /**
     * This id and zm_btn_accept_sip_61381 differ only by suffix and are distinct values,
     * 2131756024 and 2131756025. Each one has to be referenced by its full name.
     */
    public static final int zm_btn_accept_sip_26673 = 2131756024;
    public static final int zm_btn_accept_sip_61381 = 2131756025;
    public static final int zm_btn_add_33300 = 2131756026;
    public static final int zm_btn_add_a_calendar_30102 = 2131756027;
    public static final int zm_btn_add_contact = 2131756028;
    public static final int zm_btn_add_invitees = 2131756029;
    public static final int zm_btn_add_to_calendar = 2131756030;
    public static final int zm_btn_admit = 2131756031;
    public static final int zm_btn_admit_all_39690 = 2131756032;
    /**
     * Same stem as the next entry with a different suffix. 2131756033 and 2131756034 are not
     * interchangeable.
     */
    public static final int zm_btn_agree_132493 = 2131756033;
    public static final int zm_btn_agree_41396 = 2131756034;
    public static final int zm_btn_allow_join_add_domain = 2131756035;
    public static final int zm_btn_apply = 2131756036;
    public static final int zm_btn_arrow = 2131756037;
    public static final int zm_btn_assign_cc_typer_16896 = 2131756038;
    public static final int zm_btn_audio = 2131756039;
    public static final int zm_btn_audio_call = 2131756040;
    public static final int zm_btn_audio_call_and_pbx_call = 2131756041;
    public static final int zm_btn_autoLine = 2131756042;
    public static final int zm_btn_back = 2131756043;
    public static final int zm_btn_back_camera = 2131756044;
    public static final int zm_btn_back_to_call_61381 = 2131756045;
    public static final int zm_btn_bind_137212 = 2131756046;
    public static final int zm_btn_block = 2131756047;
    public static final int zm_btn_bluetooth_61381 = 2131756048;
    public static final int zm_btn_broadcast = 2131756049;
    public static final int zm_btn_buddy_invite_send = 2131756050;
    public static final int zm_btn_call = 2131756051;
    public static final int zm_btn_call_room_71390 = 2131756052;
    public static final int zm_btn_call_via_voip = 2131756053;
    public static final int zm_btn_cancel = 2131756054;
    public static final int zm_btn_chat_109011 = 2131756055;
    public static final int zm_btn_chats = 2131756056;
    public static final int zm_btn_claim = 2131756057;
    public static final int zm_btn_claim_as_host = 2131756058;
    public static final int zm_btn_clear_all_12050 = 2131756059;
    public static final int zm_btn_clear_feedback_86526 = 2131756060;
    public static final int zm_btn_clear_history = 2131756061;
    public static final int zm_btn_close = 2131756062;
    public static final int zm_btn_close_now_34298 = 2131756063;
    public static final int zm_btn_color = 2131756064;
    public static final int zm_btn_configure_account = 2131756065;
    public static final int zm_btn_confirm_19898 = 2131756066;
    public static final int zm_btn_confirm_join_not_now_90859 = 2131756067;
    public static final int zm_btn_continue = 2131756068;
    public static final int zm_btn_continue_disband = 2131756069;
    public static final int zm_btn_continue_use_42807 = 2131756070;
    public static final int zm_btn_convert_private_group_59554 = 2131756071;
    public static final int zm_btn_copy = 2131756072;
    public static final int zm_btn_create = 2131756073;
    public static final int zm_btn_create_account_31350 = 2131756074;
    public static final int zm_btn_decline = 2131756075;
    public static final int zm_btn_delete = 2131756076;
    public static final int zm_btn_delete_meeting = 2131756077;
    public static final int zm_btn_dial_in = 2131756078;
    public static final int zm_btn_disable = 2131756079;
    public static final int zm_btn_disable_annotation_141384 = 2131756080;
    public static final int zm_btn_disable_annotation_participant_75334 = 2131756081;
    public static final int zm_btn_disable_live_transcript_82883 = 2131756082;
    public static final int zm_btn_disagree_41396 = 2131756083;
    public static final int zm_btn_disassign_cc_typer_16896 = 2131756084;
    public static final int zm_btn_disband = 2131756085;
    public static final int zm_btn_disconnect_voip = 2131756086;
    public static final int zm_btn_done = 2131756087;
    public static final int zm_btn_done_43757 = 2131756088;
    public static final int zm_btn_done_speak = 2131756089;
    public static final int zm_btn_download = 2131756090;
    public static final int zm_btn_download_in_background = 2131756091;
    public static final int zm_btn_edit = 2131756092;
    public static final int zm_btn_edit_43757 = 2131756093;
    public static final int zm_btn_edit_country_127873 = 2131756094;
    public static final int zm_btn_enable_addrbook = 2131756095;
    public static final int zm_btn_enable_annotation_141384 = 2131756096;
    public static final int zm_btn_enable_live_transcript_82883 = 2131756097;
    public static final int zm_btn_end_call = 2131756098;
    public static final int zm_btn_end_call_14480 = 2131756099;
    public static final int zm_btn_end_conference = 2131756100;
    public static final int zm_btn_end_meeting = 2131756101;
    public static final int zm_btn_end_other_meeting = 2131756102;
    public static final int zm_btn_end_webinar_150183 = 2131756103;
    public static final int zm_btn_enter_again = 2131756104;
    public static final int zm_btn_enter_passwd_22438 = 2131756105;
    public static final int zm_btn_erase = 2131756106;
    public static final int zm_btn_exit = 2131756107;
    public static final int zm_btn_front_camera = 2131756108;
    public static final int zm_btn_get_started = 2131756109;
    public static final int zm_btn_got_it = 2131756110;
    public static final int zm_btn_hangup = 2131756111;
    public static final int zm_btn_headphones_61381 = 2131756112;
    public static final int zm_btn_headset_61381 = 2131756113;
    public static final int zm_btn_help = 2131756114;
    /**
     * The next entry, zm_btn_hide_61381, shares this stem but is a separate id, one higher.
     */
    public static final int zm_btn_hide_14480 = 2131756115;
    public static final int zm_btn_hide_61381 = 2131756116;
    public static final int zm_btn_hide_annotator_name_43619 = 2131756117;
    public static final int zm_btn_highlight = 2131756118;
    public static final int zm_btn_include_toll_free_127873 = 2131756119;
    public static final int zm_btn_install = 2131756120;
    public static final int zm_btn_invite = 2131756121;
    public static final int zm_btn_invite_33300 = 2131756122;
    public static final int zm_btn_invite_buddy_favorite = 2131756123;
    public static final int zm_btn_invite_buddy_im = 2131756124;
    public static final int zm_btn_invite_to_conf = 2131756125;
    public static final int zm_btn_invite_to_get_zoom = 2131756126;
    public static final int zm_btn_join = 2131756127;
    public static final int zm_btn_join_a_meeting = 2131756128;
    public static final int zm_btn_join_a_meeting_on_welcome = 2131756129;
    public static final int zm_btn_join_as_guest_87408 = 2131756130;
    public static final int zm_btn_join_audio_98431 = 2131756131;
    public static final int zm_btn_join_from_a_room_82112 = 2131756132;
    public static final int zm_btn_join_meeting = 2131756133;
    public static final int zm_btn_join_public_group_59554 = 2131756134;
    public static final int zm_btn_join_with_video_95788 = 2131756135;
    public static final int zm_btn_join_without_video_95788 = 2131756136;
    public static final int zm_btn_jump = 2131756137;
    public static final int zm_btn_jump_group_59554 = 2131756138;
    public static final int zm_btn_keep_open_34298 = 2131756139;
    public static final int zm_btn_keypad_61381 = 2131756140;
    public static final int zm_btn_later = 2131756141;
    public static final int zm_btn_learn_more_115072 = 2131756142;
    public static final int zm_btn_leave_conf = 2131756143;
    public static final int zm_btn_leave_conf_with_call = 2131756144;
    public static final int zm_btn_leave_conference = 2131756145;
    public static final int zm_btn_leave_meeting = 2131756146;
    public static final int zm_btn_leave_webinar_150183 = 2131756147;
    public static final int zm_btn_link_account_zoom_us = 2131756148;
    public static final int zm_btn_linked_account = 2131756149;
    public static final int zm_btn_login = 2131756150;
    public static final int zm_btn_login_as_host = 2131756151;
    public static final int zm_btn_login_with_sso_13762 = 2131756152;
    public static final int zm_btn_love_it_45772 = 2131756153;
    public static final int zm_btn_lower_all_hands = 2131756154;
    public static final int zm_btn_lower_hand = 2131756155;
    public static final int zm_btn_meet_109011 = 2131756156;
    public static final int zm_btn_mm_add_buddy = 2131756157;
    public static final int zm_btn_mm_chat = 2131756158;
    public static final int zm_btn_mm_join_meeting_21854 = 2131756159;
    public static final int zm_btn_mm_return_to_conf_21854 = 2131756160;
    public static final int zm_btn_mm_share_screen_52777 = 2131756161;
    public static final int zm_btn_mm_start_meeting_21854 = 2131756162;
    public static final int zm_btn_modify_41171 = 2131756163;
    public static final int zm_btn_more = 2131756164;
    /**
     * This sorts right after zm_btn_more because a name that is a prefix of another comes first.
     * That is why this entry is 2131756165 and zm_btn_more is 2131756164.
     */
    public static final int zm_btn_more_no_dot = 2131756165;
    public static final int zm_btn_mute = 2131756166;
    public static final int zm_btn_mute_61381 = 2131756167;
    public static final int zm_btn_mute_all = 2131756168;
    public static final int zm_btn_mute_audio = 2131756169;
    public static final int zm_btn_mute_phone = 2131756170;
    public static final int zm_btn_mute_voip = 2131756171;
    public static final int zm_btn_my_profile = 2131756172;
    public static final int zm_btn_new_group_59554 = 2131756173;
    public static final int zm_btn_next = 2131756174;
    public static final int zm_btn_no = 2131756175;
    public static final int zm_btn_no_camera = 2131756176;
    public static final int zm_btn_not_allow_33300 = 2131756177;
    public static final int zm_btn_not_now_87408 = 2131756178;
    /**
     * This id and zm_btn_ok_88102 on the next line are separate ids, 2131756179 and 2131756180.
     * Code that expects one of them will not match the other.
     */
    public static final int zm_btn_ok = 2131756179;
    public static final int zm_btn_ok_88102 = 2131756180;
    public static final int zm_btn_open_70707 = 2131756181;
    public static final int zm_btn_open_settings_33300 = 2131756182;
    public static final int zm_btn_open_with_app_14906 = 2131756183;
    public static final int zm_btn_oval = 2131756184;
    public static final int zm_btn_participants = 2131756185;
    public static final int zm_btn_participants_chat = 2131756186;
    public static final int zm_btn_pen = 2131756187;
    public static final int zm_btn_phone_call_109011 = 2131756188;
    public static final int zm_btn_qa = 2131756189;
    public static final int zm_btn_quit_42807 = 2131756190;
    public static final int zm_btn_raise_hand = 2131756191;
    public static final int zm_btn_rate_58802 = 2131756192;
    public static final int zm_btn_rate_on_googleplay_no_58802 = 2131756193;
    public static final int zm_btn_rate_on_googleplay_yes_58802 = 2131756194;
    public static final int zm_btn_recall = 2131756195;
    public static final int zm_btn_reclaim_host = 2131756196;
    public static final int zm_btn_recommend = 2131756197;
    public static final int zm_btn_reconnect = 2131756198;
    public static final int zm_btn_rectangle = 2131756199;
    public static final int zm_btn_redownload = 2131756200;
    public static final int zm_btn_refresh = 2131756201;
    public static final int zm_btn_register = 2131756202;
    public static final int zm_btn_remove = 2131756203;
    public static final int zm_btn_rename = 2131756204;
    public static final int zm_btn_reopen_41047 = 2131756205;
    public static final int zm_btn_repeat_forever = 2131756206;
    public static final int zm_btn_report_147675 = 2131756207;
    public static final int zm_btn_resend_code_33300 = 2131756208;
    public static final int zm_btn_resend_verification_code = 2131756209;
    public static final int zm_btn_reset_default_19898 = 2131756210;
    public static final int zm_btn_restart_zoom_88133 = 2131756211;
    public static final int zm_btn_retry = 2131756212;
    public static final int zm_btn_return_to_conf = 2131756213;
    public static final int zm_btn_save = 2131756214;
    public static final int zm_btn_schedule = 2131756215;
    public static final int zm_btn_schedule_a_meeting = 2131756216;
    public static final int zm_btn_schedule_advanced_options_21201 = 2131756217;
    public static final int zm_btn_schedule_now_45927 = 2131756218;
    public static final int zm_btn_search = 2131756219;
    public static final int zm_btn_search_more = 2131756220;
    public static final int zm_btn_see_waiting_list = 2131756221;
    public static final int zm_btn_select = 2131756222;
    public static final int zm_btn_send = 2131756223;
    public static final int zm_btn_send_activation_email_again = 2131756224;
    public static final int zm_btn_send_code_109213 = 2131756225;
    public static final int zm_btn_send_feedback = 2131756226;
    public static final int zm_btn_send_invitation = 2131756227;
    /**
     * Last entry: 2131755881 + 347 = 2131756228, the 348th value counting from the first one in
     * the class. Because these are compile-time constants, they can appear directly as case labels
     * in a switch on an int.
     */
    public static final int zm_btn_settings = 2131756228;
}
