/*
 * Wraps a TItem so that all seven of its fields are read and written through the uni-app reactive
 * helpers, while the wrapper can still be used anywhere a TItem is expected. Getters pass the raw
 * value and the readonly and shallow flags to _tRG. Setters first ask __v_canSet, then write to
 * __v_raw, then report the old and new values to _tRS.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Every property is overridden below to use __v_raw, so the values copied into the TItem
 * constructor here are not read through this wrapper.
 */
class TItemReactiveObject (__v_raw: TItem, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean) : TItem(sn = __v_raw.sn, name = __v_raw.name, show = __v_raw.show, icon = __v_raw.icon, brief = __v_raw.brief, url = __v_raw.url, needLogin = __v_raw.needLogin), IUTSReactive<TItem> {
    override var __v_raw: TItem = __v_raw
    /**
     * The clone wraps the same raw object with new flags, so a write made through either wrapper
     * lands in the one shared TItem.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TItemReactiveObject {
        return TItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var sn: String
        get() = _tRG(__v_raw, "sn", __v_raw.sn, __v_isReadonly, __v_isShallow)
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped without an exception and
            // the raw value stays unchanged.
            if (!__v_canSet("sn")) {
                return
            }
            // The old value must be read before the write so that _tRS gets both values; setting
            // show from false to true passes ov=false and value=true.
            val ov = __v_raw.sn
            __v_raw.sn = value
            _tRS(__v_raw, "sn", ov, value)
        }
    override var name: String
        get() = _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val ov = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name", ov, value)
        }
    override var show: Boolean
        get() = _tRG(__v_raw, "show", __v_raw.show, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("show")) {
                return
            }
            val ov = __v_raw.show
            __v_raw.show = value
            _tRS(__v_raw, "show", ov, value)
        }
    override var icon: String
        get() = _tRG(__v_raw, "icon", __v_raw.icon, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("icon")) {
                return
            }
            val ov = __v_raw.icon
            __v_raw.icon = value
            _tRS(__v_raw, "icon", ov, value)
        }
    override var brief: String
        get() = _tRG(__v_raw, "brief", __v_raw.brief, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("brief")) {
                return
            }
            val ov = __v_raw.brief
            __v_raw.brief = value
            _tRS(__v_raw, "brief", ov, value)
        }
    override var url: String
        get() = _tRG(__v_raw, "url", __v_raw.url, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("url")) {
                return
            }
            val ov = __v_raw.url
            __v_raw.url = value
            _tRS(__v_raw, "url", ov, value)
        }
    override var needLogin: Boolean
        get() = _tRG(__v_raw, "needLogin", __v_raw.needLogin, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("needLogin")) {
                return
            }
            val ov = __v_raw.needLogin
            __v_raw.needLogin = value
            _tRS(__v_raw, "needLogin", ov, value)
        }
}
