/*
 * An AppError holding an integer status, an optional message and an optional code. getMessage
 * exposes only the message, while equals, hashCode and toString use all three fields in the order
 * status, message, code.
 */
package result;

import kotlin.jvm.internal.Intrinsics;

public final class Rejected implements AppError.Rejected {
    public final int status;
    public final String message;
    public final String code;

    public Rejected(int i, String str, String str2) {
        this.status = i;
        this.message = str;
        this.code = str2;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof result.Rejected)) {
            return false;
        }
        result.Rejected rejected = (result.Rejected) other;
        if (this.status != rejected.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, rejected.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, rejected.code)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Each field is folded in as hash*31 + next, with nulls counting as 0. For example, status
        // 403 with both strings null gives (403*31 + 0)*31 + 0 = 387283.
        int iHashCode = ((Integer.hashCode(this.status) * 31) + (this.message == null ? 0 : this.message.hashCode())) * 31;
        String str = this.code;
        return iHashCode + (str != null ? str.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Rejected(status=");
        sb.append(this.status);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", code=");
        return b.m_2.l(sb, this.code, ")");
    }
}
