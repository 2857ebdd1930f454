/*
 * A file saved to the device: the Uri it was written to.
 */
package app.result;

import java.util.Objects;

public final class SaveSuccess {
    public final android.net.Uri uri;

    public SaveSuccess(android.net.Uri uri) {
        this.uri = uri;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof SaveSuccess && Objects.equals(uri, ((SaveSuccess) other).uri));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(uri);
    }

    @Override
    public String toString() {
        return "SaveSuccess(uri=" + uri + ")";
    }
}
