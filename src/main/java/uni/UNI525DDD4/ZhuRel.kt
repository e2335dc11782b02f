/*
 * Holds one relation kind between a host Zhu and an other Zhu and answers membership questions
 * about that pair. Every check reads only host and other, or their types and SSH lists.
 * ZhuRelHelper._cpuDoubRel builds these records, with its first argument as host.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc

open class ZhuRel(open var zhur: EnumZhuR, open var host: Zhu, open var other: Zhu) {

    /**
     * specZhus中的几个柱是否包含该关系的主副干支
     * @param specZhus UTSArray<Zhu> 指定的几个柱
     * @return true-指定的柱中任一个包含该关系的主副干支
     */
    open fun isInc(specZhus: UTSArray<Zhu>): Boolean {
        // Returns at the first element whose isZhuInc accepts the pair [host, other]; an empty
        // specZhus gives false.
        var i: Number = 0
        while (i < specZhus.length) {
            if (specZhus[i].isZhuInc(_uA(host, other))) return true;
            i++
        }

        return false;
    }

    /**
     * specZhus中的几个是否包含该关系的主副干支类型属性
     * @param specZhus UTSArray<EnumZhu> 指定的几个柱类型属性
     * @return true-指定的柱类型属性中的任一个包含该关系的主副干支类型属性
     */
    open fun isZhuInc(specZhus: UTSArray<EnumZhu>): Boolean {
        var i: Number = 0
        while (i < specZhus.length) {
            // Compares by EnumZhu type only, so a different Zhu object of the same type as host or
            // other still counts as a match.
            if (specZhus[i].isInc(_uA(host.type, other.type))) return true
            i++
        }

        return false;
    }

    /**
     * specZhu中的几个是否全部包含该关系的主副干支
     * @param specZhus UTSArray<Zhu> 指定的几个干支数组
     * @return true-指定的几个干支都包含该关系的主副干支
     */
    open fun isIncAll(specZhus: UTSArray<Zhu>): Boolean {
        var i: Number = 0
        while (i < specZhus.length) {
            // Each element is tested alone through isInc, so every one must contain the pair; an
            // empty specZhus returns true.
            if (!isInc(_uA(specZhus[i]))) return false;
            i++
        }

        return true;
    }

    /**
     * specSSHs中的几个是否包含该干支关系主副干支
     * @param specSSHs UTSArray<EnumSSH> 指定的几个十神数组
     * @return true-指定的几个十神之一包含该干支关系主副干支
     */
    open fun isSSHInc(specSSHs: UTSArray<EnumSSH>): Boolean {
        return host.isSSHInc(specSSHs) || other.isSSHInc(specSSHs);
    }

    /**
     * specZhus中的几个是否包含该干支关系主副干支
     * @param specZhus UTSArray<Zhu>指定的几个干支数组
     * @return true-specZhus中包含该干支关系主干支或副干支
     */
    open fun isZhuTypeInc(specZhus: UTSArray<Zhu>): Boolean {
        // Unlike isZhuInc, this matches the Zhu values themselves with includes, not their types.
        return specZhus.includes(host) || specZhus.includes(other);
    }
}
