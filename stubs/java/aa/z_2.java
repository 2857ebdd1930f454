/* Alias of kotlin.collections.IntIterator under the minified name the code uses (nextInt comes from the real class). */
package aa;

public abstract class z_2 extends kotlin.collections.IntIterator {
}
