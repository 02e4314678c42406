package com.ixsadex.baseres;

public final class R {
    private R() {
    }

    public static final class array {
        public static final int ixsadex_ugc_post_preview_back_title = 2130903071;

        private array() {
        }
    }

    public static final class color {
        public static final int bp_white = 2131099735;
        public static final int ic_launcher_background = 2131099797;
        public static final int shape_frame_follow_btn = 2131100000;
        public static final int shape_frame_follow_btn_btn = 2131100001;
        public static final int shape_frame_follow_btn_check = 2131100002;
        public static final int shape_frame_follow_btn_check_btn = 2131100003;

        private color() {
        }
    }

    public static final class drawable {
        public static final int base_shape_frame_white_radius_itembg = 2131231004;
        public static final int base_shape_search_bg = 2131231005;
        public static final int base_shape_vlog_time_bg = 2131231006;
        public static final int filter_bailan = 2131231063;
        public static final int filter_biaozhun = 2131231064;
        public static final int filter_chaotuo = 2131231065;
        public static final int filter_chunzhen = 2131231066;
        public static final int filter_fennen = 2131231067;
        public static final int filter_huaijiu = 2131231068;
        public static final int filter_landiao = 2131231069;
        public static final int filter_langman = 2131231070;
        public static final int filter_qingliang = 2131231071;
        public static final int filter_qingxin = 2131231072;
        public static final int filter_rixi = 2131231073;
        public static final int filter_selected = 2131231074;
        public static final int filter_weimei = 2131231075;
        public static final int filter_xiangfen = 2131231076;
        public static final int filter_yinghong = 2131231077;
        public static final int filter_yuanqi = 2131231078;
        public static final int filter_yunshang = 2131231079;
        public static final int ic_launcher = 2131231086;
        public static final int shape_frame_follow_btn = 2131231586;
        public static final int shape_frame_follow_btn_check = 2131231587;
        public static final int shape_gradient_available_btn = 2131231592;
        public static final int shape_search_layout_bg = 2131231598;
        public static final int shape_select_radio = 2131231599;

        private drawable() {
        }
    }

    public static final class mipmap {
        public static final int ixsadex_ic_logo = 2131624045;
        public static final int base_ic_mobile_pay_channel_alipay = 2131624149;
        public static final int base_ic_mobile_pay_channel_wechat = 2131624150;
        public static final int base_ic_search_frame_gray = 2131624151;
        public static final int base_ic_search_gray = 2131624152;
        public static final int base_ic_video_play = 2131624153;
        public static final int base_ic_vlog_view_num = 2131624154;
        public static final int ic_arrow = 2131624159;
        public static final int ic_arrow_gray = 2131624160;
        public static final int ic_back_tr = 2131624161;
        public static final int ic_close_black = 2131624169;
        public static final int ic_close_white = 2131624171;
        public static final int ic_collect = 2131624172;
        public static final int ic_collect_check = 2131624173;
        public static final int ic_comment = 2131624174;
        public static final int ic_comment_check = 2131624175;
        public static final int ic_coutmservice_tr = 2131624176;
        public static final int ic_def_avatar = 2131624177;
        public static final int ic_dropdown = 2131624178;
        public static final int ic_launcher = 2131624197;
        public static final int ic_launcher_foreground = 2131624198;
        public static final int ic_launcher_round = 2131624199;
        public static final int ic_like = 2131624200;
        public static final int ic_like_check = 2131624201;
        public static final int ic_more_h = 2131624202;
        public static final int ic_more_v = 2131624203;
        public static final int ic_mutual_following = 2131624204;
        public static final int ic_next_gray = 2131624205;
        public static final int ic_radio_select = 2131624206;
        public static final int ic_radio_uselect = 2131624207;
        public static final int ic_search_black = 2131624208;
        public static final int ic_search_layout_search = 2131624209;
        public static final int ic_search_white = 2131624210;
        public static final int ic_select_white = 2131624212;
        public static final int ic_sex_man = 2131624213;
        public static final int ic_sex_woman = 2131624214;
        public static final int ic_share = 2131624215;
        public static final int ic_share_black = 2131624216;
        public static final int ic_share_tr = 2131624221;
        public static final int ic_success = 2131624224;
        public static final int ic_trophy_black = 2131624225;
        public static final int ic_trophy_white = 2131624226;
        public static final int ic_upward = 2131624227;
        public static final int ic_wallet_alipay = 2131624230;
        public static final int ic_wallet_money = 2131624231;
        public static final int ic_wallet_withdrawal_alipay = 2131624232;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int app_name = 2131755066;
        public static final int ixsadex_signature = 2131755606;
        public static final int ixsadex_ugc_draft_box = 2131755662;
        public static final int ixsadex_ugc_postpreview_back_draft_tip = 2131755678;
        public static final int ixsadex_ugc_postpreview_posting = 2131755679;
        public static final int ixsadex_ugc_postpreview_saveing = 2131755680;
        public static final int ok = 2131755984;

        private string() {
        }
    }
}
