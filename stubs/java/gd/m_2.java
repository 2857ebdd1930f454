/* Alias of retrofit2.Converter under the minified name the code uses (h = convert). */
package gd;

public interface m_2 extends retrofit2.Converter<Object, Object> {
    Object h(Object value);

    @Override
    default Object convert(Object value) {
        return h(value);
    }
}
