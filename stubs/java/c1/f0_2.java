/* Alias of retrofit2.converter.kotlinx.serialization.Serializer.FromString under the minified name the code uses (an R8 kind class; kind 17 = FromString): e = the string format. */
package c1;

public final class f0_2 {
    public final int kind;
    public final Object e;

    public f0_2(int kind, Object format) {
        this.kind = kind;
        this.e = format;
    }
}
