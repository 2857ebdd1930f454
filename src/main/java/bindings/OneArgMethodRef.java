/* A bound one-argument method reference under the name the chat screen body (ChatScreenContent2) uses: ActionDispatcher, whose opcode picks the bound method. */
package bindings;

public final class OneArgMethodRef extends app.auth.ActionDispatcher {
    public OneArgMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags,
            int opcode) {
        super(arity, receiver, owner, name, signature, flags, extraFlags, opcode);
    }
}
