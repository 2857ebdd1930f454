/* Stand-in for SnipMe Highlights' CodeStructure (not served here): location sets a-h (marks, punctuations, keywords, strings, literals, comments, multiline comments, annotations). */
package y9;

import java.util.HashSet;
import java.util.Set;

public class h_2 {
    public Set<n_2> a = new HashSet<>();
    public Set<n_2> b = new HashSet<>();
    public Set<n_2> c = new HashSet<>();
    public Set<n_2> d = new HashSet<>();
    public Set<n_2> e = new HashSet<>();
    public Set<n_2> f = new HashSet<>();
    public Set<n_2> g = new HashSet<>();
    public Set<n_2> h = new HashSet<>();
}
