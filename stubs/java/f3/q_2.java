/* Stand-in for Compose UI text's FontSynthesis under the minified name the code uses; a = the value. */
package f3;

public final class q_2 {
    public final int a;

    public q_2(int value) {
        this.a = value;
    }
}
