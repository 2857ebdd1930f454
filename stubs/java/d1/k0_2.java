/* Shape-only stand-in for a library interface the minifier placed in package d1 (only excluded first-commit code, app/dalririo/support/TaggedHolder.kt, names it): d(index) gives a list. */
package d1;

public interface k0_2 {
    java.util.List<Object> d(Integer index);
}
