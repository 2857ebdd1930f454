/*
 * Stand-in for Hilt's ActivityRetainedComponentBuilderEntryPoint (the Hilt runtime is not served)
 * under the minified name the code uses, implemented by the singleton component: retainedComponent
 * builds an activity-retained component around a saved-state handle holder.
 */
package r9;

public interface c_2 {
    Object retainedComponent(g_2 savedStateHandleHolder);
}
