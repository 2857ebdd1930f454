/* Stand-in for a Compose UI node reference under the readable name the code uses: resolve = the node it refers to (null when detached). */
package tree;

public interface NodeOwner {
    Object resolve();
}
