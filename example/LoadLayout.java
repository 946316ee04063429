/*
 * Lays out one screen without the B4A host: reads view names from a resource file, gives each an
 * empty view record, and runs the screen's designer script by reflection so that it places them.
 * It then prints the scale rate and, for each view, its left, top, width and height. The script
 * must run before anything is read back, because only the script fills in the records.
 */
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;

/**
 * Does the host's part for one screen: loads its views, runs its designer script and prints where
 * each view was placed. Usage: java -cp target/classes LoadLayout NAME WIDTH HEIGHT
 */
public class LoadLayout {

    public static void main(String[] args) throws Exception {
        // Arguments are NAME, WIDTH and HEIGHT in that order; a missing argument throws
        // ArrayIndexOutOfBoundsException and a non-number throws NumberFormatException.
        System.out.print(load(args[0], Integer.parseInt(args[1]), Integer.parseInt(args[2])));
    }

    /**
     * Puts a new view under each name of layouts/NAME.txt, in the file's order, calls LS_NAME's
     * LS_general with them at scale 1 and returns the scale rate and each view's place, a line each.
     */
    static String load(String name, int width, int height) throws Exception {
        // Insertion order makes the output follow the file's lines; a repeated name keeps its
        // first place but its wrapper is replaced.
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
        // A missing resource makes getResourceAsStream return null, and the reader then throws
        // NullPointerException.
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                LoadLayout.class.getResourceAsStream("/layouts/" + name + ".txt"), StandardCharsets.UTF_8))) {
            in.lines().forEach(view -> views.put(view, new LayoutBuilder.ViewWrapperAndAnchor()));
        }
        // The method is static, hence the null target; an exception thrown inside the script
        // arrives wrapped in InvocationTargetException.
        Class.forName("vallarix.AmirAnkarimidezful.designerscripts.LS_" + name)
                .getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
                .invoke(null, views, width, height, 1f);
        // The rate is whatever the script last set, not the 1f scale passed in.
        StringBuilder out = new StringBuilder("scale rate " + LayoutBuilder.getScaleRate() + "\n");
        views.forEach((view, wrapper) -> out.append(view).append(' ').append(wrapper.vw.left).append(' ')
                .append(wrapper.vw.top).append(' ').append(wrapper.vw.width).append(' ')
                .append(wrapper.vw.height).append('\n'));
        return out.toString();
    }
}
