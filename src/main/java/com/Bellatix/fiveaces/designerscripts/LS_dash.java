package com.Bellatix.fiveaces.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_dash {

	public static void LS_general (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> preDesignerScaleRates,
			int width,
			int height,
			float scale) {
		
		LayoutBuilder.setScaleRate(0.3d);
		// Scale first; the centering below reads the scaled sizes.
		LayoutBuilder.scaleAll(preDesignerScaleRates);
		// Centers btnrelay on panel1; integer halving truncates, so widths 301 and 100 give panel
		// left + 100.
		preDesignerScaleRates.get("btnrelay").vw.setLeft((preDesignerScaleRates.get("panel1").vw.getLeft() + preDesignerScaleRates.get("panel1").vw.getWidth() / 2 - preDesignerScaleRates.get("btnrelay").vw.getWidth() / 2));
		preDesignerScaleRates.get("btnrelay").vw.setTop((preDesignerScaleRates.get("panel1").vw.getTop() + preDesignerScaleRates.get("panel1").vw.getHeight() / 2 - preDesignerScaleRates.get("btnrelay").vw.getHeight() / 2));
		
	}

}
