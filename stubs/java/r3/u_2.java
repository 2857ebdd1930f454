/* Stand-in for Compose UI's DialogProperties under the minified name the code uses (R8 left one int of its flags); the stand-in dialog has no window, so the properties are not read. A stand-in: Compose UI is not served here. */
package r3;

public final class u_2 {
    public u_2(int flags) {
    }
}
