/*
 * Contract for measuring an input: check canMeasure, then measure into a list.
 */
package app.actions;

import ad.f_2;

import java.util.List;

import x.r1_2;

public interface Measurement {

    boolean canMeasure(f_2 constraints, zc.c_2 input);

    List measure(zc.c_2 input, r1_2 target, zc.f_2 options);
}
