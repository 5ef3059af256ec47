/*
 * Holds fourteen int constants with consecutive, distinct values from 2130903040 to 2130903053,
 * none shared with animator or bool; as compile-time constants they are inlined into callers,
 * which must be recompiled to see a changed value.
 */
package g.a;

public final class array {

    public static final int about_social_links = 2130903040;

    public static final int answers = 2130903041;

    public static final int base = 2130903042;

    public static final int changelog = 2130903043;

    public static final int dashboard_launchers = 2130903044;

    public static final int icon_name_replacer = 2130903045;

    public static final int languages_code = 2130903046;

    public static final int languages_name = 2130903047;

    public static final int launcher_icons = 2130903048;

    public static final int launcher_names = 2130903049;

    public static final int launcher_packages_1 = 2130903050;

    public static final int launcher_packages_2 = 2130903051;

    public static final int launcher_packages_3 = 2130903052;

    /**
     * Highest value here, 2130903053.
     */
    public static final int questions = 2130903053;

}
