import b.b.e;
import b.b.g;
import b.b.h;

/**
 * A caller of the three id classes: reads a few ids of each by name and prints them in hex.
 */
public class Example {
    public static void main(String[] args) {
        print("drawable abc_vector_test", e.abc_vector_test);
        print("drawable tooltip_frame_dark", e.tooltip_frame_dark);
        print("layout abc_search_view", g.abc_search_view);
        print("layout custom_dialog", g.custom_dialog);
        print("string abc_search_hint", h.abc_search_hint);
        print("string search_menu_title", h.search_menu_title);
    }

    private static void print(String name, int id) {
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
