/*
 * Checks each screen by comparing the whole text from LoadLayout.load: the scale-rate line first,
 * then one line per view in its layout file's order, each holding left, top, width and height.
 * Every screen is laid out at 480 by 800 except digar, which uses 801. The last test calls a
 * script directly, to show what happens when a view is absent.
 */
import static org.junit.Assert.assertEquals;

import java.util.LinkedHashMap;

import org.junit.Test;

import vallarix.AmirAnkarimidezful.designerscripts.LS_titr;

/** Lays out each screen through LoadLayout, as the host does, and checks where every view lands. */
public class LoadLayoutTest {

    /** Both ends of imageview3 are truncated on their own: top 456 and height 344 at 801. */
    @Test
    public void digar() throws Exception {
        // Each text block ends with a newline after its last view, matching the newline that load
        // appends to every line.
        assertEquals("""
                scale rate 0.3
                imageview3 0 456 480 344
                btnkomak 24 8 432 96
                pnlkomak 24 8 432 96
                btnazkar 24 112 432 96
                pnlazkar 24 112 432 96
                btnrefaqat 24 216 432 96
                pnlrefaqat 24 216 432 96
                btnayat 24 320 432 96
                pnlayat 24 320 432 96
                btnbeetalk 24 424 432 96
                pnlbeetalk 24 424 432 96
                """, LoadLayout.load("digar", 480, 801));
    }

    @Test
    public void doaha() throws Exception {
        // At height 800, imageview3 sits at top 455 instead of digar's 456, while its height stays
        // 344.
        assertEquals("""
                scale rate 0.3
                imageview3 0 455 480 344
                listview1 48 16 384 480
                """, LoadLayout.load("doaha", 480, 800));
    }

    @Test
    public void fav() throws Exception {
        // The fav, doaha and titr screens give the same placements at this size.
        assertEquals("""
                scale rate 0.3
                imageview3 0 455 480 344
                listview1 48 16 384 480
                """, LoadLayout.load("fav", 480, 800));
    }

    @Test
    public void khandan() throws Exception {
        assertEquals("""
                scale rate 0.3
                imageview1 0 0 480 720
                scrollview1 24 144 432 560
                button1 9 8 67 72
                button2 403 8 67 72
                """, LoadLayout.load("khandan", 480, 800));
    }

    @Test
    public void main() throws Exception {
        assertEquals("""
                scale rate 0.3
                imageview1 0 0 427 488
                imageview2 364 0 100 400
                imageview3 0 455 480 344
                button1 384 16 67 64
                button2 384 112 67 71
                button3 379 304 67 72
                button4 384 216 67 72
                """, LoadLayout.load("main", 480, 800));
    }

    @Test
    public void manabe() throws Exception {
        assertEquals("""
                scale rate 0.3
                imageview3 0 455 480 344
                listview1 24 16 432 480
                """, LoadLayout.load("manabe", 480, 800));
    }

    @Test
    public void menu() throws Exception {
        // imageview3 comes last here because it is listed last in the layout file, even though the
        // map's order differs on other screens.
        assertEquals("""
                scale rate 0.3
                button1 48 16 384 96
                button2 48 112 384 95
                button3 48 208 384 96
                button4 48 304 384 96
                button5 48 400 384 96
                imageview3 0 455 480 344
                """, LoadLayout.load("menu", 480, 800));
    }

    @Test
    public void serch() throws Exception {
        assertEquals("""
                scale rate 0.3
                radiobutton1 24 40 192 80
                radiobutton2 264 40 192 80
                autocompleteedittext1 24 128 432 72
                listview1 48 208 384 512
                """, LoadLayout.load("serch", 480, 800));
    }

    @Test
    public void tanzim() throws Exception {
        // The lines keep file order, not screen order: button1, at top 640, prints before
        // spinner1, at top 24.
        assertEquals("""
                scale rate 0.3
                button1 120 640 240 80
                button2 48 560 384 72
                spinner1 33 24 139 56
                label1 177 24 292 56
                label3 177 88 292 64
                seekbar1 33 96 139 40
                label14 24 200 432 320
                panel1 19 192 441 336
                """, LoadLayout.load("tanzim", 480, 800));
    }

    @Test
    public void titr() throws Exception {
        assertEquals("""
                scale rate 0.3
                imageview3 0 455 480 344
                listview1 48 16 384 480
                """, LoadLayout.load("titr", 480, 800));
    }

    /** A view that the script looks up and the map lacks makes it throw. */
    @Test(expected = NullPointerException.class)
    public void missingView() {
        // The script is called directly rather than through load, so its NullPointerException
        // arrives unwrapped instead of inside InvocationTargetException.
        LS_titr.LS_general(new LinkedHashMap<>(), 480, 800, 1f);
    }
}
