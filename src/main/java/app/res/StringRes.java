/*
 * Maps string resource names to int ids, using the same split between inlined constant fields and
 * blank finals assigned in the static block. Values run one apart from 2131427328 to 2131427354,
 * then jump to 2131427409 and 2131427410 for the last two fields.
 */
package app.res;

public final class StringRes 
{
    public static final int abc_action_bar_home_description = 2131427328;
    /**
     * A blank final, so callers read 2131427329 from this class at run time rather than holding a
     * copy. It must be assigned once in the static block.
     */
    public static final int abc_action_bar_up_description;
    public static final int abc_action_menu_overflow_description = 2131427330;
    public static final int abc_action_mode_done = 2131427331;
    public static final int abc_activity_chooser_view_see_all = 2131427332;
    public static final int abc_activitychooserview_choose_application = 2131427333;
    public static final int abc_capital_off = 2131427334;
    public static final int abc_capital_on = 2131427335;
    public static final int abc_menu_alt_shortcut_label;
    public static final int abc_menu_ctrl_shortcut_label;
    public static final int abc_menu_delete_shortcut_label;
    public static final int abc_menu_enter_shortcut_label;
    public static final int abc_menu_function_shortcut_label;
    public static final int abc_menu_meta_shortcut_label;
    public static final int abc_menu_shift_shortcut_label;
    public static final int abc_menu_space_shortcut_label;
    public static final int abc_menu_sym_shortcut_label;
    public static final int abc_prepend_shortcut_label;
    public static final int abc_search_hint = 2131427346;
    public static final int abc_searchview_description_clear = 2131427347;
    public static final int abc_searchview_description_query = 2131427348;
    public static final int abc_searchview_description_search;
    public static final int abc_searchview_description_submit = 2131427350;
    public static final int abc_searchview_description_voice = 2131427351;
    public static final int abc_shareactionprovider_share_with = 2131427352;
    public static final int abc_shareactionprovider_share_with_application = 2131427353;
    public static final int abc_toolbar_collapse_description = 2131427354;
    /**
     * The values jump from 2131427354 to 2131427409 here, so no field in this class holds the
     * values in between.
     */
    public static final int search_menu_title = 2131427409;
    public static final int status_bar_notification_info_overflow = 2131427410;

    // Assigned here so these ids are not inlined as compile-time constants
    static {
        // The ten shortcut-label ids in this block, 2131427336 to 2131427345, fill the gap between
        // abc_capital_on (2131427335) and abc_search_hint (2131427346).
        abc_action_bar_up_description = 2131427329;
        abc_menu_alt_shortcut_label = 2131427336;
        abc_menu_ctrl_shortcut_label = 2131427337;
        abc_menu_delete_shortcut_label = 2131427338;
        abc_menu_enter_shortcut_label = 2131427339;
        abc_menu_function_shortcut_label = 2131427340;
        abc_menu_meta_shortcut_label = 2131427341;
        abc_menu_shift_shortcut_label = 2131427342;
        abc_menu_space_shortcut_label = 2131427343;
        abc_menu_sym_shortcut_label = 2131427344;
        abc_prepend_shortcut_label = 2131427345;
        abc_searchview_description_search = 2131427349;
    }
}
