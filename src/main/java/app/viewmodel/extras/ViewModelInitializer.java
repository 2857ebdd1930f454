/*
 * Immutable pair read by ViewModelFactory kind 0, which matches clazz by equals and then calls
 * initializer with the extras.
 */
package app.viewmodel.extras;

import pa.Intrinsics;

/**
 * Pairs a view model class with the function that creates it from creation extras.
 */
public final class ViewModelInitializer {
  public final pa.e_2 clazz;
  public final oa.c_2 initializer;

  public ViewModelInitializer(pa.e_2 clazz, oa.c_2 initializer) {
    Intrinsics.e("initializer", initializer);
    this.clazz = clazz;
    this.initializer = initializer;
  }
}
