/*
 * Entry points of the activity component, as Hilt aggregates them into one interface that
 * FeatureFlagsModule implements. The flattened graph declares no entry-point methods, so the
 * interface only marks FeatureFlagsModule as the component that EntryPoints.get may cast to.
 */
package app.account;

public interface ActivityEntryPoints {
}
