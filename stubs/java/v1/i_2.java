/* Stand-in for Compose UI's FocusInvalidationManager under the minified name the code uses (a = owner, e = invalidation scheduled); shape only. */
package v1;

public abstract class i_2 {
    public o_2 a;
    public boolean e;
}
