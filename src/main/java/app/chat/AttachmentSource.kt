/*
 * What reading or uploading one attachment gives: an image as a URL (a data URL for an image read on
 * the device) or the server's file JSON. The chat turns it into the file entry sent with the message.
 */
package app.chat

import kotlinx.serialization.json.JsonObject

sealed class AttachmentSource {
    data class Image(val url: String) : AttachmentSource()

    data class Json(val value: JsonObject) : AttachmentSource()
}
