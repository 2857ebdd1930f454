/* Stand-in for androidx.compose.runtime.ComposeVersion: the runtime version the Compose compiler plugin checks (the API shape of runtime 1.10). */
package androidx.compose.runtime

object ComposeVersion {
    const val version: Int = 13000
}
