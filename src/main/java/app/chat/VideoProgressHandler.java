/*
 * Serves two callbacks for a ChatViewModel that share one stored string. Kind 0 takes a
 * ChatMessage and returns a copy whose text announces the finished video with an embedded HTML
 * video element and whose entries gain a finished video_generation status item. Any other kind
 * takes a Float, wraps it in a ScaleStateLambda and passes it to ChatViewModel.updateAttachment
 * together with the string.
 */
package app.chat;

import android.content.Context;
import app.chat3.ChatMessage;
import app.dalririo.android.R;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

public final class VideoProgressHandler implements oa.c_2 {
    public final int kind;
    public final ChatViewModel viewModel;
    public final String videoUrl;

    public VideoProgressHandler(ChatViewModel chatViewModel, String videoPath, int kindValue) {
        this.kind = kindValue;
        this.viewModel = chatViewModel;
        this.videoUrl = videoPath;
    }

    @Override
    public final Object l(Object obj) {
        switch (this.kind) {
            case 0: {
                Context context = this.viewModel.context;
                ChatMessage chatMessage = (ChatMessage) obj;
                pa.j.e("it", chatMessage);
                Collection models = chatMessage.statusHistory;
                // A message whose status list is null starts from aa.t_2.d instead, so null never
                // reaches aa.n_2.y0.
                Collection collection = models == null ? aa.t_2.d : models;
                // Appends a finished "video_generation" status entry to the message.
                z9.j[] pairs = new z9.j[3];
                sb.c0_2 action = sb.n_2.c("video_generation");
                pairs[0] = new z9.j("action", action);
                sb.c0_2 description = sb.n_2.c(context.getString(R.string.video_ready));
                pairs[1] = new z9.j("description", description);
                sb.c0_2 done = sb.n_2.a(Boolean.TRUE);
                pairs[2] = new z9.j("done", done);
                Map map = aa.a0_2.e0(pairs);
                ArrayList list = aa.n_2.y0(collection, new sb.y_2(map));
                json.JsonArray entries = new json.JsonArray(list);
                // The new text is the localized video_ready string, a blank line, and then a video
                // element with controls whose src attribute is the stored videoUrl.
                return ChatMessage.copy$default(chatMessage, null, context.getString(R.string.video_ready) + "\n\n<video src=\"" + this.videoUrl + "\" controls></video>", null, null, null, entries, null, 28399);
            }
            default: {
                // The argument must be a Float. A null or any other type throws when it is cast or
                // unboxed here.
                float floatValue = (Float) obj;
                ScaleStateLambda update = new ScaleStateLambda(floatValue);
                // The string stored for this handler is passed as the second argument, followed by
                // the update built from the float.
                ChatViewModel.updateAttachment(this.viewModel, this.videoUrl, update);
                return z9.z_2.a;
            }
        }
    }
}
