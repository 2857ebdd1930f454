/* Alias of kotlinx.serialization.json.JsonConfiguration under the minified name the code uses: a thin wrapper (the real class is final). */
package sb;

import kotlinx.serialization.json.JsonConfiguration;

public final class j {
    public final JsonConfiguration real;

    public j(JsonConfiguration real) {
        this.real = real;
    }
}
