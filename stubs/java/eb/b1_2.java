/* Alias of kotlinx.coroutines.JobSupport (as a Job) under the minified name the code uses; its members are in eb.i1_2. */
package eb;

public interface b1_2 extends i1_2 {
}
