/* Alias of kotlinx.serialization.modules' SerializersModule holder under the minified name the code uses (a = EmptySerializersModule). */
package ub;

import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleKt;

public final class a_2 {
    public static final SerializersModule a = SerializersModuleKt.getEmptySerializersModule();

    private a_2() {
    }
}
