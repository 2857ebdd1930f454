/* Stand-in for coil-compose's AsyncImage (coil is not served here): the same "image" node as the Java-side o5.u_2.d, loaded through the application's image loader. */
package coil.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale

@Composable
fun AsyncImage(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    contentScale: ContentScale? = null,
) {
    o5.u_2.d(model, contentDescription, modifier, contentScale, currentComposer as c1.u_2, 0)
}
