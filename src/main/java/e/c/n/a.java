/*
 * Holds a fixed table of named int constants with no methods or run-time state. Every value here
 * also appears under the same name in e.s.m, so the two tables must be edited together.
 */
package e.c.n;

/**
 * A final class of static constants only, so a read such as a.notification_bg is just the literal
 * 2131232645 at the call site.
 */
public final class a {
    public static final int abc_vector_test = 2131230853;
    public static final int notification_action_background = 2131232644;
    public static final int notification_bg = 2131232645;
    public static final int notification_bg_low = 2131232646;
    public static final int notification_bg_low_normal = 2131232647;
    public static final int notification_bg_low_pressed = 2131232648;
    public static final int notification_bg_normal = 2131232649;
    public static final int notification_bg_normal_pressed = 2131232650;
    public static final int notification_icon_background = 2131232651;
    public static final int notification_template_icon_bg = 2131232652;
    public static final int notification_template_icon_low_bg = 2131232653;
    public static final int notification_tile_bg = 2131232654;
    public static final int notify_panel_notification_icon_bg = 2131232656;
}
