package com.Bellatix.fiveaces.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_main {

	public static void LS_general (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> preDesignerScaleRates,
			int width,
			int height,
			float scale) {
		
		LayoutBuilder.setScaleRate(0.3d);
		// Scale before positioning, since every offset below reads scaled sizes.
		LayoutBuilder.scaleAll(preDesignerScaleRates);
		// btpairing is placed first because lblstatus and progressbar1 are positioned from its new
		// top.
		preDesignerScaleRates.get("btpairing").vw.setLeft((preDesignerScaleRates.get("panel1").vw.getLeft() + preDesignerScaleRates.get("panel1").vw.getWidth() / 2 - preDesignerScaleRates.get("btpairing").vw.getWidth() / 2));
		preDesignerScaleRates.get("btpairing").vw.setTop((preDesignerScaleRates.get("panel1").vw.getTop() + preDesignerScaleRates.get("panel1").vw.getHeight() / 2 - preDesignerScaleRates.get("btpairing").vw.getHeight() / 2));
		preDesignerScaleRates.get("lblstatus").vw.setLeft((preDesignerScaleRates.get("panel1").vw.getLeft() + preDesignerScaleRates.get("panel1").vw.getWidth() / 2 - preDesignerScaleRates.get("lblstatus").vw.getWidth() / 2));
		// Puts lblstatus directly above btpairing, with its bottom edge at btpairing's top.
		preDesignerScaleRates.get("lblstatus").vw.setTop((preDesignerScaleRates.get("btpairing").vw.getTop() - preDesignerScaleRates.get("lblstatus").vw.getHeight()));
		preDesignerScaleRates.get("progressbar1").vw.setTop((preDesignerScaleRates.get("btpairing").vw.getTop() + preDesignerScaleRates.get("btpairing").vw.getHeight()));
		// Reads the lblstatus left set above, so this must stay after it; the bar ends up near
		// panel1's center.
		preDesignerScaleRates.get("progressbar1").vw.setLeft((preDesignerScaleRates.get("lblstatus").vw.getLeft() + preDesignerScaleRates.get("lblstatus").vw.getWidth() / 2 - preDesignerScaleRates.get("progressbar1").vw.getWidth() / 2));
		
	}

}
