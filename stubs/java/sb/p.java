/* Alias of kotlinx.serialization.json's deferred descriptor (defer { ... }) under the minified name the code uses: a descriptor computed once from the given function. */
package sb;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class p implements pb.g_2 {
    private final Function0<?> deferred;
    private SerialDescriptor original;

    public p(Function0<?> deferred) {
        this.deferred = deferred;
    }

    /**
     * The descriptor is built on first use and cached in a plain field with no lock, so threads
     * that make their first calls at the same time may each invoke the function.
     * kotlinx.serialization's deferred descriptor uses a synchronized lazy value, which invokes it
     * once.
     */
    private SerialDescriptor original() {
        if (original == null) original = (SerialDescriptor) deferred.invoke();
        return original;
    }

    @Override public String getSerialName() { return original().getSerialName(); }
    @Override public SerialKind getKind() { return original().getKind(); }
    @Override public boolean isNullable() { return original().isNullable(); }
    @Override public boolean isInline() { return original().isInline(); }
    @Override public int getElementsCount() { return original().getElementsCount(); }
    @Override public List<Annotation> getAnnotations() { return original().getAnnotations(); }
    @Override public String getElementName(int index) { return original().getElementName(index); }
    @Override public int getElementIndex(String name) { return original().getElementIndex(name); }
    @Override public List<Annotation> getElementAnnotations(int index) { return original().getElementAnnotations(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return original().getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return original().isElementOptional(index); }
}
