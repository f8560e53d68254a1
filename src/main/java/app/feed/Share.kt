package app.feed

import android.content.Context
import app.graphql.AppSettingsLauncher
import app.model.Post
import app.postactions.PostShareLambda

// Shares the post's link through the share sheet (the post card's share action, logged as PostShare).
fun sharePost(context: Context, post: Post) {
    PostShareLambda(context, post, 0).performShare()
}

// Shares the author's user name through the share sheet.
fun shareProfile(context: Context, post: Post) {
    AppSettingsLauncher.launch(context, post.author.username)
}
