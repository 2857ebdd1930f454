/*
 * The coroutine AuthViewModel.onCodeInput (variant 0, the phone code) and the email form (variant 1)
 * launch: runs AuthViewModel.CodeVerifier with the snapshot taken when the input was complete.
 */
package app.auth

import kotlinx.coroutines.CoroutineScope

class CodeVerifier(
    private val viewModel: AuthViewModel,
    private val snapshot: AuthUiState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.CodeVerifier(variant == 0, snapshot)
    }
}
