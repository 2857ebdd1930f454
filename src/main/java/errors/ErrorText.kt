/*
 * Kotlin entry to the single error-to-text mapping (R.string error_* resources or the error's own
 * message), which lives in app.chat.ui.ChatComponentsKt.errorMessage.
 */
package errors

import android.content.res.Resources
import result.AppError

fun AppError.errorMessage(resources: Resources): String =
    app.chat.ui.ChatComponentsKt.errorMessage(this, resources)
