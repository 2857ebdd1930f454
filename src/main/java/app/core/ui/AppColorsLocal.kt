/* The Kotlin screens' name for the app-colours local: LocalAppColors.current reads app.chat.ui.AppColors.LocalColors and gives its colours as Compose Colors. */
package app.core.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import app.chat.ui.AppColors
import app.chat.ui.TakColors

object LocalAppColors {
    val current: AppColorValues
        @Composable get() = AppColorValues(AppColors.LocalColors.current)
}

/** The app colours (TakColors' packed longs) as Compose Colors. */
class AppColorValues(private val colors: TakColors) {
    val accent: Color get() = Color(colors.accent.toULong())
}
