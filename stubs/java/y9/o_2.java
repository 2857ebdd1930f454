/* Stand-in for SnipMe Highlights' SyntaxLanguage enum (not served here). */
package y9;

public enum o_2 {
    DEFAULT, MIXED, C, CPP, DART, JAVA, KOTLIN, RUST, CSHARP, COFFEESCRIPT, JAVASCRIPT, PERL, PYTHON, RUBY, SHELL, SWIFT, TYPESCRIPT, GO
}
