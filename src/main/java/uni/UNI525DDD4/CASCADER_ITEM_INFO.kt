package uni.UNI525DDD4

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * 
 * Tree item info
 * @description 树内数据类型
 * @param id - 标识
 * @param title - 标题
 * @param children - 子项目
 * @param selected - 选择项标识
 */
open class CASCADER_ITEM_INFO (@field:JsonNotNull var id:String,
@field:JsonNotNull var title:String,
var children:UTSArray<CASCADER_ITEM_INFO>? = null,
var disabled:Boolean? = null,
var selected:UTSArray<String>? = null,
) : UTSObject()
