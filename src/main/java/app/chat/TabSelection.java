/*
 * The home showcase's model callbacks under the name the chat screen body uses: ModelPickerCallbacks
 * (kind 0: a picked catalog entry selects its model; kind 1: "see all" of a model tab opens the
 * model picker on that category).
 */
package app.chat;

public final class TabSelection extends ModelPickerCallbacks {
    public TabSelection(ChatViewModel viewModel, c1.d1_2 modelsState, c1.d1_2 shownState, int kind) {
        super(viewModel, modelsState, shownState, kind);
    }
}
