/*
 * Holds the state of one upload in the UI layer, from purchase and invoice data through
 * correlation id, timing, upload flag, upload argument and results to exception info, and converts
 * it into result entities. toCosplayResultEntity and toFluxVideoResultEntity each copy a subset of
 * fields and convert uploadArgument with the matching method on UploadBaseArg. The model is
 * Parcelable: writeToParcel and UploadUiModelCreator share one field order, and nullable
 * primitives are preceded by an int presence flag. correlationId, startTime and isUploaded are
 * var, so they can change after construction and alter equals and hashCode.
 */
package cosplay.ai.aiavatars.model

import android.os.Parcel
import android.os.Parcelable

import cosplay.ai.aiavatars.common.data.model.common.UploadBaseArg
import cosplay.ai.aiavatars.common.data.model.faceswap.response.UploadUrlResponse
import cosplay.ai.aiavatars.common.data.model.result.WellaRiaVideoGenerationResultData
import cosplay.ai.aiavatars.common.data.model.result.CosplayResultEntity
import cosplay.ai.aiavatars.common.data.model.result.FluxVideoResultEntity
import cosplay.ai.aiavatars.common.data.model.result.ResultUiData

data class UploadUiModel(
    val purchaseId: Int?,
    val invoiceToken: String?,
    var correlationId: String?,
    var startTime: Long?,
    var isUploaded: Boolean,
    val productType: String?,
    val uploadArgument: UploadBaseArg,
    val resultUiData: ResultUiData?,
    val wellaRiaVideoGenerationResultData: WellaRiaVideoGenerationResultData?,
    val uploadUrlResponse: UploadUrlResponse?,
    val exceptionType: String?,
    val exceptionState: String?
) : Parcelable {

    /**
     * Leaves out wellaRiaVideoGenerationResultData, exceptionType and exceptionState, so they are
     * lost in this conversion.
     */
    fun toCosplayResultEntity(): CosplayResultEntity {
        return CosplayResultEntity(
            purchaseId = purchaseId,
            invoiceToken = invoiceToken,
            correlation_id = correlationId,
            startTime = startTime,
            isUploaded = isUploaded,
            productType = productType,
            uploadArgument = uploadArgument.toUploadArg(),
            resultUiData = resultUiData,
            uploadUrlResponse = uploadUrlResponse
        )
    }

    /**
     * Unlike toCosplayResultEntity, this keeps exceptionType and exceptionState; only
     * wellaRiaVideoGenerationResultData is left out.
     */
    fun toFluxVideoResultEntity(): FluxVideoResultEntity {
        return FluxVideoResultEntity(
            purchaseId = purchaseId,
            invoiceToken = invoiceToken,
            correlation_id = correlationId,
            startTime = startTime,
            isUploaded = isUploaded,
            productType = productType,
            uploadArgument = uploadArgument.toFluxVideoUploadArg(),
            resultUiData = resultUiData,
            uploadUrlResponse = uploadUrlResponse,
            exceptionType = exceptionType,
            exceptionState = exceptionState
        )
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A nullable Int cannot be written directly, so a flag goes first: null writes just 0,
        // while 42 writes 1 then 42; createFromParcel reads the value only when the flag is
        // nonzero.
        if (purchaseId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(purchaseId)
        }

        parcel.writeString(invoiceToken)
        parcel.writeString(correlationId)

        if (startTime == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // startTime is a var property, so Kotlin cannot smart-cast it after the null check and
            // the !! is needed to get a Long.
            parcel.writeLong(startTime!!)
        }

        // Booleans are stored as 1 or 0; the reader treats any nonzero int as true.
        parcel.writeInt(if (isUploaded) 1 else 0)
        parcel.writeString(productType)
        // writeParcelable records each nested object's class along with its data, which is why the
        // reader passes a class loader for each of these four fields.
        parcel.writeParcelable(uploadArgument, flags)
        parcel.writeParcelable(resultUiData, flags)
        parcel.writeParcelable(wellaRiaVideoGenerationResultData, flags)
        parcel.writeParcelable(uploadUrlResponse, flags)
        parcel.writeString(exceptionType)
        parcel.writeString(exceptionState)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Compares the same twelve properties in declaration order; any new property must be added
     * here and in hashCode so that equal objects keep equal hashes.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is UploadUiModel) {
            return false
        } else {
            if (purchaseId != other.purchaseId) {
                return false
            }
            if (invoiceToken != other.invoiceToken) {
                return false
            }
            if (correlationId != other.correlationId) {
                return false
            }
            if (startTime != other.startTime) {
                return false
            }
            if (isUploaded != other.isUploaded) {
                return false
            }
            if (productType != other.productType) {
                return false
            }
            if (uploadArgument != other.uploadArgument) {
                return false
            }
            if (resultUiData != other.resultUiData) {
                return false
            }
            if (wellaRiaVideoGenerationResultData != other.wellaRiaVideoGenerationResultData) {
                return false
            }
            if (uploadUrlResponse != other.uploadUrlResponse) {
                return false
            }
            if (exceptionType != other.exceptionType) {
                return false
            }
            if (exceptionState != other.exceptionState) {
                return false
            }
        }

        return true
    }

    override fun hashCode(): Int {
        // Kotlin's hashCode on a nullable value gives 0 for null, so missing fields are fine; each
        // step multiplies by 31 and adds the next field's hash, and Int overflow simply wraps.
        var hashResult = purchaseId.hashCode()
        hashResult = hashResult * 31 + invoiceToken.hashCode()
        hashResult = hashResult * 31 + correlationId.hashCode()
        hashResult = hashResult * 31 + startTime.hashCode()
        hashResult = hashResult * 31 + isUploaded.hashCode()
        hashResult = hashResult * 31 + productType.hashCode()
        hashResult = hashResult * 31 + uploadArgument.hashCode()
        hashResult = hashResult * 31 + resultUiData.hashCode()
        hashResult = hashResult * 31 + wellaRiaVideoGenerationResultData.hashCode()
        hashResult = hashResult * 31 + uploadUrlResponse.hashCode()
        hashResult = hashResult * 31 + exceptionType.hashCode()
        hashResult = hashResult * 31 + exceptionState.hashCode()
        return hashResult
    }

    /**
     * The key for correlationId is printed as correlation_id, unlike the other keys, which match
     * their property names.
     */
    override fun toString(): String {
        val correlationId = this.correlationId
        val startDate = this.startTime
        val isSent = this.isUploaded

        return "UploadUiModel(" +
                "purchaseId=$purchaseId, " +
                "invoiceToken=$invoiceToken, " +
                "correlation_id=$correlationId, " +
                "startTime=$startDate, " +
                "isUploaded=$isSent, " +
                "productType=$productType, " +
                "uploadArgument=$uploadArgument, " +
                "resultUiData=$resultUiData, " +
                "wellaRiaVideoGenerationResultData=$wellaRiaVideoGenerationResultData, " +
                "uploadUrlResponse=$uploadUrlResponse, " +
                "exceptionType=$exceptionType, " +
                "exceptionState=$exceptionState)"
    }

    class UploadUiModelCreator : Parcelable.Creator<UploadUiModel> {

        override fun createFromParcel(parcelData: Parcel): UploadUiModel {
            // Arguments are evaluated left to right, so the reads follow writeToParcel exactly;
            // each flag read decides whether the following Int or Long read happens at all.
            return UploadUiModel(
                if (parcelData.readInt() == 0) null else parcelData.readInt(),
                parcelData.readString(),
                parcelData.readString(),
                if (parcelData.readInt() == 0) null else parcelData.readLong(),
                parcelData.readInt() != 0,
                parcelData.readString(),
                parcelData.readParcelable(UploadUiModel::class.java.classLoader)!!,
                parcelData.readParcelable(UploadUiModel::class.java.classLoader),
                parcelData.readParcelable(UploadUiModel::class.java.classLoader),
                parcelData.readParcelable(UploadUiModel::class.java.classLoader),
                parcelData.readString(),
                parcelData.readString()
            )
        }

        override fun newArray(size: Int): Array<UploadUiModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<UploadUiModel> = UploadUiModelCreator()
    }
}
