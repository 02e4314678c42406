package com.ixsadex.ugc;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Every field in this class is static final with a literal initializer, so each is a compile-time
 * constant. The compiler copies the number into every place that uses it. Changing a value here
 * does not reach callers that are already compiled until they are rebuilt. For the same reason,
 * these fields can serve as switch case labels and annotation arguments, where a non-final field
 * would not compile.
 */
public final class R2 {

  /**
   * Holds 50 drawable constants numbered 1817 through 1866 (1866 - 1817 + 1 = 50). Each is one
   * above the entry before it, so no two drawables share a number. The whole range lies below the
   * id range starting at 3000, so within this file a drawable number never equals an id number.
   */
  public static final class drawable {
    /**
     * The annotation lets lint flag an int of another resource type, such as one of the id
     * constants below, passed where a drawable is expected. It adds no check at run time and does
     * not alter the value.
     */
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 1817;

    @DrawableRes
    public static final int abc_action_bar_item_background_material = 1818;

    @DrawableRes
    public static final int abc_btn_borderless_material = 1819;

    @DrawableRes
    public static final int abc_btn_check_material = 1820;

    @DrawableRes
    public static final int abc_btn_check_material_anim = 1821;

    /**
     * The _000 and _015 suffixes name separate constants with consecutive numbers, 1822 and 1823.
     * Picking the wrong one still compiles, but it refers to the other drawable.
     */
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 1822;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 1823;

    @DrawableRes
    public static final int abc_btn_colored_material = 1824;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 1825;

    @DrawableRes
    public static final int abc_btn_radio_material = 1826;

    @DrawableRes
    public static final int abc_btn_radio_material_anim = 1827;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 1828;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 1829;

    /**
     * The switch pair follows the same pattern: 1830 and 1831 differ only by their numeric suffix.
     */
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 1830;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 1831;

    @DrawableRes
    public static final int abc_cab_background_internal_bg = 1832;

    @DrawableRes
    public static final int abc_cab_background_top_material = 1833;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 1834;

    @DrawableRes
    public static final int abc_control_background_material = 1835;

    @DrawableRes
    public static final int abc_dialog_material_background = 1836;

    @DrawableRes
    public static final int abc_edit_text_material = 1837;

    @DrawableRes
    public static final int abc_ic_ab_back_material = 1838;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 1839;

    @DrawableRes
    public static final int abc_ic_clear_material = 1840;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 1841;

    @DrawableRes
    public static final int abc_ic_go_search_api_material = 1842;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 1843;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 1844;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 1845;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 1846;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 1847;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 1848;

    @DrawableRes
    public static final int abc_ic_search_api_material = 1849;

    @DrawableRes
    public static final int abc_ic_star_black_16dp = 1850;

    @DrawableRes
    public static final int abc_ic_star_black_36dp = 1851;

    @DrawableRes
    public static final int abc_ic_star_black_48dp = 1852;

    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 1853;

    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 1854;

    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 1855;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 1856;

    @DrawableRes
    public static final int abc_item_background_holo_dark = 1857;

    @DrawableRes
    public static final int abc_item_background_holo_light = 1858;

    @DrawableRes
    public static final int abc_list_divider_material = 1859;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 1860;

    @DrawableRes
    public static final int abc_list_focused_holo = 1861;

    @DrawableRes
    public static final int abc_list_longpressed_holo = 1862;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 1863;

    @DrawableRes
    public static final int abc_list_pressed_holo_light = 1864;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 1865;

    /**
     * 1866 is the highest drawable number in this file. An entry added after it keeps the one-step
     * sequence only if it takes 1867.
     */
    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 1866;

  }

  /**
   * Holds 274 id constants numbered 3000 through 3273 (3273 - 3000 + 1 = 274). Names run in ASCII
   * order, with uppercase letters sorting before underscore and underscore before lowercase, which
   * is why topView (3128) precedes top_bar (3129). Numbers rise by one along that order. An entry
   * inserted out of order, or with a number already used, breaks that pairing and can make two
   * names resolve to the same int.
   */
  public static final class id {
    /**
     * As with the drawable annotation, this only lets lint catch a non-id int, such as a drawable
     * constant, used where an id is expected. The stored value is unchanged.
     */
    @IdRes
    public static final int superplayer_cloud_video_view = 3000;

    @IdRes
    public static final int superplayer_controller_float = 3001;

    @IdRes
    public static final int superplayer_controller_large = 3002;

    @IdRes
    public static final int superplayer_controller_small = 3003;

    @IdRes
    public static final int superplayer_danmuku_view = 3004;

    @IdRes
    public static final int superplayer_float_cloud_video_view = 3005;

    @IdRes
    public static final int superplayer_gesture_progress = 3006;

    @IdRes
    public static final int superplayer_iv = 3007;

    @IdRes
    public static final int superplayer_iv_back = 3008;

    @IdRes
    public static final int superplayer_iv_center = 3009;

    @IdRes
    public static final int superplayer_iv_close = 3010;

    @IdRes
    public static final int superplayer_iv_collect = 3011;

    @IdRes
    public static final int superplayer_iv_danmuku = 3012;

    @IdRes
    public static final int superplayer_iv_fullscreen = 3013;

    @IdRes
    public static final int superplayer_iv_like = 3014;

    @IdRes
    public static final int superplayer_iv_lock = 3015;

    @IdRes
    public static final int superplayer_iv_more = 3016;

    @IdRes
    public static final int superplayer_iv_pause = 3017;

    @IdRes
    public static final int superplayer_iv_progress_thumbnail = 3018;

    @IdRes
    public static final int superplayer_iv_replay = 3019;

    @IdRes
    public static final int superplayer_iv_setting = 3020;

    /**
     * superplayer_iv_snap (3021) and superplayer_iv_snapshot (3022) differ only by a suffix, yet
     * they are distinct ids. Code that looks up one will not find a view tagged with the other.
     */
    @IdRes
    public static final int superplayer_iv_snap = 3021;

    @IdRes
    public static final int superplayer_iv_snapshot = 3022;

    @IdRes
    public static final int superplayer_large_iv_water_mark = 3023;

    @IdRes
    public static final int superplayer_large_tv_vtt_text = 3024;

    @IdRes
    public static final int superplayer_ll_bottom = 3025;

    @IdRes
    public static final int superplayer_ll_enable_accelerate = 3026;

    @IdRes
    public static final int superplayer_ll_mirror = 3027;

    @IdRes
    public static final int superplayer_ll_progress_head = 3028;

    @IdRes
    public static final int superplayer_ll_replay = 3029;

    @IdRes
    public static final int superplayer_ll_speed = 3030;

    @IdRes
    public static final int superplayer_lv_quality = 3031;

    @IdRes
    public static final int superplayer_pb_live = 3032;

    @IdRes
    public static final int superplayer_pb_progress_bar = 3033;

    /**
     * The speed ids run 3034 to 3037 in name order, so speed125 sits between speed1 and speed15
     * rather than in numeric order of the suffix.
     */
    @IdRes
    public static final int superplayer_rb_speed1 = 3034;

    @IdRes
    public static final int superplayer_rb_speed125 = 3035;

    @IdRes
    public static final int superplayer_rb_speed15 = 3036;

    @IdRes
    public static final int superplayer_rb_speed2 = 3037;

    @IdRes
    public static final int superplayer_rg = 3038;

    @IdRes
    public static final int superplayer_rl_top = 3039;

    @IdRes
    public static final int superplayer_sb_audio = 3040;

    @IdRes
    public static final int superplayer_sb_light = 3041;

    @IdRes
    public static final int superplayer_seekbar_progress = 3042;

    @IdRes
    public static final int superplayer_small_iv_background = 3043;

    @IdRes
    public static final int superplayer_small_iv_water_mark = 3044;

    @IdRes
    public static final int superplayer_switch_accelerate = 3045;

    @IdRes
    public static final int superplayer_switch_mirror = 3046;

    @IdRes
    public static final int superplayer_tv = 3047;

    @IdRes
    public static final int superplayer_tv_back_to_live = 3048;

    @IdRes
    public static final int superplayer_tv_current = 3049;

    @IdRes
    public static final int superplayer_tv_duration = 3050;

    @IdRes
    public static final int superplayer_tv_progress_time = 3051;

    @IdRes
    public static final int superplayer_tv_put = 3052;

    @IdRes
    public static final int superplayer_tv_quality = 3053;

    @IdRes
    public static final int superplayer_tv_title = 3054;

    @IdRes
    public static final int superplayer_video_progress_layout = 3055;

    @IdRes
    public static final int superplayer_vod_more = 3056;

    @IdRes
    public static final int superplayer_vod_quality = 3057;

    /**
     * surfaceView (3058) and surface_view (3060) differ only in naming style, but they hold
     * different numbers. Swapping one for the other compiles and then targets a different view.
     * The same holds for texture_view and the other view-style names nearby.
     */
    @IdRes
    public static final int surfaceView = 3058;

    @IdRes
    public static final int surface_container = 3059;

    @IdRes
    public static final int surface_view = 3060;

    @IdRes
    public static final int sweep = 3061;

    @IdRes
    public static final int switchBtn = 3062;

    @IdRes
    public static final int tabMode = 3063;

    @IdRes
    public static final int tag_accessibility_actions = 3064;

    @IdRes
    public static final int tag_accessibility_clickable_spans = 3065;

    @IdRes
    public static final int tag_accessibility_heading = 3066;

    @IdRes
    public static final int tag_accessibility_pane_title = 3067;

    @IdRes
    public static final int tag_screen_reader_focusable = 3068;

    @IdRes
    public static final int tag_search_close = 3069;

    @IdRes
    public static final int tag_search_content = 3070;

    @IdRes
    public static final int tag_search_recycler = 3071;

    @IdRes
    public static final int tag_search_rlayout = 3072;

    @IdRes
    public static final int tag_search_taghistory_clear = 3073;

    @IdRes
    public static final int tag_search_taghistory_layout = 3074;

    @IdRes
    public static final int tag_search_taghistory_tagflow = 3075;

    @IdRes
    public static final int tag_search_taghot_layout = 3076;

    @IdRes
    public static final int tag_search_taghot_more = 3077;

    @IdRes
    public static final int tag_search_taghot_tagflow = 3078;

    @IdRes
    public static final int tag_searchbytype_close = 3079;

    @IdRes
    public static final int tag_searchbytype_content = 3080;

    @IdRes
    public static final int tag_searchbytype_indicator = 3081;

    @IdRes
    public static final int tag_searchbytype_viewpager = 3082;

    @IdRes
    public static final int tag_transition_group = 3083;

    @IdRes
    public static final int tag_unhandled_key_event_manager = 3084;

    @IdRes
    public static final int tag_unhandled_key_listeners = 3085;

    @IdRes
    public static final int tagimageview_delete = 3086;

    @IdRes
    public static final int tagimageview_tagsgroup = 3087;

    /**
     * text (3088) and text2 (3089) are separate ids, and neither equals textView (3092).
     */
    @IdRes
    public static final int text = 3088;

    @IdRes
    public static final int text2 = 3089;

    @IdRes
    public static final int textSpacerNoButtons = 3090;

    @IdRes
    public static final int textSpacerNoTitle = 3091;

    @IdRes
    public static final int textView = 3092;

    @IdRes
    public static final int text_input_password_toggle = 3093;

    @IdRes
    public static final int text_view_spinner = 3094;

    @IdRes
    public static final int textinput_counter = 3095;

    @IdRes
    public static final int textinput_error = 3096;

    @IdRes
    public static final int textinput_helper_text = 3097;

    @IdRes
    public static final int texture_view = 3098;

    @IdRes
    public static final int thumb_edit_back = 3099;

    @IdRes
    public static final int thumb_edit_bubble = 3100;

    @IdRes
    public static final int thumb_edit_cropview = 3101;

    @IdRes
    public static final int thumb_edit_cut = 3102;

    @IdRes
    public static final int thumb_edit_font = 3103;

    @IdRes
    public static final int thumb_edit_image = 3104;

    @IdRes
    public static final int thumb_edit_next = 3105;

    @IdRes
    public static final int thumb_from_video_cropimage = 3106;

    @IdRes
    public static final int thumb_from_video_image = 3107;

    @IdRes
    public static final int thumb_from_video_layout = 3108;

    @IdRes
    public static final int thumb_from_video_recycler = 3109;

    @IdRes
    public static final int thumb_select_magicindicator = 3110;

    @IdRes
    public static final int thumb_select_viewpager = 3111;

    @IdRes
    public static final int time = 3112;

    @IdRes
    public static final int timepicker = 3113;

    /**
     * title (3114), titleView (3119), title_container (3120), tvTitle (3140), tv_title (3152) and
     * txt_title (3161) are six distinct numbers. Any one of them matches only a view carrying that
     * exact id.
     */
    @IdRes
    public static final int title = 3114;

    @IdRes
    public static final int titleBar = 3115;

    @IdRes
    public static final int titleBarContainer = 3116;

    @IdRes
    public static final int titleBarContainer2 = 3117;

    @IdRes
    public static final int titleDividerNoCustom = 3118;

    @IdRes
    public static final int titleView = 3119;

    @IdRes
    public static final int title_container = 3120;

    @IdRes
    public static final int title_split_line = 3121;

    @IdRes
    public static final int title_template = 3122;

    @IdRes
    public static final int titlebar_menulayout = 3123;

    @IdRes
    public static final int titlebar_title = 3124;

    @IdRes
    public static final int titlebar_toolbar = 3125;

    @IdRes
    public static final int top = 3126;

    @IdRes
    public static final int topPanel = 3127;

    @IdRes
    public static final int topView = 3128;

    @IdRes
    public static final int top_bar = 3129;

    @IdRes
    public static final int topic_list_close = 3130;

    @IdRes
    public static final int topic_list_input = 3131;

    @IdRes
    public static final int topic_list_rv = 3132;

    @IdRes
    public static final int total = 3133;

    @IdRes
    public static final int touch_outside = 3134;

    @IdRes
    public static final int transition_current_scene = 3135;

    @IdRes
    public static final int transition_layout_save = 3136;

    @IdRes
    public static final int transition_position = 3137;

    @IdRes
    public static final int transition_scene_layoutid_cache = 3138;

    @IdRes
    public static final int transition_transform = 3139;

    /**
     * tvTitle sorts before tv_animated_paster because uppercase T ranks below underscore in ASCII.
     * That ordering is the reason the two spellings of this name sit far apart, at 3140 and 3152.
     */
    @IdRes
    public static final int tvTitle = 3140;

    @IdRes
    public static final int tv_animated_paster = 3141;

    @IdRes
    public static final int tv_brightness = 3142;

    @IdRes
    public static final int tv_camera = 3143;

    @IdRes
    public static final int tv_current = 3144;

    @IdRes
    public static final int tv_duration = 3145;

    @IdRes
    public static final int tv_item_filter = 3146;

    @IdRes
    public static final int tv_paster = 3147;

    @IdRes
    public static final int tv_prompt = 3148;

    @IdRes
    public static final int tv_rightBtn = 3149;

    @IdRes
    public static final int tv_speed = 3150;

    @IdRes
    public static final int tv_time = 3151;

    @IdRes
    public static final int tv_title = 3152;

    @IdRes
    public static final int tv_volume = 3153;

    @IdRes
    public static final int txt_cancel = 3154;

    @IdRes
    public static final int txt_dialog_tip = 3155;

    @IdRes
    public static final int txt_dialog_title = 3156;

    @IdRes
    public static final int txt_info = 3157;

    @IdRes
    public static final int txt_input = 3158;

    @IdRes
    public static final int txt_label = 3159;

    @IdRes
    public static final int txt_message = 3160;

    @IdRes
    public static final int txt_title = 3161;

    @IdRes
    public static final int ugc_beauty_panel_beauty = 3162;

    @IdRes
    public static final int ugc_beauty_panel_beautygroup = 3163;

    @IdRes
    public static final int ugc_beauty_panel_close = 3164;

    @IdRes
    public static final int ugc_beauty_panel_indicator = 3165;

    @IdRes
    public static final int ugc_beauty_panel_recycler = 3166;

    @IdRes
    public static final int ugc_beauty_panel_rootlayout = 3167;

    @IdRes
    public static final int ugc_beauty_panel_ruddy = 3168;

    @IdRes
    public static final int ugc_beauty_panel_seekbar = 3169;

    @IdRes
    public static final int ugc_beauty_panel_select = 3170;

    @IdRes
    public static final int ugc_beauty_panel_tips = 3171;

    @IdRes
    public static final int ugc_beauty_panel_whitening = 3172;

    @IdRes
    public static final int ugc_edit_photo_back = 3173;

    @IdRes
    public static final int ugc_edit_photo_count = 3174;

    @IdRes
    public static final int ugc_edit_photo_filter = 3175;

    @IdRes
    public static final int ugc_edit_photo_navilist = 3176;

    @IdRes
    public static final int ugc_edit_photo_next = 3177;

    @IdRes
    public static final int ugc_edit_photo_photolist = 3178;

    @IdRes
    public static final int ugc_edit_photo_stickers = 3179;

    @IdRes
    public static final int ugc_edit_photo_tag = 3180;

    @IdRes
    public static final int ugc_popup_font_bubble_close = 3181;

    @IdRes
    public static final int ugc_popup_font_bubble_input = 3182;

    @IdRes
    public static final int ugc_popup_font_bubble_recycler = 3183;

    @IdRes
    public static final int ugc_popup_font_bubble_select = 3184;

    @IdRes
    public static final int ugc_popup_font_bubble_title = 3185;

    @IdRes
    public static final int ugc_popup_font_style_close = 3186;

    @IdRes
    public static final int ugc_popup_font_style_color_reclcer = 3187;

    @IdRes
    public static final int ugc_popup_font_style_input = 3188;

    @IdRes
    public static final int ugc_popup_font_style_recycler = 3189;

    @IdRes
    public static final int ugc_popup_font_style_select = 3190;

    @IdRes
    public static final int ugc_popup_font_style_title = 3191;

    @IdRes
    public static final int ugc_releases_del = 3192;

    @IdRes
    public static final int ugc_releases_duration = 3193;

    @IdRes
    public static final int ugc_releases_image = 3194;

    @IdRes
    public static final int ugc_releases_post = 3195;

    @IdRes
    public static final int ugc_releases_progress = 3196;

    @IdRes
    public static final int ugc_releases_progressbar = 3197;

    @IdRes
    public static final int ugc_releases_time = 3198;

    @IdRes
    public static final int ugc_releases_tip = 3199;

    @IdRes
    public static final int ugc_releases_title = 3200;

    @IdRes
    public static final int ugc_uploadtip_check = 3201;

    @IdRes
    public static final int ugc_uploadtip_close = 3202;

    @IdRes
    public static final int ugc_uploadtip_releases = 3203;

    @IdRes
    public static final int ugc_video_collect = 3204;

    @IdRes
    public static final int ugc_video_like = 3205;

    @IdRes
    public static final int ugc_video_put = 3206;

    @IdRes
    public static final int ugc_video_setting = 3207;

    @IdRes
    public static final int umeng_back = 3208;

    @IdRes
    public static final int umeng_del = 3209;

    @IdRes
    public static final int umeng_image_edge = 3210;

    @IdRes
    public static final int umeng_share_btn = 3211;

    @IdRes
    public static final int umeng_share_icon = 3212;

    @IdRes
    public static final int umeng_socialize_follow = 3213;

    @IdRes
    public static final int umeng_socialize_follow_check = 3214;

    @IdRes
    public static final int umeng_socialize_share_bottom_area = 3215;

    @IdRes
    public static final int umeng_socialize_share_edittext = 3216;

    @IdRes
    public static final int umeng_socialize_share_titlebar = 3217;

    @IdRes
    public static final int umeng_socialize_share_word_num = 3218;

    @IdRes
    public static final int umeng_socialize_titlebar = 3219;

    @IdRes
    public static final int umeng_title = 3220;

    @IdRes
    public static final int umeng_web_title = 3221;

    @IdRes
    public static final int unchecked = 3222;

    @IdRes
    public static final int uniform = 3223;

    @IdRes
    public static final int unlabeled = 3224;

    @IdRes
    public static final int up = 3225;

    @IdRes
    public static final int v_mask = 3226;

    @IdRes
    public static final int v_masker = 3227;

    @IdRes
    public static final int v_select = 3228;

    @IdRes
    public static final int vertical = 3229;

    @IdRes
    public static final int video_cover_magic = 3230;

    @IdRes
    public static final int video_cover_viewpager = 3231;

    @IdRes
    public static final int video_current_time = 3232;

    @IdRes
    public static final int video_item = 3233;

    @IdRes
    public static final int video_preview_close = 3234;

    @IdRes
    public static final int video_preview_layout = 3235;

    @IdRes
    public static final int video_quality_wrapper_area = 3236;

    @IdRes
    public static final int videoedit_bgm_bgm = 3237;

    @IdRes
    public static final int videoedit_bgm_bgm_seekbar = 3238;

    @IdRes
    public static final int videoedit_bgm_original = 3239;

    @IdRes
    public static final int videoedit_bgm_original_seekbar = 3240;

    @IdRes
    public static final int videoedit_bgm_recycler = 3241;

    @IdRes
    public static final int videoedit_bubble_title = 3242;

    @IdRes
    public static final int videoedit_filter_beauty_setting = 3243;

    @IdRes
    public static final int view_offset_helper = 3244;

    @IdRes
    public static final int viewfinderView = 3245;

    /**
     * viewpager (3246) is distinct from the prefixed ids such as video_cover_viewpager (3231) and
     * vlog_detail_viewpager (3256). Each layout that uses a different one needs its matching
     * constant.
     */
    @IdRes
    public static final int viewpager = 3246;

    @IdRes
    public static final int visible = 3247;

    @IdRes
    public static final int vlog_category_close = 3248;

    @IdRes
    public static final int vlog_category_left = 3249;

    @IdRes
    public static final int vlog_category_left_tv = 3250;

    @IdRes
    public static final int vlog_category_right = 3251;

    @IdRes
    public static final int vlog_category_right_tv = 3252;

    @IdRes
    public static final int vlog_category_right_tv_desc = 3253;

    @IdRes
    public static final int vlog_category_right_type = 3254;

    @IdRes
    public static final int vlog_detail_root = 3255;

    @IdRes
    public static final int vlog_detail_viewpager = 3256;

    @IdRes
    public static final int voice = 3257;

    @IdRes
    public static final int volume_image_tip = 3258;

    @IdRes
    public static final int volume_progressbar = 3259;

    @IdRes
    public static final int watermark_name = 3260;

    @IdRes
    public static final int watermark_weilu_logo = 3261;

    @IdRes
    public static final int watermark_weilu_logolayout = 3262;

    @IdRes
    public static final int watermark_weilu_rootlayout = 3263;

    @IdRes
    public static final int watermark_weilu_text = 3264;

    /**
     * webView (3265), web_view (3266) and webview_detail (3267) are three distinct ids with
     * consecutive numbers. Using one in place of another compiles silently.
     */
    @IdRes
    public static final int webView = 3265;

    @IdRes
    public static final int web_view = 3266;

    @IdRes
    public static final int webview_detail = 3267;

    @IdRes
    public static final int word_et_content = 3268;

    @IdRes
    public static final int word_tv_cancel = 3269;

    @IdRes
    public static final int word_tv_done = 3270;

    @IdRes
    public static final int wrap = 3271;

    @IdRes
    public static final int wrap_content = 3272;

    /**
     * 3273 is the highest id number in this file. An entry appended after it keeps the one-step
     * sequence only if it takes 3274 and its name sorts after year.
     */
    @IdRes
    public static final int year = 3273;

  }

}
