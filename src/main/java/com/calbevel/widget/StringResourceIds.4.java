package com.calbevel.widget;

/**
 * Holds only int constants, one per string name, so callers can refer to a string by name instead
 * of by number. Every field is static final and initialised with a literal, which makes it a
 * compile-time constant. Java copies such values into each class that uses them when that class is
 * compiled. If a value changes here, every referencing class must be recompiled, or it keeps using
 * the old number.
 */
public final class StringResourceIds {
    /**
     * The values run without gaps in declaration order, one higher per line. This one is
     * 2131756229, the next is 2131756230, and the last field holds 2131756564, which gives 336
     * distinct values. Because the range is contiguous, no unused number sits between two
     * neighbours. A new entry must take a number outside 2131756229..2131756564, or it will
     * collide with an existing name.
     */
    public static final int zm_btn_share = 2131756229;
    public static final int zm_btn_share_all_file = 2131756230;
    public static final int zm_btn_share_bookmark_add = 2131756231;
    public static final int zm_btn_share_box = 2131756232;
    public static final int zm_btn_share_dropbox = 2131756233;
    public static final int zm_btn_share_from_bookmark = 2131756234;
    public static final int zm_btn_share_google_drive = 2131756235;
    public static final int zm_btn_share_image = 2131756236;
    public static final int zm_btn_share_local_file = 2131756237;
    public static final int zm_btn_share_one_drive = 2131756238;
    public static final int zm_btn_share_one_drive_business_36279 = 2131756239;
    public static final int zm_btn_share_screen = 2131756240;
    public static final int zm_btn_share_url = 2131756241;
    public static final int zm_btn_share_whiteboard = 2131756242;
    public static final int zm_btn_show_annotator_name_43619 = 2131756243;
    public static final int zm_btn_sign_in_again = 2131756244;
    public static final int zm_btn_signout = 2131756245;
    public static final int zm_btn_signup = 2131756246;
    public static final int zm_btn_signup_on_welcome = 2131756247;
    public static final int zm_btn_sip_listen_131441 = 2131756248;
    public static final int zm_btn_skip_this_time_114850 = 2131756249;
    public static final int zm_btn_sms_117773 = 2131756250;
    public static final int zm_btn_sms_login_137212 = 2131756251;
    public static final int zm_btn_speaker_61381 = 2131756252;
    public static final int zm_btn_spotlight = 2131756253;
    public static final int zm_btn_start = 2131756254;
    public static final int zm_btn_start_a_meeting = 2131756255;
    public static final int zm_btn_start_annotation = 2131756256;
    public static final int zm_btn_start_conf = 2131756257;
    public static final int zm_btn_start_conf_short = 2131756258;
    public static final int zm_btn_start_meeting = 2131756259;
    public static final int zm_btn_start_my_video = 2131756260;
    public static final int zm_btn_start_my_video_later = 2131756261;
    public static final int zm_btn_start_share_meeting = 2131756262;
    public static final int zm_btn_start_use_23626 = 2131756263;
    public static final int zm_btn_start_video = 2131756264;
    public static final int zm_btn_start_video_meeting = 2131756265;
    public static final int zm_btn_stay_muted_15294 = 2131756266;
    public static final int zm_btn_stop_annotation = 2131756267;
    public static final int zm_btn_stop_share = 2131756268;
    public static final int zm_btn_stop_streaming = 2131756269;
    /**
     * This field and the next have the same base name but hold different values, 2131756270 and
     * 2131756271. Code that switches between them selects a different string. Neither one is an
     * alias for the other.
     */
    public static final int zm_btn_stop_video = 2131756270;
    public static final int zm_btn_stop_video_120444 = 2131756271;
    public static final int zm_btn_store = 2131756272;
    public static final int zm_btn_switch_account = 2131756273;
    public static final int zm_btn_switch_audio_source = 2131756274;
    public static final int zm_btn_switch_to_share = 2131756275;
    public static final int zm_btn_switch_to_voip = 2131756276;
    public static final int zm_btn_take_off_all_39690 = 2131756277;
    public static final int zm_btn_tap_speak = 2131756278;
    public static final int zm_btn_text_15986 = 2131756279;
    public static final int zm_btn_title_keypad_14480 = 2131756280;
    public static final int zm_btn_transfer_admin = 2131756281;
    public static final int zm_btn_turn_on_notification_19898 = 2131756282;
    public static final int zm_btn_unlink_account = 2131756283;
    /**
     * This field and the next are separate IDs that differ by one, 2131756284 and 2131756285. The
     * same holds for the other base-name pairs below. Replacing one with its neighbour changes
     * which string is looked up.
     */
    public static final int zm_btn_unmute = 2131756284;
    public static final int zm_btn_unmute_61381 = 2131756285;
    public static final int zm_btn_unmute_all = 2131756286;
    public static final int zm_btn_unmute_audio = 2131756287;
    public static final int zm_btn_unmute_now_15294 = 2131756288;
    public static final int zm_btn_unmute_phone = 2131756289;
    public static final int zm_btn_unmute_voip = 2131756290;
    public static final int zm_btn_unshare = 2131756291;
    public static final int zm_btn_unshare_group_59554 = 2131756292;
    public static final int zm_btn_upcoming = 2131756293;
    public static final int zm_btn_upcoming_meetings_21854 = 2131756294;
    public static final int zm_btn_update = 2131756295;
    public static final int zm_btn_update_62061 = 2131756296;
    public static final int zm_btn_upload = 2131756297;
    public static final int zm_btn_usb_camera = 2131756298;
    public static final int zm_btn_use_meeting_id = 2131756299;
    public static final int zm_btn_use_vanity_url = 2131756300;
    public static final int zm_btn_verify_109213 = 2131756301;
    public static final int zm_btn_video = 2131756302;
    public static final int zm_btn_video_call = 2131756303;
    public static final int zm_btn_view_detail_choose_114850 = 2131756304;
    public static final int zm_btn_view_file = 2131756305;
    public static final int zm_btn_view_full_transcript_82883 = 2131756306;
    public static final int zm_btn_view_more = 2131756307;
    public static final int zm_btn_yes = 2131756308;
    /**
     * The fields are ordered by name, not by feature. Entries that belong together can therefore
     * be split apart by unrelated names that sort between them. Looking up a name alphabetically
     * finds it; scanning nearby lines for related entries does not.
     */
    public static final int zm_call_by_phone_country_not_support_129757 = 2131756309;
    public static final int zm_call_by_phone_have_no_number_edit_hint_129757 = 2131756310;
    public static final int zm_call_by_phone_have_no_number_tip_129757 = 2131756311;
    public static final int zm_call_by_phone_tip_129757 = 2131756312;
    public static final int zm_call_in_use_own_phone_number_129757 = 2131756313;
    public static final int zm_callout_btn_call = 2131756314;
    public static final int zm_callout_btn_callme_by_phone = 2131756315;
    public static final int zm_callout_hint_internal_extension_number_107106 = 2131756316;
    public static final int zm_callout_hint_name = 2131756317;
    public static final int zm_callout_hint_phone_number_107106 = 2131756318;
    public static final int zm_callout_msg_block_high_rate = 2131756319;
    public static final int zm_callout_msg_block_no_host = 2131756320;
    public static final int zm_callout_msg_block_too_frequent = 2131756321;
    public static final int zm_callout_msg_busy = 2131756322;
    public static final int zm_callout_msg_call_accepted = 2131756323;
    public static final int zm_callout_msg_call_canceled = 2131756324;
    public static final int zm_callout_msg_calling = 2131756325;
    public static final int zm_callout_msg_callme_indication = 2131756326;
    public static final int zm_callout_msg_callme_internal_extension_indication_107106 = 2131756327;
    public static final int zm_callout_msg_cancel_call = 2131756328;
    public static final int zm_callout_msg_cancel_call_fail = 2131756329;
    public static final int zm_callout_msg_fail_to_call = 2131756330;
    public static final int zm_callout_msg_invite_indication = 2131756331;
    public static final int zm_callout_msg_invite_internal_extension_indication_107106 = 2131756332;
    public static final int zm_callout_msg_not_available = 2131756333;
    public static final int zm_callout_msg_ringing = 2131756334;
    public static final int zm_callout_msg_success = 2131756335;
    public static final int zm_callout_msg_user_hangup = 2131756336;
    public static final int zm_callout_title_callme = 2131756337;
    public static final int zm_callout_title_invite = 2131756338;
    public static final int zm_chat_for_waiting_room_cohost_46304 = 2131756339;
    public static final int zm_chat_for_waiting_room_host_46304 = 2131756340;
    public static final int zm_chat_message_file_is_unavailable_text_89710 = 2131756341;
    public static final int zm_chk_add_to_calendar = 2131756342;
    public static final int zm_chk_attendee_video_on_127873 = 2131756343;
    public static final int zm_chk_audio_watermark_127873 = 2131756344;
    public static final int zm_chk_auto_recording_127873 = 2131756345;
    /**
     * Two IDs share a base name here: 2131756346 for the unsuffixed name and 2131756347 for the
     * suffixed one. A check that compares an ID against only one of them will not match the other.
     */
    public static final int zm_chk_enable_jbh = 2131756346;
    public static final int zm_chk_enable_jbh_127873 = 2131756347;
    public static final int zm_chk_host_cn_meeting_127873 = 2131756348;
    public static final int zm_chk_host_video_on = 2131756349;
    public static final int zm_chk_schedule_use_pmi = 2131756350;
    /**
     * The zm_config_* fields are ordinary int IDs from the same sequence as the display strings,
     * starting at 2131756351. They are not the configuration values themselves. The actual text
     * has to be looked up through the ID like any other string.
     */
    public static final int zm_config_account_name_validator = 2131756351;
    public static final int zm_config_build_target = 2131756352;
    public static final int zm_config_conf_activity = 2131756353;
    public static final int zm_config_ext_client_uri_handler = 2131756354;
    public static final int zm_config_ext_common_resources_loader = 2131756355;
    public static final int zm_config_gcm_sender_id = 2131756356;
    public static final int zm_config_invite_content_generator = 2131756357;
    public static final int zm_config_login_activity = 2131756358;
    public static final int zm_config_name_abbreviation_generator = 2131756359;
    public static final int zm_config_pmi_regex = 2131756360;
    public static final int zm_config_region_code_for_name_formating = 2131756361;
    public static final int zm_config_sdk_host_app_package_name = 2131756362;
    public static final int zm_config_share_custom_screen_handler = 2131756363;
    public static final int zm_config_vendor_name = 2131756364;
    public static final int zm_confirm_end_all_bo = 2131756365;
    public static final int zm_connecting_facebook = 2131756366;
    public static final int zm_contact_request_no_item_14291 = 2131756367;
    public static final int zm_contact_requests_83123 = 2131756368;
    public static final int zm_content_desc_dial_free_call_18332 = 2131756369;
    public static final int zm_content_desc_dial_toll_call_18332 = 2131756370;
    public static final int zm_content_file_downloaded_result_is_unavailable_text_89710 = 2131756371;
    public static final int zm_content_file_list_title_text_89710 = 2131756372;
    public static final int zm_content_share_desc_52777 = 2131756373;
    public static final int zm_date_75475 = 2131756374;
    public static final int zm_date_time = 2131756375;
    public static final int zm_date_time_cancel = 2131756376;
    public static final int zm_date_time_set = 2131756377;
    public static final int zm_delete_contact_requests_83123 = 2131756378;
    public static final int zm_desc_alterhost_21201 = 2131756379;
    public static final int zm_desc_fingerprint_login_22438 = 2131756380;
    public static final int zm_desc_more_than_three_countries_19247 = 2131756381;
    public static final int zm_desc_two_countries_19247 = 2131756382;
    public static final int zm_description_add_buddy = 2131756383;
    public static final int zm_description_btn_audio_source_bluetooth = 2131756384;
    public static final int zm_description_btn_audio_source_ear_phone = 2131756385;
    public static final int zm_description_btn_audio_source_speaker_phone = 2131756386;
    public static final int zm_description_btn_audio_source_wired = 2131756387;
    public static final int zm_description_btn_bookmark_remove = 2131756388;
    public static final int zm_description_btn_callin_choose_country_104883 = 2131756389;
    public static final int zm_description_btn_new_chat = 2131756390;
    public static final int zm_description_btn_share_draw = 2131756391;
    public static final int zm_description_btn_share_stop_draw = 2131756392;
    public static final int zm_description_btn_switch_driving_scene = 2131756393;
    public static final int zm_description_btn_switch_gallery_scene = 2131756394;
    public static final int zm_description_btn_switch_normal_scene = 2131756395;
    public static final int zm_description_btn_switch_share_scene = 2131756396;
    public static final int zm_description_contact_request_accept_byme = 2131756397;
    public static final int zm_description_contact_request_accept_byother = 2131756398;
    public static final int zm_description_contact_request_chat = 2131756399;
    public static final int zm_description_contact_request_decline = 2131756400;
    public static final int zm_description_contact_request_pending = 2131756401;
    public static final int zm_description_done_speaking = 2131756402;
    public static final int zm_description_login_others_137212 = 2131756403;
    public static final int zm_description_login_with_alipay_137212 = 2131756404;
    public static final int zm_description_login_with_qq_137212 = 2131756405;
    public static final int zm_description_login_with_wechat_137212 = 2131756406;
    public static final int zm_description_meeting_option_21201 = 2131756407;
    public static final int zm_description_meeting_password_103819 = 2131756408;
    public static final int zm_description_mm_block = 2131756409;
    public static final int zm_description_mm_btn_add_buddy = 2131756410;
    public static final int zm_description_mm_btn_add_contacts = 2131756411;
    /**
     * The two channel option fields differ only in their suffix and hold 2131756412 and
     * 2131756413. The muc pair further down follows the same pattern with 2131756422 and
     * 2131756423.
     */
    public static final int zm_description_mm_btn_channel_message_options_108993 = 2131756412;
    public static final int zm_description_mm_btn_channel_message_options_59554 = 2131756413;
    public static final int zm_description_mm_btn_chat_options = 2131756414;
    public static final int zm_description_mm_btn_clear_search_75317 = 2131756415;
    public static final int zm_description_mm_btn_emoji_23159 = 2131756416;
    public static final int zm_description_mm_btn_gif_22379 = 2131756417;
    public static final int zm_description_mm_btn_mode_emoji_23159 = 2131756418;
    public static final int zm_description_mm_btn_mode_keyboard = 2131756419;
    public static final int zm_description_mm_btn_mode_voice = 2131756420;
    public static final int zm_description_mm_btn_more = 2131756421;
    public static final int zm_description_mm_btn_muc_message_options_108993 = 2131756422;
    public static final int zm_description_mm_btn_muc_message_options_59554 = 2131756423;
    public static final int zm_description_mm_btn_remove_buddy = 2131756424;
    public static final int zm_description_mm_btn_search = 2131756425;
    public static final int zm_description_mm_btn_sticker_9004 = 2131756426;
    public static final int zm_description_mm_btn_system_notification = 2131756427;
    public static final int zm_description_mm_joined_69826 = 2131756428;
    public static final int zm_description_mm_lbl_voice_length = 2131756429;
    public static final int zm_description_mm_more_btn_hide_115414 = 2131756430;
    public static final int zm_description_mm_more_btn_is_hided_115414 = 2131756431;
    public static final int zm_description_mm_more_btn_is_showed_115414 = 2131756432;
    public static final int zm_description_mm_more_btn_show_115414 = 2131756433;
    public static final int zm_description_mm_msg_failed = 2131756434;
    public static final int zm_description_mm_presence_available = 2131756435;
    public static final int zm_description_mm_presence_away_40739 = 2131756436;
    /**
     * Two dnd presence IDs exist, 2131756437 and 2131756438. Both sit between the away and idle
     * entries because of name ordering.
     */
    public static final int zm_description_mm_presence_dnd_19903 = 2131756437;
    public static final int zm_description_mm_presence_dnd_33945 = 2131756438;
    public static final int zm_description_mm_presence_idle = 2131756439;
    public static final int zm_description_mm_presence_offline = 2131756440;
    public static final int zm_description_mm_presence_xa_19903 = 2131756441;
    public static final int zm_description_msg_myself_already_lower_hand_17843 = 2131756442;
    public static final int zm_description_msg_myself_already_raise_hand_17843 = 2131756443;
    public static final int zm_description_msg_myself_lower_hand_17843 = 2131756444;
    public static final int zm_description_msg_myself_raise_hand_17843 = 2131756445;
    public static final int zm_description_msg_xxx_lower_hand = 2131756446;
    public static final int zm_description_not_zoom_meeting_63007 = 2131756447;
    public static final int zm_description_plist_status_audio_off = 2131756448;
    public static final int zm_description_plist_status_audio_on = 2131756449;
    public static final int zm_description_plist_status_raise_hand = 2131756450;
    public static final int zm_description_plist_status_recording = 2131756451;
    public static final int zm_description_plist_status_unread_chat_message = 2131756452;
    public static final int zm_description_plist_status_video_off = 2131756453;
    public static final int zm_description_plist_status_video_on = 2131756454;
    public static final int zm_description_recive_contact_request = 2131756455;
    public static final int zm_description_resend_code_seconds_109213 = 2131756456;
    public static final int zm_description_scene_connecting = 2131756457;
    public static final int zm_description_scene_driving = 2131756458;
    public static final int zm_description_scene_gallery_video = 2131756459;
    public static final int zm_description_scene_gallery_video_toolbar_hided = 2131756460;
    public static final int zm_description_scene_gallery_video_toolbar_showed = 2131756461;
    public static final int zm_description_scene_normal = 2131756462;
    public static final int zm_description_scene_normal_toolbar_hided = 2131756463;
    public static final int zm_description_scene_normal_toolbar_showed = 2131756464;
    public static final int zm_description_scene_share = 2131756465;
    public static final int zm_description_scene_share_toolbar_hided = 2131756466;
    public static final int zm_description_scene_share_toolbar_showed = 2131756467;
    public static final int zm_description_schedule_pmi_21201 = 2131756468;
    public static final int zm_description_sent_contact_request = 2131756469;
    public static final int zm_description_share = 2131756470;
    public static final int zm_description_tab_addrbook = 2131756471;
    public static final int zm_description_tab_buddylist_facebook = 2131756472;
    public static final int zm_description_tab_buddylist_google = 2131756473;
    public static final int zm_description_tab_chats = 2131756474;
    public static final int zm_description_tab_chats_no_messenger = 2131756475;
    public static final int zm_description_tab_content = 2131756476;
    public static final int zm_description_tab_favorite_contacts = 2131756477;
    public static final int zm_description_tab_meeting = 2131756478;
    public static final int zm_description_tab_meetings_52777 = 2131756479;
    public static final int zm_description_tab_selected = 2131756480;
    public static final int zm_description_tab_setting = 2131756481;
    /**
     * Three sip tab IDs follow in a row, 2131756482, 2131756483 and 2131756484. The order comes
     * from the names: "sip" sorts before "sip_2", which sorts before "sip_3".
     */
    public static final int zm_description_tab_sip_14480 = 2131756482;
    public static final int zm_description_tab_sip_2_14480 = 2131756483;
    public static final int zm_description_tab_sip_3_14480 = 2131756484;
    public static final int zm_description_tap_speak = 2131756485;
    public static final int zm_description_toolbar_btn_status_audio_already_muted_17843 = 2131756486;
    public static final int zm_description_toolbar_btn_status_audio_already_unmuted_17843 = 2131756487;
    public static final int zm_description_toolbar_btn_status_audio_disconnect = 2131756488;
    public static final int zm_description_toolbar_btn_status_audio_muted_17843 = 2131756489;
    public static final int zm_description_toolbar_btn_status_audio_unmuted_17843 = 2131756490;
    public static final int zm_description_toolbar_btn_status_audio_voip_muted = 2131756491;
    public static final int zm_description_toolbar_btn_status_audio_voip_unmuted = 2131756492;
    public static final int zm_description_toolbar_btn_status_video_already_muted_17843 = 2131756493;
    public static final int zm_description_toolbar_btn_status_video_already_unmuted_17843 = 2131756494;
    public static final int zm_description_toolbar_btn_status_video_muted_17843 = 2131756495;
    public static final int zm_description_toolbar_btn_status_video_unmuted_17843 = 2131756496;
    public static final int zm_description_video_stopped = 2131756497;
    public static final int zm_dialog_pick_outbound_error_31444 = 2131756498;
    public static final int zm_dialog_title_outbound_31444 = 2131756499;
    public static final int zm_disable_in_meeting_93170 = 2131756500;
    public static final int zm_display_version = 2131756501;
    public static final int zm_download_failed_82691 = 2131756502;
    public static final int zm_download_success = 2131756503;
    public static final int zm_downloading = 2131756504;
    public static final int zm_empty_string = 2131756505;
    public static final int zm_fecc_btn_approve = 2131756506;
    public static final int zm_fecc_btn_decline = 2131756507;
    public static final int zm_fecc_btn_give_up = 2131756508;
    public static final int zm_fecc_btn_give_up_cam = 2131756509;
    public static final int zm_fecc_btn_request = 2131756510;
    public static final int zm_fecc_btn_switch_cam = 2131756511;
    public static final int zm_fecc_msg_approve = 2131756512;
    public static final int zm_fecc_msg_decline = 2131756513;
    public static final int zm_fecc_msg_giveup = 2131756514;
    public static final int zm_fecc_msg_request = 2131756515;
    public static final int zm_fecc_msg_start_control = 2131756516;
    /**
     * Name ordering puts the file-size units as bytes, gb, kb, mb, which is 2131756517 through
     * 2131756520. So the ID order does not follow unit magnitude. Code that picks a unit must name
     * the field directly. Adding an offset to zm_file_size_bytes would put gb where kb is
     * expected.
     */
    public static final int zm_file_size_bytes = 2131756517;
    public static final int zm_file_size_gb = 2131756518;
    public static final int zm_file_size_kb = 2131756519;
    public static final int zm_file_size_mb = 2131756520;
    public static final int zm_file_transfer_complete_70706 = 2131756521;
    public static final int zm_firewall_support_url = 2131756522;
    public static final int zm_ft_alert_cannot_download_for_no_storage = 2131756523;
    public static final int zm_ft_alert_download_using_mobile_data_network = 2131756524;
    public static final int zm_ft_error_disk_io_error = 2131756525;
    public static final int zm_ft_error_fail_to_download_70707 = 2131756526;
    public static final int zm_ft_error_fail_to_send_70707 = 2131756527;
    public static final int zm_ft_error_file_too_big = 2131756528;
    public static final int zm_ft_error_invalid_file = 2131756529;
    public static final int zm_ft_error_network_disconnected = 2131756530;
    public static final int zm_ft_error_no_disk_space = 2131756531;
    public static final int zm_ft_error_unknown = 2131756532;
    public static final int zm_ft_error_url_timeout = 2131756533;
    public static final int zm_ft_msg_no_app_to_open_this_file = 2131756534;
    /**
     * Transfer speed has only bytes, kb and mb: 2131756535, 2131756536 and 2131756537. There is no
     * gb entry here, unlike the file-size group above. A unit chooser that reaches gb has no speed
     * string to use.
     */
    public static final int zm_ft_speed_bytes = 2131756535;
    public static final int zm_ft_speed_kb = 2131756536;
    public static final int zm_ft_speed_mb = 2131756537;
    /**
     * The two state IDs sit between the speed group and the transferred-size group, at 2131756538
     * and 2131756539. So the speed and transferred-size groups are not adjacent, and one group
     * cannot be reached from the other by a fixed offset.
     */
    public static final int zm_ft_state_canceled_101390 = 2131756538;
    public static final int zm_ft_state_paused_70707 = 2131756539;
    /**
     * Transferred size also stops at mb: 2131756540 for bytes, 2131756541 for kb and 2131756542
     * for mb. A size that needs a gb label has no matching entry in this group.
     */
    public static final int zm_ft_transfered_size_bytes = 2131756540;
    public static final int zm_ft_transfered_size_kb = 2131756541;
    public static final int zm_ft_transfered_size_mb = 2131756542;
    public static final int zm_hint_add_favorite_email_address = 2131756543;
    public static final int zm_hint_allow_join_input_domains = 2131756544;
    public static final int zm_hint_already_my_contact_152253 = 2131756545;
    public static final int zm_hint_buddy_invite_email = 2131756546;
    public static final int zm_hint_call_room_94232 = 2131756547;
    public static final int zm_hint_call_zoom_audio_14480 = 2131756548;
    public static final int zm_hint_call_zoom_video_14480 = 2131756549;
    public static final int zm_hint_cannot_chat_zoomroom = 2131756550;
    public static final int zm_hint_cannot_send_e2e_msg = 2131756551;
    public static final int zm_hint_company_domain = 2131756552;
    public static final int zm_hint_company_email = 2131756553;
    public static final int zm_hint_connecting_to_share_52777 = 2131756554;
    public static final int zm_hint_direct_share_disabled_117294 = 2131756555;
    public static final int zm_hint_e2e_group_chat = 2131756556;
    public static final int zm_hint_email = 2131756557;
    public static final int zm_hint_email_phone_137212 = 2131756558;
    public static final int zm_hint_enter_3rd_party_audio_info = 2131756559;
    /**
     * Two enter_email hints exist, 2131756560 and 2131756561. They are distinct values and stay
     * distinct even if their text happens to match.
     */
    public static final int zm_hint_enter_email = 2131756560;
    public static final int zm_hint_enter_email_152253 = 2131756561;
    public static final int zm_hint_file_name = 2131756562;
    public static final int zm_hint_first_name = 2131756563;
    /**
     * This is the last and highest value, 2131756564. Because each field is a constant, any two of
     * them can serve as case labels in one switch. That only compiles while all the values stay
     * unique, so a duplicate number here would break such a switch.
     */
    public static final int zm_hint_group_chat_subject_59554 = 2131756564;
}
