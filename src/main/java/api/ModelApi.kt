/* The model API under the name the DI graph uses; same interface as app.api.ModelApi. */
package api

typealias ModelApi = app.api.ModelApi
