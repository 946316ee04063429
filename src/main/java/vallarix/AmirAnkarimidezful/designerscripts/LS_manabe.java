package vallarix.AmirAnkarimidezful.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_manabe {

    public LS_manabe() {
    }

    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        LayoutBuilder.setScaleRate(0.3);
         //Automatically scale all the views that were created in the designer
        views.get("imageview3").vw.setLeft((int)(0d+0));
        views.get("imageview3").vw.setWidth((int)((1d * width) - (0d+0)));
        views.get("imageview3").vw.setTop((int)(0.57d * height));
        views.get("imageview3").vw.setHeight((int)((1d * height) - (0.57d * height)));
         //Automatically scale all the views that were created in the designer
        views.get("listview1").vw.setLeft((int)(0.05d * width));
        views.get("listview1").vw.setWidth((int)((0.95d * width) - (0.05d * width)));
        views.get("listview1").vw.setTop((int)(0.02d * height));
        views.get("listview1").vw.setHeight((int)((0.62d * height) - (0.02d * height)));
         //End of generated code

    }

}
