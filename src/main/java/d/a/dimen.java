/*
 * Holds a fixed table of named int constants and nothing else: no methods, no changing state, and
 * no logic inside the class that reads the values. Every field is public static final with a
 * constant initializer, so the Java compiler copies each value into any class that reads it.
 * Editing a number here therefore has no effect on callers that are already compiled until they
 * are rebuilt too. Values rise with the order of declaration and never repeat, but they jump
 * between name groups, so no value can be reached from another by adding one fixed offset.
 */
package d.a;

/**
 * No constructor is declared, so Java supplies a public no-argument one; instances carry no fields
 * of their own, since every member is static and is reached through the class name.
 */
public final class dimen {
   /**
    * The names starting with abc_ run from here to the toolbar title size further down and take
    * consecutive values: the last one is 77 above this first one, which matches the 78
    * declarations in that run.
    */
   public static final int abc_action_bar_content_inset_material = 2131165944;
   public static final int abc_action_bar_content_inset_with_nav = 2131165945;
   public static final int abc_action_bar_default_height_material = 2131165946;
   public static final int abc_action_bar_default_padding_end_material = 2131165947;
   public static final int abc_action_bar_default_padding_start_material = 2131165948;
   public static final int abc_action_bar_elevation_material = 2131165949;
   public static final int abc_action_bar_icon_vertical_padding_material = 2131165950;
   public static final int abc_action_bar_overflow_padding_end_material = 2131165951;
   public static final int abc_action_bar_overflow_padding_start_material = 2131165952;
   public static final int abc_action_bar_stacked_max_height = 2131165953;
   public static final int abc_action_bar_stacked_tab_max_width = 2131165954;
   public static final int abc_action_bar_subtitle_bottom_margin_material = 2131165955;
   public static final int abc_action_bar_subtitle_top_margin_material = 2131165956;
   public static final int abc_action_button_min_height_material = 2131165957;
   public static final int abc_action_button_min_width_material = 2131165958;
   public static final int abc_action_button_min_width_overflow_material = 2131165959;
   public static final int abc_alert_dialog_button_bar_height = 2131165960;
   public static final int abc_alert_dialog_button_dimen = 2131165961;
   public static final int abc_button_inset_horizontal_material = 2131165962;
   public static final int abc_button_inset_vertical_material = 2131165963;
   public static final int abc_button_padding_horizontal_material = 2131165964;
   public static final int abc_button_padding_vertical_material = 2131165965;
   /**
    * Each value in this run is one more than the value declared above it, so a new name placed in
    * the middle of the run cannot keep the one-step spacing without shifting every value after it.
    */
   public static final int abc_cascading_menus_min_smallest_width = 2131165966;
   public static final int abc_config_prefDialogWidth = 2131165967;
   public static final int abc_control_corner_material = 2131165968;
   public static final int abc_control_inset_material = 2131165969;
   public static final int abc_control_padding_material = 2131165970;
   public static final int abc_dialog_corner_radius_material = 2131165971;
   public static final int abc_dialog_fixed_height_major = 2131165972;
   public static final int abc_dialog_fixed_height_minor = 2131165973;
   public static final int abc_dialog_fixed_width_major = 2131165974;
   public static final int abc_dialog_fixed_width_minor = 2131165975;
   public static final int abc_dialog_list_padding_bottom_no_buttons = 2131165976;
   public static final int abc_dialog_list_padding_top_no_title = 2131165977;
   public static final int abc_dialog_min_width_major = 2131165978;
   public static final int abc_dialog_min_width_minor = 2131165979;
   public static final int abc_dialog_padding_material = 2131165980;
   public static final int abc_dialog_padding_top_material = 2131165981;
   public static final int abc_dialog_title_divider_material = 2131165982;
   /**
    * Names mentioning alpha draw from the same ascending sequence as the size names beside them,
    * 2131165983 for dark and 2131165984 for light, so the int type gives no way to tell these
    * apart from the other entries.
    */
   public static final int abc_disabled_alpha_material_dark = 2131165983;
   public static final int abc_disabled_alpha_material_light = 2131165984;
   public static final int abc_dropdownitem_icon_width = 2131165985;
   public static final int abc_dropdownitem_text_padding_left = 2131165986;
   public static final int abc_dropdownitem_text_padding_right = 2131165987;
   public static final int abc_edit_text_inset_bottom_material = 2131165988;
   public static final int abc_edit_text_inset_horizontal_material = 2131165989;
   public static final int abc_edit_text_inset_top_material = 2131165990;
   public static final int abc_floating_window_z = 2131165991;
   public static final int abc_list_item_height_large_material = 2131165992;
   public static final int abc_list_item_height_material = 2131165993;
   public static final int abc_list_item_height_small_material = 2131165994;
   public static final int abc_list_item_padding_horizontal_material = 2131165995;
   public static final int abc_panel_menu_list_width = 2131165996;
   public static final int abc_progress_bar_height_material = 2131165997;
   public static final int abc_search_view_preferred_height = 2131165998;
   public static final int abc_search_view_preferred_width = 2131165999;
   public static final int abc_seekbar_track_background_height_material = 2131166000;
   public static final int abc_seekbar_track_progress_height_material = 2131166001;
   public static final int abc_select_dialog_padding_start_material = 2131166002;
   public static final int abc_switch_padding = 2131166003;
   /**
    * The text size names from here to the toolbar title continue the same sequence with no gap,
    * eighteen values from 2131166004 through 2131166021.
    */
   public static final int abc_text_size_body_1_material = 2131166004;
   public static final int abc_text_size_body_2_material = 2131166005;
   public static final int abc_text_size_button_material = 2131166006;
   public static final int abc_text_size_caption_material = 2131166007;
   public static final int abc_text_size_display_1_material = 2131166008;
   public static final int abc_text_size_display_2_material = 2131166009;
   public static final int abc_text_size_display_3_material = 2131166010;
   public static final int abc_text_size_display_4_material = 2131166011;
   public static final int abc_text_size_headline_material = 2131166012;
   public static final int abc_text_size_large_material = 2131166013;
   public static final int abc_text_size_medium_material = 2131166014;
   public static final int abc_text_size_menu_header_material = 2131166015;
   public static final int abc_text_size_menu_material = 2131166016;
   public static final int abc_text_size_small_material = 2131166017;
   public static final int abc_text_size_subhead_material = 2131166018;
   public static final int abc_text_size_subtitle_material_toolbar = 2131166019;
   public static final int abc_text_size_title_material = 2131166020;
   public static final int abc_text_size_title_material_toolbar = 2131166021;
   /**
    * A gap opens here: the previous value is 2131166021 and this one is 52 higher, after which the
    * seven compat_ names climb by one again, up to 2131166079.
    */
   public static final int compat_button_inset_horizontal_material = 2131166073;
   public static final int compat_button_inset_vertical_material = 2131166074;
   public static final int compat_button_padding_horizontal_material = 2131166075;
   public static final int compat_button_padding_vertical_material = 2131166076;
   public static final int compat_control_corner_material = 2131166077;
   public static final int compat_notification_large_icon_max_height = 2131166078;
   public static final int compat_notification_large_icon_max_width = 2131166079;
   /**
    * Another jump, of 49 from 2131166079 to 2131166128; the dark and light pair that follows is
    * adjacent, so its two values differ by exactly one.
    */
   public static final int disabled_alpha_material_dark = 2131166128;
   public static final int disabled_alpha_material_light = 2131166129;
   /**
    * From 2131166150 the highlight and hint names take seven consecutive values ending at
    * 2131166156; after the 21-step gap before them, no value between the two groups appears in
    * this class.
    */
   public static final int highlight_alpha_material_colored = 2131166150;
   public static final int highlight_alpha_material_dark = 2131166151;
   public static final int highlight_alpha_material_light = 2131166152;
   public static final int hint_alpha_material_dark = 2131166153;
   public static final int hint_alpha_material_light = 2131166154;
   public static final int hint_pressed_alpha_material_dark = 2131166155;
   public static final int hint_pressed_alpha_material_light = 2131166156;
   /**
    * The largest jump in this class comes here, 467 above 2131166156, and the notification names
    * then fill 15 consecutive values through 2131166637.
    */
   public static final int notification_action_icon_size = 2131166623;
   public static final int notification_action_text_size = 2131166624;
   public static final int notification_big_circle_margin = 2131166625;
   public static final int notification_content_margin_start = 2131166626;
   public static final int notification_large_icon_height = 2131166627;
   public static final int notification_large_icon_width = 2131166628;
   public static final int notification_main_column_padding_top = 2131166629;
   public static final int notification_media_narrow_margin = 2131166630;
   public static final int notification_right_icon_size = 2131166631;
   public static final int notification_right_side_padding_top = 2131166632;
   public static final int notification_small_icon_background_padding = 2131166633;
   public static final int notification_small_icon_size_as_large = 2131166634;
   public static final int notification_subtext_size = 2131166635;
   public static final int notification_top_pad = 2131166636;
   public static final int notification_top_pad_large_text = 2131166637;
   /**
    * After a gap of 55, the tooltip names take the eight values 2131166692 to 2131166699, the top
    * of this class. Every value in drawable starts above that, at 2131230733, so ints from the two
    * classes never collide.
    */
   public static final int tooltip_corner_radius = 2131166692;
   public static final int tooltip_horizontal_padding = 2131166693;
   public static final int tooltip_margin = 2131166694;
   public static final int tooltip_precise_anchor_extra_offset = 2131166695;
   public static final int tooltip_precise_anchor_threshold = 2131166696;
   public static final int tooltip_vertical_padding = 2131166697;
   public static final int tooltip_y_offset_non_touch = 2131166698;
   /**
    * Like every value in this class it exceeds two billion, so using one as a Java array index
    * would need an array of more than two billion elements.
    */
   public static final int tooltip_y_offset_touch = 2131166699;
}
