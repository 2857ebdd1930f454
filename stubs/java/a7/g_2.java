/* Stand-in for an R8 lambda group the minifier placed in package a7 (Compose foundation). Variant 25: the DisposableEffect of a tap-with-press modifier (app.payment.state.ScreenContentLambda case 6): on dispose, a press still held in pressState is cancelled on the interaction source. */
package a7;

public final class g_2 implements oa.c_2 {
    private final c1.d1_2 pressState;
    private final z.i_2 interactionSource;

    public g_2(c1.d1_2 pressState, z.i_2 interactionSource, int variant) {
        this.pressState = pressState;
        this.interactionSource = interactionSource;
    }

    @Override
    public Object l(Object scope) {
        return (c1.l0_2) () -> {
            Object press = pressState.getValue();
            if (press instanceof interaction.FlowEvent) {
                interactionSource.a.tryEmit(new interaction.CancelEvent((interaction.FlowEvent) press));
                pressState.setValue(null);
            }
        };
    }
}
