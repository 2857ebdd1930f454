/* Stand-in for Compose UI text input's EditingBuffer under the minified name the code uses: a_3 = the text (q = length), b_3/c = selection start/end, c() = the composition (none here). */
package g3;

public final class h_2 {
    public static final class Text {
        private final StringBuilder text;

        Text(String initial) {
            this.text = new StringBuilder(initial);
        }

        public int q() {
            return text.length();
        }

        @Override
        public String toString() {
            return text.toString();
        }
    }

    public final Text a_3;
    public int b_3;
    public int c;

    public h_2(String text, long selection) {
        this.a_3 = new Text(text);
        this.b_3 = b3.n0_2.start(selection);
        this.c = b3.n0_2.end(selection);
    }

    public b3.n0_2 c() {
        return null;
    }
}
