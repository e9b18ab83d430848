/*
 * Plays one ASX animation entry on top of a DCA animation. setAnimation and bindAction attach the
 * source, driver, listener and owner. applyParams then clamps the play range and loop window to
 * the DCA's frames, decides whether to rewind to the entry's offset, can sync loops to the clock,
 * and arms early-next. update turns elapsed time into a target frame through a 30 fps
 * synchronizer, steps the DCA until it reaches that frame and wraps inside the loop window; paint
 * draws it at the entry's position plus a one-frame offset. The listener learns the line finished
 * either from onEnd or, with early-next, from onDcaFrame a set number of frames before the range
 * end.
 */
package net.galrinia.gek.asx;

import net.galrinia.commons.debug.DebugHelper;
import net.galrinia.commons.director.DcaAnimation;
import net.galrinia.commons.director.DcaFrameListener;
import net.galrinia.commons.graphics.Graphics;
import net.galrinia.commons.time.FrameSynchronizer;
import net.galrinia.commons.time.Time;
import net.galrinia.commons.util.MathHelper;
import net.galrinia.gek.asx.file.AsxAnimation;

public class AsxPlayLine implements AsxPlayer.DrawLine, DcaFrameListener {
  /**
   * The base rate is 30 fps, and setSpeed multiplies it.
   */
  private FrameSynchronizer fs = new FrameSynchronizer(30);

  private Object owner;

  private AsxAnimation asx;
  private DcaAnimation dca;

  private Listener listener;

  private AsxDriver driver;

  private int loopFirst, loopLast;
  private int ix,iy;
  private boolean dying; //消滅時のアニメーション中
  private boolean stopped;

  /**
   * -1 disables early-next. A value of 0 or more is the number of frames before the range end at
   * which the listener is told the line ended.
   */
  private int earlyNext;

  //----------------------- interface -------------------------//
  public void setAnimation(DcaAnimation dca, AsxAnimation a, AsxDriver d, Listener listener, Object owner) {
    this.dca = dca;
    // The DCA and the frame counter are both reset before bindAction runs with first true, so the
    // range and offset apply from the start.
    this.dca.reset(           );

    fs.reset();//こっちもリセット

    bindAction (a,d, listener, owner, true);
  }

  /**
   * With first false, the current position is kept unless the reload flag is set or the position
   * lies before the new range start.
   */
  public void bindAction  (AsxAnimation a, AsxDriver d, Listener listener, Object owner, boolean first) {
    this.asx            = a;
    this.driver         = d;

    this.listener       = listener;
    this.owner          = owner;
    this.stopped        = false;
    this.dying          = false;

    applyParams(first);//よばないと適用されない
  }

  public void clearAnimation() {
    // Owner and driver are kept. The null checks on dca and asx make the other methods treat the
    // line as empty.
    this.dca         = null;
    this.asx         = null;
    this.listener    = null;
  }

  //同じアニメの頭から新しくかけなおす（stay反映）
  public void restart() {
    fs.reset(); //全リセット
    dca.reset();

    applyParams(true);
  }

  //asx前提のメソッド
  public void setSpeed(int pSPF) {
    // pSPF 2 gives 60 fps, so the target frame grows twice as fast. getSpeed divides back by 30.
    fs.setFps(30*pSPF);

    fs.reset(    );//リセットは必須
    dca.reset(   );
  }

  public void stop() {
    this.stopped = true;
  }

  public void setDying(boolean dying) {
    this.dying = dying;
  }

  public void addTag(int tag) {
    asx.addTag(tag);
  }

  public void setInstantPosition(int ix, int iy) {
    this.ix = ix;
    this.iy = iy;
  }

  public boolean canStay(int keepLevel) {
    if(asx == null) return false;

    return !AsxUtils.isStayRemove(asx.stay, keepLevel);
  }

  public boolean matchesByName(int id, int flag, int num) {
    if(asx == null)	return false;

    return asx.matchesByName(id,flag,num);
  }

  public boolean endOfAnimation() {
    if(asx == null) return true;
    // A looping entry never reports an end.
    if(asx.isLoop()) return false;//LOOPは続行あるのみ

    return dca.endOfPosition();
  }

  @Override
  public int getPriority() {
    if(asx == null) return 0;

    return asx.priorityWithLocal;
  } //getPriority

  public boolean isIncludedMasterPriority(int masterPriority,int nextPriority) {
    if(asx == null) return false;

    return asx.isIncludedPriority(masterPriority,nextPriority);
  } //isIncludedMasterPriority

  //インターラプトで切っていい系
  public boolean isZombiable() {
    if(asx == null) return false;

    return asx.zombie;
  }

  //--------------------- implements DrawLine---------------------//
  @Override
  public boolean covers(int tx, int ty) {
    if(asx == null) return false;

    // The entry's cover flag claims every point. Without it, the DCA hit-tests the point through
    // the driver.
    return asx.cover || dca.covers(driver.dcaDriver(), tx, ty);
  }

  @Override
  public boolean  coverable() {
    if(dca == null) return true;

    return !dca.hasProgrammableImage();
  }

  //--------------public getter-----------------//
  public int  getDcaId() {
    if(dca == null) return -1;
    return dca.sourceId();
  }

  public AsxAnimation getSource  () {
    return asx;
  }

  public Object getOwner() {
    return owner;
  }

  public int   getSpeed() {
    return (fs.getFps() / 30);
  }

  public boolean isDying() {
    return dying;
  }

  public DcaAnimation getDcaAnimation() {
    return dca;
  }

  public void onEnd(){
    // Skipped when early-next is armed, because onDcaFrame has already notified the listener.
    if(listener != null && !isEarlyNext()){
      listener.onPlayLineEnded(this);
    }
  }

  //------------------public IF-------------------------//
  public void update  (Time t) {
    if(dca         == null) return;

    if(stopped) {
      return;
    }

    // An instant offset lasts only until the next update, so a caller must set it again every
    // frame.
    ix = iy = 0;//毎フレームリセットされる

    int frames     ;
    frames = fs.update(t);//まずsyncする

    boolean updated=false;
    // Steps the DCA one update at a time until its ranged position reaches the target frame, or
    // the position ends.
    while(dca.rangedPosition() < frames) { //すべてのフレームがrangedpotisionに経由するので
      //advance
      dca.update  (driver.dcaDriver(), this);
      updated = true;
      //loopable check
      if(asx.isLoop() && dca.position() > loopLast) {//末尾到達したのでloop
        // Placed one before loopFirst after passing loopLast.
        dca.setPosition(loopFirst - 1);

        //loopFrameの適用
        int frs    = frames         - dca.rangedPosition();
        int length = (loopLast - loopFirst + 1);
        // The leftover frames are reduced modulo the loop length. With a loop of 10 to 19 (length
        // 10), 23 leftover frames and rangeFirst 1, innerfLoop is 3 and fs is primed at 10+3-1 =
        // 12.
        int innerfLoop = length > 0 ? (frs % length) : 0;
        fs.readyFrame(loopFirst + innerfLoop - dca.rangeFirst());

        // The target is recomputed from the re-primed counter, so the loop keeps stepping in the
        // same update.
        frames = fs.update(t);//再適用しちゃう
      }
      //valid check
      if(dca.endOfPosition()) {
        break;
      }
    }

    // With no frame step, keepUpdate still runs, so the DCA gets a call every update.
    if(!updated) { //フレームが進まなかった場合
      dca.keepUpdate(driver.dcaDriver(), this);
    }
  }

  //early終了コントロール
  @Override
  public void onDcaFrame(int frame, boolean forward) {
    //次先行の適用
    if(forward && listener != null && isEarlyNext() && frame == dca.rangeLast()-earlyNext){
      listener.onPlayLineEnded(this);
    }
  }

  @Override
  public void paint   (Graphics gr, int dx, int dy) {
    if(dca == null) return;

    // The final position is the caller's offset plus the entry's x/y plus the instant offset.
    dca.paint(driver.dcaDriver(),dx + asx.x + ix,dy + asx.y + iy);//これが描画
  }

  public void preloadImages(int frames) {
    if(dca == null) return;

    //リクエスト
    dca.requestPreloadImageWithPositionAhead(driver.dcaDriver(),frames);//FP先の絵を送れ
  }

  public void setFrame(int frame) {
    fs.readyFrame(frame);//frameを適用
    // The frame is 1-based within the range: frame 1 puts the DCA at rangeFirst.
    dca.setPosition(dca.rangeFirst()+frame-1);//一応
  }

  //-----------------private method-------------------------//
  private void applyParams(boolean first) {
    //srcは設定済み
    boolean resetRequired = first;

    //reloadflag
    if(asx.reload)
      resetRequired = true;

    //区間
    int first_, last;
    // Both ends are clamped into the DCA's own frames. With frames 1 to 40, a range of 0 to 99
    // becomes 1 to 40.
    first_ = MathHelper.clamp(asx.rangeFirst, dca.firstFrame(), dca.lastFrame());
    last   = MathHelper.clamp(asx.rangeLast , dca.firstFrame(), dca.lastFrame());

    // An inverted range is logged and replaced by the DCA's full frame span.
    if(first_ > last) {
      DebugHelper.w("invalid asx range: %d %d", first_, last);

      first_ = dca.firstFrame();
      last   = dca.lastFrame ();
    }

    // Set on every bind, so a rebind can change the range while the animation plays.
    dca.setRange(first_,last);//アニメ中も変わる可能性がある
    // A position before the new range start forces the rewind below.
    if(dca.position() < first_) //再読み込み判定
      resetRequired = true;

    //ループ状態にする
    if(asx.isLoop()) {
      //ループ設定をアプライ
      loopFirst = MathHelper.clamp(asx.loopFirst, first_, last);
      loopLast  = MathHelper.clamp(asx.loopLast , first_, last);

      if(loopFirst > loopLast) {
        DebugHelper.w("invalid asx loop: %d %d", loopFirst, loopLast);

        // With this fallback, the position never passes loopLast, so the wrap in update never
        // triggers.
        loopFirst = 0;
        loopLast  = Integer.MAX_VALUE;
      }
    }

    //-------あとはposition整理------//
    //試しに頭出し
    if(resetRequired) {
      // The DCA and the counter are both moved to the offset, so update does not step back to the
      // old frame.
      dca.readyPosition(asx.offset);
      fs.readyFrame    (asx.offset);//offset反映
    }

    //ループアニメに関する同期
    if(asx.synchronize && asx.isLoop()) {
      //絶対時間からフレームを適用する
      long fr = (long)((Time.nowTime() * 30.0d));

      //カウンターの優先
      int frame = (int)(loopFirst + (fr % (loopLast - loopFirst + 1)));

      //置き換え
      dca.readyPosition(frame);
      fs.readyFrame    (frame - dca.rangeFirst());
    }

    earlyNext=asx.earlyNext;
    //次先行のセット
    if(isEarlyNext()&&(dca.length()>earlyNext)){
      dca.setFrameListener(this);
    }else{
      earlyNext=-1;
    }
  }

  //-----------public interface--------------//
  public interface Listener {
    void onPlayLineEnded(AsxPlayLine line);
  }

  //---------------early終了判定-----------------//
  private boolean isEarlyNext(){
    return earlyNext>=0;
  }
}
