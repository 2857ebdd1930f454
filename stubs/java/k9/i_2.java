/* Stand-in for the markdown renderer's MarkdownTypography (not served here) under the minified name the code uses: h1..h6, text, code, inline code, quote, paragraph, ordered, bullet, list, link styles (o), table. */
package k9;

import b3.o0_2;

public class i_2 {
    public final o0_2 a;
    public final o0_2 b;
    public final o0_2 c;
    public final o0_2 d;
    public final o0_2 e;
    public final o0_2 f;
    public final o0_2 g;
    public final o0_2 h;
    public final o0_2 i;
    public final o0_2 j;
    public final o0_2 k;
    public final o0_2 l;
    public final o0_2 m;
    public final o0_2 n;
    public final b3.m0_2 o;
    public final o0_2 p;

    public i_2(o0_2 a, o0_2 b, o0_2 c, o0_2 d, o0_2 e, o0_2 f, o0_2 g, o0_2 h, o0_2 i, o0_2 j, o0_2 k, o0_2 l,
            o0_2 m, o0_2 n, b3.m0_2 o, o0_2 p) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
    }
}
