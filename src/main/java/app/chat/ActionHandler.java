/*
 * Selection callback for a chat settings dialog: kind chooses which view model setter receives the
 * chosen value, and then the dialogOpen flag is cleared. Kinds 0 to 2 clear it through
 * ChatComposables.setFlagState, kinds 4 and above write false directly, and kind 3 closes only for
 * modes other than IMAGE and VIDEO. l always returns z_2.a.
 */
package app.chat;

import aa.m_2;

import app.chat3.ChatMode;
import app.model2.AiModel;

import c1.d1_2;

import oa.c_2;

import pa.j;

import z9.z_2;

public final class ActionHandler implements c_2 {
    public final int kind;
    public final ChatViewModel viewModel;
    /**
     * Every kind writes false here after applying the selection, except kind 3 with an image or
     * video mode.
     */
    public final d1_2 dialogOpen;

    public ActionHandler(ChatViewModel viewModel, d1_2 dialogOpen, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.dialogOpen = dialogOpen;
    }

    @Override
    public Object l(Object o) {
        switch (kind) {
            case 0:
                // Each cast throws ClassCastException if o is not the type this kind expects.
                AiModel model = (AiModel) o;
                j.e("it", model);
                viewModel.selectTextModel(model);
                ChatComposables.setFlagState(dialogOpen, false);
                break;
            case 1:
                String imageMode = (String) o;
                j.e("it", imageMode);
                viewModel.setImageMode(imageMode);
                ChatComposables.setFlagState(dialogOpen, false);
                break;
            case 2:
                String videoModel = (String) o;
                j.e("it", videoModel);
                viewModel.selectVideoModel(videoModel);
                ChatComposables.setFlagState(dialogOpen, false);
                break;
            case 3:
                ChatMode mode = (ChatMode) o;
                j.e("mode", mode);
                viewModel.setChatMode(mode);
                // The dialog stays open for image and video modes.
                if (!m_2.l0(new ChatMode[]{ChatMode.IMAGE, ChatMode.VIDEO}).contains(mode)) {
                    dialogOpen.setValue(false);
                }
                // This early return gives the same z_2.a as the other branches.
                return z_2.a;
            case 4:
                String imageModelId = (String) o;
                j.e("it", imageModelId);
                // Kind 4 calls the same setter as kind 1 but clears dialogOpen directly.
                viewModel.setImageMode(imageModelId);
                dialogOpen.setValue(false);
                break;
            default:
                String videoModelId = (String) o;
                j.e("it", videoModelId);
                // The default case mirrors kind 2, writing dialogOpen directly instead of going
                // through setFlagState.
                viewModel.selectVideoModel(videoModelId);
                dialogOpen.setValue(false);
                break;
        }
        return z_2.a;
    }
}
