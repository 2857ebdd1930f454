/* Alias of kotlin.enums.EnumEntries under the minified name the code uses: a() = size. */
package ga;

import kotlin.enums.EnumEntries;

public interface b_2<E extends Enum<E>> extends EnumEntries<E> {
    default int a() {
        return size();
    }
}
