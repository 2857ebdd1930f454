/* Stand-in for ActivityResultContracts.PickVisualMedia.DefaultTab.PhotosTab (activity is not served): a = the instance. */
package g;

public class a_2 {
    public static final a_2 a = new a_2();
}
