/*
 * One-off outcomes of the settings screen's actions, which StatusMessageEmitter shows as snackbars:
 * saved (persona), name changed, cache cleared, or an error.
 */
package settings

import result.AppError

sealed interface SettingsEvent

object SettingsSaved : SettingsEvent

object NameChanged : SettingsEvent

object CacheCleared : SettingsEvent

class SettingsError(@JvmField val error: AppError) : SettingsEvent {
    override fun equals(other: Any?): Boolean = other is SettingsError && other.error == error

    override fun hashCode(): Int = error.hashCode()

    override fun toString(): String = "SettingsError(error=$error)"
}
