/* Alias of kotlin.jvm.internal.PropertyReference1Impl under the minified name the code uses (also a va.e_2, the code's KProperty alias). */
package pa;

import kotlin.jvm.internal.PropertyReference1Impl;

public class o_2 extends PropertyReference1Impl implements va.e_2 {
    public o_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
