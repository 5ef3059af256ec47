/*
 * Holds 22 named int identifiers with consecutive values 2131361792 to 2131361813, assigned in
 * name order. Seven are blank finals set in the static block; the rest are inline compile-time
 * constants that callers copy into their own code.
 */
package g.a;

public final class Integers {
  public static final int abc_config_activityDefaultDur = 2131361792;

  public static final int abc_config_activityShortDur = 2131361793;

  /**
   * Despite the name, the field holds the identifier 2131361794, not a count. Like the other
   * column_count fields and icon_request_limit, it is set in the static block, so reading it
   * initializes this class.
   */
  public static final int about_column_count;

  public static final int app_bar_elevation_anim_duration = 2131361795;

  public static final int apply_column_count;

  public static final int bottom_sheet_slide_duration = 2131361797;

  public static final int cancel_button_image_alpha = 2131361798;

  public static final int config_tooltipAnimTime = 2131361799;

  public static final int design_snackbar_text_max_lines = 2131361800;

  public static final int design_tab_indicator_anim_duration_ms = 2131361801;

  public static final int hide_password_duration = 2131361802;

  public static final int home_column_count;

  public static final int icon_request_limit;

  public static final int icons_column_count;

  public static final int mtrl_btn_anim_delay_ms = 2131361806;

  public static final int mtrl_btn_anim_duration_ms = 2131361807;

  public static final int mtrl_chip_anim_duration = 2131361808;

  public static final int mtrl_tab_indicator_anim_duration_ms = 2131361809;

  public static final int request_column_count;

  public static final int show_password_duration = 2131361811;

  public static final int status_bar_notification_info_maxnum = 2131361812;

  public static final int wallpapers_column_count;

  static {
    about_column_count = 2131361794;
    apply_column_count = 2131361796;
    home_column_count = 2131361803;
    icon_request_limit = 2131361804;
    icons_column_count = 2131361805;
    request_column_count = 2131361810;
    wallpapers_column_count = 2131361813;
  }
}
