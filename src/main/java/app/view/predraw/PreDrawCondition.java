/*
 * Single-method hook that DeferredPreDrawListener polls before every frame.
 */
package app.view.predraw;

/** Condition polled before each draw; while it returns true, drawing is held back. */
public interface PreDrawCondition {
  boolean isReady();
}
