/* The AI effects editor's texts and the folder its pictures are saved in (string resources). */
package cosplay.ai.aieffects.edit

object EditConstants {
    val are_you_sure = R.string.are_you_sure
    val are_you_sure_exp = R.string.are_you_sure_exp
    val are_you_sure_positive = R.string.are_you_sure_positive
    val are_you_sure_negative = R.string.are_you_sure_negative
    val directory = R.string.directory
}
