/*
 * Holds shared static values: request and result codes for activity results, intent extra key
 * names, message and click type ids, storage directories and a few mutable fields. Values are
 * unique only within their own group, not across the class. For example, RESULT_CODE_FRIEND_INFO
 * and CHAT_CREATE_CONV are both 17, and IMAGE_MESSAGE and EMOTICON_CLICK_TEXT are both 1.
 */
package com.jalravel.module.webview.constants;

/**
 * 系统常量类
 */
public class Constants {
  private static final String JCHAT_CONFIGS = "JChat_configs";
  public static final String CHAT_TYPE = "chat_type";
  public static final String TYPE = "type";
  public static final String GROUP_ID = "groupId";
  public static final String NAME = "name";
  /**
   * This field is not final, so it starts at 0 and holds whatever was last assigned to it, shared
   * across the whole process.
   */
  public static int maxImgCount;
  /**
   * Most result codes are their request code plus one, such as 10 and 11 for selecting an album.
   * The picture-selection pair is 6 and 8, so match codes by name, not by arithmetic.
   */
  public static final int REQUEST_CODE_TAKE_PHOTO = 4;
  public static final int REQUEST_CODE_SELECT_PICTURE = 6;
  public static final int REQUEST_CODE_SELECT_ALBUM = 10;
  public static final int REQUEST_CODE_BROWSER_PICTURE = 12;
  public static final int REQUEST_CODE_CHAT_DETAIL = 14;
  public static final int REQUEST_CODE_FRIEND_INFO = 16;
  public static final int REQUEST_CODE_CROP_PICTURE = 18;
  public static final int RESULT_CODE_SELECT_ALBUM = 11;
  public static final int RESULT_CODE_SELECT_PICTURE = 8;
  public static final int RESULT_CODE_BROWSER_PICTURE = 13;
  public static final int RESULT_CODE_CHAT_DETAIL = 15;
  public static final int RESULT_CODE_FRIEND_INFO = 17;
  public static final int RESULT_BUTTON = 2;
  public static final int RESULT_CODE_EDIT_NOTENAME = 29;
  public static final int REQUEST_CODE_SEND_LOCATION = 24;
  public static final int RESULT_CODE_SEND_LOCATION = 25;
  public static final int RESULT_CODE_SEND_FILE = 27;
  /**
   * These are message type ids 1 to 6, and BUSINESS_CARD further down continues the set with 7.
   */
  public static final int IMAGE_MESSAGE = 1;
  public static final int TAKE_PHOTO_MESSAGE = 2;
  public static final int TAKE_LOCATION = 3;
  public static final int FILE_MESSAGE = 4;
  public static final int TACK_VIDEO = 5;
  public static final int TACK_VOICE = 6;
  /**
   * These are click kinds compared only with each other, since their values overlap the message
   * type ids.
   */
  public static final int EMOTICON_CLICK_TEXT = 1;
  public static final int EMOTICON_CLICK_BIGIMAGE = 2;
  public static final int ON_GROUP_EVENT = 3004;
  public static final int BUSINESS_CARD = 7;
  public static final int REQUEST_CODE_SEND_FILE = 26;
  //file dir, sd card + JChatDemo + xxxx
  public static String PICTURE_DIR = "sdcard/JChatDemo/pictures/";
  /**
   * Like PICTURE_DIR, these are not final, so any code can repoint them at runtime. Each ends with
   * a slash, so a file name can be appended directly.
   */
  public static String FILE_DIR = "sdcard/JChatDemo/recvFiles/";
  public static String VIDEO_DIR = "sdcard/JChatDemo/sendFiles/";

  /**
   * This field is not final: it starts at 1, and any writer changes the value seen by every
   * reader.
   */
  public static long registerOrLogin = 1;

  public static final String isJmessageLoginNotification = "com.jmessage.login.notification";

  /**
   * These pair a request code with two result codes, so a caller can tell a single member result
   * (31) from an all-members result (32).
   */
  public static final int REQUEST_CODE_AT_MEMBER = 30;
  public static final int RESULT_CODE_AT_MEMBER = 31;
  public static final int RESULT_CODE_AT_ALL = 32;
  public static final String SEARCH_AT_MEMBER_NAME = "search_at_member_name";
  public static final String SEARCH_AT_MEMBER_USERNAME = "search_at_member_username";
  public static final String SEARCH_AT_APPKEY = "search_at_appkey";
  public static final int SEARCH_AT_MEMBER_CODE = 33;

  /**
   * START_YEAR must stay below END_YEAR; the two bounds are 150 years apart.
   */
  public static final int START_YEAR = 1900;
  public static final int END_YEAR = 2050;


  public static final String MsgIDs = "msgIDs";

  public static final int TYPE_SCAN_CONTACTS = 1;

  public static final int TYPE_SELECT_CHAT = 2;

  public static final String COMMENT_COUNT = "commentCount";

  public static final String LIKE_COUNT = "likeCount";

  public static final String DELETE_MODE = "deleteMode";

  public static final String CONV_TITLE = "conv_title";

  public static final String ATALL = "atall";

  public static final String ATUSER = "atuser";

  public static final String POSITION = "position";

  public static final int RESULT_CODE_SELECT_FRIEND = 23;
  public static final String MEMBERS_COUNT = "membersCount";
  public static final int REQUEST_CODE_ALL_MEMBER = 21;
  public static final int RESULT_CODE_ALL_MEMBER = 22;
  public static final int RESULT_CODE_ME_INFO = 20;
  public static final int CHAT_CREATE_CONV = 17;
  public static final int CHAT_ADD_MEMBER = 18;

  public static final String CONTACTS_TYPE = "contacts_type";

  public static final String GROUP_NAME = "groupName";
  public static final String NOTENAME = "notename";

  public static final String TARGET_ID = "targetId";

  public static final String DRAFT = "draft";

  /**
   * Lookups use only the string values, so these three read the keys url, lastSupportVer and ver
   * whatever the constant names suggest.
   */
  public static final String APK_DOWNLOAD_URL = "url";
  public static final String APK_UPDATE_CONTENT = "lastSupportVer";
  public static final String APK_VERSION_CODE = "ver";

}
