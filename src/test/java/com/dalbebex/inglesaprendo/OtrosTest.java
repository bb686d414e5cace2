/*
 * Opens Otros from MainActivity, then checks that the book button starts an ACTION_VIEW Intent
 * with a fixed web address and that the game button starts Juego by explicit class.
 */
package com.dalbebex.inglesaprendo;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * From the start: Otros opens the book's page in a browser and the vocabulary game.
 */
@RunWith(RobolectricTestRunner.class)
public class OtrosTest {

    @Test
    public void bookButtonViewsItsPageAndGameButtonOpensJuego() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        main.findViewById(R.id.botonOtros).performClick();
        Otros otros = Robolectric.buildActivity(Otros.class, Shadows.shadowOf(main).getNextStartedActivity())
                .setup().get();

        // ACTION_VIEW with a data URI leaves the choice of app to the system. The test only
        // inspects the Intent, and nothing is opened.
        otros.findViewById(R.id.buttonLibro).performClick();
        Intent libro = Shadows.shadowOf(otros).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, libro.getAction());
        assertEquals("https://tienda.example/b/libro", libro.getDataString());

        // Juego is only named here, not built, so its setup does not run in this test.
        otros.findViewById(R.id.buttonJuego).performClick();
        assertEquals(Juego.class.getName(),
                Shadows.shadowOf(otros).getNextStartedActivity().getComponent().getClassName());
    }
}
