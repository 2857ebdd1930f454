/*
 * The community-username editor (DI view-model slot 5): loads the stored username into state
 * (which also fills the field being typed) through the community repository.
 */
package settings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import hb.t0_2
import kotlinx.coroutines.launch
import result.Failure
import result.Success

class ProfileViewModel(private val feedback: AppPreferences) : ViewModel() {
    @JvmField
    val state: t0_2 = hb.i0_2.b(ProfileUiState(true, null, null, "", false, false))

    init {
        viewModelScope.launch {
            val result = feedback.getCurrentUsername()
            while (true) {
                val current = state.value as ProfileUiState
                val next = when (result) {
                    is Success -> ProfileUiState.copy(current, false, result.value, null, current.input.ifEmpty { result.value.orEmpty() }, false, false, 0x30)
                    is Failure -> ProfileUiState.copy(current, false, null, result.error, null, false, false, 0x3A)
                }
                if (state.compareAndSet(current, next)) break
            }
        }
    }
}
