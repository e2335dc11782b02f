/*
 * Builds the render function for a grid with one label column and four data columns, filled from
 * _ctx.bz and coloured from the shared CStyle object. Setup runs once per instance. It creates two
 * computed colours and returns a closure that rebuilds the whole node tree on each render. That
 * closure shows only a placeholder until bz is non-null. After that, each data column reads one of
 * bz's members y, m, d or t through the same layout. Background bands take bgColor and label texts
 * take labelColor, so a change to CStyle.isDark or CStyle.labelColor recolours the grid on the
 * next render.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Setup runs once per component instance. The lambda it returns is the render function, and it
 * captures the two computed values made here, so they are shared across renders instead of being
 * rebuilt on each one.
 */
val GenPagesShengcLcBaziSetup1 = fun (__props: GenPagesShengcLcBazi): () -> Any {
    // The !! assumes setup runs while a component instance is current. Outside that context
    // getCurrentInstance returns null and this line throws.
    val __ins = getCurrentInstance()!!
    // The proxy is cast to the page class so the render closure can read bz from it. Reading
    // through the proxy on every render sees bz's current value, not a copy taken during setup.
    val _ctx = __ins.proxy as GenPagesShengcLcBazi
    val __cache = __ins.renderCache
    // Mirrors CStyle.labelColor.value. The render function reads it through unref, which makes the
    // render depend on it, so the render re-runs when CStyle.labelColor changes.
    val labelColor = computed<String>(fun(): String {
        return CStyle.labelColor.value
    });
    // Picks the band colour from the theme flag. When CStyle.isDark.value is true every band is
    // #414141; otherwise it is #fbf5ee.
    val bgColor = computed<String>(fun(): String {
        return if (CStyle.isDark.value) "#414141" else "#fbf5ee"
    });
    // Render closure: each call builds a new tree, reading bz, labelColor and bgColor afresh.
    return fun(): Any {
        // The four components are looked up by tag name, paired with their classes, on every
        // render and before any node that uses them is built.
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val _component_x_col = resolveEasyComponent("x-col", GenUniModulesTmxUiComponentsXColXColClass)
        val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
        val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
        // Only a non-null bz produces the grid. The bz!! reads in the nested slot lambdas depend
        // on this check, because those lambdas are only created inside this branch.
        return if (_ctx.bz != null) {
            // Key 0 tells this branch apart from the placeholder in the else branch. Padding is
            // passed as a one-element array holding "0".
            _cV(_component_x_sheet, _uM("key" to 0, "padding" to _uA(
                "0"
            )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_x_row, _uM("col" to 100), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            // label column
                            _cV(_component_x_col, _uM("span" to 16, "style" to _nS(_uM("height" to "100%"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cE("view", _uM("style" to _nS("height: 40px; background-color: " + (unref(bgColor)) + ";")), null, 4),
                                    _cV(_component_x_text, _uM("color" to unref(labelColor), "darkColor" to unref(labelColor), "style" to _nS(_uM("align-self" to "center", "height" to "32px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "天干"
                                        );
                                    }), "_" to 1), 8, _uA(
                                        "color",
                                        "darkColor",
                                        "style"
                                    )),
                                    _cV(_component_x_text, _uM("class" to "mt-15", "color" to unref(labelColor), "darkColor" to unref(labelColor), "style" to _nS(_uM("align-self" to "center", "height" to "32px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "地支"
                                        );
                                    }), "_" to 1), 8, _uA(
                                        "color",
                                        "darkColor",
                                        "style"
                                    )),
                                    _cE("view", _uM("style" to _nS("height: 5px; background-color: " + (unref(bgColor)) + ";")), null, 4),
                                    _cV(_component_x_text, _uM("color" to unref(labelColor), "darkColor" to unref(labelColor), "style" to _nS(_uM("align-self" to "center", "height" to "25px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            "神煞"
                                        );
                                    }), "_" to 1), 8, _uA(
                                        "color",
                                        "darkColor",
                                        "style"
                                    )),
                                    _cE("view", _uM("style" to "height: 100%; min-height: 10px;"))
                                );
                            }), "_" to 1), 8, _uA(
                                "style"
                            )),
                            // one column per pillar
                            _cV(_component_x_col, _uM("span" to 21, "style" to _nS(_uM("height" to "100%"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_row, _uM("style" to _nS("height: 40px; background-color: " + (unref(bgColor)) + ";"), "justify" to "center", "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_text, _uM("color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    "年柱"
                                                );
                                            }), "_" to 1), 8, _uA(
                                                "color",
                                                "darkColor"
                                            ))
                                        );
                                    }), "_" to 1), 8, _uA(
                                        "style"
                                    )),
                                    _cV(_component_x_text, _uM("style" to _nS(_uM("align-self" to "center", "height" to "25px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _tD(_ctx.bz!!.y.gan.wx())
                                        );
                                    }), "_" to 1), 8, _uA(
                                        "style"
                                    )),
                                    _cV(_component_x_text, _uM("class" to "text-weight-b", "fontSize" to "26", "lineHeight" to "1.2", "color" to _ctx.bz!!.y.gan.wx().color(), "darkColor" to _ctx.bz!!.y.gan.wx().color(), "style" to _nS(_uM("align-self" to "center", "height" to "32px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _tD(_ctx.bz!!.y.gan.t)
                                        );
                                    }), "_" to 1), 8, _uA(
                                        "color",
                                        "darkColor",
                                        "style"
                                    )),
                                    _cV(_component_x_text, _uM("class" to "mt-15 text-weight-b", "fontSize" to "26", "lineHeight" to "1.2", "color" to _ctx.bz!!.y.zhi.wx().color(), "darkColor" to _ctx.bz!!.y.zhi.wx().color(), "style" to _nS(_uM("align-self" to "center", "height" to "32px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _tD(_ctx.bz!!.y.zhi.t)
                                        );
                                    }), "_" to 1), 8, _uA(
                                        "color",
                                        "darkColor",
                                        "style"
                                    )),
                                    _cV(_component_x_text, _uM("style" to _nS(_uM("align-self" to "center", "height" to "25px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _tD(_ctx.bz!!.y.zhi.wx())
                                        );
                                    }), "_" to 1), 8, _uA(
                                        "style"
                                    )),
                                    _cE("view", _uM("style" to _nS("height: 5px; background-color: " + (unref(bgColor)) + ";")), null, 4),
                                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.bz!!.y.ssh!!, fun(item, index, __index, _cached): Any {
                                        // The rows carry no key, so when the ssh list changes,
                                        // rows are matched by position and not by item.
                                        return _cV(_component_x_text, _uM("style" to _nS(_uM("align-self" to "center", "height" to "25px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _tD(item.name)
                                            );
                                        }), "_" to 1), 8, _uA(
                                            "style"
                                        ));
                                    }), 256),
                                    _cE("view", _uM("style" to "height: 100%; min-height: 10px;"))
                                );
                            }), "_" to 1), 8, _uA(
                                "style"
                            )),
                            _cV(_component_x_col, _uM("span" to 21, "style" to _nS(_uM("height" to "100%"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_row, _uM("style" to _nS("height: 40px; background-color: " + (unref(bgColor)) + ";"), "justify" to "center", "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_text, _uM("color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    "月柱"
                                                );
                                            }), "_" to 1), 8, _uA(
                                                "color",
                                                "darkColor"
                                            ))
                                        );
                                    }), "_" to 1), 8, _uA(
                                        "style"
                                    )),
                                    _cV(_component_x_text, _uM("style" to _nS(_uM("align-self" to "center", "height" to "25px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _tD(_ctx.bz!!.m.gan.wx())
                                        );
                                    }), "_" to 1), 8, _uA(
                                        "style"
                                    )),
                                    _cV(_component_x_text, _uM("class" to "text-weight-b", "fontSize" to "26", "lineHeight" to "1.2", "color" to _ctx.bz!!.m.gan.wx().color(), "darkColor" to _ctx.bz!!.m.gan.wx().color(), "style" to _nS(_uM("align-self" to "center", "height" to "32px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _tD(_ctx.bz!!.m.gan.t)
                                        );
                                    }), "_" to 1), 8, _uA(
                                        "color",
                                        "darkColor",
                                        "style"
                                    )),
                                    _cV(_component_x_text, _uM("class" to "mt-15 text-weight-b", "fontSize" to "26", "lineHeight" to "1.2", "color" to _ctx.bz!!.m.zhi.wx().color(), "darkColor" to _ctx.bz!!.m.zhi.wx().color(), "style" to _nS(_uM("align-self" to "center", "height" to "32px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _tD(_ctx.bz!!.m.zhi.t)
                                        );
                                    }), "_" to 1), 8, _uA(
                                        "color",
                                        "darkColor",
                                        "style"
                                    )),
                                    _cV(_component_x_text, _uM("style" to _nS(_uM("align-self" to "center", "height" to "25px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _tD(_ctx.bz!!.m.zhi.wx())
                                        );
                                    }), "_" to 1), 8, _uA(
                                        "style"
                                    )),
                                    _cE("view", _uM("style" to _nS("height: 5px; background-color: " + (unref(bgColor)) + ";")), null, 4),
                                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.bz!!.m.ssh!!, fun(item, index, __index, _cached): Any {
                                        return _cV(_component_x_text, _uM("style" to _nS(_uM("align-self" to "center", "height" to "25px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _tD(item.name)
                                            );
                                        }), "_" to 1), 8, _uA(
                                            "style"
                                        ));
                                    }), 256),
                                    _cE("view", _uM("style" to "height: 100%; min-height: 10px;"))
                                );
                            }), "_" to 1), 8, _uA(
                                "style"
                            )),
                            _cV(_component_x_col, _uM("span" to 21, "style" to _nS(_uM("height" to "100%"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_row, _uM("style" to _nS("height: 40px; background-color: " + (unref(bgColor)) + ";"), "justify" to "center", "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_text, _uM("color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    "日柱"
                                                );
                                            }), "_" to 1), 8, _uA(
                                                "color",
                                                "darkColor"
                                            ))
                                        );
                                    }), "_" to 1), 8, _uA(
                                        "style"
                                    )),
                                    _cV(_component_x_text, _uM("style" to _nS(_uM("align-self" to "center", "height" to "25px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _tD(_ctx.bz!!.d.gan.wx())
                                        );
                                    }), "_" to 1), 8, _uA(
                                        "style"
                                    )),
                                    _cV(_component_x_text, _uM("class" to "text-weight-b", "fontSize" to "26", "lineHeight" to "1.2", "color" to _ctx.bz!!.d.gan.wx().color(), "darkColor" to _ctx.bz!!.d.gan.wx().color(), "style" to _nS(_uM("align-self" to "center", "height" to "32px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _tD(_ctx.bz!!.d.gan.t)
                                        );
                                    }), "_" to 1), 8, _uA(
                                        "color",
                                        "darkColor",
                                        "style"
                                    )),
                                    _cV(_component_x_text, _uM("class" to "mt-15 text-weight-b", "fontSize" to "26", "lineHeight" to "1.2", "color" to _ctx.bz!!.d.zhi.wx().color(), "darkColor" to _ctx.bz!!.d.zhi.wx().color(), "style" to _nS(_uM("align-self" to "center", "height" to "32px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _tD(_ctx.bz!!.d.zhi.t)
                                        );
                                    }), "_" to 1), 8, _uA(
                                        "color",
                                        "darkColor",
                                        "style"
                                    )),
                                    _cV(_component_x_text, _uM("style" to _nS(_uM("align-self" to "center", "height" to "25px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _tD(_ctx.bz!!.d.zhi.wx())
                                        );
                                    }), "_" to 1), 8, _uA(
                                        "style"
                                    )),
                                    _cE("view", _uM("style" to _nS("height: 5px; background-color: " + (unref(bgColor)) + ";")), null, 4),
                                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.bz!!.d.ssh!!, fun(item, index, __index, _cached): Any {
                                        return _cV(_component_x_text, _uM("style" to _nS(_uM("align-self" to "center", "height" to "25px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _tD(item.name)
                                            );
                                        }), "_" to 1), 8, _uA(
                                            "style"
                                        ));
                                    }), 256),
                                    _cE("view", _uM("style" to "height: 100%; min-height: 10px;"))
                                );
                            }), "_" to 1), 8, _uA(
                                "style"
                            )),
                            _cV(_component_x_col, _uM("span" to 21, "style" to _nS(_uM("height" to "100%"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_row, _uM("style" to _nS("height: 40px; background-color: " + (unref(bgColor)) + ";"), "justify" to "center", "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_text, _uM("color" to unref(labelColor), "darkColor" to unref(labelColor)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    "时柱"
                                                );
                                            }), "_" to 1), 8, _uA(
                                                "color",
                                                "darkColor"
                                            ))
                                        );
                                    }), "_" to 1), 8, _uA(
                                        "style"
                                    )),
                                    _cV(_component_x_text, _uM("style" to _nS(_uM("align-self" to "center", "height" to "25px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _tD(_ctx.bz!!.t.gan.wx())
                                        );
                                    }), "_" to 1), 8, _uA(
                                        "style"
                                    )),
                                    _cV(_component_x_text, _uM("class" to "text-weight-b", "fontSize" to "26", "lineHeight" to "1.2", "color" to _ctx.bz!!.t.gan.wx().color(), "darkColor" to _ctx.bz!!.t.gan.wx().color(), "style" to _nS(_uM("align-self" to "center", "height" to "32px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _tD(_ctx.bz!!.t.gan.t)
                                        );
                                    }), "_" to 1), 8, _uA(
                                        "color",
                                        "darkColor",
                                        "style"
                                    )),
                                    _cV(_component_x_text, _uM("class" to "mt-15 text-weight-b", "fontSize" to "26", "lineHeight" to "1.2", "color" to _ctx.bz!!.t.zhi.wx().color(), "darkColor" to _ctx.bz!!.t.zhi.wx().color(), "style" to _nS(_uM("align-self" to "center", "height" to "32px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _tD(_ctx.bz!!.t.zhi.t)
                                        );
                                    }), "_" to 1), 8, _uA(
                                        "color",
                                        "darkColor",
                                        "style"
                                    )),
                                    _cV(_component_x_text, _uM("style" to _nS(_uM("align-self" to "center", "height" to "25px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _tD(_ctx.bz!!.t.zhi.wx())
                                        );
                                    }), "_" to 1), 8, _uA(
                                        "style"
                                    )),
                                    _cE("view", _uM("style" to _nS("height: 5px; background-color: " + (unref(bgColor)) + ";")), null, 4),
                                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.bz!!.t.ssh!!, fun(item, index, __index, _cached): Any {
                                        return _cV(_component_x_text, _uM("style" to _nS(_uM("align-self" to "center", "height" to "25px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _tD(item.name)
                                            );
                                        }), "_" to 1), 8, _uA(
                                            "style"
                                        ));
                                    }), 256),
                                    _cE("view", _uM("style" to "height: 100%; min-height: 10px;"))
                                );
                            }), "_" to 1), 8, _uA(
                                "style"
                            ))
                        );
                    }), "_" to 1))
                );
            }), "_" to 1))
        } else {
            // While bz is null, the render returns a v-if placeholder comment node, so no sheet
            // appears. A later render, after bz is assigned, builds the full grid under key 0.
            _cC("v-if", true)
        }
    }
}
