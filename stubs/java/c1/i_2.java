/* Shape-only stand-in for the Compose runtime's CancellationHandle under the minified name the code uses (app/dalririo/support/TaggedHolder.kt implements it). */
package c1;

public interface i_2 {
    void cancel();
}
