/* The configuration API under the name the DI graph uses; same interface as app.api.ConfigApi. */
package api

typealias ConfigApi = app.api.ConfigApi
