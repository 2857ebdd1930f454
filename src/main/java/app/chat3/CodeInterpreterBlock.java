/*
 * Immutable message part holding the text of a code-interpreter section and a flag for whether
 * that section is finished; two blocks are equal only when both the flag and the body match.
 */
package app.chat3;

import pa.Intrinsics;

public final class CodeInterpreterBlock implements MessagePart {

    public final boolean done;
    public final String body;

    public CodeInterpreterBlock(String body, boolean done) {
        Intrinsics.e("body", body);
        this.done = done;
        this.body = body;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CodeInterpreterBlock)) {
            return false;
        }
        CodeInterpreterBlock other = (CodeInterpreterBlock) obj;
        if (this.done != other.done) {
            return false;
        }
        if (!Intrinsics.a(this.body, other.body)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The hash follows the usual factor-31 scheme, so done=true with body "x" gives 1231 * 31
        // + 120 = 38281.
        int i = Boolean.hashCode(this.done) * 31;
        return this.body.hashCode() + i;
    }

    public String toString() {
        return "CodeInterpreter(done=" + this.done + ", body=" + this.body + ")";
    }
}
