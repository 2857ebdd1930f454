/*
 * Hands actionHandler a reference bound to the view model's startDictation for selector 0, or
 * startCall for any other selector. It returns z9.z_2.a without calling the action itself.
 */
package app.chat;

import app.auth.AuthActionLambda;

public final class DictationStarter implements oa.a_2 {

    // Selects which view model action is handed over.
    public final int selector;

    public final oa.c_2 actionHandler;

    public final ChatViewModel viewModel;

    public DictationStarter(oa.c_2 actionHandler, ChatViewModel viewModel, int selector) {
        this.selector = selector;
        this.actionHandler = actionHandler;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (this.selector) {
            case 0:
                this.actionHandler.l(new AuthActionLambda(0, this.viewModel, ChatViewModel.class, "startDictation", "startDictation()V", 0, 0, 9));
                return z9.z_2.a;
            default:
                // Only the method name, descriptor and final integer differ from the first branch.
                this.actionHandler.l(new AuthActionLambda(0, this.viewModel, ChatViewModel.class, "startCall", "startCall()V", 0, 0, 10));
                return z9.z_2.a;
        }
    }
}
