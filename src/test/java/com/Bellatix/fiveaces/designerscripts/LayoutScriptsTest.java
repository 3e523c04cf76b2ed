/*
 * Checks that the dash and main designer scripts place views relative to panel1: each test fills a
 * name-to-view map, runs one script's LS_general on it, then reads back positions.
 */
package com.Bellatix.fiveaces.designerscripts;

import static org.junit.Assert.assertEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;
import java.util.LinkedHashMap;
import org.junit.Test;

// Both run on a 320 x 430 page at scale 1, where scaleAll leaves the views as they are.
public class LayoutScriptsTest {

	/**
	 * JUnit builds a new instance for each test, so every test starts with an empty map.
	 */
	private final LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();

	private void assertPlace(String name, int left, int top) {
		assertEquals(name + " left", left, views.get(name).vw.getLeft());
		assertEquals(name + " top", top, views.get(name).vw.getTop());
	}

	@Test
	public void dashCentresRelayOnPanel() {
		views.put("panel1", new ViewWrapperAndAnchor(10, 20, 301, 200));
		views.put("btnrelay", new ViewWrapperAndAnchor(0, 0, 100, 50));
		LS_dash.LS_general(views, 320, 430, 1);
		// Centred in panel1: left 10 + (301 - 100) / 2 = 110.5, expected as 110; top 20 + (200 -
		// 50) / 2 = 95.
		assertPlace("btnrelay", 110, 95);
	}

	@Test
	public void mainStacksStatusButtonAndBarOnPanel() {
		views.put("panel1", new ViewWrapperAndAnchor(10, 20, 300, 400));
		views.put("btpairing", new ViewWrapperAndAnchor(0, 0, 100, 40));
		views.put("lblstatus", new ViewWrapperAndAnchor(0, 0, 200, 30));
		views.put("progressbar1", new ViewWrapperAndAnchor(0, 0, 120, 10));
		LS_main.LS_general(views, 320, 430, 1);
		// Button centred at 10 + (300 - 100) / 2 = 110 and 20 + (400 - 40) / 2 = 200; label sits
		// just above it (200 - 30 = 170), bar just below (200 + 40 = 240).
		assertPlace("btpairing", 110, 200);
		assertPlace("lblstatus", 60, 170);
		assertPlace("progressbar1", 100, 240);
	}

}
