package com.calbevel.widget;

// String resource identifier constants for UI hints, labels and messages.
public final class StringResourceIds {
    /**
     * Every field here is a compile-time constant: a static final int with a literal initializer.
     * javac therefore copies the number into each class that reads it, so changing a value here
     * does not reach those classes until they are recompiled as well. Being constants, they can
     * also serve as switch case labels, and because no two values repeat, any set of them can
     * share one switch.
     */
    public static final int zm_hint_hostkey_56322 = 2131756565;
    /**
     * The values rise by exactly one per field, with no gaps: 2131756565 on the first line,
     * 2131756566 here, through 2131756878 on the last, which makes 314 ids. The fields are ordered
     * by comparing their names character by character on code values. There is no spare integer
     * between two neighbours, so adding a name in the middle while keeping this pattern means
     * renumbering every field after it.
     */
    public static final int zm_hint_input_title = 2131756566;
    public static final int zm_hint_input_url = 2131756567;
    public static final int zm_hint_invitation_sent_152253 = 2131756568;
    public static final int zm_hint_last_name = 2131756569;
    public static final int zm_hint_meeting_number = 2131756570;
    public static final int zm_hint_meeting_password = 2131756571;
    public static final int zm_hint_msg_alterhost_21201 = 2131756572;
    public static final int zm_hint_msg_send_failed = 2131756573;
    public static final int zm_hint_name_contact_group_68451 = 2131756574;
    public static final int zm_hint_name_group_59554 = 2131756575;
    /**
     * The numeric suffix is part of the name. zm_hint_not_personal_note_109011 (2131756576) and
     * zm_hint_not_personal_note_13602 (2131756577) are two separate ids, and code that names one
     * gets only that one's value. The suffixes also decide the order: '1' followed by '0' sorts
     * before '1' followed by '3'.
     */
    public static final int zm_hint_not_personal_note_109011 = 2131756576;
    public static final int zm_hint_not_personal_note_13602 = 2131756577;
    public static final int zm_hint_password_schedule_101334 = 2131756578;
    public static final int zm_hint_password_set_new = 2131756579;
    public static final int zm_hint_password_verify = 2131756580;
    /**
     * A name that is a prefix of another sorts first. This is why zm_hint_phone_number
     * (2131756581) sits directly before zm_hint_phone_number_109213 (2131756582).
     */
    public static final int zm_hint_phone_number = 2131756581;
    public static final int zm_hint_phone_number_109213 = 2131756582;
    public static final int zm_hint_private_chat_disabled = 2131756583;
    public static final int zm_hint_proxy_password = 2131756584;
    public static final int zm_hint_proxy_user_name = 2131756585;
    public static final int zm_hint_retype_pwd_67667 = 2131756586;
    public static final int zm_hint_screen_name = 2131756587;
    public static final int zm_hint_search = 2131756588;
    public static final int zm_hint_search_call_14480 = 2131756589;
    /**
     * zm_hint_search_contacts and zm_hint_search_contacts_18680 are distinct ids one apart
     * (2131756590 and 2131756591). Swapping one for the other in a caller changes which string
     * entry is addressed.
     */
    public static final int zm_hint_search_contacts = 2131756590;
    public static final int zm_hint_search_contacts_18680 = 2131756591;
    public static final int zm_hint_search_content_115433 = 2131756592;
    public static final int zm_hint_search_content_67667 = 2131756593;
    public static final int zm_hint_search_groups_59554 = 2131756594;
    public static final int zm_hint_search_im_18680 = 2131756595;
    public static final int zm_hint_search_jump_chat = 2131756596;
    public static final int zm_hint_search_messages_18680 = 2131756597;
    public static final int zm_hint_search_zoom_apps_68451 = 2131756598;
    public static final int zm_hint_send_e2e_msg = 2131756599;
    public static final int zm_hint_send_plain_msg = 2131756600;
    public static final int zm_hint_share_screen_disabled_117294 = 2131756601;
    public static final int zm_hint_share_screen_id_52777 = 2131756602;
    public static final int zm_hint_share_screen_stopped_52777 = 2131756603;
    public static final int zm_hint_sharing_screen_52777 = 2131756604;
    public static final int zm_hint_sip_pick_contact_14480 = 2131756605;
    public static final int zm_hint_sso_url = 2131756606;
    public static final int zm_hint_sticker_send_failed = 2131756607;
    public static final int zm_hint_vanity_url = 2131756608;
    public static final int zm_hint_verification_code = 2131756609;
    public static final int zm_hint_verification_code_109213 = 2131756610;
    public static final int zm_hint_your_phone_number_41171 = 2131756611;
    public static final int zm_hint_zoom_account = 2131756612;
    public static final int zm_hint_zoom_pwd = 2131756613;
    /**
     * zm_hintl_not_set comes after every zm_hint_ name because '_' (95) sorts before 'l' (108).
     * Its value, 2131756614, is one past zm_hint_zoom_pwd.
     */
    public static final int zm_hintl_not_set = 2131756614;
    public static final int zm_input_age_illegal_msg_148333 = 2131756615;
    public static final int zm_input_age_illegal_sign_in_title_148333 = 2131756616;
    public static final int zm_input_age_illegal_title_148333 = 2131756617;
    public static final int zm_input_illegal_sign_in_msg_148333 = 2131756618;
    public static final int zm_intergeated_phone_not_set_31439 = 2131756619;
    public static final int zm_intergeated_phone_tips_1_31439 = 2131756620;
    public static final int zm_intergeated_phone_tips_2_31439 = 2131756621;
    /**
     * By character order this unnumbered tip falls between tips_2 and tips_3, since '1' (49) sorts
     * before '_' (95). Stepping up by one from zm_intergeated_phone_tips_1_31439 (2131756620)
     * therefore gives tips_2 at 2131756621, then this field at 2131756622, and only then tips_3 at
     * 2131756623. Code that wants the tips in their numbered order has to name each field rather
     * than add an offset.
     */
    public static final int zm_intergeated_phone_tips_31439 = 2131756622;
    public static final int zm_intergeated_phone_tips_3_31439 = 2131756623;
    public static final int zm_intergeated_phone_tips_4_31439 = 2131756624;
    public static final int zm_kubi_bluetooth_turn_on_request = 2131756625;
    public static final int zm_kubi_connect_kubi_list_title = 2131756626;
    public static final int zm_kubi_disconnect_kubi_xxx = 2131756627;
    public static final int zm_kubi_no_kubi_found = 2131756628;
    public static final int zm_kubi_request_location_permission = 2131756629;
    public static final int zm_kubi_request_to_turn_on_gps = 2131756630;
    public static final int zm_kubi_status_connected = 2131756631;
    public static final int zm_kubi_status_connecting = 2131756632;
    public static final int zm_kubi_status_disconnected = 2131756633;
    public static final int zm_kubi_status_disconnecting = 2131756634;
    public static final int zm_kubi_switch_kubi_list_title = 2131756635;
    /**
     * The language names ending in _88102 do not form a contiguous run. Two interpretation ids sit
     * between german and japanese, so japanese is chinese + 6 (2131756642 against 2131756636), not
     * chinese + 4. Any index taken from an offset off zm_language_chinese_88102 must allow for
     * that gap.
     */
    public static final int zm_language_chinese_88102 = 2131756636;
    public static final int zm_language_english_88102 = 2131756637;
    public static final int zm_language_french_88102 = 2131756638;
    public static final int zm_language_german_88102 = 2131756639;
    /**
     * These two interpretation ids land inside the language block only because "interpretation"
     * sorts between "german" and "japanese". Their suffixes differ from the surrounding _88102
     * names.
     */
    public static final int zm_language_interpretation_mute_org_audio_140281 = 2131756640;
    public static final int zm_language_interpretation_original_audio_103374 = 2131756641;
    public static final int zm_language_japanese_88102 = 2131756642;
    public static final int zm_language_korean_88102 = 2131756643;
    public static final int zm_language_portuguese_88102 = 2131756644;
    public static final int zm_language_russian_88102 = 2131756645;
    public static final int zm_language_spanish_88102 = 2131756646;
    /**
     * zm_lbl_PMI_disabled_153610 heads the zm_lbl_ block because all uppercase letters sort before
     * lowercase ones ('P' is 80, 'a' is 97). Renaming it with a lowercase start would move it, and
     * under this pattern its value, further down the list.
     */
    public static final int zm_lbl_PMI_disabled_153610 = 2131756647;
    public static final int zm_lbl_accept_terms = 2131756648;
    public static final int zm_lbl_add_app_63798 = 2131756649;
    public static final int zm_lbl_add_contact = 2131756650;
    public static final int zm_lbl_add_contact_by_email_79032 = 2131756651;
    public static final int zm_lbl_add_contact_from_phone_contact_79032 = 2131756652;
    public static final int zm_lbl_add_contact_here_79032 = 2131756653;
    public static final int zm_lbl_add_contacts_79032 = 2131756654;
    public static final int zm_lbl_add_invitees = 2131756655;
    public static final int zm_lbl_add_phone_contact_33300 = 2131756656;
    public static final int zm_lbl_add_reply_88133 = 2131756657;
    public static final int zm_lbl_added_33300 = 2131756658;
    public static final int zm_lbl_addrbook_phone_number = 2131756659;
    public static final int zm_lbl_alert_me_for_im_message = 2131756660;
    public static final int zm_lbl_alert_option_desc = 2131756661;
    public static final int zm_lbl_alert_sound = 2131756662;
    public static final int zm_lbl_alert_vibrate = 2131756663;
    public static final int zm_lbl_all_calls_103311 = 2131756664;
    public static final int zm_lbl_all_questions_41047 = 2131756665;
    public static final int zm_lbl_allow_ask_anonymous_question_34305 = 2131756666;
    public static final int zm_lbl_allow_join_choose_type = 2131756667;
    public static final int zm_lbl_allow_join_everyone = 2131756668;
    public static final int zm_lbl_allow_join_meeting_127873 = 2131756669;
    public static final int zm_lbl_allow_join_qualified_domain = 2131756670;
    public static final int zm_lbl_allow_join_signed = 2131756671;
    public static final int zm_lbl_allow_join_specified_domains = 2131756672;
    public static final int zm_lbl_allow_new_member_see_chat_history = 2131756673;
    public static final int zm_lbl_allow_panelists_rename_68099 = 2131756674;
    public static final int zm_lbl_allow_participants_rename_68099 = 2131756675;
    public static final int zm_lbl_already_have_verified_number_109213 = 2131756676;
    public static final int zm_lbl_always_receive_notification_31156 = 2131756677;
    public static final int zm_lbl_annotation_75334 = 2131756678;
    public static final int zm_lbl_answered_question_only_41047 = 2131756679;
    public static final int zm_lbl_anytime_115416 = 2131756680;
    public static final int zm_lbl_attendees_can_comment_41047 = 2131756681;
    public static final int zm_lbl_attendees_can_upvote_41047 = 2131756682;
    public static final int zm_lbl_audio_connection_19247 = 2131756683;
    /**
     * zm_lbl_audio_option and zm_lbl_audio_option_127873 are separate ids (2131756684 and
     * 2131756685), placed next to each other only because the shorter name is a prefix of the
     * longer.
     */
    public static final int zm_lbl_audio_option = 2131756684;
    public static final int zm_lbl_audio_option_127873 = 2131756685;
    public static final int zm_lbl_audio_option_3rd_party_127873 = 2131756686;
    public static final int zm_lbl_audio_option_telephony = 2131756687;
    public static final int zm_lbl_audio_option_voip = 2131756688;
    public static final int zm_lbl_audio_option_voip_and_telephony_detail_127873 = 2131756689;
    public static final int zm_lbl_auto_connect_audio_92027 = 2131756690;
    public static final int zm_lbl_auto_connect_audio_alert_message_92027 = 2131756691;
    public static final int zm_lbl_auto_connect_audio_alert_title_92027 = 2131756692;
    public static final int zm_lbl_auto_connect_audio_auto_select_92027 = 2131756693;
    public static final int zm_lbl_auto_connect_audio_auto_select_abbr_92027 = 2131756694;
    public static final int zm_lbl_auto_connect_audio_call_me_92027 = 2131756695;
    public static final int zm_lbl_auto_connect_audio_call_me_with_number_92027 = 2131756696;
    public static final int zm_lbl_auto_connect_audio_description_1_92027 = 2131756697;
    public static final int zm_lbl_auto_connect_audio_description_2_92027 = 2131756698;
    public static final int zm_lbl_auto_connect_audio_internet_112245 = 2131756699;
    public static final int zm_lbl_auto_connect_audio_my_phone_number_92027 = 2131756700;
    public static final int zm_lbl_auto_connect_audio_off_92027 = 2131756701;
    public static final int zm_lbl_auto_mute_mic_on_join_meeting = 2131756702;
    public static final int zm_lbl_auto_mute_mic_on_join_meeting_instructions = 2131756703;
    public static final int zm_lbl_available_kubis = 2131756704;
    public static final int zm_lbl_basic_learn_more_122473 = 2131756705;
    public static final int zm_lbl_before_time_120783 = 2131756706;
    public static final int zm_lbl_below_new_comment_88133 = 2131756707;
    public static final int zm_lbl_below_new_msg_68444 = 2131756708;
    public static final int zm_lbl_blocked = 2131756709;
    public static final int zm_lbl_buddy_added = 2131756710;
    public static final int zm_lbl_buddy_invite_email = 2131756711;
    public static final int zm_lbl_buddy_invite_invitation_msg = 2131756712;
    public static final int zm_lbl_buddy_invited = 2131756713;
    public static final int zm_lbl_calendar_auth_expired_111420 = 2131756714;
    public static final int zm_lbl_call_history_empty_14480 = 2131756715;
    public static final int zm_lbl_call_room_93836 = 2131756716;
    public static final int zm_lbl_callin_country_change_fail_104883 = 2131756717;
    public static final int zm_lbl_callin_country_not_set = 2131756718;
    public static final int zm_lbl_ch_mthd_120783 = 2131756719;
    public static final int zm_lbl_ch_user_type_120783 = 2131756720;
    public static final int zm_lbl_change_feedback_12050 = 2131756721;
    public static final int zm_lbl_change_pw_confirm_message_107846 = 2131756722;
    public static final int zm_lbl_change_pw_confirm_title_107846 = 2131756723;
    public static final int zm_lbl_choose_photo = 2131756724;
    public static final int zm_lbl_choose_room_type_94232 = 2131756725;
    /**
     * zm_lbl_closedCaption sorts after zm_lbl_choose_room_type_94232 on its second letter ('l'
     * after 'h'), and the uppercase 'C' inside the name has no effect on that comparison.
     * zm_lbl_closedCaption_description follows directly as the prefix-extended name.
     */
    public static final int zm_lbl_closedCaption = 2131756726;
    public static final int zm_lbl_closedCaption_description = 2131756727;
    public static final int zm_lbl_cn_join_meeting_privacy_109213 = 2131756728;
    public static final int zm_lbl_cn_login_privacy_137212 = 2131756729;
    public static final int zm_lbl_comment_add_88133 = 2131756730;
    public static final int zm_lbl_comment_at_all_88133 = 2131756731;
    public static final int zm_lbl_comment_at_me_88133 = 2131756732;
    public static final int zm_lbl_comment_mark_unread_88133 = 2131756733;
    public static final int zm_lbl_confirm = 2131756734;
    public static final int zm_lbl_connecting_to_audio_123338 = 2131756735;
    public static final int zm_lbl_contact_from_gmail_58879 = 2131756736;
    public static final int zm_lbl_contact_from_outlook_58879 = 2131756737;
    public static final int zm_lbl_contact_from_phone_58879 = 2131756738;
    public static final int zm_lbl_contact_group_description = 2131756739;
    public static final int zm_lbl_contact_invite_zoom_58879 = 2131756740;
    public static final int zm_lbl_contact_invite_zoom_des_58879 = 2131756741;
    public static final int zm_lbl_contact_private_groups_59554 = 2131756742;
    public static final int zm_lbl_contact_public_groups_59554 = 2131756743;
    public static final int zm_lbl_contact_request_sent = 2131756744;
    public static final int zm_lbl_contact_requests_14291 = 2131756745;
    public static final int zm_lbl_content_load_error = 2131756746;
    public static final int zm_lbl_content_me = 2131756747;
    public static final int zm_lbl_content_no_share = 2131756748;
    public static final int zm_lbl_content_not_support_preview_50227 = 2131756749;
    public static final int zm_lbl_content_search_result_empty = 2131756750;
    public static final int zm_lbl_content_search_result_empty_115433 = 2131756751;
    public static final int zm_lbl_content_send_to = 2131756752;
    public static final int zm_lbl_content_set_file_name_instructions = 2131756753;
    public static final int zm_lbl_content_share_by = 2131756754;
    public static final int zm_lbl_content_share_by_me = 2131756755;
    public static final int zm_lbl_content_share_in_buddy = 2131756756;
    public static final int zm_lbl_content_share_in_group = 2131756757;
    public static final int zm_lbl_content_share_in_more_group_59554 = 2131756758;
    public static final int zm_lbl_content_share_in_more_group_89710 = 2131756759;
    public static final int zm_lbl_content_time_other_day_format = 2131756760;
    public static final int zm_lbl_content_time_today_format = 2131756761;
    public static final int zm_lbl_content_upload_file_59554 = 2131756762;
    public static final int zm_lbl_content_you = 2131756763;
    public static final int zm_lbl_context_menu_call_back = 2131756764;
    public static final int zm_lbl_context_menu_delete = 2131756765;
    public static final int zm_lbl_copy_to_clipboard = 2131756766;
    public static final int zm_lbl_copy_url = 2131756767;
    public static final int zm_lbl_copyright = 2131756768;
    public static final int zm_lbl_create_private_group_59554 = 2131756769;
    public static final int zm_lbl_create_public_group_59554 = 2131756770;
    public static final int zm_lbl_custom_status_13602 = 2131756771;
    public static final int zm_lbl_custom_status_des_109011 = 2131756772;
    public static final int zm_lbl_custom_status_des_13602 = 2131756773;
    /**
     * The nine data-center ids run from 2131756774 to 2131756782 in this order. LA comes first
     * because uppercase 'L' sorts before every lowercase letter, so the sequence is LA, australia,
     * canada, china, europe, hk, india, japan, us. Anything keyed by the offset from
     * zm_lbl_data_center_LA_151081 follows this order, not an alphabetical one that ignores case.
     */
    public static final int zm_lbl_data_center_LA_151081 = 2131756774;
    public static final int zm_lbl_data_center_australia_151081 = 2131756775;
    public static final int zm_lbl_data_center_canada_151081 = 2131756776;
    public static final int zm_lbl_data_center_china_151081 = 2131756777;
    public static final int zm_lbl_data_center_europe_151081 = 2131756778;
    public static final int zm_lbl_data_center_hk_151081 = 2131756779;
    public static final int zm_lbl_data_center_india_151081 = 2131756780;
    public static final int zm_lbl_data_center_japan_151081 = 2131756781;
    public static final int zm_lbl_data_center_us_151081 = 2131756782;
    public static final int zm_lbl_date = 2131756783;
    public static final int zm_lbl_date_on_schedle = 2131756784;
    public static final int zm_lbl_deactivated_62074 = 2131756785;
    public static final int zm_lbl_deactivated_by_their_account_admin_62074 = 2131756786;
    public static final int zm_lbl_delete = 2131756787;
    public static final int zm_lbl_desc_dial_in_countries_127873 = 2131756788;
    public static final int zm_lbl_desktop_away = 2131756789;
    public static final int zm_lbl_desktop_offline_33945 = 2131756790;
    public static final int zm_lbl_desktop_online_33945 = 2131756791;
    public static final int zm_lbl_dial_meeting_desc_18332 = 2131756792;
    public static final int zm_lbl_dial_pick_number_18332 = 2131756793;
    public static final int zm_lbl_dial_select_number_18332 = 2131756794;
    public static final int zm_lbl_disable_addon_notification = 2131756795;
    public static final int zm_lbl_disable_in_meeting_19898 = 2131756796;
    public static final int zm_lbl_disable_original_sound_145354 = 2131756797;
    public static final int zm_lbl_do_not_disturb_19898 = 2131756798;
    public static final int zm_lbl_do_not_remind_me_23626 = 2131756799;
    public static final int zm_lbl_domain_list_120783 = 2131756800;
    public static final int zm_lbl_domains_schedule = 2131756801;
    public static final int zm_lbl_download_emoji_process_23626 = 2131756802;
    public static final int zm_lbl_draft_88133 = 2131756803;
    public static final int zm_lbl_drive_mode_description_40060 = 2131756804;
    public static final int zm_lbl_drop_message_hint_88133 = 2131756805;
    public static final int zm_lbl_drop_mode_hint_88133 = 2131756806;
    public static final int zm_lbl_duration = 2131756807;
    public static final int zm_lbl_edit_dial_in_country_127873 = 2131756808;
    public static final int zm_lbl_emoji_download_emoji_23626 = 2131756809;
    public static final int zm_lbl_emoji_download_error_23626 = 2131756810;
    public static final int zm_lbl_emoji_one_category_activity_23626 = 2131756811;
    public static final int zm_lbl_emoji_one_category_flags_23626 = 2131756812;
    public static final int zm_lbl_emoji_one_category_food_23626 = 2131756813;
    public static final int zm_lbl_emoji_one_category_nature_23626 = 2131756814;
    public static final int zm_lbl_emoji_one_category_objects_23626 = 2131756815;
    public static final int zm_lbl_emoji_one_category_people_23626 = 2131756816;
    public static final int zm_lbl_emoji_one_category_symbols_23626 = 2131756817;
    public static final int zm_lbl_emoji_one_category_travel_23626 = 2131756818;
    public static final int zm_lbl_emoji_pkg_title_23626 = 2131756819;
    public static final int zm_lbl_emoji_receive_emoji_23626 = 2131756820;
    public static final int zm_lbl_empty_group_name_greater_3 = 2131756821;
    public static final int zm_lbl_enable_address_book = 2131756822;
    public static final int zm_lbl_enable_driving_mode = 2131756823;
    public static final int zm_lbl_enable_driving_mode_instructions = 2131756824;
    public static final int zm_lbl_enable_kubi_robot_device = 2131756825;
    public static final int zm_lbl_enable_kubi_robot_device_instructions = 2131756826;
    public static final int zm_lbl_enable_original_sound_145354 = 2131756827;
    public static final int zm_lbl_enable_phone_match_33300 = 2131756828;
    public static final int zm_lbl_enable_phone_match_alert_79032 = 2131756829;
    public static final int zm_lbl_enable_waiting_room_127873 = 2131756830;
    public static final int zm_lbl_encryption_ecb_155209 = 2131756831;
    public static final int zm_lbl_encryption_gcm_155209 = 2131756832;
    public static final int zm_lbl_end_repeat = 2131756833;
    public static final int zm_lbl_end_repeat_never = 2131756834;
    public static final int zm_lbl_enter_ip_e164_94232 = 2131756835;
    public static final int zm_lbl_everyone = 2131756836;
    public static final int zm_lbl_everyone_101105 = 2131756837;
    public static final int zm_lbl_external_128508 = 2131756838;
    public static final int zm_lbl_external_acc_128508 = 2131756839;
    public static final int zm_lbl_external_storage = 2131756840;
    public static final int zm_lbl_facebook_contacts = 2131756841;
    public static final int zm_lbl_file_transfer_paused_70707 = 2131756842;
    public static final int zm_lbl_file_type_files_51946 = 2131756843;
    public static final int zm_lbl_file_type_filter_51946 = 2131756844;
    public static final int zm_lbl_file_type_images = 2131756845;
    public static final int zm_lbl_find_people_and_start_chat_79032 = 2131756846;
    public static final int zm_lbl_follow_hint_88133 = 2131756847;
    public static final int zm_lbl_follow_thread_88133 = 2131756848;
    public static final int zm_lbl_forget_password_57079 = 2131756849;
    public static final int zm_lbl_forget_password_link = 2131756850;
    public static final int zm_lbl_forward_to = 2131756851;
    public static final int zm_lbl_frequently_used_88133 = 2131756852;
    public static final int zm_lbl_from = 2131756853;
    public static final int zm_lbl_from_19898 = 2131756854;
    public static final int zm_lbl_from_thread_88133 = 2131756855;
    public static final int zm_lbl_give_feedback_12050 = 2131756856;
    public static final int zm_lbl_google_contacts = 2131756857;
    public static final int zm_lbl_group_59554 = 2131756858;
    /**
     * The h323 names sort before zm_lbl_hint_ because the digit '2' (50) comes before 'i' (105).
     * These five ids run from 2131756859 to 2131756863.
     */
    public static final int zm_lbl_h323_conf = 2131756859;
    public static final int zm_lbl_h323_conf_2 = 2131756860;
    public static final int zm_lbl_h323_ip_address = 2131756861;
    public static final int zm_lbl_h323_meeting_id = 2131756862;
    public static final int zm_lbl_h323_meeting_password = 2131756863;
    public static final int zm_lbl_hint_enable_phone_match = 2131756864;
    public static final int zm_lbl_hint_in_top_33341 = 2131756865;
    public static final int zm_lbl_history_type_declined = 2131756866;
    public static final int zm_lbl_history_type_join_failed = 2131756867;
    public static final int zm_lbl_history_type_missed = 2131756868;
    /**
     * zm_lbl_hongkong_china_114874 precedes the zm_lbl_host_ names because 'n' sorts before 's' at
     * the fourth letter of the word.
     */
    public static final int zm_lbl_hongkong_china_114874 = 2131756869;
    public static final int zm_lbl_host_a_meeting = 2131756870;
    public static final int zm_lbl_host_a_meeting_desc = 2131756871;
    public static final int zm_lbl_host_by_title_101105 = 2131756872;
    public static final int zm_lbl_host_meeting_header_meet_now = 2131756873;
    public static final int zm_lbl_host_meeting_header_upcoming_meetings = 2131756874;
    public static final int zm_lbl_hostkey_error_desc = 2131756875;
    public static final int zm_lbl_im_alert_always = 2131756876;
    public static final int zm_lbl_im_alert_idle = 2131756877;
    /**
     * This is the highest value in the class, 2131756878. That is 15726769 below Integer.MAX_VALUE
     * (2147483647), so every value fits in an int and none is negative.
     */
    public static final int zm_lbl_im_receive_notification = 2131756878;
}
