/*
 * Wraps uni-app synchronous local storage behind a shared set of key names and typed readers.
 * Everything is written as a string through set, and getNumber and getBoolean parse it back,
 * treating a missing or empty value as null. All members sit on the companion, so callers use them
 * without an instance.
 */
package uni.UNI525DDD4

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.removeStorageSync
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uts.parseInt

open class SimStore {

    companion object {
        /**
         * Key names are mutable shared vars; reassigning one sends every later read and write for
         * that setting to the new key.
         */
        public var Key_Token: String = "access-token"
        public var Key_Header: String = "header-img"
        public var Key_Shortcut: String = "Sim_Shortcuts"
        public var Key_AddrLastImportDate: String = "addr_last_import_date"
        public var Key_Limit_Pred_Xingzuo: String = "limit_pred_xingzuo" //星座运势使用次数限制
        public var Key_Limit_Pred_XZMatch: String = "limit_pred_xzmatch" //星座配对使用次数限制
        public var Key_Limit_Pred_Bestdx: String = "limit_pred_bestdx" //吉日预测使用次数限制
        public var Key_Limit_Pred_Chenggu: String = "limit_pred_chenggu" //成骨分析使用次数限制
        public var Key_Limit_Test_Ruiwen: String = "limit_test_ruiwen" //瑞文智商测试次数限制
        public var Key_Limit_Test_Mbti: String = "limit_test_mbti" //mbti测试次数限制
        public var Key_Limit_Test_Xing9: String = "limit_test_xing9" //星盘九性测试次数限制
        public var Key_Limit_Time_HeHun: String = "limit_time_hehun" //合婚次数限制
        public var Key_Limit_Time_HunPei: String = "limit_time_hunpei" //婚配次数限制
        public var Key_Limit_Time_HeZuo: String = "limit_time_hezuo" //合作次数限制
        public var Key_Limit_Time_JieHunZR: String = "limit_time_jiehunzr" //结婚择日次数限制
        public var Key_Limit_QiMing: String = "limit_qiming" //起名次数限制
        public var Key_Limit_GsQiMing: String = "limit_gs_qiming"
        public var Key_Cur_Class_Table_Id: String = "cur_class_table_id" //当前课程表ID
        public var Key_KC_Jie_Height: String = "kc_jie_height" //课程表课程格子高度
        public var Key_Compass_Last_Used: String = "compass_last_used" //罗盘上次使用
        public var Key_NonMem_Case_Search_Count: String = "nonmem_case_search_count" //非会员案例搜索次数
        public var Key_Is_Full_Version: String = "is_full_version" //是否完整版
        public var Key_Cur_Layout_Plan: String = "cur_layout_plan" //当前选中布局方案
        public var Key_Read_Notice_Ids: String = "read_notice_ids" //看过的公告ids

        /**
         * Parses the stored string with parseInt, so "12" gives 12; a missing or empty value gives
         * null instead of a number.
         */
        public fun getNumber(key: String): Number? {
            var r = getStorageSync(key) as String?
            if (r != null && r != "") {
                return parseInt(r)
            } else {
                return null
            }
        }

        /**
         * Unlike the other readers, it does not turn missing or empty values into null; the stored
         * value is cast straight to String.
         */
        public fun getString(key: String): String {
            return getStorageSync(key) as String
        }

        /**
         * Only the exact text "true" gives true; any other non-empty text, such as "1" or "True",
         * gives false, and missing or empty gives null.
         */
        public fun getBoolean(key: String): Boolean? {
            var r = getStorageSync(key) as String?
            if (r != null && r != "") {
                return r == "true"
            } else {
                return null
            }
        }

        /**
         * Accepts only strings, so counts and flags must be stored as their text, such as "3" or
         * "true", for getNumber and getBoolean to read them back.
         */
        public fun set(key: String, value: String) {
            setStorageSync(key, value)
        }

        public fun remove(key: String) {
            removeStorageSync(key)
        }
    }
}
