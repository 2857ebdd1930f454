/* Shape-only stand-in for a datastore cache state (internal) that app/account/PreferenceCollector.kt names besides Data, Final, UnInitialized and ReadException (a type only). */
package n4;

public final class k0_2 extends q0_2 {
}
