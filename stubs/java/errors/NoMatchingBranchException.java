/* Alias of kotlin.NoWhenBranchMatchedException under the name errors.NoMatchingBranchException. */
package errors;

public class NoMatchingBranchException extends kotlin.NoWhenBranchMatchedException {
    public NoMatchingBranchException() {
    }
}
