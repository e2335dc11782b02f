// Stand-in for the uni-app x runtime (io.dcloud.uniapp.framework): pages, the app class and the page
// lifecycle hooks.
package io.dcloud.uniapp.framework

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.addHookTo
import io.dcloud.uts.Map

open class Page(ins: ComponentInternalInstance, renderer: String?) : VueComponent(ins)

/** The app component (App.uvue); its onLaunch hook runs once when the host starts the app. */
open class BaseApp(ins: ComponentInternalInstance) : VueComponent(ins)

typealias OnLoadOptions = Map<String, String?>

class OnPageScrollOptions(val scrollTop: Number = 0)

class OnResizeOptions

fun onLaunch(hook: () -> Unit, target: GenericComponentInstance? = null) = addHookTo("launch", hook, target)
fun onLoad(hook: (OnLoadOptions) -> Unit, target: GenericComponentInstance? = null) = addHookTo("load", hook, target)
fun onPageShow(hook: () -> Unit, target: GenericComponentInstance? = null) = addHookTo("pageShow", hook, target)
fun onReady(hook: () -> Unit, target: GenericComponentInstance? = null) = addHookTo("ready", hook, target)
fun onPageHide(hook: () -> Unit, target: GenericComponentInstance? = null) = addHookTo("pageHide", hook, target)
fun onResize(hook: (OnResizeOptions) -> Unit, target: GenericComponentInstance? = null) = addHookTo("resize", hook, target)
fun onPageScroll(hook: (OnPageScrollOptions) -> Unit, target: GenericComponentInstance? = null) = addHookTo("pageScroll", hook, target)
