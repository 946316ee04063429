package vallarix.AmirAnkarimidezful.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Places each view of this screen as a fraction of the parent's width and height, so the layout
 * stretches with the screen instead of using fixed pixels.
 */
public class LS_digar {

    public LS_digar() {
    }

    /**
     * Every key read here must be in views. A missing name makes get return null, and the .vw
     * access then throws a NullPointerException. Width and height are the right or bottom fraction
     * minus the left or top fraction, truncated to int.
     */
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        LayoutBuilder.setScaleRate(0.3);
         //Automatically scale all the views that were created in the designer
        views.get("imageview3").vw.setLeft((int)(0d+0));
        views.get("imageview3").vw.setWidth((int)((1d * width) - (0d+0)));
        views.get("imageview3").vw.setTop((int)(0.57d * height));
        // imageview3 fills from 57% of the height down to the bottom, so it overlaps the last row
        // (53%–65%). Both ends are truncated on their own. With height 801 the top is 456 and the
        // height is 344, so it ends at 800, one short of the edge.
        views.get("imageview3").vw.setHeight((int)((1d * height) - (0.57d * height)));
         //Automatically scale all the views that were created in the designer
        views.get("btnkomak").vw.setLeft((int)(0.05d * width));
        // With width 480 this gives a left of 24 and a width of about 432, which leaves equal 5%
        // margins on both sides.
        views.get("btnkomak").vw.setWidth((int)((0.95d * width) - (0.05d * width)));
        views.get("btnkomak").vw.setTop((int)(0.01d * height));
        // Rows are 12% of the height with a 1% gap between them: 1–13, 14–26, 27–39, 40–52 and
        // 53–65. With height 800 the first row starts at 8 and is 96 tall.
        views.get("btnkomak").vw.setHeight((int)((0.13d * height) - (0.01d * height)));
         //Automatically scale all the views that were created in the designer
        views.get("pnlkomak").vw.setLeft((int)(0.05d * width));
        // Each pnl view takes exactly the same rectangle as the btn view of the same name.
        // Changing one of a pair without the other breaks their alignment.
        views.get("pnlkomak").vw.setWidth((int)((0.95d * width) - (0.05d * width)));
        views.get("pnlkomak").vw.setTop((int)(0.01d * height));
        views.get("pnlkomak").vw.setHeight((int)((0.13d * height) - (0.01d * height)));
         //Automatically scale all the views that were created in the designer
        views.get("btnazkar").vw.setLeft((int)(0.05d * width));
        views.get("btnazkar").vw.setWidth((int)((0.95d * width) - (0.05d * width)));
        views.get("btnazkar").vw.setTop((int)(0.14d * height));
        views.get("btnazkar").vw.setHeight((int)((0.26d * height) - (0.14d * height)));
         //Automatically scale all the views that were created in the designer
        views.get("pnlazkar").vw.setLeft((int)(0.05d * width));
        views.get("pnlazkar").vw.setWidth((int)((0.95d * width) - (0.05d * width)));
        views.get("pnlazkar").vw.setTop((int)(0.14d * height));
        views.get("pnlazkar").vw.setHeight((int)((0.26d * height) - (0.14d * height)));
         //Automatically scale all the views that were created in the designer
        views.get("btnrefaqat").vw.setLeft((int)(0.05d * width));
        views.get("btnrefaqat").vw.setWidth((int)((0.95d * width) - (0.05d * width)));
        views.get("btnrefaqat").vw.setTop((int)(0.27d * height));
        views.get("btnrefaqat").vw.setHeight((int)((0.39d * height) - (0.27d * height)));
         //Automatically scale all the views that were created in the designer
        views.get("pnlrefaqat").vw.setLeft((int)(0.05d * width));
        views.get("pnlrefaqat").vw.setWidth((int)((0.95d * width) - (0.05d * width)));
        views.get("pnlrefaqat").vw.setTop((int)(0.27d * height));
        views.get("pnlrefaqat").vw.setHeight((int)((0.39d * height) - (0.27d * height)));
         //Automatically scale all the views that were created in the designer
        views.get("btnayat").vw.setLeft((int)(0.05d * width));
        views.get("btnayat").vw.setWidth((int)((0.95d * width) - (0.05d * width)));
        views.get("btnayat").vw.setTop((int)(0.4d * height));
        views.get("btnayat").vw.setHeight((int)((0.52d * height) - (0.4d * height)));
         //Automatically scale all the views that were created in the designer
        views.get("pnlayat").vw.setLeft((int)(0.05d * width));
        views.get("pnlayat").vw.setWidth((int)((0.95d * width) - (0.05d * width)));
        views.get("pnlayat").vw.setTop((int)(0.4d * height));
        views.get("pnlayat").vw.setHeight((int)((0.52d * height) - (0.4d * height)));
         //Automatically scale all the views that were created in the designer
        views.get("btnbeetalk").vw.setLeft((int)(0.05d * width));
        views.get("btnbeetalk").vw.setWidth((int)((0.95d * width) - (0.05d * width)));
        views.get("btnbeetalk").vw.setTop((int)(0.53d * height));
        views.get("btnbeetalk").vw.setHeight((int)((0.65d * height) - (0.53d * height)));
         //Automatically scale all the views that were created in the designer
        views.get("pnlbeetalk").vw.setLeft((int)(0.05d * width));
        views.get("pnlbeetalk").vw.setWidth((int)((0.95d * width) - (0.05d * width)));
        views.get("pnlbeetalk").vw.setTop((int)(0.53d * height));
        views.get("pnlbeetalk").vw.setHeight((int)((0.65d * height) - (0.53d * height)));
         //End of generated code

    }

}
