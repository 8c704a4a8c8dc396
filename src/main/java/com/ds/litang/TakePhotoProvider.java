/*
 * A FileProvider subclass that adds no behaviour of its own.
 */
package com.ds.litang;

import androidx.core.content.FileProvider;

public class TakePhotoProvider extends FileProvider {
    public TakePhotoProvider() {
        super();
    }
}
