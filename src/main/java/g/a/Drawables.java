/*
 * Gives each drawable name a fixed int id, held as a public static final field with a literal
 * value; the class has no methods and no mutable state. Because every initializer is a literal,
 * each field is a compile-time constant. The Java compiler copies the number into any class that
 * reads it, so a changed value here only reaches a caller once that caller is recompiled. Read
 * from top to bottom, the names are in sorted order and the ids rise strictly, so no two names
 * share an id. Since they are constant ints, the fields can also serve as switch case labels.
 */
package g.a;

/**
 * Contains the resources in the R.drawable namespace.
 */
public final class Drawables {

	/**
	 * The abc_ entries begin with this lowest id, 2131230734, and end at abc_vector_test with
	 * 2131230820. Inside the block the ids mostly step by one, and the next entry's value,
	 * 2131230735, is one more than this one. Even so, callers should name the field they need and
	 * not compute an id from a neighbour.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha = 2131230734;
	public static final int abc_action_bar_item_background_material = 2131230735;
	public static final int abc_btn_borderless_material = 2131230736;
	/**
	 * Each plain drawable name and its _anim form on the next line are separate constants with
	 * adjacent ids, 2131230737 and 2131230738. Nothing in this class links them beyond that order,
	 * so either can be used alone.
	 */
	public static final int abc_btn_check_material = 2131230737;
	public static final int abc_btn_check_material_anim = 2131230738;
	/**
	 * The _000 and _015 suffixes are part of the names as they stand. Here they get consecutive
	 * ids, 2131230739 and 2131230740, with no arithmetic relation to the suffix digits.
	 */
	public static final int abc_btn_check_to_on_mtrl_000 = 2131230739;
	public static final int abc_btn_check_to_on_mtrl_015 = 2131230740;
	public static final int abc_btn_colored_material = 2131230741;
	public static final int abc_btn_default_mtrl_shape = 2131230742;
	public static final int abc_btn_radio_material = 2131230743;
	public static final int abc_btn_radio_material_anim = 2131230744;
	public static final int abc_btn_radio_to_on_mtrl_000 = 2131230745;
	public static final int abc_btn_radio_to_on_mtrl_015 = 2131230746;
	/**
	 * The two switch frame names carry the ids 2131230747 and 2131230748. Their numeric suffixes,
	 * 00001 and 00012, have no bearing on the id values.
	 */
	public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230747;
	public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230748;
	public static final int abc_cab_background_internal_bg = 2131230749;
	public static final int abc_cab_background_top_material = 2131230750;
	public static final int abc_cab_background_top_mtrl_alpha = 2131230751;
	public static final int abc_control_background_material = 2131230752;
	public static final int abc_dialog_material_background = 2131230753;
	public static final int abc_edit_text_material = 2131230754;
	public static final int abc_ic_ab_back_material = 2131230755;
	public static final int abc_ic_arrow_drop_right_black_24dp = 2131230756;
	public static final int abc_ic_clear_material = 2131230757;
	public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230758;
	public static final int abc_ic_go_search_api_material = 2131230759;
	public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230760;
	public static final int abc_ic_menu_cut_mtrl_alpha = 2131230761;
	public static final int abc_ic_menu_overflow_material = 2131230762;
	public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230763;
	public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230764;
	public static final int abc_ic_menu_share_mtrl_alpha = 2131230765;
	public static final int abc_ic_search_api_material = 2131230766;
	public static final int abc_ic_star_black_16dp = 2131230767;
	public static final int abc_ic_star_black_36dp = 2131230768;
	public static final int abc_ic_star_black_48dp = 2131230769;
	public static final int abc_ic_star_half_black_16dp = 2131230770;
	public static final int abc_ic_star_half_black_36dp = 2131230771;
	public static final int abc_ic_star_half_black_48dp = 2131230772;
	public static final int abc_ic_voice_search_api_material = 2131230773;
	public static final int abc_item_background_holo_dark = 2131230774;
	public static final int abc_item_background_holo_light = 2131230775;
	public static final int abc_list_divider_material = 2131230776;
	public static final int abc_list_divider_mtrl_alpha = 2131230777;
	public static final int abc_list_focused_holo = 2131230778;
	public static final int abc_list_longpressed_holo = 2131230779;
	public static final int abc_list_pressed_holo_dark = 2131230780;
	public static final int abc_list_pressed_holo_light = 2131230781;
	/**
	 * These long transition names still take one id each, 2131230782 and 2131230783. They show
	 * that the length of a name has no effect on the value it gets.
	 */
	public static final int abc_list_selector_background_transition_holo_dark = 2131230782;
	public static final int abc_list_selector_background_transition_holo_light = 2131230783;
	public static final int abc_list_selector_disabled_holo_dark = 2131230784;
	public static final int abc_list_selector_disabled_holo_light = 2131230785;
	public static final int abc_list_selector_holo_dark = 2131230786;
	public static final int abc_list_selector_holo_light = 2131230787;
	public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230788;
	/**
	 * The id jumps from 2131230788 on the line above to 2131230790, and 2131230789 belongs to no
	 * name in this class. The sequence therefore has holes, and adding one to an id here will not
	 * reliably give the next name's id.
	 */
	public static final int abc_popup_background_mtrl_mult = 2131230790;
	public static final int abc_ratingbar_indicator_material = 2131230791;
	public static final int abc_ratingbar_material = 2131230792;
	public static final int abc_ratingbar_small_material = 2131230793;
	public static final int abc_scrubber_control_off_mtrl_alpha = 2131230794;
	public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230795;
	public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230796;
	public static final int abc_scrubber_primary_mtrl_alpha = 2131230797;
	public static final int abc_scrubber_track_mtrl_alpha = 2131230798;
	public static final int abc_seekbar_thumb_material = 2131230799;
	public static final int abc_seekbar_tick_mark_material = 2131230800;
	public static final int abc_seekbar_track_material = 2131230801;
	public static final int abc_spinner_mtrl_am_alpha = 2131230802;
	public static final int abc_spinner_textfield_background_material = 2131230803;
	public static final int abc_switch_thumb_material = 2131230804;
	public static final int abc_switch_track_mtrl_alpha = 2131230805;
	public static final int abc_tab_indicator_material = 2131230806;
	public static final int abc_tab_indicator_mtrl_alpha = 2131230807;
	public static final int abc_text_cursor_material = 2131230808;
	public static final int abc_text_select_handle_left_mtrl_dark = 2131230809;
	public static final int abc_text_select_handle_left_mtrl_light = 2131230810;
	public static final int abc_text_select_handle_middle_mtrl_dark = 2131230811;
	public static final int abc_text_select_handle_middle_mtrl_light = 2131230812;
	public static final int abc_text_select_handle_right_mtrl_dark = 2131230813;
	public static final int abc_text_select_handle_right_mtrl_light = 2131230814;
	public static final int abc_textfield_activated_mtrl_alpha = 2131230815;
	public static final int abc_textfield_default_mtrl_alpha = 2131230816;
	public static final int abc_textfield_search_activated_mtrl_alpha = 2131230817;
	public static final int abc_textfield_search_default_mtrl_alpha = 2131230818;
	public static final int abc_textfield_search_material = 2131230819;
	/**
	 * This is the last abc_ constant, at 2131230820. The next field starts at 2131230915, a jump
	 * of 95, so each prefix group holds its own values and does not continue from the group before
	 * it.
	 */
	public static final int abc_vector_test = 2131230820;
	public static final int avd_hide_password = 2131230915;
	public static final int avd_show_password = 2131230916;
	/**
	 * The btn_ entries run in sorted name order from 2131231004 to 2131231011, eight consecutive
	 * ids for eight names. Each checked/unchecked pair keeps its animation name between its two
	 * state names.
	 */
	public static final int btn_checkbox_checked_mtrl = 2131231004;

	public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231005;
	public static final int btn_checkbox_unchecked_mtrl = 2131231006;
	public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231007;
	public static final int btn_radio_off_mtrl = 2131231008;
	public static final int btn_radio_off_to_on_mtrl_animation = 2131231009;
	public static final int btn_radio_on_mtrl = 2131231010;
	public static final int btn_radio_on_to_off_mtrl_animation = 2131231011;
	/**
	 * The cafebar_ names take 2131231021 to 2131231023, and the normal and _dark selectors are
	 * next to each other. Any code that chooses between them by theme must reference both fields,
	 * because neither value can be worked out from the other.
	 */
	public static final int cafebar_action_button_selector = 2131231021;
	public static final int cafebar_action_button_selector_dark = 2131231022;
	public static final int cafebar_shadow_top = 2131231023;
	/**
	 * The clock_ constants use three adjacent ids, 2131231091, 2131231092 and 2131231093, and are
	 * kept in sorted name order: bg, hour, minute.
	 */
	public static final int clock_bg = 2131231091;
	public static final int clock_hour = 2131231092;
	public static final int clock_minute = 2131231093;
	/**
	 * The design_ entries fill 2131231167 through 2131231172 without a gap, which is six ids for
	 * six names.
	 */
	public static final int design_bottom_navigation_item_background = 2131231167;
	public static final int design_fab_background = 2131231168;
	public static final int design_ic_visibility = 2131231169;
	public static final int design_ic_visibility_off = 2131231170;
	public static final int design_password_eye = 2131231171;
	public static final int design_snackbar_background = 2131231172;
	/**
	 * The drawer_ constants sit at 2131231207 to 2131231209. Further down, gray_circle jumps to
	 * 2131231415, another sign that each group's range stands apart.
	 */
	public static final int drawer_bg_selector = 2131231207;
	public static final int drawer_bg_selector_selected = 2131231208;
	public static final int drawer_shadow = 2131231209;
	public static final int gray_circle = 2131231415;
	/**
	 * From here through ic_toolbar_website the ids are dense. The count works out as 2131231567 -
	 * 2131231469 + 1 = 99, and that block holds exactly 99 declarations, one id per name with none
	 * skipped.
	 */
	public static final int ic_app_default = 2131231469;
	public static final int ic_changelog_dot = 2131231470;
	public static final int ic_clear_all_white_24dp = 2131231471;
	public static final int ic_drawer_about = 2131231472;
	public static final int ic_drawer_apply = 2131231473;
	public static final int ic_drawer_faqs = 2131231474;
	public static final int ic_drawer_home = 2131231475;
	public static final int ic_drawer_icons = 2131231476;
	public static final int ic_drawer_request = 2131231477;
	public static final int ic_drawer_settings = 2131231478;
	public static final int ic_drawer_wallpapers = 2131231479;
	public static final int ic_fab_send = 2131231480;
	public static final int ic_google_play_more_apps = 2131231481;
	public static final int ic_home_app_muzei = 2131231482;
	/**
	 * The ic_launcher_ constants are ordered by the text after the prefix, running from 2131231483
	 * to 2131231512. That is 30 ids for 30 names, and each launcher name stands as its own
	 * constant with no lookup table.
	 */
	public static final int ic_launcher_abc = 2131231483;
	public static final int ic_launcher_action = 2131231484;
	public static final int ic_launcher_adw = 2131231485;
	public static final int ic_launcher_apex = 2131231486;
	public static final int ic_launcher_atom = 2131231487;
	public static final int ic_launcher_aviate = 2131231488;
	public static final int ic_launcher_blackberry = 2131231489;
	public static final int ic_launcher_cm = 2131231490;
	public static final int ic_launcher_evie = 2131231491;
	public static final int ic_launcher_flick = 2131231492;
	public static final int ic_launcher_go = 2131231493;
	public static final int ic_launcher_holo = 2131231494;
	public static final int ic_launcher_holohd = 2131231495;
	public static final int ic_launcher_lawnchair = 2131231496;
	public static final int ic_launcher_lg = 2131231497;
	public static final int ic_launcher_lucid = 2131231498;
	public static final int ic_launcher_m = 2131231499;
	public static final int ic_launcher_microsoft = 2131231500;
	public static final int ic_launcher_mini = 2131231501;
	public static final int ic_launcher_next = 2131231502;
	public static final int ic_launcher_nougat = 2131231503;
	public static final int ic_launcher_nova = 2131231504;
	public static final int ic_launcher_pixel = 2131231505;
	public static final int ic_launcher_poco = 2131231506;
	public static final int ic_launcher_posidon = 2131231507;
	public static final int ic_launcher_smart = 2131231508;
	public static final int ic_launcher_solo = 2131231509;
	public static final int ic_launcher_v = 2131231510;
	public static final int ic_launcher_zenui = 2131231511;
	public static final int ic_launcher_zero = 2131231512;
	/**
	 * The ic_mtrl_chip_ names take 2131231513 to 2131231515 and sort before ic_shortcut_ because
	 * 'm' comes before 's'. Keeping the sorted name order is what keeps the ids rising.
	 */
	public static final int ic_mtrl_chip_checked_black = 2131231513;
	public static final int ic_mtrl_chip_checked_circle = 2131231514;
	public static final int ic_mtrl_chip_close_circle = 2131231515;
	public static final int ic_shortcut_apply = 2131231516;
	public static final int ic_shortcut_request = 2131231517;
	public static final int ic_shortcut_wallpapers = 2131231518;
	public static final int ic_splash_screen = 2131231519;
	public static final int ic_stat_name = 2131231520;
	public static final int ic_stat_onesignal_default = 2131231521;
	public static final int ic_system_update_white_24dp = 2131231522;
	/**
	 * The ic_toolbar_ entries span 2131231523 to 2131231567, which is 45 consecutive ids. This is
	 * the longest run here that shares one prefix.
	 */
	public static final int ic_toolbar_apply_launcher = 2131231523;
	public static final int ic_toolbar_apply_options = 2131231524;
	public static final int ic_toolbar_arrow_up = 2131231525;
	public static final int ic_toolbar_back = 2131231526;
	public static final int ic_toolbar_behance = 2131231527;
	public static final int ic_toolbar_circle = 2131231528;
	public static final int ic_toolbar_close = 2131231529;
	public static final int ic_toolbar_dashboard = 2131231530;
	public static final int ic_toolbar_default_profile = 2131231531;
	public static final int ic_toolbar_donate = 2131231532;
	public static final int ic_toolbar_download = 2131231533;
	public static final int ic_toolbar_dribbble = 2131231534;
	public static final int ic_toolbar_email = 2131231535;
	public static final int ic_toolbar_facebook = 2131231536;
	public static final int ic_toolbar_github = 2131231537;
	public static final int ic_toolbar_google_plus = 2131231538;
	public static final int ic_toolbar_homescreen = 2131231539;
	public static final int ic_toolbar_homescreen_lockscreen = 2131231540;
	public static final int ic_toolbar_icon_request = 2131231541;
	public static final int ic_toolbar_icon_shape = 2131231542;
	public static final int ic_toolbar_instagram = 2131231543;
	public static final int ic_toolbar_language = 2131231544;
	public static final int ic_toolbar_link = 2131231545;
	public static final int ic_toolbar_lockscreen = 2131231546;
	public static final int ic_toolbar_navigation = 2131231547;
	public static final int ic_toolbar_navigation_2 = 2131231548;
	public static final int ic_toolbar_navigation_3 = 2131231549;
	public static final int ic_toolbar_navigation_4 = 2131231550;
	public static final int ic_toolbar_others = 2131231551;
	public static final int ic_toolbar_people = 2131231552;
	public static final int ic_toolbar_pinterest = 2131231553;
	public static final int ic_toolbar_premium_request = 2131231554;
	public static final int ic_toolbar_rate = 2131231555;
	public static final int ic_toolbar_save = 2131231556;
	public static final int ic_toolbar_search = 2131231557;
	public static final int ic_toolbar_select_all = 2131231558;
	/**
	 * The _selected form follows its base name with the next id: 2131231558 for the base and
	 * 2131231559 here. The two remain independent constants.
	 */
	public static final int ic_toolbar_select_all_selected = 2131231559;
	public static final int ic_toolbar_share = 2131231560;
	public static final int ic_toolbar_storage = 2131231561;
	public static final int ic_toolbar_telegram = 2131231562;
	public static final int ic_toolbar_theme = 2131231563;
	public static final int ic_toolbar_twitter = 2131231564;
	public static final int ic_toolbar_update = 2131231565;
	public static final int ic_toolbar_wallpapers = 2131231566;
	public static final int ic_toolbar_website = 2131231567;
	/**
	 * The md_ block runs from 2131231732 to 2131231744, 13 ids in a row. Several names come in
	 * plain and _dark pairs, and every member of a pair is listed on its own line.
	 */
	public static final int md_btn_selected = 2131231732;
	public static final int md_btn_selected_dark = 2131231733;
	public static final int md_btn_selector = 2131231734;
	public static final int md_btn_selector_dark = 2131231735;
	public static final int md_btn_selector_ripple = 2131231736;
	public static final int md_btn_selector_ripple_dark = 2131231737;
	public static final int md_btn_shape = 2131231738;
	public static final int md_item_selected = 2131231739;
	public static final int md_item_selected_dark = 2131231740;
	public static final int md_nav_back = 2131231741;
	public static final int md_selector = 2131231742;
	public static final int md_selector_dark = 2131231743;
	public static final int md_transparent = 2131231744;
	/**
	 * Only two mtrl_ constants appear, at 2131231813 and 2131231814. They sort after the md_
	 * names, which is why their ids are larger.
	 */
	public static final int mtrl_snackbar_background = 2131231813;
	public static final int mtrl_tabs_default_indicator = 2131231814;
	public static final int navigation_empty_icon = 2131231868;
	public static final int navigation_view_item_background = 2131231869;
	public static final int navigation_view_item_background_dark = 2131231870;
	/**
	 * The notification_ and notify_ names run unbroken from 2131231905 to 2131231916. In this
	 * sort, "notification" comes before "notify" because 'c' sorts before 'y'.
	 */
	public static final int notification_action_background = 2131231905;
	public static final int notification_bg = 2131231906;
	public static final int notification_bg_low = 2131231907;
	public static final int notification_bg_low_normal = 2131231908;
	public static final int notification_bg_low_pressed = 2131231909;
	public static final int notification_bg_normal = 2131231910;
	public static final int notification_bg_normal_pressed = 2131231911;

	public static final int notification_icon_background = 2131231912;
	public static final int notification_template_icon_bg = 2131231913;
	public static final int notification_template_icon_low_bg = 2131231914;
	public static final int notification_tile_bg = 2131231915;
	public static final int notify_panel_notification_icon_bg = 2131231916;
	/**
	 * The numberpicker_ divider pair takes 2131231922 and 2131231923. The dark form comes second,
	 * in line with the sorted order.
	 */
	public static final int numberpicker_divider = 2131231922;
	public static final int numberpicker_divider_dark = 2131231923;
	/**
	 * From here the gaps between entries grow: 2131232034, then 2131232089, then 2131232189. That
	 * gives a difference of 55 and then 100, and still no value repeats.
	 */
	public static final int progressbar_track = 2131232034;

	public static final int reverse_shadow = 2131232089;

	public static final int splash_screen = 2131232189;
	/**
	 * The tab_ entries are adjacent at 2131232229 and 2131232230. The jump to toolbar_shadow at
	 * 2131232304 follows the sorted order of the names.
	 */
	public static final int tab_indicator = 2131232229;
	public static final int tab_text = 2131232230;
	public static final int toolbar_shadow = 2131232304;

	public static final int tooltip_frame_dark = 2131232305;

	/**
	 * This is the highest value in the class, 2131232306, one above the dark tooltip frame. A name
	 * that sorts after it would need an even larger value to keep the order that every field here
	 * follows.
	 */
	public static final int tooltip_frame_light = 2131232306;
}
