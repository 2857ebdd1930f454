/*
 * The restart lambdas of ChatComponentsKt's composables: each keeps the arguments of one call and,
 * when its scope is recomposed, calls the same composable again with them and the caller's changed
 * flags marked as forced.
 */
package app.chat.ui

import c1.u_2
import q1.r_2

class PulsingLogoRestart(val modifier: r_2, val size: Float, val changed: Int, val defaults: Int) : oa.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? {
        ChatComponentsKt.pulsingLogo(modifier, size, p1 as u_2, c1.v_2.F(changed or 1), defaults)
        return kotlin.Unit
    }
}

class MessageTextRestart(val message: String, val modifier: r_2, val changed: Int, val defaults: Int) : oa.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? {
        ChatComponentsKt.messageText(message, modifier, p1 as u_2, c1.v_2.F(changed or 1), defaults)
        return kotlin.Unit
    }
}

/** Kind 0 restarts logoMark, kind 1 skeletonLine; both take a modifier and a size. */
class SizedComposableRestart(val modifier: r_2, val size: Float, val changed: Int, val defaults: Int, val kind: Int) : oa.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? {
        if (kind == 0) {
            ChatComponentsKt.logoMark(modifier, size, p1 as u_2, c1.v_2.F(changed or 1), defaults)
        } else {
            ChatComponentsKt.skeletonLine(modifier, size, p1 as u_2, c1.v_2.F(changed or 1), defaults)
        }
        return kotlin.Unit
    }
}

class TextButtonRestart(
    val text: String,
    val onClick: oa.a_2,
    val modifier: r_2,
    val enabled: Boolean,
    val isLoading: Boolean,
    val changed: Int,
    val defaults: Int,
) : oa.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? {
        ChatComponentsKt.textButton(text, onClick, modifier, enabled, isLoading, p1 as u_2, c1.v_2.F(changed or 1), defaults)
        return kotlin.Unit
    }
}

class SkeletonListRestart(val modifier: r_2, val count: Int, val changed: Int, val defaults: Int) : oa.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? {
        ChatComponentsKt.skeletonList(modifier, count, p1 as u_2, c1.v_2.F(changed or 1), defaults)
        return kotlin.Unit
    }
}
