/* Shape-only stand-in for datastore's ReadException state (internal) under the minified name the code uses (a type only). */
package n4;

public final class r0_2 extends q0_2 {
}
