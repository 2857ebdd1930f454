/* Alias of okio.ByteString under the minified name the code uses: a thin wrapper (g = EMPTY). */
package mc;

public final class k_2 {
    public static final k_2 g = new k_2(okio.ByteString.EMPTY);

    public final okio.ByteString real;

    public k_2(okio.ByteString real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && real.equals(((k_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
