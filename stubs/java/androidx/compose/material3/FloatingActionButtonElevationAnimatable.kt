/* Stand-in for material3's FloatingActionButtonElevationAnimatable (not served here): animateElevation(to) moves to the elevation of an interaction; nothing is drawn here, so it returns at once. */
package androidx.compose.material3

import androidx.compose.foundation.interaction.Interaction

class FloatingActionButtonElevationAnimatable {
    suspend fun animateElevation(to: Interaction?) {
    }
}
