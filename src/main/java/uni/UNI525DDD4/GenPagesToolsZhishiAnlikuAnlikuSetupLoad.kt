/*
 * Closure that bundles the page's paging state, filter refs, search gate and fixed settings, so
 * one (Boolean) -> Unit can trigger setupLambda68GenLoad. It forwards every captured field by name
 * together with the per-call flag and has no logic of its own. The vue Refs (list, loading,
 * lastPage, the filters, keyword) are reactive state shared with the page. pageIndex and total are
 * plain ObjectRef boxes, so values written during one load remain for the next call.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

internal class GenPagesToolsZhishiAnlikuAnlikuSetupLoad(
    private val judgeCanSearch: KFunction<Boolean>,
    private val pageIndex: Ref.ObjectRef<Number>,
    private val lastPage: io.dcloud.uniapp.vue.Ref<Boolean>,
    private val list: io.dcloud.uniapp.vue.Ref<UTSArray<Case>>,
    private val loading: io.dcloud.uniapp.vue.Ref<Boolean>,
    private val chushen: io.dcloud.uniapp.vue.Ref<String>,
    private val xingge: io.dcloud.uniapp.vue.Ref<String>,
    private val shengao: io.dcloud.uniapp.vue.Ref<String>,
    private val xueli: io.dcloud.uniapp.vue.Ref<String>,
    private val tongpao: io.dcloud.uniapp.vue.Ref<Number>,
    private val huangliang: io.dcloud.uniapp.vue.Ref<String>,
    private val jibing: io.dcloud.uniapp.vue.Ref<String>,
    private val tags: io.dcloud.uniapp.vue.Ref<String>,
    private val anas: io.dcloud.uniapp.vue.Ref<String>,
    private val keyword: io.dcloud.uniapp.vue.Ref<String>,
    private val scope: String,
    private val pageSize: Number,
    private val total: Ref.ObjectRef<Number>
) : (Boolean) -> Unit {
    /**
     * isRefresh is the only input that changes per call; scope and pageSize stay fixed at the
     * values captured when this closure was built.
     */
    override fun invoke(isRefresh: Boolean) {
        GenPagesToolsZhishiAnlikuAnliku.setupLambda68GenLoad(judgeCanSearch = this.judgeCanSearch, pageIndex = this.pageIndex, lastPage = this.lastPage, list = this.list, loading = this.loading, chushen = this.chushen, xingge = this.xingge, shengao = this.shengao, xueli = this.xueli, tongpao = this.tongpao, huangliang = this.huangliang, jibing = this.jibing, tags = this.tags, anas = this.anas, keyword = this.keyword, scope = this.scope, pageSize = this.pageSize, total = this.total, isRefresh = isRefresh)
    }
}
