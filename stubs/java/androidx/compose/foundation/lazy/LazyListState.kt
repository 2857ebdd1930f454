/* Stand-in for Compose foundation's LazyListState and rememberLazyListState (Compose foundation is not served here): d0.b0_2 implements it and holds the state; see there. rememberLazyListState() at item 0 is the first commit's lazylist.DefaultScrollState.rememberScrollState. */
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember

interface LazyListState {
    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0)
}

@Composable
fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyListState =
    if (initialFirstVisibleItemIndex == 0 && initialFirstVisibleItemScrollOffset == 0) lazylist.DefaultScrollState.rememberScrollState(currentComposer as c1.u_2)
    else remember { d0.b0_2(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) }
