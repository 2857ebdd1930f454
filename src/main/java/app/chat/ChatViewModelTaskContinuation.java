/*
 * Keeps the two texts, the label and the resume value for a suspended run of
 * ChatViewModel.runTask, which is called again with this object each time it resumes.
 */
package app.chat;

public final class ChatViewModelTaskContinuation extends fa.c_2 {
    public String firstText;
    public String secondText;
    public Object result;
    public int label;
    public final ChatViewModel viewModel;

    public ChatViewModelTaskContinuation(ChatViewModel viewModel, fa.c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // The sign bit marks this continuation as resumed for the state machine.
        label |= 0x80000000;
        return ChatViewModel.runTask(viewModel, this);
    }
}
