// Stand-in for the uni-app x runtime (io.dcloud.uniapp.runtime): the event objects the headless
// host hands to listeners, and native element handles. There is no layout engine, so an element's
// box is empty.
package io.dcloud.uniapp.runtime

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

open class UniEvent {
    fun stopPropagation() {}
    fun preventDefault() {}
}

class UniPointerEvent(val clientY: Number = 0) : UniEvent()

class UniInputEventDetail(val value: String)
class UniInputEvent(val detail: UniInputEventDetail) : UniEvent()

class UniScrollEventDetail(val scrollTop: Number = 0, val scrollHeight: Number = 0)
class UniScrollEvent(val detail: UniScrollEventDetail = UniScrollEventDetail()) : UniEvent()

class UniRefresherEventDetail(val dy: Number = 0)
class UniRefresherEvent(val detail: UniRefresherEventDetail = UniRefresherEventDetail()) : UniEvent()

class UniScrollToUpperEvent : UniEvent()
class UniScrollToLowerEvent : UniEvent()

class UniTouch(val clientY: Number = 0)
class UniTouchEvent(val changedTouches: UTSArray<UniTouch> = UTSArray()) : UniEvent()

class UniSwiperEventDetail(val current: Number)
class UniSwiperChangeEvent(val detail: UniSwiperEventDetail) : UniEvent()
class UniSwiperAnimationFinishEvent(val detail: UniSwiperEventDetail) : UniEvent()

class UniWebViewMessageEventDetail(val data: UTSArray<Any?>)
class UniWebViewMessageEvent(val detail: UniWebViewMessageEventDetail) : UniEvent()

class DOMRect(val width: Number = 0, val height: Number = 0, val top: Number = 0)

/** Styles set on an element change nothing: there is no layout or drawing. */
class CSSStyleDeclaration {
    fun setProperty(name: String, value: String) {}
}

open class UniElement {
    val style = CSSStyleDeclaration()
    fun getBoundingClientRect(): DOMRect? = DOMRect()
    fun getBoundingClientRectAsync(): UTSPromise<DOMRect>? = UTSPromise.resolve(DOMRect())
}
