/* The speech API under the name the DI graph uses; same interface as app.files.FileApi. */
package api

typealias UploadApi = app.files.FileApi
