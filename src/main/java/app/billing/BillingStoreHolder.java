/*
 * Static holder filled once at class load: a one-element property array describing
 * getBillingStore, and billingStoreKey made by a.a_2.M from the name "billing".
 */
package app.billing;

public abstract class BillingStoreHolder {

    public static final va.e_2[] billingStoreProperties;

    public static final p4.a_2 billingStoreKey;

    static {
        pa.o_2 property = new pa.o_2(BillingStoreHolder.class, "billingStore", "getBillingStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        pa.v_2.a.getClass();
        billingStoreProperties = new va.e_2[]{property};
        billingStoreKey = a.a_2.M("billing");
    }
}
