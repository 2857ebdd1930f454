/*
 * Immutable message part naming a tool call and recording whether it has finished; both equality
 * and the hash cover both fields.
 */
package app.chat3;

import pa.Intrinsics;

public final class ToolCallBlock implements MessagePart {

    /**
     * Not passed to any check, so it may be null; hashCode then counts it as 0.
     */
    public final String name;
    public final boolean done;

    public ToolCallBlock(String name, boolean done) {
        this.name = name;
        this.done = done;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToolCallBlock)) {
            return false;
        }
        ToolCallBlock other = (ToolCallBlock) obj;
        if (!Intrinsics.a(this.name, other.name)) {
            return false;
        }
        if (this.done != other.done) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // With a null name and done=true, the hash is 0 * 31 + 1231 = 1231.
        int i = ((this.name == null ? 0 : this.name.hashCode()) * 31) + Boolean.hashCode(this.done);
        return i;
    }

    public String toString() {
        return "ToolCall(name=" + this.name + ", done=" + this.done + ")";
    }
}
