/*
 * Decides whether a fetched source is SVG. If it is, the source goes to a SvgDecodeResult built
 * with this decoder's fixed defaults; returning null declines the source.
 */
package app.svg;

import app.dalririo.support.o_2;

import p7.i_2;
import p7.j;
import p7.p;

public final class SvgDecoder implements i_2 {
   public final AttachmentItem defaultConfig;
   public final oa.c_2 defaultTransform;
   public final boolean preferOverlay;
   public final boolean strictHeader;

   public SvgDecoder() {
      this.defaultConfig = AttachmentItem.DEFAULT;
      this.defaultTransform = SvgDecodeResult.defaultBuffer;
      // strictHeader and preferOverlay are passed on as ignoreSizeHint and fitWidth respectively,
      // and both are always true.
      this.strictHeader = true;
      this.preferOverlay = true;
   }

   @Override
   public j a(r7.i_2 result, o_2 options) {
      if (!pa.j.a(result.b, "image/svg+xml")) {
         // Without the SVG mime type, the content must start with '<' and contain "<svg".
         mc.j content = result.a.V();
         if (!content.f0(0L, SvgSniffConstants.openTag) || content.E(SvgSniffConstants.svgPrefix) == -1L) {
            return null;
         }
      }

      // Reached only when the mime type matches or the content sniff passes.
      p source = result.a;
      return new SvgDecodeResult(source, options, this.defaultConfig, this.defaultTransform, this.strictHeader, this.preferOverlay);
   }
}
