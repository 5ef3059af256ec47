/*
 * Holds thirty-three int constants with distinct values in two runs, 2131034112 to 2131034118 and
 * 2131034122 to 2131034147. Though the class is named bool, every field is an int, so reading one
 * yields a number such as 2131034122, never true or false. All are compile-time constants inlined
 * into the classes that read them.
 */
package g.a;

public final class bool {

    /**
     * First of seven consecutive values, ending at card_wallpaper_auto_generated_color with
     * 2131034118.
     */
    public static final int abc_action_bar_embed_tabs = 2131034112;

    public static final int abc_allow_stacked_button_bar = 2131034113;

    public static final int abc_config_actionMenuItemAllCaps = 2131034114;

    public static final int android_helpers_tablet_mode = 2131034115;

    public static final int cafebar_tablet_mode = 2131034116;

    public static final int card_use_compat_padding = 2131034117;

    public static final int card_wallpaper_auto_generated_color = 2131034118;

    /**
     * The run resumes here after a gap, so 2131034119 through 2131034121 belong to no field in
     * this class.
     */
    public static final int enable_apply = 2131034122;

    public static final int enable_check_update = 2131034123;

    public static final int enable_donation = 2131034124;

    public static final int enable_icon_name_replacer = 2131034125;

    public static final int enable_icon_request = 2131034126;

    public static final int enable_icon_request_limit = 2131034127;

    public static final int enable_icons_sort = 2131034128;

    public static final int enable_non_mail_app_request = 2131034129;

    public static final int enable_premium_request = 2131034130;

    public static final int enable_system_alarm_service_default = 2131034131;

    public static final int enable_system_job_service_default = 2131034132;

    public static final int enable_wallpaper_download = 2131034133;

    public static final int fit_system_window = 2131034134;

    public static final int hide_missing_app_count = 2131034135;

    public static final int includes_adaptive_icons = 2131034136;

    public static final int json_check_before_request = 2131034137;

    public static final int mtrl_btn_textappearance_all_caps = 2131034138;

    public static final int playstore_check_enabled = 2131034139;

    public static final int reset_icon_request_limit = 2131034140;

    public static final int show_contributors_dialog = 2131034141;

    public static final int show_icon_name = 2131034142;

    public static final int show_intro = 2131034143;

    public static final int use_dark_theme = 2131034144;

    public static final int use_flat_card = 2131034145;

    public static final int wallpaper_show_name_author = 2131034146;

    /**
     * Highest value in the class; each field from enable_apply down to here is one greater than
     * the field above it.
     */
    public static final int workmanager_test_configuration = 2131034147;

}
