/*
 * Describes one composer attachment: a local id, whether it is an image, its name and source Uri,
 * progress, status and an optional payload. Instances are replaced rather than changed.
 * copy$default makes a new one with a new progress and payload, and the secondary constructor
 * starts an attachment at progress 0. equals compares all seven fields, and hashCode folds the
 * same fields but uses only payload.d for the payload.
 */
package app.chat;

import android.net.Uri;
import app.hashing.Hashing;

public final class AttachmentUi {
    public final String localId;
    public final boolean isImage;
    public final String name;
    public final Uri sourceUri;
    /**
     * The secondary constructor sets this to 0.0. copy$default stores whatever value it is given.
     */
    public final float progress;
    /**
     * ChatUiState.hasPendingUploads treats PREPARING and UPLOADING as pending, and any other value
     * as settled.
     */
    public final AttachmentStatus status;
    public final sb.y_2 payload;

    public AttachmentUi(String localId, boolean isImage, String name, Uri sourceUri, float progress, AttachmentStatus status, sb.y_2 payload) {
        pa.j.e("localId", localId);
        pa.j.e("name", name);
        this.localId = localId;
        this.isImage = isImage;
        this.name = name;
        this.sourceUri = sourceUri;
        this.progress = progress;
        this.status = status;
        this.payload = payload;
    }

    // Copies with the given progress; the status becomes READY unless bit 0x20 of mask keeps it.
    /** copy$default under the name the Java callers use. */
    public static AttachmentUi copy(AttachmentUi attachmentUi, float progress, sb.y_2 payload, int mask) {
        return copy$default(attachmentUi, progress, payload, mask);
    }

    public static AttachmentUi copy$default(AttachmentUi attachmentUi, float progress, sb.y_2 payload, int mask) {
        String localId = attachmentUi.localId;
        boolean isImage = attachmentUi.isImage;
        String name = attachmentUi.name;
        Uri sourceUri = attachmentUi.sourceUri;
        // Example: mask 0 gives status READY and the passed payload. Mask 96 (0x20 plus 0x40)
        // keeps both the old status and the old payload, so only progress changes.
        AttachmentStatus attachmentStatus = (mask & 32) != 0 ? attachmentUi.status : AttachmentStatus.READY;
        sb.y_2 newPayload = (mask & 64) != 0 ? attachmentUi.payload : payload;
        attachmentUi.getClass();
        pa.j.e("localId", localId);
        pa.j.e("name", name);
        pa.j.e("status", attachmentStatus);
        return new AttachmentUi(localId, isImage, name, sourceUri, progress, attachmentStatus, newPayload);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // progress is compared with Float.compare, so NaN matches NaN and 0.0f does not match
        // -0.0f, unlike with ==.
        return (obj instanceof AttachmentUi) && pa.j.a(this.localId, ((AttachmentUi) obj).localId) && this.isImage == ((AttachmentUi) obj).isImage && pa.j.a(this.name, ((AttachmentUi) obj).name) && pa.j.a(this.sourceUri, ((AttachmentUi) obj).sourceUri) && Float.compare(this.progress, ((AttachmentUi) obj).progress) == 0 && this.status == ((AttachmentUi) obj).status && pa.j.a(this.payload, ((AttachmentUi) obj).payload);
    }

    @Override
    public int hashCode() {
        // Fields are folded in declaration order with multiplier 31. localId and status are hashed
        // with no null branch.
        int withImage = Hashing.hashBoolean(this.localId.hashCode() * 31, 31, this.isImage);
        int withName = Hashing.hashString(withImage, this.name, 31);
        Uri uri = this.sourceUri;
        int statusHash = this.status.hashCode();
        int withProgress = Hashing.hashFloat(this.progress, (withName + (uri == null ? 0 : uri.hashCode())) * 31, 31);
        int result = statusHash + withProgress;
        sb.y_2 payload = this.payload;
        // Only payload.d contributes, not the hash of the payload object itself, and a null
        // payload adds 0.
        return (result * 31) + (payload != null ? payload.d.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "AttachmentUi(localId=" + this.localId + ", isImage=" + this.isImage + ", name=" + this.name + ", sourceUri=" + this.sourceUri + ", progress=" + this.progress + ", status=" + this.status + ", payload=" + this.payload + ")";
    }

    /**
     * Starts an attachment at progress 0. Bit 0x40 of mask discards the passed payload and stores
     * null, so mask 64 gives an attachment with no payload.
     */
    public AttachmentUi(String localId, boolean isImage, String name, Uri sourceUri, AttachmentStatus status, sb.y_2 payload, int mask) {
        this(localId, isImage, name, sourceUri, 0.0f, status, (mask & 64) != 0 ? null : payload);
    }
}
