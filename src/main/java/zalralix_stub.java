/*
 * Stub application whose start method only constructs an snwFile.
 */
import com.nttdocomo.ui.IApplication;

import zalralix.snwFile;

/**
 * snwLibのスタブ
 */
public class zalralix_stub extends IApplication {

  /**
   * 内部処理
   */
  @Override
  public void start() {
	  new snwFile();
  }
}
