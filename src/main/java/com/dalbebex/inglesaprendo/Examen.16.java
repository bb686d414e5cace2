package com.dalbebex.inglesaprendo;

import android.app.Activity;
import android.graphics.Color;
import android.widget.RadioButton;

/**
 * Grades questions 2 to 10 of lesson 6. Each corregir method paints the options of one question
 * and adds that question's points into calificacion. If all nine graders run and each finds its
 * answer, the total is 8 x 6.6 + 7.6 = 60.4.
 */
public class Examen extends Activity {

    //Declaración de variables para la aplicación
    public double calificacion;

    //Variables para los botones radio
    //Pregunta 2 - R / Lección 6
    public RadioButton respuesta21;
    /**
     * All four options of a question must be assigned before its grader runs, because the grader
     * calls getText on every one of them. A null option throws a NullPointerException, and any
     * colours already painted by that call stay.
     */
    public RadioButton respuesta22;
    public RadioButton respuesta23;
    public RadioButton respuesta24;
    //Pregunta 3 - R / Lección 6
    public RadioButton respuesta31;
    public RadioButton respuesta32;
    public RadioButton respuesta33;
    public RadioButton respuesta34;
    //Pregunta 4 - R / Lección 6
    public RadioButton respuesta41;
    public RadioButton respuesta42;
    public RadioButton respuesta43;
    public RadioButton respuesta44;
    //Pregunta 5 - R / Lección 6
    public RadioButton respuesta51;
    public RadioButton respuesta52;
    public RadioButton respuesta53;
    public RadioButton respuesta54;
    //Pregunta 6 - R / Lección 6
    public RadioButton respuesta61;
    public RadioButton respuesta62;
    public RadioButton respuesta63;
    public RadioButton respuesta64;
    //Pregunta 7 - R / Lección 6
    public RadioButton respuesta71;
    public RadioButton respuesta72;
    public RadioButton respuesta73;
    public RadioButton respuesta74;
    //Pregunta 8 - R / Lección 6
    public RadioButton respuesta81;
    public RadioButton respuesta82;
    public RadioButton respuesta83;
    public RadioButton respuesta84;
    //Pregunta 9 - R / Lección 6
    public RadioButton respuesta91;
    public RadioButton respuesta92;
    public RadioButton respuesta93;
    public RadioButton respuesta94;
    //Pregunta 10 - R / Lección 6
    public RadioButton respuesta101;
    public RadioButton respuesta102;
    public RadioButton respuesta103;
    public RadioButton respuesta104;

    //Funciones para corregir el cuestionario
    //Pregunta 2 - R / Lección 6
    public void corregirP2L6(){
        // Element 0 of the answer array is taken as the correct answer, so the array needs at
        // least one element or this line throws before anything is painted. The other elements are
        // not read here.
        String respuestaCorrecta = Variables.RespuestasP2L6[0];
        //Coloca la respuesta correcta en verde.
        if(respuestaCorrecta != respuesta22.getText() && respuestaCorrecta != respuesta24.getText() && respuestaCorrecta != respuesta23.getText()){
            // The branches are tried in order, option 1 to option 4. The first option whose three
            // siblings all compare unequal to the answer is painted green, and the later branches
            // are skipped, so at most one option gets green here. If every branch fails, no option
            // is painted in this step.
            respuesta21.setBackgroundColor(Color.rgb(76, 187, 23));
        }else if(respuestaCorrecta != respuesta21.getText() && respuestaCorrecta != respuesta24.getText() && respuestaCorrecta != respuesta23.getText()){
            respuesta22.setBackgroundColor(Color.rgb(76, 187, 23));
        }else if(respuestaCorrecta != respuesta21.getText() && respuestaCorrecta != respuesta24.getText() && respuestaCorrecta != respuesta22.getText()){
            respuesta23.setBackgroundColor(Color.rgb(76, 187, 23));
        }else if(respuestaCorrecta != respuesta21.getText() && respuestaCorrecta != respuesta23.getText() && respuestaCorrecta != respuesta22.getText()){
            respuesta24.setBackgroundColor(Color.rgb(76, 187, 23));
        }
        //Pinta de rojo la respuesta marcada si es incorrecta; si es correcta suma a la calificación.
        if(respuesta21.isChecked()){
            // Each option is tested on its own rather than in an else-if chain. If more than one
            // option were checked, every checked option would be painted, and each one matching
            // the answer would add its points.
            if(respuesta21.getText() == respuestaCorrecta){
                respuesta21.setBackgroundColor(Color.rgb(76, 187, 23));
                // Each checked option that matches adds 6.6 points.
                calificacion = calificacion + 6.6;
            }else{
                // This red is added on top of the green from the first step. Both colours stay
                // visible: green on the answer and red on the chosen option.
                respuesta21.setBackgroundColor(Color.RED);
            }
        }
        if(respuesta22.isChecked()){
            if(respuesta22.getText() == respuestaCorrecta){
                respuesta22.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            }else{
                respuesta22.setBackgroundColor(Color.RED);
            }
        }
        if(respuesta23.isChecked()){
            if(respuesta23.getText() == respuestaCorrecta){
                respuesta23.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            }else{
                respuesta23.setBackgroundColor(Color.RED);
            }
        }
        if(respuesta24.isChecked()){
            if(respuesta24.getText() == respuestaCorrecta){
                respuesta24.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            }else{
                respuesta24.setBackgroundColor(Color.RED);
            }
        }
    }//Cierre de la función.

    //Pregunta 3 - R / Lección 6
    public void corregirP3L6(){
        // Same steps as corregirP2L6 for question 3. It reads element 0 of RespuestasP3L6, paints
        // at most one option green in the first step, and adds 6.6 for each checked option that
        // matches.
        String respuestaCorrecta = Variables.RespuestasP3L6[0];
        //Coloca la respuesta correcta en verde.
        if(respuestaCorrecta != respuesta32.getText() && respuestaCorrecta != respuesta34.getText() && respuestaCorrecta != respuesta33.getText()){
            respuesta31.setBackgroundColor(Color.rgb(76, 187, 23));
        }else if(respuestaCorrecta != respuesta31.getText() && respuestaCorrecta != respuesta34.getText() && respuestaCorrecta != respuesta33.getText()){
            respuesta32.setBackgroundColor(Color.rgb(76, 187, 23));
        }else if(respuestaCorrecta != respuesta31.getText() && respuestaCorrecta != respuesta34.getText() && respuestaCorrecta != respuesta32.getText()){
            respuesta33.setBackgroundColor(Color.rgb(76, 187, 23));
        }else if(respuestaCorrecta != respuesta31.getText() && respuestaCorrecta != respuesta33.getText() && respuestaCorrecta != respuesta32.getText()){
            respuesta34.setBackgroundColor(Color.rgb(76, 187, 23));
        }
        //Pinta de rojo la respuesta marcada si es incorrecta; si es correcta suma a la calificación.
        if(respuesta31.isChecked()){
            if(respuesta31.getText() == respuestaCorrecta){
                respuesta31.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            }else{
                respuesta31.setBackgroundColor(Color.RED);
            }
        }
        if(respuesta32.isChecked()){
            if(respuesta32.getText() == respuestaCorrecta){
                respuesta32.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            }else{
                respuesta32.setBackgroundColor(Color.RED);
            }
        }
        if(respuesta33.isChecked()){
            if(respuesta33.getText() == respuestaCorrecta){
                respuesta33.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            }else{
                respuesta33.setBackgroundColor(Color.RED);
            }
        }
        if(respuesta34.isChecked()){
            if(respuesta34.getText() == respuestaCorrecta){
                respuesta34.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            }else{
                respuesta34.setBackgroundColor(Color.RED);
            }
        }
    }//Cierre de la función.

    //Pregunta 4 - R / Lección 6
    public void corregirP4L6(){
        // Same steps as corregirP2L6 for question 4. Element 0 of RespuestasP4L6 is the answer,
        // and each checked match adds 6.6.
        String respuestaCorrecta = Variables.RespuestasP4L6[0];
        //Coloca la respuesta correcta en verde.
        if(respuestaCorrecta != respuesta42.getText() && respuestaCorrecta != respuesta44.getText() && respuestaCorrecta != respuesta43.getText()){
            respuesta41.setBackgroundColor(Color.rgb(76, 187, 23));
        }else if(respuestaCorrecta != respuesta41.getText() && respuestaCorrecta != respuesta44.getText() && respuestaCorrecta != respuesta43.getText()){
            respuesta42.setBackgroundColor(Color.rgb(76, 187, 23));
        }else if(respuestaCorrecta != respuesta41.getText() && respuestaCorrecta != respuesta44.getText() && respuestaCorrecta != respuesta42.getText()){
            respuesta43.setBackgroundColor(Color.rgb(76, 187, 23));
        }else if(respuestaCorrecta != respuesta41.getText() && respuestaCorrecta != respuesta43.getText() && respuestaCorrecta != respuesta42.getText()){
            respuesta44.setBackgroundColor(Color.rgb(76, 187, 23));
        }
        //Pinta de rojo la respuesta marcada si es incorrecta; si es correcta suma a la calificación.
        if(respuesta41.isChecked()){
            if(respuesta41.getText() == respuestaCorrecta){
                respuesta41.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            }else{
                respuesta41.setBackgroundColor(Color.RED);
            }
        }
        if(respuesta42.isChecked()){
            if(respuesta42.getText() == respuestaCorrecta){
                respuesta42.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            }else{
                respuesta42.setBackgroundColor(Color.RED);
            }
        }
        if(respuesta43.isChecked()){
            if(respuesta43.getText() == respuestaCorrecta){
                respuesta43.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            }else{
                respuesta43.setBackgroundColor(Color.RED);
            }
        }
        if(respuesta44.isChecked()){
            if(respuesta44.getText() == respuestaCorrecta){
                respuesta44.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            }else{
                respuesta44.setBackgroundColor(Color.RED);
            }
        }
    }//Cierre de la función.

    //Pregunta 5 - R / Lección 6
    public void corregirP5L6(){
        // Same steps as corregirP2L6 for question 5. Element 0 of RespuestasP5L6 is the answer,
        // and each checked match adds 6.6.
        String respuestaCorrecta = Variables.RespuestasP5L6[0];
        //Coloca la respuesta correcta en verde.
        if(respuestaCorrecta != respuesta52.getText() && respuestaCorrecta != respuesta54.getText() && respuestaCorrecta != respuesta53.getText()){
            respuesta51.setBackgroundColor(Color.rgb(76, 187, 23));
        }else if(respuestaCorrecta != respuesta51.getText() && respuestaCorrecta != respuesta54.getText() && respuestaCorrecta != respuesta53.getText()){
            respuesta52.setBackgroundColor(Color.rgb(76, 187, 23));
        }else if(respuestaCorrecta != respuesta51.getText() && respuestaCorrecta != respuesta54.getText() && respuestaCorrecta != respuesta52.getText()){
            respuesta53.setBackgroundColor(Color.rgb(76, 187, 23));
        }else if(respuestaCorrecta != respuesta51.getText() && respuestaCorrecta != respuesta53.getText() && respuestaCorrecta != respuesta52.getText()){
            respuesta54.setBackgroundColor(Color.rgb(76, 187, 23));
        }
        //Pinta de rojo la respuesta marcada si es incorrecta; si es correcta suma a la calificación.
        if(respuesta51.isChecked()){
            if(respuesta51.getText() == respuestaCorrecta){
                respuesta51.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            }else{
                respuesta51.setBackgroundColor(Color.RED);
            }
        }
        if(respuesta52.isChecked()){
            if(respuesta52.getText() == respuestaCorrecta){
                respuesta52.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            }else{
                respuesta52.setBackgroundColor(Color.RED);
            }
        }
        if(respuesta53.isChecked()){
            if(respuesta53.getText() == respuestaCorrecta){
                respuesta53.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            }else{
                respuesta53.setBackgroundColor(Color.RED);
            }
        }
        if(respuesta54.isChecked()){
            if(respuesta54.getText() == respuestaCorrecta){
                respuesta54.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            }else{
                respuesta54.setBackgroundColor(Color.RED);
            }
        }
    }//Cierre de la función.

    //Pregunta 6 - R / Lección 6
    public void corregirP6L6(){
        // Same steps as corregirP2L6 for question 6. Element 0 of RespuestasP6L6 is the answer,
        // and each checked match adds 6.6.
        String respuestaCorrecta = Variables.RespuestasP6L6[0];
        //Coloca la respuesta correcta en verde.
        if(respuestaCorrecta != respuesta62.getText() && respuestaCorrecta != respuesta64.getText() && respuestaCorrecta != respuesta63.getText()){
            respuesta61.setBackgroundColor(Color.rgb(76, 187, 23));
        }else if(respuestaCorrecta != respuesta61.getText() && respuestaCorrecta != respuesta64.getText() && respuestaCorrecta != respuesta63.getText()){
            respuesta62.setBackgroundColor(Color.rgb(76, 187, 23));
        }else if(respuestaCorrecta != respuesta61.getText() && respuestaCorrecta != respuesta64.getText() && respuestaCorrecta != respuesta62.getText()){
            respuesta63.setBackgroundColor(Color.rgb(76, 187, 23));
        }else if(respuestaCorrecta != respuesta61.getText() && respuestaCorrecta != respuesta63.getText() && respuestaCorrecta != respuesta62.getText()){
            respuesta64.setBackgroundColor(Color.rgb(76, 187, 23));
        }
        //Pinta de rojo la respuesta marcada si es incorrecta; si es correcta suma a la calificación.
        if(respuesta61.isChecked()){
            if(respuesta61.getText() == respuestaCorrecta){
                respuesta61.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            }else{
                respuesta61.setBackgroundColor(Color.RED);
            }
        }
        if(respuesta62.isChecked()){
            if(respuesta62.getText() == respuestaCorrecta){
                respuesta62.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            }else{
                respuesta62.setBackgroundColor(Color.RED);
            }
        }
        if(respuesta63.isChecked()){
            if(respuesta63.getText() == respuestaCorrecta){
                respuesta63.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            }else{
                respuesta63.setBackgroundColor(Color.RED);
            }
        }
        if(respuesta64.isChecked()){
            if(respuesta64.getText() == respuestaCorrecta){
                respuesta64.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            }else{
                respuesta64.setBackgroundColor(Color.RED);
            }
        }
    }//Cierre de la función.

    //Pregunta 7 - R / Lección 6
    public void corregirP7L6(){
        // Same steps as corregirP2L6 for question 7, with element 0 of RespuestasP7L6 as the
        // answer. This is the only grader here that adds 7.6 instead of 6.6.
        String respuestaCorrecta = Variables.RespuestasP7L6[0];
        //Coloca la respuesta correcta en verde.
        if(respuestaCorrecta != respuesta72.getText() && respuestaCorrecta != respuesta74.getText() && respuestaCorrecta != respuesta73.getText()){
            respuesta71.setBackgroundColor(Color.rgb(76, 187, 23));
        }else if(respuestaCorrecta != respuesta71.getText() && respuestaCorrecta != respuesta74.getText() && respuestaCorrecta != respuesta73.getText()){
            respuesta72.setBackgroundColor(Color.rgb(76, 187, 23));
        }else if(respuestaCorrecta != respuesta71.getText() && respuestaCorrecta != respuesta74.getText() && respuestaCorrecta != respuesta72.getText()){
            respuesta73.setBackgroundColor(Color.rgb(76, 187, 23));
        }else if(respuestaCorrecta != respuesta71.getText() && respuestaCorrecta != respuesta73.getText() && respuestaCorrecta != respuesta72.getText()){
            respuesta74.setBackgroundColor(Color.rgb(76, 187, 23));
        }
        //Pinta de rojo la respuesta marcada si es incorrecta; si es correcta suma a la calificación.
        if(respuesta71.isChecked()){
            if(respuesta71.getText() == respuestaCorrecta){
                respuesta71.setBackgroundColor(Color.rgb(76, 187, 23));
                // 7.6 points per checked match. Changing this value changes the full total of the
                // nine graders, which is now 60.4.
                calificacion = calificacion + 7.6;
            }else{
                respuesta71.setBackgroundColor(Color.RED);
            }
        }
        if(respuesta72.isChecked()){
            if(respuesta72.getText() == respuestaCorrecta){
                respuesta72.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 7.6;
            }else{
                respuesta72.setBackgroundColor(Color.RED);
            }
        }
        if(respuesta73.isChecked()){
            if(respuesta73.getText() == respuestaCorrecta){
                respuesta73.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 7.6;
            }else{
                respuesta73.setBackgroundColor(Color.RED);
            }
        }
        if(respuesta74.isChecked()){
            if(respuesta74.getText() == respuestaCorrecta){
                respuesta74.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 7.6;
            }else{
                respuesta74.setBackgroundColor(Color.RED);
            }
        }
    }//Cierre de la función.

    //Pregunta 8 - R / Lección 6
    public void corregirP8L6(){
        // Same steps as corregirP2L6 for question 8. Element 0 of RespuestasP8L6 is the answer,
        // and each checked match adds 6.6.
        String respuestaCorrecta = Variables.RespuestasP8L6[0];
        //Coloca la respuesta correcta en verde.
        if(respuestaCorrecta != respuesta82.getText() && respuestaCorrecta != respuesta84.getText() && respuestaCorrecta != respuesta83.getText()){
            respuesta81.setBackgroundColor(Color.rgb(76, 187, 23));
        }else if(respuestaCorrecta != respuesta81.getText() && respuestaCorrecta != respuesta84.getText() && respuestaCorrecta != respuesta83.getText()){
            respuesta82.setBackgroundColor(Color.rgb(76, 187, 23));
        }else if(respuestaCorrecta != respuesta81.getText() && respuestaCorrecta != respuesta84.getText() && respuestaCorrecta != respuesta82.getText()){
            respuesta83.setBackgroundColor(Color.rgb(76, 187, 23));
        }else if(respuestaCorrecta != respuesta81.getText() && respuestaCorrecta != respuesta83.getText() && respuestaCorrecta != respuesta82.getText()){
            respuesta84.setBackgroundColor(Color.rgb(76, 187, 23));
        }
        //Pinta de rojo la respuesta marcada si es incorrecta; si es correcta suma a la calificación.
        if(respuesta81.isChecked()){
            if(respuesta81.getText() == respuestaCorrecta){
                respuesta81.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            }else{
                respuesta81.setBackgroundColor(Color.RED);
            }
        }
        if(respuesta82.isChecked()){
            if(respuesta82.getText() == respuestaCorrecta){
                respuesta82.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            }else{
                respuesta82.setBackgroundColor(Color.RED);
            }
        }
        if(respuesta83.isChecked()){
            if(respuesta83.getText() == respuestaCorrecta){
                respuesta83.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            }else{
                respuesta83.setBackgroundColor(Color.RED);
            }
        }
        if(respuesta84.isChecked()){
            if(respuesta84.getText() == respuestaCorrecta){
                respuesta84.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            }else{
                respuesta84.setBackgroundColor(Color.RED);
            }
        }
    }//Cierre de la función.

    //Pregunta 9 - R / Lección 6
    public void corregirP9L6(){
        // Same steps as corregirP2L6 for question 9. Element 0 of RespuestasP9L6 is the answer,
        // and each checked match adds 6.6.
        String respuestaCorrecta = Variables.RespuestasP9L6[0];
        //Coloca la respuesta correcta en verde.
        if(respuestaCorrecta != respuesta92.getText() && respuestaCorrecta != respuesta94.getText() && respuestaCorrecta != respuesta93.getText()){
            respuesta91.setBackgroundColor(Color.rgb(76, 187, 23));
        }else if(respuestaCorrecta != respuesta91.getText() && respuestaCorrecta != respuesta94.getText() && respuestaCorrecta != respuesta93.getText()){
            respuesta92.setBackgroundColor(Color.rgb(76, 187, 23));
        }else if(respuestaCorrecta != respuesta91.getText() && respuestaCorrecta != respuesta94.getText() && respuestaCorrecta != respuesta92.getText()){
            respuesta93.setBackgroundColor(Color.rgb(76, 187, 23));
        }else if(respuestaCorrecta != respuesta91.getText() && respuestaCorrecta != respuesta93.getText() && respuestaCorrecta != respuesta92.getText()){
            respuesta94.setBackgroundColor(Color.rgb(76, 187, 23));
        }
        //Pinta de rojo la respuesta marcada si es incorrecta; si es correcta suma a la calificación.
        if(respuesta91.isChecked()){
            if(respuesta91.getText() == respuestaCorrecta){
                respuesta91.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            }else{
                respuesta91.setBackgroundColor(Color.RED);
            }
        }
        if(respuesta92.isChecked()){
            if(respuesta92.getText() == respuestaCorrecta){
                respuesta92.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            }else{
                respuesta92.setBackgroundColor(Color.RED);
            }
        }
        if(respuesta93.isChecked()){
            if(respuesta93.getText() == respuestaCorrecta){
                respuesta93.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            }else{
                respuesta93.setBackgroundColor(Color.RED);
            }
        }
        if(respuesta94.isChecked()){
            if(respuesta94.getText() == respuestaCorrecta){
                respuesta94.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            }else{
                respuesta94.setBackgroundColor(Color.RED);
            }
        }
    }//Cierre de la función.

    //Pregunta 10 - R / Lección 6
    public void corregirP10L6(){
        // Same steps as corregirP2L6 for question 10. Element 0 of RespuestasP10L6 is the answer,
        // and each checked match adds 6.6.
        String respuestaCorrecta = Variables.RespuestasP10L6[0];
        //Coloca la respuesta correcta en verde.
        if(respuestaCorrecta != respuesta102.getText() && respuestaCorrecta != respuesta104.getText() && respuestaCorrecta != respuesta103.getText()){
            // As in the other graders, the first of the four branches to pass wins. Reordering the
            // branches changes which option turns green when more than one could pass.
            respuesta101.setBackgroundColor(Color.rgb(76, 187, 23));
        }else if(respuestaCorrecta != respuesta101.getText() && respuestaCorrecta != respuesta104.getText() && respuestaCorrecta != respuesta103.getText()){
            respuesta102.setBackgroundColor(Color.rgb(76, 187, 23));
        }else if(respuestaCorrecta != respuesta101.getText() && respuestaCorrecta != respuesta104.getText() && respuestaCorrecta != respuesta102.getText()){
            respuesta103.setBackgroundColor(Color.rgb(76, 187, 23));
        }else if(respuestaCorrecta != respuesta101.getText() && respuestaCorrecta != respuesta103.getText() && respuestaCorrecta != respuesta102.getText()){
            respuesta104.setBackgroundColor(Color.rgb(76, 187, 23));
        }
        //Pinta de rojo la respuesta marcada si es incorrecta; si es correcta suma a la calificación.
        if(respuesta101.isChecked()){
            if(respuesta101.getText() == respuestaCorrecta){
                respuesta101.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            }else{
                respuesta101.setBackgroundColor(Color.RED);
            }
        }
        if(respuesta102.isChecked()){
            if(respuesta102.getText() == respuestaCorrecta){
                respuesta102.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            }else{
                respuesta102.setBackgroundColor(Color.RED);
            }
        }
        if(respuesta103.isChecked()){
            if(respuesta103.getText() == respuestaCorrecta){
                respuesta103.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            }else{
                respuesta103.setBackgroundColor(Color.RED);
            }
        }
        if(respuesta104.isChecked()){
            if(respuesta104.getText() == respuestaCorrecta){
                respuesta104.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            }else{
                respuesta104.setBackgroundColor(Color.RED);
            }
        }
    }//Cierre de la función.

}//Cierre de la clase.
