/*
 * Facade that the minifier merged from several libraries (Compose, kotlinx.serialization, kotlinx.coroutines,
 * androidx and the Kotlin stdlib), in Kotlin because the code calls its coroutines member V as a suspend
 * function; the other members are static for the Java callers, each delegating to the real one, plus BackHandler
 * over the activity stand-in's back handlers. The remaining members come with later issues.
 */
package w7

import android.content.Context
import android.graphics.drawable.Drawable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildSerialDescriptor

open class g_2 {
    companion object {
        /** Compose UI text's Font(resId, weight): a resource font of that weight. */
        @JvmStatic fun d(resId: Int, weight: f3.t_2?): f3.y_2 = f3.y_2(resId, weight)

        /** listOf(element) */
        @JvmStatic fun <T> K(element: T): List<T> = listOf(element)

        /** listOf(vararg elements) */
        @JvmStatic fun <T> L(vararg elements: T): List<T> = listOf(*elements)

        /** lastIndex of a list */
        @JvmStatic fun F(list: List<*>): Int = list.lastIndex

        /** coerceIn(Int, min, max) */
        @JvmStatic fun q(value: Int, minimumValue: Int, maximumValue: Int): Int = value.coerceIn(minimumValue, maximumValue)

        /** coerceIn(Float, min, max) */
        @JvmStatic fun p(value: Float, minimumValue: Float, maximumValue: Float): Float = value.coerceIn(minimumValue, maximumValue)

        /** createListBuilder() */
        @JvmStatic fun <E> t(): ba.c_2<E> = ba.c_2<E>()

        /** build(listBuilder) */
        @JvmStatic fun <E> k(builder: ba.c_2<E>): List<E> = builder.build()

        /** throwIndexOverflow() */
        @JvmStatic fun a0() {
            throw ArithmeticException("Index overflow has happened.")
        }

        /** core ContextCompat.getDrawable(context, id) (the splash icon) */
        @JvmStatic fun D(context: Context, id: Int): Drawable? = context.getDrawable(id)

        /** kotlinx.serialization buildSerialDescriptor(serialName, kind, typeParameters, builderAction); the action gets the builder as a pb.a_2 */
        @OptIn(InternalSerializationApi::class)
        @Suppress("UNCHECKED_CAST")
        @JvmStatic fun m(serialName: String, kind: SerialKind, typeParameters: Array<SerialDescriptor>, builderAction: Function1<*, *>): pb.g_2 =
            pb.g_2.of(buildSerialDescriptor(serialName, kind, *typeParameters) { (builderAction as (Any?) -> Any?).invoke(pb.a_2(this)) })

        /**
         * activity-compose BackHandler(enabled, onBack): while composed, the activity's back key runs onBack if it is
         * enabled (the handler composed last is asked first; see ComponentActivity.onBackPressed).
         */
        @JvmStatic fun a(enabled: Boolean, onBack: oa.a_2?, composer: c1.u_2?, changed: Int) {
            val c = composer ?: return
            c.startGroup(-361453782, null)
            var held = c.L()
            if (held === c1.o_2.a) {
                var context = c.j(r2.m0_2.b) as Context
                while (context !is androidx.activity.ComponentActivity && context is android.content.ContextWrapper) {
                    context = context.baseContext
                }
                held = BackHandlerEntry(context as? androidx.activity.ComponentActivity)
                c.h0(held)
            }
            val entry = held as BackHandlerEntry
            entry.enabled = enabled
            entry.onBack = onBack
            c.endGroup()
        }

        /** kotlinx.coroutines coroutineScope(block) */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic suspend fun V(block: Any?): Any? = coroutineScope(block as suspend CoroutineScope.() -> Any?)
    }
}

/** One composed BackHandler: on the activity's list of back handlers while it stays composed. */
class BackHandlerEntry(private val activity: androidx.activity.ComponentActivity?) : c1.k2_2, java.util.function.BooleanSupplier {
    @JvmField var enabled = false
    @JvmField var onBack: oa.a_2? = null

    /** Runs onBack when enabled; false when not, so the back key goes on to the next handler. */
    override fun getAsBoolean(): Boolean {
        val action = onBack
        if (!enabled || action == null) return false
        action.a()
        return true
    }

    override fun a() {
        activity?.backHandlers?.add(this)
    }

    override fun c() {
    }

    override fun d() {
        activity?.backHandlers?.remove(this)
    }
}
