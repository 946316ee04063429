package vallarix.AmirAnkarimidezful.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_menu {

    public LS_menu() {
    }

    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        LayoutBuilder.setScaleRate(0.3);
 //Automatically scale all the views that were created in the designer
        views.get("button1").vw.setLeft((int)(0.1d * width));
        // 80% wide and centered. With width 480 the left is 48 and the width about 384.
        views.get("button1").vw.setWidth((int)((0.9d * width) - (0.1d * width)));
        views.get("button1").vw.setTop((int)(0.02d * height));
        // The five buttons are stacked with no gap. Each is 12% of the height and starts where the
        // previous one ends (2, 14, 26, 38, 50, 62%). With height 800, button1 starts at 16 and is
        // 96 tall.
        views.get("button1").vw.setHeight((int)((0.14d * height) - (0.02d * height)));
 //Automatically scale all the views that were created in the designer
        views.get("button2").vw.setLeft((int)(0.1d * width));
        views.get("button2").vw.setWidth((int)((0.9d * width) - (0.1d * width)));
        views.get("button2").vw.setTop((int)(0.14d * height));
        views.get("button2").vw.setHeight((int)((0.26d * height) - (0.14d * height)));
 //Automatically scale all the views that were created in the designer
        views.get("button3").vw.setLeft((int)(0.1d * width));
        views.get("button3").vw.setWidth((int)((0.9d * width) - (0.1d * width)));
        views.get("button3").vw.setTop((int)(0.26d * height));
        views.get("button3").vw.setHeight((int)((0.38d * height) - (0.26d * height)));
 //Automatically scale all the views that were created in the designer
        views.get("button4").vw.setLeft((int)(0.1d * width));
        views.get("button4").vw.setWidth((int)((0.9d * width) - (0.1d * width)));
        views.get("button4").vw.setTop((int)(0.38d * height));
        views.get("button4").vw.setHeight((int)((0.5d * height) - (0.38d * height)));
 //Automatically scale all the views that were created in the designer
        views.get("button5").vw.setLeft((int)(0.1d * width));
        views.get("button5").vw.setWidth((int)((0.9d * width) - (0.1d * width)));
        views.get("button5").vw.setTop((int)(0.5d * height));
        views.get("button5").vw.setHeight((int)((0.62d * height) - (0.5d * height)));
 //Automatically scale all the views that were created in the designer
        views.get("imageview3").vw.setLeft((int)(0d+0));
        // imageview3 starts at 57% of the height, so it overlaps button5, which ends at 62%. It is
        // the last view placed here.
        views.get("imageview3").vw.setWidth((int)((1d * width) - (0d+0)));
        views.get("imageview3").vw.setTop((int)(0.57d * height));
        views.get("imageview3").vw.setHeight((int)((1d * height) - (0.57d * height)));
 //End of generated code

    }

}
