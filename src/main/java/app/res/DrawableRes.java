/*
 * Holds a table of named int values, one public static final field per name, with no methods and
 * no state that changes after initialization. Callers read the fields directly. Most fields are
 * constant expressions, which the compiler copies into each class that reads them. The two
 * fastscroll fields are instead filled in by the static block at the end, when this class is first
 * initialized. Names run in alphabetical order and values rise strictly with them, so every value
 * in the table is distinct, but gaps between neighbours mean the values do not form a dense range.
 */
package app.res;

/**
 * Declared final, so it cannot be subclassed. With no constructor declared, the compiler supplies
 * a public no-argument one, yet an instance would carry nothing, because every field is static.
 */
public final class DrawableRes
{
    /**
     * Every field with an initializer on its own line is a compile-time constant, so javac inlines
     * the number into each class that uses it. Changing a value here without recompiling those
     * classes leaves them holding the old number. The first two entries show the ascending
     * pattern, 2131230737 here and 2131230738 next.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230737;
    public static final int abc_action_bar_item_background_material = 2131230738;
    public static final int abc_btn_borderless_material = 2131230739;
    public static final int abc_btn_check_material = 2131230740;
    /**
     * The sequence skips 2131230741 between abc_btn_check_material at 2131230740 and this entry at
     * 2131230742. It skips 2131230747 before abc_btn_radio_to_on_mtrl_000 in the same way. So
     * neighbours need not differ by one, and no value can be worked out from a field's position in
     * the list.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230742;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230743;
    public static final int abc_btn_colored_material = 2131230744;
    public static final int abc_btn_default_mtrl_shape = 2131230745;
    public static final int abc_btn_radio_material = 2131230746;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230748;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230749;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230750;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230751;
    public static final int abc_cab_background_internal_bg = 2131230752;
    public static final int abc_cab_background_top_material = 2131230753;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230754;
    public static final int abc_control_background_material = 2131230755;
    public static final int abc_dialog_material_background = 2131230756;
    public static final int abc_edit_text_material = 2131230757;
    public static final int abc_ic_ab_back_material = 2131230758;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230759;
    public static final int abc_ic_clear_material = 2131230760;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230761;
    public static final int abc_ic_go_search_api_material = 2131230762;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230763;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230764;
    public static final int abc_ic_menu_overflow_material = 2131230765;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230766;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230767;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230768;
    public static final int abc_ic_search_api_material = 2131230769;
    public static final int abc_ic_star_black_16dp = 2131230770;
    public static final int abc_ic_star_black_36dp = 2131230771;
    public static final int abc_ic_star_black_48dp = 2131230772;
    public static final int abc_ic_star_half_black_16dp = 2131230773;
    public static final int abc_ic_star_half_black_36dp = 2131230774;
    public static final int abc_ic_star_half_black_48dp = 2131230775;
    public static final int abc_ic_voice_search_api_material = 2131230776;
    public static final int abc_item_background_holo_dark = 2131230777;
    public static final int abc_item_background_holo_light = 2131230778;
    public static final int abc_list_divider_material = 2131230779;
    public static final int abc_list_divider_mtrl_alpha = 2131230780;
    public static final int abc_list_focused_holo = 2131230781;
    public static final int abc_list_longpressed_holo = 2131230782;
    public static final int abc_list_pressed_holo_dark = 2131230783;
    public static final int abc_list_pressed_holo_light = 2131230784;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230785;
    public static final int abc_list_selector_background_transition_holo_light = 2131230786;
    public static final int abc_list_selector_disabled_holo_dark = 2131230787;
    public static final int abc_list_selector_disabled_holo_light = 2131230788;
    public static final int abc_list_selector_holo_dark = 2131230789;
    public static final int abc_list_selector_holo_light = 2131230790;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230791;
    public static final int abc_popup_background_mtrl_mult = 2131230792;
    public static final int abc_ratingbar_indicator_material = 2131230793;
    public static final int abc_ratingbar_material = 2131230794;
    public static final int abc_ratingbar_small_material = 2131230795;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230796;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230797;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230798;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230799;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230800;
    public static final int abc_seekbar_thumb_material = 2131230801;
    public static final int abc_seekbar_tick_mark_material = 2131230802;
    public static final int abc_seekbar_track_material = 2131230803;
    public static final int abc_spinner_mtrl_am_alpha = 2131230804;
    public static final int abc_spinner_textfield_background_material = 2131230805;
    public static final int abc_switch_thumb_material = 2131230806;
    public static final int abc_switch_track_mtrl_alpha = 2131230807;
    public static final int abc_tab_indicator_material = 2131230808;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230809;
    public static final int abc_text_cursor_material = 2131230810;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230811;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230812;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230813;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230814;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230815;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230816;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230817;
    public static final int abc_textfield_default_mtrl_alpha = 2131230818;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230819;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230820;
    public static final int abc_textfield_search_material = 2131230821;
    public static final int abc_vector_test = 2131230822;
    /**
     * A wider gap starts here: abc_vector_test at 2131230822 is followed by 2131230866, a jump of
     * 44. The unique, ascending pattern only holds if an added entry takes an unused value between
     * its alphabetical neighbours.
     */
    public static final int avd_hide_password = 2131230866;
    public static final int avd_show_password = 2131230867;
    public static final int btn_base = 2131230943;
    public static final int design_bottom_navigation_item_background = 2131231014;
    public static final int design_fab_background = 2131231015;
    public static final int design_ic_visibility = 2131231016;
    public static final int design_ic_visibility_off = 2131231017;
    public static final int design_password_eye = 2131231018;
    public static final int design_snackbar_background = 2131231019;
    public static final int drawer_item_icon_selector = 2131231025;
    public static final int drawer_item_text_selector = 2131231026;
    /**
     * Blank final with no initializer: the static block must assign it exactly once, or the class
     * does not compile. Its value is not a constant expression, so it cannot be used as a case
     * label in a switch. Each read also goes through this class at run time, which first triggers
     * the class's initialization.
     */
    public static final int fastscroll_thumb_default;
    public static final int fastscroll_thumb_pressed;
    /**
     * The two late-assigned values, 2131231027 and 2131231028, sit between
     * drawer_item_text_selector at 2131231026 and this entry at 2131231090. The fields set in the
     * static block therefore still follow the alphabetical, ascending order of the table.
     */
    public static final int ic2_facebook = 2131231090;
    public static final int ic2_instagram = 2131231091;
    public static final int ic2_twitter = 2131231092;
    /**
     * 2131231093 is skipped between ic2_twitter and this entry, another gap in the otherwise
     * rising run.
     */
    public static final int ic2_whatsapp = 2131231094;
    public static final int ic_drawer_app_rate = 2131231140;
    public static final int ic_drawer_buy_ultimate = 2131231141;
    public static final int ic_drawer_insert_color = 2131231142;
    public static final int ic_drawer_read_only = 2131231143;
    public static final int ic_drawer_right = 2131231144;
    public static final int ic_drawer_settings = 2131231145;
    public static final int ic_drawer_syntax_highlight = 2131231146;
    public static final int ic_drawer_templates = 2131231147;
    public static final int ic_drawer_textures = 2131231148;
    public static final int ic_drawer_validator = 2131231149;
    public static final int ic_edit_copy = 2131231152;
    public static final int ic_edit_cut = 2131231153;
    public static final int ic_edit_delete_line = 2131231154;
    public static final int ic_edit_duplicate_line = 2131231155;
    public static final int ic_edit_paste = 2131231156;
    public static final int ic_edit_redo = 2131231157;
    public static final int ic_edit_select_all = 2131231158;
    public static final int ic_edit_select_line = 2131231159;
    public static final int ic_edit_selection_line = 2131231160;
    public static final int ic_edit_undo = 2131231161;
    public static final int ic_fexplorer_document = 2131231162;
    public static final int ic_fexplorer_fab_document = 2131231163;
    public static final int ic_fexplorer_fab_folder = 2131231164;
    public static final int ic_fexplorer_folder = 2131231165;
    public static final int ic_file_close = 2131231166;
    public static final int ic_file_new = 2131231167;
    public static final int ic_file_open = 2131231168;
    public static final int ic_file_properties = 2131231169;
    public static final int ic_file_save = 2131231170;
    /**
     * Numbering resumes at 2131231184 after ic_file_save at 2131231170, so the 13 values in
     * between belong to no field here.
     */
    public static final int ic_launcher_background = 2131231184;
    public static final int ic_launcher_foreground = 2131231185;
    public static final int ic_menu_edit = 2131231190;
    public static final int ic_menu_file = 2131231191;
    public static final int ic_mtrl_chip_checked_black = 2131231198;
    public static final int ic_mtrl_chip_checked_circle = 2131231199;
    public static final int ic_mtrl_chip_close_circle = 2131231200;
    public static final int ic_notification_default = 2131231207;
    public static final int ic_search_find = 2131231255;
    public static final int ic_search_goto_line = 2131231256;
    public static final int ic_search_replace = 2131231257;
    public static final int ic_shortcut_file_explorer = 2131231262;
    public static final int ic_shortcut_settings = 2131231263;
    public static final int ic_tab_close = 2131231268;
    /**
     * Preceded by a gap of 147, from ic_tab_close at 2131231268 up to 2131231347, the largest jump
     * in this part of the table.
     */
    public static final int mtrl_tabs_default_indicator = 2131231347;
    public static final int navigation_empty_icon = 2131231355;
    public static final int notification_action_background = 2131231359;
    public static final int notification_bg = 2131231360;
    public static final int notification_bg_low = 2131231361;
    public static final int notification_bg_low_normal = 2131231362;
    public static final int notification_bg_low_pressed = 2131231363;
    public static final int notification_bg_normal = 2131231364;
    public static final int notification_bg_normal_pressed = 2131231365;
    public static final int notification_icon_background = 2131231366;
    public static final int notification_template_icon_bg = 2131231367;
    public static final int notification_template_icon_low_bg = 2131231368;
    public static final int notification_tile_bg = 2131231369;
    public static final int notify_panel_notification_icon_bg = 2131231370;
    /**
     * Follows notify_panel_notification_icon_bg at 2131231370 after a gap of 89. The share_bg and
     * share_icon entries then run consecutively from 2131231459 to 2131231464.
     */
    public static final int share_bg_fb = 2131231459;
    public static final int share_bg_more = 2131231460;
    public static final int share_bg_twitter = 2131231461;
    public static final int share_bg_whatsapp = 2131231462;
    public static final int share_bg_white = 2131231463;
    public static final int share_icon_more = 2131231464;
    public static final int tooltip_frame_dark = 2131231494;
    /**
     * Last field in declaration order and also the largest value, one above tooltip_frame_dark at
     * 2131231494.
     */
    public static final int tooltip_frame_light = 2131231495;

    // Assigned at class initialization, so these are not compile-time constants
    static {
        // Runs once, during class initialization. In a circular initialization, a static
        // initializer of another class that runs while this one is still initializing could read
        // 0, the int default, before this line executes. Any further assignment to either field
        // elsewhere would not compile.
        fastscroll_thumb_default = 2131231027;
        // Set to one more than fastscroll_thumb_default, which matches the alphabetical order of
        // the two names.
        fastscroll_thumb_pressed = 2131231028;
    }
}
