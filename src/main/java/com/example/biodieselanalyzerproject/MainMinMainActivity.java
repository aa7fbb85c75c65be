/*
 * Reads fatty-acid composition values for up to three samples from text boxes, computes seventeen
 * properties per sample, and shows them in result text views spread over a four-tab layout.
 * onCreate must run first: it inflates the layout, builds the tabs, looks up every input box,
 * result view and button, stores them in fields, and registers the activity itself as the click
 * listener of five buttons. Every click then enters onClick, which dispatches on the clicked
 * view's id: three buttons open other activities, Analyze parses and computes sample 1, 2 and 3 in
 * turn, and Clear resets the inputs to "0" and blanks every result. The view fields are the only
 * state the two methods share.
 */
package com.example.biodieselanalyzerproject;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TabHost;
import android.widget.TextView;
import android.widget.Toast;

// Class declaration for extending Activity and implementing OnClickListener
public class MainMinMainActivity extends Activity implements View.OnClickListener
	{

	    // *****************************************************************
	    
	    // 3. Selectable Text Boxes 

	    EditText FirstNoEditText_1, SecondNoEditText_1, ThirdNoEditText_1, FourthNoEditText_1, FifthNoEditText_1, 
	    SixthNoEditText_1, SeventhNoEditText_1, EighthNoEditText_1, NinthNoEditText_1, TenthNoEditText_1,
	    EleventhNoEditText_1, TwelvethNoEditText_1, ThirteenNoEditText_1, FourteenNoEditText_1, FifteenNoEditText_1,
	    SixteenNoEditText_1, SeventeenNoEditText_1, EighteenNoEditText_1, NineteenNoEditText_1, TwentyNoEditText_1,
	    TwentyoneNoEditText_1, TwentytwoNoEditText_1, TwentythreeNoEditText_1, TwentyfourNoEditText_1, TwentyfiveNoEditText_1;

	    /**
	     * Twenty-five input boxes for sample 2, in the same order as sample 1's set: onCreate
	     * binds the k-th box of each sample to the id with the same chain label, so
	     * FirstNoEditText is C4:0 and TwentyfourNoEditText is C24:1 in every sample. Analyze
	     * parses this set into number_1_2 through number_24_2.
	     */
	    EditText FirstNoEditText_2, SecondNoEditText_2, ThirdNoEditText_2, FourthNoEditText_2, FifthNoEditText_2, 
	    SixthNoEditText_2, SeventhNoEditText_2, EighthNoEditText_2, NinthNoEditText_2, TenthNoEditText_2,
	    EleventhNoEditText_2, TwelvethNoEditText_2, ThirteenNoEditText_2, FourteenNoEditText_2, FifteenNoEditText_2,
	    SixteenNoEditText_2, SeventeenNoEditText_2, EighteenNoEditText_2, NineteenNoEditText_2, TwentyNoEditText_2,
	    TwentyoneNoEditText_2, TwentytwoNoEditText_2, TwentythreeNoEditText_2, TwentyfourNoEditText_2, TwentyfiveNoEditText_2;
	    
	    /**
	     * Sample 3's boxes, bound to ids ending in Sample3 and parsed by Analyze into number_1_3
	     * through number_24_3 after sample 2 has already been displayed.
	     */
	    EditText FirstNoEditText_3, SecondNoEditText_3, ThirdNoEditText_3, FourthNoEditText_3, FifthNoEditText_3, 
	    SixthNoEditText_3, SeventhNoEditText_3, EighthNoEditText_3, NinthNoEditText_3, TenthNoEditText_3,
	    EleventhNoEditText_3, TwelvethNoEditText_3, ThirteenNoEditText_3, FourteenNoEditText_3, FifteenNoEditText_3,
	    SixteenNoEditText_3, SeventeenNoEditText_3, EighteenNoEditText_3, NineteenNoEditText_3, TwentyNoEditText_3,
	    TwentyoneNoEditText_3, TwentytwoNoEditText_3, TwentythreeNoEditText_3, TwentyfourNoEditText_3, TwentyfiveNoEditText_3;

	    // *****************************************************************
	
	    // 4. Text Views for Different Results of Different Samples
	    
	    TextView tvresultAPE_1, tvresultBAPE_1, tvresultCN_1, tvresultCP_1, tvresultCFPP_1, tvresultROW_1, tvresultDU_1, tvresultHHV_1, tvresultIV_1,
	    tvresultYOU_1, tvresultLCSF_1, tvresultMUFA_1, tvresultOS_1, tvresultPUFA_1, tvresultSV_1, tvresultSFA_1, tvresultPP_1;		

	    /**
	     * Seventeen result views for sample 2. Analyze fills each with Float.toString of the
	     * matching _2 result, and Clear sets each to an empty string.
	     */
	    TextView tvresultAPE_2, tvresultBAPE_2, tvresultCN_2, tvresultCP_2, tvresultCFPP_2, tvresultROW_2, tvresultDU_2, tvresultHHV_2, tvresultIV_2,
	    tvresultYOU_2, tvresultLCSF_2, tvresultMUFA_2, tvresultOS_2, tvresultPUFA_2, tvresultSV_2, tvresultSFA_2, tvresultPP_2;		

	    /**
	     * Seventeen result views for sample 3, written only after all of sample 3's boxes have
	     * parsed and blanked together with the other samples' views by Clear.
	     */
	    TextView tvresultAPE_3, tvresultBAPE_3, tvresultCN_3, tvresultCP_3, tvresultCFPP_3, tvresultROW_3, tvresultDU_3, tvresultHHV_3, tvresultIV_3,
	    tvresultYOU_3, tvresultLCSF_3, tvresultMUFA_3, tvresultOS_3, tvresultPUFA_3, tvresultSV_3, tvresultSFA_3, tvresultPP_3;		

	    
	    // *****************************************************************
	    
	    // 5. Buttons;
	    
	    Button cal_btn_1, clear_btn, settings, help, abbrevation;

	    // *****************************************************************	    
	    
		//onCreate() method
		@Override protected void onCreate(Bundle savedInstanceState)
		{
			// super.onCreate has to be called here, because Android throws an exception when an
			// overridden onCreate skips it. The content view must be set before any findViewById
			// below; those lookups search the inflated layout and would return null otherwise,
			// making the later setText and setOnClickListener calls fail.
			super.onCreate(savedInstanceState);
			
			// Getting the Layout for Viewing
			
			setContentView(R.layout.main_main_main_layout);
		   
			// *****************************************************************	    
			
			//Initializing all of the tabs for the main page
			
			 TabHost tabHost = (TabHost)findViewById(R.id.tabhost);
		        // setup() must come before addTab when the TabHost is looked up with findViewById
		        // instead of coming from a TabActivity. It locates the host's tab widget and
		        // content frame, and adding tabs without it fails.
		        tabHost.setup();

		        // Each tab pairs a tag with a child view that is already in the content frame,
		        // found by id; the tags only need to be distinct. Tabs appear in the order they
		        // are added, so the Analyze Page tab, added first, is the one shown when the
		        // activity opens.
		        TabHost.TabSpec spec1 = tabHost.newTabSpec("tab1");
		        spec1.setContent(R.id.tab1);
		        // Passing null as the icon gives a text-only tab indicator.
		        spec1.setIndicator("Analyze Page",null);
		        tabHost.addTab(spec1);
		        
		        // The Sample 1, 2 and 3 tabs show the content ids tab2, tab3 and tab4. Each tab
		        // number is one ahead of its sample number because tab1 is taken by the Analyze
		        // Page.
		        TabHost.TabSpec spec2 = tabHost.newTabSpec("tab2");
		        spec2.setContent(R.id.tab2);
		        spec2.setIndicator("Sample 1",null);
		        tabHost.addTab(spec2);

		        TabHost.TabSpec spec3 = tabHost.newTabSpec("tab3");
		        spec3.setContent(R.id.tab3);
		        spec3.setIndicator("Sample 2",null);
		        tabHost.addTab(spec3);
		        
		        TabHost.TabSpec spec4 = tabHost.newTabSpec("tab4");
		        spec4.setContent(R.id.tab4);
		        spec4.setIndicator("Sample 3",null);
		        tabHost.addTab(spec4);		        

			// *****************************************************************	    

			// binding different text views for results to the objects defined earlier
			
			tvresultAPE_1=(TextView) findViewById(R.id.APEResultSample1);
			// Result ids follow the pattern <property>ResultSample<n>. The field suffix _1, _2 or
			// _3 must match the n in the id, because Analyze writes sample k's results only
			// through the _k fields, and a mismatch would put one sample's value in another
			// sample's tab.
			tvresultBAPE_1=(TextView) findViewById(R.id.BAPEResultSample1);
			tvresultCN_1=(TextView) findViewById(R.id.CNResultSample1);
			tvresultCP_1=(TextView) findViewById(R.id.CPResultSample1);
			tvresultCFPP_1=(TextView) findViewById(R.id.CFPPResultSample1);
			tvresultROW_1=(TextView) findViewById(R.id.RowResultSample1);
			tvresultDU_1=(TextView) findViewById(R.id.DUResultSample1);
			tvresultHHV_1=(TextView) findViewById(R.id.HHVResultSample1);
			tvresultIV_1=(TextView) findViewById(R.id.IVResultSample1);
			tvresultYOU_1=(TextView) findViewById(R.id.YouResultSample1);
			tvresultLCSF_1=(TextView) findViewById(R.id.LCSFResultSample1);
			tvresultMUFA_1=(TextView) findViewById(R.id.MUFAResultSample1);
			tvresultOS_1=(TextView) findViewById(R.id.OSResultSample1);
			tvresultPUFA_1=(TextView) findViewById(R.id.PUFAResultSample1);
			tvresultSV_1=(TextView) findViewById(R.id.SVResultSample1);
			tvresultSFA_1=(TextView) findViewById(R.id.SFAResultSample1);
			tvresultPP_1=(TextView) findViewById(R.id.PPResultSample1);
			
			// The same seventeen lookups for sample 2, with ids ending in Sample2 and fields
			// ending in _2.
			tvresultAPE_2=(TextView) findViewById(R.id.APEResultSample2);
			tvresultBAPE_2=(TextView) findViewById(R.id.BAPEResultSample2);
			tvresultCN_2=(TextView) findViewById(R.id.CNResultSample2);
			tvresultCP_2=(TextView) findViewById(R.id.CPResultSample2);
			tvresultCFPP_2=(TextView) findViewById(R.id.CFPPResultSample2);
			tvresultROW_2=(TextView) findViewById(R.id.RowResultSample2);
			tvresultDU_2=(TextView) findViewById(R.id.DUResultSample2);
			tvresultHHV_2=(TextView) findViewById(R.id.HHVResultSample2);
			tvresultIV_2=(TextView) findViewById(R.id.IVResultSample2);
			tvresultYOU_2=(TextView) findViewById(R.id.YouResultSample2);
			tvresultLCSF_2=(TextView) findViewById(R.id.LCSFResultSample2);
			tvresultMUFA_2=(TextView) findViewById(R.id.MUFAResultSample2);
			tvresultOS_2=(TextView) findViewById(R.id.OSResultSample2);
			tvresultPUFA_2=(TextView) findViewById(R.id.PUFAResultSample2);
			tvresultSV_2=(TextView) findViewById(R.id.SVResultSample2);
			tvresultSFA_2=(TextView) findViewById(R.id.SFAResultSample2);
			tvresultPP_2=(TextView) findViewById(R.id.PPResultSample2);
			
			// The same seventeen lookups for sample 3; after this block every result field used by
			// Analyze and Clear is set.
			tvresultAPE_3=(TextView) findViewById(R.id.APEResultSample3);
			tvresultBAPE_3=(TextView) findViewById(R.id.BAPEResultSample3);
			tvresultCN_3=(TextView) findViewById(R.id.CNResultSample3);
			tvresultCP_3=(TextView) findViewById(R.id.CPResultSample3);
			tvresultCFPP_3=(TextView) findViewById(R.id.CFPPResultSample3);
			tvresultROW_3=(TextView) findViewById(R.id.RowResultSample3);
			tvresultDU_3=(TextView) findViewById(R.id.DUResultSample3);
			tvresultHHV_3=(TextView) findViewById(R.id.HHVResultSample3);
			tvresultIV_3=(TextView) findViewById(R.id.IVResultSample3);
			tvresultYOU_3=(TextView) findViewById(R.id.YouResultSample3);
			tvresultLCSF_3=(TextView) findViewById(R.id.LCSFResultSample3);
			tvresultMUFA_3=(TextView) findViewById(R.id.MUFAResultSample3);
			tvresultOS_3=(TextView) findViewById(R.id.OSResultSample3);
			tvresultPUFA_3=(TextView) findViewById(R.id.PUFAResultSample3);
			tvresultSV_3=(TextView) findViewById(R.id.SVResultSample3);
			tvresultSFA_3=(TextView) findViewById(R.id.SFAResultSample3);
			tvresultPP_3=(TextView) findViewById(R.id.PPResultSample3);			
			
			// *****************************************************************
			
			// binding different buttons to the objects defined earlier
			
			cal_btn_1=(Button)findViewById(R.id.AnalyzeButton);
            // Analyze and Clear are bound here, and the other three buttons are bound after the
            // input boxes. All five have to be bound before the setOnClickListener calls at the
            // end of onCreate, or those calls would be made on a null field.
            clear_btn=(Button)findViewById(R.id.ClearButton);

            // *****************************************************************
            
            // binding different text boxes for inputs to the objects defined earlier
			
			FirstNoEditText_1=(EditText)findViewById(R.id.EditTextC4_0Sample1);
			// Input ids follow EditTextC<chain length>_<double bonds>Sample<n>. The binding order
			// here, from C4:0 up to C24:1, is also the order in which Analyze parses the boxes
			// into number_1 through number_24, so swapping two lookups would quietly move a value
			// onto another acid's coefficients in every formula.
			SecondNoEditText_1=(EditText)findViewById(R.id.EditTextC6_0Sample1);
			ThirdNoEditText_1=(EditText)findViewById(R.id.EditTextC8_0Sample1);
			FourthNoEditText_1=(EditText)findViewById(R.id.EditTextC10_0Sample1);
			FifthNoEditText_1=(EditText)findViewById(R.id.EditTextC12_0Sample1);
			SixthNoEditText_1=(EditText)findViewById(R.id.EditTextC13_0Sample1);
			SeventhNoEditText_1=(EditText)findViewById(R.id.EditTextC14_0Sample1);
			EighthNoEditText_1=(EditText)findViewById(R.id.EditTextC15_0Sample1);
			// The ninth box, C16:0, is the only input to CP and PP and has weight 0.1 in LCSF and
			// therefore in CFPP.
			NinthNoEditText_1=(EditText)findViewById(R.id.EditTextC16_0Sample1);
			// The tenth box, C16:1, is the first unsaturated input. The formulas treat it as
			// having one double bond: it counts in MUFA, gets weight 1 in DU and 254 in IV, and
			// has 0.178 subtracted in YOU.
			TenthNoEditText_1=(EditText)findViewById(R.id.EditTextC16_1Sample1);
			EleventhNoEditText_1=(EditText)findViewById(R.id.EditTextC17_0Sample1);
			TwelvethNoEditText_1=(EditText)findViewById(R.id.EditTextC18_0Sample1);
			// The thirteenth to sixteenth boxes, C18:1 to C18:4, carry one to four double bonds,
			// which sets their IV multipliers to 254, 508, 762 and 1016 and their YOU deductions
			// to 0.178, 0.356, 0.534 and 0.712.
			ThirteenNoEditText_1=(EditText)findViewById(R.id.EditTextC18_1Sample1);
			FourteenNoEditText_1=(EditText)findViewById(R.id.EditTextC18_2Sample1);
			FifteenNoEditText_1=(EditText)findViewById(R.id.EditTextC18_3Sample1);
			SixteenNoEditText_1=(EditText)findViewById(R.id.EditTextC18_4Sample1);
			SeventeenNoEditText_1=(EditText)findViewById(R.id.EditTextC20_0Sample1);
			EighteenNoEditText_1=(EditText)findViewById(R.id.EditTextC20_1Sample1);
			// The nineteenth box, C20:4, gets weight 3 in APE, 2 in BAPE and DU, 1016 (4 * 254) in
			// IV, and a 0.712 deduction in YOU.
			NineteenNoEditText_1=(EditText)findViewById(R.id.EditTextC20_4Sample1);
			TwentyNoEditText_1=(EditText)findViewById(R.id.EditTextC22_0Sample1);
			TwentyoneNoEditText_1=(EditText)findViewById(R.id.EditTextC22_2Sample1);
			// The twenty-second box, C22:6, has the largest weights of any input: 5 in APE and
			// BAPE, 1524 (6 * 254) in IV, and a 1.068 deduction in YOU.
			TwentytwoNoEditText_1=(EditText)findViewById(R.id.EditTextC22_6Sample1);
			TwentythreeNoEditText_1=(EditText)findViewById(R.id.EditTextC24_0Sample1);
			// The twenty-fourth box, C24:1, is the last value Analyze parses for each sample; it
			// counts in MUFA and has weight 254 in IV.
			TwentyfourNoEditText_1=(EditText)findViewById(R.id.EditTextC24_1Sample1);
			TwentyfiveNoEditText_1=(EditText)findViewById(R.id.EditTextC0000000000Sample1);
			
			// Sample 2's boxes are bound in exactly the same acid order as sample 1's, so
			// number_k_2 means the same acid as number_k.
			FirstNoEditText_2=(EditText)findViewById(R.id.EditTextC4_0Sample2);
			SecondNoEditText_2=(EditText)findViewById(R.id.EditTextC6_0Sample2);
			ThirdNoEditText_2=(EditText)findViewById(R.id.EditTextC8_0Sample2);
			FourthNoEditText_2=(EditText)findViewById(R.id.EditTextC10_0Sample2);
			FifthNoEditText_2=(EditText)findViewById(R.id.EditTextC12_0Sample2);
			SixthNoEditText_2=(EditText)findViewById(R.id.EditTextC13_0Sample2);
			SeventhNoEditText_2=(EditText)findViewById(R.id.EditTextC14_0Sample2);
			EighthNoEditText_2=(EditText)findViewById(R.id.EditTextC15_0Sample2);
			NinthNoEditText_2=(EditText)findViewById(R.id.EditTextC16_0Sample2);
			TenthNoEditText_2=(EditText)findViewById(R.id.EditTextC16_1Sample2);
			EleventhNoEditText_2=(EditText)findViewById(R.id.EditTextC17_0Sample2);
			TwelvethNoEditText_2=(EditText)findViewById(R.id.EditTextC18_0Sample2);
			ThirteenNoEditText_2=(EditText)findViewById(R.id.EditTextC18_1Sample2);
			FourteenNoEditText_2=(EditText)findViewById(R.id.EditTextC18_2Sample2);
			FifteenNoEditText_2=(EditText)findViewById(R.id.EditTextC18_3Sample2);
			SixteenNoEditText_2=(EditText)findViewById(R.id.EditTextC18_4Sample2);
			SeventeenNoEditText_2=(EditText)findViewById(R.id.EditTextC20_0Sample2);
			EighteenNoEditText_2=(EditText)findViewById(R.id.EditTextC20_1Sample2);
			NineteenNoEditText_2=(EditText)findViewById(R.id.EditTextC20_4Sample2);
			TwentyNoEditText_2=(EditText)findViewById(R.id.EditTextC22_0Sample2);
			TwentyoneNoEditText_2=(EditText)findViewById(R.id.EditTextC22_2Sample2);
			TwentytwoNoEditText_2=(EditText)findViewById(R.id.EditTextC22_6Sample2);
			TwentythreeNoEditText_2=(EditText)findViewById(R.id.EditTextC24_0Sample2);
			TwentyfourNoEditText_2=(EditText)findViewById(R.id.EditTextC24_1Sample2);
			TwentyfiveNoEditText_2=(EditText)findViewById(R.id.EditTextC0000000000Sample2);					

			// Sample 3's boxes, again in the same acid order, so each formula can be copied
			// between samples by changing only the suffix.
			FirstNoEditText_3=(EditText)findViewById(R.id.EditTextC4_0Sample3);
			SecondNoEditText_3=(EditText)findViewById(R.id.EditTextC6_0Sample3);
			ThirdNoEditText_3=(EditText)findViewById(R.id.EditTextC8_0Sample3);
			FourthNoEditText_3=(EditText)findViewById(R.id.EditTextC10_0Sample3);
			FifthNoEditText_3=(EditText)findViewById(R.id.EditTextC12_0Sample3);
			SixthNoEditText_3=(EditText)findViewById(R.id.EditTextC13_0Sample3);
			SeventhNoEditText_3=(EditText)findViewById(R.id.EditTextC14_0Sample3);
			EighthNoEditText_3=(EditText)findViewById(R.id.EditTextC15_0Sample3);
			NinthNoEditText_3=(EditText)findViewById(R.id.EditTextC16_0Sample3);
			TenthNoEditText_3=(EditText)findViewById(R.id.EditTextC16_1Sample3);
			EleventhNoEditText_3=(EditText)findViewById(R.id.EditTextC17_0Sample3);
			TwelvethNoEditText_3=(EditText)findViewById(R.id.EditTextC18_0Sample3);
			ThirteenNoEditText_3=(EditText)findViewById(R.id.EditTextC18_1Sample3);
			FourteenNoEditText_3=(EditText)findViewById(R.id.EditTextC18_2Sample3);
			FifteenNoEditText_3=(EditText)findViewById(R.id.EditTextC18_3Sample3);
			SixteenNoEditText_3=(EditText)findViewById(R.id.EditTextC18_4Sample3);
			SeventeenNoEditText_3=(EditText)findViewById(R.id.EditTextC20_0Sample3);
			EighteenNoEditText_3=(EditText)findViewById(R.id.EditTextC20_1Sample3);
			NineteenNoEditText_3=(EditText)findViewById(R.id.EditTextC20_4Sample3);
			TwentyNoEditText_3=(EditText)findViewById(R.id.EditTextC22_0Sample3);
			TwentyoneNoEditText_3=(EditText)findViewById(R.id.EditTextC22_2Sample3);
			TwentytwoNoEditText_3=(EditText)findViewById(R.id.EditTextC22_6Sample3);
			TwentythreeNoEditText_3=(EditText)findViewById(R.id.EditTextC24_0Sample3);
			TwentyfourNoEditText_3=(EditText)findViewById(R.id.EditTextC24_1Sample3);
			TwentyfiveNoEditText_3=(EditText)findViewById(R.id.EditTextC0000000000Sample3);					
						
			// *****************************************************************		        

			// binding other buttons to other buttons objects defined earlier

            settings=(Button)findViewById(R.id.SettingsButtonMainPage);
		        // Navigation buttons. Their ids must match the case labels in onClick, which
		        // dispatches on getId(), for a click on them to do anything.
		        help=(Button)findViewById(R.id.InformationButtonMainPage);
		        abbrevation=(Button)findViewById(R.id.AbbreviationButtonMainPage);
					
		        // *****************************************************************	
		        
				// handling click for the different buttons
				
				cal_btn_1.setOnClickListener(this);	
		        // A single listener, this activity, serves all five buttons, and the switch in
		        // onClick tells them apart. A click from a view whose id matches no case falls
		        // through the switch and does nothing.
		        clear_btn.setOnClickListener(this);
		        settings.setOnClickListener(this);
		        help.setOnClickListener(this);
		        abbrevation.setOnClickListener(this);
		        
		        // *****************************************************************	
                
			}


		     // Onclick method
			public void onClick(View whichButtonIsClicked) {

			    // Performing action on view for each button click
				switch (whichButtonIsClicked.getId()) {
				
                // onClick runs on the UI thread for each click on one of the five registered
                // buttons. The switch compares the clicked view's id with the button ids bound in
                // onCreate.
                case R.id.AbbreviationButtonMainPage:
                	
                	// An explicit intent names the target class, so the abbreviation screen opens
                	// on top of this one; this activity stays on the back stack and Back returns
                	// to it.
                	startActivity(new Intent(MainMinMainActivity.this,AbbrevationActivity.class));
                	// Without this break, the click would fall through and also open Settings.
                	break;

                case R.id.SettingsButtonMainPage:
                	
                	// The settings screen opens the same way. The intent carries no extras, so no
                	// sample data is passed to it.
                	startActivity(new Intent(MainMinMainActivity.this,SettingsActivity.class));
                	break;

                case R.id.InformationButtonMainPage:
                	
                	// The help screen opens with the same explicit-intent pattern and no extras.
                	startActivity(new Intent(MainMinMainActivity.this,HelpActivity.class));
                	break;                	
                	
                // Analyze handles the three samples strictly in sequence: it parses sample 1's
                // twenty-four boxes, computes and displays its seventeen results, and then repeats
                // this for sample 2 and sample 3. A sample's boxes are parsed only after the
                // previous sample's results are already on screen.
                case R.id.AnalyzeButton:               
                            
                    // Float.parseFloat throws NumberFormatException for an empty box or text that
                    // is not a number, and the single try around all three samples means the first
                    // such box ends the whole analysis and jumps to the catch. It also trims
                    // surrounding whitespace and accepts forms such as "1e2", "NaN" and
                    // "Infinity", which then pass through every formula.
                    try
                {
	                	// Reading the input values of the first sample

	                           //1. C4:0
	                           // Read text using EditText class
	                           float number_1 = Float.parseFloat(FirstNoEditText_1.getText().toString());                            

	                           //2. C6:0
	                           // Read text using EditText class
	                           float number_2 = Float.parseFloat(SecondNoEditText_1.getText().toString());

	                           //3. C8:0
	                           // Read text using EditText class
	                           float number_3 = Float.parseFloat(ThirdNoEditText_1.getText().toString());

	                           //4. C10:0
	                           // Read text using EditText class
	                           float number_4 = Float.parseFloat(FourthNoEditText_1.getText().toString());

	                           //5. C12:0
	                           // Read text using EditText class
	                           float number_5 = Float.parseFloat(FifthNoEditText_1.getText().toString());

	                           //6. C13:0
	                           // Read text using EditText class
	                           float number_6 = Float.parseFloat(SixthNoEditText_1.getText().toString());

	                           //7. C14:0
	                           // Read text using EditText class
	                           float number_7 = Float.parseFloat(SeventhNoEditText_1.getText().toString());	                            
                               
	                           //8. C15:0
	                           // Read text using EditText class
	                           float number_8 = Float.parseFloat(EighthNoEditText_1.getText().toString());

	                           //9. C16:0
	                           // Read text using EditText class
	                           float number_9 = Float.parseFloat(NinthNoEditText_1.getText().toString());

	                           //10. C16:1
	                           // Read text using EditText class
	                           float number_10 = Float.parseFloat(TenthNoEditText_1.getText().toString());

	                           //11. C17:0
	                           // Read text using EditText class
	                           float number_11 = Float.parseFloat(EleventhNoEditText_1.getText().toString());

	                           //12. C18:0
	                           // Read text using EditText class
	                           float number_12 = Float.parseFloat(TwelvethNoEditText_1.getText().toString());

	                           //13. C18:1
	                           // Read text using EditText class
	                           float number_13 = Float.parseFloat(ThirteenNoEditText_1.getText().toString());

	                           //14. C18:2
	                           // Read text using EditText class
	                           float number_14 = Float.parseFloat(FourteenNoEditText_1.getText().toString());

	                           //15. C18:3
	                           // Read text using EditText class
	                           float number_15 = Float.parseFloat(FifteenNoEditText_1.getText().toString());

	                           //16. C18:4
	                           // Read text using EditText class
	                           float number_16 = Float.parseFloat(SixteenNoEditText_1.getText().toString());	                           

	                           //17. C20:0
	                           // Read text using EditText class
	                           float number_17 = Float.parseFloat(SeventeenNoEditText_1.getText().toString());

	                           //18. C20:1
	                           // Read text using EditText class
	                           float number_18 = Float.parseFloat(EighteenNoEditText_1.getText().toString());

	                           //19. C20:4
	                           // Read text using EditText class
	                           float number_19 = Float.parseFloat(NineteenNoEditText_1.getText().toString());	                           

	                           //20. C22:0
	                           // Read text using EditText class
	                           float number_20 = Float.parseFloat(TwentyNoEditText_1.getText().toString());

	                           //21. C22:2
	                           // Read text using EditText class
	                           float number_21 = Float.parseFloat(TwentyoneNoEditText_1.getText().toString());

	                           //22. C22:6
	                           // Read text using EditText class
	                           float number_22 = Float.parseFloat(TwentytwoNoEditText_1.getText().toString());

	                           //23. C24:0
	                           // Read text using EditText class
	                           float number_23 = Float.parseFloat(TwentythreeNoEditText_1.getText().toString());

	                           //24. C24:1
	                           // Read text using EditText class
	                           float number_24 = Float.parseFloat(TwentyfourNoEditText_1.getText().toString());	                         	                           
	                              
	                           // **********************************************************************
	                           // Calculations for the results to be put in the text views
	                           
	                           // To solve APE --> Apparent Poly Unsaturation
	                           float finalResultAPE = ( 2.0f * number_14) + ( 1.0f * number_13) + ( 2.0f * number_15) + ( 2.0f * number_16) + ( 3.0f * number_19) + ( 1.0f * number_21) + ( 5.0f * number_22);                              
	                           
	                           // To solve BAPE --> Bis Allylic Position Equivalent
	                           float finalResultBAPE = ( 2.0f * number_15) + ( 1.0f * number_14) + ( 2.0f * number_16) + ( 2.0f * number_19) + ( 5.0f * number_22);  

	                           // To solve CN --> Cetane Number
	                           float finalResultCN = (float) ( 46.3 + ((5458.0 / (((560.0f * number_1)/88.11) + ((560.0f * number_2)/116.16) + ((560.0f * number_3)/144.21) + ((560.0f * number_4)/172.26) + ((560.0f * number_5)/200.32) + ((560.0f * number_6)/214.35) + ((560.0f * number_7)/228.37) + ((560.0f * number_8)/242.4) + ((560.0f * number_9)/256.42) + ((560.0f * number_10)/(254.41)) + ((560.0f * number_11)/(270.45)) + ((560.0f * number_12)/(284.48)) + ((560.0f * number_13)/(282.46)) + ((560.0f * number_14)/(280.45)) + ((560.0f * number_15)/(278.43)) + ((560.0f * number_16)/(276.4)) + ((560.0f * number_17)/(304.4)) + ((560.0f * number_18)/(310.51)) + ((560.0f * number_19)/(304.47)) + ((560.0f * number_20)/(340.58)) + ((560.0f * number_21)/(335.0f)) + ((560.0f * number_22)/(328.49)) + ((560.0f * number_23)/(368.63)) + ((560.0f * number_24)/(366.62)))) - (0.225 * (((254.0f * number_10)/(254.41)) + ((254.0f * number_13)/(282.46)) + ((508.0f * number_14)/(280.45)) + ((762.0f * number_15)/(278.43)) + ((1016.0f * number_16)/(276.4)) + ((254.0f * number_18)/(310.51)) + ((1016.0f * number_19)/(304.47)) + ((508.0f * number_21)/(335.0f)) + ((1524.0f * number_22)/(328.49)) + ((254.0f * number_24)/(366.62))))));
	                         	                                                     
	                           // To solve CP --> Cloud Point
	                           float finalResultCP = (float) ( (0.526 * number_9) - (4.992));

	                           // To solve CFPP --> Cold Filter Plugging Point 
	                           float finalResultCFPP = (float) ( 3.1417 * ( ( (0.1 * number_9) + ( 0.5 * number_12) + ( 1.0 * number_17) + ( 1.5 * number_20) + ( 2.0f * number_23) ) ) - 16.477);

	                           // To solve Mass Density --> RoW, weighted by the density of each fatty acid
	                           float finalResultROW = (float) ( ((number_1/100.0f) * 0.9019123028033141) + ((number_2/100.0f) * 0.8884831955922865) + ((number_3/100.0f) * 0.8802782261979059) + ((number_4/100.0f) * 0.8747453732729595) + ((number_5/100.0f) * 0.8707608626198083) + ((number_6/100.0f) * 0.8691598087240495) + ((number_7/100.0f) * 0.8677564084599554) + ((number_8/100.0f) * 0.8665145214521452) + ((number_9/100.0f) * 0.8654092738475938) + ((number_10/100.0f) * 0.8773602492040408) + ((number_11/100.0f) * 0.8644179515622112) + ((number_12/100.0f) * 0.8635244094488189) + ((number_13/100.0f) * 0.8754475890391561) + ((number_14/100.0f) * 0.8873719201283652) + ((number_15/100.0f) * 0.8992986783033438) + ((number_16/100.0f) * 0.9112279305354559) + ((number_17/100.0f) * 0.8623972404730618) + ((number_18/100.0f) * 0.8738804901613475) + ((number_19/100.0f) * 0.9095935395933918) + ((number_20/100.0f) * 0.8606872217981092) + ((number_21/100.0f) * 0.8845268656716418) + ((number_22/100.0f) * 0.9320167402356236) + ((number_23/100.0f) * 0.8595924612755338) + ((number_24/100.0f) * 0.871465337406579));

	                           // end of mass density calculations
	                           // **********************************************************************
	                           
	                           
	                           // To solve DU --> Degree Unsaturation
	                           float finalResultDU = ( number_10 + number_13 + number_18 + number_24 + 2 * (number_14 + number_15 + number_16 + number_19 + number_21 + number_22));
	                                      
	                           
	                           // **********************************************************************
	                           // To solve HHV --> High Heating Value, weighted by the heating value of each fatty acid
	                        	                           
	                           float finalResultHHV = (float) ( ((number_1/100.0f) * 25.82908750425604) + ((number_2/100.0f) * 30.74578512396694) + ((number_3/100.0f) * 33.74980861244019) + ((number_4/100.0f) * 35.775510275165445) + ((number_5/100.0f) * 37.23432907348243) + ((number_6/100.0f) * 37.820510846745975) + ((number_7/100.0f) * 38.33432718833472) + ((number_8/100.0f) * 38.789009900990095) + ((number_9/100.0f) * 39.193665860697294) + ((number_10/100.0f) * 38.928390393459374) + ((number_11/100.0f) * 39.556611203549636) + ((number_12/100.0f) * 39.8837570303712) + ((number_13/100.0f) * 39.628658217092685) + ((number_14/100.0f) * 39.37313781422713) + ((number_15/100.0f) * 39.116728800775775) + ((number_16/100.0f) * 38.85940665701881) + ((number_17/100.0f) * 40.29643889618922) + ((number_18/100.0f) * 40.20240829602911) + ((number_19/100.0f) * 39.457793871317364) + ((number_20/100.0f) * 40.92251512126372) + ((number_21/100.0f) * 40.769999999999996) + ((number_22/100.0f) * 39.46864653414107) + ((number_23/100.0f) * 41.3233315248352) + ((number_24/100.0f) * 41.08664993726474));
	                           
	                           // end of High Heating value calculations
	                           //**********************************************************************
	                           
	                           
	                           // To solve IV --> Iodine Value
	                           float finalResultIV = (float) ( ((254.0f * number_10)/(254.41)) + ((254.0f * number_13)/(282.46)) + ((508.0f * number_14)/(280.45)) + ((762.0f * number_15)/(278.43)) + ((1016.0f * number_16)/(276.4)) + ((254.0f * number_18)/(310.51)) + ((1016.0f * number_19)/(304.47)) + ((508.0f * number_21)/(335.0f)) + ((1524.0f * number_22)/(328.49)) + ((254.0f * number_24)/(366.62)));
	                           
	                           // To solve YOU --> Kinamatic Viscousity using that formula
	                           float finalResultYOU = (float) Math.pow(2.718, ((number_1/100) * ( -12.503 + 2.496 * (Math.log(88.11) - 0.0))) + (((number_2/100) * ( -12.503 + 2.496 * (Math.log(116.16) - 0.0))) + (((number_3/100) * ( -12.503 + 2.496 * (Math.log(144.21) - 0.0))) + (((number_4/100) * ( -12.503 + 2.496 * (Math.log(172.26) - 0.0))) + ((number_5/100) * ( -12.503 + (2.496 * Math.log(200.32) - 0.0))) + ((number_6/100) * ( -12.503 + (2.496 * Math.log(214.35) - 0.0))) + ((number_7/100) * ( -12.503 + (2.496 * Math.log(228.37) - 0.0))) + ((number_8/100) * ( -12.503 + (2.496 * Math.log(242.4) - 0.0))) + ((number_9/100) * ( -12.503 + (2.496 * Math.log(256.42) - 0.0))) + ((number_10/100) * ( -12.503 + (2.496 * Math.log(254.41) - 0.178))) + ((number_11/100) * ( -12.503 + (2.496 * Math.log(270.45) - 0.0))) + ((number_12/100) * ( -12.503 + (2.496 * Math.log(284.48) - 0.0))) + ((number_13/100) * ( -12.503 + (2.496 * Math.log(282.46) - 0.178))) + ((number_14/100) * ( -12.503 + (2.496 * Math.log(280.45) - 0.356))) + ((number_15/100) * ( -12.503 + (2.496 * Math.log(278.43) - 0.534))) + ((number_16/100) * ( -12.503 + (2.496 * Math.log(276.4) - 0.712))) + ((number_17/100) * ( -12.503 + (2.496 * Math.log(304.4) - 0.0))) + ((number_18/100) * ( -12.503 + (2.496 * Math.log(310.51) - 0.178))) + ((number_19/100) * ( -12.503 + (2.496 * Math.log(304.47) - 0.712))) + ((number_20/100) * ( -12.503 + (2.496 * Math.log(340.58) - 0.0))) + ((number_21/100) * ( -12.503 + (2.496 * Math.log(335.0) - 0.356))) + ((number_22/100) * ( -12.503 + (2.496 * Math.log(328.49) - 1.068))) + ((number_23/100) * ( -12.503 + (2.496 * Math.log(368.63) - 0.0))) + ((number_24/100) * ( -12.503 + (2.496 * Math.log(366.62) - 0.178)))))));
	                          	                           	                           
	                           // To get LCSF --> Long Chain Saturated Factor
	                           float finalResultLCSF = (float) ( (0.1 * number_9) + ( 0.5 * number_12) + ( 1.0 * number_17) + ( 1.5 * number_20) + ( 2.0f * number_23));
	                           
	                           // To get MUFA --> Mono Unsaturated Fatty Acids
	                           float finalResultMUFA = ( number_10 + number_13 + number_18 + number_24);
	                           
	                           // To get OS --> Oxidative Stability
	                           float finalResultOS = (float) ( 117.9295/(number_14 + number_15) + 2.5905); 
	                           
	                           // To get PUFA --> Poly Unsaturated Fatty Acids
	                           float finalResultPUFA = ( number_14 + number_15 + number_16 + number_19 + number_21 + number_22);
	                           
	                           // To get SV --> Saponification Value
	                           float finalResultSV = (float) ( ((560.0f * number_1)/(88.11)) + ((560.0f * number_2)/(116.16)) + ((560.0f * number_3)/(144.21)) + ((560.0f * number_4)/(172.26)) + ((560.0f * number_5)/(200.32)) + ((560.0f * number_6)/(214.35)) + ((560.0f * number_7)/(228.37)) + ((560.0f * number_8)/(242.4)) + ((560.0f * number_9)/(256.42)) + ((560.0f * number_10)/(254.41)) + ((560.0f * number_11)/(270.45)) + ((560.0f * number_12)/(284.48)) + ((560.0f * number_13)/(282.46)) + ((560.0f * number_14)/(280.45)) + ((560.0f * number_15)/(278.43)) + ((560.0f * number_16)/(276.4)) + ((560.0f * number_17)/(304.4)) + ((560.0f * number_18)/(310.51)) + ((560.0f * number_19)/(304.47)) + ((560.0f * number_20)/(340.58)) + ((560.0f * number_21)/(335.0f)) + ((560.0f * number_22)/(328.49)) + ((560.0f * number_23)/(368.63)) + ((560.0f * number_24)/(366.62)));
	                           
	                           // To get SFA --> Saturated Fatty Acids
	                           float finalResultSFA = ( number_1 + number_2 + number_3 + number_4 + number_5 + number_6 + number_7 + number_8 + number_9 + number_11 + number_12 + number_17 + number_20 + number_23 );
 
	                           // To get PP --> Pour Point
	                           float finalResultPP = (float) ((0.571 * number_9) - 12.24);

	                           // ******************************************************************
	                           // Converting the different results into strings for the text views
	                           
	                           String finalResultToStringAPE = Float.toString(finalResultAPE);
	                           // APE sums C18:1 + 2 * C18:2 + 2 * C18:3 + 2 * C18:4 + 3 * C20:4 +
	                           // C22:2 + 5 * C22:6; saturated acids and C16:1, C20:1 and C24:1 do
	                           // not count. Example: C18:1 = 25 and C18:2 = 50 give 25 + 100 =
	                           // 125. Float.toString prints the full float, here "125.0", with no
	                           // rounding or units.
	                           tvresultAPE_1.setText(finalResultToStringAPE);

	                           // BAPE weights C18:2 by 1, C18:3 by 2, C18:4 by 2,
	                           // C20:4 by 2 and C22:6 by 5. Example: C18:2 = 20 and C18:3 = 5 give
	                           // 20 + 10 = 30.
	                           String finalResultToStringBAPE = Float.toString(finalResultBAPE);
	                           // BAPE equals APE minus (C18:1 + C18:2 + C20:4 + C22:2). With C18:1
	                           // = 25 and C18:2 = 50, APE's 125 drops to 125 - 75 = 50.
	                           tvresultBAPE_1.setText(finalResultToStringBAPE);

	                           String finalResultToStringCN = Float.toString(finalResultCN);
	                           // CN is 46.3 + 5458 / SV - 0.225 * IV, with SV and IV written out
	                           // inline using the same terms as the SV and IV results below. Float
	                           // products are divided by double constants, so the sum is done in
	                           // double and cast to float only at the end. Example: C18:1 = 100
	                           // alone gives SV of about 198.26 and IV of about 89.92, so CN is
	                           // about 46.3 + 27.53 - 20.23 = 53.60. With every input at 0, SV is
	                           // 0, and 5458.0 / 0.0 gives Infinity, shown as "Infinity".
	                           tvresultCN_1.setText(finalResultToStringCN);
	                           
	                           String finalResultToStringCP = Float.toString(finalResultCP);
	                           // CP depends only on the ninth box, C16:0: 0.526 * C16:0 - 4.992.
	                           // Example: C16:0 = 10 gives 0.268, and C16:0 = 0 gives -4.992.
	                           tvresultCP_1.setText(finalResultToStringCP);
	                           
	                           String finalResultToStringCFPP = Float.toString(finalResultCFPP);
	                           // CFPP is 3.1417 * LCSF - 16.477, with the LCSF expression written
	                           // inline instead of reusing finalResultLCSF, so a change to one
	                           // LCSF weight has to be made in both expressions. Example: LCSF =
	                           // 4.5 gives 14.13765 - 16.477 = -2.33935.
	                           tvresultCFPP_1.setText(finalResultToStringCFPP);
	                           
	                           String finalResultToStringROW = Float.toString(finalResultROW);
	                           // ROW is a composition-weighted sum: each input is divided by 100
	                           // and multiplied by that acid's constant. The inputs are not
	                           // normalised, so the result equals a weighted average only when
	                           // they add up to 100; inputs adding up to 50 halve it. Example:
	                           // C16:0 = 50 and C18:1 = 50 give 0.5 * 0.86541 + 0.5 * 0.87545,
	                           // about 0.87043.
	                           tvresultROW_1.setText(finalResultToStringROW);
	                           
	                           String finalResultToStringDU = Float.toString(finalResultDU);
	                           // DU = MUFA + 2 * PUFA, using the same four monounsaturated and six
	                           // polyunsaturated inputs as those results; C18:3, C18:4, C20:4 and
	                           // C22:6 all get weight 2 here regardless of their bond counts.
	                           // Example: C18:1 = 25 and C18:2 = 50 give 25 + 100 = 125.
	                           tvresultDU_1.setText(finalResultToStringDU);
	                           
	                           String finalResultToStringHHV = Float.toString(finalResultHHV);
	                           // HHV uses the same divide-by-100 weighting as ROW with a different
	                           // constant for each acid, and it likewise scales with the total
	                           // entered. Example: C18:1 = 100 alone gives about 39.63, and C16:0
	                           // = 50 with C18:1 = 50 gives 0.5 * 39.19367 + 0.5 * 39.62866, about
	                           // 39.41.
	                           tvresultHHV_1.setText(finalResultToStringHHV);
	                           	                           
	                           String finalResultToStringIV = Float.toString(finalResultIV);
	                           // IV adds 254 * k * C / M for each unsaturated acid, where k is its
	                           // double-bond count (508 = 2 * 254 for C18:2, 1524 = 6 * 254 for
	                           // C22:6) and M is the same divisor SV uses for that acid. Saturated
	                           // inputs contribute nothing. Example: C18:1 = 100 gives 25400 /
	                           // 282.46, about 89.92.
	                           tvresultIV_1.setText(finalResultToStringIV);
	                           
	                           String finalResultToStringYOU = Float.toString(finalResultYOU);
	                           // YOU raises 2.718 to a weighted sum in which each acid adds (C /
	                           // 100) * (-12.503 + 2.496 * ln M - 0.178 * k), with M the same
	                           // divisor as in SV and k the double-bond count. The whole nested
	                           // sum, not just the first term, is the exponent. Example: C18:0 =
	                           // 100 alone gives an exponent of -12.503 + 2.496 * ln 284.48, about
	                           // 1.601, so YOU is about 4.96; all inputs at 0 give 2.718^0 = 1.0.
	                           tvresultYOU_1.setText(finalResultToStringYOU);
	                           
	                           // This is 0.1 * C16:0 + 0.5 * C18:0 + 1 * C20:0 +
	                           // 1.5 * C22:0 + 2 * C24:0. Example: C16:0 = 20 and C18:0 = 5, with
	                           // the rest 0, give 2 + 2.5 = 4.5. The same expression sits inside
	                           // CFPP.
	                           String finalResultToStringLCSF = Float.toString(finalResultLCSF);
	                           // Only five saturated inputs feed LCSF; C4:0 to C15:0 and C17:0
	                           // carry no weight, and neither does any unsaturated acid.
	                           tvresultLCSF_1.setText(finalResultToStringLCSF);

	                           String finalResultToStringMUFA = Float.toString(finalResultMUFA);
	                           // MUFA sums C16:1, C18:1, C20:1 and C24:1. Together with PUFA and
	                           // SFA it covers each of the 24 parsed inputs exactly once, so MUFA
	                           // + PUFA + SFA equals the total entered for the sample.
	                           tvresultMUFA_1.setText(finalResultToStringMUFA);
	                           
	                           String finalResultToStringOS = Float.toString(finalResultOS);
	                           // OS = 117.9295 / (C18:2 + C18:3) + 2.5905 and depends only on
	                           // those two inputs. Example: C18:2 = 50 and C18:3 = 5 give 117.9295
	                           // / 55 + 2.5905, about 2.1442 + 2.5905 = 4.7347. When both are 0,
	                           // the float sum is promoted to double and the division gives
	                           // Infinity, so the view shows "Infinity".
	                           tvresultOS_1.setText(finalResultToStringOS);
	                           
	                           String finalResultToStringPUFA = Float.toString(finalResultPUFA);
	                           // PUFA sums C18:2, C18:3, C18:4, C20:4, C22:2 and C22:6 with weight
	                           // 1 each, whereas APE, BAPE, DU and IV weight the same acids
	                           // differently. Example: C18:2 = 50 and C18:3 = 5 give 55, the same
	                           // value OS divides by only when the other four are 0.
	                           tvresultPUFA_1.setText(finalResultToStringPUFA);

	                           String finalResultToStringSV = Float.toString(finalResultSV);
	                           // SV sums 560 * C / M over all 24 inputs, where M is a per-acid
	                           // divisor that grows with chain length, so short chains raise SV
	                           // the most. Example: C4:0 = 10 gives 5600 / 88.11, about 63.56,
	                           // while C18:1 = 100 gives about 198.26. The same 24-term sum
	                           // appears again inside CN.
	                           tvresultSV_1.setText(finalResultToStringSV);
	                           
	                           String finalResultToStringSFA = Float.toString(finalResultSFA);
	                           // SFA sums the fourteen saturated inputs: C4:0 through C16:0, then
	                           // C17:0, C18:0, C20:0, C22:0 and C24:0. A sample entered as 100 of
	                           // C16:0 gives SFA 100, MUFA 0 and PUFA 0.
	                           tvresultSFA_1.setText(finalResultToStringSFA);
	                           
	                           String finalResultToStringPP = Float.toString(finalResultPP);
	                           // PP also depends only on C16:0: 0.571 * C16:0 - 12.24. Example:
	                           // C16:0 = 10 gives -6.53, below CP's 0.268 for the same input; PP
	                           // stays below CP for any C16:0 under about 161.
	                           tvresultPP_1.setText(finalResultToStringPP);

	                           // ******************************************************************
	                           // Repeating the prior steps with different values for different set of input of the second sample
	                           
	                           //1. C4:0
	                           // Read text using EditText class
	                           float number_1_2 = Float.parseFloat(FirstNoEditText_2.getText().toString());                            

	                           //2. C6:0
	                           // Read text using EditText class
	                           float number_2_2 = Float.parseFloat(SecondNoEditText_2.getText().toString());

	                           //3. C8:0
	                           // Read text using EditText class
	                           float number_3_2 = Float.parseFloat(ThirdNoEditText_2.getText().toString());

	                           //4. C10:0
	                           // Read text using EditText class
	                           float number_4_2 = Float.parseFloat(FourthNoEditText_2.getText().toString());

	                           //5. C12:0
	                           // Read text using EditText class
	                           float number_5_2 = Float.parseFloat(FifthNoEditText_2.getText().toString());

	                           //6. C13:0
	                           // Read text using EditText class
	                           float number_6_2 = Float.parseFloat(SixthNoEditText_2.getText().toString());

	                           //7. C14:0
	                           // Read text using EditText class
	                           float number_7_2 = Float.parseFloat(SeventhNoEditText_2.getText().toString());	                            
	                      
	                           //8. C15:0
	                           // Read text using EditText class
	                           float number_8_2 = Float.parseFloat(EighthNoEditText_2.getText().toString());

	                           //9. C16:0
	                           // Read text using EditText class
	                           float number_9_2 = Float.parseFloat(NinthNoEditText_2.getText().toString());

	                           //10. C16:1
	                           // Read text using EditText class
	                           float number_10_2 = Float.parseFloat(TenthNoEditText_2.getText().toString());

	                           //11. C17:0
	                           // Read text using EditText class
	                           float number_11_2 = Float.parseFloat(EleventhNoEditText_2.getText().toString());

	                           //12. C18:0
	                           // Read text using EditText class
	                           float number_12_2 = Float.parseFloat(TwelvethNoEditText_2.getText().toString());

	                           //13. C18:1
	                           // Read text using EditText class
	                           float number_13_2 = Float.parseFloat(ThirteenNoEditText_2.getText().toString());

	                           //14. C18:2
	                           // Read text using EditText class
	                           float number_14_2 = Float.parseFloat(FourteenNoEditText_2.getText().toString());

	                           //15. C18:3
	                           // Read text using EditText class
	                           float number_15_2 = Float.parseFloat(FifteenNoEditText_2.getText().toString());

	                           //16. C18:4
	                           // Read text using EditText class
	                           float number_16_2 = Float.parseFloat(SixteenNoEditText_2.getText().toString());	                           

	                           //17. C20:0
	                           // Read text using EditText class
	                           float number_17_2 = Float.parseFloat(SeventeenNoEditText_2.getText().toString());

	                           //18. C20:1
	                           // Read text using EditText class
	                           float number_18_2 = Float.parseFloat(EighteenNoEditText_2.getText().toString());

	                           //19. C20:4
	                           // Read text using EditText class
	                           float number_19_2 = Float.parseFloat(NineteenNoEditText_2.getText().toString());	                           

	                           //20. C22:0
	                           // Read text using EditText class
	                           float number_20_2 = Float.parseFloat(TwentyNoEditText_2.getText().toString());

	                           //21. C22:2
	                           // Read text using EditText class
	                           float number_21_2 = Float.parseFloat(TwentyoneNoEditText_2.getText().toString());

	                           //22. C22:6
	                           // Read text using EditText class
	                           float number_22_2 = Float.parseFloat(TwentytwoNoEditText_2.getText().toString());

	                           //23. C24:0
	                           // Read text using EditText class
	                           float number_23_2 = Float.parseFloat(TwentythreeNoEditText_2.getText().toString());

	                           //24. C24:1
	                           // Read text using EditText class
	                           float number_24_2 = Float.parseFloat(TwentyfourNoEditText_2.getText().toString());	                         	                           
	                              
	                           // **********************************************************************
	                           // To solve APE --> Apparent Poly Unsaturation
	                           float finalResultAPE_2 = ( 2.0f * number_14_2) + ( 1.0f * number_13_2) + ( 2.0f * number_15_2) + ( 2.0f * number_16_2) + ( 3.0f * number_19_2) + ( 1.0f * number_21_2) + ( 5.0f * number_22_2);                              
	                           
	                           // To solve BAPE --> Bis Allylic Position Equivalent
	                           float finalResultBAPE_2 = ( 2.0f * number_15_2) + ( 1.0f * number_14_2) + ( 2.0f * number_16_2) + ( 2.0f * number_19_2) + ( 5.0f * number_22_2);  

	                           // To solve CN --> Cetane Number
	                           float finalResultCN_2 = (float) ( 46.3 + ((5458.0 / (((560.0f * number_1_2)/88.11) + ((560.0f * number_2_2)/116.16) + ((560.0f * number_3_2)/144.21) + ((560.0f * number_4_2)/172.26) + ((560.0f * number_5_2)/200.32) + ((560.0f * number_6_2)/214.35) + ((560.0f * number_7_2)/228.37) + ((560.0f * number_8_2)/242.4) + ((560.0f * number_9_2)/256.42) + ((560.0f * number_10_2)/(254.41)) + ((560.0f * number_11_2)/(270.45)) + ((560.0f * number_12_2)/(284.48)) + ((560.0f * number_13_2)/(282.46)) + ((560.0f * number_14_2)/(280.45)) + ((560.0f * number_15_2)/(278.43)) + ((560.0f * number_16_2)/(276.4)) + ((560.0f * number_17_2)/(304.4)) + ((560.0f * number_18_2)/(310.51)) + ((560.0f * number_19_2)/(304.47)) + ((560.0f * number_20_2)/(340.58)) + ((560.0f * number_21_2)/(335.0f)) + ((560.0f * number_22_2)/(328.49)) + ((560.0f * number_23_2)/(368.63)) + ((560.0f * number_24_2)/(366.62)))) - (0.225 * (((254.0f * number_10_2)/(254.41)) + ((254.0f * number_13_2)/(282.46)) + ((508.0f * number_14_2)/(280.45)) + ((762.0f * number_15_2)/(278.43)) + ((1016.0f * number_16_2)/(276.4)) + ((254.0f * number_18_2)/(310.51)) + ((1016.0f * number_19_2)/(304.47)) + ((508.0f * number_21_2)/(335.0f)) + ((1524.0f * number_22_2)/(328.49)) + ((254.0f * number_24_2)/(366.62))))));
	                         	                                                     
	                           // To solve CP --> Cloud Point
	                           float finalResultCP_2 = (float) ( (0.526 * number_9_2) - (4.992));

	                           // To solve CFPP --> Cold Filter Plugging Point 
	                           float finalResultCFPP_2 = (float) ( 3.1417 * ( ( (0.1 * number_9_2) + ( 0.5 * number_12_2) + ( 1.0 * number_17_2) + ( 1.5 * number_20_2) + ( 2.0f * number_23_2) ) ) - 16.477);

	                           // To solve Mass Density --> RoW, weighted by the density of each fatty acid
	                           float finalResultROW_2 = (float) ( ((number_1_2/100.0f) * 0.9019123028033141) + ((number_2_2/100.0f) * 0.8884831955922865) + ((number_3_2/100.0f) * 0.8802782261979059) + ((number_4_2/100.0f) * 0.8747453732729595) + ((number_5_2/100.0f) * 0.8707608626198083) + ((number_6_2/100.0f) * 0.8691598087240495) + ((number_7_2/100.0f) * 0.8677564084599554) + ((number_8_2/100.0f) * 0.8665145214521452) + ((number_9_2/100.0f) * 0.8654092738475938) + ((number_10_2/100.0f) * 0.8773602492040408) + ((number_11_2/100.0f) * 0.8644179515622112) + ((number_12_2/100.0f) * 0.8635244094488189) + ((number_13_2/100.0f) * 0.8754475890391561) + ((number_14_2/100.0f) * 0.8873719201283652) + ((number_15_2/100.0f) * 0.8992986783033438) + ((number_16_2/100.0f) * 0.9112279305354559) + ((number_17_2/100.0f) * 0.8623972404730618) + ((number_18_2/100.0f) * 0.8738804901613475) + ((number_19_2/100.0f) * 0.9095935395933918) + ((number_20_2/100.0f) * 0.8606872217981092) + ((number_21_2/100.0f) * 0.8845268656716418) + ((number_22_2/100.0f) * 0.9320167402356236) + ((number_23_2/100.0f) * 0.8595924612755338) + ((number_24_2/100.0f) * 0.871465337406579));

	                           // end of mass density calculations
	                           // **********************************************************************
	                           // To solve DU --> Degree Unsaturation
	                           float finalResultDU_2 = ( number_10_2 + number_13_2 + number_18_2 + number_24_2 + 2 * (number_14_2 + number_15_2 + number_16_2 + number_19_2 + number_21_2 + number_22_2));
	                                      
	                           
	                           // **********************************************************************
	                           // To solve HHV --> High Heating Value, weighted by the heating value of each fatty acid
	                        	                           
	                           float finalResultHHV_2 = (float) ( ((number_1_2/100.0f) * 25.82908750425604) + ((number_2_2/100.0f) * 30.74578512396694) + ((number_3_2/100.0f) * 33.74980861244019) + ((number_4_2/100.0f) * 35.775510275165445) + ((number_5_2/100.0f) * 37.23432907348243) + ((number_6_2/100.0f) * 37.820510846745975) + ((number_7_2/100.0f) * 38.33432718833472) + ((number_8_2/100.0f) * 38.789009900990095) + ((number_9_2/100.0f) * 39.193665860697294) + ((number_10_2/100.0f) * 38.928390393459374) + ((number_11_2/100.0f) * 39.556611203549636) + ((number_12_2/100.0f) * 39.8837570303712) + ((number_13_2/100.0f) * 39.628658217092685) + ((number_14_2/100.0f) * 39.37313781422713) + ((number_15_2/100.0f) * 39.116728800775775) + ((number_16_2/100.0f) * 38.85940665701881) + ((number_17_2/100.0f) * 40.29643889618922) + ((number_18_2/100.0f) * 40.20240829602911) + ((number_19_2/100.0f) * 39.457793871317364) + ((number_20_2/100.0f) * 40.92251512126372) + ((number_21_2/100.0f) * 40.769999999999996) + ((number_22_2/100.0f) * 39.46864653414107) + ((number_23_2/100.0f) * 41.3233315248352) + ((number_24_2/100.0f) * 41.08664993726474));
	                           
	                           // end of High Heating value calculations
	                           //**********************************************************************
	                           // To solve IV --> Iodine Value
	                           float finalResultIV_2 = (float) ( ((254.0f * number_10_2)/(254.41)) + ((254.0f * number_13_2)/(282.46)) + ((508.0f * number_14_2)/(280.45)) + ((762.0f * number_15_2)/(278.43)) + ((1016.0f * number_16_2)/(276.4)) + ((254.0f * number_18_2)/(310.51)) + ((1016.0f * number_19_2)/(304.47)) + ((508.0f * number_21_2)/(335.0f)) + ((1524.0f * number_22_2)/(328.49)) + ((254.0f * number_24_2)/(366.62)));
	                           
	                           // To solve YOU --> Kinamatic Viscousity using that formula
	                           float finalResultYOU_2 = (float) Math.pow(2.718, ((number_1_2/100) * ( -12.503 + (2.496 * Math.log(88.11) - 0.0))) + (((number_2_2/100) * ( -12.503 + 2.496 * (Math.log(116.16) - 0.0))) + ((number_3_2/100) * ( -12.503 + (2.496 * Math.log(144.21) - 0.0))) + ((number_4_2/100) * ( -12.503 + (2.496 * Math.log(172.26) - 0.0))) + ((number_5_2/100) * ( -12.503 + (2.496 * Math.log(200.32) - 0.0))) + (((number_6_2/100) * ( -12.503 + (2.496 * Math.log(214.35) - 0.0))) + ((number_7_2/100) * ( -12.503 + (2.496 * Math.log(228.37) - 0.0))) + ((number_8_2/100) * ( -12.503 + (2.496 * Math.log(242.4) - 0.0))) + ((number_9_2/100) * ( -12.503 + (2.496 * Math.log(256.42) - 0.0))) + ((number_10_2/100) * ( -12.503 + (2.496 * Math.log(254.41) - 0.178))) + ((number_11_2/100) * ( -12.503 + (2.496 * Math.log(270.45) - 0.0))) + ((number_12_2/100) * ( -12.503 + (2.496 * Math.log(284.48) - 0.0))) + ((number_13_2/100) * ( -12.503 + (2.496 * Math.log(282.46) - 0.178))) + ((number_14_2/100) * ( -12.503 + (2.496 * Math.log(280.45) - 0.356))) + ((number_15_2/100) * ( -12.503 + (2.496 * Math.log(278.43) - 0.534))) + ((number_16_2/100) * ( -12.503 + (2.496 * Math.log(276.4) - 0.712))) + ((number_17_2/100) * ( -12.503 + (2.496 * Math.log(304.4) - 0.0))) + ((number_18_2/100) * ( -12.503 + (2.496 * Math.log(310.51) - 0.178))) + ((number_19_2/100) * ( -12.503 + (2.496 * Math.log(304.47) - 0.712))) + ((number_20_2/100) * ( -12.503 + (2.496 * Math.log(340.58) - 0.0))) + ((number_21_2/100) * ( -12.503 + (2.496 * Math.log(335.0) - 0.356))) + ((number_22_2/100) * ( -12.503 + (2.496 * Math.log(328.49) - 1.068))) + ((number_23_2/100) * ( -12.503 + (2.496 * Math.log(368.63) - 0.0))) + ((number_24_2/100) * ( -12.503 + (2.496 * Math.log(366.62) - 0.178))))));
	                          	                           	                           
	                           // To get LCSF --> Long Chain Saturated Factor
	                           float finalResultLCSF_2 = (float) ( (0.1 * number_9_2) + ( 0.5 * number_12_2) + ( 1.0 * number_17_2) + ( 1.5 * number_20_2) + ( 2.0f * number_23_2));
	                           
	                           // To get MUFA --> Mono Unsaturated Fatty Acids
	                           float finalResultMUFA_2 = ( number_10_2 + number_13_2 + number_18_2 + number_24_2);
	                           
	                           // To get OS --> Oxidative Stability
	                           float finalResultOS_2 = (float) ( 117.9295/(number_14_2 + number_15_2) + 2.5905); 
	                           
	                           // To get PUFA --> Poly Unsaturated Fatty Acids
	                           float finalResultPUFA_2 = ( number_14_2 + number_15_2 + number_16_2 + number_19_2 + number_21_2 + number_22_2);
	                           
	                           // To get SV --> Saponification Value
	                           float finalResultSV_2 = (float) ( ((560.0f * number_1_2)/(88.11)) + ((560.0f * number_2_2)/(116.16)) + ((560.0f * number_3_2)/(144.21)) + ((560.0f * number_4_2)/(172.26)) + ((560.0f * number_5_2)/(200.32)) + ((560.0f * number_6_2)/(214.35)) + ((560.0f * number_7_2)/(228.37)) + ((560.0f * number_8_2)/(242.4)) + ((560.0f * number_9_2)/(256.42)) + ((560.0f * number_10_2)/(254.41)) + ((560.0f * number_11_2)/(270.45)) + ((560.0f * number_12_2)/(284.48)) + ((560.0f * number_13_2)/(282.46)) + ((560.0f * number_14_2)/(280.45)) + ((560.0f * number_15_2)/(278.43)) + ((560.0f * number_16_2)/(276.4)) + ((560.0f * number_17_2)/(304.4)) + ((560.0f * number_18_2)/(310.51)) + ((560.0f * number_19_2)/(304.47)) + ((560.0f * number_20_2)/(340.58)) + ((560.0f * number_21_2)/(335.0f)) + ((560.0f * number_22_2)/(328.49)) + ((560.0f * number_23_2)/(368.63)) + ((560.0f * number_24_2)/(366.62)));
	                           
	                           // To get SFA --> Saturated Fatty Acids
	                           float finalResultSFA_2 = ( number_1_2 + number_2_2 + number_3_2 + number_4_2 + number_5_2 + number_6_2 + number_7_2 + number_8_2 + number_9_2 + number_11_2 + number_12_2 + number_17_2 + number_20_2 + number_23_2 );
 
	                           // To get PP --> Pour Point
	                           float finalResultPP_2 = (float) ((0.571 * number_9_2) - 12.24);

	                           // ******************************************************************
	                           // Converting the different results into strings for the text views
	                           
	                           String finalResultToStringAPE_2 = Float.toString(finalResultAPE_2);
	                           // Sample 2 repeats every sample-1 formula with the _2 inputs, and
	                           // only the variable suffixes differ, so a formula change has to be
	                           // made in all three copies to keep the tabs consistent. Reaching
	                           // this point means all 24 sample-2 boxes parsed.
	                           tvresultAPE_2.setText(finalResultToStringAPE_2);

	                           String finalResultToStringBAPE_2 = Float.toString(finalResultBAPE_2);
	                           // BAPE_2 uses the same weights as BAPE, so it again equals APE_2
	                           // minus (C18:1 + C18:2 + C20:4 + C22:2) of sample 2.
	                           tvresultBAPE_2.setText(finalResultToStringBAPE_2);

	                           String finalResultToStringCN_2 = Float.toString(finalResultCN_2);
	                           // CN_2 divides by sample 2's own SV sum, so an all-zero sample 2
	                           // shows Infinity here even when sample 1 has a finite CN.
	                           tvresultCN_2.setText(finalResultToStringCN_2);
	                           
	                           String finalResultToStringCP_2 = Float.toString(finalResultCP_2);
	                           tvresultCP_2.setText(finalResultToStringCP_2);
	                           
	                           String finalResultToStringCFPP_2 = Float.toString(finalResultCFPP_2);
	                           tvresultCFPP_2.setText(finalResultToStringCFPP_2);
	                           
	                           String finalResultToStringROW_2 = Float.toString(finalResultROW_2);
	                           // ROW_2, like ROW, is not normalised against the total of sample
	                           // 2's boxes. After Clear every box holds "0", and Analyze then
	                           // shows ROW_2 as 0.0.
	                           tvresultROW_2.setText(finalResultToStringROW_2);
	                           
	                           String finalResultToStringDU_2 = Float.toString(finalResultDU_2);
	                           tvresultDU_2.setText(finalResultToStringDU_2);
	                           
	                           String finalResultToStringHHV_2 = Float.toString(finalResultHHV_2);
	                           tvresultHHV_2.setText(finalResultToStringHHV_2);
	                           	                           
	                           String finalResultToStringIV_2 = Float.toString(finalResultIV_2);
	                           tvresultIV_2.setText(finalResultToStringIV_2);
	                           
	                           String finalResultToStringYOU_2 = Float.toString(finalResultYOU_2);
	                           // The C4:0 term of YOU_2 is grouped as (2.496 * ln M - 0.0) rather
	                           // than 2.496 * (ln M - 0.0); both equal 2.496 * ln M, so the three
	                           // samples get the same YOU for the same inputs.
	                           tvresultYOU_2.setText(finalResultToStringYOU_2);
	                           
	                           String finalResultToStringLCSF_2 = Float.toString(finalResultLCSF_2);
	                           tvresultLCSF_2.setText(finalResultToStringLCSF_2);

	                           String finalResultToStringMUFA_2 = Float.toString(finalResultMUFA_2);
	                           tvresultMUFA_2.setText(finalResultToStringMUFA_2);
	                           
	                           String finalResultToStringOS_2 = Float.toString(finalResultOS_2);
	                           // Clear leaves C18:2 and C18:3 at 0, so analysing a cleared sample
	                           // 2 shows Infinity here as well as in CN_2.
	                           tvresultOS_2.setText(finalResultToStringOS_2);
	                           
	                           String finalResultToStringPUFA_2 = Float.toString(finalResultPUFA_2);
	                           // PUFA_2 and MUFA_2 are plain sums, so they are unaffected by the
	                           // divisions that can give Infinity in CN_2 and OS_2.
	                           tvresultPUFA_2.setText(finalResultToStringPUFA_2);

	                           String finalResultToStringSV_2 = Float.toString(finalResultSV_2);
	                           tvresultSV_2.setText(finalResultToStringSV_2);
	                           
	                           String finalResultToStringSFA_2 = Float.toString(finalResultSFA_2);
	                           tvresultSFA_2.setText(finalResultToStringSFA_2);
	                           
	                           String finalResultToStringPP_2 = Float.toString(finalResultPP_2);
	                           tvresultPP_2.setText(finalResultToStringPP_2);
	                           
	                           // ******************************************************************
	                           // Repeating the prior steps for different set of input for the third set of samples
	                           
	                           //1. C4:0
	                           // Read text using EditText class
	                           float number_1_3 = Float.parseFloat(FirstNoEditText_3.getText().toString());                            

	                           //2. C6:0
	                           // Read text using EditText class
	                           float number_2_3 = Float.parseFloat(SecondNoEditText_3.getText().toString());

	                           //3. C8:0
	                           // Read text using EditText class
	                           float number_3_3 = Float.parseFloat(ThirdNoEditText_3.getText().toString());

	                           //4. C10:0
	                           // Read text using EditText class
	                           float number_4_3 = Float.parseFloat(FourthNoEditText_3.getText().toString());

	                           //5. C12:0
	                           // Read text using EditText class
	                           float number_5_3 = Float.parseFloat(FifthNoEditText_3.getText().toString());

	                           //6. C13:0
	                           // Read text using EditText class
	                           float number_6_3 = Float.parseFloat(SixthNoEditText_3.getText().toString());

	                           //7. C14:0
	                           // Read text using EditText class
	                           float number_7_3 = Float.parseFloat(SeventhNoEditText_3.getText().toString());	                            
	                      
	                           //8. C15:0
	                           // Read text using EditText class
	                           float number_8_3 = Float.parseFloat(EighthNoEditText_3.getText().toString());

	                           //9. C16:0
	                           // Read text using EditText class
	                           float number_9_3 = Float.parseFloat(NinthNoEditText_3.getText().toString());

	                           //10. C16:1
	                           // Read text using EditText class
	                           float number_10_3 = Float.parseFloat(TenthNoEditText_3.getText().toString());

	                           //11. C17:0
	                           // Read text using EditText class
	                           float number_11_3 = Float.parseFloat(EleventhNoEditText_3.getText().toString());

	                           //12. C18:0
	                           // Read text using EditText class
	                           float number_12_3 = Float.parseFloat(TwelvethNoEditText_3.getText().toString());

	                           //13. C18:1
	                           // Read text using EditText class
	                           float number_13_3 = Float.parseFloat(ThirteenNoEditText_3.getText().toString());

	                           //14. C18:2
	                           // Read text using EditText class
	                           float number_14_3 = Float.parseFloat(FourteenNoEditText_3.getText().toString());

	                           //15. C18:3
	                           // Read text using EditText class
	                           float number_15_3 = Float.parseFloat(FifteenNoEditText_3.getText().toString());

	                           //16. C18:4
	                           // Read text using EditText class
	                           float number_16_3 = Float.parseFloat(SixteenNoEditText_3.getText().toString());	                           

	                           //17. C20:0
	                           // Read text using EditText class
	                           float number_17_3 = Float.parseFloat(SeventeenNoEditText_3.getText().toString());

	                           //18. C20:1
	                           // Read text using EditText class
	                           float number_18_3 = Float.parseFloat(EighteenNoEditText_3.getText().toString());

	                           //19. C20:4
	                           // Read text using EditText class
	                           float number_19_3 = Float.parseFloat(NineteenNoEditText_3.getText().toString());	                           

	                           //20. C22:0
	                           // Read text using EditText class
	                           float number_20_3 = Float.parseFloat(TwentyNoEditText_3.getText().toString());

	                           //21. C22:2
	                           // Read text using EditText class
	                           float number_21_3 = Float.parseFloat(TwentyoneNoEditText_3.getText().toString());

	                           //22. C22:6
	                           // Read text using EditText class
	                           float number_22_3 = Float.parseFloat(TwentytwoNoEditText_3.getText().toString());

	                           //23. C24:0
	                           // Read text using EditText class
	                           float number_23_3 = Float.parseFloat(TwentythreeNoEditText_3.getText().toString());

	                           //24. C24:1
	                           // Read text using EditText class
	                           float number_24_3 = Float.parseFloat(TwentyfourNoEditText_3.getText().toString());	                         	                           
	                              
	                           // **********************************************************************
	                           
	                           // To solve APE --> Apparent Poly Unsaturation
	                           float finalResultAPE_3 = ( 2.0f * number_14_3) + ( 1.0f * number_13_3) + ( 2.0f * number_15_3) + ( 2.0f * number_16_3) + ( 3.0f * number_19_3) + ( 1.0f * number_21_3) + ( 5.0f * number_22_3);                              
	                           
	                           // To solve BAPE --> Bis Allylic Position Equivalent
	                           float finalResultBAPE_3 = ( 2.0f * number_15_3) + ( 1.0f * number_14_3) + ( 2.0f * number_16_3) + ( 2.0f * number_19_3) + ( 5.0f * number_22_3);  

	                           // To solve CN --> Cetane Number
	                           float finalResultCN_3 = (float) ( 46.3 + ((5458.0 / (((560.0f * number_1_3)/88.11) + ((560.0f * number_2_3)/116.16) + ((560.0f * number_3_3)/144.21) + ((560.0f * number_4_3)/172.26) + ((560.0f * number_5_3)/200.32) + ((560.0f * number_6_3)/214.35) + ((560.0f * number_7_3)/228.37) + ((560.0f * number_8_3)/242.4) + ((560.0f * number_9_3)/256.42) + ((560.0f * number_10_3)/(254.41)) + ((560.0f * number_11_3)/(270.45)) + ((560.0f * number_12_3)/(284.48)) + ((560.0f * number_13_3)/(282.46)) + ((560.0f * number_14_3)/(280.45)) + ((560.0f * number_15_3)/(278.43)) + ((560.0f * number_16_3)/(276.4)) + ((560.0f * number_17_3)/(304.4)) + ((560.0f * number_18_3)/(310.51)) + ((560.0f * number_19_3)/(304.47)) + ((560.0f * number_20_3)/(340.58)) + ((560.0f * number_21_3)/(335.0f)) + ((560.0f * number_22_3)/(328.49)) + ((560.0f * number_23_3)/(368.63)) + ((560.0f * number_24_3)/(366.62)))) - (0.225 * (((254.0f * number_10_3)/(254.41)) + ((254.0f * number_13_3)/(282.46)) + ((508.0f * number_14_3)/(280.45)) + ((762.0f * number_15_3)/(278.43)) + ((1016.0f * number_16_3)/(276.4)) + ((254.0f * number_18_3)/(310.51)) + ((1016.0f * number_19_3)/(304.47)) + ((508.0f * number_21_3)/(335.0f)) + ((1524.0f * number_22_3)/(328.49)) + ((254.0f * number_24_3)/(366.62))))));
	                         	                                                     
	                           // To solve CP --> Cloud Point
	                           float finalResultCP_3 = (float) ( (0.526 * number_9_3) - (4.992));

	                           // To solve CFPP --> Cold Filter Plugging Point 
	                           float finalResultCFPP_3 = (float) ( 3.1417 * ( ( (0.1 * number_9_3) + ( 0.5 * number_12_3) + ( 1.0 * number_17_3) + ( 1.5 * number_20_3) + ( 2.0f * number_23_3) ) ) - 16.477);

	                           // To solve Mass Density --> RoW, weighted by the density of each fatty acid
	                           float finalResultROW_3 = (float) ( ((number_1_3/100.0f) * 0.9019123028033141) + ((number_2_3/100.0f) * 0.8884831955922865) + ((number_3_3/100.0f) * 0.8802782261979059) + ((number_4_3/100.0f) * 0.8747453732729595) + ((number_5_3/100.0f) * 0.8707608626198083) + ((number_6_3/100.0f) * 0.8691598087240495) + ((number_7_3/100.0f) * 0.8677564084599554) + ((number_8_3/100.0f) * 0.8665145214521452) + ((number_9_3/100.0f) * 0.8654092738475938) + ((number_10_3/100.0f) * 0.8773602492040408) + ((number_11_3/100.0f) * 0.8644179515622112) + ((number_12_3/100.0f) * 0.8635244094488189) + ((number_13_3/100.0f) * 0.8754475890391561) + ((number_14_3/100.0f) * 0.8873719201283652) + ((number_15_3/100.0f) * 0.8992986783033438) + ((number_16_3/100.0f) * 0.9112279305354559) + ((number_17_3/100.0f) * 0.8623972404730618) + ((number_18_3/100.0f) * 0.8738804901613475) + ((number_19_3/100.0f) * 0.9095935395933918) + ((number_20_3/100.0f) * 0.8606872217981092) + ((number_21_3/100.0f) * 0.8845268656716418) + ((number_22_3/100.0f) * 0.9320167402356236) + ((number_23_3/100.0f) * 0.8595924612755338) + ((number_24_3/100.0f) * 0.871465337406579));

	                           // end of mass density calculations
	                           // **********************************************************************
	                           
	                           
	                           // To solve DU --> Degree Unsaturation
	                           float finalResultDU_3 = ( number_10_3 + number_13_3 + number_18_3 + number_24_3 + 2 * (number_14_3 + number_15_3 + number_16_3 + number_19_3 + number_21_3 + number_22_3));
	                                      
	                           
	                           // **********************************************************************
	                           // To solve HHV --> High Heating Value, weighted by the heating value of each fatty acid
	                        	                           
	                           float finalResultHHV_3 = (float) ( ((number_1_3/100.0f) * 25.82908750425604) + ((number_2_3/100.0f) * 30.74578512396694) + ((number_3_3/100.0f) * 33.74980861244019) + ((number_4_3/100.0f) * 35.775510275165445) + ((number_5_3/100.0f) * 37.23432907348243) + ((number_6_3/100.0f) * 37.820510846745975) + ((number_7_3/100.0f) * 38.33432718833472) + ((number_8_3/100.0f) * 38.789009900990095) + ((number_9_3/100.0f) * 39.193665860697294) + ((number_10_3/100.0f) * 38.928390393459374) + ((number_11_3/100.0f) * 39.556611203549636) + ((number_12_3/100.0f) * 39.8837570303712) + ((number_13_3/100.0f) * 39.628658217092685) + ((number_14_3/100.0f) * 39.37313781422713) + ((number_15_3/100.0f) * 39.116728800775775) + ((number_16_3/100.0f) * 38.85940665701881) + ((number_17_3/100.0f) * 40.29643889618922) + ((number_18_3/100.0f) * 40.20240829602911) + ((number_19_3/100.0f) * 39.457793871317364) + ((number_20_3/100.0f) * 40.92251512126372) + ((number_21_3/100.0f) * 40.769999999999996) + ((number_22_3/100.0f) * 39.46864653414107) + ((number_23_3/100.0f) * 41.3233315248352) + ((number_24_3/100.0f) * 41.08664993726474));
	                           
	                           // end of High Heating value calculations
	                           //**********************************************************************
	                           
	                           
	                           // To solve IV --> Iodine Value
	                           float finalResultIV_3 = (float) ( ((254.0f * number_10_3)/(254.41)) + ((254.0f * number_13_3)/(282.46)) + ((508.0f * number_14_3)/(280.45)) + ((762.0f * number_15_3)/(278.43)) + ((1016.0f * number_16_3)/(276.4)) + ((254.0f * number_18_3)/(310.51)) + ((1016.0f * number_19_3)/(304.47)) + ((508.0f * number_21_3)/(335.0f)) + ((1524.0f * number_22_3)/(328.49)) + ((254.0f * number_24_3)/(366.62)));
	                           
	                           // To solve YOU --> Kinamatic Viscousity using that formula
	                           float finalResultYOU_3 = (float) Math.pow(2.718, ((number_1_3/100) * ( -12.503 + (2.496 * Math.log(88.11) - 0.0))) + (((number_2_3/100) * ( -12.503 + 2.496 * (Math.log(116.16) - 0.0))) + ((number_3_3/100) * ( -12.503 + (2.496 * Math.log(144.21) - 0.0))) + ((number_4_3/100) * ( -12.503 + (2.496 * Math.log(172.26) - 0.0))) + ((number_5_3/100) * ( -12.503 + (2.496 * Math.log(200.32) - 0.0))) + (((number_6_3/100) * ( -12.503 + (2.496 * Math.log(214.35) - 0.0))) + ((number_7_3/100) * ( -12.503 + (2.496 * Math.log(228.37) - 0.0))) + ((number_8_3/100) * ( -12.503 + (2.496 * Math.log(242.4) - 0.0))) + ((number_9_3/100) * ( -12.503 + (2.496 * Math.log(256.42) - 0.0))) + ((number_10_3/100) * ( -12.503 + (2.496 * Math.log(254.41) - 0.178))) + ((number_11_3/100) * ( -12.503 + (2.496 * Math.log(270.45) - 0.0))) + ((number_12_3/100) * ( -12.503 + (2.496 * Math.log(284.48) - 0.0))) + ((number_13_3/100) * ( -12.503 + (2.496 * Math.log(282.46) - 0.178))) + ((number_14_3/100) * ( -12.503 + (2.496 * Math.log(280.45) - 0.356))) + ((number_15_3/100) * ( -12.503 + (2.496 * Math.log(278.43) - 0.534))) + ((number_16_3/100) * ( -12.503 + (2.496 * Math.log(276.4) - 0.712))) + ((number_17_3/100) * ( -12.503 + (2.496 * Math.log(304.4) - 0.0))) + ((number_18_3/100) * ( -12.503 + (2.496 * Math.log(310.51) - 0.178))) + ((number_19_3/100) * ( -12.503 + (2.496 * Math.log(304.47) - 0.712))) + ((number_20_3/100) * ( -12.503 + (2.496 * Math.log(340.58) - 0.0))) + ((number_21_3/100) * ( -12.503 + (2.496 * Math.log(335.0) - 0.356))) + ((number_22_3/100) * ( -12.503 + (2.496 * Math.log(328.49) - 1.068))) + ((number_23_3/100) * ( -12.503 + (2.496 * Math.log(368.63) - 0.0))) + ((number_24_3/100) * ( -12.503 + (2.496 * Math.log(366.62) - 0.178))))));
	                          	                           	                           
	                           // To get LCSF --> Long Chain Saturated Factor
	                           float finalResultLCSF_3 = (float) ( (0.1 * number_9_3) + ( 0.5 * number_12_3) + ( 1.0 * number_17_3) + ( 1.5 * number_20_3) + ( 2.0f * number_23_3));
	                           
	                           // To get MUFA --> Mono Unsaturated Fatty Acids
	                           float finalResultMUFA_3 = ( number_10_3 + number_13_3 + number_18_3 + number_24_3);
	                           
	                           // To get OS --> Oxidative Stability
	                           float finalResultOS_3 = (float) ( 117.9295/(number_14_3 + number_15_3) + 2.5905); 
	                           
	                           // To get PUFA --> Poly Unsaturated Fatty Acids
	                           float finalResultPUFA_3 = ( number_14_3 + number_15_3 + number_16_3 + number_19_3 + number_21_3 + number_22_3);
	                           
	                           // To get SV --> Saponification Value
	                           float finalResultSV_3 = (float) ( ((560.0f * number_1_3)/(88.11)) + ((560.0f * number_2_3)/(116.16)) + ((560.0f * number_3_3)/(144.21)) + ((560.0f * number_4_3)/(172.26)) + ((560.0f * number_5_3)/(200.32)) + ((560.0f * number_6_3)/(214.35)) + ((560.0f * number_7_3)/(228.37)) + ((560.0f * number_8_3)/(242.4)) + ((560.0f * number_9_3)/(256.42)) + ((560.0f * number_10_3)/(254.41)) + ((560.0f * number_11_3)/(270.45)) + ((560.0f * number_12_3)/(284.48)) + ((560.0f * number_13_3)/(282.46)) + ((560.0f * number_14_3)/(280.45)) + ((560.0f * number_15_3)/(278.43)) + ((560.0f * number_16_3)/(276.4)) + ((560.0f * number_17_3)/(304.4)) + ((560.0f * number_18_3)/(310.51)) + ((560.0f * number_19_3)/(304.47)) + ((560.0f * number_20_3)/(340.58)) + ((560.0f * number_21_3)/(335.0f)) + ((560.0f * number_22_3)/(328.49)) + ((560.0f * number_23_3)/(368.63)) + ((560.0f * number_24_3)/(366.62)));
	                           
	                           // To get SFA --> Saturated Fatty Acids
	                           float finalResultSFA_3 = ( number_1_3 + number_2_3 + number_3_3 + number_4_3 + number_5_3 + number_6_3 + number_7_3 + number_8_3 + number_9_3 + number_11_3 + number_12_3 + number_17_3 + number_20_3 + number_23_3 );
 
	                           // To get PP --> Pour Point
	                           float finalResultPP_3 = (float) ((0.571 * number_9_3) - 12.24);

	                           // ******************************************************************
	                           // Converting the different results into strings for the text views
	                           
	                           String finalResultToStringAPE_3 = Float.toString(finalResultAPE_3);
	                           // Reaching this point means all 72 boxes of the three samples
	                           // parsed. Nothing after the sample-3 parse block reads input, so no
	                           // NumberFormatException can arise from here to the toast.
	                           tvresultAPE_3.setText(finalResultToStringAPE_3);

	                           String finalResultToStringBAPE_3 = Float.toString(finalResultBAPE_3);
	                           tvresultBAPE_3.setText(finalResultToStringBAPE_3);

	                           String finalResultToStringCN_3 = Float.toString(finalResultCN_3);
	                           // CN_3 follows the same formula as CN; e.g. 100 of C18:1 in sample
	                           // 3 gives about 53.60, matching sample 1 with the same input.
	                           tvresultCN_3.setText(finalResultToStringCN_3);
	                           
	                           String finalResultToStringCP_3 = Float.toString(finalResultCP_3);
	                           tvresultCP_3.setText(finalResultToStringCP_3);
	                           
	                           String finalResultToStringCFPP_3 = Float.toString(finalResultCFPP_3);
	                           tvresultCFPP_3.setText(finalResultToStringCFPP_3);
	                           
	                           String finalResultToStringROW_3 = Float.toString(finalResultROW_3);
	                           tvresultROW_3.setText(finalResultToStringROW_3);
	                           
	                           String finalResultToStringDU_3 = Float.toString(finalResultDU_3);
	                           tvresultDU_3.setText(finalResultToStringDU_3);
	                           
	                           String finalResultToStringHHV_3 = Float.toString(finalResultHHV_3);
	                           tvresultHHV_3.setText(finalResultToStringHHV_3);
	                           	                           
	                           String finalResultToStringIV_3 = Float.toString(finalResultIV_3);
	                           tvresultIV_3.setText(finalResultToStringIV_3);
	                           
	                           String finalResultToStringYOU_3 = Float.toString(finalResultYOU_3);
	                           // YOU_3 uses the same grouping as YOU_2, which evaluates to the
	                           // same exponent as sample 1's expression.
	                           tvresultYOU_3.setText(finalResultToStringYOU_3);
	                           
	                           String finalResultToStringLCSF_3 = Float.toString(finalResultLCSF_3);
	                           tvresultLCSF_3.setText(finalResultToStringLCSF_3);

	                           String finalResultToStringMUFA_3 = Float.toString(finalResultMUFA_3);
	                           tvresultMUFA_3.setText(finalResultToStringMUFA_3);
	                           
	                           String finalResultToStringOS_3 = Float.toString(finalResultOS_3);
	                           // OS_3 shows Infinity whenever sample 3's C18:2 and C18:3 add up to
	                           // 0, as in the other samples.
	                           tvresultOS_3.setText(finalResultToStringOS_3);
	                           
	                           String finalResultToStringPUFA_3 = Float.toString(finalResultPUFA_3);
	                           tvresultPUFA_3.setText(finalResultToStringPUFA_3);

	                           String finalResultToStringSV_3 = Float.toString(finalResultSV_3);
	                           tvresultSV_3.setText(finalResultToStringSV_3);
	                           
	                           String finalResultToStringSFA_3 = Float.toString(finalResultSFA_3);
	                           tvresultSFA_3.setText(finalResultToStringSFA_3);
	                           
	                           String finalResultToStringPP_3 = Float.toString(finalResultPP_3);
	                           // This is the last result written before the success toast, which
	                           // only appears when all three samples parsed and were displayed.
	                           tvresultPP_3.setText(finalResultToStringPP_3);
	                           //Showing a toast once all three samples are analysed
	                           Toast.makeText(getBaseContext(), "Analyze Successfully", Toast.LENGTH_SHORT).show();


	                           
                          }                         
                          // handling proper exceptions if the input box is empty
                          
                          catch (NumberFormatException thereIsAProblem)
                          { 
                        	   // printStackTrace writes the exception and its message to standard
                        	   // error, which Android sends to the log; the user sees only the
                        	   // toast below.
                        	   thereIsAProblem.printStackTrace();
                             
                               // This is shown only when a field failed to parse; results set
                               // before the failure stay on screen, and no success toast follows.
                               Toast userNotification =  Toast.makeText(this, "A field is empty or not a number", 
                                  Toast.LENGTH_SHORT);
                                  // Centers the toast and shifts it 20 pixels right and 20 pixels
                                  // down from the centre.
                                  userNotification.setGravity(Gravity.CENTER, 20, 20);
                                  userNotification.show();                     
                             }

                          
                    // Reached after both a successful analysis and a caught parse failure. Other
                    // exception types are not caught and propagate out of onClick.
                    break;


                case R.id.ClearButton:
                	
		        	// Clear writes "0" rather than "" into each sample's 24 parsed boxes, so
		        	// pressing Analyze straight after Clear parses every box and succeeds, showing
		        	// the all-zero results: for example CN and OS as Infinity, YOU as 1.0 and CP
		        	// as -4.992.
		        	FirstNoEditText_1.setText("0");
		        	SecondNoEditText_1.setText("0");
		        	ThirdNoEditText_1.setText("0");
		        	FourthNoEditText_1.setText("0");
		        	FifthNoEditText_1.setText("0");
		        	SixthNoEditText_1.setText("0");
		        	SeventhNoEditText_1.setText("0");
		        	EighthNoEditText_1.setText("0");
		        	// After Clear the ninth box, C16:0, is 0, so CP and PP fall to their
		        	// constants, -4.992 and -12.24, on the next Analyze.
		        	NinthNoEditText_1.setText("0");
		        	TenthNoEditText_1.setText("0");
		        	EleventhNoEditText_1.setText("0");
		        	TwelvethNoEditText_1.setText("0");
		        	ThirteenNoEditText_1.setText("0");
		        	FourteenNoEditText_1.setText("0");
		        	FifteenNoEditText_1.setText("0");
		        	SixteenNoEditText_1.setText("0");
		        	SeventeenNoEditText_1.setText("0");
		        	EighteenNoEditText_1.setText("0");
		        	NineteenNoEditText_1.setText("0");
		        	TwentyNoEditText_1.setText("0");
		        	TwentyoneNoEditText_1.setText("0");
		        	TwentytwoNoEditText_1.setText("0");
		        	TwentythreeNoEditText_1.setText("0");
		        	TwentyfourNoEditText_1.setText("0");
		        	TwentyfiveNoEditText_1.setText("");
		        	
		        	// Sample 2's boxes get the same "0" reset, keeping them parseable for the next
		        	// Analyze.
		        	FirstNoEditText_2.setText("0");
		        	SecondNoEditText_2.setText("0");
		        	ThirdNoEditText_2.setText("0");
		        	FourthNoEditText_2.setText("0");
		        	FifthNoEditText_2.setText("0");
		        	SixthNoEditText_2.setText("0");
		        	SeventhNoEditText_2.setText("0");
		        	EighthNoEditText_2.setText("0");
		        	NinthNoEditText_2.setText("0");
		        	TenthNoEditText_2.setText("0");
		        	EleventhNoEditText_2.setText("0");
		        	TwelvethNoEditText_2.setText("0");
		        	ThirteenNoEditText_2.setText("0");
		        	FourteenNoEditText_2.setText("0");
		        	FifteenNoEditText_2.setText("0");
		        	SixteenNoEditText_2.setText("0");
		        	SeventeenNoEditText_2.setText("0");
		        	EighteenNoEditText_2.setText("0");
		        	NineteenNoEditText_2.setText("0");
		        	TwentyNoEditText_2.setText("0");
		        	TwentyoneNoEditText_2.setText("0");
		        	TwentytwoNoEditText_2.setText("0");
		        	TwentythreeNoEditText_2.setText("0");
		        	TwentyfourNoEditText_2.setText("0");
		        	TwentyfiveNoEditText_2.setText("");

		        	// Sample 3's boxes are reset the same way, so all 72 parsed boxes hold "0"
		        	// after Clear.
		        	FirstNoEditText_3.setText("0");
		        	SecondNoEditText_3.setText("0");
		        	ThirdNoEditText_3.setText("0");
		        	FourthNoEditText_3.setText("0");
		        	FifthNoEditText_3.setText("0");
		        	SixthNoEditText_3.setText("0");
		        	SeventhNoEditText_3.setText("0");
		        	EighthNoEditText_3.setText("0");
		        	NinthNoEditText_3.setText("0");
		        	TenthNoEditText_3.setText("0");
		        	EleventhNoEditText_3.setText("0");
		        	TwelvethNoEditText_3.setText("0");
		        	ThirteenNoEditText_3.setText("0");
		        	FourteenNoEditText_3.setText("0");
		        	FifteenNoEditText_3.setText("0");
		        	SixteenNoEditText_3.setText("0");
		        	SeventeenNoEditText_3.setText("0");
		        	EighteenNoEditText_3.setText("0");
		        	NineteenNoEditText_3.setText("0");
		        	TwentyNoEditText_3.setText("0");
		        	TwentyoneNoEditText_3.setText("0");
		        	TwentytwoNoEditText_3.setText("0");
		        	TwentythreeNoEditText_3.setText("0");
		        	TwentyfourNoEditText_3.setText("0");
		        	TwentyfiveNoEditText_3.setText("");
		        	
		        	// Result views are set to an empty string, not "0", so after Clear no numbers
		        	// from a previous Analyze remain; each sample's views stay empty until its
		        	// boxes next parse.
		        	tvresultAPE_1.setText("");
		            tvresultBAPE_1.setText("");
		            tvresultCN_1.setText("");
		            tvresultCP_1.setText("");
		            tvresultCFPP_1.setText("");
		            tvresultROW_1.setText("");
		            tvresultDU_1.setText("");
		            tvresultHHV_1.setText("");
		            tvresultIV_1.setText("");
		            tvresultYOU_1.setText("");
		            tvresultLCSF_1.setText("");
		            tvresultMUFA_1.setText("");
		            tvresultOS_1.setText("");
		            tvresultPUFA_1.setText("");
		            tvresultSV_1.setText("");
		            tvresultSFA_1.setText("");
		            tvresultPP_1.setText("");		        	

		        	// Sample 2's seventeen result views are blanked the same way.
		        	tvresultAPE_2.setText("");
		            tvresultBAPE_2.setText("");
		            tvresultCN_2.setText("");
		            tvresultCP_2.setText("");
		            tvresultCFPP_2.setText("");
		            tvresultROW_2.setText("");
		            tvresultDU_2.setText("");
		            tvresultHHV_2.setText("");
		            tvresultIV_2.setText("");
		            tvresultYOU_2.setText("");
		            tvresultLCSF_2.setText("");
		            tvresultMUFA_2.setText("");
		            tvresultOS_2.setText("");
		            tvresultPUFA_2.setText("");
		            tvresultSV_2.setText("");
		            tvresultSFA_2.setText("");
		            tvresultPP_2.setText("");		        	

		            // Sample 3's seventeen result views are blanked, which completes the reset of
		            // all 51 result views.
		            tvresultAPE_3.setText("");
		            tvresultBAPE_3.setText("");
		            tvresultCN_3.setText("");
		            tvresultCP_3.setText("");
		            tvresultCFPP_3.setText("");
		            tvresultROW_3.setText("");
		            tvresultDU_3.setText("");
		            tvresultHHV_3.setText("");
		            tvresultIV_3.setText("");
		            tvresultYOU_3.setText("");
		            tvresultLCSF_3.setText("");
		            tvresultMUFA_3.setText("");
		            tvresultOS_3.setText("");
		            tvresultPUFA_3.setText("");
		            tvresultSV_3.setText("");
		            tvresultSFA_3.setText("");
		            tvresultPP_3.setText("");		        	
		            
	        	
                // The confirmation is shown whenever Clear runs; setting text on these views
                // raises no parse error, so Clear has no failure path.
                Toast.makeText(getBaseContext(), "All Is Clear !!!", Toast.LENGTH_SHORT).show();   	
                // Ends the Clear case; as the last case it is followed only by the end of the
                // switch.
                break;	                	
                
                }

			}

	  
		     /**
		      * onPause is overridden without extra work. Android requires overrides of lifecycle
		      * methods to call through to super and throws SuperNotCalledException otherwise.
		      */
		     public void onPause()
		        {
		            super.onPause();
		        }                     	
	}

//End of file***************************************************************************************
