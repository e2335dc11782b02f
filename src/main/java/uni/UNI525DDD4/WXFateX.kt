/*
 * Turns a BaZi into whole-number percentage splits across jin, mu, shui, huo and tu for each DaYun
 * and each LiuNian within it. Construction first builds one GCell and one ZCell per pillar, and
 * both scoring methods read these cells, so the cells must exist before any scoring runs. cpuYunWX
 * sums the cells' entries at a DaYun position plus that DaYun pillar's base scores, and cpuSuiWX
 * does the same at a DaYun and LiuNian pair. _cpuWxPercent then converts each sum, and the results
 * are stored in yunwx.
 */
package uni.UNI525DDD4

import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.times

open class WXFateX (
    __param_bz : BaZi,
) {
    public var bz : BaZi
    /**
     * Parallel to bz._4Zhus: entry i is the GCell for pillar i, and z4cells holds the ZCell for
     * the same pillar.
     */
    public var g4cells : UTSArray<GCell> 
    public var z4cells : UTSArray<ZCell>
    
    /**
     * One YunWX per DaYun, in order, each holding one SuiWX per LiuNian.
     */
    public var yunwx : UTSArray<YunWX>

    init {
        var bz = __param_bz;
        this.bz = bz;
        this.g4cells = UTSArray();
        this.z4cells = UTSArray();
        this.yunwx = UTSArray();
        // Runs after the arrays exist; init appends without clearing, so calling it again would
        // duplicate every entry.
        this.init();
    }

    open fun init () {
        var i : Number;
        var j : Number;
        var yunIdx : Number;

        // Build a stem cell and a branch cell for each of the four pillars
        i = 0;
        while (i < this.bz._4Zhus.length) {
            val zhu = this.bz._4Zhus[i];

            this.g4cells.push(GCell(this.bz, zhu));
            this.z4cells.push(ZCell(this.bz, zhu));

            i++;
        }

        // Read Yun
        j = 0;
        // yunIdx always equals j, so it selects board.yun[yunIdx] in every cell; each board needs
        // at least daYuns.length entries.
        yunIdx = 0;
        while (j < this.bz.yun.daYuns.length) {
            val yun = this.bz.yun.daYuns[j];
            val yunscore = this.cpuYunWX(yunIdx, yun);
            val ayun = YunWX(yunIdx, yun.zhu, yunscore, UTSArray());

            // Read Sui
            var m : Number = 0;
            // suiIndex tracks m the same way and selects the nested sui entry.
            var suiIndex : Number = 0;

            while (m < yun.liuNians.length) {
                val sui = yun.liuNians[m];
                val suiscore = this.cpuSuiWX(yunIdx, suiIndex, yun, sui);
                val asui = SuiWX(suiIndex, sui.zhu, suiscore);
                // Push Sui in Yun
                ayun.suiwx.push(asui);

                suiIndex++;
                m++;
            }

            // Push Yun
            this.yunwx.push(ayun);

            yunIdx++;
            j++;
        }
    }

    public open fun cpuYunWX(index : Number, oYun : DaYun1) : WxScore{
        val zhu = oYun.zhu;

        // The fresh WxScore from _getWxScoreAtYun is changed in place by the pillar step below.
        var score = this._getWxScoreAtYun(index);

        // A pillar marked "\uFF0A\uFF0A" adds no scores of its own
        if (zhu.t != "\uFF0A\uFF0A") score = this._addZhuScoreInWxScore(zhu, score);

        return this._cpuWxPercent(score)
    }

    public open fun cpuSuiWX(idxYun : Number, idxSui : Number, oYun : DaYun1, oSui : LiuNian1) : WxScore{
        val zhu = oSui.zhu;
        // Prepare
        var score  = WxScore(0, 0, 0, 0, 0);
        var i : Number;
        var j : Number;

        // Include Gan...
        i = 0;
        while (i < this.g4cells.length) {
            val cell = this.g4cells[i];
            val idx = cell.gan.wx().sign();
            // Each board needs a sui entry for every LiuNian of every DaYun, or this lookup fails.
            val wx = cell.board.yun[idxYun].sui[idxSui]; 

            score.addScore(idx, wx.score);

            i++;
        }
    
        // Include Zhi...
        j = 0;
        while (j < this.z4cells.length) {
            val cell = this.z4cells[j];
            val bqIdx = cell.zhi.bqGan.wx().sign();
            val bqWx = cell.board.yun[idxYun].sui[idxSui].bq;

            score.addScore(bqIdx, bqWx.score);

            val bqZqGan = cell.zhi.zqGan;
            // zq and yq are counted only when the branch has that stem; bq is always counted.
            if (bqZqGan != null) {
                val zqIdx = bqZqGan.wx().sign();
                val zqWx = cell.board.yun[idxYun].sui[idxSui].zq;
                score.addScore(zqIdx, zqWx.score);
            }

            val bqYqGan = cell.zhi.yqGan;
            if (bqYqGan != null) {
                val yqIdx = bqYqGan.wx().sign();
                val yqWx = cell.board.yun[idxYun].sui[idxSui].yq;
                score.addScore(yqIdx, yqWx.score);
            }

            j++;
        }

        // Unlike cpuYunWX, the sui pillar is added without checking zhu.t.
        score = this._addZhuScoreInWxScore(zhu, score);

        val retscore = this._cpuWxPercent(score);

        return retscore;
    }

    // Sums the four pillars' stem and branch scores for the given Yun
    public open fun _getWxScoreAtYun(index : Number) : WxScore{

        // Prepare
        var score = WxScore(0, 0, 0, 0, 0);

        var i : Number;
        var j: Number;
        
        // Include Gan...
        i = 0;

        while (i < this.g4cells.length) {
            val cell = this.g4cells[i];
            val wx = cell.gan.wx().sign();
            // The !! throws if this DaYun entry has no score.
            val wxScore = cell.board.yun[index].score!!;
            
            score.addScore(wx, wxScore.score);

            i++;
        }

        // Include Zhi...
        j = 0;
        while (j < this.z4cells.length) {
            val cell = this.z4cells[j];
            val bqIdx = cell.zhi.bqGan.wx().sign();
            val bqWxScore = cell.board.yun[index].bq;

            score.addScore(bqIdx, bqWxScore.score);

            val zqGan = cell.zhi.zqGan;
            if (zqGan != null) {
                val zqIdx = zqGan.wx().sign();
                val zqWxScore = cell.board.yun[index].zq;

                score.addScore(zqIdx, zqWxScore.score);
            }

            val yqGan = cell.zhi.yqGan;
            if (yqGan != null) {
                val yqIdx = yqGan.wx().sign();
                val yqWxScore = cell.board.yun[index].yq;
                
                score.addScore(yqIdx, yqWxScore.score);
            }
            j++;
        }

        return score;
    }

    // Adds the base scores of a pillar's own stem and branch
    public open fun _addZhuScoreInWxScore(oZhu : Zhu, score : WxScore) : WxScore {
        // Adds fixed class constants rather than board values, so a pillar contributes the same
        // amount wherever it appears; score is changed in place and also returned.
        score.addScore(oZhu.gan.wx().sign(), GCell.baseScore);
        score.addScore(oZhu.zhi.wx().sign(), ZCell.bqScore);

        if (oZhu.zhi.zqGan != null) {
            score.addScore(oZhu.zhi.zqGan!!.wx().sign(), ZCell.zqScore);
        }
        if (oZhu.zhi.yqGan != null) {
            score.addScore(oZhu.zhi.yqGan!!.wx().sign(), ZCell.yqScore);
        }

        return score;
    }
    
    public open fun _cpuWxPercent(score : WxScore) : WxScore {
        // Sum Score
        val total = score.jin + score.mu + score.shui + score.huo + score.tu;

        // Each share is floored separately: raw sums 1, 1, 1, 0, 0 give a total of 3 and floors of
        // 33, 33, 33, 0, so tu becomes 100 - 99 = 1 even though its raw sum was 0.
        val percentJin = Math.floor(score.jin * 100 / total);
        val percentMu = Math.floor(score.mu * 100 / total);
        val percentShui = Math.floor(score.shui * 100 / total);
        val percentHuo = Math.floor(score.huo * 100 / total);
        // Tu takes the remainder so the percentages add up to 100
        val percentTu = 100 - percentJin - percentMu - percentShui - percentHuo;

        // A new WxScore is returned; the input keeps its raw sums.
        return WxScore(
            percentJin,
            percentMu,
            percentShui,
            percentHuo,
            percentTu
        );
    }


}
