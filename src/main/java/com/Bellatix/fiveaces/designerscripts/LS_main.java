/*
 * Scales the layout's views, then stacks lblstatus, btpairing and progressbar1 in a column on
 * panel1's horizontal centre, with btpairing centred in panel1. Each step reads positions set by
 * earlier ones, so the order matters.
 */
package com.Bellatix.fiveaces.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_main {

	public static void LS_general (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,
			int width,
			int height,
			float scale) {
		
		LayoutBuilder.setScaleRate(0.3d);
		LayoutBuilder.scaleAll(views);
		views.get("btpairing").vw.setLeft((views.get("panel1").vw.getLeft() + views.get("panel1").vw.getWidth() / 2 - views.get("btpairing").vw.getWidth() / 2));
		views.get("btpairing").vw.setTop((views.get("panel1").vw.getTop() + views.get("panel1").vw.getHeight() / 2 - views.get("btpairing").vw.getHeight() / 2));
		views.get("lblstatus").vw.setLeft((views.get("panel1").vw.getLeft() + views.get("panel1").vw.getWidth() / 2 - views.get("lblstatus").vw.getWidth() / 2));
		// Subtracting the label's height puts its bottom edge on the button's top edge, so the
		// label sits directly above it.
		views.get("lblstatus").vw.setTop((views.get("btpairing").vw.getTop() - views.get("lblstatus").vw.getHeight()));
		// Places the bar's top edge on the button's bottom edge.
		views.get("progressbar1").vw.setTop((views.get("btpairing").vw.getTop() + views.get("btpairing").vw.getHeight()));
		// Centring on the label, already on panel1's centre line, keeps all three views on that
		// line.
		views.get("progressbar1").vw.setLeft((views.get("lblstatus").vw.getLeft() + views.get("lblstatus").vw.getWidth() / 2 - views.get("progressbar1").vw.getWidth() / 2));
		
	}

}
