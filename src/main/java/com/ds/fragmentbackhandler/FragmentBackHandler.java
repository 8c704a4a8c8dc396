package com.ds.fragmentbackhandler;

/**
 * A fragment that wants the back key before its host: returns true when it used the press.
 */
public interface FragmentBackHandler {
    /**
     * Asked only while visible. Returning false passes the press on.
     */
    boolean onBackPressed();
}
