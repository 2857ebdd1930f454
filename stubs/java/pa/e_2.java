/* Alias of kotlin.reflect.KClass under the minified name the code uses; its values are made by pa.v_2.a (b = qualifiedName, c = simpleName). */
package pa;

public interface e_2 extends va.b_2 {
    default String b() {
        return getQualifiedName();
    }

    default String c() {
        return getSimpleName();
    }
}
