package com.galrelio.gptai;

public final class R {
  private R() {}

  public static final class anim {
    public static final int anim_slide_down = 0x7f01000c;

    public static final int anim_slide_up = 0x7f01000d;

    public static final int fade_in = 0x7f01001e;

    public static final int fade_out = 0x7f01001f;

    public static final int slide_in = 0x7f01002f;

    public static final int slide_out = 0x7f010030;

    public static final int zoom_in_view = 0x7f010038;

    public static final int zoom_out_view = 0x7f010039;

    private anim() {}
  }

  public static final class array {
    public static final int mdcolor_random = 0x7f030002;

    private array() {}
  }

  public static final class color {
    public static final int amber_100 = 0x7f060023;

    public static final int amber_200 = 0x7f060024;

    public static final int amber_300 = 0x7f060025;

    public static final int amber_400 = 0x7f060026;

    public static final int amber_50 = 0x7f060027;

    public static final int amber_500 = 0x7f060028;

    public static final int amber_600 = 0x7f060029;

    public static final int amber_700 = 0x7f06002a;

    public static final int amber_800 = 0x7f06002b;

    public static final int amber_900 = 0x7f06002c;

    public static final int amber_A100 = 0x7f06002d;

    public static final int amber_A200 = 0x7f06002e;

    public static final int amber_A400 = 0x7f06002f;

    public static final int amber_A700 = 0x7f060030;

    public static final int background = 0x7f06004b;

    public static final int black = 0x7f060050;

    public static final int blue_100 = 0x7f060051;

    public static final int blue_200 = 0x7f060052;

    public static final int blue_300 = 0x7f060053;

    public static final int blue_400 = 0x7f060054;

    public static final int blue_50 = 0x7f060055;

    public static final int blue_500 = 0x7f060056;

    public static final int blue_600 = 0x7f060057;

    public static final int blue_700 = 0x7f060058;

    public static final int blue_800 = 0x7f060059;

    public static final int blue_900 = 0x7f06005a;

    public static final int blue_A100 = 0x7f06005b;

    public static final int blue_A200 = 0x7f06005c;

    public static final int blue_A400 = 0x7f06005d;

    public static final int blue_A700 = 0x7f06005e;

    public static final int blue_grey_100 = 0x7f06005f;

    public static final int blue_grey_200 = 0x7f060060;

    public static final int blue_grey_300 = 0x7f060061;

    public static final int blue_grey_400 = 0x7f060062;

    public static final int blue_grey_50 = 0x7f060063;

    public static final int blue_grey_500 = 0x7f060064;

    public static final int blue_grey_600 = 0x7f060065;

    public static final int blue_grey_700 = 0x7f060066;

    public static final int blue_grey_800 = 0x7f060067;

    public static final int blue_grey_800_overlay = 0x7f060068;

    public static final int blue_grey_900 = 0x7f060069;

    public static final int brown_100 = 0x7f060070;

    public static final int brown_200 = 0x7f060071;

    public static final int brown_300 = 0x7f060072;

    public static final int brown_400 = 0x7f060073;

    public static final int brown_50 = 0x7f060074;

    public static final int brown_500 = 0x7f060075;

    public static final int brown_600 = 0x7f060076;

    public static final int brown_700 = 0x7f060077;

    public static final int brown_800 = 0x7f060078;

    public static final int brown_900 = 0x7f060079;

    public static final int colorOnPrimary = 0x7f060085;

    public static final int colorOnSecondary = 0x7f060086;

    public static final int colorPrimary = 0x7f060087;

    public static final int colorPrimaryVariant = 0x7f060088;

    public static final int colorSecondary = 0x7f060089;

    public static final int colorSecondaryVariant = 0x7f06008a;

    public static final int color_state_edit = 0x7f06008b;

    public static final int color_state_navigation = 0x7f06008c;

    public static final int cyan_100 = 0x7f060098;

    public static final int cyan_200 = 0x7f060099;

    public static final int cyan_300 = 0x7f06009a;

    public static final int cyan_400 = 0x7f06009b;

    public static final int cyan_50 = 0x7f06009c;

    public static final int cyan_500 = 0x7f06009d;

    public static final int cyan_600 = 0x7f06009e;

    public static final int cyan_700 = 0x7f06009f;

    public static final int cyan_800 = 0x7f0600a0;

    public static final int cyan_800_overlay = 0x7f0600a1;

    public static final int cyan_900 = 0x7f0600a2;

    public static final int cyan_A100 = 0x7f0600a3;

    public static final int cyan_A200 = 0x7f0600a4;

    public static final int cyan_A400 = 0x7f0600a5;

    public static final int cyan_A700 = 0x7f0600a6;

    public static final int deep_orange_100 = 0x7f0600a7;

    public static final int deep_orange_200 = 0x7f0600a8;

    public static final int deep_orange_300 = 0x7f0600a9;

    public static final int deep_orange_400 = 0x7f0600aa;

    public static final int deep_orange_50 = 0x7f0600ab;

    public static final int deep_orange_500 = 0x7f0600ac;

    public static final int deep_orange_600 = 0x7f0600ad;

    public static final int deep_orange_700 = 0x7f0600ae;

    public static final int deep_orange_800 = 0x7f0600af;

    public static final int deep_orange_900 = 0x7f0600b0;

    public static final int deep_orange_A100 = 0x7f0600b1;

    public static final int deep_orange_A200 = 0x7f0600b2;

    public static final int deep_orange_A400 = 0x7f0600b3;

    public static final int deep_orange_A700 = 0x7f0600b4;

    public static final int deep_purple_100 = 0x7f0600b5;

    public static final int deep_purple_200 = 0x7f0600b6;

    public static final int deep_purple_300 = 0x7f0600b7;

    public static final int deep_purple_400 = 0x7f0600b8;

    public static final int deep_purple_50 = 0x7f0600b9;

    public static final int deep_purple_500 = 0x7f0600ba;

    public static final int deep_purple_600 = 0x7f0600bb;

    public static final int deep_purple_700 = 0x7f0600bc;

    public static final int deep_purple_800 = 0x7f0600bd;

    public static final int deep_purple_900 = 0x7f0600be;

    public static final int deep_purple_A100 = 0x7f0600bf;

    public static final int deep_purple_A200 = 0x7f0600c0;

    public static final int deep_purple_A400 = 0x7f0600c1;

    public static final int deep_purple_A700 = 0x7f0600c2;

    public static final int green_100 = 0x7f0600f2;

    public static final int green_200 = 0x7f0600f3;

    public static final int green_300 = 0x7f0600f4;

    public static final int green_400 = 0x7f0600f5;

    public static final int green_50 = 0x7f0600f6;

    public static final int green_500 = 0x7f0600f7;

    public static final int green_600 = 0x7f0600f8;

    public static final int green_700 = 0x7f0600f9;

    public static final int green_800 = 0x7f0600fa;

    public static final int green_900 = 0x7f0600fb;

    public static final int green_A100 = 0x7f0600fc;

    public static final int green_A200 = 0x7f0600fd;

    public static final int green_A400 = 0x7f0600fe;

    public static final int green_A700 = 0x7f0600ff;

    public static final int grey_10 = 0x7f060100;

    public static final int grey_100 = 0x7f060101;

    public static final int grey_1000 = 0x7f060102;

    public static final int grey_100_ = 0x7f060103;

    public static final int grey_20 = 0x7f060104;

    public static final int grey_200 = 0x7f060105;

    public static final int grey_3 = 0x7f060106;

    public static final int grey_300 = 0x7f060107;

    public static final int grey_40 = 0x7f060108;

    public static final int grey_400 = 0x7f060109;

    public static final int grey_5 = 0x7f06010a;

    public static final int grey_50 = 0x7f06010b;

    public static final int grey_500 = 0x7f06010c;

    public static final int grey_60 = 0x7f06010d;

    public static final int grey_600 = 0x7f06010e;

    public static final int grey_700 = 0x7f06010f;

    public static final int grey_80 = 0x7f060110;

    public static final int grey_800 = 0x7f060111;

    public static final int grey_90 = 0x7f060112;

    public static final int grey_900 = 0x7f060113;

    public static final int grey_95 = 0x7f060114;

    public static final int indigo_100 = 0x7f060117;

    public static final int indigo_200 = 0x7f060118;

    public static final int indigo_300 = 0x7f060119;

    public static final int indigo_400 = 0x7f06011a;

    public static final int indigo_50 = 0x7f06011b;

    public static final int indigo_500 = 0x7f06011c;

    public static final int indigo_600 = 0x7f06011d;

    public static final int indigo_700 = 0x7f06011e;

    public static final int indigo_800 = 0x7f06011f;

    public static final int indigo_800_overlay = 0x7f060120;

    public static final int indigo_900 = 0x7f060121;

    public static final int indigo_A100 = 0x7f060122;

    public static final int indigo_A200 = 0x7f060123;

    public static final int indigo_A400 = 0x7f060124;

    public static final int indigo_A700 = 0x7f060125;

    public static final int light_blue_100 = 0x7f060127;

    public static final int light_blue_200 = 0x7f060128;

    public static final int light_blue_300 = 0x7f060129;

    public static final int light_blue_400 = 0x7f06012a;

    public static final int light_blue_50 = 0x7f06012b;

    public static final int light_blue_500 = 0x7f06012c;

    public static final int light_blue_600 = 0x7f06012d;

    public static final int light_blue_700 = 0x7f06012e;

    public static final int light_blue_800 = 0x7f06012f;

    public static final int light_blue_900 = 0x7f060130;

    public static final int light_blue_A100 = 0x7f060131;

    public static final int light_blue_A200 = 0x7f060132;

    public static final int light_blue_A400 = 0x7f060133;

    public static final int light_blue_A700 = 0x7f060134;

    public static final int light_green_100 = 0x7f060135;

    public static final int light_green_200 = 0x7f060136;

    public static final int light_green_300 = 0x7f060137;

    public static final int light_green_400 = 0x7f060138;

    public static final int light_green_50 = 0x7f060139;

    public static final int light_green_500 = 0x7f06013a;

    public static final int light_green_600 = 0x7f06013b;

    public static final int light_green_700 = 0x7f06013c;

    public static final int light_green_800 = 0x7f06013d;

    public static final int light_green_900 = 0x7f06013e;

    public static final int light_green_A100 = 0x7f06013f;

    public static final int light_green_A200 = 0x7f060140;

    public static final int light_green_A400 = 0x7f060141;

    public static final int light_green_A700 = 0x7f060142;

    public static final int lime_100 = 0x7f060143;

    public static final int lime_200 = 0x7f060144;

    public static final int lime_300 = 0x7f060145;

    public static final int lime_400 = 0x7f060146;

    public static final int lime_50 = 0x7f060147;

    public static final int lime_500 = 0x7f060148;

    public static final int lime_600 = 0x7f060149;

    public static final int lime_700 = 0x7f06014a;

    public static final int lime_800 = 0x7f06014b;

    public static final int lime_900 = 0x7f06014c;

    public static final int lime_A100 = 0x7f06014d;

    public static final int lime_A200 = 0x7f06014e;

    public static final int lime_A400 = 0x7f06014f;

    public static final int lime_A700 = 0x7f060150;

    public static final int orange_100 = 0x7f06035d;

    public static final int orange_200 = 0x7f06035e;

    public static final int orange_300 = 0x7f06035f;

    public static final int orange_400 = 0x7f060360;

    public static final int orange_50 = 0x7f060361;

    public static final int orange_500 = 0x7f060362;

    public static final int orange_600 = 0x7f060363;

    public static final int orange_700 = 0x7f060364;

    public static final int orange_800 = 0x7f060365;

    public static final int orange_900 = 0x7f060366;

    public static final int orange_A100 = 0x7f060367;

    public static final int orange_A200 = 0x7f060368;

    public static final int orange_A400 = 0x7f060369;

    public static final int orange_A700 = 0x7f06036a;

    public static final int overlay_dark_10 = 0x7f06036b;

    public static final int overlay_dark_20 = 0x7f06036c;

    public static final int overlay_dark_30 = 0x7f06036d;

    public static final int overlay_dark_40 = 0x7f06036e;

    public static final int overlay_dark_5 = 0x7f06036f;

    public static final int overlay_dark_50 = 0x7f060370;

    public static final int overlay_dark_60 = 0x7f060371;

    public static final int overlay_dark_70 = 0x7f060372;

    public static final int overlay_dark_80 = 0x7f060373;

    public static final int overlay_dark_90 = 0x7f060374;

    public static final int overlay_light_10 = 0x7f060375;

    public static final int overlay_light_20 = 0x7f060376;

    public static final int overlay_light_30 = 0x7f060377;

    public static final int overlay_light_40 = 0x7f060378;

    public static final int overlay_light_5 = 0x7f060379;

    public static final int overlay_light_50 = 0x7f06037a;

    public static final int overlay_light_60 = 0x7f06037b;

    public static final int overlay_light_70 = 0x7f06037c;

    public static final int overlay_light_80 = 0x7f06037d;

    public static final int overlay_light_90 = 0x7f06037e;

    public static final int pink_100 = 0x7f06037f;

    public static final int pink_200 = 0x7f060380;

    public static final int pink_300 = 0x7f060381;

    public static final int pink_400 = 0x7f060382;

    public static final int pink_50 = 0x7f060383;

    public static final int pink_500 = 0x7f060384;

    public static final int pink_600 = 0x7f060385;

    public static final int pink_700 = 0x7f060386;

    public static final int pink_800 = 0x7f060387;

    public static final int pink_900 = 0x7f060388;

    public static final int pink_A100 = 0x7f060389;

    public static final int pink_A200 = 0x7f06038a;

    public static final int pink_A400 = 0x7f06038b;

    public static final int pink_A700 = 0x7f06038c;

    public static final int purple_100 = 0x7f060395;

    public static final int purple_200 = 0x7f060396;

    public static final int purple_300 = 0x7f060397;

    public static final int purple_400 = 0x7f060398;

    public static final int purple_50 = 0x7f060399;

    public static final int purple_500 = 0x7f06039a;

    public static final int purple_600 = 0x7f06039b;

    public static final int purple_700 = 0x7f06039c;

    public static final int purple_800 = 0x7f06039d;

    public static final int purple_900 = 0x7f06039e;

    public static final int purple_A100 = 0x7f06039f;

    public static final int purple_A200 = 0x7f0603a0;

    public static final int purple_A400 = 0x7f0603a1;

    public static final int purple_A700 = 0x7f0603a2;

    public static final int red_100 = 0x7f0603a3;

    public static final int red_200 = 0x7f0603a4;

    public static final int red_300 = 0x7f0603a5;

    public static final int red_400 = 0x7f0603a6;

    public static final int red_50 = 0x7f0603a7;

    public static final int red_500 = 0x7f0603a8;

    public static final int red_600 = 0x7f0603a9;

    public static final int red_700 = 0x7f0603aa;

    public static final int red_800 = 0x7f0603ab;

    public static final int red_900 = 0x7f0603ac;

    public static final int red_A100 = 0x7f0603ad;

    public static final int red_A200 = 0x7f0603ae;

    public static final int red_A400 = 0x7f0603af;

    public static final int red_A700 = 0x7f0603b0;

    public static final int screen_bg_color = 0x7f0603b3;

    public static final int shimmer_placeholder = 0x7f0603b8;

    public static final int teal_100 = 0x7f060403;

    public static final int teal_200 = 0x7f060404;

    public static final int teal_300 = 0x7f060405;

    public static final int teal_400 = 0x7f060406;

    public static final int teal_50 = 0x7f060407;

    public static final int teal_500 = 0x7f060408;

    public static final int teal_600 = 0x7f060409;

    public static final int teal_700 = 0x7f06040a;

    public static final int teal_800 = 0x7f06040b;

    public static final int teal_900 = 0x7f06040c;

    public static final int teal_A100 = 0x7f06040d;

    public static final int teal_A200 = 0x7f06040e;

    public static final int teal_A400 = 0x7f06040f;

    public static final int teal_A700 = 0x7f060410;

    public static final int transparent = 0x7f060413;

    public static final int white = 0x7f060423;

    public static final int yellow_100 = 0x7f060424;

    public static final int yellow_200 = 0x7f060425;

    public static final int yellow_300 = 0x7f060426;

    public static final int yellow_400 = 0x7f060427;

    public static final int yellow_50 = 0x7f060428;

    public static final int yellow_500 = 0x7f060429;

    public static final int yellow_600 = 0x7f06042a;

    public static final int yellow_700 = 0x7f06042b;

    public static final int yellow_800 = 0x7f06042c;

    public static final int yellow_900 = 0x7f06042d;

    public static final int yellow_A100 = 0x7f06042e;

    public static final int yellow_A200 = 0x7f06042f;

    public static final int yellow_A400 = 0x7f060430;

    public static final int yellow_A700 = 0x7f060431;

    private color() {}
  }

  public static final class drawable {
    public static final int baseline_add_24 = 0x7f08011b;

    public static final int baseline_history_24 = 0x7f08011c;

    public static final int baseline_image_24 = 0x7f08011d;

    public static final int baseline_point_badge_white_24 = 0x7f08011e;

    public static final int bg_1 = 0x7f08011f;

    public static final int bg_10 = 0x7f080120;

    public static final int bg_11 = 0x7f080121;

    public static final int bg_2 = 0x7f080122;

    public static final int bg_3 = 0x7f080123;

    public static final int bg_4 = 0x7f080124;

    public static final int bg_5 = 0x7f080125;

    public static final int bg_6 = 0x7f080126;

    public static final int bg_7 = 0x7f080127;

    public static final int bg_8 = 0x7f080128;

    public static final int bg_9 = 0x7f080129;

    public static final int bg_btn = 0x7f08012a;

    public static final int bg_doc_created = 0x7f08012c;

    public static final int bg_gradient = 0x7f08012d;

    public static final int bg_gradient_rounded = 0x7f08012e;

    public static final int bg_power = 0x7f08012f;

    public static final int bg_round_gradient = 0x7f080130;

    public static final int bg_rounded = 0x7f080131;

    public static final int bg_rounded_shape = 0x7f080132;

    public static final int bg_rounded_strock = 0x7f080133;

    public static final int bg_template = 0x7f080134;

    public static final int bg_withe_round = 0x7f080135;

    public static final int bg_word_created = 0x7f080136;

    public static final int btn = 0x7f080139;

    public static final int dialog_background = 0x7f08015b;

    public static final int edit_text_round_bg_outline = 0x7f08015c;

    public static final int gradient_background = 0x7f080163;

    public static final int gradient_background_grey = 0x7f080164;

    public static final int ic_account = 0x7f08016c;

    public static final int ic_attech = 0x7f08016f;

    public static final int ic_back = 0x7f080170;

    public static final int ic_best_price = 0x7f080171;

    public static final int ic_bold = 0x7f080172;

    public static final int ic_bulletlist = 0x7f080173;

    public static final int ic_center_align = 0x7f080174;

    public static final int ic_check = 0x7f080175;

    public static final int ic_chevron_right = 0x7f080178;

    public static final int ic_close = 0x7f08017b;

    public static final int ic_code = 0x7f08017c;

    public static final int ic_contact_us = 0x7f08017d;

    public static final int ic_copy = 0x7f08017e;

    public static final int ic_customer_support = 0x7f08017f;

    public static final int ic_delete = 0x7f080180;

    public static final int ic_delete_icon = 0x7f080181;

    public static final int ic_delete_out = 0x7f080182;

    public static final int ic_doc_icon = 0x7f080183;

    public static final int ic_document = 0x7f080184;

    public static final int ic_done = 0x7f080185;

    public static final int ic_download_icon = 0x7f080186;

    public static final int ic_edite = 0x7f080187;

    public static final int ic_facebook = 0x7f080188;

    public static final int ic_google_login = 0x7f080189;

    public static final int ic_google_play = 0x7f08018a;

    public static final int ic_header1 = 0x7f08018b;

    public static final int ic_header2 = 0x7f08018c;

    public static final int ic_headers3 = 0x7f08018d;

    public static final int ic_home = 0x7f08018e;

    public static final int ic_image_icon = 0x7f08018f;

    public static final int ic_indent = 0x7f080190;

    public static final int ic_instagram = 0x7f080191;

    public static final int ic_intro = 0x7f080192;

    public static final int ic_italic = 0x7f080193;

    public static final int ic_launcher_background = 0x7f080195;

    public static final int ic_launcher_foreground = 0x7f080196;

    public static final int ic_left_align = 0x7f080197;

    public static final int ic_link = 0x7f080198;

    public static final int ic_linkedin = 0x7f0801a3;

    public static final int ic_logout = 0x7f0801a4;

    public static final int ic_magic = 0x7f0801a8;

    public static final int ic_menu_hr = 0x7f0801a9;

    public static final int ic_mic = 0x7f0801aa;

    public static final int ic_next = 0x7f0801af;

    public static final int ic_nopreview = 0x7f0801b0;

    public static final int ic_normal = 0x7f0801b1;

    public static final int ic_numberlist = 0x7f0801b2;

    public static final int ic_outdent = 0x7f0801b3;

    public static final int ic_pdf = 0x7f0801b4;

    public static final int ic_photo = 0x7f0801b5;

    public static final int ic_power = 0x7f0801b7;

    public static final int ic_preview = 0x7f0801b8;

    public static final int ic_purchase = 0x7f0801b9;

    public static final int ic_quote = 0x7f0801ba;

    public static final int ic_razorpay = 0x7f0801bb;

    public static final int ic_receipt = 0x7f0801bc;

    public static final int ic_redo = 0x7f0801bd;

    public static final int ic_refresh = 0x7f0801be;

    public static final int ic_review = 0x7f0801bf;

    public static final int ic_right_align = 0x7f0801c0;

    public static final int ic_robot = 0x7f0801c1;

    public static final int ic_save = 0x7f0801c2;

    public static final int ic_search = 0x7f0801c3;

    public static final int ic_send_outline = 0x7f0801c5;

    public static final int ic_setting = 0x7f0801c6;

    public static final int ic_share = 0x7f0801c7;

    public static final int ic_speak = 0x7f0801c8;

    public static final int ic_star = 0x7f0801c9;

    public static final int ic_temp_icon = 0x7f0801ca;

    public static final int ic_template = 0x7f0801cb;

    public static final int ic_textcolor = 0x7f0801cc;

    public static final int ic_tick = 0x7f0801cd;

    public static final int ic_tick_grey = 0x7f0801ce;

    public static final int ic_twitter = 0x7f0801d0;

    public static final int ic_underline = 0x7f0801d1;

    public static final int ic_undo = 0x7f0801d2;

    public static final int ic_words_icon = 0x7f0801d3;

    public static final int icon = 0x7f0801d4;

    public static final int icon2 = 0x7f0801d5;

    public static final int lg_bg = 0x7f0801df;

    public static final int lg_cs = 0x7f0801e0;

    public static final int lg_da = 0x7f0801e1;

    public static final int lg_de = 0x7f0801e2;

    public static final int lg_el = 0x7f0801e3;

    public static final int lg_en = 0x7f0801e4;

    public static final int lg_es = 0x7f0801e5;

    public static final int lg_et = 0x7f0801e6;

    public static final int lg_fi = 0x7f0801e7;

    public static final int lg_fr = 0x7f0801e8;

    public static final int lg_hu = 0x7f0801e9;

    public static final int lg_id = 0x7f0801ea;

    public static final int lg_ja = 0x7f0801eb;

    public static final int lg_lt = 0x7f0801ec;

    public static final int lg_lv = 0x7f0801ed;

    public static final int lg_nl = 0x7f0801ee;

    public static final int lg_pl = 0x7f0801ef;

    public static final int lg_pt = 0x7f0801f0;

    public static final int lg_ro = 0x7f0801f1;

    public static final int lg_ru = 0x7f0801f2;

    public static final int lg_sk = 0x7f0801f3;

    public static final int lg_sl = 0x7f0801f4;

    public static final int lg_sv = 0x7f0801f5;

    public static final int lg_tr = 0x7f0801f6;

    public static final int lg_uk = 0x7f0801f7;

    public static final int lg_zh = 0x7f0801f8;

    public static final int lgit = 0x7f0801f9;

    public static final int main_logo = 0x7f080207;

    public static final int md_acrylic = 0x7f080212;

    public static final int md_canvas = 0x7f080213;

    public static final int md_chalk = 0x7f080214;

    public static final int md_charcoal = 0x7f080215;

    public static final int md_crayon = 0x7f080216;

    public static final int md_glass = 0x7f080217;

    public static final int md_ink = 0x7f080218;

    public static final int md_pastel = 0x7f080219;

    public static final int md_pencil = 0x7f08021a;

    public static final int md_spray_paint = 0x7f08021b;

    public static final int md_watercolor = 0x7f08021c;

    public static final int placeholder = 0x7f080251;

    public static final int rounded_bg = 0x7f080253;

    public static final int shape_rectangle = 0x7f08025d;

    public static final int spalsh_bg = 0x7f08025e;

    public static final int splogo = 0x7f08025f;

    public static final int st_3d = 0x7f080260;

    public static final int st_abstract = 0x7f080261;

    public static final int st_anime = 0x7f080262;

    public static final int st_cartoon = 0x7f080263;

    public static final int st_digital_art = 0x7f080264;

    public static final int st_illustration = 0x7f080265;

    public static final int st_origami = 0x7f080266;

    public static final int st_photography = 0x7f080267;

    public static final int st_pixel_art = 0x7f080268;

    public static final int st_pop_art = 0x7f080269;

    public static final int st_retro = 0x7f08026a;

    public static final int st_sketch = 0x7f08026b;

    public static final int st_vaporware = 0x7f08026c;

    public static final int tone_advanture = 0x7f080301;

    public static final int tone_bold = 0x7f080302;

    public static final int tone_friendly = 0x7f080303;

    public static final int tone_luxury = 0x7f080304;

    public static final int tone_persuasive = 0x7f080305;

    public static final int tone_proffesional = 0x7f080306;

    public static final int tone_relaxed = 0x7f080307;

    public static final int tone_witty = 0x7f080308;

    public static final int top_rounded_bg = 0x7f08030b;

    private drawable() {}
  }

  public static final class font {
    public static final int lato = 0x7f090000;

    private font() {}
  }

  public static final class id {
    public static final int action_align_center = 0x7f0a0035;

    public static final int action_align_left = 0x7f0a0036;

    public static final int action_align_right = 0x7f0a0037;

    public static final int action_background = 0x7f0a0038;

    public static final int action_blockquote = 0x7f0a0040;

    public static final int action_bold = 0x7f0a0041;

    public static final int action_heading1 = 0x7f0a0046;

    public static final int action_heading2 = 0x7f0a0047;

    public static final int action_heading3 = 0x7f0a0048;

    public static final int action_history = 0x7f0a0049;

    public static final int action_indent = 0x7f0a004b;

    public static final int action_insert_bullets = 0x7f0a004c;

    public static final int action_insert_checkbox = 0x7f0a004d;

    public static final int action_insert_link = 0x7f0a004e;

    public static final int action_insert_numbers = 0x7f0a004f;

    public static final int action_italic = 0x7f0a0050;

    public static final int action_outdent = 0x7f0a0056;

    public static final int action_redo = 0x7f0a0057;

    public static final int action_txt_color = 0x7f0a005b;

    public static final int action_underline = 0x7f0a005c;

    public static final int action_undo = 0x7f0a005d;

    public static final int adView = 0x7f0a0060;

    public static final int ad_advertiser = 0x7f0a0061;

    public static final int ad_advertisers = 0x7f0a0062;

    public static final int ad_app_icon = 0x7f0a0063;

    public static final int ad_body = 0x7f0a0064;

    public static final int ad_call_to_action = 0x7f0a0065;

    public static final int ad_choices_container = 0x7f0a0066;

    public static final int ad_headline = 0x7f0a0069;

    public static final int ad_media = 0x7f0a006a;

    public static final int ad_price = 0x7f0a006c;

    public static final int ad_stars = 0x7f0a006d;

    public static final int ad_store = 0x7f0a006e;

    public static final int ad_unit = 0x7f0a006f;

    public static final int adventure = 0x7f0a007b;

    public static final int already_have_account = 0x7f0a00aa;

    public static final int animation_view = 0x7f0a00b5;

    public static final int appBarLayout = 0x7f0a00b8;

    public static final int appBarLayout2 = 0x7f0a00b9;

    public static final int appCompatImageView = 0x7f0a00ba;

    public static final int appCompatImageView2 = 0x7f0a00bb;

    public static final int appCompatImageView3 = 0x7f0a00bc;

    public static final int appCompatImageView4 = 0x7f0a00bd;

    public static final int appCompatImageView5 = 0x7f0a00be;

    public static final int appCompatImageView6 = 0x7f0a00bf;

    public static final int bold = 0x7f0a00e9;

    public static final int bottomAppBar = 0x7f0a00ed;

    public static final int bt_cancel = 0x7f0a00fd;

    public static final int bt_close = 0x7f0a00fe;

    public static final int bt_refresh = 0x7f0a00ff;

    public static final int bt_save = 0x7f0a0100;

    public static final int bt_submit = 0x7f0a0101;

    public static final int btnAddTextSDialog = 0x7f0a0102;

    public static final int btnCancelDialog = 0x7f0a0103;

    public static final int btn_attach = 0x7f0a0104;

    public static final int btn_clear = 0x7f0a0105;

    public static final int btn_delete = 0x7f0a0106;

    public static final int btn_download = 0x7f0a0107;

    public static final int btn_generate = 0x7f0a0108;

    public static final int btn_google = 0x7f0a0109;

    public static final int btn_logout = 0x7f0a010a;

    public static final int btn_new_art = 0x7f0a010b;

    public static final int btn_next = 0x7f0a010c;

    public static final int btn_send = 0x7f0a010d;

    public static final int buy_btn = 0x7f0a0110;

    public static final int cardView = 0x7f0a011a;

    public static final int cardView2 = 0x7f0a011b;

    public static final int cencel_btn = 0x7f0a0123;

    public static final int charView = 0x7f0a012c;

    public static final int charViewImg = 0x7f0a012d;

    public static final int cl_main = 0x7f0a0138;

    public static final int confirm_animation = 0x7f0a0143;

    public static final int constraintLayout = 0x7f0a0148;

    public static final int constraintLayout2 = 0x7f0a0149;

    public static final int constraintLayout3 = 0x7f0a014a;

    public static final int constraintLayout4 = 0x7f0a014b;

    public static final int constraintLayout5 = 0x7f0a014c;

    public static final int coordinatorLayout = 0x7f0a0156;

    public static final int dailyCardView = 0x7f0a016c;

    public static final int dddd = 0x7f0a0170;

    public static final int description = 0x7f0a0177;

    public static final int descriptionTextView = 0x7f0a0178;

    public static final int dialogCancelButton = 0x7f0a0180;

    public static final int dialogMessageTextView = 0x7f0a0181;

    public static final int dialogOkButton = 0x7f0a0182;

    public static final int dialogTitleTextView = 0x7f0a0183;

    public static final int dialogTitleTextViews = 0x7f0a0184;

    public static final int editor = 0x7f0a019f;

    public static final int error_animation = 0x7f0a01a9;

    public static final int et_about = 0x7f0a01ab;

    public static final int et_category = 0x7f0a01af;

    public static final int et_client_about = 0x7f0a01b1;

    public static final int et_client_name = 0x7f0a01b2;

    public static final int et_company_name = 0x7f0a01b3;

    public static final int et_description = 0x7f0a01b5;

    public static final int et_document_name = 0x7f0a01b6;

    public static final int et_email = 0x7f0a01b7;

    public static final int et_exp = 0x7f0a01b8;

    public static final int et_freelancer = 0x7f0a01ba;

    public static final int et_goal_project = 0x7f0a01bb;

    public static final int et_instruction = 0x7f0a01bc;

    public static final int et_keyword = 0x7f0a01bd;

    public static final int et_keywords = 0x7f0a01be;

    public static final int et_language = 0x7f0a01bf;

    public static final int et_massage = 0x7f0a01c0;

    public static final int et_medium = 0x7f0a01c1;

    public static final int et_message = 0x7f0a01c2;

    public static final int et_name = 0x7f0a01c3;

    public static final int et_no_char = 0x7f0a01c5;

    public static final int et_no_hashtag = 0x7f0a01c6;

    public static final int et_no_image = 0x7f0a01c7;

    public static final int et_occasion = 0x7f0a01c8;

    public static final int et_output = 0x7f0a01c9;

    public static final int et_platform = 0x7f0a01cb;

    public static final int et_post = 0x7f0a01cc;

    public static final int et_priority = 0x7f0a01cf;

    public static final int et_product_name = 0x7f0a01d0;

    public static final int et_project = 0x7f0a01d1;

    public static final int et_promotion = 0x7f0a01d2;

    public static final int et_question = 0x7f0a01d3;

    public static final int et_recipient_about = 0x7f0a01d4;

    public static final int et_resolution = 0x7f0a01d5;

    public static final int et_role = 0x7f0a01d6;

    public static final int et_search = 0x7f0a01d7;

    public static final int et_search_term = 0x7f0a01d8;

    public static final int et_sender_info = 0x7f0a01d9;

    public static final int et_sender_name = 0x7f0a01da;

    public static final int et_style = 0x7f0a01dc;

    public static final int et_subject_name = 0x7f0a01dd;

    public static final int et_title = 0x7f0a01de;

    public static final int et_tone_voice = 0x7f0a01df;

    public static final int et_topic = 0x7f0a01e0;

    public static final int et_words = 0x7f0a01e1;

    public static final int fab = 0x7f0a01f2;

    public static final int facebook = 0x7f0a01f3;

    public static final int fl_main = 0x7f0a0202;

    public static final int friendly = 0x7f0a020a;

    public static final int fullScreenCardView = 0x7f0a020c;

    public static final int fullScreenRewardTextView = 0x7f0a020d;

    public static final int fullScreenTittleTextView = 0x7f0a020e;

    public static final int fullScreenView = 0x7f0a020f;

    public static final int high = 0x7f0a022a;

    public static final int horizontalScrollView = 0x7f0a0230;

    public static final int image = 0x7f0a0239;

    public static final int imageView = 0x7f0a023a;

    public static final int imageView10 = 0x7f0a023b;

    public static final int imageView11 = 0x7f0a023c;

    public static final int in_app_rb = 0x7f0a023f;

    public static final int insert_code = 0x7f0a0243;

    public static final int instagram = 0x7f0a0245;

    public static final int iv_best_offer = 0x7f0a024e;

    public static final int iv_bg = 0x7f0a024f;

    public static final int iv_content = 0x7f0a0251;

    public static final int iv_edite = 0x7f0a0252;

    public static final int iv_icon = 0x7f0a0253;

    public static final int iv_image = 0x7f0a0254;

    public static final int iv_preview = 0x7f0a0255;

    public static final int iv_priority = 0x7f0a0256;

    public static final int iv_settings = 0x7f0a0257;

    public static final int iv_star = 0x7f0a0258;

    public static final int iv_template_icon = 0x7f0a0259;

    public static final int iv_tick = 0x7f0a025a;

    public static final int ivi = 0x7f0a025b;

    public static final int ivi2 = 0x7f0a025c;

    public static final int ivt = 0x7f0a025d;

    public static final int ivt2 = 0x7f0a025e;

    public static final int ivw = 0x7f0a025f;

    public static final int ivw2 = 0x7f0a0260;

    public static final int layoutDots = 0x7f0a0266;

    public static final int lg_bg = 0x7f0a026c;

    public static final int lg_cs = 0x7f0a026d;

    public static final int lg_da = 0x7f0a026e;

    public static final int lg_de = 0x7f0a026f;

    public static final int lg_el = 0x7f0a0270;

    public static final int lg_en = 0x7f0a0271;

    public static final int lg_es = 0x7f0a0272;

    public static final int lg_et = 0x7f0a0273;

    public static final int lg_fi = 0x7f0a0274;

    public static final int lg_fr = 0x7f0a0275;

    public static final int lg_hu = 0x7f0a0276;

    public static final int lg_id = 0x7f0a0277;

    public static final int lg_ja = 0x7f0a0278;

    public static final int lg_lt = 0x7f0a0279;

    public static final int lg_lv = 0x7f0a027a;

    public static final int lg_nl = 0x7f0a027b;

    public static final int lg_pl = 0x7f0a027c;

    public static final int lg_pt = 0x7f0a027d;

    public static final int lg_ro = 0x7f0a027e;

    public static final int lg_ru = 0x7f0a027f;

    public static final int lg_sk = 0x7f0a0280;

    public static final int lg_sl = 0x7f0a0281;

    public static final int lg_sv = 0x7f0a0282;

    public static final int lg_tr = 0x7f0a0283;

    public static final int lg_uk = 0x7f0a0284;

    public static final int lg_zh = 0x7f0a0285;

    public static final int lgit = 0x7f0a0286;

    public static final int linearLayout = 0x7f0a028b;

    public static final int linearLayout2 = 0x7f0a028c;

    public static final int linearLayout3 = 0x7f0a028d;

    public static final int linearLayout4 = 0x7f0a028e;

    public static final int linearLayout5 = 0x7f0a028f;

    public static final int linearLayout6 = 0x7f0a0290;

    public static final int linearLayout7 = 0x7f0a0291;

    public static final int linear_b = 0x7f0a0292;

    public static final int linkedin = 0x7f0a0293;

    public static final int low = 0x7f0a029b;

    public static final int luxury = 0x7f0a029c;

    public static final int lv_account = 0x7f0a029d;

    public static final int lv_add = 0x7f0a029e;

    public static final int lv_contact = 0x7f0a029f;

    public static final int lv_form = 0x7f0a02a0;

    public static final int lv_introduction = 0x7f0a02a1;

    public static final int lv_leave_review = 0x7f0a02a2;

    public static final int lv_main = 0x7f0a02a3;

    public static final int lv_more = 0x7f0a02a4;

    public static final int lv_purchase = 0x7f0a02a5;

    public static final int lv_root = 0x7f0a02a6;

    public static final int lv_send_layout = 0x7f0a02a7;

    public static final int lv_share = 0x7f0a02a8;

    public static final int lv_support = 0x7f0a02a9;

    public static final int lyt_content = 0x7f0a02aa;

    public static final int lyt_parent = 0x7f0a02ab;

    public static final int main = 0x7f0a02ad;

    public static final int materialTextView = 0x7f0a02b6;

    public static final int materialTextView2 = 0x7f0a02b7;

    public static final int materialTextView3 = 0x7f0a02b8;

    public static final int materialTextView4 = 0x7f0a02b9;

    public static final int materialTextView5 = 0x7f0a02ba;

    public static final int materialTextView6 = 0x7f0a02bb;

    public static final int materialTextView7 = 0x7f0a02bc;

    public static final int md_acrylic = 0x7f0a02d2;

    public static final int md_canvas = 0x7f0a02d3;

    public static final int md_chalk = 0x7f0a02d4;

    public static final int md_charcoal = 0x7f0a02d5;

    public static final int md_crayon = 0x7f0a02d6;

    public static final int md_glass = 0x7f0a02d7;

    public static final int md_ink = 0x7f0a02d8;

    public static final int md_pastel = 0x7f0a02d9;

    public static final int md_pencil = 0x7f0a02da;

    public static final int md_spray_paint = 0x7f0a02db;

    public static final int md_watercolor = 0x7f0a02dc;

    public static final int medium = 0x7f0a02dd;

    public static final int menu_chat = 0x7f0a02de;

    public static final int menu_copy = 0x7f0a02df;

    public static final int menu_dashboard = 0x7f0a02e0;

    public static final int menu_delete = 0x7f0a02e1;

    public static final int menu_document = 0x7f0a02e2;

    public static final int menu_download = 0x7f0a02e3;

    public static final int menu_magic = 0x7f0a02e4;

    public static final int menu_pdf = 0x7f0a02e5;

    public static final int menu_save = 0x7f0a02e6;

    public static final int menu_share = 0x7f0a02e7;

    public static final int menu_templates = 0x7f0a02e8;

    public static final int navigation = 0x7f0a0318;

    public static final int noInter_animation = 0x7f0a0323;

    public static final int no_data = 0x7f0a0326;

    public static final int ns_main = 0x7f0a032d;

    public static final int ot_1 = 0x7f0a0334;

    public static final int ot_10 = 0x7f0a0335;

    public static final int ot_11 = 0x7f0a0336;

    public static final int ot_12 = 0x7f0a0337;

    public static final int ot_13 = 0x7f0a0338;

    public static final int ot_14 = 0x7f0a0339;

    public static final int ot_15 = 0x7f0a033a;

    public static final int ot_16 = 0x7f0a033b;

    public static final int ot_17 = 0x7f0a033c;

    public static final int ot_18 = 0x7f0a033d;

    public static final int ot_19 = 0x7f0a033e;

    public static final int ot_2 = 0x7f0a033f;

    public static final int ot_20 = 0x7f0a0340;

    public static final int ot_3 = 0x7f0a0341;

    public static final int ot_4 = 0x7f0a0342;

    public static final int ot_5 = 0x7f0a0343;

    public static final int ot_6 = 0x7f0a0344;

    public static final int ot_7 = 0x7f0a0345;

    public static final int ot_8 = 0x7f0a0346;

    public static final int ot_9 = 0x7f0a0347;

    public static final int pb_main = 0x7f0a0359;

    public static final int pb_send = 0x7f0a035a;

    public static final int persuasive = 0x7f0a035f;

    public static final int plus_icon = 0x7f0a0361;

    public static final int pointItem = 0x7f0a0362;

    public static final int preview = 0x7f0a036c;

    public static final int professional = 0x7f0a0372;

    public static final int progressBar = 0x7f0a0374;

    public static final int radio_group = 0x7f0a037a;

    public static final int rating_bar = 0x7f0a037b;

    public static final int razorpay_rb = 0x7f0a037d;

    public static final int relativeLayout = 0x7f0a0380;

    public static final int relative_layout_item_imge = 0x7f0a0381;

    public static final int relaxed = 0x7f0a0382;

    public static final int reward1TextView = 0x7f0a0388;

    public static final int ri_user_image = 0x7f0a038d;

    public static final int rl_category = 0x7f0a0393;

    public static final int rl_large = 0x7f0a0394;

    public static final int rl_medium = 0x7f0a0395;

    public static final int rl_native_ad = 0x7f0a0396;

    public static final int rl_pdf = 0x7f0a0397;

    public static final int rl_save = 0x7f0a0398;

    public static final int rl_small = 0x7f0a0399;

    public static final int roundedImageView = 0x7f0a039c;

    public static final int rv_bg = 0x7f0a039e;

    public static final int rv_category = 0x7f0a039f;

    public static final int rv_chat = 0x7f0a03a0;

    public static final int rv_dde = 0x7f0a03a1;

    public static final int rv_document = 0x7f0a03a2;

    public static final int rv_favorite = 0x7f0a03a3;

    public static final int rv_magic = 0x7f0a03a4;

    public static final int rv_main = 0x7f0a03a5;

    public static final int rv_massage = 0x7f0a03a6;

    public static final int rv_plans = 0x7f0a03a7;

    public static final int rv_purchase = 0x7f0a03a8;

    public static final int rv_subject = 0x7f0a03a9;

    public static final int rv_supports = 0x7f0a03aa;

    public static final int rv_template = 0x7f0a03ab;

    public static final int sc1 = 0x7f0a03b5;

    public static final int sc2 = 0x7f0a03b6;

    public static final int sc3 = 0x7f0a03b7;

    public static final int sc4 = 0x7f0a03b8;

    public static final int search_bar = 0x7f0a03c2;

    public static final int shimmer_view_container = 0x7f0a03e3;

    public static final int st_3d = 0x7f0a0403;

    public static final int st_abstract = 0x7f0a0404;

    public static final int st_anime = 0x7f0a0405;

    public static final int st_cartoon = 0x7f0a0406;

    public static final int st_digital_art = 0x7f0a0407;

    public static final int st_illustration = 0x7f0a0408;

    public static final int st_origami = 0x7f0a0409;

    public static final int st_photography = 0x7f0a040a;

    public static final int st_pixel_art = 0x7f0a040b;

    public static final int st_pop_art = 0x7f0a040c;

    public static final int st_retro = 0x7f0a040d;

    public static final int st_sketch = 0x7f0a040e;

    public static final int st_vaporware = 0x7f0a040f;

    public static final int stripe_rb = 0x7f0a0426;

    public static final int success_animation = 0x7f0a0429;

    public static final int sw_emoji = 0x7f0a042c;

    public static final int swipe_refresh = 0x7f0a042d;

    public static final int textView = 0x7f0a0445;

    public static final int textView2 = 0x7f0a0446;

    public static final int text_content = 0x7f0a0448;

    public static final int ti_language = 0x7f0a0457;

    public static final int ti_platform = 0x7f0a0458;

    public static final int ti_tone_voice = 0x7f0a0459;

    public static final int til_about = 0x7f0a045a;

    public static final int til_category = 0x7f0a045b;

    public static final int til_client_about = 0x7f0a045c;

    public static final int til_client_name = 0x7f0a045d;

    public static final int til_company_name = 0x7f0a045e;

    public static final int til_description = 0x7f0a045f;

    public static final int til_document_name = 0x7f0a0460;

    public static final int til_exp = 0x7f0a0461;

    public static final int til_frellancer = 0x7f0a0462;

    public static final int til_goal_project = 0x7f0a0463;

    public static final int til_instruction = 0x7f0a0464;

    public static final int til_keyword = 0x7f0a0465;

    public static final int til_keywords = 0x7f0a0466;

    public static final int til_massage = 0x7f0a0467;

    public static final int til_medium = 0x7f0a0468;

    public static final int til_name = 0x7f0a0469;

    public static final int til_no_char = 0x7f0a046a;

    public static final int til_no_hashtag = 0x7f0a046b;

    public static final int til_no_image = 0x7f0a046c;

    public static final int til_occasion = 0x7f0a046d;

    public static final int til_output = 0x7f0a046e;

    public static final int til_priority = 0x7f0a046f;

    public static final int til_product_name = 0x7f0a0470;

    public static final int til_project = 0x7f0a0471;

    public static final int til_promotion = 0x7f0a0472;

    public static final int til_question = 0x7f0a0473;

    public static final int til_recipient_about = 0x7f0a0474;

    public static final int til_resolution = 0x7f0a0475;

    public static final int til_role = 0x7f0a0476;

    public static final int til_search_term = 0x7f0a0477;

    public static final int til_sender_info = 0x7f0a0478;

    public static final int til_sender_name = 0x7f0a0479;

    public static final int til_style = 0x7f0a047a;

    public static final int til_subject_name = 0x7f0a047b;

    public static final int til_title = 0x7f0a047c;

    public static final int til_topic = 0x7f0a047d;

    public static final int til_words = 0x7f0a047e;

    public static final int title = 0x7f0a0480;

    public static final int titleTextView = 0x7f0a0482;

    public static final int toolbar = 0x7f0a0491;

    public static final int tvPremium = 0x7f0a049e;

    public static final int tv_ads = 0x7f0a049f;

    public static final int tv_available = 0x7f0a04a0;

    public static final int tv_available_images = 0x7f0a04a1;

    public static final int tv_available_words = 0x7f0a04a2;

    public static final int tv_avaisle_images = 0x7f0a04a3;

    public static final int tv_btn_desc = 0x7f0a04a4;

    public static final int tv_btn_price = 0x7f0a04a5;

    public static final int tv_btn_title = 0x7f0a04a6;

    public static final int tv_cat_title = 0x7f0a04a7;

    public static final int tv_category = 0x7f0a04a8;

    public static final int tv_character = 0x7f0a04a9;

    public static final int tv_created_doc = 0x7f0a04aa;

    public static final int tv_created_image = 0x7f0a04ab;

    public static final int tv_created_template = 0x7f0a04ac;

    public static final int tv_created_word = 0x7f0a04ad;

    public static final int tv_data = 0x7f0a04ae;

    public static final int tv_date = 0x7f0a04af;

    public static final int tv_description = 0x7f0a04b0;

    public static final int tv_email = 0x7f0a04b1;

    public static final int tv_fav = 0x7f0a04b2;

    public static final int tv_fave_view_all = 0x7f0a04b3;

    public static final int tv_favsew_all = 0x7f0a04b4;

    public static final int tv_help = 0x7f0a04b5;

    public static final int tv_image = 0x7f0a04b6;

    public static final int tv_images = 0x7f0a04b7;

    public static final int tv_img_gen = 0x7f0a04b8;

    public static final int tv_price = 0x7f0a04b9;

    public static final int tv_privacy = 0x7f0a04ba;

    public static final int tv_result = 0x7f0a04bb;

    public static final int tv_result_description = 0x7f0a04bc;

    public static final int tv_sable_words = 0x7f0a04bd;

    public static final int tv_sail = 0x7f0a04be;

    public static final int tv_size = 0x7f0a04bf;

    public static final int tv_status = 0x7f0a04c0;

    public static final int tv_sv = 0x7f0a04c2;

    public static final int tv_term = 0x7f0a04c3;

    public static final int tv_ticketID = 0x7f0a04c4;

    public static final int tv_title = 0x7f0a04c5;

    public static final int tv_user_name = 0x7f0a04c6;

    public static final int tv_usr_name = 0x7f0a04c7;

    public static final int tv_word_gen = 0x7f0a04c8;

    public static final int tv_words = 0x7f0a04c9;

    public static final int tv_words1 = 0x7f0a04ca;

    public static final int tv_words2 = 0x7f0a04cb;

    public static final int twitter = 0x7f0a04cc;

    public static final int txtTitle = 0x7f0a04cd;

    public static final int txt_click_here = 0x7f0a04ce;

    public static final int v1 = 0x7f0a04d5;

    public static final int view = 0x7f0a04d8;

    public static final int view18 = 0x7f0a04d9;

    public static final int view_pager = 0x7f0a04db;

    public static final int warn_animation = 0x7f0a04e4;

    public static final int webview = 0x7f0a04e7;

    public static final int witty = 0x7f0a04f2;

    private id() {}
  }

  public static final class layout {
    public static final int activity_account = 0x7f0d001c;

    public static final int activity_aidaframework = 0x7f0d001d;

    public static final int activity_amazon_product_description_paragraph = 0x7f0d001e;

    public static final int activity_app_smsnotification = 0x7f0d001f;

    public static final int activity_article_writer = 0x7f0d0020;

    public static final int activity_asoactivity = 0x7f0d0021;

    public static final int activity_blog_post_topic_ideas = 0x7f0d0022;

    public static final int activity_cancellation_email = 0x7f0d0023;

    public static final int activity_chat = 0x7f0d0025;

    public static final int activity_chat_detail = 0x7f0d0026;

    public static final int activity_chat_history = 0x7f0d0027;

    public static final int activity_checklist_ad_copy = 0x7f0d0028;

    public static final int activity_company_bio = 0x7f0d0029;

    public static final int activity_conent_improver = 0x7f0d002a;

    public static final int activity_contact = 0x7f0d002b;

    public static final int activity_copy_writing = 0x7f0d002c;

    public static final int activity_cover_letter = 0x7f0d002d;

    public static final int activity_create_art = 0x7f0d002e;

    public static final int activity_editor = 0x7f0d002f;

    public static final int activity_facebook_ads = 0x7f0d0030;

    public static final int activity_favorite = 0x7f0d0031;

    public static final int activity_freelance_project_proposal = 0x7f0d0032;

    public static final int activity_google_ads_description = 0x7f0d0033;

    public static final int activity_instagram_caption = 0x7f0d0034;

    public static final int activity_instagram_hashtags = 0x7f0d0035;

    public static final int activity_instagram_reel_scripts = 0x7f0d0036;

    public static final int activity_intro = 0x7f0d0037;

    public static final int activity_linkedin_ads_description = 0x7f0d0038;

    public static final int activity_linkedin_ads_headline = 0x7f0d0039;

    public static final int activity_linkedin_post = 0x7f0d003a;

    public static final int activity_login = 0x7f0d003b;

    public static final int activity_main = 0x7f0d003c;

    public static final int activity_paragraph_generator = 0x7f0d003d;

    public static final int activity_pin_title_description = 0x7f0d0040;

    public static final int activity_premium = 0x7f0d0041;

    public static final int activity_privacy = 0x7f0d0042;

    public static final int activity_product_description = 0x7f0d0043;

    public static final int activity_prosand_cons = 0x7f0d0044;

    public static final int activity_purchase_history = 0x7f0d0045;

    public static final int activity_quora_answers = 0x7f0d0046;

    public static final int activity_seometa_tags_blog = 0x7f0d0047;

    public static final int activity_setting = 0x7f0d0048;

    public static final int activity_social_media_content_plan = 0x7f0d0049;

    public static final int activity_support_detail = 0x7f0d004a;

    public static final int activity_support_request = 0x7f0d004b;

    public static final int activity_synonym_generator = 0x7f0d004c;

    public static final int activity_text_extender = 0x7f0d004d;

    public static final int activity_tit_tok_video_scripts = 0x7f0d004e;

    public static final int activity_twitter_tweets = 0x7f0d004f;

    public static final int activity_write_cold_emails = 0x7f0d0050;

    public static final int activity_youtube_short_scripts = 0x7f0d0051;

    public static final int activity_youtube_video_description = 0x7f0d0052;

    public static final int activity_youtube_video_ideas = 0x7f0d0053;

    public static final int activity_youtube_video_outlines = 0x7f0d0054;

    public static final int activity_youtube_video_scripts = 0x7f0d0055;

    public static final int activity_youtube_video_tag = 0x7f0d0056;

    public static final int activity_youtube_video_title = 0x7f0d0057;

    public static final int add_link_dialog = 0x7f0d0058;

    public static final int dialog_add_review = 0x7f0d008c;

    public static final int dialog_app_info = 0x7f0d008d;

    public static final int dialog_loader = 0x7f0d008e;

    public static final int dialog_message = 0x7f0d008f;

    public static final int dialog_preview = 0x7f0d0090;

    public static final int fragment_create_support = 0x7f0d0093;

    public static final int fragment_dashboard = 0x7f0d0094;

    public static final int fragment_document = 0x7f0d0095;

    public static final int fragment_magic = 0x7f0d0096;

    public static final int fragment_payment_dialog = 0x7f0d0097;

    public static final int fragment_setting = 0x7f0d009b;

    public static final int fragment_template = 0x7f0d009c;

    public static final int item_background = 0x7f0d009e;

    public static final int item_background_dialog = 0x7f0d009f;

    public static final int item_category = 0x7f0d00a0;

    public static final int item_chat_bot = 0x7f0d00a1;

    public static final int item_chat_history = 0x7f0d00a2;

    public static final int item_chat_user = 0x7f0d00a3;

    public static final int item_document = 0x7f0d00a4;

    public static final int item_intro = 0x7f0d00a5;

    public static final int item_magic_art = 0x7f0d00a6;

    public static final int item_msg_admin = 0x7f0d00a7;

    public static final int item_msg_me = 0x7f0d00a8;

    public static final int item_plans = 0x7f0d00a9;

    public static final int item_purchase = 0x7f0d00aa;

    public static final int item_support_req = 0x7f0d00ab;

    public static final int item_template = 0x7f0d00ac;

    public static final int item_template_det = 0x7f0d00ad;

    public static final int item_template_list = 0x7f0d00ae;

    public static final int placeholder_dashboard = 0x7f0d00ff;

    public static final int placeholder_template = 0x7f0d0100;

    public static final int row_native_ad = 0x7f0d0102;

    public static final int toolbar = 0x7f0d0123;

    private layout() {}
  }

  public static final class menu {
    public static final int bottom_navigation_menu = 0x7f0f0001;

    public static final int bullets = 0x7f0f0002;

    public static final int doc_menu = 0x7f0f0004;

    public static final int languages = 0x7f0f0005;

    public static final int medium_menu = 0x7f0f0007;

    public static final int menu_download = 0x7f0f0008;

    public static final int msg_menu = 0x7f0f0009;

    public static final int outputs = 0x7f0f000a;

    public static final int platform = 0x7f0f000d;

    public static final int resolution = 0x7f0f000e;

    public static final int style_menu = 0x7f0f000f;

    public static final int support_category = 0x7f0f0010;

    public static final int support_priority = 0x7f0f0011;

    public static final int tone_of_voice = 0x7f0f0012;

    public static final int toolbar_menu = 0x7f0f0013;

    private menu() {}
  }

  public static final class mipmap {
    public static final int ic_launcher = 0x7f100000;

    public static final int ic_launcher_foreground = 0x7f100001;

    public static final int ic_launcher_round = 0x7f100002;

    private mipmap() {}
  }

  public static final class string {
    public static final int admob_app_id = 0x7f130065;

    public static final int app_name = 0x7f13009f;

    public static final int applovin_sdk_key = 0x7f1300be;

    public static final int default_web_client_id = 0x7f13010d;

    public static final int gcm_defaultSenderId = 0x7f130125;

    public static final int google_api_key = 0x7f130127;

    public static final int google_app_id = 0x7f130128;

    public static final int google_crash_reporting_api_key = 0x7f130129;

    public static final int google_storage_bucket = 0x7f13012b;

    public static final int hello_blank_fragment = 0x7f13012c;

    public static final int project_id = 0x7f1301cc;

    public static final int share_msg = 0x7f1301e1;

    public static final int share_with_your_friends_family = 0x7f1301e2;

    public static final int unity_ads_app_id = 0x7f130289;

    private string() {}
  }

  public static final class style {
    public static final int Button_Accent_Borderless = 0x7f14013f;

    public static final int InputText = 0x7f140147;

    public static final int RatingBar = 0x7f14016d;

    public static final int ThemeWithCorners = 0x7f14033c;

    public static final int Theme_MagikWriter = 0x7f140282;

    public static final int Yellow_AppCompatRatingBar = 0x7f1404b5;

    public static final int popupMenu = 0x7f1404d2;

    private style() {}
  }

  public static final class xml {
    public static final int backup_rules = 0x7f160000;

    public static final int data_extraction_rules = 0x7f160001;

    public static final int provider_paths = 0x7f160004;

    public static final int remote_config_defaults = 0x7f160005;

    private xml() {}
  }
}
