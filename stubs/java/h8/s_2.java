/* Shape-only stand-in for AndroidSVG's PreserveAspectRatio (AndroidSVG is not served here; only first-commit app/svg code uses it). */
package h8;

public final class s_2 {
}
