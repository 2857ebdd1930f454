/* Stand-in for Compose foundation's MutatorMutex.Mutator (not served here) under the minified name the code uses: a = the job it runs in. */
package t;

public class n0_2 {
    public final eb.b1_2 a;

    public n0_2(eb.b1_2 a) {
        this.a = a;
    }
}
