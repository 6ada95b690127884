/*
 * Shows a one-at-a-time photo gallery for the place named by Place_details.keyword. onCreate finds
 * the keyword's index in north_east_pic and uses that index to pick the matching row of
 * gallery_pic. It then loads the row's first file name, built as base URL plus name plus .jpg,
 * into a SmartImageView. The prev and next buttons move imageIndex down or up within that row,
 * reload the image and call updateButtons, which enables or disables each button from imageIndex
 * and the row length. placeIndex and imageIndex are fields shared by onCreate and both click
 * handlers.
 */
package com.cyvelix.north.eastindia;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.brasanix.widgets.SmartImageView;

public class Pictures extends Activity {
	private SmartImageView imageView;
	/**
	 * Base URL; each image path is this plus a file name from gallery_pic plus .jpg.
	 */
	String url = "http://images.travel-guide.example/NorthEastIndia/";
	/**
	 * Read once when the activity instance is built, so it holds the static value at that moment;
	 * it must equal one entry of north_east_pic exactly, underscores and case included.
	 */
	String keyword = Place_details.keyword;
	String imageUrl = "";
	/**
	 * Position within the current place's row; starts at 0, so the first image is shown first.
	 */
	int imageIndex = 0;
	int placeIndex;
	
	Button prev,next;
	
	/**
	 * Place names in the same order as the rows of gallery_pic: name i owns row i, e.g. Hajo is
	 * index 15 and row 15 is its images. Both arrays hold 56 entries, so adding a place means
	 * adding a name and a row at the same position.
	 */
	String[] north_east_pic = { "Bomdila", "Changlang", "Itanagar", "Roing", "Tawang", "Yingkiong", "Yupia", "Ziro",
				"Barpeta", "Bongaigoan", "Dhemaji", "Dibrugarh", "Dispur", "Goalpara", "Guwahati", "Hajo", "Jorhat", "Kaziranga_National_Park", "Majuli", "Nalbari", "Sibsagar", 	"Silchar", "Tinsukia", "Chandel", "Imphal", "Baghmara", "Cherrapunjee","Jowai","Nongpoh", "Shillong", "Tura", "Aizwal","Champhai", "Lunglei", "Mamit", "Serchhip","Kohima","Mokokchung", "Mon","Phek","Tuensang", "Aritar", "Chopta_Valley","Gangtok", "Geyzing", "Lachen", "Lachung","Mangan","Namchi", "Pelling", "Ravangla", "Thangu","Yuksam", "Yumthang_Valley","Agartala","Kailashahar"};
	/**
	 * Image file names per place, without extension; rows vary in length from 2 to 5, which
	 * updateButtons uses to stop next on the last image. A name may appear in several rows, so the
	 * same picture can show under more than one place.
	 */
	String[][] gallery_pic = {
			{ "bomdila_p", "bomdila_monastery", "craft_centre_ethnographic_museum",				"orchid_research_and_development_station", "sessa_orchid_sanctuary" },// bomdila
			{"lake_of_no_return", "namdapha_national_park", "namdapha_national_park2", "stilwell_road" }, // changlang
			{"buddhist_temple", "ganga_lake", "ita_fort", "itanagar_wildlife_sanctuary", "jawaharlal_nehru_state_museum" }, // itanagar
			{"bhismaknagar_fort", "mehao_wildlife_sanctuary", "nehru_van_udyan", "nijomaghat", "sally_lake" }, // roing
			{ "gorichen_peak", "taktsang_gompa", "tawang_monastery", "urgelling_gompa", "war_memorial" }, // tawang
		    { "daying_ering_memorial_wildlife_sanctuary", "mouling_national_park", "mouling_national_park_pic", "yingkiong_pic" }, // yingkiong 
			{ "buddhist_temple", "ganga_lake", "itanagar_wildlife_sanctuary", "jawaharlal_nehru_state_museum", "yupia_pic" }, // yupia
			{ "namdapha_national_park", "orchid_research_and_development_station", "siva_linga", "talley_valley_wildlife_sanctuary", "ziro_pic" }, // ziro 
			{ "barpeta_satra", "kirtan_ghar", "manas_national_park", "patbaushi_satra", "sundaridiya_satra" }, // barpeta
			{ "bageswari_hill", "bagheswari_temple", "kakaijana_reserved_forest","rock_cut_caves", "tamranga_lake" }, // bongaigaon
			{ "gerukamukh", "lohit_river", "malinithan" },// dhemaji
			{ "barbarua_maidam", "dibrugarh_p", "dinjoy_satra","jokai_botanical_gardencum_germplasm_center" }, // dibrugarh
			{ "assam_state_zoo_cum_botanical_gardens", "basistha_ashram","kamakhya_temple", "srimanta_shakardeva_kalashetra","uma_nanda_temple" }, // dispur
			{ "nandeswar_devalaya", "sri_sri_satyanya_gaudiya_math","srimanta_sankar_math", "surya_pahar" }, // goalpara
			{ "assam_state_zoo_cum_botanical_gardens", "basistha_ashram","guwahati_planetarium", "kamakhya_temple", "manas_national_park" }, // guvahati
			{ "hayagriva_madhava_temple", "kedareswar_temple", "powa_mecca" }, // hajo
			{ "dhekiakhowa_barnamghar", "hollongapar_gibbon_wildlife_sanctuary","hollongapar_gibbon_wildlife_sanctuary_pic", "majuli","tocklai_tea_research_centre" }, // jorhat
			{ "kaziranga_national_park_p", "kaziranga_national_parkk","kaziranga_national_parrk", "kaziranga_national_ppark" }, //kaziranga
			{ "auniati_satra", "dakhinpat_satra", "garmur_satra","kamalabari_satra", "majuli" }, // majuli
			{ "billeswar_temple", "buddhist_temple", "hari_mandir","kalbhairabi_lingaraj_mandir", "shripur_dewalay_mandir" }, // nalbari
			{ "charaideo", "kareng_ghar", "rang_ghar", "sibsagar_lake","talatal_ghar" }, // sibsagar
			{ "bhubaneshwar_temle", "kanchakanti_kali_mandir","palace_of_the_kachari_kings", "silchar_town", "silchar_town_p" }, // silchar
			{ "bherjan_borjanpadumoni_wildlife_sanctuary","dibru_saikhowa_national_park", "na_pukhuri", "shivdham_mandir","tilinga_mandir_or_bell_temple" }, // tinsukia
			{ "moreh", "tengnoupal","yangoupokpi_lokchao_wildlife_sanctuary" }, // chandel
			{ "kangla_fort", "langthabal", "manipur_state_museum","manipur_zoological_garden", "war_cemeteries" }, // imphal
			{ "baghmara_p", "baghmara_reserve_forest","balpakram_national_park", "balpakram_national_park_p","nengkong" }, // baghmara
			{ "cherrapunjee_p", "dainthlen_waterfall",	"double_decker_living_root_bridge", "eco_park","nohkalikai_waterfalls" }, // cherrapunjee
			{ "jowai_p", "lalong_park", "syntu_ksiar","thadlaskein_lake"}, // jowai
			{ "nongpoh_p", "nongpoh_football_field", "umiam_lake" }, // nongpoh
			{ "elephant_fall_shillong", "shillong_p", "shillong_golf_club","sweet_falls", "ward_lake_shillong" }, // shillong
			{ "balpakram_national_park",	"balpakram_national_park_p", "siju_caves",	"tura_peak", "tura_waterfall" }, // tura
			{ "aizwal_p",	"durtlang_hills","mizoram_state_museum", "paikhai" }, // aizwal 
			{ "champhai_p",	"lamsial_puk","mura_puk", "rih_dil", "sikpui_lung" }, // champhai
			{ "khawnglung_wildlife_sanctuary", "lunglei_p","thorangtlang_wildlife_sanctuary", "thorangtlang_wildlife_sanctuary_p" }, // lunglei
			{ "dampa_wildlife_sanctuary", "mamit_pic","phuldungsei" ,"saitlaw" }, // mamit
			{ "serchhip_p",	"vantawng_falls" }, // serchhip 
			{ "dzukou_valley","intangki_wildlife_sanctuary","japfu_peak", "kohima_museum", "mokochung" }, // kohima
			{ "langpangkong_caves", "mokochung", "molung_village",	"mopungchuket", "ungma_village" }, // mokochung
			{ "mon_pic","shangnyu_village", 	"veda_peak" }, // mon
			{ "khezakeno_village",	"pfutsero", "phek_p","shilloi_lake" }, // phek 
			{ "changsangmongko", "tuensang_p","tuensang_pic" }, // tuensang
			{ "aritar_gumpa", "aritar_lake", "aritar_pic", "dak_bunglow","tree_house_aritar" }, // aritar
			{"chopta_valley_pic", "gurudongmar_lake", "muguthang_valley","thangu_valley" }, // chopta_valley
			{ "do_drul_chorten", "enchey_monastery", "kangchenjunga","pemayangtse_monastery", "tsomgo_lake" }, // gangtok
			{ "geyzing_pic", "khecheopalri_lake", "pelling_p", "pemayangtse_monastery","sangachoeling_monastery" }, // geyzing
			{ "lachen_pic", "lachung_monastery","shingba_rhododendron_sanctuary_lachen", "yumthang_valley_p","yumthang_valley_pic" }, // lachen
			{ "chunthang", "lachung_monastery", "lachung_pic","shingba_rhododendron_sanctuary" }, // lachung
			{  "mangan_p",	"pabrang_monastery","shingba_rhododendron_sanctuary_mangan", "singhik_village","yumthang_valley_pi" }, // mangan
			{ "char_dham", "ralang_monastry",	"tendong_hill", "samdrupste","temi_tea_estate" }, // namchi
			{ "changey_waterfall", "khecheopalri_lake","rabdentse_ruins", 	"sangachoeling_monastery","singshore_bridge" }, // pelling
			{ "borong", "maenam_hills","ralang_monastry", "tendong_hill","temi_tea_estate" }, // ravangla
			{ "gurudongmar_lake", "lachen_pic","thangu_valley" }, // thangu
			{ "dubdi_monastery","hangchendzonga_national_park",	"khecheopalri_lake", "norbugang_coronation_throne","tashiding_monastery" }, // yuksam
			{ "changu_lake", "chunthang","jawaharlal_nehru_botanical_garden", "lachung_pic","rumtek_monastery" }, // yumthang_valley
			{ "buddha_mandir", "jagannath_temple","neer_mahal", "raima_valley", "ujjayanta_palace" }, // agartala
			{  "deities_temple", "pilak", "unakoti" }// kailashahar
			};
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.picture);
		
	 // Logs both array lengths so a mismatch between names and gallery rows shows up in the log.
	 Log.d("North East places=",String.valueOf(north_east_pic.length));
	 Log.d("gallery=",String.valueOf(gallery_pic.length));
		
		TextView tv = (TextView)findViewById(R.id.t1);
		// The title shows the keyword with underscores turned into spaces, e.g.
		// Kaziranga_National_Park becomes Kaziranga National Park.
		tv.setText(keyword.replace('_', ' '));
		
		imageView = (SmartImageView) findViewById(R.id.img_view);
		
	    prev=(Button)findViewById(R.id.prev2);
	    next=(Button)findViewById(R.id.next2);
	    // Disabled at start because imageIndex is 0 and there is nothing before the first image.
	    prev.setEnabled(false);
	    
	    // Linear search that leaves placeIndex on the first exact match; for keyword Hajo it stops
	    // at 15.
	    for(placeIndex =0;placeIndex<north_east_pic.length;placeIndex++)
	    {
	    	if(keyword.equals(north_east_pic[placeIndex]))
	    		break;
	    }
	    
	    // First image of the row; two drawable resources are passed alongside the URL to the image
	    // view. Example: Hajo loads the base URL plus hayagriva_madhava_temple.jpg.
	    imageView.setImageUrl(url+gallery_pic[placeIndex][imageIndex].trim()+".jpg", R.drawable.oops,R.drawable.blackloading);
	    prev.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Steps back one image; the button is disabled at index 0, which keeps the index
				// from going below 0.
				imageIndex--;
					imageUrl = url+gallery_pic[placeIndex][imageIndex].trim()+".jpg";
				    imageView.setImageUrl(imageUrl,R.drawable.oops,R.drawable.blackloading);
				    updateButtons(gallery_pic[placeIndex]);
			}
	    	
	    	
	    });
	    
	    next.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				
				// Moving forward always leaves an earlier image behind, so prev is enabled before
				// the step.
				prev.setEnabled(true);
				imageIndex++;
				imageUrl = url+gallery_pic[placeIndex][imageIndex].trim()+".jpg";
			    imageView.setImageUrl(imageUrl,R.drawable.oops,R.drawable.blackloading);
			    // After the step, updateButtons disables next on the last index, e.g. with Hajo's
			    // three images, two taps bring imageIndex to 2, which is length-1.
			    updateButtons(gallery_pic[placeIndex]);
			}
	    	
	    	
	    });
		
	}
	
	/**
	 * Enables both buttons, then turns off prev at index 0 and next at index image.length-1, so
	 * each call sets both states from imageIndex alone.
	 */
	public void updateButtons(String[] image)
    {
	   prev.setEnabled(true);
	   next.setEnabled(true);
	   if(imageIndex==0)
		   prev.setEnabled(false);
	   if(imageIndex==image.length-1 )
		   next.setEnabled(false);
    }

}
