/*
 * Eight identifiers between 2131951616 and 2131951624, rising in name order; five are set by the
 * static block. analog_clock and contributors also appear in Id with unrelated values.
 */
package g.a;

public final class Xml {
  public static final int analog_clock = 2131951616;

  public static final int appfilter;

  public static final int contributors;

  public static final int dashboard_contributors;

  public static final int dashboard_translator;

  public static final int drawable;

  public static final int file_provider_paths = 2131951623;

  public static final int network_config = 2131951624;

  static {
    appfilter = 2131951617;
    contributors = 2131951619;
    dashboard_contributors = 2131951620;
    dashboard_translator = 2131951621;
    drawable = 2131951622;
  }
}
