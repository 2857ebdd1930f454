/* Stand-in for activity-compose's LocalActivity (not served) under the minified name the code uses: a = the local; its default is the activity in front (appcompat stand-in's i.p.activeActivity), as the library finds it from LocalContext. */
package c;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class l_2 {
    public static final c1.g3_2<android.app.Activity> a = new c1.g3_2((kotlin.jvm.functions.Function0) i.p::activeActivity);

    private l_2() {
    }
}
