/*
 * Five menu identifiers, 2131558400 to 2131558404 in name order; three are set by the static block
 * and two inline.
 */
package g.a;

public final class Menu {
  public static final int menu_icons_search;

  public static final int menu_muzei = 2131558401;

  public static final int menu_navigation_view = 2131558402;

  public static final int menu_request;

  public static final int menu_search;

  static {
    menu_icons_search = 2131558400;
    menu_request = 2131558403;
    menu_search = 2131558404;
  }
}
