package com.norrenia.liveshop;

/**
 * Data binding variable ids; the numbers are the app's (com.ds.app.BR), so every module's
 * bindings share them.
 */
public class BR {
  /**
   * Each id here must equal the value given for the same name in
   * DataBinderMapperImpl.InnerBrLookup.
   */
  public static final int _all = 0;
  public static final int currentTime = 7;
  public static final int conditionListDialog = 16;
  public static final int isPlaying = 2;
  public static final int listener = 14;
  public static final int progress = 13;
  public static final int totalTime = 4;
  public static final int viewModel = 12;
}
