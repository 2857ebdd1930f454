/*
 * The videos API under the name ModelDownloadViewModel (Java) takes; DI slot 42 creates it through
 * Retrofit (as api.TaxonomyApi). All members are those of app.video.VideosApi.
 */
package app.api

interface ApiService : app.video.VideosApi
