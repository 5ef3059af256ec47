/*
 * Holds eleven int constants with consecutive, distinct values from 2130837504 to 2130837514;
 * being static final and set from literals, they are compile-time constants that Java copies into
 * each class reading them.
 */
package g.a;

public final class animator {

    /**
     * Start of the run: each later field is one greater than the field above it.
     */
    public static final int card_lift = 2130837504;

    public static final int design_appbar_state_list_animator = 2130837505;

    public static final int design_fab_hide_motion_spec = 2130837506;

    public static final int design_fab_show_motion_spec = 2130837507;

    public static final int mtrl_btn_state_list_anim = 2130837508;

    public static final int mtrl_btn_unelevated_state_list_anim = 2130837509;

    public static final int mtrl_chip_state_list_anim = 2130837510;

    public static final int mtrl_fab_hide_motion_spec = 2130837511;

    public static final int mtrl_fab_show_motion_spec = 2130837512;

    public static final int mtrl_fab_transformation_sheet_collapse_spec = 2130837513;

    public static final int mtrl_fab_transformation_sheet_expand_spec = 2130837514;

}
