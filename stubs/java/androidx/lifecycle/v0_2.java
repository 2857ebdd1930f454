/*
 * Class the minifier merged from several libraries under the minified name the code uses; members are
 * added as issues need them. Here its role as lifecycle's ViewModelLazy: d = the view model's KClass,
 * e/f/g = producers (kotlin Function0) of the ViewModelStore, the factory and the creation extras;
 * getValue() creates the view model through the real ViewModelLazy on first use.
 */
package androidx.lifecycle;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

@SuppressWarnings({"unchecked", "rawtypes"})
public class v0_2 {
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    /** Role as the markdown theme (app/chat2/ChatUtils.kt): d..g its styles and colours, h = the link click handler. */
    public Object h;
    private ViewModelLazy lazy;

    public v0_2() {
    }

    /** Role as coil's ImageLoader.Builder(context) (stand-in, coil is not served): d = the application context, f = the disk cache (a kotlin Lazy), g = the component registry (m7.e_2); h() = build(). */
    public v0_2(android.content.Context context) {
        this.d = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public m7.s_2 h() {
        return new m7.s_2((android.content.Context) d, (m7.e_2) g, f);
    }

    public Object getValue() {
        if (lazy == null) {
            lazy = new ViewModelLazy((KClass) d, (Function0) e, (Function0) f, (Function0) g);
        }
        return lazy.getValue();
    }
}
