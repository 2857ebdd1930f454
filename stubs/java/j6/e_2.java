/* Stand-in for androidx.window's SDK-version flag source (not served here) under the minified name the code uses (a type: window/layout/SdkFlagsHolder holds one). */
package j6;

public interface e_2 {
}
