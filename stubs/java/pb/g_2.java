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
        return new pb.SerialDescriptor() {
            @Override public String getSerialName() { return real.getSerialName(); }
            @Override public SerialKind getKind() { return real.getKind(); }
            @Override public boolean isNullable() { return real.isNullable(); }
            @Override public boolean isInline() { return real.isInline(); }
            @Override public int getElementsCount() { return real.getElementsCount(); }
            @Override public List<Annotation> getAnnotations() { return real.getAnnotations(); }
            @Override public String getElementName(int index) { return real.getElementName(index); }
            @Override public int getElementIndex(String name) { return real.getElementIndex(name); }
            @Override public List<Annotation> getElementAnnotations(int index) { return real.getElementAnnotations(index); }
            @Override public SerialDescriptor getElementDescriptor(int index) { return real.getElementDescriptor(index); }
            @Override public boolean isElementOptional(int index) { return real.isElementOptional(index); }
            @Override public boolean equals(Object o) { return o == this || real.equals(o); }
            @Override public int hashCode() { return real.hashCode(); }
            @Override public String toString() { return real.toString(); }
        };
    }
}
