// Stands in for the GraphQL library's response (ApolloResponse) under the name the post mappings give it: data may be
// null, requireData fails when the answer carries errors or no data.
package app.network

import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.Operation

typealias GraphQLResponse<D> = ApolloResponse<D>

fun <D : Operation.Data> ApolloResponse<D>.requireData(): D = dataAssertNoErrors
