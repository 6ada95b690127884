/*
 * Lets the user pick any number of states and holiday themes from two tabbed multiple-choice lists
 * and hands the picks back to Tour. onCreate builds both tabs, and each list's item listener
 * toggles both the row's checked state and a slot in a parallel int array. Both Done buttons share
 * onClick, which reads those arrays, joins the chosen names into one string of the form
 * states_themes and starts Tour with it under the extra key text1. Back also returns to Tour, but
 * without any extra.
 */
package com.cyvelix.north.eastindia;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckedTextView;
import android.widget.ListView;
import android.widget.TabHost;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

public class Filter extends Activity implements View.OnClickListener{
	
	TabHost tabHost;
	TabHost.TabSpec spec2;
	TabHost.TabSpec spec3;
	TabHost.TabSpec spec4;
	TabHost.TabSpec spec5;
	ListView statelist,seasonlist,distancelist,themelist;
	Button done2,done3,done4,done5;
	StringBuffer result;
	String selection ="";
	String selectedStates="",selectedSeason="",selectedThemes="",selectedDistance="";
	/**
	 * Plain names matching the rows of state and Holiday_Theme by index; onClick looks names up
	 * here, so the orders must stay aligned.
	 */
	String[] state1 ={"Arunachal Pradesh","Assam","Manipur","Meghalaya","Mizoram","Nagaland","Sikkim","Tripura"};
	String[] theme1 = {"City", "Culture","Heritage","Hill Station","Adventures","Wildlife","Scenic","Pilgrim", "Waterfall"};
	/**
	 * Each slot holds pos+1 while row pos is checked and 0 otherwise, so 0 means unchecked; 20
	 * slots cover the 8 state rows and 9 theme rows.
	 */
	int[] stateChecked = new int[20];
	int[] seasonChecked = new int[20];
	int[] themeChecked = new int[20];
	int[] distanceChecked = new int[20];
	Typeface type;
	HashMap<String, String> hm;
	ArrayList<String> Holiday_Theme = new ArrayList<String>(Arrays.asList("City (2 Destinations)", "Culture (3 Destinations)","Heritage (3 Destinations)","Hill Station (20 Destinations)","Adventures (1 Destinations)","Wildlife (6 Destinations)","Scenic (16 Destinations)","Pilgrim (5 Destinations)", "Waterfall (1 Destinations)"));
	ArrayList<String> state = new ArrayList<String>(Arrays.asList("Arunachal Pradesh (8 Destinations)", "Assam (15 Destinations)","Manipur (2 Destinations)","Meghalaya (6 Destinations)","Mizoram (5 Destinations)","Nagaland (5 Destinations)","Sikkim (13 Destinations)","Tripura (2 Destinations)"));
	ArrayList<String> season =	new ArrayList<String>(Arrays.asList("January","Febuary","March","April","May","June","July","August","September","October","November","December"));
	ArrayList<String> dis =	new ArrayList<String>(Arrays.asList("0 - 500 kms","500 - 1500 kms","Above 1500 kms"));
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.filter);
		
		result = new StringBuffer();
		// Decrements a static counter kept on Tour each time this screen is created.
		Tour.gpsloc--;
		
		type = Typeface.createFromAsset(getAssets(), "fonts/Ubuntu.ttf");
		
		tabHost = (TabHost)findViewById(android.R.id.tabhost);
		tabHost.setup();
		
		spec2 = tabHost.newTabSpec("States");
		spec2.setIndicator("States");
		statelist = (ListView)findViewById(R.id.statelist);
		done2=(Button)findViewById(R.id.done2);
		statelist.setOnItemClickListener(new AdapterView.OnItemClickListener(){

			@Override
			public void onItemClick(AdapterView<?> parent, View arg1, int pos,
					long arg3) {
				// Toggles the row: tapping Assam (pos 1) stores 2, and tapping it again resets the
				// slot to 0 and unchecks it.
				if(stateChecked[pos]!=(pos+1))
				{
				statelist.setItemChecked(pos, true);
				stateChecked[pos] =pos+1;
				}
				else
				{
					statelist.setItemChecked(pos, false);
					stateChecked[pos] =0;
				}
					
			}
			
		});
		done2.setOnClickListener(this);
		done2.setTypeface(type);
		list(state,statelist);
		spec2.setContent(R.id.States);
		
		spec4 = tabHost.newTabSpec("Themes");
		spec4.setIndicator("Themes");
		themelist = (ListView)findViewById(R.id.themelist);
		done4=(Button)findViewById(R.id.done4);
		themelist.setOnItemClickListener(new AdapterView.OnItemClickListener(){

			@Override
			public void onItemClick(AdapterView<?> parent, View arg1, int pos,
					long arg3) {
				if(themeChecked[pos]!=(pos+1))
				{
				themelist.setItemChecked(pos, true);
				themeChecked[pos] =pos+1;
				}
				else
				{
					themelist.setItemChecked(pos, false);
					themeChecked[pos] =0;
				}
					
			}
			
		});
		done4.setOnClickListener(this);
		done4.setTypeface(type);
		list(Holiday_Theme,themelist);
		spec4.setContent(R.id.Theme);
		
		tabHost.addTab(spec2);
		tabHost.addTab(spec4);
		tabHost.setCurrentTab(0);
		
		
		// Restyles each tab's title and background; runs after both tabs are added so
		// getChildCount includes them.
		for(int i=0;i<tabHost.getTabWidget().getChildCount();i++) {                                     
			TextView tv = (TextView) tabHost.getTabWidget().getChildAt(i).findViewById(android.R.id.title); 
			tv.setTextColor(this.getResources().getColorStateList(R.drawable.tab_text_color));
			tv.setTypeface(type);
			tabHost.getTabWidget().getChildAt(i).setBackgroundDrawable(getResources().getDrawable(R.drawable.tab_selector)); 
		}
		
		
	}
	
	/**
	 * Binds content to list as multiple-choice rows; every row view, new or recycled, is restyled
	 * in getView before it is returned.
	 */
	public void list(ArrayList<String> content,ListView list)
	{
		list.setAdapter(null);
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(Filter.this,android.R.layout.simple_list_item_multiple_choice,content)
		{
			     @Override
			     public View getView(int position, View convertView, ViewGroup parent)
			     {
			    	 View view =super.getView(position, convertView, parent);
			    	 CheckedTextView ct = (CheckedTextView)view;
			    	 ct.setBackgroundResource(R.drawable.gradient_background);
			    	 ct.setCheckMarkDrawable(R.drawable.checkbox_selector);
					TextView textView = (TextView) view.findViewById(android.R.id.text1);
				 	textView.setTextColor(Color.parseColor("#545454"));
				 	textView.setTextSize(15);
				 	textView.setTypeface(type);
			    	 return view;
			     }
			  };
		list.setAdapter(adapter);
		list.setDivider(null);
		list.setDividerHeight(0);
		list.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
	}

	/**
	 * Finishes this screen and starts Tour with no extra, so no selection is passed on.
	 */
	@Override
	public void onBackPressed() {
		finish();
		Intent in1 = new Intent(this,Tour.class);
		startActivity(in1);
		super.onBackPressed();
	}
	


	/**
	 * Each checked slot v maps to name index v-1, and every name is followed by a comma, e.g.
	 * Assam and Manipur checked gives Assam,Manipur, .
	 */
	@Override
	public void onClick(View v) {
		for(int i=0;i<statelist.getCount();i++)
		{
			if(stateChecked[i]!=0)
			selectedStates += state1[stateChecked[i]-1]+",";
		}
		for(int i=0;i<themelist.getCount();i++)
		{
			if(themeChecked[i]!=0)
			selectedThemes += theme1[themeChecked[i]-1]+",";
		}
		
		// When no row in either list was checked, both strings are still their initial empty
		// value, so only a toast is shown and the screen stays open.
		if(selectedStates == "" && selectedThemes == "")
			  Toast.makeText(getApplication(), "Please select the items", Toast.LENGTH_SHORT).show();
		else
		{
			// An empty side becomes null, and concatenation then writes the word null: Assam alone
			// gives Assam,_null and City alone gives null_City, .
			if(selectedStates=="") selectedStates =null;
			if(selectedThemes=="") selectedThemes =null;
			
		selection= selectedStates+"_"+selectedThemes;
		Intent in1 = new Intent(this,Tour.class);
		in1.putExtra("text1", selection);
		// Finishes this screen so that back from Tour does not return here.
		finish();
		 startActivity(in1);
		}
	}

}
