/*
 * Collects item intervals into an ac.k_2 list. The list is assigned before init runs on the
 * builder, so init's addItems and addHeader calls land in it.
 */
package lazylist;

import c1.g1_2;

public final class LazyItemsBuilder {
    public final ac.k_2 intervals;

    public LazyItemsBuilder(oa.c_2 init) {
        ac.k_2 mList = new ac.k_2();
        this.intervals = mList;
        init.l(this);
    }

    public final void addItems(int count, oa.c_2 key, oa.c_2 contentType, k1.f_2 itemContent) {
        g1_2 interval = new g1_2(key, contentType, itemContent, 1);
        ac.k_2 mList = this.intervals;
        // One g1_2 covers all count items, which share key, contentType and itemContent.
        mList.a(count, interval);
    }

    public static void addHeader(LazyItemsBuilder b, String text, k1.f_2 content, int mask) {
        ItemLabelLambda lambda = null;
        // Bit 1 of the mask means no text was passed
        if ((mask & 1) != 0) {
            text = null;
        }
        ac.k_2 mList = b.intervals;
        // With no text, the header interval gets no key function.
        ItemLabelLambda lambda2 = text != null ? new ItemLabelLambda(0, text) : lambda;
        b3.z_2 contentType = new b3.z_2(29);
        HeaderContent lambda3 = new HeaderContent(0, content);
        k1.f_2 content2 = new k1.f_2(-857469575, lambda3, true);
        g1_2 interval = new g1_2(lambda2, contentType, content2, 1);
        // A header always adds a single-item interval with content type b3.z_2(29), and it wraps
        // content in a HeaderContent.
        mList.a(1, interval);
    }
}
