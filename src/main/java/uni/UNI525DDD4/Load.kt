/*
 * Function object that hands its single Boolean argument, together with thirteen captured values,
 * to the page's load method.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref.ObjectRef

/**
 * pageIndex and total are ObjectRef boxes, so values written during one call persist into the
 * next. pageSize is a plain Number held by value and cannot change.
 */
internal class Load(private val bottomState: Ref<Boolean?>, private val pageIndex: ObjectRef<Number>, private val lastPage: Ref<Boolean?>, private val list: Ref<UTSArray<ItemData>>, private val loading: Ref<Boolean?>, private val searchName: Ref<String?>, private val simpleSearch: Ref<Boolean?>, private val year: Ref<String?>, private val bazi: Ref<String?>, private val finalTag: Ref<String?>, private val selCate: Ref<String?>, private val pageSize: Number, private val total: ObjectRef<Number>) : (isRefresh: Boolean) -> Unit {
    /**
     * The argument is declared as isRefresh in the function type and arrives here under the name
     * value.
     */
    override fun invoke(value: Boolean) {
        return GenPagesToolsAddrbookAddrbook.`setup$lambda$94$gen_load_fn`(this.bottomState, this.pageIndex, this.lastPage, this.list, this.loading, this.searchName, this.simpleSearch, this.year, this.bazi, this.finalTag, this.selCate, this.pageSize, this.total, value);
    }
}
