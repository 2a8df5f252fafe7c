// Run after `mvn -B verify`: java -cp target/classes examples/PrintIds.java
public class PrintIds {
    /**
     * Prints three e.s.m constants in hex, then three e.c.n.a constants, each beside whether it
     * equals its e.s.m namesake.
     */
    public static void main(String[] args) {
        // %x prints without a 0x prefix or leading zeros.
        System.out.printf("abc_ab_share_pack_mtrl_alpha %x%n", e.s.m.abc_ab_share_pack_mtrl_alpha);
        System.out.printf("tooltip_frame_dark %x%n", e.s.m.tooltip_frame_dark);
        System.out.printf("tooltip_frame_light %x%n", e.s.m.tooltip_frame_light);
        // The %b flag shows the result of == on the two values, so true means both classes hold
        // the identical number.
        System.out.printf("notification_bg %x, same as e.s.m: %b%n",
                e.c.n.a.notification_bg, e.c.n.a.notification_bg == e.s.m.notification_bg);
        System.out.printf("notification_tile_bg %x, same as e.s.m: %b%n",
                e.c.n.a.notification_tile_bg, e.c.n.a.notification_tile_bg == e.s.m.notification_tile_bg);
        System.out.printf("abc_vector_test %x, same as e.s.m: %b%n",
                e.c.n.a.abc_vector_test, e.c.n.a.abc_vector_test == e.s.m.abc_vector_test);
    }
}
