/* The chat screen's small state helper: setFlag writes a Boolean UI flag (a dialog's or menu's open state). */
package chat;

import c1.d1_2;

public final class ChatComponents {
    private ChatComponents() {
    }

    public static void setFlag(d1_2 state, boolean value) {
        state.setValue(value);
    }
}
