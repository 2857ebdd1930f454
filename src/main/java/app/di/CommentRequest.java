/*
 * Immutable comment payload with required content and an optional parentId. The mask constructor
 * enforces bit 0 for content and sets parentId to null when bit 1 is clear. The two-argument
 * constructor assigns both fields as given, with no checks. equals, hashCode and toString cover
 * both fields.
 */
package app.di;

import b.StringConcat;
import nb.Serializable;
import pa.Intrinsics;

@Serializable
public final class CommentRequest {
    public static final CommentRequestCompanion Companion = new CommentRequestCompanion();
    public final String content;
    public final String parentId;

    public CommentRequest(int bitmask, String content, String parentId) {
        // Bit 0 (content) is required; bit 1 marks an optional parent id.
        if (1 != (bitmask & 1)) {
            // If the helper returns, throw null still stops construction with a
            // NullPointerException.
            rb.a1_2.throwMissingFieldException(bitmask, 1, CommentRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.content = content;
        if ((bitmask & 2) == 0) {
            this.parentId = null;
        } else {
            this.parentId = parentId;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommentRequest)) {
            return false;
        }
        CommentRequest otherT = (CommentRequest) other;
        if (!Intrinsics.areEqual(this.content, otherT.content)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.parentId, otherT.parentId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int h = this.content.hashCode() * 31;
        String str = this.parentId;
        // A null parentId adds 0; for example, content hashing to 10 with no parent gives 310.
        return h + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return StringConcat.concat("CommentRequest(content=", this.content, ", parentId=", this.parentId, ")");
    }

    /**
     * This constructor takes no mask, so parentId may be null and content is stored exactly as
     * passed.
     */
    public CommentRequest(String content, String parentId) {
        this.content = content;
        this.parentId = parentId;
    }
}
