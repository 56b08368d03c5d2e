package com.lorvotix.yjy;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int colorPrimary=0x7f040000;
        public static final int colorPrimaryDark=0x7f040001;
        public static final int colorAccent=0x7f040002;
        public static final int ut_white=0x7f040003;
        public static final int ut_black_e3=0x7f040004;
        public static final int ut_red=0x7f040005;
        public static final int color_bule=0X7f040006;
        public static final int color_bule2=0X7f040007;
        public static final int color_bule3=0X7f040008;
        //    黑色透明度8
        public static final int color_hei_8=0X7f04004b;
    //颜色
    public static final int black=0X7f04003a;
    public static final int tv_black3=0X7f040040;
    public static final int tv_black6=0X7f040041;
    public static final int black6c=0X7f040042;
    public static final int black6e=0X7f040043;
//    蓝色
    public static final int blue=0X7f040044;
//    APPLE60
    public static final int apl60=0X7f040045;
    public static final int bg_F9=0X7f040046;
//    橙色
    public static final int orange=0X7f040047;
//    红色
    public static final int red=0X7f040048;
//    灰色
    public static final int grey=0X7f04003d;
//    链接颜色
    public static final int linkColor=0X7f04003e;
//    灰色
        public static final int tv_grey9=0X7f04003f;
    public static final int allDivider=0X7f04003c;
    public static final int home_back=0X7f04003b;
    public static final int search_back=0X7f040039;
    public static final int icon_bar_text_color=0X7f040038;

    public static final int encode_view = 0x7f04004d;
    public static final int possible_result_points = 0x7f04004e;
    public static final int result_minor_text = 0x7f04004f;
    public static final int result_points = 0x7f040050;
    public static final int result_text = 0x7f040051;
    public static final int status_text = 0x7f040053;
    public static final int viewfinder_laser = 0x7f040055;
    public static final int viewfinder_mask = 0x7f040056;
    public static final int result_view = 0x7f040052;
    public static final int white = 0x7f040058;
    public static final int front_line = 0x7f040057;
    public static final int ut_bg_activity = 0x7f040009;
    public static final int contents_text = 0x7f04004c;
    public static final int login_ed1 = 0x7f040049;
    public static final int transparent = 0x7f040054;
    public static final int gesture_background = 0x7f04004a;
    public static final int lv_divider = 0x7f040059;
    public static final int list_backgroud_color = 0x7f04005a;
    public static final int content_color = 0x7f04005c;



        public static final int ut_bg_white = 0x7f04000a;
        public static final int ut_bg_gray3 = 0x7f04000b;
        public static final int ut_bg_black = 0x7f04000c;
        public static final int ut_bg_gray = 0x7f04000d;
        public static final int ut_bg_green = 0x7f04000f;
        public static final int ut_bg_title = 0x7f04000e;
        public static final int ut_bg_green_hight = 0x7f040010;
        public static final int ut_bg_gray1 = 0x7f040011;
        public static final int ut_bg_gray1_hight = 0x7f040012;
        public static final int ut_bg_cloudwalk_guide = 0x7f040013;
        public static final int ut_line_bg_color = 0x7f040014;
        public static final int ut_click_press_color = 0x7f040035;





        public static final int title_color = 0x7f04005b;
        public static final int str_color_gray = 0x7f04005d;
        public static final int str_color_black = 0x7f04005e;
        public static final int str_color_yellow = 0x7f04005f;

        public static final int ut_font_color_white = 0x7f040015;
        public static final int ut_font_hint_color = 0x7f040018;
        public static final int ut_font_color_black = 0x7f040016;
        public static final int ut_font_color_dark = 0x7f040017;
        public static final int ut_font_color_shallow = 0x7f040019;
        public static final int ut_font_color_gray = 0x7f04001a;
        public static final int ut_font_color_gray2 = 0x7f04001b;
        public static final int ut_font_color_7a7a7a = 0x7f04001c;
        public static final int ut_font_color_blue = 0x7f04001d;
        public static final int ut_font_color_org = 0x7f04001e;
        public static final int ut_txt_red2 = 0x7f040034;
        public static final int ut_font_color_999999 = 0x7f04001f;
        public static final int ut_font_color_blue2 = 0x7f040021;

        public static final int ut_color_divide_line = 0x7f040020;
        public static final int ut_color_menu_selected = 0x7f040024;
        public static final int ut_button_red_dark = 0x7f040022;
        public static final int ut_color_button_left = 0x7f040023;
        public static final int ut_color_menu_normal = 0x7f040025;
        public static final int ut_color_menu_background = 0x7f040026;
        public static final int ut_color_menu_divide = 0x7f040027;
        public static final int ut_color_activity_title_background = 0x7f040028;
        public static final int ut_color_activity_title = 0x7f040029;
        public static final int ut_color_fragment_background = 0x7f04002a;
        public static final int ut_color_button_style1_normal = 0x7f04002b;

        public static final int ut_color_button_style1_pressed = 0x7f04002c;
        public static final int ut_color_button_style2_normal = 0x7f04002d;
        public static final int ut_color_button_style2_pressed = 0x7f04002e;
        public static final int ut_color_button_txt = 0x7f04002f;
        public static final int ut_color_progress_txt = 0x7f040030;
        public static final int ut_color_listview_pressed1 = 0x7f040031;
        public static final int ut_color_listview_pressed2 = 0x7f040032;
        public static final int ut_color_listview_normal = 0x7f040033;

        public static final int ut_more_item_txt_font_color = 0x7f040036;
        public static final int ut_more_line_color = 0x7f040037;
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;

        public static final int ut_bg_launcher = 0x7f020001;

        public static final int layout_backgroud = 0x7f020019;
        public static final int line_background = 0x7f02001a;
        public static final int testC = 0x7f020018;



        public static final int ut_button_style3_selector = 0x7f020002;

        public static final int ut_close_selector = 0x7f020003;

        public static final int ut_ic_close_normal = 0x7f020004;
        public static final int ut_ic_close_pressed = 0x7f020005;
        public static final int ut_ic_progress_1 = 0x7f020006;
        public static final int ut_ic_progress_10 = 0x7f020007;
        public static final int ut_ic_progress_11 = 0x7f020008;
        public static final int ut_ic_progress_12 = 0x7f020009;
        public static final int ut_ic_progress_2 = 0x7f02000a;
        public static final int ut_ic_progress_3 = 0x7f02000b;
        public static final int ut_ic_progress_4 = 0x7f02000c;
        public static final int ut_ic_progress_5 = 0x7f02000d;
        public static final int ut_ic_progress_6 = 0x7f02000e;
        public static final int ut_ic_progress_7 = 0x7f02000f;
        public static final int ut_ic_progress_8 = 0x7f020010;
        public static final int ut_ic_progress_9 = 0x7f020011;

        public static final int ut_progress_dialog_round = 0x7f020012;

        public static final int ut_shape_red_corners_button_normal = 0x7f020013;
        public static final int ut_shape_red_corners_button_pressed = 0x7f020014;
        public static final int ut_shape_white_corners_bg = 0x7f020015;

        public static final int touback = 0x7f020016;//透明
        public static final int trans = 0x7f020017;//透明

    }
    public static final class id {
        public static final int wv_home = 0x7f080000;

        public static final int ut_ll_dialog = 0x7f080001;
        public static final int ut_tv_dialog_title = 0x7f080002;
        public static final int ut_iv_dialog_close = 0x7f080003;
        public static final int ut_tv_phone = 0x7f080004;
        public static final int ut_btn_dialog_dial = 0x7f080005;

        public static final int ut_iv_loading = 0x7f080006;
        public static final int ut_tv_loading = 0x7f080007;
    }
    public static final class layout {
        public static final int ut_activity_home = 0x7f030000;

        public static final int ut_activity_launch = 0x7f030001;
        public static final int ut_activity_pay_result = 0x7f030002;

        public static final int ut_dialog_dial = 0x7f030003;

        public static final int ut_view_custom_progress_dialog = 0x7f030004;
    }
    public static final class string {

        public static final int ut_app_name=0x7f060000;

    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;

        public static final int ut_font_size_12=0x7f050002;
        public static final int ut_font_size_13=0x7f050003;
        public static final int ut_font_size_14=0x7f050004;
        public static final int ut_font_size_16=0x7f050006;
        public static final int ut_font_size_17=0x7f050005;
        public static final int ut_font_size_18=0x7f050007;
        public static final int ut_font_size_20=0x7f050008;
        public static final int ut_font_size_22=0x7f050009;
        public static final int ut_font_size_24=0x7f05000a;
        public static final int ut_font_size_26=0x7f05000b;
        public static final int ut_font_size_30=0x7f05000c;
        public static final int ut_font_size_35=0x7f05000d;
        public static final int ut_font_size_40=0x7f05000e;
        public static final int ut_font_size_60=0x7f05000f;

        public static final int ut_more_title_icon_size=0x7f050010;
        public static final int ut_more_title_hight=0x7f050011;
        public static final int ut_more_title_padding_bottoom=0x7f050012;
        public static final int ut_more_item_height=0x7f050013;
        public static final int ut_more_item_padding=0x7f050014;
        public static final int ut_more_item_icon_padding=0x7f050015;
    }
    public static final class style {
        public static final int MyTheme_NoTitleBar_CustomBackground=0x7f070000;

        public static final int UT_CustomDialog=0x7f070001;

        public static final int UT_CustomProgressDialog=0x7f070002;
    }
}
