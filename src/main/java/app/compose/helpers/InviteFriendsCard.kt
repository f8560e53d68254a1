package app.compose.helpers

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.model.UserAccount
import app.ui.screens.Screens

/** The card that invites friends to the user's profile: the user name to share. */
@Suppress("UNUSED_PARAMETER")
fun inviteFriendsCard(user: UserAccount, modifier: Modifier, composer: Composer, changed: Int) {
    Screens.screen(composer, modifier, "Invite friends", "Username", user.uniqueUsername)
}
