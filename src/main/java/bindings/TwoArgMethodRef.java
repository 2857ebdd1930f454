/* A bound two-argument method reference under the name the chat screen body (ChatScreenContent2) uses: AuthInvokeLambda, whose variant picks the bound method. */
package bindings;

public final class TwoArgMethodRef extends app.auth.AuthInvokeLambda {
    public TwoArgMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags,
            int variant) {
        super(arity, receiver, owner, name, signature, flags, extraFlags, variant);
    }
}
