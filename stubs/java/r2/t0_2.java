/* Stand-in for Compose UI's UriHandler under the minified name the code uses: a = openUri (implemented by whoever provides one). */
package r2;

public interface t0_2 {
    void a(String uri);
}
