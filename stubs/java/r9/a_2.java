/* Stand-in for Hilt's ActivityComponentBuilderEntryPoint marker (the Hilt runtime is not served) under the minified name the code uses, implemented by the activity-retained component (AppModule); r9.b_2 builds the activity component. */
package r9;

public interface a_2 {
}
