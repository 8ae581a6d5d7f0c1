/*
 * Decides, off the main thread, whether an earlier unexpired result exists before leaving the
 * result list. With such a result it shows a profile selector sheet whose choices mark the stored
 * result and continue. Without one it goes straight to the sample screen. The repository is read
 * on the IO dispatcher, and all dialog and navigation work switches back to the main dispatcher.
 */
package cosplay.ai.aiavatars.result.resultlist

import cosplay.ai.uimodule.bottomsheetprofile.BottomSheetProfileSelectorDialog
import java.util.concurrent.TimeUnit
import kotlin.collections.g0_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.withContext

suspend fun checkAiProfileifExist(
    fragment: ResultListFragment,
    path: String,
    collection: String,
    usage_state: String,
    flow_id: String
    ) {
    withContext(Dispatchers.IO) {

        // Check for previous results
        val results = fragment.viewModel.cosplayResultRepository.getAllResults().firstOrNull()

        // The first entry that passes the test wins, in the order g0_2.T returns them.
        val matchedResult = results?.let { g0_2.T(it) }?.firstOrNull {
            // A result qualifies only with a model_id, UI data and a start time under 14 days old,
            // that is 1,209,600,000 ms; a result started 15 days ago fails, and so does one with
            // no startTime.
            val isNotExpired =
                it.uploadUrlResponse?.model_id !=null && it.resultUiData != null && (it.startTime != null && System.currentTimeMillis() - it.startTime!! < TimeUnit.DAYS.toMillis(14L))
            isNotExpired
        }
        if (matchedResult != null) {
            //Previous profile found so show below and stop
            // AND profile not expired
            withContext(Dispatchers.Main) {
                fragment.viewModel.eventTracker.eventProvider.logEvent(null, "aiProfileOpen")
                // Any sheet still open is dismissed before the reference is replaced, so at most
                // one sheet shows.
                fragment.profileSelectorDialog?.dismiss()
                fragment.profileSelectorDialog = null;

                fragment.profileSelectorDialog =
                    BottomSheetProfileSelectorDialog(fragment.requireContext())

                fragment.profileSelectorDialog?.show(object :
                    BottomSheetProfileSelectorDialog.Callback {
                    override fun onUseAI(postAiProfile: Profile?) {
                        // A null profile leaves the record unchanged and does not continue.
                        if (postAiProfile != null) {
                            // The repository receives a copy with the flag set, and matchedResult
                            // itself keeps its old values for the later calls.
                            fragment.viewModel.cosplayResultRepository.update(
                                matchedResult.copy(
                                    isSplotOpen = true
                                )
                            )
                            // The AI path passes the stored model_id as trainModelId with false;
                            // the head-shot path below passes persoId with true and no model id.
                            actionContinue(
                                fragment,
                                postAiProfile.id,
                                false,
                                styleId = flow_id,
                                trainModelId = matchedResult.uploadUrlResponse?.model_id
                            )
                        }
                    }

                    override fun onUseHeadShot(postHeadShotProfile: Profile?) {
                        if (postHeadShotProfile != null) {
                            fragment.viewModel.cosplayResultRepository.update(
                                matchedResult.copy(
                                    isPhotoOpen = true
                                )
                            )
                            actionContinue(
                                fragment,
                                postHeadShotProfile.persoId,
                                true,
                                styleId = flow_id
                            )

                        }
                    }

                    // Retrying flags the record and then takes the same navigation as the branch
                    // with no match.
                    override fun onTryAgain() {
                        fragment.viewModel.cosplayResultRepository.update(
                            matchedResult.copy(
                                isSplotRetry = true
                            )
                        )
                        fragment.navigateToSample(
                            path,
                            collection,
                            usage_state,
                            flow_id )

                    }

                    override fun onCreate() {


                    }
                })

            }
        }else{
            // With no qualifying result, no sheet is shown.
            withContext(Dispatchers.Main) {

                fragment.navigateToSample(
                    path,
                    collection,
                    usage_state,
                    flow_id )
            }
        }

    }
}
