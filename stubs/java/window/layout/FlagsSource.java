/* Stand-in for the androidx.window interface window/layout/SdkFlagsHolder implements (not served here), under the name that file uses; no member of it is called, so it has none. */
package window.layout;

public interface FlagsSource {
}
