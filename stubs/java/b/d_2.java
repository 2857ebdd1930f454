/* Shape-only stand-in for the R8-merged Runnable class b.d_2 (e.g. the resume task kotlinx-coroutines-android posts for a delay) under the minified name the code uses; first-commit code only removes one from a Handler. */
package b;

public abstract class d_2 implements Runnable {
}
