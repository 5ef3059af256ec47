/*
 * One blank final, licenses, which the static block sets to 2131689472.
 */
package g.a;

public final class Raw {
  public static final int licenses;

  static {
    licenses = 2131689472;
  }
}
