package app.ui.compose3

import app.model.Author
import app.model.Comment
import app.model.Post
import app.model.PostVisibility
import comments.load.CommentLoader

// The Java models' fields under the names that the post card code of this package reads.

// The post's BeFake photo: its primary picture shown large, the secondary one small.
val Post.primaryPhoto: String get() = beFakePhoto.primaryPhotoUrl
val Post.secondaryPhoto: String get() = beFakePhoto.secondaryPhotoUrl

// A post made after its time carries the label of how late it was.
val Post.isLate: Boolean get() = lateTimeLabel != null

val Post.commentCount: Int get() = commentsCount

@Suppress("UNCHECKED_CAST")
val Post.comments: List<Comment> get() = commentsPreview as List<Comment>

val Post.hasTaggedFriends: Boolean get() = hasTags

// The time since the post, as the lists show ages ("2h"); date is the server's timestamp.
val Post.postedAt: String get() = CommentLoader.parse(date)

val Author.profilePicture: String? get() = avatar

val Comment.text: String get() = content

val PostVisibility.titleRes: Int get() = labelRes
