/*
 * selection.MultiItem, which no source holds, written from its one caller
 * (ComposableLambdaWrapper, the else branch: item, onClick, onChange, composer, changed): one box
 * of the multi-selection screen as a tappable row with its number; a tap calls onClick and hands
 * the box to onChange. Called with an explicit Composer, as the merged lambda does.
 */
package selection

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.elvalia.cosplaykmp.feature.multiselection.MultiSelectionBox

fun MultiItem(item: MultiSelectionBox, onClick: () -> Unit, onChange: (Any?) -> Unit, composer: Composer, changed: Int) {
    val content: @Composable () -> Unit = {
        Text(
            text = (item.number ?: (item.index + 1)).toString(),
            modifier = Modifier.fillMaxWidth().clickable { onClick(); onChange(item) }.padding(12.dp),
        )
    }
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit)(composer, 0)
}
