/* A bound no-argument method reference under the name the chat screen body (ChatScreenContent2) uses: AuthActionLambda, whose variant picks the bound method. */
package bindings;

public final class NoArgMethodRef extends app.auth.AuthActionLambda {
    public NoArgMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags,
            int variant) {
        super(arity, receiver, owner, name, signature, flags, extraFlags, variant);
    }
}
