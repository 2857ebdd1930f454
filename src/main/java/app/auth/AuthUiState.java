/*
 * Holds one immutable snapshot of the phone, code and email form state: the step, the input
 * fields, the loading and error values, a resend countdown, two notice flags and a long
 * smsAttempt. Updates never mutate a snapshot. copy builds a new instance from an old one plus a
 * keep mask, and callers swap that instance into a state flow with a compareAndSet loop. equals
 * and hashCode cover every field, so two snapshots compare by content.
 */
package app.auth;

import result.AppError;

import pa.Intrinsics;

import r2.v_2;

public final class AuthUiState {
    public final AuthStep step;
    public final String phone;
    public final String code;
    public final String email;
    public final String password;
    public final boolean loading;
    public final AppError error;
    public final int resendSeconds;
    public final boolean codeSentNotice;
    public final boolean codeExpired;
    public final long smsAttempt;

    public AuthUiState(AuthStep step, String phone, String code, String email, String password, boolean loading,
            AppError error, int resendSeconds, boolean codeSentNotice, boolean codeExpired, long smsAttempt) {
        Intrinsics.e("step", step);
        this.step = step;
        this.phone = phone;
        this.code = code;
        this.email = email;
        this.password = password;
        this.loading = loading;
        this.error = error;
        this.resendSeconds = resendSeconds;
        this.codeSentNotice = codeSentNotice;
        this.codeExpired = codeExpired;
        this.smsAttempt = smsAttempt;
    }

    // Each set bit in mask keeps the current value of the matching field.
    public static AuthUiState copy(AuthUiState state, AuthStep step, String phone, String code, String email,
            String password, boolean loading, AppError error, int resendSeconds, boolean codeSentNotice,
            boolean codeExpired, long smsAttempt, int mask) {
        // Bits follow field order: 0x1 step, 0x2 phone, 0x4 code, 0x8 email, 0x10 password, 0x20
        // loading, 0x40 error, 0x80 resendSeconds, 0x100 codeSentNotice, 0x200 codeExpired, 0x400
        // smsAttempt. With mask 1951 only 0x20 and 0x40 are clear, so loading and error come from
        // the arguments and the other nine fields are kept; 2047 would keep them all.
        AuthStep newStep = (mask & 1) != 0 ? state.step : step;
        String newPhone = (mask & 2) != 0 ? state.phone : phone;
        String newCode = (mask & 4) != 0 ? state.code : code;
        String newEmail;
        if ((mask & 8) != 0) {
            newEmail = state.email;
        } else {
            newEmail = email;
        }
        String newPassword;
        if ((mask & 0x10) != 0) {
            newPassword = state.password;
        } else {
            newPassword = password;
        }
        boolean newLoading = (mask & 0x20) != 0 ? state.loading : loading;
        AppError newError = (mask & 0x40) != 0 ? state.error : error;
        int newResendSeconds = (mask & 0x80) != 0 ? state.resendSeconds : resendSeconds;
        boolean newCodeSentNotice = (mask & 0x100) != 0 ? state.codeSentNotice : codeSentNotice;
        boolean newCodeExpired = (mask & 0x200) != 0 ? state.codeExpired : codeExpired;
        long newSmsAttempt = (mask & 0x400) != 0 ? state.smsAttempt : smsAttempt;
        Intrinsics.e("step", newStep);
        Intrinsics.e("email", newEmail);
        Intrinsics.e("password", newPassword);
        return new AuthUiState(newStep, newPhone, newCode, newEmail, newPassword, newLoading, newError,
                newResendSeconds, newCodeSentNotice, newCodeExpired, newSmsAttempt);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AuthUiState)) {
            return false;
        }
        AuthUiState other = (AuthUiState) o;
        // Every field takes part, so two snapshots that differ only in smsAttempt are still
        // unequal.
        if (step != other.step) {
            return false;
        }
        if (!Intrinsics.areEqual(phone, other.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(code, other.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(email, other.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(password, other.password)) {
            return false;
        }
        if (loading != other.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(error, other.error)) {
            return false;
        }
        if (resendSeconds != other.resendSeconds) {
            return false;
        }
        if (codeSentNotice != other.codeSentNotice) {
            return false;
        }
        if (codeExpired != other.codeExpired) {
            return false;
        }
        return smsAttempt == other.smsAttempt;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order that equals compares them, using multiplier 31. A
        // null error contributes 0, and smsAttempt is added last through Long.hashCode.
        int result = v_2.e(v_2.f(v_2.f(v_2.f(v_2.f(step.hashCode() * 31, phone, 31), code, 31), email, 31),
                password, 31), 31, loading);
        AppError error = this.error;
        int withError = (result + (error == null ? 0 : error.hashCode())) * 31;
        int rest = v_2.e(v_2.e(v_2.b(resendSeconds, withError, 31), 31, codeSentNotice), 31, codeExpired);
        return Long.hashCode(smsAttempt) + rest;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AuthUiState(step=");
        builder.append(step);
        builder.append(", phone=");
        builder.append(phone);
        builder.append(", code=");
        v_2.r(builder, code, ", email=", email, ", password=");
        return builder.append(password).append(", loading=").append(loading).append(", error=").append(error)
                .append(", resendSeconds=").append(resendSeconds).append(", codeSentNotice=").append(codeSentNotice)
                .append(", codeExpired=").append(codeExpired).append(", smsAttempt=").append(smsAttempt).append(")")
                .toString();
    }
}
