// Stand-in for the layout part of the runtime of the package anywheresoftware.b4a, which no registry
// serves: only what the designer scripts call, and main, the host's start that runs a layout's script.
package anywheresoftware.b4a.keywords;

import java.util.LinkedHashMap;
import java.util.Scanner;

public class LayoutBuilder {

	// The page that the layout is loaded on, in pixels, and its pixels per dip; set by the host.
	public static int width = 320, height = 430;
	public static float scale = 1;
	private static double rate;

	public static void setScaleRate(double rate) {
		LayoutBuilder.rate = rate;
	}

	// Scales every view by how far the page is from one of 320 x 430 dips, damped by the rate.
	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		double factor = 1 + rate * ((width + height) / (scale * (320 + 430d)) - 1);
		for (ViewWrapperAndAnchor view : views.values()) {
			ViewWrapper vw = view.vw;
			vw.left = (int) Math.round(vw.left * factor);
			vw.top = (int) Math.round(vw.top * factor);
			vw.width = (int) Math.round(vw.width * factor);
			vw.height = (int) Math.round(vw.height * factor);
		}
	}

	public static class ViewWrapper {
		int left, top, width, height;

		public int getLeft() { return left; }
		public int getTop() { return top; }
		public int getWidth() { return width; }
		public int getHeight() { return height; }
		public void setLeft(int left) { this.left = left; }
		public void setTop(int top) { this.top = top; }
	}

	public static class ViewWrapperAndAnchor {
		public final ViewWrapper vw = new ViewWrapper();

		public ViewWrapperAndAnchor(int left, int top, int width, int height) {
			vw.left = left;
			vw.top = top;
			vw.width = width;
			vw.height = height;
		}
	}

	// LAYOUT WIDTH HEIGHT SCALE: loads the views from standard input, runs LS_<LAYOUT>, prints the views.
	public static void main(String[] args) throws Exception {
		LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
		Scanner in = new Scanner(System.in);
		while (in.hasNext())
			views.put(in.next(), new ViewWrapperAndAnchor(in.nextInt(), in.nextInt(), in.nextInt(), in.nextInt()));
		width = Integer.parseInt(args[1]);
		height = Integer.parseInt(args[2]);
		scale = Float.parseFloat(args[3]);
		Class.forName("com.Bellatix.fiveaces.designerscripts.LS_" + args[0])
				.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
				.invoke(null, views, width, height, scale);
		views.forEach((name, view) -> System.out.println(name + " " + view.vw.left + " " + view.vw.top + " "
				+ view.vw.width + " " + view.vw.height));
	}

}
