/* The face-swap choices of a result, handed to the result screen as one argument. */
package cosplay.ai.aiavatars.common.data.model.result

import android.os.Parcelable
import cosplay.ai.aiavatars.common.data.model.faceswap.request.FaceSwapSelectionLocal
import kotlinx.parcelize.Parcelize

@Parcelize
data class FaceSwapSelectionList(val list: List<FaceSwapSelectionLocal?>?) : Parcelable
