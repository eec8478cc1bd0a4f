/*
 * Holds a flat table of named int ids that other code reads as DrawableIds.name; there are no
 * methods, only static fields. Values rise in the order the names are listed, in contiguous runs
 * separated by gaps, so neighbours inside a run differ by one. All but two fields are set by a
 * constant expression, which makes each a compile-time constant that javac copies into every
 * caller's class file, so editing such a value reaches a caller only after that caller is
 * recompiled. The two group fields are blank finals filled by the static block at the end, so
 * callers read them from this class at run time, and that read initializes the class.
 */
package app.drawables;

/**
 * Declared final so it cannot be subclassed; with no constructor written, Java supplies a default
 * one, so instances can still be created, though they carry no state. Every member is static and
 * final, so nothing here changes after class initialization, and the values can be read from any
 * thread without locking.
 */
public final class DrawableIds {
    /**
     * Opens a gap-free run: 2131230809 minus 2131230726 is 83, matching the 84 names from here
     * down to abc_vector_test, so each value is the one above plus one. Adding a name inside the
     * run without renumbering everything after it would collide with an existing id.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230726;
    public static final int abc_action_bar_item_background_material = 2131230727;
    public static final int abc_btn_borderless_material = 2131230728;
    public static final int abc_btn_check_material = 2131230729;
    /**
     * The numeric suffixes are part of the name and not offsets into the id range: _000 and _015
     * differ by 15 in the name but only by one in value, 2131230730 against 2131230731.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230730;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230731;
    public static final int abc_btn_colored_material = 2131230732;
    public static final int abc_btn_default_mtrl_shape = 2131230733;
    public static final int abc_btn_radio_material = 2131230734;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230735;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230736;
    /**
     * Same rule as the check and radio pairs: suffixes 00001 and 00012 map to the consecutive
     * values 2131230737 and 2131230738, so the suffix cannot be used to compute an id.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230737;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230738;
    public static final int abc_cab_background_internal_bg = 2131230739;
    public static final int abc_cab_background_top_material = 2131230740;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230741;
    public static final int abc_control_background_material = 2131230742;
    public static final int abc_dialog_material_background = 2131230743;
    public static final int abc_edit_text_material = 2131230744;
    public static final int abc_ic_ab_back_material = 2131230745;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230746;
    public static final int abc_ic_clear_material = 2131230747;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230748;
    public static final int abc_ic_go_search_api_material = 2131230749;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230750;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230751;
    public static final int abc_ic_menu_overflow_material = 2131230752;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230753;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230754;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230755;
    public static final int abc_ic_search_api_material = 2131230756;
    public static final int abc_ic_star_black_16dp = 2131230757;
    public static final int abc_ic_star_black_36dp = 2131230758;
    public static final int abc_ic_star_black_48dp = 2131230759;
    public static final int abc_ic_star_half_black_16dp = 2131230760;
    public static final int abc_ic_star_half_black_36dp = 2131230761;
    public static final int abc_ic_star_half_black_48dp = 2131230762;
    public static final int abc_ic_voice_search_api_material = 2131230763;
    /**
     * Within this dark and light pair the dark name sorts first and so gets the lower value; here
     * dark is 2131230764 and light is 2131230765.
     */
    public static final int abc_item_background_holo_dark = 2131230764;
    public static final int abc_item_background_holo_light = 2131230765;
    public static final int abc_list_divider_material = 2131230766;
    public static final int abc_list_divider_mtrl_alpha = 2131230767;
    public static final int abc_list_focused_holo = 2131230768;
    public static final int abc_list_longpressed_holo = 2131230769;
    public static final int abc_list_pressed_holo_dark = 2131230770;
    public static final int abc_list_pressed_holo_light = 2131230771;
    /**
     * Names with a common prefix still sit on consecutive values only because they are listed
     * together: the transition pair, the disabled pair and the plain selector pair take 2131230772
     * through 2131230777 in listing order.
     */
    public static final int abc_list_selector_background_transition_holo_dark = 2131230772;
    public static final int abc_list_selector_background_transition_holo_light = 2131230773;
    public static final int abc_list_selector_disabled_holo_dark = 2131230774;
    public static final int abc_list_selector_disabled_holo_light = 2131230775;
    public static final int abc_list_selector_holo_dark = 2131230776;
    public static final int abc_list_selector_holo_light = 2131230777;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230778;
    public static final int abc_popup_background_mtrl_mult = 2131230779;
    public static final int abc_ratingbar_indicator_material = 2131230780;
    public static final int abc_ratingbar_material = 2131230781;
    public static final int abc_ratingbar_small_material = 2131230782;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230783;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230784;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230785;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230786;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230787;
    public static final int abc_seekbar_thumb_material = 2131230788;
    public static final int abc_seekbar_tick_mark_material = 2131230789;
    public static final int abc_seekbar_track_material = 2131230790;
    public static final int abc_spinner_mtrl_am_alpha = 2131230791;
    public static final int abc_spinner_textfield_background_material = 2131230792;
    public static final int abc_switch_thumb_material = 2131230793;
    public static final int abc_switch_track_mtrl_alpha = 2131230794;
    public static final int abc_tab_indicator_material = 2131230795;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230796;
    public static final int abc_text_cursor_material = 2131230797;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230798;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230799;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230800;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230801;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230802;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230803;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230804;
    public static final int abc_textfield_default_mtrl_alpha = 2131230805;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230806;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230807;
    public static final int abc_textfield_search_material = 2131230808;
    /**
     * Last id of the first run. The next name jumps to 2131231137, a gap of 328 with no names in
     * this class, so code that steps through ids by adding one must stop at the end of a run
     * instead of crossing into the next.
     */
    public static final int abc_vector_test = 2131230809;
    /**
     * A new run starts here, and it is short: the dialog close pair that follows begins at
     * 2131231154, leaving a gap of 15 after 2131231138.
     */
    public static final int ic_audiotrack_dark = 2131231137;
    public static final int ic_audiotrack_light = 2131231138;
    public static final int ic_dialog_close_dark = 2131231154;
    public static final int ic_dialog_close_light = 2131231155;
    /**
     * Sixteen frames, _00 through _15, fill 2131231172 through 2131231187 with no gap, so frame n
     * has id 2131231172 plus n; for example n = 7 gives 2131231179, which is the value of
     * ic_group_collapse_07.
     */
    public static final int ic_group_collapse_00 = 2131231172;
    public static final int ic_group_collapse_01 = 2131231173;
    public static final int ic_group_collapse_02 = 2131231174;
    public static final int ic_group_collapse_03 = 2131231175;
    public static final int ic_group_collapse_04 = 2131231176;
    public static final int ic_group_collapse_05 = 2131231177;
    public static final int ic_group_collapse_06 = 2131231178;
    public static final int ic_group_collapse_07 = 2131231179;
    public static final int ic_group_collapse_08 = 2131231180;
    public static final int ic_group_collapse_09 = 2131231181;
    public static final int ic_group_collapse_10 = 2131231182;
    public static final int ic_group_collapse_11 = 2131231183;
    public static final int ic_group_collapse_12 = 2131231184;
    public static final int ic_group_collapse_13 = 2131231185;
    public static final int ic_group_collapse_14 = 2131231186;
    public static final int ic_group_collapse_15 = 2131231187;
    /**
     * Continues straight on from the last collapse frame, 2131231187, so frame n here is
     * 2131231188 plus n; n = 15 gives 2131231203. Reordering or adding frames in either sequence
     * shifts that base and breaks any caller that computes frames from it.
     */
    public static final int ic_group_expand_00 = 2131231188;
    public static final int ic_group_expand_01 = 2131231189;
    public static final int ic_group_expand_02 = 2131231190;
    public static final int ic_group_expand_03 = 2131231191;
    public static final int ic_group_expand_04 = 2131231192;
    public static final int ic_group_expand_05 = 2131231193;
    public static final int ic_group_expand_06 = 2131231194;
    public static final int ic_group_expand_07 = 2131231195;
    public static final int ic_group_expand_08 = 2131231196;
    public static final int ic_group_expand_09 = 2131231197;
    public static final int ic_group_expand_10 = 2131231198;
    public static final int ic_group_expand_11 = 2131231199;
    public static final int ic_group_expand_12 = 2131231200;
    public static final int ic_group_expand_13 = 2131231201;
    public static final int ic_group_expand_14 = 2131231202;
    public static final int ic_group_expand_15 = 2131231203;
    /**
     * Three dark and light pairs on 2131231208 through 2131231213, each pair adjacent with dark
     * first, so the light id of each pair equals its dark id plus one.
     */
    public static final int ic_media_pause_dark = 2131231208;
    public static final int ic_media_pause_light = 2131231209;
    public static final int ic_media_play_dark = 2131231210;
    public static final int ic_media_play_light = 2131231211;
    public static final int ic_media_stop_dark = 2131231212;
    public static final int ic_media_stop_light = 2131231213;
    /**
     * Thirty-one frames, _00 through _30, each with a dark and a light id, fill 2131231224 through
     * 2131231285. Dark for frame n is 2131231224 plus 2n and light is one more; frame 10 gives
     * dark 2131231244 and light 2131231245, matching the two lines for _10.
     */
    public static final int ic_mr_button_connected_00_dark = 2131231224;
    public static final int ic_mr_button_connected_00_light = 2131231225;
    public static final int ic_mr_button_connected_01_dark = 2131231226;
    public static final int ic_mr_button_connected_01_light = 2131231227;
    public static final int ic_mr_button_connected_02_dark = 2131231228;
    public static final int ic_mr_button_connected_02_light = 2131231229;
    public static final int ic_mr_button_connected_03_dark = 2131231230;
    public static final int ic_mr_button_connected_03_light = 2131231231;
    public static final int ic_mr_button_connected_04_dark = 2131231232;
    public static final int ic_mr_button_connected_04_light = 2131231233;
    public static final int ic_mr_button_connected_05_dark = 2131231234;
    public static final int ic_mr_button_connected_05_light = 2131231235;
    public static final int ic_mr_button_connected_06_dark = 2131231236;
    public static final int ic_mr_button_connected_06_light = 2131231237;
    public static final int ic_mr_button_connected_07_dark = 2131231238;
    public static final int ic_mr_button_connected_07_light = 2131231239;
    public static final int ic_mr_button_connected_08_dark = 2131231240;
    public static final int ic_mr_button_connected_08_light = 2131231241;
    public static final int ic_mr_button_connected_09_dark = 2131231242;
    public static final int ic_mr_button_connected_09_light = 2131231243;
    public static final int ic_mr_button_connected_10_dark = 2131231244;
    public static final int ic_mr_button_connected_10_light = 2131231245;
    public static final int ic_mr_button_connected_11_dark = 2131231246;
    public static final int ic_mr_button_connected_11_light = 2131231247;
    public static final int ic_mr_button_connected_12_dark = 2131231248;
    public static final int ic_mr_button_connected_12_light = 2131231249;
    public static final int ic_mr_button_connected_13_dark = 2131231250;
    public static final int ic_mr_button_connected_13_light = 2131231251;
    public static final int ic_mr_button_connected_14_dark = 2131231252;
    public static final int ic_mr_button_connected_14_light = 2131231253;
    public static final int ic_mr_button_connected_15_dark = 2131231254;
    public static final int ic_mr_button_connected_15_light = 2131231255;
    public static final int ic_mr_button_connected_16_dark = 2131231256;
    public static final int ic_mr_button_connected_16_light = 2131231257;
    public static final int ic_mr_button_connected_17_dark = 2131231258;
    public static final int ic_mr_button_connected_17_light = 2131231259;
    public static final int ic_mr_button_connected_18_dark = 2131231260;
    public static final int ic_mr_button_connected_18_light = 2131231261;
    public static final int ic_mr_button_connected_19_dark = 2131231262;
    public static final int ic_mr_button_connected_19_light = 2131231263;
    public static final int ic_mr_button_connected_20_dark = 2131231264;
    public static final int ic_mr_button_connected_20_light = 2131231265;
    public static final int ic_mr_button_connected_21_dark = 2131231266;
    public static final int ic_mr_button_connected_21_light = 2131231267;
    public static final int ic_mr_button_connected_22_dark = 2131231268;
    public static final int ic_mr_button_connected_22_light = 2131231269;
    public static final int ic_mr_button_connected_23_dark = 2131231270;
    public static final int ic_mr_button_connected_23_light = 2131231271;
    public static final int ic_mr_button_connected_24_dark = 2131231272;
    public static final int ic_mr_button_connected_24_light = 2131231273;
    public static final int ic_mr_button_connected_25_dark = 2131231274;
    public static final int ic_mr_button_connected_25_light = 2131231275;
    public static final int ic_mr_button_connected_26_dark = 2131231276;
    public static final int ic_mr_button_connected_26_light = 2131231277;
    public static final int ic_mr_button_connected_27_dark = 2131231278;
    public static final int ic_mr_button_connected_27_light = 2131231279;
    public static final int ic_mr_button_connected_28_dark = 2131231280;
    public static final int ic_mr_button_connected_28_light = 2131231281;
    public static final int ic_mr_button_connected_29_dark = 2131231282;
    public static final int ic_mr_button_connected_29_light = 2131231283;
    public static final int ic_mr_button_connected_30_dark = 2131231284;
    public static final int ic_mr_button_connected_30_light = 2131231285;
    /**
     * Starts right after connected_30_light at 2131231285, so dark for frame n is 2131231286 plus
     * 2n and light is one more; frame 15 gives 2131231316 and 2131231317. Again 31 frames, ending
     * at 2131231347.
     */
    public static final int ic_mr_button_connecting_00_dark = 2131231286;
    public static final int ic_mr_button_connecting_00_light = 2131231287;
    public static final int ic_mr_button_connecting_01_dark = 2131231288;
    public static final int ic_mr_button_connecting_01_light = 2131231289;
    public static final int ic_mr_button_connecting_02_dark = 2131231290;
    public static final int ic_mr_button_connecting_02_light = 2131231291;
    public static final int ic_mr_button_connecting_03_dark = 2131231292;
    public static final int ic_mr_button_connecting_03_light = 2131231293;
    public static final int ic_mr_button_connecting_04_dark = 2131231294;
    public static final int ic_mr_button_connecting_04_light = 2131231295;
    public static final int ic_mr_button_connecting_05_dark = 2131231296;
    public static final int ic_mr_button_connecting_05_light = 2131231297;
    public static final int ic_mr_button_connecting_06_dark = 2131231298;
    public static final int ic_mr_button_connecting_06_light = 2131231299;
    public static final int ic_mr_button_connecting_07_dark = 2131231300;
    public static final int ic_mr_button_connecting_07_light = 2131231301;
    public static final int ic_mr_button_connecting_08_dark = 2131231302;
    public static final int ic_mr_button_connecting_08_light = 2131231303;
    public static final int ic_mr_button_connecting_09_dark = 2131231304;
    public static final int ic_mr_button_connecting_09_light = 2131231305;
    public static final int ic_mr_button_connecting_10_dark = 2131231306;
    public static final int ic_mr_button_connecting_10_light = 2131231307;
    public static final int ic_mr_button_connecting_11_dark = 2131231308;
    public static final int ic_mr_button_connecting_11_light = 2131231309;
    public static final int ic_mr_button_connecting_12_dark = 2131231310;
    public static final int ic_mr_button_connecting_12_light = 2131231311;
    public static final int ic_mr_button_connecting_13_dark = 2131231312;
    public static final int ic_mr_button_connecting_13_light = 2131231313;
    public static final int ic_mr_button_connecting_14_dark = 2131231314;
    public static final int ic_mr_button_connecting_14_light = 2131231315;
    public static final int ic_mr_button_connecting_15_dark = 2131231316;
    public static final int ic_mr_button_connecting_15_light = 2131231317;
    public static final int ic_mr_button_connecting_16_dark = 2131231318;
    public static final int ic_mr_button_connecting_16_light = 2131231319;
    public static final int ic_mr_button_connecting_17_dark = 2131231320;
    public static final int ic_mr_button_connecting_17_light = 2131231321;
    public static final int ic_mr_button_connecting_18_dark = 2131231322;
    public static final int ic_mr_button_connecting_18_light = 2131231323;
    public static final int ic_mr_button_connecting_19_dark = 2131231324;
    public static final int ic_mr_button_connecting_19_light = 2131231325;
    public static final int ic_mr_button_connecting_20_dark = 2131231326;
    public static final int ic_mr_button_connecting_20_light = 2131231327;
    public static final int ic_mr_button_connecting_21_dark = 2131231328;
    public static final int ic_mr_button_connecting_21_light = 2131231329;
    public static final int ic_mr_button_connecting_22_dark = 2131231330;
    public static final int ic_mr_button_connecting_22_light = 2131231331;
    public static final int ic_mr_button_connecting_23_dark = 2131231332;
    public static final int ic_mr_button_connecting_23_light = 2131231333;
    public static final int ic_mr_button_connecting_24_dark = 2131231334;
    public static final int ic_mr_button_connecting_24_light = 2131231335;
    public static final int ic_mr_button_connecting_25_dark = 2131231336;
    public static final int ic_mr_button_connecting_25_light = 2131231337;
    public static final int ic_mr_button_connecting_26_dark = 2131231338;
    public static final int ic_mr_button_connecting_26_light = 2131231339;
    public static final int ic_mr_button_connecting_27_dark = 2131231340;
    public static final int ic_mr_button_connecting_27_light = 2131231341;
    public static final int ic_mr_button_connecting_28_dark = 2131231342;
    public static final int ic_mr_button_connecting_28_light = 2131231343;
    public static final int ic_mr_button_connecting_29_dark = 2131231344;
    public static final int ic_mr_button_connecting_29_light = 2131231345;
    public static final int ic_mr_button_connecting_30_dark = 2131231346;
    public static final int ic_mr_button_connecting_30_light = 2131231347;
    /**
     * The disabled and disconnected pairs keep the dark-first, light-plus-one pattern on
     * 2131231348 through 2131231351.
     */
    public static final int ic_mr_button_disabled_dark = 2131231348;
    public static final int ic_mr_button_disabled_light = 2131231349;
    public static final int ic_mr_button_disconnected_dark = 2131231350;
    public static final int ic_mr_button_disconnected_light = 2131231351;
    /**
     * Has no dark or light partner, so a lookup that appends a theme suffix to a base name finds
     * nothing here.
     */
    public static final int ic_mr_button_grey = 2131231352;
    /**
     * Listing order here puts speaker_group between the two speaker ids, so speaker_dark is
     * 2131231385 but speaker_light is 2131231388, not 2131231386. Light equals dark plus one only
     * for the group and tv pairs in this run.
     */
    public static final int ic_vol_type_speaker_dark = 2131231385;
    public static final int ic_vol_type_speaker_group_dark = 2131231386;
    public static final int ic_vol_type_speaker_group_light = 2131231387;
    public static final int ic_vol_type_speaker_light = 2131231388;
    public static final int ic_vol_type_tv_dark = 2131231389;
    public static final int ic_vol_type_tv_light = 2131231390;
    /**
     * Another run, 2131231565 through 2131231584, counting the two group fields below; without
     * them the listed values would skip 2131231575 and 2131231576.
     */
    public static final int mr_button_connected_dark = 2131231565;
    public static final int mr_button_connected_light = 2131231566;
    public static final int mr_button_connecting_dark = 2131231567;
    public static final int mr_button_connecting_light = 2131231568;
    public static final int mr_button_dark = 2131231569;
    public static final int mr_button_light = 2131231570;
    public static final int mr_dialog_close_dark = 2131231571;
    public static final int mr_dialog_close_light = 2131231572;
    /**
     * Last constant before the two blank finals; the value just after it, 2131231575, is the one
     * the static block assigns to mr_group_collapse.
     */
    public static final int mr_dialog_material_background_dark = 2131231573;
    public static final int mr_dialog_material_background_light = 2131231574;
    /**
     * No initializer here, so this is not a constant variable: javac does not copy its value into
     * callers, it cannot be a case label in a switch or an annotation value, and a read from
     * another class triggers initialization of DrawableIds. The compiler requires the static block
     * to assign it exactly once, so deleting that assignment fails the build.
     */
    public static final int mr_group_collapse;
    /**
     * Same blank-final rules as mr_group_collapse; its value, 2131231576, is one above collapse
     * and one below mr_media_pause_dark, which keeps the run contiguous.
     */
    public static final int mr_group_expand;
    /**
     * Resumes constant fields at 2131231577, right after the two values filled in by the static
     * block, with the same dark-first, light-plus-one pairs as the ic_media ids.
     */
    public static final int mr_media_pause_dark = 2131231577;
    public static final int mr_media_pause_light = 2131231578;
    public static final int mr_media_play_dark = 2131231579;
    public static final int mr_media_play_light = 2131231580;
    public static final int mr_media_stop_dark = 2131231581;
    public static final int mr_media_stop_light = 2131231582;
    /**
     * Last pair of this run; the next id, 2131231599, leaves a gap of 14 after 2131231584.
     */
    public static final int mr_vol_type_audiotrack_dark = 2131231583;
    public static final int mr_vol_type_audiotrack_light = 2131231584;
    /**
     * Twelve names, from here through notify_panel_notification_icon_bg, take 2131231599 through
     * 2131231610 with no gap, and none of them comes as a dark and light pair.
     */
    public static final int notification_action_background = 2131231599;
    public static final int notification_bg = 2131231600;
    public static final int notification_bg_low = 2131231601;
    public static final int notification_bg_low_normal = 2131231602;
    public static final int notification_bg_low_pressed = 2131231603;
    public static final int notification_bg_normal = 2131231604;
    public static final int notification_bg_normal_pressed = 2131231605;
    public static final int notification_icon_background = 2131231606;
    public static final int notification_template_icon_bg = 2131231607;
    public static final int notification_template_icon_low_bg = 2131231608;
    public static final int notification_tile_bg = 2131231609;
    public static final int notify_panel_notification_icon_bg = 2131231610;
    /**
     * Final run, 2131231938 and 2131231939, after a gap of 327 from 2131231611 onward; dark is
     * listed first and is one lower, as in the other adjacent pairs.
     */
    public static final int tooltip_frame_dark = 2131231938;
    public static final int tooltip_frame_light = 2131231939;

    static {
        // Runs once, when the class is initialized, which happens on the first read of either
        // group field from another class; reads of the constant fields are inlined and do not
        // trigger it. It reads no other class, so no other code runs while it executes.
        mr_group_collapse = 2131231575;
        // Must stay 2131231576 for the run to remain one-step: collapse takes 2131231575 on the
        // line above, and mr_media_pause_dark starts at 2131231577.
        mr_group_expand = 2131231576;
    }
}
