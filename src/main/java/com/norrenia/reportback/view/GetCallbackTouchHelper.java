/*
 * Builds its own DefaultItemTouchHelperCallback from the given listener and keeps a typed
 * reference to it, so callers can toggle drag and swipe through this helper.
 */
package com.norrenia.reportback.view;

/**
 * <p>为了获取DefaultItemTouchHelperCallback 的setDragEnable和setSwipeEnable方法</p>
 */
public class GetCallbackTouchHelper extends DefaultItemTouchHelper {
    private DefaultItemTouchHelperCallback callback;

    public GetCallbackTouchHelper(DefaultItemTouchHelperCallback.OnItemTouchCallbackListener onItemTouchCallbackListener) {
        super(new DefaultItemTouchHelperCallback(onItemTouchCallbackListener));
        // Read back from the parent after super(), because no field can be assigned before the
        // parent constructor runs.
        callback = (DefaultItemTouchHelperCallback) getCallback();
    }

    public void setDragEnable(boolean canDrag) {
        callback.setDragEnable(canDrag);
    }
     public void setSwipeEnable(boolean canSwipe) {
        callback.setSwipeEnable(canSwipe);
    }
}
