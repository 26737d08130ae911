/*
 * Bundles a name, its Bitmap and its ImageEntry into one record with final fields.
 */
package org.maplibre.reactnative.utils;

import android.graphics.Bitmap;

public record DownloadedImage(String name, Bitmap bitmap, ImageEntry info) {}
