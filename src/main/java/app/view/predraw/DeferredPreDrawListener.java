/*
 * Keeps a view from drawing until a PreDrawCondition stops reporting true, then unhooks itself.
 * The view's tree observer calls onPreDraw before each frame. The listener finds the condition
 * through one of two holder shapes, chosen by kind, and returns false to skip the frame while the
 * condition holds.
 */
package app.view.predraw;

import android.view.View;
import android.view.ViewTreeObserver;

import app.dalririo.support.TaggedHolder;

/*
 * Holds back drawing while the holder's condition reports true. Once it reports false, the
 * listener removes itself from the view's tree observer and lets drawing go on.
 */
public class DeferredPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
  public final int kind;
  public final View view;
  public final TaggedHolder target;

  public DeferredPreDrawListener(TaggedHolder target, View view, int kind) {
    this.kind = kind;
    this.target = target;
    this.view = view;
  }

  @Override
  public final boolean onPreDraw() {
    boolean proceed;
    // Kind 0 reads the condition from the holder's secondary field. Any other kind casts the
    // target to AttachmentItem and reads its target field, so the constructor's target must match
    // the kind.
    switch (kind) {
      case 0:
        TaggedHolder holder = target;
        if (((PreDrawCondition) holder.secondary).isReady()) {
          proceed = false;
        } else {
          // Removing the listener before returning true means the condition is never polled again
          // after it first reports false.
          view.getViewTreeObserver().removeOnPreDrawListener(this);
          proceed = true;
        }
        return proceed;
      default:
        AttachmentItem item = (AttachmentItem) target;
        if (((PreDrawCondition) item.target).isReady()) {
          proceed = false;
        } else {
          view.getViewTreeObserver().removeOnPreDrawListener(this);
          proceed = true;
        }
        return proceed;
    }
  }
}
