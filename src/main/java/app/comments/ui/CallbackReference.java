/*
 * The bound one-argument view-model method references of the preview sheet under the name its
 * content uses; the same lambda group as PreviewActionsLambda (variant picks the method).
 */
package app.comments.ui;

public final class CallbackReference extends PreviewActionsLambda {
    public CallbackReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extraFlags, int variant) {
        super(arity, receiver, owner, name, signature, flags, extraFlags, variant);
    }
}
