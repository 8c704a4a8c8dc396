package com.norrenia.lzcms.liveroom;

/**
 * Data-binding variable ids of the live-room module; its one binding layout declares no variables.
 */
public class BR {
  /**
   * Id 0 means all variables at once; DataBinderMapperImpl maps it to "_all".
   */
  public static final int _all = 0;
}
