/* Alias of Compose UI's FocusRequester (stand-in v1.u_2) under the name app/host/HostActivityBridge uses: nodes = focusRequesterNodes, the focus-requester nodes attached to it. */
package app.host;

import java.util.ArrayList;
import java.util.List;

public class NodeController extends v1.u_2 {
    public final List<HostNode> nodes = new ArrayList<>();
}
