package com.garretro.futures_res_base_skin_game;

public final class R {
	
	public static final class string{
		 public static final int app_name                            = 0x7f040000;
	} 
	
	public static final class style {
        public static final int th_button_primary = 0x7f050000;
        public static final int th_button_primary_small = 0x7f050001;
    }
	
	public static final class color {
        public static final int btn_text_white_selector=0x7f010000;
        public static final int tab_text_white_selector=0x7f010059;
        public static final int white=0x7f01006b;
        public static final int white_30=0x7f01006c;
        public static final int transparent=0x7f01006a;

        public static final int skin_th_bg_main=0x7f010053;
        public static final int skin_th_content_region=0x7f010054;
        public static final int skin_th_content_region_2=0x7f010055;
        public static final int skin_th_bg_float=0x7f010052;
        public static final int skin_th_text_main=0x7f010058;
        public static final int skin_th_divide_line=0x7f010056;
        public static final int skin_th_gray=0x7f010057;

        public static final int skin_color_primary=0x7f01001e;
        public static final int skin_color_secondary=0x7f010021;
        public static final int skin_color_secondary_dark=0x7f010022;
        public static final int skin_color_text_base=0x7f010029;
        public static final int skin_color_item_background=0x7f010013;
        public static final int skin_color_underlying_background=0x7f01002d;
        public static final int skin_color_card=0x7f01000d;
        public static final int skin_color_card_dark=0x7f01000e;
        public static final int skin_color_dialog_divider=0x7f01000f;
        public static final int skin_color_backdrop=0x7f01000c;
        public static final int skin_color_info=0x7f010012;
        public static final int skin_color_text_muted=0x7f01002c;
        public static final int skin_color_text_light=0x7f01002b;
        public static final int skin_color_warning=0x7f01002e;
        public static final int skin_color_text_contrast=0x7f01002a;
        public static final int skin_color_spinner_background=0x7f010028;
        public static final int skin_nav_bar_color=0x7f010036;
        public static final int skin_color_divider=0x7f010010;
        public static final int skin_tab_gradient_text_selector=0x7f01004f;
        public static final int skin_color_secondary_gradients_start=0x7f010024;
        public static final int skin_color_secondary_gradients_end=0x7f010023;
        public static final int skin_nav_border_color=0x7f010037;
        public static final int text_primary_gray_color_selector=0x7f01005a;

        public static final int skin_tab_background=0x7f01004a;
        public static final int skin_tab_background_selected=0x7f01004b;
        public static final int skin_nav_background=0x7f010035;
        public static final int skin_hold_content_background=0x7f010032;
        public static final int skin_row_header_background=0x7f01003d;
        public static final int skin_hold_background=0x7f010031;
        public static final int skin_color_row_background_selected=0x7f01001f;
        public static final int skin_button_background=0x7f010006;
        public static final int skin_button_background_selected=0x7f010007;
        public static final int skin_button_secondary_background=0x7f010008;
        public static final int skin_button_secondary_background_selected=0x7f010009;
        public static final int skin_color_search_input_background=0x7f010020;
        public static final int skin_button_secondary_gradient_start=0x7f01000b;
        public static final int skin_button_secondary_gradient_end=0x7f01000a;
        public static final int skin_color_pop_background=0x7f01001d;
        public static final int skin_color_emotion_background=0x7f010011;
        public static final int skin_tab_bar_color=0x7f01004d;
        public static final int skin_tab_bar_color_selected=0x7f01004e;
        public static final int skin_tab_bar_border_color=0x7f01004c;

        public static final int skin_row_background=0x7f01003a;
        public static final int skin_row_background_selected=0x7f01003b;
        public static final int skin_segment_color=0x7f010041;
        public static final int skin_segment_color_selected=0x7f010042;
        public static final int skin_segment_background=0x7f01003e;
        public static final int skin_segment_background_selected=0x7f01003f;
        public static final int skin_row_border_color=0x7f01003c;
        public static final int skin_segment_border_color=0x7f010040;
        public static final int skin_segment_round_background=0x7f010044;
        public static final int skin_segment_round_border_color=0x7f010047;
        public static final int skin_segment_round_background_selected_start=0x7f010046;
        public static final int skin_segment_round_background_selected_end=0x7f010045;
        public static final int skin_segment_round_color=0x7f010048;
        public static final int skin_segment_round_color_selected=0x7f010049;
        public static final int skin_segment_indicator_color=0x7f010043;
        public static final int skin_tab_text_white_selector=0x7f010050;
        public static final int skin_btn_text=0x7f010003;
        public static final int skin_btn_trade_text_selector=0x7f010005;
        public static final int skin_btn_text_for_list=0x7f010004;
        public static final int skin_lable_text_color=0x7f010034;
        public static final int skin_home_page_title_background=0x7f010033;
        public static final int skin_color_member_no_expired_text=0x7f010019;
        public static final int skin_color_member_no_expired_background_start=0x7f010018;
        public static final int skin_color_member_no_expired_background_end=0x7f010017;
        
        public static final int skin_color_member_expired_text=0x7f010016;
        public static final int skin_color_member_expired_background_start=0x7f010015;
        public static final int skin_color_member_expired_background_end=0x7f010014;
        
        public static final int skin_color_member_no_order_text=0x7f01001c;
        public static final int skin_color_member_no_order_background_start=0x7f01001b;
        public static final int skin_color_member_no_order_background_end=0x7f01001a;
        
        public static final int skin_color_share_option_divider=0x7f010025;
        public static final int skin_color_share_option_green=0x7f010026;
        public static final int skin_color_share_option_red=0x7f010027;
        public static final int skin_news_divider=0x7f010038;
        public static final int skin_news_tab=0x7f010039;
        public static final int skin_grid_divider=0x7f010030;

        public static final int skin_text_select_primary=0x7f010051;
        
        public static final int color_down=0x7f010001;
        public static final int color_up=0x7f010002;

        public static final int skin_evaluation_bg_color=0x7f01002f;

        public static final int th_primary=0x7f010062;
        public static final int th_highlight=0x7f010061;
        public static final int th_primary_pressed=0x7f010064;
        public static final int th_primary_start=0x7f010065;
        public static final int th_primary_end=0x7f010063;
        public static final int th_green=0x7f01005e;
        public static final int th_green_start=0x7f010060;
        public static final int th_green_end=0x7f01005f;
        public static final int th_golden=0x7f01005c;
        public static final int th_compare=0x7f01005b;
        public static final int th_golden_text=0x7f01005d;
        public static final int th_red=0x7f010066;
        public static final int th_red_start=0x7f010068;
        public static final int th_red_end=0x7f010067;
        public static final int th_text_light=0x7f010069;
    }
	
	public static final class drawable {
        public static final int bg_green_gradient_shape             = 0x7f030000;
        public static final int bg_mine_top                         = 0x7f030001;
        public static final int bg_primary_gradient_shape           = 0x7f030002;
        public static final int bg_red_gradient_shape               = 0x7f030003;
        public static final int bg_tab_primary_left                 = 0x7f030004;
        public static final int bg_tab_primary_right                = 0x7f030005;
        public static final int btn_golden_disable                  = 0x7f030006;
        public static final int btn_golden_normal                   = 0x7f030007;
        public static final int btn_golden_pressed                  = 0x7f030008;
        public static final int btn_primary_corner3_selector        = 0x7f030009;
        public static final int btn_primary_disable_corner3_shape_trade  = 0x7f03000a;
        public static final int btn_primary_gradient_corner6_shape  = 0x7f03000b;
        public static final int btn_primary_normal_corner3_shape    = 0x7f03000c;
        public static final int btn_primary_pressed_corner3_shape   = 0x7f03000d;
        public static final int btn_primary_round_shape             = 0x7f03000e;
        public static final int btn_primary_small                   = 0x7f03000f;
        public static final int ic_add                              = 0x7f030010;
        public static final int ic_add_pressed                      = 0x7f030011;
        public static final int ic_can_select                       = 0x7f030012;
        public static final int ic_down                             = 0x7f030013;
        public static final int ic_down_pressed                     = 0x7f030014;
        public static final int ic_future_buy                       = 0x7f030015;
        public static final int ic_future_buy_pressed               = 0x7f030016;
        public static final int ic_future_sell                      = 0x7f030017;
        public static final int ic_future_sell_pressed              = 0x7f030018;
        public static final int ic_futures_fake                     = 0x7f030019;
        public static final int ic_futures_real                     = 0x7f03001a;
        public static final int ic_sub                              = 0x7f03001b;
        public static final int ic_sub_pressed                      = 0x7f03001c;
        public static final int ic_tab_left_check                   = 0x7f03001d;
        public static final int ic_tab_left_normal                  = 0x7f03001e;
        public static final int ic_tab_middle_check                 = 0x7f03001f;
        public static final int ic_tab_middle_normal                = 0x7f030020;
        public static final int ic_tab_right_check                  = 0x7f030021;
        public static final int ic_tab_right_normal                 = 0x7f030022;
        public static final int ic_up                               = 0x7f030023;
        public static final int ic_up_pressed                       = 0x7f030024;
        public static final int icon_setting                        = 0x7f030025;
        public static final int shape_icv_et_bg_focus               = 0x7f030026;
        public static final int shape_icv_et_bg_normal              = 0x7f030027;
        public static final int skin_bg_alert_dialog                = 0x7f030028;
        public static final int skin_bg_border_with_bottom_radius   = 0x7f030029;
        public static final int skin_bg_bottom_dialog               = 0x7f03002a;
        public static final int skin_bg_bottom_divider              = 0x7f03002b;
        public static final int skin_bg_bulk_buy_cash_bao           = 0x7f03002c;
        public static final int skin_bg_card                        = 0x7f03002d;
        public static final int skin_bg_evaluation_selected         = 0x7f03002e;
        public static final int skin_bg_evaluation_unselected       = 0x7f03002f;
        public static final int skin_bg_gray_minus                  = 0x7f030030;
        public static final int skin_bg_gray_plus                   = 0x7f030031;
        public static final int skin_bg_gray_soild_corner3_shape    = 0x7f030032;
        public static final int skin_bg_gray_soild_corner3_shape_can_select  = 0x7f030033;
        public static final int skin_bg_gray_stroke_corner3_shape   = 0x7f030034;
        public static final int skin_bg_home_page_menu              = 0x7f030035;
        public static final int skin_bg_mine_top                    = 0x7f030036;
        public static final int skin_bg_popupwindow_corner_3        = 0x7f030037;
        public static final int skin_bg_round_corner_gray           = 0x7f030038;
        public static final int skin_bg_trade_category_item         = 0x7f030039;
        public static final int skin_bg_trade_category_small_item   = 0x7f03003a;
        public static final int skin_bg_trade_fund_top              = 0x7f03003b;
        public static final int skin_bottom_dialog_bg               = 0x7f03003c;
        public static final int skin_bottom_menu_selector           = 0x7f03003d;
        public static final int skin_btn_bet_price_down_selector    = 0x7f03003e;
        public static final int skin_btn_bet_price_up_selector      = 0x7f03003f;
        public static final int skin_btn_buy_selector               = 0x7f030040;
        public static final int skin_btn_price_type                 = 0x7f030041;
        public static final int skin_btn_primary_small_trade        = 0x7f030042;
        public static final int skin_btn_primary_small_trade_for_list  = 0x7f030043;
        public static final int skin_btn_sell_selector              = 0x7f030044;
        public static final int skin_btn_take_profit                = 0x7f030045;
        public static final int skin_custom_progressbar             = 0x7f030046;
        public static final int skin_dkimgtextmsg_selector          = 0x7f030047;
        public static final int skin_drawable_row_background        = 0x7f030048;
        public static final int skin_edittext_bg                    = 0x7f030049;
        public static final int skin_hold_trade_divider             = 0x7f03004a;
        public static final int skin_home_page_bulk_bg              = 0x7f03004b;
        public static final int skin_homepage_btn_close             = 0x7f03004c;
        public static final int skin_ic_annotation                  = 0x7f03004d;
        public static final int skin_ic_arrow_down_more_k           = 0x7f03004e;
        public static final int skin_ic_channel_line                = 0x7f03004f;
        public static final int skin_ic_dotted_1                    = 0x7f030050;
        public static final int skin_ic_dotted_2                    = 0x7f030051;
        public static final int skin_ic_dotted_3                    = 0x7f030052;
        public static final int skin_ic_equidistant_period_line     = 0x7f030053;
        public static final int skin_ic_golden_ratio_line           = 0x7f030054;
        public static final int skin_ic_help                        = 0x7f030055;
        public static final int skin_ic_home_flash_news             = 0x7f030056;
        public static final int skin_ic_horizontal_line             = 0x7f030057;
        public static final int skin_ic_line_across_period          = 0x7f030058;
        public static final int skin_ic_line_across_period_selected  = 0x7f030059;
        public static final int skin_ic_line_across_period_selector  = 0x7f03005a;
        public static final int skin_ic_line_continuous             = 0x7f03005b;
        public static final int skin_ic_line_continuous_selected    = 0x7f03005c;
        public static final int skin_ic_line_continuous_selector    = 0x7f03005d;
        public static final int skin_ic_line_del_all                = 0x7f03005e;
        public static final int skin_ic_line_exit                   = 0x7f03005f;
        public static final int skin_ic_line_option_color           = 0x7f030060;
        public static final int skin_ic_line_option_del             = 0x7f030061;
        public static final int skin_ic_line_option_line            = 0x7f030062;
        public static final int skin_ic_line_option_lock            = 0x7f030063;
        public static final int skin_ic_line_option_lock_selected   = 0x7f030064;
        public static final int skin_ic_line_option_lock_selector   = 0x7f030065;
        public static final int skin_ic_line_option_move            = 0x7f030066;
        public static final int skin_ic_line_option_parameter       = 0x7f030067;
        public static final int skin_ic_line_show_hidden            = 0x7f030068;
        public static final int skin_ic_line_show_hidden_selected   = 0x7f030069;
        public static final int skin_ic_line_show_hidden_selector   = 0x7f03006a;
        public static final int skin_ic_no_data                     = 0x7f03006b;
        public static final int skin_ic_parallel_line               = 0x7f03006c;
        public static final int skin_ic_poly_line                   = 0x7f03006d;
        public static final int skin_ic_record                      = 0x7f03006e;
        public static final int skin_ic_rectangle                   = 0x7f03006f;
        public static final int skin_ic_small_triangle              = 0x7f030070;
        public static final int skin_ic_straight_line               = 0x7f030071;
        public static final int skin_ic_thickness_1                 = 0x7f030072;
        public static final int skin_ic_thickness_2                 = 0x7f030073;
        public static final int skin_ic_thickness_3                 = 0x7f030074;
        public static final int skin_ic_thickness_4                 = 0x7f030075;
        public static final int skin_ic_vertical_line               = 0x7f030076;
        public static final int skin_icon_lock_ding                 = 0x7f030077;
        public static final int skin_icon_vip_customer_service      = 0x7f030078;
        public static final int skin_lock_blur_bg                   = 0x7f030079;
        public static final int skin_lock_blur_view_bg              = 0x7f03007a;
        public static final int skin_news_bg_exclusive              = 0x7f03007b;
        public static final int skin_news_bg_original               = 0x7f03007c;
        public static final int skin_popupmenu_shape                = 0x7f03007d;
        public static final int skin_rc_corner_style                = 0x7f03007e;
        public static final int skin_search_input_box_bg            = 0x7f03007f;
        public static final int skin_sel_bg_item                    = 0x7f030080;
        public static final int skin_sel_transparent_bg_item        = 0x7f030081;
        public static final int skin_selector_orange_selected       = 0x7f030082;
        public static final int skin_shape_bg_chart                 = 0x7f030083;
        public static final int skin_shape_divider                  = 0x7f030084;
        public static final int skin_shape_rect_gray_blue           = 0x7f030085;
        public static final int skin_shape_share_option_divider     = 0x7f030086;
        public static final int skin_tab_gradient_left              = 0x7f030087;
        public static final int skin_tab_gradient_right             = 0x7f030088;
        public static final int skin_tab_primary_left               = 0x7f030089;
        public static final int skin_tab_primary_middle             = 0x7f03008a;
        public static final int skin_tab_primary_right              = 0x7f03008b;
        public static final int skin_trade_btn_corner_2             = 0x7f03008c;
        public static final int skin_trade_detail_mask              = 0x7f03008d;
        public static final int skin_trade_details_bg               = 0x7f03008e;
        public static final int skin_user_page_avatar_info          = 0x7f03008f;
        public static final int skin_user_page_nav_bar              = 0x7f030090;
        public static final int src_quick_open_acount               = 0x7f030091;
    }

    public static final class dimen {
		 public static final int activity_horizontal_margin=0x7f020000;

		 public static final int activity_vertical_margin=0x7f020001;

        public static final int height_bottom_tab                     = 0x7f020002;
        public static final int height_divider                        = 0x7f020003;
        public static final int main_tab_textsize                     = 0x7f020004;
        public static final int title_bar_height                      =0x7f020005;

        public static final int ts_title_large                 = 0x7f020009;
        public static final int ts_title_medium                 = 0x7f02000a;
        public static final int ts_content_main                 = 0x7f020006;
        public static final int ts_content_sub                 = 0x7f020007;
        public static final int ts_label_small                 = 0x7f020008;

    }


}
