/*
 * Pieces of the assistant preview sheet that the old preview screen lambdas call
 * (ScreenContentLambda cases 7, 8 and 12): the header, an info chip, the rating number and the
 * conversation starters, drawn with the same Compose stand-ins as the rest of the app.
 */
package preview

import app.comments.ui.PreviewActions
import app.dalririo.android.R
import java.util.Locale

object PreviewComponents {
    private fun text(text: String, composer: c1.u_2, modifier: q1.r_2? = null) {
        y0.v7_2.b(text, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
    }

    /** Eyebrow, title (or the fallback), verified mark, description (or the no-bio line) and a close button. */
    @JvmStatic
    fun header(state: PreviewState, actions: PreviewActions, composer: c1.u_2, changed: Int) {
        val preview = state.state.preview
        y0.s5_2.h(actions.onClose, null, true, null, null, { c: Any?, _: Any? -> text(v0.a_2.m(R.string.action_close, c as c1.u_2), c) }, composer, 0, 0)
        text(v0.a_2.m(R.string.preview_eyebrow, composer), composer)
        val title = preview?.title?.takeIf { it.isNotBlank() } ?: v0.a_2.m(R.string.preview_title_fallback, composer)
        text(if (preview?.isVerified == true) "$title ✓" else title, composer)
        text(preview?.description?.takeIf { it.isNotBlank() } ?: v0.a_2.m(R.string.preview_no_bio, composer), composer)
    }

    /** A small labelled chip; the highlighted one (the rating) is marked. */
    @JvmStatic
    fun infoChip(label: String, highlighted: Boolean, composer: c1.u_2, changed: Int, defaults: Int) {
        text(label, composer, r2.i0_2.r(q1.o_2.b, if (highlighted) "preview_chip_highlighted" else "preview_chip"))
    }

    /** The average rating with one decimal. */
    @JvmStatic
    fun formatRating(average: Double): String = String.format(Locale.getDefault(), "%.1f", average)

    /** The conversation starters; picking one starts a chat with it. */
    @JvmStatic
    fun mediaSection(media: List<*>, actions: PreviewActions, composer: c1.u_2, changed: Int) {
        if (media.isEmpty()) return
        text(v0.a_2.m(R.string.preview_starters, composer), composer)
        for (starter in media) {
            val label = starter.toString()
            y0.s5_2.l({ actions.onStartChat.l(label) }, null, true, null, null, null, null,
                { _: Any?, c: Any?, _: Any? -> text(label, c as c1.u_2) }, composer, 0, 0)
        }
    }
}
