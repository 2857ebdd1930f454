/* Alias of kotlin.text.RegexOption (an enum) under the minified name the code uses: the constants the code reads, each tied to the real option; d = its Pattern flag value. */
package xa;

public enum k_2 implements RegexOption {
    IGNORE_CASE(kotlin.text.RegexOption.IGNORE_CASE),
    DOT_MATCHES_ALL(kotlin.text.RegexOption.DOT_MATCHES_ALL);

    public final int d;
    final kotlin.text.RegexOption option;

    k_2(kotlin.text.RegexOption option) {
        this.option = option;
        this.d = option.getValue();
    }
}
