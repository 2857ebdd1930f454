/* Alias of okhttp3.Request under the minified name the code uses (a = url, e = its tags: k(kClass) = tag(type)); the wrapper is http.Request. */
package vb;

public class y_2 extends http.Request {
    public final q_2 a;
    public final Tags e;

    public y_2(okhttp3.Request real) {
        super(real);
        this.a = (q_2) url;
        this.e = new Tags(real);
    }

    /** The request's tags by type. */
    public static final class Tags {
        private final okhttp3.Request request;

        Tags(okhttp3.Request request) {
            this.request = request;
        }

        public Object k(kotlin.reflect.KClass<?> type) {
            return request.tag(kotlin.jvm.JvmClassMappingKt.getJavaClass(type));
        }
    }
}
