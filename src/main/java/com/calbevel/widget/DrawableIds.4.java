package com.calbevel.widget;

// Drawable resource identifiers.
public final class DrawableIds {
	/**
	 * Every field here is a compile-time constant, so Java copies its value into each class that
	 * reads it. Changing a number only reaches callers when they are rebuilt too; a stale caller
	 * keeps using the old id. The ids run from 2131231883 to 2131232275 without a gap or a repeat:
	 * 393 values, one per name. Two names sharing a value would point to the same drawable.
	 */
	public static final int zm_btn_unmute_phone = 2131231883;
	/**
	 * Ids are handed out one by one in the byte order of the names, not by meaning. Adding,
	 * removing or renaming an entry therefore shifts the value of every entry that sorts after it.
	 */
	public static final int zm_btn_unmute_phone_normal = 2131231884;
	public static final int zm_btn_unmute_phone_pressed = 2131231885;
	public static final int zm_btn_unmute_video = 2131231886;
	public static final int zm_btn_unmute_video_normal = 2131231887;
	public static final int zm_btn_unmute_video_pressed = 2131231888;
	public static final int zm_btn_viewer_close = 2131231889;
	public static final int zm_btn_viewer_share = 2131231890;
	public static final int zm_btn_voice = 2131231891;
	public static final int zm_btn_with_light_grey_frame = 2131231892;
	/**
	 * With no gaps, an insertion moves everything below it. For example, a name sorting between
	 * zm_btn_voice and zm_bubble would take 2131231893, and zm_bubble would move to 2131231894. A
	 * stored or hard-coded id would then point to a different drawable.
	 */
	public static final int zm_bubble = 2131231893;
	public static final int zm_bubble_red_solid = 2131231894;
	public static final int zm_button_default = 2131231895;
	public static final int zm_button_default_small = 2131231896;
	public static final int zm_button_happypath = 2131231897;
	public static final int zm_button_happypath_gray = 2131231898;
	public static final int zm_button_material_bg = 2131231899;
	public static final int zm_button_setting_item_text_color_highlight = 2131231900;
	public static final int zm_button_text_color = 2131231901;
	public static final int zm_button_text_color_no_high_light = 2131231902;
	public static final int zm_button_text_color_on_dark = 2131231903;
	public static final int zm_button_text_color_on_gray = 2131231904;
	public static final int zm_button_text_color_on_light = 2131231905;
	public static final int zm_button_text_color_warn = 2131231906;
	public static final int zm_call = 2131231907;
	public static final int zm_call_highlight = 2131231908;
	public static final int zm_call_highlight_normal = 2131231909;
	public static final int zm_call_highlight_pressed = 2131231910;
	public static final int zm_call_missed = 2131231911;
	public static final int zm_call_normal = 2131231912;
	public static final int zm_call_pressed = 2131231913;
	public static final int zm_calling_top_bg = 2131231914;
	public static final int zm_cancel_btn_bg = 2131231915;
	public static final int zm_cc = 2131231916;
	public static final int zm_chat_bubble_received_normal = 2131231917;
	public static final int zm_chat_bubble_received_pressed = 2131231918;
	public static final int zm_chat_bubble_sent_normal = 2131231919;
	public static final int zm_chat_bubble_sent_pressed = 2131231920;
	public static final int zm_chat_lists_mynotes = 2131231921;
	public static final int zm_chatfrom_bg = 2131231922;
	public static final int zm_chatfrom_bg_voice = 2131231923;
	public static final int zm_chatfrom_voice = 2131231924;
	public static final int zm_chatfrom_voice_playing = 2131231925;
	/**
	 * The three frames sort in their numeric order because each suffix is a single digit. So f1,
	 * f2 and f3 are 2131231926, 2131231927 and 2131231928. A tenth frame named f10 would sort
	 * between f1 and f2 and break that order.
	 */
	public static final int zm_chatfrom_voice_playing_f1 = 2131231926;
	public static final int zm_chatfrom_voice_playing_f2 = 2131231927;
	public static final int zm_chatfrom_voice_playing_f3 = 2131231928;
	public static final int zm_chats_list_action_item_text_color = 2131231929;
	public static final int zm_chatsystem_bg = 2131231930;
	public static final int zm_chatto_bg = 2131231931;
	public static final int zm_chatto_bg_voice = 2131231932;
	public static final int zm_chatto_voice = 2131231933;
	public static final int zm_chatto_voice_playing = 2131231934;
	/**
	 * Same rule as the zm_chatfrom frames: f1 to f3 sit at 2131231935 to 2131231937, in order only
	 * while every suffix stays a single digit.
	 */
	public static final int zm_chatto_voice_playing_f1 = 2131231935;
	public static final int zm_chatto_voice_playing_f2 = 2131231936;
	public static final int zm_chatto_voice_playing_f3 = 2131231937;
	public static final int zm_check_highlight_selection = 2131231938;
	public static final int zm_check_highlight_selection_bg = 2131231939;
	public static final int zm_check_highlight_selection_bg_normal = 2131231940;
	public static final int zm_check_highlight_selection_bg_selected = 2131231941;
	public static final int zm_check_highlight_selection_checked = 2131231942;
	public static final int zm_check_highlight_selection_unchecked = 2131231943;
	public static final int zm_close_normal = 2131231944;
	public static final int zm_conf_no_avatar = 2131231945;
	public static final int zm_conf_notification = 2131231946;
	public static final int zm_conf_notification_5_0 = 2131231947;
	public static final int zm_content_filter_arrow_down = 2131231948;
	public static final int zm_contents_avatar = 2131231949;
	public static final int zm_copy = 2131231950;
	public static final int zm_corner_bg_black_6 = 2131231951;
	public static final int zm_corner_bg_blue = 2131231952;
	public static final int zm_corner_bg_gray_9 = 2131231953;
	public static final int zm_corner_bg_red = 2131231954;
	public static final int zm_corner_bg_white = 2131231955;
	public static final int zm_corner_bg_white_blue = 2131231956;
	public static final int zm_corner_bg_white_gray = 2131231957;
	public static final int zm_corner_bg_white_gray_50 = 2131231958;
	public static final int zm_customtab_arrow_back = 2131231959;
	public static final int zm_decline_normal = 2131231960;
	public static final int zm_decline_pressed = 2131231961;
	public static final int zm_device_list_item_selector = 2131231962;
	public static final int zm_dialog_bg = 2131231963;
	public static final int zm_dialog_btn_bg = 2131231964;
	public static final int zm_dialog_close = 2131231965;
	public static final int zm_dialog_close_normal = 2131231966;
	public static final int zm_dialog_close_pressed = 2131231967;
	public static final int zm_dialog_item_text_color = 2131231968;
	public static final int zm_dialog_item_text_highlight_color = 2131231969;
	public static final int zm_dialog_white_big_corner_roundrect_bg = 2131231970;
	public static final int zm_dialog_white_normal_corner_roundrect_bg = 2131231971;
	public static final int zm_dialog_white_roundrect_bg = 2131231972;
	public static final int zm_directory_group_expand = 2131231973;
	public static final int zm_directory_group_unexpand = 2131231974;
	public static final int zm_divider_line_decoration = 2131231975;
	public static final int zm_dot_select = 2131231976;
	public static final int zm_dot_unselect = 2131231977;
	public static final int zm_downloading_percent = 2131231978;
	public static final int zm_downloading_percent_indeterminate = 2131231979;
	public static final int zm_downloading_percent_indeterminate_ondark = 2131231980;
	public static final int zm_downloading_percent_ondark = 2131231981;
	public static final int zm_drop_down_gray = 2131231982;
	public static final int zm_dropdown = 2131231983;
	public static final int zm_e2e_flag = 2131231984;
	public static final int zm_edit_giphy_prevew_search_bg = 2131231985;
	public static final int zm_edit_text = 2131231986;
	public static final int zm_edit_text_alert = 2131231987;
	public static final int zm_edit_text_disabled = 2131231988;
	public static final int zm_edit_text_focused = 2131231989;
	public static final int zm_edit_text_line = 2131231990;
	public static final int zm_edit_text_normal = 2131231991;
	public static final int zm_edit_text_small = 2131231992;
	public static final int zm_emailnotmatch = 2131231993;
	/**
	 * The twenty ids zm_emoji_0 to zm_emoji_19 are consecutive, but they follow the text order of
	 * the suffix, not its numeric value. The order is 0, 1, 10 to 19, then 2 to 9. So zm_emoji_0 +
	 * n does not give zm_emoji_n for n from 2 upward. Look each one up by its name.
	 */
	public static final int zm_emoji_0 = 2131231994;
	public static final int zm_emoji_1 = 2131231995;
	/**
	 * For example, 2131231994 + 10 = 2131232004, which is zm_emoji_18. The id 2131231996
	 * (zm_emoji_0 + 2) belongs to zm_emoji_10.
	 */
	public static final int zm_emoji_10 = 2131231996;
	public static final int zm_emoji_11 = 2131231997;
	public static final int zm_emoji_12 = 2131231998;
	public static final int zm_emoji_13 = 2131231999;
	public static final int zm_emoji_14 = 2131232000;
	public static final int zm_emoji_15 = 2131232001;
	public static final int zm_emoji_16 = 2131232002;
	public static final int zm_emoji_17 = 2131232003;
	public static final int zm_emoji_18 = 2131232004;
	public static final int zm_emoji_19 = 2131232005;
	/**
	 * This entry comes right after zm_emoji_19, which is why zm_emoji_2 is 2131232006 and not
	 * 2131231996.
	 */
	public static final int zm_emoji_2 = 2131232006;
	public static final int zm_emoji_3 = 2131232007;
	public static final int zm_emoji_4 = 2131232008;
	public static final int zm_emoji_5 = 2131232009;
	public static final int zm_emoji_6 = 2131232010;
	public static final int zm_emoji_7 = 2131232011;
	public static final int zm_emoji_8 = 2131232012;
	public static final int zm_emoji_9 = 2131232013;
	/**
	 * The twenty ids zm_emoji_one_1 to zm_emoji_one_20 are also in text order: 1, 10 to 19, 2, 20,
	 * then 3 to 9. There is no zm_emoji_one_0, so this set is numbered 1 to 20 while zm_emoji_ has
	 * 0 to 19. Code that maps one set onto the other by suffix needs an offset of one.
	 */
	public static final int zm_emoji_one_1 = 2131232014;
	public static final int zm_emoji_one_10 = 2131232015;
	public static final int zm_emoji_one_11 = 2131232016;
	public static final int zm_emoji_one_12 = 2131232017;
	public static final int zm_emoji_one_13 = 2131232018;
	public static final int zm_emoji_one_14 = 2131232019;
	public static final int zm_emoji_one_15 = 2131232020;
	public static final int zm_emoji_one_16 = 2131232021;
	public static final int zm_emoji_one_17 = 2131232022;
	public static final int zm_emoji_one_18 = 2131232023;
	public static final int zm_emoji_one_19 = 2131232024;
	/**
	 * For example, zm_emoji_one_2 is 2131232025, eleven past zm_emoji_one_1, because 10 to 19 sort
	 * before 2. Likewise zm_emoji_one_20 follows it at 2131232026.
	 */
	public static final int zm_emoji_one_2 = 2131232025;
	public static final int zm_emoji_one_20 = 2131232026;
	public static final int zm_emoji_one_3 = 2131232027;
	public static final int zm_emoji_one_4 = 2131232028;
	public static final int zm_emoji_one_5 = 2131232029;
	public static final int zm_emoji_one_6 = 2131232030;
	public static final int zm_emoji_one_7 = 2131232031;
	public static final int zm_emoji_one_8 = 2131232032;
	public static final int zm_emoji_one_9 = 2131232033;
	public static final int zm_error_message = 2131232034;
	public static final int zm_feedback_focus_bg = 2131232035;
	public static final int zm_file_downloading = 2131232036;
	public static final int zm_filebadge_downloading = 2131232037;
	public static final int zm_filebadge_error = 2131232038;
	public static final int zm_filebadge_error2 = 2131232039;
	public static final int zm_filebadge_paused = 2131232040;
	public static final int zm_filebadge_paused2 = 2131232041;
	public static final int zm_filebadge_success = 2131232042;
	public static final int zm_filebadge_success2 = 2131232043;
	public static final int zm_filebadge_success3 = 2131232044;
	/**
	 * The zm_flag_ entries form one unbroken run of 211 ids, from 2131232045 (zm_flag_ad) to
	 * 2131232255 (zm_flag_zw). Each name has a two-letter suffix, and the run stays in
	 * alphabetical order. A new two-letter flag name would fall somewhere inside the run and shift
	 * every flag after it, plus every entry from zm_group_type_select on. Keep lookups keyed by
	 * name rather than by offset from zm_flag_ad.
	 */
	public static final int zm_flag_ad = 2131232045;
	public static final int zm_flag_ae = 2131232046;
	public static final int zm_flag_af = 2131232047;
	public static final int zm_flag_ag = 2131232048;
	public static final int zm_flag_ai = 2131232049;
	public static final int zm_flag_al = 2131232050;
	public static final int zm_flag_am = 2131232051;
	public static final int zm_flag_an = 2131232052;
	public static final int zm_flag_ao = 2131232053;
	public static final int zm_flag_aq = 2131232054;
	public static final int zm_flag_ar = 2131232055;
	public static final int zm_flag_as = 2131232056;
	public static final int zm_flag_at = 2131232057;
	public static final int zm_flag_au = 2131232058;
	public static final int zm_flag_aw = 2131232059;
	public static final int zm_flag_az = 2131232060;
	public static final int zm_flag_ba = 2131232061;
	public static final int zm_flag_bb = 2131232062;
	public static final int zm_flag_bd = 2131232063;
	public static final int zm_flag_be = 2131232064;
	public static final int zm_flag_bf = 2131232065;
	public static final int zm_flag_bg = 2131232066;
	public static final int zm_flag_bh = 2131232067;
	public static final int zm_flag_bi = 2131232068;
	public static final int zm_flag_bj = 2131232069;
	public static final int zm_flag_bm = 2131232070;
	public static final int zm_flag_bn = 2131232071;
	public static final int zm_flag_bo = 2131232072;
	public static final int zm_flag_br = 2131232073;
	public static final int zm_flag_bs = 2131232074;
	public static final int zm_flag_bt = 2131232075;
	public static final int zm_flag_bw = 2131232076;
	public static final int zm_flag_by = 2131232077;
	public static final int zm_flag_bz = 2131232078;
	public static final int zm_flag_ca = 2131232079;
	public static final int zm_flag_cd = 2131232080;
	public static final int zm_flag_cf = 2131232081;
	public static final int zm_flag_cg = 2131232082;
	public static final int zm_flag_ch = 2131232083;
	public static final int zm_flag_ci = 2131232084;
	public static final int zm_flag_ck = 2131232085;
	public static final int zm_flag_cl = 2131232086;
	public static final int zm_flag_cm = 2131232087;
	public static final int zm_flag_cn = 2131232088;
	public static final int zm_flag_co = 2131232089;
	public static final int zm_flag_cr = 2131232090;
	public static final int zm_flag_cu = 2131232091;
	public static final int zm_flag_cv = 2131232092;
	public static final int zm_flag_cy = 2131232093;
	public static final int zm_flag_cz = 2131232094;
	public static final int zm_flag_de = 2131232095;
	public static final int zm_flag_dj = 2131232096;
	public static final int zm_flag_dk = 2131232097;
	public static final int zm_flag_dm = 2131232098;
	public static final int zm_flag_do = 2131232099;
	public static final int zm_flag_dz = 2131232100;
	public static final int zm_flag_ec = 2131232101;
	public static final int zm_flag_ee = 2131232102;
	public static final int zm_flag_eg = 2131232103;
	public static final int zm_flag_eh = 2131232104;
	public static final int zm_flag_er = 2131232105;
	public static final int zm_flag_es = 2131232106;
	public static final int zm_flag_et = 2131232107;
	public static final int zm_flag_fi = 2131232108;
	public static final int zm_flag_fj = 2131232109;
	public static final int zm_flag_fm = 2131232110;
	public static final int zm_flag_fr = 2131232111;
	public static final int zm_flag_ga = 2131232112;
	public static final int zm_flag_gb = 2131232113;
	public static final int zm_flag_gd = 2131232114;
	public static final int zm_flag_ge = 2131232115;
	public static final int zm_flag_gh = 2131232116;
	public static final int zm_flag_gi = 2131232117;
	public static final int zm_flag_gm = 2131232118;
	public static final int zm_flag_gn = 2131232119;
	public static final int zm_flag_gq = 2131232120;
	public static final int zm_flag_gr = 2131232121;
	public static final int zm_flag_gt = 2131232122;
	public static final int zm_flag_gu = 2131232123;
	public static final int zm_flag_gw = 2131232124;
	public static final int zm_flag_gy = 2131232125;
	public static final int zm_flag_hk = 2131232126;
	public static final int zm_flag_hn = 2131232127;
	public static final int zm_flag_hr = 2131232128;
	public static final int zm_flag_ht = 2131232129;
	public static final int zm_flag_hu = 2131232130;
	public static final int zm_flag_id = 2131232131;
	public static final int zm_flag_ie = 2131232132;
	public static final int zm_flag_il = 2131232133;
	public static final int zm_flag_in = 2131232134;
	public static final int zm_flag_iq = 2131232135;
	public static final int zm_flag_ir = 2131232136;
	public static final int zm_flag_is = 2131232137;
	public static final int zm_flag_it = 2131232138;
	public static final int zm_flag_je = 2131232139;
	public static final int zm_flag_jm = 2131232140;
	public static final int zm_flag_jo = 2131232141;
	public static final int zm_flag_jp = 2131232142;
	public static final int zm_flag_ke = 2131232143;
	public static final int zm_flag_kg = 2131232144;
	public static final int zm_flag_kh = 2131232145;
	public static final int zm_flag_ki = 2131232146;
	public static final int zm_flag_km = 2131232147;
	public static final int zm_flag_kp = 2131232148;
	public static final int zm_flag_kr = 2131232149;
	public static final int zm_flag_kw = 2131232150;
	public static final int zm_flag_ky = 2131232151;
	public static final int zm_flag_kz = 2131232152;
	public static final int zm_flag_la = 2131232153;
	public static final int zm_flag_lb = 2131232154;
	public static final int zm_flag_lc = 2131232155;
	public static final int zm_flag_li = 2131232156;
	public static final int zm_flag_lk = 2131232157;
	public static final int zm_flag_lr = 2131232158;
	public static final int zm_flag_ls = 2131232159;
	public static final int zm_flag_lt = 2131232160;
	public static final int zm_flag_lu = 2131232161;
	public static final int zm_flag_lv = 2131232162;
	public static final int zm_flag_ly = 2131232163;
	public static final int zm_flag_ma = 2131232164;
	public static final int zm_flag_mc = 2131232165;
	public static final int zm_flag_md = 2131232166;
	public static final int zm_flag_me = 2131232167;
	public static final int zm_flag_mg = 2131232168;
	public static final int zm_flag_mh = 2131232169;
	public static final int zm_flag_mk = 2131232170;
	public static final int zm_flag_ml = 2131232171;
	public static final int zm_flag_mm = 2131232172;
	public static final int zm_flag_mn = 2131232173;
	public static final int zm_flag_mo = 2131232174;
	public static final int zm_flag_mr = 2131232175;
	public static final int zm_flag_ms = 2131232176;
	public static final int zm_flag_mt = 2131232177;
	public static final int zm_flag_mu = 2131232178;
	public static final int zm_flag_mv = 2131232179;
	public static final int zm_flag_mw = 2131232180;
	public static final int zm_flag_mx = 2131232181;
	public static final int zm_flag_my = 2131232182;
	public static final int zm_flag_mz = 2131232183;
	public static final int zm_flag_na = 2131232184;
	public static final int zm_flag_ne = 2131232185;
	public static final int zm_flag_ng = 2131232186;
	public static final int zm_flag_ni = 2131232187;
	public static final int zm_flag_nl = 2131232188;
	public static final int zm_flag_no = 2131232189;
	public static final int zm_flag_np = 2131232190;
	public static final int zm_flag_nr = 2131232191;
	public static final int zm_flag_nz = 2131232192;
	public static final int zm_flag_om = 2131232193;
	public static final int zm_flag_pa = 2131232194;
	public static final int zm_flag_pe = 2131232195;
	public static final int zm_flag_pg = 2131232196;
	public static final int zm_flag_ph = 2131232197;
	public static final int zm_flag_pk = 2131232198;
	public static final int zm_flag_pl = 2131232199;
	public static final int zm_flag_pr = 2131232200;
	public static final int zm_flag_ps = 2131232201;
	public static final int zm_flag_pt = 2131232202;
	public static final int zm_flag_pw = 2131232203;
	public static final int zm_flag_py = 2131232204;
	public static final int zm_flag_qa = 2131232205;
	public static final int zm_flag_ro = 2131232206;
	public static final int zm_flag_rs = 2131232207;
	public static final int zm_flag_ru = 2131232208;
	public static final int zm_flag_rw = 2131232209;
	public static final int zm_flag_sa = 2131232210;
	public static final int zm_flag_sb = 2131232211;
	public static final int zm_flag_sc = 2131232212;
	public static final int zm_flag_sd = 2131232213;
	public static final int zm_flag_se = 2131232214;
	public static final int zm_flag_sg = 2131232215;
	public static final int zm_flag_si = 2131232216;
	public static final int zm_flag_sk = 2131232217;
	public static final int zm_flag_sl = 2131232218;
	public static final int zm_flag_sm = 2131232219;
	public static final int zm_flag_sn = 2131232220;
	public static final int zm_flag_so = 2131232221;
	public static final int zm_flag_sr = 2131232222;
	public static final int zm_flag_st = 2131232223;
	public static final int zm_flag_sv = 2131232224;
	public static final int zm_flag_sy = 2131232225;
	public static final int zm_flag_sz = 2131232226;
	public static final int zm_flag_tc = 2131232227;
	public static final int zm_flag_td = 2131232228;
	public static final int zm_flag_tg = 2131232229;
	public static final int zm_flag_th = 2131232230;
	public static final int zm_flag_tj = 2131232231;
	public static final int zm_flag_tm = 2131232232;
	public static final int zm_flag_tn = 2131232233;
	public static final int zm_flag_to = 2131232234;
	public static final int zm_flag_tp = 2131232235;
	public static final int zm_flag_tr = 2131232236;
	public static final int zm_flag_tt = 2131232237;
	public static final int zm_flag_tv = 2131232238;
	public static final int zm_flag_tz = 2131232239;
	public static final int zm_flag_ua = 2131232240;
	public static final int zm_flag_ug = 2131232241;
	public static final int zm_flag_us = 2131232242;
	public static final int zm_flag_uy = 2131232243;
	public static final int zm_flag_uz = 2131232244;
	public static final int zm_flag_va = 2131232245;
	public static final int zm_flag_vc = 2131232246;
	public static final int zm_flag_ve = 2131232247;
	public static final int zm_flag_vg = 2131232248;
	public static final int zm_flag_vi = 2131232249;
	public static final int zm_flag_vn = 2131232250;
	public static final int zm_flag_ws = 2131232251;
	public static final int zm_flag_ye = 2131232252;
	public static final int zm_flag_za = 2131232253;
	public static final int zm_flag_zm = 2131232254;
	public static final int zm_flag_zw = 2131232255;
	/**
	 * After the flag run, numbering simply goes on at the next value (2131232255 + 1). Nothing
	 * separates the groups, so a group's first id depends on how many names sort before it.
	 */
	public static final int zm_group_type_select = 2131232256;
	public static final int zm_h323_avatar = 2131232257;
	public static final int zm_h323_inmeeting = 2131232258;
	public static final int zm_highlight_selection_text_color = 2131232259;
	/**
	 * Plain, _normal, _pressed and _ondark variants sit next to each other only because their
	 * names share a prefix. zm_ic_add_normal (2131232264) and zm_ic_add_pressed (2131232268) are
	 * four apart, with zm_ic_add_normal_ondark, zm_ic_add_ondark and zm_ic_add_press_ondark
	 * between them. So one variant cannot be found from another by adding a fixed step.
	 */
	public static final int zm_ic_accept = 2131232260;
	public static final int zm_ic_accept_normal = 2131232261;
	public static final int zm_ic_add = 2131232262;
	public static final int zm_ic_add_contact_invitation = 2131232263;
	public static final int zm_ic_add_normal = 2131232264;
	public static final int zm_ic_add_normal_ondark = 2131232265;
	public static final int zm_ic_add_ondark = 2131232266;
	public static final int zm_ic_add_press_ondark = 2131232267;
	public static final int zm_ic_add_pressed = 2131232268;
	public static final int zm_ic_add_reaction = 2131232269;
	public static final int zm_ic_add_reply = 2131232270;
	public static final int zm_ic_addon_github = 2131232271;
	public static final int zm_ic_addon_gitlab = 2131232272;
	public static final int zm_ic_addon_jira = 2131232273;
	public static final int zm_ic_announcement = 2131232274;
	/**
	 * This is the highest id here, 2131232275. The int ceiling is 2147483647, so about 16.2
	 * million more consecutive ids fit before the values would overflow into negatives.
	 */
	public static final int zm_ic_arrow_red_down = 2131232275;
}
