package cosplay.ai.facecrop.model

/** What the crop view reports of the crop square against the faces in it. */
enum class Conditions {
    NONE,
    SUCCESS,
    NOT_CONTAINS_FACE,
    ZOOM_IN_MORE,
    ZOOM_OUT_MORE
}
