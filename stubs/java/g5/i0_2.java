/* Stand-in for navigation's NavType under the minified name the code uses: the type of a route argument, element index of its route's serial descriptor (the decoder reads values by name, so no member is needed). */
package g5;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class i0_2 {
    private final SerialDescriptor route;
    private final int index;

    public i0_2(SerialDescriptor route, int index) {
        this.route = route;
        this.index = index;
    }

    @Override
    public String toString() {
        return route.getElementDescriptor(index).getSerialName();
    }
}
