/*
 * Finishes a video export: it records the output path for the current orientation, then shares the
 * file or adds it to the gallery, and finally resets progress, re-registers the segment's export
 * callback and marks the export finished.
 */
package cosplay.ai.aieffects.share.viewpager

import androidx.lifecycle.lifecycleScope
import videoexport.ExportCallback
import java.io.File
import kotlinx.coroutines.launch
import helpers.DialogHelper

fun VideoFragment.exportVideoFileJob(outputFile: File, shareAfter: Boolean) {

        binding?.progressText?.text = "100 %"
        exporting.value = false
       // Errors from sharing or saving are swallowed, so the reset steps below still run.
       try{

           onExportFinished(outputFile)

               if (composer.isLandscape){
                   exportState().landscapePath=outputFile.absolutePath
               }else{
                   exportState().portraitPath=outputFile.absolutePath
               }
               if (shareAfter) {
                   shareVideo(outputFile.absolutePath)
               } else {
                   if (binding?.videoView != null) {
                       if (DialogHelper.hasPermission(requireActivity().applicationContext)){
                           lifecycleScope.launch { addVideoToGallery() }
                       }

                   }
               }
        }catch (_:Exception){

        }


    composer.progress = 0f
    composer.progress = 0f
    binding?.progressBar?.progress = 0
    segment?.let { it.callbacks.register(true, ExportCallback(it)) }

    // This is set last, so observers see progress already reset.
    exportState().finished.value = true

  
}
