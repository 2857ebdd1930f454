/* Stand-in for navigation's SavedStateHandle.toRoute() (navigation is not served): decodes the @Serializable route from the handle's arguments (k5.f_2) with the route's serializer. */
package androidx.navigation

import androidx.lifecycle.SavedStateHandle
import kotlin.reflect.KClass
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.serializer

inline fun <reified T : Any> SavedStateHandle.toRoute(): T = toRoute(T::class)

@OptIn(InternalSerializationApi::class)
fun <T : Any> SavedStateHandle.toRoute(route: KClass<T>): T =
    k5.f_2(this, emptyMap<String, Any?>()).decodeSerializableValue(route.serializer())
