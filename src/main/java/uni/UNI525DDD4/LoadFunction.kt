/*
 * Bundles nine captured values, including the page index, page size and total, into a one-argument
 * callback that forwards to gen_load_fn.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref.ObjectRef

/**
 * pageSize is captured as a plain value, while pageIndex, total and the Ref fields are shared
 * holders whose contents can change between calls.
 */
internal class LoadFunction(private val bottomState: Ref<Boolean>, private val pageIndex: ObjectRef<Number>, private val lastPage: Ref<Boolean>, private val list: Ref<UTSArray<ItemData__2>>, private val loading: Ref<Boolean>, private val zhan: Ref<String>, private val selCate: Ref<String>, private val pageSize: Number, private val total: ObjectRef<Number>): (Boolean) -> Unit {
    
    /**
     * The boolean goes last, after all nine captured values, in the constructor's order.
     */
    override fun invoke(isFirstPageOrRefresh: Boolean): Unit {
        return GenPagesToolsPaipanQimenCollect.gen_load_fn(bottomState, pageIndex, lastPage, list, loading, zhan, selCate, pageSize, total, isFirstPageOrRefresh);
    }
    
}
