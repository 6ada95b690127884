package com.cyvelix.north.eastindia;

public final class R {
    public static final class attr {
        /**  Size of ad  */
        public static final int adSize=0x7f010001;
        /**  Sizes of ads 
 <p>Must be a reference to an array resource.</p> */
        public static final int adSizes=0x7f010002;
        /**  Ad Unit Id 
 <p>Must be a string value, using <code>\</code> escape sequences to escape special
 characters such as <code>&#39;\n&#39;</code> and <code>&#39;\&quot;&#39;</code>.</p> */
        public static final int adUnitId=0x7f010003;
        /**  Bearing setting for the camera pointing towards the map, measured in degrees clockwise from north (0 to 360). 
 <p>Must be a floating point value, such as &quot;<code>1.2</code>&quot;.</p> */
        public static final int cameraBearing=0x7f010005;
        /**  Latitude setting for the camera target 
 <p>Must be a floating point value, such as &quot;<code>1.2</code>&quot;.</p> */
        public static final int cameraTargetLat=0x7f010006;
        /**  Longitude setting for the camera target 
 <p>Must be a floating point value, such as &quot;<code>1.2</code>&quot;.</p> */
        public static final int cameraTargetLng=0x7f010007;
        /**  Angle of the camera from the nadir (directly facing the Earth) (0 to 90) 
 <p>Must be a floating point value, such as &quot;<code>1.2</code>&quot;.</p> */
        public static final int cameraTilt=0x7f010008;
        /**  Zoom setting on the camera (0 to 21 for normal maps) 
 <p>Must be a floating point value, such as &quot;<code>1.2</code>&quot;.</p> */
        public static final int cameraZoom=0x7f010009;
        /**  Enables a font to be specified. 
 <p>Must be a value from the following enumeration.</p>
<table>
<colgroup align="left" />
<colgroup align="left" />
<thead>
<tr><th>Enum</th><th>Value</th></tr>
</thead>
<tbody>
<tr><td><code>default</code></td><td><code>0</code></td></tr>
<tr><td><code>roboto-medium</code></td><td><code>1</code></td></tr>
<tr><td><code>roboto-condensed-light</code></td><td><code>2</code></td></tr>
<tr><td><code>roboto-condensed-bold</code></td><td><code>3</code></td></tr>
<tr><td><code>roboto-black</code></td><td><code>4</code></td></tr>
</tbody>
</table> */
        public static final int font=0x7f010000;
        public static final int mapType=0x7f010004;
        /**  Shows a compass when rotated. 
 <p>Must be a boolean value, either &quot;<code>true</code>&quot; or &quot;<code>false</code>&quot;.</p> */
        public static final int uiCompass=0x7f01000a;
        /**  Enables rotate gestures. 
 <p>Must be a boolean value, either &quot;<code>true</code>&quot; or &quot;<code>false</code>&quot;.</p> */
        public static final int uiRotateGestures=0x7f01000b;
        /**  Enables scroll gestures (i.e. panning). 
 <p>Must be a boolean value, either &quot;<code>true</code>&quot; or &quot;<code>false</code>&quot;.</p> */
        public static final int uiScrollGestures=0x7f01000c;
        /**  Enables tilting gestures. 
 <p>Must be a boolean value, either &quot;<code>true</code>&quot; or &quot;<code>false</code>&quot;.</p> */
        public static final int uiTiltGestures=0x7f01000d;
        /**  Enables zoom controls. 
 <p>Must be a boolean value, either &quot;<code>true</code>&quot; or &quot;<code>false</code>&quot;.</p> */
        public static final int uiZoomControls=0x7f01000e;
        /**  Enables zooming gestures (i.e. double tap to zoom in, two finger tap to zoom out8). 
 <p>Must be a boolean value, either &quot;<code>true</code>&quot; or &quot;<code>false</code>&quot;.</p> */
        public static final int uiZoomGestures=0x7f01000f;
        /**  Uses the underlying view&#39;s lifecycle rather than the activity&#39;s lifecycle. 
 <p>Must be a boolean value, either &quot;<code>true</code>&quot; or &quot;<code>false</code>&quot;.</p> */
        public static final int useViewLifecycle=0x7f010010;
        /**  Turns the map z-ordered on top so multiple maps can be shown. 
 <p>Must be a boolean value, either &quot;<code>true</code>&quot; or &quot;<code>false</code>&quot;.</p> */
        public static final int zOrderOnTop=0x7f010011;
    }
    public static final class color {
        /**  ActionBar color 
 <p>Must be a color value, in the form of &quot;<code>#<i>rgb</i></code>&quot;,
 &quot;<code>#<i>argb</i></code>&quot;, &quot;<code>#<i>rrggbb</i></code>&quot;, or
 &quot;<code>#<i>aarrggbb</i></code>&quot;.</p> */
        public static final int common_action_bar_splitter=0x7f060009;
        /**  Default text color for signin buttons with dark background 
 <p>Must be a color value, in the form of &quot;<code>#<i>rgb</i></code>&quot;,
 &quot;<code>#<i>argb</i></code>&quot;, &quot;<code>#<i>rrggbb</i></code>&quot;, or
 &quot;<code>#<i>aarrggbb</i></code>&quot;.</p> */
        public static final int common_signin_btn_dark_text_default=0x7f060000;
        /**  Disabled text color for signin buttons with dark background 
 <p>Must be a color value, in the form of &quot;<code>#<i>rgb</i></code>&quot;,
 &quot;<code>#<i>argb</i></code>&quot;, &quot;<code>#<i>rrggbb</i></code>&quot;, or
 &quot;<code>#<i>aarrggbb</i></code>&quot;.</p> */
        public static final int common_signin_btn_dark_text_disabled=0x7f060002;
        /**  Focused text color for signin buttons with dark background 
 <p>Must be a color value, in the form of &quot;<code>#<i>rgb</i></code>&quot;,
 &quot;<code>#<i>argb</i></code>&quot;, &quot;<code>#<i>rrggbb</i></code>&quot;, or
 &quot;<code>#<i>aarrggbb</i></code>&quot;.</p> */
        public static final int common_signin_btn_dark_text_focused=0x7f060003;
        /**  Pressed text color for signin buttons with dark background 
 <p>Must be a color value, in the form of &quot;<code>#<i>rgb</i></code>&quot;,
 &quot;<code>#<i>argb</i></code>&quot;, &quot;<code>#<i>rrggbb</i></code>&quot;, or
 &quot;<code>#<i>aarrggbb</i></code>&quot;.</p> */
        public static final int common_signin_btn_dark_text_pressed=0x7f060001;
        public static final int common_signin_btn_default_background=0x7f060008;
        /**  Default text color for signin buttons with light background 
 <p>Must be a color value, in the form of &quot;<code>#<i>rgb</i></code>&quot;,
 &quot;<code>#<i>argb</i></code>&quot;, &quot;<code>#<i>rrggbb</i></code>&quot;, or
 &quot;<code>#<i>aarrggbb</i></code>&quot;.</p> */
        public static final int common_signin_btn_light_text_default=0x7f060004;
        /**  Disabled text color for signin buttons with light background 
 <p>Must be a color value, in the form of &quot;<code>#<i>rgb</i></code>&quot;,
 &quot;<code>#<i>argb</i></code>&quot;, &quot;<code>#<i>rrggbb</i></code>&quot;, or
 &quot;<code>#<i>aarrggbb</i></code>&quot;.</p> */
        public static final int common_signin_btn_light_text_disabled=0x7f060006;
        /**  Focused text color for signin buttons with light background 
 <p>Must be a color value, in the form of &quot;<code>#<i>rgb</i></code>&quot;,
 &quot;<code>#<i>argb</i></code>&quot;, &quot;<code>#<i>rrggbb</i></code>&quot;, or
 &quot;<code>#<i>aarrggbb</i></code>&quot;.</p> */
        public static final int common_signin_btn_light_text_focused=0x7f060007;
        /**  Pressed text color for signin buttons with light background 
 <p>Must be a color value, in the form of &quot;<code>#<i>rgb</i></code>&quot;,
 &quot;<code>#<i>argb</i></code>&quot;, &quot;<code>#<i>rrggbb</i></code>&quot;, or
 &quot;<code>#<i>aarrggbb</i></code>&quot;.</p> */
        public static final int common_signin_btn_light_text_pressed=0x7f060005;
        /**  Default color for text in buttons 
 <p>Must be a color value, in the form of &quot;<code>#<i>rgb</i></code>&quot;,
 &quot;<code>#<i>argb</i></code>&quot;, &quot;<code>#<i>rrggbb</i></code>&quot;, or
 &quot;<code>#<i>aarrggbb</i></code>&quot;.</p> */
        public static final int common_signin_btn_text_dark=0x7f060015;
        /**  Default color for text in buttons 
 <p>Must be a color value, in the form of &quot;<code>#<i>rgb</i></code>&quot;,
 &quot;<code>#<i>argb</i></code>&quot;, &quot;<code>#<i>rrggbb</i></code>&quot;, or
 &quot;<code>#<i>aarrggbb</i></code>&quot;.</p> */
        public static final int common_signin_btn_text_light=0x7f060016;
        public static final int listview_color=0x7f06000a;
        public static final int menu_focused=0x7f060010;
        public static final int menu_normal=0x7f06000f;
        public static final int menu_pressed=0x7f060011;
        public static final int notes_lb=0x7f06000e;
        public static final int notes_menu=0x7f06000d;
        public static final int sec_lb=0x7f06000c;
        public static final int sec_menu=0x7f06000b;
        public static final int text_color=0x7f060013;
        public static final int transparent_color=0x7f060012;
        public static final int white=0x7f060014;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f090000;
        public static final int activity_vertical_margin=0x7f090001;
    }
    public static final class drawable {
        public static final int about=0x7f020000;
        public static final int about1=0x7f020001;
        public static final int agartala=0x7f020002;
        public static final int aizwal=0x7f020003;
        public static final int alpha1=0x7f020004;
        public static final int alpha2=0x7f020005;
        public static final int alphabetical_icon1=0x7f020006;
        public static final int app_background=0x7f020007;
        public static final int aritar=0x7f020008;
        public static final int arrow=0x7f020009;
        public static final int arrow_down=0x7f02000a;
        public static final int arunachal_pradesh=0x7f02000b;
        public static final int assam=0x7f02000c;
        public static final int background=0x7f02000d;
        public static final int baghmara=0x7f02000e;
        public static final int barpeta=0x7f02000f;
        public static final int bg_button=0x7f020010;
        public static final int blackloading=0x7f020011;
        public static final int bomdila=0x7f020012;
        public static final int bongaigoan=0x7f020013;
        public static final int bubble=0x7f020014;
        public static final int button=0x7f020015;
        public static final int button01=0x7f020016;
        public static final int button02=0x7f020017;
        public static final int button_select2=0x7f020018;
        public static final int button_selector=0x7f020019;
        public static final int champhai=0x7f02001a;
        public static final int chandel=0x7f02001b;
        public static final int changlang=0x7f02001c;
        public static final int checkbox_off=0x7f02001d;
        public static final int checkbox_on=0x7f02001e;
        public static final int checkbox_selector=0x7f02001f;
        public static final int cherrapunjee=0x7f020020;
        public static final int chopta_valley=0x7f020021;
        public static final int common_signin_btn_icon_dark=0x7f020022;
        public static final int common_signin_btn_icon_disabled_dark=0x7f020023;
        public static final int common_signin_btn_icon_disabled_focus_dark=0x7f020024;
        public static final int common_signin_btn_icon_disabled_focus_light=0x7f020025;
        public static final int common_signin_btn_icon_disabled_light=0x7f020026;
        public static final int common_signin_btn_icon_focus_dark=0x7f020027;
        public static final int common_signin_btn_icon_focus_light=0x7f020028;
        public static final int common_signin_btn_icon_light=0x7f020029;
        public static final int common_signin_btn_icon_normal_dark=0x7f02002a;
        public static final int common_signin_btn_icon_normal_light=0x7f02002b;
        public static final int common_signin_btn_icon_pressed_dark=0x7f02002c;
        public static final int common_signin_btn_icon_pressed_light=0x7f02002d;
        public static final int common_signin_btn_text_dark=0x7f02002e;
        public static final int common_signin_btn_text_disabled_dark=0x7f02002f;
        public static final int common_signin_btn_text_disabled_focus_dark=0x7f020030;
        public static final int common_signin_btn_text_disabled_focus_light=0x7f020031;
        public static final int common_signin_btn_text_disabled_light=0x7f020032;
        public static final int common_signin_btn_text_focus_dark=0x7f020033;
        public static final int common_signin_btn_text_focus_light=0x7f020034;
        public static final int common_signin_btn_text_light=0x7f020035;
        public static final int common_signin_btn_text_normal_dark=0x7f020036;
        public static final int common_signin_btn_text_normal_light=0x7f020037;
        public static final int common_signin_btn_text_pressed_dark=0x7f020038;
        public static final int common_signin_btn_text_pressed_light=0x7f020039;
        public static final int dak_bunglow=0x7f02003a;
        public static final int dhemaji=0x7f02003b;
        public static final int dibrugarh=0x7f02003c;
        public static final int dispur=0x7f02003d;
        public static final int distance=0x7f02003e;
        public static final int distance_icon=0x7f02003f;
        public static final int distance_icon1=0x7f020040;
        public static final int distance_icon2=0x7f020041;
        public static final int done_btn=0x7f020042;
        public static final int drop_down=0x7f020043;
        public static final int dropdown=0x7f020044;
        public static final int feedback=0x7f020045;
        public static final int filter_drop_bg=0x7f020046;
        public static final int gangtok=0x7f020047;
        public static final int geyzing=0x7f020048;
        public static final int goalpara=0x7f020049;
        public static final int gradient_background=0x7f02004a;
        public static final int guwahati=0x7f02004b;
        public static final int hajo=0x7f02004c;
        public static final int header=0x7f02004d;
        public static final int ic_action_search=0x7f02004e;
        public static final int ic_launcher=0x7f02004f;
        public static final int ic_plusone_medium_off_client=0x7f020050;
        public static final int ic_plusone_small_off_client=0x7f020051;
        public static final int ic_plusone_standard_off_client=0x7f020052;
        public static final int ic_plusone_tall_off_client=0x7f020053;
        public static final int icon_select=0x7f020054;
        public static final int icon_select2=0x7f020055;
        public static final int icon_select3=0x7f020056;
        public static final int im_star=0x7f020057;
        public static final int image_border=0x7f020058;
        public static final int imphal=0x7f020059;
        public static final int import_stars=0x7f02005a;
        public static final int important=0x7f02005b;
        public static final int itanagar=0x7f02005c;
        public static final int jorhat=0x7f02005d;
        public static final int jowai=0x7f02005e;
        public static final int kailashahar=0x7f02005f;
        public static final int kaziranga_national_park=0x7f020060;
        public static final int kohima=0x7f020061;
        public static final int lachen=0x7f020062;
        public static final int lachung=0x7f020063;
        public static final int like=0x7f020064;
        public static final int line_horizontal=0x7f020065;
        public static final int line_plane=0x7f020066;
        public static final int loading1=0x7f020067;
        public static final int loading10=0x7f020068;
        public static final int loading11=0x7f020069;
        public static final int loading12=0x7f02006a;
        public static final int loading2=0x7f02006b;
        public static final int loading3=0x7f02006c;
        public static final int loading4=0x7f02006d;
        public static final int loading5=0x7f02006e;
        public static final int loading6=0x7f02006f;
        public static final int loading7=0x7f020070;
        public static final int loading8=0x7f020071;
        public static final int loading9=0x7f020072;
        public static final int logo=0x7f020073;
        public static final int lunglei=0x7f020074;
        public static final int majuli=0x7f020075;
        public static final int mamit=0x7f020076;
        public static final int mangan=0x7f020077;
        public static final int manipur=0x7f020078;
        public static final int meghalaya=0x7f020079;
        public static final int menu=0x7f02007a;
        public static final int menu_gradient_background=0x7f02007b;
        public static final int menu_icon=0x7f02007c;
        public static final int menu_select=0x7f02007d;
        public static final int mizoram=0x7f02007e;
        public static final int mokokchung=0x7f02007f;
        public static final int mon=0x7f020080;
        public static final int nagaland=0x7f020081;
        public static final int nalbari=0x7f020082;
        public static final int namchi=0x7f020083;
        public static final int nongpoh=0x7f020084;
        public static final int nxt=0x7f020085;
        public static final int nxt_off=0x7f020086;
        public static final int oops=0x7f020087;
        public static final int pelling=0x7f020088;
        public static final int phek=0x7f020089;
        public static final int pin=0x7f02008a;
        public static final int place=0x7f02008b;
        public static final int pre=0x7f02008c;
        public static final int pre_off=0x7f02008d;
        public static final int progress_bar=0x7f02008e;
        public static final int rateus=0x7f02008f;
        public static final int rating_icon=0x7f020090;
        public static final int rating_icon1=0x7f020091;
        public static final int rating_icon2=0x7f020092;
        public static final int rating_stars=0x7f020093;
        public static final int ravangla=0x7f020094;
        public static final int rdapp_icon=0x7f020095;
        public static final int rendong_hill=0x7f020096;
        public static final int roing=0x7f020097;
        public static final int rounded_edit=0x7f020098;
        public static final int rounded_edit1=0x7f020099;
        public static final int sangachoeling_monastery=0x7f02009a;
        public static final int season=0x7f02009b;
        public static final int serchhip=0x7f02009c;
        public static final int shadow=0x7f02009d;
        public static final int share=0x7f02009e;
        public static final int shillong=0x7f02009f;
        public static final int sibsagar=0x7f0200a0;
        public static final int sikkim=0x7f0200a1;
        public static final int silchar=0x7f0200a2;
        public static final int splash=0x7f0200a3;
        public static final int star_empty=0x7f0200a4;
        public static final int star_full=0x7f0200a5;
        public static final int star_half=0x7f0200a6;
        public static final int states=0x7f0200a7;
        public static final int strip=0x7f0200a8;
        public static final int tab_selected=0x7f0200a9;
        public static final int tab_selector=0x7f0200aa;
        public static final int tab_text_color=0x7f0200ab;
        public static final int tab_unselected=0x7f0200ac;
        public static final int tawang=0x7f0200ad;
        public static final int test=0x7f0200ae;
        public static final int text_box=0x7f0200af;
        public static final int thangu=0x7f0200b0;
        public static final int theme_icon=0x7f0200b1;
        public static final int theme_icon1=0x7f0200b2;
        public static final int theme_icon2=0x7f0200b3;
        public static final int theme_icons2=0x7f0200b4;
        public static final int theme_select=0x7f0200b5;
        public static final int tinsukia=0x7f0200b6;
        public static final int tripura=0x7f0200b7;
        public static final int tuensang=0x7f0200b8;
        public static final int tura=0x7f0200b9;
        public static final int vertical_divider=0x7f0200ba;
        public static final int web_normal=0x7f0200bb;
        public static final int yingkiong=0x7f0200bc;
        public static final int yuksam=0x7f0200bd;
        public static final int yumthang_valley=0x7f0200be;
        public static final int yupia=0x7f0200bf;
        public static final int ziro=0x7f0200c0;
        public static final int zone=0x7f0200c1;
    }
    public static final class id {
        public static final int AllIndia=0x7f070045;
        public static final int Likeapp=0x7f070041;
        public static final int Map=0x7f07003d;
        public static final int RD=0x7f070044;
        public static final int States=0x7f070017;
        public static final int Stay=0x7f070028;
        public static final int Theme=0x7f07001a;
        public static final int WEBSITE=0x7f07003f;
        public static final int about=0x7f070042;
        public static final int action_settings=0x7f070046;
        public static final int alpha=0x7f07000b;
        public static final int comments=0x7f070031;
        public static final int date=0x7f07002e;
        public static final int dis=0x7f070023;
        public static final int dis_sort=0x7f070011;
        public static final int done2=0x7f070019;
        public static final int done4=0x7f07001c;
        public static final int email=0x7f07002a;
        public static final int emptyTextView=0x7f070013;
        public static final int feedback=0x7f070040;
        public static final int filter=0x7f070006;
        public static final int find_place=0x7f070007;
        public static final int get_list=0x7f07001f;
        public static final int get_text=0x7f07001e;
        public static final int going_to=0x7f07002d;
        public static final int home=0x7f070030;
        public static final int hotel=0x7f070035;
        public static final int hybrid=0x7f070004;
        public static final int img=0x7f070020;
        public static final int img_view=0x7f070038;
        public static final int imv1=0x7f07000a;
        public static final int imv2=0x7f07000c;
        public static final int imv3=0x7f070010;
        public static final int imv4=0x7f07000e;
        public static final int leave=0x7f07002c;
        public static final int listView=0x7f070012;
        public static final int map=0x7f070005;
        public static final int map_location_viewer=0x7f070025;
        public static final int name=0x7f070029;
        public static final int next2=0x7f07003a;
        public static final int none=0x7f070000;
        public static final int normal=0x7f070001;
        public static final int pack=0x7f070033;
        public static final int passenger=0x7f07002f;
        public static final int phone=0x7f07002b;
        public static final int phrasebook=0x7f07003b;
        public static final int pictures=0x7f07003c;
        public static final int plan_my_stay=0x7f070008;
        public static final int playmystay=0x7f07003e;
        public static final int prev2=0x7f070039;
        public static final int progressBar1=0x7f070009;
        public static final int rate=0x7f07000d;
        public static final int ratingbar=0x7f070022;
        public static final int satellite=0x7f070002;
        public static final int share=0x7f070043;
        public static final int statelist=0x7f070018;
        public static final int submit=0x7f070032;
        public static final int t1=0x7f070037;
        public static final int tabHost1=0x7f070027;
        public static final int terrain=0x7f070003;
        public static final int text1=0x7f070016;
        public static final int text_view=0x7f070014;
        public static final int text_view3=0x7f070015;
        public static final int theme_sort=0x7f07000f;
        public static final int theme_text=0x7f070024;
        public static final int themelist=0x7f07001b;
        public static final int tv=0x7f07001d;
        public static final int txt=0x7f070021;
        public static final int webView=0x7f070036;
        public static final int webView1=0x7f070034;
        public static final int zoom=0x7f070026;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f080000;
    }
    public static final class layout {
        public static final int activity_map_view=0x7f030000;
        public static final int activity_tour=0x7f030001;
        public static final int custom_list2=0x7f030002;
        public static final int custom_list3=0x7f030003;
        public static final int expandable_list_child=0x7f030004;
        public static final int filter=0x7f030005;
        public static final int find_places=0x7f030006;
        public static final int listentry=0x7f030007;
        public static final int listview_layout=0x7f030008;
        public static final int map=0x7f030009;
        public static final int pack=0x7f03000a;
        public static final int phrase=0x7f03000b;
        public static final int picture=0x7f03000c;
        public static final int placedetails=0x7f03000d;
        public static final int spinner_dropdown_item=0x7f03000e;
        public static final int splash=0x7f03000f;
    }
    public static final class menu {
        public static final int activity_tour=0x7f0a0000;
        public static final int map_view=0x7f0a0001;
    }
    public static final class string {
        public static final int action_settings=0x7f040054;
        public static final int additional=0x7f04003c;
        public static final int additional_text=0x7f04003d;
        public static final int alpha=0x7f040022;
        public static final int app_name=0x7f040000;
        public static final int auth_client_needs_enabling_title=0x7f040019;
        public static final int auth_client_needs_installation_title=0x7f04001a;
        public static final int auth_client_needs_update_title=0x7f04001b;
        public static final int auth_client_play_services_err_notification_msg=0x7f04001c;
        public static final int auth_client_requested_by_msg=0x7f04001d;
        public static final int auth_client_using_bad_version_title=0x7f040018;
        public static final int budget=0x7f040040;
        public static final int check1=0x7f040032;
        public static final int check2=0x7f040033;
        public static final int check3=0x7f040034;
        public static final int check4=0x7f040035;
        public static final int check5=0x7f040036;
        public static final int check6=0x7f040037;
        public static final int check7=0x7f040038;
        public static final int check8=0x7f040039;
        public static final int check9=0x7f04003a;
        public static final int common_google_play_services_enable_button=0x7f04000a;
        public static final int common_google_play_services_enable_text=0x7f040009;
        public static final int common_google_play_services_enable_title=0x7f040008;
        public static final int common_google_play_services_install_button=0x7f040007;
        public static final int common_google_play_services_install_text_phone=0x7f040005;
        public static final int common_google_play_services_install_text_tablet=0x7f040006;
        public static final int common_google_play_services_install_title=0x7f040004;
        public static final int common_google_play_services_invalid_account_text=0x7f040010;
        public static final int common_google_play_services_invalid_account_title=0x7f04000f;
        public static final int common_google_play_services_network_error_text=0x7f04000e;
        public static final int common_google_play_services_network_error_title=0x7f04000d;
        public static final int common_google_play_services_unknown_issue=0x7f040011;
        public static final int common_google_play_services_unsupported_date_text=0x7f040014;
        public static final int common_google_play_services_unsupported_text=0x7f040013;
        public static final int common_google_play_services_unsupported_title=0x7f040012;
        public static final int common_google_play_services_update_button=0x7f040015;
        public static final int common_google_play_services_update_text=0x7f04000c;
        public static final int common_google_play_services_update_title=0x7f04000b;
        public static final int common_signin_button_text=0x7f040016;
        public static final int common_signin_button_text_long=0x7f040017;
        public static final int details=0x7f040050;
        public static final int dis_sort=0x7f040024;
        public static final int done=0x7f040020;
        public static final int email_id=0x7f04002a;
        public static final int filter=0x7f040021;
        public static final int find_place=0x7f040031;
        public static final int form_pattern=0x7f040045;
        public static final int from_place=0x7f040042;
        public static final int gallery=0x7f04004b;
        public static final int going_to=0x7f04002f;
        public static final int hello_world=0x7f040001;
        public static final int home=0x7f04002e;
        public static final int horizontal_line=0x7f040046;
        public static final int leaving_from=0x7f04002d;
        public static final int map_api_key=0x7f04001f;
        public static final int map_view=0x7f040049;
        public static final int menu_settings=0x7f040002;
        public static final int name=0x7f040044;
        public static final int next=0x7f040051;
        public static final int no_data=0x7f04003e;
        public static final int no_of_days_months=0x7f040043;
        public static final int passengers=0x7f04002c;
        public static final int phone_no=0x7f040029;
        public static final int phrase_book=0x7f040047;
        public static final int pictures=0x7f040048;
        public static final int place_image=0x7f040026;
        public static final int plan_my_stay=0x7f04004a;
        public static final int previous=0x7f040052;
        public static final int prompt=0x7f04004c;
        public static final int rate=0x7f040023;
        public static final int select_budget=0x7f04004f;
        public static final int select_duraton=0x7f04004d;
        public static final int select_trip=0x7f04004e;
        public static final int service=0x7f04003b;
        public static final int sorting=0x7f040025;
        public static final int submit=0x7f040027;
        public static final int theme=0x7f040028;
        public static final int title_activity_main=0x7f040003;
        public static final int title_activity_map_view=0x7f040053;
        public static final int title_activity_tour=0x7f04001e;
        public static final int to_place=0x7f040041;
        public static final int trip_duration=0x7f04002b;
        public static final int trip_type=0x7f04003f;
        public static final int type_place=0x7f040030;
    }
    public static final class style {
        public static final int AppTheme=0x7f050000;
        public static final int TourTheme=0x7f050001;
        public static final int WindowTitleBackground=0x7f050002;
        public static final int ratingstar=0x7f050003;
        public static final int NoActionBar=0x7f050004;
    }
    public static final class styleable {
        /** Attributes that can be used with a AdsAttrs.
       <p>Includes the following attributes:</p>
       <table>
       <colgroup align="left" />
       <colgroup align="left" />
       <tr><th>Attribute</th><th>Description</th></tr>
       <tr><td><code>{@link #AdsAttrs_adSize com.cyvelix.north.eastindia:adSize}</code></td><td> Size of ad </td></tr>
       <tr><td><code>{@link #AdsAttrs_adSizes com.cyvelix.north.eastindia:adSizes}</code></td><td> Sizes of ads </td></tr>
       <tr><td><code>{@link #AdsAttrs_adUnitId com.cyvelix.north.eastindia:adUnitId}</code></td><td> Ad Unit Id </td></tr>
       </table>
       @see #AdsAttrs_adSize
       @see #AdsAttrs_adSizes
       @see #AdsAttrs_adUnitId
     */
        public static final int[] AdsAttrs={
            0x7f010001, 0x7f010002, 0x7f010003
        };
        public static final int AdsAttrs_adSize=0;
        public static final int AdsAttrs_adSizes=1;
        public static final int AdsAttrs_adUnitId=2;
        /**
          <p>This symbol is the offset where the {@link android.R.attr#textStyle}
          attribute's value can be found in the {@link #Fonts} array.


          <p>Must be a value from the following enumeration.</p>
<table>
<colgroup align="left" />
<colgroup align="left" />
<thead>
<tr><th>Enum</th><th>Value</th></tr>
</thead>
<tbody>
<tr><td><code>normal</code></td><td><code>0</code></td></tr>
<tr><td><code>bold</code></td><td><code>1</code></td></tr>
<tr><td><code>italic</code></td><td><code>2</code></td></tr>
</tbody>
</table>

          @attr name android:textStyle
        */
        public static final int Fonts_android_textStyle=0;
        /**
          <p>This symbol is the offset where the {@link com.cyvelix.north.eastindia.R.attr#font}
          attribute's value can be found in the {@link #Fonts} array.


          <p>Must be a value from the following enumeration.</p>
<table>
<colgroup align="left" />
<colgroup align="left" />
<thead>
<tr><th>Enum</th><th>Value</th></tr>
</thead>
<tbody>
<tr><td><code>default</code></td><td><code>0</code></td></tr>
<tr><td><code>roboto-medium</code></td><td><code>1</code></td></tr>
<tr><td><code>roboto-condensed-light</code></td><td><code>2</code></td></tr>
<tr><td><code>roboto-condensed-bold</code></td><td><code>3</code></td></tr>
<tr><td><code>roboto-black</code></td><td><code>4</code></td></tr>
</tbody>
</table>

          @attr name com.cyvelix.north.eastindia:font
        */
        public static final int Fonts_font=1;
        /** Attributes that can be used with a Fonts.
       <p>Includes the following attributes:</p>
       <table>
       <colgroup align="left" />
       <colgroup align="left" />
       <tr><th>Attribute</th><th>Description</th></tr>
       <tr><td><code>{@link #Fonts_android_textStyle android:textStyle}</code></td><td>  </td></tr>
       <tr><td><code>{@link #Fonts_font com.cyvelix.north.eastindia:font}</code></td><td> Enables a font to be specified. </td></tr>
       </table>
       @see #Fonts_android_textStyle
       @see #Fonts_font
     */
        public static final int[] Fonts={
            0x01010097, 0x7f010000
        };
        /**
          <p>This symbol is the offset where the {@link android.R.attr#galleryItemBackground}
          attribute's value can be found in the {@link #Gallery1} array.

          @attr name android:galleryItemBackground
        */
        public static final int Gallery1_android_galleryItemBackground=0;
        /** Attributes that can be used with a Gallery1.
       <p>Includes the following attributes:</p>
       <table>
       <colgroup align="left" />
       <colgroup align="left" />
       <tr><th>Attribute</th><th>Description</th></tr>
       <tr><td><code>{@link #Gallery1_android_galleryItemBackground android:galleryItemBackground}</code></td><td>  </td></tr>
       </table>
       @see #Gallery1_android_galleryItemBackground
     */
        public static final int[] Gallery1={
            0x0101004c
        };
        /**
          <p>This symbol is the offset where the {@link com.cyvelix.north.eastindia.R.attr#mapType}
          attribute's value can be found in the {@link #MapAttrs} array.


          <p>Must be a value from the following enumeration.</p>
<table>
<colgroup align="left" />
<colgroup align="left" />
<thead>
<tr><th>Enum</th><th>Value</th></tr>
</thead>
<tbody>
<tr><td><code>none</code></td><td><code>0</code></td></tr>
<tr><td><code>normal</code></td><td><code>1</code></td></tr>
<tr><td><code>satellite</code></td><td><code>2</code></td></tr>
<tr><td><code>terrain</code></td><td><code>3</code></td></tr>
<tr><td><code>hybrid</code></td><td><code>4</code></td></tr>
</tbody>
</table>

          @attr name com.cyvelix.north.eastindia:mapType
        */
        public static final int MapAttrs_mapType=0;
        /**
          <p>This symbol is the offset where the {@link com.cyvelix.north.eastindia.R.attr#cameraBearing}
          attribute's value can be found in the {@link #MapAttrs} array.


          <p>Must be a floating point value, such as "<code>1.2</code>".

          @attr name com.cyvelix.north.eastindia:cameraBearing
        */
        public static final int MapAttrs_cameraBearing=1;
        /**
          <p>This symbol is the offset where the {@link com.cyvelix.north.eastindia.R.attr#cameraTargetLat}
          attribute's value can be found in the {@link #MapAttrs} array.


          <p>Must be a floating point value, such as "<code>1.2</code>".

          @attr name com.cyvelix.north.eastindia:cameraTargetLat
        */
        public static final int MapAttrs_cameraTargetLat=2;
        /**
          <p>This symbol is the offset where the {@link com.cyvelix.north.eastindia.R.attr#cameraTargetLng}
          attribute's value can be found in the {@link #MapAttrs} array.


          <p>Must be a floating point value, such as "<code>1.2</code>".

          @attr name com.cyvelix.north.eastindia:cameraTargetLng
        */
        public static final int MapAttrs_cameraTargetLng=3;
        /**
          <p>This symbol is the offset where the {@link com.cyvelix.north.eastindia.R.attr#cameraTilt}
          attribute's value can be found in the {@link #MapAttrs} array.


          <p>Must be a floating point value, such as "<code>1.2</code>".

          @attr name com.cyvelix.north.eastindia:cameraTilt
        */
        public static final int MapAttrs_cameraTilt=4;
        /**
          <p>This symbol is the offset where the {@link com.cyvelix.north.eastindia.R.attr#cameraZoom}
          attribute's value can be found in the {@link #MapAttrs} array.


          <p>Must be a floating point value, such as "<code>1.2</code>".

          @attr name com.cyvelix.north.eastindia:cameraZoom
        */
        public static final int MapAttrs_cameraZoom=5;
        /**
          <p>This symbol is the offset where the {@link com.cyvelix.north.eastindia.R.attr#uiCompass}
          attribute's value can be found in the {@link #MapAttrs} array.


          <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".

          @attr name com.cyvelix.north.eastindia:uiCompass
        */
        public static final int MapAttrs_uiCompass=6;
        /**
          <p>This symbol is the offset where the {@link com.cyvelix.north.eastindia.R.attr#uiRotateGestures}
          attribute's value can be found in the {@link #MapAttrs} array.


          <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".

          @attr name com.cyvelix.north.eastindia:uiRotateGestures
        */
        public static final int MapAttrs_uiRotateGestures=7;
        /**
          <p>This symbol is the offset where the {@link com.cyvelix.north.eastindia.R.attr#uiScrollGestures}
          attribute's value can be found in the {@link #MapAttrs} array.


          <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".

          @attr name com.cyvelix.north.eastindia:uiScrollGestures
        */
        public static final int MapAttrs_uiScrollGestures=8;
        /**
          <p>This symbol is the offset where the {@link com.cyvelix.north.eastindia.R.attr#uiTiltGestures}
          attribute's value can be found in the {@link #MapAttrs} array.


          <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".

          @attr name com.cyvelix.north.eastindia:uiTiltGestures
        */
        public static final int MapAttrs_uiTiltGestures=9;
        /**
          <p>This symbol is the offset where the {@link com.cyvelix.north.eastindia.R.attr#uiZoomControls}
          attribute's value can be found in the {@link #MapAttrs} array.


          <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".

          @attr name com.cyvelix.north.eastindia:uiZoomControls
        */
        public static final int MapAttrs_uiZoomControls=10;
        /**
          <p>This symbol is the offset where the {@link com.cyvelix.north.eastindia.R.attr#uiZoomGestures}
          attribute's value can be found in the {@link #MapAttrs} array.


          <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".

          @attr name com.cyvelix.north.eastindia:uiZoomGestures
        */
        public static final int MapAttrs_uiZoomGestures=11;
        /**
          <p>This symbol is the offset where the {@link com.cyvelix.north.eastindia.R.attr#useViewLifecycle}
          attribute's value can be found in the {@link #MapAttrs} array.


          <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".

          @attr name com.cyvelix.north.eastindia:useViewLifecycle
        */
        public static final int MapAttrs_useViewLifecycle=12;
        /**
          <p>This symbol is the offset where the {@link com.cyvelix.north.eastindia.R.attr#zOrderOnTop}
          attribute's value can be found in the {@link #MapAttrs} array.


          <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".

          @attr name com.cyvelix.north.eastindia:zOrderOnTop
        */
        public static final int MapAttrs_zOrderOnTop=13;
        /** Attributes that can be used with a MapAttrs.
       <p>Includes the following attributes:</p>
       <table>
       <colgroup align="left" />
       <colgroup align="left" />
       <tr><th>Attribute</th><th>Description</th></tr>
       <tr><td><code>{@link #MapAttrs_cameraBearing com.cyvelix.north.eastindia:cameraBearing}</code></td><td> Bearing setting for the camera pointing towards the map, measured in degrees clockwise from north (0 to 360). </td></tr>
       <tr><td><code>{@link #MapAttrs_cameraTargetLat com.cyvelix.north.eastindia:cameraTargetLat}</code></td><td> Latitude setting for the camera target </td></tr>
       <tr><td><code>{@link #MapAttrs_cameraTargetLng com.cyvelix.north.eastindia:cameraTargetLng}</code></td><td> Longitude setting for the camera target </td></tr>
       <tr><td><code>{@link #MapAttrs_cameraTilt com.cyvelix.north.eastindia:cameraTilt}</code></td><td> Angle of the camera from the nadir (directly facing the Earth) (0 to 90) </td></tr>
       <tr><td><code>{@link #MapAttrs_cameraZoom com.cyvelix.north.eastindia:cameraZoom}</code></td><td> Zoom setting on the camera (0 to 21 for normal maps) </td></tr>
       <tr><td><code>{@link #MapAttrs_mapType com.cyvelix.north.eastindia:mapType}</code></td><td>  </td></tr>
       <tr><td><code>{@link #MapAttrs_uiCompass com.cyvelix.north.eastindia:uiCompass}</code></td><td> Shows a compass when rotated. </td></tr>
       <tr><td><code>{@link #MapAttrs_uiRotateGestures com.cyvelix.north.eastindia:uiRotateGestures}</code></td><td> Enables rotate gestures. </td></tr>
       <tr><td><code>{@link #MapAttrs_uiScrollGestures com.cyvelix.north.eastindia:uiScrollGestures}</code></td><td> Enables scroll gestures (i.</td></tr>
       <tr><td><code>{@link #MapAttrs_uiTiltGestures com.cyvelix.north.eastindia:uiTiltGestures}</code></td><td> Enables tilting gestures. </td></tr>
       <tr><td><code>{@link #MapAttrs_uiZoomControls com.cyvelix.north.eastindia:uiZoomControls}</code></td><td> Enables zoom controls. </td></tr>
       <tr><td><code>{@link #MapAttrs_uiZoomGestures com.cyvelix.north.eastindia:uiZoomGestures}</code></td><td> Enables zooming gestures (i.</td></tr>
       <tr><td><code>{@link #MapAttrs_useViewLifecycle com.cyvelix.north.eastindia:useViewLifecycle}</code></td><td> Uses the underlying view&#39;s lifecycle rather than the activity&#39;s lifecycle. </td></tr>
       <tr><td><code>{@link #MapAttrs_zOrderOnTop com.cyvelix.north.eastindia:zOrderOnTop}</code></td><td> Turns the map z-ordered on top so multiple maps can be shown. </td></tr>
       </table>
       @see #MapAttrs_cameraBearing
       @see #MapAttrs_cameraTargetLat
       @see #MapAttrs_cameraTargetLng
       @see #MapAttrs_cameraTilt
       @see #MapAttrs_cameraZoom
       @see #MapAttrs_mapType
       @see #MapAttrs_uiCompass
       @see #MapAttrs_uiRotateGestures
       @see #MapAttrs_uiScrollGestures
       @see #MapAttrs_uiTiltGestures
       @see #MapAttrs_uiZoomControls
       @see #MapAttrs_uiZoomGestures
       @see #MapAttrs_useViewLifecycle
       @see #MapAttrs_zOrderOnTop
     */
        public static final int[] MapAttrs={
            0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007,
            0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b,
            0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f,
            0x7f010010, 0x7f010011
        };
    }
}
