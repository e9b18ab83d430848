package net.galrinia.gek.slot.sub.event;

import net.galrinia.gek.slot.main.MainState;
import net.galrinia.gek.slot.sub.game.GameBridge;
import net.galrinia.gek.slot.sub.game.GameDefs;
import net.galrinia.gek.slot.sub.model.McDefs;

/**
 * Per-game event selector for the normal (non-AT) state. Most fields persist across calls to
 * onLever, so multi-game sequences, quests and stage changes continue from one lever press to the
 * next. The object holds state between calls and is not built for concurrent use.
 */
public class LcdEventNormal {
    private int battleDamage;
    private int battleDamageEnemy;
    private int battleDamageLast;
    private int battleDamageMax;
    private int battleGame;
    private int battleLastGame;
    private int bonusType;
    private String debugEventTypeStr;
    private String debugSecStr;
    private boolean debugStageChange;
    private GameDefs.EVT_BB_NAVI evtBBNavi;
    private GameDefs.EVT_CATEGORY evtCategoryUniq;
    private GameDefs.EVT_LOGO_CUTIN evtLogoCutin;
    private GameDefs.EVT_REEL_LIGHT evtReelLight;
    private GameDefs.EVT_REEL_SE evtReelSe;
    private GameDefs.EVT_TENPAI_VOICE evtTenpaiVo;
    private int finFakeGame;
    private GameDefs.EVT_FIN finId;
    private GameDefs.EVT_FIN_SCENARIO finScenario;
    private GameDefs.EVT_FIN_TBL finTbl;
    private GameDefs.HITGROUP_A hitGroupA;
    private boolean is1GameChallenge;
    private boolean isFinGiziRen;
    private boolean isFinHouden;
    private boolean isQuest;
    private boolean isQuestBgmSp;
    private boolean isQuestIn;
    private boolean isRandZenchoFirst;
    private boolean isRareSecHit;
    private boolean isRenzokuFailed;
    private boolean isSeamless;
    private boolean isTobatsu;
    private boolean isVoiceReelSp;
    private boolean isZqDrool;
    private boolean isZqLastFrame;
    private boolean leverStageChange;
    private GameDefs.EVT_STAGE nextStage;
    private GameDefs.NML_CEIL nmlCeil;
    private int nmlKaijoGame;
    private GameDefs.NML_MODE nmlMode;
    private GameDefs.NML_MODE nmlModePrev;
    private GameDefs.NML_MODE nmlModeZen;
    private int nmlPitGame;
    private int nmlZenchoGame;
    private int nmlZenchoGamePrev;
    private GameDefs.NML_ZM nmlZm;
    private NORMAL_PART normalPartSec;
    private int questGame;
    private int questGameCnt;
    private int rank;
    private GameDefs.REN_DOUNYUUAORI renIdDonyuAori;
    private GameDefs.REN_DOUNYUKAKU renIdDonyuKaku;
    private GameDefs.REN_G_SG renIdGSg;
    private GameDefs.REN_G_SG_AORI renIdGSgAori;
    private GameDefs.REN_Z_KOYUKAKU2 renIdKoyuKaku2;
    private GameDefs.REN_MERARU renIdMeraru;
    private GameDefs.REN_RUDOROSU renIdRudorosu;
    private GameDefs.REN_ST_LOSE renIdStLose;
    private GameDefs.REN_ST_P_WIN renIdStPWin;
    private GameDefs.REN_ST_P_WIN2 renIdStPWin2;
    private GameDefs.REN_ST_WIN renIdStWin;
    private GameDefs.REN_SYOUGAIBUTSU renIdSyougai;
    private GameDefs.REN_T_ESC renIdTEsc;
    private GameDefs.REN_T_ST_AORI renIdTStAori;
    private GameDefs.REN_TAMAGO renIdTamago;
    private GameDefs.REN_TSURI renIdTsuri;
    private GameDefs.REN_ZAKOHAGI renIdZakoHagi;
    private int renzokuFrameGame;
    private int renzokuFrameGameCnt;
    private GameDefs.REN_RENZOKU_SCE renzokuFrameId;
    private int renzokuFrameOneCnt;
    private int renzokuFrameOnePos;
    private int renzokuType;
    private GameDefs.EVT_SENSOR sensorId;
    private GameDefs.EVT_STAGE stage;
    private int stageChangeNoGame;
    private int zqFrameGame;
    private int zqFrameGameCnt;
    private GameDefs.REN_ZENKUF_SCE zqFrameIdF;
    private GameDefs.REN_ZENKUZ_SCE zqFrameIdZ;
    private int zqFrameLastGame;
    private GameDefs.REN_ZENKUF_SCE zqFrameLastIdF;
    private GameDefs.REN_ZENKUZ_SCE zqFrameLastIdZ;
    private int zqFrameOneCnt;
    private int zqFrameOnePos;
    private GameDefs.EVT_ZQ_MODE zqMode;
    private GameDefs.EVT_FRM[] renzokuFrameData = new GameDefs.EVT_FRM[10];
    private int[] battlePartGame = new int[3];
    private int[] battlePartInto = new int[3];
    private GameDefs.EVT_Z_FRM[] zqFrameData = new GameDefs.EVT_Z_FRM[10];
    private GameDefs.EVT_T_FRM[] tobatsuFrameData = new GameDefs.EVT_T_FRM[10];

    /**
     * Runs once per lever press. It returns an event id, and 1044480 serves as the "no specific
     * event" default. The method also updates outputs read elsewhere: reel light, sound, logo
     * cut-in, tenpai voice, navi lamp, sensor and the next-game event. Each call moves every
     * running counter forward by exactly one game, so calling it twice for one lever press skips a
     * frame.
     */
    public int onLever(GameDefs.HIT_AREA area, McDefs.NAVI_KIND navi, boolean isAT, MainState.ReelSp reelSp) {
        // Per-game outputs are reset first, so values from the last game never carry into this
        // one. Only the branches below that fire this game set them again.
        leverStageChange = false;
        evtReelLight = GameDefs.EVT_REEL_LIGHT.NONE;
        evtReelSe = GameDefs.EVT_REEL_SE.NONE;
        evtLogoCutin = GameDefs.EVT_LOGO_CUTIN.F_NML_NML_LOGO;
        evtTenpaiVo = GameDefs.EVT_TENPAI_VOICE.F_TENPAI_VOICE_NONE; // 聴牌ボイス
        isVoiceReelSp = false; // ボイスイルミ点灯

        // デバッグ情報クリア
        debugSecStr = "";
        debugEventTypeStr = "";
        isQuest = false;
        isTobatsu = false;

        // ナビランプ
        evtBBNavi = GameDefs.EVT_BB_NAVI.F_BB_NAVI_NONE;

        // 次回演出遊技
        finId = GameDefs.EVT_FIN.NONE;

        // センサー情報
        sensorId = GameDefs.EVT_SENSOR.F_ZINSSR_NONE;

        // During AT, the multi-game sequence and quest counters are cleared and the default id is
        // returned right away. When the normal state resumes, no sequence or quest continues
        // half-finished.
        if (isAT) {
            renzokuFrameGame = 0;
            renzokuFrameGameCnt = 0;

            isQuestIn = false;
            questGame = 0;
            questGameCnt = 0;

            // 前クエスト
            zqFrameGame = 0;
            zqFrameGameCnt = 0;

            finId = GameDefs.EVT_FIN.NONE;
            finTbl = GameDefs.EVT_FIN_TBL.NONE;
            isFinGiziRen = false;

            isFinHouden = false;
            finFakeGame = 0;

            // This return skips the trailing step that updates nmlModePrev and nmlZenchoGamePrev.
            // Those fields keep their values from the last non-AT game.
            return 1044480;
        }

        // 保存しておく
        NORMAL_PART partSec = this.normalPartSec;

        // 連続演出中判定
        if (renzokuFrameGame > 0) {
            // 連続演出中
            renzokuFrameGame--;
            renzokuFrameGameCnt++;
            GameDefs.EVT_FRM frm = renzokuFrameData[renzokuFrameOnePos];
            renzokuFrameOneCnt++;
            // The counter is advanced before the check, so a frame of length n is consumed after n
            // games. Example: length 3 gives counts 1, 2, 3, and the position steps forward on the
            // third game.
            if (renzokuFrameOneCnt >= isRenzokuFrameOneMax(frm)) {
                // １つ消化
                renzokuFrameOneCnt = 0;
                renzokuFrameOnePos++;
            }

            // 残り１指定演出かつ次のFRMが終了の場合、連続絵柄揃い(残り1)帳尻赤ステージチェンジのため次ゲームチェック必要
            if (renzokuFrameData[renzokuFrameOnePos] == GameDefs.EVT_FRM.END
                    && (frm == GameDefs.EVT_FRM.F_FRM_RENFLD2
                    || frm == GameDefs.EVT_FRM.F_FRM_REN2
                    || frm == GameDefs.EVT_FRM.F_FRM_REN3
                    || frm == GameDefs.EVT_FRM.F_FRM_REN4)){
                nextStage = GameBridge.lotEvNmlStageInit(nmlMode, true);
                stageChangeNoGame = 8;
                isSeamless = true;
            }

        } else {
            // 演出消化
            isFinGiziRen = false;
            isFinHouden = false;
        }

        // クエスト中判定
        if (isQuestIn && (questGame > nmlZenchoGame + 1 || nmlZenchoGamePrev < nmlZenchoGame)) {
            // クエスト中
            questGameCnt++;
        }

        // 前クエスト中判定
        if (zqFrameGame > 0) {
            // 前クエスト中
            zqFrameGame--;
            zqFrameGameCnt++;
            GameDefs.EVT_Z_FRM frm = zqFrameData[zqFrameOnePos];
            zqFrameOneCnt++;
            if (zqFrameOneCnt >= isZqFrameOneMax(frm)) {
                // １つ消化
                zqFrameOneCnt = 0;
                zqFrameOnePos++;
            }

            // When the pre-quest frames run out, the next stage is drawn only if the mode is not a
            // quest zencho, or if the quest has used up all its games. A quest that still has
            // games left keeps its current stage.
            if (zqFrameData[zqFrameOnePos] == GameDefs.EVT_Z_FRM.END) {
                if (!isQuestZencho(nmlMode)
                        || isQuestIn && questGame == questGameCnt) {
                    // 次ステージを決定
                    nextStage = GameBridge.lotEvNmlStageInit(nmlMode, false);
                    stageChangeNoGame = 8;
                    isSeamless = true;
                }
            }
        }

        // A stage change marked as seamless is reported as happening at the lever. isSeamless is
        // cleared again at the end of the method, so the flag lasts one game only.
        if (isSeamless) {
            // シームレス
            leverStageChange = true;
        }

        // This is the cool-down against repeated stage changes. While it is above zero, an
        // F_NML_STACHAN draw is suppressed. It counts down once per non-AT game.
        if (stageChangeNoGame > 0) {
            stageChangeNoGame--;
        }

        // nextStage takes effect here at the start of the following game. That is why the events
        // this game still use the old stage.
        if (this.stage != nextStage) {
            this.stage = nextStage;
        }

        // If the section leaves SEC1 while a SEC1 sequence is running, the sequence is cut off.
        // The section can then be recomputed below instead of staying stuck in normal.
        if (this.normalPartSec == NORMAL_PART.SEC1 && getPartSec(nmlMode) != NORMAL_PART.SEC1) {
            // 異常対応演出
            renzokuFrameGame = 0;
            renzokuFrameGameCnt = 0;
        }

        // 演出区画
        if (renzokuFrameGame == 0) {
            // 演出中に変化しない仕様のため細分区画を決める
            this.normalPartSec = getPartSec(nmlMode);
        }

        // ボタングループへ変換
        GameDefs.EVT_HITGROUP hitgroup = hitAreaToHitGroup(area);
        // During a normal-navi game, bell or reach-bell hits light the yellow navi lamp. Later
        // navi assignments for the real-zencho modes can overwrite this.
        if (navi == McDefs.NAVI_KIND.NML_NAVI && (hitgroup == GameDefs.EVT_HITGROUP.BELL || hitgroup == GameDefs.EVT_HITGROUP.REACH_BELL)){
            // 遊技順->キャラ絵柄合成押し黄色点灯
            evtBBNavi = GameDefs.EVT_BB_NAVI.F_BB_NAVI_YELLOW_L;
        }

        // イベント種別 ************************************************************************
        GameDefs.EVT_TYPE evtType = GameDefs.EVT_TYPE.F_NML_EV_NONE; // イベント種別
        GameDefs.EVT_CATEGORY did = GameDefs.EVT_CATEGORY.NONE; // イベントカテゴリー
        GameDefs.EVT_CUTIN_FLAG cutinFlag = GameDefs.EVT_CUTIN_FLAG.NONE; // カットインロゴ
        GameDefs.EVT_RENZOKU_FLAG renzokuFlag = GameDefs.EVT_RENZOKU_FLAG.NONE; // 連続ゾーンフラグ
        GameDefs.EVT_FRM frm = GameDefs.EVT_FRM.END;

        // 解除ゲーム確認
        switch (normalPartSec) {
            // The normal section. Next-game event state is cleared every game because that state
            // belongs to one section.
            case SEC1: {
                // 通常区間

                // 次回演出遊技クリア(状態が区間毎のため)
                finId = GameDefs.EVT_FIN.NONE;
                finTbl = GameDefs.EVT_FIN_TBL.NONE;

                nmlModeZen = nmlMode;

                if (renzokuFrameGame > 0) {
                    // 連続演出中
                    evtType = GameDefs.EVT_TYPE.F_NML_SCE_EV;
                } else {
                    // A CB hit draws no event type in the normal section and leaves the type as
                    // none.
                    if (area != GameDefs.HIT_AREA.CB) {
                        // 通常押し
                        evtType = GameBridge.lotEvNmlEventType(nmlMode, stage, hitgroup);

                        // When the mode is entered from a release game value of 47, the event may
                        // be forced into a sequence. The sequence can then run as a zencho
                        // build-up.
                        if (nmlKaijoGame == 47) {
                            // 終盤ゲーム解除ゲームで突入してきた場合は前兆とする
                            if (GameBridge.lotEvZenchoPrevious(nmlMode)) {
                                evtType = GameDefs.EVT_TYPE.F_NML_SCE_EV;
                            }
                        }

                        // ステージチェンジ重複排除
                        if (evtType == GameDefs.EVT_TYPE.F_NML_STACHAN && stageChangeNoGame > 0) {
                            evtType = GameDefs.EVT_TYPE.F_NML_EV_NONE;
                        }
                    }
                }

                // DEBUG
                if (debugStageChange) {
                    if (hitgroup == GameDefs.EVT_HITGROUP.REPLAY) {
                        renzokuFrameGame = 0;
                        renzokuFrameGameCnt = 0;
                        stageChangeNoGame = 0;
                        evtType = GameDefs.EVT_TYPE.F_NML_STACHAN;
                    }
                }

                // DEBUG
                debugSecStr = "通常演出";
                break;
            }
            // The zencho section. Setup runs when this section is entered, or when the zencho
            // count goes up, meaning a new or extended zencho. That setup draws whether a quest
            // happens, how long it lasts and how it is split up.
            case SEC2: { // 前兆区画
                // 状態の変化確認
                if (partSec != NORMAL_PART.SEC2 || nmlZenchoGamePrev < nmlZenchoGame) {
                    nmlModeZen = nmlMode;
                    isQuestIn = GameBridge.lotEvZenchoQuest(nmlModeZen, nmlZenchoGame);
                    questGame = 0;
                    questGameCnt = 0;

                    zqFrameGame = 0;
                    zqFrameGameCnt = 0;

                    if (isQuestIn) {
                        // クエスト総ゲーム数
                        questGame = GameBridge.lotEvZenchoQuestGcnt(nmlModeZen, nmlZenchoGame);

                        // Zin-zen modes use the Z-type frame tables. The others use the F-type
                        // battle tables with damage totals. The two paths set separate fields:
                        // zqFrameIdZ/zqFrameLastIdZ against zqFrameIdF/zqFrameLastIdF.
                        if (nmlModeZen == GameDefs.NML_MODE.FAKE_ZIN_ZEN || nmlModeZen == GameDefs.NML_MODE.ZIN_ZEN) {
                            // 神前 or 神前V

                            // 前クエストモード
                            zqMode = GameBridge.lotEvZenchoQuestMode(nmlModeZen);

                            // 前クエスト後半区間
                            zqFrameLastGame = GameBridge.lotEvZenchoEndPartGcnt(nmlModeZen);

                            // 選択画面フレームID(後半区画)
                            zqFrameLastIdZ = GameBridge.lotEvZenchoQuestFrameZmSelect(nmlModeZen, zqFrameLastGame, true);
                        } else {
                            // 神前以外

                            if (questGame <= 10) {
                                // 短ヒロインクエスト
                                battleDamageMax = 20;
                                battleDamageLast = 20;
                                battleLastGame = questGame;
                                zqFrameLastIdF = GameBridge.lotEvZenchoLastQuestHzenShort();
                                battleDamageEnemy = 0;
                                for (int i = 0; i < 3; i++) {
                                    battlePartGame[i] = 0;
                                    battlePartInto[i] = 0;
                                }
                            } else {
                                // 通常ヒロインクエスト

                                // バトル総ダメージ
                                battleDamageMax = GameBridge.lotEvZenchoQuestBattleTotalDamage(nmlModeZen, questGame);

                                // 後半区間バトルダメージ
                                battleDamageLast = GameBridge.lotEvZenchoQuestLastBattleDamage(nmlModeZen, questGame, battleDamageMax);

                                // 後半区画ゲーム
                                battleLastGame = GameBridge.lotEvZenchoQuestLastBattleGcnt(questGame, battleDamageLast);

                                // 後半区画フレーム
                                if (isFakeZencho(nmlModeZen)) {
                                    // フェイクヒロインクエスト
                                    zqFrameLastIdF = GameBridge.lotEvZenchoLastQuestFzen(battleLastGame, battleDamageLast);
                                } else {
                                    // 本物ヒロインクエスト
                                    zqFrameLastIdF = GameBridge.lotEvZenchoLastQuestHzen(battleLastGame, battleDamageLast);
                                }

                                // 前半区画バトル
                                setQuestPartGame(GameBridge.lotEvZenchoQuestPartRatio(nmlModeZen, questGame), (questGame - battleLastGame));
                                battleDamageEnemy = 0;
                                for (int i = 0; i < 3; i++) {
                                    battlePartInto[i] = 0;
                                }
                            }
                        }
                    }
                }

                // The quest plays while questGame is greater than nmlZenchoGame. Before that, the
                // game shows the lead-in sequence.
                if (isQuestIn) {
                    // クエスト中
                    if (questGame > nmlZenchoGame) {
                        // クエスト演出中
                        isQuest = true;
                        if ((nmlModeZen == GameDefs.NML_MODE.FAKE_ZIN_ZEN || nmlModeZen == GameDefs.NML_MODE.ZIN_ZEN)) {
                            // 神前 or 神前V
                            if (zqFrameGame > 0) {
                                // 前クエスト連続演出中
                                evtType = GameDefs.EVT_TYPE.F_NML_ZQ_SCE;
                            } else {
                                // 後半区間の開始判定
                                if (questGame <= questGameCnt + zqFrameLastGame) {
                                    // 後半スタート
                                    evtType = GameDefs.EVT_TYPE.F_NML_ZQ_SCE;
                                    zqFrameGame = zqFrameLastGame;
                                    zqFrameGameCnt = 0;
                                    isZqLastFrame = true;
                                    zqFrameIdZ = zqFrameLastIdZ;
                                    for (int i = 0; i < zqFrameData.length; i++) {
                                        zqFrameData[i] = GameBridge.getRenZenkuzSce(zqFrameIdZ, i);
                                    }
                                    zqFrameOneCnt = 0;
                                    zqFrameOnePos = 0;
                                } else {
                                    evtType = GameBridge.lotEvZenchoQuestEventType2(nmlModeZen, zqMode, hitgroup);

                                    if (evtType == GameDefs.EVT_TYPE.F_NML_ZQ_SCE) {
                                        // 前クエスト演出スタート
                                        int lastGame = questGame - zqFrameLastGame - questGameCnt;
                                        zqFrameGame = GameBridge.lotEvZenchoFrameGcnt(nmlModeZen, lastGame);
                                        zqFrameGameCnt = 0;
                                        isZqLastFrame = false;
                                        zqFrameIdZ = GameBridge.lotEvZenchoQuestFrameZmSelect(nmlModeZen, zqFrameGame, false);
                                        for (int i = 0; i < zqFrameData.length; i++) {
                                            zqFrameData[i] = GameBridge.getRenZenkuzSce(zqFrameIdZ, i);
                                        }
                                        zqFrameOneCnt = 0;
                                        zqFrameOnePos = 0;
                                    }

                                }
                            }
                        } else {
                            // 神前以外

                            if (zqFrameGame > 0) {
                                // 前クエスト連続演出中
                                evtType = GameDefs.EVT_TYPE.F_NML_ZQ_SCE;

                                // While a battle sequence runs, one game comes off the first part
                                // that still has games. The parts are used up in order 0, 1, 2.
                                for (int i = 0; i < 3; i++) {
                                    if (battlePartGame[i] > 0) {
                                        // 区画消化
                                        battlePartGame[i]--;
                                        break;
                                    }
                                }
                            } else if (battlePartGame[0] != 0 || battlePartGame[1] != 0 || battlePartGame[2] != 0) {
                                // 前半の区画中
                                int into = battlePartInto[0] + battlePartInto[1] + battlePartInto[2];
                                int game = battlePartGame[0] + battlePartGame[1] + battlePartGame[2];
                                int genDamage = battleDamageMax - battleDamageLast - battleDamageEnemy;

                                boolean isHit = false;
                                for (int i = 0; i < 3; i++) {
                                    if (battlePartGame[i] > 0) {
                                        // A new battle is drawn only when all of these hold: this
                                        // part has not started one yet, more than 2 damage is
                                        // still free, and more than 4 first-half games remain.
                                        if (battlePartInto[i] <= 0 && genDamage > 2 && game > 4) {
                                            // その部区画でまだ一回も演出突入していなくて＆割り振るダメージも残っている
                                            isHit = GameBridge.lotEvZenchoQuestBattleSelect(nmlModeZen, questGame, game, into, i);
                                        }

                                        if (isHit) {
                                            // 前クエスト演出スタート
                                            evtType = GameDefs.EVT_TYPE.F_NML_ZQ_SCE;
                                            battleDamage = GameBridge.lotEvZenchoQuestBattleDamage(nmlModeZen, questGame, game, into, genDamage);
                                            battleGame = GameBridge.lotEvZenchoQuestBattleGcnt(nmlModeZen, battleDamage, game, i);
                                            zqFrameGame = battleGame;
                                            zqFrameGameCnt = 0;
                                            zqFrameIdF = GameBridge.lotEvZenchoQuestFrameSelect(battleGame, battleDamage);
                                            for (int j = 0; j < zqFrameData.length; j++) {
                                                zqFrameData[j] = GameBridge.getRenZenkufSce(zqFrameIdF, j);
                                            }
                                            zqFrameOneCnt = 0;
                                            zqFrameOnePos = 0;
                                            isZqDrool = GameBridge.lotEvZenchoQuestDrool(nmlModeZen);
                                            // Each part marks that it has started a battle. That
                                            // stops a second battle in the same part.
                                            battlePartInto[i]++;
                                        }

                                        // 区画消化
                                        battlePartGame[i]--;
                                        break;
                                    }
                                }

                                // With no battle started, only a quest category event is drawn. It
                                // is weighted by how many battles have started so far.
                                if (!isHit) {
                                    // 前クエストカテゴリ演出のみ突入
                                    evtType = GameBridge.lotEvZenchoQuestEventType1(into, hitgroup);
                                }

                            } else {
                                // 後半区間
                                evtType = GameDefs.EVT_TYPE.F_NML_ZQ_SCE;
                                if (zqFrameGame == 0) {
                                    // 前クエスト最後ダメージ
                                    battleDamage = battleDamageLast;
                                    battleGame = battleLastGame;

                                    // 前クエスト演出スタート
                                    zqFrameGame = battleGame;
                                    zqFrameGameCnt = 0;
                                    zqFrameIdF = zqFrameLastIdF;
                                    for (int i = 0; i < zqFrameData.length; i++) {
                                        zqFrameData[i] = GameBridge.getRenZenkufSce(zqFrameIdF, i);
                                    }
                                    zqFrameOneCnt = 0;
                                    zqFrameOnePos = 0;
                                }
                            }
                        }

                        // DEBUG
                        debugSecStr = "前ク(" + questGameCnt + "G," + questGame + "G)";
                    } else {
                        // 前クエスト演出突入前
                        evtType = GameDefs.EVT_TYPE.F_NML_SCE_EV;
                        if (isFakeZencho(nmlModeZen)) {
                            renzokuFlag = GameDefs.EVT_RENZOKU_FLAG.FAKE_ZEN_A_PART;
                            cutinFlag = GameDefs.EVT_CUTIN_FLAG.FAKE_ZEN_A_PART;
                        } else {
                            renzokuFlag = GameDefs.EVT_RENZOKU_FLAG.HON_ZEN_A_PART;
                            cutinFlag = GameDefs.EVT_CUTIN_FLAG.HON_ZEN_A_PART;
                        }

                        // DEBUG
                        debugSecStr = "前ク突入前(" + questGameCnt + "G," + questGame + "G)";
                    }
                } else {
                    // クエストなし
                    evtType = GameDefs.EVT_TYPE.F_NML_SCE_EV;
                    if (isFakeZencho(nmlModeZen)) {
                        renzokuFlag = GameDefs.EVT_RENZOKU_FLAG.FAKE_ZEN_B_PART;
                        cutinFlag = GameDefs.EVT_CUTIN_FLAG.FAKE_ZEN_A_PART;
                    } else {
                        // A real zencho without a quest and under 12 games takes the Q_NONE flags.
                        // Longer ones take the B-part flags.
                        if (nmlZenchoGame < 12) {
                            renzokuFlag = GameDefs.EVT_RENZOKU_FLAG.HON_ZEN_Q_NONE;
                            cutinFlag = GameDefs.EVT_CUTIN_FLAG.HON_ZEN_Q_NONE;
                        } else {
                            renzokuFlag = GameDefs.EVT_RENZOKU_FLAG.HON_ZEN_B_PART;
                            cutinFlag = GameDefs.EVT_CUTIN_FLAG.HON_ZEN_A_PART;
                        }
                    }

                    // DEBUG
                    debugSecStr = "前ク突入しない";
                }

                break;
            }
            // SEC3 and SEC4 always run a consecutive sequence with fixed flags. The sequence
            // length is drawn further down.
            case SEC3: { // ガセ前兆区画
                nmlModeZen = nmlMode;

                // 連続演出突入
                evtType = GameDefs.EVT_TYPE.F_NML_SCE_EV;
                renzokuFlag = GameDefs.EVT_RENZOKU_FLAG.FAKE_EXT_LAST;
                cutinFlag = GameDefs.EVT_CUTIN_FLAG.FAKE_ZEN_A_PART;

                // DEBUG
                debugSecStr = "ガセ自力高確前兆";
                break;
            }
            case SEC4: { // 自力高確前兆区画
                nmlModeZen = nmlMode;

                // 連続演出突入
                evtType = GameDefs.EVT_TYPE.F_NML_SCE_EV;
                renzokuFlag = GameDefs.EVT_RENZOKU_FLAG.JIE_EXT_ZEN_LAST;
                cutinFlag = GameDefs.EVT_CUTIN_FLAG.JIE_EXT_ZEN_LAST;

                // DEBUG
                debugSecStr = "ジエン/自力高確前兆";
                break;
            }
        }

        // 1044480 is the default when no branch below sets an id.
        int id = 1044480;
        // ランダム前兆カテゴリを会場外で引いた場合のみ true
        boolean isRandCategory = false;
        // Only F_NML_NML_EV draws a per-stage category. A stage not listed leaves the category at
        // none.
        if (evtType == GameDefs.EVT_TYPE.F_NML_NML_EV) {
            // 通常演出
            switch (stage) {
                case EV_STAGE_VIL:
                    did = GameBridge.lotEvNmlCategoryVil(nmlMode, hitgroup, isRenzokuFailed);
                    break;
                case EV_STAGE_SPA:
                    did = GameBridge.lotEvNmlCategorySpa(nmlMode, hitgroup, isRenzokuFailed);
                    break;
                case EV_STAGE_KEI1:
                    did = GameBridge.lotEvNmlCategoryKei(nmlMode, hitgroup, isRenzokuFailed);
                    break;
                case EV_STAGE_SAHA:
                    did = GameBridge.lotEvNmlCategorySaha(nmlMode, hitgroup, isRenzokuFailed);
                    break;
                case EV_STAGE_TODO:
                    did = GameBridge.lotEvNmlCategoryTodo(nmlMode, hitgroup, isRenzokuFailed);
                    break;
                case EV_STAGE_KAZA:
                    did = GameBridge.lotEvNmlCategoryKaza(nmlMode, hitgroup, isRenzokuFailed);
                    break;
            }

            // DEBUG
            debugEventTypeStr = "通常演出=>" + did;
        } else if (evtType == GameDefs.EVT_TYPE.F_NML_SCE_EV) {
            // 連続演出突入
            // 突入契機(FRM ID確定)
            if (renzokuFrameGame == 0) {

                // 突入分岐を決める
                switch (normalPartSec) {
                    case SEC1: // 通常区画
                        // The normal-section length depends on the stage and on nmlKaijoGame - 40.
                        // The meaning of that value is not shown here.
                        renzokuFrameGame = GameBridge.lotEvNmlRenzokuGcnt(stage, nmlKaijoGame - 40);
                        break;
                    case SEC2: { // 前兆区画
                        if (isQuestIn) {
                            // クエストの会場
                            renzokuFrameGame = GameBridge.lotEvZenchoStartPartGcnt(nmlModeZen, nmlZenchoGame - questGame);

                            // 突入ゲーム数が合わない場合は連続ゾーンフラグを無効化
                            if ((nmlZenchoGame + 1 - questGame) != renzokuFrameGame) {
                                renzokuFlag = GameDefs.EVT_RENZOKU_FLAG.NONE;
                            }
                        } else {
                            // クエスト前の突入演出
                            renzokuFrameGame = GameBridge.lotEvZenchoStartPartGcnt(nmlModeZen, nmlZenchoGame);

                            // A zencho of 0, meaning the release game itself, or -1, the first
                            // game of a real zencho, gets a sequence of 1 game. That overrides the
                            // drawn length.
                            if (nmlZenchoGame == 0) {
                                // 解除ゲームスタート
                                renzokuFrameGame = 1;
                            }

                            if (isHonZencho(nmlMode) && nmlZenchoGame == -1) {
                                // 初回打ち始ゲーム
                                renzokuFrameGame = 1;
                            }
                        }
                        break;
                    }
                    case SEC3: // ガセ前兆区画
                        renzokuFrameGame = GameBridge.lotEvZenchoFakeRenzokuGcnt(nmlZenchoGame);
                        break;
                    case SEC4: // 自力高確前兆区画
                        renzokuFrameGame = GameBridge.lotEvZenchoRenzokuGcnt(nmlZenchoGame);
                        break;
                    default:
                        break;
                }

                renzokuFrameGameCnt = 0;

                // 連続演出ID取得
                renzokuFrameId = GameBridge.lotEvZenchoRenzoku(stage, renzokuFrameGame, renzokuFlag);

                // 連続演出データ取得
                for (int i = 0; i < renzokuFrameData.length; i++) {
                    renzokuFrameData[i] = GameBridge.getRenzokuSce(renzokuFrameId, i);
                }
                renzokuFrameOneCnt = 0;
                renzokuFrameOnePos = 0;

                // 初回演出情報保存
                isRandZenchoFirst = false;

                // 次回演出遊技
                isFinGiziRen = GameBridge.lotYmRenzokuFinSelect(renzokuFlag);
            }

            // A flag meant for a single game is moved up to B-part when the zencho turns out
            // longer than the sequence.
            if (renzokuFlag == GameDefs.EVT_RENZOKU_FLAG.HON_ZEN_Q_NONE && nmlZenchoGame > renzokuFrameGame) {
                // 本物１G抽選対象にも関わらず２G目以降突入の場合

                // 本物A当選扱い
                renzokuFlag = GameDefs.EVT_RENZOKU_FLAG.HON_ZEN_B_PART;
                cutinFlag = GameDefs.EVT_CUTIN_FLAG.HON_ZEN_A_PART;
            }

            // FRMIDから演出発生
            frm = renzokuFrameData[renzokuFrameOnePos];
            // A random category frame on a sequence that will reach a venue frame is only shown if
            // a separate draw succeeds. With no venue ahead, it is always shown and marked, which
            // changes how getDidFromCategory maps it.
            if (isRandZencho(frm)) {
                // ランダム前兆カテゴリ
                if (isRenzokuFrameDataInRecept()) {
                    // 会場にある場合
                    if (GameBridge.lotEvZenchoQuestRandomZencho(nmlMode, hitgroup)) {
                        did = GameBridge.lotEvZenchoCategory(nmlMode, stage, true, isSeamless, isRandZenchoFirst);
                    }
                } else {
                    did = GameBridge.lotEvZenchoCategory(nmlMode, stage, true, isSeamless, isRandZenchoFirst);
                    isRandCategory = true;
                }
                isRandZenchoFirst = false;
            } else if (isUniqZencho(frm)) {
                // ユニークカテゴリ
                if (renzokuFrameOneCnt == 0) {
                    // 前兆演出で使う【ユニークカテゴリはイントロQ演出で決定されたものを最後まで引き継ぐ】
                    evtCategoryUniq = GameBridge.lotEvZenchoCategory(nmlMode, stage, false, isSeamless, false);
                }
                did = evtCategoryUniq;
            } else if (frm == GameDefs.EVT_FRM.F_FRM_UNQINTRO) {
                // ユニークイントロQ
                id = GameBridge.lotEvZenchoUniqueIntoro1(evtCategoryUniq, renzokuFlag);
            } else if (frm == GameDefs.EVT_FRM.F_FRM_UNQKAKU) {
                // ユニーク確定
                GameDefs.EVT_KAKU_FLAG kakuFlag = GameDefs.EVT_KAKU_FLAG.BAR;
                if (nmlMode == GameDefs.NML_MODE.EXT_ZEN) {
                    kakuFlag = GameDefs.EVT_KAKU_FLAG.HIGH;
                } else if (nmlMode == GameDefs.NML_MODE.JIE_ZEN) {
                    kakuFlag = GameDefs.EVT_KAKU_FLAG.JIE;
                } else if (bonusType == 2) {
                    kakuFlag = GameDefs.EVT_KAKU_FLAG.RSE;
                } else if (bonusType == 3) {
                    kakuFlag = GameDefs.EVT_KAKU_FLAG.BSE;
                }
                id = GameBridge.lotEvUniqueKakutei(evtCategoryUniq, kakuFlag);
            } else if (frm == GameDefs.EVT_FRM.F_FRM_INTRO1) {
                // イントロQ
                id = GameBridge.lotEvZenchoIntoro1(stage, renzokuFlag);
            } else if (frm == GameDefs.EVT_FRM.F_FRM_INTRO2
                    || frm == GameDefs.EVT_FRM.F_FRM_INTRO3
                    || frm == GameDefs.EVT_FRM.F_FRM_INTRO4) {
                // イントロ2~4
                if (renzokuFrameOneCnt == 0) {
                    // 演出抽選
                    renIdDonyuAori = GameBridge.lotEvZenchoIntoro2(stage, renzokuFlag, isRenzokuFrameOneMax(frm));
                }
                id = GameBridge.getRenDounyuuaori(renIdDonyuAori, renzokuFrameOneCnt);
            } else if (frm == GameDefs.EVT_FRM.F_FRM_RENFLD2) {
                // 残り１指定
                if (renzokuFrameOneCnt == 0) {
                    // 演出抽選
                    renIdZakoHagi = GameBridge.lotEvZenchoRenzokuStrip(renzokuFlag);
                }
                id = GameBridge.getRenZakohagi(renIdZakoHagi, renzokuFrameOneCnt);
                // The same failing animation is mapped to its high or bonus version on games where
                // the outcome is already fixed. The condition is repeated after the consecutive
                // frames below.
                if (normalPartSec == NORMAL_PART.SEC3 && (nmlMode == GameDefs.NML_MODE.EXT_ZEN || nmlMode == GameDefs.NML_MODE.JIE_ZEN)) {
                    // ガセ自力高確前兆区画 && (自力高確前兆 || ジエン)
                    id = getHighIdFromFailedId(id);
                } else if (normalPartSec == NORMAL_PART.SEC2 && !isQuestIn && isHonZencho(nmlMode) && nmlZenchoGame == 0) {
                    // 前兆区画 && クエストなし && 本前兆 && 解除ゲーム
                    id = getBonusIdFromFailedId(id);
                }
            } else if (frm == GameDefs.EVT_FRM.F_FRM_REN2
                    || frm == GameDefs.EVT_FRM.F_FRM_REN3
                    || frm == GameDefs.EVT_FRM.F_FRM_REN4) {
                // 連続ゾーン
                if (renzokuFrameOneCnt == 0) {
                    // 種類抽選
                    int type = GameBridge.lotEvZenchoRenzokuSelect(renzokuFlag, isRenzokuFrameOneMax(frm));
                    // renzokuType is kept in a field so later games of the same frame, and the
                    // rare-role remap further down, use the same type. A type outside 0 to 4
                    // leaves id unchanged.
                    renzokuType = getRenzokuType(type);

                    // 演出抽選
                    switch (renzokuType) {
                        case 0: // 釣り
                            renIdTsuri = GameBridge.lotEvZenchoRenzokuFish(renzokuFlag, isRenzokuFrameOneMax(frm));
                            break;
                        case 1: // メラルー
                            renIdMeraru = GameBridge.lotEvZenchoRenzokuChase(renzokuFlag, isRenzokuFrameOneMax(frm));
                            break;
                        case 2: // 障害
                            renIdSyougai = GameBridge.lotEvZenchoRenzokuBlock(renzokuFlag, isRenzokuFrameOneMax(frm));
                            break;
                        case 3: // ルドロス
                            renIdRudorosu = GameBridge.lotEvZenchoRenzokuLudroth(renzokuFlag, isRenzokuFrameOneMax(frm));
                            break;
                        case 4: // 卵
                            renIdTamago = GameBridge.lotEvZenchoRenzokuEgg(renzokuFlag, isRenzokuFrameOneMax(frm));
                            break;
                        default:
                            break;
                    }
                }
                switch (renzokuType) {
                    case 0: // 釣り
                        id = GameBridge.getRenTsuri(renIdTsuri, renzokuFrameOneCnt);
                        break;
                    case 1: // メラルー
                        id = GameBridge.getRenMeraru(renIdMeraru, renzokuFrameOneCnt);
                        break;
                    case 2: // 障害
                        id = GameBridge.getRenSyougaibutsu(renIdSyougai, renzokuFrameOneCnt);
                        break;
                    case 3: // ルドロス
                        id = GameBridge.getRenRudorosu(renIdRudorosu, renzokuFrameOneCnt);
                        break;
                    case 4: // 卵
                        id = GameBridge.getRenTamago(renIdTamago, renzokuFrameOneCnt);
                        break;
                    default:
                        break;
                }
                if (normalPartSec == NORMAL_PART.SEC3 && (nmlMode == GameDefs.NML_MODE.EXT_ZEN || nmlMode == GameDefs.NML_MODE.JIE_ZEN)) {
                    // ガセ自力高確前兆区画 && (自力高確前兆 || ジエン)
                    id = getHighIdFromFailedId(id);
                } else if (normalPartSec == NORMAL_PART.SEC2 && !isQuestIn && isHonZencho(nmlMode) && nmlZenchoGame == 0) {
                    // 前兆区画 && クエストなし && 本前兆 && 解除ゲーム
                    id = getBonusIdFromFailedId(id);
                }
            } else if (frm == GameDefs.EVT_FRM.F_FRM_KAKU) {
                // 確定
                if (isHonZencho(nmlMode)) {
                    // 本物前兆
                    id = GameBridge.lotEvReachBell(stage, bonusTypeToReachBellKaku(bonusType));
                } else {
                    // 自力当選 ステージこだわり抽選
                    id = GameBridge.lotEvSelfChallengeKakutei(stage, nmlMode == GameDefs.NML_MODE.JIE_ZEN);
                }
            } else if (frm == GameDefs.EVT_FRM.F_FRM_INTROKAKU) {
                // 予告確定
                if (renzokuFrameOneCnt == 0) {
                    // 種類抽選
                    GameDefs.EVT_KAKU_FLAG kakuFlag = GameDefs.EVT_KAKU_FLAG.BAR;
                    if (nmlMode == GameDefs.NML_MODE.EXT_ZEN) {
                        kakuFlag = GameDefs.EVT_KAKU_FLAG.HIGH;
                    } else if (nmlMode == GameDefs.NML_MODE.JIE_ZEN) {
                        kakuFlag = GameDefs.EVT_KAKU_FLAG.JIE;
                    } else if (bonusType == 2) {
                        kakuFlag = GameDefs.EVT_KAKU_FLAG.RSE;
                    } else if (bonusType == 3) {
                        kakuFlag = GameDefs.EVT_KAKU_FLAG.BSE;
                    }
                    renIdDonyuKaku = GameBridge.lotEvZenchoIntoroKakutei(stage, kakuFlag);
                }
                id = GameBridge.getRenDounyukaku(renIdDonyuKaku, renzokuFrameOneCnt);
            } else if (frm == GameDefs.EVT_FRM.F_FRM_RECEPT) {
                // 会場決定
                GameDefs.EVT_KAKU_FLAG kakuFlag = GameDefs.EVT_KAKU_FLAG.BAR;
                if (bonusType == 2) {
                    kakuFlag = GameDefs.EVT_KAKU_FLAG.RSE;
                } else if (bonusType == 3) {
                    kakuFlag = GameDefs.EVT_KAKU_FLAG.BSE;
                }
                // The venue stage is drawn and then written to nextStage, so it shows from the
                // next game on.
                nextStage = GameBridge.lotEvZenchoReceptStageSelect(nmlCeil, nmlModeZen, kakuFlag);
                id = GameBridge.lotEvZenchoReceptSelect(nmlModeZen, nextStage);
                isQuestBgmSp = GameBridge.lotEvZenchoQuestBgm(nmlModeZen);
            }
            // DEBUG
            debugEventTypeStr = "連続FRM=>" + renzokuFrameId + "," + frm + "," + renzokuFrameGameCnt + "G";
        } else if (evtType == GameDefs.EVT_TYPE.F_NML_STACHAN) {
            // ステチェン
            GameDefs.EVT_STAGE next = GameDefs.EVT_STAGE.EV_STAGE_STAY;
            // While the cool-down runs, the stage stays as it is. That keeps the stage from
            // drifting out of step with a stage change already in progress.
            if (stageChangeNoGame == 0) {
                // 重複なし場合はステージ変化しないズレ対策
                next = GameBridge.lotEvNmlStageChange(nmlMode, stage);
            }
            // The cool-down is armed only on a real change to a different stage.
            if (next != GameDefs.EVT_STAGE.EV_STAGE_STAY && next != stage) {
                nextStage = next;
                stageChangeNoGame = 8;
                id = GameBridge.lotEvNmlStgchgEvent(nmlMode, stage, nextStage, false);
            }
            // DEBUG
            debugEventTypeStr = "ステチェン=>" + stage + "->" + nextStage;
        } else if (evtType == GameDefs.EVT_TYPE.F_NML_ZQ_EV) {
            // 前クエストカテゴリ演出
            did = GameBridge.lotEvZenchoQuestCategory(hitgroup, nmlModeZen, stage);
            // DEBUG
            debugEventTypeStr = "前ク演出=>" + did;
        } else if (evtType == GameDefs.EVT_TYPE.F_NML_ZQ_SCE) {
            String tfStr = "";
            // 前クエストのFRM取得
            GameDefs.EVT_Z_FRM zqFrm = zqFrameData[zqFrameOnePos];
            // Z-frame handling follows the same rules as the consecutive frames: draw on the first
            // game of the frame, then index by zqFrameOneCnt.
            if (isZqRandZencho(zqFrm)) {
                // ランダム前兆カテゴリ
                did = GameBridge.lotEvZenchoQuestFrameCategory(nmlModeZen, stage, true);
            } else if (isZqUniqZencho(zqFrm)) {
                // ユニークカテゴリ
                if (zqFrameOneCnt == 0) {
                    // 前兆演出で使う【ユニークカテゴリはイントロQ演出で決定されたものを最後まで引き継ぐ】
                    evtCategoryUniq = GameBridge.lotEvZenchoQuestFrameCategory(nmlModeZen, stage, false);
                }
                did = evtCategoryUniq;
            } else if (zqFrm == GameDefs.EVT_Z_FRM.Z_FRM_GDINT1) {
                // イントロQ1
                id = GameBridge.lotEvZenchoQuestIntroMoonlight1(nmlModeZen, isZqLastFrame);
            } else if (zqFrm == GameDefs.EVT_Z_FRM.Z_FRM_GDINT2
                    || zqFrm == GameDefs.EVT_Z_FRM.Z_FRM_GDINT3
                    || zqFrm == GameDefs.EVT_Z_FRM.Z_FRM_GDINT4) {
                // イントロQ2~4
                if (zqFrameOneCnt == 0) {
                    // 演出抽選
                    renIdGSgAori = GameBridge.lotEvZenchoQuestIntroMoonlight2(nmlModeZen, isZqFrameOneMax(zqFrm), isZqLastFrame);
                }
                id = GameBridge.getRenGSgAori(renIdGSgAori, zqFrameOneCnt);
            } else if (zqFrm == GameDefs.EVT_Z_FRM.Z_FRM_GR1) {
                // 雷1
                id = GameBridge.lotEvZenchoQuestThunder1(nmlMode, isZqLastFrame, false);
            } else if (zqFrm == GameDefs.EVT_Z_FRM.Z_FRM_GR2) {
                // 雷2
                if (zqFrameOneCnt == 0) {
                    // 演出抽選
                    renIdGSg = GameBridge.lotEvZenchoQuestThunder2(nmlModeZen, isZqLastFrame, false);
                }
                id = GameBridge.getRenGSg(renIdGSg, zqFrameOneCnt);

                // In a zin-zen release game, this last-frame id is replaced with its variant for
                // the release game.
                if (nmlMode == GameDefs.NML_MODE.ZIN_ZEN && nmlZenchoGame == 0) {
                    // 尾止め時のラストフレーム
                    if (id == 303114) {
                        id = 303111;
                    }
                }
            } else if (zqFrm == GameDefs.EVT_Z_FRM.Z_FRM_KAKU1) {
                // 確定
                id = GameBridge.lotEvZenchoQuestKakutei(rank, stage);
            } else if (isZqKoyuKakuZencho(zqFrm)) {
                // 固有確定
                if (zqFrameOneCnt == 0) {
                    // 演出抽選
                    if (nmlModeZen == GameDefs.NML_MODE.FAKE_ZIN_ZEN || nmlModeZen == GameDefs.NML_MODE.ZIN_ZEN) {
                        // 神前 or 神前V
                        renIdKoyuKaku2 = GameBridge.lotEvZenchoQuestUniqueKakutei2(isZqFrameOneMax(zqFrm));
                    } else {
                        // 非神前 && 非神前V
                        renIdKoyuKaku2 = GameBridge.lotEvZenchoQuestUniqueKakutei1(isZqFrameOneMax(zqFrm));
                    }
                }
                id = GameBridge.getRenZKoyukaku(renIdKoyuKaku2, zqFrameOneCnt);
            } else if (zqFrm == GameDefs.EVT_Z_FRM.Z_FRM_TBINT1) {
                // 討伐イントロ1
                id = GameBridge.lotEvZenchoQuestIntro1(battleDamage, isZqDrool);
            } else if (zqFrm == GameDefs.EVT_Z_FRM.Z_FRM_TBINT2 || zqFrm == GameDefs.EVT_Z_FRM.Z_FRM_TBINT3 || zqFrm == GameDefs.EVT_Z_FRM.Z_FRM_TBINT4) {
                // 討伐イントロ2~4
                if (zqFrameOneCnt == 0) {
                    // 演出抽選
                    renIdTStAori = GameBridge.lotEvZenchoQuestIntro2(battleDamage, isZqFrameOneMax(zqFrm), isZqDrool);
                }
                id = GameBridge.getRenTStAori(renIdTStAori, zqFrameOneCnt);
            } else if (isZqTobatsuZencho(zqFrm)) {
                // 討伐
                if (zqFrameOneCnt == 0) {
                    // 演出抽選
                    if (battleLastGame + questGameCnt >= questGame) {
                        // クエストの最終バトルだった場合
                        if (isFakeZencho(nmlModeZen)) {
                            // フェイクヒロインのバトル結果
                            renIdStLose = GameBridge.lotEvZenchoQuestLastBattleFzen(isZqFrameOneMax(zqFrm), battleDamage);
                            for (int i = 0; i < tobatsuFrameData.length; i++) {
                                tobatsuFrameData[i] = GameBridge.getRenStLose(renIdStLose, i);
                            }
                        } else if (questGame <= 10) {
                            // 短ヒロインクエスト
                            renIdStPWin2 = GameBridge.lotEvZenchoQuestLastBattleHzen2Short(isZqFrameOneMax(zqFrm));
                            for (int i = 0; i < tobatsuFrameData.length; i++) {
                                tobatsuFrameData[i] = GameBridge.getRenStPWin2(renIdStPWin2, i);
                            }
                        } else {
                            // 本物ヒロインのバトル結果
                            if (battleDamageEnemy + battleDamageLast < 20) {
                                renIdStWin = GameBridge.lotEvZenchoQuestLastBattleHzen1(isZqFrameOneMax(zqFrm), battleDamage);
                                for (int i = 0; i < tobatsuFrameData.length; i++) {
                                    tobatsuFrameData[i] = GameBridge.getRenStWin(renIdStWin, i);
                                }
                            } else {
                                renIdStPWin = GameBridge.lotEvZenchoQuestLastBattleHzen2(isZqFrameOneMax(zqFrm), battleDamage);
                                for (int i = 0; i < tobatsuFrameData.length; i++) {
                                    tobatsuFrameData[i] = GameBridge.getRenStPWin(renIdStPWin, i);
                                }
                            }
                        }
                    } else {
                        // 通常のバトル
                        renIdTEsc = GameBridge.lotEvZenchoQuestBattle(isZqFrameOneMax(zqFrm), battleDamage);
                        for (int i = 0; i < tobatsuFrameData.length; i++) {
                            tobatsuFrameData[i] = GameBridge.getRenTEsc(renIdTEsc, i);
                        }
                    }
                }
                // The battle sub-table is indexed by zqFrameOneCnt, which is assumed to stay under
                // its 10 entries.
                GameDefs.EVT_T_FRM tFrm = tobatsuFrameData[zqFrameOneCnt];
                int tDamage = isTFrameDamage(tFrm);
                if (isTFrameJiko(tFrm)) {
                    // 自分の攻撃
                    id = GameBridge.lotEvZenchoQuestBattleOwnAttack(tDamage, zqFrameOneCnt);
                } else if (tFrm == GameDefs.EVT_T_FRM.F_FRM_TEKI) {
                    // 敵の攻撃
                    id = GameBridge.lotEvZenchoQuestBattleEnemyAttack(zqFrameOneCnt);
                } else if (isTFrameHan(tFrm)) {
                    // 反撃
                    id = GameBridge.lotEvZenchoQuestBattleCounterAttack(tDamage, zqFrameOneCnt);
                } else if (tFrm == GameDefs.EVT_T_FRM.F_FRM_ESC) {
                    // 逃走
                    id = GameBridge.lotEvZenchoQuestBattleEscape();
                } else if (tFrm == GameDefs.EVT_T_FRM.F_FRM_TUI1) {
                    // 追尾
                    id = GameBridge.lotEvZenchoQuestBattleChase();
                } else if (tFrm == GameDefs.EVT_T_FRM.F_FRM_TB_LOSE) {
                    // 敗北
                    id = GameBridge.lotEvZenchoQuestBattleDefeat();

                    if (!isFakeZencho(nmlMode) && nmlZenchoGame == 0) {
                        // 本前兆の解除ゲームでは専用演出
                        id = 294916;
                    }
                } else if (tFrm == GameDefs.EVT_T_FRM.F_FRM_TB_WIN) {
                    // 勝利
                    id = GameBridge.lotEvZenchoQuestBattleVictory1();
                } else if (tFrm == GameDefs.EVT_T_FRM.F_FRM_TB_REV) {
                    // 生き残り
                    id = GameBridge.lotEvZenchoQuestBattleRevival();
                } else if (isTFramePWin(tFrm)) {
                    // パートナー勝利
                    id = GameBridge.lotEvZenchoQuestBattleVictory2(tDamage);
                }
                tfStr = "" + tFrm;

                // Enemy damage adds up across battles. It lowers the free first-half damage and
                // feeds the win/lose choice in the last battle.
                battleDamageEnemy += tDamage;
                isTobatsu = true;
            } else if (zqFrm == GameDefs.EVT_Z_FRM.Z_FRM_KAKU1) {
                // 確定
                id = GameBridge.lotEvZenchoQuestKakutei(rank, stage);
            }
            // DEBUG
            if ((nmlModeZen == GameDefs.NML_MODE.FAKE_ZIN_ZEN
                    || nmlModeZen == GameDefs.NML_MODE.ZIN_ZEN)) {
                // 神前 || 神前V
                debugEventTypeStr = "前クFRM=>" + zqFrameIdZ + "-Z," + zqFrm + "," + zqFrameGameCnt + "G";
            } else {
                debugEventTypeStr = "前クFRM=>" + zqFrameIdF + "-F," + tfStr + "," + zqFrm + "," + zqFrameGameCnt + "G";
            }
        }

        // A drawn category overrides any id set above.
        if (did != GameDefs.EVT_CATEGORY.NONE) {
            // カテゴリーで演出実行
            id = getDidFromCategory(did, hitgroup, isRandCategory);
        }

        // レア小役絵柄変化対応
        if (isRareSecHit) {
            // The rare-role remap only happens on a reach-bell outside zencho. It either replaces
            // the consecutive animation id or turns the event into a reach-bell confirm, and it
            // forces the reach-bell cut-in.
            if (hitgroup == GameDefs.EVT_HITGROUP.REACH_BELL && normalPartSec != NORMAL_PART.SEC2) {
                // レア小役モード && リーチ目BB && 前兆中でない場合
                if (frm == GameDefs.EVT_FRM.F_FRM_RENFLD2 && renzokuFrameOneCnt == 1) {
                    // 残り1枚揃い
                    if (id == 57347 || id == 57358 || id == 163843) {
                        id = 61446;
                    } else if (id == 57350 || id == 57361 || id == 163846) {
                        id = 61453;
                    } else if (id == 57353 || id == 57364 || id == 163849) {
                        id = 61460;
                    }
                } else if (frm == GameDefs.EVT_FRM.F_FRM_REN2
                        || frm == GameDefs.EVT_FRM.F_FRM_REN3
                        || frm == GameDefs.EVT_FRM.F_FRM_REN4) {
                    // 連続絵柄揃い
                    switch (renzokuType) {
                        case 0: // 釣り
                            if (renzokuFrameOneCnt == 0) {
                                id = 196614;
                            } else {
                                // After the first game, id++ moves along to the variant animations
                                // in order. That depends on the ids from the get* calls being
                                // consecutive.
                                id++;
                            }
                            break;
                        case 1: // メラルー
                            if (renzokuFrameOneCnt == 0) {
                                id = 200710;
                            } else {
                                id++;
                            }
                            break;
                        case 2: // 障害
                            if (renzokuFrameOneCnt == 0) {
                                id = 204806;
                            } else {
                                id++;
                            }
                            break;
                        case 3: // ルドロス
                            if (renzokuFrameOneCnt == 0) {
                                id = 208900;
                            } else {
                                id++;
                            }
                            break;
                        case 4: // 卵
                            if (renzokuFrameOneCnt == 0) {
                                id = 212994;
                            } else if (renzokuFrameOneCnt == 1) {
                                id = 212998;
                            } else {
                                id++;
                            }
                            break;
                        default:
                            break;
                    }
                } else {
                    // 確定
                    id = GameBridge.lotEvReachBell(stage, bonusTypeToReachBellKaku(bonusType));
                }
                cutinFlag = GameDefs.EVT_CUTIN_FLAG.REACH_BEL;
            }

            // ボイスイルミ点灯抽選
            isVoiceReelSp = GameBridge.lotEvVoiceReelSp(rank, area);
        }

        // ロゴカットイン抽選
        evtLogoCutin = GameBridge.lotEvNmlLogoCutin(cutinFlag);

        // 1ゲームチャレンジ演出
        if (is1GameChallenge) {
            id = GameBridge.lotEv1GameChallenge(stage, bonusTypeToKaku(bonusType));
        }

        // リプレイ演出&テンパイボイス抽選
        if (navi == McDefs.NAVI_KIND.NML_NAVI && area == GameDefs.HIT_AREA.REPLAY_RED || area == GameDefs.HIT_AREA.REPLAY_BLUE) {
            if (area == GameDefs.HIT_AREA.REPLAY_BLUE && reelSp == MainState.ReelSp.LOCK3) {
                id = 1024000;
            } else {
                id = GameBridge.lotEvNmlAim(area);
            }
            evtTenpaiVo = GameBridge.lotVoiceSevenChance(area);
        }


        // ナビランプ指定
        switch (nmlMode) {
            case HON_ZENA:
            case HON_ZENB:
            case HON_ZENC:
            case HON_ZEND:
            case ZIN_ZEN:
                // 本物前兆＆神前
                evtBBNavi = GameBridge.lotNmlHonzenNavi(area);
                break;
            default:
                break;
        }


        // 次回演出遊技前兆演出
        if (isFinGiziRen) {
            // 何もしない
        } else {
            GameDefs.EVT_HITGROUP_FIN hitgroupFin = hitAreaToHitGroupFin(area);
            // 復掛け演出抽選
            if (isQuest) {
                if (isFinFakeZencho(nmlMode)) {
                    isFinHouden = GameBridge.lotYmNmlFzenHouden(nmlMode, hitgroupFin);
                }
                if (isHonZencho(nmlMode)) { // 本物前兆
                    isFinHouden = GameBridge.lotYmNmlHzenHouden(nmlMode, hitgroupFin);
                }
                // ガセ→本物前兆
                if (isHonZencho(nmlMode) && isFinFakeZencho(nmlModePrev)) {
                    // 上書き復掛け決定
                    isFinHouden = GameBridge.lotYmNmlFzenOverwriteHouden();
                }
            }
            // 復掛け演出以外の次回演出遊技
            if (!isFinHouden) {
                if (normalPartSec == NORMAL_PART.SEC1) { // 通常区間
                    finId = GameBridge.lotYmNmlMode(nmlMode, nmlZm, hitgroupFin);
                } else {
                    // テーブル連続推測演出
                    if (finTbl == GameDefs.EVT_FIN_TBL.NONE) {
                        // 選択テーブル抽選
                        finTbl = GameBridge.lotYmZenTblSelect(nmlMode);
                        // シナリオ抽選
                        finScenario = GameBridge.lotYmScenario(nmlMode);
                    }
                    if (finTbl == GameDefs.EVT_FIN_TBL.FAKE1 || finTbl == GameDefs.EVT_FIN_TBL.HON1) {
                        // 連続演出推測テーブル参照
                        // シナリオ部分決定
                        int scenarioPart = 2;
                        if (normalPartSec == NORMAL_PART.SEC2) { // 前兆区画
                            if (isQuestIn) {
                                // クエスト有り
                                int frameRecept = getNextFrameRecept(); // 次回会場までのフレーム数
                                // How many frames remain until the venue decides which part of the
                                // scenario is shown. Example: 7 frames gives part 1. -1 means hold
                                // back this game and draw no next-game event.
                                if (frameRecept >= 9) {
                                    scenarioPart = 0;
                                } else if (frameRecept >= 6) {
                                    scenarioPart = 1;
                                } else if (frameRecept >= 1) {
                                    scenarioPart = 2;
                                } else {
                                    scenarioPart = -1;
                                }
                            } else {
                                // クエスト無し
                                if (renzokuFrameGame >= nmlZenchoGame) {
                                    // 突入演出の表示内容と同等
                                    scenarioPart = -1; // 保留
                                } else {
                                    // 突入演出なし(突入A)
                                    finScenario = GameDefs.EVT_FIN_SCENARIO.A_A_A;
                                    scenarioPart = 0;
                                }
                            }
                        } else { // 前兆区画以外
                            int frameRenzoku = getNextFrameRenzoku(); // 次回連続演出までのフレーム数
                            if (frameRenzoku >= 5) {
                                scenarioPart = 0;
                            } else if (frameRenzoku < 1) {
                                scenarioPart = -1; // 保留
                            }
                        }
                        if (scenarioPart != -1) {
                            finId = GameBridge.lotYmScenarioPart(hitgroupFin, nmlMode, finScenario, scenarioPart);
                        }
                    } else if (finTbl == GameDefs.EVT_FIN_TBL.FAKE2) { // ガセ前兆
                        finId = GameBridge.lotYmNmlFzen2(nmlMode, hitgroupFin);
                    } else if (finTbl == GameDefs.EVT_FIN_TBL.HON2) { // 本物前兆
                        finId = GameBridge.lotYmNmlHzen2(nmlMode, hitgroupFin);
                    }
                }
            }
        }

        // センサー系指定
        if (evtType != GameDefs.EVT_TYPE.F_NML_NML_EV) {
            // 前クエスト
            if (isQuest && nmlZenchoGame == 0) {
                // 解除ゲームにおけるセンサ抽選
                sensorId = GameBridge.lotSensorKaijoGame(nmlPitGame);
                if (sensorId == GameDefs.EVT_SENSOR.F_ZINSSR_NONE) {
                    // 解除ゲームで指定なしの場合は前兆ゲーム毎抽選に切り替え
                    sensorId = GameBridge.lotSensorZencho2(nmlMode);
                }
            } else {
                // 前兆ゲーム毎センサ抽選
                sensorId = GameBridge.lotSensorZencho1(nmlMode, hitGroupA);
            }
        }

        // These updates run last. The comparisons above with the previous mode and zencho count
        // then use last game's values.
        isSeamless = false;
        nmlModePrev = nmlMode; //解除ゲームから前兆開始の判定のため前回モード保存
        nmlZenchoGamePrev = nmlZenchoGame;

        return id;
    }

    /**
     * The section inside the normal state. It is fixed for the length of any running consecutive
     * sequence.
     */
    private enum NORMAL_PART {
        SEC1, // 通常区画
        SEC2, // 前兆区画
        SEC3, // ガセ前兆区画
        SEC4, // 自力高確前兆区画
    }
}
