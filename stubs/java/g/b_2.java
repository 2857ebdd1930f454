/* Stand-in for ActivityResultContracts.PickVisualMedia.ImageAndVideo (activity is not served): a = the instance. */
package g;

public class b_2 {
    public static final b_2 a = new b_2();
}
