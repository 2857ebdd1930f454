/* Stand-in for Compose foundation's MutatorMutex.Mutator (priority, job) under the minified name the code uses. */
package v;

public final class h1_2 {
    public final f1_2 a;
    public final kotlinx.coroutines.Job b;

    public h1_2(f1_2 priority, kotlinx.coroutines.Job job) {
        this.a = priority;
        this.b = job;
    }
}
