package com.norrenia.usercenter.api.grade;

/**
 * 等级资源（旧版个人中心持有，不取任何资源）
 */
public interface IGradeResource {
}
