package com.dalbebex.inglesaprendo;

import android.app.Activity;
import android.widget.RadioButton;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Random;

/**
 * Both methods write into the same question and answer widgets, so calling one after the other
 * replaces every text. All these fields must be assigned before either method runs, or the first
 * setText throws NullPointerException.
 */
public class Examen extends Activity {
    public TextView examenLeccion;
    /**
     * preguntaN shows the question text at index N of the lesson's question array.
     */
    public TextView pregunta1, pregunta2, pregunta3, pregunta4, pregunta5, pregunta6, pregunta7, pregunta8, pregunta9, pregunta10, pregunta11, pregunta12, pregunta13, pregunta14, pregunta15;
    /**
     * Named respuesta + question number + slot 1..4, so respuesta111 is question 11, slot 1, and
     * respuesta151 is question 15, slot 1.
     */
    public RadioButton respuesta11, respuesta12, respuesta13, respuesta14, respuesta21, respuesta22, respuesta23, respuesta24, respuesta31, respuesta32, respuesta33, respuesta34, respuesta41, respuesta42, respuesta43, respuesta44, respuesta51, respuesta52, respuesta53, respuesta54, respuesta61, respuesta62, respuesta63, respuesta64, respuesta71, respuesta72, respuesta73, respuesta74, respuesta81, respuesta82, respuesta83, respuesta84, respuesta91, respuesta92, respuesta93, respuesta94, respuesta101, respuesta102, respuesta103, respuesta104, respuesta111, respuesta112, respuesta113, respuesta114, respuesta121, respuesta122, respuesta123, respuesta124, respuesta131, respuesta132, respuesta133, respuesta134, respuesta141, respuesta142, respuesta143, respuesta144, respuesta151, respuesta152, respuesta153, respuesta154;


    // Fills the lesson 3 exam: each question gets its four answers in random order.
    public void poblarExLeccion3 (){
        // The title is set before any question. If a later array lookup throws, the new title
        // shows with only the questions before the failing one updated, and the rest keep their
        // earlier texts.
        examenLeccion.setText("Lección 3");

        // A fresh list per question, so each starts empty. Reusing a filled list would pass the
        // size check at once and show the previous question's answers.
        ArrayList<String> respuestas1 = new ArrayList<String>();
        // A separate generator per question, so the draws of one question do not depend on how
        // many draws the previous one needed.
        Random randomGenerator1 = new Random();
        // Draws indices 0..3 until four different strings are collected, which gives a random
        // order of the first four entries. It ends only if RespuestasP1L3[0..3] are four distinct
        // strings by equals. With a repeated entry the list stops at three and this loop never
        // exits. Entries past index 3 are never read. On average it takes 4 × (1 + 1/2 + 1/3 +
        // 1/4) ≈ 8.3 draws to collect all four. The same rule holds for every RespuestasPnL3 array
        // below.
        while (respuestas1.size() < 4){
            int random = randomGenerator1.nextInt(4);
            // contains compares with equals, so two entries with the same text count as one answer
            // even if they are different String objects.
            if (!respuestas1.contains(Variables.RespuestasP1L3[random])){
                respuestas1.add(Variables.RespuestasP1L3[random]);
            }
        }
        // Question texts are read from index 1 through 15, so PreguntasL3 needs at least 16
        // entries. Index 0 is never read here. A shorter array throws
        // ArrayIndexOutOfBoundsException at the first missing index.
        pregunta1.setText(Variables.PreguntasL3[1]);
        // List positions 0..3 map to slots 1..4 of this question. The order is redrawn on each
        // call, so the slot that shows a given answer changes between calls; only the text
        // identifies the answer.
        respuesta11.setText(respuestas1.get(0));
        respuesta12.setText(respuestas1.get(1));
        respuesta13.setText(respuestas1.get(2));
        respuesta14.setText(respuestas1.get(3));

        ArrayList<String> respuestas2 = new ArrayList<String>();
        Random randomGenerator2 = new Random();
        while (respuestas2.size() < 4){
            int random = randomGenerator2.nextInt(4);
            if (!respuestas2.contains(Variables.RespuestasP2L3[random])){
                respuestas2.add(Variables.RespuestasP2L3[random]);
            }
        }
        pregunta2.setText(Variables.PreguntasL3[2]);
        respuesta21.setText(respuestas2.get(0));
        respuesta22.setText(respuestas2.get(1));
        respuesta23.setText(respuestas2.get(2));
        respuesta24.setText(respuestas2.get(3));

        ArrayList<String> respuestas3 = new ArrayList<String>();
        Random randomGenerator3 = new Random();
        while (respuestas3.size() < 4){
            int random = randomGenerator3.nextInt(4);
            if (!respuestas3.contains(Variables.RespuestasP3L3[random])){
                respuestas3.add(Variables.RespuestasP3L3[random]);
            }
        }
        pregunta3.setText(Variables.PreguntasL3[3]);
        respuesta31.setText(respuestas3.get(0));
        respuesta32.setText(respuestas3.get(1));
        respuesta33.setText(respuestas3.get(2));
        respuesta34.setText(respuestas3.get(3));

        ArrayList<String> respuestas4 = new ArrayList<String>();
        Random randomGenerator4 = new Random();
        while (respuestas4.size() < 4){
            int random = randomGenerator4.nextInt(4);
            if (!respuestas4.contains(Variables.RespuestasP4L3[random])){
                respuestas4.add(Variables.RespuestasP4L3[random]);
            }
        }
        pregunta4.setText(Variables.PreguntasL3[4]);
        respuesta41.setText(respuestas4.get(0));
        respuesta42.setText(respuestas4.get(1));
        respuesta43.setText(respuestas4.get(2));
        respuesta44.setText(respuestas4.get(3));

        ArrayList<String> respuestas5 = new ArrayList<String>();
        Random randomGenerator5 = new Random();
        while (respuestas5.size() < 4){
            int random = randomGenerator5.nextInt(4);
            if (!respuestas5.contains(Variables.RespuestasP5L3[random])){
                respuestas5.add(Variables.RespuestasP5L3[random]);
            }
        }
        pregunta5.setText(Variables.PreguntasL3[5]);
        respuesta51.setText(respuestas5.get(0));
        respuesta52.setText(respuestas5.get(1));
        respuesta53.setText(respuestas5.get(2));
        respuesta54.setText(respuestas5.get(3));

        ArrayList<String> respuestas6 = new ArrayList<String>();
        Random randomGenerator6 = new Random();
        while (respuestas6.size() < 4){
            int random = randomGenerator6.nextInt(4);
            if (!respuestas6.contains(Variables.RespuestasP6L3[random])){
                respuestas6.add(Variables.RespuestasP6L3[random]);
            }
        }
        pregunta6.setText(Variables.PreguntasL3[6]);
        respuesta61.setText(respuestas6.get(0));
        respuesta62.setText(respuestas6.get(1));
        respuesta63.setText(respuestas6.get(2));
        respuesta64.setText(respuestas6.get(3));

        ArrayList<String> respuestas7 = new ArrayList<String>();
        Random randomGenerator7 = new Random();
        while (respuestas7.size() < 4){
            int random = randomGenerator7.nextInt(4);
            if (!respuestas7.contains(Variables.RespuestasP7L3[random])){
                respuestas7.add(Variables.RespuestasP7L3[random]);
            }
        }
        pregunta7.setText(Variables.PreguntasL3[7]);
        respuesta71.setText(respuestas7.get(0));
        respuesta72.setText(respuestas7.get(1));
        respuesta73.setText(respuestas7.get(2));
        respuesta74.setText(respuestas7.get(3));

        ArrayList<String> respuestas8 = new ArrayList<String>();
        Random randomGenerator8 = new Random();
        while (respuestas8.size() < 4){
            int random = randomGenerator8.nextInt(4);
            if (!respuestas8.contains(Variables.RespuestasP8L3[random])){
                respuestas8.add(Variables.RespuestasP8L3[random]);
            }
        }
        pregunta8.setText(Variables.PreguntasL3[8]);
        respuesta81.setText(respuestas8.get(0));
        respuesta82.setText(respuestas8.get(1));
        respuesta83.setText(respuestas8.get(2));
        respuesta84.setText(respuestas8.get(3));

        ArrayList<String> respuestas9 = new ArrayList<String>();
        Random randomGenerator9 = new Random();
        while (respuestas9.size() < 4){
            int random = randomGenerator9.nextInt(4);
            if (!respuestas9.contains(Variables.RespuestasP9L3[random])){
                respuestas9.add(Variables.RespuestasP9L3[random]);
            }
        }
        pregunta9.setText(Variables.PreguntasL3[9]);
        respuesta91.setText(respuestas9.get(0));
        respuesta92.setText(respuestas9.get(1));
        respuesta93.setText(respuestas9.get(2));
        respuesta94.setText(respuestas9.get(3));

        ArrayList<String> respuestas10 = new ArrayList<String>();
        Random randomGenerator10 = new Random();
        while (respuestas10.size() < 4){
            int random = randomGenerator10.nextInt(4);
            if (!respuestas10.contains(Variables.RespuestasP10L3[random])){
                respuestas10.add(Variables.RespuestasP10L3[random]);
            }
        }
        pregunta10.setText(Variables.PreguntasL3[10]);
        respuesta101.setText(respuestas10.get(0));
        respuesta102.setText(respuestas10.get(1));
        respuesta103.setText(respuestas10.get(2));
        respuesta104.setText(respuestas10.get(3));

        ArrayList<String> respuestas11 = new ArrayList<String>();
        Random randomGenerator11 = new Random();
        while (respuestas11.size() < 4){
            int random = randomGenerator11.nextInt(4);
            if (!respuestas11.contains(Variables.RespuestasP11L3[random])){
                respuestas11.add(Variables.RespuestasP11L3[random]);
            }
        }
        pregunta11.setText(Variables.PreguntasL3[11]);
        respuesta111.setText(respuestas11.get(0));
        respuesta112.setText(respuestas11.get(1));
        respuesta113.setText(respuestas11.get(2));
        respuesta114.setText(respuestas11.get(3));

        ArrayList<String> respuestas12 = new ArrayList<String>();
        Random randomGenerator12 = new Random();
        while (respuestas12.size() < 4){
            int random = randomGenerator12.nextInt(4);
            if (!respuestas12.contains(Variables.RespuestasP12L3[random])){
                respuestas12.add(Variables.RespuestasP12L3[random]);
            }
        }
        pregunta12.setText(Variables.PreguntasL3[12]);
        respuesta121.setText(respuestas12.get(0));
        respuesta122.setText(respuestas12.get(1));
        respuesta123.setText(respuestas12.get(2));
        respuesta124.setText(respuestas12.get(3));

        ArrayList<String> respuestas13 = new ArrayList<String>();
        Random randomGenerator13 = new Random();
        while (respuestas13.size() < 4){
            int random = randomGenerator13.nextInt(4);
            if (!respuestas13.contains(Variables.RespuestasP13L3[random])){
                respuestas13.add(Variables.RespuestasP13L3[random]);
            }
        }
        pregunta13.setText(Variables.PreguntasL3[13]);
        respuesta131.setText(respuestas13.get(0));
        respuesta132.setText(respuestas13.get(1));
        respuesta133.setText(respuestas13.get(2));
        respuesta134.setText(respuestas13.get(3));

        ArrayList<String> respuestas14 = new ArrayList<String>();
        Random randomGenerator14 = new Random();
        while (respuestas14.size() < 4){
            int random = randomGenerator14.nextInt(4);
            if (!respuestas14.contains(Variables.RespuestasP14L3[random])){
                respuestas14.add(Variables.RespuestasP14L3[random]);
            }
        }
        pregunta14.setText(Variables.PreguntasL3[14]);
        respuesta141.setText(respuestas14.get(0));
        respuesta142.setText(respuestas14.get(1));
        respuesta143.setText(respuestas14.get(2));
        respuesta144.setText(respuestas14.get(3));

        ArrayList<String> respuestas15 = new ArrayList<String>();
        Random randomGenerator15 = new Random();
        while (respuestas15.size() < 4){
            int random = randomGenerator15.nextInt(4);
            if (!respuestas15.contains(Variables.RespuestasP15L3[random])){
                respuestas15.add(Variables.RespuestasP15L3[random]);
            }
        }
        // Index 15 is the highest read from PreguntasL3, which is what sets the 16-entry minimum.
        pregunta15.setText(Variables.PreguntasL3[15]);
        respuesta151.setText(respuestas15.get(0));
        respuesta152.setText(respuestas15.get(1));
        respuesta153.setText(respuestas15.get(2));
        respuesta154.setText(respuestas15.get(3));
    }


    // Fills the lesson 4 exam: each question gets its four answers in random order.
    public void poblarExLeccion4 (){
        // Same layout as lesson 3: the same widgets are overwritten with lesson 4 content,
        // question by question.
        examenLeccion.setText("Lección 4");

        ArrayList<String> respuestas1 = new ArrayList<String>();
        Random randomGenerator1 = new Random();
        // Same rule as in lesson 3: RespuestasP1L4[0..3] must be four distinct strings or this
        // loop never ends. The same holds for every RespuestasPnL4 array below.
        while (respuestas1.size() < 4){
            int random = randomGenerator1.nextInt(4);
            if (!respuestas1.contains(Variables.RespuestasP1L4[random])){
                respuestas1.add(Variables.RespuestasP1L4[random]);
            }
        }
        // PreguntasL4 is also read from index 1 to 15, so it needs at least 16 entries; index 0 is
        // never read.
        pregunta1.setText(Variables.PreguntasL4[1]);
        respuesta11.setText(respuestas1.get(0));
        respuesta12.setText(respuestas1.get(1));
        respuesta13.setText(respuestas1.get(2));
        respuesta14.setText(respuestas1.get(3));

        ArrayList<String> respuestas2 = new ArrayList<String>();
        Random randomGenerator2 = new Random();
        while (respuestas2.size() < 4){
            int random = randomGenerator2.nextInt(4);
            if (!respuestas2.contains(Variables.RespuestasP2L4[random])){
                respuestas2.add(Variables.RespuestasP2L4[random]);
            }
        }
        pregunta2.setText(Variables.PreguntasL4[2]);
        respuesta21.setText(respuestas2.get(0));
        respuesta22.setText(respuestas2.get(1));
        respuesta23.setText(respuestas2.get(2));
        respuesta24.setText(respuestas2.get(3));

        ArrayList<String> respuestas3 = new ArrayList<String>();
        Random randomGenerator3 = new Random();
        while (respuestas3.size() < 4){
            int random = randomGenerator3.nextInt(4);
            if (!respuestas3.contains(Variables.RespuestasP3L4[random])){
                respuestas3.add(Variables.RespuestasP3L4[random]);
            }
        }
        pregunta3.setText(Variables.PreguntasL4[3]);
        respuesta31.setText(respuestas3.get(0));
        respuesta32.setText(respuestas3.get(1));
        respuesta33.setText(respuestas3.get(2));
        respuesta34.setText(respuestas3.get(3));

        ArrayList<String> respuestas4 = new ArrayList<String>();
        Random randomGenerator4 = new Random();
        while (respuestas4.size() < 4){
            int random = randomGenerator4.nextInt(4);
            if (!respuestas4.contains(Variables.RespuestasP4L4[random])){
                respuestas4.add(Variables.RespuestasP4L4[random]);
            }
        }
        pregunta4.setText(Variables.PreguntasL4[4]);
        respuesta41.setText(respuestas4.get(0));
        respuesta42.setText(respuestas4.get(1));
        respuesta43.setText(respuestas4.get(2));
        respuesta44.setText(respuestas4.get(3));

        ArrayList<String> respuestas5 = new ArrayList<String>();
        Random randomGenerator5 = new Random();
        while (respuestas5.size() < 4){
            int random = randomGenerator5.nextInt(4);
            if (!respuestas5.contains(Variables.RespuestasP5L4[random])){
                respuestas5.add(Variables.RespuestasP5L4[random]);
            }
        }
        pregunta5.setText(Variables.PreguntasL4[5]);
        respuesta51.setText(respuestas5.get(0));
        respuesta52.setText(respuestas5.get(1));
        respuesta53.setText(respuestas5.get(2));
        respuesta54.setText(respuestas5.get(3));

        ArrayList<String> respuestas6 = new ArrayList<String>();
        Random randomGenerator6 = new Random();
        while (respuestas6.size() < 4){
            int random = randomGenerator6.nextInt(4);
            if (!respuestas6.contains(Variables.RespuestasP6L4[random])){
                respuestas6.add(Variables.RespuestasP6L4[random]);
            }
        }
        pregunta6.setText(Variables.PreguntasL4[6]);
        respuesta61.setText(respuestas6.get(0));
        respuesta62.setText(respuestas6.get(1));
        respuesta63.setText(respuestas6.get(2));
        respuesta64.setText(respuestas6.get(3));

        ArrayList<String> respuestas7 = new ArrayList<String>();
        Random randomGenerator7 = new Random();
        while (respuestas7.size() < 4){
            int random = randomGenerator7.nextInt(4);
            if (!respuestas7.contains(Variables.RespuestasP7L4[random])){
                respuestas7.add(Variables.RespuestasP7L4[random]);
            }
        }
        pregunta7.setText(Variables.PreguntasL4[7]);
        respuesta71.setText(respuestas7.get(0));
        respuesta72.setText(respuestas7.get(1));
        respuesta73.setText(respuestas7.get(2));
        respuesta74.setText(respuestas7.get(3));

        ArrayList<String> respuestas8 = new ArrayList<String>();
        Random randomGenerator8 = new Random();
        while (respuestas8.size() < 4){
            int random = randomGenerator8.nextInt(4);
            if (!respuestas8.contains(Variables.RespuestasP8L4[random])){
                respuestas8.add(Variables.RespuestasP8L4[random]);
            }
        }
        pregunta8.setText(Variables.PreguntasL4[8]);
        respuesta81.setText(respuestas8.get(0));
        respuesta82.setText(respuestas8.get(1));
        respuesta83.setText(respuestas8.get(2));
        respuesta84.setText(respuestas8.get(3));

        ArrayList<String> respuestas9 = new ArrayList<String>();
        Random randomGenerator9 = new Random();
        while (respuestas9.size() < 4){
            int random = randomGenerator9.nextInt(4);
            if (!respuestas9.contains(Variables.RespuestasP9L4[random])){
                respuestas9.add(Variables.RespuestasP9L4[random]);
            }
        }
        pregunta9.setText(Variables.PreguntasL4[9]);
        respuesta91.setText(respuestas9.get(0));
        respuesta92.setText(respuestas9.get(1));
        respuesta93.setText(respuestas9.get(2));
        respuesta94.setText(respuestas9.get(3));

        ArrayList<String> respuestas10 = new ArrayList<String>();
        Random randomGenerator10 = new Random();
        while (respuestas10.size() < 4){
            int random = randomGenerator10.nextInt(4);
            if (!respuestas10.contains(Variables.RespuestasP10L4[random])){
                respuestas10.add(Variables.RespuestasP10L4[random]);
            }
        }
        pregunta10.setText(Variables.PreguntasL4[10]);
        respuesta101.setText(respuestas10.get(0));
        respuesta102.setText(respuestas10.get(1));
        respuesta103.setText(respuestas10.get(2));
        respuesta104.setText(respuestas10.get(3));

        ArrayList<String> respuestas11 = new ArrayList<String>();
        Random randomGenerator11 = new Random();
        while (respuestas11.size() < 4){
            int random = randomGenerator11.nextInt(4);
            if (!respuestas11.contains(Variables.RespuestasP11L4[random])){
                respuestas11.add(Variables.RespuestasP11L4[random]);
            }
        }
        pregunta11.setText(Variables.PreguntasL4[11]);
        respuesta111.setText(respuestas11.get(0));
        respuesta112.setText(respuestas11.get(1));
        respuesta113.setText(respuestas11.get(2));
        respuesta114.setText(respuestas11.get(3));

        ArrayList<String> respuestas12 = new ArrayList<String>();
        Random randomGenerator12 = new Random();
        while (respuestas12.size() < 4){
            int random = randomGenerator12.nextInt(4);
            if (!respuestas12.contains(Variables.RespuestasP12L4[random])){
                respuestas12.add(Variables.RespuestasP12L4[random]);
            }
        }
        pregunta12.setText(Variables.PreguntasL4[12]);
        respuesta121.setText(respuestas12.get(0));
        respuesta122.setText(respuestas12.get(1));
        respuesta123.setText(respuestas12.get(2));
        respuesta124.setText(respuestas12.get(3));

        ArrayList<String> respuestas13 = new ArrayList<String>();
        Random randomGenerator13 = new Random();
        while (respuestas13.size() < 4){
            int random = randomGenerator13.nextInt(4);
            if (!respuestas13.contains(Variables.RespuestasP13L4[random])){
                respuestas13.add(Variables.RespuestasP13L4[random]);
            }
        }
        pregunta13.setText(Variables.PreguntasL4[13]);
        respuesta131.setText(respuestas13.get(0));
        respuesta132.setText(respuestas13.get(1));
        respuesta133.setText(respuestas13.get(2));
        respuesta134.setText(respuestas13.get(3));

        ArrayList<String> respuestas14 = new ArrayList<String>();
        Random randomGenerator14 = new Random();
        while (respuestas14.size() < 4){
            int random = randomGenerator14.nextInt(4);
            if (!respuestas14.contains(Variables.RespuestasP14L4[random])){
                respuestas14.add(Variables.RespuestasP14L4[random]);
            }
        }
        pregunta14.setText(Variables.PreguntasL4[14]);
        respuesta141.setText(respuestas14.get(0));
        respuesta142.setText(respuestas14.get(1));
        respuesta143.setText(respuestas14.get(2));
        respuesta144.setText(respuestas14.get(3));

        ArrayList<String> respuestas15 = new ArrayList<String>();
        Random randomGenerator15 = new Random();
        while (respuestas15.size() < 4){
            int random = randomGenerator15.nextInt(4);
            if (!respuestas15.contains(Variables.RespuestasP15L4[random])){
                respuestas15.add(Variables.RespuestasP15L4[random]);
            }
        }
        // Index 15 is the highest read from PreguntasL4, which is what sets its 16-entry minimum.
        pregunta15.setText(Variables.PreguntasL4[15]);
        respuesta151.setText(respuestas15.get(0));
        respuesta152.setText(respuestas15.get(1));
        respuesta153.setText(respuestas15.get(2));
        respuesta154.setText(respuestas15.get(3));
    }
}
