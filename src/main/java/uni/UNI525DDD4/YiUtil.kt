/*
 * A single shared YiUtil, reached through inst(), turns UTSJSONObject trees into Dir and
 * HTMLElement trees. It also turns Dir trees back into JSON items with id, text and children keys.
 * Each conversion and the page search recurse once per level of nesting.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus

open class YiUtil private constructor () {


    //静态方法
    companion object {

        /**
         * The private constructor makes this the only instance, and inst() always returns it.
         */
        private val _instance: YiUtil = YiUtil()

        fun inst():YiUtil {
            return _instance
        }

    }


    fun convertDir(content : UTSJSONObject) : Dir {
        // The keys i, na, t, le, se and ch must be present, or !! throws. A missing pri or nei
        // reads as "", no previous or next page.
        val dir = Dir(content["i"]!! as Number, content["na"]!! as String, content["t"]!! as String, content["pi"] as String?,
            content["le"]!! as Number, content["pri"] as String? ?: "", content["nei"] as String? ?: "", content["se"]!! as Number,
            content["pn"] as String?, UTSArray<Dir>())
        // The ch array is required even for leaves; each entry is converted recursively and
        // appended in order, so the Dir tree mirrors the JSON nesting.
        val ch = content["ch"]!! as UTSArray<UTSJSONObject>
        var i: Number = 0
        while (i < ch.length) {
            dir.children.push(convertDir(ch[i]))
            i++
        }
        return dir
    }

    /**
     * Depth-first search in pre-order: a node is tested before its descendants, and the first
     * match wins. Example: children [A(id 1, children [B(id 3)]), C(id 3)] searched for id 3
     * returns B, not C. Returns null when no node matches.
     */
    fun getDirByPageId(children: UTSArray<Dir>, id: Number) : Dir? {

        var i: Number = 0
        while (i < children.length) {

            val c : Dir = children[i]
            if (numberEquals(c.id, id)){
                return c
            }
            if (c.children != null && c.children.length > 0){
                val dir:Dir? = getDirByPageId(c.children, id)
                if (dir != null){
                    return dir
                }
            }

            i++
        }

        return null
    }


   fun parseElement(ele :  UTSJSONObject) : HTMLElement{
        val element = HTMLElement(ele.getString("tag")!!)
        if (ele.getString("text") != null) {
            element.text = ele.getString("text")!!
        }

        // Only src is read from attributes, and it must be present whenever attributes is, or !!
        // throws.
        if (ele.getJSON("attributes") != null) {
            val json = ele.getJSON("attributes")!!
            element.attributes = HTMLAttr(json.getString("src")!!)
        }

        // Without a children array, element.children is left as the HTMLElement constructor set
        // it, while an empty array yields an empty list.
        val children = ele.getArray("children")
        if (children != null) {

            element.children = UTSArray<HTMLElement>()
            var i: Number = 0
            while (i < children.length) {
                val child = children[i] as UTSJSONObject
                element.children!!.push(parseElement(child))
                i++
            }

        }
        return element
    }

    fun convertDir2JSON(_dirs : UTSArray<Dir>) : UTSArray<UTSJSONObject>{

        if (numberEquals(_dirs.length, 0)){
            return  UTSArray<UTSJSONObject>()
        }

        return UTSArray<UTSJSONObject>().also { jsons ->
            var i: Number = 0
            while (i < _dirs.length) {
                val dir: Dir = _dirs[i]
                val xtreeItem : UTSJSONObject = object : UTSJSONObject() {
                    var id: String = dir.id + ""
                    var text: String = dir.name
                }
                // Leaves get no children key at all rather than an empty array.
                if (dir.children != null && dir.children.length > 0) {
                    xtreeItem.set("children", convertDir2JSON(dir.children))
                }
                jsons.push(xtreeItem)
                i++
            }
        }

    }



}
