/* Alias of datastore's DataStore under the minified name the code uses (raw, so that getData() can be the hb.e_2 the Java code reads; its values are q4.a_2). Kotlin code uses it as DataStore<Preferences>. */
package n4;

@SuppressWarnings("rawtypes")
public interface f_2 extends androidx.datastore.core.DataStore {
    @Override
    hb.e_2 getData();
}
