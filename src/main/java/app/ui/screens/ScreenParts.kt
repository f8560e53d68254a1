package app.ui.screens

import androidx.compose.runtime.Composer
import app.model.FriendStatus
import app.model.UserAccount
import app.ui.input.TextFieldMode
import app.ui.sections.DividerSection
import com.obrevex.befakeai.ui.externalprofile.PreviewUserViewModel

/** A section of a list: its title; a click selects the section. */
@Suppress("UNUSED_PARAMETER")
fun composeSection(section: DividerSection, onSelect: (Any?) -> Unit, composer: Composer, changed: Int) {
    val node = composer.emitNode("Section")
    node.text = section.title
    node.onClick = { onSelect(section) }
    composer.endNode()
}

/** The top bar of another user's profile: the user name and the friendship status. */
@Suppress("UNUSED_PARAMETER")
fun friendsTopBar(viewModel: PreviewUserViewModel, status: FriendStatus, composer: Composer, changed: Int) {
    Screens.screen(composer, null, viewModel.username, "Status", status.label)
}

/** The header of a profile: the display name and the user name; a click runs onClick. */
@Suppress("UNUSED_PARAMETER")
fun profileHeader(user: UserAccount, onClick: () -> Unit, composer: Composer, changed: Int) {
    Screens.screen(composer, null, user.displayName, "Username", user.uniqueUsername, "Open", onClick)
}

/** A text field that shows value; what is typed goes to onValueChange. */
@Suppress("UNUSED_PARAMETER")
fun textField(value: String, onValueChange: (String) -> Unit, mode: TextFieldMode, composer: Composer, changed: Int) {
    val field = composer.emitLeaf("TextField")
    field.isTextField = true
    field.text = value
    field.onValueChange = onValueChange
}
