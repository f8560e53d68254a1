package transforms

import app.friend.ContactInput
import app.graphql.FindFriendsViaContactsMutation
import app.graphql.ToAddUser
import app.graphql.UploadContacts
import app.model.PhoneContact
import app.coroutine.FlowTransform
import app.upload.PostRepository
import app.usecase.Contact
import com.obrevex.befakeai.ui.addfriends.AddFriendsViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

/**
 * The mapLatest step of the add friends screen (kind 7): the phone contacts read from the device
 * go to the server (FindFriendsViaContacts), and the users found among them come on as contacts
 * that can be added; a newer contact list replaces one still in progress.
 */
class ViewModelTransform(
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
    @JvmField val viewModel: Any?,
    @JvmField val kind: Int,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        val phoneContacts = value as List<PhoneContact>
        // Before the contacts are read there is nothing to look up.
        if (phoneContacts.isEmpty()) {
            collector.emit(emptyList<Contact>())
            return
        }
        val repository = (viewModel as AddFriendsViewModel).friendsRepository.remoteSource as PostRepository
        val inputs = ArrayList(phoneContacts.map { ContactInput(it.name, listOf(it.number)) })
        val responses = s7.a_2(repository.apolloClient, FindFriendsViaContactsMutation(inputs)).a()
        // Mapping 14 gives the uploadContacts answer: the users to add and the numbers to invite.
        val found = FlowTransform(responses, 14).first() as UploadContacts
        collector.emit((found.toAdd ?: emptyList<Any>()).map { item ->
            val user = item as ToAddUser
            // The name the user has in the device contacts, found by the number the server matched.
            val contactName = phoneContacts.firstOrNull { samePhone(it.number, user.phoneNumber) }?.name ?: user.displayName
            // Bits 1 and 16: no avatar, and the add button shown.
            Contact(user.displayName, user.username, contactName, 17)
        })
    }

    private fun samePhone(a: String, b: String): Boolean {
        val x = a.filter(Char::isDigit)
        val y = b.filter(Char::isDigit)
        return x.isNotEmpty() && y.isNotEmpty() && (x.endsWith(y) || y.endsWith(x))
    }
}
