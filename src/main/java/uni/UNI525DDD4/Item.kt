package uni.UNI525DDD4

/**
 * A solar term of the 节气 list: its day and night pictures, name, pinyin key, short and long text.
 */
open class Item(
    open var dayImg: String,
    open var nightImg: String,
    open var jqName: String,
    open var pinYin: String,
    open var brief: String,
    open var desc: String
)
