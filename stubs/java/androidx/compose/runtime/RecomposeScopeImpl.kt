/* Stand-in for androidx.compose.runtime's RecomposeScopeImplKt: updateChangedFlags, which the plugin's restart lambdas call (the bit arithmetic is c1.v_2.F). */
package androidx.compose.runtime

fun updateChangedFlags(flags: Int): Int = c1.v_2.F(flags)
