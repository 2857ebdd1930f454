/*
 * Holds the byte patterns for "<" and "<svg" that SvgDecoder uses to spot SVG content when the
 * mime type is missing.
 */
package app.svg;

import mc.k_2;

public abstract class SvgSniffConstants {
   public static final k_2 openTag;
   public static final k_2 svgPrefix;

   static {
      k_2 empty = k_2.g;
      svgPrefix = m8.g_2.p("<svg");
      openTag = m8.g_2.p("<");
   }
}
