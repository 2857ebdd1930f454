/*
 * Regular expressions that match markdown pieces (code blocks, images, links, bare URLs,
 * line-start markers and emphasis characters) plus sentence breaks and a letter-or-digit test.
 */
package app.voice;

public final class MarkdownPatterns {
    public String source;
    public int offset;
    /**
     * An unclosed fence matches through the end of the input because of the $ alternative.
     */
    public static final xa.j codeBlockPattern = new xa.j("```[\\s\\S]*?(```|$)");
    public static final xa.j imagePattern = new xa.j("!\\[[^\\]]*]\\([^)]*\\)");
    public static final xa.j linkPattern = new xa.j("\\[([^\\]]+)]\\([^)]*\\)");
    public static final xa.j urlPattern = new xa.j("https?://\\S+");
    public static final xa.j headingPattern = new xa.j("(^|\\n)\\s{0,3}(#{1,6}\\s+|>\\s?|[-*+]\\s+|\\d+[.)]\\s+)");
    public static final xa.j emphasisPattern = new xa.j("[*_~`|]+");
    public static final xa.j sentencePattern = new xa.j("(?<=[.!?\u061f\u2026])\\s+|\\n+");
    public static final xa.j wordPattern = new xa.j("[\\p{L}\\p{N}]");

}
