/*
 * Builds the add-record page: a form for a person's name, gender, category, birth date and time
 * (solar or lunar, with leap-month and uncertain-hour flags), birthplace, tags, phone and note,
 * sent through FavorSrv.addFavor. The constructor forwards page lifecycle and scroll events as
 * component events. The companion setup function keeps all form state in refs and registers an
 * onLoad hook that seeds the birthplace from AddrSet and loads the record count. It then returns
 * the render function. A submit runs submit's field checks, then add's login, record-limit, date
 * and tag checks, turning a lunar date into a solar one before the request; on success the page
 * either navigates back or clears part of the form for another entry.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.framework.Page
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Page class whose behaviour lives in the companion setup closure; the instance itself carries
 * only the i18n data field and the lifecycle hooks registered in the constructor.
 */
open class GenPagesToolsAddrbookAddAddr : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // Stores the scroll offset on xProvitae and re-emits it, so listeners on this page receive
        // the same scrollTop value the framework reported.
        onPageScroll(fun(options: OnPageScrollOptions) {
            xProvitae.scrollTop = options.scrollTop
            `$emit`("onPageScroll", options.scrollTop)
        }, __ins)
        // Resize, hide, show and ready are re-emitted under names prefixed with "on", each with an
        // empty function as payload rather than the event options.
        onResize(fun(options: OnResizeOptions) {
            `$emit`("onResize", fun() {})
        }, __ins)
        // This constructor-level onLoad does nothing; the setup function registers its own onLoad
        // that does the real initialisation.
        onLoad(fun(options: OnLoadOptions) {}, __ins)
        onPageHide(fun() {
            `$emit`("onHide", fun() {})
        }, __ins)
        onReady(fun() {
            `$emit`("onReady", fun() {})
            // Marks the page ready on xProvitae only after the onReady event has been emitted.
            xProvitae.pageReady = true
        }, __ins)
        onPageShow(fun() {
            `$emit`("onShow", fun() {})
        }, __ins)
    }

    /**
     * Delegated to the component's reactive data map, so reads and writes go through the "i18n"
     * key returned by data().
     */
    open var i18n: Tmui4xI18nTml by `$data`

    override fun data(): Map<String, Any?> {
        // Casts xConfig.i18n to Tmui4xI18nTml when the data map is built; the cast throws if that
        // object has another type.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }

    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesToolsAddrbookAddAddr) -> Any? = fun(__props): Any? {
            // Setup runs during component creation, so a current instance must exist; the !! turns
            // its absence into an immediate exception.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesToolsAddrbookAddAddr
            val _cache = __ins.renderCache
            val themeColor = computed(fun(): String {
                // Recomputed from CStyle.themeColor so the submit button's colour follows theme
                // changes; the cast expects a String value.
                return CStyle.themeColor.value as String
            })
            // Filled by the ref binding on the lc-membertip element in the render function; add
            // calls a method through it, so it must be mounted by then.
            val lcMemberTipRef = ref<GenComponentsLcMembertipLcMembertip?>(null)
            val cities = computed(fun(): UTSArray<PICKER_ITEM_INFO> {
                // Province and city options for the birthplace picker, supplied by
                // SunDate.provCities and cast to picker items.
                return SunDate.provCities() as UTSArray<PICKER_ITEM_INFO>
            })
            // Each entry's second string has the form id:label, for example "KeHu:客户"; cateConfirm
            // splits on the colon to fill cateId and cateName.
            val items: UTSArray<PICKER_ITEM_INFO> = _uA(PICKER_ITEM_INFO("亲友", "QinYou:亲友"), PICKER_ITEM_INFO("朋友", "PengYou:朋友"), PICKER_ITEM_INFO("同事", "TongShi:同事"), PICKER_ITEM_INFO("同学", "TongXue:同学"), PICKER_ITEM_INFO("客户", "KeHu:客户"), PICKER_ITEM_INFO("案例", "AnLi:案例"), PICKER_ITEM_INFO("其他", "QiTa:其他"))
            // Holds the last chosen province and city; onLoad reads from it and localConfirm
            // writes back to it, so the choice carries over to later visits.
            val addrSetRef = AddrSet()
            val showCateTool = ref(false)
            val showTagSel = ref(false)
            val dateInfoIndex = ref<Number>(0)
            val name = ref("")
            // Gender is kept as the radio value string, "1" for 男 and "0" for 女, and parsed to a
            // number only when the record is sent.
            val gender = ref("1")
            val cateId = ref("")
            val cateName = ref("")
            val cateToolValue = ref(UTSArray<String>())
            val birthDate = ref("")
            // Checkbox-bound string flag; add sends true only when it equals "1".
            val timeUncertain = ref("0")
            val tags = ref(UTSArray<String>())
            val phone = ref("")
            val province = ref("")
            val city = ref("")
            val localValue = ref(UTSArray<String>())
            val localName = ref("")
            val noteText = ref("")
            // A plain local rather than a ref, so changing it never re-renders; add reads it for
            // the non-member limit and increments it after each request.
            var addrCount: Number = 0
            val nongLi = ref("")
            // The lunar checkbox writes "1" when checked; any other value, including the initial
            // empty string, counts as a solar date.
            val isNongLi = computed(fun(): Boolean {
                return nongLi.value == "1"
            })
            // Set false when the entered date fails lunar conversion; add refuses to submit until
            // a later check sets it true again.
            val dateValid = ref(true)
            val leapMonth = ref("")
            // True only when the chosen lunar month has a leap counterpart; it drives the disabled
            // state of the 闰月 checkbox.
            val nLeap = ref(false)
            val isLeapMonth = computed(fun(): Boolean {
                return leapMonth.value == "1"
            })
            fun gen_loadAddrCount_fn() {
                // Fetches the saved-record count; a missing "one" field falls back to 0, which
                // leaves the member limit unreached.
                FavorSrv.getCount().then(fun(res) {
                    val rData = res as UTSJSONObject
                    addrCount = rData.getNumber("one") ?: 0
                })
            }
            val loadAddrCount = ::gen_loadAddrCount_fn
            onLoad(fun(query: OnLoadOptions) {
                // Seeds the birthplace from AddrSet, e.g. province "A" and city "B" give
                // localValue ["A","B"] and the label "A - B".
                province.value = addrSetRef.data.province
                city.value = addrSetRef.data.city
                localValue.value = _uA(province.value, city.value)
                localName.value = province.value + " - " + city.value
                // The count is only needed for logged-in users, since add rejects anyone not
                // logged in before it checks the limit.
                if (User.inst().login) {
                    loadAddrCount()
                }
            })
            fun gen_cateConfirm_fn(value: UTSArray<String>) {
                // Traced with the picked value "TongShi:同事": parts is ["TongShi","同事"], so cateId
                // becomes "TongShi" and cateName shows "同事".
                val parts = value[0].split(":")
                cateName.value = parts[1]
                cateId.value = parts[0]
            }
            val cateConfirm = ::gen_cateConfirm_fn
            fun gen_localConfirm_fn(value: UTSArray<String>) {
                province.value = value[0]
                city.value = value[1]
                localName.value = province.value + " - " + city.value
                // Persists the new pair through AddrSet so the next page load starts from this
                // province and city.
                addrSetRef.set(province.value, city.value)
            }
            val localConfirm = ::gen_localConfirm_fn
            // Validates the birth date as a lunar date and checks whether its month can be a leap month
            fun gen_checkNongLiValid_fn(nl: Boolean) {
                // For a solar date every lunar-only state is reset: the date counts as valid, the
                // leap checkbox is disabled and cleared.
                if (!nl) {
                    dateValid.value = true
                    nLeap.value = false
                    leapMonth.value = ""
                    return
                }
                try {
                    // Fixed-position slicing assumes the picker's "YYYY-MM-DD hh:mm" text;
                    // "1990-05-12 08:30" yields year 1990, month 5, day 12, hour 8, minutes 30.
                    val year = parseInt(birthDate.value.substring(0 as Number, 4 as Number))
                    val month = parseInt(birthDate.value.substring(5 as Number, 7 as Number))
                    val day = parseInt(birthDate.value.substring(8 as Number, 10 as Number))
                    val hour = parseInt(birthDate.value.substring(11 as Number, 13 as Number))
                    val minutes = parseInt(birthDate.value.substring(14 as Number, 16 as Number))
                    // Called only for its exception: an impossible lunar date throws and lands in
                    // the outer catch, which marks the date invalid.
                    Lunar.fromYmdHms(year, month, day, hour, minutes, 0)
                    // Clears any earlier leap choice, since it may not apply to the newly chosen
                    // month.
                    leapMonth.value = ""
                    try {
                        // Asks for the negated month, which names the leap form of that month; a
                        // throw or false result leaves the leap checkbox disabled.
                        nLeap.value = LunarMonth.fromYm(year, -month).isLeap()
                    } catch (e: Throwable) {
                        console.log("本月不是闰月")
                        nLeap.value = false
                    }
                    dateValid.value = true
                } catch (e: Throwable) {
                    console.log(e)
                    dateValid.value = false
                    showToast(ShowToastOptions(title = "错误的农历日期", icon = "none"))
                }
            }
            val checkNongLiValid = ::gen_checkNongLiValid_fn
            fun gen_birthChange_fn(value: String) {
                // Rechecks the date against the current lunar flag each time a new birth date is
                // confirmed.
                checkNongLiValid(isNongLi.value)
            }
            val birthChange = ::gen_birthChange_fn
            fun gen_nongLiChange_fn(nl: Boolean, value: String) {
                // Uses the flag passed by the checkbox change event rather than nongLi.value, so
                // the check sees the new state.
                checkNongLiValid(nl)
            }
            val nongLiChange = ::gen_nongLiChange_fn
            fun gen_tagSelConfirm_fn(value: String) {
                // Merges the comma-separated selection into the current tags. With tags ["a"] and
                // input "a, b,a" the pieces trim to "a","b","a"; only "b" is added, giving
                // ["a","b"].
                val news = value.split(",")
                // Copies the array before pushing, then assigns the copy back, so the tags ref
                // receives a new array instead of being changed in place.
                val its = tags.value.slice(0, tags.value.length)
                for (item in resolveUTSValueIterator(news)) {
                    // Testing against the growing copy also drops repeats inside the same input,
                    // and blank pieces are skipped.
                    if (item.trim() != "" && item.trim() != "," && !its.includes(item.trim())) {
                        its.push(item.trim())
                    }
                }
                tags.value = its
            }
            val tagSelConfirm = ::gen_tagSelConfirm_fn
            // Shared by both submit buttons; back=true pops the page after a one-second delay so
            // the toast stays visible.
            fun success(msg: String, back: Boolean = true) {
                UIFunc.toast(msg)
                if (back) {
                    setTimeout(fun() {
                        navigateBack(null)
                    }, 1000)
                    return
                }
                // For "submit and add another" only the personal fields are cleared; gender,
                // category, lunar flag, tags and birthplace stay for the next entry.
                name.value = ""
                birthDate.value = ""
                phone.value = ""
                noteText.value = ""
                timeUncertain.value = "0"
                // Any value other than "1" reads as not leap through isLeapMonth.
                leapMonth.value = "0"
            }
            fun add(isAddOne: Boolean = true) {
                // Login is checked before any other rule, so logged-out users never reach the
                // limit or date checks.
                if (!User.inst().login) {
                    UIFunc.toast("请登录！")
                    return
                }
                val usrName = name.value.trim()
                val remark = noteText.value?.trim() ?: ""
                // Non-members who already reached Conf.CON.noMemFavorCount records get the member
                // prompt instead of a request; the !! requires the tip component to be mounted.
                if (!(User.inst() as User).memValid && addrCount >= Conf.CON.noMemFavorCount) {
                    lcMemberTipRef.value!!.`$callMethod`("showModal", null)
                    return
                }
                // Blocks a date that failed the last lunar check, so add never converts a date
                // already known to be invalid.
                if (!dateValid.value) {
                    showToast(ShowToastOptions(title = "错误的日期", icon = "none"))
                    return
                }
                // A solar date is sent as the picker text unchanged; only lunar input is rewritten
                // below.
                var birth = birthDate.value
                if (isNongLi.value) {
                    val year = parseInt(birthDate.value.substring(0 as Number, 4 as Number))
                    val month = parseInt(birthDate.value.substring(5 as Number, 7 as Number))
                    val day = parseInt(birthDate.value.substring(8 as Number, 10 as Number))
                    val hour = parseInt(birthDate.value.substring(11 as Number, 13 as Number))
                    val minutes = parseInt(birthDate.value.substring(14 as Number, 16 as Number))
                    // a negative month marks a leap month
                    val lunarMonth = if (isLeapMonth.value) -month else month
                    // Converts the lunar date and time to the matching solar date and time string,
                    // which is what addFavor receives as the birth value.
                    birth = Lunar.fromYmdHms(year, lunarMonth, day, hour, minutes, 0).getSolar().toYmdHms()
                }
                // Rejects the whole submission if any trimmed tag is longer than 4 characters,
                // matching the hint shown under the tag input.
                for (t in resolveUTSValueIterator(tags.value)) {
                    if (t.trim().length > 4) {
                        showToast(ShowToastOptions(title = "标签最长4个字", icon = "none"))
                        return
                    }
                }
                // Tags are sent joined with commas, gender as a number and the uncertain-time flag
                // as a boolean; remark and phone are trimmed first.
                FavorSrv.addFavor(usrName, parseInt(gender.value), cateId.value, birth, timeUncertain.value == "1", tags.value.join(","), phone.value.trim(), province.value, city.value, remark).then(fun(ret) {
                    // Flags another page to reload its data, then reports success and either goes
                    // back or resets the form according to isAddOne.
                    PageVar.DA_Page_Reload = true
                    success("添加成功", isAddOne)
                })
                // Runs right after the request is issued, without waiting for its result, so the
                // local limit check counts this record at once.
                addrCount++
            }
            // Field-level checks run in order and stop at the first failure; each UIValid call is
            // given the message or label it shows.
            fun submit(isAddOne: Boolean = true) {
                val _name = name.value.trim()
                val _cat = cateId.value
                val _bir = birthDate.value
                val _phone = phone.value.trim()
                // Uses 2 and 10 as the name length bounds; the input's maxlength of 10 matches the
                // upper one.
                if (!UIValid.len(_name, 2, 10, "姓名")) {
                    return
                }
                if (!UIValid.noNullWithMsg(_cat, "请选择分类")) {
                    return
                }
                if (!UIValid.noNullWithMsg(_bir, "请选择生日")) {
                    return
                }
                // The phone is optional, so it is validated only when something was entered.
                if (_phone != "" && !UIValid.isPhone(_phone, "手机号不合法")) {
                    return
                }
                add(isAddOne)
            }
            // Render function called on every re-render; it resolves the child component classes
            // and rebuilds the node tree from the current ref values.
            return fun(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
                val _component_x_radio = resolveEasyComponent("x-radio", GenUniModulesTmxUiComponentsXRadioXRadioClass)
                val _component_x_radio_group = resolveEasyComponent("x-radio-group", GenUniModulesTmxUiComponentsXRadioGroupXRadioGroupClass)
                val _component_x_picker = resolveEasyComponent("x-picker", GenUniModulesTmxUiComponentsXPickerXPickerClass)
                val _component_x_picker_date = resolveEasyComponent("x-picker-date", GenUniModulesTmxUiComponentsXPickerDateXPickerDateClass)
                val _component_x_checkbox = resolveEasyComponent("x-checkbox", GenUniModulesTmxUiComponentsXCheckboxXCheckboxClass)
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                val _component_x_input_tag = resolveEasyComponent("x-input-tag", GenUniModulesTmxUiComponentsXInputTagXInputTagClass)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                val _component_x_col = resolveEasyComponent("x-col", GenUniModulesTmxUiComponentsXColXColClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                val _component_lc_membertip = resolveEasyComponent("lc-membertip", GenComponentsLcMembertipLcMembertipClass)
                val _component_lc_tagsel = resolveEasyComponent("lc-tagsel", GenComponentsLcTagselLcTagselClass)
                // Root fragment holds the scrolling form with the member tip, plus the tag
                // selector placed outside the scroll-view.
                return _cE(Fragment, null, _uA(
                    _cE("scroll-view", _uM("class" to "fulled-height", "show-scrollbar" to false), _uA(
                        _cV(_component_x_navbar, _uM("title" to "添加档案")),
                        _cE("view", _uM("style" to _nS(_uM("height" to "14px"))), null, 4),
                        _cV(_component_x_sheet, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_x_input, _uM("darkBgColor" to "", "leftIcon" to "e635", "modelValue" to unref(name), "onUpdate:modelValue" to fun(value: String) {
                                    trySetRefValue(name, value)
                                }, "placeholder" to "请输入姓名", "maxlength" to 10), null, 8, _uA("modelValue")),
                                _cV(_component_x_radio_group, _uM("modelValue" to unref(gender), "onUpdate:modelValue" to fun(value: String) {
                                    trySetRefValue(gender, value)
                                }, "class" to "mt-25 ml-25"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_x_radio, _uM("size" to "18", "label" to "男", "value" to "1", "onlyChecked" to true)),
                                        _cV(_component_x_radio, _uM("size" to "18", "label" to "女", "value" to "0", "class" to "ml-28", "onlyChecked" to true))
                                    )
                                }), "_" to 1), 8, _uA("modelValue")),
                                _cV(_component_x_picker, _uM("modelValue" to unref(cateToolValue), "onUpdate:modelValue" to fun(value: UTSArray<String>) {
                                    trySetRefValue(cateToolValue, value)
                                }, "onConfirm" to cateConfirm, "model-show" to unref(showCateTool), "onUpdate:modelShow" to fun(value: Boolean) {
                                    trySetRefValue(showCateTool, value)
                                }, "list" to items), null, 8, _uA("modelValue", "model-show")),
                                _cV(_component_x_input, _uM("darkBgColor" to "", "leftIcon" to "e658", "modelValue" to unref(cateName), "onUpdate:modelValue" to fun(value: String) {
                                    trySetRefValue(cateName, value)
                                }, "isLink" to true, "disabled" to true, "placeholder" to "请选择分类", "class" to "mt-25", "onClick" to fun() {
                                    // The category input is disabled and works only as a tap
                                    // target that opens the picker.
                                    showCateTool.value = true
                                }), null, 8, _uA("modelValue", "onClick")),
                                _cV(_component_x_picker_date, _uM("modelValue" to unref(birthDate), "onUpdate:modelValue" to fun(value: String) {
                                    trySetRefValue(birthDate, value)
                                }, "start" to "1930-1-1", "type" to "minute", "title" to "请选择生日", "format" to "YYYY-MM-DD hh:mm", "onConfirm" to birthChange), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_x_input, _uM("darkBgColor" to "", "leftIcon" to "cake-3-fill", "isLink" to true, "disabled" to true, "modelValue" to unref(birthDate), "onUpdate:modelValue" to fun(value: String) {
                                            trySetRefValue(birthDate, value)
                                        }, "placeholder" to "请选择生日", "class" to "mt-25"), null, 8, _uA("modelValue"))
                                    )
                                }), "_" to 1), 8, _uA("modelValue")),
                                _cV(_component_x_row, _uM("justify" to "space-between", "align" to "center", "class" to "mt-25 px-15"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_x_row, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(_component_x_checkbox, _uM("label" to "农历", "size" to "18", "modelValue" to unref(nongLi), "onUpdate:modelValue" to fun(value: String) {
                                                    trySetRefValue(nongLi, value)
                                                }, "value" to "1", "onChange" to nongLiChange), null, 8, _uA("modelValue")),
                                                _cV(_component_x_checkbox, _uM("class" to "ml-30", "label" to "闰月", "modelValue" to unref(leapMonth), "onUpdate:modelValue" to fun(value: String) {
                                                    trySetRefValue(leapMonth, value)
                                                }, "value" to "1", "size" to "18", "disabled" to !unref(nLeap)), null, 8, _uA("modelValue", "disabled"))
                                            )
                                        }), "_" to 1)),
                                        _cV(_component_x_checkbox, _uM("label" to "时不定", "modelValue" to unref(timeUncertain), "onUpdate:modelValue" to fun(value: String) {
                                            trySetRefValue(timeUncertain, value)
                                        }, "value" to "1", "size" to "18"), null, 8, _uA("modelValue"))
                                    )
                                }), "_" to 1)),
                                _cV(_component_x_picker, _uM("modelValue" to unref(localValue), "onUpdate:modelValue" to fun(value: UTSArray<String>) {
                                    trySetRefValue(localValue, value)
                                }, "list" to unref(cities), "onConfirm" to localConfirm), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_x_input, _uM("darkBgColor" to "", "leftIcon" to "e65d", "isLink" to true, "disabled" to true, "modelValue" to unref(localName), "onUpdate:modelValue" to fun(value: String) {
                                            trySetRefValue(localName, value)
                                        }, "placeholder" to "请选择出生地", "class" to "mt-25"), null, 8, _uA("modelValue"))
                                    )
                                }), "_" to 1), 8, _uA("modelValue", "list")),
                                _cE("view", _uM("class" to "mt-25"), _uA(
                                    _cV(_component_x_input_tag, _uM("postion" to "in", "modelValue" to unref(tags), "onUpdate:modelValue" to fun(value: UTSArray<String>) {
                                        trySetRefValue(tags, value)
                                    }, "placeholder" to "新标签", "btnText" to "添加"), null, 8, _uA("modelValue")),
                                    _cV(_component_x_row, _uM("class" to "mt-5", "align" to "center", "justify" to "space-between"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_text, _uM("class" to "ml-10", "fontSize" to "12", "color" to "warn", "darkColor" to "warn"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA("输入标签后按完成（最多4字)")
                                            }), "_" to 1)),
                                            _cV(_component_x_button, _uM("size" to "mini", "width" to "180rpx", "onClick" to fun() {
                                                showTagSel.value = true
                                            }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA("点我选择标签")
                                            }), "_" to 1), 8, _uA("onClick"))
                                        )
                                    }), "_" to 1))
                                )),
                                _cV(_component_x_input, _uM("darkBgColor" to "", "leftIcon" to "smartphone-fill", "modelValue" to unref(phone), "onUpdate:modelValue" to fun(value: String) {
                                    trySetRefValue(phone, value)
                                }, "type" to "tel", "class" to "mt-25", "placeholder" to "请输入手机号（可选）", "maxlength" to 11), null, 8, _uA("modelValue")),
                                _cV(_component_x_input, _uM("darkBgColor" to "", "modelValue" to unref(noteText), "onUpdate:modelValue" to fun(value: String) {
                                    trySetRefValue(noteText, value)
                                }, "placeholder" to "请输入备注", "maxlength" to 100, "autoHeight" to true, "type" to "textarea", "class" to "mt-25"), null, 8, _uA("modelValue")),
                                _cV(_component_x_row, _uM("class" to "mt-30"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_x_col, _uM("span" to 6, "class" to "pr-10"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(_component_x_button, _uM("color" to unref(themeColor), "darkColor" to unref(themeColor), "block" to true, "onClick" to fun() {
                                                    submit(true)
                                                }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA("提交并返回")
                                                }), "_" to 1), 8, _uA("color", "darkColor", "onClick"))
                                            )
                                        }), "_" to 1)),
                                        _cV(_component_x_col, _uM("span" to 6, "class" to "pl-10"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(_component_x_button, _uM("color" to "info", "block" to true, "onClick" to fun() {
                                                    submit(false)
                                                }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA("提交并添加")
                                                }), "_" to 1), 8, _uA("onClick"))
                                            )
                                        }), "_" to 1))
                                    )
                                }), "_" to 1))
                            )
                        }), "_" to 1)),
                        _cV(_component_lc_membertip, _uM("ref_key" to "lcMemberTipRef", "ref" to lcMemberTipRef, "desc" to "添加更多的记录，需要开通会员！"), null, 512)
                    )),
                    _cV(_component_lc_tagsel, _uM("show" to unref(showTagSel), "onUpdate:show" to fun(value: Boolean) {
                        trySetRefValue(showTagSel, value)
                    }, "tags" to unref(tags), "onConfirm" to tagSelConfirm), null, 8, _uA("show", "tags"))
                ), 64)
            }
        }
        /**
         * Built lazily on first access from the app-wide styles alone, since the page adds no
         * styles of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray(), _uA(GenApp.styles))
        }
        /**
         * Empty component options: the page takes no props, injections, emit declarations or
         * locally registered components.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
