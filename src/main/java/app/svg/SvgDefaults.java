/*
 * Keeps one shared g1.e_2, created with a null argument when the class loads.
 */
package app.svg;

public abstract class SvgDefaults {
   public static final g1.e_2 emptyStyle;

   static {
      emptyStyle = new g1.e_2(null);
   }
}
