/* Shape-only stand-in for a Compose runtime callback under the minified name the code uses (only first-commit library code calls it): a runs it. */
package c1;

public interface c2_2 {
    void a();
}
