/* Alias of kotlin.collections.AbstractList under the minified name the code uses (the type of MatchResult group values, read with get). */
package aa;

public abstract class d0_2<E> extends kotlin.collections.AbstractList<E> {
}
