/*
 * Stateless singleton callback that passes the selected item and its index to
 * GenPagesToolsPaipanLiuyaoCollect.
 */
package uni.UNI525DDD4

object ItemSelectHandler: Function2<ItemData__1, Number, Unit> {
    override fun invoke(e: ItemData__1, index: Number) {
        return GenPagesToolsPaipanLiuyaoCollect.`setup$lambda$69$gen_itemSelect_fn`(e, index)
    }
}
