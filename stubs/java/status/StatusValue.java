/* Shape-only stand-in for the library status value that ui.DefaultLocalProvider kind 18 returns as a default (Idle). */
package status;

public enum StatusValue {
    Idle
}
