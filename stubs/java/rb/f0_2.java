/* Alias of kotlinx.serialization's InlineClassDescriptor under the minified name the code uses: a thin wrapper around a real descriptor (the real class is internal); pb.g_2.of wraps foreign descriptors with it too. */
package rb;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Each member passes through to the wrapped descriptor, so isInline and the element count are its
 * own, whereas the library's InlineClassDescriptor always reports inline with one element.
 */
public final class f0_2 implements pb.SerialDescriptor {
    private final SerialDescriptor real;

    public f0_2(SerialDescriptor real) {
        this.real = real;
    }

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
}
