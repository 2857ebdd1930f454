/* Shape-only stand-in for a Compose foundation interaction class (z.k_2, held in a node's interaction map) under the minified name the code uses. */
package z;

public class k_2 implements j {
}
