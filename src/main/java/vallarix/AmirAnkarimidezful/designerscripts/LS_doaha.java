package vallarix.AmirAnkarimidezful.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_doaha {

    public LS_doaha() {
    }

    /**
     * "imageview3" and "listview1" must both be in views, or get returns null and the call throws.
     */
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        LayoutBuilder.setScaleRate(0.3);
         //Automatically scale all the views that were created in the designer
        views.get("imageview3").vw.setLeft((int)(0d+0));
        views.get("imageview3").vw.setWidth((int)((1d * width) - (0d+0)));
        views.get("imageview3").vw.setTop((int)(0.57d * height));
        views.get("imageview3").vw.setHeight((int)((1d * height) - (0.57d * height)));
         //Automatically scale all the views that were created in the designer
        views.get("listview1").vw.setLeft((int)(0.1d * width));
        views.get("listview1").vw.setWidth((int)((0.9d * width) - (0.1d * width)));
        views.get("listview1").vw.setTop((int)(0.02d * height));
        // The list runs from 2% to 62% of the height, so its lower part overlaps imageview3, which
        // starts at 57%.
        views.get("listview1").vw.setHeight((int)((0.62d * height) - (0.02d * height)));
         //End of generated code

    }

}
