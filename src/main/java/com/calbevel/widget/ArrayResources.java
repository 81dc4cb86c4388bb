/*
 * Lists int ids for array resources as public static final constants, so callers can name an array
 * resource through this class; it holds no state or logic.
 */
package com.calbevel.widget;

/**
 * Resources of array type.
 */
public final class ArrayResources {
    /**
     * Pass an id to Resources.getStringArray, getIntArray or obtainTypedArray, choosing the call
     * that matches the items declared for that array.
     */
    public static final int account_info_setting1_1 = 2130903040;
    public static final int account_info_setting1_2 = 2130903041;
    public static final int account_info_setting2_1 = 2130903042;
    public static final int account_info_setting2_2 = 2130903043;
    public static final int bank_codes = 2130903044;
    public static final int bank_names = 2130903045;
    public static final int bar_info_setting = 2130903046;
    public static final int doctor_titles = 2130903047;
    public static final int group_info_setting = 2130903048;
    public static final int selector_take_photo = 2130903049;
    public static final int zm_empty_array_51221 = 2130903050;
    public static final int zm_mdm_three_choice_able_entry_51221 = 2130903051;
    public static final int zm_mdm_three_choice_entry_51221 = 2130903052;
    public static final int zm_mdm_three_choice_entry_values_51221 = 2130903053;
    public static final int zm_mdm_two_choice_able_entry_51221 = 2130903054;
    public static final int zm_mdm_two_choice_entry_51221 = 2130903055;
    public static final int zm_mdm_two_choice_entry_values_51221 = 2130903056;
}
