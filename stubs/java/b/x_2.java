/* Stand-in for androidx.activity's EdgeToEdgeApi35 (activity is not served) under the minified name the code uses (API 35 windows are edge to edge already; same calls as API 30). */
package b;

public class x_2 extends w_2 {
}
