package com.elvalia.cosplaykmp.feature.multiselection

import androidx.compose.ui.graphics.ImageBitmap
import app.payment.state.PaymentStateData
import app.resources.StringMapProvider
import com.elvalia.cosplaykmp.data.flow.FlowContract
import com.elvalia.cosplaykmp.data.flow.FlowItem
import com.melnovan.imagepreprocessor.AcceptancePolicy
import com.melnovan.imagepreprocessor.ImagePreprocessor
import com.melnovan.imagepreprocessor.PreprocessResult
import com.melnovan.payment.PaymentManager
import face.detection.MlKitFaceDetector
import facedetection.DetectedFace
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map
import org.jetbrains.compose.resources.StringResource

/** The screen's boxes are the multi-selection boxes. */
typealias BoxItem = MultiSelectionBox

/** What a box holds ([MultiSelectionBox.state]). */
typealias BoxState = MultiSelectionAction

/** No photo picked for the box (yet), or the pick was dropped. */
object EmptyBox : MultiSelectionAction {
    override fun toString(): String = "EmptyBox"
}

/** Photos were picked but none passed the face check. */
object NoFacesFound : MultiSelectionAction {
    override fun toString(): String = "NoFacesFound"
}

/** Every picked photo passed the face check. */
data class FacesAccepted(val images: List<ImageBitmap>) : MultiSelectionAction

/** Some picked photos passed the face check; shown briefly before it becomes [FacesAccepted]. */
data class FacesPartiallyAccepted(val images: List<ImageBitmap>) : MultiSelectionAction

/** The photos a box state carries for upload: none for an empty or rejected box. */
fun selectedImages(state: MultiSelectionAction): List<ImageBitmap> = when (state) {
    is FacesAccepted -> state.images
    is FacesPartiallyAccepted -> state.images
    else -> emptyList()
}

/** The skin colour chosen for the box (AI Mix). */
val MultiSelectionBox.skinType: String?
    get() = skinColor

/** The route's item is the flow item the multi-selection was opened for. */
val MultiSelectionArgs.flow
    get() = item

/** The flow item's price in credits. */
val FlowItem.creditCost: Int?
    get() = credits

/** The current flow item for [id], or null when the config has none. */
suspend fun FlowContract.getFlow(id: String): FlowItem? = observeFlowItem(id).firstOrNull()

/** The user's credit balance (subscription, consumable and reward credits together); 0 without one. */
val PaymentManager.credits: Flow<Int>
    get() = observePaymentState().map { state: PaymentStateData ->
        state.data.creditBalance?.balance?.totalBalance() ?: 0
    }

/** The faces ML Kit finds in [image]. */
suspend fun MlKitFaceDetector.detectFaces(image: ImageBitmap): List<DetectedFace> = detect(image)

/**
 * Checks and crops [image] by the flow's acceptance policy [config]. Where the photo holds several
 * faces the preprocessor asks for one: [onChooseFace] is told and the largest face is taken.
 */
suspend fun ImagePreprocessor.preprocess(
    image: ImageBitmap,
    config: AcceptancePolicy,
    onChooseFace: () -> Unit,
): PreprocessResult? = processImage(image, config) { _, faces ->
    onChooseFace()
    faces.maxByOrNull { it.width * it.height }
}

/** The string resources by key (ms_box_*, ms_title_*). */
@Suppress("UNCHECKED_CAST")
private val strings: Map<String, StringResource> by lazy {
    StringMapProvider(0).invoke() as Map<String, StringResource>
}

private fun msString(key: String): StringResource? = strings[key]

/** The people of each template, in box order, by their ms_box_* key. */
private val MultiSelectionType.people: List<String>
    get() = when (this) {
        MultiSelectionType.MomDad -> listOf("mom", "dad")
        MultiSelectionType.ManWoman -> listOf("man", "woman")
        MultiSelectionType.MomDadChildren -> listOf("mom", "dad", "child")
        MultiSelectionType.MomChild -> listOf("mom", "child")
        MultiSelectionType.DadChild -> listOf("dad", "child")
        MultiSelectionType.MomBaby -> listOf("mom", "baby")
        MultiSelectionType.DadBaby -> listOf("dad", "baby")
        MultiSelectionType.WomanBesties -> listOf("woman", "woman")
        MultiSelectionType.ManBesties -> listOf("man", "man")
        MultiSelectionType.GroupPhotoDynamic -> listOf("person", "person")
        MultiSelectionType.PersonPet -> listOf("you", "your_pet")
        MultiSelectionType.YouChildhood -> listOf("you", "your_childhood")
    }

/** The extra boxes' person (the template's last one). */
private val MultiSelectionType.extraPerson: String
    get() = people.last()

/** The template's title (ms_title_<id>). */
val MultiSelectionType.title: StringResource?
    get() = msString("ms_title_$id")

/**
 * The template's boxes: one required box per person, then [numOfExtras] optional ones for more
 * people of the last kind. People of one kind are numbered (Woman 1, Woman 2...).
 */
fun MultiSelectionType.boxesFor(numOfExtras: Int): List<MultiSelectionBox> {
    val keys = people + List(maxOf(numOfExtras, 0)) { extraPerson }
    val counts = keys.groupingBy { it }.eachCount()
    val seen = HashMap<String, Int>()
    return keys.mapIndexed { index, key ->
        val res = msString("ms_box_$key") ?: msString("ms_box_person")
        val number = if ((counts[key] ?: 0) > 1) (seen[key] ?: 0) + 1 else null
        seen[key] = (seen[key] ?: 0) + 1
        MultiSelectionBox(
            index = index,
            name = if (number != null) Numbered(res!!) else FixedResourceSource(res!!),
            number = number,
            isRequired = index < people.size,
            state = EmptyBox,
            skinColor = null,
            requiresSkin = false,
        )
    }
}

/** The gender each box's person is sent with in an AI Mix request (null where it isn't fixed). */
fun MultiSelectionType.wellaRiaRoles(): List<String?> = boxesFor(0).indices.map { i ->
    when (people.getOrNull(i)) {
        "mom", "woman" -> "female"
        "dad", "man" -> "male"
        else -> null
    }
}
