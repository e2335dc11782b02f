// Stand-in for tmx-ui's x-tabs list entry (uni_modules/tmx-ui). Callers fill it as (title), (title, id = …),
// (title, null, id), (id = …, label = …) or (name = …); the shown text is the first of title, label, name.
package uni.UNI525DDD4

open class TABS_ITEM_INFO(
    open var title: String? = null,
    open var icon: String? = null,
    open var id: String? = null,
    open var label: String? = null,
    open var name: String? = null,
) {
    /** The text a tab shows. */
    open val text: String get() = title ?: label ?: name ?: id ?: ""
}
