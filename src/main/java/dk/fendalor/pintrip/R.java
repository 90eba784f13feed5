package dk.fendalor.pintrip;

public final class R {

  private R() {}

  public static final class string {
    private string() {}
    public static int app_name = 0x7f120020;
    public static int default_web_client_id = 0x7f120063;
    public static int NSLocationWhenInUseUsageDescription = 0x7f120002;
    public static int expo_runtime_version = 0x7f12006a;
    public static int expo_splash_screen_resize_mode = 0x7f12006b;
    public static int expo_splash_screen_status_bar_translucent = 0x7f12006c;
    public static int firebase_database_url = 0x7f12007a;
    public static int gcm_defaultSenderId = 0x7f12007b;
    public static int google_api_key = 0x7f12007f;
    public static int google_app_id = 0x7f120080;
    public static int google_crash_reporting_api_key = 0x7f120081;
    public static int google_storage_bucket = 0x7f120082;
    public static int project_id = 0x7f1200f7;
  }

  public static final class style {
    private style() {}
    public static int AppTheme = 0x7f13000d;
    public static int Theme_App_SplashScreen = 0x7f130222;
  }

  public static final class color {
    private color() {}
    public static int colorPrimary = 0x7f060036;
    public static int colorPrimaryDark = 0x7f060037;
    public static int iconBackground = 0x7f06007b;
    public static int splashscreen_background = 0x7f06031c;
  }

  public static final class drawable {
    private drawable() {}
    public static int assets_affald = 0x7f0800b2;
    public static int assets_bad = 0x7f0800b3;
    public static int assets_buttons_affald_off = 0x7f0800b4;
    public static int assets_buttons_affald_on = 0x7f0800b5;
    public static int assets_buttons_aktivitet_off = 0x7f0800b6;
    public static int assets_buttons_aktivitet_on = 0x7f0800b7;
    public static int assets_buttons_attraction_off = 0x7f0800b8;
    public static int assets_buttons_attraction_on = 0x7f0800b9;
    public static int assets_buttons_bad_off = 0x7f0800ba;
    public static int assets_buttons_bad_on = 0x7f0800bb;
    public static int assets_buttons_beer_off = 0x7f0800bc;
    public static int assets_buttons_beer_on = 0x7f0800bd;
    public static int assets_buttons_butik_off = 0x7f0800be;
    public static int assets_buttons_butik_on = 0x7f0800bf;
    public static int assets_buttons_campingvogn_off = 0x7f0800c0;
    public static int assets_buttons_campingvogn_on = 0x7f0800c1;
    public static int assets_buttons_crafts_off = 0x7f0800c2;
    public static int assets_buttons_crafts_on = 0x7f0800c3;
    public static int assets_buttons_ecological_off = 0x7f0800c4;
    public static int assets_buttons_ecological_on = 0x7f0800c5;
    public static int assets_buttons_farmshop_off = 0x7f0800c6;
    public static int assets_buttons_farmshop_on = 0x7f0800c7;
    public static int assets_buttons_frugt_off = 0x7f0800c8;
    public static int assets_buttons_frugt_on = 0x7f0800c9;
    public static int assets_buttons_have_off = 0x7f0800ca;
    public static int assets_buttons_have_on = 0x7f0800cb;
    public static int assets_buttons_heavy_off = 0x7f0800cc;
    public static int assets_buttons_heavy_on = 0x7f0800cd;
    public static int assets_buttons_holdeplads_off = 0x7f0800ce;
    public static int assets_buttons_holdeplads_on = 0x7f0800cf;
    public static int assets_buttons_hund_off = 0x7f0800d0;
    public static int assets_buttons_hund_on = 0x7f0800d1;
    public static int assets_buttons_lokale_off = 0x7f0800d2;
    public static int assets_buttons_lokale_on = 0x7f0800d3;
    public static int assets_buttons_long_off = 0x7f0800d4;
    public static int assets_buttons_long_on = 0x7f0800d5;
    public static int assets_buttons_mejeri_off = 0x7f0800d6;
    public static int assets_buttons_mejeri_on = 0x7f0800d7;
    public static int assets_buttons_power_off = 0x7f0800d8;
    public static int assets_buttons_power_on = 0x7f0800d9;
    public static int assets_buttons_puttake_off = 0x7f0800da;
    public static int assets_buttons_puttake_on = 0x7f0800db;
    public static int assets_buttons_specialiteter_off = 0x7f0800dc;
    public static int assets_buttons_specialiteter_on = 0x7f0800dd;
    public static int assets_buttons_spisested_off = 0x7f0800de;
    public static int assets_buttons_spisested_on = 0x7f0800df;
    public static int assets_buttons_tagtelt_off = 0x7f0800e0;
    public static int assets_buttons_tagtelt_on = 0x7f0800e1;
    public static int assets_buttons_vand_off = 0x7f0800e2;
    public static int assets_buttons_vand_on = 0x7f0800e3;
    public static int assets_buttons_wc_off = 0x7f0800e4;
    public static int assets_buttons_wc_on = 0x7f0800e5;
    public static int assets_buttons_wifi_off = 0x7f0800e6;
    public static int assets_buttons_wifi_on = 0x7f0800e7;
    public static int assets_campingvogn = 0x7f0800e8;
    public static int assets_categories_aktivitet = 0x7f0800e9;
    public static int assets_categories_butik = 0x7f0800ea;
    public static int assets_categories_frugtogbr = 0x7f0800eb;
    public static int assets_categories_gaardbutik = 0x7f0800ec;
    public static int assets_categories_haandvrk = 0x7f0800ed;
    public static int assets_categories_haveogpark = 0x7f0800ee;
    public static int assets_categories_holdeplads = 0x7f0800ef;
    public static int assets_categories_kaffe = 0x7f0800f0;
    public static int assets_categories_mejeri = 0x7f0800f1;
    public static int assets_categories_putandtake = 0x7f0800f2;
    public static int assets_categories_sevrdighed = 0x7f0800f3;
    public static int assets_categories_specialiteter = 0x7f0800f4;
    public static int assets_categories_spisested = 0x7f0800f5;
    public static int assets_ecological = 0x7f0800f6;
    public static int assets_facebook_logo_round = 0x7f0800f7;
    public static int assets_forplejning = 0x7f0800f8;
    public static int assets_hund = 0x7f0800f9;
    public static int assets_hund_nej = 0x7f0800fa;
    public static int assets_info_menu_top = 0x7f0800fb;
    public static int assets_instagram_logo_round = 0x7f0800fc;
    public static int assets_loading = 0x7f0800fd;
    public static int assets_lokale = 0x7f0800fe;
    public static int assets_over10m = 0x7f0800ff;
    public static int assets_over35ton = 0x7f080100;
    public static int assets_p1 = 0x7f080101;
    public static int assets_p2 = 0x7f080102;
    public static int assets_p3 = 0x7f080103;
    public static int assets_pintrip_logo_black_small = 0x7f080104;
    public static int assets_pintrip_logo_white_small = 0x7f080105;
    public static int assets_power = 0x7f080106;
    public static int assets_search_bg = 0x7f080107;
    public static int assets_tagtelt = 0x7f080108;
    public static int assets_telefon = 0x7f080109;
    public static int assets_tom = 0x7f08010a;
    public static int assets_tom_red = 0x7f08010b;
    public static int assets_vand = 0x7f08010c;
    public static int assets_wc = 0x7f08010d;
    public static int assets_wifi = 0x7f08010e;
    public static int ic_launcher_background = 0x7f080144;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f08018b;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f08018c;
    public static int pin_dcu = 0x7f08019c;
    public static int pin_emptying = 0x7f08019d;
    public static int pin_fefi = 0x7f08019e;
    public static int pin_goon = 0x7f08019f;
    public static int pin_host = 0x7f0801a0;
    public static int pin_solbio = 0x7f0801a1;
    public static int pin_spejdergear = 0x7f0801a2;
    public static int rn_edit_text_material = 0x7f0801a5;
    public static int splashscreen_logo = 0x7f0801a7;
  }

  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_foreground = 0x7f0f0001;
  }

  public static final class raw {
    private raw() {}
    public static int keep = 0x7f110003;
    public static int assets_fonts_fontawesome6freesolid900 = 0x7f110000;
    public static int assets_fonts_titilliumwebbold = 0x7f110001;
    public static int assets_fonts_titilliumweblight = 0x7f110002;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f110004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f110005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f110006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f110007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f110008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f110009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f11000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f11000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f11000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f11000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f11000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f11000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f110010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f110011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f110012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f110013;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f110014;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f110015;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f110016;
  }

  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port = 0x7f0b0044;
  }
}
