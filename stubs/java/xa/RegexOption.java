/* Alias of kotlin.text.RegexOption under the name xa.RegexOption: the type that xa.k_2 constants implement, with the constants the code reads. */
package xa;

public interface RegexOption {
    k_2 IGNORE_CASE = k_2.IGNORE_CASE;
    k_2 DOT_MATCHES_ALL = k_2.DOT_MATCHES_ALL;
}
