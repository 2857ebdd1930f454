/* Alias of material3's Typography under an invented name the code uses, with the styles read by name: title = titleLarge, body = bodyMedium, caption = bodySmall. */
package material;

public abstract class Typography extends TypeScale {
    public final b3.o0_2 title;
    public final b3.o0_2 body;
    public final b3.o0_2 caption;

    protected Typography(b3.o0_2 title, b3.o0_2 body, b3.o0_2 caption, b3.o0_2 labelStyle) {
        super(labelStyle);
        this.title = title;
        this.body = body;
        this.caption = caption;
    }
}
