package app.ui.content

import androidx.compose.runtime.Composer
import app.ui.avatar.AvatarGroup

/** A row of avatars, one text for each user of the group. */
@Suppress("UNUSED_PARAMETER")
fun avatarRow(group: AvatarGroup, users: List<*>, composer: Composer, changed: Int) {
    composer.emitNode("Row")
    for (user in users) {
        j1.m2_2.text(user.toString(), null, null, Int.MAX_VALUE, composer)
    }
    composer.endNode()
}
