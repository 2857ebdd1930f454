/* Stand-in for ActivityResultContracts.PickVisualMedia.ImageOnly (activity is not served): a = the instance. */
package g;

public class c_2 {
    public static final c_2 a = new c_2();
}
