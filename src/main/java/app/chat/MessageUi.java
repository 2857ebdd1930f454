/*
 * Immutable view of one chat message, with value-based equals and hashCode and a readable
 * toString. It covers the text, attached media, status, sources, products, error, streaming state,
 * model name, sibling position and timestamp. All three methods read every field in declaration
 * order, so a field added to one must be added to the other two, or equal objects may hash
 * differently.
 */
package app.chat;

import java.util.ArrayList;
import java.util.List;

public final class MessageUi {
    /**
     * Printed as id= by toString, although the field is named messageId.
     */
    public final String messageId;
    public final boolean isUser;
    public final String text;
    public final List blocks;
    public final List images;
    public final List videos;
    public final List documents;
    /**
     * Typed as Object rather than as a list, so equals and hashCode rely on the object's own
     * equals and hashCode.
     */
    public final Object files;
    public final String status;
    public final boolean statusIsError;
    public final List sources;
    public final List products;
    public final String error;
    public final boolean isStreaming;
    public final String modelName;
    public final int siblingIndex;
    public final int siblingCount;
    public final long timestamp;

    /**
     * Only id, text and blocks go through pa.j.e. Status, error and modelName may be null and are
     * handled as such in hashCode, while the six collection-like fields are dereferenced by equals
     * and hashCode and so must not be null.
     */
    public MessageUi(String messageId, boolean isUser, String text, List blocks, List images, List videos, List documents, List files, String status, boolean statusIsError, List sources, List products, String error, boolean isStreaming, String modelName, int siblingIndex, int siblingCount, long timestamp) {
        pa.j.e("id", messageId);
        pa.j.e("text", text);
        pa.j.e("blocks", blocks);
        this.messageId = messageId;
        this.isUser = isUser;
        this.text = text;
        this.blocks = blocks;
        this.images = images;
        this.videos = videos;
        this.documents = documents;
        this.files = files;
        this.status = status;
        this.statusIsError = statusIsError;
        this.sources = sources;
        this.products = products;
        this.error = error;
        this.isStreaming = isStreaming;
        this.modelName = modelName;
        this.siblingIndex = siblingIndex;
        this.siblingCount = siblingCount;
        this.timestamp = timestamp;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageUi)) {
            return false;
        }
        MessageUi messageUi = (MessageUi) obj;
        // Joins all eighteen comparisons with &&, stopping at the first field that differs; the
        // collections compare through their own equals.
        return pa.j.a(this.messageId, messageUi.messageId) && this.isUser == messageUi.isUser && pa.j.a(this.text, messageUi.text) && pa.j.a(this.blocks, messageUi.blocks) && this.images.equals(messageUi.images) && this.videos.equals(messageUi.videos) && this.documents.equals(messageUi.documents) && this.files.equals(messageUi.files) && pa.j.a(this.status, messageUi.status) && this.statusIsError == messageUi.statusIsError && this.sources.equals(messageUi.sources) && this.products.equals(messageUi.products) && pa.j.a(this.error, messageUi.error) && this.isStreaming == messageUi.isStreaming && pa.j.a(this.modelName, messageUi.modelName) && this.siblingIndex == messageUi.siblingIndex && this.siblingCount == messageUi.siblingCount && this.timestamp == messageUi.timestamp;
    }

    public final int hashCode() {
        // Folds the fields in declaration order, multiplying the running value by 31 between them.
        // A null status, error or modelName adds 0, and Long.hashCode of the timestamp is added
        // last without another multiply.
        int hashThroughBlocks = b.m_2.a(r2.v_2.f(r2.v_2.e(this.messageId.hashCode() * 31, 31, this.isUser), this.text, 31), 31, this.blocks);
        List imagesValue = this.images;
        int hashThroughVideos = b.m_2.a((imagesValue.hashCode() + hashThroughBlocks) * 31, 31, this.videos);
        List documentsValue = this.documents;
        int hashThroughDocuments = (documentsValue.hashCode() + hashThroughVideos) * 31;
        Object filesValue = this.files;
        int hashThroughFiles = (filesValue.hashCode() + hashThroughDocuments) * 31;
        String statusValue = this.status;
        int hashThroughSources = b.m_2.a(r2.v_2.e((hashThroughFiles + (statusValue == null ? 0 : statusValue.hashCode())) * 31, 31, this.statusIsError), 31, this.sources);
        List productsValue = this.products;
        int hashThroughProducts = (hashThroughSources + productsValue.hashCode()) * 31;
        String errorValue = this.error;
        int hashThroughStreaming = r2.v_2.e((hashThroughProducts + (errorValue == null ? 0 : errorValue.hashCode())) * 31, 31, this.isStreaming);
        String modelNameValue = this.modelName;
        return Long.hashCode(this.timestamp) + r2.v_2.b(this.siblingCount, r2.v_2.b(this.siblingIndex, (hashThroughStreaming + (modelNameValue != null ? modelNameValue.hashCode() : 0)) * 31, 31), 31);
    }

    public final String toString() {
        String messageIdValue = this.messageId;
        boolean isUserValue = this.isUser;
        String textValue = this.text;
        List blocksValue = this.blocks;
        List imagesValue = this.images;
        List videosValue = this.videos;
        List documentsValue = this.documents;
        Object filesValue = this.files;
        String statusValue = this.status;
        boolean statusIsErrorValue = this.statusIsError;
        List sourcesValue = this.sources;
        List productsValue = this.products;
        String errorValue = this.error;
        boolean isStreamingValue = this.isStreaming;
        String modelNameValue = this.modelName;
        int siblingIndexValue = this.siblingIndex;
        int siblingCountValue = this.siblingCount;
        long timestampValue = this.timestamp;
        // Builds MessageUi(id=..., ..., timestamp=...) in field order; null strings and lists
        // print as null.
        StringBuilder sbO = new StringBuilder("MessageUi(id=");
        sbO.append(messageIdValue);
        sbO.append(", isUser=");
        sbO.append(isUserValue);
        sbO.append(", text=");
        sbO.append(textValue);
        sbO.append(", blocks=");
        sbO.append(blocksValue);
        sbO.append(", images=");
        sbO.append(imagesValue);
        sbO.append(", videos=");
        sbO.append(videosValue);
        sbO.append(", documents=");
        sbO.append(documentsValue);
        sbO.append(", files=");
        sbO.append(filesValue);
        sbO.append(", status=");
        sbO.append(statusValue);
        sbO.append(", statusIsError=");
        sbO.append(statusIsErrorValue);
        sbO.append(", sources=");
        sbO.append(sourcesValue);
        sbO.append(", products=");
        sbO.append(productsValue);
        sbO.append(", error=");
        sbO.append(errorValue);
        sbO.append(", isStreaming=");
        sbO.append(isStreamingValue);
        sbO.append(", modelName=");
        sbO.append(modelNameValue);
        sbO.append(", siblingIndex=");
        sbO.append(siblingIndexValue);
        sbO.append(", siblingCount=");
        sbO.append(siblingCountValue);
        sbO.append(", timestamp=");
        sbO.append(timestampValue);
        sbO.append(")");
        return sbO.toString();
    }
}
