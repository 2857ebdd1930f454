/* Stand-in for Compose foundation's MutatePriority under the minified name the code uses. */
package v;

public enum f1_2 {
    Default,
    UserInput,
    PreventUserInput
}
