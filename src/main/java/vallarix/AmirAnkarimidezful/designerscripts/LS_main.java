package vallarix.AmirAnkarimidezful.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_main {

    public LS_main() {
    }

    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        LayoutBuilder.setScaleRate(0.3);
         //Automatically scale all the views that were created in the designer
        views.get("imageview1").vw.setLeft((int)(0d+0));
        views.get("imageview1").vw.setWidth((int)((0.89d * width) - (0d+0)));
        views.get("imageview1").vw.setTop((int)(0d+0));
        // imageview1 spans 0–89% of the width and imageview2 spans 76%–97%, so the two overlap
        // between 76% and 89%.
        views.get("imageview1").vw.setHeight((int)((0.61d * height) - (0d+0)));
         //Automatically scale all the views that were created in the designer
        views.get("imageview2").vw.setLeft((int)(0.76d * width));
        views.get("imageview2").vw.setWidth((int)((0.97d * width) - (0.76d * width)));
        views.get("imageview2").vw.setTop((int)(0d+0));
        views.get("imageview2").vw.setHeight((int)((0.5d * height) - (0d+0)));
         //Automatically scale all the views that were created in the designer
        views.get("imageview3").vw.setLeft((int)(0d+0));
        views.get("imageview3").vw.setWidth((int)((1d * width) - (0d+0)));
        views.get("imageview3").vw.setTop((int)(0.57d * height));
        // imageview3 starts at 57% of the height, so it overlaps the bottom of imageview1, which
        // ends at 61%.
        views.get("imageview3").vw.setHeight((int)((1d * height) - (0.57d * height)));
         //Automatically scale all the views that were created in the designer
        views.get("button1").vw.setLeft((int)(0.8d * width));
        // The buttons form a column at 80%–94% of the width, inside imageview2's span. button3
        // sits one percent further left (79%–93%).
        views.get("button1").vw.setWidth((int)((0.94d * width) - (0.8d * width)));
        views.get("button1").vw.setTop((int)(0.02d * height));
        views.get("button1").vw.setHeight((int)((0.1d * height) - (0.02d * height)));
         //Automatically scale all the views that were created in the designer
        views.get("button2").vw.setLeft((int)(0.8d * width));
        views.get("button2").vw.setWidth((int)((0.94d * width) - (0.8d * width)));
        views.get("button2").vw.setTop((int)(0.14d * height));
        views.get("button2").vw.setHeight((int)((0.23d * height) - (0.14d * height)));
         //Automatically scale all the views that were created in the designer
        views.get("button3").vw.setLeft((int)(0.79d * width));
        views.get("button3").vw.setWidth((int)((0.93d * width) - (0.79d * width)));
        views.get("button3").vw.setTop((int)(0.38d * height));
        // From top to bottom the order is button1, button2, button4, button3, not numeric. button4
        // sits at 27%–36% and button3 at 38%–47%.
        views.get("button3").vw.setHeight((int)((0.47d * height) - (0.38d * height)));
         //Automatically scale all the views that were created in the designer
        views.get("button4").vw.setLeft((int)(0.8d * width));
        views.get("button4").vw.setWidth((int)((0.94d * width) - (0.8d * width)));
        views.get("button4").vw.setTop((int)(0.27d * height));
        views.get("button4").vw.setHeight((int)((0.36d * height) - (0.27d * height)));
         //End of generated code

    }

}
