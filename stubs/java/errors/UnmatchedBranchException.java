/* Alias of kotlin.NoWhenBranchMatchedException under the name errors.UnmatchedBranchException. */
package errors;

public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedBranchException() {
    }
}
