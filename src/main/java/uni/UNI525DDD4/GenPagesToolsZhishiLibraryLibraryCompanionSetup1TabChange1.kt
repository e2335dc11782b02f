/*
 * Hands a tab item and its number, together with the tab and swiper refs captured at construction,
 * to the page's tabChange handler.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.Ref

internal class GenPagesToolsZhishiLibraryLibraryCompanionSetup1TabChange1(private val tabIndex: Ref<String>, private val swiperIndex: Ref<Number>): Function2<TABS_ITEM, Number, Unit> {
    override fun invoke(p0: TABS_ITEM, p1: Number) {
        GenPagesToolsZhishiLibraryLibrary.setupLambda14_gen_tabChange_fn(tabIndex, swiperIndex, p0, p1)
    }
}
