/*
 * Maps each upload category to an int code and back.
 */
package com.ds.analysis.entity;

public enum PostType {
    session(0), page_view(1), event(2);

    private int type;

    PostType(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    /**
     * Any code other than 0 or 1 becomes event. For example, 7 maps to event.
     */
    public static PostType getPostType(int type) {
        switch (type) {
            case 0:
                return session;
            case 1:
                return page_view;
            default:
                return event;
        }
    }
}
