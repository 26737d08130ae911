/*
 * Checks, under Robolectric so that a real Bitmap can be built off device, that a DownloadedImage
 * returns the name, bitmap and entry it was built with, and that it equals another built from
 * equal parts.
 */
package org.maplibre.reactnative.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.Bitmap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Tests that a downloaded image holds and compares its parts. */
@RunWith(RobolectricTestRunner.class)
public class DownloadedImageTest {
  @Test
  public void holdsItsPartsAndEqualsAnEqualHolder() {
    Bitmap bitmap = Bitmap.createBitmap(2, 3, Bitmap.Config.ARGB_8888);
    ImageEntry info = new ImageEntry("https://example.com/pin.png");
    DownloadedImage image = new DownloadedImage("pin", bitmap, info);

    assertEquals("pin", image.name());
    // Expects the very instance passed in, not an equal copy.
    assertSame(bitmap, image.bitmap());
    assertEquals(new ImageEntry("https://example.com/pin.png"), image.info());
    // Uses a separate but equal ImageEntry, so this passes only if entries compare by value rather
    // than identity.
    assertEquals(new DownloadedImage("pin", bitmap, new ImageEntry(info.uri())), image);
  }
}
