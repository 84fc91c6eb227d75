package com.minezo.wpp.game.lib_uuad;

/** Central registry of the symbolic names used to reference app resources */
public final class R {
    /** Resource type definitions */
    public static final class color {
        public static final int upsdk_black = 0x7f050001;
        public static final int upsdk_blue_text_007dff = 0x7f050002;
        public static final int upsdk_category_button_select_pressed = 0x7f050003;
        public static final int upsdk_category_button_select_stroke = 0x7f050004;
        public static final int upsdk_white = 0x7f050005;
    }

    /** Resource type definitions */
    public static final class dimen {
        public static final int upsdk_dialog_content_size = 0x7f060002;
        public static final int upsdk_dialog_subtitle_size = 0x7f060003;
    }

    /** Resource type definitions */
    public static final class drawable {
        public static final int hms_game_buoy_hide_shape = 0x7f070016;
        public static final int hms_game_buoy_hide_shape_red = 0x7f070017;
        public static final int hms_game_hide_float_top = 0x7f070018;
        public static final int hms_game_hide_guide = 0x7f070019;
        public static final int upsdk_third_download_bg = 0x7f07001a;
        public static final int upsdk_update_all_button = 0x7f07001b;
        public static final int hms_game_buoy_icon_normal = 0x7f07001c;
        public static final int hms_game_buoy_red_dot = 0x7f07001d;
        public static final int hms_game_hide_float_eye_off_gray = 0x7f07001e;
        public static final int hms_game_icon = 0x7f07001f;
        public static final int upsdk_btn_emphasis_normal_layer = 0x7f070020;
        public static final int upsdk_cancel_normal = 0x7f070021;
        public static final int upsdk_cancel_pressed = 0x7f070022;
    }

    /** Resource type definitions */
    public static final class id {
        public static final int hms_message_text = 0x7f080018;
        public static final int hms_progress_text = 0x7f080019;
        public static final int hms_progress_bar = 0x7f08001a;
        public static final int download_info_progress = 0x7f08001b;
        public static final int hms_game_id_buoy_hide_guide_text = 0x7f08001c;
        public static final int hms_game_id_buoy_hide_guide_gif = 0x7f08001d;
        public static final int hms_game_id_buoy_hide_guide_checklayout = 0x7f08001e;
        public static final int hms_game_id_buoy_hide_guide_remind = 0x7f08001f;
        public static final int hms_game_id_buoy_hide_notice_view = 0x7f080020;
        public static final int top_notice_bg = 0x7f080021;
        public static final int hms_game_id_buoy_hide_notice_bg = 0x7f080022;
        public static final int top_notice_text = 0x7f080023;
        public static final int small_window_layout = 0x7f080024;
        public static final int half_hide_small_icon = 0x7f080025;
        public static final int small_icon = 0x7f080026;
        public static final int login_notice_view = 0x7f080027;
        public static final int action = 0x7f080028;
        public static final int third_app_dl_progress_text = 0x7f080029;
        public static final int third_app_warn_text = 0x7f08002a;
        public static final int cancel_imageview = 0x7f08002b;
        public static final int third_app_dl_progressbar = 0x7f08002c;
        public static final int divider = 0x7f08002d;
        public static final int name_layout = 0x7f08002e;
        public static final int name_textview = 0x7f08002f;
        public static final int version_layout = 0x7f080030;
        public static final int version_textview = 0x7f080031;
        public static final int size_layout = 0x7f080032;
        public static final int appsize_textview = 0x7f080033;
        public static final int content_layout = 0x7f080034;
        public static final int content_textview = 0x7f080035;
        public static final int name = 0x7f080036;
        public static final int version = 0x7f080037;
        public static final int size = 0x7f080038;
    }

    /** Resource type definitions */
    public static final class layout {
        public static final int hms_download_progress = 0x7f0a0006;
        public static final int hms_game_buoy_hide_guide_dialog = 0x7f0a0007;
        public static final int hms_game_buoy_hide_notice = 0x7f0a0008;
        public static final int hms_game_buoy_window_small = 0x7f0a0009;
        public static final int hms_game_top_async_login = 0x7f0a000a;
        public static final int upsdk_app_dl_progress_dialog = 0x7f0a000b;
        public static final int upsdk_ota_update_view = 0x7f0a000c;
    }

    /** Resource type definitions */
    public static final class string {
        public static final int getting_message_fail_prompt_toast = 0x7f0e000b;
        public static final int hms_abort = 0x7f0e000c;
        public static final int hms_abort_message = 0x7f0e000d;
        public static final int hms_bindfaildlg_message = 0x7f0e000e;
        public static final int hms_bindfaildlg_title = 0x7f0e0036;
        public static final int hms_cancel = 0x7f0e000f;
        public static final int hms_check_failure = 0x7f0e0010;
        public static final int hms_check_no_update = 0x7f0e0011;
        public static final int hms_checking = 0x7f0e0012;
        public static final int hms_confirm = 0x7f0e0013;
        public static final int hms_download_failure = 0x7f0e0014;
        public static final int hms_download_no_space = 0x7f0e0015;
        public static final int hms_download_retry = 0x7f0e0016;
        public static final int hms_downloading = 0x7f0e0017;
        public static final int hms_downloading_loading = 0x7f0e0018;
        public static final int hms_downloading_new = 0x7f0e0019;
        public static final int hms_game_auto_hide_notice = 0x7f0e0001;
        public static final int hms_game_floatwindow_click_fail_toast = 0x7f0e0002;
        public static final int hms_game_hide_guide_btn_cancel = 0x7f0e0003;
        public static final int hms_game_hide_guide_btn_confirm = 0x7f0e0004;
        public static final int hms_game_hide_guide_content_nosensor = 0x7f0e0005;
        public static final int hms_game_hide_guide_content_sensor = 0x7f0e0006;
        public static final int hms_game_hide_guide_noremind = 0x7f0e0007;
        public static final int hms_game_hide_guide_title = 0x7f0e0008;
        public static final int hms_game_login_notice = 0x7f0e0009;
        public static final int hms_gamebox_name = 0x7f0e001a;
        public static final int hms_install = 0x7f0e001b;
        public static final int hms_install_message = 0x7f0e001c;
        public static final int hms_retry = 0x7f0e001d;
        public static final int hms_update = 0x7f0e001e;
        public static final int hms_update_message = 0x7f0e001f;
        public static final int hms_update_message_new = 0x7f0e0020;
        public static final int hms_update_title = 0x7f0e0021;
        public static final int no_available_network_prompt_toast = 0x7f0e0022;
        public static final int third_app_dl_cancel_download_prompt_ex = 0x7f0e0023;
        public static final int third_app_dl_install_failed = 0x7f0e0024;
        public static final int third_app_dl_sure_cancel_download = 0x7f0e0025;
        public static final int upsdk_app_dl_installing = 0x7f0e0026;
        public static final int upsdk_app_download_info_new = 0x7f0e0027;
        public static final int upsdk_app_size = 0x7f0e0028;
        public static final int upsdk_app_version = 0x7f0e0029;
        public static final int upsdk_cancel = 0x7f0e002a;
        public static final int upsdk_checking_update_prompt = 0x7f0e002b;
        public static final int upsdk_choice_update = 0x7f0e002c;
        public static final int upsdk_detail = 0x7f0e002d;
        public static final int upsdk_install = 0x7f0e002e;
        public static final int upsdk_ota_app_name = 0x7f0e002f;
        public static final int upsdk_ota_cancel = 0x7f0e0030;
        public static final int upsdk_ota_force_cancel_new = 0x7f0e0031;
        public static final int upsdk_ota_notify_updatebtn = 0x7f0e0032;
        public static final int upsdk_ota_title = 0x7f0e0033;
        public static final int upsdk_update_check_no_new_version = 0x7f0e0034;
        public static final int upsdk_updating = 0x7f0e0035;
        public static final int connect_server_fail_prompt_toast = 0x7f0e000a;
    }

    /** Resource type definitions */
    public static final class style {
        public static final int upsdkDlDialog = 0x7f0f0002;
    }
}
