/* Holds the context the gallery creates the camera's output file with. */
package camera

import android.content.Context

class CameraFileCreator(val context: Context)
