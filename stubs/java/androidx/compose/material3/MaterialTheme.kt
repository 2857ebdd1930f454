/*
 * Stand-in for material3's MaterialTheme.colorScheme / typography with the ColorScheme and Typography
 * entries the Kotlin code reads (material3 is not served here). Theme values are plain defaults (the
 * material3 baseline light scheme); the stand-in UI draws nothing, so text styles are only markers.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

class ColorScheme(
    val onSurface: Color = Color(0xFF1D1B20),
    val onSurfaceVariant: Color = Color(0xFF49454F),
    val outlineVariant: Color = Color(0xFFCAC4D0),
    val secondaryContainer: Color = Color(0xFFE8DEF8),
    val onSecondaryContainer: Color = Color(0xFF1D192B),
    val error: Color = Color(0xFFB3261E),
    val surfaceContainerLowest: Color = Color(0xFFFFFFFF),
    val surfaceContainerHighest: Color = Color(0xFFE6E0E9),
)

class Typography(
    val titleLarge: TextStyle = TextStyle(),
    val titleMedium: TextStyle = TextStyle(),
    val titleSmall: TextStyle = TextStyle(),
    val bodyMedium: TextStyle = TextStyle(),
    val bodySmall: TextStyle = TextStyle(),
    val labelLarge: TextStyle = TextStyle(),
    val labelMedium: TextStyle = TextStyle(),
    val labelSmall: TextStyle = TextStyle(),
)

object MaterialTheme {
    private val defaultColorScheme = ColorScheme()
    private val defaultTypography = Typography()

    val colorScheme: ColorScheme
        @Composable get() = defaultColorScheme

    val typography: Typography
        @Composable get() = defaultTypography
}
