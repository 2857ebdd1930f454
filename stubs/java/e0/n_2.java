/* Stand-in for a Compose foundation layout-modifier node under the minified name the code uses: a = its key registry (j = release a key). Shape only. */
package e0;

public class n_2 {
    public interface Registry {
        void j(Object key);
    }

    public Registry a;
}
