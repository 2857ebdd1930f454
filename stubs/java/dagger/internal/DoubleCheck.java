/* Stand-in for dagger.internal.DoubleCheck's statics (the Hilt runtime is not served); u9.a_2 holds the members. */
package dagger.internal;

public final class DoubleCheck {
    private DoubleCheck() {
    }

    public static u9.a_2 lazy(Provider<?> provider) {
        return u9.a_2.a(provider);
    }
}
