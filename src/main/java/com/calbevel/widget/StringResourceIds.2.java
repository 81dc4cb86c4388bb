package com.calbevel.widget;

/**
 * Holds string resource IDs as int constants. Each field given a literal is a constant variable
 * under Java rules. Code compiled against it copies the number in, and it can serve as a switch
 * case label. So changing a value here does not reach callers that were already compiled until
 * they are rebuilt. Fields are found by name, never by position, because the numbers do not follow
 * declaration order.
 */
public final class StringResourceIds {
    /**
     * This is the smallest value given in this class (2131755518). The largest is 2131755880, on
     * the last field. The spread is 362, far below Integer.MAX_VALUE (2147483647), so no value
     * here wraps negative.
     */
    public static final int search_menu_title = 2131755518;
    public static final int search_hint;
    public static final int search_no_data;
    public static final int search_empty_key;
    public static final int second = 2131755520;
    public static final int select_all = 2131755521;
    public static final int select_none = 2131755522;
    public static final int select_pic_title_selected;
    public static final int select_pic_done;
    public static final int select_pic_title_progress;
    public static final int select_pic_max;
    public static final int select_pic_hint;
    public static final int select_time;
    public static final int send;
    public static final int send_invitation = 2131755530;
    public static final int setting;
    public static final int send_message;
    public static final int space_time_line_video_fail;
    public static final int space_tweet_info_comment_num;
    public static final int space_tweet_info_read_num;
    public static final int space_tweet_info_reply_to;
    public static final int space_timeline_total_image;
    public static final int space_release_success;
    public static final int space_time_line_video_success = 2131755549;
    public static final int space_time_line_video_waiting;
    public static final int space_news_comment_empty;
    public static final int space_news_like_empty;
    public static final int shared;
    public static final int send_verify_code;
    public static final int set_pwd;
    public static final int set_psw_hint = 2131755533;
    public static final int setting_debug_api_msg = 2131755536;
    public static final int setting_follower_notification = 2131755537;
    /**
     * Declaration order is not numeric order. This field is 2131755540, the next declared field is
     * 2131755539, and share below is 2131755541. Never work out one ID by adding to or subtracting
     * from its neighbour.
     */
    public static final int setting_notification = 2131755540;
    public static final int setting_logout_hint;
    public static final int setting_msg_notification = 2131755539;
    public static final int share_account_of;
    public static final int share_to;
    public static final int share = 2131755541;
    public static final int started = 2131755555;
    public static final int status_bar_notification_info_overflow = 2131755556;
    public static final int tangmi_activity_charge = 2131755559;
    public static final int tangmi_spend;
    /**
     * Another case where order and value disagree: tangmi (2131755558) is declared after
     * tangmi_activity_charge (2131755559).
     */
    public static final int tangmi = 2131755558;
    public static final int tangmi_return;
    public static final int tangmi_goto;
    public static final int tangmi_task_desc = 2131755563;
    public static final int tangmi_task_empty;
    public static final int tangmi_task_hint = 2131755565;
    public static final int tangmi_task_popup_desc = 2131755566;
    public static final int tangmi_task_popup_return = 2131755567;
    public static final int tangmi_title;
    public static final int tb_munion_tip_download_prefix = 2131755569;
    public static final int terms_and_privacy;
    public static final int time = 2131755571;
    public static final int title;
    /**
     * time_formate1, time_formate3 and time_formate6 carry 2131755572, 2131755574 and 2131755577.
     * No field in this class is given the numbers in between, so no numbering rule can be read off
     * these gaps.
     */
    public static final int time_formate1 = 2131755572;
    public static final int time_formate3 = 2131755574;
    public static final int time_formate6 = 2131755577;
    public static final int title_terms = 2131755579;
    public static final int toast_account_logout_title = 2131755581;
    public static final int toast_account_expired= 2131755580;
    public static final int trade_no = 2131755582;
    public static final int trade_time = 2131755583;
    /**
     * take_amount_label (2131755557) sits among names that start with other letters. Group or sort
     * these by name, not by value.
     */
    public static final int take_amount_label = 2131755557;
    public static final int tweet = 2131755586;
    public static final int umeng_common_action_cancel = 2131755587;
    public static final int umeng_common_action_continue = 2131755588;
    public static final int umeng_common_action_info_exist = 2131755589;
    public static final int umeng_common_action_pause = 2131755590;
    public static final int umeng_common_download_failed = 2131755591;
    public static final int umeng_common_download_finish = 2131755592;
    public static final int umeng_common_download_notification_prefix = 2131755593;
    public static final int umeng_common_icon = 2131755594;
    public static final int umeng_common_info_interrupt = 2131755595;
    public static final int umeng_common_network_break_alert = 2131755596;
    public static final int umeng_common_patch_finish = 2131755597;
    public static final int umeng_common_pause_notification_prefix = 2131755598;
    public static final int umeng_common_silent_download_finish = 2131755599;
    public static final int umeng_common_start_download_notification = 2131755600;
    public static final int umeng_common_start_patch_notification = 2131755601;
    public static final int uncollect;
    public static final int uncollect_ok;
    public static final int uncollecting;
    public static final int update_fail = 2131755605;
    public static final int updating = 2131755606;
    public static final int upload_fail = 2131755607;
    public static final int uploading;
    public static final int user_no_fans;
    public static final int user_no_follows;
    public static final int user_no_group_member = 2131755611;
    public static final int video_list_title = 2131755614;
    /**
     * voice (2131755669) is far from its neighbours verification_code (2131755612) and version
     * (2131755613). Values jump within a letter group, so a value's size says nothing about where
     * its field sits.
     */
    public static final int voice = 2131755669;
    public static final int verify_code = 2131755612;
    public static final int version = 2131755613;
    public static final int welcome_login_txt = 2131755676;
    public static final int welcome_regist_txt = 2131755677;
    public static final int wechat = 2131755673;
    public static final int wallet_cut_title = 2131755672;
    public static final int wallet_cut_no_history = 2131755671;
    public static final int weibo = 2131755675;
    public static final int withdraw_daily_limit = 2131755693;
    public static final int withdraw_amount_empty;
    public static final int withdraw_amount_float;
    public static final int withdraw_amount_min_money;
    public static final int withdraw_amount_too_small = 2131755684;
    public static final int withdraw_card_bank_hint;
    public static final int withdraw_card_id_hint = 2131755689;
    public static final int withdraw_card_id = 2131755688;
    public static final int withdraw_card_name = 2131755690;
    public static final int withdraw_card_tip = 2131755691;
    public static final int withdraw_card_warning = 2131755692;
    public static final int withdraw_failed = 2131755694;
    public static final int withdraw_password_tip = 2131755699;
    public static final int withdraw_password_result_date;
    public static final int withdraw_password_result_tip = 2131755698;
    public static final int withdraw_amount_hint_specific;
    public static final int withdraw_amount_label = 2131755682;
    public static final int withdraw_amount_hint;
    public static final int wait_to_approve;
    public static final int withdraw_limit1;
    public static final int withdraw_no_record;
    public static final int yes;
    public static final int year_of;
    public static final int transaction_no_history;
    public static final int transaction_income_unit;
    public static final int wechat_not_installed;
    public static final int withdraw_card_account_tip;
    public static final int withdraw_card_bank = 2131755686;

    public static final int time_formate4;
    public static final int time_formate5;
    public static final int time_formate2;

    /**
     * The video meeting block begins one above video_list_title: 2131755614 + 1 = 2131755615.
     * Inside the block the values are again not in declaration order. For example,
     * video_meeting_paymented is 2131755638 while the next line is 2131755617.
     */
    public static final int video_meeting = 2131755615;
    public static final int video_meeting_choose_long_time = 2131755616;
    public static final int video_meeting_paymented = 2131755638;
    public static final int video_meeting_consultation = 2131755617;
    public static final int video_meeting_hope_to_meet_hint = 2131755623;
    public static final int video_meeting_modify_success;
    public static final int video_meeting_consultation_doctor = 2131755619;
    public static final int video_meeting_contect_phone = 2131755620;
    public static final int video_meeting_problem_desc= 2131755642;
    public static final int video_meeting_problem_desc_hint= 2131755643;
    public static final int video_meeting_please_enter_problem_desc;
    public static final int video_meeting_hope_to_meet= 2131755622;
    public static final int video_meeting_please_choose_meeting_time;
    public static final int video_meeting_order_confirm = 2131755627;
    public static final int video_meeting_order_item_title1;
    public static final int video_meeting_order_item_title2;
    public static final int video_meeting_order_confirm_bottom_hint = 2131755628;
    public static final int video_meeting_order_confirm_bottom_hint2 = 2131755629;
    public static final int video_meeting_payment_follow_result = 2131755634;
    public static final int video_meeting_min;
    public static final int video_meeting_long_time;
    public static final int video_meeting_payment_fail;
    public static final int video_meeting_payment_success;
    public static final int video_meeting_payment_RMB;
    public static final int video_meeting_payment_how_much;
    public static final int video_meeting_payment_result = 2131755636;
    public static final int video_meeting_duration = 2131755621;
    public static final int video_meeting_service;
    public static final int video_meeting_service_price = 2131755665;
    public static final int video_meeting_service_title = 2131755667;
    public static final int video_meeting_service_desc = 2131755651;
    public static final int video_meeting_service_agree = 2131755645;
    public static final int video_meeting_service_com = 2131755647;
    public static final int video_meeting_service_dep = 2131755650;
    public static final int video_meeting_service_name = 2131755657;
    public static final int video_meeting_service_open = 2131755658;
    public static final int video_meeting_service_rejected = 2131755666;
    public static final int video_meeting_service_done = 2131755652;
    public static final int video_meeting_service_connect = 2131755648;
    public static final int video_meeting_service_connect_hint;
    public static final int video_meeting_service_long_press_copy = 2131755656;
    public static final int video_meeting_service_keep_phone_work;
    public static final int video_meeting_service_good_work_desc = 2131755654;
    public static final int video_meeting_service_opened_setting;
    public static final int video_meeting_service_order;
    public static final int video_meeting_service_wait_for_enter_meeting = 2131755668;
    public static final int video_meeting_service_business_email;
    public static final int video_meeting_service_free_open;
    public static final int video_meeting_service_press_change_price;
    public static final int video_meeting_service_open_meeting_alr;
    public static final int video_meeting_service_open_meeting_bottom_hint = 2131755660;
    public static final int video_meeting_service_open_meeting_waiting;
    public static final int video_meeting_consultation_bottom_hint;
    public static final int video_meeting_please_enter_price;

    /**
     * The region entries are listed in a different order from their values. AU is lowest at
     * 2131755702 and US highest at 2131755710, with CN, CA and EU declared first. Each name keeps
     * its own literal, so reordering these lines changes no value.
     */
    public static final int zm_DC_Regions_CN = 2131755704;
    public static final int zm_DC_Regions_CA = 2131755703;
    public static final int zm_DC_Regions_EU = 2131755705;
    public static final int zm_DC_Regions_LA = 2131755708;
    public static final int zm_DC_Regions_IN = 2131755707;
    public static final int zm_DC_Regions_US = 2131755710;
    public static final int zm_DC_Regions_TY = 2131755709;
    public static final int zm_DC_Regions_AU = 2131755702;
    public static final int zm_DC_Regions_HK = 2131755706;
    /**
     * From here to the end, every value rises by exactly one per line: 2131755711 here, 2131755721
     * ten lines down, 2131755880 on the last line, 170 lines and 170 values. The numbers are still
     * literals, not computed. Inserting or removing a line shifts nothing, and any new field needs
     * a literal of its own that no other field here already uses.
     */
    public static final int zm_accessbility_btn_end_call_14480 = 2131755711;
    public static final int zm_accessbility_btn_merge_call_14480 = 2131755712;
    public static final int zm_accessbility_sip_dial_delete_61381 = 2131755713;
    public static final int zm_accessbility_sip_dial_delete_all_61381 = 2131755714;
    public static final int zm_accessbility_sip_hangup_call_61394 = 2131755715;
    public static final int zm_accessbility_sip_join_meeting_action_53992 = 2131755716;
    public static final int zm_accessbility_sip_merge_call_61394 = 2131755717;
    public static final int zm_accessbility_sip_more_action_61394 = 2131755718;
    public static final int zm_accessbility_sip_tap_to_swap_61394 = 2131755719;
    public static final int zm_accessbility_template_app_19328 = 2131755720;
    public static final int zm_accessibility_12_pixcels_81493 = 2131755721;
    public static final int zm_accessibility_2_pixcels_81493 = 2131755722;
    public static final int zm_accessibility_4_pixcels_81493 = 2131755723;
    public static final int zm_accessibility_8_pixcels_81493 = 2131755724;
    public static final int zm_accessibility_add_reaction_88133 = 2131755725;
    public static final int zm_accessibility_add_reply_129964 = 2131755726;
    public static final int zm_accessibility_add_sample_reaction_88133 = 2131755727;
    public static final int zm_accessibility_all_hands_lowered_23053 = 2131755728;
    public static final int zm_accessibility_audio_sharing_41468 = 2131755729;
    public static final int zm_accessibility_audio_watermark_70457 = 2131755730;
    public static final int zm_accessibility_auth_join_select_120783 = 2131755731;
    public static final int zm_accessibility_bandwidth_limit_enable_82445 = 2131755732;
    public static final int zm_accessibility_btn_meeting_reactions_clap_122373 = 2131755733;
    public static final int zm_accessibility_btn_meeting_reactions_thumbup_122373 = 2131755734;
    public static final int zm_accessibility_button_99142 = 2131755735;
    public static final int zm_accessibility_call_accepted_22876 = 2131755736;
    public static final int zm_accessibility_call_declined_22876 = 2131755737;
    public static final int zm_accessibility_call_missed_22876 = 2131755738;
    public static final int zm_accessibility_checked_42381 = 2131755739;
    public static final int zm_accessibility_checked_switch_49169 = 2131755740;
    public static final int zm_accessibility_clear_105990 = 2131755741;
    public static final int zm_accessibility_contact_avatar_75690 = 2131755742;
    public static final int zm_accessibility_contacts_category_head_103023 = 2131755743;
    public static final int zm_accessibility_contacts_group_collapsed_103023 = 2131755744;
    public static final int zm_accessibility_contacts_group_expanded_103023 = 2131755745;
    public static final int zm_accessibility_current_back_camera_23059 = 2131755746;
    public static final int zm_accessibility_current_front_camera_23059 = 2131755747;
    public static final int zm_accessibility_delete_group_59554 = 2131755748;
    public static final int zm_accessibility_everyone_select_120783 = 2131755749;
    public static final int zm_accessibility_group_pre_77383 = 2131755750;
    public static final int zm_accessibility_history_clear_22864 = 2131755751;
    public static final int zm_accessibility_host_by_btn_101105 = 2131755752;
    public static final int zm_accessibility_icon_item_selected_19247 = 2131755753;
    public static final int zm_accessibility_icon_item_unselected_151495 = 2131755754;
    public static final int zm_accessibility_language_interpretation_88102 = 2131755755;
    public static final int zm_accessibility_leave_group_59554 = 2131755756;
    public static final int zm_accessibility_link_99842 = 2131755757;
    public static final int zm_accessibility_message_receive_every_one_19328 = 2131755758;
    public static final int zm_accessibility_message_receive_privately_19328 = 2131755759;
    public static final int zm_accessibility_message_sent_every_one_19328 = 2131755760;
    public static final int zm_accessibility_message_sent_privately_19328 = 2131755761;
    public static final int zm_accessibility_mm_btn_add_file_22870 = 2131755762;
    public static final int zm_accessibility_mm_btn_emoji_23159 = 2131755763;
    public static final int zm_accessibility_mm_btn_gif_22379 = 2131755764;
    public static final int zm_accessibility_mm_btn_mode_emoji_23159 = 2131755765;
    public static final int zm_accessibility_mm_btn_sticker_9004 = 2131755766;
    public static final int zm_accessibility_more_action_129964 = 2131755767;
    /**
     * Two fields differ only in their trailing digits: zm_accessibility_more_action_129964 is
     * 2131755767 and zm_accessibility_more_action_34305 is 2131755768. The digits are part of the
     * identifier, so a caller must spell them exactly to get the intended value.
     */
    public static final int zm_accessibility_more_action_34305 = 2131755768;
    public static final int zm_accessibility_more_chat_65892 = 2131755769;
    public static final int zm_accessibility_more_reaction_88133 = 2131755770;
    public static final int zm_accessibility_muted_all_23049 = 2131755771;
    public static final int zm_accessibility_my_upvpote_45121 = 2131755772;
    public static final int zm_accessibility_not_checked_42381 = 2131755773;
    public static final int zm_accessibility_not_checked_switch_49169 = 2131755774;
    public static final int zm_accessibility_others_upvpote_45121 = 2131755775;
    public static final int zm_accessibility_password_correct_136699 = 2131755776;
    public static final int zm_accessibility_password_not_met_136699 = 2131755777;
    public static final int zm_accessibility_password_uncorrect_136699 = 2131755778;
    public static final int zm_accessibility_quick_bar_section_22859 = 2131755779;
    public static final int zm_accessibility_raised_hand_description_23051 = 2131755780;
    public static final int zm_accessibility_rc_more_info_23042 = 2131755781;
    public static final int zm_accessibility_rc_show_keyboard_23042 = 2131755782;
    public static final int zm_accessibility_receive_message_19147 = 2131755783;
    public static final int zm_accessibility_recent_meetings_23033 = 2131755784;
    public static final int zm_accessibility_record_started_23040 = 2131755785;
    public static final int zm_accessibility_record_stoped_23040 = 2131755786;
    public static final int zm_accessibility_region_country_code_46328 = 2131755787;
    public static final int zm_accessibility_region_country_code_not_selected_46328 = 2131755788;
    public static final int zm_accessibility_region_country_code_selected_46328 = 2131755789;
    public static final int zm_accessibility_robot_icon_75690 = 2131755790;
    public static final int zm_accessibility_select_contacts_success_22861 = 2131755791;
    public static final int zm_accessibility_selected_back_camera_23059 = 2131755792;
    public static final int zm_accessibility_selected_front_camera_23059 = 2131755793;
    public static final int zm_accessibility_sent_19147 = 2131755794;
    /**
     * Some names in this run have no trailing digits and others do. Both forms can coexist as
     * separate fields: zm_accessibility_sip_call_history_in_calling is 2131755797 and
     * zm_accessibility_sip_call_history_in_calling_62592 is 2131755798. Dropping or adding a
     * suffix picks a different constant, not an alias.
     */
    public static final int zm_accessibility_sip_call_delete_item = 2131755795;
    public static final int zm_accessibility_sip_call_dial = 2131755796;
    public static final int zm_accessibility_sip_call_history_in_calling = 2131755797;
    public static final int zm_accessibility_sip_call_history_in_calling_62592 = 2131755798;
    public static final int zm_accessibility_sip_call_history_out_calling = 2131755799;
    public static final int zm_accessibility_sip_call_history_out_calling_62592 = 2131755800;
    public static final int zm_accessibility_sip_call_keypad_44057 = 2131755801;
    public static final int zm_accessibility_sip_call_pickup_149527 = 2131755802;
    public static final int zm_accessibility_sip_call_play_audio = 2131755803;
    public static final int zm_accessibility_sip_enter_number_149527 = 2131755804;
    public static final int zm_accessibility_sip_history_emergency_call_131441 = 2131755805;
    public static final int zm_accessibility_sip_in_calling_61381 = 2131755806;
    public static final int zm_accessibility_sip_pause_voicemail_button = 2131755807;
    public static final int zm_accessibility_sip_play_voicemail_button = 2131755808;
    public static final int zm_accessibility_sip_share_button = 2131755809;
    public static final int zm_accessibility_sip_voicemail_unread_number = 2131755810;
    public static final int zm_accessibility_slash_cmd_77835 = 2131755811;
    public static final int zm_accessibility_someone_accept_decline_call_22876 = 2131755812;
    public static final int zm_accessibility_someone_enter_enter_waiting_room_149486 = 2131755813;
    public static final int zm_accessibility_someone_raised_hand_23051 = 2131755814;
    public static final int zm_accessibility_starred_62483 = 2131755815;
    public static final int zm_accessibility_starred_channel_62483 = 2131755816;
    public static final int zm_accessibility_starred_contact_62483 = 2131755817;
    public static final int zm_accessibility_starred_room_62483 = 2131755818;
    public static final int zm_accessibility_start_view_audio_sharing_41468 = 2131755819;
    public static final int zm_accessibility_stop_view_audio_sharing_41468 = 2131755820;
    public static final int zm_accessibility_transfer_admin_45931 = 2131755821;
    public static final int zm_accessibility_unmuted_all_23049 = 2131755822;
    public static final int zm_accessibility_unread_message_19147 = 2131755823;
    public static final int zm_accessibility_unstarred_channel_62483 = 2131755824;
    public static final int zm_accessibility_unstarred_contact_62483 = 2131755825;
    public static final int zm_accessibility_unstarred_room_62483 = 2131755826;
    public static final int zm_accessibility_upvpote_45121 = 2131755827;
    public static final int zm_accessibility_view_reply_draf_88133 = 2131755828;
    public static final int zm_accessibility_view_reply_pending_88133 = 2131755829;
    public static final int zm_accessibility_waiting_room_chat_button_46304 = 2131755830;
    public static final int zm_accessibility_waiting_room_users_count_149486 = 2131755831;
    public static final int zm_addr_book_item_content_desc_109011 = 2131755832;
    public static final int zm_alert_account_inactive_or_locked_126436 = 2131755833;
    public static final int zm_alert_account_locked = 2131755834;
    public static final int zm_alert_auth_error_code_msg = 2131755835;
    public static final int zm_alert_auth_token_failed_msg = 2131755836;
    public static final int zm_alert_auth_zoom_failed_msg = 2131755837;
    public static final int zm_alert_auth_zoom_phone_failed_msg_137212 = 2131755838;
    public static final int zm_alert_auto_call_my_phone_41171 = 2131755839;
    public static final int zm_alert_bandwidth_cannot_start_video_msg_82445 = 2131755840;
    public static final int zm_alert_bandwidth_cannot_start_video_title_82445 = 2131755841;
    public static final int zm_alert_bandwidth_receive_video_disabled_msg_82445 = 2131755842;
    public static final int zm_alert_bandwidth_receive_video_disabled_title_82445 = 2131755843;
    public static final int zm_alert_bandwidth_send_receive_video_disabled_msg_82445 = 2131755844;
    public static final int zm_alert_bandwidth_send_receive_video_disabled_title_82445 = 2131755845;
    public static final int zm_alert_bandwidth_send_video_disabled_msg_82445 = 2131755846;
    public static final int zm_alert_bandwidth_send_video_disabled_title_82445 = 2131755847;
    /**
     * The plain and suffixed forms are distinct here too. zm_alert_block_confirm_msg is 2131755848
     * and zm_alert_block_confirm_msg_127965 is 2131755849. The two title fields that follow are
     * 2131755850 and 2131755851.
     */
    public static final int zm_alert_block_confirm_msg = 2131755848;
    public static final int zm_alert_block_confirm_msg_127965 = 2131755849;
    public static final int zm_alert_block_confirm_title = 2131755850;
    public static final int zm_alert_block_confirm_title_127965 = 2131755851;
    public static final int zm_alert_calling_your_phone_41171 = 2131755852;
    public static final int zm_alert_change_cohost_confirm = 2131755853;
    public static final int zm_alert_change_host_confirm = 2131755854;
    public static final int zm_alert_china_meeting_privacy_content_132493 = 2131755855;
    public static final int zm_alert_china_meeting_privacy_title_132493 = 2131755856;
    public static final int zm_alert_confirm_end_conf = 2131755857;
    public static final int zm_alert_confirm_end_webinar_150183 = 2131755858;
    public static final int zm_alert_connect_facebook_failed_msg = 2131755859;
    public static final int zm_alert_connect_google_failed_msg = 2131755860;
    public static final int zm_alert_connect_ssosite_failed_msg = 2131755861;
    public static final int zm_alert_connect_zoomus_failed_msg = 2131755862;
    /**
     * The four crash report fields run in sequence from 2131755863 to 2131755866, ordered by name
     * in the same way as the values. That holds only for the lines from the accessibility run
     * onward, not for the earlier blocks.
     */
    public static final int zm_alert_crash_report_btn_not_send_150320 = 2131755863;
    public static final int zm_alert_crash_report_btn_send_150320 = 2131755864;
    public static final int zm_alert_crash_report_desc_150320 = 2131755865;
    public static final int zm_alert_crash_report_title_150320 = 2131755866;
    public static final int zm_alert_delete_file_failed = 2131755867;
    public static final int zm_alert_delete_history_confirm = 2131755868;
    public static final int zm_alert_delete_meeting_confirm = 2131755869;
    public static final int zm_alert_delete_meeting_failed = 2131755870;
    public static final int zm_alert_dial_into_meeting = 2131755871;
    public static final int zm_alert_disable_signed_in_142165 = 2131755872;
    public static final int zm_alert_disclaimer_start_recording_desc_133459 = 2131755873;
    public static final int zm_alert_disclaimer_start_recording_meeting_title_133459 = 2131755874;
    public static final int zm_alert_disclaimer_start_recording_webinar_title_133459 = 2131755875;
    public static final int zm_alert_download_file_failed = 2131755876;
    public static final int zm_alert_end_conf = 2131755877;
    public static final int zm_alert_end_webinar_150183 = 2131755878;
    public static final int zm_alert_expel_user_confirm_63825 = 2131755879;
    public static final int zm_alert_expel_user_confirm_meeting_63825 = 2131755880;
}
