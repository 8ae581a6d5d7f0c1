/*
 * A fixed catalog of before/after presets, keyed by template type name. Each preset is built once
 * as a private val, so provideData returns the same instance on every call for a given key.
 */
package cosplay.ai.cartoon.editdef.japper.data

object BeforeAfterProvider {
    private val beforeAfter2a = BeforeAfterData(
        "2.webp",
        "2m.webp",
        GestureDirection.HORIZONTAL
    )

    private val beforeAfter2b = BeforeAfterData(
        "1.webp",
        "1m.webp",
        GestureDirection.VERTICAL
    )

    private val beforeAfter2c = BeforeAfterData(
        "3.webp",
        "3m.webp",
        GestureDirection.HORIZONTAL
    )

    private val beforeAfter3a = BeforeAfterData(
        "6.webp",
        "6m.webp",
        GestureDirection.HORIZONTAL
    )

    private val beforeAfter3b = BeforeAfterData(
        "4.webp",
        "4m.webp",
        GestureDirection.HORIZONTAL
    )

    private val beforeAfter3c = BeforeAfterData(
        "5.webp",
        "5m.webp",
        GestureDirection.HORIZONTAL
    )

    private val beforeAfter3d = BeforeAfterData(
        "7.webp",
        "7m.webp",
        GestureDirection.HORIZONTAL
    )
    /**
     * The ROTATE_VERTICAL presets pair a mask with either a front image or empty.webp.
     */
    private val beforeAfter3e = BeforeAfterData(
        "swirl_front.webp",
        "swirl_mask.webp",
        GestureDirection.ROTATE_VERTICAL
    )

    private val beforeAfter3f = BeforeAfterData(
        "empty.webp",
        "splash_mask.webp",
        GestureDirection.ROTATE_VERTICAL
    )

    private val beforeAfter3g = BeforeAfterData(
        "empty.webp",
        "brush_mask.webp",
        GestureDirection.ROTATE_VERTICAL
    )
    /**
     * This is the only preset that uses VERTICAL_REVERSED.
     */
    private val beforeAfter3h = BeforeAfterData(
        "drip_front.webp",
        "dripreverse_mask.webp",
        GestureDirection.VERTICAL_REVERSED
    )


    /**
     * Matches the template type string exactly, including case; for example, "beforeAfter2b"
     * yields 1.webp, 1m.webp and VERTICAL.
     */
    fun provideData(templateType: String) =
        when (templateType) {
            "beforeAfter2a" ->
                beforeAfter2a

            "beforeAfter2b" ->
                beforeAfter2b

            "beforeAfter2c" ->
                beforeAfter2c

            "beforeAfter3a" ->
                beforeAfter3a

            "beforeAfter3b" ->
                beforeAfter3b

            "beforeAfter3c" ->
                beforeAfter3c

            "beforeAfter3d" ->
                beforeAfter3d

            "beforeAfter3e" ->
                beforeAfter3e

            "beforeAfter3f" ->
                beforeAfter3f

            "beforeAfter3g" ->
                beforeAfter3g

            "beforeAfter3h" ->
                beforeAfter3h

            else -> {
                // An unknown or mistyped key, such as "beforeAfter4a", gets beforeAfter2a instead
                // of failing, so a missing entry only shows up as the wrong preset.
                beforeAfter2a
            }
        }
}
