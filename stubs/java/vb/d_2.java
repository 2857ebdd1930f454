/* Alias of okhttp3.Call.Factory under the minified name the code uses. */
package vb;

public interface d_2 extends okhttp3.Call.Factory {
}
