/*
 * Gives each identifier name here a fixed int value, held as a static field of one final class
 * that other code reads as Id.name. Values rise with the names sorted by character code, from ALT
 * at 2131296256 to xor at 2131296649, whatever order the fields are declared in. Some fields get
 * their value inline and are compile-time constants. The others are blank finals that only the
 * static block at the end assigns. The two kinds differ in when a caller sees a changed value and
 * in whether reading them initializes the class.
 */
package g.a;

/**
 * Declares only static fields and a static block, with no constructor, so the implicit public
 * constructor yields an object with no state. Being final, the class cannot be subclassed to add
 * or shadow names.
 */
public final class Id {
  /**
   * First of five blank about_dashboard_ fields, which the static block sets to 2131296262 through
   * 2131296266. A blank final is not a compile-time constant: callers read it from this class at
   * run time, the first such read runs the static block, and it cannot serve as a switch case
   * label.
   */
  public static final int about_dashboard_contributors;

  public static final int about_dashboard_github;

  public static final int about_dashboard_licenses;

  public static final int about_dashboard_title;

  public static final int about_dashboard_translator;

  /**
   * An inline value such as 2131296267 makes the field a compile-time constant. Callers compile
   * the number into their own class files, so reading it neither loads nor initializes this class.
   * A change here reaches such a caller only once that caller is recompiled, unlike the blank
   * finals.
   */
  public static final int about_dev_instagram = 2131296267;

  public static final int accessibility_action_clickable_span = 2131296268;

  /**
   * First of 32 names, _0 to _31, whose values follow string order, not numeric order: _0 is
   * 2131296269, _1 is 2131296270, _10 to _19 take 2131296271 to 2131296280, and _2 comes only at
   * 2131296281. Adding an index to the value of _0 therefore gives the wrong entry; for example,
   * _0 plus 2 lands on _10.
   */
  public static final int accessibility_custom_action_0 = 2131296269;

  public static final int accessibility_custom_action_1 = 2131296270;

  public static final int accessibility_custom_action_10 = 2131296271;

  public static final int accessibility_custom_action_11 = 2131296272;

  public static final int accessibility_custom_action_12 = 2131296273;

  public static final int accessibility_custom_action_13 = 2131296274;

  public static final int accessibility_custom_action_14 = 2131296275;

  public static final int accessibility_custom_action_15 = 2131296276;

  public static final int accessibility_custom_action_16 = 2131296277;

  public static final int accessibility_custom_action_17 = 2131296278;

  public static final int accessibility_custom_action_18 = 2131296279;

  public static final int accessibility_custom_action_19 = 2131296280;

  public static final int accessibility_custom_action_2 = 2131296281;

  public static final int accessibility_custom_action_20 = 2131296282;

  public static final int accessibility_custom_action_21 = 2131296283;

  public static final int accessibility_custom_action_22 = 2131296284;

  public static final int accessibility_custom_action_23 = 2131296285;

  public static final int accessibility_custom_action_24 = 2131296286;

  public static final int accessibility_custom_action_25 = 2131296287;

  public static final int accessibility_custom_action_26 = 2131296288;

  public static final int accessibility_custom_action_27 = 2131296289;

  public static final int accessibility_custom_action_28 = 2131296290;

  public static final int accessibility_custom_action_29 = 2131296291;

  public static final int accessibility_custom_action_3 = 2131296292;

  public static final int accessibility_custom_action_30 = 2131296293;

  public static final int accessibility_custom_action_31 = 2131296294;

  public static final int accessibility_custom_action_4 = 2131296295;

  public static final int accessibility_custom_action_5 = 2131296296;

  public static final int accessibility_custom_action_6 = 2131296297;

  public static final int accessibility_custom_action_7 = 2131296298;

  public static final int accessibility_custom_action_8 = 2131296299;

  /**
   * _9, at 2131296300, is the highest of the 32. The values from 2131296269 run without a gap, so
   * the set occupies exactly 32 consecutive numbers.
   */
  public static final int accessibility_custom_action_9 = 2131296300;

  /**
   * Among names sharing a prefix, the bare prefix sorts first and the rest follow by the code of
   * the next character. So action_bar is 2131296301 and action_bar_activity_content is 2131296302,
   * while action_container comes only after all seven action_bar entries, at 2131296308.
   */
  public static final int action_bar = 2131296301;

  public static final int action_bar_activity_content = 2131296302;

  public static final int action_bar_container = 2131296303;

  public static final int action_bar_root = 2131296304;

  public static final int action_bar_spinner = 2131296305;

  public static final int action_bar_subtitle = 2131296306;

  public static final int action_bar_title = 2131296307;

  public static final int action_container = 2131296308;

  public static final int action_context_bar = 2131296309;

  public static final int action_divider = 2131296310;

  public static final int action_image = 2131296311;

  public static final int action_menu_divider = 2131296312;

  public static final int action_menu_presenter = 2131296313;

  public static final int action_mode_bar = 2131296314;

  public static final int action_mode_bar_stub = 2131296315;

  public static final int action_mode_close_button = 2131296316;

  public static final int action_text = 2131296317;

  public static final int actions = 2131296318;

  public static final int activity_chooser_view_content = 2131296319;

  public static final int add = 2131296320;

  public static final int alertTitle = 2131296321;

  /**
   * Uppercase letters sort before lowercase by character code, so ALT, CTRL, FUNCTION, META, SHIFT
   * and SYM hold the six lowest values, 2131296256 to 2131296261. This holds even though they are
   * declared among lowercase names such as alertTitle (2131296321) and always (2131296323).
   */
  public static final int ALT = 2131296256;

  public static final int always = 2131296323;

  public static final int analog_clock = 2131296324;

  /**
   * answer is a blank final whose 2131296325 falls between analog_clock (2131296324) and async
   * (2131296326), both inline. Inline and blank fields share one numbering, and only the static
   * block supplies the blank ones.
   */
  public static final int answer;

  public static final int async = 2131296326;

  public static final int author;

  public static final int auto = 2131296328;

  public static final int back;

  public static final int beginning = 2131296330;

  public static final int blocking = 2131296331;

  public static final int bottom = 2131296332;

  public static final int bottom_bar;

  public static final int bottom_bar_container;

  public static final int buttonPanel = 2131296335;

  public static final int buy;

  /**
   * The seven cafebar_ fields are all inline and take consecutive values 2131296337 to 2131296343.
   * cafebar_content (2131296341) precedes cafebar_content_base (2131296342) because the shorter
   * name sorts first.
   */
  public static final int cafebar_button_base = 2131296337;

  public static final int cafebar_button_negative = 2131296338;

  public static final int cafebar_button_neutral = 2131296339;

  public static final int cafebar_button_positive = 2131296340;

  public static final int cafebar_content = 2131296341;

  public static final int cafebar_content_base = 2131296342;

  public static final int cafebar_root = 2131296343;

  public static final int calligraphy_tag_id = 2131296344;

  public static final int card;

  public static final int center = 2131296346;

  public static final int center_horizontal = 2131296347;

  public static final int center_vertical = 2131296348;

  /**
   * changelog and its three suffixed names are all blank finals on consecutive values 2131296349
   * to 2131296352. None of the four is assigned until the static block runs.
   */
  public static final int changelog;

  public static final int changelog_date;

  public static final int changelog_list;

  public static final int changelog_version;

  /**
   * checkbox (blank, 2131296353) and checked (inline, 2131296354) are neighbours in value but
   * differ in kind. A caller compiled against checked keeps the number it was built with, while
   * checkbox is read from this class at run time.
   */
  public static final int checkbox;

  public static final int checked = 2131296354;

  public static final int chronometer = 2131296355;

  public static final int circular = 2131296356;

  public static final int clear = 2131296357;

  public static final int clip_horizontal = 2131296358;

  public static final int clip_vertical = 2131296359;

  public static final int clock_widget = 2131296360;

  public static final int collapseActionView = 2131296361;

  public static final int container;

  public static final int content;

  public static final int contentPanel = 2131296364;

  public static final int contributors;

  public static final int contributors_title;

  public static final int coordinator = 2131296367;

  public static final int coordinator_layout = 2131296368;

  public static final int counter;

  public static final int CTRL = 2131296257;

  public static final int custom = 2131296370;

  public static final int customPanel = 2131296371;

  public static final int darken = 2131296372;

  public static final int dataContainer;

  public static final int decor_content_parent = 2131296374;

  public static final int default_activity_button = 2131296375;

  public static final int desc;

  public static final int design_bottom_sheet = 2131296377;

  public static final int design_menu_item_action_area = 2131296378;

  public static final int design_menu_item_action_area_stub = 2131296379;

  public static final int design_menu_item_text = 2131296380;

  public static final int design_navigation_view = 2131296381;

  public static final int dialog_button = 2131296382;

  public static final int disableHome = 2131296383;

  public static final int divider;

  public static final int drawer_layout;

  /**
   * The five dst names share their suffixes and order with the five src names further down. Each
   * dst value is exactly 200 below its src partner: dst 2131296386 against src 2131296586, and
   * dst_over 2131296390 against src_over 2131296590.
   */
  public static final int dst = 2131296386;

  public static final int dst_atop = 2131296387;

  public static final int dst_in = 2131296388;

  public static final int dst_out = 2131296389;

  public static final int dst_over = 2131296390;

  public static final int dynamic = 2131296391;

  public static final int edit_query = 2131296392;

  public static final int end = 2131296393;

  public static final int enterAlways = 2131296394;

  public static final int enterAlwaysCollapsed = 2131296395;

  public static final int exitUntilCollapsed = 2131296396;

  public static final int expand_activities_button = 2131296397;

  public static final int expanded_menu = 2131296398;

  public static final int fab;

  public static final int faqs_list;

  public static final int fastscroll;

  public static final int fill = 2131296402;

  public static final int fill_horizontal = 2131296403;

  public static final int fill_vertical = 2131296404;

  public static final int filled = 2131296405;

  public static final int fixed = 2131296406;

  public static final int footer;

  public static final int forever = 2131296408;

  public static final int FUNCTION = 2131296258;

  public static final int ghost_view = 2131296409;

  public static final int glide_custom_view_target_tag = 2131296410;

  public static final int group_divider = 2131296411;

  public static final int header_image;

  public static final int header_title;

  public static final int header_title_container;

  /**
   * The four header_ names are blank finals on 2131296412 to 2131296415. header_title_container
   * follows header_title because the bare name sorts first.
   */
  public static final int header_version;

  public static final int home = 2131296416;

  public static final int homeAsUp = 2131296417;

  public static final int horizontal = 2131296418;

  public static final int icon;

  public static final int icon_group = 2131296420;

  public static final int icons_grid;

  public static final int ifRoom = 2131296422;

  public static final int image;

  public static final int inapp_list;

  public static final int info = 2131296425;

  public static final int input_desc;

  public static final int input_layout;

  public static final int installed_apps;

  public static final int intent_list;

  public static final int intent_noapp;

  public static final int intent_text = 2131296431;

  public static final int italic = 2131296432;

  public static final int item_touch_helper_previous_elevation = 2131296433;

  public static final int labeled = 2131296434;

  public static final int largeLabel = 2131296435;

  public static final int left = 2131296436;

  public static final int lighten = 2131296437;

  public static final int line1 = 2131296438;

  public static final int line3 = 2131296439;

  public static final int listMode = 2131296440;

  public static final int list_item = 2131296441;

  public static final int listview;

  public static final int main = 2131296443;

  public static final int masked = 2131296444;

  public static final int md_buttonDefaultNegative = 2131296445;

  public static final int md_buttonDefaultNeutral = 2131296446;

  public static final int md_buttonDefaultPositive = 2131296447;

  public static final int md_colorA = 2131296448;

  public static final int md_colorALabel = 2131296449;

  public static final int md_colorAValue = 2131296450;

  public static final int md_colorB = 2131296451;

  public static final int md_colorBLabel = 2131296452;

  public static final int md_colorBValue = 2131296453;

  public static final int md_colorChooserCustomFrame = 2131296454;

  public static final int md_colorG = 2131296455;

  public static final int md_colorGLabel = 2131296456;

  public static final int md_colorGValue = 2131296457;

  public static final int md_colorIndicator = 2131296458;

  public static final int md_colorR = 2131296459;

  public static final int md_colorRLabel = 2131296460;

  public static final int md_colorRValue = 2131296461;

  public static final int md_content = 2131296462;

  public static final int md_contentListViewFrame = 2131296463;

  public static final int md_contentRecyclerView = 2131296464;

  public static final int md_contentScrollView = 2131296465;

  public static final int md_control = 2131296466;

  public static final int md_customViewFrame = 2131296467;

  public static final int md_grid = 2131296468;

  public static final int md_hexInput = 2131296469;

  public static final int md_icon = 2131296470;

  public static final int md_label = 2131296471;

  public static final int md_minMax = 2131296472;

  public static final int md_promptCheckbox = 2131296473;

  public static final int md_root = 2131296474;

  public static final int md_title = 2131296475;

  public static final int md_titleFrame = 2131296476;

  public static final int META = 2131296259;

  /**
   * The five menu_ fields are blank finals on 2131296477 to 2131296481. Id.menu_search here is
   * 2131296480 and has no numeric tie to Menu.menu_search, which is 2131558404; the qualifying
   * class alone decides which value a caller gets.
   */
  public static final int menu_apply;

  public static final int menu_icon_shape;

  public static final int menu_save;

  public static final int menu_search;

  public static final int menu_select_all;

  public static final int message = 2131296482;

  public static final int middle = 2131296483;

  public static final int mini = 2131296484;

  public static final int missed_apps;

  public static final int mtrl_child_content_container = 2131296486;

  public static final int mtrl_internal_children_alpha_tag = 2131296487;

  public static final int multiply = 2131296488;

  public static final int muzei;

  public static final int name;

  public static final int navigation_header_container = 2131296491;

  /**
   * navigation_view and its eight suffixed names are blank finals on consecutive values 2131296492
   * to 2131296500. navigation_header_container, just before them at 2131296491, is the only inline
   * navigation_ field.
   */
  public static final int navigation_view;

  public static final int navigation_view_about;

  public static final int navigation_view_apply;

  public static final int navigation_view_faqs;

  public static final int navigation_view_home;

  public static final int navigation_view_icons;

  public static final int navigation_view_request;

  public static final int navigation_view_settings;

  public static final int navigation_view_wallpapers;

  public static final int never = 2131296501;

  public static final int none = 2131296502;

  public static final int normal = 2131296503;

  public static final int notification_background = 2131296504;

  public static final int notification_main_column = 2131296505;

  public static final int notification_main_column_container = 2131296506;

  public static final int off = 2131296507;

  public static final int on = 2131296508;

  public static final int optional = 2131296509;

  public static final int outline = 2131296510;

  public static final int overlay = 2131296511;

  public static final int pager;

  public static final int parallax = 2131296513;

  public static final int parentPanel = 2131296514;

  public static final int parent_matrix = 2131296515;

  public static final int pin = 2131296516;

  public static final int popup_bubble;

  /**
   * premium_request and its seven suffixes take 2131296518 to 2131296525. regular_request repeats
   * the same seven suffixes in the same order at 2131296537 to 2131296544, so each regular value
   * is its premium partner plus 19; for example, premium_request_used is 2131296525 and
   * regular_request_used is 2131296544. All sixteen are blank finals.
   */
  public static final int premium_request;

  public static final int premium_request_available;

  public static final int premium_request_container;

  public static final int premium_request_content;

  public static final int premium_request_progress;

  public static final int premium_request_title;

  public static final int premium_request_total;

  public static final int premium_request_used;

  public static final int privacy_policy;

  public static final int privacy_policy_title;

  public static final int profile;

  public static final int progress;

  public static final int progressBar;

  public static final int progress_circular = 2131296531;

  public static final int progress_horizontal = 2131296532;

  public static final int question;

  public static final int radio;

  public static final int rate;

  public static final int recyclerview;

  /**
   * The gap of 19 from the premium set comes from counting: eight premium names plus the eleven
   * values from privacy_policy (2131296526) to recyclerview (2131296536).
   */
  public static final int regular_request;

  public static final int regular_request_available;

  public static final int regular_request_container;

  public static final int regular_request_content;

  public static final int regular_request_progress;

  public static final int regular_request_title;

  public static final int regular_request_total;

  public static final int regular_request_used;

  public static final int request_list;

  public static final int requested;

  public static final int right = 2131296547;

  public static final int right_icon = 2131296548;

  public static final int right_side = 2131296549;

  public static final int rootview;

  public static final int save_image_matrix = 2131296551;

  public static final int save_non_transition_alpha = 2131296552;

  public static final int save_scale_type = 2131296553;

  public static final int screen = 2131296554;

  public static final int scroll = 2131296555;

  public static final int scrollIndicatorDown = 2131296556;

  public static final int scrollIndicatorUp = 2131296557;

  public static final int scrollView = 2131296558;

  public static final int scrollable = 2131296559;

  public static final int search_badge = 2131296560;

  public static final int search_bar = 2131296561;

  public static final int search_button = 2131296562;

  public static final int search_close_btn = 2131296563;

  public static final int search_edit_frame = 2131296564;

  public static final int search_go_btn = 2131296565;

  public static final int search_mag_icon = 2131296566;

  public static final int search_plate = 2131296567;

  /**
   * search_result is the only blank final among the eleven search_ names, which otherwise run
   * inline from search_badge (2131296560) to search_voice_btn (2131296570). It takes 2131296568,
   * between search_plate and search_src_text.
   */
  public static final int search_result;

  public static final int search_src_text = 2131296569;

  public static final int search_voice_btn = 2131296570;

  public static final int select_dialog_listview = 2131296571;

  public static final int selected = 2131296572;

  public static final int shadow;

  public static final int share;

  public static final int SHIFT = 2131296260;

  public static final int shortcut = 2131296575;

  public static final int showCustom = 2131296576;

  public static final int showHome = 2131296577;

  public static final int showTitle = 2131296578;

  public static final int smallLabel = 2131296579;

  public static final int snackbar_action = 2131296580;

  public static final int snackbar_text = 2131296581;

  public static final int snap = 2131296582;

  public static final int spacer = 2131296584;

  public static final int split_action_bar = 2131296585;

  public static final int src = 2131296586;

  public static final int src_atop = 2131296587;

  public static final int src_in = 2131296588;

  public static final int src_out = 2131296589;

  public static final int src_over = 2131296590;

  public static final int start = 2131296591;

  public static final int stretch = 2131296592;

  public static final int submenuarrow = 2131296593;

  public static final int submit_area = 2131296594;

  public static final int subtitle;

  public static final int swipe;

  public static final int SYM = 2131296261;

  public static final int tab;

  public static final int tabMode = 2131296598;

  /**
   * The eight tag_ names are inline and consecutive, 2131296599 to 2131296606, in name order from
   * tag_accessibility_actions to tag_unhandled_key_listeners.
   */
  public static final int tag_accessibility_actions = 2131296599;

  public static final int tag_accessibility_clickable_spans = 2131296600;

  public static final int tag_accessibility_heading = 2131296601;

  public static final int tag_accessibility_pane_title = 2131296602;

  public static final int tag_screen_reader_focusable = 2131296603;

  public static final int tag_transition_group = 2131296604;

  public static final int tag_unhandled_key_event_manager = 2131296605;

  public static final int tag_unhandled_key_listeners = 2131296606;

  public static final int terms;

  public static final int terms_title;

  public static final int text = 2131296609;

  public static final int text2 = 2131296610;

  public static final int textSpacerNoButtons = 2131296611;

  public static final int textSpacerNoTitle = 2131296612;

  public static final int text_input_password_toggle = 2131296614;

  public static final int textinput_counter = 2131296615;

  public static final int textinput_error = 2131296616;

  public static final int textinput_helper_text = 2131296617;

  public static final int themed_apps;

  public static final int time = 2131296619;

  public static final int title;

  public static final int titleDividerNoCustom = 2131296621;

  public static final int title_template = 2131296622;

  public static final int toolbar;

  public static final int toolbar_title;

  public static final int top = 2131296625;

  public static final int topPanel = 2131296626;

  public static final int touch_outside = 2131296627;

  /**
   * The five transition_ names run inline from 2131296628 to 2131296632.
   * transition_scene_layoutid_cache follows transition_position because 's' sorts after 'p'.
   */
  public static final int transition_current_scene = 2131296628;

  public static final int transition_layout_save = 2131296629;

  public static final int transition_position = 2131296630;

  public static final int transition_scene_layoutid_cache = 2131296631;

  public static final int transition_transform = 2131296632;

  public static final int type;

  public static final int unchecked = 2131296634;

  public static final int uniform = 2131296635;

  public static final int unlabeled = 2131296636;

  public static final int up = 2131296637;

  public static final int update;

  public static final int useLogo = 2131296639;

  public static final int view_offset_helper = 2131296640;

  public static final int viewpump_layout_res = 2131296641;

  public static final int viewpump_tag_id = 2131296642;

  public static final int visible = 2131296643;

  public static final int wallpaper;

  public static final int wallpapers_grid;

  public static final int webview;

  public static final int withText = 2131296647;

  public static final int wrap_content = 2131296648;

  /**
   * xor, at 2131296649, is the highest value in the class and the last name in sort order. With
   * ALT at 2131296256, the class spans 394 numbers.
   */
  public static final int xor = 2131296649;

  static {
    // Runs once when the class is initialized, for example on the first read of any blank final
    // field, but never because an inline constant was read. Each blank final must be assigned here
    // exactly once or the class fails to compile. The assignments are listed in name order, which
    // is also the order of their values.
    about_dashboard_contributors = 2131296262;
    about_dashboard_github = 2131296263;
    about_dashboard_licenses = 2131296264;
    about_dashboard_title = 2131296265;
    about_dashboard_translator = 2131296266;
    answer = 2131296325;
    author = 2131296327;
    back = 2131296329;
    bottom_bar = 2131296333;
    bottom_bar_container = 2131296334;
    buy = 2131296336;
    card = 2131296345;
    changelog = 2131296349;
    changelog_date = 2131296350;
    changelog_list = 2131296351;
    changelog_version = 2131296352;
    checkbox = 2131296353;
    container = 2131296362;
    content = 2131296363;
    contributors = 2131296365;
    contributors_title = 2131296366;
    counter = 2131296369;
    dataContainer = 2131296373;
    desc = 2131296376;
    divider = 2131296384;
    drawer_layout = 2131296385;
    fab = 2131296399;
    faqs_list = 2131296400;
    fastscroll = 2131296401;
    footer = 2131296407;
    header_image = 2131296412;
    header_title = 2131296413;
    header_title_container = 2131296414;
    header_version = 2131296415;
    icon = 2131296419;
    icons_grid = 2131296421;
    image = 2131296423;
    inapp_list = 2131296424;
    input_desc = 2131296426;
    input_layout = 2131296427;
    installed_apps = 2131296428;
    intent_list = 2131296429;
    intent_noapp = 2131296430;
    listview = 2131296442;
    menu_apply = 2131296477;
    menu_icon_shape = 2131296478;
    menu_save = 2131296479;
    menu_search = 2131296480;
    menu_select_all = 2131296481;
    missed_apps = 2131296485;
    muzei = 2131296489;
    name = 2131296490;
    navigation_view = 2131296492;
    navigation_view_about = 2131296493;
    navigation_view_apply = 2131296494;
    navigation_view_faqs = 2131296495;
    navigation_view_home = 2131296496;
    navigation_view_icons = 2131296497;
    navigation_view_request = 2131296498;
    navigation_view_settings = 2131296499;
    navigation_view_wallpapers = 2131296500;
    pager = 2131296512;
    popup_bubble = 2131296517;
    premium_request = 2131296518;
    premium_request_available = 2131296519;
    premium_request_container = 2131296520;
    premium_request_content = 2131296521;
    premium_request_progress = 2131296522;
    premium_request_title = 2131296523;
    premium_request_total = 2131296524;
    premium_request_used = 2131296525;
    privacy_policy = 2131296526;
    privacy_policy_title = 2131296527;
    profile = 2131296528;
    progress = 2131296529;
    progressBar = 2131296530;
    question = 2131296533;
    radio = 2131296534;
    rate = 2131296535;
    recyclerview = 2131296536;
    regular_request = 2131296537;
    regular_request_available = 2131296538;
    regular_request_container = 2131296539;
    regular_request_content = 2131296540;
    regular_request_progress = 2131296541;
    regular_request_title = 2131296542;
    regular_request_total = 2131296543;
    regular_request_used = 2131296544;
    request_list = 2131296545;
    requested = 2131296546;
    rootview = 2131296550;
    search_result = 2131296568;
    shadow = 2131296573;
    share = 2131296574;
    subtitle = 2131296595;
    swipe = 2131296596;
    tab = 2131296597;
    terms = 2131296607;
    terms_title = 2131296608;
    themed_apps = 2131296618;
    title = 2131296620;
    toolbar = 2131296623;
    toolbar_title = 2131296624;
    type = 2131296633;
    update = 2131296638;
    // wallpaper, wallpapers_grid and webview (2131296644 to 2131296646) are the last blank finals
    // in sort order; withText, wrap_content and xor after them are inline.
    wallpaper = 2131296644;
    wallpapers_grid = 2131296645;
    webview = 2131296646;
  }
}
