/*
 * Stand-in for the markdown renderer's and material3's composables (not served here) that the
 * restart lambdas in app/ui/text re-invoke, under the name those lambdas use: the code fence and
 * code block (Message, ChatRow, ChatLabel: content, node, style, block), the highlighted code
 * (ShowTextInput, ActionButton: code, language, style), the table (Status), the header (Header),
 * the text (TextRecompose), the surface with a text (TextBox) and the vertical divider (Divider).
 * Each emits one node: a "text" node with the node's source text (or the code), or a "divider".
 */
package app.ui.text;

import runtime.Screen;

public final class AttachmentStatus {
    private AttachmentStatus() {
    }

    /** The source text a markdown node covers (its offsets in content). */
    private static String source(String content, qc.a_2 node) {
        if (content == null || node == null) {
            return content;
        }
        return content.substring(Math.max(0, node.b), Math.min(content.length(), node.c));
    }

    public static void Message(String content, qc.a_2 node, b3.TextStyle style, oa.Function5 block,
            c1.u_2 composer, int changed, int mask) {
        Screen.emit(composer, "text", null, null, "text", source(content, node));
    }

    public static void ChatRow(String content, qc.a_2 node, b3.TextStyle style, oa.Function5 block,
            c1.u_2 composer, int changed, int mask) {
        Screen.emit(composer, "text", null, null, "text", source(content, node));
    }

    public static void ChatLabel(String content, qc.a_2 node, b3.TextStyle style, oa.Function5 block,
            c1.u_2 composer, int changed, int mask) {
        Screen.emit(composer, "text", null, null, "text", source(content, node));
    }

    public static void ShowTextInput(String code, String language, b3.TextStyle style, v9.a_2 highlights,
            c1.u_2 composer, int changed, int mask) {
        Screen.emit(composer, "text", null, null, "text", code);
    }

    public static void ActionButton(String code, String language, b3.TextStyle style, c1.u_2 composer, int changed) {
        Screen.emit(composer, "text", null, null, "text", code);
    }

    public static void Status(qc.a_2 node, String content, int columns, f9.c_2 components, k9.i_2 typography,
            c1.u_2 composer, int changed) {
        Screen.emit(composer, "text", null, null, "text", source(content, node));
    }

    public static void Header(String content, qc.a_2 node, c1.u_2 composer, int changed) {
        Screen.emit(composer, "text", null, null, "text", source(content, node));
    }

    public static void TextRecompose(String content, qc.a_2 node, qc.a_2 selection, int flags, int changed,
            int changedFlags, f9.c_2 components, k9.i_2 typography, k9.h_2 colors, oa.Function1 onFocus,
            oa.Function1 onValue, k1.f_2 alignment, c1.u_2 composer, int changed2, int changed1) {
        Screen.emit(composer, "text", null, null, "text", source(content, node));
    }

    public static void TextBox(long color, q1.Modifier modifier, x1.h0_2 shape, float elevation, String text,
            String description, k1.f_2 content, c1.u_2 composer, int changed) {
        Screen.emit(composer, "text", modifier, null, "text", text);
    }

    /** VerticalDivider. */
    public static void Divider(float thickness, int changed, int mask, long color, c1.u_2 composer, Object modifier) {
        Screen.emit(composer, "divider", modifier, null);
    }
}
