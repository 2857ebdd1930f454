/*
 * The item content of the "my assistants" list (SearchListLambda 0): the row at an index, drawn by
 * AssistantListContent with the view model (for the image URLs), the open-chat callback (assistant id)
 * and the manage callback (id, title).
 */
package app.ralrenex;

import java.util.List;

public final class ItemLambda implements oa.g_2 {
    private final AssistantListContent content;

    public ItemLambda(List items, RalreNexViewModel viewModel, oa.c_2 onOpenChat, oa.e_2 onManage) {
        this.content = new AssistantListContent(items, viewModel, onOpenChat, onManage);
    }

    @Override
    public Object p(Object scope, Object index, Object composer, Object changed) {
        return content.invoke(scope, index, composer, changed);
    }
}
