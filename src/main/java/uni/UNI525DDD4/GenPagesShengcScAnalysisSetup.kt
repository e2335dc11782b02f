/*
 * Sets up a page that analyses a loaded BaZi chart: the chart ref starts null and the load handler
 * fills it, after which the render function swaps an empty view for the scrolling content. Two
 * helpers turn raw names into display records with an icon code and text. getSSH checks the chart
 * and reads sshData. getShiShen searches a list of JSON objects it is given. Both helpers are
 * handed to other builders rather than called here.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.toRaw
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.includes
import io.dcloud.uts.setTimeout
import io.dcloud.uts.split

internal object GenPagesShengcScAnalysisSetup :
    (GenPagesShengcScAnalysis) -> Any {
    override operator fun invoke(__props: GenPagesShengcScAnalysis): Any {
        val _instance = getCurrentInstance()!!
        val _ctx = _instance.proxy as GenPagesShengcScAnalysis
        _instance.renderCache
        val sshData: UTSJSONObject = SshData()
        var labelColor = computed<String>(fun(): String {
            return "#FF0000"
        }
        )
        var bz = ref<BaZi?>(null)
        // Only the first six names gain the 贵人 suffix, the next six keep their name and just get a
        // code, and an unlisted name keeps its name with an empty code. At most one check applies,
        // since no check tests a name that another one writes.
        fun gen_getSSH_fn(ssh: EnumSSH): ShenSha2 {
            var name: String = ssh.name
            var code: String = ""
            if (name == "天乙") {
                name = "天乙贵人"
                code = "e670"
            }
            ;
            if (name == "天德") {
                name = "天德贵人"
                code = "e6a6"
            }
            ;
            if (name == "月德") {
                name = "月德贵人"
                code = "e66f"
            }
            ;
            if (name == "国印") {
                name = "国印贵人"
                code = "e761"
            }
            ;
            if (name == "文昌") {
                name = "文昌贵人"
                code = "e671"
            }
            ;
            if (name == "太极") {
                name = "太极贵人"
                code = "e669"
            }
            ;
            if (name == "词馆") {
                code = "e66e"
                name = "词馆"
            }
            ;
            if (name == "华盖") {
                code = "e673"
                name = "华盖"
            }
            ;
            if (name == "将星") {
                code = "e66d"
                name = "将星"
            }
            ;
            if (name == "金舆") {
                code = "e66b"
                name = "金舆"
            }
            ;
            if (name == "学堂") {
                code = "e731"
                name = "学堂"
            }
            ;
            if (name == "驿马") {
                code = "e689"
                name = "驿马"
            }
            ;
            // A filled record needs a loaded chart that includes this item; otherwise, as before
            // onLoad sets bz, the flag is false and all strings are empty.
            if (bz.value != null) {
                if ((toRaw(bz.value!!) as BaZi).isSSHInc(_uA(ssh))) {
                    // sshData is keyed by the display name (天乙贵人, not 天乙), and a missing entry or
                    // field throws at the !! assertions.
                    var text: String = sshData.getJSON(name)!!.getString("含义")!! + sshData.getJSON(name)!!.getString("代表意义")!!
                    return ShenSha2(true, name, code, text)
                }
            }
            return ShenSha2(false, "", "", "")
        }
        var getSSH = ::gen_getSSH_fn
        // geg (twelve entries) and sscolor (eight) all start at 2 and are only passed on to
        // ScrollViewContent here.
        var geg = ref(
            _uA(
                2,
                2,
                2,
                2,
                2,
                2,
                2,
                2,
                2,
                2,
                2,
                2
            )
        )
        // getSSH reads bz.value, so this list depends on the loaded chart.
        var sshList = computed(SshList(getSSH))
        var ssList = ref(UTSArray<ShiShen>())
        var sscolor = ref(
            _uA(
                2,
                2,
                2,
                2,
                2,
                2,
                2,
                2
            )
        )
        // For gan 甲 and shiShen 正财, the key is 甲正财 and the code e66c. The substring tests run in
        // the order written, and a term that matches none gets an empty code.
        fun gen_getShiShen_fn(gan: String, shiShen: String, obj: UTSArray<Any?>): ShiShen {
            var name: String = gan + shiShen
            var code: String = ""
            if (shiShen.includes("财")) {
                code = "e66c"
            }
             else if (shiShen.includes("官") || shiShen.includes("杀")) {
                code = "100d2"
            }
             else if (shiShen.includes("印")) {
                code = "e761"
            }
             else if (shiShen.includes("食") || shiShen.includes("伤")) {
                code = "e6e0"
            }
             else if (shiShen.includes("比") || shiShen.includes("劫")) {
                code = "e672"
            }
            // The first object holding the key wins. Fields 0, 1 and 2 must each contain "::", and
            // only the second segment of each is kept, so "a::b" yields "b".
            run {
                var i: Number = 0
                while (i < obj.length) {
                    if ((obj[i] as UTSJSONObject).get(name) != null) {
                        val json = (obj[i] as UTSJSONObject).getJSON(name)!!
                        var val_: UTSArray<String> = UTSArray<String>()
                        val_.push(json.getString("0")!!.split("::")[1])
                        val_.push(json.getString("1")!!.split("::")[1])
                        val_.push(json.getString("2")!!.split("::")[1])
                        return ShiShen(gan, shiShen, code, val_)
                    }
                    i++
                }
            }
            // When no object holds the key, an all-empty record with no texts is returned.
            return ShiShen("", "", "", UTSArray<String>())
        }
        var getShiShen = ::gen_getShiShen_fn
        // The chart comes from the load options (birthday, sex); the 十神 texts from their data files.
        onLoad(BaZiLoader(bz, ssList, getShiShen))
        // render function
        return fun(): Any? {
            // Until the load handler sets bz, only an empty view is rendered.
            if (bz.value == null) {
                return _cE("view")
            }
            // A new ScrollViewContent is built from the shared refs on each render and invoked at
            // once.
            return ScrollViewContent(bz, sshList, geg, ssList, sscolor)()
        }
    }
}
