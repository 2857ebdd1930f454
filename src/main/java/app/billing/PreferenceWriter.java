/*
 * Two-mode block. Mode 0, built from a boolean, receives a q4.a_2 and stores enabled under
 * SettingsStore.SECURE_SCREEN_KEY. Mode 1, built from a Subscription, receives a Boolean and
 * cancels the subscription when it is false. In both modes i makes a new instance through q from
 * the argument and continuation, runs its s once with z9.z_2.a and returns that value.
 */
package app.billing;

import app.util.Subscription;

public final class PreferenceWriter extends fa.i_2 implements oa.e_2 {

	public final int mode;

	public Object target;

	public boolean enabled;

	public PreferenceWriter(Subscription sub, da.c_2 continuation) {

		super(2, continuation);

		this.mode = 1;
		this.target = sub;
	}

	public PreferenceWriter(boolean enabled, da.c_2 continuation) {

		super(2, continuation);

		this.mode = 0;
		this.enabled = enabled;
	}

	@Override
	public final Object i(Object value, Object completion) {

		switch (this.mode) {

			// default is mode 1, so the argument is read as a Boolean here and as q4.a_2 in case
			// 0.
			default:
				boolean newEnabled = ((Boolean) value).booleanValue();
				PreferenceWriter writer = (PreferenceWriter) q((da.c_2) completion, Boolean.valueOf(newEnabled));
				z9.z_2 unit = z9.z_2.a;
				writer.s(unit);
				return unit;

			case 0:
				q4.a_2 preferences = (q4.a_2) value;
				PreferenceWriter writer2 = (PreferenceWriter) q((da.c_2) completion, preferences);
				z9.z_2 unit2 = z9.z_2.a;
				writer2.s(unit2);
				return unit2;
		}
	}

	@Override
	public final da.c_2 q(da.c_2 continuation, Object value) {

		switch (this.mode) {

			default:
				Subscription sub = (Subscription) this.target;
				PreferenceWriter writer = new PreferenceWriter(sub, continuation);
				// The Boolean argument becomes enabled, while the Subscription is carried over
				// from this instance.
				writer.enabled = ((Boolean) value).booleanValue();
				return writer;

			case 0:
				PreferenceWriter writer2 = new PreferenceWriter(this.enabled, continuation);
				writer2.target = value;
				return writer2;
		}
	}

	@Override
	public final Object s(Object result) {

		Subscription sub;
		int selectedMode = this.mode;
		z9.z_2 unit = z9.z_2.a;
		switch (selectedMode) {

			default:
				z9.a_2.e(result);
				boolean isEnabled = this.enabled;
				sub = (Subscription) this.target;
				// true leaves the subscription running; only false calls cancel.
				if (!isEnabled) {
					sub.cancel();
				}
				return unit;

			case 0:
				q4.a_2 preferences = (q4.a_2) this.target;

				z9.a_2.e(result);
				preferences.d(SettingsStore.SECURE_SCREEN_KEY, Boolean.valueOf(this.enabled));
				return unit;
		}
	}
}
