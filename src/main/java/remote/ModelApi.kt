/* The model API under the name ModelRepository imports; same interface as app.api.ModelApi. */
package remote

typealias ModelApi = app.api.ModelApi
