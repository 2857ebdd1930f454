/*
 * A semantics block R8 placed under this name: it gives the node its text as content description
 * (the rating summary's star row reads out the average this way). The kind (7) only numbers the
 * member of R8's group, which has no other member in the sources.
 */
package app.chat;

public final class ContentDescriptionSemantics implements oa.c_2 {
    public final String description;

    public ContentDescriptionSemantics(String description, int kind) {
        this.description = description;
    }

    @Override
    public Object l(Object semantics) {
        y2.x_2.c((y2.z_2) semantics, this.description);
        return z9.z_2.a;
    }
}
