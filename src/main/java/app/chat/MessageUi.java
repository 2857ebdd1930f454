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
    public MessageUi(String str, boolean z, String str2, List list, List arrayList, List list2, List arrayList2, List list3, String str3, boolean z2, List list4, List arrayList3, String str4, boolean z3, String str5, int i, int i2, long j) {
        pa.j.e("id", str);
        pa.j.e("text", str2);
        pa.j.e("blocks", list);
        this.messageId = str;
        this.isUser = z;
        this.text = str2;
        this.blocks = list;
        this.images = arrayList;
        this.videos = list2;
        this.documents = arrayList2;
        this.files = list3;
        this.status = str3;
        this.statusIsError = z2;
        this.sources = list4;
        this.products = arrayList3;
        this.error = str4;
        this.isStreaming = z3;
        this.modelName = str5;
        this.siblingIndex = i;
        this.siblingCount = i2;
        this.timestamp = j;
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
        int iA = b.m_2.a(r2.v_2.f(r2.v_2.e(this.messageId.hashCode() * 31, 31, this.isUser), this.text, 31), 31, this.blocks);
        List arrayList = this.images;
        int iA2 = b.m_2.a((arrayList.hashCode() + iA) * 31, 31, this.videos);
        List arrayList2 = this.documents;
        int iHashCode = (arrayList2.hashCode() + iA2) * 31;
        Object obj = this.files;
        int iHashCode2 = (obj.hashCode() + iHashCode) * 31;
        String str = this.status;
        int iA3 = b.m_2.a(r2.v_2.e((iHashCode2 + (str == null ? 0 : str.hashCode())) * 31, 31, this.statusIsError), 31, this.sources);
        List arrayList3 = this.products;
        int iHashCode3 = (iA3 + arrayList3.hashCode()) * 31;
        String str2 = this.error;
        int iE = r2.v_2.e((iHashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.isStreaming);
        String str3 = this.modelName;
        return Long.hashCode(this.timestamp) + r2.v_2.b(this.siblingCount, r2.v_2.b(this.siblingIndex, (iE + (str3 != null ? str3.hashCode() : 0)) * 31, 31), 31);
    }

    public final String toString() {
        String str = this.messageId;
        boolean z = this.isUser;
        String str2 = this.text;
        List list = this.blocks;
        List arrayList = this.images;
        List list2 = this.videos;
        List arrayList2 = this.documents;
        Object obj = this.files;
        String str3 = this.status;
        boolean z2 = this.statusIsError;
        List list3 = this.sources;
        List arrayList3 = this.products;
        String str4 = this.error;
        boolean z3 = this.isStreaming;
        String str5 = this.modelName;
        int i = this.siblingIndex;
        int i2 = this.siblingCount;
        long j = this.timestamp;
        // Builds MessageUi(id=..., ..., timestamp=...) in field order; null strings and lists
        // print as null.
        StringBuilder sbO = new StringBuilder("MessageUi(id=");
        sbO.append(str);
        sbO.append(", isUser=");
        sbO.append(z);
        sbO.append(", text=");
        sbO.append(str2);
        sbO.append(", blocks=");
        sbO.append(list);
        sbO.append(", images=");
        sbO.append(arrayList);
        sbO.append(", videos=");
        sbO.append(list2);
        sbO.append(", documents=");
        sbO.append(arrayList2);
        sbO.append(", files=");
        sbO.append(obj);
        sbO.append(", status=");
        sbO.append(str3);
        sbO.append(", statusIsError=");
        sbO.append(z2);
        sbO.append(", sources=");
        sbO.append(list3);
        sbO.append(", products=");
        sbO.append(arrayList3);
        sbO.append(", error=");
        sbO.append(str4);
        sbO.append(", isStreaming=");
        sbO.append(z3);
        sbO.append(", modelName=");
        sbO.append(str5);
        sbO.append(", siblingIndex=");
        sbO.append(i);
        sbO.append(", siblingCount=");
        sbO.append(i2);
        sbO.append(", timestamp=");
        sbO.append(j);
        sbO.append(")");
        return sbO.toString();
    }
}
