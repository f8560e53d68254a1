// Stands in for the GraphQL library's response (ApolloResponse) under the name the use-case mappings give it:
// data is the operation's data, response the same data read without failing when it is missing.
package network

import com.apollographql.apollo3.api.ApolloResponse

typealias GraphQLResult = ApolloResponse<*>

// The data, or null when the answer carries none.
val ApolloResponse<*>.response: Any?
    get() = data
