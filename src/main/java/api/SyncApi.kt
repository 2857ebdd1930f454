/* Retrofit API of the user's synced settings ({ui:{...}}, shallow-merged by the server); its members come with SyncRepository, which calls them. */
package api

interface SyncApi
