/*
 * Turns a swiper animation-finish event into a call to the page's swiperChange handler. The call
 * carries the event and three reactive refs for the swiper index, the tab index and the list of
 * loaded swiper pages.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.runtime.UniSwiperAnimationFinishEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

/**
 * The same Ref objects given here are passed on every event, so any write the handler makes to
 * them reaches every other holder of those refs.
 */
internal class GenPagesToolsZhishiLibraryLibraryCompanionSetup1SwiperChange1(private val swiperIndex: Ref<Number>, private val tabIndex: Ref<String>, private val swiperLoaded: Ref<UTSArray<Number>>): Function1<UniSwiperAnimationFinishEvent, Unit> {
    override fun invoke(p0: UniSwiperAnimationFinishEvent) {
        GenPagesToolsZhishiLibraryLibrary.setupLambda14_gen_swiperChange_fn(swiperIndex, tabIndex, swiperLoaded, p0)
    }
}
