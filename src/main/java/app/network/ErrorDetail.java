/*
 * Value object pairing an optional error message with an optional error code, as read from an API
 * error body; equality, hashing and the text form all use both fields.
 */
package app.network;

import checks.Intrinsics;

import strings.TextBuilder;

public final class ErrorDetail {
    public final String message;
    public final String code;

    public ErrorDetail(String message, String code) {
        this.message = message;
        this.code = code;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ErrorDetail) {
                ErrorDetail errorDetail = (ErrorDetail) other;
                if (Intrinsics.areEqual(this.message, errorDetail.message) && Intrinsics.areEqual(this.code, errorDetail.code)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.message;
        // Nulls hash as 0 and the message is weighted by 31, so equal pairs give equal hashes and
        // two nulls give 0.
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        String str2 = this.code;
        return hashCode + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return TextBuilder.concat("Detail(message=", this.message, ", code=", this.code, ")");
    }
}
