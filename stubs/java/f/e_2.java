/* Stand-in for androidx.activity.result.ActivityResultRegistryOwner (activity is not served) under the minified name the code uses: h = getActivityResultRegistry. */
package f;

public interface e_2 {
    b.n_2 h();
}
