/*
 * Named colour constants, each the long that w_2.d returns for a fixed literal, exposed as static
 * fields for shared use.
 */
package app.chat.ui;

import x1.w_2;

public abstract class TakPalette {
    /**
     * userBubble and steel are set in their declarations and the rest in the static block. Java
     * runs both in textual order during class initialisation, so every field is set before any
     * outside read.
     */
    public static final long userBubble = w_2.d(4279045389L);
    public static final long steel = w_2.d(4284308829L);
    public static final long amber;
    public static final long gray236;
    public static final long gray227;
    public static final long gray205;
    public static final long sage;
    public static final long gray47;
    public static final long gray33;
    public static final long gray38;
    public static final long gray23;
    public static final long gray243;
    public static final long gray48;
    public static final long gray24;
    public static final long gray175;
    public static final long blue;
    public static final long lightBlue;
    public static final long paleBlue;
    public static final long navy;
    public static final long red;
    public static final long brightRed;
    public static final long mutedBlue;
    public static final long skyBlue;
    public static final long mediumBlue;
    public static final long brightBlue;
    public static final long yellow;
    public static final long pewter;

    static {
        w_2.d(4287598479L);
        // Each final field is assigned exactly once here. A new constant must be declared above
        // and assigned in this block, or the class will not compile.
        amber = w_2.d(4294572537L);
        gray236 = w_2.d(4293717228L);
        gray227 = w_2.d(4293125091L);
        gray205 = w_2.d(4291677645L);
        w_2.d(4290032820L);
        w_2.d(4284966759L);
        sage = w_2.d(4283321934L);
        gray47 = w_2.d(4281282351L);
        gray33 = w_2.d(4280361249L);
        gray38 = w_2.d(4280690214L);
        gray23 = w_2.d(4279703319L);
        gray243 = w_2.d(4294177779L);
        gray48 = w_2.d(4281348144L);
        gray24 = w_2.d(4279769112L);
        gray175 = w_2.d(4289703855L);
        blue = w_2.d(4278355455L);
        lightBlue = w_2.d(4288270079L);
        paleBlue = w_2.d(4293260287L);
        navy = w_2.d(4278269286L);
        red = w_2.d(4292881962L);
        brightRed = w_2.d(4294523447L);
        mutedBlue = w_2.d(4280902826L);
        skyBlue = w_2.d(4286232575L);
        mediumBlue = w_2.d(4280973526L);
        brightBlue = w_2.d(4281960421L);
        yellow = w_2.d(4294619673L);
        pewter = w_2.d(4291836731L);
    }
}
