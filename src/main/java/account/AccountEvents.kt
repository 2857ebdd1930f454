/*
 * The names under which the root screen's collector (flows.MultiCollector kind 3) reads the account
 * events: the same classes AccountViewModel sends from app.account. SessionExpired is RefreshEvent,
 * PromptRequested is AttachmentStatus (a top-up was asked for), PaymentResult is Payment (its status
 * is the field result) and CreditNotice is CreditWarning (its remaining bucket is the field threshold).
 */
package account

typealias AccountEvent = app.account.AppEvent

typealias SessionExpired = app.account.RefreshEvent

typealias PromptRequested = app.account.AttachmentStatus

typealias PaymentResult = app.account.Payment

typealias CreditNotice = app.account.CreditWarning
