/*
 * A detail card (ContentLambda 5): up to four lines of text (title, subtitle, body, footnote) in one
 * card; null or blank lines are left out.
 */
package details;

public final class DetailTexts {
    private DetailTexts() {
    }

    public static void DetailCard(String title, String subtitle, String body, String footnote, q1.r_2 modifier,
            c1.u_2 composer, int changed) {
        composer.Y(-1733164851);
        runtime.Screen.emit(composer, "column", modifier, () -> {
            for (String line : new String[] {title, subtitle, body, footnote}) {
                if (line != null && !xa.l_2.L(line)) {
                    y0.v7_2.b(line, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
            }
        });
        c1.b2_2 scope = composer.r();
        if (scope != null) {
            scope.d = (oa.e_2) (c, ch) -> {
                DetailCard(title, subtitle, body, footnote, modifier, (c1.u_2) c, c1.v_2.F(changed | 1));
                return z9.z_2.a;
            };
        }
    }
}
