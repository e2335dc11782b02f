/*
 * Holds fifteen on/off flags, seven prefixed fo and eight prefixed dao, in a Data__11 object that
 * is filled from storage under Key when the settings object is created. Each setter changes one
 * flag and then calls save(). getKey and getDataObj give BaseSet the storage key and that same
 * Data__11 instance. This class reads storage only in its init block.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uts.UTSJSONObject

// Which Buddhist (佛) and Taoist (道) days the calendar shows; each flag is off until set.
open class FoDaoLiSet : BaseSet() {
    companion object {
        /**
         * A var shared by all instances; changing it before construction changes where init loads
         * from and what getKey reports.
         */
        var Key = "S_FoDaoLiSet"
    }
    open lateinit var data: Data__11
    override fun getKey(): String { return Key }
    override fun getDataObj(): Any { return data }

    init {
        // A missing entry, or any value that is not a UTSJSONObject, leaves data at the Data__11()
        // defaults.
        val obj = getStorageSync(Key)
        data = Data__11()
        if (obj != null && obj is UTSJSONObject) {
            // Each flag is read on its own, so a stored object that lacks a key gives false for
            // that flag only.
            data.foJiNian = obj.getBoolean("foJiNian") ?: false
            data.foYueZhaiRi = obj.getBoolean("foYueZhaiRi") ?: false
            data.foShiZhaiRi = obj.getBoolean("foShiZhaiRi") ?: false
            data.foLiuZhaiRi = obj.getBoolean("foLiuZhaiRi") ?: false
            data.foShuoWangZhai = obj.getBoolean("foShuoWangZhai") ?: false
            data.foGuanYinZhai = obj.getBoolean("foGuanYinZhai") ?: false
            data.foYangGongJi = obj.getBoolean("foYangGongJi") ?: false
            data.daoJiNian = obj.getBoolean("daoJiNian") ?: false
            data.daoSanRiHui = obj.getBoolean("daoSanRiHui") ?: false
            data.daoSanYuanRi = obj.getBoolean("daoSanYuanRi") ?: false
            data.daoBaJieRi = obj.getBoolean("daoBaJieRi") ?: false
            data.daoWuLaRi = obj.getBoolean("daoWuLaRi") ?: false
            data.daoBaHuiRi = obj.getBoolean("daoBaHuiRi") ?: false
            data.daoWuRi = obj.getBoolean("daoWuRi") ?: false
            data.daoTianSheRi = obj.getBoolean("daoTianSheRi") ?: false
        }
    }

    /**
     * Saves after every single change, so changing several flags calls save() once per flag.
     */
    open fun setFoJiNian(v: Boolean) {
        data.foJiNian = v
        save()
    }
    open fun setFoYueZhaiRi(v: Boolean) {
        data.foYueZhaiRi = v
        save()
    }
    open fun setFoShiZhaiRi(v: Boolean) {
        data.foShiZhaiRi = v
        save()
    }
    open fun setFoLiuZhaiRi(v: Boolean) {
        data.foLiuZhaiRi = v
        save()
    }
    open fun setFoShuoWangZhai(v: Boolean) {
        data.foShuoWangZhai = v
        save()
    }
    open fun setFoGuanYinZhai(v: Boolean) {
        data.foGuanYinZhai = v
        save()
    }
    open fun setFoYangGongJi(v: Boolean) {
        data.foYangGongJi = v
        save()
    }
    open fun setDaoJiNian(v: Boolean) {
        data.daoJiNian = v
        save()
    }
    open fun setDaoSanRiHui(v: Boolean) {
        data.daoSanRiHui = v
        save()
    }
    open fun setDaoSanYuanRi(v: Boolean) {
        data.daoSanYuanRi = v
        save()
    }
    open fun setDaoBaJieRi(v: Boolean) {
        data.daoBaJieRi = v
        save()
    }
    open fun setDaoWuLaRi(v: Boolean) {
        data.daoWuLaRi = v
        save()
    }
    open fun setDaoBaHuiRi(v: Boolean) {
        data.daoBaHuiRi = v
        save()
    }
    open fun setDaoWuRi(v: Boolean) {
        data.daoWuRi = v
        save()
    }
    open fun setDaoTianSheRi(v: Boolean) {
        data.daoTianSheRi = v
        save()
    }
}
