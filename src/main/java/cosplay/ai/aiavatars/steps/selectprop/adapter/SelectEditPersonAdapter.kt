/*
 * The people step's list, written from its callers (SelectEditPersonFragment,
 * SelectPersonAdapterItemListener): one row a person with their photos' count; a tap on a row
 * opens the gallery for that person's photos.
 */
package cosplay.ai.aiavatars.steps.selectprop.adapter

import android.graphics.Color
import android.os.Parcelable
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import cosplay.ai.aiavatars.steps.steptwo.model.MediaUriDataViewData
import cosplay.ai.common.data.SelectedPicture
import cosplay.ai.uimodule.adapter.base.BaseAdapterData
import kotlinx.parcelize.Parcelize

/**
 * A person of the collection ([type]: their gender) and their photos: [mediaUriDataList] as picked,
 * [selectedMedia] those with a face. The gallery answers under [processId], their request key;
 * [previewImage] is the person's skin colour when one is chosen.
 */
@Parcelize
data class SelectEditPersonData(
    override val id: String?,
    val title: String?,
    val type: String?,
    val processId: String,
    val index: Int,
    val requiredMediaCount: Int,
    val maxMediaCount: Int,
    var previewImage: String? = null,
    var mediaUriDataList: List<MediaUriDataViewData> = emptyList(),
    var selectedMedia: List<SelectedPicture> = emptyList(),
) : BaseAdapterData, Parcelable {
    val requestKey: String get() = processId
    val selectedPerson: String? get() = type
}

/** What a row hands to the step. */
sealed class SelectEditAdapterEvent {
    class OpenGallery(val personData: SelectEditPersonData) : SelectEditAdapterEvent()
    class SkinSelected(val personData: SelectEditPersonData) : SelectEditAdapterEvent()
    class ItemExpanded(val personData: SelectEditPersonData) : SelectEditAdapterEvent()
}

class SelectEditPersonAdapter(private val onEvent: (Any) -> Unit) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    val differ = AsyncListDiffer(this, object : DiffUtil.ItemCallback<BaseAdapterData>() {
        override fun areItemsTheSame(oldItem: BaseAdapterData, newItem: BaseAdapterData) = oldItem.id == newItem.id
        override fun areContentsTheSame(oldItem: BaseAdapterData, newItem: BaseAdapterData) = oldItem == newItem
    })

    fun submitList(list: List<BaseAdapterData>) = differ.submitList(list)

    override fun getItemCount(): Int = differ.currentList.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val pad = (16 * parent.resources.displayMetrics.density).toInt()
        val text = TextView(parent.context).apply {
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            setPadding(pad, pad, pad, pad)
            setTextColor(Color.WHITE)
            textSize = 16f
        }
        return object : RecyclerView.ViewHolder(text) {}
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val text = holder.itemView as TextView
        val person = differ.currentList[position] as? SelectEditPersonData ?: return
        // Done (enough photos with a face) or not, told apart by the row's colour.
        val done = person.selectedMedia.size >= person.requiredMediaCount
        text.text = "${person.title} ${person.selectedMedia.size}/${person.requiredMediaCount}"
        text.setBackgroundColor(if (done) 0xFF7C4DFF.toInt() else 0xFF2A2438.toInt())
        text.setOnClickListener { onEvent(SelectEditAdapterEvent.OpenGallery(person)) }
    }
}
