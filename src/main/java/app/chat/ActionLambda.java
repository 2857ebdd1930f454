/*
 * A two-argument callback that forwards its stored values, the flag and c1.v_2.F(1) to one
 * ChatComposables method. Kind 0 calls MessageText with a string, a d2.f_2 and an oa.a_2. Any
 * other kind calls ModelSelector with a MessageUi, a MessageActions and a q1.r_2.
 */
package app.chat;

public final class ActionLambda implements oa.e_2, oa.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;

    /**
     * The kind comes from the last argument. The three objects are cast back to the types the
     * chosen branch expects, so they must match that kind.
     */
    public ActionLambda(Object firstCapture, Object secondCapture, boolean flagValue, Object thirdCapture, int i, int kindValue) {
        this.kind = kindValue;
        this.first = firstCapture;
        this.second = secondCapture;
        this.flag = flagValue;
        this.third = thirdCapture;
    }

    @Override
    public final Object i(Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0:
                String text = (String) this.first;
                d2.f_2 icon = (d2.f_2) this.second;
                oa.a_2 onClick = (oa.a_2) this.third;
                c1.u_2 composer = (c1.u_2) composerArg;
                ((Integer) flagsArg).intValue();
                int changedBits = c1.v_2.F(1);
                ChatComposables.MessageText(text, icon, this.flag, onClick, composer, changedBits);
                return z9.z_2.a;
            default:
                MessageUi messageUi = (MessageUi) this.first;
                MessageActions messageActions = (MessageActions) this.second;
                q1.r_2 modifier = (q1.r_2) this.third;
                c1.u_2 composer2 = (c1.u_2) composerArg;
                ((Integer) flagsArg).intValue();
                int changedBits2 = c1.v_2.F(1);
                ChatComposables.ModelSelector(messageUi, messageActions, this.flag, modifier, composer2, changedBits2);
                return z9.z_2.a;
        }
    }

    /**
     * A list item with one capture (ChatLambda case 4): kind 6 is the assistant discussion's
     * start-chat prompt, which takes the DiscussionActions.
     */
    public ActionLambda(int kind, Object capture) {
        this(capture, null, false, null, 0, kind);
    }

    /** The list item form (item scope, composer, flags) of the one-capture kinds. */
    @Override
    public final Object h(Object itemScope, Object composer, Object changed) {
        switch (this.kind) {
            case 6:
                app.comments.ui.PreviewScreensKt.StartChatPrompt(((app.discussion.DiscussionActions) this.first).actions, (c1.u_2) composer, 0);
                return z9.z_2.a;
            default:
                throw new IllegalStateException("app.chat.ActionLambda kind " + this.kind + " has no list item form");
        }
    }
}
