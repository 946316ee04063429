package vallarix.AmirAnkarimidezful.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_khandan {

    public LS_khandan() {
    }

    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        LayoutBuilder.setScaleRate(0.3);
         //Automatically scale all the views that were created in the designer
        views.get("imageview1").vw.setLeft((int)(0d+0));
        views.get("imageview1").vw.setWidth((int)((1d * width) - (0d+0)));
        views.get("imageview1").vw.setTop((int)(0d+0));
        // imageview1 covers the top 90% of the screen. The scroll view (18%–88%) lies entirely
        // inside it.
        views.get("imageview1").vw.setHeight((int)((0.9d * height) - (0d+0)));
         //Automatically scale all the views that were created in the designer
        views.get("scrollview1").vw.setLeft((int)(0.05d * width));
        views.get("scrollview1").vw.setWidth((int)((0.95d * width) - (0.05d * width)));
        views.get("scrollview1").vw.setTop((int)(0.18d * height));
        // With height 800 the scroll view starts at 144 and is 560 tall, which leaves room above
        // it for the buttons, ending at 10%.
        views.get("scrollview1").vw.setHeight((int)((0.88d * height) - (0.18d * height)));
         //Automatically scale all the views that were created in the designer
        views.get("button1").vw.setLeft((int)(0.02d * width));
        // button1 and button2 mirror each other. Both are 14% wide with a 2% margin, one at the
        // left edge (2%–16%) and one at the right (84%–98%).
        views.get("button1").vw.setWidth((int)((0.16d * width) - (0.02d * width)));
        views.get("button1").vw.setTop((int)(0.01d * height));
        views.get("button1").vw.setHeight((int)((0.1d * height) - (0.01d * height)));
         //Automatically scale all the views that were created in the designer
        views.get("button2").vw.setLeft((int)(0.84d * width));
        views.get("button2").vw.setWidth((int)((0.98d * width) - (0.84d * width)));
        views.get("button2").vw.setTop((int)(0.01d * height));
        views.get("button2").vw.setHeight((int)((0.1d * height) - (0.01d * height)));
         //End of generated code

    }

}
