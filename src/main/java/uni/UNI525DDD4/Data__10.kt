/*
 * Holds one String for each fo and dao field, and none of them has a default, so a caller must
 * supply all thirteen. Data__11 has the same names as Booleans, plus foJiNian and daoJiNian, which
 * have no String here.
 */
package uni.UNI525DDD4

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class Data__10 (
    // 佛
    @JsonNotNull
    open var foYueZhaiRi: String,
    @JsonNotNull
    open var foShiZhaiRi: String,
    @JsonNotNull
    open var foLiuZhaiRi: String,
    @JsonNotNull
    open var foShuoWangZhai: String,
    @JsonNotNull
    open var foGuanYinZhai: String,
    @JsonNotNull
    open var foYangGongJi: String,
    // 道
    @JsonNotNull
    open var daoSanRiHui: String,
    @JsonNotNull
    open var daoSanYuanRi: String,
    @JsonNotNull
    open var daoBaJieRi: String,
    @JsonNotNull
    open var daoWuLaRi: String,
    @JsonNotNull
    open var daoBaHuiRi: String,
    @JsonNotNull
    open var daoWuRi: String,
    @JsonNotNull
    open var daoTianSheRi: String,
) : UTSObject()
