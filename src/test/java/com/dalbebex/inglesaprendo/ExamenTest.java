/*
 * Robolectric tests that reach Examen as a user does, through MainActivity and Examenes, and
 * answer each question by clicking the RadioButton whose label matches an answer array read by
 * reflection from Variables. The first entry of each array is treated as right. All-right sheets
 * for lessons 1 to 7 must grade 100 and lock every control. A sheet with 11 of 15 right must grade
 * 73, colour its choices and share its score through a chooser Intent.
 */
package com.dalbebex.inglesaprendo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.widget.RadioButton;
import android.widget.TextView;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * From the start: Examenes, then each lesson's exam in Examen, filled, graded and shared.
 */
@RunWith(RobolectricTestRunner.class)
public class ExamenTest {

    /**
     * Background expected on the correct choice after grading, compared with the button's
     * ColorDrawable colour.
     */
    private static final int VERDE = Color.rgb(76, 187, 23);

    @Test
    public void everyLessonFillsAndGradesAllRightAsOneHundred() throws Exception {
        // Seven lessons, 15 questions each and four choices per question. Each lesson opens its
        // own activity chain.
        for (int leccion = 1; leccion <= 7; leccion++) {
            ActivityController<Examen> controller = abrirExamen(leccion);
            Examen examen = controller.get();
            assertEquals("Lección " + leccion, texto(examen, "txtExamenLeccion"));
            for (int p = 1; p <= 15; p++) {
                String[] opciones = respuestas(p, leccion);
                // PreguntasL arrays are indexed from 1 here, so element 0 is never checked against
                // a TextView.
                assertEquals(preguntas(leccion)[p], texto(examen, "txtPregunta" + p));
                HashSet<String> mostradas = new HashSet<>();
                for (int o = 1; o <= 4; o++) {
                    mostradas.add(opcion(examen, p, o).getText().toString());
                }
                // Compared as sets, so the test holds whatever order the four choices are shown
                // in.
                assertEquals(new HashSet<>(Arrays.asList(opciones)), mostradas);
                // opciones[0] is the answer grading counts as right, as the 100 score below shows.
                marcar(examen, p, opciones[0]);
            }
            corregir(examen);
            AlertDialog dialogo = ShadowAlertDialog.getLatestAlertDialog();
            assertEquals("Lección " + leccion, "Tu calificación es: 100 / 100.\n¡Felicidades! Aprobaste la lección "
                    + "con excelente calificación.\n¿Compartir?", Shadows.shadowOf(dialogo).getMessage().toString());
            assertFalse(examen.findViewById(R.id.btnCorregir).isEnabled());
            for (int p = 1; p <= 15; p++) {
                for (int o = 1; o <= 4; o++) {
                    assertFalse(opcion(examen, p, o).isEnabled());
                }
            }
            // The negative button declines sharing. Idling the main looper runs the queued
            // dismissal before isShowing is checked.
            dialogo.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            assertFalse(dialogo.isShowing());
            controller.pause().stop().destroy();
        }
    }

    @Test
    public void mixedSheetGetsItsGradeBandAndColoursAndShares() throws Exception {
        Examen examen = abrirExamen(1).get();
        for (int p = 1; p <= 15; p++) {
            String[] opciones = respuestas(p, 1);
            // Questions 1 to 11 are answered right and 12 to 15 wrong. 11 of 15 is 73.33, which
            // the message shows as 73, in the pass band that asks for more study.
            marcar(examen, p, p <= 11 ? opciones[0] : opciones[1]);
        }
        corregir(examen);
        AlertDialog dialogo = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Tu calificación es: 73 / 100.\nAprobaste la lección. Pero debes estudiar un poco más.\n¿Compartir?",
                Shadows.shadowOf(dialogo).getMessage().toString());
        // Question 12 was answered wrong, so its right text must turn green and the chosen wrong
        // one red. The other two choices are not checked.
        for (int o = 1; o <= 4; o++) {
            RadioButton boton = opcion(examen, 12, o);
            String texto = boton.getText().toString();
            if (texto.equals(Variables.RespuestasP12L1[0])) {
                assertEquals(VERDE, fondo(boton));
            } else if (texto.equals(Variables.RespuestasP12L1[1])) {
                assertEquals(Color.RED, fondo(boton));
            }
        }
        // The positive button shares: the started Intent is a chooser that wraps the send Intent
        // in EXTRA_INTENT, and its text starts with the score.
        dialogo.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        Intent selector = Shadows.shadowOf(examen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, selector.getAction());
        Intent envio = selector.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(envio.getStringExtra(Intent.EXTRA_TEXT).startsWith("He aprobado un examen de Inglés. Obtuve 73 puntos de 100."));
    }

    /**
     * Follows the user's path and feeds each started Intent into the next activity, so its extras
     * reach Examen. The lesson button is found by name.
     */
    private static ActivityController<Examen> abrirExamen(int leccion) {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        main.findViewById(R.id.botonExamenes).performClick();
        Examenes examenes = Robolectric.buildActivity(Examenes.class,
                Shadows.shadowOf(main).getNextStartedActivity()).setup().get();
        examenes.findViewById(id(examenes, "botonExamenLeccion" + leccion)).performClick();
        return Robolectric.buildActivity(Examen.class, Shadows.shadowOf(examenes).getNextStartedActivity()).setup();
    }

    /**
     * Matches by label because the test assumes no position for each answer. It fails if no label
     * matches.
     */
    private static void marcar(Examen examen, int pregunta, String respuesta) {
        for (int o = 1; o <= 4; o++) {
            RadioButton boton = opcion(examen, pregunta, o);
            if (boton.getText().toString().equals(respuesta)) {
                boton.performClick();
                return;
            }
        }
        throw new AssertionError("No option " + respuesta + " in question " + pregunta);
    }

    private static void corregir(Examen examen) {
        examen.findViewById(R.id.btnCorregir).performClick();
    }

    /**
     * Reads the public static field named RespuestasP<question>L<lesson>. A missing name throws
     * NoSuchFieldException and fails the test.
     */
    private static String[] respuestas(int pregunta, int leccion) throws Exception {
        return (String[]) Variables.class.getField("RespuestasP" + pregunta + "L" + leccion).get(null);
    }

    private static String[] preguntas(int leccion) throws Exception {
        return (String[]) Variables.class.getField("PreguntasL" + leccion).get(null);
    }

    private static RadioButton opcion(Examen examen, int pregunta, int opcion) {
        return examen.findViewById(id(examen, "txtRespuesta" + pregunta + opcion));
    }

    private static String texto(Examen examen, String nombre) {
        return ((TextView) examen.findViewById(id(examen, nombre))).getText().toString();
    }

    private static int fondo(RadioButton boton) {
        return ((ColorDrawable) boton.getBackground()).getColor();
    }

    /**
     * getIdentifier returns 0 when no id has that name.
     */
    private static int id(android.app.Activity activity, String nombre) {
        return activity.getResources().getIdentifier(nombre, "id", activity.getPackageName());
    }
}
