/* Alias of a Kotlin function type (kotlin.Function) under the readable name the code uses (type only). */
package functions;

public interface EventCallback extends kotlin.Function<Object> {
}
