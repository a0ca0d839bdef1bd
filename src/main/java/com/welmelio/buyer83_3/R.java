package com.welmelio.buyer83_3;

public final class R {

    public static final class attr {
        public static final int barHeight = 2130771969;
        public static final int progressStyle = 2130771968;
    }

    public static final class color {
        public static final int black = 2131099650;
        public static final int black_1 = 2131099652;
        public static final int gray = 2131099653;
        public static final int green = 2131099651;
        public static final int lightwhite = 2131099648;
        public static final int red = 2131099654;
        public static final int white = 2131099649;
    }

    public static final class drawable {
        public static final int app_logo = 2130837504;
        public static final int back = 2130837505;
        public static final int back_pressed = 2130837506;
        public static final int back_style = 2130837507;
        public static final int btn_style_green = 2130837508;
        public static final int btn_style_one_disabled = 2130837509;
        public static final int btn_style_one_focused = 2130837510;
        public static final int btn_style_one_normal = 2130837511;
        public static final int btn_style_one_pressed = 2130837512;
        public static final int btn_style_two_focused = 2130837513;
        public static final int btn_style_two_normal = 2130837514;
        public static final int btn_style_two_pressed = 2130837515;
        public static final int btn_style_white = 2130837516;
        public static final int capture = 2130837517;
        public static final int confirm_dialog_bottom_bg = 2130837518;
        public static final int confirm_dialog_top_bg = 2130837519;
        public static final int exit_dialog_bg = 2130837520;
        public static final int loading_ios = 2130837521;
        public static final int more = 2130837522;
        public static final int more_pressed = 2130837523;
        public static final int more_style = 2130837524;
        public static final int page_indicator_focused = 2130837525;
        public static final int page_indicator_unfocused = 2130837526;
        public static final int progress_bar_circle = 2130837527;
        public static final int progress_bar_horizontal = 2130837528;
        public static final int scan_line = 2130837529;
        public static final int scan_mask = 2130837530;
        public static final int slide1 = 2130837531;
        public static final int slide2 = 2130837532;
        public static final int slide3 = 2130837533;
        public static final int slide4 = 2130837534;
        public static final int start = 2130837535;
    }

    public static final class id {
        public static final int _dialog_bottom = 2131034131;
        public static final int _dialog_top = 2131034128;
        public static final int _title = 2131034186;
        public static final int auto_focus = 2131034114;
        public static final int back_btn = 2131034187;
        public static final int bottom_mask = 2131034125;
        public static final int capture_containter = 2131034120;
        public static final int capture_crop_layout = 2131034123;
        public static final int capture_preview = 2131034121;
        public static final int capture_scan_line = 2131034124;
        public static final int circle = 2131034113;
        public static final int colseBtn = 2131034194;
        public static final int decode = 2131034115;
        public static final int decode_failed = 2131034116;
        public static final int decode_succeeded = 2131034117;
        public static final int detail_webview = 2131034197;
        public static final int dialogWindowLeftBtn = 2131034132;
        public static final int dialogWindowMessageContent = 2131034130;
        public static final int dialogWindowRightBtn = 2131034133;
        public static final int dialogWindowTitle = 2131034129;
        public static final int exitBtn = 2131034193;
        public static final int getui_big_bigtext_defaultView = 2131034170;
        public static final int getui_big_bigview_defaultView = 2131034169;
        public static final int getui_big_defaultView = 2131034161;
        public static final int getui_big_default_Content = 2131034160;
        public static final int getui_big_imageView_headsup = 2131034158;
        public static final int getui_big_imageView_headsup2 = 2131034153;
        public static final int getui_big_notification = 2131034165;
        public static final int getui_big_notification_content = 2131034168;
        public static final int getui_big_notification_date = 2131034163;
        public static final int getui_big_notification_icon = 2131034162;
        public static final int getui_big_notification_icon2 = 2131034164;
        public static final int getui_big_notification_title = 2131034166;
        public static final int getui_big_notification_title_center = 2131034167;
        public static final int getui_big_text_headsup = 2131034159;
        public static final int getui_bigview_banner = 2131034150;
        public static final int getui_bigview_expanded = 2131034149;
        public static final int getui_headsup_banner = 2131034152;
        public static final int getui_icon_headsup = 2131034154;
        public static final int getui_message_headsup = 2131034157;
        public static final int getui_notification_L = 2131034179;
        public static final int getui_notification_L_context = 2131034184;
        public static final int getui_notification_L_icon = 2131034172;
        public static final int getui_notification_L_line1 = 2131034176;
        public static final int getui_notification_L_line2 = 2131034180;
        public static final int getui_notification_L_line3 = 2131034183;
        public static final int getui_notification_L_right_icon = 2131034185;
        public static final int getui_notification_L_time = 2131034182;
        public static final int getui_notification__style2_title = 2131034143;
        public static final int getui_notification_bg = 2131034135;
        public static final int getui_notification_date = 2131034137;
        public static final int getui_notification_download_L = 2131034173;
        public static final int getui_notification_download_content = 2131034147;
        public static final int getui_notification_download_content_L = 2131034177;
        public static final int getui_notification_download_info_L = 2131034178;
        public static final int getui_notification_download_progressBar_L = 2131034175;
        public static final int getui_notification_download_progressbar = 2131034148;
        public static final int getui_notification_download_title_L = 2131034174;
        public static final int getui_notification_headsup = 2131034151;
        public static final int getui_notification_icon = 2131034136;
        public static final int getui_notification_icon2 = 2131034138;
        public static final int getui_notification_l_layout = 2131034171;
        public static final int getui_notification_style1 = 2131034139;
        public static final int getui_notification_style1_content = 2131034141;
        public static final int getui_notification_style1_title = 2131034140;
        public static final int getui_notification_style2 = 2131034142;
        public static final int getui_notification_style3 = 2131034144;
        public static final int getui_notification_style3_content = 2131034145;
        public static final int getui_notification_style4 = 2131034146;
        public static final int getui_notification_title_L = 2131034181;
        public static final int getui_root_view = 2131034134;
        public static final int getui_time_headsup = 2131034156;
        public static final int getui_title_headsup = 2131034155;
        public static final int horizontal = 2131034112;
        public static final int left_mask = 2131034126;
        public static final int loading = 2131034195;
        public static final int logo = 2131034203;
        public static final int more_btn = 2131034189;
        public static final int more_operation_layout = 2131034190;
        public static final int my_profile_tracker = 2131034196;
        public static final int quit = 2131034119;
        public static final int refreshBtn = 2131034192;
        public static final int restart_preview = 2131034118;
        public static final int returnHomeBtn = 2131034191;
        public static final int right_mask = 2131034127;
        public static final int title = 2131034188;
        public static final int top_mask = 2131034122;
        public static final int view_slidepage_main = 2131034198;
        public static final int view_slidepage_tip0 = 2131034199;
        public static final int view_slidepage_tip1 = 2131034200;
        public static final int view_slidepage_tip2 = 2131034201;
        public static final int view_slidepage_tip3 = 2131034202;
    }

    public static final class layout {
        public static final int activity_qr_scan = 2130903040;
        public static final int app_dialog = 2130903041;
        public static final int getui_notification = 2130903042;
        public static final int header = 2130903043;
        public static final int more_option = 2130903044;
        public static final int progress_bar = 2130903045;
        public static final int progress_circle = 2130903046;
        public static final int progress_horizontal = 2130903047;
        public static final int view_main = 2130903048;
        public static final int view_slidepage = 2130903049;
        public static final int view_start = 2130903050;
    }

    public static final class raw {
        public static final int beep = 2130968576;
        public static final int ring = 2130968577;
    }

    public static final class string {
        public static final int alert = 2131165192;
        public static final int app_id = 2131165185;
        public static final int app_name = 2131165184;
        public static final int app_slide = 2131165187;
        public static final int app_start = 2131165188;
        public static final int app_version = 2131165186;
        public static final int back = 2131165195;
        public static final int cancel = 2131165194;
        public static final int lading = 2131165189;
        public static final int network_dialog_message = 2131165191;
        public static final int network_dialog_title = 2131165190;
        public static final int ok = 2131165193;
        public static final int scan_tips = 2131165196;
    }

    public static final class style {
        public static final int MyDialogStyle = 2131230720;
    }

    public static final class styleable {
        public static final int[] WebViewWithProgress = {R.attr.progressStyle, R.attr.barHeight};
        public static final int WebViewWithProgress_barHeight = 1;
        public static final int WebViewWithProgress_progressStyle = 0;
    }
}
