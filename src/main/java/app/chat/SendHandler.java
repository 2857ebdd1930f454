/*
 * The input bar's voice buttons (ChatScreenBody): hands the screen's permission callback
 * (onSend) the step to run once the microphone may be used: kind 0 starts dictation, kind 1 starts
 * the voice call.
 */
package app.chat;

public final class SendHandler implements oa.a_2 {
    public final oa.c_2 onSend;
    public final ChatViewModel viewModel;
    public final int kind;

    public SendHandler(oa.c_2 onSend, ChatViewModel viewModel, int kind) {
        this.onSend = onSend;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        oa.a_2 start = () -> {
            if (kind == 0) {
                viewModel.startDictation();
            } else {
                viewModel.startCall();
            }
            return z9.z_2.a;
        };
        onSend.invoke(start);
        return z9.z_2.a;
    }
}
