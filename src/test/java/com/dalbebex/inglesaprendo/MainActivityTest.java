/*
 * Checks each of MainActivity's three buttons: it clicks the button, confirms the next started
 * Intent names the expected class, and confirms that Intent can build the activity through setup.
 */
package com.dalbebex.inglesaprendo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * Starts the app as its launcher does: MainActivity, whose three buttons open their screens.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void eachButtonOpensItsScreen() {
        assertOpens(R.id.botonLecciones, Lecciones.class);
        assertOpens(R.id.botonExamenes, Examenes.class);
        assertOpens(R.id.botonOtros, Otros.class);
    }

    /**
     * A fresh MainActivity per button keeps getNextStartedActivity from returning an Intent
     * started by an earlier click.
     */
    private void assertOpens(int botonId, Class<? extends Activity> pantalla) {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        main.findViewById(botonId).performClick();
        Intent intent = Shadows.shadowOf(main).getNextStartedActivity();
        assertEquals(pantalla.getName(), intent.getComponent().getClassName());
        assertNotNull(Robolectric.buildActivity(pantalla, intent).setup().get());
    }
}
