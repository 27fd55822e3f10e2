package androidx.fragment;

public final class R {

  private R() {
  }

  public static final class anim {
    public static int fragment_fast_out_extra_slow_in = 2130772038;

    private anim() {
    }
  }

  public static final class animator {
    public static int fragment_close_enter = 2130837507;

    public static int fragment_close_exit = 2130837508;

    public static int fragment_fade_enter = 2130837509;

    public static int fragment_fade_exit = 2130837510;

    public static int fragment_open_enter = 2130837511;

    public static int fragment_open_exit = 2130837512;

    private animator() {
    }
  }

  public static final class attr {
    public static int alpha = 2130903089;

    public static int font = 2130903599;

    public static int fontProviderAuthority = 2130903601;

    public static int fontProviderCerts = 2130903602;

    public static int fontProviderFetchStrategy = 2130903603;

    public static int fontProviderFetchTimeout = 2130903604;

    public static int fontProviderPackage = 2130903605;

    public static int fontProviderQuery = 2130903606;

    public static int fontStyle = 2130903608;

    public static int fontVariationSettings = 2130903609;

    public static int fontWeight = 2130903610;

    public static int ttcIndex = 2130904547;

    private attr() {
    }
  }

  public static final class color {
    public static int notification_action_color_filter = 2131035038;

    public static int notification_icon_bg_color = 2131035039;

    public static int ripple_material_light = 2131035082;

    public static int secondary_text_default_material_light = 2131035091;

    private color() {
    }
  }

  public static final class dimen {
    public static int compat_button_inset_horizontal_material = 2131099735;

    public static int compat_button_inset_vertical_material = 2131099736;

    public static int compat_button_padding_horizontal_material = 2131099737;

    public static int compat_button_padding_vertical_material = 2131099738;

    public static int compat_control_corner_material = 2131099739;

    public static int compat_notification_large_icon_max_height = 2131099740;

    public static int compat_notification_large_icon_max_width = 2131099741;

    public static int notification_action_icon_size = 2131100663;

    public static int notification_action_text_size = 2131100664;

    public static int notification_big_circle_margin = 2131100665;

    public static int notification_content_margin_start = 2131100666;

    public static int notification_large_icon_height = 2131100667;

    public static int notification_large_icon_width = 2131100668;

    public static int notification_main_column_padding_top = 2131100669;

    public static int notification_media_narrow_margin = 2131100670;

    public static int notification_right_icon_size = 2131100671;

    public static int notification_right_side_padding_top = 2131100672;

    public static int notification_small_icon_background_padding = 2131100673;

    public static int notification_small_icon_size_as_large = 2131100674;

    public static int notification_subtext_size = 2131100675;

    public static int notification_top_pad = 2131100676;

    public static int notification_top_pad_large_text = 2131100677;

    private dimen() {
    }
  }

  public static final class drawable {
    public static int notification_action_background = 2131165980;

    public static int notification_bg = 2131165981;

    public static int notification_bg_low = 2131165982;

    public static int notification_bg_low_normal = 2131165983;

    public static int notification_bg_low_pressed = 2131165984;

    public static int notification_bg_normal = 2131165985;

    public static int notification_bg_normal_pressed = 2131165986;

    public static int notification_icon_background = 2131165987;

    public static int notification_template_icon_bg = 2131165988;

    public static int notification_template_icon_low_bg = 2131165989;

    public static int notification_tile_bg = 2131165990;

    public static int notify_panel_notification_icon_bg = 2131165991;

    private drawable() {
    }
  }

  public static final class id {
    public static int accessibility_action_clickable_span = 2131230778;

    public static int accessibility_custom_action_0 = 2131230779;

    public static int accessibility_custom_action_1 = 2131230780;

    public static int accessibility_custom_action_10 = 2131230781;

    public static int accessibility_custom_action_11 = 2131230782;

    public static int accessibility_custom_action_12 = 2131230783;

    public static int accessibility_custom_action_13 = 2131230784;

    public static int accessibility_custom_action_14 = 2131230785;

    public static int accessibility_custom_action_15 = 2131230786;

    public static int accessibility_custom_action_16 = 2131230787;

    public static int accessibility_custom_action_17 = 2131230788;

    public static int accessibility_custom_action_18 = 2131230789;

    public static int accessibility_custom_action_19 = 2131230790;

    public static int accessibility_custom_action_2 = 2131230791;

    public static int accessibility_custom_action_20 = 2131230792;

    public static int accessibility_custom_action_21 = 2131230793;

    public static int accessibility_custom_action_22 = 2131230794;

    public static int accessibility_custom_action_23 = 2131230795;

    public static int accessibility_custom_action_24 = 2131230796;

    public static int accessibility_custom_action_25 = 2131230797;

    public static int accessibility_custom_action_26 = 2131230798;

    public static int accessibility_custom_action_27 = 2131230799;

    public static int accessibility_custom_action_28 = 2131230800;

    public static int accessibility_custom_action_29 = 2131230801;

    public static int accessibility_custom_action_3 = 2131230802;

    public static int accessibility_custom_action_30 = 2131230803;

    public static int accessibility_custom_action_31 = 2131230804;

    public static int accessibility_custom_action_4 = 2131230805;

    public static int accessibility_custom_action_5 = 2131230806;

    public static int accessibility_custom_action_6 = 2131230807;

    public static int accessibility_custom_action_7 = 2131230808;

    public static int accessibility_custom_action_8 = 2131230809;

    public static int accessibility_custom_action_9 = 2131230810;

    public static int action_container = 2131230822;

    public static int action_divider = 2131230824;

    public static int action_image = 2131230825;

    public static int action_text = 2131230831;

    public static int actions = 2131230832;

    public static int async = 2131230852;

    public static int blocking = 2131230872;

    public static int chronometer = 2131230917;

    public static int dialog_button = 2131230983;

    public static int forever = 2131231048;

    public static int fragment_container_view_tag = 2131231049;

    public static int icon = 2131231085;

    public static int icon_group = 2131231086;

    public static int info = 2131231098;

    public static int italic = 2131231103;

    public static int line1 = 2131231740;

    public static int line3 = 2131231741;

    public static int normal = 2131231844;

    public static int notification_background = 2131231846;

    public static int notification_main_column = 2131231848;

    public static int notification_main_column_container = 2131231849;

    public static int right_icon = 2131231914;

    public static int right_side = 2131231915;

    public static int special_effects_controller_view_tag = 2131231991;

    public static int tag_accessibility_actions = 2131232021;

    public static int tag_accessibility_clickable_spans = 2131232022;

    public static int tag_accessibility_heading = 2131232023;

    public static int tag_accessibility_pane_title = 2131232024;

    public static int tag_screen_reader_focusable = 2131232028;

    public static int tag_transition_group = 2131232030;

    public static int tag_unhandled_key_event_manager = 2131232031;

    public static int tag_unhandled_key_listeners = 2131232032;

    public static int text = 2131232038;

    public static int text2 = 2131232039;

    public static int time = 2131232060;

    public static int title = 2131232062;

    public static int view_tree_lifecycle_owner = 2131239359;

    public static int view_tree_saved_state_registry_owner = 2131239361;

    public static int view_tree_view_model_store_owner = 2131239362;

    public static int visible_removing_fragment_view_tag = 2131239364;

    private id() {
    }
  }

  public static final class integer {
    public static int status_bar_notification_info_maxnum = 2131296324;

    private integer() {
    }
  }

  public static final class layout {
    public static int custom_dialog = 2131427393;

    public static int notification_action = 2131434844;

    public static int notification_action_tombstone = 2131434845;

    public static int notification_template_custom_big = 2131434852;

    public static int notification_template_icon_group = 2131434853;

    public static int notification_template_part_chronometer = 2131434857;

    public static int notification_template_part_time = 2131434858;

    private layout() {
    }
  }

  public static final class string {
    public static int status_bar_notification_info_overflow = 2131755490;

    private string() {
    }
  }

  public static final class style {
    public static int TextAppearance_Compat_Notification = 2131821016;

    public static int TextAppearance_Compat_Notification_Info = 2131821017;

    public static int TextAppearance_Compat_Notification_Line2 = 2131821019;

    public static int TextAppearance_Compat_Notification_Time = 2131821022;

    public static int TextAppearance_Compat_Notification_Title = 2131821024;

    public static int Widget_Compat_NotificationActionContainer = 2131821386;

    public static int Widget_Compat_NotificationActionText = 2131821387;

    private style() {
    }
  }

  public static final class styleable {
    public static int ColorStateListItem_alpha = 3;

    public static int ColorStateListItem_android_alpha = 1;

    public static int ColorStateListItem_android_color = 0;

    public static int ColorStateListItem_android_lStar = 2;

    public static int ColorStateListItem_lStar = 4;

    public static int FontFamilyFont_android_font = 0;

    public static int FontFamilyFont_android_fontStyle = 2;

    public static int FontFamilyFont_android_fontVariationSettings = 4;

    public static int FontFamilyFont_android_fontWeight = 1;

    public static int FontFamilyFont_android_ttcIndex = 3;

    public static int FontFamilyFont_font = 5;

    public static int FontFamilyFont_fontStyle = 6;

    public static int FontFamilyFont_fontVariationSettings = 7;

    public static int FontFamilyFont_fontWeight = 8;

    public static int FontFamilyFont_ttcIndex = 9;

    public static int FontFamily_fontProviderAuthority = 0;

    public static int FontFamily_fontProviderCerts = 1;

    public static int FontFamily_fontProviderFetchStrategy = 2;

    public static int FontFamily_fontProviderFetchTimeout = 3;

    public static int FontFamily_fontProviderPackage = 4;

    public static int FontFamily_fontProviderQuery = 5;

    public static int FontFamily_fontProviderSystemFontFamily = 6;

    public static int FragmentContainerView_android_name = 0;

    public static int FragmentContainerView_android_tag = 1;

    public static int Fragment_android_id = 1;

    public static int Fragment_android_name = 0;

    public static int Fragment_android_tag = 2;

    public static int GradientColorItem_android_color = 0;

    public static int GradientColorItem_android_offset = 1;

    public static int GradientColor_android_centerColor = 7;

    public static int GradientColor_android_centerX = 3;

    public static int GradientColor_android_centerY = 4;

    public static int GradientColor_android_endColor = 1;

    public static int GradientColor_android_endX = 10;

    public static int GradientColor_android_endY = 11;

    public static int GradientColor_android_gradientRadius = 5;

    public static int GradientColor_android_startColor = 0;

    public static int GradientColor_android_startX = 8;

    public static int GradientColor_android_startY = 9;

    public static int GradientColor_android_tileMode = 6;

    public static int GradientColor_android_type = 2;

    public static int[] ColorStateListItem = new int[] {16843173, 16843551, 16844359, 2130903089, 2130903806};

    public static int[] FontFamily = new int[] {2130903601, 2130903602, 2130903603, 2130903604, 2130903605, 2130903606, 2130903607};

    public static int[] FontFamilyFont = new int[] {16844082, 16844083, 16844095, 16844143, 16844144, 2130903599, 2130903608, 2130903609, 2130903610, 2130904547};

    public static int[] Fragment = new int[] {16842755, 16842960, 16842961};

    public static int[] FragmentContainerView = new int[] {16842755, 16842961};

    public static int[] GradientColor = new int[] {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};

    public static int[] GradientColorItem = new int[] {16843173, 16844052};

    private styleable() {
    }
  }
}
