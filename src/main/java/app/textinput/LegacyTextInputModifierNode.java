/*
 * Binds itself as the adapter's single text-input node while attached. F0 stores it in
 * serviceAdapter.a and G0 hands it to serviceAdapter.k. A keeps the latest layout coordinates in a
 * holder that starts as null.
 */
package app.textinput;

import c1.o1_2;
import c1.v_2;

import i0.y0_2;

import q2.d1_2;

import app.textinput.b_2;

import t0.n1_2;

public final class LegacyTextInputModifierNode extends q1.q_2 implements q2.i_2, q2.o_2, q2.j {

    public b_2 serviceAdapter;
    public y0_2 legacyTextFieldState;
    public n1_2 textFieldSelectionManager;
    public final o1_2 layoutCoordinates;

    public LegacyTextInputModifierNode(b_2 serviceAdapter, y0_2 legacyTextFieldState, n1_2 textFieldSelectionManager) {
		this.serviceAdapter = serviceAdapter;
		this.legacyTextFieldState = legacyTextFieldState;
		this.textFieldSelectionManager = textFieldSelectionManager;
		this.layoutCoordinates = v_2.w(null);
	}

	@Override
	public final void F0() {
		b_2 adapter = this.serviceAdapter;
		// An adapter that already holds a node causes a call to a0.b_2.c, and this node replaces
		// it anyway.
		if (adapter.a != null) {
			a0.b_2.c("Expected textInputModifierNode to be null");
		}
		adapter.a = this;
	}

	@Override
	public final void G0() {
		this.serviceAdapter.k(this);
	}

	@Override
	public final void A(d1_2 coordinates) {
		this.layoutCoordinates.setValue(coordinates);
	}
}
