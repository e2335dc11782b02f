/*
 * Stateless (ItemData__2, Number) callback that passes each item and index straight to
 * gen_itemSelect_fn.
 */
package uni.UNI525DDD4

internal class ItemSelectFunction: (ItemData__2, Number) -> Unit {
    
    override fun invoke(item: ItemData__2, index: Number): Unit {
        return GenPagesToolsPaipanQimenCollect.gen_itemSelect_fn(item, index);
    }
    
}
