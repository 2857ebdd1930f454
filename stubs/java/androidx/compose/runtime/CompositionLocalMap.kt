/* Stand-in for androidx.compose.runtime.CompositionLocalMap: the type of Composer.currentCompositionLocalMap; the one map class is c1.u1_2. */
package androidx.compose.runtime

interface CompositionLocalMap
