/*
 * Handles a submitted string by calling onAccept and then passing the text to handler.sendMessage.
 * Both variant branches do the same.
 */
package app.chat;

public final class SubmitTextFunction implements oa.c_2 {
   public final int variant;
   public final oa.a_2 onAccept;
   public final ChatViewModel handler;

   public SubmitTextFunction(oa.a_2 onAccept, ChatViewModel handler, int variant) {
      this.variant = variant;
      this.onAccept = onAccept;
      this.handler = handler;
   }

   @Override
   public final Object l(Object input) {
      int variant = this.variant;
      String text = (String) input;
      switch(variant) {
      case 0:
         // onAccept always runs before sendMessage receives the text.
         pa.j.e("it", text);
         onAccept.a();
         handler.sendMessage(text);
         break;
      default:
         pa.j.e("it", text);
         onAccept.a();
         handler.sendMessage(text);
         break;
      }

      return z9.z_2.a;
   }
}
