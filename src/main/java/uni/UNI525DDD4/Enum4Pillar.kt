package uni.UNI525DDD4

// Kind of a Pillar2; SiZhu passes PillarKind (EnumZhu) for it.
typealias Enum4Pillar = EnumZhu
