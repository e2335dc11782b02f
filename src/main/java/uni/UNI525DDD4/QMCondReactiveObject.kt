/*
 * Makes a QMCond observable: it holds the plain QMCond in __v_raw together with its readonly,
 * shallow and skip flags. Each of its fifteen property overrides reads through _tRG and writes
 * through __v_canSet, the raw field and _tRS, in that order. The constructor forwards the raw
 * object's current fields because QMCond's positional constructor requires them, but the overrides
 * keep all reads and writes on __v_raw. __v_clone shares that raw object with the new wrapper.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

// Reactive wrapper of QMCond: each property reads and writes __v_raw.
class QMCondReactiveObject(__v_raw: QMCond, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : QMCond(__v_raw.id, __v_raw.zhan, __v_raw.pai, __v_raw.qgdate, __v_raw.province, __v_raw.city, __v_raw.local, __v_raw.name, __v_raw.nianMG, __v_raw.type, __v_raw.juNum, __v_raw.zhenTaiYS, __v_raw.dingJu, __v_raw.paiLie, __v_raw.collect), IUTSReactive<QMCond> {
    /**
     * Every override below goes to this object, so a property added to QMCond needs a constructor
     * argument and an override here. Without the override, that property would read and write the
     * wrapper's own inherited field, not __v_raw.
     */
    override var __v_raw: QMCond = __v_raw
    /**
     * isReadonly and isShallow are forwarded to each _tRG call, while skip is only stored here and
     * passed on by __v_clone.
     */
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip

    /**
     * The clone gets new flags but the same __v_raw, e.g. a readonly view of an editable condition
     * that still shows its edits.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): QMCondReactiveObject {
        return QMCondReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * id is nullable, so a condition with no id passes null through _tRG and can be set back to
     * null.
     */
    override var id: Number?
        get() = _tRG<QMCond, Number?>(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            // A refused key leaves __v_raw untouched and fires nothing, and the caller gets no
            // error for a write that did not happen.
            if (!this.__v_canSet("id")) {
                return
            }
            // Captured before the assignment so that _tRS can be given the previous value; moving
            // this line down would pass the new value as both.
            val oldValue = this.__v_raw.id
            this.__v_raw.id = value
            _tRS<QMCond, Number?>(this.__v_raw, "id", oldValue, value)
        }
    override var zhan: String
        get() = _tRG<QMCond, String>(this.__v_raw, "zhan", this.__v_raw.zhan, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("zhan")) {
                return
            }
            val oldValue = this.__v_raw.zhan
            this.__v_raw.zhan = value
            _tRS<QMCond, String>(this.__v_raw, "zhan", oldValue, value)
        }
    override var pai: String
        get() = _tRG<QMCond, String>(this.__v_raw, "pai", this.__v_raw.pai, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("pai")) {
                return
            }
            val oldValue = this.__v_raw.pai
            this.__v_raw.pai = value
            _tRS<QMCond, String>(this.__v_raw, "pai", oldValue, value)
        }
    override var qgdate: String
        get() = _tRG<QMCond, String>(this.__v_raw, "qgdate", this.__v_raw.qgdate, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("qgdate")) {
                return
            }
            val oldValue = this.__v_raw.qgdate
            this.__v_raw.qgdate = value
            _tRS<QMCond, String>(this.__v_raw, "qgdate", oldValue, value)
        }
    /**
     * province, city and local are three separate strings here, and the wrapper neither joins nor
     * checks them.
     */
    override var province: String
        get() = _tRG<QMCond, String>(this.__v_raw, "province", this.__v_raw.province, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("province")) {
                return
            }
            val oldValue = this.__v_raw.province
            this.__v_raw.province = value
            _tRS<QMCond, String>(this.__v_raw, "province", oldValue, value)
        }
    override var city: String
        get() = _tRG<QMCond, String>(this.__v_raw, "city", this.__v_raw.city, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("city")) {
                return
            }
            val oldValue = this.__v_raw.city
            this.__v_raw.city = value
            _tRS<QMCond, String>(this.__v_raw, "city", oldValue, value)
        }
    override var local: String
        get() = _tRG<QMCond, String>(this.__v_raw, "local", this.__v_raw.local, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("local")) {
                return
            }
            val oldValue = this.__v_raw.local
            this.__v_raw.local = value
            _tRS<QMCond, String>(this.__v_raw, "local", oldValue, value)
        }
    override var name: String
        get() = _tRG<QMCond, String>(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("name")) {
                return
            }
            val oldValue = this.__v_raw.name
            this.__v_raw.name = value
            _tRS<QMCond, String>(this.__v_raw, "name", oldValue, value)
        }
    /**
     * Keys such as nianMG are passed as plain strings and must stay equal to the property name in
     * the getter, in __v_canSet and in _tRS alike.
     */
    override var nianMG: String
        get() = _tRG<QMCond, String>(this.__v_raw, "nianMG", this.__v_raw.nianMG, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("nianMG")) {
                return
            }
            val oldValue = this.__v_raw.nianMG
            this.__v_raw.nianMG = value
            _tRS<QMCond, String>(this.__v_raw, "nianMG", oldValue, value)
        }
    override var type: String
        get() = _tRG<QMCond, String>(this.__v_raw, "type", this.__v_raw.type, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("type")) {
                return
            }
            val oldValue = this.__v_raw.type
            this.__v_raw.type = value
            _tRS<QMCond, String>(this.__v_raw, "type", oldValue, value)
        }
    /**
     * juNum is a Number written as given, with no range check in the setter.
     */
    override var juNum: Number
        get() = _tRG<QMCond, Number>(this.__v_raw, "juNum", this.__v_raw.juNum, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("juNum")) {
                return
            }
            val oldValue = this.__v_raw.juNum
            this.__v_raw.juNum = value
            _tRS<QMCond, Number>(this.__v_raw, "juNum", oldValue, value)
        }
    /**
     * Once __v_canSet agrees, a Boolean write always calls _tRS, even when the value is unchanged.
     */
    override var zhenTaiYS: Boolean
        get() = _tRG<QMCond, Boolean>(this.__v_raw, "zhenTaiYS", this.__v_raw.zhenTaiYS, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("zhenTaiYS")) {
                return
            }
            val oldValue = this.__v_raw.zhenTaiYS
            this.__v_raw.zhenTaiYS = value
            _tRS<QMCond, Boolean>(this.__v_raw, "zhenTaiYS", oldValue, value)
        }
    override var dingJu: String
        get() = _tRG<QMCond, String>(this.__v_raw, "dingJu", this.__v_raw.dingJu, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("dingJu")) {
                return
            }
            val oldValue = this.__v_raw.dingJu
            this.__v_raw.dingJu = value
            _tRS<QMCond, String>(this.__v_raw, "dingJu", oldValue, value)
        }
    override var paiLie: String
        get() = _tRG<QMCond, String>(this.__v_raw, "paiLie", this.__v_raw.paiLie, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("paiLie")) {
                return
            }
            val oldValue = this.__v_raw.paiLie
            this.__v_raw.paiLie = value
            _tRS<QMCond, String>(this.__v_raw, "paiLie", oldValue, value)
        }
    /**
     * collect is Boolean?, so besides true and false it can hold null, and null is reported
     * through _tRS like the other two.
     */
    override var collect: Boolean?
        get() = _tRG<QMCond, Boolean?>(this.__v_raw, "collect", this.__v_raw.collect, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("collect")) {
                return
            }
            val oldValue = this.__v_raw.collect
            this.__v_raw.collect = value
            _tRS<QMCond, Boolean?>(this.__v_raw, "collect", oldValue, value)
        }
}
