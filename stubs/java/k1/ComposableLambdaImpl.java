/* Alias of the Compose runtime's ComposableLambdaImpl under the readable name the code uses; its members are in k1.f_2. */
package k1;

public class ComposableLambdaImpl extends f_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
