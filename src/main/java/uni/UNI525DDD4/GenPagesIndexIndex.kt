/*
 * Builds the app's home screen: a lazily mounted set of tab pages switched by a bottom tab bar,
 * with a notice banner and an upgrade banner above the bar. The constructor forwards page
 * lifecycle events to the global event bus, and the companion's setup function holds all reactive
 * state and returns the render function. A tab id from the tab bar goes through tabChange into
 * pageLoaded and pageId, which decide which tab components exist and which one is displayed.
 * onLoad starts the upgrade request, and each onPageShow runs the unread-notice check and the
 * upgrade-banner check, both of which read state that onLoad and the async request fill in.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.OpenDialogPageOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*

open class GenPagesIndexIndex : Page {
    // Registers hooks that send each page lifecycle event to the global event bus. Scroll sends
    // the scroll offset as its payload, and the other hooks send an empty function.
    constructor(__ins: ComponentInternalInstance, __renderer: String): super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions){
            // The offset is stored in XProvitae before the emit, so a listener that reads
            // XProvitae.scrollTop sees the same value it was passed.
            XProvitae.scrollTop = options.scrollTop;
            io.dcloud.uniapp.extapi.`$emit`("onPageScroll", options.scrollTop);
        }
        , __ins);
        onResize(fun(options: OnResizeOptions){
            io.dcloud.uniapp.extapi.`$emit`("onResize", fun(){});
        }
        , __ins);
        onLoad(fun(options: OnLoadOptions){
        }
        , __ins);
        onPageHide(fun(){
            io.dcloud.uniapp.extapi.`$emit`("onHide", fun(){});
        }
        , __ins);
        onReady(fun(){
            io.dcloud.uniapp.extapi.`$emit`("onReady", fun(){});
            // The flag is set only after the onReady emit call returns.
            XProvitae.pageReady = true;
        }
        , __ins);
        onPageShow(fun(){
            io.dcloud.uniapp.extapi.`$emit`("onShow", fun(){});
        }
        , __ins);
    }
    // The property is backed by the component's $data map under the key "i18n". Reading it throws
    // a cast error if that entry holds some other type.
    @Suppress("UNCHECKED_CAST")
    open var i18n: Tmui4xI18nTml
        get() {
            return this.`$data`["i18n"] as Tmui4xI18nTml
        }
        set(value) {
            this.`$data`["i18n"] = value
        }
    // Seeds the reactive i18n entry from XConfig when the component instance is created.
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to XConfig.i18n as Tmui4xI18nTml);
    }
    companion object {
        /**
         * Runs once per page instance. The local refs and functions below are shared by the
         * lifecycle hooks and the returned render function.
         */
        var setup = fun(__props: GenPagesIndexIndex): Any {
            val _ctx = getCurrentInstance()!!.proxy as GenPagesIndexIndex
            val _cache = getCurrentInstance()!!.renderCache
            // There is one ref per tab component, bound through "ref" in the render function. Each
            // stays null until its tab id has entered pageLoaded and the component has mounted.
            val cIndexRef = ref<VueComponent?>(null);
            val cPPIndexRef = ref<VueComponent?>(null);
            val cEventRef = ref<VueComponent?>(null);
            val cFaxianRef = ref<VueComponent?>(null);
            val cPPDanganRef = ref<VueComponent?>(null);
            val cShengcRef = ref<VueComponent?>(null);
            val cMeRef = ref<VueComponent?>(null);
            val themeColor = computed(fun():String{
                return CStyle.themeColor.value;
            }
            );
            // Holds the tab ids mounted so far. Ids are only ever pushed, so a tab stays mounted
            // after its first visit and is later hidden by v-show instead of being destroyed.
            val pageLoaded = ref(_uA<String>());
            val showPage = ref(false);
            // Starts empty, so no tab is displayed until the tab bar fires its first change event.
            val pageId = ref("");
            val tabbarHeight = ref<Number>(0);
            val hasNewNotice = ref(false);
            // These are plain locals and not refs, so changing them does not re-render.
            // pageLoadTime stays 0 until onLoad runs.
            var pageLoadTime: Number = 0;
            var hasShowUpdateBar = false;
            val showUpdateBar = ref(false);
            val curVersion = ref("");
            val curVerCode = ref<Number>(0);
            val upgradeVersion = ref("");
            val latestVerCode = ref<Number>(0);
            val upgradeUrl = ref("");
            val upgradeContents = ref("");
            // The version refs are always filled. The upgrade request runs only on Android, so on
            // other platforms latestVerCode stays 0 and only Util.isShowFullBar() can trigger the
            // banner.
            fun loadVersionInf() {
                curVersion.value = Util.getVersion();
                curVerCode.value = Util.getVersionCode();
                if (!Util.isAndroid()) {
                    return;
                }
                NetCom.getUpgrade("Android").then(fun(_result){
                    val resultJson = _result as UTSJSONObject;
                    // A missing "success" key counts as false and takes the logging branch.
                    if (resultJson.getBoolean("success") ?: (false)) {
                        val one = resultJson.getJSON("one")!!;
                        upgradeVersion.value = one.getString("version")!!;
                        latestVerCode.value = one.getNumber("vercode")!!;
                        upgradeUrl.value = one.getString("url")!!;
                        // Turns each two-character backslash-n sequence into a real line break, so
                        // "a\\nb" becomes "a", newline, "b".
                        upgradeContents.value = one.getString("content")!!.split("\\n").join("\n");
                    } else {
                        console.log("\u6ca1\u6709\u5347\u7ea7\u4fe1\u606f", resultJson);
                    }
                }
                ).`catch`(fun(_err){
                    console.log("\u83b7\u53d6\u5347\u7ea7\u4fe1\u606f\u5931\u8d25\uff01", _err);
                }
                );
            }
            // Compares the server's notice ids with the read ids stored locally. Example: stored
            // "3,5" and server ids [3,5,7] give "7" as unread, so the flag becomes true. The check
            // only ever sets the flag; clearing it is left to gotoNotice and the banner's close
            // button.
            fun checkNewNotice() {
                val readNoticeIds: UTSArray<String> = _uA<String>(
                    );
                val _noticeIds = SimStore.getString(SimStore.Key_Read_Notice_Ids);
                // A null or whitespace-only stored value leaves the list empty, so any id returned
                // by the server counts as unread.
                if (null != _noticeIds && "" != _noticeIds.trim().toString()) {
                    readNoticeIds.push(*_noticeIds.trim().toString().split(",").toTypedArray());
                }
                MessageSrv.listNoticeIds().then(fun(_result: UTSJSONObject){
                    val _noticeIds2 = _result.getArray("data") as UTSArray<Number>;
                    for(_id in _noticeIds2){
                        // The ids are numbers and the stored ids are strings, so each one is
                        // turned into a base-10 string before the lookup.
                        if (!readNoticeIds.includes(_id.toString(10))) {
                            hasNewNotice.value = true;
                            break;
                        }
                    }
                }
                );
            }
            // This runs on every page show, but the bar appears at most once per page instance.
            // FullVersion_Bar_Delay is in minutes, so a value of 5 means 300000 ms must pass after
            // onLoad.
            fun upgradeAndFullCheck() {
                // With a delay of 0, the first show after onLoad can run before the upgrade
                // request has answered. At that point latestVerCode is still 0.
                if (hasShowUpdateBar || Date().getTime() - pageLoadTime < Option.inst().FullVersion_Bar_Delay * 60000) {
                    return;
                }
                // The banner shows when the server's code is higher or the full-version bar is
                // wanted. Example: current 10 and latest 12 shows it. Current 12, latest 12 and
                // isShowFullBar() false returns here.
                if (curVerCode.value >= latestVerCode.value && !Util.isShowFullBar()) {
                    return;
                }
                showUpdateBar.value = true;
                hasShowUpdateBar = true;
            }
            // A tab already in pageLoaded is switched on the next tick. A new tab waits 50 ms, and
            // then pageId is set and the id pushed in the same callback, so the newly mounted
            // component is displayed from its first render.
            fun tabChange(index: String) {
                if (pageLoaded.value.includes(index)) {
                    nextTick(fun(){
                        pageId.value = index;
                    }
                    );
                } else {
                    setTimeout(fun(){
                        pageId.value = index;
                        pageLoaded.value.push(index);
                    }
                    , 50);
                }
            }
            // Calls scrollToTop on the tab's component through its ref. The ref must already be
            // set, which holds once that tab has been mounted. Ids with no matching branch are
            // ignored.
            fun tabDoubleClick(index: String) {
                when(index){
                    ("index") -> {
                        cIndexRef.value!!.`$callMethod`("scrollToTop", null);
                    }
                    ("pp_index") -> {
                        cPPIndexRef.value!!.`$callMethod`("scrollToTop", null);
                    }
                    ("event") -> {
                        cEventRef.value!!.`$callMethod`("scrollToTop", null);
                    }
                    ("faxian") -> {
                        cFaxianRef.value!!.`$callMethod`("scrollToTop", null);
                    }
                    ("pp_dangan") -> {
                        cPPDanganRef.value!!.`$callMethod`("scrollToTop", null);
                    }
                    ("shengc") -> {
                        cShengcRef.value!!.`$callMethod`("scrollToTop", null);
                    }
                    ("me") -> {
                        cMeRef.value!!.`$callMethod`("scrollToTop", null);
                    }
                }
            }
            fun openUpgrade() {
                // The dialog receives its settings as URI-encoded JSON in the query string.
                // mandatory is false, so the user can dismiss it.
                openDialogPage(OpenDialogPageOptions(url = "/pages/me/upgrade_dialog?type=real&data=" + encodeURIComponent(JSON.stringify(object : UTSJSONObject(){
                    var mandatory = false;
                    var update = true;
                    var type = "apk";
                    // The upgrade fields are read when the user taps. If the request has not
                    // succeeded they are still empty strings.
                    var version = upgradeVersion.value;
                    var title = "立即更新";
                    var contents = upgradeContents.value;
                    var url = upgradeUrl.value;
                    var pkgName = "";
                } as UTSJSONObject)), animationType = "zoom-fade-out", animationDuration = 300));
            }
            // The flag is cleared before navigating, but checkNewNotice runs again on the next
            // show. The banner comes back if any server id is still missing from the stored read
            // list.
            fun gotoNotice() {
                hasNewNotice.value = false;
                navigateTo(NavigateToOptions(url = "/pages/me/notice"));
            }
            // pageLoadTime is set first, so the banner delay is measured from this point. The
            // result of Option.inst() is discarded here, and loadVersionInf is called last.
            onLoad(fun(_options: OnLoadOptions){
                pageLoadTime = Date().getTime();
                Option.inst();
                EventHelper.preload();
                loadVersionInf();
            }
            );
            // showPage feeds each tab's show prop, so the visible tab is told it is active again.
            // The notice and upgrade checks rerun on every return to this page.
            onPageShow(fun(){
                showPage.value = true;
                checkNewNotice();
                upgradeAndFullCheck();
            }
            );
            // The mounted tabs get show = false through their props, while v-show leaves the
            // selected tab's display unchanged.
            onPageHide(fun(){
                showPage.value = false;
            }
            );
            // Renders, in this fixed order: seven tab slots (each one a component or a
            // placeholder), the notice banner, the upgrade banner, and then the tab bar.
            return fun(): Any? {
                val xIcon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass);
                val xText = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass);
                val xRow = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass);
                val xButton = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass);
                val lcTabbar = resolveEasyComponent("lc-tabbar", GenComponentsLcTabbarLcTabbarClass);
                return _cE(Fragment, null, _uA<VNode>(
                    if (isTrue(unref(pageLoaded).includes("index"))) {
                        // Each tab slot works the same way. v-if on pageLoaded mounts it once,
                        // v-show on pageId displays it, and the show prop is true only when it is
                        // the selected tab and the page itself is showing.
                        withDirectives(_cV(unref(GenPagesIndexComponentsCIndexClass), _uM("key" to 0, "ref_key" to "cIndexRef", "ref" to cIndexRef, "show" to (unref(pageId) == "index" && unref(showPage))), null, 8, _uA(
                            "show"
                        )), _uA(
                            _uA(
                                vShow,
                                unref(pageId) == "index"
                            )
                        ));
                    } else {
                        // An unmounted tab leaves a comment node, so the later children keep their
                        // positions.
                        _cC("v-if", true);
                    }
                    ,
                    if (isTrue(unref(pageLoaded).includes("pp_index"))) {
                        withDirectives(_cV(unref(GenPagesIndexComponentsCPpIndexClass), _uM("key" to 1, "ref_key" to "cPPIndexRef", "ref" to cPPIndexRef, "show" to (unref(pageId) == "pp_index" && unref(showPage))), null, 8, _uA(
                            "show"
                        )), _uA(
                            _uA(
                                vShow,
                                unref(pageId) == "pp_index"
                            )
                        ));
                    } else {
                        _cC("v-if", true);
                    }
                    ,
                    if (isTrue(unref(pageLoaded).includes("shengc"))) {
                        withDirectives(_cV(unref(GenPagesIndexComponentsCShengcClass), _uM("key" to 2, "ref_key" to "cShengcRef", "ref" to cShengcRef, "show" to (unref(pageId) == "shengc" && unref(showPage))), null, 8, _uA(
                            "show"
                        )), _uA(
                            _uA(
                                vShow,
                                unref(pageId) == "shengc"
                            )
                        ));
                    } else {
                        _cC("v-if", true);
                    }
                    ,
                    if (isTrue(unref(pageLoaded).includes("pp_dangan"))) {
                        withDirectives(_cV(unref(GenPagesIndexComponentsCPpDanganClass), _uM("key" to 3, "ref_key" to "cPPDanganRef", "ref" to cPPDanganRef, "show" to (unref(pageId) == "pp_dangan" && unref(showPage))), null, 8, _uA(
                            "show"
                        )), _uA(
                            _uA(
                                vShow,
                                unref(pageId) == "pp_dangan"
                            )
                        ));
                    } else {
                        _cC("v-if", true);
                    }
                    ,
                    if (isTrue(unref(pageLoaded).includes("event"))) {
                        // This is the only tab that also gets tabbarHeight, so it is listed as a
                        // second dynamic prop.
                        withDirectives(_cV(unref(GenPagesIndexComponentsCEventClass), _uM("key" to 4, "ref_key" to "cEventRef", "ref" to cEventRef, "show" to (unref(pageId) == "event" && unref(showPage)), "tabbarHeight" to unref(tabbarHeight)), null, 8, _uA(
                            "show",
                            "tabbarHeight"
                        )), _uA(
                            _uA(
                                vShow,
                                unref(pageId) == "event"
                            )
                        ));
                    } else {
                        _cC("v-if", true);
                    }
                    ,
                    if (isTrue(unref(pageLoaded).includes("faxian"))) {
                        withDirectives(_cV(unref(GenPagesIndexComponentsCFaxianClass), _uM("key" to 5, "ref_key" to "cFaxianRef", "ref" to cFaxianRef, "show" to (unref(pageId) == "faxian" && unref(showPage))), null, 8, _uA(
                            "show"
                        )), _uA(
                            _uA(
                                vShow,
                                unref(pageId) == "faxian"
                            )
                        ));
                    } else {
                        _cC("v-if", true);
                    }
                    ,
                    if (isTrue(unref(pageLoaded).includes("me"))) {
                        withDirectives(_cV(unref(GenPagesIndexComponentsCMeClass), _uM("key" to 6, "ref_key" to "cMeRef", "ref" to cMeRef, "show" to (unref(pageId) == "me" && unref(showPage))), null, 8, _uA(
                            "show"
                        )), _uA(
                            _uA(
                                vShow,
                                unref(pageId) == "me"
                            )
                        ));
                    } else {
                        _cC("v-if", true);
                    }
                    ,
                    if (isTrue(unref(hasNewNotice))) {
                        // Shown while hasNewNotice is true. Tapping the row opens the notice page,
                        // and the close button only hides the banner.
                        _cV(xRow, _uM("key" to 7, "align" to "center", "style" to "background-color:#ff9200;"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA<Any>(
                                _cV(xRow, _uM("class" to "py-10 flex-1", "align" to "center", "onClick" to ::gotoNotice), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA<Any>(
                                        _cV(xIcon, _uM("class" to "ml-15 mr-10", "fontSize" to "18", "color" to "white", "darkColor" to "white", "name" to "message-3-fill")),
                                        _cV(xText, _uM("fontSize" to "14", "color" to "white", "darkColor" to "white"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA<Any>(
                                                "发现新的公告，点我查看！"
                                            );
                                        }
                                        ), "_" to 1))
                                    );
                                }
                                ), "_" to 1)),
                                _cV(xButton, _uM("class" to "mr-15", "icon" to "close-line", "iconBtn" to true, "size" to "mini", "round" to "0", "color" to "#f6ad4e", "darkColor" to "#f6ad4e", "bgColor" to "#f6ad4e", "onClick" to fun(){
                                    // This hides the banner without updating the stored read ids,
                                    // so the next page show can bring it back.
                                    hasNewNotice.value = false;
                                }
                                ), null, 8, _uA(
                                    "onClick"
                                ))
                            );
                        }
                        ), "_" to 1));
                    } else {
                        _cC("v-if", true);
                    }
                    ,
                    if (isTrue(unref(showUpdateBar))) {
                        // The background follows the theme color through the computed ref, which
                        // is why "style" is listed as a dynamic prop.
                        _cV(xRow, _uM("key" to 8, "align" to "center", "style" to _nS("background-color:" + unref(themeColor) + ";")), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA<Any>(
                                _cV(xRow, _uM("class" to "py-10 flex-1", "align" to "center", "onClick" to ::openUpgrade), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA<Any>(
                                        _cV(xIcon, _uM("class" to "ml-15 mr-10", "fontSize" to "18", "color" to "warn", "darkColor" to "warn", "name" to "message-3-fill")),
                                        _cV(xText, _uM("fontSize" to "14", "color" to "white", "darkColor" to "white"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA<Any>(
                                                "发现新版本，点我进行更新！"
                                            );
                                        }
                                        ), "_" to 1))
                                    );
                                }
                                ), "_" to 1)),
                                _cV(xButton, _uM("class" to "mr-15", "icon" to "close-line", "iconBtn" to true, "size" to "mini", "round" to "0", "onClick" to fun(){
                                    // hasShowUpdateBar stays true, so once closed the banner does
                                    // not return for this page instance.
                                    showUpdateBar.value = false;
                                }
                                ), null, 8, _uA(
                                    "onClick"
                                ))
                            );
                        }
                        ), "_" to 1), 8, _uA(
                            "style"
                        ));
                    } else {
                        _cC("v-if", true);
                    }
                    ,
                    _cV(lcTabbar, _uM("autoTabbarHeight" to unref(tabbarHeight), "onUpdate:autoTabbarHeight" to fun(`$event`: Number){
                        trySetRefValue(tabbarHeight, `$event`);
                    }
                    , "onChange" to ::tabChange, "onDoubleClick" to ::tabDoubleClick), null, 8, _uA(
                        "autoTabbarHeight"
                    ))
                ), 64);
            }
            ;
        }
        ;
        /**
         * Computed on first access, from the app-wide styles only, since no styles of this page
         * are passed in.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(), _uA(GenApp.styles))
        }
        var inheritAttrs = true
        /**
         * This page declares no injections, emits, props, cast keys or local components. Child
         * components are resolved by name in the render function instead.
         */
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        var props = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = _uA();
        var components: Map<String, CreateVueComponent> = _uM();
    }
}
