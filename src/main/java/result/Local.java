/*
 * An AppError identified by the integer messageRes and an argument list instead of a text message.
 * getMessage always yields null, so callers have to read messageRes and args.
 */
package result;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class Local implements AppError {
    public final int messageRes;
    public final List args;

    /**
     * The one-argument form fills args with the shared empty list, so args is never null when this
     * constructor is used.
     */
    public Local(int i) {
        this(i, EmptyList.INSTANCE);
    }

    public Local(int i, List args) {
        this.messageRes = i;
        this.args = args;
    }

    public final String getMessage() {
        return null;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Local)) {
            return false;
        }
        Local local = (Local) other;
        if (this.messageRes != local.messageRes) {
            return false;
        }
        if (!Intrinsics.areEqual(this.args, local.args)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Example: messageRes 7 with an empty list gives 1 + 7*31 = 218, since an empty List
        // hashes to 1.
        return this.args.hashCode() + (Integer.hashCode(this.messageRes) * 31);
    }

    public final String toString() {
        return "Local(messageRes=" + this.messageRes + ", args=" + this.args + ")";
    }
}
