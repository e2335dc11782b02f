package uni.UNI525DDD4

// The event source (items, batch number, polling timer) under the name PublicEvent extends.
typealias Event = EventSource
