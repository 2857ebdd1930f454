/*
 * Value type for a rectangle given by four float edges, with value equality, hashing and text.
 */
package app.svg;

import app.util.Hashing;

public final class ViewBox {
   public final float bottom;
   public final float left;
   public final float right;
   public final float top;

   /**
    * Arguments come in left, top, right, bottom order, which differs from the order the fields are
    * declared in.
    */
   public ViewBox(float left, float top, float right, float bottom) {
      this.left = left;
      this.top = top;
      this.right = right;
      this.bottom = bottom;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ViewBox)) {
         return false;
      } else {
         ViewBox box = (ViewBox)other;
         // Float.compare treats NaN as equal to NaN and 0.0F as different from -0.0F, unlike ==.
         if (Float.compare(this.left, box.left) != 0) {
            return false;
         } else if (Float.compare(this.top, box.top) != 0) {
            return false;
         } else if (Float.compare(this.right, box.right) != 0) {
            return false;
         } else {
            return Float.compare(this.bottom, box.bottom) == 0;
         }
      }
   }

   public int hashCode() {
      // Chains left, top, right and bottom with multiplier 31, and adds bottom last without a
      // further multiply.
      return Float.hashCode(this.bottom) + Hashing.mixFloat(this.right, Hashing.mixFloat(this.top, Float.hashCode(this.left) * 31, 31), 31);
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("ViewBox(left=");
      builder.append(this.left);
      builder.append(", top=");
      builder.append(this.top);
      builder.append(", right=");
      builder.append(this.right);
      builder.append(", bottom=");
      return Hashing.appendAndClose(builder, this.bottom, ')');
   }
}
