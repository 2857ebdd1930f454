/*
 * The names under which other files start AccountViewModel's coroutine bodies and collectors:
 * LaunchBlock (AppStateHandler, SettingsRefAction) and AccountViewModelTask (MainActivity) are
 * AccountTask with the unused continuation argument in the middle; AccountCollector is
 * AppStateHandler; UiStateCombiner is CombineUiStateFunction.
 */
package app.account

class LaunchBlock(viewModel: AccountViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?, action: Int) :
    AccountTask(viewModel, action)

class AccountViewModelTask(viewModel: AccountViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?, action: Int) :
    AccountTask(viewModel, action)

typealias AccountCollector = AppStateHandler

typealias UiStateCombiner = CombineUiStateFunction
