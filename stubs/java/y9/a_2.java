/* Stand-in for the generated serializer of SnipMe Highlights' BoldHighlight (not served here): a = a contextual serializer. */
package y9;

public class a_2 {
    public static final nb.a_2 a = nb.a_2.of(new kotlinx.serialization.ContextualSerializer<>(kotlin.jvm.JvmClassMappingKt.getKotlinClass(c_2.class)));
}
