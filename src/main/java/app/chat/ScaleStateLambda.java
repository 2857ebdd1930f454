/*
 * Maps each AttachmentUi to a copy that carries the captured scale, with the other values filled
 * by copy$default.
 */
package app.chat;

public final class ScaleStateLambda implements oa.c_2 {
   public final float scale;

   public ScaleStateLambda(float scale) {
      this.scale = scale;
   }

   @Override
   public final Object l(Object attachment) {
      return AttachmentUi.copy$default((AttachmentUi) attachment, scale, null, 111);
   }
}
