package uni.UNI525DDD4

// The twelve stages under the name Pillar2 uses (EnumZhangSheng.fromText2).
typealias Enum12ZSheng = EnumZhangSheng
