/* Shape-only stand-in for the Compose runtime's MovableContent under the minified name the code uses (only a parameter type in app/dalririo/support/TaggedHolder.kt). */
package c1;

public class c1_2 {
}
