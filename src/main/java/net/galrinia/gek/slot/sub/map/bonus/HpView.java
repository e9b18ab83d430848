/*
 * Animates a monster HP gauge split into equal segments, whose count comes from
 * BonusData.LIFEGUAGE_COUNT for the target monster. The displayed value now follows the target
 * monsterNowHpViewTo. A rise snaps to the target. A fall drains by ANIMATIONS_SPEED per frame and
 * starts a break animation for each segment it empties. draw renders only the segment holding now,
 * with an additive ghost bar over the part still draining, and sync snaps now to the target with
 * no animation.
 */
package net.galrinia.gek.slot.sub.map.bonus;

import net.galrinia.commons.gl2d.render.DrawOption;
import net.galrinia.commons.graphics.Graphics;
import net.galrinia.commons.time.Time;
import net.galrinia.commons.util.MathHelper;
import net.galrinia.gek.slot.sub.ActRunner;
import net.galrinia.gek.slot.sub.map.VarAutoMap;
import net.galrinia.gek.slot.sub.model.McVariables;

public class HpView {
    private static final int ANIMATIONS_SPEED = 30;
    /**
     * One break animation per segment, indexed by segment number counted from zero.
     */
    private static final int[] BROKEN_ASX = {1450, 1449, 1448, 1447, 1446, 1445};

    private int now;
    private McVariables mcVariables;
    public HpView(McVariables mcVariables) {
        this.mcVariables = mcVariables;
    }

    public int maxGaugeCount() {
        return BonusData.LIFEGUAGE_COUNT[mcVariables.targetMonster.ordinal()];
    }

    public int gaugeCount() {
        // Segments still holding HP, rounded up: with max 300, three segments and now 250, the
        // value is 250/300*3 = 2.5, which gives 3.
        return (int) Math.ceil(((float)now / (float)max()) * maxGaugeCount());
    }

    public void sync() {
        now = to();
    }

    public void update(Time time, ActRunner actRunner) {
        int to = to();
        int max = max();
        if (now < to) {
            // NOTE:目標値が現在値より大きい場合は即座に合わせる
            now = to;
        }
        if (now > max) {
            now = max;
        }
        if (now > to) {
            final int nowGaugeCount = gaugeCount();
            now = MathHelper.clamp(now - ANIMATIONS_SPEED * time.deltaFrameCount(), to, max);
            final int newGaugeCount = gaugeCount();
            // Starts one break animation for each segment crossed this frame: with max 300 and
            // three segments, a fall from 210 to 180 takes the count from 3 to 2 and plays
            // BROKEN_ASX[2].
            for(int i = nowGaugeCount - 1; i >= newGaugeCount; i--) {
                actRunner.startSubAsx(BROKEN_ASX[i]);
            }
        }
    }

    public void draw(int imageId, float xCenter, float y, DrawOption option, Graphics gr) {
        if(now == max()) {
            return;
        }

        final int size = max() / maxGaugeCount();
        // Index of the segment containing now. Subtracting one keeps a value that sits exactly on
        // a boundary in the lower segment, so with size 100, now 200 is segment 1 and now 201 is
        // segment 2.
        final int gauge = MathHelper.clamp((now- 1) / size, 0, maxGaugeCount() - 1);

        final float nowTo = to();
        final float nowFrom = size * gauge;
        final float nowTo2 = size * (gauge+1);

        float cTo = MathHelper.proportionWithClamp(nowTo, nowFrom, nowTo2);
        float cNow = MathHelper.proportionWithClamp(now, nowFrom, nowTo2);

        // NOTE:残量がある場合は最小0.03に補正する
        if(cTo > 0) {
            cTo = MathHelper.clamp(cTo, 0.03f, 1.0f);
            cNow = MathHelper.clamp(cNow, 0.03f, 1.0f);
        }

        DrawOption evenOption = gr.useOption(option);
        evenOption.alpha(1.0f);
        float actWidth = gr.getImageInfo(imageId).width * evenOption.scale.x;
        evenOption.sourceRect(cTo, 0.0f, 1.0f, 1.0f);
        gr.drawImage(imageId, xCenter + actWidth/2 * cTo, y, evenOption);

        // The ghost bar spans cTo to cNow, so it appears only while now is still above the target
        // within this segment.
        if (cTo < cNow) {
            int ghostImage = meterImage(imageId);
            if (ghostImage >= 0) {
                DrawOption addBlendOption = gr.useOption(evenOption);
                addBlendOption.blendAdditive(1.0f);
                addBlendOption.sourceRect(cTo, 0.0f, cNow, 1.0f);
                gr.drawImage(ghostImage, xCenter + (cTo + (cNow - cTo)/ 2.0f - 0.5f) * actWidth, y, addBlendOption);
            }
        }
    }

    private int meterImage(int imageId) {
        return VarAutoMap.imageAutoRemap(imageId == 44187 ? 103 : 109, mcVariables);
    }

    private int to() {
        return MathHelper.clamp(mcVariables.monsterNowHpViewTo, 0, max());
    }

    private int max() {
        // A missing or non-positive max HP becomes Integer.MAX_VALUE, which keeps the divisor in
        // gaugeCount from being zero.
        if(mcVariables.monsterMaxHp <= 0) { return Integer.MAX_VALUE;}
        return mcVariables.monsterMaxHp;
    }
}
