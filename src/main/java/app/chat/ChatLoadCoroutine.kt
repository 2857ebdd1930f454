/*
 * Dispatches string-argument ChatActions to ChatViewModel extension routines that send after the
 * view model settles, load a chat, fetch history and save drafts. Loading a chat fills the view
 * model's message tree and reference fields, updates UI state and rebuilds messages. It may then
 * restore the draft and resume video work. Drafts are written after a short delay and removed when
 * the input is blank.
 */
package app.chat

import androidx.lifecycle.viewModelScope
import result.RequestResult
import result.Failure
import result.Success
import r6.DraftEntity
import app.model2.MessageType
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** Coroutine bodies for [ChatViewModel] actions that take a string argument, one per action. */
internal suspend fun ChatViewModel.chatLoad(arg: String, action: ChatAction) {
  when (action) {
    ChatAction.WaitForSettle -> {
      waitForSettle()
      sendMessage(arg)
    }
    ChatAction.ChatLoad -> loadChat(arg)
    ChatAction.ViewHistory -> fetchMessages(arg)
    ChatAction.DraftSave -> saveDraft(arg)
    else -> {}
  }
}

// ── ChatLoad: fetch chat history, build messages, set selected model ───────

private suspend fun ChatViewModel.loadChat(chatId: String) {
  val chatData = conversations.fetchChat(chatId)
  when (chatData) {
    is Failure -> {
      state.update { it.copy(loading = false, loadError = chatData.error) }
    }
    is Success -> {
      val data = chatData.value
      val currentId = data.currentId
      messageTree = data.tree
      referenceImages = data.referenceImages
      referenceFiles = data.referenceFiles
      if (currentId != null) {
        gptId = currentId
        // Only a numeric currentId triggers showMessageRes, and only while no gpt is set in state.
        // For example, "42" passes 42 and "abc" skips the call.
        currentId.toIntOrNull()?.let { int ->
          if (state.value.gpt == null) {
            showMessageRes(int)
          }
        }
      }
      state.update { state ->
        state.copy(
          title = data.title,
          loading = false,
          selectedModel = referenceImages.firstNotNullOfOrNull { symbolicId ->
            state.models.find { it.id == symbolicId && it.category == MessageType.TEXT }
          } ?: state.selectedModel,
          gptId = currentId?.toIntOrNull() ?: state.gptId,
        )
      }
      rebuildMessages()
      if (!isLoading()) {
        // Launched in viewModelScope rather than awaited, so resumeVideoJob runs without waiting
        // for the draft lookup.
        viewModelScope.launch { chatAction(this@loadChat, ChatAction.DraftRestore) }
      }

      resumeVideoJob(chatId)
    }
  }
}

// ── DraftSave: save the user's unsent input into the per-chat draft row.
private suspend fun ChatViewModel.saveDraft(input: String) {
  // Read before the delay, so the draft stays with the chat it was typed in.
  val chatId = targetChatId
  // Debounce before writing.
  delay(400)
  if (input.isBlank()) {
    // Delete draft when field is cleared.
    draftsRepo.dao.delete(chatId)
  } else {
    draftsRepo.dao.upsert(DraftEntity(chatId, input, System.currentTimeMillis()))
  }
}
