package com.ixsadex.im;
import androidx.annotation.StringRes;

/**
 * Holds only constants. Each is static final and set to a constant expression, so javac copies the
 * value into every class that reads it. A changed value reaches a caller only when that caller is
 * recompiled. The same property lets these names be used as switch case labels and annotation
 * arguments, which a non-final field could not.
 */
public final class R2 {

    /**
     * Referenced as R2.string.name, with the lowercase nested class name kept as written. The
     * listing keeps two rules together: names run in alphabetical order, and each value is exactly
     * one more than the one before. The range runs from 0x12f6 to 0x1436 with no gaps or repeats.
     * Adding a name in the middle while keeping both rules changes the value of every later entry.
     * Any class compiled before that change still holds the old numbers, which now belong to
     * different names.
     */
    public static final class string {
        @StringRes
        public static final int rc_conversation_summary_content_location = 0x000012f6;
        @StringRes
        public static final int rc_conversation_summary_content_mentioned = 0x000012f7;
        @StringRes
        public static final int rc_conversation_summary_content_rich_text = 0x000012f8;
        @StringRes
        public static final int rc_conversation_summary_content_rp = 0x000012f9;
        @StringRes
        public static final int rc_conversation_summary_content_sight = 0x000012fa;
        @StringRes
        public static final int rc_conversation_summary_content_sticker = 0x000012fb;
        @StringRes
        public static final int rc_conversation_summary_content_voice = 0x000012fc;
        @StringRes
        public static final int rc_conversation_summary_content_vst = 0x000012fd;
        @StringRes
        public static final int rc_conversation_unread_dot = 0x000012fe;
        @StringRes
        public static final int rc_cs_average = 0x000012ff;
        @StringRes
        public static final int rc_cs_cancel = 0x00001300;
        @StringRes
        public static final int rc_cs_evaluate = 0x00001301;
        @StringRes
        public static final int rc_cs_evaluate_human = 0x00001302;
        @StringRes
        public static final int rc_cs_evaluate_robot = 0x00001303;
        @StringRes
        public static final int rc_cs_evaluate_title = 0x00001304;
        @StringRes
        public static final int rc_cs_leave_message = 0x00001305;
        @StringRes
        public static final int rc_cs_message_submited = 0x00001306;
        @StringRes
        public static final int rc_cs_please_comment = 0x00001307;
        @StringRes
        public static final int rc_cs_please_leave_message = 0x00001308;
        @StringRes
        public static final int rc_cs_resolved_or_not = 0x00001309;
        @StringRes
        public static final int rc_cs_satisfactory = 0x0000130a;
        @StringRes
        public static final int rc_cs_select_group = 0x0000130b;
        @StringRes
        public static final int rc_cs_submit = 0x0000130c;
        @StringRes
        public static final int rc_cs_submit_evaluate_content = 0x0000130d;
        @StringRes
        public static final int rc_cs_submit_message = 0x0000130e;
        @StringRes
        public static final int rc_cs_unsatisfactory = 0x0000130f;
        @StringRes
        public static final int rc_cs_very_satisfactory = 0x00001310;
        @StringRes
        public static final int rc_cs_very_unsatisfactory = 0x00001311;
        @StringRes
        public static final int rc_date_am = 0x00001312;
        @StringRes
        public static final int rc_date_day = 0x00001313;
        @StringRes
        public static final int rc_date_format = 0x00001314;
        @StringRes
        public static final int rc_date_friday = 0x00001315;
        @StringRes
        public static final int rc_date_monday = 0x00001316;
        @StringRes
        public static final int rc_date_month = 0x00001317;
        @StringRes
        public static final int rc_date_morning = 0x00001318;
        @StringRes
        public static final int rc_date_night = 0x00001319;
        @StringRes
        public static final int rc_date_noon = 0x0000131a;
        @StringRes
        public static final int rc_date_pm = 0x0000131b;
        @StringRes
        public static final int rc_date_saturday = 0x0000131c;
        @StringRes
        public static final int rc_date_sunday = 0x0000131d;
        @StringRes
        public static final int rc_date_thursday = 0x0000131e;
        @StringRes
        public static final int rc_date_tuesday = 0x0000131f;
        @StringRes
        public static final int rc_date_wednesday = 0x00001320;
        @StringRes
        public static final int rc_date_year = 0x00001321;
        @StringRes
        public static final int rc_date_yesterday = 0x00001322;
        @StringRes
        public static final int rc_daybreak_format = 0x00001323;
        @StringRes
        public static final int rc_default_message = 0x00001324;
        @StringRes
        public static final int rc_dialog_destruct_hint = 0x00001325;
        @StringRes
        public static final int rc_dialog_got_it = 0x00001326;
        @StringRes
        public static final int rc_dialog_item_message_copy = 0x00001327;
        @StringRes
        public static final int rc_dialog_item_message_delete = 0x00001328;
        @StringRes
        public static final int rc_dialog_item_message_more = 0x00001329;
        @StringRes
        public static final int rc_dialog_item_message_recall = 0x0000132a;
        @StringRes
        public static final int rc_dialog_item_message_reference = 0x0000132b;
        @StringRes
        public static final int rc_dialog_item_select_from_album = 0x0000132c;
        @StringRes
        public static final int rc_dialog_item_sight = 0x0000132d;
        @StringRes
        public static final int rc_dialog_no_plugin_warning = 0x0000132e;
        @StringRes
        public static final int rc_dialog_ok = 0x0000132f;
        @StringRes
        public static final int rc_emoji_alarm_clock = 0x00001330;
        @StringRes
        public static final int rc_emoji_alien = 0x00001331;
        @StringRes
        public static final int rc_emoji_anger = 0x00001332;
        @StringRes
        public static final int rc_emoji_angry_face = 0x00001333;
        @StringRes
        public static final int rc_emoji_baby_angel = 0x00001334;
        @StringRes
        public static final int rc_emoji_barbecue = 0x00001335;
        @StringRes
        public static final int rc_emoji_basketball = 0x00001336;
        @StringRes
        public static final int rc_emoji_big_grin = 0x00001337;
        @StringRes
        public static final int rc_emoji_birthday_cake = 0x00001338;
        @StringRes
        public static final int rc_emoji_blowing_kiss = 0x00001339;
        @StringRes
        public static final int rc_emoji_bomb = 0x0000133a;
        @StringRes
        public static final int rc_emoji_books = 0x0000133b;
        @StringRes
        public static final int rc_emoji_broken_heart = 0x0000133c;
        @StringRes
        public static final int rc_emoji_capsule = 0x0000133d;
        @StringRes
        public static final int rc_emoji_cheers = 0x0000133e;
        @StringRes
        public static final int rc_emoji_chocolate_bar = 0x0000133f;
        @StringRes
        public static final int rc_emoji_christmas_tree = 0x00001340;
        @StringRes
        public static final int rc_emoji_clapping_hands = 0x00001341;
        @StringRes
        public static final int rc_emoji_clock = 0x00001342;
        @StringRes
        public static final int rc_emoji_cloud = 0x00001343;
        @StringRes
        public static final int rc_emoji_cloudy = 0x00001344;
        @StringRes
        public static final int rc_emoji_coffee = 0x00001345;
        @StringRes
        public static final int rc_emoji_cold_sweat = 0x00001346;
        @StringRes
        public static final int rc_emoji_confounded_face = 0x00001347;
        @StringRes
        public static final int rc_emoji_confused = 0x00001348;
        @StringRes
        public static final int rc_emoji_cooked_rice = 0x00001349;
        @StringRes
        public static final int rc_emoji_couple = 0x0000134a;
        @StringRes
        public static final int rc_emoji_crazy_face = 0x0000134b;
        @StringRes
        public static final int rc_emoji_crescent_moon = 0x0000134c;
        @StringRes
        public static final int rc_emoji_crown = 0x0000134d;
        @StringRes
        public static final int rc_emoji_crying = 0x0000134e;
        @StringRes
        public static final int rc_emoji_cute = 0x0000134f;
        @StringRes
        public static final int rc_emoji_devil = 0x00001350;
        @StringRes
        public static final int rc_emoji_disappointed_face = 0x00001351;
        @StringRes
        public static final int rc_emoji_dissatisfied = 0x00001352;
        @StringRes
        public static final int rc_emoji_dizzy_face = 0x00001353;
        @StringRes
        public static final int rc_emoji_dog = 0x00001354;
        @StringRes
        public static final int rc_emoji_expressionless_face = 0x00001355;
        @StringRes
        public static final int rc_emoji_family = 0x00001356;
        @StringRes
        public static final int rc_emoji_fearful_face = 0x00001357;
        @StringRes
        public static final int rc_emoji_fire = 0x00001358;
        @StringRes
        public static final int rc_emoji_flexed_biceps = 0x00001359;
        @StringRes
        public static final int rc_emoji_flushed_face = 0x0000135a;
        @StringRes
        public static final int rc_emoji_folded_hands = 0x0000135b;
        @StringRes
        public static final int rc_emoji_game_die = 0x0000135c;
        @StringRes
        public static final int rc_emoji_ghost = 0x0000135d;
        @StringRes
        public static final int rc_emoji_globe = 0x0000135e;
        @StringRes
        public static final int rc_emoji_graduation_cap = 0x0000135f;
        @StringRes
        public static final int rc_emoji_grimacing_face = 0x00001360;
        @StringRes
        public static final int rc_emoji_grinning_face = 0x00001361;
        @StringRes
        public static final int rc_emoji_grinning_with_smiling = 0x00001362;
        @StringRes
        public static final int rc_emoji_halo = 0x00001363;
        @StringRes
        public static final int rc_emoji_happy_sweat = 0x00001364;
        @StringRes
        public static final int rc_emoji_hear_no_monkey = 0x00001365;
        @StringRes
        public static final int rc_emoji_heart_eyes = 0x00001366;
        @StringRes
        public static final int rc_emoji_helpless_face = 0x00001367;
        @StringRes
        public static final int rc_emoji_horse = 0x00001368;
        @StringRes
        public static final int rc_emoji_hourglass = 0x00001369;
        @StringRes
        public static final int rc_emoji_house_with_garden = 0x0000136a;
        @StringRes
        public static final int rc_emoji_hungry = 0x0000136b;
        @StringRes
        public static final int rc_emoji_ice_cream = 0x0000136c;
        @StringRes
        public static final int rc_emoji_kiss = 0x0000136d;
        @StringRes
        public static final int rc_emoji_kiss_face = 0x0000136e;
        @StringRes
        public static final int rc_emoji_laughing_tears = 0x0000136f;
        @StringRes
        public static final int rc_emoji_light_bulb = 0x00001370;
        @StringRes
        public static final int rc_emoji_lightning_bolt = 0x00001371;
        @StringRes
        public static final int rc_emoji_lipstick = 0x00001372;
        @StringRes
        public static final int rc_emoji_loudspeaker = 0x00001373;
        @StringRes
        public static final int rc_emoji_love_heart = 0x00001374;
        @StringRes
        public static final int rc_emoji_mad_face = 0x00001375;
        @StringRes
        public static final int rc_emoji_mahjone_red_dragon = 0x00001376;
        @StringRes
        public static final int rc_emoji_mask_face = 0x00001377;
        @StringRes
        public static final int rc_emoji_microphone = 0x00001378;
        @StringRes
        public static final int rc_emoji_money_bag = 0x00001379;
        @StringRes
        public static final int rc_emoji_mouthless = 0x0000137a;
        @StringRes
        public static final int rc_emoji_musical_note = 0x0000137b;
        @StringRes
        public static final int rc_emoji_no_speaking = 0x0000137c;
        @StringRes
        public static final int rc_emoji_ok_hand = 0x0000137d;
        @StringRes
        public static final int rc_emoji_oncoming_fist = 0x0000137e;
        @StringRes
        public static final int rc_emoji_party_popper = 0x0000137f;
        @StringRes
        public static final int rc_emoji_pencil = 0x00001380;
        @StringRes
        public static final int rc_emoji_pensive = 0x00001381;
        @StringRes
        public static final int rc_emoji_pig = 0x00001382;
        @StringRes
        public static final int rc_emoji_pile_of_poo = 0x00001383;
        @StringRes
        public static final int rc_emoji_pine_tree = 0x00001384;
        @StringRes
        public static final int rc_emoji_pistol = 0x00001385;
        @StringRes
        public static final int rc_emoji_pleased = 0x00001386;
        @StringRes
        public static final int rc_emoji_pointing_up = 0x00001387;
        @StringRes
        public static final int rc_emoji_prohibited = 0x00001388;
        @StringRes
        public static final int rc_emoji_purple_devil = 0x00001389;
        @StringRes
        public static final int rc_emoji_raised_fist = 0x0000138a;
        @StringRes
        public static final int rc_emoji_raised_hand = 0x0000138b;
        @StringRes
        public static final int rc_emoji_ring = 0x0000138c;
        @StringRes
        public static final int rc_emoji_rocket = 0x0000138d;
        @StringRes
        public static final int rc_emoji_rose = 0x0000138e;
        @StringRes
        public static final int rc_emoji_scream = 0x0000138f;
        @StringRes
        public static final int rc_emoji_see_no_monkey = 0x00001390;
        @StringRes
        public static final int rc_emoji_shake_hand = 0x00001391;
        @StringRes
        public static final int rc_emoji_shocked_face = 0x00001392;
        @StringRes
        public static final int rc_emoji_shower = 0x00001393;
        @StringRes
        public static final int rc_emoji_sleeping = 0x00001394;
        @StringRes
        public static final int rc_emoji_sleepy_face = 0x00001395;
        @StringRes
        public static final int rc_emoji_smiley = 0x00001396;
        @StringRes
        public static final int rc_emoji_smiley_face = 0x00001397;
        @StringRes
        public static final int rc_emoji_smirking_face = 0x00001398;
        @StringRes
        public static final int rc_emoji_snowboarder = 0x00001399;
        @StringRes
        public static final int rc_emoji_snowflake = 0x0000139a;
        @StringRes
        public static final int rc_emoji_snowman = 0x0000139b;
        @StringRes
        public static final int rc_emoji_sobbing = 0x0000139c;
        @StringRes
        public static final int rc_emoji_soccer_ball = 0x0000139d;
        @StringRes
        public static final int rc_emoji_star = 0x0000139e;
        @StringRes
        public static final int rc_emoji_sunflower = 0x0000139f;
        @StringRes
        public static final int rc_emoji_sunglasses = 0x000013a0;
        @StringRes
        public static final int rc_emoji_sunny = 0x000013a1;
        @StringRes
        public static final int rc_emoji_surprised_face = 0x000013a2;
        @StringRes
        public static final int rc_emoji_sweat = 0x000013a3;
        @StringRes
        public static final int rc_emoji_telephone_receiver = 0x000013a4;
        @StringRes
        public static final int rc_emoji_thumbs_down = 0x000013a5;
        @StringRes
        public static final int rc_emoji_thumbs_up = 0x000013a6;
        @StringRes
        public static final int rc_emoji_tired_face = 0x000013a7;
        @StringRes
        public static final int rc_emoji_tongue_out = 0x000013a8;
        @StringRes
        public static final int rc_emoji_umbrella = 0x000013a9;
        @StringRes
        public static final int rc_emoji_victory_hand = 0x000013aa;
        @StringRes
        public static final int rc_emoji_watermelon = 0x000013ab;
        @StringRes
        public static final int rc_emoji_weary_face = 0x000013ac;
        @StringRes
        public static final int rc_emoji_wine_glass = 0x000013ad;
        @StringRes
        public static final int rc_emoji_winking_face = 0x000013ae;
        @StringRes
        public static final int rc_emoji_worried_face = 0x000013af;
        @StringRes
        public static final int rc_emoji_wrapped_gift = 0x000013b0;
        @StringRes
        public static final int rc_emoji_zzz = 0x000013b1;
        @StringRes
        public static final int rc_exceeded_max_limit_100 = 0x000013b2;
        @StringRes
        public static final int rc_ext_common_phrase = 0x000013b3;
        @StringRes
        public static final int rc_ext_plugin_destruct = 0x000013b4;
        @StringRes
        public static final int rc_ext_plugin_file = 0x000013b5;
        @StringRes
        public static final int rc_ext_plugin_image = 0x000013b6;
        @StringRes
        public static final int rc_ext_plugin_location = 0x000013b7;
        @StringRes
        public static final int rc_ext_plugin_location_message = 0x000013b8;
        @StringRes
        public static final int rc_ext_plugin_location_sharing = 0x000013b9;
        @StringRes
        public static final int rc_ext_voice_btn_press_to_speak = 0x000013ba;
        @StringRes
        public static final int rc_file_default_saved_path = 0x000013bb;
        @StringRes
        public static final int rc_file_not_exist = 0x000013bc;
        @StringRes
        public static final int rc_forbidden_in_chatroom = 0x000013bd;
        @StringRes
        public static final int rc_gathered_conversation_chatroom_title = 0x000013be;
        @StringRes
        public static final int rc_gathered_conversation_custom_title = 0x000013bf;
        @StringRes
        public static final int rc_gathered_conversation_group_title = 0x000013c0;
        @StringRes
        public static final int rc_gathered_conversation_private_title = 0x000013c1;
        @StringRes
        public static final int rc_gathered_conversation_system_title = 0x000013c2;
        @StringRes
        public static final int rc_gathered_conversation_unkown_title = 0x000013c3;
        @StringRes
        public static final int rc_heartbeat_acquire_time = 0x000013c4;
        @StringRes
        public static final int rc_heartbeat_timer = 0x000013c5;
        @StringRes
        public static final int rc_image_default_saved_path = 0x000013c6;
        @StringRes
        public static final int rc_info_forbidden_to_talk = 0x000013c7;
        @StringRes
        public static final int rc_info_not_in_chatroom = 0x000013c8;
        @StringRes
        public static final int rc_info_not_in_discussion = 0x000013c9;
        @StringRes
        public static final int rc_info_not_in_group = 0x000013ca;
        @StringRes
        public static final int rc_init_failed = 0x000013cb;
        @StringRes
        public static final int rc_item_change_group_name = 0x000013cc;
        @StringRes
        public static final int rc_item_created_group = 0x000013cd;
        @StringRes
        public static final int rc_item_dismiss_groups = 0x000013ce;
        @StringRes
        public static final int rc_item_divided_string = 0x000013cf;
        @StringRes
        public static final int rc_item_group_notification_summary = 0x000013d0;
        @StringRes
        public static final int rc_item_invitation = 0x000013d1;
        @StringRes
        public static final int rc_item_join_group = 0x000013d2;
        @StringRes
        public static final int rc_item_quit_groups = 0x000013d3;
        @StringRes
        public static final int rc_item_remove = 0x000013d4;
        @StringRes
        public static final int rc_item_remove_group_member = 0x000013d5;
        @StringRes
        public static final int rc_item_you = 0x000013d6;
        @StringRes
        public static final int rc_item_you_change_group_name = 0x000013d7;
        @StringRes
        public static final int rc_item_you_created_group = 0x000013d8;
        @StringRes
        public static final int rc_item_you_invitation = 0x000013d9;
        @StringRes
        public static final int rc_item_you_remove_group_member = 0x000013da;
        @StringRes
        public static final int rc_item_you_remove_self = 0x000013db;
        @StringRes
        public static final int rc_join_chatroom_failure = 0x000013dc;
        @StringRes
        public static final int rc_join_group = 0x000013dd;
        @StringRes
        public static final int rc_kicked_from_chatroom = 0x000013de;
        @StringRes
        public static final int rc_load_image_failed = 0x000013df;
        @StringRes
        public static final int rc_loadmore_loading = 0x000013e0;
        @StringRes
        public static final int rc_location_exit_location_sharing = 0x000013e1;
        @StringRes
        public static final int rc_location_exit_sharing_confirm = 0x000013e2;
        @StringRes
        public static final int rc_location_fail = 0x000013e3;
        @StringRes
        public static final int rc_location_fetching = 0x000013e4;
        @StringRes
        public static final int rc_location_other_is_sharing = 0x000013e5;
        @StringRes
        public static final int rc_location_others_are_sharing = 0x000013e6;
        @StringRes
        public static final int rc_location_others_sharing = 0x000013e7;
        @StringRes
        public static final int rc_location_permission_failed = 0x000013e8;
        @StringRes
        public static final int rc_location_real_time_exit_notification = 0x000013e9;
        @StringRes
        public static final int rc_location_real_time_join_notification = 0x000013ea;
        @StringRes
        public static final int rc_location_sevice_dialog_confirm = 0x000013eb;
        @StringRes
        public static final int rc_location_sevice_dialog_messgae = 0x000013ec;
        @StringRes
        public static final int rc_location_sevice_dialog_title = 0x000013ed;
        @StringRes
        public static final int rc_location_sharing_ended = 0x000013ee;
        @StringRes
        public static final int rc_location_sharing_exceed_max = 0x000013ef;
        @StringRes
        public static final int rc_location_temp_failed = 0x000013f0;
        @StringRes
        public static final int rc_location_title = 0x000013f1;
        @StringRes
        public static final int rc_location_warning = 0x000013f2;
        @StringRes
        public static final int rc_location_you_are_sharing = 0x000013f3;
        @StringRes
        public static final int rc_media_message_default_save_path = 0x000013f4;
        @StringRes
        public static final int rc_media_upload_error = 0x000013f5;
        @StringRes
        public static final int rc_mention_messages = 0x000013f6;
        @StringRes
        public static final int rc_mention_title_choose_members = 0x000013f7;
        @StringRes
        public static final int rc_message_content_burn = 0x000013f8;
        @StringRes
        public static final int rc_message_content_card = 0x000013f9;
        @StringRes
        public static final int rc_message_content_combine = 0x000013fa;
        @StringRes
        public static final int rc_message_content_draft = 0x000013fb;
        @StringRes
        public static final int rc_message_content_file = 0x000013fc;
        @StringRes
        public static final int rc_message_content_image = 0x000013fd;
        @StringRes
        public static final int rc_message_content_location = 0x000013fe;
        @StringRes
        public static final int rc_message_content_mentioned = 0x000013ff;
        @StringRes
        public static final int rc_message_content_rich_text = 0x00001400;
        @StringRes
        public static final int rc_message_content_rp = 0x00001401;
        @StringRes
        public static final int rc_message_content_sight = 0x00001402;
        @StringRes
        public static final int rc_message_content_sticker = 0x00001403;
        @StringRes
        public static final int rc_message_content_voice = 0x00001404;
        @StringRes
        public static final int rc_message_content_vst = 0x00001405;
        @StringRes
        public static final int rc_message_unknown = 0x00001406;
        @StringRes
        public static final int rc_morning_format = 0x00001407;
        @StringRes
        public static final int rc_network_exception = 0x00001408;
        @StringRes
        public static final int rc_new_message_divider_content = 0x00001409;
        @StringRes
        public static final int rc_new_messages = 0x0000140a;
        @StringRes
        public static final int rc_night_format = 0x0000140b;
        @StringRes
        public static final int rc_noon_format = 0x0000140c;
        @StringRes
        public static final int rc_not_prompt = 0x0000140d;
        @StringRes
        public static final int rc_notice_network_unavailable = 0x0000140e;
        @StringRes
        public static final int rc_notification_channel_name = 0x0000140f;
        @StringRes
        public static final int rc_notification_error_ssl_cert_invalid = 0x00001410;
        @StringRes
        public static final int rc_notification_new_msg = 0x00001411;
        @StringRes
        public static final int rc_notification_new_plural_msg = 0x00001412;
        @StringRes
        public static final int rc_notification_ticker_text = 0x00001413;
        @StringRes
        public static final int rc_permission_background_location_grant_tip = 0x00001414;
        @StringRes
        public static final int rc_permission_camera = 0x00001415;
        @StringRes
        public static final int rc_permission_grant_needed = 0x00001416;
        @StringRes
        public static final int rc_permission_microphone = 0x00001417;
        @StringRes
        public static final int rc_permission_microphone_and_camera = 0x00001418;
        @StringRes
        public static final int rc_picsel_selected_max_time_span_with_param = 0x00001419;
        @StringRes
        public static final int rc_picsel_video_corrupted = 0x0000141a;
        @StringRes
        public static final int rc_picture_audio = 0x0000141b;
        @StringRes
        public static final int rc_picture_audio_error = 0x0000141c;
        @StringRes
        public static final int rc_picture_camera = 0x0000141d;
        @StringRes
        public static final int rc_picture_camera_roll = 0x0000141e;
        @StringRes
        public static final int rc_picture_camera_roll_num = 0x0000141f;
        @StringRes
        public static final int rc_picture_cancel = 0x00001420;
        @StringRes
        public static final int rc_picture_completed = 0x00001421;
        @StringRes
        public static final int rc_picture_confirm = 0x00001422;
        @StringRes
        public static final int rc_picture_data_exception = 0x00001423;
        @StringRes
        public static final int rc_picture_done = 0x00001424;
        @StringRes
        public static final int rc_picture_done_front_num = 0x00001425;
        @StringRes
        public static final int rc_picture_empty = 0x00001426;
        @StringRes
        public static final int rc_picture_empty_title = 0x00001427;
        @StringRes
        public static final int rc_picture_error = 0x00001428;
        @StringRes
        public static final int rc_picture_gif_tag = 0x00001429;
        @StringRes
        public static final int rc_picture_jurisdiction = 0x0000142a;
        @StringRes
        public static final int rc_picture_long_chart = 0x0000142b;
        @StringRes
        public static final int rc_picture_message_max_num_fir = 0x0000142c;
        @StringRes
        public static final int rc_picture_message_max_num_sec = 0x0000142d;
        @StringRes
        public static final int rc_picture_min_img_num = 0x0000142e;
        @StringRes
        public static final int rc_picture_min_video_num = 0x0000142f;
        @StringRes
        public static final int rc_picture_not_crop_data = 0x00001430;
        @StringRes
        public static final int rc_picture_original_image = 0x00001431;
        @StringRes
        public static final int rc_picture_original_image_size = 0x00001432;
        @StringRes
        public static final int rc_picture_pause_audio = 0x00001433;
        @StringRes
        public static final int rc_picture_photograph = 0x00001434;
        @StringRes
        public static final int rc_picture_play_audio = 0x00001435;
        @StringRes
        public static final int rc_picture_please = 0x00001436;
    }
}
