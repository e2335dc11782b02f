package uni.UNI525DDD4

import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc

open class SSHelper {

    companion object {
        /**
         * The one branch goes into both branch arguments of each judge, so any match from either
         * slot counts for it.
         */
        var cpuLiuYunSSH = fun(zhi: EarthlyBranch, zhu: Zhu): UTSArray<EnumSSH> {
            val ssh = UTSArray<EnumSSH>();
            ssh.push((HuaGai.judge(zhi.t, zhi.t, zhu) as EnumSSH));
            ssh.push((JiangXing.judge(zhi.t, zhi.t, zhu) as EnumSSH));
            ssh.push((JieSha.judge(zhi.t, zhi.t, zhu) as EnumSSH));
            ssh.push((TaoHua.judge(zhi.t, zhi.t, zhu) as EnumSSH));
            ssh.push((WangShen.judge(zhi.t, zhi.t, zhu) as EnumSSH));
            ssh.push((YiMa.judge(zhi.t, zhi.t, zhu) as EnumSSH));
            ssh.push((ZaiSha.judge(zhi.t, zhi.t, zhu) as EnumSSH));
            var i: Number = 0;
            var ssh_match = UTSArray<EnumSSH>();
            // Results keep push order. Null entries are dropped, so the result has zero to seven
            // items.
            while(i < ssh.length){
                if (ssh.get(i) != null) {
                    ssh_match.push(ssh.get(i)!!);
                }
                i++;
            }
            return ssh_match;
        }

        /**
         * Argument sources differ by star: some use year and day stems, some year and day
         * branches, TianDe and YueDe the month branch, and XueTang the year naYin.
         */
        var cpuSSHOfZhu = fun(zi: BaZi, zhu: Zhu): Unit{
            // Entries are appended, so anything already in zhu.ssh is kept and filtered along with
            // them.
            zhu.ssh.push((CiGuan.judge(zi.y.gan.t, zi.d.gan.t, zhu) as EnumSSH));
            zhu.ssh.push((GuaSu.judge(zi.y.zhi.t, zhu) as EnumSSH));
            zhu.ssh.push((GuChen.judge(zi.y.zhi.t, zhu) as EnumSSH));
            zhu.ssh.push((GuoYin.judge(zi.y.gan.t, zi.d.gan.t, zhu) as EnumSSH));
            zhu.ssh.push((HuaGai.judge(zi.y.zhi.t, zi.d.zhi.t, zhu) as EnumSSH));
            zhu.ssh.push((JiangXing.judge(zi.y.zhi.t, zi.d.zhi.t, zhu) as EnumSSH));
            zhu.ssh.push((JieSha.judge(zi.y.zhi.t, zi.d.zhi.t, zhu) as EnumSSH));
            zhu.ssh.push((JinYu.judge(zi.d.gan.t, zhu) as EnumSSH));
            zhu.ssh.push((KuiGang.judge(zhu) as EnumSSH));
            zhu.ssh.push((LuShen.judge(zi.d.gan.t, zhu) as EnumSSH));
            zhu.ssh.push((TaiJi.judge(zi.y.gan.t, zi.d.gan.t, zhu) as EnumSSH));
            zhu.ssh.push((TaoHua.judge(zi.y.zhi.t, zi.d.zhi.t, zhu) as EnumSSH));
            zhu.ssh.push((TianDe.judge(zi.m.zhi.t, zhu) as EnumSSH));
            zhu.ssh.push((TianYi.judge(zi.y.gan.t, zi.d.gan.t, zhu) as EnumSSH));
            zhu.ssh.push((WangShen.judge(zi.y.zhi.t, zi.d.zhi.t, zhu) as EnumSSH));
            zhu.ssh.push((WenChang.judge(zi.d.gan.t, zhu) as EnumSSH));
            zhu.ssh.push((XueTang.judge(zi.y.naYin, zhu) as EnumSSH));
            zhu.ssh.push((YangRen.judge(zi.d.gan.t, zhu) as EnumSSH));
            zhu.ssh.push((YiMa.judge(zi.y.zhi.t, zi.d.zhi.t, zhu) as EnumSSH));
            zhu.ssh.push((YueDe.judge(zi.m.zhi.t, zhu) as EnumSSH));
            zhu.ssh.push((ZaiSha.judge(zi.y.zhi.t, zi.d.zhi.t, zhu) as EnumSSH));
            // zhu.ssh is reassigned here, so readers must fetch it again after this call.
            zhu.ssh = zhu.ssh.filter(fun(it): Boolean {
                return it != null;
            }
            );
        }
    }
}
