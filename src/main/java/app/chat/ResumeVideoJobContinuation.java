/*
 * s stores the incoming result in value, sets the sign bit of resumeFlags and calls
 * ChatViewModel.resumeVideoJob again, passing this object and a null second argument.
 */
package app.chat;

import app.chat3.ChatMessage;

public final class ResumeVideoJobContinuation extends fa.c_2 {

    public ChatMessage result1;

    public int resumeFlags;

    public final ChatViewModel repository;

    public java.lang.Object value;

    public ResumeVideoJobContinuation(ChatViewModel vm, fa.c_2 completion) {
    super(completion);
    this.repository = vm;
}

    @java.lang.Override
    public final java.lang.Object s(java.lang.Object result) {
    value = result;
    resumeFlags |= Integer.MIN_VALUE;
    return ChatViewModel.resumeVideoJob(repository, null, this);
}
}
