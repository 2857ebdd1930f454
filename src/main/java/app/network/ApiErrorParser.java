/*
 * Turns a failed HTTP response into a typed AppError. The body is first reduced to an ErrorDetail,
 * with any parse problem giving an empty detail, and the status code then selects the error class,
 * using the detail's message and code to pick a payment error out of 400 and 403 replies. One JSON
 * codec is shared by every call.
 */
package app.network;

import basics.Failure;
import basics.Results;

import checks.Intrinsics;

import collections.Iterables;
import collections.Lists;

import result.AppError;
import result.Forbidden;
import errors.NotFound;
import errors.PaymentRequired;
import result.RateLimitedError;
import result.Rejected;
import result.Server;
import result.SessionExpiredError;
import errors.Unexpected;

import json.DefaultJsonCodec;
import json.JsonElement;
import json.JsonNull;
import json.JsonObject;
import json.JsonOptions;
import json.JsonPrimitive;
import json.JsonValues;

import lambdas.ConfigLambda;

import serialization.JsonFactory;

import text.StringTrimmer;

public abstract class ApiErrorParser {
    public static final DefaultJsonCodec json = JsonFactory.create(new ConfigLambda(23));

    /**
     * Maps an HTTP error status and its body to an app error. The body may carry the message as
     * "detail", as "detail.detail" together with "detail.code", or as "error.message".
     */
    public static AppError parseError(int statusCode, String bodyText, boolean addressAllowed) {
        String code = null;
        ErrorDetail errorDetail;
        // A null or blank body skips decoding and leaves both message and code null.
        if (bodyText != null && !StringTrimmer.isBlank(bodyText)) {
            Object parsed;
            // Any exception from decoding or from the non-object report is captured as a Failure
            // instead of escaping, so a malformed body still yields an error.
            try {
                JsonElement element = (JsonElement) json.decode(bodyText, JsonOptions.DEFAULT);
                if (element instanceof JsonObject) {
                    parsed = (JsonObject) element;
                } else {
                    parsed = null;
                }
                if (parsed == null) {
                    JsonValues.reportUnexpectedType("JsonObject", element);
                }
            } catch (Throwable e) {
                parsed = Results.createFailure(e);
            }
            // A Failure and a non-object top level both leave root null and thus an empty detail.
            JsonObject root = (JsonObject) (parsed instanceof Failure ? null : parsed);
            if (root == null) {
                errorDetail = new ErrorDetail(null, null);
            } else {
                JsonElement detail = (JsonElement) root.get("detail");
                // A plain "detail" value is the message itself; a JSON null gives a null message
                // rather than the text null.
                if (detail instanceof JsonPrimitive) {
                    JsonPrimitive detailPrimitive = (JsonPrimitive) detail;
                    String message = detailPrimitive instanceof JsonNull ? null : detailPrimitive.getContent();
                    errorDetail = new ErrorDetail(message, null);
                } else if (detail instanceof JsonObject) {
                    JsonObject detailObject = (JsonObject) detail;
                    // For an object, message and code sit one level down; a missing or
                    // non-primitive field leaves that part null.
                    Object nestedDetail = detailObject.get("detail");
                    JsonPrimitive messagePrimitive = nestedDetail instanceof JsonPrimitive ? (JsonPrimitive) nestedDetail : null;
                    String message;
                    if (messagePrimitive != null && !(messagePrimitive instanceof JsonNull)) {
                        message = messagePrimitive.getContent();
                    } else {
                        message = null;
                    }
                    Object codeValue = detailObject.get("code");
                    JsonPrimitive codePrimitive = codeValue instanceof JsonPrimitive ? (JsonPrimitive) codeValue : null;
                    if (codePrimitive != null && !(codePrimitive instanceof JsonNull)) {
                        code = codePrimitive.getContent();
                    }
                    errorDetail = new ErrorDetail(message, code);
                } else {
                    // With "detail" absent or an array, the message comes from "error.message" and
                    // no code is read.
                    Object error = root.get("error");
                    JsonObject errorObject = error instanceof JsonObject ? (JsonObject) error : null;
                    JsonElement messageElement = errorObject != null ? (JsonElement) errorObject.get("message") : null;
                    JsonPrimitive messagePrimitive = messageElement instanceof JsonPrimitive ? (JsonPrimitive) messageElement : null;
                    String message;
                    if (messagePrimitive != null && !(messagePrimitive instanceof JsonNull)) {
                        message = messagePrimitive.getContent();
                    } else {
                        message = null;
                    }
                    errorDetail = new ErrorDetail(message, null);
                }
            }
        } else {
            errorDetail = new ErrorDetail(null, null);
        }
        String message = errorDetail.message;
        AppError error;
        // 401 always means an expired session, whatever the body says.
        if (statusCode == 401) {
            error = new SessionExpiredError(message);
        } else if (statusCode == 403 && !addressAllowed) {
            error = new SessionExpiredError(message);
        } else if (statusCode == 404) {
            error = new NotFound(message);
        } else {
            // 402 skips these checks and becomes PaymentRequired directly.
            if (statusCode != 402) {
                // When creditStatus is false the condition is true at once, so every other status
                // reaches the fallback chain without the body being consulted.
                boolean creditStatus = Lists.listOf(new Integer[]{400, 403}).contains(statusCode);
                String detailCode = errorDetail.code;
                // A 400/403 is a payment problem only when the code or the message says the credit ran out
                if (!creditStatus || !Iterables.contains(Lists.listOf(new String[]{"insufficient_credit", "credit_required"}),
                        detailCode) && !Intrinsics.areEqual(message,
                        "\u0627\u0639\u062a\u0628\u0627\u0631 \u0634\u0645\u0627 \u06a9\u0627\u0641\u06cc \u0646\u06cc\u0633\u062a. \u0644\u0637\u0641\u0627\u064b \u0627\u0639\u062a\u0628\u0627\u0631 \u06cc\u0627 \u067e\u06a9\u06cc\u062c \u062c\u062f\u06cc\u062f \u062a\u0647\u06cc\u0647 \u06a9\u0646\u06cc\u062f.")) {
                    // Worked cases: 403 with addressAllowed and code "other" gives Forbidden, 429
                    // gives RateLimitedError, 400 or 422 give Rejected carrying status and code,
                    // 503 gives Server, and a status such as 302 gives Unexpected.
                    return statusCode == 403 ? new Forbidden(message)
                            : statusCode == 429 ? new RateLimitedError(message)
                            : 400 <= statusCode && statusCode < 500 ? new Rejected(statusCode, message, detailCode)
                            : statusCode >= 500 ? new Server(message, statusCode) : new Unexpected(message);
                }
            }
            // Reached for 402, or for 400 or 403 whose code is insufficient_credit or
            // credit_required or whose message equals the fixed text above; for example, 400 with
            // code credit_required.
            error = new PaymentRequired(message);
        }
        return error;
    }
}
