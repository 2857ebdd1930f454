/* Stand-in for coil3's Decoder.Factory (coil is not served here): a = create(result, options), null when it does not handle the fetched source. */
package p7;

public interface i_2 {
    j a(r7.i_2 result, app.dalririo.support.o_2 options);
}
