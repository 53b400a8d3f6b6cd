/*
 * Maps drawable resource names to fixed int IDs that code passes to Android's resource lookups
 * instead of the names themselves. Every value shares the high half 0x7f07, and the low half
 * climbs by exactly one per line from 0x0006 at the top, with no gaps or repeats. The class has no
 * methods and no mutable state, so there is no call order to respect. A caller simply reads a
 * field, and nothing here changes at run time.
 */
package androidx.lifecycle.viewmodel;

/**
 * Final, so no subclass can be declared. It holds only static fields, so an instance would carry
 * no data, though Java still supplies an implicit public constructor because none is declared.
 */
public final class R$drawable {
  /**
   * The value follows the standard Android resource ID layout 0xPPTTEEEE: package 0x7f, type 0x07,
   * entry 0x0006, or 2131165190 in decimal. As a static final int set to a constant expression, it
   * is copied by javac into each class that reads it, so a changed value here reaches callers only
   * when they are recompiled.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070006;

  public static final int abc_action_bar_item_background_material = 0x7f070007;

  public static final int abc_btn_borderless_material = 0x7f070008;

  public static final int abc_btn_check_material = 0x7f070009;

  public static final int abc_btn_check_material_anim = 0x7f07000a;

  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000b;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000c;

  public static final int abc_btn_colored_material = 0x7f07000d;

  public static final int abc_btn_default_mtrl_shape = 0x7f07000e;

  public static final int abc_btn_radio_material = 0x7f07000f;

  public static final int abc_btn_radio_material_anim = 0x7f070010;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070011;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070012;

  /**
   * Names are ordered character by character, not by numeric value: the suffix 00001 precedes
   * 00012 because '0' comes before '1' at the fourth digit, so the two get 0x13 and 0x14.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070013;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070014;

  public static final int abc_cab_background_internal_bg = 0x7f070015;

  public static final int abc_cab_background_top_material = 0x7f070016;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f070017;

  public static final int abc_control_background_material = 0x7f070018;

  public static final int abc_dialog_material_background = 0x7f070019;

  public static final int abc_edit_text_material = 0x7f07001a;

  public static final int abc_ic_ab_back_material = 0x7f07001b;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07001c;

  public static final int abc_ic_clear_material = 0x7f07001d;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07001e;

  public static final int abc_ic_go_search_api_material = 0x7f07001f;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070020;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070021;

  public static final int abc_ic_menu_overflow_material = 0x7f070022;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070023;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070024;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070025;

  public static final int abc_ic_search_api_material = 0x7f070026;

  public static final int abc_ic_voice_search_api_material = 0x7f070027;

  public static final int abc_item_background_holo_dark = 0x7f070028;

  public static final int abc_item_background_holo_light = 0x7f070029;

  public static final int abc_list_divider_material = 0x7f07002a;

  public static final int abc_list_divider_mtrl_alpha = 0x7f07002b;

  public static final int abc_list_focused_holo = 0x7f07002c;

  public static final int abc_list_longpressed_holo = 0x7f07002d;

  public static final int abc_list_pressed_holo_dark = 0x7f07002e;

  public static final int abc_list_pressed_holo_light = 0x7f07002f;

  /**
   * Dark and light variants differ only in their last word, and 'd' sorts before 'l', so each
   * _dark entry takes the lower value, here 0x30 against 0x31 for the _light twin.
   */
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f070030;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f070031;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f070032;

  public static final int abc_list_selector_disabled_holo_light = 0x7f070033;

  public static final int abc_list_selector_holo_dark = 0x7f070034;

  public static final int abc_list_selector_holo_light = 0x7f070035;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070036;

  public static final int abc_popup_background_mtrl_mult = 0x7f070037;

  public static final int abc_ratingbar_indicator_material = 0x7f070038;

  public static final int abc_ratingbar_material = 0x7f070039;

  public static final int abc_ratingbar_small_material = 0x7f07003a;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07003b;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07003c;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07003d;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f07003e;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f07003f;

  public static final int abc_seekbar_thumb_material = 0x7f070040;

  public static final int abc_seekbar_tick_mark_material = 0x7f070041;

  public static final int abc_seekbar_track_material = 0x7f070042;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f070043;

  public static final int abc_spinner_textfield_background_material = 0x7f070044;

  public static final int abc_star_black_48dp = 0x7f070045;

  public static final int abc_star_half_black_48dp = 0x7f070046;

  public static final int abc_switch_thumb_material = 0x7f070047;

  public static final int abc_switch_track_mtrl_alpha = 0x7f070048;

  public static final int abc_tab_indicator_material = 0x7f070049;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f07004a;

  public static final int abc_text_cursor_material = 0x7f07004b;

  public static final int abc_text_select_handle_left_mtrl = 0x7f07004c;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f07004d;

  public static final int abc_text_select_handle_right_mtrl = 0x7f07004e;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f07004f;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f070050;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070051;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070052;

  public static final int abc_textfield_search_material = 0x7f070053;

  public static final int abc_vector_test = 0x7f070054;

  /**
   * The abc_ names end at 0x54 and this entry takes 0x55, so numbering continues across name
   * prefixes instead of restarting for each group.
   */
  public static final int app_icon = 0x7f070055;

  public static final int avd_hide_password = 0x7f070056;

  public static final int avd_show_password = 0x7f070057;

  public static final int background_overlay = 0x7f070058;

  public static final int btn_checkbox_checked_mtrl = 0x7f070059;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f07005a;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f07005b;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f07005c;

  public static final int btn_radio_off_mtrl = 0x7f07005d;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f07005e;

  public static final int btn_radio_on_mtrl = 0x7f07005f;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070060;

  public static final int default_image = 0x7f070061;

  public static final int design_fab_background = 0x7f070062;

  public static final int design_ic_visibility = 0x7f070063;

  public static final int design_ic_visibility_off = 0x7f070064;

  public static final int design_password_eye = 0x7f070065;

  public static final int design_snackbar_background = 0x7f070066;

  /**
   * The design_ names fill 0x62 to 0x66. The ic_ names start here at 0x67 and run unbroken to
   * ic_star_grey at 0x87, which is 0x87 − 0x67 + 1 = 33 IDs.
   */
  public static final int ic_account_box_grey = 0x7f070067;

  public static final int ic_apps_grey = 0x7f070068;

  public static final int ic_archive_grey = 0x7f070069;

  public static final int ic_chevron_left_black = 0x7f07006a;

  public static final int ic_clock_black_24dp = 0x7f07006b;

  public static final int ic_cloud_upload_grey = 0x7f07006c;

  public static final int ic_delete_black = 0x7f07006d;

  public static final int ic_file_download_grey = 0x7f07006e;

  public static final int ic_folder_grey = 0x7f07006f;

  public static final int ic_forum_grey = 0x7f070070;

  public static final int ic_info_grey = 0x7f070071;

  public static final int ic_keyboard_black_24dp = 0x7f070072;

  public static final int ic_keyboard_control_black = 0x7f070073;

  public static final int ic_m3_chip_check = 0x7f070074;

  public static final int ic_m3_chip_checked_circle = 0x7f070075;

  public static final int ic_m3_chip_close = 0x7f070076;

  public static final int ic_menu_black_24dp = 0x7f070077;

  public static final int ic_menu_grey = 0x7f070078;

  public static final int ic_mic_none_white = 0x7f070079;

  public static final int ic_more_vert_white = 0x7f07007a;

  public static final int ic_mtrl_checked_circle = 0x7f07007b;

  public static final int ic_mtrl_chip_checked_black = 0x7f07007c;

  public static final int ic_mtrl_chip_checked_circle = 0x7f07007d;

  public static final int ic_mtrl_chip_close_circle = 0x7f07007e;

  public static final int ic_notifications_grey = 0x7f07007f;

  public static final int ic_perm_identity_white = 0x7f070080;

  public static final int ic_person_grey = 0x7f070081;

  public static final int ic_search_grey = 0x7f070082;

  public static final int ic_search_white = 0x7f070083;

  public static final int ic_settings_grey = 0x7f070084;

  public static final int ic_settings_input_antenna_grey = 0x7f070085;

  public static final int ic_share_black = 0x7f070086;

  public static final int ic_star_grey = 0x7f070087;

  /**
   * Comes after ic_star_grey because the third character '_' (0x5F) is below 'o' (0x6F), so every
   * ic_ name precedes every icon_ name. The value 0x88 follows 0x87 directly.
   */
  public static final int icon_new_nitification_red = 0x7f070088;

  public static final int icon_profile_user_developer = 0x7f070089;

  public static final int icon_wallet_grey = 0x7f07008a;

  public static final int logo = 0x7f07008b;

  /**
   * A name that extends another sorts right after it: logo holds 0x8b and logo_2 holds 0x8c.
   */
  public static final int logo_2 = 0x7f07008c;

  public static final int m3_appbar_background = 0x7f07008d;

  public static final int m3_popupmenu_background_overlay = 0x7f07008e;

  public static final int m3_radiobutton_ripple = 0x7f07008f;

  public static final int m3_selection_control_ripple = 0x7f070090;

  public static final int m3_tabs_background = 0x7f070091;

  public static final int m3_tabs_line_indicator = 0x7f070092;

  public static final int m3_tabs_rounded_line_indicator = 0x7f070093;

  public static final int m3_tabs_transparent_background = 0x7f070094;

  /**
   * Placed by character order between m3_tabs_transparent_background at 0x94 and main_logo at
   * 0x96: '3' is below 'a' at the second character, and 'd' is below 'i' at the third.
   */
  public static final int madxabhi = 0x7f070095;

  public static final int main_logo = 0x7f070096;

  public static final int material_cursor_drawable = 0x7f070097;

  public static final int material_ic_calendar_black_24dp = 0x7f070098;

  public static final int material_ic_clear_black_24dp = 0x7f070099;

  public static final int material_ic_edit_black_24dp = 0x7f07009a;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f07009b;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f07009c;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f07009d;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f07009e;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f07009f;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0700a0;

  /**
   * The mtrl_ names follow the material_ names because 't' comes after 'a' at the second
   * character. Their ten entries run from 0xa1 to 0xaa.
   */
  public static final int mtrl_dialog_background = 0x7f0700a1;

  public static final int mtrl_dropdown_arrow = 0x7f0700a2;

  public static final int mtrl_ic_arrow_drop_down = 0x7f0700a3;

  public static final int mtrl_ic_arrow_drop_up = 0x7f0700a4;

  public static final int mtrl_ic_cancel = 0x7f0700a5;

  public static final int mtrl_ic_error = 0x7f0700a6;

  public static final int mtrl_navigation_bar_item_background = 0x7f0700a7;

  public static final int mtrl_popupmenu_background = 0x7f0700a8;

  public static final int mtrl_popupmenu_background_overlay = 0x7f0700a9;

  public static final int mtrl_tabs_default_indicator = 0x7f0700aa;

  /**
   * Holds the only uppercase letter among the names in this class. Java field names are
   * case-sensitive, so callers must write my_Icon exactly. Its place after
   * mtrl_tabs_default_indicator is settled by 'y' against 't' at the second character.
   */
  public static final int my_Icon = 0x7f0700ab;

  public static final int navigation_empty_icon = 0x7f0700ac;

  /**
   * The notification_ names take 0xad to 0xb7, eleven IDs. notify_panel_notification_icon_bg
   * follows at 0xb8 because 'i' sorts below 'y' at the sixth character.
   */
  public static final int notification_action_background = 0x7f0700ad;

  public static final int notification_bg = 0x7f0700ae;

  public static final int notification_bg_low = 0x7f0700af;

  public static final int notification_bg_low_normal = 0x7f0700b0;

  public static final int notification_bg_low_pressed = 0x7f0700b1;

  public static final int notification_bg_normal = 0x7f0700b2;

  public static final int notification_bg_normal_pressed = 0x7f0700b3;

  public static final int notification_icon_background = 0x7f0700b4;

  public static final int notification_template_icon_bg = 0x7f0700b5;

  public static final int notification_template_icon_low_bg = 0x7f0700b6;

  public static final int notification_tile_bg = 0x7f0700b7;

  public static final int notify_panel_notification_icon_bg = 0x7f0700b8;

  public static final int pont_notification = 0x7f0700b9;

  public static final int rating_star = 0x7f0700ba;

  /**
   * The layout constants also declare a field named tab, with value 0x7f0b0075. The type byte,
   * 0x07 here and 0x0b there, keeps the two IDs apart. Both are plain ints, though, so nothing in
   * this code stops one being passed where the other is expected.
   */
  public static final int tab = 0x7f0700bb;

  public static final int test_custom_background = 0x7f0700bc;

  public static final int test_level_drawable = 0x7f0700bd;

  public static final int tooltip_frame_dark = 0x7f0700be;

  /**
   * This is the last entry, with entry index 0xbf or 191. Counted from the first entry at 6, the
   * class holds 191 − 6 + 1 = 186 drawable IDs.
   */
  public static final int tooltip_frame_light = 0x7f0700bf;
}
