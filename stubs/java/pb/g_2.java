/*
 * Alias of kotlinx.serialization.descriptors.SerialDescriptor under the minified name the code uses
 * (b = serialName, c = kind, d = elementsCount, e = elementName, i = elementAnnotations,
 * j = elementDescriptor, k = isElementOptional); of() adapts a real descriptor.
 */
package pb;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public interface g_2 extends SerialDescriptor {
    default String b() {
        return getSerialName();
    }

    default SerialKind c() {
        return getKind();
    }

    default int d() {
        return getElementsCount();
    }

    default String e(int index) {
        return getElementName(index);
    }

    default List<Annotation> i(int index) {
        return getElementAnnotations(index);
    }

    default g_2 j(int index) {
        return of(getElementDescriptor(index));
    }

    default boolean k(int index) {
        return isElementOptional(index);
    }

    /** The real descriptor seen through the alias (itself when it already is one). */
    static g_2 of(SerialDescriptor real) {
        if (real == null || real instanceof g_2) return (g_2) real;
        return new rb.f0_2(real);
    }
}
