/*
 * One form field an activity asks contributors to fill in. Only input has a setter; the key, name,
 * required flag and schema keep their loaded values. value_schema is null when it was never
 * filled, so check it before calling getRegex.
 */
package com.norrenia.procamera.entity;

/**
 * 活动要求投稿人填写的一项：key 为提交时的名字，value_schema.regex 为格式；input 为用户填的内容
 */
public class ActFieldsBean {

    private String key;
    private String name;
    private boolean required;
    private ValueSchemaBean value_schema;
    private String input;

    public String getKey() {
        return key;
    }

    public String getName() {
        return name;
    }

    public boolean isRequired() {
        return required;
    }

    public ValueSchemaBean getValue_schema() {
        return value_schema;
    }

    public String getInput() {
        return input;
    }

    public void setInput(String input) {
        this.input = input;
    }

    public static class ValueSchemaBean {

        private String regex;

        public String getRegex() {
            return regex;
        }
    }
}
