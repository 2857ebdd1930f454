/* Alias of Compose foundation's KeyboardActionScope (i0.v0_2) under the readable name the code uses. */
package text;

public interface KeyboardActionsScope extends i0.v0_2 {
}
