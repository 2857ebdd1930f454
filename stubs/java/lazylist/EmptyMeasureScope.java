/* Stand-in for Compose foundation's empty MeasureResult of an unmeasured list under the invented name the code uses in the lazylist package (nothing is measured here). */
package lazylist;

public class EmptyMeasureScope {
}
