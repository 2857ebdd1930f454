/* The chats API under the name ChatRepository imports; same interface as api.ApiService. */
package remote

typealias ApiService = api.ApiService
