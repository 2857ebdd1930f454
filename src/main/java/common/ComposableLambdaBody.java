/*
 * The fixed texts and icons of the "my assistants" screen (RalreNex), one R8-merged group of composable
 * lambda bodies shared by SearchScreens' singletons and the names other files read them under
 * (AttachmentItem.topBarTitle/navigationIcon, SearchScreens.noMatchItem/iconContent). Called as a
 * content lambda (composer, changed) or as a lazy item / row content (scope, composer, changed).
 * kind: 1 title, 2 back icon, 3 create (add) icon, 4 search label, 5 search icon, 6 clear icon,
 * 7 "no match" line, 8 manage label.
 */
package common;

public final class ComposableLambdaBody implements oa.e_2, oa.f_2 {
    public final int kind;

    public ComposableLambdaBody(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        draw((c1.u_2) composer);
        return z9.z_2.a;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        draw((c1.u_2) composer);
        return z9.z_2.a;
    }

    private void draw(c1.u_2 composer) {
        switch (kind) {
            case 1:
                text("My assistants", composer);
                break;
            case 2:
                icon(v0.a_2.m(app.dalririo.android.R.string.action_back, composer), composer);
                break;
            case 3:
                icon(v0.a_2.m(app.dalririo.android.R.string.create_assistant, composer), composer);
                break;
            case 4:
                text("Search", composer);
                break;
            case 5:
                icon("Search", composer);
                break;
            case 6:
                icon("Clear", composer);
                break;
            case 7:
                text("No assistant matches your search", composer);
                break;
            default:
                text("Manage", composer);
        }
    }

    private static void text(String text, c1.u_2 composer) {
        y0.v7_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    private static void icon(String description, c1.u_2 composer) {
        y0.z2_2.b(null, description, null, 0L, composer, 0, 0);
    }
}
