/* Stand-in for the SDK-extension check of ActivityResultContracts.PickVisualMedia: s = SdkExtensions.getExtensionVersion(R). */
package f4;

public class p1_2 {
    public static int s() {
        return android.os.ext.SdkExtensions.getExtensionVersion(android.os.Build.VERSION_CODES.R);
    }
}
