/* Shape-only stand-in for the Compose runtime's BroadcastFrameClock under an invented name the code uses (only first-commit library code reads it): lock guards listeners, the frame awaiters. */
package runtime;

import java.util.ArrayList;
import java.util.List;

public class ListenerHolder {
    public final Object lock = new Object();
    public final List<Object> listeners = new ArrayList<>();
}
