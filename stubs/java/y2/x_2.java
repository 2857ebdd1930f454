/* Stand-in for Compose UI's semantics property setters (SemanticsPropertiesKt) under the minified name the code uses: each sets one property on the configuration. */
package y2;

public final class x_2 {
    static final y_2 CONTENT_DESCRIPTION = new y_2("ContentDescription");
    private static final y_2 STATE_DESCRIPTION = new y_2("StateDescription");
    private static final y_2 LIVE_REGION = new y_2("LiveRegion");
    private static final y_2 PROGRESS_BAR_RANGE_INFO = new y_2("ProgressBarRangeInfo");
    private static final y_2 ROLE = new y_2("Role");
    private static final y_2 HEADING = new y_2("Heading");

    /** The delegated-property references of the setters (shape only). */
    public static final va.e_2[] a = new va.e_2[0];

    private x_2() {
    }

    /** contentDescription = value. */
    public static void c(z_2 config, String value) {
        config.a(CONTENT_DESCRIPTION, value);
    }

    /** stateDescription = value. */
    public static void f(z_2 config, String value) {
        config.a(STATE_DESCRIPTION, value);
    }

    /** liveRegion = mode. */
    public static void e(z_2 config, int mode) {
        config.a(LIVE_REGION, mode);
    }

    /** progressBarRangeInfo = info. */
    public static void g(z_2 config, i_2 info) {
        config.a(PROGRESS_BAR_RANGE_INFO, info);
    }

    /** role = role. */
    public static void h(z_2 config, int role) {
        config.a(ROLE, role);
    }

    /** heading(). */
    public static void k(z_2 config) {
        config.a(HEADING, kotlin.Unit.INSTANCE);
    }
}
