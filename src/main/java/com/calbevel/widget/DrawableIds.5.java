package com.calbevel.widget;

// Drawable resource IDs.
public final class DrawableIds {
	
	/**
	 * Each value uses the Android resource ID layout 0xPPTTEEEE: package byte 0x7f, type byte 0x08
	 * (the same for every entry here), then a 16-bit entry index. This first entry has index
	 * 0x0614 (1556). The last, zm_mm_emoji_category_flags_normal, has 0x0775 (1909). So the 354
	 * constants fill one unbroken run of 1909 - 1556 + 1 indexes, each one above the previous in
	 * name order. A value that is off by one still resolves, because every neighbouring index is
	 * taken; it just picks the adjacent drawable. These are static final ints with constant
	 * initialisers, so javac copies the number into every class that reads them. Editing a value
	 * here changes nothing in already compiled callers until they are rebuilt.
	 */
	public static final int zm_ic_arrow_red_up = 0x7f080614;
	
	public static final int zm_ic_arrow_white_down = 0x7f080615;
	
	public static final int zm_ic_arrow_white_up = 0x7f080616;
	
	public static final int zm_ic_audio_watermark = 0x7f080617;
	
	public static final int zm_ic_avatar_group = 0x7f080618;
	
	public static final int zm_ic_back_blue_normal = 0x7f080619;
	
	public static final int zm_ic_back_meeting = 0x7f08061a;
	
	public static final int zm_ic_bandwidth_limit = 0x7f08061b;
	
	public static final int zm_ic_big_back_meeting = 0x7f08061c;
	
	public static final int zm_ic_big_call_a_room = 0x7f08061d;
	
	public static final int zm_ic_big_join_meeting = 0x7f08061e;
	
	public static final int zm_ic_big_schedule_meeting = 0x7f08061f;
	
	public static final int zm_ic_big_share_screen = 0x7f080620;
	
	public static final int zm_ic_big_start_meeting = 0x7f080621;
	
	public static final int zm_ic_big_upcoming_meeting = 0x7f080622;
	
	public static final int zm_ic_browser_back = 0x7f080623;
	
	public static final int zm_ic_browser_back_disable = 0x7f080624;
	
	public static final int zm_ic_browser_forward = 0x7f080625;
	
	public static final int zm_ic_browser_forward_disable = 0x7f080626;
	
	public static final int zm_ic_btn_more = 0x7f080627;
	
	public static final int zm_ic_btn_share = 0x7f080628;
	
	public static final int zm_ic_buddy_blocked = 0x7f080629;
	
	public static final int zm_ic_buddy_blocked_ondark = 0x7f08062a;
	
	public static final int zm_ic_cake = 0x7f08062b;
	
	public static final int zm_ic_call_room = 0x7f08062c;
	
	/**
	 * The unsuffixed name sorts before its _focus, _normal and _press variants. It therefore holds
	 * the lowest of the four consecutive indexes, 0x062d to 0x0630.
	 */
	public static final int zm_ic_cam_release = 0x7f08062d;
	
	public static final int zm_ic_cam_release_focus = 0x7f08062e;
	
	public static final int zm_ic_cam_release_normal = 0x7f08062f;
	
	public static final int zm_ic_cam_release_press = 0x7f080630;
	
	public static final int zm_ic_cam_switch = 0x7f080631;
	
	public static final int zm_ic_cam_switch_focus = 0x7f080632;
	
	public static final int zm_ic_cam_switch_normal = 0x7f080633;
	
	public static final int zm_ic_cam_switch_press = 0x7f080634;
	
	/**
	 * Five names share this stem. _disable sorts before _focus, so the run is base 0x0635,
	 * _disable 0x0636, _focus 0x0637, _normal 0x0638, _press 0x0639. zm_ic_cam_zoomout repeats the
	 * same order at 0x063a to 0x063e.
	 */
	public static final int zm_ic_cam_zoomin = 0x7f080635;
	
	public static final int zm_ic_cam_zoomin_disable = 0x7f080636;
	
	public static final int zm_ic_cam_zoomin_focus = 0x7f080637;
	
	public static final int zm_ic_cam_zoomin_normal = 0x7f080638;
	
	public static final int zm_ic_cam_zoomin_press = 0x7f080639;
	
	public static final int zm_ic_cam_zoomout = 0x7f08063a;
	
	public static final int zm_ic_cam_zoomout_disable = 0x7f08063b;
	
	public static final int zm_ic_cam_zoomout_focus = 0x7f08063c;
	
	public static final int zm_ic_cam_zoomout_normal = 0x7f08063d;
	
	public static final int zm_ic_cam_zoomout_press = 0x7f08063e;
	
	public static final int zm_ic_chat = 0x7f08063f;
	
	public static final int zm_ic_chat_candidate = 0x7f080640;
	
	public static final int zm_ic_chat_def = 0x7f080641;
	
	public static final int zm_ic_chat_disable = 0x7f080642;
	
	public static final int zm_ic_chat_pressed = 0x7f080643;
	
	public static final int zm_ic_chk_checked = 0x7f080644;
	
	public static final int zm_ic_chk_checked_disabled = 0x7f080645;
	
	public static final int zm_ic_chk_unchecked = 0x7f080646;
	
	public static final int zm_ic_clap = 0x7f080647;
	
	public static final int zm_ic_clock = 0x7f080648;
	
	public static final int zm_ic_close_normal = 0x7f080649;
	
	public static final int zm_ic_close_pressed = 0x7f08064a;
	
	public static final int zm_ic_cmr = 0x7f08064b;
	
	public static final int zm_ic_cmr_recording = 0x7f08064c;
	
	public static final int zm_ic_coffee = 0x7f08064d;
	
	public static final int zm_ic_conent_loading = 0x7f08064e;
	
	public static final int zm_ic_current_bluetooth = 0x7f08064f;
	
	public static final int zm_ic_current_headset = 0x7f080650;
	
	public static final int zm_ic_current_other_audio = 0x7f080651;
	
	public static final int zm_ic_decline = 0x7f080652;
	
	public static final int zm_ic_decline_normal = 0x7f080653;
	
	public static final int zm_ic_delete = 0x7f080654;
	
	public static final int zm_ic_dislike = 0x7f080655;
	
	public static final int zm_ic_distract = 0x7f080656;
	
	public static final int zm_ic_down_arrow = 0x7f080657;
	
	public static final int zm_ic_down_arrow_blue = 0x7f080658;
	
	public static final int zm_ic_down_arrow_gray = 0x7f080659;
	
	public static final int zm_ic_drag = 0x7f08065a;
	
	public static final int zm_ic_e2e_meeting = 0x7f08065b;
	
	public static final int zm_ic_emojimore = 0x7f08065c;
	
	public static final int zm_ic_end_call_normal = 0x7f08065d;
	
	public static final int zm_ic_end_call_press = 0x7f08065e;
	
	public static final int zm_ic_error_msg_attation = 0x7f08065f;
	
	public static final int zm_ic_faster = 0x7f080660;
	
	/**
	 * Fourteen file type icons occupy 0x0661 to 0x066e in name order. zm_ic_filetype_unknown is
	 * not last: it sits at 0x066b, between txt and video.
	 */
	public static final int zm_ic_filetype_apk = 0x7f080661;
	
	public static final int zm_ic_filetype_audio = 0x7f080662;
	
	public static final int zm_ic_filetype_doc = 0x7f080663;
	
	public static final int zm_ic_filetype_epud = 0x7f080664;
	
	public static final int zm_ic_filetype_folder = 0x7f080665;
	
	public static final int zm_ic_filetype_html = 0x7f080666;
	
	public static final int zm_ic_filetype_image = 0x7f080667;
	
	public static final int zm_ic_filetype_pdf = 0x7f080668;
	
	public static final int zm_ic_filetype_ppt = 0x7f080669;
	
	public static final int zm_ic_filetype_txt = 0x7f08066a;
	
	public static final int zm_ic_filetype_unknown = 0x7f08066b;
	
	public static final int zm_ic_filetype_video = 0x7f08066c;
	
	public static final int zm_ic_filetype_xls = 0x7f08066d;
	
	public static final int zm_ic_filetype_zip = 0x7f08066e;
	
	public static final int zm_ic_fingerprint = 0x7f08066f;
	
	public static final int zm_ic_groupchat_avatar = 0x7f080670;
	
	public static final int zm_ic_hostmeeting = 0x7f080671;
	
	public static final int zm_ic_hostmeeting_pressed = 0x7f080672;
	
	public static final int zm_ic_im_search_new = 0x7f080673;
	
	public static final int zm_ic_image_bottom_bg = 0x7f080674;
	
	public static final int zm_ic_image_header_bg = 0x7f080675;
	
	public static final int zm_ic_indicator_new = 0x7f080676;
	
	public static final int zm_ic_inmeeting_no_audio = 0x7f080677;
	
	public static final int zm_ic_invite = 0x7f080678;
	
	public static final int zm_ic_invite_roomsystem = 0x7f080679;
	
	public static final int zm_ic_invitebyphone = 0x7f08067a;
	
	public static final int zm_ic_join_meeting = 0x7f08067b;
	
	/**
	 * '_' (0x5F) sorts before 'm' (0x6D). So zm_ic_join_meeting (0x067b) comes one below this name
	 * (0x067c), even though the two differ only by the underscore.
	 */
	public static final int zm_ic_joinmeeting = 0x7f08067c;
	
	public static final int zm_ic_joinmeeting_pressed = 0x7f08067d;
	
	public static final int zm_ic_kubi_connected = 0x7f08067e;
	
	public static final int zm_ic_kubi_connected_normal = 0x7f08067f;
	
	public static final int zm_ic_kubi_connected_pressed = 0x7f080680;
	
	public static final int zm_ic_kubi_disconnected = 0x7f080681;
	
	public static final int zm_ic_kubi_disconnected_normal = 0x7f080682;
	
	public static final int zm_ic_kubi_disconnected_pressed = 0x7f080683;
	
	public static final int zm_ic_like = 0x7f080684;
	
	public static final int zm_ic_link = 0x7f080685;
	
	public static final int zm_ic_live_answer = 0x7f080686;
	
	public static final int zm_ic_local_recording = 0x7f080687;
	
	public static final int zm_ic_meet_def = 0x7f080688;
	
	public static final int zm_ic_meet_disable = 0x7f080689;
	
	public static final int zm_ic_meet_pressed = 0x7f08068a;
	
	public static final int zm_ic_meeting_blue = 0x7f08068b;
	
	public static final int zm_ic_meetinginfo = 0x7f08068c;
	
	public static final int zm_ic_more = 0x7f08068d;
	
	public static final int zm_ic_more_action = 0x7f08068e;
	
	public static final int zm_ic_more_normal = 0x7f08068f;
	
	public static final int zm_ic_more_pressed = 0x7f080690;
	
	public static final int zm_ic_more_reaction_normal = 0x7f080691;
	
	public static final int zm_ic_my_phone_contacts = 0x7f080692;
	
	public static final int zm_ic_nav_bookmark = 0x7f080693;
	
	public static final int zm_ic_new_chat = 0x7f080694;
	
	public static final int zm_ic_no = 0x7f080695;
	
	public static final int zm_ic_no_buddy = 0x7f080696;
	
	public static final int zm_ic_no_conversation = 0x7f080697;
	
	public static final int zm_ic_no_meeting = 0x7f080698;
	
	public static final int zm_ic_no_zoom_contacts = 0x7f080699;
	
	public static final int zm_ic_nosystemnotification = 0x7f08069a;
	
	public static final int zm_ic_other_contacts_fav = 0x7f08069b;
	
	public static final int zm_ic_other_contacts_fb = 0x7f08069c;
	
	public static final int zm_ic_other_contacts_google = 0x7f08069d;
	
	public static final int zm_ic_outgoing_call = 0x7f08069e;
	
	/**
	 * The add, no and star families each list base, _disable, _normal, _ondark in that order. Each
	 * family spans four indexes, starting at 0x069f, 0x06a3 and 0x06a7 respectively.
	 */
	public static final int zm_ic_pad_add = 0x7f08069f;
	
	public static final int zm_ic_pad_add_disable = 0x7f0806a0;
	
	public static final int zm_ic_pad_add_normal = 0x7f0806a1;
	
	public static final int zm_ic_pad_add_ondark = 0x7f0806a2;
	
	public static final int zm_ic_pad_no = 0x7f0806a3;
	
	public static final int zm_ic_pad_no_disable = 0x7f0806a4;
	
	public static final int zm_ic_pad_no_normal = 0x7f0806a5;
	
	public static final int zm_ic_pad_no_ondark = 0x7f0806a6;
	
	public static final int zm_ic_pad_star = 0x7f0806a7;
	
	public static final int zm_ic_pad_star_disable = 0x7f0806a8;
	
	public static final int zm_ic_pad_star_normal = 0x7f0806a9;
	
	public static final int zm_ic_pad_star_ondark = 0x7f0806aa;
	
	public static final int zm_ic_pbx_send_error = 0x7f0806ab;
	
	public static final int zm_ic_phone_call_def = 0x7f0806ac;
	
	public static final int zm_ic_phone_call_disable = 0x7f0806ad;
	
	public static final int zm_ic_phone_call_pressed = 0x7f0806ae;
	
	public static final int zm_ic_phone_normal_ondark = 0x7f0806af;
	
	public static final int zm_ic_phone_ondark = 0x7f0806b0;
	
	public static final int zm_ic_phone_press_ondark = 0x7f0806b1;
	
	public static final int zm_ic_phonecall = 0x7f0806b2;
	
	public static final int zm_ic_play_recording = 0x7f0806b3;
	
	public static final int zm_ic_pull_down_refresh = 0x7f0806b4;
	
	public static final int zm_ic_raise_hand = 0x7f0806b5;
	
	public static final int zm_ic_raise_hand_white = 0x7f0806b6;
	
	public static final int zm_ic_reaction_more_action = 0x7f0806b7;
	
	public static final int zm_ic_red_dot = 0x7f0806b8;
	
	public static final int zm_ic_refresh = 0x7f0806b9;
	
	public static final int zm_ic_reload = 0x7f0806ba;
	
	public static final int zm_ic_reply_down = 0x7f0806bb;
	
	public static final int zm_ic_schedule_meeting = 0x7f0806bc;
	
	public static final int zm_ic_screensharemeeting = 0x7f0806bd;
	
	public static final int zm_ic_search = 0x7f0806be;
	
	/**
	 * The search_blue entries come before search_normal and search_ondark because 'b' sorts before
	 * 'n' and 'o'. The six search variants run 0x06bf to 0x06c4.
	 */
	public static final int zm_ic_search_blue_normal_ondark = 0x7f0806bf;
	
	public static final int zm_ic_search_blue_ondark = 0x7f0806c0;
	
	public static final int zm_ic_search_blue_press_ondark = 0x7f0806c1;
	
	public static final int zm_ic_search_normal_ondark = 0x7f0806c2;
	
	public static final int zm_ic_search_ondark = 0x7f0806c3;
	
	public static final int zm_ic_search_press_ondark = 0x7f0806c4;
	
	public static final int zm_ic_selected = 0x7f0806c5;
	
	public static final int zm_ic_selected_big = 0x7f0806c6;
	
	public static final int zm_ic_setting_fb = 0x7f0806c7;
	
	public static final int zm_ic_setting_google = 0x7f0806c8;
	
	public static final int zm_ic_setting_nolink = 0x7f0806c9;
	
	public static final int zm_ic_setting_zoom = 0x7f0806ca;
	
	public static final int zm_ic_share_screen = 0x7f0806cb;
	
	public static final int zm_ic_share_to = 0x7f0806cc;
	
	public static final int zm_ic_share_to_normal = 0x7f0806cd;
	
	public static final int zm_ic_share_to_pressed = 0x7f0806ce;
	
	/**
	 * "share_to" sorts before "shared" because '_' (0x5F) is below 'd' (0x64). The three share_to
	 * entries (0x06cb to 0x06ce) therefore precede this one at 0x06cf.
	 */
	public static final int zm_ic_shared_line_hold = 0x7f0806cf;
	
	public static final int zm_ic_sip_arrow_down = 0x7f0806d0;
	
	public static final int zm_ic_sip_blue = 0x7f0806d1;
	
	public static final int zm_ic_sip_contacts = 0x7f0806d2;
	
	public static final int zm_ic_sip_contacts_hightlight = 0x7f0806d3;
	
	public static final int zm_ic_sip_contacts_normal = 0x7f0806d4;
	
	public static final int zm_ic_slower = 0x7f0806d5;
	
	public static final int zm_ic_speaker_off = 0x7f0806d6;
	
	public static final int zm_ic_speaker_on = 0x7f0806d7;
	
	public static final int zm_ic_start_meeting = 0x7f0806d8;
	
	public static final int zm_ic_stop = 0x7f0806d9;
	
	public static final int zm_ic_stop_share = 0x7f0806da;
	
	public static final int zm_ic_storage_external = 0x7f0806db;
	
	public static final int zm_ic_storage_internal = 0x7f0806dc;
	
	public static final int zm_ic_storage_sdcard = 0x7f0806dd;
	
	public static final int zm_ic_success_msg_attation = 0x7f0806de;
	
	public static final int zm_ic_switch_camera = 0x7f0806df;
	
	public static final int zm_ic_tick = 0x7f0806e0;
	
	public static final int zm_ic_titlebar_shadow = 0x7f0806e1;
	
	public static final int zm_ic_upcoming_meeting = 0x7f0806e2;
	
	public static final int zm_ic_upvote = 0x7f0806e3;
	
	public static final int zm_ic_upvote_active = 0x7f0806e4;
	
	public static final int zm_ic_upvote_disable = 0x7f0806e5;
	
	public static final int zm_ic_video_normal_ondark = 0x7f0806e6;
	
	public static final int zm_ic_video_ondark = 0x7f0806e7;
	
	public static final int zm_ic_video_press_ondark = 0x7f0806e8;
	
	public static final int zm_ic_videocall = 0x7f0806e9;
	
	public static final int zm_ic_videomeeting = 0x7f0806ea;
	
	public static final int zm_ic_yes = 0x7f0806eb;
	
	public static final int zm_ic_zoominstalled = 0x7f0806ec;
	
	public static final int zm_ic_zoomteam = 0x7f0806ed;
	
	/**
	 * Every zm_ic_ name sorts before every zm_icon_ name. They differ at the sixth character,
	 * where '_' (0x5F) is below 'o' (0x6F). The zm_ic_ run ends at 0x06ed and this block starts at
	 * 0x06ee.
	 */
	public static final int zm_icon_browser_forward = 0x7f0806ee;
	
	public static final int zm_icon_close = 0x7f0806ef;
	
	public static final int zm_icon_close_ss = 0x7f0806f0;
	
	public static final int zm_icon_close_ss_selector = 0x7f0806f1;
	
	public static final int zm_icon_contacts = 0x7f0806f2;
	
	public static final int zm_icon_contacts_normal = 0x7f0806f3;
	
	public static final int zm_icon_contacts_selected = 0x7f0806f4;
	
	public static final int zm_icon_contents = 0x7f0806f5;
	
	public static final int zm_icon_contents_normal = 0x7f0806f6;
	
	public static final int zm_icon_contents_selected = 0x7f0806f7;
	
	public static final int zm_icon_favorite_normal = 0x7f0806f8;
	
	public static final int zm_icon_favorite_selected = 0x7f0806f9;
	
	public static final int zm_icon_home = 0x7f0806fa;
	
	public static final int zm_icon_home_normal = 0x7f0806fb;
	
	public static final int zm_icon_home_selected = 0x7f0806fc;
	
	public static final int zm_icon_im = 0x7f0806fd;
	
	public static final int zm_icon_im_normal = 0x7f0806fe;
	
	public static final int zm_icon_im_selected = 0x7f0806ff;
	
	public static final int zm_icon_meeting = 0x7f080700;
	
	public static final int zm_icon_meeting_normal = 0x7f080701;
	
	public static final int zm_icon_meeting_selected = 0x7f080702;
	
	public static final int zm_icon_mymeetings_normal = 0x7f080703;
	
	public static final int zm_icon_mymeetings_selected = 0x7f080704;
	
	public static final int zm_icon_outline = 0x7f080705;
	
	public static final int zm_icon_private_group = 0x7f080706;
	
	public static final int zm_icon_public_group = 0x7f080707;
	
	public static final int zm_icon_settings = 0x7f080708;
	
	public static final int zm_icon_settings_normal = 0x7f080709;
	
	public static final int zm_icon_settings_selected = 0x7f08070a;
	
	public static final int zm_icon_share_to = 0x7f08070b;
	
	public static final int zm_icon_sip = 0x7f08070c;
	
	public static final int zm_icon_sip_normal = 0x7f08070d;
	
	public static final int zm_icon_sip_select = 0x7f08070e;
	
	public static final int zm_icon_sso = 0x7f08070f;
	
	/**
	 * Names sort by character, not by number: "12" comes before "2" because '1' is below '2'. The
	 * widths 12, 2, 4 and 8 hold 0x0710 to 0x0713 in that order. Adding an offset to one width's
	 * ID to reach the next larger width would pick the wrong entry.
	 */
	public static final int zm_icon_width_12 = 0x7f080710;
	
	public static final int zm_icon_width_2 = 0x7f080711;
	
	public static final int zm_icon_width_4 = 0x7f080712;
	
	public static final int zm_icon_width_8 = 0x7f080713;
	
	public static final int zm_icon_zoom_room = 0x7f080714;
	
	/**
	 * zm_im_ follows all zm_icon_ names because 'm' sorts after 'c' at the fourth character.
	 */
	public static final int zm_im_contact_request = 0x7f080715;
	
	public static final int zm_im_right_chat_bg = 0x7f080716;
	
	public static final int zm_im_search_bar_bg = 0x7f080717;
	
	public static final int zm_im_search_divider = 0x7f080718;
	
	public static final int zm_image_download_error = 0x7f080719;
	
	public static final int zm_image_placeholder = 0x7f08071a;
	
	public static final int zm_in_meeting_report_round_bg = 0x7f08071b;
	
	public static final int zm_intune_launcher = 0x7f08071c;
	
	public static final int zm_invite_contacts = 0x7f08071d;
	
	public static final int zm_invite_phone_address = 0x7f08071e;
	
	public static final int zm_invite_zoom_rooms = 0x7f08071f;
	
	public static final int zm_item_drag_swip_background = 0x7f080720;
	
	/**
	 * Each state is immediately followed by its _pad twin, for example disabled 0x0721 and
	 * disabled_pad 0x0722. The states themselves run disabled, focused, normal, pressed, two
	 * indexes apart, from 0x0721 to 0x0728.
	 */
	public static final int zm_join_disabled = 0x7f080721;
	
	public static final int zm_join_disabled_pad = 0x7f080722;
	
	public static final int zm_join_focused = 0x7f080723;
	
	public static final int zm_join_focused_pad = 0x7f080724;
	
	public static final int zm_join_normal = 0x7f080725;
	
	public static final int zm_join_normal_pad = 0x7f080726;
	
	public static final int zm_join_pressed = 0x7f080727;
	
	public static final int zm_join_pressed_pad = 0x7f080728;
	
	public static final int zm_keyboard_digit_add = 0x7f080729;
	
	public static final int zm_keyboard_digit_no = 0x7f08072a;
	
	public static final int zm_keyboard_digit_star = 0x7f08072b;
	
	/**
	 * Nine zm_lan_ entries occupy 0x072c to 0x0734, ordered by the text after the prefix.
	 */
	public static final int zm_lan_china = 0x7f08072c;
	
	public static final int zm_lan_france = 0x7f08072d;
	
	public static final int zm_lan_germany = 0x7f08072e;
	
	public static final int zm_lan_japan = 0x7f08072f;
	
	public static final int zm_lan_portugal = 0x7f080730;
	
	public static final int zm_lan_russia = 0x7f080731;
	
	public static final int zm_lan_southkorea = 0x7f080732;
	
	public static final int zm_lan_spain = 0x7f080733;
	
	public static final int zm_lan_unitedstates = 0x7f080734;
	
	public static final int zm_launcher = 0x7f080735;
	
	public static final int zm_lbl_external_user_bg = 0x7f080736;
	
	public static final int zm_list_divider = 0x7f080737;
	
	public static final int zm_list_selector_action_bg = 0x7f080738;
	
	public static final int zm_list_selector_background = 0x7f080739;
	
	public static final int zm_list_selector_guest = 0x7f08073a;
	
	public static final int zm_list_selector_half_transparent_background = 0x7f08073b;
	
	public static final int zm_list_selector_white_bg = 0x7f08073c;
	
	public static final int zm_listview_bg = 0x7f08073d;
	
	public static final int zm_listview_dropdown = 0x7f08073e;
	
	public static final int zm_loading_bg = 0x7f08073f;
	
	public static final int zm_login_bg_light_layer = 0x7f080740;
	
	public static final int zm_material_btn_default = 0x7f080741;
	
	public static final int zm_material_btn_gray_selected = 0x7f080742;
	
	public static final int zm_material_edittext_cursor = 0x7f080743;
	
	public static final int zm_material_touch_effect = 0x7f080744;
	
	/**
	 * Same layout as the join states: each state followed by its _pad twin, eight entries from
	 * 0x0745 to 0x074c.
	 */
	public static final int zm_meet_now_disabled = 0x7f080745;
	
	public static final int zm_meet_now_disabled_pad = 0x7f080746;
	
	public static final int zm_meet_now_focused = 0x7f080747;
	
	public static final int zm_meet_now_focused_pad = 0x7f080748;
	
	public static final int zm_meet_now_normal = 0x7f080749;
	
	public static final int zm_meet_now_normal_pad = 0x7f08074a;
	
	public static final int zm_meet_now_pressed = 0x7f08074b;
	
	public static final int zm_meet_now_pressed_pad = 0x7f08074c;
	
	/**
	 * Same eight-entry layout again, from 0x074d to 0x0754.
	 */
	public static final int zm_meet_upcoming_disabled = 0x7f08074d;
	
	public static final int zm_meet_upcoming_disabled_pad = 0x7f08074e;
	
	public static final int zm_meet_upcoming_focused = 0x7f08074f;
	
	public static final int zm_meet_upcoming_focused_pad = 0x7f080750;
	
	public static final int zm_meet_upcoming_normal = 0x7f080751;
	
	public static final int zm_meet_upcoming_normal_pad = 0x7f080752;
	
	public static final int zm_meet_upcoming_pressed = 0x7f080753;
	
	public static final int zm_meet_upcoming_pressed_pad = 0x7f080754;
	
	public static final int zm_meeting_stopshare_normal = 0x7f080755;
	
	public static final int zm_menu_bg = 0x7f080756;
	
	public static final int zm_message_file = 0x7f080757;
	
	public static final int zm_mm_add_contact_btn = 0x7f080758;
	
	/**
	 * After zm_mm_, "add_contact" sorts before "adddrbook", which sorts before "addrbook". At the
	 * fourth letter, '_' is below 'd' and 'd' is below 'r'. That gives 0x0758, 0x0759 and 0x075a.
	 */
	public static final int zm_mm_adddrbook_robot_title_icon = 0x7f080759;
	
	public static final int zm_mm_addrbook_bg = 0x7f08075a;
	
	public static final int zm_mm_btn_send = 0x7f08075b;
	
	/**
	 * The send button family runs base 0x075b, _disable 0x075c, _normal 0x075d, _pressed 0x075e.
	 */
	public static final int zm_mm_btn_send_disable = 0x7f08075c;
	
	public static final int zm_mm_btn_send_normal = 0x7f08075d;
	
	public static final int zm_mm_btn_send_pressed = 0x7f08075e;

	public static final int zm_mm_buddy_remove_btn = 0x7f08075f;
	
	public static final int zm_mm_buddy_remove_btn_normal = 0x7f080760;
	
	public static final int zm_mm_buddy_remove_btn_pressed = 0x7f080761;
	
	public static final int zm_mm_chat_disable_alert_delete_btn = 0x7f080762;
	
	public static final int zm_mm_code_snippet_bg = 0x7f080763;
	
	public static final int zm_mm_code_snippet_number_bottom_bg = 0x7f080764;
	
	public static final int zm_mm_code_snippet_number_top_bg = 0x7f080765;
	
	public static final int zm_mm_contact_add_btn_nor = 0x7f080766;
	
	public static final int zm_mm_contact_add_btn_pressed = 0x7f080767;
	
	public static final int zm_mm_contact_remove_btn_nor = 0x7f080768;
	
	public static final int zm_mm_contact_remove_btn_pressed = 0x7f080769;
	
	public static final int zm_mm_content_upload = 0x7f08076a;
	
	public static final int zm_mm_delete_btn = 0x7f08076b;
	
	public static final int zm_mm_delete_btn_normal = 0x7f08076c;
	
	public static final int zm_mm_delete_btn_pressed = 0x7f08076d;
	
	public static final int zm_mm_emoji_btn = 0x7f08076e;
	
	public static final int zm_mm_emoji_btn_normal = 0x7f08076f;
	
	public static final int zm_mm_emoji_btn_pressed = 0x7f080770;
	
	/**
	 * The activity category holds base 0x0771, _normal 0x0772 and _selected 0x0773. The flags
	 * category follows at 0x0774 because "activity" sorts before "flags".
	 */
	public static final int zm_mm_emoji_category_activity = 0x7f080771;
	
	public static final int zm_mm_emoji_category_activity_normal = 0x7f080772;
	
	public static final int zm_mm_emoji_category_activity_selected = 0x7f080773;
	
	public static final int zm_mm_emoji_category_flags = 0x7f080774;
	
	public static final int zm_mm_emoji_category_flags_normal = 0x7f080775;
}
