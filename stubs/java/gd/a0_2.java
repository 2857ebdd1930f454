/* Alias of retrofit2.OkHttpCall under the minified name the code uses (d = parseResponse); the real call is package-private, so only the shape the first-commit callback code needs. */
package gd;

public interface a0_2 extends d_2 {
    r0_2 d(vb.e0_2 rawResponse);
}
