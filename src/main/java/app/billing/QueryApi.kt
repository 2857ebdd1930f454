/* TokenRepository names the auth API without an import; it is api.QueryApi. */
package app.billing

typealias QueryApi = api.QueryApi
