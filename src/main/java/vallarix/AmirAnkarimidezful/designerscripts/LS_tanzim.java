package vallarix.AmirAnkarimidezful.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_tanzim {

    public LS_tanzim() {
    }

    /**
     * Every name read below must be in views, or get returns null and the call throws.
     */
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        LayoutBuilder.setScaleRate(0.3);
         //Automatically scale all the views that were created in the designer
        views.get("button1").vw.setLeft((int)(0.25d * width));
        views.get("button1").vw.setWidth((int)((0.75d * width) - (0.25d * width)));
        views.get("button1").vw.setTop((int)(0.8d * height));
        // button1 is centered and half the width (25%–75%). It sits one percent below button2
        // (70%–79%), which is 80% wide.
        views.get("button1").vw.setHeight((int)((0.9d * height) - (0.8d * height)));
         //Automatically scale all the views that were created in the designer
        views.get("button2").vw.setLeft((int)(0.1d * width));
        views.get("button2").vw.setWidth((int)((0.9d * width) - (0.1d * width)));
        views.get("button2").vw.setTop((int)(0.7d * height));
        views.get("button2").vw.setHeight((int)((0.79d * height) - (0.7d * height)));
         //Automatically scale all the views that were created in the designer
        views.get("spinner1").vw.setLeft((int)(0.07d * width));
        views.get("spinner1").vw.setWidth((int)((0.36d * width) - (0.07d * width)));
        views.get("spinner1").vw.setTop((int)(0.03d * height));
        // The views form two columns with a 1% gap: spinner1 and seekbar1 on the left (7%–36%),
        // label1 and label3 on the right (37%–98%).
        views.get("spinner1").vw.setHeight((int)((0.1d * height) - (0.03d * height)));
         //Automatically scale all the views that were created in the designer
        views.get("label1").vw.setLeft((int)(0.37d * width));
        views.get("label1").vw.setWidth((int)((0.98d * width) - (0.37d * width)));
        views.get("label1").vw.setTop((int)(0.03d * height));
        views.get("label1").vw.setHeight((int)((0.1d * height) - (0.03d * height)));
         //Automatically scale all the views that were created in the designer
        views.get("label3").vw.setLeft((int)(0.37d * width));
        views.get("label3").vw.setWidth((int)((0.98d * width) - (0.37d * width)));
        views.get("label3").vw.setTop((int)(0.11d * height));
        views.get("label3").vw.setHeight((int)((0.19d * height) - (0.11d * height)));
         //Automatically scale all the views that were created in the designer
        views.get("seekbar1").vw.setLeft((int)(0.07d * width));
        views.get("seekbar1").vw.setWidth((int)((0.36d * width) - (0.07d * width)));
        views.get("seekbar1").vw.setTop((int)(0.12d * height));
        // seekbar1 (12%–17%) is shorter than label3 (11%–19%) and lies within its vertical span.
        views.get("seekbar1").vw.setHeight((int)((0.17d * height) - (0.12d * height)));
         //Automatically scale all the views that were created in the designer
        views.get("label14").vw.setLeft((int)(0.05d * width));
        views.get("label14").vw.setWidth((int)((0.95d * width) - (0.05d * width)));
        views.get("label14").vw.setTop((int)(0.25d * height));
        // label14 sits exactly 1% inside panel1 on every side: 5%–95% by 25%–65% inside 4%–96% by
        // 24%–66%. Moving one without the other changes that border.
        views.get("label14").vw.setHeight((int)((0.65d * height) - (0.25d * height)));
         //Automatically scale all the views that were created in the designer
        views.get("panel1").vw.setLeft((int)(0.04d * width));
        views.get("panel1").vw.setWidth((int)((0.96d * width) - (0.04d * width)));
        views.get("panel1").vw.setTop((int)(0.24d * height));
        views.get("panel1").vw.setHeight((int)((0.66d * height) - (0.24d * height)));
         //End of generated code

    }

}
