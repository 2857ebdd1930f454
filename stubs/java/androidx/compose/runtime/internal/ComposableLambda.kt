/*
 * Stand-in for androidx.compose.runtime.internal.ComposableLambda with the ComposableLambdaKt factories
 * the plugin's output calls: a composable lambda runs its block inside a restart group keyed by its key.
 * It takes 0 to 3 parameters besides the composer and the changed flags (Function2 to Function5).
 */
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember

interface ComposableLambda :
    Function2<Any?, Any?, Any?>,
    Function3<Any?, Any?, Any?, Any?>,
    Function4<Any?, Any?, Any?, Any?, Any?>,
    Function5<Any?, Any?, Any?, Any?, Any?, Any?>

@Suppress("UNCHECKED_CAST")
internal class ComposableLambdaImpl(private val key: Int, private var block: Any) : ComposableLambda {
    fun update(block: Any) {
        this.block = block
    }

    override fun invoke(c: Any?, changed: Any?): Any? {
        val composer = (c as Composer).startRestartGroup(key)
        val result = (block as (Any?, Any?) -> Any?)(composer, changed)
        composer.endRestartGroup()
        return result
    }

    override fun invoke(p1: Any?, c: Any?, changed: Any?): Any? {
        val composer = (c as Composer).startRestartGroup(key)
        val result = (block as (Any?, Any?, Any?) -> Any?)(p1, composer, changed)
        composer.endRestartGroup()
        return result
    }

    override fun invoke(p1: Any?, p2: Any?, c: Any?, changed: Any?): Any? {
        val composer = (c as Composer).startRestartGroup(key)
        val result = (block as (Any?, Any?, Any?, Any?) -> Any?)(p1, p2, composer, changed)
        composer.endRestartGroup()
        return result
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, c: Any?, changed: Any?): Any? {
        val composer = (c as Composer).startRestartGroup(key)
        val result = (block as (Any?, Any?, Any?, Any?, Any?) -> Any?)(p1, p2, p3, composer, changed)
        composer.endRestartGroup()
        return result
    }
}

/** A lambda made once (a ComposableSingletons field); tracked does not matter, every pass recomposes the whole tree. */
fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    ComposableLambdaImpl(key, block)

/** A lambda remembered at the call site, its block replaced on every pass. */
@Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambda {
    val lambda = remember { ComposableLambdaImpl(key, block) }
    lambda.update(block)
    return lambda
}

/** The same, with the composer passed explicitly. */
fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda {
    val held = composer.rememberedValue()
    if (held is ComposableLambdaImpl) {
        held.update(block)
        return held
    }
    val lambda = ComposableLambdaImpl(key, block)
    composer.updateRememberedValue(lambda)
    return lambda
}
