/*
 * Stand-in for Compose foundation's LazyColumn, LazyListScope (item, items) and LazyItemScope (Compose
 * foundation is not served here): like the Java one (oc.a_2.I with d0.j) it emits a "list" node and
 * composes EVERY item eagerly, each under its own group keyed by the item's key (its index by default).
 * Items get the one item scope d0.d_2.
 */
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Slots
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import runtime.Screen

interface LazyItemScope

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit)

    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: @Composable LazyItemScope.(index: Int) -> Unit,
    )
}

fun <T> LazyListScope.items(
    items: List<T>,
    key: ((item: T) -> Any)? = null,
    itemContent: @Composable LazyItemScope.(item: T) -> Unit,
) = items(items.size, if (key != null) { index: Int -> key(items[index]) } else null) { index ->
    itemContent(items[index])
}

/** The recorded intervals of one list: (count, key of an item / keys of items, content). */
private class LazyListIntervals : LazyListScope {
    private class Interval(val count: Int, val key: Any?, val keys: ((Int) -> Any)?, val single: Boolean, val content: Any)

    private val intervals = ArrayList<Interval>()

    override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) {
        intervals += Interval(1, key, null, true, content)
    }

    override fun items(
        count: Int,
        key: ((index: Int) -> Any)?,
        contentType: (index: Int) -> Any?,
        itemContent: @Composable LazyItemScope.(index: Int) -> Unit,
    ) {
        intervals += Interval(count, null, key, false, itemContent)
    }

    fun compose(composer: Composer) {
        val engine = composer as c1.u_2
        var index = 0
        for (interval in intervals) {
            for (local in 0 until interval.count) {
                val key = interval.keys?.invoke(local) ?: interval.key ?: index
                engine.startGroup(ITEM_GROUP, key)
                if (interval.single) {
                    Slots.compose(interval.content, ITEM_SCOPE, composer)
                } else {
                    Slots.compose(interval.content, ITEM_SCOPE, local, composer)
                }
                engine.endGroup()
                index++
            }
        }
    }

    companion object {
        const val ITEM_GROUP = 1281234516
        val ITEM_SCOPE = d0.d_2()
    }
}

@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = PaddingValues(start = 0.dp),
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) {
    val composer = currentComposer
    val intervals = LazyListIntervals().apply(content)
    Screen.emit(composer as c1.u_2, "list", modifier, Runnable { intervals.compose(composer) })
}
