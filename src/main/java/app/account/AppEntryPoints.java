/*
 * Entry points of the application-wide (singleton) component, as Hilt aggregates them into one
 * interface that AppGraph implements. The flattened graph declares no entry-point methods, so the
 * interface only marks AppGraph as the component that EntryPoints.get may cast to.
 */
package app.account;

public interface AppEntryPoints {
}
