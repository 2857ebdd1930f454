/* Alias of androidx.lifecycle.viewmodel.CreationExtras under the minified name the code uses; app.viewmodel.extras.CreationExtras holds the members. */
package c5;

public abstract class c_2 extends app.viewmodel.extras.CreationExtras {
}
