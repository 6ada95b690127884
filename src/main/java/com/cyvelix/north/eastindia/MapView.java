/*
 * Shows a Google Map with one titled marker for each listed sight of a single place chosen
 * elsewhere in the app. The place arrives as a string in the static keyword field of Place_details
 * and is read when the activity is created. That string selects one group of three parallel arrays
 * that share an index: names, latitudes and longitudes. onCreate walks the chosen group, stores
 * each point in the shared position field and adds a marker. Afterwards the camera jumps to the
 * last stored point and then zooms out with an animation.
 */
package com.cyvelix.north.eastindia;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

/**
 * Extends FragmentActivity because the map sits in a SupportMapFragment, which is looked up
 * through getSupportFragmentManager. All place data are instance fields, set up when the activity
 * object is built, so each new map screen starts from the values written here.
 */
public class MapView extends FragmentActivity {

    /**
     * Set once in onCreate from the layout's map fragment. The same reference is then used for
     * every marker and for both camera calls in that call.
     */
    private GoogleMap map;
    /**
     * Reused by every marker loop, so after the chosen loop ends it holds the point at that
     * group's last index, and the camera centres there. A new activity object starts with it null.
     */
    LatLng position;

     /*Arunachal Pradesh*/
    //Bomdila
    public String Bomdila_place[]={"Bomdila"};
    /**
     * A group is three arrays read at the same index i. Name i is the marker title, and lat i and
     * lon i are its position in decimal degrees. A one-entry group like this puts a single marker
     * and leaves the camera on it, 27.262726, 92.420158.
     */
    public Double Bomdila_lat[]={27.262726};
    public Double Bomdila_lon[]={92.420158};

    //Changlang
    public String Changlang_place[]={"Changlang","Namdapha National Park","Lake of No Return","Stilwell Road"};
    /**
     * Four markers. Index 3 pairs Stilwell Road with 27.352219, 96.016469, which is the last point
     * stored and so the camera centre for Changlang.
     */
    public Double Changlang_lat[]={27.764098, 27.636766, 27.219616, 27.352219};
    public Double Changlang_lon[]={96.622314, 95.929108, 96.143642, 96.016469};

    //Itanagar
    public String Itanagar_place[]={"Itanagar","Namdapha National Park","Ita Fort","Jawaharlal Nehru State Museum"};
    /**
     * The same sight can sit in several groups with identical coordinates, such as Namdapha
     * National Park at 27.636766, 95.929108 here and under Changlang and Ziro. Markers are built
     * fresh per run, so repeats from different groups never meet on one map.
     */
    public Double Itanagar_lat[]={27.087036, 27.636766, 27.092020, 27.102067};
    public Double Itanagar_lon[]={93.608622, 95.929108, 93.632172, 93.625153};

    //Roing
    public String Roing_place[]={"Roing"};
    public Double Roing_lat[]={28.151017};
    public Double Roing_lon[]={95.843010};

    //Tawang
    public String Tawang_place[]={"Tawang","Tawang Monastery","Urgelling Gompa","Tawang War Memorial"};
    /**
     * Worked case for keyword Tawang: the loop runs for i = 0 to 3 and adds four markers. It
     * leaves position at 27.586911, 91.876634, the Tawang War Memorial entry, which is where the
     * camera goes.
     */
    public Double Tawang_lat[]={27.578429,27.585685,27.580568,27.586911};
    public Double Tawang_lon[]={91.876344,91.857440,91.866645,91.876634};

    //Yingkiong
    public String Yingkiong_place[]={"Yingkiong","Tawang Monastery"};
    public Double Yingkiong_lat[]={28.604038,28.473855};
    public Double Yingkiong_lon[]={95.047072,94.748459};

    //Yupia
    public String Yupia_place[]={"Yupia","Ita Fort","Jawaharlal Nehru State Museum"};
    /**
     * Yupia's camera centre is index 2, 27.102067, 93.625153. That is the museum entry, not the
     * town at index 0.
     */
    public Double Yupia_lat[]={27.146431,27.092020,27.102067};
    public Double Yupia_lon[]={93.719516,93.632172,93.625153};

    //Ziro
    public String Ziro_place[]={"Ziro","Talley Valley Wildlife Sanctuary","Shiva Linga","Namdapha National Park"};
    public Double Ziro_lat[]={27.546010,27.569494,27.556403,27.636766};
    public Double Ziro_lon[]={93.817338,93.972893,93.786456,95.929108};


    /*Assam*/
    //Barpeta
    public String Barpeta_place[]={"Barpeta","Barpeta Satra","Sundaridiya Satra","Manas National Park"};
    /**
     * The loop bound comes only from the name array. Each coordinate array must therefore hold at
     * least as many entries as the names, or reading lat i or lon i throws
     * ArrayIndexOutOfBoundsException.
     */
    public Double Barpeta_lat[]={26.317190,26.317924,26.337192,26.704213};
    public Double Barpeta_lon[]={91.005139,91.011456,91.026852,90.920448};

    //Bongaigoan
    public String Bongaigoan_place[]={"Bongaigaon","Bagheswari Temple"};
    /**
     * The title string is spelled Bongaigaon, while the keyword test in onCreate compares against
     * Bongaigoan. The title only labels the marker, so the two spellings need not agree.
     */
    public Double Bongaigoan_lat[]={26.478952,26.472362};
    public Double Bongaigoan_lon[]={90.561075,90.568258};

    //Dhemaji
    public String Dhemaji_place[]={"Dhemaji","Gerukamukh"};
    public Double Dhemaji_lat[]={27.489119,27.517794};
    public Double Dhemaji_lon[]={94.542283,94.283710};

    //Dibrugarh
    public String Dibrugarh_place[]={"Dibrugarh"};
    public Double Dibrugarh_lat[]={27.472898};
    public Double Dibrugarh_lon[]={94.911977};

    //Dispur
    public String Dispur_place[]={"Kamakhya Temple","Umananda Temple","Srimanta Shakardeva Kalashetra","Basistha Ashram","Assam State Zoo cum Botanical Gardens"};
    /**
     * A group need not include an entry named after the place itself. Here all five markers are
     * sights, and the camera ends on index 4, 26.167090, 91.793540.
     */
    public Double Dispur_lat[]={26.166476,26.196646,26.130746,26.094492,26.167090};
    public Double Dispur_lon[]={91.705281,91.744978,91.822459,91.784970,91.793540};

    //Goalpara
    public String Goalpara_place[]={"Goalpara"};
    public Double Goalpara_lat[]={26.177410};
    public Double Goalpara_lon[]={90.624692};

    //Guwahati
    public String Guwahati_place[]={"Kamakhya Temple","Navagraha temple","Guwahati Planetarium","Basistha Ashram","Assam State Zoo cum Botanical Gardens","Bhubaneshwari temple","Manas National Park","Assam State Museum"};
    /**
     * The loop reads indexes 0 to 7 because the name array has eight entries. It adds eight
     * markers and ends with position at index 7 of these arrays, 26.185358, 91.752290.
     */
    public Double Guwahati_lat[]={26.166476,26.190985,26.191500,26.094492,26.167090,26.196646,26.704213,26.185358,26.171394};
    public Double Guwahati_lon[]={91.705281,91.765325,91.752046,91.784970,91.793540,91.744978,90.920448,91.752290,91.685586};

    //Hajo
    public String Hajo_place[]={"Hayagriva Madhava Temple","Powa Mecca"};
    public Double Hajo_lat[]={26.242645,26.241878};
    public Double Hajo_lon[]={91.526552,91.540025};

    //Jorhat
    public String Jorhat_place[]={"Dhekiakhowa Barnamghar","Hollongapar Gibbon Wildlife Sanctuary","Gymkhana Club","Tocklai Tea Research Centre","Majuli"};
    public Double Jorhat_lat[]={26.826242,26.680937,26.731921,26.729219,26.947733};
    public Double Jorhat_lon[]={94.324450,94.346710,94.223664,94.227751,94.173751};

    //Kaziranga_National_Park
    public String Kaziranga_National_Park_place[]={"Kaziranga_National_Park"};
    /**
     * The title is the raw array string, so this marker's label shows the underscores exactly as
     * written.
     */
    public Double Kaziranga_National_Park_lat[]={26.654236};
    public Double Kaziranga_National_Park_lon[]={93.356361};

    //Majuli
    public String Majuli_place[]={"Majuli","Dakhinpat Satra","Kamalabari Satra","Auniati Satra"};
    public Double Majuli_lat[]={26.947733,26.934926,26.918334,26.899980};
    public Double Majuli_lon[]={94.173751,94.266129,94.162606,94.083317};

    //Nalbari
    public String Nalbari_place[]={"Nalbari","Hari Mandir"};
    public Double Nalbari_lat[]={26.445626,26.449615};
    public Double Nalbari_lon[]={91.440065,91.444431};

    //Sibsagar
    public String Sibsagar_place[]={"Sibsagar","Sibsagar Lake","Talatal Ghar","Rang Ghar","Joysagar Tank and Temple","Gaurisagar Tank","Charaideo"};
    public Double Sibsagar_lat[]={26.989192,26.992196,26.966070,26.967041,26.952412,26.944230,26.949361};
    public Double Sibsagar_lon[]={94.633382,94.633591,94.624692,94.619102,94.623171,94.536849,94.868606};

    //Silchar
    public String Silchar_place[]={"Silchar"};
    public Double Silchar_lat[]={24.833300};
    public Double Silchar_lon[]={92.778900};

    //Tinsukia
    public String Tinsukia_place[]={"Shivdham Mandir","Dibru-Saikhowa National Park","Bell Temple","Na Pukhri","Digboi","Sadia","Margherita"};
    public Double Tinsukia_lat[]={27.484391,27.668991,27.393274,27.483375,27.383440,27.833270,27.297398};
    public Double Tinsukia_lon[]={95.387158,95.362573,95.317858,95.364203,95.614483,95.663109,95.658163};


    /*Manipur*/
    //Chandel
    public String Chandel_place[]={"Chandel","Moreh","Tengnoupal"};
    public Double Chandel_lat[]={24.329051,24.351776,24.388530};
    public Double Chandel_lon[]={93.986771,94.342166,94.149436};

    //Imphal
    public String Imphal_place[]={"Langthabal","The Kangla Fort","War Cemeteries","Manipur Zoological Garden","Shaheed Minar","Manipur State Museum","INA Memorial","Keibul lamjao National Park","Phubala","Moirang","Shree Govindajee Temple"};
    /**
     * Largest group, with eleven markers. The last, index 10, is Shree Govindajee Temple at
     * 24.797967, 93.948268, so the camera centres there rather than on the first entry.
     */
    public Double Imphal_lat[]={24.754843,24.809506,24.822253,24.816264,24.807110,24.804926,24.812627,24.546684,24.536271,24.498176,24.797967};
    public Double Imphal_lon[]={93.919281,93.940602,93.946720,93.890641,93.936861,93.937196,93.953045,93.845207,93.756809,93.764416,93.948268};

    /*Meghalaya*/
    //Baghmara
    public String Baghmara_place[]={"Baghmara","Balpakram National Park"};
    public Double Baghmara_lat[]={25.193935,25.241625};
    public Double Baghmara_lon[]={90.634651,90.822563};

    //Cherrapunjee
    public String Cherrapunjee_place[]={"Eco Park","Nongsawlia","Nohkalikai Waterfalls","Thangkharang Park","Nokrek National Park"};
    public Double Cherrapunjee_lat[]={25.248114,25.275680,25.274573,25.216706,25.541065};
    public Double Cherrapunjee_lon[]={91.740322,91.728847,91.685960,91.723979,90.091476};

    //Jowai
    public String Jowai_place[]={"Jowai"};
    public Double Jowai_lat[]={25.450100};
    public Double Jowai_lon[]={92.200012};

    //Nongpoh
    public String Nongpoh_place[]={"Nongpoh"};
    public Double Nongpoh_lat[]={25.900056};
    public Double Nongpoh_lon[]={91.883318};

    //Shillong
    public String Shillong_place[]={"Shillong Peak","Sweet Falls","Wards Lake","Bara Bazaar","Spread Eagle Falls","Crinoline Falls","Shillong Golf Club"};
    /**
     * Seven markers. The camera ends on index 6, Shillong Golf Club at 25.590295, 91.897712.
     */
    public Double Shillong_lat[]={25.547429,25.561065,25.575440,25.577515,25.576940,25.563340,25.590295};
    public Double Shillong_lon[]={91.875060,91.958600,91.886598,91.876331,91.910092,91.882208,91.897712};

    //Tura
    public String Tura_place[]={"Balpakram National Park","Tura Peak"};
    public Double Tura_lat[]={25.241625,25.509563};
    public Double Tura_lon[]={90.822563,90.236608};


    /*Mizoram*/
    //Aizwal
    public String Aizwal_place[]={"Aizwal"};
    public Double Aizwal_lat[]={23.727173};
    public Double Aizwal_lon[]={92.717638};

    //Champhai
    public String Champhai_place[]={"Champhai","Lengteng Wildlife Sanctuary","Murlen National Park"};
    public Double Champhai_lat[]={23.587420,23.812081,23.654623};
    public Double Champhai_lon[]={93.218151,93.247795,93.278351};

    //Lunglei
    public String Lunglei_place[]={"Lunglei"};
    public Double Lunglei_lat[]={22.910068};
    public Double Lunglei_lon[]={92.752643};

    //Mamit
    public String Mamit_place[]={"Mamit","Dampa Wildlife Sanctuary"};
    public Double Mamit_lat[]={23.929507,23.598931};
    public Double Mamit_lon[]={92.490600,92.420578};

    //Serchhip
    public String Serchhip_place[]={"Serchhip","Dampa Wildlife Sanctuary"};
    public Double Serchhip_lat[]={23.310210,23.257050};
    public Double Serchhip_lon[]={92.854651,92.762455};


    /*Nagaland*/
    //Kohima
    public String Kohima_place[]={"Kohima Zoo","Kohima Museum","Mokokchung","Intangki Wildlife Sanctuary","Dzoku Valley","Naga Bazaar"};
    public Double Kohima_lat[]={25.655000,25.684814,26.318825,25.547088,25.557000,25.676397};
    public Double Kohima_lon[]={94.092500,94.104678,94.512235,93.519745,94.063225,94.106191};

    //Mokokchung
    public String Mokokchung_place[]={"Mokokchung","Ungma Village"};
    public Double Mokokchung_lat[]={26.318825,26.294466};
    public Double Mokokchung_lon[]={94.512235,94.501825};

    //Mon
    public String Mon_place[]={"Mon"};
    public Double Mon_lat[]={26.723725};
    public Double Mon_lon[]={95.032897};

    //Phek
    public String Phek_place[]={"Phek"};
    public Double Phek_lat[]={25.663848};
    public Double Phek_lon[]={94.470277};

    //Tuensang
    public String Tuensang_place[]={"Tuensang"};
    public Double Tuensang_lat[]={26.273878};
    public Double Tuensang_lon[]={94.826069};



    /*Sikkim*/
    //Aritar
    public String Aritar_place[]={"Aritar","Lampokhari Lake"};
    public Double Aritar_lat[]={27.189249,27.186555};
    public Double Aritar_lon[]={88.670410,88.676295};

    //Chopta_Valley
    public String Chopta_Valley_place[]={"Chopta Valley","Thangu Valley","Gurudongmar Lake"};
    public Double Chopta_Valley_lat[]={27.894248,27.898188,28.028918};
    public Double Chopta_Valley_lon[]={88.536062,88.530874,88.710457};

    //Gangtok
    public String Gangtok_place[]={"Kanchenjunga","Do Drul Chorten","Enchey Monastery","Pemayangtse Monastery","Pelling","Tsomgo Lake","Rumtek Monastery","Rabdentse Ruins","Tashiding Monastery","Ganesh Tok"};
    /**
     * Ten markers spread from 88.147773 to 88.763249 east. The camera centre is index 9, Ganesh
     * Tok at 27.341437, 88.621258.
     */
    public Double Gangtok_lat[]={27.703060,27.312092,27.335640,27.304456,27.311420,27.374559,27.288641,27.301436,27.340369,27.341437};
    public Double Gangtok_lon[]={88.147773,88.605656,88.619912,88.252661,88.237512,88.763249,88.561571,88.256676,88.250861,88.621258};

    //Geyzing
    public String Geyzing_place[]={"Pemayangtse Monastery","Pelling","Sangachoeling Monastery","Khecheopalri Lake","Vershey"};
    public Double Geyzing_lat[]={27.304456,27.311420,27.297394,27.349282,27.555674};
    public Double Geyzing_lon[]={88.252661,88.237512,88.222020,88.188385,88.475947};

    //Lachen
    public String Lachen_place[]={"Lachen","Yumthang Valley"};
    public Double Lachen_lat[]={27.716726,27.826852};
    public Double Lachen_lon[]={88.557741,88.695797};

    //Lachung
    public String Lachung_place[]={"Lachung","Chungthang"};
    public Double Lachung_lat[]={27.689117,27.603991};
    public Double Lachung_lon[]={88.742972,88.646418};

    //Mangan
    public String Mangan_place[]={"Mangan","Yumthang Valley","Singhik"};
    public Double Mangan_lat[]={27.497949,27.826852,27.516945};
    public Double Mangan_lon[]={88.534779,88.695797,88.552878};

    //Namchi
    public String Namchi_place[]={"Namchi"};
    public Double Namchi_lat[]={27.166829};
    public Double Namchi_lon[]={88.365209};

    //Pelling
    public String Pelling_place[]={"Khecheopalri Lake","Sangachoeling Monastery","Singshore Bridge","Rabdentse Ruins","Pemayangtse Monastery","Dubdi Monastery","Khangchendzonga National Park"};
    public Double Pelling_lat[]={27.349282,27.297394,27.261282,27.301436,27.304456,27.366368,27.606572};
    public Double Pelling_lon[]={88.188385,88.222020,88.111644,88.256676,88.252661,88.230080,88.186121};

    //Ravangla
    public String Ravangla_place[]={"Ravangla","Tashiding Monastery"};
    public Double Ravangla_lat[]={27.306153,27.340369};
    public Double Ravangla_lon[]={88.364820,88.250861};

    //Thangu
    public String Thangu_place[]={"Thangu","Gurudongmar Lake","Lachen"};
    public Double Thangu_lat[]={27.892082,28.028918,27.715249};
    public Double Thangu_lon[]={88.536487,88.710457,88.558151};

    //Yuksam
    public String Yuksam_place[]={"Dubdi Monastery","Khangchendzonga National Park","Tashiding Monastery","Khecheopalri Lake"};
    public Double Yuksam_lat[]={27.366368,27.606572,27.340369,27.349282};
    public Double Yuksam_lon[]={88.230080,88.186121,88.250861,88.188385};

    //Yumthang_Valley
    public String Yumthang_place[]={"Yumthang","Changu Lake","Rumtek Monastery","Chungthang","Lachung","Khangchendzonga National Park"};
    /**
     * These arrays are prefixed Yumthang, but onCreate selects them with the keyword
     * Yumthang_Valley. Renaming either side means updating the matching test by hand.
     */
    public Double Yumthang_lat[]={27.826859,27.374504,27.288660,27.603991,27.689647,27.606572};
    public Double Yumthang_lon[]={88.695778,88.761943,88.561558,88.646418,88.742497,88.186121};

    /*Tripura*/
    //Agartala
    public String Agartala_place[]={"Ujjayanta Palace","Neermahal","Kunjaban Palace","Buddha Temple","Jagannath Temple","Ummaneshwar Temple","Sepahijala Nature Reserve"};
    /**
     * Seven markers. The camera ends on index 6, 23.667744, 91.321715.
     */
    public Double Agartala_lat[]={23.837156,23.506629,23.853711,23.847404,23.837026,23.837179,23.667744};
    public Double Agartala_lon[]={91.282675,91.314999,91.284499,91.282597,91.283273,91.281927,91.321715};

    //Kailashahar
    public String Kailashahar_place[]={"Kailashahar"};
    public Double Kailashahar_lat[]={24.333372};
    public Double Kailashahar_lon[]={92.016689};



    /**
     * Runs once per activity instance, in a fixed order: inflate the layout, read the keyword, get
     * the map, add markers for the matching place, then move the camera. Markers are added only
     * here, so every rebuild of the activity repeats the whole sequence.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Android requires, so the activity is initialised
        // before its layout and fragment manager are used.
        super.onCreate(savedInstanceState);
        // This layout must contain the fragment with id map. The lookup two steps below only finds
        // it after this inflation.
        setContentView(R.layout.activity_map_view);

        // Read once. Every test below uses String.equals against a literal, so matching is exact
        // and case-sensitive. A null keyword would throw NullPointerException at the first
        // comparison.
        String word= Place_details.keyword;

        // The cast requires the view with id map in activity_map_view to be a SupportMapFragment.
        // getMap hands back the map object, which is used directly afterwards.
        map = ((SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.map)).getMap();

        // One counter serves every loop. Each loop resets it to 0 in its own header.
        int i;

        // The Bomdila test stands alone, and the else-if chain begins at Changlang. The keyword
        // can equal only one literal, so at most one block adds markers.
        if(word.equals("Bomdila")){
            // Every block has this shape. For i from 0 to the name count minus one, it builds a
            // LatLng from lat i and lon i, keeps it in position and adds a marker titled with name
            // i.
            for(i=0;i<Bomdila_place.length;i++){
                position = new LatLng(Bomdila_lat[i], Bomdila_lon[i]);
                map.addMarker(new MarkerOptions().position(position).title(Bomdila_place[i]));
            }
        }
        if(word.equals("Changlang")){
            // Changlang adds four markers, the last at Stilwell Road.
            for(i=0;i<Changlang_place.length;i++){
                position = new LatLng(Changlang_lat[i], Changlang_lon[i]);
                map.addMarker(new MarkerOptions().position(position).title(Changlang_place[i]));
            }}

         else if(word.equals("Itanagar")){
            // Itanagar adds four markers. Position ends at index 3, 27.102067, 93.625153.
            for( i=0;i<Itanagar_place.length;i++){
                position = new LatLng(Itanagar_lat[i], Itanagar_lon[i]);
                map.addMarker(new MarkerOptions().position(position).title(Itanagar_place[i]));
            }}

        else if(word.equals("Roing")){
            // Roing has one entry, so the loop runs once and the camera centres on the town,
            // 28.151017, 95.843010.
            for( i=0;i<Roing_place.length;i++){
                position = new LatLng(Roing_lat[i], Roing_lon[i]);
                map.addMarker(new MarkerOptions().position(position).title(Roing_place[i]));
            }}

        else if(word.equals("Tawang")){
            for( i=0;i<Tawang_place.length;i++){
                position = new LatLng(Tawang_lat[i], Tawang_lon[i]);
                map.addMarker(new MarkerOptions().position(position).title(Tawang_place[i]));
            }}

        else if(word.equals("Yingkiong")){
            // Yingkiong adds two markers. Position ends at index 1, 28.473855, 94.748459.
            for( i=0;i<Yingkiong_place.length;i++){
                position = new LatLng(Yingkiong_lat[i], Yingkiong_lon[i]);
                map.addMarker(new MarkerOptions().position(position).title(Yingkiong_place[i]));
            }}

        else if(word.equals("Yupia")){
            for( i=0;i<Yupia_place.length;i++){
                position = new LatLng(Yupia_lat[i], Yupia_lon[i]);
                map.addMarker(new MarkerOptions().position(position).title(Yupia_place[i]));
            }}

        else if(word.equals("Ziro")){
            // Ziro's last entry lies far east of the others, at 27.636766, 95.929108. The camera
            // therefore centres there rather than near Ziro at 27.546010, 93.817338.
            for( i=0;i<Ziro_place.length;i++){
                position = new LatLng(Ziro_lat[i], Ziro_lon[i]);
                map.addMarker(new MarkerOptions().position(position).title(Ziro_place[i]));
            }}

        /*Assam*/
        else if(word.equals("Barpeta")){
            // Barpeta adds four markers, ending at Manas National Park, 26.704213, 90.920448.
            for( i=0;i<Barpeta_place.length;i++){
                position = new LatLng(Barpeta_lat[i], Barpeta_lon[i]);
                map.addMarker(new MarkerOptions().position(position).title(Barpeta_place[i]));
            }}

        else if(word.equals("Bongaigoan")){
            for( i=0;i<Bongaigoan_place.length;i++){
                position = new LatLng(Bongaigoan_lat[i], Bongaigoan_lon[i]);
                map.addMarker(new MarkerOptions().position(position).title(Bongaigoan_place[i]));
            }}

        else if(word.equals("Dhemaji")){
            for( i=0;i<Dhemaji_place.length;i++){
                position = new LatLng(Dhemaji_lat[i], Dhemaji_lon[i]);
                map.addMarker(new MarkerOptions().position(position).title(Dhemaji_place[i]));
            }}

        else if(word.equals("Dibrugarh")){
            // Dibrugarh has one entry, 27.472898, 94.911977, which is both the only marker and the
            // camera centre.
            for( i=0;i<Dibrugarh_place.length;i++){
                position = new LatLng(Dibrugarh_lat[i], Dibrugarh_lon[i]);
                map.addMarker(new MarkerOptions().position(position).title(Dibrugarh_place[i]));
            }}

        else if(word.equals("Dispur")){
            for( i=0;i<Dispur_place.length;i++){
                position = new LatLng(Dispur_lat[i], Dispur_lon[i]);
                map.addMarker(new MarkerOptions().position(position).title(Dispur_place[i]));
            }}

        else if(word.equals("Goalpara")){
            for( i=0;i<Goalpara_place.length;i++){
                position = new LatLng(Goalpara_lat[i], Goalpara_lon[i]);
                map.addMarker(new MarkerOptions().position(position).title(Goalpara_place[i]));
            }}

        else if(word.equals("Guwahati")){
            // Guwahati is bounded by its eight names, so position ends at coordinate index 7.
            for( i=0;i<Guwahati_place.length;i++){
                position = new LatLng(Guwahati_lat[i], Guwahati_lon[i]);
                map.addMarker(new MarkerOptions().position(position).title(Guwahati_place[i]));
            }}

        else if(word.equals("Hajo")){
            for( i=0;i<Hajo_place.length;i++){
                position = new LatLng(Hajo_lat[i], Hajo_lon[i]);
                map.addMarker(new MarkerOptions().position(position).title(Hajo_place[i]));
            }}

        else if(word.equals("Jorhat")){
            for( i=0;i<Jorhat_place.length;i++){
                position = new LatLng(Jorhat_lat[i], Jorhat_lon[i]);
                map.addMarker(new MarkerOptions().position(position).title(Jorhat_place[i]));
            }}

        else if(word.equals("Kaziranga_National_Park")){
            // The keyword here includes underscores, Kaziranga_National_Park, and must arrive in
            // exactly that form to match.
            for( i=0;i<Kaziranga_National_Park_place.length;i++){
                position = new LatLng(Kaziranga_National_Park_lat[i], Kaziranga_National_Park_lon[i]);
                map.addMarker(new MarkerOptions().position(position).title(Kaziranga_National_Park_place[i]));
            }}

        else if(word.equals("Majuli")){
            for( i=0;i<Majuli_place.length;i++){
                position = new LatLng(Majuli_lat[i], Majuli_lon[i]);
                map.addMarker(new MarkerOptions().position(position).title(Majuli_place[i]));
            }}

        else if(word.equals("Nalbari")){
            for( i=0;i<Nalbari_place.length;i++){
                position = new LatLng(Nalbari_lat[i], Nalbari_lon[i]);
                map.addMarker(new MarkerOptions().position(position).title(Nalbari_place[i]));
            }}

        else if(word.equals("Sibsagar")){
            // Sibsagar adds seven markers. The last, Charaideo at 26.949361, 94.868606, sets the
            // camera centre.
            for( i=0;i<Sibsagar_place.length;i++){
                position = new LatLng(Sibsagar_lat[i], Sibsagar_lon[i]);
                map.addMarker(new MarkerOptions().position(position).title(Sibsagar_place[i]));
            }}

        else if(word.equals("Silchar")){
            for( i=0;i<Silchar_place.length;i++){
                position = new LatLng(Silchar_lat[i], Silchar_lon[i]);
                map.addMarker(new MarkerOptions().position(position).title(Silchar_place[i]));
            }}

        else if(word.equals("Tinsukia")){
            // Tinsukia adds seven markers, ending at Margherita, 27.297398, 95.658163.
            for( i=0;i<Tinsukia_place.length;i++){
                position = new LatLng(Tinsukia_lat[i], Tinsukia_lon[i]);
                map.addMarker(new MarkerOptions().position(position).title(Tinsukia_place[i]));
            }}


        /*Manipur*/
        else if(word.equals("Chandel")){
            for( i=0;i<Chandel_place.length;i++){
                position = new LatLng(Chandel_lat[i], Chandel_lon[i]);
                map.addMarker(new MarkerOptions().position(position).title(Chandel_place[i]));
            }}

        else if(word.equals("Imphal")){
            // Imphal adds eleven markers, the most of any block, with i running from 0 to 10.
            for( i=0;i<Imphal_place.length;i++){
                position = new LatLng(Imphal_lat[i], Imphal_lon[i]);
                map.addMarker(new MarkerOptions().position(position).title(Imphal_place[i]));
            }}


      /*Meghalaya*/
        else if(word.equals("Baghmara")){
            for( i=0;i<Baghmara_place.length;i++){
                position = new LatLng(Baghmara_lat[i], Baghmara_lon[i]);
                map.addMarker(new MarkerOptions().position(position).title(Baghmara_place[i]));
            }}

        else if(word.equals("Cherrapunjee")){
            // Cherrapunjee adds five markers. The last, at 25.541065, 90.091476, lies well west of
            // the other four, so the camera lands there.
            for( i=0;i<Cherrapunjee_place.length;i++){
                position = new LatLng(Cherrapunjee_lat[i], Cherrapunjee_lon[i]);
                map.addMarker(new MarkerOptions().position(position).title(Cherrapunjee_place[i]));
            }}

        else if(word.equals("Jowai")){
            for( i=0;i<Jowai_place.length;i++){
                position = new LatLng(Jowai_lat[i], Jowai_lon[i]);
                map.addMarker(new MarkerOptions().position(position).title(Jowai_place[i]));
            }}

        else if(word.equals("Nongpoh")){
            for( i=0;i<Nongpoh_place.length;i++){
                position = new LatLng(Nongpoh_lat[i], Nongpoh_lon[i]);
                map.addMarker(new MarkerOptions().position(position).title(Nongpoh_place[i]));
            }}

        else if(word.equals("Shillong")){
            // Shillong adds seven markers, ending at index 6.
            for( i=0;i<Shillong_place.length;i++){
                position = new LatLng(Shillong_lat[i], Shillong_lon[i]);
                map.addMarker(new MarkerOptions().position(position).title(Shillong_place[i]));
            }}

        else if(word.equals("Tura")){
            for( i=0;i<Tura_place.length;i++){
                position = new LatLng(Tura_lat[i], Tura_lon[i]);
                map.addMarker(new MarkerOptions().position(position).title(Tura_place[i]));
            }}

      /*Mizoram*/
        else if(word.equals("Aizwal")){
            // Aizwal adds one marker at 23.727173, 92.717638. The camera centres on it.
            for( i=0;i<Aizwal_place.length;i++){
                position = new LatLng(Aizwal_lat[i], Aizwal_lon[i]);
                map.addMarker(new MarkerOptions().position(position).title(Aizwal_place[i]));
            }}

        else if(word.equals("Champhai")){
            for( i=0;i<Champhai_place.length;i++){
                position = new LatLng(Champhai_lat[i], Champhai_lon[i]);
                map.addMarker(new MarkerOptions().position(position).title(Champhai_place[i]));
            }}

        else if(word.equals("Lunglei")){
            for( i=0;i<Lunglei_place.length;i++){
                position = new LatLng(Lunglei_lat[i], Lunglei_lon[i]);
                map.addMarker(new MarkerOptions().position(position).title(Lunglei_place[i]));
            }}

        else if(word.equals("Mamit")){
            for( i=0;i<Mamit_place.length;i++){
                position = new LatLng(Mamit_lat[i], Mamit_lon[i]);
                map.addMarker(new MarkerOptions().position(position).title(Mamit_place[i]));
            }}

        else if(word.equals("Serchhip")){
            for( i=0;i<Serchhip_place.length;i++){
                position = new LatLng(Serchhip_lat[i], Serchhip_lon[i]);
                map.addMarker(new MarkerOptions().position(position).title(Serchhip_place[i]));
            }}

      /*Nagaland*/
        else if(word.equals("Kohima")){
            // Kohima adds six markers, ending at Naga Bazaar, 25.676397, 94.106191.
            for( i=0;i<Kohima_place.length;i++){
                position = new LatLng(Kohima_lat[i], Kohima_lon[i]);
                map.addMarker(new MarkerOptions().position(position).title(Kohima_place[i]));
            }}

        else if(word.equals("Mokokchung")){
            for( i=0;i<Mokokchung_place.length;i++){
                position = new LatLng(Mokokchung_lat[i], Mokokchung_lon[i]);
                map.addMarker(new MarkerOptions().position(position).title(Mokokchung_place[i]));
            }}

        else if(word.equals("Mon")){
            // Mon adds a single marker. Position is 26.723725, 95.032897.
            for( i=0;i<Mon_place.length;i++){
                position = new LatLng(Mon_lat[i], Mon_lon[i]);
                map.addMarker(new MarkerOptions().position(position).title(Mon_place[i]));
            }}

        else if(word.equals("Phek")){
            for( i=0;i<Phek_place.length;i++){
                position = new LatLng(Phek_lat[i], Phek_lon[i]);
                map.addMarker(new MarkerOptions().position(position).title(Phek_place[i]));
            }}

        else if(word.equals("Tuensang")){
            for( i=0;i<Tuensang_place.length;i++){
                position = new LatLng(Tuensang_lat[i], Tuensang_lon[i]);
                map.addMarker(new MarkerOptions().position(position).title(Tuensang_place[i]));
            }}

      /*Sikkim*/
        else if(word.equals("Aritar")){
            for( i=0;i<Aritar_place.length;i++){
                position = new LatLng(Aritar_lat[i], Aritar_lon[i]);
                map.addMarker(new MarkerOptions().position(position).title(Aritar_place[i]));
            }}

        else if(word.equals("Chopta_Valley")) {
            // Chopta_Valley also needs the underscore in the keyword. It adds three markers,
            // ending at 28.028918, 88.710457.
            for( i=0;i<Chopta_Valley_place.length;i++){
                position = new LatLng(Chopta_Valley_lat[i], Chopta_Valley_lon[i]);
                map.addMarker(new MarkerOptions().position(position).title(Chopta_Valley_place[i]));
            }}

        else if(word.equals("Gangtok")) {
            // Gangtok adds ten markers, with i running from 0 to 9.
            for( i=0;i<Gangtok_place.length;i++){
                position = new LatLng(Gangtok_lat[i], Gangtok_lon[i]);
                map.addMarker(new MarkerOptions().position(position).title(Gangtok_place[i]));
            }}

        else if(word.equals("Geyzing")) {
            for( i=0;i<Geyzing_place.length;i++){
                position = new LatLng(Geyzing_lat[i], Geyzing_lon[i]);
                map.addMarker(new MarkerOptions().position(position).title(Geyzing_place[i]));
            }}

        else if(word.equals("Lachen")) {
            for( i=0;i<Lachen_place.length;i++){
                position = new LatLng(Lachen_lat[i], Lachen_lon[i]);
                map.addMarker(new MarkerOptions().position(position).title(Lachen_place[i]));
            }}

        else if(word.equals("Lachung")) {
            for( i=0;i<Lachung_place.length;i++){
                position = new LatLng(Lachung_lat[i], Lachung_lon[i]);
                map.addMarker(new MarkerOptions().position(position).title(Lachung_place[i]));
            }}

        else if(word.equals("Mangan")) {
            for( i=0;i<Mangan_place.length;i++){
                position = new LatLng(Mangan_lat[i], Mangan_lon[i]);
                map.addMarker(new MarkerOptions().position(position).title(Mangan_place[i]));
            }}

        else if(word.equals("Namchi")) {
            for( i=0;i<Namchi_place.length;i++){
                position = new LatLng(Namchi_lat[i], Namchi_lon[i]);
                map.addMarker(new MarkerOptions().position(position).title(Namchi_place[i]));
            }}

        else if(word.equals("Pelling")) {
            // Pelling adds seven markers. The last is Khangchendzonga National Park at 27.606572,
            // 88.186121, which is north of the rest.
            for( i=0;i<Pelling_place.length;i++){
                position = new LatLng(Pelling_lat[i], Pelling_lon[i]);
                map.addMarker(new MarkerOptions().position(position).title(Pelling_place[i]));
            }}

        else if(word.equals("Ravangla")) {
            for( i=0;i<Ravangla_place.length;i++){
                position = new LatLng(Ravangla_lat[i], Ravangla_lon[i]);
                map.addMarker(new MarkerOptions().position(position).title(Ravangla_place[i]));
            }}

        else if(word.equals("Thangu")) {
            for( i=0;i<Thangu_place.length;i++){
                position = new LatLng(Thangu_lat[i], Thangu_lon[i]);
                map.addMarker(new MarkerOptions().position(position).title(Thangu_place[i]));
            }}

        else if(word.equals("Yuksam")) {
            for( i=0;i<Yuksam_place.length;i++){
                position = new LatLng(Yuksam_lat[i], Yuksam_lon[i]);
                map.addMarker(new MarkerOptions().position(position).title(Yuksam_place[i]));
            }}

        else if(word.equals("Yumthang_Valley")) {
            // The Yumthang_Valley keyword reads the Yumthang arrays. It adds six markers, ending
            // at 27.606572, 88.186121.
            for( i=0;i<Yumthang_place.length;i++){
                position = new LatLng(Yumthang_lat[i], Yumthang_lon[i]);
                map.addMarker(new MarkerOptions().position(position).title(Yumthang_place[i]));
            }}

        /*Tripura*/
        else if(word.equals("Agartala")) {
            // Agartala adds seven markers, with Sepahijala Nature Reserve last.
            for( i=0;i<Agartala_place.length;i++){
                position = new LatLng(Agartala_lat[i], Agartala_lon[i]);
                map.addMarker(new MarkerOptions().position(position).title(Agartala_place[i]));
            }}

        else if(word.equals("Kailashahar")) {
            // This is the last test in the chain. The camera steps that follow use whatever
            // position the matching block stored. For Kailashahar the map moves to 24.333372,
            // 92.016689 at zoom 15, then eases out to zoom 10 around that same centre over 2000
            // milliseconds.
            for( i=0;i<Kailashahar_place.length;i++){
                position = new LatLng(Kailashahar_lat[i], Kailashahar_lon[i]);
                map.addMarker(new MarkerOptions().position(position).title(Kailashahar_place[i]));
            }}



        // Move the camera instantly to the last position, with a zoom of 15.
        map.moveCamera(CameraUpdateFactory.newLatLngZoom(position, 15));

        // Zoom out to level 10, animating the camera over two seconds.
        map.animateCamera(CameraUpdateFactory.zoomTo(10), 2000, null);


    }

}
