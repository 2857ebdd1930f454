/*
 * Carries the source and decode settings chosen by SvgDecoder and runs the decode as a suspending
 * call through y_2.D.
 */
package app.svg;

import app.dalririo.support.o_2;

import b3.z_2;

import app.chat.g0_2;

import app.coroutine2.i_2;

import eb.y_2;

import p7.j;
import p7.p;

public final class SvgDecodeResult implements j {
   /**
    * Shared default for transform; SvgDecoder passes this same instance to every result it
    * creates.
    */
   public static final z_2 defaultBuffer = new z_2(27);
   public final AttachmentItem config;
   public final boolean fitWidth;
   public final boolean ignoreSizeHint;
   public final o_2 options;
   public final p source;
   public final oa.c_2 transform;

   public SvgDecodeResult(p source, o_2 options, AttachmentItem config, oa.c_2 transform, boolean ignoreSizeHint, boolean fitWidth) {
      this.source = source;
      this.options = options;
      this.config = config;
      this.transform = transform;
      this.ignoreSizeHint = ignoreSizeHint;
      this.fitWidth = fitWidth;
   }

   @Override
   public Object a(da.c_2 continuation) {
      app.dispatch.DispatchCallable decodeBlock = new app.dispatch.DispatchCallable(5, this);
      // The continuation must be an fa.c_2, or this cast throws ClassCastException.
      fa.c_2 continuationImpl = (fa.c_2)continuation;
      g0_2 task = new g0_2(decodeBlock, null, 2);
      return y_2.D(i_2.d, task, continuationImpl);
   }
}
