/*
 * Edit block over a preferences object: i rebinds through q to a fresh instance holding the
 * received q4.a_2, then s writes key under PendingOrderStore.orderIdKey and value, boxed as Long,
 * under orderCreatedAtKey, returning z9.z_2.a.
 */
package app.billing;

public final class SaveLongPreference extends fa.i_2 implements oa.e_2 {

	public final String key;

	public final long value;

	public Object preferences;

	public SaveLongPreference(String key, long value, da.c_2 continuation) {

		super(2, continuation);

		this.key = key;
		this.value = value;
	}

	@Override
	public final Object i(Object preferencesArg, Object continuationArg) {

		return ((SaveLongPreference) q((da.c_2) continuationArg, (q4.a_2) preferencesArg)).s(z9.z_2.a);
	}

	@Override
	public final da.c_2 q(da.c_2 continuation, Object receivedPreferences) {

		SaveLongPreference saveLongPreference = new SaveLongPreference(this.key, this.value, continuation);
		saveLongPreference.preferences = receivedPreferences;

		return saveLongPreference;
	}

	@Override
	public final Object s(Object result) {

		q4.a_2 repositoryPutEdit = (q4.a_2) this.preferences;
		z9.a_2.e(result);

		// Despite its name, key is the value stored for orderIdKey, not a preference key.
		repositoryPutEdit.d(PendingOrderStore.orderIdKey, this.key);
		repositoryPutEdit.d(PendingOrderStore.orderCreatedAtKey, new Long(this.value));

		return z9.z_2.a;
	}
}
