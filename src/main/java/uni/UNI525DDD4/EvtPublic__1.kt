package uni.UNI525DDD4

// A public event proposal with its submitter, under the name the approval page uses.
typealias EvtPublic__1 = EvtPublic1
