/*
 * Produces one value from the view model, chosen by selector. 0 clears the chat mode, 1 returns a
 * recordings directory under the cache dir, and 2 returns the current config's TTS voice. Any
 * other selector builds a ChatUtils.
 */
package app.chat;

import java.io.File;

import app.auth.ActionDispatcher;
import app.model2.AppConfig;
import app.model2.SessionUser;
import app.network.BackendConfig;

public final class DictationSupplier implements oa.a_2 {

    // Selects which value this supplier produces.
    public final int selector;

    public final ChatViewModel viewModel;

    public DictationSupplier(ChatViewModel viewModel, int selector) {
        this.selector = selector;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (this.selector) {
            case 0:
                this.viewModel.setChatMode(null);
                return z9.z_2.a;
            case 1: {
                File file = new File(this.viewModel.context.getCacheDir(), "voice/recordings");
                // The mkdirs result is ignored, so the File is returned whether the directory was
                // just made, already existed or could not be made.
                file.mkdirs();
                return file;
            }
            case 2:
                return ((AppConfig) this.viewModel.configRepository.getConfig().getValue()).ttsVoice;
            default: {
                ChatViewModel chatViewModel;
                SessionUser sessionUser;
                // The flag is true only for a non-null, active current user.
                return new ChatUtils(new ActionDispatcher(1, (chatViewModel = this.viewModel).backendConfig, BackendConfig.class, "resolve", "resolve(Ljava/lang/String;)Ljava/lang/String;", 0, 0, 22),
                        (sessionUser = chatViewModel.currentUser()) != null && sessionUser.isActive());
            }
        }
    }
}
