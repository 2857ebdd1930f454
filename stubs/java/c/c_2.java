/* An R8 lambda group the minifier placed in package c (not a library class): the app's ActionRunner under this name, as the chat top bar (ChatScreenHost) builds it (10 = new chat with the open chat's GPT through onOpenChat; 11 = flip the temporary-chat flag, then open a new chat). */
package c;

public final class c_2 extends app.support.ActionRunner {
    public c_2(int kind, Object receiver, Object argument) {
        super(kind, receiver, argument);
    }
}
