/* Stand-in for Compose UI's DelegatableNode under the minified name the code uses; shape only. */
package q2;

public interface j {
}
