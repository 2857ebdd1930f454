/*
 * A file that could not be saved, with the AppError that stopped it.
 */
package app.result;

import java.util.Objects;

public final class SaveFailure {
    public final result.AppError error;

    public SaveFailure(result.AppError error) {
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof SaveFailure && Objects.equals(error, ((SaveFailure) other).error));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(error);
    }

    @Override
    public String toString() {
        return "SaveFailure(error=" + error + ")";
    }
}
