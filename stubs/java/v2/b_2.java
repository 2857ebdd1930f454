/*
 * Facade the minifier merged from several libraries under the minified name the code uses; members are
 * added as issues need them. Here: i = painterResource (a Painter naming the drawable: its toString is
 * the resource's entry name, e.g. "ic_logo_mark"), the material icons f = Close, h = Verified, and
 * SnipMe Highlights' code parser b(code, language) = the code's structure (y9.h_2), and foundation's
 * d(node, rect) = bringIntoView from a node (nothing scrolls here).
 */
package v2;

public class b_2 {
    private static d2.f_2 close;
    private static d2.f_2 verified;

    protected b_2() {
    }

    public static d2.f_2 f() {
        if (close == null) {
            close = new d2.e_2("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return close;
    }

    public static d2.f_2 h() {
        if (verified == null) {
            verified = new d2.e_2("Filled.Verified", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return verified;
    }

    public static c2.b_2 i(int id, c1.u_2 composer) {
        String name;
        try {
            name = android.app.ActivityThread.currentApplication().getResources().getResourceEntryName(id);
        } catch (RuntimeException e) {
            name = String.valueOf(id);
        }
        String resource = name;
        return new c2.b_2() {
            @Override
            public long h() {
                return 0x7fc000007fc00000L;
            }

            @Override
            public void i(q2.h0_2 scope) {
            }

            @Override
            public String toString() {
                return resource;
            }
        };
    }

    public static void d(v.m0_2 node, Object rect) {
    }

    /** Sorts each phrase of the code into y9.h_2's sets: a marks, b punctuation, c keywords, d strings, e literals, f comments, g block comments, h annotations. */
    public static y9.h_2 b(String code, w9.a_2 language) {
        y9.h_2 structure = new y9.h_2();
        int i = 0;
        int n = code.length();
        while (i < n) {
            char ch = code.charAt(i);
            int start = i;
            if (code.startsWith(language.lineComment, i)) {
                while (i < n && code.charAt(i) != '\n') i++;
                structure.f.add(new y9.n_2(start, i));
            } else if (code.startsWith("/*", i)) {
                int end = code.indexOf("*/", i + 2);
                i = end < 0 ? n : end + 2;
                structure.g.add(new y9.n_2(start, i));
            } else if (ch == '"' || ch == '\'' || ch == '`') {
                i++;
                while (i < n && code.charAt(i) != ch) i += code.charAt(i) == '\\' ? 2 : 1;
                i = Math.min(n, i + 1);
                structure.d.add(new y9.n_2(start, i));
            } else if (ch == '@' && i + 1 < n && Character.isJavaIdentifierStart(code.charAt(i + 1))) {
                i++;
                while (i < n && Character.isJavaIdentifierPart(code.charAt(i))) i++;
                structure.h.add(new y9.n_2(start, i));
            } else if (Character.isDigit(ch)) {
                while (i < n && (Character.isLetterOrDigit(code.charAt(i)) || code.charAt(i) == '.')) i++;
                structure.e.add(new y9.n_2(start, i));
            } else if (Character.isJavaIdentifierStart(ch)) {
                while (i < n && Character.isJavaIdentifierPart(code.charAt(i))) i++;
                String word = code.substring(start, i);
                if (language.keywords.contains(word)) {
                    structure.c.add(new y9.n_2(start, i));
                } else if (word.equals("true") || word.equals("false") || word.equals("null")) {
                    structure.e.add(new y9.n_2(start, i));
                }
            } else {
                i++;
                if (",.:;".indexOf(ch) >= 0) {
                    structure.b.add(new y9.n_2(start, i));
                } else if ("(){}[]=+-*/<>!&|?%^~".indexOf(ch) >= 0) {
                    structure.a.add(new y9.n_2(start, i));
                }
            }
        }
        return structure;
    }
}
