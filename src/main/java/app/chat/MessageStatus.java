/* The attachment states under the name some screens and the regenerate action use; the same AttachmentStatus constants. */
package app.chat;

public interface MessageStatus {
    AttachmentStatus PREPARING = AttachmentStatus.PREPARING;
    AttachmentStatus UPLOADING = AttachmentStatus.UPLOADING;
    AttachmentStatus READY = AttachmentStatus.READY;
}
