/*
 * Robolectric tests that check the app's generated resource ids, the LoadingImageView attributes
 * and the permission declared in its manifest, each against the com.dorlalor.bisco package.
 */
package com.dorlalor.bisco;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BiscoTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdResolvesToItsTypeAndName() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            // Styleable fields hold attribute arrays and index positions rather than resource ids,
            // so they cannot be resolved to names.
            if (type == R.styleable.class) continue;
            for (var id : type.getFields()) {
                // For example, R.attr.circleCrop must resolve to
                // "com.dorlalor.bisco:attr/circleCrop".
                assertEquals("com.dorlalor.bisco:" + type.getSimpleName() + "/" + id.getName(),
                        context.getResources().getResourceName(id.getInt(null)));
            }
        }
    }

    @Test
    public void loadingImageViewReadsItsAttributes() {
        TypedArray a = context.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.imageAspectRatioAdjust, "adjust_width")
                .addAttribute(R.attr.imageAspectRatio, "1.5")
                .addAttribute(R.attr.circleCrop, "true").build(), R.styleable.LoadingImageView);
        // The enum name adjust_width is expected to resolve to 1; the default -1 would show the
        // attribute was not read.
        assertEquals(1, a.getInt(R.styleable.LoadingImageView_imageAspectRatioAdjust, -1));
        // A zero delta works because 1.5 is exactly representable as a float.
        assertEquals(1.5f, a.getFloat(R.styleable.LoadingImageView_imageAspectRatio, 0), 0);
        assertEquals(true, a.getBoolean(R.styleable.LoadingImageView_circleCrop, false));
    }

    @Test
    public void manifestDeclaresThePermission() throws Exception {
        // The permission must be declared by this package itself.
        assertEquals("com.dorlalor.bisco",
                context.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
    }
}
