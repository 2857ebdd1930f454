/* The "my assistants" screen's top bar pieces (ScreenContent 0 and 2): its title and the back icon. */
package app.ralrenex;

import common.ComposableLambdaBody;

public final class AttachmentItem {
    public static final k1.f_2 topBarTitle = new k1.f_2(-1781209322, new ComposableLambdaBody(1), false);
    public static final k1.f_2 navigationIcon = new k1.f_2(1183517012, new ComposableLambdaBody(2), false);

    private AttachmentItem() {
    }
}
