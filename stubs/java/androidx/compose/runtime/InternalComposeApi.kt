/* Stand-in for androidx.compose.runtime.InternalComposeApi: the opt-in marker app/ui/compose/ComposeUtil.kt opts into. */
package androidx.compose.runtime

@RequiresOptIn(level = RequiresOptIn.Level.ERROR)
@Retention(AnnotationRetention.BINARY)
annotation class InternalComposeApi
