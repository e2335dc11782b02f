/*
 * Resolves a category key and an item name to a page path through one shared two-level table in
 * the companion; both functions check each level for null before reading it.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSJSONObject

open class TipDetailPage {
    companion object {
        // Category key -> item name -> page path, looked up by property name
        var data: UTSJSONObject = object : UTSJSONObject() {
            var gan: GanPaths = GanPaths()
            var zhi: ZhiPaths = ZhiPaths()
            var ss: ShiShenPaths = ShiShenPaths()
            var zs12: ZhangShengPaths = ZhangShengPaths()
            var ssh: ShenShaPaths = ShenShaPaths()
        }
        fun isDetailPageExists(type: String, value: String): Boolean {
            if (this.data.get(type) == null) {
                return false
            }
            return (this.data.get(type) as UTSJSONObject).get(value) != null
        }
        fun getDetailPagePath(type: String, value: String): String {
            if (this.data.get(type) == null) {
                return ""
            }
            if ((this.data.get(type) as UTSJSONObject).get(value) == null) {
                return ""
            }
            // For type "ss" and value "七杀" this returns the shishen path with tab=4; a missing
            // category or item gives an empty string instead.
            return (this.data.get(type) as UTSJSONObject).get(value) as String
        }
    }
}
