/*
 * Works out which spirit-stars apply to a pillar. cpuLiuYunSSH runs seven branch-based judges on
 * one branch and returns only the hits. cpuSSHOfZhu runs the full set of judges against a BaZi
 * chart and appends each hit to the pillar's own ssh list.
 */
package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc

open class SSHelper {

    companion object {
        /**
         * Each judge receives zhi.t in both branch arguments, so a single branch serves as both
         * year and day branch. The result holds zero to seven entries in call order.
         */
        var cpuLiuYunSSH = fun(zhi: EarthlyBranch, zhu: Zhu): UTSArray<EnumSSH> {
            val ssh = UTSArray<EnumSSH?>();
            ssh.push(HuaGai.judge(zhi.t, zhi.t, zhu));
            ssh.push(JiangXing.judge(zhi.t, zhi.t, zhu));
            ssh.push(JieSha.judge(zhi.t, zhi.t, zhu));
            ssh.push(TaoHua.judge(zhi.t, zhi.t, zhu));
            ssh.push(WangShen.judge(zhi.t, zhi.t, zhu));
            ssh.push(YiMa.judge(zhi.t, zhi.t, zhu));
            ssh.push(ZaiSha.judge(zhi.t, zhi.t, zhu));
            var i: Number = 0;
            var ssh_match = UTSArray<EnumSSH>();
            // Copies only the non-null entries, narrowing EnumSSH? to EnumSSH; if only JieSha and
            // YiMa match, the result is just those two.
            while(i < ssh.length){
                if (ssh.get(i) != null) {
                    ssh_match.push(ssh.get(i)!!);
                }
                i++;
            }
            return ssh_match;
        }

        /**
         * Mutates zhu in place, appending after whatever zhu.ssh already held. The judges are fed
         * the year and day stems and branches, the month branch or the year nayin.
         */
        var cpuSSHOfZhu = fun(zi: BaZi, zhu: Zhu): Unit{
            CiGuan.judge(zi.y.gan.t, zi.d.gan.t, zhu)?.let { zhu.ssh.push(it) };
            GuaSu.judge(zi.y.zhi.t, zhu)?.let { zhu.ssh.push(it) };
            GuChen.judge(zi.y.zhi.t, zhu)?.let { zhu.ssh.push(it) };
            GuoYin.judge(zi.y.gan.t, zi.d.gan.t, zhu)?.let { zhu.ssh.push(it) };
            HuaGai.judge(zi.y.zhi.t, zi.d.zhi.t, zhu)?.let { zhu.ssh.push(it) };
            JiangXing.judge(zi.y.zhi.t, zi.d.zhi.t, zhu)?.let { zhu.ssh.push(it) };
            JieSha.judge(zi.y.zhi.t, zi.d.zhi.t, zhu)?.let { zhu.ssh.push(it) };
            JinYu.judge(zi.d.gan.t, zhu)?.let { zhu.ssh.push(it) };
            KuiGang.judge(zhu)?.let { zhu.ssh.push(it) };
            LuShen.judge(zi.d.gan.t, zhu)?.let { zhu.ssh.push(it) };
            TaiJi.judge(zi.y.gan.t, zi.d.gan.t, zhu)?.let { zhu.ssh.push(it) };
            TaoHua.judge(zi.y.zhi.t, zi.d.zhi.t, zhu)?.let { zhu.ssh.push(it) };
            TianDe.judge(zi.m.zhi.t, zhu)?.let { zhu.ssh.push(it) };
            TianYi.judge(zi.y.gan.t, zi.d.gan.t, zhu)?.let { zhu.ssh.push(it) };
            WangShen.judge(zi.y.zhi.t, zi.d.zhi.t, zhu)?.let { zhu.ssh.push(it) };
            WenChang.judge(zi.d.gan.t, zhu)?.let { zhu.ssh.push(it) };
            XueTang.judge(zi.y.naYin, zhu)?.let { zhu.ssh.push(it) };
            YangRen.judge(zi.d.gan.t, zhu)?.let { zhu.ssh.push(it) };
            YiMa.judge(zi.y.zhi.t, zi.d.zhi.t, zhu)?.let { zhu.ssh.push(it) };
            YueDe.judge(zi.m.zhi.t, zhu)?.let { zhu.ssh.push(it) };
            ZaiSha.judge(zi.y.zhi.t, zi.d.zhi.t, zhu)?.let { zhu.ssh.push(it) };
            // Replaces zhu.ssh with a copy without null entries. The ?.let calls above never push
            // nulls, so this only drops nulls the list held before.
            zhu.ssh = zhu.ssh.filter(fun(it): Boolean {
                return it != null;
            }
            );
        }
    }
}
