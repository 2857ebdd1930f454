/* Stand-in for SnipMe Highlights' language definitions (not served here) under the minified name the code uses: one definition per SyntaxLanguage (keywords, line-comment marker; v2.b_2.b parses code with it). */
package w9;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public final class a_2 {
    private static final String C_LIKE = "if else for while do switch case default break continue return goto struct union enum typedef const static extern void int char long short float double unsigned signed sizeof";
    private static final String JAVA_LIKE = "if else for while do switch case default break continue return class interface enum extends implements new this super static final public private protected abstract void import package try catch finally throw throws";

    public static final a_2 r = new a_2("//", "if else for while return class fun function def var val let const import true false null");
    public static final a_2 a = new a_2("//", C_LIKE + " " + JAVA_LIKE + " fun val var def function let");
    public static final a_2 b = new a_2("//", C_LIKE);
    public static final a_2 n = new a_2("//", C_LIKE + " class namespace template typename public private protected virtual new delete using auto this nullptr");
    public static final a_2 c = new a_2("//", JAVA_LIKE + " var final const async await dynamic late required");
    public static final a_2 d = new a_2("//", JAVA_LIKE + " int long short byte char boolean float double synchronized");
    public static final a_2 e = new a_2("//", "if else for while do when return break continue class interface object fun val var import package try catch finally throw is in as data sealed open override private public protected internal suspend companion null true false this super");
    public static final a_2 f = new a_2("//", "fn let mut if else for while loop match return struct enum impl trait use mod pub crate self Self const static as in ref move async await unsafe where");
    public static final a_2 g = new a_2("//", JAVA_LIKE + " namespace using var int string bool object override virtual async await");
    public static final a_2 h = new a_2("#", "if else then unless for in while loop class extends new return break continue try catch finally throw and or not is isnt yes no on off");
    public static final a_2 i = new a_2("//", "function var let const if else for while do switch case default break continue return class extends new this import export from try catch finally throw typeof instanceof async await");
    public static final a_2 j = new a_2("#", "my our local sub if elsif else unless while until for foreach return use package last next");
    public static final a_2 k = new a_2("#", "def class if elif else for while in return import from as try except finally raise with lambda pass break continue and or not is None True False yield");
    public static final a_2 l = new a_2("#", "def class module if elsif else unless while until for in do end return require begin rescue ensure raise yield self nil true false");
    public static final a_2 m = new a_2("#", "if then else elif fi for while until do done case esac in function return export local echo");
    public static final a_2 q = new a_2("//", "func var let if else for while repeat switch case default break continue return class struct enum protocol extension import guard in self nil true false");
    public static final a_2 o = new a_2("//", "function var let const if else for while do switch case default break continue return class interface type extends implements new this import export from try catch finally throw async await");
    public static final a_2 p = new a_2("//", "func var const type struct interface map chan package import if else for range switch case default break continue return go defer select");

    /** The language's keywords. */
    public final Set<String> keywords;
    /** The marker that starts a line comment. */
    public final String lineComment;

    private a_2(String lineComment, String keywords) {
        this.lineComment = lineComment;
        this.keywords = new HashSet<>(Arrays.asList(keywords.split(" ")));
    }
}
