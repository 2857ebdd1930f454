/* Alias of kotlinx.coroutines.flow.MutableSharedFlow under the minified name the code uses; H0Impl is the implementation hb.i0_2.a returns, delegating to the real flow. */
package hb

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableSharedFlow

interface h0_2 : MutableSharedFlow<Any?>, e_2

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class H0Impl(private val d: MutableSharedFlow<Any?>) : h0_2, MutableSharedFlow<Any?> by d
