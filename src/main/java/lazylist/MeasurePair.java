package lazylist;

import c1.l1_2;

/**
 * Mutable pair of l1_2 values, one for a maximum and one for a minimum measure.
 */
public final class MeasurePair {
    public l1_2 maxMeasure;
    public l1_2 minMeasure;
}
