/*
 * Holds static k1.f_2 slots, each built once at class load from a fixed integer key, a lambda and
 * false; of these, PreviewContent reads usernameFieldSlot.
 */
package app.comments.ui;

import lambdas.IndexedLambda;

import providers.Provider;

public abstract class PreviewStyles {

    public static final int STABLE = 0;

    /**
     * Holds the same value as STABLE, so code comparing against either constant cannot tell them
     * apart.
     */
    public static final int STABLE_SECONDARY = 0;

    /**
     * Unlike the other slots, this one wraps a Provider built with 29 rather than an
     * IndexedLambda.
     */
    public static final k1.f_2 providerSlot = new k1.f_2(-342565, new Provider(29), false);

    public static final k1.f_2 indexedSlot17 = new k1.f_2(1827311421, new IndexedLambda(17), false);

    public static final k1.f_2 indexedSlot18 = new k1.f_2(1431131087, new IndexedLambda(18), false);

    // passed to the username text field
    public static final k1.f_2 usernameFieldSlot = new k1.f_2(1112466109, new LambdaDispatcher(0, (byte) 0), false);

    public static final k1.f_2 indexedSlot19 = new k1.f_2(1292695379, new IndexedLambda(19), false);

    public static final k1.f_2 indexedSlot20 = new k1.f_2(-905210495, new IndexedLambda(20), false);

    public static final k1.f_2 indexedSlot21 = new k1.f_2(1103116615, new IndexedLambda(21), false);

    public static final k1.f_2 indexedSlot22 = new k1.f_2(194871765, new IndexedLambda(22), false);
}
