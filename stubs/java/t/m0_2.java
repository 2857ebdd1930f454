/* Stand-in for Compose foundation's MutationInterruptedException (not served here) under the minified name the code uses. */
package t;

import java.util.concurrent.CancellationException;

public class m0_2 extends CancellationException {
    public m0_2(String message) {
        super(message);
    }
}
