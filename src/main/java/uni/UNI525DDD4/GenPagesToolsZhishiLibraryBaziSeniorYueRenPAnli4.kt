/*
 * Renders a fixed page of three identical groups, each with a heading component showing "案例", a
 * component given sex 1 and an empty bazi, and three paragraph components each holding one
 * full-width space. The companion's setup runs during component creation and returns a render
 * closure, which rebuilds this vnode list on each render. The instance holds one data field, i18n,
 * read from xConfig.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * The page component. Vue reads its render logic and options from the companion object rather than
 * from instance members.
 */
open class GenPagesToolsZhishiLibraryBaziSeniorYueRenPAnli4 : VueComponent {
    constructor(__ins: ComponentInternalInstance): super(__ins)
    /**
     * Delegates to the reactive $data map, so reads and writes go through the entry that data()
     * creates under the key "i18n".
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any> {
        // The cast throws ClassCastException if xConfig.i18n is not a Tmui4xI18nTml, so the
        // component fails at creation rather than on first use.
        return _uM<String, Any>("i18n" to (xConfig.i18n as Tmui4xI18nTml))
    }
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup = fun(__props: GenPagesToolsZhishiLibraryBaziSeniorYueRenPAnli4): Any {
            // getCurrentInstance returns a value only while setup is running, so the !! throws if
            // this function is called outside component creation.
            val __ins = getCurrentInstance()!!
            var _ctx = __ins.proxy as GenPagesToolsZhishiLibraryBaziSeniorYueRenPAnli4
            val _cache = __ins.renderCache
            // Each render calls this closure. It reads no reactive state, so it returns the same
            // tree every time.
            return fun(): Any? {
                // The patch flag 64 marks the root Fragment as stable, so its child order does not
                // change between renders.
                return _cE(Fragment, null, _uA(
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The slot flag "_" to 1 marks this default slot as stable, so the heading
                        // is not re-rendered because of its slot.
                        return _uA(
                            "案例"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM<String, Any>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // One ideographic (full-width) space, giving the paragraph content that is
                        // not empty.
                        return _uA(
                            "　"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM<String, Any>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM<String, Any>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The second group repeats the first, with the same heading text and the
                        // same props.
                        return _uA(
                            "案例"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM<String, Any>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM<String, Any>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM<String, Any>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsHeadClass), null, _uM<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The third group is again identical, so a change to one group has to be
                        // copied to the other two by hand.
                        return _uA(
                            "案例"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsBookSzpaipanSzpaipanClass), _uM("sex" to 1, "bazi" to "")),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM<String, Any>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM<String, Any>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　"
                        )
                    }), "_" to 1)),
                    _cV(unref(GenPagesToolsZhishiLibraryCompsPClass), null, _uM<String, Any>("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            "　"
                        )
                    }), "_" to 1))
                ), 64)
            }
        }
        ;
        /**
         * Built lazily from an empty list, so the component adds no styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            _nCS(UTSArray<Map<String, Map<String, Map<String, Any>>>>())
        }
        /**
         * Left at true, so attributes the parent passes that are not declared props are not
         * blocked by this component.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * The props map is empty and goes through _nP, so the component declares no props and
         * propsNeedCastKeys stays empty.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        /**
         * No local registrations are needed, because the render closure references the child
         * component classes directly through unref.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
