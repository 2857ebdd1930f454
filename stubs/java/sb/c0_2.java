/* Alias of kotlinx.serialization.json.JsonPrimitive under the minified name the code uses (a = content): a thin wrapper around the real primitive. */
package sb;

public abstract class c0_2 extends m_2 {
    protected c0_2(kotlinx.serialization.json.JsonPrimitive real) {
        super(real);
    }

    public final String a() {
        return ((kotlinx.serialization.json.JsonPrimitive) real).getContent();
    }
}
