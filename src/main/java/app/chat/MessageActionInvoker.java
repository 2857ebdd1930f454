/*
 * Binds one string value to one media callback of a MessageActions and calls it when a() runs.
 * Variants 0 and 2 call onPlayVideo, 1 and 4 call onOpenImage, 3 calls onSaveVideo, and any other
 * value calls onSaveImage. Nothing here validates the string, so the callback sees it unchanged.
 */
package app.chat;

import oa.a_2;

/**
 * Invokes one of the media callbacks of {@link MessageActions} with a fixed value.
 */
public final class MessageActionInvoker implements a_2 {

    public final int variant;

    public final MessageActions actions;

    public final String value;

    public MessageActionInvoker(MessageActions actions, String str, int variant) {
        this.variant = variant;
        this.actions = actions;
        this.value = str;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.actions.onPlayVideo.l(this.value);
                break;
            case 1:
                this.actions.onOpenImage.l(this.value);
                break;
            case 2:
                this.actions.onPlayVideo.l(this.value);
                break;
            case 3:
                this.actions.onSaveVideo.l(this.value);
                break;
            case 4:
                this.actions.onOpenImage.l(this.value);
                break;
            default:
                this.actions.onSaveImage.l(this.value);
                break;
        }
        return z9.z_2.a;
    }
}
