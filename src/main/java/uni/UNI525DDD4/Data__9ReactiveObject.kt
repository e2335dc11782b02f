/*
 * Data__9 with its fields sex, age and answers exposed through _tRG on read and _tRS on write. The
 * getters pass __v_isReadonly and __v_isShallow on to _tRG. The setters go to the raw object only
 * after __v_canSet allows the key.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

// Reactive wrapper of Data__9: each property reads and writes __v_raw.
class Data__9ReactiveObject(__v_raw: Data__9, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : Data__9(__v_raw.sex, __v_raw.age, __v_raw.answers), IUTSReactive<Data__9> {
    override var __v_raw: Data__9 = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip

    /**
     * The clone keeps this wrapper's __v_raw reference and changes only the three flags.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): Data__9ReactiveObject {
        return Data__9ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var sex: Number
        get() = _tRG<Data__9, Number>(this.__v_raw, "sex", this.__v_raw.sex, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            // When __v_canSet returns false, the assignment is dropped with no error.
            if (!this.__v_canSet("sex")) {
                return
            }
            val oldValue = this.__v_raw.sex
            this.__v_raw.sex = value
            _tRS<Data__9, Number>(this.__v_raw, "sex", oldValue, value)
        }
    override var age: Number
        get() = _tRG<Data__9, Number>(this.__v_raw, "age", this.__v_raw.age, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("age")) {
                return
            }
            val oldValue = this.__v_raw.age
            this.__v_raw.age = value
            _tRS<Data__9, Number>(this.__v_raw, "age", oldValue, value)
        }
    override var answers: UTSArray<Number>
        get() = _tRG<Data__9, UTSArray<Number>>(this.__v_raw, "answers", this.__v_raw.answers, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("answers")) {
                return
            }
            // Only the array reference is replaced here; changes made to elements inside an array
            // do not pass through this setter.
            val oldValue = this.__v_raw.answers
            this.__v_raw.answers = value
            _tRS<Data__9, UTSArray<Number>>(this.__v_raw, "answers", oldValue, value)
        }
}
