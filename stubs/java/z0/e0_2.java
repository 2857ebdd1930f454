/* Stand-in for material3's internal MutatorMutex.Mutator (not served here) under the minified name the code uses: a = priority, b = the job it runs in. */
package z0;

public final class e0_2 {
    public final v.f1_2 a;
    public final kotlinx.coroutines.Job b;

    public e0_2(v.f1_2 priority, kotlinx.coroutines.Job job) {
        this.a = priority;
        this.b = job;
    }
}
