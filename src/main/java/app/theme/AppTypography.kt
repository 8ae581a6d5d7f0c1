/*
 * Holds the app's text styles as twelve base styles plus many alias fields that point at those
 * same instances. Each base style is a copy of LocalAppTypography.baseStyle that changes only a
 * size, passed through packInt, and a font weight. Callers can override any base style through the
 * constructor, and every alias then follows the style it was read from at construction. Equality,
 * hashing and toString use only the twelve base styles, which is enough because each alias holds
 * one of them.
 */
package app.theme

import androidx.compose.ui.text.font.FontWeight.Companion as w_2
import app.util3.packInt
import text.TypographyStyle
import text.copy

/**
 * Sizes and weights by parameter are: heading1 24 Bold, heading2 20 SemiBold, heading3 16
 * SemiBold, heading4 14 SemiBold, headingDialog 18 Bold, body1 14 Normal, body2 12 Normal, body3
 * 10 Normal, bodyDialog 16 Normal, button1 16 Bold, button2 14 SemiBold, button3 12 SemiBold.
 * Every other argument to copy is the same in all twelve calls, so a change to one of them must be
 * repeated in each call to keep the styles alike.
 */
class AppTypography(
    val heading1: TypographyStyle = TypographyStyle.copy(
        LocalAppTypography.baseStyle,
        0L,
        24
            .packInt(),
        w_2.Bold,
        null,
        null,
        0L,
        null,
        0L,
        null,
        16777209
    ),
    val heading2: TypographyStyle = TypographyStyle.copy(
        LocalAppTypography.baseStyle,
        0L,
        20
            .packInt(),
        w_2.SemiBold,
        null, null, 0L, null, 0L, null, 16777209
    ),
    val heading3: TypographyStyle = TypographyStyle.copy(
        LocalAppTypography.baseStyle,
        0L,
        16
            .packInt(),
        w_2.SemiBold,
        null, null, 0L, null, 0L, null, 16777209
    ),
    val heading4: TypographyStyle = TypographyStyle.copy(
        LocalAppTypography.baseStyle,
        0L,
        14
            .packInt(),
        w_2.SemiBold,
        null, null, 0L, null, 0L, null, 16777209
    ),
    val headingDialog: TypographyStyle = TypographyStyle.copy(
        LocalAppTypography.baseStyle,
        0L,
        18
            .packInt(),
        w_2.Bold,
        null, null, 0L, null, 0L, null, 16777209
    ),
    val body1: TypographyStyle = TypographyStyle.copy(
        LocalAppTypography.baseStyle,
        0L,
        14
            .packInt(),
        w_2.Normal,
        null, null, 0L, null, 0L, null, 16777209
    ),
    val body2: TypographyStyle = TypographyStyle.copy(
        LocalAppTypography.baseStyle,
        0L,
        12
            .packInt(),
        w_2.Normal,
        null, null, 0L, null, 0L, null, 16777209
    ),
    val body3: TypographyStyle = TypographyStyle.copy(
        LocalAppTypography.baseStyle,
        0L,
        10
            .packInt(),
        w_2.Normal,
        null, null, 0L, null, 0L, null, 16777209
    ),
    val bodyDialog: TypographyStyle = TypographyStyle.copy(
        LocalAppTypography.baseStyle,
        0L,
        16
            .packInt(),
        w_2.Normal,
        null, null, 0L, null, 0L, null, 16777209
    ),
    val button1: TypographyStyle = TypographyStyle.copy(
        LocalAppTypography.baseStyle,
        0L,
        16
            .packInt(),
        w_2.Bold,
        null, null, 0L, null, 0L, null, 16777209
    ),
    val button2: TypographyStyle = TypographyStyle.copy(
        LocalAppTypography.baseStyle,
        0L,
        14
            .packInt(),
        w_2.SemiBold,
        null, null, 0L, null, 0L, null, 16777209
    ),
    val button3: TypographyStyle = TypographyStyle.copy(
        LocalAppTypography.baseStyle,
        0L,
        12
            .packInt(),
        w_2.SemiBold,
        null, null, 0L, null, 0L, null, 16777209
    )
) {

    // The names the screens read the styles by, each the style of that size and weight.
    @JvmField val headline: TypographyStyle = heading1
    // headline, headline1 and screenTitle all share heading1, so one constructor argument restyles
    // all three.
    @JvmField val headline1: TypographyStyle = heading1
    @JvmField val screenTitle: TypographyStyle = heading1
    @JvmField val title: TypographyStyle = heading2
    @JvmField val titleLarge: TypographyStyle = heading2
    @JvmField val titleStyle: TypographyStyle = heading2
    // Seven names share heading3, the most of any base style, and replacing heading3 restyles
    // every one of them together.
    @JvmField val toolbarTitle: TypographyStyle = heading3
    @JvmField val titleMedium: TypographyStyle = heading3
    @JvmField val titleS: TypographyStyle = heading3
    @JvmField val subtitle: TypographyStyle = heading3
    @JvmField val subtitle1: TypographyStyle = heading3
    @JvmField val sectionHeader: TypographyStyle = heading3
    @JvmField val itemTitle: TypographyStyle = heading3
    @JvmField val titleSmall: TypographyStyle = heading4
    // bodyLarge takes bodyDialog (16, Normal), not body1, so it is larger than body and bodyMedium
    // (14).
    @JvmField val bodyLarge: TypographyStyle = bodyDialog
    @JvmField val body: TypographyStyle = body1
    @JvmField val bodyMedium: TypographyStyle = body1
    @JvmField val bodyM: TypographyStyle = body1
    @JvmField val bodyStyle: TypographyStyle = body1
    @JvmField val itemBody: TypographyStyle = body1
    @JvmField val bodySmall: TypographyStyle = body2
    @JvmField val caption: TypographyStyle = body2
    @JvmField val supportText: TypographyStyle = body2
    @JvmField val captionS: TypographyStyle = body3
    @JvmField val tag: TypographyStyle = body3
    // button is button1 (16, Bold), while the label names use button2 and button3. headingDialog
    // is the only base style with no alias.
    @JvmField val button: TypographyStyle = button1
    @JvmField val labelLarge: TypographyStyle = button2
    @JvmField val label: TypographyStyle = button2
    @JvmField val labelMedium: TypographyStyle = button3
    @JvmField val labelM: TypographyStyle = button3
    @JvmField val buttonSmall: TypographyStyle = button3

    // Compares the twelve base styles with TypographyStyle's own equals. Aliases are skipped
    // because each is the same instance as one of these base styles.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AppTypography) return false

        if (heading1 != other.heading1) return false
        if (heading2 != other.heading2) return false
        if (heading3 != other.heading3) return false
        if (heading4 != other.heading4) return false
        if (headingDialog != other.headingDialog) return false
        if (body1 != other.body1) return false
        if (body2 != other.body2) return false
        if (body3 != other.body3) return false
        if (bodyDialog != other.bodyDialog) return false
        if (button1 != other.button1) return false
        if (button2 != other.button2) return false
        if (button3 != other.button3) return false

        return true
    }

    override fun hashCode(): Int {
        // Folds the twelve base-style hashes in constructor order, multiplying by 31 at each step,
        // so swapping two styles changes the hash.
        var result = heading1.hashCode()
        result = 31 * result + heading2.hashCode()
        result = 31 * result + heading3.hashCode()
        result = 31 * result + heading4.hashCode()
        result = 31 * result + headingDialog.hashCode()
        result = 31 * result + body1.hashCode()
        result = 31 * result + body2.hashCode()
        result = 31 * result + body3.hashCode()
        result = 31 * result + bodyDialog.hashCode()
        result = 31 * result + button1.hashCode()
        result = 31 * result + button2.hashCode()
        result = 31 * result + button3.hashCode()
        return result
    }

    override fun toString(): String {
        // Lists only the twelve base styles, not the alias names.
        return "AppTypography(heading1=$heading1, heading2=$heading2, heading3=$heading3, heading4=" +
                "$heading4, headingDialog=$headingDialog, body1=$body1, body2=$body2, body3=$body3, " +
                "bodyDialog=$bodyDialog, button1=$button1, button2=$button2, button3=$button3)"
    }
}
