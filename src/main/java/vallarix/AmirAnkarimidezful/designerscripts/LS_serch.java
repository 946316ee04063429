package vallarix.AmirAnkarimidezful.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_serch {

    public LS_serch() {
    }

    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        LayoutBuilder.setScaleRate(0.3);
 //Automatically scale all the views that were created in the designer
        views.get("radiobutton1").vw.setLeft((int)(0.05d * width));
        // The two radio buttons share one row (5%–15%) and are each 40% wide, with a 10% gap at
        // the centre (45%–55%).
        views.get("radiobutton1").vw.setWidth((int)((0.45d * width) - (0.05d * width)));
        views.get("radiobutton1").vw.setTop((int)(0.05d * height));
        views.get("radiobutton1").vw.setHeight((int)((0.15d * height) - (0.05d * height)));
 //Automatically scale all the views that were created in the designer
        views.get("radiobutton2").vw.setLeft((int)(0.55d * width));
        views.get("radiobutton2").vw.setWidth((int)((0.95d * width) - (0.55d * width)));
        views.get("radiobutton2").vw.setTop((int)(0.05d * height));
        views.get("radiobutton2").vw.setHeight((int)((0.15d * height) - (0.05d * height)));
 //Automatically scale all the views that were created in the designer
        views.get("autocompleteedittext1").vw.setLeft((int)(0.05d * width));
        views.get("autocompleteedittext1").vw.setWidth((int)((0.95d * width) - (0.05d * width)));
        views.get("autocompleteedittext1").vw.setTop((int)(0.16d * height));
        // The text field and the list are stacked with a 1% gap, at 16%–25% and 26%–90%. The list
        // is narrower (10%–90%) than the field (5%–95%).
        views.get("autocompleteedittext1").vw.setHeight((int)((0.25d * height) - (0.16d * height)));
 //Automatically scale all the views that were created in the designer
        views.get("listview1").vw.setLeft((int)(0.1d * width));
        views.get("listview1").vw.setWidth((int)((0.9d * width) - (0.1d * width)));
        views.get("listview1").vw.setTop((int)(0.26d * height));
        views.get("listview1").vw.setHeight((int)((0.9d * height) - (0.26d * height)));
 //End of generated code

    }

}
