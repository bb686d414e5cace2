package com.dalbebex.inglesaprendo;

import android.app.Activity;
import android.graphics.Color;
import android.widget.RadioButton;

// Holds the score field, the answer radio buttons, and the methods that check each
// question's answers and colour them.
public class Examen extends Activity
{


    /**
     * These are the options for question 10. Question N uses fields respuestaN1 to respuestaN4,
     * and each corregir method reads only the four fields of its own question.
     */
    public RadioButton respuesta101;
    public RadioButton respuesta102;
    public RadioButton respuesta103;
    public RadioButton respuesta104;

    /**
     * Every corregir method adds to this running total, and nothing in this class resets it, so
     * calling a method a second time adds its points again. If all nine questions are answered
     * right once each, the total rises by 60.4: eight questions at 6.6 make 52.8, plus 7.6 for
     * question 7.
     */
    public double calificacion=0;

    /**
     * These are the options for question 2. The class has no fields for a question 1.
     */
    public RadioButton respuesta21;
    public RadioButton respuesta22;
    public RadioButton respuesta23;
    public RadioButton respuesta24;

    public RadioButton respuesta31;
    public RadioButton respuesta32;
    public RadioButton respuesta33;
    public RadioButton respuesta34;

    public RadioButton respuesta41;
    public RadioButton respuesta42;
    public RadioButton respuesta43;
    public RadioButton respuesta44;

    public RadioButton respuesta51;
    public RadioButton respuesta52;
    public RadioButton respuesta53;
    public RadioButton respuesta54;

    public RadioButton respuesta61;
    public RadioButton respuesta62;
    public RadioButton respuesta63;
    public RadioButton respuesta64;

    public RadioButton respuesta71;
    public RadioButton respuesta72;
    public RadioButton respuesta73;
    public RadioButton respuesta74;

    public RadioButton respuesta81;
    public RadioButton respuesta82;
    public RadioButton respuesta83;
    public RadioButton respuesta84;

    public RadioButton respuesta91;
    public RadioButton respuesta92;
    public RadioButton respuesta93;
    public RadioButton respuesta94;





    /**
     * Marks question 2 against the first entry of Variables.RespuestasP2L7. All four buttons are
     * dereferenced, so they must be assigned before this is called.
     */
    public void corregirP2L7() {
        String respuesta=Variables.RespuestasP2L7[0];

        // Highlight the correct option in green, then score the checked one.
        if(respuesta != respuesta22.getText() && respuesta !=respuesta24.getText()&& respuesta !=respuesta23.getText()){
            // Option 1 is tested only against options 2 to 4, so it also turns green when the key
            // matches none of them. Because of the else-if chain, at most one option is
            // highlighted, and an earlier option wins over a later one.
            respuesta21.setBackgroundColor(Color.rgb(76, 187, 23));
        }else if(respuesta != respuesta21.getText() && respuesta !=respuesta24.getText()&& respuesta !=respuesta23.getText()){
            respuesta22.setBackgroundColor(Color.rgb(76, 187, 23));
        }else if(respuesta != respuesta21.getText() && respuesta !=respuesta24.getText()&& respuesta !=respuesta22.getText()){
            respuesta23.setBackgroundColor(Color.rgb(76, 187, 23));
        }else if(respuesta != respuesta21.getText() && respuesta !=respuesta23.getText()&& respuesta !=respuesta22.getText()){
            respuesta24.setBackgroundColor(Color.rgb(76, 187, 23));
        }



        // Scoring runs after the highlight. A checked option that fails the match therefore ends
        // red, even if the chain above had just coloured it green. Each checked button is scored
        // on its own, and nothing here stops two matches in one question from both adding points.
        if (respuesta21.isChecked()) {
            if (respuesta21.getText() == respuesta) {
                respuesta21.setBackgroundColor(Color.rgb(76, 187, 23));
                // Each matching checked answer to question 2 is worth 6.6.
                calificacion+=6.6;
            } else {
                // A checked option that does not match the key is only marked red. It scores
                // nothing and nothing is deducted.
                respuesta21.setBackgroundColor(Color.RED);
            }
        }
        if (respuesta22.isChecked()) {
            if (respuesta22.getText() == respuesta) {
                respuesta22.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion+=6.6;
            } else {
                respuesta22.setBackgroundColor(Color.RED);
            }
        }
        if (respuesta23.isChecked()) {
            if (respuesta23.getText() == respuesta) {
                respuesta23.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion+=6.6;
            } else {
                respuesta23.setBackgroundColor(Color.RED);
            }
        }
        if (respuesta24.isChecked()) {
            if (respuesta24.getText() == respuesta) {
                respuesta24.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion+=6.6;
            } else {
                respuesta24.setBackgroundColor(Color.RED);
            }
        }
    }
    /**
     * Marks question 3 with the same two steps as corregirP2L7, keyed by the first entry of
     * Variables.RespuestasP3L7. The highlight comes first, then each checked button is scored.
     */
    public void corregirP3L7() {
        String respuesta=Variables.RespuestasP3L7[0];

        if(respuesta != respuesta32.getText() && respuesta !=respuesta34.getText()&& respuesta !=respuesta33.getText()){
            // As in question 2, option 1 is the fallback when the key matches none of options 2 to
            // 4.
            respuesta31.setBackgroundColor(Color.rgb(76, 187, 23));
        }else if(respuesta != respuesta31.getText() && respuesta !=respuesta34.getText()&& respuesta !=respuesta33.getText()){
            respuesta32.setBackgroundColor(Color.rgb(76, 187, 23));
        }else if(respuesta != respuesta31.getText() && respuesta !=respuesta34.getText()&& respuesta !=respuesta32.getText()){
            respuesta33.setBackgroundColor(Color.rgb(76, 187, 23));
        }else if(respuesta != respuesta31.getText() && respuesta !=respuesta33.getText()&& respuesta !=respuesta32.getText()){
            respuesta34.setBackgroundColor(Color.rgb(76, 187, 23));
        }



        if (respuesta31.isChecked()) {
            if (respuesta31.getText() == respuesta) {
                respuesta31.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion+=6.6;
            } else {
                respuesta31.setBackgroundColor(Color.RED);
            }
        }
        if (respuesta32.isChecked()) {
            if (respuesta32.getText() == respuesta) {
                respuesta32.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion+=6.6;
            } else {
                respuesta32.setBackgroundColor(Color.RED);
            }
        }
        if (respuesta33.isChecked()) {
            if (respuesta33.getText() == respuesta) {
                respuesta33.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion+=6.6;
            } else {
                respuesta33.setBackgroundColor(Color.RED);
            }
        }
        if (respuesta34.isChecked()) {
            if (respuesta34.getText() == respuesta) {
                respuesta34.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion+=6.6;
            } else {
                respuesta34.setBackgroundColor(Color.RED);
            }
        }
    }
    /**
     * Marks question 4 the same way, keyed by the first entry of Variables.RespuestasP4L7.
     */
    public void corregirP4L7() {
        String respuesta=Variables.RespuestasP4L7[0];

        if(respuesta != respuesta42.getText() && respuesta !=respuesta44.getText()&& respuesta !=respuesta43.getText()){
            respuesta41.setBackgroundColor(Color.rgb(76, 187, 23));
        }else if(respuesta != respuesta41.getText() && respuesta !=respuesta44.getText()&& respuesta !=respuesta43.getText()){
            respuesta42.setBackgroundColor(Color.rgb(76, 187, 23));
        }else if(respuesta != respuesta41.getText() && respuesta !=respuesta44.getText()&& respuesta !=respuesta42.getText()){
            respuesta43.setBackgroundColor(Color.rgb(76, 187, 23));
        }else if(respuesta != respuesta41.getText() && respuesta !=respuesta43.getText()&& respuesta !=respuesta42.getText()){
            respuesta44.setBackgroundColor(Color.rgb(76, 187, 23));
        }



        if (respuesta41.isChecked()) {
            if (respuesta41.getText() == respuesta) {
                respuesta41.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion+=6.6;
            } else {
                respuesta41.setBackgroundColor(Color.RED);
            }
        }
        if (respuesta42.isChecked()) {
            if (respuesta42.getText() == respuesta) {
                respuesta42.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion+=6.6;
            } else {
                respuesta42.setBackgroundColor(Color.RED);
            }
        }
        if (respuesta43.isChecked()) {
            if (respuesta43.getText() == respuesta) {
                respuesta43.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion+=6.6;
            } else {
                respuesta43.setBackgroundColor(Color.RED);
            }
        }
        if (respuesta44.isChecked()) {
            if (respuesta44.getText() == respuesta) {
                respuesta44.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion+=6.6;
            } else {
                respuesta44.setBackgroundColor(Color.RED);
            }
        }
    }
    /**
     * Marks question 5 the same way, keyed by the first entry of Variables.RespuestasP5L7.
     */
    public void corregirP5L7() {
        String respuesta=Variables.RespuestasP5L7[0];

        if(respuesta != respuesta52.getText() && respuesta !=respuesta54.getText()&& respuesta !=respuesta53.getText()){
            respuesta51.setBackgroundColor(Color.rgb(76, 187, 23));
        }else if(respuesta != respuesta51.getText() && respuesta !=respuesta54.getText()&& respuesta !=respuesta53.getText()){
            respuesta52.setBackgroundColor(Color.rgb(76, 187, 23));
        }else if(respuesta != respuesta51.getText() && respuesta !=respuesta54.getText()&& respuesta !=respuesta52.getText()){
            respuesta53.setBackgroundColor(Color.rgb(76, 187, 23));
        }else if(respuesta != respuesta51.getText() && respuesta !=respuesta53.getText()&& respuesta !=respuesta52.getText()){
            respuesta54.setBackgroundColor(Color.rgb(76, 187, 23));
        }



        if (respuesta51.isChecked()) {
            if (respuesta51.getText() == respuesta) {
                respuesta51.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion+=6.6;
            } else {
                respuesta51.setBackgroundColor(Color.RED);
            }
        }
        if (respuesta52.isChecked()) {
            if (respuesta52.getText() == respuesta) {
                respuesta52.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion+=6.6;
            } else {
                respuesta52.setBackgroundColor(Color.RED);
            }
        }
        if (respuesta53.isChecked()) {
            if (respuesta53.getText() == respuesta) {
                respuesta53.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion+=6.6;
            } else {
                respuesta53.setBackgroundColor(Color.RED);
            }
        }
        if (respuesta54.isChecked()) {
            if (respuesta54.getText() == respuesta) {
                respuesta54.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion+=6.6;
            } else {
                respuesta54.setBackgroundColor(Color.RED);
            }
        }
    }
    /**
     * Marks question 6 the same way, keyed by the first entry of Variables.RespuestasP6L7.
     */
    public void corregirP6L7() {
        String respuesta=Variables.RespuestasP6L7[0];

        if(respuesta != respuesta62.getText() && respuesta !=respuesta64.getText()&& respuesta !=respuesta63.getText()){
            respuesta61.setBackgroundColor(Color.rgb(76, 187, 23));
        }else if(respuesta != respuesta61.getText() && respuesta !=respuesta64.getText()&& respuesta !=respuesta63.getText()){
            respuesta62.setBackgroundColor(Color.rgb(76, 187, 23));
        }else if(respuesta != respuesta61.getText() && respuesta !=respuesta64.getText()&& respuesta !=respuesta62.getText()){
            respuesta63.setBackgroundColor(Color.rgb(76, 187, 23));
        }else if(respuesta != respuesta61.getText() && respuesta !=respuesta63.getText()&& respuesta !=respuesta62.getText()){
            respuesta64.setBackgroundColor(Color.rgb(76, 187, 23));
        }



        if (respuesta61.isChecked()) {
            if (respuesta61.getText() == respuesta) {
                respuesta61.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion+=6.6;
            } else {
                respuesta61.setBackgroundColor(Color.RED);
            }
        }
        if (respuesta62.isChecked()) {
            if (respuesta62.getText() == respuesta) {
                respuesta62.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion+=6.6;
            } else {
                respuesta62.setBackgroundColor(Color.RED);
            }
        }
        if (respuesta63.isChecked()) {
            if (respuesta63.getText() == respuesta) {
                respuesta63.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion+=6.6;
            } else {
                respuesta63.setBackgroundColor(Color.RED);
            }
        }
        if (respuesta64.isChecked()) {
            if (respuesta64.getText() == respuesta) {
                respuesta64.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion+=6.6;
            } else {
                respuesta64.setBackgroundColor(Color.RED);
            }
        }
    }
    /**
     * Marks question 7 the same way, keyed by the first entry of Variables.RespuestasP7L7. Only
     * the points per match differ from the other questions.
     */
    public void corregirP7L7() {
        String respuesta=Variables.RespuestasP7L7[0];

        if(respuesta != respuesta72.getText() && respuesta !=respuesta74.getText()&& respuesta !=respuesta73.getText()){
            respuesta71.setBackgroundColor(Color.rgb(76, 187, 23));
        }else if(respuesta != respuesta71.getText() && respuesta !=respuesta74.getText()&& respuesta !=respuesta73.getText()){
            respuesta72.setBackgroundColor(Color.rgb(76, 187, 23));
        }else if(respuesta != respuesta71.getText() && respuesta !=respuesta74.getText()&& respuesta !=respuesta72.getText()){
            respuesta73.setBackgroundColor(Color.rgb(76, 187, 23));
        }else if(respuesta != respuesta71.getText() && respuesta !=respuesta73.getText()&& respuesta !=respuesta72.getText()){
            respuesta74.setBackgroundColor(Color.rgb(76, 187, 23));
        }



        if (respuesta71.isChecked()) {
            if (respuesta71.getText() == respuesta) {
                respuesta71.setBackgroundColor(Color.rgb(76, 187, 23));
                // Question 7 is worth 7.6 per match, one point more than every other question. It
                // is the only place where the weights differ, so changing it shifts the maximum
                // total away from 60.4.
                calificacion+=7.6;
            } else {
                respuesta71.setBackgroundColor(Color.RED);
            }
        }
        if (respuesta72.isChecked()) {
            if (respuesta72.getText() == respuesta) {
                respuesta72.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion+=7.6;
            } else {
                respuesta72.setBackgroundColor(Color.RED);
            }
        }
        if (respuesta73.isChecked()) {
            if (respuesta73.getText() == respuesta) {
                respuesta73.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion+=7.6;
            } else {
                respuesta73.setBackgroundColor(Color.RED);
            }
        }
        if (respuesta74.isChecked()) {
            if (respuesta74.getText() == respuesta) {
                respuesta74.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion+=7.6;
            } else {
                respuesta74.setBackgroundColor(Color.RED);
            }
        }
    }
    /**
     * Marks question 8 the same way, keyed by the first entry of Variables.RespuestasP8L7, at 6.6
     * per match.
     */
    public void corregirP8L7() {
        String respuesta=Variables.RespuestasP8L7[0];

        if(respuesta != respuesta82.getText() && respuesta !=respuesta84.getText()&& respuesta !=respuesta83.getText()){
            respuesta81.setBackgroundColor(Color.rgb(76, 187, 23));
        }else if(respuesta != respuesta81.getText() && respuesta !=respuesta84.getText()&& respuesta !=respuesta83.getText()){
            respuesta82.setBackgroundColor(Color.rgb(76, 187, 23));
        }else if(respuesta != respuesta81.getText() && respuesta !=respuesta84.getText()&& respuesta !=respuesta82.getText()){
            respuesta83.setBackgroundColor(Color.rgb(76, 187, 23));
        }else if(respuesta != respuesta81.getText() && respuesta !=respuesta83.getText()&& respuesta !=respuesta82.getText()){
            respuesta84.setBackgroundColor(Color.rgb(76, 187, 23));
        }



        if (respuesta81.isChecked()) {
            if (respuesta81.getText() == respuesta) {
                respuesta81.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion+=6.6;
            } else {
                respuesta81.setBackgroundColor(Color.RED);
            }
        }
        if (respuesta82.isChecked()) {
            if (respuesta82.getText() == respuesta) {
                respuesta82.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion+=6.6;
            } else {
                respuesta82.setBackgroundColor(Color.RED);
            }
        }
        if (respuesta83.isChecked()) {
            if (respuesta83.getText() == respuesta) {
                respuesta83.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion+=6.6;
            } else {
                respuesta83.setBackgroundColor(Color.RED);
            }
        }
        if (respuesta84.isChecked()) {
            if (respuesta84.getText() == respuesta) {
                respuesta84.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion+=6.6;
            } else {
                respuesta84.setBackgroundColor(Color.RED);
            }
        }
    }
    /**
     * Marks question 9 the same way, keyed by the first entry of Variables.RespuestasP9L7, at 6.6
     * per match.
     */
    public void corregirP9L7() {
        String respuesta=Variables.RespuestasP9L7[0];

        if(respuesta != respuesta92.getText() && respuesta !=respuesta94.getText()&& respuesta !=respuesta93.getText()){
            respuesta91.setBackgroundColor(Color.rgb(76, 187, 23));
        }else if(respuesta != respuesta91.getText() && respuesta !=respuesta94.getText()&& respuesta !=respuesta93.getText()){
            respuesta92.setBackgroundColor(Color.rgb(76, 187, 23));
        }else if(respuesta != respuesta91.getText() && respuesta !=respuesta94.getText()&& respuesta !=respuesta92.getText()){
            respuesta93.setBackgroundColor(Color.rgb(76, 187, 23));
        }else if(respuesta != respuesta91.getText() && respuesta !=respuesta93.getText()&& respuesta !=respuesta92.getText()){
            respuesta94.setBackgroundColor(Color.rgb(76, 187, 23));
        }



        if (respuesta91.isChecked()) {
            if (respuesta91.getText() == respuesta) {
                respuesta91.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion+=6.6;
            } else {
                respuesta91.setBackgroundColor(Color.RED);
            }
        }
        if (respuesta92.isChecked()) {
            if (respuesta92.getText() == respuesta) {
                respuesta92.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion+=6.6;
            } else {
                respuesta92.setBackgroundColor(Color.RED);
            }
        }
        if (respuesta93.isChecked()) {
            if (respuesta93.getText() == respuesta) {
                respuesta93.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion+=6.6;
            } else {
                respuesta93.setBackgroundColor(Color.RED);
            }
        }
        if (respuesta94.isChecked()) {
            if (respuesta94.getText() == respuesta) {
                respuesta94.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion+=6.6;
            } else {
                respuesta94.setBackgroundColor(Color.RED);
            }
        }
    }
    /**
     * Marks question 10 using the respuesta101 to respuesta104 fields declared first in the class.
     * It is keyed by the first entry of Variables.RespuestasP10L7, at 6.6 per match.
     */
    public void corregirP10L7() {
        String respuesta=Variables.RespuestasP10L7[0];

        // Option 1 of question 10 is likewise highlighted whenever the key matches none of options
        // 2 to 4.
        if(respuesta != respuesta102.getText() && respuesta !=respuesta104.getText()&& respuesta !=respuesta103.getText()){
            respuesta101.setBackgroundColor(Color.rgb(76, 187, 23));
        }else if(respuesta != respuesta101.getText() && respuesta !=respuesta104.getText()&& respuesta !=respuesta103.getText()){
            respuesta102.setBackgroundColor(Color.rgb(76, 187, 23));
        }else if(respuesta != respuesta101.getText() && respuesta !=respuesta104.getText()&& respuesta !=respuesta102.getText()){
            respuesta103.setBackgroundColor(Color.rgb(76, 187, 23));
        }else if(respuesta != respuesta101.getText() && respuesta !=respuesta103.getText()&& respuesta !=respuesta102.getText()){
            respuesta104.setBackgroundColor(Color.rgb(76, 187, 23));
        }



        if (respuesta101.isChecked()) {
            if (respuesta101.getText() == respuesta) {
                respuesta101.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion+=6.6;
            } else {
                respuesta101.setBackgroundColor(Color.RED);
            }
        }
        if (respuesta102.isChecked()) {
            if (respuesta102.getText() == respuesta) {
                respuesta102.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion+=6.6;
            } else {
                respuesta102.setBackgroundColor(Color.RED);
            }
        }
        if (respuesta103.isChecked()) {
            if (respuesta103.getText() == respuesta) {
                respuesta103.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion+=6.6;
            } else {
                respuesta103.setBackgroundColor(Color.RED);
            }
        }
        if (respuesta104.isChecked()) {
            if (respuesta104.getText() == respuesta) {
                respuesta104.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion+=6.6;
            } else {
                respuesta104.setBackgroundColor(Color.RED);
            }
        }
    }


}
