/*
 * Robolectric tests that open Juego through MainActivity and Otros and play it by typing into
 * palabraIngles and clicking aceptar. PalabrasEspanol and PalabrasIngles serve as parallel arrays
 * to find the answer for the shown word. The tests cover trimmed, case-blind matching, the score
 * line, the toast after five misses on one word, every one of 158 words showing once per round,
 * and the back key with and without attempts.
 */
package com.dalbebex.inglesaprendo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.TextView;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

/**
 * From the start: Otros opens Juego, which is played and left with the back key.
 */
@RunWith(RobolectricTestRunner.class)
public class JuegoTest {

    private Juego juego;

    @Before
    public void abrirJuego() {
        // Gives any media the game plays a 200 ms duration, so ShadowMediaPlayer can prepare it
        // instead of rejecting an unknown source.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(200, 0));
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        main.findViewById(R.id.botonOtros).performClick();
        Otros otros = Robolectric.buildActivity(Otros.class, Shadows.shadowOf(main).getNextStartedActivity())
                .setup().get();
        otros.findViewById(R.id.buttonJuego).performClick();
        juego = Robolectric.buildActivity(Juego.class, Shadows.shadowOf(otros).getNextStartedActivity())
                .setup().get();
    }

    @Test
    public void hitTrimmedInAnyCaseCountsAndMovesOnAndMissDoesNot() {
        String espanol = palabraEspanol();
        // Padding spaces and upper case must still count as a hit. After a hit the field is
        // cleared and a different word is shown.
        responder("  " + ingles(espanol).toUpperCase() + " ");
        assertTrue(texto(R.id.traduce).startsWith("CORRECTO."));
        assertEquals("Acertadas: 1 — Falladas: 0 — Calificación: 1/1", texto(R.id.acertadasFalladas));
        assertEquals("", ((EditText) juego.findViewById(R.id.palabraIngles)).getText().toString());
        String siguiente = palabraEspanol();
        assertFalse(espanol.equals(siguiente));

        // A miss keeps the same word, so the score reads 1 of 2 and the shown word is unchanged.
        responder("zzz");
        assertTrue(texto(R.id.traduce).startsWith("INCORRECTO."));
        assertEquals("Acertadas: 1 — Falladas: 1 — Calificación: 1/2", texto(R.id.acertadasFalladas));
        assertEquals(siguiente, palabraEspanol());
    }

    @Test
    public void fifthMissInARowOnOneWordToastsTheAnswer() {
        // Four misses, then a hit that moves to a new word. The next four misses bring no toast,
        // so misses are counted per word and only the fifth in a row shows the answer.
        for (int i = 0; i < 4; i++) {
            responder("zzz");
        }
        responder(ingles(palabraEspanol()));
        String respuesta = ingles(palabraEspanol());
        for (int i = 0; i < 4; i++) {
            responder("zzz");
        }
        assertNull(ShadowToast.getTextOfLatestToast());
        responder("zzz");
        assertEquals("La respuesta correcta es " + respuesta, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void allWordsShowOnceBeforeTheyAreReshuffled() {
        HashSet<String> vistas = new HashSet<>();
        // One full round of 158 right answers must show 158 distinct words. Afterwards cont reads
        // 1 and the shown word is one already seen, so the list starts over.
        for (int i = 0; i < 158; i++) {
            vistas.add(palabraEspanol());
            responder(ingles(palabraEspanol()));
        }
        assertEquals(158, vistas.size());
        assertEquals(1, juego.cont);
        assertTrue(vistas.contains(palabraEspanol()));
    }

    @Test
    public void backWithoutAttemptsCloses() {
        atras();
        assertTrue(juego.isFinishing());
    }

    @Test
    public void backAfterAnAttemptOffersToShareTheScore() {
        // After one hit, back shows a share dialog instead of closing. Sharing leaves the game
        // open, and a second back followed by the negative button closes it.
        responder(ingles(palabraEspanol()));
        atras();
        AlertDialog dialogo = ShadowAlertDialog.getLatestAlertDialog();
        assertFalse(juego.isFinishing());
        dialogo.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        Intent selector = Shadows.shadowOf(juego).getNextStartedActivity();
        Intent envio = selector.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(envio.getStringExtra(Intent.EXTRA_TEXT).startsWith("He obtenido 1 aciertos de 1 intentos"));
        assertFalse(juego.isFinishing());

        atras();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue(juego.isFinishing());
    }

    private void responder(String palabra) {
        ((EditText) juego.findViewById(R.id.palabraIngles)).setText(palabra);
        juego.findViewById(R.id.aceptar).performClick();
    }

    private void atras() {
        // Only ACTION_DOWN is sent, so Juego must act on the key-down event.
        juego.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    }

    private String palabraEspanol() {
        return texto(R.id.palabraEspanol);
    }

    /**
     * indexOf gives -1 for a word not in PalabrasEspanol, which then throws
     * ArrayIndexOutOfBoundsException.
     */
    private static String ingles(String espanol) {
        return Variables.PalabrasIngles[Arrays.asList(Variables.PalabrasEspanol).indexOf(espanol)];
    }

    private String texto(int id) {
        return ((TextView) juego.findViewById(id)).getText().toString();
    }
}
