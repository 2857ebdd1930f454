/* Stand-in for the state holder of a positioned popup (a library class the minifier placed in app.ui): position = its anchor's offset in the parent, set from onGloballyPositioned (SwitchLambda 23); it starts at zero. */
package app.ui;

public final class LayoutPositionState {
    public final c1.d1_2 position = c1.v_2.w(new w1.d_2(0L));
}
