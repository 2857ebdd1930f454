/*
 * Upload state of a composer attachment: PREPARING and UPLOADING block sending
 * (ChatUiState.hasPendingUploads); READY attachments carry their file payload and go out with the
 * next message.
 */
package app.chat;

public enum AttachmentStatus {
    PREPARING,
    UPLOADING,
    READY
}
