/* The attachment repository (DI slot 37) under the name the chat view model uses. */
package app.remote

typealias AttachmentSource = app.billing.AttachmentLoader
