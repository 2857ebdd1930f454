/* The videos API under the name the DI graph uses for slot 42; same interface as app.api.ApiService. */
package api

typealias TaxonomyApi = app.api.ApiService
