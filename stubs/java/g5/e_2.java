/* Shape-only stand-in for navigation's CollectionNavType (a g5.i0_2); the app's routes have no collection arguments, so none is made. */
package g5;

import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class e_2 extends i0_2 {
    protected e_2(SerialDescriptor route, int index) {
        super(route, index);
    }
}
