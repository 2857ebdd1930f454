/* Alias of retrofit2.BuiltInConverters under the minified name the code uses (the real one is package-private; R8 merged kinds): a factory with no converters of its own, since the real Retrofit.Builder always adds the built-in ones. */
package gd;

public final class b_2 extends retrofit2.Converter.Factory {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }
}
