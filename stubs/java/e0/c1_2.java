/* Stand-in for Compose runtime-saveable's SaveableStateHolder registry under the minified name the code uses: the parent registry, the restored map and canBeSaved; f = the keys in use (i = remove). Shape only. */
package e0;

public class c1_2 {
    public static final class Keys extends java.util.HashSet<Object> {
        public void i(Object key) {
            remove(key);
        }
    }

    public final Object parent;
    public final java.util.Map<?, ?> restored;
    public final Object canBeSaved;
    public final Keys f = new Keys();

    public c1_2(Object parent, java.util.Map<?, ?> restored, Object canBeSaved) {
        this.parent = parent;
        this.restored = restored;
        this.canBeSaved = canBeSaved;
    }
}
