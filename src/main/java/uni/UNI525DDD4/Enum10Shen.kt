package uni.UNI525DDD4

// The ten gods under the name Pillar2 uses (EnumSS.fromText gives the god of a stem as text).
typealias Enum10Shen = EnumSS
