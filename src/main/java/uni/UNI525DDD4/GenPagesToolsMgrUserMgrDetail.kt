/*
 * Shows one user's details to a manager and lets the manager change that user's phone, role,
 * membership, speaking ban and "fullV" flag, and manage the tools assigned to the user. onLoad
 * reads userId from the page options, then fires ManagerSrv requests whose callbacks fill refs
 * that the render function reads. Each edit button sends userId plus one ref's value through
 * ManagerSrv and, once the promise resolves, shows a toast or updates a ref. Deleting a tool takes
 * two steps: one stores the chosen row and opens a confirm modal, the other sends the request.
 * Adding a tool goes through the tool page and comes back through PageVar.TM_Sel_Tool_SN, read
 * when this page shows again.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

/**
 * Page component for a single user's detail screen; all view state lives in the closures of the
 * companion setup function, and the class itself only carries lifecycle forwarding and the i18n
 * data field.
 */
open class GenPagesToolsMgrUserMgrDetail : Page {
    /**
     * The constructor registers page lifecycle hooks that re-emit each event through $emit, so
     * child components listening for "onPageScroll", "onResize", "onHide", "onReady" or "onShow"
     * are told about it.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // Each scroll stores the offset in XProvitae.scrollTop before emitting, so code reading
        // XProvitae.scrollTop sees the latest position of this page.
        onPageScroll(fun(options: OnPageScrollOptions){
            XProvitae.scrollTop = options.scrollTop
            `$emit`("onPageScroll", options.scrollTop)
        }
        , __ins)
        // The resize event is re-emitted with an empty function as its payload, not with the
        // resize options.
        onResize(fun(options: OnResizeOptions){
            `$emit`("onResize", fun(){})
        }
        , __ins)
        // Left empty here; the load work that needs the userId option is registered separately
        // inside setup.
        onLoad(fun(options: OnLoadOptions){
        }
        , __ins)
        onPageHide(fun(){
            `$emit`("onHide", fun(){})
        }
        , __ins)
        // After "onReady" is emitted, XProvitae.pageReady is set to true, so anything that checks
        // it sees the ready state only after the event has gone out.
        onReady(fun(){
            `$emit`("onReady", fun(){})
            XProvitae.pageReady = true
        }
        , __ins)
        onPageShow(fun(){
            `$emit`("onShow", fun(){})
        }
        , __ins)
    }
    /**
     * Backed by the component's data map: reads and writes go through $data under the "i18n" key,
     * which data() seeds.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * Supplies the initial reactive data; XConfig.i18n is cast to Tmui4xI18nTml, so a value of
     * another type fails here when the page is created.
     */
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to (XConfig.i18n as Tmui4xI18nTml))
    }
    companion object {
        /**
         * Composition setup: creates the refs and handlers for this page instance and returns the
         * render function that builds the view tree from them.
         */
        var setup: (__props: GenPagesToolsMgrUserMgrDetail) -> Any? = fun(__props): Any? {
            // The proxy is cast to this page class; _ctx and _cache are obtained here.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsMgrUserMgrDetail
            val _cache = __ins.renderCache
            // Label colour follows CStyle.labelColor, so every label re-renders when that shared
            // value changes.
            val labelColor = computed(fun(): String {
                return CStyle.labelColor.value
            }
            )
            // Visibility of the delete confirm modal; set true by delUserTool and synced back from
            // the modal through onUpdate:show.
            val showDialog = ref<Boolean>(false)
            // Plain vars, not refs: toolSn and toolIndex hold the row picked for deletion between
            // opening the modal and confirming, and nothing rendered depends on them. The empty
            // string and -1 mean "no row picked".
            var toolSn = ""
            var toolIndex: Number = -1
            // Tools assigned to this user, in display order; rows are appended on load, inserted
            // at the front when a tool is added, and removed by index on delete.
            val toolList = ref(UTSArray<Tool>())
            // The share record of the tool last clicked; null hides the share panel and shows the
            // empty placeholder instead.
            val toolShare = ref<ToolShare?>(null)
            // Raw text typed into the share-count input; it is parsed only when the add button is
            // pressed.
            val shareCountInput = ref("")
            // Stays 0 unless the page is opened with a userId option; every ManagerSrv call on
            // this page uses it.
            var userId: Number = 0
            // Whether the user is currently barred from speaking; read from the server on load and
            // flipped locally after each successful ban or lift.
            val isSilenced = ref<Boolean>(false)
            val nickname = ref("")
            val mobile = ref("")
            val brand = ref("")
            val roleName = ref("User")
            val roleText = ref("")
            val createTime = ref("")
            val lastLogin = ref("")
            // Read-only display values filled by readUserInf. roleName starts as "User" until the
            // server answers.
            val memValid = ref<Boolean>(false)
            val memEndTime = ref("")
            val desc = ref("")
            // Edit buffers for the management inputs. mobileCopy and roleInput are seeded from the
            // loaded values, so those fields open showing the current phone and role; memDaysInput
            // and noMemDesc start empty.
            val mobileCopy = ref("")
            val roleInput = ref("")
            val memDaysInput = ref("")
            val noMemDesc = ref("")
            // Bound to the switch; changeFullV sends whatever value this ref holds when the switch
            // fires its change event.
            val fullV = ref<Boolean>(false)
            // Sends two independent requests for the user, so either callback may run first. The
            // profile callback maps fields from the "one" object into refs; the silence callback
            // sets isSilenced.
            fun gen_readUserInf_fn(id: Number){
                // Required fields (nickname, mobile, role, roleTxt, createtime, memValid) are
                // force-unwrapped, so if one is missing the callback throws and the refs after it
                // keep their old values.
                ManagerSrv.getUser(id).then(fun(res: UTSJSONObject){
                    val one = res.getJSON("one")!!
                    nickname.value = one.getString("nickname")!!
                    mobile.value = one.getString("mobile")!!
                    mobileCopy.value = mobile.value
                    // A null brand becomes "未知" (unknown), but a blank or whitespace-only brand
                    // becomes "未知品牌" (unknown brand), so the two cases show different text. For
                    // example, "  " trims to "" and takes the second branch.
                    brand.value = one.getString("brand") ?: "未知"
                    if (brand.value.trim() == "") {
                        brand.value = "未知品牌"
                    }
                    roleName.value = one.getString("role")!!
                    roleText.value = one.getString("roleTxt")!!
                    // Puts the loaded role into the radio group's model, so the matching radio
                    // starts checked.
                    roleInput.value = roleName.value
                    createTime.value = one.getString("createtime")!!
                    // Optional fields fall back to display text: a null last login shows "从未登录"
                    // (never logged in), a null membership end shows "无截止日" (no end date), a null
                    // desc shows as empty and a null fullV is treated as false.
                    lastLogin.value = one.getString("lastestLogin") ?: "从未登录"
                    memValid.value = one.getBoolean("memValid")!!
                    memEndTime.value = one.getString("memEndtime") ?: "无截止日"
                    desc.value = one.getString("desc") ?: ""
                    fullV.value = one.getBoolean("fullV") ?: false
                }
                )
                // The "one" field of this response is a boolean; it is force-unwrapped, so a
                // missing value throws inside the callback.
                ManagerSrv.isUserSilence(id).then(fun(res: UTSJSONObject){
                    isSilenced.value = res.getBoolean("one")!!
                }
                )
            }
            val readUserInf = ::gen_readUserInf_fn
            // Loads the user's tools and pushes one Tool per item of "data" onto toolList; the
            // list is appended to, not cleared, so each call adds rows after the ones already
            // there.
            fun gen_readUserTools_fn(id: Number){
                ManagerSrv.listUserTools(id).then(fun(res: UTSJSONObject){
                    val data = res.getArray("data")!!
                    // Index-based loop over the JSON array; every item is cast to UTSJSONObject
                    // before its fields are read.
                    var i: Number = 0
                    while(i < data.length){
                        val item = data[i] as UTSJSONObject
                        // sn, name and userCount are required and force-unwrapped; desc may be
                        // null and is passed on as null.
                        toolList.value.push(Tool(item.getString("sn")!!, item.getString("name")!!, item.getString("desc"), item.getNumber("userCount")!!))
                        i++
                    }
                }
                )
            }
            val readUserTools = ::gen_readUserTools_fn
            // Setup's own load hook: it reads userId first so that both requests below use it.
            onLoad(fun(options: OnLoadOptions){
                // The option arrives as a string, e.g. "42" parses to 42. Without the option,
                // userId stays 0 and the requests are sent for id 0.
                if (options["userId"] != null) {
                    userId = parseInt(options["userId"] as String)
                }
                // Both loaders fire here without waiting on each other; the page renders its
                // defaults until the callbacks fill the refs.
                readUserInf(userId)
                readUserTools(userId)
            }
            )
            // Sends the edited phone number, but only when it has exactly 11 characters.
            fun gen_changeMobile_fn(){
                // Only the length is checked, not the characters: "12345678901" passes with length
                // 11, while a 10- or 12-character value gets the "手机号不合法" (invalid phone) toast
                // and nothing is sent.
                if (mobileCopy.value.length != 11) {
                    UIFunc.toast("手机号不合法")
                    return
                }
                // On success only a toast is shown; the displayed mobile ref is not updated from
                // mobileCopy, so the info section keeps the old number until the page reloads.
                ManagerSrv.setUserMobile(userId, mobileCopy.value).then(fun(res: UTSJSONObject){
                    UIFunc.toast("修改成功")
                }
                )
            }
            val changeMobile = ::gen_changeMobile_fn
            // Sends the switch's current boolean and toasts on success; on failure the switch
            // keeps its new position.
            fun gen_changeFullV_fn(){
                ManagerSrv.setUserFullV(userId, fullV.value).then(fun(res: UTSJSONObject){
                    UIFunc.toast("修改成功")
                }
                )
            }
            val changeFullV = ::gen_changeFullV_fn
            // Sends the radio group's value, which is one of "User", "KeFu" or "CeShi" from the
            // radios below. roleText is not refreshed afterwards.
            fun gen_changeRole_fn(){
                ManagerSrv.setUserRole(userId, roleInput.value).then(fun(res: UTSJSONObject){
                    UIFunc.toast("修改成功")
                }
                )
            }
            val changeRole = ::gen_changeRole_fn
            // Adds membership days after a positive-number check on the input.
            fun gen_addMemDays_fn(){
                // parseInt runs on the raw text: "30" gives 30 and is sent, while "0" or "-5" gets
                // the "增加天数不合法" (invalid days) toast. The value is parsed a second time for the
                // request.
                if (parseInt(memDaysInput.value) <= 0) {
                    UIFunc.toast("增加天数不合法")
                    return
                }
                ManagerSrv.addUserMemDays(userId, parseInt(memDaysInput.value)).then(fun(res: UTSJSONObject){
                    UIFunc.toast("修改成功")
                }
                )
            }
            val addMemDays = ::gen_addMemDays_fn
            // Opens the tool management page in select mode; the chosen tool's sn returns through
            // PageVar.TM_Sel_Tool_SN and is handled by the show hook below.
            fun gen_addUserTool_fn(){
                navigateTo(NavigateToOptions(url = "/pages/tools/mgr/tool_mgr?mode=select"))
            }
            val addUserTool = ::gen_addUserTool_fn
            // First step of a delete: remembers which row was asked for and opens the confirm
            // modal. Nothing is sent until the modal confirms.
            fun gen_delUserTool_fn(sn: String, index: Number){
                toolSn = sn
                toolIndex = index
                showDialog.value = true
                // Clearing the share record hides the share panel, so it cannot keep showing a
                // tool that is about to be removed.
                toolShare.value = null
            }
            val delUserTool = ::gen_delUserTool_fn
            // Second step, run by the modal's confirm: deletes the stored tool for this user and,
            // on success, removes the stored row.
            fun gen_realDelUserTool_fn(){
                ManagerSrv.delUserTool(userId, toolSn).then(fun(res: UTSJSONObject){
                    UIFunc.toast("删除成功")
                    // Removes one element at the stored index; e.g. deleting index 2 of a five-row
                    // list leaves four rows and shifts the later ones up by one.
                    toolList.value.splice(toolIndex, 1)
                    // Resets the selection to its "none" values once the row is gone.
                    toolSn = ""
                    toolIndex = -1
                }
                )
            }
            val realDelUserTool = ::gen_realDelUserTool_fn
            // Marks the user as a non-member with a required description; UIValid.noNullWithMsg
            // handles the empty-input message and returns false to stop here.
            fun gen_setNoMember_fn(){
                if (!UIValid.noNullWithMsg(noMemDesc.value, "请输入描述")) {
                    return
                }
                ManagerSrv.setUserNoMem(userId, noMemDesc.value).then(fun(res: UTSJSONObject){
                    UIFunc.toast("修改成功")
                }
                )
            }
            val setNoMember = ::gen_setNoMember_fn
            // Bans the user from speaking and flips isSilenced only after the server confirms, so
            // the status text never runs ahead of the server.
            fun gen_setUserSilence_fn(){
                ManagerSrv.setUserSilence(userId).then(fun(res: UTSJSONObject){
                    isSilenced.value = true
                }
                )
            }
            val setUserSilence = ::gen_setUserSilence_fn
            // Lifts the ban; as with setting it, the status text changes only inside the success
            // callback.
            fun gen_liftUserSilence_fn(){
                ManagerSrv.liftUserSilence(userId).then(fun(res: UTSJSONObject){
                    isSilenced.value = false
                }
                )
            }
            val liftUserSilence = ::gen_liftUserSilence_fn
            // Fetches the share record of the tapped tool for this user; once it arrives, the
            // share panel appears with the tool's count and an input for adding more.
            fun gen_getToolShare_fn(sn: String){
                ManagerSrv.findToolShare(userId, sn).then(fun(res: UTSJSONObject){
                    val one = res.getJSON("one")!!
                    // id, toolSn, toolName and share are all force-unwrapped; the id is what
                    // addToolShare later sends.
                    toolShare.value = ToolShare(one.getNumber("id")!!, one.getString("toolSn")!!, one.getString("toolName")!!, one.getNumber("share")!!)
                }
                )
            }
            val getToolShare = ::gen_getToolShare_fn
            // Adds share uses to the tool shown in the share panel; it can only be reached while
            // that panel is visible, which requires toolShare to be set.
            fun gen_addToolShare_fn(){
                // Both tests must pass: "" fails the first, "0" fails the second, and " 5 " trims
                // to "5" and passes. Anything that fails falls through to the "分享次数不合法" (invalid
                // share count) toast.
                if (shareCountInput.value.trim() != "" && parseInt(shareCountInput.value.trim()) > 0) {
                    // The untrimmed text is parsed here; parseInt skips leading whitespace, so " 5
                    // " still sends 5.
                    ManagerSrv.addToolShareCount(toolShare.value!!.id, parseInt(shareCountInput.value)).then(fun(res: UTSJSONObject){
                        // The server returns the new total in "one", and it replaces the displayed
                        // count, so the screen shows the server's figure rather than a local sum.
                        toolShare.value!!.share = res.getNumber("one")!!
                        UIFunc.toast("添加成功")
                    }
                    )
                    // Returns early so that the invalid-count toast below runs only when
                    // validation fails.
                    return
                }
                UIFunc.toast("分享次数不合法")
            }
            val addToolShare = ::gen_addToolShare_fn
            // A tool picked on the tool list page is added to this user when the page shows again
            onPageShow(fun(){
                // An empty string means no tool is waiting to be added. onLoad runs before the
                // first show, so userId is already set when this request goes out.
                if (PageVar.TM_Sel_Tool_SN != "") {
                    ManagerSrv.addTool2User(userId, PageVar.TM_Sel_Tool_SN).then(fun(res: UTSJSONObject){
                        val one = res.getJSON("one")!!
                        // New tools go in at the front of the list with userCount -1, since the
                        // response supplies only sn, name and a description.
                        toolList.value.splice(0, 0, Tool(one.getString("sn")!!, one.getString("name")!!, one.getString("desd"), -1))
                        UIFunc.toast("添加成功")
                    }
                    )
                    // The pending sn is cleared as soon as the request is sent, not when it
                    // succeeds, so a later show never sends it again, even if this request fails.
                    PageVar.TM_Sel_Tool_SN = ""
                }
            }
            )
            // Render function: rebuilt on every reactive change and reads the refs through unref
            // to draw five parts: the navbar, the info sheet, the management sheet, the tool list
            // and the share panel, plus the delete modal.
            return fun(): Any? {
                // Component classes are looked up by tag on each render before the tree below uses
                // them.
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                val _component_x_radio = resolveEasyComponent("x-radio", GenUniModulesTmxUiComponentsXRadioXRadioClass)
                val _component_x_radio_group = resolveEasyComponent("x-radio-group", GenUniModulesTmxUiComponentsXRadioGroupXRadioGroupClass)
                val _component_x_switch = resolveEasyComponent("x-switch", GenUniModulesTmxUiComponentsXSwitchXSwitchClass)
                val _component_x_cell = resolveEasyComponent("x-cell", GenUniModulesTmxUiComponentsXCellXCellClass)
                val _component_lx_empty = resolveEasyComponent("lx-empty", GenComponentsLxEmptyLxEmptyClass)
                val _component_x_modal = resolveEasyComponent("x-modal", GenUniModulesTmxUiComponentsXModalXModalClass)
                // Root scroll view holding everything; the 14px views at its top and bottom act as
                // spacers.
                return _cE("scroll-view", _uM("class" to "fulled-height", "show-scrollbar" to false), _uA(
                    _cV(_component_x_navbar, _uM("title" to "用户管理")),
                    _cE("view", _uM("style" to _nS(_uM("height" to "14px"))), null, 4),
                    _cV(_component_x_sheet, _uM("title" to "基本信息"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_x_row, _uM("justify" to "space-between"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_row, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_text, _uM("color" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA("昵称：")
                                            }
                                            ), "_" to 1), 8, _uA("color")),
                                            _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(_tD(unref(nickname)))
                                            }
                                            ), "_" to 1))
                                        )
                                    }
                                    ), "_" to 1)),
                                    _cV(_component_x_row, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_text, _uM("color" to unref(labelColor), "class" to "ml-10"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA("角色：")
                                            }
                                            ), "_" to 1), 8, _uA("color")),
                                            _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(_tD(unref(roleText)))
                                            }
                                            ), "_" to 1))
                                        )
                                    }
                                    ), "_" to 1))
                                )
                            }
                            ), "_" to 1)),
                            _cV(_component_x_row, _uM("class" to "mt-20", "justify" to "space-between"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_row, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_text, _uM("color" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA("手机：")
                                            }
                                            ), "_" to 1), 8, _uA("color")),
                                            _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(_tD(unref(mobile)))
                                            }
                                            ), "_" to 1))
                                        )
                                    }
                                    ), "_" to 1)),
                                    _cV(_component_x_row, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_text, _uM("color" to unref(labelColor), "class" to "ml-10"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA("品牌：")
                                            }
                                            ), "_" to 1), 8, _uA("color")),
                                            _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(_tD(unref(brand)))
                                            }
                                            ), "_" to 1))
                                        )
                                    }
                                    ), "_" to 1))
                                )
                            }
                            ), "_" to 1)),
                            _cV(_component_x_row, _uM("class" to "mt-20", "justify" to "space-between"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_row, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_text, _uM("color" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA("创建：")
                                            }
                                            ), "_" to 1), 8, _uA("color")),
                                            _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(_tD(unref(createTime)))
                                            }
                                            ), "_" to 1))
                                        )
                                    }
                                    ), "_" to 1)),
                                    _cV(_component_x_row, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_text, _uM("color" to unref(labelColor), "class" to "ml-10"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA("登录：")
                                            }
                                            ), "_" to 1), 8, _uA("color")),
                                            _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(_tD(unref(lastLogin)))
                                            }
                                            ), "_" to 1))
                                        )
                                    }
                                    ), "_" to 1))
                                )
                            }
                            ), "_" to 1)),
                            _cV(_component_x_row, _uM("class" to "mt-20", "justify" to "space-between"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_row, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_text, _uM("color" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA("会员：")
                                            }
                                            ), "_" to 1), 8, _uA("color")),
                                            _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                // memValid picks between "会员" (member) and "普通"
                                                // (regular); the end date beside it comes from
                                                // memEndTime on its own.
                                                return _uA(_tD(if (unref(memValid)) {
                                                    "会员"
                                                }
                                                 else {
                                                    "普通"
                                                }
                                                ))
                                            }
                                            ), "_" to 1))
                                        )
                                    }
                                    ), "_" to 1)),
                                    _cV(_component_x_row, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_text, _uM("color" to unref(labelColor), "class" to "ml-10"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA("截止：")
                                            }
                                            ), "_" to 1), 8, _uA("color")),
                                            _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(_tD(unref(memEndTime)))
                                            }
                                            ), "_" to 1))
                                        )
                                    }
                                    ), "_" to 1))
                                )
                            }
                            ), "_" to 1)),
                            _cV(_component_x_row, _uM("class" to "mt-20", "justify" to "space-between"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_text, _uM("color" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA("备注：")
                                    }
                                    ), "_" to 1), 8, _uA("color")),
                                    _cE("view", _uM("class" to "flex-1"), _uA(
                                        _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(_tD(unref(desc)))
                                        }
                                        ), "_" to 1))
                                    ))
                                )
                            }
                            ), "_" to 1))
                        )
                    }
                    ), "_" to 1)),
                    _cV(_component_x_sheet, _uM("title" to "管理"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_x_row, _uM("class" to "mt-10", "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_text, _uM("text" to ""), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA("手机：")
                                    }
                                    ), "_" to 1)),
                                    _cE("view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                                        _cV(_component_x_input, _uM("darkBgColor" to "", "modelValue" to unref(mobileCopy), "onUpdate:modelValue" to fun(`$event`: String){
                                            trySetRefValue(mobileCopy, `$event`)
                                        }
                                        , "placeholder" to "请输入手机号", "maxlength" to 12), null, 8, _uA("modelValue"))
                                    ), 4),
                                    _cV(_component_x_button, _uM("color" to "error", "size" to "small", "onClick" to changeMobile, "fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA("更改")
                                    }
                                    ), "_" to 1))
                                )
                            }
                            ), "_" to 1)),
                            _cV(_component_x_row, _uM("class" to "mt-20", "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_text, _uM("text" to ""), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA("角色：")
                                    }
                                    ), "_" to 1)),
                                    _cE("view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                                        _cV(_component_x_radio_group, _uM("modelValue" to unref(roleInput), "onUpdate:modelValue" to fun(`$event`: String){
                                            trySetRefValue(roleInput, `$event`)
                                        }
                                        ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(_component_x_radio, _uM("size" to "18", "value" to "User", "label" to "用户", "onlyChecked" to true)),
                                                _cV(_component_x_radio, _uM("size" to "18", "value" to "KeFu", "label" to "客服", "class" to "ml-15", "onlyChecked" to true)),
                                                _cV(_component_x_radio, _uM("size" to "18", "value" to "CeShi", "label" to "测试", "class" to "ml-15", "onlyChecked" to true))
                                            )
                                        }
                                        ), "_" to 1), 8, _uA("modelValue"))
                                    ), 4),
                                    _cV(_component_x_button, _uM("color" to "error", "size" to "small", "onClick" to changeRole, "fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA("更改")
                                    }
                                    ), "_" to 1))
                                )
                            }
                            ), "_" to 1)),
                            _cV(_component_x_row, _uM("class" to "mt-20", "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_text, _uM("text" to ""), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA("加会：")
                                    }
                                    ), "_" to 1)),
                                    _cE("view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                                        _cV(_component_x_input, _uM("darkBgColor" to "", "modelValue" to unref(memDaysInput), "onUpdate:modelValue" to fun(`$event`: String){
                                            trySetRefValue(memDaysInput, `$event`)
                                        }
                                        , "placeholder" to "请输入增加会员天数", "maxlength" to 12, "type" to "number"), null, 8, _uA("modelValue"))
                                    ), 4),
                                    _cV(_component_x_button, _uM("color" to "error", "size" to "small", "onClick" to addMemDays, "fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA("更改")
                                    }
                                    ), "_" to 1))
                                )
                            }
                            ), "_" to 1)),
                            _cV(_component_x_row, _uM("class" to "mt-20", "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_text, _uM("text" to ""), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA("非会：")
                                    }
                                    ), "_" to 1)),
                                    _cE("view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                                        _cV(_component_x_input, _uM("darkBgColor" to "", "modelValue" to unref(noMemDesc), "onUpdate:modelValue" to fun(`$event`: String){
                                            trySetRefValue(noMemDesc, `$event`)
                                        }
                                        , "placeholder" to "请输入设置非会员的描述", "maxlength" to 12), null, 8, _uA("modelValue"))
                                    ), 4),
                                    _cV(_component_x_button, _uM("color" to "error", "size" to "small", "onClick" to setNoMember, "fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA("更改")
                                    }
                                    ), "_" to 1))
                                )
                            }
                            ), "_" to 1)),
                            _cV(_component_x_row, _uM("class" to "mt-20", "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_text, _uM("text" to ""), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA("发言：")
                                    }
                                    ), "_" to 1)),
                                    _cE("view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                                        _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // Shows "禁言" (silenced) or "非禁言" (not silenced) from
                                            // isSilenced; the two buttons next to it call the ban
                                            // and lift handlers without checking the current
                                            // state.
                                            return _uA(_tD(if (unref(isSilenced)) {
                                                "禁言"
                                            }
                                             else {
                                                "非禁言"
                                            }
                                            ))
                                        }
                                        ), "_" to 1))
                                    ), 4),
                                    _cV(_component_x_button, _uM("color" to "error", "size" to "small", "onClick" to setUserSilence, "fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA("禁言")
                                    }
                                    ), "_" to 1)),
                                    _cV(_component_x_button, _uM("color" to "success", "size" to "small", "onClick" to liftUserSilence, "fontSize" to "14", "class" to "ml-5"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA("解除")
                                    }
                                    ), "_" to 1))
                                )
                            }
                            ), "_" to 1)),
                            _cV(_component_x_row, _uM("class" to "mt-20", "align" to "center", "justify" to "space-between"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_text, _uM("text" to ""), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA("完整：")
                                    }
                                    ), "_" to 1)),
                                    _cV(_component_x_switch, _uM("modelValue" to unref(fullV), "onUpdate:modelValue" to fun(`$event`: Boolean){
                                        trySetRefValue(fullV, `$event`)
                                    }
                                    , "size" to "small", "onChange" to changeFullV), null, 8, _uA("modelValue"))
                                )
                            }
                            ), "_" to 1))
                        )
                    }
                    ), "_" to 1)),
                    _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_x_row, _uM("justify" to "space-between", "class" to "mb-20"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_text, _uM("text" to "", "fontSize" to "18", "class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA("工具列表")
                                    }
                                    ), "_" to 1)),
                                    _cV(_component_x_text, _uM("text" to "", "onClick" to addUserTool), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA("添加")
                                    }
                                    ), "_" to 1))
                                )
                            }
                            ), "_" to 1)),
                            _cE(Fragment, null, RenderHelpers.renderList(unref(toolList), fun(tool: Tool, index: Number, __index: Number, _cached: Any?): Any {
                                return _cV(_component_x_cell, _uM("title" to (tool.sn + " - " + tool.name), "card" to false, "fontSize" to "14", "onClick" to fun(){
                                    // Each cell's handler holds onto its own tool, so tapping
                                    // sends that row's sn, not a shared variable.
                                    getToolShare(tool.sn)
                                }
                                ), _uM("right" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_x_button, _uM("color" to "error", "size" to "small", "onClick" to fun(){
                                            // Passes the index used by this render pass;
                                            // realDelUserTool later splices at that index.
                                            delUserTool(tool.sn, index)
                                        }
                                        , "fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA("删除")
                                        }
                                        ), "_" to 2), 1032, _uA("onClick"))
                                    )
                                }
                                ), "_" to 2), 1032, _uA("title", "onClick"))
                            }
                            ), 256),
                            if (numberEquals(unref(toolList).length, 0)) {
                                _cV(_component_lx_empty, _uM("key" to 0, "loading" to false, "empty" to true, "showBtn" to false, "title" to "暂无记录"))
                            }
                             else {
                                _cC("v-if", true)
                            }
                        )
                    }
                    ), "_" to 1)),
                    _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            if (unref(toolShare) != null) {
                                _cE("view", _uM("key" to 0), _uA(
                                    _cV(_component_x_row, _uM("justify" to "space-between", "class" to "my-20"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_text, _uM("text" to "", "class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA("分享次数")
                                            }
                                            ), "_" to 1)),
                                            _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                // The share count is shown in base 10 with "次"
                                                // (times) after it, e.g. 3 becomes "3次".
                                                return _uA(_tD(unref(toolShare)!!.share.toString(10) + "次"))
                                            }
                                            ), "_" to 1))
                                        )
                                    }
                                    ), "_" to 1)),
                                    _cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cE("view", _uM("style" to _nS(_uM("width" to "360rpx"))), _uA(
                                                _cV(_component_x_input, _uM("darkBgColor" to "", "modelValue" to unref(shareCountInput), "onUpdate:modelValue" to fun(`$event`: String){
                                                    trySetRefValue(shareCountInput, `$event`)
                                                }
                                                , "placeholder" to "分享次数", "type" to "number"), null, 8, _uA("modelValue"))
                                            ), 4),
                                            _cE("view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                                                _cV(_component_x_button, _uM("color" to "primary", "block" to true, "onClick" to addToolShare), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA("添加分享次数")
                                                }
                                                ), "_" to 1))
                                            ), 4)
                                        )
                                    }
                                    ), "_" to 1))
                                ))
                            }
                             else {
                                _cV(_component_lx_empty, _uM("key" to 1, "loading" to false, "empty" to true, "showBtn" to false, "title" to "暂无记录"))
                            }
                        )
                    }
                    ), "_" to 1)),
                    _cE("view", _uM("style" to _nS(_uM("height" to "14px"))), null, 4),
                    _cV(_component_x_modal, _uM("title" to "提示", "height" to "auto", "show" to unref(showDialog), "onUpdate:show" to fun(`$event`: Boolean){
                        trySetRefValue(showDialog, `$event`)
                    }
                    , "confirmText" to "删除", "onConfirm" to realDelUserTool), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_x_text, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA("确定要删除吗？")
                            }
                            ), "_" to 1))
                        )
                    }
                    ), "_" to 1), 8, _uA("show"))
                ))
            }
        }
        /**
         * Built once, on first access: the page's style map comes only from the app-wide
         * GenApp.styles, with no page-specific styles added.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray(), _uA(
                GenApp.styles
            ))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Empty props, inject, emits and components maps: the page takes no props, uses no
         * injected values and declares no events or local components.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
