/*
 * Draws a parsed SVG picture onto a Canvas and reports a fixed size. e builds a fresh renderer on
 * every call and fills in a viewport from the canvas when none is configured. It then merges CSS
 * rules from the render options into the document's rules, renders the root and removes those
 * rules again, so each draw starts from the document's own styles.
 */
package app.svg;

import android.graphics.Canvas;
import android.util.Log;

import c1.g1_2;

import h8.a2_2;
import h8.f0_2;
import h8.l_2;
import h8.s_2;
import h8.t0_2;
import h8.t_2;
import h8.u0;
import h8.y1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Stack;

import app.painting.k_2;

public final class SvgPictureDrawable implements k_2 {
   public final g1_2 picture;
   public final a8.a_2 renderOptions;
   public final int width;
   public final int height;

   public SvgPictureDrawable(g1_2 picture, a8.a_2 renderOptions, int width, int height) {
      this.picture = picture;
      this.renderOptions = renderOptions;
      this.width = width;
      this.height = height;
   }

   /**
    * a returns the height and b returns the width.
    */
   @Override
   public int a() {
      return this.height;
   }

   @Override
   public int b() {
      return this.width;
   }

   @Override
   public long c() {
      return (long)2048;
   }

   @Override
   public boolean d() {
      return true;
   }

   @Override
   public void e(Canvas canvas) {
      g1_2 svg = this.picture;
      svg.getClass();
      d2.g_2 cssRules = (d2.g_2)svg.f;
      a8.a_2 configured = this.renderOptions;
      a8.a_2 options = configured;
      // With no render options, a new a8.a_2 is made on each call, so nothing carries over between
      // draws.
      if (configured == null) {
         options = new a8.a_2(16);
      }

      // Default the viewport to the whole canvas.
      if ((t_2)options.secondary == null) {
         float canvasWidth = (float)canvas.getWidth();
         float canvasHeight = (float)canvas.getHeight();
         // When renderOptions was supplied, this write goes into that shared object, so later
         // draws keep the viewport of the first canvas.
         options.secondary = new t_2(0.0F, 0.0F, canvasWidth, canvasHeight);
      }

      a2_2 renderer = new a2_2();
      renderer.a = canvas;
      renderer.b = svg;
      u0 root = (u0)svg.e;
      // An empty document only logs a warning and draws nothing.
      if (root == null) {
         Log.w("SVGAndroidRenderer", "Nothing to render. Document is empty.");
      } else {
         t_2 viewBox = root.viewBox;
         s_2 aspectRatio = root.n;
         d2.g_2 extraCss = (d2.g_2)options.primary;
         boolean hasExtraCss;
         if (extraCss != null) {
            int ruleCount;
            if (extraCss.b != null) {
               ruleCount = extraCss.b.size();
            } else {
               ruleCount = 0;
            }

            if (ruleCount > 0) {
               hasExtraCss = true;
            } else {
               hasExtraCss = false;
            }
         } else {
            hasExtraCss = false;
         }

         if (hasExtraCss) {
            // Rules are merged only when options.primary holds at least one rule; the same test is
            // repeated after rendering to undo the merge.
            cssRules.c((d2.g_2)options.primary);
         }

         renderer.c = new y1_2();
         renderer.d = new Stack();
         // Resets the current y1_2 state and clears its f and h, then pushes a copy as the bottom
         // entry of stack d.
         renderer.Z((y1_2)renderer.c, t0_2.a());
         y1_2 state = (y1_2)renderer.c;
         state.f = null;
         state.h = false;
         ((Stack)renderer.d).push(new y1_2(state));
         renderer.f = new Stack();
         renderer.e = new Stack();
         Boolean rootFlag = root.d;
         if (rootFlag != null) {
            ((y1_2)renderer.c).h = rootFlag;
         }

         renderer.W();
         // Copies options.secondary so the length changes below leave the configured viewport untouched.
         t_2 viewPort = new t_2((t_2)options.secondary);
         f0_2 length = root.width;
         // When root.width or root.height is set, it replaces field d or e of the copy, computed from that
         // field's current value.
         if (length != null) {
            viewPort.d = length.c(renderer, viewPort.d);
         }

         length = root.height;
         if (length != null) {
            viewPort.e = length.c(renderer, viewPort.e);
         }

         renderer.M(root, viewPort, viewBox, aspectRatio);
         renderer.V();
         d2.g_2 addedCss = (d2.g_2)options.primary;
         boolean removeAdded;
         if (addedCss != null) {
            ArrayList addedRules = addedCss.b;
            if ((addedRules != null ? addedRules.size() : 0) > 0) {
               removeAdded = true;
            } else {
               removeAdded = false;
            }
         } else {
            removeAdded = false;
         }

         // Drop the rules that were added from the render options again.
         if (removeAdded) {
            ArrayList rules = cssRules.b;
            if (rules != null) {
               Iterator iterator = rules.iterator();

               while(iterator.hasNext()) {
                  // Removes every rule whose c is 2; rules with any other value stay.
                  if (((l_2)iterator.next()).c == 2) {
                     iterator.remove();
                  }
               }
            }
         }
      }
   }
}
