package com.norrenia.usercenter.api.grade;

/**
 * 等级资源的默认实现
 */
public class GradeResourceImpl implements IGradeResource {
}
