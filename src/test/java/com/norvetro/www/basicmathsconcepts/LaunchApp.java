package com.norvetro.www.basicmathsconcepts;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app in Robolectric, its host here, with the activity that the manifest launches, and
 * writes a PNG of its window to target/launch.png. Run it with mvn -q test -Dtest=LaunchApp.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchApp
{
    @Test
    public void launch() throws Exception
    {
        Context context=RuntimeEnvironment.getApplication();
        Intent launch=context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // visible() attaches the window, so the decor view is laid out and has a size to draw.
        Activity activity=Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class),launch).setup().visible().get();
        View window=activity.getWindow().getDecorView();
        // createBitmap throws on a width or height of zero, which a view has until it is laid out.
        Bitmap bitmap=Bitmap.createBitmap(window.getWidth(),window.getHeight(),Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        // Relative to the working directory; the absolute path is printed below.
        File file=new File("target/launch.png").getAbsoluteFile();
        try(FileOutputStream out=new FileOutputStream(file))
        {
            // PNG is lossless, so the quality of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG,100,out);
        }
        System.out.println(file);
    }
}
