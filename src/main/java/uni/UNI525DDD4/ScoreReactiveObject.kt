/*
 * Proxies a raw Score so that reads and writes of level, iq and explain go through the reactivity
 * helpers. Each getter reads from __v_raw through _tRG, passing the readonly and shallow flags.
 * Each setter first asks __v_canSet, then writes to __v_raw, then reports the old and new value to
 * _tRS. The overridden accessors never touch the superclass fields, so all state lives in __v_raw.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class ScoreReactiveObject : Score, IUTSReactive<Score> {
    override var __v_raw: Score
    override var __v_isReadonly: Boolean = false
    override var __v_isShallow: Boolean = false
    override var __v_skip: Boolean = false
    /**
     * The superclass constructor needs values, so the raw fields are copied in once; the raw Score
     * does not update them afterwards.
     */
    constructor(__v_raw: Score, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.level, __v_raw.iq, __v_raw.explain) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The clone shares the same raw Score as this proxy and differs only in its flags.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ScoreReactiveObject {
        return ScoreReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var level: String
        get() {
            return _tRG(this.__v_raw, "level", this.__v_raw.level, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value){
            // When __v_canSet refuses, the write is dropped without changing __v_raw or notifying.
            if(!this.__v_canSet<String>("level")){
                return
            }
            // prev is read before the write so that _tRS gets both the old and the new value.
            val prev = this.__v_raw.level
            this.__v_raw.level = value
            _tRS<Score, String>(this.__v_raw, "level", prev, value)
        }
    override var iq: String
        get() {
            return _tRG(this.__v_raw, "iq", this.__v_raw.iq, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value){
            if(!this.__v_canSet<String>("iq")){
                return
            }
            val prev = this.__v_raw.iq
            this.__v_raw.iq = value
            _tRS<Score, String>(this.__v_raw, "iq", prev, value)
        }
    override var explain: String
        get() {
            return _tRG(this.__v_raw, "explain", this.__v_raw.explain, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value){
            if(!this.__v_canSet<String>("explain")){
                return
            }
            val prev = this.__v_raw.explain
            this.__v_raw.explain = value
            _tRS<Score, String>(this.__v_raw, "explain", prev, value)
        }
}
