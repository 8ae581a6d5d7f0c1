/*
 * Stands in for a Compose ui-unit internal under its R8 name: the private TextUnitTypes array of
 * TextUnit.kt (Unspecified, Sp, Em), which UtilsKt.packFloatBits reads as n_2.b. Only that member.
 */
@file:JvmName("n_2")

package z1

import androidx.compose.ui.unit.TextUnitType

@JvmField
val b: Array<TextUnitType> = arrayOf(TextUnitType.Unspecified, TextUnitType.Sp, TextUnitType.Em)
