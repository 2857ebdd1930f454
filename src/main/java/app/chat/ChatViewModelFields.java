/*
 * The fields through which the Java side of the chat screen (merged lambda groups, the regenerate and
 * branch actions) reaches ChatViewModel's state flows: the ChatUiState flow (state and uiState) and
 * the dictation flow. They hold the same flow objects ChatViewModel works on; Kotlin code sees the
 * typed properties ChatViewModel declares under these names instead.
 */
package app.chat;

import androidx.lifecycle.ViewModel;

public abstract class ChatViewModelFields extends ViewModel {
    public hb.t0_2 state;
    public hb.t0_2 uiState;
    public hb.t0_2 dictationState;

    protected final void bindFlows(Object uiState, Object dictationState) {
        this.state = (hb.t0_2) uiState;
        this.uiState = (hb.t0_2) uiState;
        this.dictationState = (hb.t0_2) dictationState;
    }
}
