/* Stand-in for coil3's Fetcher.Factory (coil is not served here): a = create(data, options, imageLoader), null when it does not handle the data. */
package r7;

public interface f_2 {
    g_2 a(Object data, a8.o_2 options, app.painting.s_2 loader);
}
