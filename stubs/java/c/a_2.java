/* Stand-in for activity-compose's ActivityResultLauncherHolder (activity is not served) under the minified name the code uses: a = the registered launcher (null until the effect registers it). */
package c;

public final class a_2 {
    public f.d_2 a;
}
