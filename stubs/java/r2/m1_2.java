/* Stand-in for a Compose UI platform holder whose e is a dispose action (oa.a_2) under the minified name the code uses. Shape only. */
package r2;

public class m1_2 {
    public oa.a_2 e;
}
