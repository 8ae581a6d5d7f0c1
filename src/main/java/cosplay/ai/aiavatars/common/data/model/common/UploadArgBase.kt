/*
 * The upload screen's navigation argument: the upload to make (route, collection, gender, model,
 * purchase, the chosen selections and collection), as Home and History hand it on.
 */
package cosplay.ai.aiavatars.common.data.model.common

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class UploadArgBase(val uploadArgument: UploadArgument) : Parcelable

fun UploadArgument.toUploadArgBase(): UploadArgBase = UploadArgBase(this)
