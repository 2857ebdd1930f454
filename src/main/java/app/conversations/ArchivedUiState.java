/*
 * Immutable state for the archived chats screen: a loading flag, an optional error and the chat
 * list. Equality, hash and text form cover all three fields, and copy$default builds a changed
 * copy from an existing state.
 */
package app.conversations;

import java.util.List;

import result.AppError;

import internal.Intrinsics;

public final class ArchivedUiState {
    public final boolean loading;
    public final AppError error;
    public final List chats;

    public ArchivedUiState(boolean loading, AppError error, List chats) {
        // chats has its name passed to Intrinsics.e, but error is not, and a null error is treated
        // as no error by equals and hashCode.
        Intrinsics.e("chats", chats);
        this.loading = loading;
        this.error = error;
        this.chats = chats;
    }

    /**
     * A set mask bit discards the passed argument and keeps this state's value: bit 1 loading, bit
     * 2 error, bit 4 chats. For example mask 5 keeps loading and chats and takes only the new
     * error.
     */
    public static ArchivedUiState copy$default(ArchivedUiState archivedUiState, boolean loading, AppError error, List chats, int mask) {
        if ((mask & 1) != 0) {
            loading = archivedUiState.loading;
        }
        if ((mask & 2) != 0) {
            error = archivedUiState.error;
        }
        if ((mask & 4) != 0) {
            chats = archivedUiState.chats;
        }
        archivedUiState.getClass();
        Intrinsics.e("chats", chats);
        return new ArchivedUiState(loading, error, chats);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArchivedUiState)) {
            return false;
        }
        ArchivedUiState archivedUiState = (ArchivedUiState) obj;
        if (this.loading != archivedUiState.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, archivedUiState.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chats, archivedUiState.chats)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Combines loading, error and chats in that order with multiplier 31, counting a null
        // error as 0, so states equal under equals hash the same.
        int hashCode = Boolean.hashCode(this.loading) * 31;
        AppError error = this.error;
        return this.chats.hashCode() + ((hashCode + (error == null ? 0 : error.hashCode())) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ArchivedUiState(loading=" + this.loading + ", error=" + this.error + ", chats=" + this.chats + ")";
    }
}
