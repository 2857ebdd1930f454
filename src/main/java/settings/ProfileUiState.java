/*
 * One snapshot of the community-username editor: whether the stored name is loading, the stored
 * name (null when none is set), the last error, the text being typed (at most 30 characters),
 * whether a save runs, and whether the typed name was found taken. copy takes each field from
 * state when its bit of mask is set, lowest bit first in field order.
 */
package settings;

import result.AppError;

public final class ProfileUiState {
    public final boolean loading;
    public final String username;
    public final AppError error;
    public final String input;
    public final boolean saving;
    public final boolean taken;

    public ProfileUiState(boolean loading, String username, AppError error, String input, boolean saving, boolean taken) {
        pa.j.e("input", input);
        this.loading = loading;
        this.username = username;
        this.error = error;
        this.input = input;
        this.saving = saving;
        this.taken = taken;
    }

    public static ProfileUiState copy(ProfileUiState state, boolean loading, String username, AppError error, String input,
            boolean saving, boolean taken, int mask) {
        return new ProfileUiState((mask & 1) != 0 ? state.loading : loading, (mask & 2) != 0 ? state.username : username,
                (mask & 4) != 0 ? state.error : error, (mask & 8) != 0 ? state.input : input,
                (mask & 0x10) != 0 ? state.saving : saving, (mask & 0x20) != 0 ? state.taken : taken);
    }
}
