/*
 * Republishes drawable resource identifiers under class e: every field is a public static final
 * int that copies the R.drawable member with the same name. The fields fall into two groups that
 * differ only in how they get their value. The first group is assigned in its declarations, so
 * each of those fields is a constant variable whenever its R.drawable source is a constant
 * expression. The second group is declared blank and filled in the static block, so those fields
 * are never constant variables and are read from this class at run time.
 */
package a.b;

/**
 * The class holds no instance state and declares no methods. All its fields are static, so code
 * reads them as e.<name> and an instance would carry nothing. Because the class is final, it
 * cannot be subclassed to add or hide members.
 */
public final class e {

	/**
	 * Fields from here down to tooltip_frame_light take their value in the declaration itself.
	 * When R.drawable.abc_action_bar_item_background_material is a constant expression, Java
	 * treats this field as a constant too. A class that reads
	 * e.abc_action_bar_item_background_material then has the number fixed into it when it is
	 * compiled and never loads e for it. After a change to the R value, such readers keep the old
	 * number until they are compiled again.
	 */
	public static final int abc_action_bar_item_background_material = R.drawable.abc_action_bar_item_background_material;
	public static final int abc_btn_check_material_anim = R.drawable.abc_btn_check_material_anim;
	public static final int abc_btn_check_to_on_mtrl_000 = R.drawable.abc_btn_check_to_on_mtrl_000;
	public static final int abc_btn_check_to_on_mtrl_015 = R.drawable.abc_btn_check_to_on_mtrl_015;
	public static final int abc_btn_radio_material_anim = R.drawable.abc_btn_radio_material_anim;
	public static final int abc_btn_radio_to_on_mtrl_000 = R.drawable.abc_btn_radio_to_on_mtrl_000;
	public static final int abc_btn_radio_to_on_mtrl_015 = R.drawable.abc_btn_radio_to_on_mtrl_015;
	/**
	 * Each name here is spelled exactly as its R.drawable counterpart, since the initializer
	 * refers to R.drawable by that name. Renaming either side without the other stops this line
	 * from compiling.
	 */
	public static final int abc_btn_switch_to_on_mtrl_00001 = R.drawable.abc_btn_switch_to_on_mtrl_00001;
	public static final int abc_btn_switch_to_on_mtrl_00012 = R.drawable.abc_btn_switch_to_on_mtrl_00012;
	public static final int abc_control_background_material = R.drawable.abc_control_background_material;
	public static final int abc_ic_ab_back_material = R.drawable.abc_ic_ab_back_material;
	public static final int abc_ic_arrow_drop_right_black_24dp = R.drawable.abc_ic_arrow_drop_right_black_24dp;
	public static final int abc_ic_clear_material = R.drawable.abc_ic_clear_material;
	public static final int abc_ic_go_search_api_material = R.drawable.abc_ic_go_search_api_material;
	public static final int abc_ic_menu_overflow_material = R.drawable.abc_ic_menu_overflow_material;
	public static final int abc_ic_search_api_material = R.drawable.abc_ic_search_api_material;
	public static final int abc_ic_star_black_16dp = R.drawable.abc_ic_star_black_16dp;
	public static final int abc_ic_star_black_36dp = R.drawable.abc_ic_star_black_36dp;
	public static final int abc_ic_star_black_48dp = R.drawable.abc_ic_star_black_48dp;
	public static final int abc_ic_star_half_black_16dp = R.drawable.abc_ic_star_half_black_16dp;
	public static final int abc_ic_star_half_black_36dp = R.drawable.abc_ic_star_half_black_36dp;
	public static final int abc_ic_star_half_black_48dp = R.drawable.abc_ic_star_half_black_48dp;
	public static final int abc_ic_voice_search_api_material = R.drawable.abc_ic_voice_search_api_material;
	public static final int abc_item_background_holo_dark = R.drawable.abc_item_background_holo_dark;
	public static final int abc_item_background_holo_light = R.drawable.abc_item_background_holo_light;
	public static final int abc_list_divider_material = R.drawable.abc_list_divider_material;
	public static final int abc_list_focused_holo = R.drawable.abc_list_focused_holo;
	public static final int abc_list_longpressed_holo = R.drawable.abc_list_longpressed_holo;
	public static final int abc_list_pressed_holo_dark = R.drawable.abc_list_pressed_holo_dark;
	public static final int abc_list_pressed_holo_light = R.drawable.abc_list_pressed_holo_light;
	public static final int abc_list_selector_background_transition_holo_dark = R.drawable.abc_list_selector_background_transition_holo_dark;
	public static final int abc_list_selector_background_transition_holo_light = R.drawable.abc_list_selector_background_transition_holo_light;
	public static final int abc_list_selector_disabled_holo_dark = R.drawable.abc_list_selector_disabled_holo_dark;
	public static final int abc_list_selector_disabled_holo_light = R.drawable.abc_list_selector_disabled_holo_light;
	public static final int abc_list_selector_holo_dark = R.drawable.abc_list_selector_holo_dark;
	public static final int abc_list_selector_holo_light = R.drawable.abc_list_selector_holo_light;
	public static final int abc_scrubber_control_off_mtrl_alpha = R.drawable.abc_scrubber_control_off_mtrl_alpha;
	public static final int abc_scrubber_control_to_pressed_mtrl_000 = R.drawable.abc_scrubber_control_to_pressed_mtrl_000;
	public static final int abc_scrubber_control_to_pressed_mtrl_005 = R.drawable.abc_scrubber_control_to_pressed_mtrl_005;
	public static final int abc_scrubber_primary_mtrl_alpha = R.drawable.abc_scrubber_primary_mtrl_alpha;
	public static final int abc_scrubber_track_mtrl_alpha = R.drawable.abc_scrubber_track_mtrl_alpha;
	public static final int abc_tab_indicator_mtrl_alpha = R.drawable.abc_tab_indicator_mtrl_alpha;
	/**
	 * abc_vector_test is copied like any other entry. Nothing in this class checks whether a value
	 * is zero, negative or shared with another field, so any such value passes straight through to
	 * callers.
	 */
	public static final int abc_vector_test = R.drawable.abc_vector_test;
	/**
	 * Entries without the abc_ prefix follow the same rule as the rest of the first group.
	 * Declaration order has no effect on their values, because each initializer reads only
	 * R.drawable and never another field of e.
	 */
	public static final int btn_checkbox_checked_mtrl = R.drawable.btn_checkbox_checked_mtrl;
	public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = R.drawable.btn_checkbox_checked_to_unchecked_mtrl_animation;
	public static final int btn_checkbox_unchecked_mtrl = R.drawable.btn_checkbox_unchecked_mtrl;
	public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = R.drawable.btn_checkbox_unchecked_to_checked_mtrl_animation;
	public static final int btn_radio_off_mtrl = R.drawable.btn_radio_off_mtrl;
	public static final int btn_radio_off_to_on_mtrl_animation = R.drawable.btn_radio_off_to_on_mtrl_animation;
	public static final int btn_radio_on_mtrl = R.drawable.btn_radio_on_mtrl;
	public static final int btn_radio_on_to_off_mtrl_animation = R.drawable.btn_radio_on_to_off_mtrl_animation;
	/**
	 * The notification and tooltip entries below are initialized the same way, so they become
	 * constants exactly when their R.drawable counterparts are. Moving one of them into the static
	 * block would change that and make readers fetch it from e at run time.
	 */
	public static final int notification_action_background = R.drawable.notification_action_background;
	public static final int notification_bg = R.drawable.notification_bg;
	public static final int notification_bg_low = R.drawable.notification_bg_low;
	public static final int notification_bg_low_normal = R.drawable.notification_bg_low_normal;
	public static final int notification_bg_low_pressed = R.drawable.notification_bg_low_pressed;
	public static final int notification_bg_normal = R.drawable.notification_bg_normal;
	public static final int notification_bg_normal_pressed = R.drawable.notification_bg_normal_pressed;
	public static final int notification_icon_background = R.drawable.notification_icon_background;
	public static final int notification_template_icon_bg = R.drawable.notification_template_icon_bg;
	public static final int notification_template_icon_low_bg = R.drawable.notification_template_icon_low_bg;
	public static final int notification_tile_bg = R.drawable.notification_tile_bg;
	public static final int notify_panel_notification_icon_bg = R.drawable.notify_panel_notification_icon_bg;
	public static final int tooltip_frame_dark = R.drawable.tooltip_frame_dark;
	public static final int tooltip_frame_light = R.drawable.tooltip_frame_light;
	/**
	 * From here to the end of the field list the fields are blank finals with no initializer, so
	 * Java requires each to be assigned exactly once in the static block below. Leaving one
	 * unassigned, or assigning it twice, stops the class from compiling. Since these are not
	 * constant variables, the first read of any of them from another class initializes e. That
	 * runs both the declaration initializers above and the static block.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha;
	public static final int abc_btn_borderless_material;
	public static final int abc_btn_check_material;
	public static final int abc_btn_colored_material;
	public static final int abc_btn_default_mtrl_shape;
	public static final int abc_btn_radio_material;
	public static final int abc_cab_background_internal_bg;
	public static final int abc_cab_background_top_material;
	public static final int abc_cab_background_top_mtrl_alpha;
	public static final int abc_dialog_material_background;
	public static final int abc_edit_text_material;
	public static final int abc_ic_commit_search_api_mtrl_alpha;
	public static final int abc_ic_menu_copy_mtrl_am_alpha;
	public static final int abc_ic_menu_cut_mtrl_alpha;
	public static final int abc_ic_menu_paste_mtrl_am_alpha;
	public static final int abc_ic_menu_selectall_mtrl_alpha;
	public static final int abc_ic_menu_share_mtrl_alpha;
	public static final int abc_list_divider_mtrl_alpha;
	public static final int abc_menu_hardkey_panel_mtrl_mult;
	public static final int abc_popup_background_mtrl_mult;
	public static final int abc_ratingbar_indicator_material;
	public static final int abc_ratingbar_material;
	public static final int abc_ratingbar_small_material;
	public static final int abc_seekbar_thumb_material;
	public static final int abc_seekbar_tick_mark_material;
	public static final int abc_seekbar_track_material;
	public static final int abc_spinner_mtrl_am_alpha;
	public static final int abc_spinner_textfield_background_material;
	public static final int abc_switch_thumb_material;
	public static final int abc_switch_track_mtrl_alpha;
	public static final int abc_tab_indicator_material;
	public static final int abc_text_cursor_material;
	public static final int abc_text_select_handle_left_mtrl_dark;
	public static final int abc_text_select_handle_left_mtrl_light;
	public static final int abc_text_select_handle_middle_mtrl_dark;
	public static final int abc_text_select_handle_middle_mtrl_light;
	public static final int abc_text_select_handle_right_mtrl_dark;
	public static final int abc_text_select_handle_right_mtrl_light;
	public static final int abc_textfield_activated_mtrl_alpha;
	public static final int abc_textfield_default_mtrl_alpha;
	public static final int abc_textfield_search_activated_mtrl_alpha;
	public static final int abc_textfield_search_default_mtrl_alpha;
	public static final int abc_textfield_search_material;

	static {
		// Runs once, when e is initialized, after the declaration initializers above, because
		// static initializers execute in textual order. Each statement copies one R.drawable
		// member into the blank final of the same name. Reading a non-constant R.drawable member
		// here would first initialize that class.
		abc_ab_share_pack_mtrl_alpha = R.drawable.abc_ab_share_pack_mtrl_alpha;
		abc_btn_borderless_material = R.drawable.abc_btn_borderless_material;
		abc_btn_check_material = R.drawable.abc_btn_check_material;
		abc_btn_colored_material = R.drawable.abc_btn_colored_material;
		abc_btn_default_mtrl_shape = R.drawable.abc_btn_default_mtrl_shape;
		abc_btn_radio_material = R.drawable.abc_btn_radio_material;
		abc_cab_background_internal_bg = R.drawable.abc_cab_background_internal_bg;
		abc_cab_background_top_material = R.drawable.abc_cab_background_top_material;
		abc_cab_background_top_mtrl_alpha = R.drawable.abc_cab_background_top_mtrl_alpha;
		abc_dialog_material_background = R.drawable.abc_dialog_material_background;
		abc_edit_text_material = R.drawable.abc_edit_text_material;
		abc_ic_commit_search_api_mtrl_alpha = R.drawable.abc_ic_commit_search_api_mtrl_alpha;
		abc_ic_menu_copy_mtrl_am_alpha = R.drawable.abc_ic_menu_copy_mtrl_am_alpha;
		abc_ic_menu_cut_mtrl_alpha = R.drawable.abc_ic_menu_cut_mtrl_alpha;
		abc_ic_menu_paste_mtrl_am_alpha = R.drawable.abc_ic_menu_paste_mtrl_am_alpha;
		abc_ic_menu_selectall_mtrl_alpha = R.drawable.abc_ic_menu_selectall_mtrl_alpha;
		abc_ic_menu_share_mtrl_alpha = R.drawable.abc_ic_menu_share_mtrl_alpha;
		// Order inside this block does not change any result, because no statement reads a field
		// of e. Reordering or inserting lines keeps every value the same, as long as each blank
		// final above still gets exactly one assignment here.
		abc_list_divider_mtrl_alpha = R.drawable.abc_list_divider_mtrl_alpha;
		abc_menu_hardkey_panel_mtrl_mult = R.drawable.abc_menu_hardkey_panel_mtrl_mult;
		abc_popup_background_mtrl_mult = R.drawable.abc_popup_background_mtrl_mult;
		abc_ratingbar_indicator_material = R.drawable.abc_ratingbar_indicator_material;
		abc_ratingbar_material = R.drawable.abc_ratingbar_material;
		abc_ratingbar_small_material = R.drawable.abc_ratingbar_small_material;
		abc_seekbar_thumb_material = R.drawable.abc_seekbar_thumb_material;
		abc_seekbar_tick_mark_material = R.drawable.abc_seekbar_tick_mark_material;
		abc_seekbar_track_material = R.drawable.abc_seekbar_track_material;
		abc_spinner_mtrl_am_alpha = R.drawable.abc_spinner_mtrl_am_alpha;
		abc_spinner_textfield_background_material = R.drawable.abc_spinner_textfield_background_material;
		abc_switch_thumb_material = R.drawable.abc_switch_thumb_material;
		abc_switch_track_mtrl_alpha = R.drawable.abc_switch_track_mtrl_alpha;
		abc_tab_indicator_material = R.drawable.abc_tab_indicator_material;
		abc_text_cursor_material = R.drawable.abc_text_cursor_material;
		// The six text select handle fields are separate blank finals, each with its own
		// assignment. Adding another needs both a declaration above and a line in this block, or
		// the class fails to compile.
		abc_text_select_handle_left_mtrl_dark = R.drawable.abc_text_select_handle_left_mtrl_dark;
		abc_text_select_handle_left_mtrl_light = R.drawable.abc_text_select_handle_left_mtrl_light;
		abc_text_select_handle_middle_mtrl_dark = R.drawable.abc_text_select_handle_middle_mtrl_dark;
		abc_text_select_handle_middle_mtrl_light = R.drawable.abc_text_select_handle_middle_mtrl_light;
		abc_text_select_handle_right_mtrl_dark = R.drawable.abc_text_select_handle_right_mtrl_dark;
		abc_text_select_handle_right_mtrl_light = R.drawable.abc_text_select_handle_right_mtrl_light;
		abc_textfield_activated_mtrl_alpha = R.drawable.abc_textfield_activated_mtrl_alpha;
		abc_textfield_default_mtrl_alpha = R.drawable.abc_textfield_default_mtrl_alpha;
		abc_textfield_search_activated_mtrl_alpha = R.drawable.abc_textfield_search_activated_mtrl_alpha;
		abc_textfield_search_default_mtrl_alpha = R.drawable.abc_textfield_search_default_mtrl_alpha;
		// After this last assignment every field of e holds its value, so for example
		// e.abc_textfield_search_material equals R.drawable.abc_textfield_search_material when
		// read from any class.
		abc_textfield_search_material = R.drawable.abc_textfield_search_material;
	}
}
