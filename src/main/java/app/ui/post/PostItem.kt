package app.ui.post

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.model.Author
import app.ui.screens.Screens

/** The author line of a post: name and user name; a click runs onClick. */
@Suppress("UNUSED_PARAMETER")
fun postItem(modifier: Modifier, author: Author, onClick: () -> Unit, composer: Composer, changed: Int, defaults: Int) {
    Screens.screen(composer, modifier, author.name, "Username", author.username, "Open", onClick)
}
