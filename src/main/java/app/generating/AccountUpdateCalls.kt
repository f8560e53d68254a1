package app.generating

import app.coroutine.FlowTransform
import app.graphql.UpdateProfileMutation
import app.model.BeFakeAccount
import app.upload.PostRepository
import com.apollographql.apollo3.ApolloCall

/**
 * Sends the account's profile fields to the server (UpdateProfileMutation, as onboarding does); the
 * flow gives the account as the server stored it (app.coroutine.MappingCollector's mode 13).
 */
internal fun PostRepository.updateAccount(account: BeFakeAccount): FlowTransform =
    FlowTransform(
        ApolloCall(
            apolloClient,
            UpdateProfileMutation(account.dob, account.displayName, account.phoneNumber, account.uniqueUsername)
        ).toFlow(),
        13
    )
