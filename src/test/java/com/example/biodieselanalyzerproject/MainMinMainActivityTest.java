/*
 * Tests the three-sample analysis screen reached through the welcome screen's Continue button.
 * Views are found by building id names from parts, such as EditTextC18_1Sample2 or
 * CNResultSample3, and resolving them by reflection, so a renamed view fails with the name it
 * looked for. Each test types shares, taps Analyze or Clear, then checks result text, toasts and
 * relations between results.
 */
package com.example.biodieselanalyzerproject;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.util.DisplayMetrics;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TabHost;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainMinMainActivityTest {
	/**
	 * Prefixes of the result ids, one per result for each sample; they must match the id names
	 * exactly, including Row and You.
	 */
	private static final String[] RESULTS = {"APE", "BAPE", "CN", "CP", "CFPP", "Row", "DU", "HHV", "IV", "You", "LCSF", "MUFA", "OS", "PUFA", "SV", "SFA", "PP"};

	private MainMinMainActivity main;

	@Before
	public void openFromWelcome() {
		WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
		((Button)welcome.findViewById(R.id.ContinueButton)).performClick();
		main = Screens.next(welcome, MainMinMainActivity.class);
	}

	/**
	 * Reads the named static int field of R.id; a missing name becomes an AssertionError carrying
	 * that name, so the failure says which view was sought.
	 */
	private static int id(String name) {
		try {
			return R.id.class.getField(name).getInt(null);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(name, e);
		}
	}

	private void type(String acid, int sample, String share) {
		((TextView)main.findViewById(id("EditTextC" + acid + "Sample" + sample))).setText(share);
	}

	private String result(String name, int sample) {
		return ((TextView)main.findViewById(id(name + "ResultSample" + sample))).getText().toString();
	}

	/**
	 * An empty or non-numeric result throws NumberFormatException and fails the test; the text
	 * Infinity parses to positive infinity.
	 */
	private float value(String name, int sample) {
		return Float.parseFloat(result(name, sample));
	}

	private void analyze() {
		((Button)main.findViewById(R.id.AnalyzeButton)).performClick();
	}

	@Test
	public void opensOnAnalyzePageAndShowsEachSampleTab() {
		TabHost tabHost = (TabHost)main.findViewById(R.id.tabhost);
		assertEquals("tab1", tabHost.getCurrentTabTag());
		assertEquals(R.id.tab1, tabHost.getCurrentView().getId());
		int[] sampleTabs = {R.id.tab2, R.id.tab3, R.id.tab4};
		// Tab index i + 1 must carry tag tab(i + 2) and show the view with that id, e.g. index 1
		// has tag tab2 and view R.id.tab2.
		for (int i = 0; i < 3; i++) {
			tabHost.setCurrentTab(i + 1);
			assertEquals("tab" + (i + 2), tabHost.getCurrentTabTag());
			assertEquals(sampleTabs[i], tabHost.getCurrentView().getId());
		}
	}

	@Test
	public void analyzeShowsEachSampleItsOwnResults() {
		type("18_1", 1, "100");
		type("16_0", 2, "20");
		type("18_0", 2, "5");
		type("18_2", 3, "20");
		type("18_3", 3, "5");
		analyze();

		assertEquals(0.8754, value("Row", 1), 1e-4);
		assertEquals(39.63, value("HHV", 1), 1e-2);
		assertEquals(4.08, value("You", 1), 1e-2);
		assertEquals(4.5, value("LCSF", 2), 1e-4);
		// CFPP is 3.1417 * LCSF - 16.477, here 3.1417 * 4.5 - 16.477 = -2.339.
		assertEquals(-2.339, value("CFPP", 2), 1e-3);
		assertEquals(5.528, value("CP", 2), 1e-3);
		assertEquals(-0.82, value("PP", 2), 1e-3);
		// BAPE counts C18:2 once and C18:3 twice: 20 + 2 * 5 = 30.
		assertEquals(30, value("BAPE", 3), 1e-4);
		assertEquals(7.308, value("OS", 3), 1e-3);
		assertEquals("Analyze Successfully", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void emptyFieldStopsAtItsSampleAndLaterSamplesKeepTheirResults() {
		type("18_1", 1, "100");
		type("18_1", 2, "100");
		type("18_1", 3, "100");
		analyze();
		String sample2Before = result("CN", 2);
		String sample3Before = result("CN", 3);

		type("18_1", 1, "50");
		type("18_1", 2, "40");
		type("18_1", 3, "40");
		// The empty sample-2 field stops the second Analyze there: sample 1 is recalculated to
		// MUFA 50, while samples 2 and 3 keep their first-run text despite their new shares.
		type("12_0", 2, "");
		// Clearing the toast record lets the count below prove that the stopped run shows only the
		// error toast and no success toast.
		ShadowToast.reset();
		analyze();

		assertEquals(50, value("MUFA", 1), 1e-4);
		assertEquals(sample2Before, result("CN", 2));
		assertEquals(sample3Before, result("CN", 3));
		assertEquals(1, ShadowToast.shownToastCount());
		assertEquals("A field is empty or not a number", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void clearResetsEveryInputAndEmptiesEveryResult() {
		type("18_1", 1, "100");
		type("18_2", 2, "12.5");
		type("0000000000", 3, "7");
		analyze();
		((Button)main.findViewById(R.id.ClearButton)).performClick();

		int inputs = 0;
		int results = 0;
		// Every R.id field starting EditText is an input and must read 0 after Clear, except the
		// EditTextC0000000000 ones, which must be empty; fields ending ResultSample plus a digit
		// are results and must be empty.
		for (Field field : R.id.class.getFields()) {
			String name = field.getName();
			if (name.startsWith("EditText")) {
				inputs++;
				String expected = name.startsWith("EditTextC0000000000") ? "" : "0";
				assertEquals(name, expected, ((TextView)main.findViewById(id(name))).getText().toString());
			} else if (name.matches(".*ResultSample\\d")) {
				results++;
				assertEquals(name, "", ((TextView)main.findViewById(id(name))).getText().toString());
			}
		}
		// 51 is 17 results times 3 samples; adding or removing an input or result view changes
		// these counts.
		assertEquals(75, inputs);
		assertEquals(51, results);
		assertEquals("All Is Clear !!!", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void sameSharesGiveTheSameResultsInEverySample() {
		// The 24 shares sum to 100, 19 + 62 + 19 by row, which is why SFA + MUFA + PUFA below must
		// come to 100.
		String[][] shares = {{"4_0", "1"}, {"6_0", "2"}, {"8_0", "3"}, {"10_0", "4"}, {"12_0", "5"}, {"13_0", "1"}, {"14_0", "2"}, {"15_0", "1"},
				{"16_0", "10"}, {"16_1", "2"}, {"17_0", "1"}, {"18_0", "4"}, {"18_1", "20"}, {"18_2", "15"}, {"18_3", "8"}, {"18_4", "2"},
				{"20_0", "3"}, {"20_1", "2"}, {"20_4", "2"}, {"22_0", "3"}, {"22_2", "1"}, {"22_6", "2"}, {"24_0", "4"}, {"24_1", "2"}};
		for (int sample = 1; sample <= 3; sample++) {
			for (String[] share : shares) {
				type(share[0], sample, share[1]);
			}
		}
		analyze();
		for (String name : RESULTS) {
			assertEquals(name, value(name, 1), value(name, 2), 1e-3);
			assertEquals(name, value(name, 1), value(name, 3), 1e-3);
		}
		// Every share counts once among SFA, MUFA and PUFA; DU weighs PUFA twice.
		assertEquals(100, value("SFA", 1) + value("MUFA", 1) + value("PUFA", 1), 1e-3);
		assertEquals(value("MUFA", 1) + 2 * value("PUFA", 1), value("DU", 1), 1e-3);
		// CN is 46.3 + 5458 / SV - 0.225 * IV.
		assertEquals(46.3 + 5458 / value("SV", 1) - 0.225 * value("IV", 1), value("CN", 1), 1e-2);
	}

	@Test
	public void unsaturationResultsFollowTheCommentedExamples() {
		// APE counts C18:1 once and C18:2 twice: 50 + 2 * 20 = 90.
		type("18_1", 1, "50");
		type("18_2", 1, "20");
		type("18_2", 2, "50");
		analyze();
		assertEquals(90, value("APE", 1), 1e-4);
		assertEquals(90.57, value("IV", 2), 1e-2);
		// All zeros: OS divides by C18:2 + C18:3 and shows Infinity; You is e^0.
		assertEquals("Infinity", result("OS", 3));
		assertEquals(1.0, value("You", 3), 1e-3);
	}

	@Test
	public void c20_0CountsOnceInLcsfAndCfppAndNotInBape() {
		type("18_0", 1, "10");
		type("20_0", 1, "4");
		type("18_4", 2, "3");
		analyze();
		// LCSF = 0.5 * 10 + 1 * 4 = 9; CFPP = 3.1417 * 9 - 16.477.
		assertEquals(9, value("LCSF", 1), 1e-4);
		assertEquals(11.798, value("CFPP", 1), 1e-3);
		// C20:0 is saturated and has no bis-allylic position; C18:4 counts twice.
		assertEquals(0, value("BAPE", 1), 1e-4);
		assertEquals(6, value("BAPE", 2), 1e-4);
	}

	@Test
	public void mainPageButtonsOpenTheirScreensOnTheFirstTap() {
		((Button)main.findViewById(R.id.AbbreviationButtonMainPage)).performClick();
		// Each Screens.next consumes the Intent of the tap just before it, so the three buttons
		// are tapped and checked one at a time on the same main activity.
		AbbrevationActivity abbreviations = Screens.next(main, AbbrevationActivity.class);
		assertTrue(shownText(abbreviations).contains("CN: Cetane Number"));
		assertTrue(shownText(abbreviations).contains("You: Kinematic Viscosity"));

		((Button)main.findViewById(R.id.InformationButtonMainPage)).performClick();
		HelpActivity help = Screens.next(main, HelpActivity.class);
		assertTrue(shownText(help).contains("Tap Analyze"));

		((Button)main.findViewById(R.id.SettingsButtonMainPage)).performClick();
		SettingsActivity settings = Screens.next(main, SettingsActivity.class);
		assertTrue(settings.findViewById(R.id.AppSharingSettingsButton) instanceof Button);
		assertTrue(settings.findViewById(R.id.BrightnessControllSettingsButton) instanceof Button);
		assertTrue(settings.findViewById(R.id.VolumeControllSettingsButton) instanceof Button);
		// The settings window must be 90% of display width and 70% of height, truncated to int; a
		// 1080-pixel-wide display gives 972.
		DisplayMetrics dm = new DisplayMetrics();
		settings.getWindowManager().getDefaultDisplay().getMetrics(dm);
		WindowManager.LayoutParams window = settings.getWindow().getAttributes();
		assertEquals((int) (dm.widthPixels * .9), window.width);
		assertEquals((int) (dm.heightPixels * .7), window.height);
	}

	/**
	 * Expects the content root's first child to be a container whose first child is the TextView
	 * with all the text; another shape throws ClassCastException.
	 */
	private static String shownText(Activity activity) {
		ViewGroup scroll = (ViewGroup)((ViewGroup)activity.findViewById(android.R.id.content)).getChildAt(0);
		return ((TextView)scroll.getChildAt(0)).getText().toString();
	}
}
