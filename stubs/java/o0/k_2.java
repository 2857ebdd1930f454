/* Stand-in for a Compose foundation node-state enum the minifier placed in package o0 (only excluded first-commit code names it): Uninitialized is the start value. */
package o0;

public enum k_2 {
    Uninitialized
}
