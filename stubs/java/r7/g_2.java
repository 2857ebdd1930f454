/* Stand-in for coil3's Fetcher (coil is not served here): a = the suspend fetch(), giving an r7.i_2 (SourceFetchResult). */
package r7;

public interface g_2 {
    Object a(da.c_2 continuation);
}
