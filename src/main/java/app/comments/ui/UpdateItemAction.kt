/*
 * Runs one of two item actions against FeedbackViewModel state, chosen by kind. Every state change
 * applies only while botId still equals itemId, so results for an item the user has left are
 * dropped.
 */
package app.comments.ui

import result.Failure
import result.Success
import kotlinx.coroutines.flow.update

internal class UpdateItemAction private constructor(
    val kind: Int,
    val viewModel: FeedbackViewModel,
    val itemId: Int,
    val text: String,
) {
    /**
     * Putting itemId before text selects the backend update; the overload with text first selects
     * the label lookup.
     */
    constructor(viewModel: FeedbackViewModel, itemId: Int, text: String) : this(1, viewModel, itemId, text)

    constructor(viewModel: FeedbackViewModel, text: String, itemId: Int) : this(0, viewModel, itemId, text)

    suspend operator fun invoke() {
        when (kind) {
            0 -> {
                // Looks the category up by its key and shows its name on the matching item.
                val label = (viewModel.gpts.loadTaxonomy() as? Success)?.value?.findCategory(text)?.label
                viewModel.mutableState.update { current ->
                    if (current.botId != itemId) current
                    else current.copy(categoryLabel = label)
                }
            }
            else -> {
                // Marks the item busy with the submitted text until the backend answers; the mark
                // is cleared whatever the result.
                viewModel.mutableState.update { current ->
                    if (current.botId != itemId) current
                    else current.copy(updatingItemId = text)
                }
                val result = viewModel.feedback.updateItem(itemId, text)
                viewModel.mutableState.update { current ->
                    if (current.botId != itemId) current
                    else current.copy(updatingItemId = null)
                }
                // A failure becomes a Failed effect, which EffectHandler shows as the error's
                // message.
                when (result) {
                    is Success -> viewModel.onItemUpdated(result.value)
                    is Failure -> viewModel.effects.send(Failed(result.error))
                }
            }
        }
    }
}
