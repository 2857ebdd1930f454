/*
 * Holds one piece of rendered content as a kind code, its text and a flag; the constructors fix
 * the kind, and toString labels only markdown blocks.
 */
package app.core;

public class ContentBlock {
    // 2 marks a markdown block; toString only describes that kind
    public final int kind;
    public final String text;
    public final boolean flag;

    public ContentBlock(int kind, String text, boolean flag) {
        this.kind = kind;
        this.text = text;
        this.flag = flag;
    }

    public ContentBlock(String text) {
        this.kind = 2;
        this.text = text;
        this.flag = false;
    }

    public ContentBlock(String text, boolean flag) {
        this.kind = 0;
        this.flag = flag;
        this.text = text;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 2:
                return "Markdown:" + this.text;
            default:
                // Any kind other than 2, including the 0 set by the two-argument constructor,
                // falls back to Object's class-and-hash form.
                return super.toString();
        }
    }
}
