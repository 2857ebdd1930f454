/* Alias of kotlinx.coroutines.Job under a readable name the code uses; its members are in eb.i1_2. */
package coroutines;

public interface JobHandle extends eb.i1_2 {
}
