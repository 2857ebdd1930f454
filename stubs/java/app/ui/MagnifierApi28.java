/* Shape-only stand-in for Compose foundation's MagnifierElement (the modifier element that makes a MagnifierNode); it adds nothing to the stand-in modifier. */
package app.ui;

public final class MagnifierApi28 extends q1.o_2 {
    public final kotlin.jvm.functions.Function1 sourceCenter;
    public final kotlin.jvm.functions.Function1 onSizeChanged;
    public final MagnifierFactory factory;

    public MagnifierApi28(kotlin.jvm.functions.Function1 sourceCenter, kotlin.jvm.functions.Function1 onSizeChanged, MagnifierFactory factory) {
        super(java.util.Collections.emptyList());
        this.sourceCenter = sourceCenter;
        this.onSizeChanged = onSizeChanged;
        this.factory = factory;
    }
}
