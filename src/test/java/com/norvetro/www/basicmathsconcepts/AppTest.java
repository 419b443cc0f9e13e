/*
 * Runs the app under Robolectric to check two things: that each menu button starts the activity
 * the manifest resolves for the intent it sends, and that each topic screen turns typed values
 * into the expected result text. click builds a fresh menu on each call, so no state carries from
 * one check to the next. opens resolves the sent intent through the package manager. calculate
 * instead builds the target class named in the intent, fills the visible fields, presses Calculate
 * and reads the result view.
 */
package com.norvetro.www.basicmathsconcepts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The menus and the topic screens, joined as the manifest joins them. */
@RunWith(RobolectricTestRunner.class)
public class AppTest
{
    /**
     * Must match, character for character, the text that FormulaActivity's click handler shows
     * when a field in use does not parse as a number.
     */
    static final String ASK="Please enter all the values";

    /** Builds a fresh menu, clicks one of its buttons and returns the intent that the click sent. */
    static Intent click(Class<? extends Activity> menu,int button,boolean finishes)
    {
        Activity activity=Robolectric.buildActivity(menu).setup().get();
        activity.findViewById(button).performClick();
        // The menu's finishing state tells whether it closed itself after starting the next
        // screen; callers pass false only where the menu must stay open.
        assertEquals(finishes,activity.isFinishing());
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Checks that a menu button starts the screen, as declared in the manifest, and closes the menu or not. */
    static void opens(Class<? extends Activity> menu,int button,Class<?> screen,boolean finishes)
    {
        Intent next=click(menu,button,finishes);
        // Resolving through the package manager checks the manifest's declaration as well as the
        // intent, so a target that the manifest does not declare fails here.
        assertEquals(screen.getName(),RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(next,0).activityInfo.name);
    }

    /** Opens a topic screen from its menu, fills its fields, clicks Calculate and returns the result. */
    static String calculate(Class<? extends Activity> menu,int button,String... values) throws Exception
    {
        Intent next=click(menu,button,true);
        // Handing the sent intent to the builder gives the screen the same launch intent it would
        // get from a real start.
        Activity screen=Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class),next).setup().get();
        int[] ids={R.id.first,R.id.second,R.id.third};
        for(int n=0;n<ids.length;n++)
        {
            EditText field=(EditText)screen.findViewById(ids[n]);
            // Fields beyond the supplied values must be hidden, so each call must pass exactly as
            // many values as the topic has hints; for example, three for the cuboid and one for
            // the square.
            assertEquals(n<values.length,field.getVisibility()==View.VISIBLE);
            if(n<values.length)
            {
                assertTrue(field.getHint().length()>0);
                field.setText(values[n]);
            }
        }
        // The click parses the fields and calls compute synchronously, so the result view holds
        // the new text as soon as performClick returns.
        screen.findViewById(R.id.calculate).performClick();
        return ((TextView)screen.findViewById(R.id.result)).getText().toString();
    }

    @Test
    public void launcherStartsTheMainMenuWhichOpensEachTopicAndCloses()
    {
        Intent launch=RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.norvetro.www.basicmathsconcepts");
        assertEquals(SubjectScreen.class.getName(),launch.getComponent().getClassName());
        opens(SubjectScreen.class,R.id.area,Area_activity.class,true);
        opens(SubjectScreen.class,R.id.volume,Volume_activity.class,true);
        opens(SubjectScreen.class,R.id.exponents_btn,exponentsActivity.class,true);
        opens(SubjectScreen.class,R.id.SI,Interest1_activity.class,true);
    }

    @Test
    public void areaMenuOpensItsTopicsAndItsBackLeavesItOpen()
    {
        opens(Area_activity.class,R.id.rectangle_button,rectangleAreaActivity.class,true);
        opens(Area_activity.class,R.id.square_button,activity_square_area.class,true);
        opens(Area_activity.class,R.id.triangle_button,triangleAreaActivity.class,true);
        opens(Area_activity.class,R.id.parallelogram_button,parallelogramAreaActivity.class,true);
        // The area menu's Back button is the only one checked to leave its menu open; the volume
        // and interest menus close on Back.
        opens(Area_activity.class,R.id.back,SubjectScreen.class,false);
        opens(Area_activity.class,R.id.tile,SubjectScreen.class,true);
    }

    @Test
    public void volumeMenuOpensItsTopicsAndCloses()
    {
        opens(Volume_activity.class,R.id.cube,cubeVolumeActivity.class,true);
        opens(Volume_activity.class,R.id.cuboid,cuboidVolumeActivity.class,true);
        opens(Volume_activity.class,R.id.sphere,sphereVolumeActivity.class,true);
        opens(Volume_activity.class,R.id.cylinder,cylinderVolumeActivity.class,true);
        opens(Volume_activity.class,R.id.cone,coneVolumeActivity.class,true);
        opens(Volume_activity.class,R.id.back,SubjectScreen.class,true);
        opens(Volume_activity.class,R.id.tile,SubjectScreen.class,true);
    }

    @Test
    public void interestMenuOpensItsTopicsAndCloses()
    {
        opens(Interest1_activity.class,R.id.SI,Interest_SI_Activity.class,true);
        opens(Interest1_activity.class,R.id.CI,Interest_CI_Activity.class,true);
        opens(Interest1_activity.class,R.id.back,SubjectScreen.class,true);
        opens(Interest1_activity.class,R.id.tile,SubjectScreen.class,true);
    }

    @Test
    public void areaScreens() throws Exception
    {
        assertEquals("Area = 10.00",calculate(Area_activity.class,R.id.rectangle_button,"4","2.5"));
        assertEquals("Area = 9.00",calculate(Area_activity.class,R.id.square_button,"3"));
        assertEquals("Area = 12.00",calculate(Area_activity.class,R.id.triangle_button,"6","4"));
        assertEquals("Area = 24.00",calculate(Area_activity.class,R.id.parallelogram_button,"6","4"));
        // An empty string makes Double.parseDouble throw NumberFormatException, so the screen
        // shows ASK instead of a number.
        assertEquals(ASK,calculate(Area_activity.class,R.id.triangle_button,"6",""));
    }

    @Test
    public void volumeScreens() throws Exception
    {
        assertEquals("Volume = 27.00",calculate(Volume_activity.class,R.id.cube,"3"));
        assertEquals("Volume = 24.00",calculate(Volume_activity.class,R.id.cuboid,"2","3","4"));
        // 4/3·π·3³ = 36π ≈ 113.097, which %.2f prints as 113.10; the cone gives π·3²·4/3 = 12π ≈
        // 37.699, which prints as 37.70.
        assertEquals("Volume = 113.10",calculate(Volume_activity.class,R.id.sphere,"3"));
        assertEquals("Volume = 62.83",calculate(Volume_activity.class,R.id.cylinder,"2","5"));
        assertEquals("Volume = 37.70",calculate(Volume_activity.class,R.id.cone,"3","4"));
        assertEquals(ASK,calculate(Volume_activity.class,R.id.cuboid,"2","","4"));
    }

    @Test
    public void interestScreens() throws Exception
    {
        assertEquals("Simple interest = 100.00",calculate(Interest1_activity.class,R.id.SI,"1000","5","2"));
        // 1000·(1 + 10/100)² − 1000 = 1210 − 1000 = 210; by contrast, simple interest gives
        // 1000·5·2/100 = 100.
        assertEquals("Compound interest = 210.00",calculate(Interest1_activity.class,R.id.CI,"1000","10","2"));
        assertEquals(ASK,calculate(Interest1_activity.class,R.id.CI,"1000","10",""));
    }

    @Test
    public void exponentsScreen() throws Exception
    {
        // The exponents screen opens straight from the main menu, so that menu closes too; 2¹⁰ =
        // 1024.
        assertEquals("Result = 1024.00",calculate(SubjectScreen.class,R.id.exponents_btn,"2","10"));
        assertEquals(ASK,calculate(SubjectScreen.class,R.id.exponents_btn,"","10"));
    }
}
