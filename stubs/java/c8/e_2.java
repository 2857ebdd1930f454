/* Alias of coil-svg's SvgDecoder.Factory under the minified name the code uses; the first-commit copy app.svg.SvgDecoder (final) does the work. */
package c8;

public final class e_2 implements p7.i_2 {
    private final app.svg.SvgDecoder factory = new app.svg.SvgDecoder();

    @Override
    public p7.j a(r7.i_2 result, app.dalririo.support.o_2 options) {
        return factory.a(result, options);
    }
}
