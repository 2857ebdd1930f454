/* Shape-only stand-in for the Compose runtime's Recomposer.State enum under the minified name the code uses (only first-commit library code reads it); Inactive is the state a new c1.h2_2 starts in. */
package c1;

public enum d2_2 {
    ShutDown,
    ShuttingDown,
    Inactive
}
