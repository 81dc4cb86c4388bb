package com.calbevel.widget;

/**
 * <br/>
 * <b>功能：</b>View ID constant.<br/>
 */
public final class ViewIdConstants {

    /**
     * Each value packs an Android resource ID as 0xPPTTEEEE: a package byte, a type byte and a
     * 16-bit entry index. Here that is package 0x7f, type 0x09 and entry 0x0953, which is 2387.
     * Because the package byte is 0x7f and not 0x80 or higher, every value stays a positive int.
     * Each initialized constant is a Java constant variable, so javac copies its value into every
     * class that reads it. A changed value only reaches callers that are recompiled.
     */
    public static final int stickerPreviewContent               = 0x7f090953;
    public static final int storageIcon                         = 0x7f090954;
    public static final int stretch                             = 0x7f090955;
    /**
     * Names run in ASCII code-point order, not case-insensitive order. subInfo and subTitleTxt
     * come before submenuarrow because 'I' (0x49) and 'T' (0x54) sort before 'm' (0x6d). Entry
     * indices rise along that order: 0x0956, 0x0957, 0x0958.
     */
    public static final int subInfo                             = 0x7f090956;
    public static final int subTitleTxt                         = 0x7f090957;
    public static final int submenuarrow                        = 0x7f090958;
    public static final int submit_area                         = 0x7f090959;
    public static final int svPreview                           = 0x7f09095a;
    public static final int sv_content                          = 0x7f09095b;
    public static final int swipeRefreshLayout                  = 0x7f09095c;
    public static final int switch_button;
    public static final int systemNotificationListView          = 0x7f09095e;
    /**
     * Every "tH323" name sorts ahead of "tabMode" because 'H' (0x48) is lower than 'a' (0x61).
     */
    public static final int tH323IpInfo                         = 0x7f09095f;
    /**
     * tH323MeetingID (0x7f090960) and txtH323MeetingId (0x7f090adf) are separate IDs 0x17f (383)
     * entries apart. Looking a view up under one ID never finds a view tagged with the other.
     */
    public static final int tH323MeetingID                      = 0x7f090960;
    public static final int tH323MeetingPassword                = 0x7f090961;
    public static final int tabMode                             = 0x7f090962;
    public static final int tab_bar;
    public static final int tab_container;
    public static final int tab_file;
    public static final int tab_group;
    public static final int tab_layout;
    public static final int tab_line;
    public static final int tab_notify;
    public static final int tab_num;
    public static final int tab_text;
    public static final int tab_tweet;
    public static final int tab_unread_num                      = 0x7f09096d;
    public static final int tablayout;
    public static final int tableRowDate                        = 0x7f09096f;
    public static final int tableRowMeetingId                   = 0x7f090970;
    public static final int tableRowTime                        = 0x7f090971;
    /**
     * The top byte 0x7f is at least 2, so the tag_ IDs pass the key check in View.setTag(int,
     * Object). That method rejects keys whose top byte is below 2.
     */
    public static final int tag_transition_group                = 0x7f090972;
    public static final int tag_unhandled_key_event_manager     = 0x7f090973;
    public static final int tag_unhandled_key_listeners         = 0x7f090974;
    public static final int tangmi_balance;
    public static final int tangmi_btn_charge;
    public static final int tangmi_btn_help;
    public static final int tangmi_header_task_hint;
    public static final int tangmi_root                         = 0x7f090979;
    public static final int task_goto;
    public static final int task_name;
    public static final int task_return;
    public static final int task_spend;
    public static final int templateTitle                       = 0x7f09097e;
    public static final int template_action_btn_more            = 0x7f09097f;
    public static final int template_section_linear             = 0x7f090980;
    public static final int template_section_unsupport_linear   = 0x7f090981;
    public static final int template_section_unsupport_text     = 0x7f090982;
    public static final int text;
    /**
     * text2 sorts before textMsg because '2' (0x32) is lower than 'M' (0x4d).
     */
    public static final int text2                               = 0x7f090984;
    public static final int textMsg                             = 0x7f090985;
    public static final int textSpacerNoButtons                 = 0x7f090986;
    public static final int textSpacerNoTitle                   = 0x7f090987;
    public static final int textView;
    public static final int text_input_password_toggle          = 0x7f09098a;
    public static final int textarea_cancel_btn;
    public static final int textarea_confirm_btn;
    public static final int textarea_content;
    public static final int textarea_title;
    public static final int textinput_counter                   = 0x7f09098f;
    public static final int textinput_error                     = 0x7f090990;
    public static final int textinput_helper_text               = 0x7f090991;
    public static final int threadBody                          = 0x7f090992;
    public static final int threadSender                        = 0x7f090993;
    public static final int thumbImage                          = 0x7f090994;
    public static final int thumbInfo                           = 0x7f090995;
    public static final int time;
    public static final int timeChatPop                         = 0x7f090997;
    public static final int timePicker                          = 0x7f090998;
    public static final int timeZoneListView                    = 0x7f090999;
    /**
     * These eight IDs run as consecutive entries 0x099a through 0x09a1. Their order follows the
     * spelling of the suffixes: colon, day, hour, left, minute, month, right, year. So adding an
     * offset to one wheel ID moves through the wheels in that spelling order, not by time unit.
     */
    public static final int time_picker_popup_wheel_colon       = 0x7f09099a;
    public static final int time_picker_popup_wheel_day         = 0x7f09099b;
    public static final int time_picker_popup_wheel_hour        = 0x7f09099c;
    public static final int time_picker_popup_wheel_left        = 0x7f09099d;
    public static final int time_picker_popup_wheel_minute      = 0x7f09099e;
    public static final int time_picker_popup_wheel_month       = 0x7f09099f;
    public static final int time_picker_popup_wheel_right       = 0x7f0909a0;
    public static final int time_picker_popup_wheel_year        = 0x7f0909a1;
    public static final int tipLayer                            = 0x7f0909a2;
    public static final int tipNoParticipants                   = 0x7f0909a3;
    public static final int tipsInflate                         = 0x7f0909a4;
    public static final int tipsViewStub                        = 0x7f0909a5;
    public static final int title;
    /**
     * titleBar (0x7f0909a7) and title_bar (0x7f0909ab) are different IDs four entries apart.
     * View.findViewById returns null when no view in the hierarchy carries the ID it is given.
     */
    public static final int titleBar                            = 0x7f0909a7;
    public static final int titleBatteryOpt                     = 0x7f0909a8;
    public static final int titleDividerNoCustom                = 0x7f0909a9;
    public static final int titleTxt                            = 0x7f0909aa;
    public static final int title_bar                           = 0x7f0909ab;
    public static final int title_template                      = 0x7f0909ac;
    /**
     * tool_bar (0x7f0909ad) and toolbar (0x7f0909ae) are adjacent but distinct. '_' (0x5f) sorts
     * before 'b' (0x62), so the underscored name gets the lower index.
     */
    public static final int tool_bar                            = 0x7f0909ad;
    public static final int toolbar                             = 0x7f0909ae;
    public static final int toolbarLayout                       = 0x7f0909af;
    public static final int toolbar_bg                          = 0x7f0909b0;
    /**
     * "top" gets 0x7f0909b1, ahead of topBtn, topPanel and topView. A name that is a prefix of
     * another always sorts first.
     */
    public static final int top                                 = 0x7f0909b1;
    public static final int topBtn;
    public static final int topPanel                            = 0x7f0909b3;
    public static final int topView                             = 0x7f0909b4;
    public static final int topic_and_desc_panel                = 0x7f0909b5;
    public static final int touch_outside                       = 0x7f0909b6;
    public static final int transaction_patient;
    public static final int transaction_record_btn;
    public static final int transaction_service_id;
    public static final int transaction_service_income;
    public static final int transaction_service_name;
    public static final int transaction_time;
    public static final int transcript                          = 0x7f0909bd;
    public static final int transition_current_scene            = 0x7f0909be;
    public static final int transition_layout_save              = 0x7f0909bf;
    public static final int transition_position                 = 0x7f0909c0;
    public static final int transition_scene_layoutid_cache     = 0x7f0909c1;
    public static final int transition_transform                = 0x7f0909c2;
    public static final int triangle                            = 0x7f0909c3;
    /**
     * tv1 and tv2 come before tvAdvancedOptions because digits (0x31, 0x32) sort below uppercase
     * letters.
     */
    public static final int tv1                                 = 0x7f0909c4;
    public static final int tv2                                 = 0x7f0909c5;
    public static final int tvAdvancedOptions                   = 0x7f0909c6;
    public static final int tvAudioQuality                      = 0x7f0909c7;
    public static final int tvBuddyName                         = 0x7f0909c8;
    public static final int tvCalling                           = 0x7f0909c9;
    public static final int tvCallingFor                        = 0x7f0909ca;
    public static final int tvCallingForNumber                  = 0x7f0909cb;
    public static final int tvCallingForTitle                   = 0x7f0909cc;
    public static final int tvChat                              = 0x7f0909cd;
    public static final int tvContacts                          = 0x7f0909ce;
    public static final int tvContent                           = 0x7f0909cf;
    public static final int tvFileTransfer                      = 0x7f0909d0;
    public static final int tvMeeting                           = 0x7f0909d1;
    public static final int tvMessage                           = 0x7f0909d2;
    /**
     * tvMsg (0x7f0909d3) is unrelated to txtMsg (0x7f090b21). The two names differ by one letter,
     * but the IDs are 0x14e (334) entries apart.
     */
    public static final int tvMsg                               = 0x7f0909d3;
    public static final int tvName                              = 0x7f0909d4;
    public static final int tvNoFunction                        = 0x7f0909d5;
    public static final int tvOthers                            = 0x7f0909d6;
    public static final int tvPeerNumber                        = 0x7f0909d7;
    public static final int tvPhone                             = 0x7f0909d8;
    public static final int tvRecord                            = 0x7f0909d9;
    public static final int tvRegister                          = 0x7f0909da;
    public static final int tvResult                            = 0x7f0909db;
    public static final int tvScreenSharing                     = 0x7f0909dc;
    public static final int tvStatus                            = 0x7f0909dd;
    public static final int tvTime                              = 0x7f0909de;
    public static final int tvTranscriptLoading                 = 0x7f0909df;
    public static final int tvUserName                          = 0x7f0909e0;
    public static final int tvVideoQuality                      = 0x7f0909e1;
    /**
     * tvWebinar is the last camel-case "tv" name. Every tv_ name follows it because 'W' (0x57) is
     * lower than '_' (0x5f).
     */
    public static final int tvWebinar                           = 0x7f0909e2;
    public static final int tv_agree;
    public static final int tv_balance_unit;
    public static final int tv_bottom_hint;
    /**
     * The tv_ block starts after all the tvX names. This is why tv_brief (0x7f0909e6) is numbered
     * higher than tvWebinar (0x7f0909e2).
     */
    public static final int tv_brief                            = 0x7f0909e6;
    public static final int tv_callee_user_name                 = 0x7f0909e7;
    public static final int tv_caller_user_name                 = 0x7f0909e8;
    public static final int tv_cancel;
    public static final int tv_consultation_doctor;
    public static final int tv_contect_phone;
    public static final int tv_desc1;
    public static final int tv_desc2;
    public static final int tv_dir_count                        = 0x7f0909ee;
    public static final int tv_dir_name                         = 0x7f0909ef;
    public static final int tv_divider                          = 0x7f0909f0;
    public static final int tv_doc_count;
    public static final int tv_doc_desc;
    public static final int tv_doc_total_size;
    public static final int tv_drawee;
    public static final int tv_duration;
    public static final int tv_file_alert;
    public static final int tv_file_name;
    public static final int tv_group_name                       = 0x7f0909f8;
    public static final int tv_hope_to_meet;
    public static final int tv_join_count;
    public static final int tv_listview_header_state            = 0x7f0909fb;
    public static final int tv_loc_num                          = 0x7f0909fc;
    public static final int tv_long_time;
    public static final int tv_long_time1;
    public static final int tv_media_name;
    public static final int tv_media_save_phone                 = 0x7f090a00;
    public static final int tv_meeting_back;
    public static final int tv_meeting_choose_time;
    public static final int tv_meeting_desc;
    public static final int tv_meeting_file_count;
    public static final int tv_meeting_group;
    public static final int tv_meeting_look;
    public static final int tv_meeting_name;
    public static final int tv_meeting_pwd;
    public static final int tv_meeting_service_price;
    public static final int tv_meeting_service_state;
    public static final int tv_meeting_sponsor;
    public static final int tv_meeting_time;
    public static final int tv_order_state;
    public static final int tv_password                         = 0x7f090a0e;
    public static final int tv_paymented;
    public static final int tv_price;
    public static final int tv_price1;
    public static final int tv_pro;
    public static final int tv_problem_desc;
    public static final int tv_product;
    public static final int tv_reach_maximum                    = 0x7f090a15;
    public static final int tv_result_hint_txt;
    public static final int tv_result_txt;
    public static final int tv_search                           = 0x7f090a18;
    public static final int tv_sender_number                    = 0x7f090a19;
    public static final int tv_subtitle                         = 0x7f090a1a;
    public static final int tv_tab_title                        = 0x7f090a1b;
    public static final int tv_take_amount;
    public static final int tv_time;
    public static final int tv_timer                            = 0x7f090a1e;
    public static final int tv_title                            = 0x7f090a1f;
    public static final int tv_trade_no;
    public static final int tv_trade_time;
    /**
     * tv_unread_count (0x7f090a22) and tab_unread_num (0x7f09096d) are separate IDs. One can't be
     * used in place of the other.
     */
    public static final int tv_unread_count                     = 0x7f090a22;
    public static final int tv_upload_process;
    public static final int tv_upload_state;
    public static final int tv_user_name                        = 0x7f090a25;
    public static final int tv_user_status                      = 0x7f090a26;
    public static final int tv_wx_withdraw_limit;
    public static final int tweet_comment_item_comment;
    public static final int tweet_comment_item_head;
    /**
     * tweet_comment_item_line has entry 0x0a2a and sits among tweet_ names in the same ASCII order
     * as everything else. A name added to this group changes the order only if its spelling places
     * it between neighbours.
     */
    public static final int tweet_comment_item_line             = 0x7f090a2a;
    public static final int tweet_comment_item_name;
    public static final int tweet_comment_item_time;
    public static final int tweet_comment_item_v;
    public static final int tweet_container;
    public static final int tweet_info_author;
    public static final int tweet_info_comment_num;
    public static final int tweet_info_container;
    public static final int tweet_info_content;
    public static final int tweet_info_footer_comment;
    public static final int tweet_info_footer_like;
    public static final int tweet_info_footer_share;
    public static final int tweet_info_image_container;
    public static final int tweet_info_like_num;
    public static final int tweet_info_page;
    public static final int tweet_info_read_num;
    public static final int tweet_info_title;
    public static final int tweet_input;
    public static final int tweet_input_emotion_layout;
    public static final int tweet_input_left_btn;
    /**
     * Digits compare one character at a time. So txt10Min (0x0a3e) and txt15Min (0x0a3f) sort
     * before txt5Min (0x0a40), and the IDs do not rise with the number of minutes. Code that
     * relies on the order of these three IDs gets 10, 15, 5.
     */
    public static final int txt10Min                            = 0x7f090a3e;
    public static final int txt15Min                            = 0x7f090a3f;
    public static final int txt5Min                             = 0x7f090a40;
    public static final int txtAccessCode                       = 0x7f090a41;
    public static final int txtAccountDesp                      = 0x7f090a42;
    public static final int txtAccpetCall                       = 0x7f090a43;
    public static final int txtAdded                            = 0x7f090a44;
    public static final int txtAdditionalData                   = 0x7f090a45;
    public static final int txtAddressPromt                     = 0x7f090a46;
    public static final int txtAlertDisablePmiDesc              = 0x7f090a47;
    public static final int txtAlertOptionDes                   = 0x7f090a48;
    public static final int txtAllQuestions                     = 0x7f090a49;
    public static final int txtAllowAttendeeTo                  = 0x7f090a4a;
    public static final int txtAllowParticipants                = 0x7f090a4b;
    public static final int txtAllowRename                      = 0x7f090a4c;
    public static final int txtAlterHost                        = 0x7f090a4d;
    public static final int txtAnnouncement                     = 0x7f090a4e;
    public static final int txtAnonymously                      = 0x7f090a4f;
    public static final int txtAnswer                           = 0x7f090a50;
    public static final int txtAnswerName                       = 0x7f090a51;
    public static final int txtAnswerQaOnly                     = 0x7f090a52;
    public static final int txtAnswerTime                       = 0x7f090a53;
    public static final int txtAreaCode                         = 0x7f090a54;
    public static final int txtAt                               = 0x7f090a55;
    public static final int txtAtAll                            = 0x7f090a56;
    public static final int txtAtListHintMsg                    = 0x7f090a57;
    public static final int txtAtMe                             = 0x7f090a58;
    public static final int txtAttendeeId                       = 0x7f090a59;
    public static final int txtAttendeesControlAccess           = 0x7f090a5a;
    public static final int txtAudioOption                      = 0x7f090a5b;
    public static final int txtAudioPlayerCurrent               = 0x7f090a5c;
    public static final int txtAudioPlayerTotal                 = 0x7f090a5d;
    public static final int txtAudioShareInfo                   = 0x7f090a5e;
    public static final int txtAuthorizationName                = 0x7f090a5f;
    public static final int txtAutoConnectAudioSelection        = 0x7f090a60;
    public static final int txtAvailableKubis                   = 0x7f090a61;
    public static final int txtBirth                            = 0x7f090a62;
    /**
     * txtBlockedByIB, txtBlockedByIBFile and txtBlockedByIBMsg hold consecutive entries 0x0a63,
     * 0x0a64 and 0x0a65. The shortest name comes first because it is a prefix of the other two.
     */
    public static final int txtBlockedByIB                      = 0x7f090a63;
    public static final int txtBlockedByIBFile                  = 0x7f090a64;
    public static final int txtBlockedByIBMsg                   = 0x7f090a65;
    public static final int txtBody                             = 0x7f090a66;
    public static final int txtBottomHint                       = 0x7f090a67;
    public static final int txtBottomReplyDown                  = 0x7f090a68;
    public static final int txtBottomReplyUp                    = 0x7f090a69;
    public static final int txtBubble                           = 0x7f090a6a;
    public static final int txtBuddyChatTo                      = 0x7f090a6b;
    public static final int txtBuddyName                        = 0x7f090a6c;
    public static final int txtButton                           = 0x7f090a6d;
    public static final int txtCalAuthExpiredMsg                = 0x7f090a6e;
    public static final int txtCallHistory                      = 0x7f090a6f;
    public static final int txtCallHistoryBubble                = 0x7f090a70;
    public static final int txtCallNo                           = 0x7f090a71;
    public static final int txtCallTime                         = 0x7f090a72;
    public static final int txtCallViaVoIP                      = 0x7f090a73;
    public static final int txtCallback                         = 0x7f090a74;
    public static final int txtCallerName                       = 0x7f090a75;
    public static final int txtCallinCountry                    = 0x7f090a76;
    public static final int txtCallinNumber                     = 0x7f090a77;
    public static final int txtCanComment                       = 0x7f090a78;
    public static final int txtCanUpVote                        = 0x7f090a79;
    public static final int txtCannotChat                       = 0x7f090a7a;
    public static final int txtCateName                         = 0x7f090a7b;
    public static final int txtCategoryAnchor                   = 0x7f090a7c;
    public static final int txtCategoryItem                     = 0x7f090a7d;
    public static final int txtCategoryLeft                     = 0x7f090a7e;
    public static final int txtCategoryRight                    = 0x7f090a7f;
    public static final int txtCharatersLeft                    = 0x7f090a80;
    public static final int txtChat                             = 0x7f090a81;
    public static final int txtCity                             = 0x7f090a82;
    public static final int txtClearHistory                     = 0x7f090a83;
    public static final int txtClosedCaption                    = 0x7f090a84;
    public static final int txtCnPrivacy                        = 0x7f090a85;
    public static final int txtCompanyNumber                    = 0x7f090a86;
    public static final int txtConfNumber                       = 0x7f090a87;
    public static final int txtConnecting                       = 0x7f090a88;
    public static final int txtContactName                      = 0x7f090a89;
    public static final int txtContactNumber                    = 0x7f090a8a;
    public static final int txtContactsDescrption               = 0x7f090a8b;
    public static final int txtContent                          = 0x7f090a8c;
    public static final int txtContentLoading                   = 0x7f090a8d;
    public static final int txtContentShare                     = 0x7f090a8e;
    public static final int txtCopyGroup                        = 0x7f090a8f;
    public static final int txtCopyright                        = 0x7f090a90;
    public static final int txtCount                            = 0x7f090a91;
    public static final int txtCountdown                        = 0x7f090a92;
    public static final int txtCountry                          = 0x7f090a93;
    public static final int txtCountryCode                      = 0x7f090a94;
    public static final int txtCountryName                      = 0x7f090a95;
    public static final int txtCrashTime                        = 0x7f090a96;
    public static final int txtCurAttendeesPrivildge            = 0x7f090a97;
    public static final int txtCurParticipantsPrivildge         = 0x7f090a98;
    public static final int txtCurrentItem                      = 0x7f090a99;
    public static final int txtCustomMessage                    = 0x7f090a9a;
    public static final int txtCustomStatus                     = 0x7f090a9b;
    public static final int txtDataCenter                       = 0x7f090a9c;
    public static final int txtDate                             = 0x7f090a9d;
    public static final int txtDeclined                         = 0x7f090a9e;
    public static final int txtDelete                           = 0x7f090a9f;
    public static final int txtDeleteGroup                      = 0x7f090aa0;
    public static final int txtDesc                             = 0x7f090aa1;
    public static final int txtDescription                      = 0x7f090aa2;
    public static final int txtDeviceType                       = 0x7f090aa3;
    public static final int txtDialInDesc                       = 0x7f090aa4;
    public static final int txtDialInSelectDesc                 = 0x7f090aa5;
    public static final int txtDialNum                          = 0x7f090aa6;
    public static final int txtDialNumberTitle                  = 0x7f090aa7;
    public static final int txtDialUserName                     = 0x7f090aa8;
    public static final int txtDialogItem                       = 0x7f090aa9;
    public static final int txtDirectNumber                     = 0x7f090aaa;
    public static final int txtDisableMsg                       = 0x7f090aab;
    public static final int txtDisabledAlert                    = 0x7f090aac;
    public static final int txtDisplayName                      = 0x7f090aad;
    public static final int txtDisturb                          = 0x7f090aae;
    public static final int txtDomain                           = 0x7f090aaf;
    public static final int txtDomainsLabel                     = 0x7f090ab0;
    public static final int txtDownloadError                    = 0x7f090ab1;
    public static final int txtDraft                            = 0x7f090ab2;
    public static final int txtDropMode                         = 0x7f090ab3;
    public static final int txtDuration                         = 0x7f090ab4;
    /**
     * txtE2EHintMsg (0x0ab5) sorts before txtE911Addr (0x0ab6) because '2' (0x32) is lower than
     * '9' (0x39). txtE911Addr in turn sorts before txtE911AddrTitle (0x0ab7).
     */
    public static final int txtE2EHintMsg                       = 0x7f090ab5;
    public static final int txtE911Addr                         = 0x7f090ab6;
    public static final int txtE911AddrTitle                    = 0x7f090ab7;
    public static final int txtEditCountry                      = 0x7f090ab8;
    public static final int txtEditCountryDesc                  = 0x7f090ab9;
    public static final int txtEditDomainsLabel                 = 0x7f090aba;
    public static final int txtEmail                            = 0x7f090abb;
    public static final int txtEmergencyInfo                    = 0x7f090abc;
    public static final int txtEmergencyView                    = 0x7f090abd;
    public static final int txtEmptyView                        = 0x7f090abe;
    public static final int txtEmptyViewTitle                   = 0x7f090abf;
    public static final int txtEnableAddrBookInstructions       = 0x7f090ac0;
    public static final int txtEnableKubiRobotInstructions      = 0x7f090ac1;
    public static final int txtEncryption                       = 0x7f090ac2;
    public static final int txtEndAcceptCall                    = 0x7f090ac3;
    public static final int txtEndCall                          = 0x7f090ac4;
    public static final int txtEndMeeting                       = 0x7f090ac5;
    public static final int txtEndRepeat                        = 0x7f090ac6;
    public static final int txtError                            = 0x7f090ac7;
    public static final int txtErrorMsg                         = 0x7f090ac8;
    public static final int txtExceptionGroups                  = 0x7f090ac9;
    public static final int txtExternalUser                     = 0x7f090aca;
    public static final int txtFileDes                          = 0x7f090acb;
    public static final int txtFileGroups                       = 0x7f090acc;
    public static final int txtFileName                         = 0x7f090acd;
    public static final int txtFileNameTitle                    = 0x7f090ace;
    public static final int txtFileOwner                        = 0x7f090acf;
    public static final int txtFileSharees                      = 0x7f090ad0;
    public static final int txtFileSize                         = 0x7f090ad1;
    public static final int txtFileType                         = 0x7f090ad2;
    public static final int txtFooter                           = 0x7f090ad3;
    public static final int txtForScheduler                     = 0x7f090ad4;
    public static final int txtGMT                              = 0x7f090ad5;
    public static final int txtGeneral                          = 0x7f090ad6;
    public static final int txtGroupName                        = 0x7f090ad7;
    public static final int txtGroupNotificationDes             = 0x7f090ad8;
    public static final int txtGroupNumber                      = 0x7f090ad9;
    public static final int txtGroupNums                        = 0x7f090ada;
    public static final int txtGroupType                        = 0x7f090adb;
    public static final int txtGroupdes                         = 0x7f090adc;
    /**
     * txtH323Info, txtH323InfoTitle, txtH323MeetingId and txtH323MeetingPassword hold entries
     * 0x0add through 0x0ae0. None of them equals its tH323 counterpart.
     */
    public static final int txtH323Info                         = 0x7f090add;
    public static final int txtH323InfoTitle                    = 0x7f090ade;
    public static final int txtH323MeetingId                    = 0x7f090adf;
    public static final int txtH323MeetingPassword              = 0x7f090ae0;
    public static final int txtHandAction                       = 0x7f090ae1;
    public static final int txtHeader                           = 0x7f090ae2;
    public static final int txtHeaderLabel                      = 0x7f090ae3;
    public static final int txtHi                               = 0x7f090ae4;
    public static final int txtHideMyVideoAction                = 0x7f090ae5;
    public static final int txtHideNoVideoAction                = 0x7f090ae6;
    public static final int txtHost                             = 0x7f090ae7;
    public static final int txtHostContent                      = 0x7f090ae8;
    public static final int txtHostControls                     = 0x7f090ae9;
    public static final int txtHostKey                          = 0x7f090aea;
    public static final int txtHostTitle                        = 0x7f090aeb;
    /**
     * Uppercase runs sort before lowercase letters. That is why txtIBTips (0x0aec) and
     * txtIBTipsCenter (0x0aed) come before txtId (0x0aee).
     */
    public static final int txtIBTips                           = 0x7f090aec;
    public static final int txtIBTipsCenter                     = 0x7f090aed;
    public static final int txtId                               = 0x7f090aee;
    public static final int txtInZoom                           = 0x7f090aef;
    public static final int txtInstructions                     = 0x7f090af0;
    public static final int txtInvitationsCount                 = 0x7f090af1;
    public static final int txtInviteIndication                 = 0x7f090af2;
    public static final int txtInviteLinkContent                = 0x7f090af3;
    public static final int txtInviteMaxAlert                   = 0x7f090af4;
    public static final int txtInvited                          = 0x7f090af5;
    public static final int txtJbhTime                          = 0x7f090af6;
    public static final int txtJid                              = 0x7f090af7;
    public static final int txtJoinUserType                     = 0x7f090af8;
    public static final int txtJoined                           = 0x7f090af9;
    public static final int txtJoining                          = 0x7f090afa;
    public static final int txtJoiningPrompt                    = 0x7f090afb;
    public static final int txtKubiName                         = 0x7f090afc;
    public static final int txtKubiStatus                       = 0x7f090afd;
    public static final int txtLabel                            = 0x7f090afe;
    /**
     * The entry index is a 16-bit field. txtLabel2 at 0x0aff is followed by txtLabel3 at 0x0b00
     * with no break across the byte boundary. At most 65536 entries of type 0x09 fit under package
     * 0x7f.
     */
    public static final int txtLabel2                           = 0x7f090aff;
    public static final int txtLabel3                           = 0x7f090b00;
    public static final int txtLastRegistration                 = 0x7f090b01;
    public static final int txtLeaveMeeting                     = 0x7f090b02;
    public static final int txtLeavePromt                       = 0x7f090b03;
    public static final int txtLeavingPrompt                    = 0x7f090b04;
    public static final int txtLinkDes                          = 0x7f090b05;
    public static final int txtLinkTitle                        = 0x7f090b06;
    public static final int txtListenerCall                     = 0x7f090b07;
    public static final int txtLiveName                         = 0x7f090b08;
    public static final int txtLivingAnswerDesc                 = 0x7f090b09;
    public static final int txtLoadingError                     = 0x7f090b0a;
    public static final int txtLocalDialing                     = 0x7f090b0b;
    public static final int txtLocalStatus                      = 0x7f090b0c;
    public static final int txtLockMeeting                      = 0x7f090b0d;
    public static final int txtMarkUnread                       = 0x7f090b0e;
    public static final int txtMarkUnreadMsg                    = 0x7f090b0f;
    public static final int txtMeetingId                        = 0x7f090b10;
    public static final int txtMeetingIdContent                 = 0x7f090b11;
    public static final int txtMeetingIdTitle                   = 0x7f090b12;
    public static final int txtMeetingNo                        = 0x7f090b13;
    public static final int txtMeetingNumber                    = 0x7f090b14;
    public static final int txtMeetingRoomName                  = 0x7f090b15;
    public static final int txtMeetingSettings                  = 0x7f090b16;
    public static final int txtMeetingTopic                     = 0x7f090b17;
    public static final int txtMeetingTopicTitle                = 0x7f090b18;
    /**
     * txtMeetingTtitle keeps its spelling here. Its entry 0x0b19 follows txtMeetingTopicTitle
     * (0x0b18) because "Tt" sorts after "To".
     */
    public static final int txtMeetingTtitle                    = 0x7f090b19;
    public static final int txtMemberNo                         = 0x7f090b1a;
    public static final int txtMention                          = 0x7f090b1b;
    public static final int txtMessage                          = 0x7f090b1c;
    /**
     * txtMessageForBigEmoji (0x0b1d) precedes txtMessage_edit_time (0x0b1e) because 'F' (0x46) is
     * lower than '_' (0x5f). Mixed camel case and underscores still sort by code point.
     */
    public static final int txtMessageForBigEmoji               = 0x7f090b1d;
    public static final int txtMessage_edit_time                = 0x7f090b1e;
    public static final int txtMoreFeedback                     = 0x7f090b1f;
    public static final int txtMoreOptions                      = 0x7f090b20;
    /**
     * txtMsg (0x7f090b21) is not tvMsg (0x7f0909d3). txtMsgCalling, txtMsgContainer and
     * txtMsgContent follow it as 0x0b22, 0x0b23 and 0x0b24.
     */
    public static final int txtMsg                              = 0x7f090b21;
    public static final int txtMsgCalling                       = 0x7f090b22;
    public static final int txtMsgContainer                     = 0x7f090b23;
    public static final int txtMsgContent                       = 0x7f090b24;
    /**
     * This is the highest entry in the file, 0x0b25 (2853). The lowest is 0x0953 (2387) at
     * stickerPreviewContent, and all values lie in 0x7f090953–0x7f090b25.
     */
    public static final int txtMsgContextContentLoading         = 0x7f090b25;
}
