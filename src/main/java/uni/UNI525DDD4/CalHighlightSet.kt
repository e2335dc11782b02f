/*
 * Stores thirteen on/off switches for Buddhist and Taoist observance days under Key, read once
 * when an instance is built. Each setter changes one field of data and then writes the whole data
 * object back through BaseSet.save, so storage is rewritten once for every switch that changes.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uts.UTSJSONObject

// Which Buddhist (佛) and Taoist (道) days the calendar highlights: "1" yes, "0" no (the default).
open class CalHighlightSet : BaseSet() {
    companion object {
        var Key = "S_CalHighlightSet"
    }
    open lateinit var data: Data__10
    override fun getKey(): String { return Key }
    override fun getDataObj(): Any { return data }

    init {
        val obj = getStorageSync(Key)
        // A missing entry, or a stored value that is not a JSON object, is read as an empty
        // object, so every switch takes its default.
        val o = if (obj != null && obj is UTSJSONObject) obj else UTSJSONObject()
        // Arguments follow Data__10's constructor order. A key absent from storage yields "0", and
        // a value that is present is kept as stored, without checking that it is "0" or "1".
        data = Data__10(
            o.getString("foYueZhaiRi") ?: "0",
            o.getString("foShiZhaiRi") ?: "0",
            o.getString("foLiuZhaiRi") ?: "0",
            o.getString("foShuoWangZhai") ?: "0",
            o.getString("foGuanYinZhai") ?: "0",
            o.getString("foYangGongJi") ?: "0",
            o.getString("daoSanRiHui") ?: "0",
            o.getString("daoSanYuanRi") ?: "0",
            o.getString("daoBaJieRi") ?: "0",
            o.getString("daoWuLaRi") ?: "0",
            o.getString("daoBaHuiRi") ?: "0",
            o.getString("daoWuRi") ?: "0",
            o.getString("daoTianSheRi") ?: "0"
        )
    }

    /**
     * The setters accept any string unchecked. Each one saves at once, so there is no batching
     * when a page changes several switches.
     */
    open fun setFoYueZhaiRi(v: String) {
        data.foYueZhaiRi = v
        save()
    }
    open fun setFoShiZhaiRi(v: String) {
        data.foShiZhaiRi = v
        save()
    }
    open fun setFoLiuZhaiRi(v: String) {
        data.foLiuZhaiRi = v
        save()
    }
    open fun setFoShuoWangZhai(v: String) {
        data.foShuoWangZhai = v
        save()
    }
    open fun setFoGuanYinZhai(v: String) {
        data.foGuanYinZhai = v
        save()
    }
    open fun setFoYangGongJi(v: String) {
        data.foYangGongJi = v
        save()
    }
    open fun setDaoSanRiHui(v: String) {
        data.daoSanRiHui = v
        save()
    }
    open fun setDaoSanYuanRi(v: String) {
        data.daoSanYuanRi = v
        save()
    }
    open fun setDaoBaJieRi(v: String) {
        data.daoBaJieRi = v
        save()
    }
    open fun setDaoWuLaRi(v: String) {
        data.daoWuLaRi = v
        save()
    }
    open fun setDaoBaHuiRi(v: String) {
        data.daoBaHuiRi = v
        save()
    }
    open fun setDaoWuRi(v: String) {
        data.daoWuRi = v
        save()
    }
    open fun setDaoTianSheRi(v: String) {
        data.daoTianSheRi = v
        save()
    }
}
