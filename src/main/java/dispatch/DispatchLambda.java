/*
 * App initializer lambdas (Function0) R8 grouped under this name; variant 3 is AuthRoute's saved SMS
 * consent attempt id: a long state starting at 0 (the consent launcher writes the id, its result
 * reads it and resets it to 0).
 */
package dispatch;

public final class DispatchLambda implements functions.Action {
    public final int variant;

    public DispatchLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        return new c1.m1_2(0L);
    }
}
