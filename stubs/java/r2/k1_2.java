/* Stand-in for Compose UI's keyboard controller implementation under the minified name the code uses: a = hide (nothing to hide here). */
package r2;

public class k1_2 implements h2_2 {
    public void a() {
    }
}
