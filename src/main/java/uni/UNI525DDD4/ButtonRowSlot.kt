/*
 * Builds the default slot content for a row of three buttons for the previous, current and next
 * periods. Each button reads its own Boolean ref on every render to choose its look, calls its own
 * handler on click, and gets its label from a separate text slot object.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction

/**
 * Each ref, handler and text triple belongs to one button. The refs are read with unref inside
 * invoke, so a changed value shows up the next time this slot renders.
 */
internal class ButtonRowSlot(
    private val buttonComponent: Any,
    private val preShow: Ref<Boolean>,
    private val showPre: KFunction<Unit>,
    private val curShow: Ref<Boolean>,
    private val showCur: KFunction<Unit>,
    private val nextShow: Ref<Boolean>,
    private val showNext: KFunction<Unit>,
    private val preTxt: String,
    private val curTxt: String,
    private val nextTxt: String
) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // A true ref gives color and darkColor "primary" with skin "default", and a false one
        // gives "info" with "thin". For example, curShow true with the other two false highlights
        // only the middle button. Patch flag 8 with the listed names marks color, darkColor and
        // skin as the only props compared on update.
        return _uA(
            _cV(buttonComponent, _uM("color" to if (unref(preShow)) "primary" else "info", "darkColor" to if (unref(preShow)) "primary" else "info", "round" to "20", "skin" to if (unref(preShow)) "default" else "thin", "size" to "mini", "fontSize" to "14", "onClick" to showPre), _uM("default" to withSlotCtx(PreTxtSlot(preTxt)), "_" to 1), 8, _uA(
                "color",
                "darkColor",
                "skin"
            )),
            _cV(buttonComponent, _uM("color" to if (unref(curShow)) "primary" else "info", "darkColor" to if (unref(curShow)) "primary" else "info", "round" to "20", "skin" to if (unref(curShow)) "default" else "thin", "size" to "mini", "fontSize" to "14", "onClick" to showCur), _uM("default" to withSlotCtx(CurTxtSlot(curTxt)), "_" to 1), 8, _uA(
                "color",
                "darkColor",
                "skin"
            )),
            _cV(buttonComponent, _uM("color" to if (unref(nextShow)) "primary" else "info", "darkColor" to if (unref(nextShow)) "primary" else "info", "round" to "20", "skin" to if (unref(nextShow)) "default" else "thin", "size" to "mini", "fontSize" to "14", "onClick" to showNext), _uM("default" to withSlotCtx(NextTxtSlot(nextTxt)), "_" to 1), 8, _uA(
                "color",
                "darkColor",
                "skin"
            ))
        )
    }
}
