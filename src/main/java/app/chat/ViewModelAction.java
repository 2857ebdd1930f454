/*
 * Input-bar action bound to the chat view model (ChatScreenBody): kind 0 is the chat-mode
 * chip's click, which clears the chosen mode.
 */
package app.chat;

public final class ViewModelAction implements oa.a_2 {
    public final ChatViewModel viewModel;
    public final int kind;

    public ViewModelAction(ChatViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        viewModel.setChatMode(null);
        return z9.z_2.a;
    }
}
