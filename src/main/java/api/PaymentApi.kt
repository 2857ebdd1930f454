/* The billing API under the name the DI graph uses; same interface as app.network2.PaymentApi. */
package api

typealias PaymentApi = app.network2.PaymentApi
