/* Stand-in for datastore's direct-boot storage exception (datastore Android part not served here): the FileNotFoundException it wraps is its cause. */
package n4;

public class a0_2 extends java.io.IOException {
    public a0_2(Throwable cause) {
        super(cause.getMessage(), cause);
    }
}
