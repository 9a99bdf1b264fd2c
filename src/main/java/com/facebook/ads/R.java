package com.facebook.ads;

public final class R {
  public static final class attr {
    public static final int adSize = 2130772001;
    public static final int adSizes = 2130772002;
    public static final int adUnitId = 2130772003;
    public static final int buttonSize = 2130772211;
    public static final int circleCrop = 2130772177;
    public static final int colorScheme = 2130772212;
    public static final int imageAspectRatio = 2130772176;
    public static final int imageAspectRatioAdjust = 2130772175;
    public static final int layoutManager = 2130772194;
    public static final int reverseLayout = 2130772196;
    public static final int scopeUris = 2130772213;
    public static final int spanCount = 2130772195;
    public static final int stackFromEnd = 2130772197;
  }
  public static final class array {
  }
  public static final class color {
    public static final int common_google_signin_btn_text_dark = 2131361926;
    public static final int common_google_signin_btn_text_dark_default = 2131361835;
    public static final int common_google_signin_btn_text_dark_disabled = 2131361836;
    public static final int common_google_signin_btn_text_dark_focused = 2131361837;
    public static final int common_google_signin_btn_text_dark_pressed = 2131361838;
    public static final int common_google_signin_btn_text_light = 2131361927;
    public static final int common_google_signin_btn_text_light_default = 2131361839;
    public static final int common_google_signin_btn_text_light_disabled = 2131361840;
    public static final int common_google_signin_btn_text_light_focused = 2131361841;
    public static final int common_google_signin_btn_text_light_pressed = 2131361842;
  }
  public static final class dimen {
    public static final int item_touch_helper_max_drag_scroll_per_frame = 2131165341;
    public static final int item_touch_helper_swipe_escape_max_velocity = 2131165342;
    public static final int item_touch_helper_swipe_escape_velocity = 2131165343;
  }
  public static final class drawable {
    public static final int common_full_open_on_phone = 2130837620;
    public static final int common_google_signin_btn_icon_dark = 2130837621;
    public static final int common_google_signin_btn_icon_dark_focused = 2130837622;
    public static final int common_google_signin_btn_icon_dark_normal = 2130837623;
    public static final int common_google_signin_btn_icon_light = 2130837626;
    public static final int common_google_signin_btn_icon_light_focused = 2130837627;
    public static final int common_google_signin_btn_icon_light_normal = 2130837628;
    public static final int common_google_signin_btn_text_dark = 2130837630;
    public static final int common_google_signin_btn_text_dark_focused = 2130837631;
    public static final int common_google_signin_btn_text_dark_normal = 2130837632;
    public static final int common_google_signin_btn_text_light = 2130837635;
    public static final int common_google_signin_btn_text_light_focused = 2130837636;
    public static final int common_google_signin_btn_text_light_normal = 2130837637;
  }
  public static final class id {
    public static final int adjust_height = 2131427378;
    public static final int adjust_width = 2131427379;
    public static final int auto = 2131427394;
    public static final int button = 2131427403;
    public static final int center = 2131427405;
    public static final int dark = 2131427395;
    public static final int icon_only = 2131427391;
    public static final int item_touch_helper_previous_elevation = 2131427338;
    public static final int light = 2131427396;
    public static final int none = 2131427358;
    public static final int normal = 2131427354;
    public static final int radio = 2131427440;
    public static final int standard = 2131427392;
    public static final int text = 2131427349;
    public static final int text2 = 2131427350;
    public static final int wide = 2131427393;
    public static final int wrap_content = 2131427370;
  }
  public static final class integer {
    public static final int google_play_services_version = 2131492868;
  }
  public static final class layout {
  }
  public static final class raw {
  }
  public static final class string {
    public static final int common_google_play_services_enable_button = 2131099689;
    public static final int common_google_play_services_enable_text = 2131099690;
    public static final int common_google_play_services_enable_title = 2131099691;
    public static final int common_google_play_services_install_button = 2131099692;
    public static final int common_google_play_services_install_text = 2131099693;
    public static final int common_google_play_services_install_title = 2131099694;
    public static final int common_google_play_services_notification_ticker = 2131099696;
    public static final int common_google_play_services_unknown_issue = 2131099697;
    public static final int common_google_play_services_unsupported_text = 2131099698;
    public static final int common_google_play_services_update_button = 2131099699;
    public static final int common_google_play_services_update_text = 2131099700;
    public static final int common_google_play_services_update_title = 2131099701;
    public static final int common_google_play_services_updating_text = 2131099702;
    public static final int common_google_play_services_wear_update_text = 2131099703;
    public static final int common_open_on_phone = 2131099704;
    public static final int common_signin_button_text = 2131099705;
    public static final int common_signin_button_text_long = 2131099706;
  }
  public static final class style {
    public static final int Theme_IAPTheme = 2131231028;
  }
  public static final class styleable {
    public static final int[] AdsAttrs = {2130772001, 2130772002, 2130772003};
    public static final int AdsAttrs_adSize = 0;
    public static final int AdsAttrs_adSizes = 1;
    public static final int AdsAttrs_adUnitId = 2;

    public static final int[] LoadingImageView = {2130772175, 2130772176, 2130772177};
    public static final int LoadingImageView_circleCrop = 2;
    public static final int LoadingImageView_imageAspectRatio = 1;
    public static final int LoadingImageView_imageAspectRatioAdjust = 0;

    public static final int[] RecyclerView = {16842948, 16842993, 2130772194, 2130772195, 2130772196, 2130772197};
    public static final int RecyclerView_android_descendantFocusability = 1;
    public static final int RecyclerView_android_orientation = 0;
    public static final int RecyclerView_layoutManager = 2;
    public static final int RecyclerView_reverseLayout = 4;
    public static final int RecyclerView_spanCount = 3;
    public static final int RecyclerView_stackFromEnd = 5;

    public static final int[] SignInButton = {2130772211, 2130772212, 2130772213};
    public static final int SignInButton_buttonSize = 0;
    public static final int SignInButton_colorScheme = 1;
    public static final int SignInButton_scopeUris = 2;
  }
}
