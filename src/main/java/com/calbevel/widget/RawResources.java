/*
 * Gathers int ids for files kept as raw resources, one public static final constant each, so
 * callers can reach them through this class. It carries no logic, and the constants say nothing
 * about each file's format, which is decided by whoever reads it.
 */
package com.calbevel.widget;

/**
 * Resources of raw type.
 */
public final class RawResources {
    /**
     * A raw id is opened as a stream with Resources.openRawResource(id), or handed to APIs that
     * take a raw resource directly, such as MediaPlayer.create(context, id) or
     * SoundPool.load(context, id, priority).
     */
    public static final int bingo = 2131689472;
    public static final int dr_departments = 2131689473;
    public static final int emotions_json = 2131689474;
    public static final int ios_emoji = 2131689475;
    public static final int ring_original = 2131689476;
    public static final int zm_dingdong = 2131689477;
    public static final int zm_dingdong1 = 2131689478;
    public static final int zm_dudu = 2131689479;
    public static final int zm_emoji_config = 2131689480;
    public static final int zm_invitation_email_template = 2131689481;
    public static final int zm_leave = 2131689482;
    public static final int zm_meeting_chat_chime = 2131689483;
    public static final int zm_meeting_raisehand_chime = 2131689484;
    public static final int zm_modules_chat = 2131689485;
    public static final int zm_modules_chat_neon = 2131689486;
    public static final int zm_modules_chat_sdk = 2131689487;
    public static final int zm_modules_sip = 2131689488;
    public static final int zm_modules_sip_neon = 2131689489;
    public static final int zm_modules_video = 2131689490;
    public static final int zm_modules_video_neon = 2131689491;
    public static final int zm_modules_video_neon_sdk = 2131689492;
    public static final int zm_modules_video_sdk = 2131689493;
    public static final int zm_record_start = 2131689494;
    public static final int zm_record_stop = 2131689495;
    public static final int zm_ring = 2131689496;
    public static final int zm_sip_dtmf_a = 2131689497;
    public static final int zm_sip_oos = 2131689498;
}
