/*
 * Stores a suspended run of generateReply: fields hold the values that outlive each suspension,
 * and label records the step to resume at.
 */
package app.chat;

import app.chat3.ChatMessage;
import app.model2.AiModel;
import fa.c_2;

/**
 * Suspended state of {@link ChatViewModel#generateReply}.
 */
public final class GenerateReplyContinuation extends c_2 {

    public String firstText;

    public String secondText;

    public ChatMessage message;

    public AiModel model;

    public Object result;

    public int label;

    public final ChatViewModel viewModel;

    public GenerateReplyContinuation(ChatViewModel chatViewModel, c_2 continuation) {
        super(continuation);
        this.viewModel = chatViewModel;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Setting the sign bit keeps the lower step bits, so label 2 becomes 0x80000002.
        // generateReply is then re-entered with null arguments and must take its state from this
        // object.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.generateReply(null, null, this);
    }
}
