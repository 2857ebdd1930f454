/*
 * The assistant search's composables: GptResultRow shows one found assistant (avatar, title,
 * description) as one clickable row tagged with the bot id; the avatar is the showcase's
 * (ModelComponents.avatarImage: the image, or a placeholder when there is none).
 */
@file:JvmName("SearchScreenKt")

package app.search

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

@Composable
fun GptResultRow(item: GptItem, imageUrl: String?, onClick: oa.a_2) {
    val gpt = item.gpt
    Row(
        Modifier.fillMaxWidth().clickable { onClick.a() }.padding(horizontal = 16.dp, vertical = 8.dp)
            .testTag("gpt_" + gpt.id),
    ) {
        // The showcase's avatar: the image, or its placeholder icon when the assistant has none.
        app.home.ModelComponents.avatarImage(imageUrl, 48f, null, currentComposer as c1.u_2, 0)
        Column(Modifier.padding(start = 12.dp)) {
            Text(gpt.title.orEmpty())
            gpt.description?.takeIf { it.isNotBlank() }?.let { Text(it) }
        }
    }
}
