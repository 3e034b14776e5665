// Stand-in for androidx.navigation3.ui.NavDisplay: navigation3-ui is not served by the registry. It shows the
// top entry of the back stack through the entry provider and hands back presses to onBack while there is an
// entry below the top one.
package androidx.navigation3.ui

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier
import androidx.navigation3.runtime.NavEntry

@Composable
fun <T : Any> NavDisplay(backStack: List<T>, modifier: Modifier, onBack: () -> Unit, entryProvider: (key: T) -> NavEntry<T>) {
    BackHandler(enabled = backStack.size > 1, onBack = onBack)
    val entry = entryProvider(backStack.last())
    Box(modifier) {
        key(entry.contentKey) { entry.Content() }
    }
}
