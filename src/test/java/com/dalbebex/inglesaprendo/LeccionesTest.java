/*
 * Opens Lecciones from MainActivity, clicks its eight buttons in order and builds VistaWeb from
 * each started Intent. For each one it checks the URL the WebView loaded, the static
 * Lecciones.numeroLeccion, and that the asset file exists and is not empty.
 */
package com.dalbebex.inglesaprendo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;

import java.io.InputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * From the start: Lecciones, then each button's page in VistaWeb.
 */
@RunWith(RobolectricTestRunner.class)
public class LeccionesTest {

    @Test
    public void eachButtonShowsItsPage() throws Exception {
        // Parallel arrays: botones[i] must load assets/paginas[i].html. The vocabulary button
        // comes eighth, so numeroLeccion must reach 8 for it.
        int[] botones = {R.id.botonLeccion1, R.id.botonLeccion2, R.id.botonLeccion3, R.id.botonLeccion4,
                R.id.botonLeccion5, R.id.botonLeccion6, R.id.botonLeccion7, R.id.botonVocabulario1};
        String[] paginas = {"leccion1", "leccion2", "leccion3", "leccion4", "leccion5", "leccion6", "leccion7",
                "vocabulario1"};
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        main.findViewById(R.id.botonLecciones).performClick();
        Lecciones lecciones = Robolectric.buildActivity(Lecciones.class,
                Shadows.shadowOf(main).getNextStartedActivity()).setup().get();
        for (int i = 0; i < botones.length; i++) {
            lecciones.findViewById(botones[i]).performClick();
            Intent intent = Shadows.shadowOf(lecciones).getNextStartedActivity();
            VistaWeb vista = Robolectric.buildActivity(VistaWeb.class, intent).setup().get();
            // VistaWeb sets the WebView itself as its content, so it is the first child of
            // android.R.id.content.
            WebView web = (WebView) ((ViewGroup) vista.findViewById(android.R.id.content)).getChildAt(0);
            String url = Shadows.shadowOf(web).getLastLoadedUrl();
            assertEquals("file:///android_asset/" + paginas[i] + ".html", url);
            assertEquals(i + 1, Lecciones.numeroLeccion);
            try (InputStream pagina = vista.getAssets().open(paginas[i] + ".html")) {
                // read returns -1 at the end of an empty file, so a first byte above 0 shows the
                // page has content.
                assertTrue(pagina.read() > 0);
            }
        }
    }
}
