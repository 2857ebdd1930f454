/* Alias of kotlin.jvm.internal.Reflection under the minified name the code uses: a(Class) = getOrCreateKotlinClass, as a pa.e_2; field a = the reflection factory. */
package pa;

import java.lang.annotation.Annotation;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KCallable;
import kotlin.reflect.KClass;
import kotlin.reflect.KFunction;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeParameter;
import kotlin.reflect.KVisibility;

public final class v_2 {
    /**
     * Always the base ReflectionFactory, with no lookup of kotlin-reflect's factory as the real
     * Reflection does when that library is present; a() below does not read this field.
     */
    public static final ReflectionFactory a = new ReflectionFactory();

    private v_2() {
    }

    /**
     * Each call wraps the KClass in a new ClassRef instead of returning the library's KClass
     * itself.
     */
    public static e_2 a(Class javaClass) {
        return new ClassRef(Reflection.getOrCreateKotlinClass(javaClass));
    }

    /** A pa.e_2 that delegates every KClass member to the real class reference. */
    private static final class ClassRef implements e_2, ClassBasedDeclarationContainer {
        private final KClass<Object> d;

        ClassRef(KClass<Object> d) {
            this.d = d;
        }

        @Override
        public Class<?> getJClass() {
            return ((ClassBasedDeclarationContainer) d).getJClass();
        }

        @Override
        public String getSimpleName() {
            return d.getSimpleName();
        }

        @Override
        public String getQualifiedName() {
            return d.getQualifiedName();
        }

        @Override
        public Collection<KCallable<?>> getMembers() {
            return d.getMembers();
        }

        @Override
        public Collection<KFunction<Object>> getConstructors() {
            return d.getConstructors();
        }

        @Override
        public Collection<KClass<?>> getNestedClasses() {
            return d.getNestedClasses();
        }

        @Override
        public Object getObjectInstance() {
            return d.getObjectInstance();
        }

        @Override
        public boolean isInstance(Object value) {
            return d.isInstance(value);
        }

        @Override
        public List<KTypeParameter> getTypeParameters() {
            return d.getTypeParameters();
        }

        @Override
        public List<KType> getSupertypes() {
            return d.getSupertypes();
        }

        @Override
        public List<KClass<? extends Object>> getSealedSubclasses() {
            return d.getSealedSubclasses();
        }

        @Override
        public KVisibility getVisibility() {
            return d.getVisibility();
        }

        @Override
        public boolean isFinal() {
            return d.isFinal();
        }

        @Override
        public boolean isOpen() {
            return d.isOpen();
        }

        @Override
        public boolean isAbstract() {
            return d.isAbstract();
        }

        @Override
        public boolean isSealed() {
            return d.isSealed();
        }

        @Override
        public boolean isData() {
            return d.isData();
        }

        @Override
        public boolean isInner() {
            return d.isInner();
        }

        @Override
        public boolean isCompanion() {
            return d.isCompanion();
        }

        @Override
        public boolean isFun() {
            return d.isFun();
        }

        @Override
        public boolean isValue() {
            return d.isValue();
        }

        @Override
        public List<Annotation> getAnnotations() {
            return d.getAnnotations();
        }

        @Override
        public boolean equals(Object other) {
            // Unwraps another ClassRef, so two wrappers of one class are equal, and a wrapper
            // equals the bare KClass it holds.
            return d.equals(other instanceof ClassRef ? ((ClassRef) other).d : other);
        }

        @Override
        public int hashCode() {
            return d.hashCode();
        }

        @Override
        public String toString() {
            return d.toString();
        }
    }
}
