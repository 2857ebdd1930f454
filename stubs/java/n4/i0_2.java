/* Shape-only stand-in for datastore's UnInitialized state (internal) under the minified name the code uses (a type only). */
package n4;

public final class i0_2 extends q0_2 {
}
