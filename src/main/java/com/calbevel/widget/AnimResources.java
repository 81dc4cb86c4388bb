/*
 * Holds int ids for animation resources as public static final constants, so code can name an anim
 * resource through this class instead of through R. There is no logic or state, only constants.
 * Most values are integer literals, and the rest copy the matching R.anim field.
 */
package com.calbevel.widget;

/**
 * Resources of anim type.
 */
public final class AnimResources {
    /**
     * Each value is an anim resource id, the kind accepted by calls such as
     * AnimationUtils.loadAnimation(context, id) or Activity.overridePendingTransition(enterId,
     * exitId).
     */
    public static final int abc_fade_in = 2130771968;
    public static final int abc_fade_out = 2130771969;
    public static final int abc_grow_fade_in_from_bottom = 2130771970;
    public static final int abc_popup_enter = 2130771971;
    public static final int abc_popup_exit = 2130771972;
    public static final int abc_shrink_fade_out_from_bottom = 2130771973;
    public static final int abc_slide_in_bottom = 2130771974;
    public static final int abc_slide_in_top = 2130771975;
    public static final int abc_slide_out_bottom = 2130771976;
    public static final int abc_slide_out_top = 2130771977;
    public static final int abc_tooltip_enter = 2130771978;
    public static final int abc_tooltip_exit = 2130771979;
    /**
     * This entry and the next two copy R.anim instead of fixing a literal, so they always equal
     * whatever id R carries for that name, while literal entries keep their value even if R's
     * numbering changes.
     */
    public static final int anim_from_bottom_up = R.anim.anim_from_bottom_up;
    public static final int anim_from_top_down = R.anim.anim_from_top_down;
    public static final int anim_no_anim = R.anim.anim_no_anim;
    public static final int design_bottom_sheet_slide_in = 2130771983;
    public static final int design_bottom_sheet_slide_out = 2130771984;
    public static final int design_snackbar_in = 2130771985;
    public static final int design_snackbar_out = 2130771986;
    /**
     * Of the four fragment slide entries, left-enter and both right entries read R.anim, while
     * left-exit on the next line is a literal.
     */
    public static final int fragment_slide_left_enter = R.anim.fragment_slide_left_enter;
    public static final int fragment_slide_left_exit = 2130771988;
    public static final int fragment_slide_right_enter = R.anim.fragment_slide_right_enter;
    public static final int fragment_slide_right_exit = R.anim.fragment_slide_right_exit;
    public static final int image_viewer_enter = 2130771991;
    public static final int popup_enter_up = 2130771992;
    public static final int popup_exit_down = 2130771993;
    public static final int popup_fadein = 2130771994;
    public static final int popup_fadeout = 2130771995;
    public static final int zm_chatfrom_voice_playing = 2130771996;
    public static final int zm_chatto_voice_playing = 2130771997;
    public static final int zm_cycle_1 = 2130771998;
    public static final int zm_drop_down_in = 2130771999;
    public static final int zm_drop_down_out = 2130772000;
    public static final int zm_fade_in = 2130772001;
    public static final int zm_fade_out = 2130772002;
    public static final int zm_pop_hide_anim = 2130772003;
    public static final int zm_pop_show_anim = 2130772004;
    public static final int zm_pull_down_refresh_rotate_to_down = 2130772005;
    public static final int zm_pull_down_refresh_rotate_to_up = 2130772006;
    public static final int zm_shake = 2130772007;
    public static final int zm_slide_in_bottom = 2130772008;
    public static final int zm_slide_in_dialog = 2130772009;
    public static final int zm_slide_in_left = 2130772010;
    public static final int zm_slide_in_right = 2130772011;
    public static final int zm_slide_out_bottom = 2130772012;
    public static final int zm_slide_out_dialog = 2130772013;
    public static final int zm_slide_out_left = 2130772014;
    public static final int zm_slide_out_right = 2130772015;
    public static final int zm_talking = 2130772016;
    public static final int zm_talking_phone = 2130772017;
    public static final int zm_tip_fadein = 2130772018;
}
