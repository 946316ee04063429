/*
 * Keeps what a designer script sets, a static scale rate shared by every load and each view's
 * place, for the host to read back.
 */
package anywheresoftware.b4a.keywords;

/**
 * Plain stand-in for the B4A runtime's LayoutBuilder, which no registry serves. It holds only
 * what the designer scripts call, and records what they set so that the host can read it back.
 */
public class LayoutBuilder {

    private static double scaleRate;

    /** Records the rate at which the designer scales the views. */
    public static void setScaleRate(double rate) {
        scaleRate = rate;
    }

    /** The rate that a script last set. */
    public static double getScaleRate() {
        return scaleRate;
    }

    /** One named view of a layout, as the host hands it to a script. */
    public static class ViewWrapperAndAnchor {
        public final View vw = new View();
    }

    /** Stand-in for a view: it records the place and size that a script gives it. */
    public static class View {
        public int left;
        public int top;
        public int width;
        public int height;

        public void setLeft(int left) {
            this.left = left;
        }

        public void setTop(int top) {
            this.top = top;
        }

        public void setWidth(int width) {
            this.width = width;
        }

        public void setHeight(int height) {
            this.height = height;
        }
    }
}
