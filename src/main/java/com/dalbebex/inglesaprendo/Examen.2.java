package com.dalbebex.inglesaprendo;

import android.app.Activity;
import android.widget.RadioButton;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Random;

/**
 * Exam screen that fills fifteen questions, each with four answer buttons, from the static tables
 * in Variables, one lesson at a time. Both fill methods write to the same widgets, so whichever
 * method ran last decides what is shown.
 */
public class Examen extends Activity {

    /**
     * Every one of these fields must already point at a view before poblarExLeccion1 or
     * poblarExLeccion2 runs. Calling setText on an unbound (null) field throws a
     * NullPointerException. Because questions are written in order from one to fifteen, that
     * leaves the exam partly filled.
     */
    public TextView examenLeccion,pregunta1,pregunta2,pregunta3,pregunta4,pregunta5,pregunta6,pregunta7,pregunta8,pregunta9,pregunta10,pregunta11,pregunta12,pregunta13,pregunta14,pregunta15;
    /**
     * The digits after respuesta are the question number followed by the slot 1 to 4. So
     * respuesta101 is question 10, slot 1, and respuesta154 is question 15, slot 4. Each group of
     * four is filled from get(0) to get(3) of that question's shuffled list.
     */
    public RadioButton respuesta11,respuesta12,respuesta13,respuesta14,respuesta21,respuesta22,respuesta23,respuesta24,respuesta31,respuesta32,respuesta33,respuesta34,respuesta41,respuesta42,respuesta43,respuesta44,respuesta51,respuesta52,respuesta53,respuesta54;
    public RadioButton respuesta61,respuesta62,respuesta63,respuesta64,respuesta71,respuesta72,respuesta73,respuesta74,respuesta81,respuesta82,respuesta83,respuesta84,respuesta91,respuesta92,respuesta93,respuesta94,respuesta101,respuesta102,respuesta103,respuesta104;
    public RadioButton respuesta111,respuesta112,respuesta113,respuesta114,respuesta121,respuesta122,respuesta123,respuesta124,respuesta131,respuesta132,respuesta133,respuesta134,respuesta141,respuesta142,respuesta143,respuesta144,respuesta151,respuesta152,respuesta153,respuesta154;

    /**
     * Sets the title, the fifteen question texts from Variables.PreguntasL1[1] to [15], and the
     * four answers of each question from Variables.RespuestasP1L1 to RespuestasP15L1 in a random
     * order. Calling it again reshuffles every question.
     */
    public void poblarExLeccion1 () {

        //Rellenar el titulo del examen con la etiqueta leccion1
        examenLeccion.setText("Lección 1");

        //Este proceso sirve para evitar que se repitan las respuestas en el mismo ejercicio
        //Respuesta por lo tanto es el contenido de respuesta de cada ejercicio + el numero de ejercicio
        //Primero vamos a crear un arrayList para guardar las respuestas

        //Pregunta 1

        ArrayList<String> Respuesta1 = new ArrayList<String>();

        //Luego vamos a obtener las respuestas de la pregunta de forma aleatoria
        //Para eso usamos un proceso aleatorio(Random).

        Random randomGenerator = new Random();//construct a random generator
        // The loop ends only when four distinct strings have been drawn. Variables.RespuestasP1L1
        // must therefore hold entries at indices 0 to 3 that all differ under equals. With two
        // equal entries the list can never reach size 4 and this loop never returns. With fewer
        // than four entries, nextInt(4) can pick an index past the end and throw
        // ArrayIndexOutOfBoundsException. Entries after index 3 are never shown.
        while (Respuesta1.size() < 4) {//Introduce exactly 4 different answers
            int index = randomGenerator.nextInt(4);//Genera un numero aleatorio entre 0 y 3(4 opciones)
            // Repeated draws are rejected and drawn again, so the number of tries varies. On
            // average it takes 4 × (1 + 1/2 + 1/3 + 1/4) ≈ 8.3 draws to collect all four. For
            // example, draws 2, 2, 0, 3, 0, 1 keep entries 2, 0, 3, 1 in that order after six
            // tries.
            if (!Respuesta1.contains(Variables.RespuestasP1L1[index])) {//mira si ese indice ya lo obtuvo o no.
                Respuesta1.add(Variables.RespuestasP1L1[index]);//Si no lo ha cogido antes lo rellena e itera otra vez con otro distinto
            }
        }


        //Rellenar la pregunta del examen con la obtenida en la lista anteriormente (Variables.PreguntasL1)
        pregunta1.setText(Variables.PreguntasL1[1]);

        //Rellenar respuesta del examen con las obtenidas en la lista anteriormente (Variables.RespuestasP1L1)
        respuesta11.setText(Respuesta1.get(0));
        // The order is random, so the same answer lands on a different button each time the exam
        // is filled. Any check of the chosen answer has to compare the button's text, not which of
        // the four buttons was picked.
        respuesta12.setText(Respuesta1.get(1));
        respuesta13.setText(Respuesta1.get(2));
        // get(3) needs the list to hold four items, which the loop above always ensures once it
        // exits.
        respuesta14.setText(Respuesta1.get(3));




        //Pregunta 2

        ArrayList<String> Respuesta2 = new ArrayList<String>();

        Random randomGenerator2 = new Random();//construct a random generator
        // Each question draws only from its own table, RespuestasP2L1 here. The four answers of
        // one question are never mixed with those of another.
        while (Respuesta2.size() < 4) {//Introduce exactly 4 different answers
            int index2 = randomGenerator2.nextInt(4);//Genera un numero aleatorio entre 0 y 3(4 opciones)
            if (!Respuesta2.contains(Variables.RespuestasP2L1[index2])) {//mira si ese indice ya lo obtuvo o no.
                Respuesta2.add(Variables.RespuestasP2L1[index2]);//Si no lo ha cogido antes lo rellena e itera otra vez con otro distinto
            }
        }


        // The question table is read from index 1 so the index matches the question number. Index
        // 0 of Variables.PreguntasL1 is never read by this method.
        pregunta2.setText(Variables.PreguntasL1[2]);

        respuesta21.setText(Respuesta2.get(0));
        respuesta22.setText(Respuesta2.get(1));
        respuesta23.setText(Respuesta2.get(2));
        respuesta24.setText(Respuesta2.get(3));


        //Pregunta 3

        ArrayList<String> Respuesta3 = new ArrayList<String>();

        Random randomGenerator3 = new Random();//construct a random generator
        while (Respuesta3.size() < 4) {//Introduce exactly 4 different answers
            int index3 = randomGenerator3.nextInt(4);//Genera un numero aleatorio entre 0 y 3(4 opciones)
            if (!Respuesta3.contains(Variables.RespuestasP3L1[index3])) {//mira si ese indice ya lo obtuvo o no.
                Respuesta3.add(Variables.RespuestasP3L1[index3]);//Si no lo ha cogido antes lo rellena e itera otra vez con otro distinto
            }
        }


        pregunta3.setText(Variables.PreguntasL1[3]);

        respuesta31.setText(Respuesta3.get(0));
        respuesta32.setText(Respuesta3.get(1));
        respuesta33.setText(Respuesta3.get(2));
        respuesta34.setText(Respuesta3.get(3));



        //Pregunta 4

        ArrayList<String> Respuesta4 = new ArrayList<String>();

        Random randomGenerator4 = new Random();//construct a random generator
        while (Respuesta4.size() < 4) {//Introduce exactly 4 different answers
            int index4 = randomGenerator4.nextInt(4);//Genera un numero aleatorio entre 0 y 3(4 opciones)
            if (!Respuesta4.contains(Variables.RespuestasP4L1[index4])) {//mira si ese indice ya lo obtuvo o no.
                Respuesta4.add(Variables.RespuestasP4L1[index4]);//Si no lo ha cogido antes lo rellena e itera otra vez con otro distinto
            }
        }


        pregunta4.setText(Variables.PreguntasL1[4]);

        respuesta41.setText(Respuesta4.get(0));
        respuesta42.setText(Respuesta4.get(1));
        respuesta43.setText(Respuesta4.get(2));
        respuesta44.setText(Respuesta4.get(3));


        //Pregunta 5

        ArrayList<String> Respuesta5 = new ArrayList<String>();

        Random randomGenerator5 = new Random();//construct a random generator
        while (Respuesta5.size() < 4) {//Introduce exactly 4 different answers
            int index5 = randomGenerator5.nextInt(4);//Genera un numero aleatorio entre 0 y 3(4 opciones)
            if (!Respuesta5.contains(Variables.RespuestasP5L1[index5])) {//mira si ese indice ya lo obtuvo o no.
                Respuesta5.add(Variables.RespuestasP5L1[index5]);//Si no lo ha cogido antes lo rellena e itera otra vez con otro distinto
            }
        }


        pregunta5.setText(Variables.PreguntasL1[5]);

        respuesta51.setText(Respuesta5.get(0));
        respuesta52.setText(Respuesta5.get(1));
        respuesta53.setText(Respuesta5.get(2));
        respuesta54.setText(Respuesta5.get(3));



        //Pregunta 6

        ArrayList<String> Respuesta6 = new ArrayList<String>();

        Random randomGenerator6 = new Random();//construct a random generator
        while (Respuesta6.size() < 4) {//Introduce exactly 4 different answers
            int index6 = randomGenerator6.nextInt(4);//Genera un numero aleatorio entre 0 y 3(4 opciones)
            if (!Respuesta6.contains(Variables.RespuestasP6L1[index6])) {//mira si ese indice ya lo obtuvo o no.
                Respuesta6.add(Variables.RespuestasP6L1[index6]);//Si no lo ha cogido antes lo rellena e itera otra vez con otro distinto
            }
        }


        pregunta6.setText(Variables.PreguntasL1[6]);

        respuesta61.setText(Respuesta6.get(0));
        respuesta62.setText(Respuesta6.get(1));
        respuesta63.setText(Respuesta6.get(2));
        respuesta64.setText(Respuesta6.get(3));


        //Pregunta 7

        ArrayList<String> Respuesta7 = new ArrayList<String>();

        Random randomGenerator7 = new Random();//construct a random generator
        while (Respuesta7.size() < 4) {//Introduce exactly 4 different answers
            int index7 = randomGenerator7.nextInt(4);//Genera un numero aleatorio entre 0 y 3(4 opciones)
            if (!Respuesta7.contains(Variables.RespuestasP7L1[index7])) {//mira si ese indice ya lo obtuvo o no.
                Respuesta7.add(Variables.RespuestasP7L1[index7]);//Si no lo ha cogido antes lo rellena e itera otra vez con otro distinto
            }
        }


        pregunta7.setText(Variables.PreguntasL1[7]);

        respuesta71.setText(Respuesta7.get(0));
        respuesta72.setText(Respuesta7.get(1));
        respuesta73.setText(Respuesta7.get(2));
        respuesta74.setText(Respuesta7.get(3));



        //Pregunta 8

        ArrayList<String> Respuesta8 = new ArrayList<String>();

        Random randomGenerator8 = new Random();//construct a random generator
        while (Respuesta8.size() < 4) {//Introduce exactly 4 different answers
            int index8 = randomGenerator8.nextInt(4);//Genera un numero aleatorio entre 0 y 3(4 opciones)
            if (!Respuesta8.contains(Variables.RespuestasP8L1[index8])) {//mira si ese indice ya lo obtuvo o no.
                Respuesta8.add(Variables.RespuestasP8L1[index8]);//Si no lo ha cogido antes lo rellena e itera otra vez con otro distinto
            }
        }


        pregunta8.setText(Variables.PreguntasL1[8]);

        respuesta81.setText(Respuesta8.get(0));
        respuesta82.setText(Respuesta8.get(1));
        respuesta83.setText(Respuesta8.get(2));
        respuesta84.setText(Respuesta8.get(3));


        //Pregunta 9

        ArrayList<String> Respuesta9 = new ArrayList<String>();

        Random randomGenerator9 = new Random();//construct a random generator
        while (Respuesta9.size() < 4) {//Introduce exactly 4 different answers
            int index9 = randomGenerator9.nextInt(4);//Genera un numero aleatorio entre 0 y 3(4 opciones)
            if (!Respuesta9.contains(Variables.RespuestasP9L1[index9])) {//mira si ese indice ya lo obtuvo o no.
                Respuesta9.add(Variables.RespuestasP9L1[index9]);//Si no lo ha cogido antes lo rellena e itera otra vez con otro distinto
            }
        }


        pregunta9.setText(Variables.PreguntasL1[9]);

        respuesta91.setText(Respuesta9.get(0));
        respuesta92.setText(Respuesta9.get(1));
        respuesta93.setText(Respuesta9.get(2));
        respuesta94.setText(Respuesta9.get(3));


        //Pregunta 10

        ArrayList<String> Respuesta10 = new ArrayList<String>();

        Random randomGenerator10 = new Random();//construct a random generator
        while (Respuesta10.size() < 4) {//Introduce exactly 4 different answers
            int index10 = randomGenerator10.nextInt(4);//Genera un numero aleatorio entre 0 y 3(4 opciones)
            if (!Respuesta10.contains(Variables.RespuestasP10L1[index10])) {//mira si ese indice ya lo obtuvo o no.
                Respuesta10.add(Variables.RespuestasP10L1[index10]);//Si no lo ha cogido antes lo rellena e itera otra vez con otro distinto
            }
        }


        pregunta10.setText(Variables.PreguntasL1[10]);

        respuesta101.setText(Respuesta10.get(0));
        respuesta102.setText(Respuesta10.get(1));
        respuesta103.setText(Respuesta10.get(2));
        respuesta104.setText(Respuesta10.get(3));



        //Pregunta 11

        ArrayList<String> Respuesta11 = new ArrayList<String>();

        Random randomGenerator11 = new Random();//construct a random generator
        while (Respuesta11.size() < 4) {//Introduce exactly 4 different answers
            int index11 = randomGenerator11.nextInt(4);//Genera un numero aleatorio entre 0 y 3(4 opciones)
            if (!Respuesta11.contains(Variables.RespuestasP11L1[index11])) {//mira si ese indice ya lo obtuvo o no.
                Respuesta11.add(Variables.RespuestasP11L1[index11]);//Si no lo ha cogido antes lo rellena e itera otra vez con otro distinto
            }
        }


        pregunta11.setText(Variables.PreguntasL1[11]);

        respuesta111.setText(Respuesta11.get(0));
        respuesta112.setText(Respuesta11.get(1));
        respuesta113.setText(Respuesta11.get(2));
        respuesta114.setText(Respuesta11.get(3));


        //Pregunta 12

        ArrayList<String> Respuesta12 = new ArrayList<String>();

        Random randomGenerator12 = new Random();//construct a random generator
        while (Respuesta12.size() < 4) {//Introduce exactly 4 different answers
            int index12 = randomGenerator12.nextInt(4);//Genera un numero aleatorio entre 0 y 3(4 opciones)
            if (!Respuesta12.contains(Variables.RespuestasP12L1[index12])) {//mira si ese indice ya lo obtuvo o no.
                Respuesta12.add(Variables.RespuestasP12L1[index12]);//Si no lo ha cogido antes lo rellena e itera otra vez con otro distinto
            }
        }


        pregunta12.setText(Variables.PreguntasL1[12]);

        respuesta121.setText(Respuesta12.get(0));
        respuesta122.setText(Respuesta12.get(1));
        respuesta123.setText(Respuesta12.get(2));
        respuesta124.setText(Respuesta12.get(3));



        //Pregunta 13

        ArrayList<String> Respuesta13 = new ArrayList<String>();

        Random randomGenerator13 = new Random();//construct a random generator
        while (Respuesta13.size() < 4) {//Introduce exactly 4 different answers
            int index13 = randomGenerator13.nextInt(4);//Genera un numero aleatorio entre 0 y 3(4 opciones)
            if (!Respuesta13.contains(Variables.RespuestasP13L1[index13])) {//mira si ese indice ya lo obtuvo o no.
                Respuesta13.add(Variables.RespuestasP13L1[index13]);//Si no lo ha cogido antes lo rellena e itera otra vez con otro distinto
            }
        }


        pregunta13.setText(Variables.PreguntasL1[13]);

        respuesta131.setText(Respuesta13.get(0));
        respuesta132.setText(Respuesta13.get(1));
        respuesta133.setText(Respuesta13.get(2));
        respuesta134.setText(Respuesta13.get(3));


        //Pregunta 14

        ArrayList<String> Respuesta14 = new ArrayList<String>();

        Random randomGenerator14 = new Random();//construct a random generator
        while (Respuesta14.size() < 4) {//Introduce exactly 4 different answers
            int index14 = randomGenerator14.nextInt(4);//Genera un numero aleatorio entre 0 y 3(4 opciones)
            if (!Respuesta14.contains(Variables.RespuestasP14L1[index14])) {//mira si ese indice ya lo obtuvo o no.
                Respuesta14.add(Variables.RespuestasP14L1[index14]);//Si no lo ha cogido antes lo rellena e itera otra vez con otro distinto
            }
        }


        pregunta14.setText(Variables.PreguntasL1[14]);

        respuesta141.setText(Respuesta14.get(0));
        respuesta142.setText(Respuesta14.get(1));
        respuesta143.setText(Respuesta14.get(2));
        respuesta144.setText(Respuesta14.get(3));


        //Pregunta 15

        ArrayList<String> Respuesta15 = new ArrayList<String>();

        Random randomGenerator15 = new Random();//construct a random generator
        while (Respuesta15.size() < 4) {//Introduce exactly 4 different answers
            int index15 = randomGenerator15.nextInt(4);//Genera un numero aleatorio entre 0 y 3(4 opciones)
            if (!Respuesta15.contains(Variables.RespuestasP15L1[index15])) {//mira si ese indice ya lo obtuvo o no.
                Respuesta15.add(Variables.RespuestasP15L1[index15]);//Si no lo ha cogido antes lo rellena e itera otra vez con otro distinto
            }
        }


        // Index 15 is the highest read, so Variables.PreguntasL1 needs at least 16 entries.
        // Otherwise this line throws ArrayIndexOutOfBoundsException after questions 1 to 14 are
        // already on screen, and the answers of question 15 stay unset.
        pregunta15.setText(Variables.PreguntasL1[15]);

        respuesta151.setText(Respuesta15.get(0));
        respuesta152.setText(Respuesta15.get(1));
        respuesta153.setText(Respuesta15.get(2));
        respuesta154.setText(Respuesta15.get(3));


    }



    /**
     * Same steps as poblarExLeccion1, but reads the lesson 2 tables: Variables.PreguntasL2[1] to
     * [15] and Variables.RespuestasP1L2 to RespuestasP15L2. It overwrites every widget the lesson
     * 1 method writes, so no lesson 1 text survives a call.
     */
    public void poblarExLeccion2() {

        //Rellenar el titulo del examen con la etiqueta leccion2
        examenLeccion.setText("Lección 2");

        //Este proceso sirve para evitar que se repitan las respuestas en el mismo ejercicio
        //Respuesta por lo tanto es el contenido de respuesta de cada ejercicio + el numero de ejercicio

        //Pregunta 1

        //Primero vamos a crear un arrayList para guardar las respuestas
        ArrayList<String> Respuesta1 = new ArrayList<String>();

        //Luego vamos a obtener las respuestas de la pregunta de forma aleatoria
        //Para eso usamos un proceso aleatorio(Random).

        Random randomGenerator = new Random();//construct a random generator
        // As in lesson 1, this loop ends only if indices 0 to 3 of Variables.RespuestasP1L2 hold
        // four strings that are distinct under equals.
        while (Respuesta1.size() < 4) {//Introduce exactly 4 different answers
            int index = randomGenerator.nextInt(4);//Genera un numero aleatorio entre 0 y 3(4 opciones)
            if (!Respuesta1.contains(Variables.RespuestasP1L2[index])) {//mira si ese indice ya lo obtuvo o no.
                Respuesta1.add(Variables.RespuestasP1L2[index]);//Si no lo ha cogido antes lo rellena e itera otra vez con otro distinto
            }
        }


        //Rellenar la pregunta del examen con la obtenida en la lista anteriormente(Variables.PreguntasL2)
        pregunta1.setText(Variables.PreguntasL2[1]);

        //Rellenar respuesta del examen con las obtenidas en la lista anteriormente(Variables.RespuestasP1L2)
        respuesta11.setText(Respuesta1.get(0));
        respuesta12.setText(Respuesta1.get(1));
        respuesta13.setText(Respuesta1.get(2));
        respuesta14.setText(Respuesta1.get(3));


        // Question 2. The steps match question 1, only without the inline comments.
        ArrayList<String> Respuesta2 = new ArrayList<String>();

        Random randomGenerator2 = new Random();
        // The same rule holds here: a repeated string among the first four entries of
        // Variables.RespuestasP2L2 keeps this loop running forever.
        while (Respuesta2.size() < 4) {
            int index2 = randomGenerator2.nextInt(4);
            if (!Respuesta2.contains(Variables.RespuestasP2L2[index2])) {
                Respuesta2.add(Variables.RespuestasP2L2[index2]);
            }
        }


        // Question texts use the question number as index, so index 0 of Variables.PreguntasL2 is
        // never read.
        pregunta2.setText(Variables.PreguntasL2[2]);

        respuesta21.setText(Respuesta2.get(0));
        respuesta22.setText(Respuesta2.get(1));
        respuesta23.setText(Respuesta2.get(2));
        respuesta24.setText(Respuesta2.get(3));


        ArrayList<String> Respuesta3 = new ArrayList<String>();

        Random randomGenerator3 = new Random();//construct a random generator
        while (Respuesta3.size() < 4) {//Introduce exactly 4 different answers
            int index3 = randomGenerator3.nextInt(4);//Genera un numero aleatorio entre 0 y 3(4 opciones)
            if (!Respuesta3.contains(Variables.RespuestasP3L2[index3])) {//mira si ese indice ya lo obtuvo o no.
                Respuesta3.add(Variables.RespuestasP3L2[index3]);//Si no lo ha cogido antes lo rellena e itera otra vez con otro distinto
            }
        }


        pregunta3.setText(Variables.PreguntasL2[3]);

        respuesta31.setText(Respuesta3.get(0));
        respuesta32.setText(Respuesta3.get(1));
        respuesta33.setText(Respuesta3.get(2));
        respuesta34.setText(Respuesta3.get(3));





        ArrayList<String> Respuesta4 = new ArrayList<String>();

        Random randomGenerator4 = new Random();//construct a random generator
        while (Respuesta4.size() < 4) {//Introduce exactly 4 different answers
            int index4 = randomGenerator4.nextInt(4);//Genera un numero aleatorio entre 0 y 3(4 opciones)
            if (!Respuesta4.contains(Variables.RespuestasP4L2[index4])) {//mira si ese indice ya lo obtuvo o no.
                Respuesta4.add(Variables.RespuestasP4L2[index4]);//Si no lo ha cogido antes lo rellena e itera otra vez con otro distinto
            }
        }


        pregunta4.setText(Variables.PreguntasL2[4]);

        respuesta41.setText(Respuesta4.get(0));
        respuesta42.setText(Respuesta4.get(1));
        respuesta43.setText(Respuesta4.get(2));
        respuesta44.setText(Respuesta4.get(3));





        ArrayList<String> Respuesta5 = new ArrayList<String>();

        Random randomGenerator5 = new Random();//construct a random generator
        while (Respuesta5.size() < 4) {//Introduce exactly 4 different answers
            int index5 = randomGenerator5.nextInt(4);//Genera un numero aleatorio entre 0 y 3(4 opciones)
            if (!Respuesta5.contains(Variables.RespuestasP5L2[index5])) {//mira si ese indice ya lo obtuvo o no.
                Respuesta5.add(Variables.RespuestasP5L2[index5]);//Si no lo ha cogido antes lo rellena e itera otra vez con otro distinto
            }
        }


        pregunta5.setText(Variables.PreguntasL2[5]);

        respuesta51.setText(Respuesta5.get(0));
        respuesta52.setText(Respuesta5.get(1));
        respuesta53.setText(Respuesta5.get(2));
        respuesta54.setText(Respuesta5.get(3));




        ArrayList<String> Respuesta6 = new ArrayList<String>();

        Random randomGenerator6 = new Random();//construct a random generator
        while (Respuesta6.size() < 4) {//Introduce exactly 4 different answers
            int index6 = randomGenerator6.nextInt(4);//Genera un numero aleatorio entre 0 y 3(4 opciones)
            if (!Respuesta6.contains(Variables.RespuestasP6L2[index6])) {//mira si ese indice ya lo obtuvo o no.
                Respuesta6.add(Variables.RespuestasP6L2[index6]);//Si no lo ha cogido antes lo rellena e itera otra vez con otro distinto
            }
        }


        pregunta6.setText(Variables.PreguntasL2[6]);

        respuesta61.setText(Respuesta6.get(0));
        respuesta62.setText(Respuesta6.get(1));
        respuesta63.setText(Respuesta6.get(2));
        respuesta64.setText(Respuesta6.get(3));




        ArrayList<String> Respuesta7 = new ArrayList<String>();

        Random randomGenerator7 = new Random();//construct a random generator
        while (Respuesta7.size() < 4) {//Introduce exactly 4 different answers
            int index7 = randomGenerator7.nextInt(4);//Genera un numero aleatorio entre 0 y 3(4 opciones)
            if (!Respuesta7.contains(Variables.RespuestasP7L2[index7])) {//mira si ese indice ya lo obtuvo o no.
                Respuesta7.add(Variables.RespuestasP7L2[index7]);//Si no lo ha cogido antes lo rellena e itera otra vez con otro distinto
            }
        }


        pregunta7.setText(Variables.PreguntasL2[7]);

        respuesta71.setText(Respuesta7.get(0));
        respuesta72.setText(Respuesta7.get(1));
        respuesta73.setText(Respuesta7.get(2));
        respuesta74.setText(Respuesta7.get(3));




        ArrayList<String> Respuesta8 = new ArrayList<String>();

        Random randomGenerator8 = new Random();//construct a random generator
        while (Respuesta8.size() < 4) {//Introduce exactly 4 different answers
            int index8 = randomGenerator8.nextInt(4);//Genera un numero aleatorio entre 0 y 3(4 opciones)
            if (!Respuesta8.contains(Variables.RespuestasP8L2[index8])) {//mira si ese indice ya lo obtuvo o no.
                Respuesta8.add(Variables.RespuestasP8L2[index8]);//Si no lo ha cogido antes lo rellena e itera otra vez con otro distinto
            }
        }


        pregunta8.setText(Variables.PreguntasL2[8]);

        respuesta81.setText(Respuesta8.get(0));
        respuesta82.setText(Respuesta8.get(1));
        respuesta83.setText(Respuesta8.get(2));
        respuesta84.setText(Respuesta8.get(3));





        ArrayList<String> Respuesta9 = new ArrayList<String>();

        Random randomGenerator9 = new Random();//construct a random generator
        while (Respuesta9.size() < 4) {//Introduce exactly 4 different answers
            int index9 = randomGenerator9.nextInt(4);//Genera un numero aleatorio entre 0 y 3(4 opciones)
            if (!Respuesta9.contains(Variables.RespuestasP9L2[index9])) {//mira si ese indice ya lo obtuvo o no.
                Respuesta9.add(Variables.RespuestasP9L2[index9]);//Si no lo ha cogido antes lo rellena e itera otra vez con otro distinto
            }
        }


        pregunta9.setText(Variables.PreguntasL2[9]);

        respuesta91.setText(Respuesta9.get(0));
        respuesta92.setText(Respuesta9.get(1));
        respuesta93.setText(Respuesta9.get(2));
        respuesta94.setText(Respuesta9.get(3));




        ArrayList<String> Respuesta10 = new ArrayList<String>();

        Random randomGenerator10 = new Random();//construct a random generator
        while (Respuesta10.size() < 4) {//Introduce exactly 4 different answers
            int index10 = randomGenerator10.nextInt(4);//Genera un numero aleatorio entre 0 y 3(4 opciones)
            if (!Respuesta10.contains(Variables.RespuestasP10L2[index10])) {//mira si ese indice ya lo obtuvo o no.
                Respuesta10.add(Variables.RespuestasP10L2[index10]);//Si no lo ha cogido antes lo rellena e itera otra vez con otro distinto
            }
        }


        pregunta10.setText(Variables.PreguntasL2[10]);

        respuesta101.setText(Respuesta10.get(0));
        respuesta102.setText(Respuesta10.get(1));
        respuesta103.setText(Respuesta10.get(2));
        respuesta104.setText(Respuesta10.get(3));



        ArrayList<String> Respuesta11 = new ArrayList<String>();

        Random randomGenerator11 = new Random();//construct a random generator
        while (Respuesta11.size() < 4) {//Introduce exactly 4 different answers
            int index11 = randomGenerator11.nextInt(4);//Genera un numero aleatorio entre 0 y 3(4 opciones)
            if (!Respuesta11.contains(Variables.RespuestasP11L2[index11])) {//mira si ese indice ya lo obtuvo o no.
                Respuesta11.add(Variables.RespuestasP11L2[index11]);//Si no lo ha cogido antes lo rellena e itera otra vez con otro distinto
            }
        }


        pregunta11.setText(Variables.PreguntasL2[11]);

        respuesta111.setText(Respuesta11.get(0));
        respuesta112.setText(Respuesta11.get(1));
        respuesta113.setText(Respuesta11.get(2));
        respuesta114.setText(Respuesta11.get(3));




        ArrayList<String> Respuesta12 = new ArrayList<String>();

        Random randomGenerator12 = new Random();//construct a random generator
        while (Respuesta12.size() < 4) {//Introduce exactly 4 different answers
            int index12 = randomGenerator12.nextInt(4);//Genera un numero aleatorio entre 0 y 3(4 opciones)
            if (!Respuesta12.contains(Variables.RespuestasP12L2[index12])) {//mira si ese indice ya lo obtuvo o no.
                Respuesta12.add(Variables.RespuestasP12L2[index12]);//Si no lo ha cogido antes lo rellena e itera otra vez con otro distinto
            }
        }


        pregunta12.setText(Variables.PreguntasL2[12]);

        respuesta121.setText(Respuesta12.get(0));
        respuesta122.setText(Respuesta12.get(1));
        respuesta123.setText(Respuesta12.get(2));
        respuesta124.setText(Respuesta12.get(3));




        ArrayList<String> Respuesta13 = new ArrayList<String>();

        Random randomGenerator13 = new Random();//construct a random generator
        while (Respuesta13.size() < 4) {//Introduce exactly 4 different answers
            int index13 = randomGenerator13.nextInt(4);//Genera un numero aleatorio entre 0 y 3(4 opciones)
            if (!Respuesta13.contains(Variables.RespuestasP13L2[index13])) {//mira si ese indice ya lo obtuvo o no.
                Respuesta13.add(Variables.RespuestasP13L2[index13]);//Si no lo ha cogido antes lo rellena e itera otra vez con otro distinto
            }
        }


        pregunta13.setText(Variables.PreguntasL2[13]);

        respuesta131.setText(Respuesta13.get(0));
        respuesta132.setText(Respuesta13.get(1));
        respuesta133.setText(Respuesta13.get(2));
        respuesta134.setText(Respuesta13.get(3));




        ArrayList<String> Respuesta14 = new ArrayList<String>();

        Random randomGenerator14 = new Random();//construct a random generator
        while (Respuesta14.size() < 4) {//Introduce exactly 4 different answers
            int index14 = randomGenerator14.nextInt(4);//Genera un numero aleatorio entre 0 y 3(4 opciones)
            if (!Respuesta14.contains(Variables.RespuestasP14L2[index14])) {//mira si ese indice ya lo obtuvo o no.
                Respuesta14.add(Variables.RespuestasP14L2[index14]);//Si no lo ha cogido antes lo rellena e itera otra vez con otro distinto
            }
        }


        pregunta14.setText(Variables.PreguntasL2[14]);

        respuesta141.setText(Respuesta14.get(0));
        respuesta142.setText(Respuesta14.get(1));
        respuesta143.setText(Respuesta14.get(2));
        respuesta144.setText(Respuesta14.get(3));




        ArrayList<String> Respuesta15 = new ArrayList<String>();

        Random randomGenerator15 = new Random();//construct a random generator
        while (Respuesta15.size() < 4) {//Introduce exactly 4 different answers
            int index15 = randomGenerator15.nextInt(4);//Genera un numero aleatorio entre 0 y 3(4 opciones)
            if (!Respuesta15.contains(Variables.RespuestasP15L2[index15])) {//mira si ese indice ya lo obtuvo o no.
                Respuesta15.add(Variables.RespuestasP15L2[index15]);//Si no lo ha cogido antes lo rellena e itera otra vez con otro distinto
            }
        }


        // Variables.PreguntasL2 needs at least 16 entries for index 15 to exist. Otherwise this
        // line throws after the first fourteen questions are already filled.
        pregunta15.setText(Variables.PreguntasL2[15]);

        respuesta151.setText(Respuesta15.get(0));
        respuesta152.setText(Respuesta15.get(1));
        respuesta153.setText(Respuesta15.get(2));
        respuesta154.setText(Respuesta15.get(3));


    }

}
