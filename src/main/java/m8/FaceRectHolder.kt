/* What the face analysis (facedetection.v2.FaceAnalysisViewModel) creates as its face rectangles' holder; nothing in it is called. */
package m8

class FaceRectHolder
