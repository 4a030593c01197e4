/*
 * Holds a fixed table of named int constants and nothing else: there are no methods and no state
 * beyond them. Each field is public static final with a literal initializer, so it is a
 * compile-time constant that Java copies into every class that reads it. Editing a value here
 * therefore takes effect elsewhere only after those classes are recompiled as well. The values
 * rise strictly in declaration order, from 2131230726 to 2131231410, so no two fields share a
 * value. The sequence has many gaps, so callers must treat each value as an opaque identifier and
 * never derive one from another by arithmetic.
 */
package com.vellafen.openlib;

/**
 * Declared final and given only a private constructor, so the class can be neither subclassed nor
 * instantiated from outside; its fields are read only statically, as in R$drawable.bg_btn.
 */
public final class R$drawable {
  /**
   * First and smallest value in the table; from here each field is exactly one above the previous
   * one up to abc_ic_ab_back_material at 2131230747, and then the run breaks.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230726;
  
  public static final int abc_action_bar_item_background_material = 2131230727;
  
  public static final int abc_btn_borderless_material = 2131230728;
  
  public static final int abc_btn_check_material = 2131230729;
  
  public static final int abc_btn_check_material_anim = 2131230730;
  
  public static final int abc_btn_check_to_on_mtrl_000 = 2131230731;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 2131230732;
  
  public static final int abc_btn_colored_material = 2131230733;
  
  public static final int abc_btn_default_mtrl_shape = 2131230734;
  
  public static final int abc_btn_radio_material = 2131230735;
  
  public static final int abc_btn_radio_material_anim = 2131230736;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 2131230737;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 2131230738;
  
  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230739;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230740;
  
  public static final int abc_cab_background_internal_bg = 2131230741;
  
  public static final int abc_cab_background_top_material = 2131230742;
  
  public static final int abc_cab_background_top_mtrl_alpha = 2131230743;
  
  public static final int abc_control_background_material = 2131230744;
  
  public static final int abc_dialog_material_background = 2131230745;
  
  public static final int abc_edit_text_material = 2131230746;
  
  public static final int abc_ic_ab_back_material = 2131230747;
  
  /**
   * No field holds 2131230748, one above abc_ic_ab_back_material, so code that steps from that
   * field by one would reach a value that no name here refers to.
   */
  public static final int abc_ic_arrow_drop_right_black_24dp = 2131230749;
  
  public static final int abc_ic_clear_material = 2131230750;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230751;
  
  public static final int abc_ic_go_search_api_material = 2131230752;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230753;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 2131230754;
  
  public static final int abc_ic_menu_overflow_material = 2131230755;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230756;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230757;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 2131230758;
  
  public static final int abc_ic_search_api_material = 2131230759;
  
  public static final int abc_ic_star_black_16dp = 2131230760;
  
  public static final int abc_ic_star_black_36dp = 2131230761;
  
  public static final int abc_ic_star_black_48dp = 2131230762;
  
  public static final int abc_ic_star_half_black_16dp = 2131230763;
  
  public static final int abc_ic_star_half_black_36dp = 2131230764;
  
  public static final int abc_ic_star_half_black_48dp = 2131230765;
  
  public static final int abc_ic_voice_search_api_material = 2131230766;
  
  public static final int abc_item_background_holo_dark = 2131230767;
  
  public static final int abc_item_background_holo_light = 2131230768;
  
  public static final int abc_list_divider_material = 2131230769;
  
  public static final int abc_list_divider_mtrl_alpha = 2131230770;
  
  public static final int abc_list_focused_holo = 2131230771;
  
  public static final int abc_list_longpressed_holo = 2131230772;
  
  public static final int abc_list_pressed_holo_dark = 2131230773;
  
  public static final int abc_list_pressed_holo_light = 2131230774;
  
  public static final int abc_list_selector_background_transition_holo_dark = 2131230775;
  
  public static final int abc_list_selector_background_transition_holo_light = 2131230776;
  
  public static final int abc_list_selector_disabled_holo_dark = 2131230777;
  
  public static final int abc_list_selector_disabled_holo_light = 2131230778;
  
  public static final int abc_list_selector_holo_dark = 2131230779;
  
  public static final int abc_list_selector_holo_light = 2131230780;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230781;
  
  public static final int abc_popup_background_mtrl_mult = 2131230782;
  
  public static final int abc_ratingbar_indicator_material = 2131230783;
  
  public static final int abc_ratingbar_material = 2131230784;
  
  public static final int abc_ratingbar_small_material = 2131230785;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 2131230786;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230787;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230788;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 2131230789;
  
  public static final int abc_scrubber_track_mtrl_alpha = 2131230790;
  
  public static final int abc_seekbar_thumb_material = 2131230791;
  
  public static final int abc_seekbar_tick_mark_material = 2131230792;
  
  public static final int abc_seekbar_track_material = 2131230793;
  
  public static final int abc_spinner_mtrl_am_alpha = 2131230794;
  
  public static final int abc_spinner_textfield_background_material = 2131230795;
  
  public static final int abc_switch_thumb_material = 2131230796;
  
  public static final int abc_switch_track_mtrl_alpha = 2131230797;
  
  public static final int abc_tab_indicator_material = 2131230798;
  
  public static final int abc_tab_indicator_mtrl_alpha = 2131230799;
  
  public static final int abc_text_cursor_material = 2131230800;
  
  public static final int abc_text_select_handle_left_mtrl_dark = 2131230801;
  
  public static final int abc_text_select_handle_left_mtrl_light = 2131230802;
  
  public static final int abc_text_select_handle_middle_mtrl_dark = 2131230803;
  
  public static final int abc_text_select_handle_middle_mtrl_light = 2131230804;
  
  public static final int abc_text_select_handle_right_mtrl_dark = 2131230805;
  
  public static final int abc_text_select_handle_right_mtrl_light = 2131230806;
  
  public static final int abc_textfield_activated_mtrl_alpha = 2131230807;
  
  public static final int abc_textfield_default_mtrl_alpha = 2131230808;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 2131230809;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 2131230810;
  
  public static final int abc_textfield_search_material = 2131230811;
  
  /**
   * Ends the abc_ run at 2131230812; the next value skips 2131230813, and the ad_ names continue
   * from 2131230814 through 2131230820.
   */
  public static final int abc_vector_test = 2131230812;
  
  public static final int ad__btn_full_round = 2131230814;
  
  public static final int ad__btn_full_round_outline = 2131230815;
  
  public static final int ad_bg_full_native = 2131230816;
  
  public static final int ad_bg_white_round = 2131230817;
  
  public static final int ad_btn_system_scenes = 2131230818;
  
  public static final int ad_icon_close_gray = 2131230819;
  
  public static final int ad_selector_btn = 2131230820;
  
  /**
   * Follows the last ad_ value, 2131230820, with a gap of four; avd_hide_password and
   * avd_show_password are consecutive at 2131230824 and 2131230825.
   */
  public static final int avd_hide_password = 2131230824;
  
  public static final int avd_show_password = 2131230825;
  
  public static final int bg_btn = 2131230830;
  
  public static final int bg_btn_boradless = 2131230831;
  
  public static final int bg_btn_round = 2131230832;
  
  public static final int bg_item_selector = 2131230836;
  
  public static final int bg_white_round = 2131230841;
  
  public static final int btn_checkbox_checked_mtrl = 2131230850;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230851;
  
  public static final int btn_checkbox_unchecked_mtrl = 2131230852;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230853;
  
  public static final int btn_radio_off_mtrl = 2131230854;
  
  public static final int btn_radio_off_to_on_mtrl_animation = 2131230855;
  
  public static final int btn_radio_on_mtrl = 2131230856;
  
  public static final int btn_radio_on_to_off_mtrl_animation = 2131230857;
  
  public static final int design_bottom_navigation_item_background = 2131230870;
  
  public static final int design_fab_background = 2131230871;
  
  public static final int design_ic_visibility = 2131230872;
  
  public static final int design_ic_visibility_off = 2131230873;
  
  public static final int design_password_eye = 2131230874;
  
  public static final int design_snackbar_background = 2131230875;
  
  /**
   * divider_4 and divider_8 differ only by their suffix and hold the distinct, adjacent values
   * 2131230880 and 2131230881; the suffix is only part of each name and feeds no computation in
   * this class.
   */
  public static final int divider_4 = 2131230880;
  
  public static final int divider_8 = 2131230881;
  
  /**
   * Jumps 48 above divider_8 (2131230929 minus 2131230881); the order of values still follows the
   * order of declaration.
   */
  public static final int ic_arrow_down_24dp = 2131230929;
  
  public static final int ic_mtrl_checked_circle = 2131230938;
  
  public static final int ic_mtrl_chip_checked_black = 2131230939;
  
  public static final int ic_mtrl_chip_checked_circle = 2131230940;
  
  public static final int ic_mtrl_chip_close_circle = 2131230941;
  
  public static final int kits_shape_badge_red = 2131230950;
  
  /**
   * At 2131231079, this sits 129 above kits_shape_badge_red at 2131230950, the widest gap between
   * neighbouring fields in the table.
   */
  public static final int ls__bg_state_view = 2131231079;
  
  public static final int material_ic_calendar_black_24dp = 2131231087;
  
  public static final int material_ic_clear_black_24dp = 2131231088;
  
  public static final int material_ic_edit_black_24dp = 2131231089;
  
  public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231090;
  
  public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231091;
  
  public static final int material_ic_menu_arrow_down_black_24dp = 2131231092;
  
  public static final int material_ic_menu_arrow_up_black_24dp = 2131231093;
  
  /**
   * Starts a run of nine consecutive values, 2131231216 through mtrl_tabs_default_indicator at
   * 2131231224, after a gap of 123 above material_ic_menu_arrow_up_black_24dp.
   */
  public static final int mtrl_dialog_background = 2131231216;
  
  public static final int mtrl_dropdown_arrow = 2131231217;
  
  public static final int mtrl_ic_arrow_drop_down = 2131231218;
  
  public static final int mtrl_ic_arrow_drop_up = 2131231219;
  
  public static final int mtrl_ic_cancel = 2131231220;
  
  public static final int mtrl_ic_error = 2131231221;
  
  public static final int mtrl_popupmenu_background = 2131231222;
  
  public static final int mtrl_popupmenu_background_dark = 2131231223;
  
  public static final int mtrl_tabs_default_indicator = 2131231224;
  
  public static final int navigation_empty_icon = 2131231239;
  
  /**
   * The twelve fields from here through notify_panel_notification_icon_bg hold consecutive values
   * 2131231279 to 2131231290, even though the last of them does not share the notification_
   * prefix.
   */
  public static final int notification_action_background = 2131231279;
  
  public static final int notification_bg = 2131231280;
  
  public static final int notification_bg_low = 2131231281;
  
  public static final int notification_bg_low_normal = 2131231282;
  
  public static final int notification_bg_low_pressed = 2131231283;
  
  public static final int notification_bg_normal = 2131231284;
  
  public static final int notification_bg_normal_pressed = 2131231285;
  
  public static final int notification_icon_background = 2131231286;
  
  public static final int notification_template_icon_bg = 2131231287;
  
  public static final int notification_template_icon_low_bg = 2131231288;
  
  public static final int notification_tile_bg = 2131231289;
  
  public static final int notify_panel_notification_icon_bg = 2131231290;
  
  /**
   * The open_ fields that start here run without a gap from 2131231292 through
   * open_selector_white_btn at 2131231311, twenty values; 2131231291, between
   * notify_panel_notification_icon_bg and this field, is held by no field.
   */
  public static final int open__btn_blue_g = 2131231292;
  
  public static final int open_bg_btn_round_48 = 2131231293;
  
  public static final int open_bg_disagree = 2131231294;
  
  public static final int open_bg_landing_box = 2131231295;
  
  public static final int open_bg_loading = 2131231296;
  
  public static final int open_bg_loading_black = 2131231297;
  
  public static final int open_bg_primary = 2131231298;
  
  public static final int open_bg_white_round = 2131231299;
  
  public static final int open_btn_primary = 2131231300;
  
  public static final int open_icon_arrow_drop_down = 2131231301;
  
  public static final int open_icon_back_white = 2131231302;
  
  public static final int open_icon_check_nor = 2131231303;
  
  public static final int open_icon_check_sel = 2131231304;
  
  public static final int open_icon_close = 2131231305;
  
  public static final int open_icon_close_gray = 2131231306;
  
  public static final int open_icon_landing_turbo = 2131231307;
  
  public static final int open_icon_launcher = 2131231308;
  
  public static final int open_icon_loading = 2131231309;
  
  public static final int open_selector_check = 2131231310;
  
  public static final int open_selector_white_btn = 2131231311;
  
  /**
   * Resumes at 2131231328 after a gap of 17 above open_selector_white_btn; test_custom_background,
   * tooltip_frame_dark and tooltip_frame_light follow as 2131231352 to 2131231354.
   */
  public static final int preference_list_divider_material = 2131231328;
  
  public static final int test_custom_background = 2131231352;
  
  public static final int tooltip_frame_dark = 2131231353;
  
  public static final int tooltip_frame_light = 2131231354;
  
  /**
   * transparent is an ordinary int constant at 2131231358, like every other field; its name gives
   * it no special value or behaviour in this class.
   */
  public static final int transparent = 2131231358;
  
  public static final int web_top_progress_bar = 2131231408;
  
  /**
   * windowBackground departs from the lower-case underscore naming of the other fields, but it is
   * an ordinary constant and the largest value, 2131231410; 2131231409, between it and
   * web_top_progress_bar, is held by no field.
   */
  public static final int windowBackground = 2131231410;
  
  /**
   * The private, empty constructor is the only constructor, so no other class can create an
   * instance, and nothing inside this class calls it.
   */
  private R$drawable() {}
}
