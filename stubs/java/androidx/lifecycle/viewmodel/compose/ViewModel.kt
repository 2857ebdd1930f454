/* Stand-in for lifecycle-viewmodel-compose's viewModel() (not served here): the view model of the class from LocalViewModelStoreOwner, through oc.a_2.u0. */
package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.CreationExtras

@Composable
inline fun <reified VM : ViewModel> viewModel(): VM {
    val composer = currentComposer as c1.u_2
    val owner = d5.a_2.a(composer)
    val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
    return oc.a_2.u0(VM::class, owner, null, null, extras, composer) as VM
}
