/*
 * Subclasses FileProvider without adding or overriding anything, so it behaves exactly as
 * FileProvider.
 */
package com.ds.baview;

import androidx.core.content.FileProvider;

public class TakePhotoProvider extends FileProvider {
}
