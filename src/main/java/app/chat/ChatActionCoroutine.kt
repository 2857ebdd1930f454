/*
 * Runs the suspending body for each no-argument ChatAction against a ChatViewModel, reading and
 * writing its state flow, repositories and transport. Several branches collect flows, so they keep
 * running until the flow completes or the calling coroutine is cancelled. Others make one request
 * or database call and return. Any action not matched explicitly falls to a timer that ends
 * recording.
 */
package app.chat

import result.RequestResult
import result.Success
import app.common.StringResource
import app.dalririo.android.R
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update

/** Coroutine bodies for [ChatViewModel] actions, one per action. */
internal suspend fun chatAction(vm: ChatViewModel, action: ChatAction) {
  when {
    action === ChatAction.BillingState -> {
      // Suspends while collecting, so this branch returns only when the flow completes or the
      // coroutine is cancelled.
      vm.billingRepo.statusState.collect { status -> vm.reduceBillingToUi(status) }
    }
    action === ChatAction.Config -> {
      vm.transport.awaitToken(1L)
    }
    action === ChatAction.Error -> {
      vm.events.send(ShowMessageEvent(StringResource(R.string.attachment_no_vision)))
    }
    action === ChatAction.CollectRepositoryState -> vm.billingRepo.refreshPlan()
    action === ChatAction.LoadImageModels -> {
      // A failed fetch yields null, which leaves the state unchanged.
      val models = (vm.imageModelsRepo.fetchModels() as? Success)?.value
      if (models != null) {
        vm.state.update { state ->
          state.copy(
            // Keep an existing pick; otherwise prefer the default image model, then any available one.
            selectedImageModel = state.selectedImageModel
              ?: models.firstOrNull { it.isAvailable && it.id == "gpt-image-2.5-sunburst" }?.id
              ?: models.firstOrNull { it.isAvailable }?.id,
            imageModels = models,
          )
        }
      }
    }
    action === ChatAction.ObserveModelSources -> {
      // Any change in one of these sources triggers a refresh.
      combine(
        vm.userRepository.state,
        vm.modelsRepo.state,
        vm.settingsRepo.state,
        vm.accountRepo.state,
      ) { _, _, _, _ -> }
        .collect { vm.refreshModelState() }
    }
    action === ChatAction.ObserveConnection -> {
      val transport = vm.transport
      // Seeded with the current value so the first emission is compared against it. For example,
      // false then true calls onReconnected once, while true then true does not.
      var connected: Boolean? = transport.connectionStateFlow.value
      transport.connectionStateFlow.collect { newConnected ->
        // Only a disconnected -> connected transition counts as a reconnect.
        if (connected == false && newConnected == true) {
          vm.onReconnected()
        }

        connected = newConnected
      }
    }
    action === ChatAction.StreamParseEvents -> {
      val transport = vm.transport
      transport.eventsFlow.collect { event -> vm.onTransportEvent(event) }
    }
    action === ChatAction.DraftRestore -> {
      // Restore the unsent draft into the input field unless the user already typed something.
      val saved = vm.draftsRepo.dao.getDraft(vm.targetChatId)
      if (!saved.isNullOrEmpty() && vm.state.value.input.isEmpty()) {
        vm.state.update { it.copy(input = saved) }
      }
    }
    action === ChatAction.DraftDelete -> {
      vm.draftsRepo.dao.delete(vm.targetChatId)
    }
    action === ChatAction.BillingRefresh -> {
      vm.billingRepo.refreshPlan()
    }
    else -> {
      // Waits 120 000 ms, which is two minutes, before ending the recording. Cancelling the
      // coroutine during the wait skips finishRecording.
      delay(120_000)
      vm.finishRecording()
    }
  }
}
