@file:JvmName("PackIntKt")

package app.util3

/** The Kotlin form of UtilsKt.packInt (sp unit bits over the float's bits): this many sp, packed into a TextUnit's long. */
fun Int.packInt(): Long = 4294967296L or (toFloat().toRawBits().toLong() and 0xFFFFFFFFL)
