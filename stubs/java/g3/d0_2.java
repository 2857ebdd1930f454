/* Stand-in for Compose UI text input's TextInputSession under the minified name the code uses (service, platform service). Shape only: the stand-in UI has no text layout, selection or key input. */
package g3;

public class d0_2 {
    public final y_2 a;
    public final s_2 b;

    public d0_2(y_2 service, s_2 platform) {
        this.a = service;
        this.b = platform;
    }
}
