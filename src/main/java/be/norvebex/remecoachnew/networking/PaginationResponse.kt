package be.norvebex.remecoachnew.networking

/**
 * One page of a paged list call. hasNextPage and count are only sent when the call asks for them
 * (apiQuery.includeHasNextPage, apiQuery.includeCount).
 */
class PaginationResponse<T>(
    val items: T,
    val hasNextPage: Boolean? = null,
    val count: Int? = null
)
