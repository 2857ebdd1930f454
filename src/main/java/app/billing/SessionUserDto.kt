/*
 * The signed-in user as the auth API sends it (app.di.SessionUserDto), under the name TokenRepository
 * uses, and its two conversions: toSessionUser maps the role string and the permissions object to
 * the app's SessionUser; copyWithoutToken is the stored form (SessionUserDto.withoutToken).
 */
package app.billing

import app.model2.SessionUser
import app.model2.UserPermissions
import app.model2.UserRole
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.jsonPrimitive

typealias SessionUserDto = app.di.SessionUserDto

fun SessionUserDto.copyWithoutToken(): SessionUserDto = app.di.SessionUserDto.withoutToken(this)

/** Roles other than "admin" and "pending" are plain users; a missing permission is off. */
fun SessionUserDto.toSessionUser(): SessionUser {
    val role = when (role.lowercase()) {
        "admin" -> UserRole.ADMIN
        "pending" -> UserRole.PENDING
        else -> UserRole.USER
    }
    fun flag(group: String, key: String): Boolean =
        ((permissions?.get(group) as? JsonObject)?.get(key))?.jsonPrimitive?.booleanOrNull ?: false
    val userPermissions = UserPermissions(
        flag("features", "web_search"),
        flag("features", "image_generation"),
        flag("features", "code_interpreter"),
        flag("chat", "file_upload"),
        flag("chat", "edit"),
        flag("chat", "delete"),
        flag("chat", "stt"),
        flag("chat", "tts"),
        flag("chat", "call"),
        flag("chat", "temporary"),
        flag("chat", "temporary_enforced"),
    )
    return SessionUser(id, name, email, phone, role, profileImageUrl, userPermissions)
}
