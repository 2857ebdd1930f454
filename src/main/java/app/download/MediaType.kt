/* What a save holds (SaveRequest.kind): an image or a video goes to the gallery, a file to Downloads. */
package app.download

enum class MediaType {
    IMAGE,
    VIDEO,
    FILE,
}
