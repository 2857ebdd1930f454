/* Stand-in for coil3's Uri under its other minified name (the data type the network fetcher is registered for); the loader maps String and android.net.Uri data to it. */
package m7;

public final class y_2 extends app.painting.y_2 {
    public y_2(String data) {
        super(data);
    }
}
