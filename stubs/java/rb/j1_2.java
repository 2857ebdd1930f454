/* Alias of kotlinx.serialization's SerialDescriptorForNullable under the minified name the code uses: the nullable view of descriptor a (a thin wrapper; the real class is internal). */
package rb;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * No equals or hashCode is overridden, so two wrappers of one descriptor differ, whereas the
 * library's SerialDescriptorForNullable compares by original.
 */
public final class j1_2 implements pb.g_2 {
    public final pb.g_2 a;

    public j1_2(SerialDescriptor original) {
        this.a = pb.g_2.of(original);
    }

    @Override public String getSerialName() { return a.getSerialName() + "?"; }
    @Override public SerialKind getKind() { return a.getKind(); }
    @Override public boolean isNullable() { return true; }
    @Override public boolean isInline() { return a.isInline(); }
    @Override public int getElementsCount() { return a.getElementsCount(); }
    @Override public List<Annotation> getAnnotations() { return a.getAnnotations(); }
    @Override public String getElementName(int index) { return a.getElementName(index); }
    @Override public int getElementIndex(String name) { return a.getElementIndex(name); }
    @Override public List<Annotation> getElementAnnotations(int index) { return a.getElementAnnotations(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return a.getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return a.isElementOptional(index); }
}
