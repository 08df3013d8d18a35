/*
 * Holds int identifiers for drawables in one holder that cannot be instantiated; code reads them
 * as static fields such as R$drawable.progress. Fields appear in alphabetical order of name, and
 * their values rise in that same order, with gaps. Every field but one has a constant initializer,
 * so javac copies its value into each class that uses it, and the field is not read at run time.
 * selector_white alone gets its value in the static initializer, so each use reads the field, and
 * the first such read runs that initializer.
 */
package com.allen.library;

/**
 * Declared final with only a private constructor, so the class can be neither subclassed nor
 * instantiated; it serves only as a namespace of static ints.
 */
public final class R$drawable {

    /**
     * Empty and private, so code outside this class cannot create an instance. No instance state
     * exists to set up.
     */
    private R$drawable() {
    }

    /**
     * As a compile-time constant, this value is inlined at each use site. If it changes, every
     * class that uses it must be recompiled, or that class keeps the old number. The same holds
     * for every field here except selector_white.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230733;

    public static final int abc_action_bar_item_background_material = 2131230734;

    public static final int abc_btn_borderless_material = 2131230735;

    public static final int abc_btn_check_material = 2131230736;

    public static final int abc_btn_check_material_anim = 2131230737;

    public static final int abc_btn_check_to_on_mtrl_000 = 2131230738;

    public static final int abc_btn_check_to_on_mtrl_015 = 2131230739;

    public static final int abc_btn_colored_material = 2131230740;

    public static final int abc_btn_default_mtrl_shape = 2131230741;

    public static final int abc_btn_radio_material = 2131230742;

    public static final int abc_btn_radio_material_anim = 2131230743;

    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230744;

    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230745;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230746;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230747;

    public static final int abc_cab_background_internal_bg = 2131230748;

    public static final int abc_cab_background_top_material = 2131230749;

    public static final int abc_cab_background_top_mtrl_alpha = 2131230750;

    public static final int abc_control_background_material = 2131230751;

    public static final int abc_dialog_material_background = 2131230752;

    public static final int abc_edit_text_material = 2131230753;

    public static final int abc_ic_ab_back_material = 2131230754;

    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230755;

    public static final int abc_ic_clear_material = 2131230756;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230757;

    public static final int abc_ic_go_search_api_material = 2131230758;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230759;

    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230760;

    public static final int abc_ic_menu_overflow_material = 2131230761;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230762;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230763;

    public static final int abc_ic_menu_share_mtrl_alpha = 2131230764;

    public static final int abc_ic_search_api_material = 2131230765;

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

    /**
     * This value, 2131230795, and the next field's value, 2131230798, differ by 3. Code must not
     * work out one identifier from another by adding an offset; only the named field gives a
     * dependable value.
     */
    public static final int abc_spinner_textfield_background_material = 2131230795;

    public static final int abc_switch_thumb_material = 2131230798;

    public static final int abc_switch_track_mtrl_alpha = 2131230799;

    public static final int abc_tab_indicator_material = 2131230800;

    public static final int abc_tab_indicator_mtrl_alpha = 2131230801;

    public static final int abc_text_cursor_material = 2131230802;

    /**
     * Another gap: abc_text_cursor_material above is 2131230802 and this field is 2131230806, so
     * the three values between them have no field in this class.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 2131230806;

    public static final int abc_textfield_default_mtrl_alpha = 2131230807;

    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230808;

    public static final int abc_textfield_search_default_mtrl_alpha = 2131230809;

    public static final int abc_textfield_search_material = 2131230810;

    public static final int abc_vector_test = 2131230811;

    /**
     * The values jump from 2131230811 to 2131230819, so looking up a number in the skipped range
     * finds no field here.
     */
    public static final int avd_hide_password = 2131230819;

    public static final int avd_show_password = 2131230820;

    /**
     * The step from avd_show_password, 2131230820, to this field's 2131231042 is 222, far larger
     * than the earlier gaps of 3, 4 and 8.
     */
    public static final int btn_checkbox_checked_mtrl = 2131231042;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231043;

    public static final int btn_checkbox_unchecked_mtrl = 2131231044;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231045;

    public static final int btn_radio_off_mtrl = 2131231048;

    public static final int btn_radio_off_to_on_mtrl_animation = 2131231049;

    public static final int btn_radio_on_mtrl = 2131231050;

    public static final int btn_radio_on_to_off_mtrl_animation = 2131231051;

    public static final int design_fab_background = 2131231055;

    public static final int design_ic_visibility = 2131231056;

    public static final int design_ic_visibility_off = 2131231057;

    public static final int design_password_eye = 2131231058;

    public static final int design_snackbar_background = 2131231059;

    public static final int ic_mtrl_checked_circle = 2131231279;

    public static final int ic_mtrl_chip_checked_black = 2131231280;

    public static final int ic_mtrl_chip_checked_circle = 2131231281;

    public static final int ic_mtrl_chip_close_circle = 2131231282;

    /**
     * The values jump again, from 2131231282 to 2131231486, so even fields that are neighbours by
     * name can be hundreds apart.
     */
    public static final int material_ic_calendar_black_24dp = 2131231486;

    public static final int material_ic_clear_black_24dp = 2131231487;

    public static final int material_ic_edit_black_24dp = 2131231488;

    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231489;

    /**
     * The previous field is 2131231489 and this one is 2131231492, which skips two values.
     * Ascending order still holds, but adjacent names do not mean adjacent numbers.
     */
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231492;

    public static final int material_ic_menu_arrow_down_black_24dp = 2131231493;

    public static final int material_ic_menu_arrow_up_black_24dp = 2131231494;

    public static final int mtrl_dialog_background = 2131231522;

    public static final int mtrl_dropdown_arrow = 2131231523;

    public static final int mtrl_ic_arrow_drop_down = 2131231524;

    public static final int mtrl_ic_arrow_drop_up = 2131231525;

    public static final int mtrl_ic_cancel = 2131231526;

    public static final int mtrl_ic_error = 2131231527;

    /**
     * mtrl_ic_error above is 2131231527 and this field is 2131231529, so one value between them
     * has no field here.
     */
    public static final int mtrl_popupmenu_background = 2131231529;

    public static final int mtrl_popupmenu_background_dark = 2131231530;

    public static final int mtrl_tabs_default_indicator = 2131231531;

    public static final int navigation_empty_icon = 2131231538;

    public static final int notification_action_background = 2131231541;

    public static final int notification_bg = 2131231542;

    public static final int notification_bg_low = 2131231543;

    public static final int notification_bg_low_normal = 2131231544;

    public static final int notification_bg_low_pressed = 2131231545;

    public static final int notification_bg_normal = 2131231546;

    public static final int notification_bg_normal_pressed = 2131231547;

    public static final int notification_icon_background = 2131231548;

    public static final int notification_template_icon_bg = 2131231549;

    public static final int notification_template_icon_low_bg = 2131231550;

    public static final int notification_tile_bg = 2131231551;

    public static final int notify_panel_notification_icon_bg = 2131231552;

    /**
     * progress, at 2131231659, is followed by selector_white at 2131231662. The ascending order
     * holds even though the latter value is set only in the static block.
     */
    public static final int progress = 2131231659;

    // Assigned in the static initializer, so it is not a compile-time constant
    public static final int selector_white;

    /**
     * The compile-time constants resume after selector_white, and this and the remaining fields
     * are inlined like the earlier ones.
     */
    public static final int test_custom_background = 2131231775;

    public static final int tooltip_frame_dark = 2131231780;

    public static final int tooltip_frame_light = 2131231781;

    static {
        // Runs once, when the class is initialized. The first read of selector_white triggers it,
        // but reading any other field does not, because javac replaces those reads with their
        // values. Because selector_white is not a constant expression, it also cannot serve as a
        // switch case label.
        selector_white = 2131231662;
    }
}
