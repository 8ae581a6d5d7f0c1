/*
 * Holds face-analysis state for a list of selected pictures, exposes the face count and face
 * presence through LiveData, and releases Rx subscriptions when the ViewModel is cleared.
 */
package cosplay.ai.facedetection.v2

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import cosplay.ai.common.data.SelectedPicture
import io.reactivex.disposables.CompositeDisposable as DisposableHolder
import m8.FaceRectHolder
import cosplay.ai.facecrop.util.FaceRectModifier
import java.util.ArrayList

class FaceAnalysisViewModel : ViewModel() {
    var selectedPictures: ArrayList<SelectedPicture>? = null
    var pictureCount = 0

    val faceRectHolder = FaceRectHolder()
    val disposables = DisposableHolder()

    val faceRectModifier by lazy { FaceRectModifier() }

    /**
     * Starts at -1 until a count is posted, and faceCountState refers to this same LiveData
     * instance.
     */
    val faceCount: MutableLiveData<Int> = MutableLiveData(-1)
    val faceCountState: MutableLiveData<Int> = faceCount

    val hasFace: MutableLiveData<Boolean> = MutableLiveData(false)
    val hasFaceState: MutableLiveData<Boolean> = hasFace

    override fun onCleared() {
        disposables.clear()
    }

    /**
     * Drops every picture whose faceExist is not true, whether false or null, then returns whether
     * at least 10 remain; a null list gives false.
     */
    fun removeFromList(): Boolean {
        selectedPictures?.removeAll {
            val hasFace = it.faceExist == true
            !hasFace
        }
        val selectedPictures = selectedPictures?.size ?: 0
        return selectedPictures >= 10
    }
}
