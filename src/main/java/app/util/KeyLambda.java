/* A lazy list's key of one item, picked by kind; kind 22 is a comment of the assistant discussion (ChatLambda case 4): "comment_" and its id, as on the preview screen. */
package app.util;

import app.model2.AssistantComment;

public final class KeyLambda implements oa.c_2 {
    public final int kind;

    public KeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object l(Object item) {
        switch (kind) {
            case 22:
                return "comment_" + ((AssistantComment) item).id;
            default:
                throw new IllegalStateException("app.util.KeyLambda kind " + kind + " is not written");
        }
    }
}
