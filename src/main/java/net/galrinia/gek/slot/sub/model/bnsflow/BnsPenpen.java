/*
 * Runs the penpen sequence. setupPenpen starts it with a zero count, each penpenPush applies one
 * drawn damage and decides whether to go on, and penpenSkip applies the damage for the remaining
 * pushes in one step and ends it. Callers watch penpenPlaying.
 */
package net.galrinia.gek.slot.sub.model.bnsflow;

import net.galrinia.gek.slot.sub.game.GameBridge;
import net.galrinia.gek.slot.sub.model.McVariables;

//==================================================================
// bonus penpen.
//==================================================================
public class BnsPenpen {

    public static void setupPenpen(McVariables p){

        p.penpenPlaying = true;
        p.penpenCount = 0;
    }

    // ペンペン押下時の処理
    public static void penpenPush(McVariables p){

        // ダメージを抽選
        int damage = GameBridge.lotBonusDamagePenpen(p.targetMonster);

        // ダメージを設定
        BnsCommon.addDamageToMonster(damage, p);
        // Slot 0 and index 0 mark this push's damage as the one to show.
        p.addDamages[0] = damage;
        p.indexOfAppliedDamage = 0;

        // 継続抽選(205/256)
        boolean lotContinue = p.random.nextInt(256) < 205;

        // 終了判定
        if(p.monsterNowHp < 0 || (p.penpenCount >= 2 && !lotContinue)){
            // モンスターが倒れたか継続抽選に外れたら終了
            p.penpenPlaying = false;
        }else{
            // カウンターをインクリメント
            p.penpenCount++;
        }
    }

    // スキップされた場合
    public static void penpenSkip(McVariables p){

        // ダメージを抽選
        int damage = 0;
        // One guaranteed damage is drawn for each push not yet made, for example two draws at
        // count 1, plus one continuation draw.
        for(int i=0; i<(3-p.penpenCount); ++i) {
            damage +=  GameBridge.lotBonusPenpenPenaltyDamageByGuarantee(p.targetMonster);
        }
        damage +=  GameBridge.lotBonusPenpenPenaltyDamageByContinuation(p.targetMonster);

        // 残り保証回数分と継続分の合計ダメージを設定
        BnsCommon.addDamageToMonster(damage, p);
        p.addDamages[0] = damage;
        p.indexOfAppliedDamage = 0;

        // ペンペン終了
        p.penpenPlaying = false;
    }
}
