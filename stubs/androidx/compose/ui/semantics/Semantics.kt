// Stand-in for Compose UI's semantics modifier and properties as the Kotlin code names them: the block's values are kept and copied onto the node.
package androidx.compose.ui.semantics

import androidx.compose.ui.CombinedModifier
import androidx.compose.ui.Modifier

fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    CombinedModifier.with(this, "semantics", mergeDescendants, properties)

var SemanticsPropertyReceiver.contentDescription: String
    get() = ((this as SemanticsConfiguration).get(SemanticsProperties.ContentDescription) as String?).orEmpty()
    set(value) = set(SemanticsProperties.ContentDescription, value)

var SemanticsPropertyReceiver.role: Role
    get() = (this as SemanticsConfiguration).get(SemanticsProperties.Role) as Role
    set(value) = set(SemanticsProperties.Role, value)
