/*
 * Holds the assistants screen state as an immutable value: loading and refreshing flags, the
 * assistant list and an optional error. copy keeps the list and replaces the other three fields,
 * equals and hashCode cover all four, and a flag-based constructor builds the initial state.
 */
package app.ralrenex;

import result.AppError;

import checks.NullChecks;

import collections.Collections;

import hashing.HashCodes;

import java.util.List;

import platform.Hashing;

public final class RalreNexUiState {
    public final boolean loading;
    public final boolean refreshing;
    public final List assistants;
    public final AppError error;

    public RalreNexUiState(boolean loading, boolean refreshing, List assistants, AppError error) {
        // The list must be non-null; the error may be null.
        NullChecks.checkParam("assistants", assistants);
        this.loading = loading;
        this.refreshing = refreshing;
        this.assistants = assistants;
        this.error = error;
    }

    public static RalreNexUiState copy(RalreNexUiState state, boolean loading, boolean refreshing,
            AppError error) {
        List assistants = state.assistants;
        // The list is taken from the old state, so copy never changes it.
        NullChecks.checkParam("assistants", assistants);
        return new RalreNexUiState(loading, refreshing, assistants, error);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RalreNexUiState)) {
            return false;
        }
        RalreNexUiState state = (RalreNexUiState) other;
        if (loading != state.loading) {
            return false;
        }
        if (refreshing != state.refreshing) {
            return false;
        }
        if (!NullChecks.areEqual(assistants, state.assistants)) {
            return false;
        }
        if (!NullChecks.areEqual(error, state.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fields are folded in order with a multiplier of 31 through the combining helpers,
        // and a null error adds 0.
        int result = HashCodes.combine(Hashing.combine(Boolean.hashCode(this.loading) * 31, 31, refreshing), 31,
                assistants);
        AppError error = this.error;
        return result + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        return "RalreNexUiState(loading=" + loading + ", refreshing=" + refreshing + ", assistants=" + assistants
                + ", error=" + error + ")";
    }

    // Bit 1 of flags sets loading, bit 4 replaces the list with an empty one.
    public RalreNexUiState(int flags, List assistants) {
        // Example: flags 15 includes both 1 and 4, so loading is true, refreshing is false, the
        // list is Collections.EMPTY and the error is null, which is why the view model can pass a
        // null list. Without 4, the given list reaches the main constructor's non-null check.
        this((flags & 1) != 0, false, (flags & 4) != 0 ? Collections.EMPTY : assistants, null);
    }
}
