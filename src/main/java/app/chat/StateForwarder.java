/*
 * Reads a state's current value as a String and passes it to a callback each time a() runs. Both
 * variant values take the same steps, and the cast fails if the state holds anything other than a
 * String.
 */
package app.chat;

import c1.d1_2;
import oa.a_2;
import oa.c_2;

/**
 * Passes the current string value of a state to a callback.
 */
public final class StateForwarder implements a_2 {

	public final int variant;

	public final c_2 callback;

	public final d1_2 state;

	public StateForwarder(c_2 callback, d1_2 state, int variant) {
		this.variant = variant;
		this.callback = callback;
		this.state = state;
	}

	@Override
	public final Object a() {
		switch (this.variant) {
			case 0:
				String str = (String) this.state.getValue();
				this.callback.l(str);
				return z9.z_2.a;
			default:
				String current = (String) this.state.getValue();
				this.callback.l(current);
				return z9.z_2.a;
		}
	}
}
