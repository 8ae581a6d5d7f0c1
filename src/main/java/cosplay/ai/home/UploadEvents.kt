/*
 * The navigation events that Home's pieces hand to the navigation listener: the upload screen for a
 * stored result that is uploaded and waits for its result (its argument and, as entityId, the
 * job's correlation id, so the upload screen fetches the job instead of uploading again), the AI
 * effects editor and the paywall from a section's detail (FeatureDetailFragment's graph actions),
 * and the same upload from Home (HomeFragment's action_home_to_upload).
 */
package cosplay.ai.home

import android.os.Bundle
import androidx.navigation.NavDirections
import cosplay.ai.aiavatars.common.data.model.common.UploadBaseArg
import cosplay.ai.aieffects.edit.model.AiEffectContainerFragmentRequest
import cosplay.ai.art.generator.R
import cosplay.ai.paywall.ui.paywallmanager.PaywallManagerFragmentRequest

/** The upload screen's arguments: the upload argument and the stored job's correlation id. */
private fun uploadArguments(uploadArgument: UploadBaseArg?, correlationId: String?) = Bundle().apply {
    putParcelable("baseArg", uploadArgument)
    putString("entityId", correlationId)
}

/** From a section's detail (FeatureDetailFragment). */
object UploadEvents {
    /** The upload screen for a stored job. */
    class UploadEvent(val uploadArgument: UploadBaseArg?, val correlationId: String?) : NavDirections {
        override val actionId: Int get() = R.id.action_to_upload
        override val arguments: Bundle get() = uploadArguments(uploadArgument, correlationId)
    }

    /** The upload screen for a stored animate-diff (avatars video) job. */
    class AvatarsUploadEvent(val uploadArgument: UploadBaseArg?, val correlationId: String?) : NavDirections {
        override val actionId: Int get() = R.id.action_to_upload
        override val arguments: Bundle get() = uploadArguments(uploadArgument, correlationId)
    }

    class Factory {
        fun createEvent(uploadArgument: UploadBaseArg?, correlationId: String?): NavDirections =
            UploadEvent(uploadArgument, correlationId)

        /** The AI effects editor with the tapped effect. */
        fun createOpenAiEffect(request: AiEffectContainerFragmentRequest): NavDirections =
            FeatureDetailFragmentDirections.actionDetailToAiEffect(request)
    }

    val factory = Factory()
    val uploadEventFactory get() = factory

    /** The paywall, with the request its caller builds. */
    fun paywallRequestEvent(request: PaywallManagerFragmentRequest): NavDirections =
        FeatureDetailFragmentDirections.actionToPaywall(request)
}

/** From Home (HomeFragment): the upload screen for a stored job. */
object UploadNavigation {
    class Locator(val uploadArgument: UploadBaseArg?, val correlationId: String?) : NavDirections {
        override val actionId: Int get() = R.id.action_home_to_upload
        override val arguments: Bundle get() = uploadArguments(uploadArgument, correlationId)
    }
}

/** From Home (HomeFragment): the upload screen for a stored job, as the cosplay collector names it. */
object UploadRequests {
    class Request(val uploadArgument: UploadBaseArg?, val correlationId: String?) : NavDirections {
        override val actionId: Int get() = R.id.action_home_to_upload
        override val arguments: Bundle get() = uploadArguments(uploadArgument, correlationId)
    }
}
