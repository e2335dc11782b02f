/*
 * Function object that forwards an item and index, with the held page instance and subKey string,
 * to itemSelect.
 */
package uni.UNI525DDD4

internal class ItemSelect(private val props: GenPagesToolsAddrbookAddrbook, private val subKey: String) : (item: ItemData, index: Number) -> Unit {
    override fun invoke(item: ItemData, index: Number) {
        return GenPagesToolsAddrbookAddrbook.`setup$lambda$94$gen_itemSelect_fn`(this.props, this.subKey, item, index);
    }
}
