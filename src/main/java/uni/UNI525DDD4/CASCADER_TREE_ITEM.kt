package uni.UNI525DDD4

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * 
 * Class - Table of contents classification
 * @description 目录分类class
 */
open class CASCADER_TREE_ITEM (
@field:JsonNotNull var id:String,
@field:JsonNotNull var title:String,
@field:JsonNotNull var children:UTSArray<CASCADER_TREE_ITEM>,
@field:JsonNotNull var disabled:Boolean = false,
@field:JsonNotNull var selected:UTSArray<String>,
@field:JsonNotNull var checked:Boolean = false,
) : UTSObject()
