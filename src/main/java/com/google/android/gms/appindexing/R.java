package com.google.android.gms.appindexing;

public final class R {

    private R() {
    }

    public static final class attr {
        public static final int buttonSize = 2130968666;
        public static final int circleCrop = 2130968707;
        public static final int colorScheme = 2130968732;
        public static final int imageAspectRatio = 2130968869;
        public static final int imageAspectRatioAdjust = 2130968870;
        public static final int scopeUris = 2130969052;

        private attr() {
        }
    }

    public static final class color {
        public static final int common_action_bar_splitter = 2131099728;
        public static final int common_google_signin_btn_text_dark = 2131099729;
        public static final int common_google_signin_btn_text_dark_default = 2131099730;
        public static final int common_google_signin_btn_text_dark_disabled = 2131099731;
        public static final int common_google_signin_btn_text_dark_focused = 2131099732;
        public static final int common_google_signin_btn_text_dark_pressed = 2131099733;
        public static final int common_google_signin_btn_text_light = 2131099734;
        public static final int common_google_signin_btn_text_light_default = 2131099735;
        public static final int common_google_signin_btn_text_light_disabled = 2131099736;
        public static final int common_google_signin_btn_text_light_focused = 2131099737;
        public static final int common_google_signin_btn_text_light_pressed = 2131099738;
        public static final int common_plus_signin_btn_text_dark = 2131099739;
        public static final int common_plus_signin_btn_text_dark_default = 2131099740;
        public static final int common_plus_signin_btn_text_dark_disabled = 2131099741;
        public static final int common_plus_signin_btn_text_dark_focused = 2131099742;
        public static final int common_plus_signin_btn_text_dark_pressed = 2131099743;
        public static final int common_plus_signin_btn_text_light = 2131099744;
        public static final int common_plus_signin_btn_text_light_default = 2131099745;
        public static final int common_plus_signin_btn_text_light_disabled = 2131099746;
        public static final int common_plus_signin_btn_text_light_focused = 2131099747;
        public static final int common_plus_signin_btn_text_light_pressed = 2131099748;

        private color() {
        }
    }

    public static final class drawable {
        public static final int common_full_open_on_phone = 2131230922;
        public static final int common_google_signin_btn_icon_dark = 2131230923;
        public static final int common_google_signin_btn_icon_dark_disabled = 2131230924;
        public static final int common_google_signin_btn_icon_dark_focused = 2131230925;
        public static final int common_google_signin_btn_icon_dark_normal = 2131230926;
        public static final int common_google_signin_btn_icon_dark_pressed = 2131230927;
        public static final int common_google_signin_btn_icon_light = 2131230928;
        public static final int common_google_signin_btn_icon_light_disabled = 2131230929;
        public static final int common_google_signin_btn_icon_light_focused = 2131230930;
        public static final int common_google_signin_btn_icon_light_normal = 2131230931;
        public static final int common_google_signin_btn_icon_light_pressed = 2131230932;
        public static final int common_google_signin_btn_text_dark = 2131230933;
        public static final int common_google_signin_btn_text_dark_disabled = 2131230934;
        public static final int common_google_signin_btn_text_dark_focused = 2131230935;
        public static final int common_google_signin_btn_text_dark_normal = 2131230936;
        public static final int common_google_signin_btn_text_dark_pressed = 2131230937;
        public static final int common_google_signin_btn_text_light = 2131230938;
        public static final int common_google_signin_btn_text_light_disabled = 2131230939;
        public static final int common_google_signin_btn_text_light_focused = 2131230940;
        public static final int common_google_signin_btn_text_light_normal = 2131230941;
        public static final int common_google_signin_btn_text_light_pressed = 2131230942;
        public static final int common_ic_googleplayservices = 2131230943;
        public static final int common_plus_signin_btn_icon_dark = 2131230944;
        public static final int common_plus_signin_btn_icon_dark_disabled = 2131230945;
        public static final int common_plus_signin_btn_icon_dark_focused = 2131230946;
        public static final int common_plus_signin_btn_icon_dark_normal = 2131230947;
        public static final int common_plus_signin_btn_icon_dark_pressed = 2131230948;
        public static final int common_plus_signin_btn_icon_light = 2131230949;
        public static final int common_plus_signin_btn_icon_light_disabled = 2131230950;
        public static final int common_plus_signin_btn_icon_light_focused = 2131230951;
        public static final int common_plus_signin_btn_icon_light_normal = 2131230952;
        public static final int common_plus_signin_btn_icon_light_pressed = 2131230953;
        public static final int common_plus_signin_btn_text_dark = 2131230954;
        public static final int common_plus_signin_btn_text_dark_disabled = 2131230955;
        public static final int common_plus_signin_btn_text_dark_focused = 2131230956;
        public static final int common_plus_signin_btn_text_dark_normal = 2131230957;
        public static final int common_plus_signin_btn_text_dark_pressed = 2131230958;
        public static final int common_plus_signin_btn_text_light = 2131230959;
        public static final int common_plus_signin_btn_text_light_disabled = 2131230960;
        public static final int common_plus_signin_btn_text_light_focused = 2131230961;
        public static final int common_plus_signin_btn_text_light_normal = 2131230962;
        public static final int common_plus_signin_btn_text_light_pressed = 2131230963;

        private drawable() {
        }
    }

    public static final class id {
        public static final int adjust_height = 2131296375;
        public static final int adjust_width = 2131296376;
        public static final int auto = 2131296407;
        public static final int dark = 2131297023;
        public static final int icon_only = 2131297283;
        public static final int light = 2131297579;
        public static final int none = 2131297830;
        public static final int normal = 2131297831;
        public static final int standard = 2131298637;
        public static final int wide = 2131299438;
        public static final int wrap_content = 2131299468;

        private id() {
        }
    }

    public static final class integer {
        public static final int google_play_services_version = 2131361805;

        private integer() {
        }
    }

    public static final class string {
        public static final int auth_google_play_services_client_facebook_display_name = 2131755106;
        public static final int auth_google_play_services_client_google_display_name = 2131755107;
        public static final int common_google_play_services_api_unavailable_text = 2131755174;
        public static final int common_google_play_services_enable_button = 2131755175;
        public static final int common_google_play_services_enable_text = 2131755176;
        public static final int common_google_play_services_enable_title = 2131755177;
        public static final int common_google_play_services_install_button = 2131755178;
        public static final int common_google_play_services_install_text_phone = 2131755179;
        public static final int common_google_play_services_install_text_tablet = 2131755180;
        public static final int common_google_play_services_install_title = 2131755181;
        public static final int common_google_play_services_invalid_account_text = 2131755182;
        public static final int common_google_play_services_invalid_account_title = 2131755183;
        public static final int common_google_play_services_network_error_text = 2131755184;
        public static final int common_google_play_services_network_error_title = 2131755185;
        public static final int common_google_play_services_notification_ticker = 2131755186;
        public static final int common_google_play_services_restricted_profile_text = 2131755187;
        public static final int common_google_play_services_restricted_profile_title = 2131755188;
        public static final int common_google_play_services_sign_in_failed_text = 2131755189;
        public static final int common_google_play_services_sign_in_failed_title = 2131755190;
        public static final int common_google_play_services_unknown_issue = 2131755191;
        public static final int common_google_play_services_unsupported_text = 2131755192;
        public static final int common_google_play_services_unsupported_title = 2131755193;
        public static final int common_google_play_services_update_button = 2131755194;
        public static final int common_google_play_services_update_text = 2131755195;
        public static final int common_google_play_services_update_title = 2131755196;
        public static final int common_google_play_services_updating_text = 2131755197;
        public static final int common_google_play_services_updating_title = 2131755198;
        public static final int common_google_play_services_wear_update_text = 2131755199;
        public static final int common_open_on_phone = 2131755200;
        public static final int common_signin_button_text = 2131755201;
        public static final int common_signin_button_text_long = 2131755202;

        private string() {
        }
    }

    public static final class styleable {
        public static final int[] LoadingImageView = new int[]{2130968707, 2130968869, 2130968870};
        public static final int LoadingImageView_circleCrop = 0;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 2;
        public static final int[] SignInButton = new int[]{2130968666, 2130968732, 2130969052};
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;

        private styleable() {
        }
    }
}
