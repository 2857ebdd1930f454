/*
 * Click action of one row of the modes sheet (ModeSheet): an image or video row opens that mode's
 * model list by writing the mode into selectedModeState (the model choice then sets the mode);
 * any other row passes its mode to onModeChosen, or null when it is already the current mode, which
 * clears it.
 */
package app.chat;

import app.chat3.ChatMode;

public final class StateSyncAction implements oa.a_2 {
    public final boolean isMediaMode;
    public final ChatMode mode;
    public final ChatMode currentMode;
    public final oa.c_2 onModeChosen;
    public final c1.d1_2 selectedModeState;

    public StateSyncAction(boolean isMediaMode, ChatMode mode, ChatMode currentMode, oa.c_2 onModeChosen, c1.d1_2 selectedModeState) {
        this.isMediaMode = isMediaMode;
        this.mode = mode;
        this.currentMode = currentMode;
        this.onModeChosen = onModeChosen;
        this.selectedModeState = selectedModeState;
    }

    @Override
    public final Object a() {
        if (isMediaMode) {
            selectedModeState.setValue(mode);
        } else {
            onModeChosen.invoke(mode == currentMode ? null : mode);
        }
        return z9.z_2.a;
    }
}
