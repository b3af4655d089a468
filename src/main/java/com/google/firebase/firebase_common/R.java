package com.google.firebase.firebase_common;

public final class R {

    public static final class attr {
        public static final int font = 2130968780;
        public static final int fontProviderAuthority = 2130968782;
        public static final int fontProviderCerts = 2130968783;
        public static final int fontProviderFetchStrategy = 2130968784;
        public static final int fontProviderFetchTimeout = 2130968785;
        public static final int fontProviderPackage = 2130968786;
        public static final int fontProviderQuery = 2130968787;
        public static final int fontStyle = 2130968788;
        public static final int fontWeight = 2130968790;
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 2131034112;
    }

    public static final class color {
        public static final int notification_action_color_filter = 2131099765;
        public static final int notification_icon_bg_color = 2131099766;
        public static final int notification_material_background_media_default_color = 2131099767;
        public static final int primary_text_default_material_dark = 2131099775;
        public static final int ripple_material_light = 2131099781;
        public static final int secondary_text_default_material_dark = 2131099786;
        public static final int secondary_text_default_material_light = 2131099787;
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2131165308;
        public static final int compat_button_inset_vertical_material = 2131165309;
        public static final int compat_button_padding_horizontal_material = 2131165310;
        public static final int compat_button_padding_vertical_material = 2131165311;
        public static final int compat_control_corner_material = 2131165312;
        public static final int notification_action_icon_size = 2131165390;
        public static final int notification_action_text_size = 2131165391;
        public static final int notification_big_circle_margin = 2131165392;
        public static final int notification_content_margin_start = 2131165393;
        public static final int notification_large_icon_height = 2131165394;
        public static final int notification_large_icon_width = 2131165395;
        public static final int notification_main_column_padding_top = 2131165396;
        public static final int notification_media_narrow_margin = 2131165397;
        public static final int notification_right_icon_size = 2131165398;
        public static final int notification_right_side_padding_top = 2131165399;
        public static final int notification_small_icon_background_padding = 2131165400;
        public static final int notification_small_icon_size_as_large = 2131165401;
        public static final int notification_subtext_size = 2131165402;
        public static final int notification_top_pad = 2131165403;
        public static final int notification_top_pad_large_text = 2131165404;
    }

    public static final class drawable {
        public static final int notification_action_background = 2131231019;
        public static final int notification_bg = 2131231020;
        public static final int notification_bg_low = 2131231021;
        public static final int notification_bg_low_normal = 2131231022;
        public static final int notification_bg_low_pressed = 2131231023;
        public static final int notification_bg_normal = 2131231024;
        public static final int notification_bg_normal_pressed = 2131231025;
        public static final int notification_icon_background = 2131231026;
        public static final int notification_template_icon_bg = 2131231027;
        public static final int notification_template_icon_low_bg = 2131231028;
        public static final int notification_tile_bg = 2131231029;
        public static final int notify_panel_notification_icon_bg = 2131231030;
    }

    public static final class id {
        public static final int action0 = 2131361814;
        public static final int action_container = 2131361822;
        public static final int action_divider = 2131361824;
        public static final int action_image = 2131361825;
        public static final int action_text = 2131361831;
        public static final int actions = 2131361832;
        public static final int async = 2131361848;
        public static final int blocking = 2131361860;
        public static final int cancel_action = 2131361891;
        public static final int chronometer = 2131361914;
        public static final int end_padder = 2131362025;
        public static final int forever = 2131362080;
        public static final int icon = 2131362136;
        public static final int icon_group = 2131362139;
        public static final int info = 2131362228;
        public static final int italic = 2131362233;
        public static final int line1 = 2131362305;
        public static final int line3 = 2131362306;
        public static final int media_actions = 2131362353;
        public static final int normal = 2131362373;
        public static final int notification_background = 2131362374;
        public static final int notification_main_column = 2131362377;
        public static final int notification_main_column_container = 2131362378;
        public static final int right_icon = 2131362495;
        public static final int right_side = 2131362498;
        public static final int status_bar_latest_event_content = 2131362572;
        public static final int text = 2131362598;
        public static final int text2 = 2131362610;
        public static final int time = 2131362804;
        public static final int title = 2131362805;
    }

    public static final class integer {
        public static final int cancel_button_image_alpha = 2131427332;
        public static final int google_play_services_version = 2131427335;
        public static final int status_bar_notification_info_maxnum = 2131427338;
    }

    public static final class layout {
        public static final int notification_action = 2131493068;
        public static final int notification_action_tombstone = 2131493069;
        public static final int notification_media_action = 2131493070;
        public static final int notification_media_cancel_action = 2131493071;
        public static final int notification_template_big_media = 2131493072;
        public static final int notification_template_big_media_custom = 2131493073;
        public static final int notification_template_big_media_narrow = 2131493074;
        public static final int notification_template_big_media_narrow_custom = 2131493075;
        public static final int notification_template_custom_big = 2131493076;
        public static final int notification_template_icon_group = 2131493077;
        public static final int notification_template_lines_media = 2131493078;
        public static final int notification_template_media = 2131493079;
        public static final int notification_template_media_custom = 2131493080;
        public static final int notification_template_part_chronometer = 2131493081;
        public static final int notification_template_part_time = 2131493082;
    }

    public static final class string {
        public static final int common_google_play_services_unknown_issue = 2131689565;
        public static final int status_bar_notification_info_overflow = 2131689721;
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification = 2131755286;
        public static final int TextAppearance_Compat_Notification_Info = 2131755287;
        public static final int TextAppearance_Compat_Notification_Info_Media = 2131755288;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131755289;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 2131755290;
        public static final int TextAppearance_Compat_Notification_Media = 2131755291;
        public static final int TextAppearance_Compat_Notification_Time = 2131755292;
        public static final int TextAppearance_Compat_Notification_Time_Media = 2131755293;
        public static final int TextAppearance_Compat_Notification_Title = 2131755294;
        public static final int TextAppearance_Compat_Notification_Title_Media = 2131755295;
        public static final int Widget_Compat_NotificationActionContainer = 2131755413;
        public static final int Widget_Compat_NotificationActionText = 2131755414;
    }

    public static final class styleable {
        public static final int[] FontFamily = new int[] {2130968782, 2130968783, 2130968784, 2130968785, 2130968786, 2130968787};
        public static final int[] FontFamilyFont = new int[] {16844082, 16844083, 16844095, 16844143, 16844144, 2130968780, 2130968788, 2130968789, 2130968790, 2130969134};
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontVariationSettings = 4;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_android_ttcIndex = 3;
        public static final int FontFamilyFont_font = 5;
        public static final int FontFamilyFont_fontStyle = 6;
        public static final int FontFamilyFont_fontVariationSettings = 7;
        public static final int FontFamilyFont_fontWeight = 8;
        public static final int FontFamilyFont_ttcIndex = 9;
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;
    }
}
