/* Name of lifecycle-viewmodel-compose's LocalViewModelStoreOwner under the minified name the code uses: a(composer) = current; viewmodel.LocalViewModelStoreOwner holds the members. */
package d5;

public final class a_2 {
    private a_2() {
    }

    public static androidx.lifecycle.b1_2 a(c1.u_2 composer) {
        return (androidx.lifecycle.b1_2) viewmodel.LocalViewModelStoreOwner.getCurrent(composer);
    }
}
