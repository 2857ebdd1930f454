/*
 * Content lambda for the payment status chip. It loads the text for a string resource through
 * v0.a_2.m and draws it in the given colour, with typography style n and padding 10 and 4. The
 * lambda is created by PaymentComposables.PaymentStateLabel with the resId and foreground colour
 * it picked for the status.
 */
package app.payment.state;

import b3.o0_2;

import y0.l8_2;
import y0.m8_2;
import y0.v7_2;

import z9.Unit;

public final class PaymentStateLambda implements oa.e_2 {
  /**
   * Despite its name, this holds the string resource id chosen in PaymentStateLabel, not an
   * ordinal.
   */
  public final int stateIndex;
  public final long colorValue;

  @Override
  public final Object i(Object param1, Object param2) {
    c1.u_2 composer = (c1.u_2) param1;
    int intValue = ((Integer) param2);
    // Emits only when composer.O allows it: with bits 1 clear and (intValue & 3) equal to 2, the
    // second argument is false.
    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
      String label;
      label = v0.a_2.m(stateIndex, composer);
      o0_2 textStyle = ((l8_2) composer.j(m8_2.a)).n;
      v7_2.b(
          label,
          b0.c_2.y(q1.o_2.b, 10, 4),
          colorValue,
          0L,
          null,
          0L,
          null,
          0L,
          0,
          false,
          0,
          0,
          textStyle,
          composer,
          48,
          0,
          131064);
    } else {
      composer.R();
    }
    return Unit.a;
  }

  public PaymentStateLambda(int stateIndex, long colorValue) {
    this.stateIndex = stateIndex;
    this.colorValue = colorValue;
  }
}
