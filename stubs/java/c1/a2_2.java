/* Stand-in for an R8 lambda group the minifier placed in package c1 (not a library class): three captures and a variant. Variant 3 is a rating star's semantics block (contentDescription = the star's label); variant 2 is the preview sheet's start-chat callback over onDismiss, onStartChat and the assistant's id (CommentSheetContent names them onDismiss, onRate and rating): it closes the sheet, then starts the chat with the given text. Other variants are app lambdas, not written here (calling one throws). */
package c1;

public class a2_2 implements oa.c_2 {
    public final Object b;
    public final Object c;
    public final Object d;
    public final int variant;

    public a2_2(Object b, Object c, Object d, int variant) {
        this.b = b;
        this.c = c;
        this.d = d;
        this.variant = variant;
    }

    @Override
    public Object l(Object p1) {
        if (variant == 3) {
            y2.x_2.c((y2.z_2) p1, (String) b);
            return kotlin.Unit.INSTANCE;
        }
        if (variant == 2) {
            ((oa.a_2) b).a();
            ((oa.e_2) c).i(d, p1);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("c1.a2_2 variant " + variant + " is an app lambda, not written in the stand-in");
    }
}
