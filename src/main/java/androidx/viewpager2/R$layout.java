/*
 * Gives each layout resource name an int constant in a final class of static fields, with the
 * upper half 0x7f0b. The 135 values climb by one from 0x7f0b0000 to 0x7f0b0086 in declaration
 * order, and the names run in ascending character-code order. The upper half differs from those of
 * the drawable and mipmap classes, so a value taken from one of these classes never equals a value
 * taken from another.
 */
package androidx.viewpager2;

/**
 * The class holds only static constants, so an object made with the implicit public constructor
 * would carry no fields of its own.
 */
public final class R$layout {
  /**
   * _drawer_home comes first because '_' (0x5F) sorts below every lowercase letter. It takes the
   * low half 0x0000, so the first layout value has all of its lower 16 bits zero.
   */
  public static final int _drawer_home = 0x7f0b0000;

  public static final int abc_action_bar_title_item = 0x7f0b0001;

  public static final int abc_action_bar_up_container = 0x7f0b0002;

  public static final int abc_action_menu_item_layout = 0x7f0b0003;

  public static final int abc_action_menu_layout = 0x7f0b0004;

  public static final int abc_action_mode_bar = 0x7f0b0005;

  public static final int abc_action_mode_close_item_material = 0x7f0b0006;

  public static final int abc_activity_chooser_view = 0x7f0b0007;

  public static final int abc_activity_chooser_view_list_item = 0x7f0b0008;

  public static final int abc_alert_dialog_button_bar_material = 0x7f0b0009;

  public static final int abc_alert_dialog_material = 0x7f0b000a;

  public static final int abc_alert_dialog_title_material = 0x7f0b000b;

  public static final int abc_cascading_menu_item_layout = 0x7f0b000c;

  public static final int abc_dialog_title_material = 0x7f0b000d;

  public static final int abc_expanded_menu_layout = 0x7f0b000e;

  public static final int abc_list_menu_item_checkbox = 0x7f0b000f;

  public static final int abc_list_menu_item_icon = 0x7f0b0010;

  public static final int abc_list_menu_item_layout = 0x7f0b0011;

  public static final int abc_list_menu_item_radio = 0x7f0b0012;

  public static final int abc_popup_menu_header_item_layout = 0x7f0b0013;

  public static final int abc_popup_menu_item_layout = 0x7f0b0014;

  public static final int abc_screen_content_include = 0x7f0b0015;

  public static final int abc_screen_simple = 0x7f0b0016;

  public static final int abc_screen_simple_overlay_action_mode = 0x7f0b0017;

  public static final int abc_screen_toolbar = 0x7f0b0018;

  public static final int abc_search_dropdown_item_icons_2line = 0x7f0b0019;

  public static final int abc_search_view = 0x7f0b001a;

  public static final int abc_select_dialog_material = 0x7f0b001b;

  public static final int abc_tooltip = 0x7f0b001c;

  /**
   * appdownload comes before apps because 'd' is lower than 's' at the fourth character. The abc_
   * run ends here, and the names without that prefix begin.
   */
  public static final int appdownload = 0x7f0b001d;

  public static final int apps = 0x7f0b001e;

  public static final int channels = 0x7f0b001f;

  public static final int custom_dialog = 0x7f0b0020;

  public static final int design_bottom_navigation_item = 0x7f0b0021;

  public static final int design_bottom_sheet_dialog = 0x7f0b0022;

  public static final int design_layout_snackbar = 0x7f0b0023;

  public static final int design_layout_snackbar_include = 0x7f0b0024;

  public static final int design_layout_tab_icon = 0x7f0b0025;

  public static final int design_layout_tab_text = 0x7f0b0026;

  public static final int design_menu_item_action_area = 0x7f0b0027;

  public static final int design_navigation_item = 0x7f0b0028;

  public static final int design_navigation_item_header = 0x7f0b0029;

  public static final int design_navigation_item_separator = 0x7f0b002a;

  public static final int design_navigation_item_subheader = 0x7f0b002b;

  public static final int design_navigation_menu = 0x7f0b002c;

  public static final int design_navigation_menu_item = 0x7f0b002d;

  public static final int design_text_input_end_icon = 0x7f0b002e;

  public static final int design_text_input_start_icon = 0x7f0b002f;

  public static final int dp_example = 0x7f0b0030;

  public static final int expired = 0x7f0b0031;

  public static final int home = 0x7f0b0032;

  public static final int imageview = 0x7f0b0033;

  public static final int m3_alert_dialog = 0x7f0b0034;

  public static final int m3_alert_dialog_actions = 0x7f0b0035;

  public static final int m3_alert_dialog_title = 0x7f0b0036;

  public static final int m3_auto_complete_simple_item = 0x7f0b0037;

  /**
   * main sits between m3_auto_complete_simple_item and material_chip_input_combo because '3' sorts
   * below 'a' and 'i' sorts below 't'. Its low half 0x0038 is 56, which is its zero-based position
   * among the fields.
   */
  public static final int main = 0x7f0b0038;

  public static final int material_chip_input_combo = 0x7f0b0039;

  public static final int material_clock_display = 0x7f0b003a;

  public static final int material_clock_display_divider = 0x7f0b003b;

  public static final int material_clock_period_toggle = 0x7f0b003c;

  public static final int material_clock_period_toggle_land = 0x7f0b003d;

  public static final int material_clockface_textview = 0x7f0b003e;

  public static final int material_clockface_view = 0x7f0b003f;

  public static final int material_radial_view_group = 0x7f0b0040;

  public static final int material_textinput_timepicker = 0x7f0b0041;

  public static final int material_time_chip = 0x7f0b0042;

  public static final int material_time_input = 0x7f0b0043;

  public static final int material_timepicker = 0x7f0b0044;

  public static final int material_timepicker_dialog = 0x7f0b0045;

  public static final int material_timepicker_textinput_display = 0x7f0b0046;

  /**
   * materials follows every material_ name because, after the shared prefix, '_' (0x5F) is lower
   * than 's' (0x73).
   */
  public static final int materials = 0x7f0b0047;

  public static final int mtrl_alert_dialog = 0x7f0b0048;

  public static final int mtrl_alert_dialog_actions = 0x7f0b0049;

  public static final int mtrl_alert_dialog_title = 0x7f0b004a;

  public static final int mtrl_alert_select_dialog_item = 0x7f0b004b;

  public static final int mtrl_alert_select_dialog_multichoice = 0x7f0b004c;

  public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0b004d;

  public static final int mtrl_auto_complete_simple_item = 0x7f0b004e;

  public static final int mtrl_calendar_day = 0x7f0b004f;

  public static final int mtrl_calendar_day_of_week = 0x7f0b0050;

  /**
   * mtrl_calendar_days_of_week follows mtrl_calendar_day_of_week because, after the shared prefix
   * "day", the comparison meets '_' against 's', so the singular form sorts first.
   */
  public static final int mtrl_calendar_days_of_week = 0x7f0b0051;

  public static final int mtrl_calendar_horizontal = 0x7f0b0052;

  public static final int mtrl_calendar_month = 0x7f0b0053;

  public static final int mtrl_calendar_month_labeled = 0x7f0b0054;

  public static final int mtrl_calendar_month_navigation = 0x7f0b0055;

  public static final int mtrl_calendar_months = 0x7f0b0056;

  public static final int mtrl_calendar_vertical = 0x7f0b0057;

  public static final int mtrl_calendar_year = 0x7f0b0058;

  public static final int mtrl_layout_snackbar = 0x7f0b0059;

  public static final int mtrl_layout_snackbar_include = 0x7f0b005a;

  public static final int mtrl_navigation_rail_item = 0x7f0b005b;

  public static final int mtrl_picker_actions = 0x7f0b005c;

  public static final int mtrl_picker_dialog = 0x7f0b005d;

  public static final int mtrl_picker_fullscreen = 0x7f0b005e;

  public static final int mtrl_picker_header_dialog = 0x7f0b005f;

  public static final int mtrl_picker_header_fullscreen = 0x7f0b0060;

  public static final int mtrl_picker_header_selection_text = 0x7f0b0061;

  public static final int mtrl_picker_header_title_text = 0x7f0b0062;

  public static final int mtrl_picker_header_toggle = 0x7f0b0063;

  public static final int mtrl_picker_text_input_date = 0x7f0b0064;

  public static final int mtrl_picker_text_input_date_range = 0x7f0b0065;

  /**
   * As compile-time constants, these fields can serve as case labels in a switch. Every value in
   * this class is distinct, so no two labels drawn from it can collide.
   */
  public static final int myapps_fragment = 0x7f0b0066;

  public static final int notification_action = 0x7f0b0067;

  public static final int notification_action_tombstone = 0x7f0b0068;

  public static final int notification_template_custom_big = 0x7f0b0069;

  public static final int notification_template_icon_group = 0x7f0b006a;

  public static final int notification_template_part_chronometer = 0x7f0b006b;

  public static final int notification_template_part_time = 0x7f0b006c;

  public static final int sdp_example = 0x7f0b006d;

  public static final int select_dialog_item_material = 0x7f0b006e;

  public static final int select_dialog_multichoice_material = 0x7f0b006f;

  public static final int select_dialog_singlechoice_material = 0x7f0b0070;

  public static final int socialmedia_fragment = 0x7f0b0071;

  public static final int sp_example = 0x7f0b0072;

  public static final int ssp_example = 0x7f0b0073;

  public static final int support_simple_spinner_dropdown_item = 0x7f0b0074;

  /**
   * This field shares its name with the tab field of R$drawable (0x7f0700bb). Code that statically
   * imports both classes must qualify the name, because tab alone would be ambiguous.
   */
  public static final int tab = 0x7f0b0075;

  public static final int telegrams_fragment = 0x7f0b0076;

  public static final int test_action_chip = 0x7f0b0077;

  public static final int test_chip_zero_corner_radius = 0x7f0b0078;

  public static final int test_design_checkbox = 0x7f0b0079;

  public static final int test_design_radiobutton = 0x7f0b007a;

  public static final int test_exposed_dropdown_menu = 0x7f0b007b;

  public static final int test_navigation_bar_item_layout = 0x7f0b007c;

  public static final int test_reflow_chipgroup = 0x7f0b007d;

  public static final int test_toolbar = 0x7f0b007e;

  public static final int test_toolbar_custom_background = 0x7f0b007f;

  public static final int test_toolbar_elevation = 0x7f0b0080;

  public static final int test_toolbar_surface = 0x7f0b0081;

  public static final int text_view_with_line_height_from_appearance = 0x7f0b0082;

  public static final int text_view_with_line_height_from_layout = 0x7f0b0083;

  public static final int text_view_with_line_height_from_style = 0x7f0b0084;

  public static final int text_view_with_theme_line_height = 0x7f0b0085;

  /**
   * The last value has low half 0x0086 = 134, one less than the field count of 135, as a run that
   * starts at zero requires. text_view_without_line_height follows the text_view_with_ names
   * because '_' sorts below 'o'.
   */
  public static final int text_view_without_line_height = 0x7f0b0086;
}
