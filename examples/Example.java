/**
 * Reads ids by name from the four classes of the library and picks among some of them in a switch.
 * Run it against the built classes: java -cp target/classes examples/Example.java
 */
public class Example {
    /**
     * Case labels must be compile-time constants and pairwise distinct, so this compiles only
     * while each id is a constant field and the six ids differ.
     */
    static String kind(int id) {
        switch (id) {
            case d.a.dimen.abc_switch_padding:
            case d.a.dimen.tooltip_precise_anchor_threshold:
                return "a dimension";
            case d.m.e_2.mr_group_collapse:
            case d.m.e_2.mr_group_expand:
                return "a media-route group icon";
            case e.c.a.c.e_2.notification_bg:
            case e.c.a.c.e_2.tooltip_frame_light:
                return "a notification or tooltip background";
            default:
                return "another id";
        }
    }

    static void show(String name, int id) {
        // Pads the name to 45 columns; the eight hex digits show the type prefix in the top four.
        System.out.printf("%-45s %d (0x%08x) is %s%n", name, id, id, kind(id));
    }

    public static void main(String[] args) {
        show("d.a.dimen.abc_switch_padding", d.a.dimen.abc_switch_padding);
        show("d.a.dimen.tooltip_precise_anchor_threshold", d.a.dimen.tooltip_precise_anchor_threshold);
        show("d.a.drawable.abc_vector_test", d.a.drawable.abc_vector_test);
        show("d.a.drawable.tooltip_frame_light", d.a.drawable.tooltip_frame_light);
        show("d.m.e_2.mr_cast_checkbox", d.m.e_2.mr_cast_checkbox);
        show("d.m.e_2.mr_group_expand", d.m.e_2.mr_group_expand);
        show("e.c.a.c.e_2.abc_btn_check_material_anim", e.c.a.c.e_2.abc_btn_check_material_anim);
        show("e.c.a.c.e_2.notification_bg", e.c.a.c.e_2.notification_bg);
    }
}
