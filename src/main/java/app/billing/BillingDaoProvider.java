/*
 * Takes an AppDatabase and keeps the DraftDao its draftDao method returns, fetched once at
 * construction.
 */
package app.billing;

import app.dalririo.android.data.local.AppDatabase;
import r6.DraftDao;

public final class BillingDaoProvider {

    public final DraftDao dao;

	public BillingDaoProvider(AppDatabase appDatabase) {

		pa.j.e("database", appDatabase);
		this.dao = appDatabase.draftDao();
	}
}
