/* Stand-in for Compose foundation's MutatePriority (not served here) under the minified name the code uses. */
package t;

public enum l0_2 {
    Default,
    UserInput,
    PreventUserInput
}
