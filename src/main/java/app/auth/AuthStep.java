/*
 * Lists the values AuthUiState.step takes; the back actions return it to PHONE.
 */
package app.auth;

public enum AuthStep {
    PHONE,
    CODE,
    EMAIL
}
