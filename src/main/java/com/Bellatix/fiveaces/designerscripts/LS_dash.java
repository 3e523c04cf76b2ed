/*
 * Scales the layout's views, then centres btnrelay inside panel1 on both axes; centring comes
 * after scaling so it reads the scaled sizes.
 */
package com.Bellatix.fiveaces.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_dash {

	public static void LS_general (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,
			int width,
			int height,
			float scale) {
		
		LayoutBuilder.setScaleRate(0.3d);
		LayoutBuilder.scaleAll(views);
		// Integer division truncates; for example, panel1 left 0 and width 300 with a button width
		// of 100 gives 0 + 150 - 50 = 100.
		views.get("btnrelay").vw.setLeft((views.get("panel1").vw.getLeft() + views.get("panel1").vw.getWidth() / 2 - views.get("btnrelay").vw.getWidth() / 2));
		views.get("btnrelay").vw.setTop((views.get("panel1").vw.getTop() + views.get("panel1").vw.getHeight() / 2 - views.get("btnrelay").vw.getHeight() / 2));
		
	}

}
