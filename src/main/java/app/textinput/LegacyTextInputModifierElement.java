/*
 * Describes a text-input modifier by a service adapter, a legacy field state and a selection
 * manager. c creates a LegacyTextInputModifierNode from the three values, and h moves an existing
 * node onto this element's values. equals and hashCode both use the same three fields, so elements
 * with equal fields are equal.
 */
package app.textinput;

import i0.y0_2;

import q2.w0;

import app.textinput.b_2;

import t0.n1_2;

final class LegacyTextInputModifierElement extends w0 {
	public final y0_2 legacyTextFieldState;
	public final n1_2 textFieldSelectionManager;
	public final b_2 serviceAdapter;

	public LegacyTextInputModifierElement(b_2 serviceAdapter, y0_2 legacyTextFieldState, n1_2 textFieldSelectionManager) {
		this.serviceAdapter = serviceAdapter;
		this.legacyTextFieldState = legacyTextFieldState;
		this.textFieldSelectionManager = textFieldSelectionManager;
	}

	@Override // q2.w0
	public final q1.q_2 c() {
		y0_2 state = this.legacyTextFieldState;
		n1_2 manager = this.textFieldSelectionManager;
		return new LegacyTextInputModifierNode(serviceAdapter, state, manager);
	}

	@Override // q2.w0
	public final void h(q1.q_2 modifierNode) {
		LegacyTextInputModifierNode node = (LegacyTextInputModifierNode) modifierNode;
		// An attached node leaves its old adapter and registers with the new one
		if (node.q_3) {
			// The old adapter's e() runs before k detaches the node, while serviceAdapter still
			// holds the old adapter.
			node.serviceAdapter.e();
			node.serviceAdapter.k(node);
		}
		b_2 serviceAdapter = this.serviceAdapter;
		node.serviceAdapter = serviceAdapter;
		if (node.q_3) {
			b_2 adapter = node.serviceAdapter;
			// An adapter that already holds a node causes a call to a0.b_2.c, and the node is then
			// assigned over it.
			if (adapter.a != null) {
				a0.b_2.c("Expected textInputModifierNode to be null");
			}
			adapter.a = node;
		}
		// The state and the manager are replaced whether the node is attached or not.
		node.legacyTextFieldState = this.legacyTextFieldState;
		node.textFieldSelectionManager = this.textFieldSelectionManager;
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof LegacyTextInputModifierElement)) {
			return false;
		}
		LegacyTextInputModifierElement element = (LegacyTextInputModifierElement) obj;
		if (!pa.j.a(this.serviceAdapter, element.serviceAdapter)) {
			return false;
		}
		if (!pa.j.a(this.legacyTextFieldState, element.legacyTextFieldState)) {
			return false;
		}
		if (!pa.j.a(this.textFieldSelectionManager, element.textFieldSelectionManager)) {
			return false;
		}
		return true;
	}

	@Override // q2.w0
	public final int hashCode() {
		// Example: hashes 1, 2 and 3 give (1 * 31 + 2) * 31 + 3 = 1026.
		return this.textFieldSelectionManager.hashCode() + (this.legacyTextFieldState.hashCode() + (this.serviceAdapter.hashCode() * 31)) * 31;
	}

	public final String toString() {
		return "LegacyAdaptingPlatformTextInputModifier(serviceAdapter=" + this.serviceAdapter + ", legacyTextFieldState=" + this.legacyTextFieldState + ", textFieldSelectionManager=" + this.textFieldSelectionManager + ')';
	}
}
