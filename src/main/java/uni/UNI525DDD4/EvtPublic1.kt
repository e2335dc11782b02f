/*
 * A reactive record for a public event submission, with required fields marked JsonNotNull and
 * optional review fields such as passDate, refuseDate and opinion.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class EvtPublic1 (
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var userId: Number,
    @JsonNotNull
    open var usNickname: String,
    @JsonNotNull
    open var specDate: String,
    open var tags: String? = null,
    open var describe: String? = null,
    @JsonNotNull
    open var submitDate: String,
    open var submitdays: String? = null,
    open var passDate: String? = null,
    open var refuseDate: String? = null,
    open var opinion: String? = null
) : UTSReactiveObject() {
    /**
     * Wraps this record in its EvtPublic1ReactiveObject and passes the read-only, shallow and skip
     * flags through unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return EvtPublic1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
