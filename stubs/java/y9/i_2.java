/* Stand-in for the generated serializer of SnipMe Highlights' ColorHighlight (not served here): a = a contextual serializer. */
package y9;

public class i_2 {
    public static final nb.a_2 a = nb.a_2.of(new kotlinx.serialization.ContextualSerializer<>(kotlin.jvm.JvmClassMappingKt.getKotlinClass(k_2.class)));
}
