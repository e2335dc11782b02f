/*
 * Scores how strongly one earthly branch of a BaZi chart holds its 本气, 中气 and 余气, first for the
 * natal chart and then for each 大运 and each 流年 inside it. The constructor fills `board` by running
 * `cpuJuScore` and then `cpuYunScore`. Each later level starts from a copy of the level above it
 * and adds its own adjustments. `cpuQiHouWeight` supplies the element-relation term, and the
 * companion base scores turn each weight into a score.
 */
package uni.UNI525DDD4

import io.dcloud.uts.*

open class ZCell (
    bz:BaZi,
    zhu:Zhu
){

    open var bz:BaZi; // 八字原局
    open var zhu:Zhu; // 地支所在位置
    open var zhi:Zhi; // 地支

    // Holds the natal weights and scores in bq/zq/yq, plus one ZScoreYun per 大运 in yun. The init
    // block fills it, and later code reads it.
    open var board:ZBoard; // 板块

    // These base scores are mutable and shared by every instance, so changing one changes every
    // cell scored after that. Each score is its base times its weight.
    companion object{
        var bqScore:Number = 60;
        var zqScore:Number = 30;
        var yqScore:Number = 10;
    }

    init {
        this.bz = bz;
        this.zhu = zhu;
        this.zhi = zhu.zhi;
        // Score(1.0,0) means weight 1 and score 0. A qi the branch lacks keeps these values at
        // every level.
        this.board = ZBoard(
            Score(1.0,0),
            Score(1.0,0),
            Score(1.0,0),UTSArray<ZScoreYun>()
        );
        // The order matters: cpuYunScore copies board.bq/zq/yq as its starting point, so the natal
        // scores must already be set.
        cpuJuScore(); // 原局评分
        cpuYunScore(); // 大运分值开始计算
    }

    /**
     * 原局评分
     */
    open fun cpuJuScore(){

        // Each weight starts at 1 and then takes additive adjustments.
        var bqWeight:Number = 1  // 本气基础权重
        var zqWeight:Number = 1 // 中气基础权重
        var yqWeight:Number = 1 // 余气

        // For example, a 本气 of the same element as bz.m.zhi gets 1 + 0.8. If the natal stems also
        // contain it, it gets +0.2, for a weight of 2.0 and a score of 60 × 2.0 = 120.
        bqWeight = bqWeight + cpuQiHouWeight(bz.m.zhi.wx(),zhi.bqGan.wx()); // 地支本气对应五行系数
        if(zhi.zqGan != null){
            zqWeight += cpuQiHouWeight(bz.m.zhi.wx(),zhi.zqGan!!.wx()); // 地支中气对应五行系数
        }
        if(zhi.yqGan != null){
            yqWeight += cpuQiHouWeight(bz.m.zhi.wx(),zhi.yqGan!!.wx()); // 地支余气对应五行系数
        }
        if(bz.isGIncWithDay(_uA(zhi.bqGan.t))){ // 原局天干含本气，再加0.2
            bqWeight = bqWeight + 0.2;
        }
        if(zhi.zqGan != null){
            if(bz.isGIncWithDay(_uA(zhi.zqGan!!.t))){ // 原局天干含中气，再加0.2
                zqWeight = zqWeight + 0.2;
            }
        }
        if(zhi.yqGan != null){
            if(bz.isGIncWithDay(_uA(zhi.yqGan!!.t))){ // 原局天干含余气，再加0.2
                yqWeight = yqWeight + 0.2;
            }
        }
        // 三合 and 三会 matches raise only 余气, by 1 each. They can stack to +2.
        if(bz.isZrIncWithHuaWX(EnumZR.sanHe,_uA(zhi.wx()))){ // 三合局有五行，余气权重加1
            yqWeight = yqWeight + 1;
        }
        if(bz.isZrIncWithHuaWX(EnumZR.sanHui,_uA(zhi.wx()))){ // 三会局有五行，余气权重加1
            yqWeight = yqWeight + 1;
        }
        // 低于0.2的基本只改为0.2
        if(bqWeight < 0.2){
            bqWeight = 0.2;
        }
        if(zqWeight < 0.2){
            zqWeight = 0.2;
        }
        if(yqWeight < 0.2){
            yqWeight = 0.2;
        }
      // The halving runs after the 0.2 floor, so the floor is not applied again. A weight of 2.0
      // becomes 1.0.
      if(zhu.isKW()){ // 空亡地支 直接减半
          bqWeight = bqWeight / 2;
          zqWeight = zqWeight / 2;
          yqWeight = yqWeight / 2;
        }
        // 赋权
        board.bq.weight = bqWeight;
        board.bq.score = bqScore * bqWeight;
        // When 中气 or 余气 is null, the computed weight is thrown away and the initial 1.0/0 stays.
        if(zhi.zqGan != null){ // 中气为空时保持初始值
            board.zq.weight = zqWeight;
            board.zq.score = zqScore * zqWeight;
        }
        if(zhi.yqGan != null){ // 余气为空时保持初始值
            board.yq.weight = yqWeight;
            board.yq.score = yqScore * yqWeight;
        }
    }

    /**
     * 大运评分
     */
    open fun cpuYunScore(){
        var i = 0;
        while (i< bz.yun.daYuns.length) {  // 循环大运开始
            // Each 大运 restarts from the natal values, so one 大运's adjustments never carry into the
            // next.
            val dy:DaYun1 = bz.yun.daYuns[i];
            // 构建本大运评分表
            var daYunScore = ZScoreYun(
                Score(board.bq.weight,board.bq.score),
                Score(board.zq.weight,board.zq.score),
                Score(board.yq.weight,board.yq.score)
            ) // 大运评分
            // A 大运 whose pillar text is "＊＊" gets no adjustments. Its entry is an exact copy of
            // the natal scores, but its 流年 are still scored.
            if(dy.zhu.t != "＊＊"){ // 不是童限大运
                // 空亡先减半再加
                if(zhu.isKW() && (zhi.t == dy.zhu.zhi.t || zhi.chong() == dy.zhu.zhi.t)){
                    // If this branch is 空亡 and the 大运 branch equals it or clashes with it,
                    // doubling undoes the natal halving.
                    daYunScore.bq.weight = daYunScore.bq.weight * 2; // 配合空亡的
                    daYunScore.zq.weight = daYunScore.zq.weight * 2; // 配合空亡的
                    daYunScore.yq.weight = daYunScore.yq.weight * 2; // 配合空亡的
                }
                // 本气对应地支五行系数
                daYunScore.bq.weight += cpuQiHouWeight(dy.zhu.zhi.wx(),zhi.bqGan.wx());
                // 中气对应地支五行系数
                if(zhi.zqGan != null){
                    // The 大运 element term is added on top of the natal bz.m.zhi term that is
                    // already in the copied weight.
                    daYunScore.zq.weight += cpuQiHouWeight(dy.zhu.zhi.wx(),zhi.zqGan!!.wx());
                }
                // 余气对应地支五行系数
                if(zhi.yqGan != null){
                    daYunScore.yq.weight += cpuQiHouWeight(dy.zhu.zhi.wx(),zhi.yqGan!!.wx());
                }
                // The +0.3 applies only when the natal stems lack this qi and the 大运 stem supplies
                // it. The same test guards 中气 and 余气.
                if(!bz.isGIncWithDay(_uA(zhi.bqGan.t))){ // 原局天干不含本气
                    if(zhi.bqGan.t == dy.zhu.gan.t){ // 本气和大运天干相同
                        daYunScore.bq.weight += 0.3;
                    }
                }
                if(zhi.zqGan != null){ // 中气存在
                    if(!bz.isGIncWithDay(_uA(zhi.zqGan!!.t))){ // 原局天干不含中气
                        if(zhi.zqGan!!.t == dy.zhu.gan.t){ // 中气和大运天干相同
                            daYunScore.zq.weight += 0.3;
                        }
                    }
                }
                if(zhi.yqGan != null){ // 余气存在
                    if(!bz.isGIncWithDay(_uA(zhi.yqGan!!.t))){ // 原局天干不含余气
                        if(zhi.yqGan!!.t == dy.zhu.gan.t){ // 余气和大运天干相同
                            daYunScore.yq.weight += 0.3;
                        }
                    }
                }
                // This finds the relations between the four natal branches and the 大运 branch.
                val rs:UTSArray<ZhiRel> = ZhiRelHelper.cpuTripRelNZhiWithZhi(bz.get_4Zhis(),dy.zhu.zhi);
                var j=0;
                while (j < rs.length){
                    val rel:ZhiRel = rs[j]
                    // Only 本气 gains from a relation, and only once, however many relations match.
                    if(rel.isHuaWXInc(_uA(zhi.wx()))){ // 找到化出本支五行的关系，加1后直接跳出
                        daYunScore.bq.weight += 1;
                        break
                    }
                    j++;
                }
                // 判断是否有底线
                if(daYunScore.bq.weight<0.2){ 
                    daYunScore.bq.weight = 0.2;
                }
                if(daYunScore.zq.weight<0.2){
                    daYunScore.zq.weight = 0.2;
                }
                if(daYunScore.yq.weight<0.2){ 
                    daYunScore.yq.weight = 0.2;
                }
                // Scores are recomputed from the final weights. A 本气 weight of 2.0 + 1 = 3.0 gives
                // 60 × 3.0 = 180.
                daYunScore.bq.score = bqScore *  daYunScore.bq.weight
                if(zhi.zqGan != null){ // 中气存在
                    daYunScore.zq.score = zqScore *  daYunScore.zq.weight // 算出中气分值
                }
                if(zhi.yqGan != null){ // 余气存在
                    daYunScore.yq.score = yqScore *  daYunScore.yq.weight // 算出余气分值
                }
            }
            // The pushed object is filled with 流年 scores afterwards. Because the list holds the
            // same reference, the entry in board.yun sees them.
            board.yun.push(daYunScore);
            var g =0;
            // Each 流年 is scored from this 大运's finished scores, not from the natal ones.
            while (g <dy.liuNians.length){ // 循环流年开始
                val ln= dy.liuNians[g] // 流年
                daYunScore.sui.push(cpuSuiScore(dy.zhu,ln.zhu,daYunScore))
                g++;
            }
            // 循环流年结束
            i++;
        }
        // 循环大运结束
    }
    /**
     * 计算流年对应的分值
     */
    open fun cpuSuiScore(oYunZhu:Zhu,oSuiZhu:Zhu,yitem:ZScoreYun):ZScoreSui{
        // The 流年 score starts from a copy of its 大运 score, so the 大运 object is not changed.
        var daYunScore:ZScoreSui = ZScoreSui( // 流年评分
            Score(yitem.bq.weight,yitem.bq.score),
            Score(yitem.zq.weight,yitem.zq.score),
            Score(yitem.yq.weight,yitem.yq.score)
        ) // 流年评分
        // 空亡先减半再加
        if(zhu.isKW() && (zhi.t != oYunZhu.zhi.t &&
                    zhi.chong() != oYunZhu.zhi.t) && (zhi.t == oSuiZhu.zhi.t || zhi.chong() == oSuiZhu.zhi.t)){
            // Doubling happens only when the 大运 did not already undo the 空亡 halving. This keeps a
            // weight from being doubled twice.
            daYunScore.bq.weight = daYunScore.bq.weight * 2; // 配合空亡的
            daYunScore.zq.weight = daYunScore.zq.weight * 2; // 配合空亡的
            daYunScore.yq.weight = daYunScore.yq.weight * 2; // 配合空亡的
        }
        // A 大运 stem that matches the qi has already earned the +0.3, so the 流年 adds it only when
        // the 大运 stem differs.
        if(!bz.isGIncWithDay(_uA(zhi.bqGan.t))){ // 原局天干不含本气
            if(zhi.bqGan.t != oYunZhu.gan.t){ // 本气和大运天干不同
                if(zhi.bqGan.t == oSuiZhu.gan.t){ // 本气和流年天干相同
                    daYunScore.bq.weight += 0.3;
                }
            }
        }
        if(zhi.zqGan != null){ // 中气存在
            if(!bz.isGIncWithDay(_uA(zhi.zqGan!!.t))){ // 原局天干不含中气
                if(zhi.zqGan!!.t != oYunZhu.gan.t){ // 中气和大运天干不同
                    if(zhi.zqGan!!.t == oSuiZhu.gan.t){ // 中气和流年天干相同
                        daYunScore.zq.weight += 0.3;
                    }
                }
            }
        }
        if(zhi.yqGan != null){ // 余气存在
            if(!bz.isGIncWithDay(_uA(zhi.yqGan!!.t))){ // 原局天干不含余气
                if(zhi.yqGan!!.t != oYunZhu.gan.t){ // 余气和大运天干不同
                    if(zhi.yqGan!!.t == oSuiZhu.gan.t){ // 余气和流年天干相同
                        daYunScore.yq.weight += 0.3;
                    }
                }
            }
        }
        // 大运及原局地支与流年地支的关系中有化出本支五行的，本气+1
        var rs:UTSArray<ZhiRel> = ZhiRelHelper.cpuTripRelNZhiWithZhi(_uA(oYunZhu.zhi).concat(bz.get_4Zhis()),oSuiZhu.zhi);
        // The relations here include the 大运 branch with the natal branches. No cpuQiHouWeight term
        // is added for the 流年.
        var j=0;
        while (j < rs.length){
            val rel:ZhiRel = rs[j]
            if(rel.isHuaWXInc(_uA(zhi.wx()))){ // 找到化出本支五行的关系，加1后直接跳出
                // This +1 stacks with any +1 the 大运 already gave. For example, 2.0 becomes 3.0,
                // and the score becomes 180.
                daYunScore.bq.weight += 1;
                break
            }
            j++;
        }
        // 判断是否有底线
        if(daYunScore.bq.weight<0.2){
            daYunScore.bq.weight = 0.2;
        }
        if(daYunScore.zq.weight<0.2){
            daYunScore.zq.weight = 0.2;
        }
        if(daYunScore.yq.weight<0.2){
            daYunScore.yq.weight = 0.2;
        }
        daYunScore.bq.score = bqScore *  daYunScore.bq.weight
        if(zhi.zqGan != null){ // 中气存在
            daYunScore.zq.score = zqScore *  daYunScore.zq.weight // 算出中气分值
        }
        if(zhi.yqGan != null){ // 余气存在
            daYunScore.yq.score = yqScore *  daYunScore.yq.weight // 算出余气分值
        }
        return daYunScore
    }

    /**
     * 根据五行算出应该加几个百分比
     */
    open fun cpuQiHouWeight(oQiHouWX:EnumWX,oTargetWX:EnumWX):Number{
        // The equality check must come first. The other branches map the relation between the two
        // elements to a weight change from +0.5 down to -0.5.
        if(oQiHouWX == oTargetWX){ // 同类 +0.8
            return 0.8
        }else if(oQiHouWX.woSheng() == oTargetWX){ // 前者生后者，+0.5
            return 0.5
        }else if(oQiHouWX.shengWo() == oTargetWX){ // 后者生前者，-0.2
            return -0.2
        }else if(oQiHouWX.keWo() == oTargetWX){ // 后者克前者，-0.3
            return -0.3
        }else if(oQiHouWX.woKe() == oTargetWX){ // 前者克后者，-0.5
            return -0.5
        }
        // It throws when none of the five checks matches.
        throw  UTSError("参数错误")
    }
}
