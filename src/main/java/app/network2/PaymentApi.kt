/* Retrofit API of credit, packages, orders, payments and gift codes (billing routes; amounts in toman). */
package app.network2

import app.di.CheckoutDto
import app.di.CheckoutRequest
import app.di.CreateOrderRequest
import app.di.OrderDto
import app.di.PackagesDto
import app.di.RedeemDto
import app.di.RedeemRequest
import app.di.StoreVerifyDto
import app.di.TransactionsDto
import app.di.UserPackageDto
import app.di.VerificationDto
import app.di.VerificationRequest
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface PaymentApi {
    /** State of an order as a number: 0 still pending, 1 paid, 2 failed or cancelled. */
    data class OrderState(val status: Int, val message: String?)

    @GET("api/v1/billing/plan")
    suspend fun getPlan(): UserPackageDto

    @GET("api/v1/billing/packages")
    suspend fun getPackages(): PackagesDto

    /** One page (1-based) of the user's transactions, newest first. */
    @GET("api/v1/billing/transactions")
    suspend fun getTransactions(@Query("page") page: Int): TransactionsDto

    suspend fun getRecentTransactions(): TransactionsDto = getTransactions(1)

    @POST("api/v1/billing/redeem")
    suspend fun redeemCode(@Body body: RedeemRequest): RedeemDto

    suspend fun redeem(code: String): RedeemDto = redeemCode(RedeemRequest(code))

    @POST("api/v1/billing/orders")
    suspend fun placeOrder(@Body body: CreateOrderRequest): OrderDto

    /** An order for a package (sku = package id) or, with a blank sku, for an amount given in rial (sent in toman). */
    suspend fun createOrder(sku: String?, amountRial: Long?): OrderDto =
        placeOrder(CreateOrderRequest(sku?.takeIf { it.isNotBlank() }, amountRial?.div(10)))

    @POST("api/v1/billing/checkout")
    suspend fun checkout(@Body body: CheckoutRequest): CheckoutDto

    /** The payment link of an order. */
    suspend fun requestCheckout(order: OrderDto): CheckoutDto = checkout(CheckoutRequest(order.id))

    /** {status: pending/paid/failed, message} of an order. */
    @GET("api/v1/billing/orders/{id}")
    suspend fun getOrder(@Path("id") orderId: String): VerificationDto

    /** {status: pending/success/failed, message, transaction_id, order_id} of the payment with a gateway authority. */
    @POST("api/v1/billing/verify")
    suspend fun verify(@Body body: VerificationRequest): VerificationDto

    /** The server's word on the payment whose gateway authority (reference) is given. */
    suspend fun checkOrder(authority: String): VerificationDto = verify(VerificationRequest(authority))

    suspend fun verifyStoreOrder(orderId: String): OrderState {
        val order = getOrder(orderId)
        val status = when (order.status) {
            "pending" -> 0
            "paid", "success" -> 1
            else -> 2
        }
        return OrderState(status, order.message)
    }

    @POST("api/v1/billing/store/verify")
    suspend fun verifyStorePurchase(@Body body: JsonObject): StoreVerifyDto

    /** Credits an app-store purchase, given its purchase token and the SKU bought. */
    suspend fun verifyStore(purchaseToken: String = "", sku: String = ""): StoreVerifyDto =
        verifyStorePurchase(JsonObject(mapOf("purchase_token" to JsonPrimitive(purchaseToken), "sku" to JsonPrimitive(sku))))
}
