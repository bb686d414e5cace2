package com.dalbebex.inglesaprendo;

import android.app.Activity;
import android.graphics.Color;
import android.widget.RadioButton;

// Grading of the exam questions: each method marks the correct answer in green,
// marks a wrong chosen answer in red and adds the question's points to the score.
public class Examen extends Activity {

    /**
     * Fields for the four options of each question: respuestaNM is option M of question N and is
     * read by corregirPNL2. They are public and never assigned here, so they must be set before
     * any corregir method runs.
     */
    public RadioButton respuesta21, respuesta22, respuesta23, respuesta24;
    public RadioButton respuesta31, respuesta32, respuesta33, respuesta34;
    public RadioButton respuesta41, respuesta42, respuesta43, respuesta44;
    public RadioButton respuesta51, respuesta52, respuesta53, respuesta54;
    public RadioButton respuesta61, respuesta62, respuesta63, respuesta64;
    public RadioButton respuesta71, respuesta72, respuesta73, respuesta74;
    public RadioButton respuesta81, respuesta82, respuesta83, respuesta84;
    public RadioButton respuesta91, respuesta92, respuesta93, respuesta94;
    public RadioButton respuesta101, respuesta102, respuesta103, respuesta104;

    /**
     * Running score shared by every corregir method. It starts at 0.0 and nothing here resets it,
     * so calling a method twice adds that question's points twice. With one correct checked option
     * per question and each method called once, the total is 8 × 6.6 + 7.6 = 60.4.
     */
    public double calificacion;

    /**
     * Grades question 2. It first highlights the option the key picks out, then colours each
     * checked option green and adds 6.6, or colours it red. Only background colours change and the
     * check state is left as it is. If nothing is checked, only the highlight is applied and the
     * score does not change.
     */
    public void corregirP2L2(){




        // Element 0 of the question's array is used as the key, so an empty array throws
        // ArrayIndexOutOfBoundsException here. All four option fields must be set before this
        // call, or the getText calls throw NullPointerException.
        String correcta = Variables.RespuestasP2L2[0];

        // Option 1 is picked by elimination: it is highlighted when the key differs from options
        // 2, 3 and 4. This branch is tested first, so it also applies when the key differs from
        // all four options, which makes option 1 the fallback highlight.
        if (correcta != respuesta22.getText() && correcta != respuesta24.getText() && correcta != respuesta23.getText()){

            // Only one branch of this chain runs, so at most one option is highlighted before
            // grading starts.
            respuesta21.setBackgroundColor(Color.rgb(76, 187, 23));

        }else if (correcta != respuesta21.getText() && correcta != respuesta24.getText() && correcta != respuesta23.getText()){

            respuesta22.setBackgroundColor(Color.rgb(76, 187, 23));

        }else if (correcta != respuesta21.getText() && correcta != respuesta24.getText() && correcta != respuesta22.getText()){

            respuesta23.setBackgroundColor(Color.rgb(76, 187, 23));

        }else if (correcta != respuesta21.getText() && correcta != respuesta23.getText() && correcta != respuesta22.getText()){

            // The last branch is reached only when every earlier branch failed. If none of the
            // four branches holds, no option is highlighted before grading.
            respuesta24.setBackgroundColor(Color.rgb(76, 187, 23));
        }



        // This pass runs after the highlight chain, so its colour wins for a checked option. A
        // checked option that fails the match turns red even if the chain just painted it green.
        if(respuesta21.isChecked())
        {
            if(respuesta21.getText() == correcta){

                respuesta21.setBackgroundColor(Color.rgb(76, 187, 23));
                // The four checks are independent, so each checked option that matches adds 6.6.
                calificacion = calificacion + 6.6;
            }
            else
            {
                // A wrong checked option is only coloured red. No points are taken away.
                respuesta21.setBackgroundColor(Color.RED);
            }

        }
        if(respuesta22.isChecked())
        {
            if(respuesta22.getText() == correcta){

                respuesta22.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            }
            else
            {
                respuesta22.setBackgroundColor(Color.RED);
            }

        }
        if(respuesta23.isChecked())
        {
            if(respuesta23.getText() == correcta){

                respuesta23.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            }
            else
            {
                respuesta23.setBackgroundColor(Color.RED);
            }

        }
        if(respuesta24.isChecked())
        {
            if(respuesta24.getText() == correcta){

                respuesta24.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            }
            else
            {
                respuesta24.setBackgroundColor(Color.RED);
            }

        }

    }

    /**
     * Grades question 3 with the same steps as corregirP2L2. It uses Variables.RespuestasP3L2[0]
     * as the key and adds 6.6 for each checked matching option.
     */
    public void corregirP3L2(){




        String correcta = Variables.RespuestasP3L2[0];

        if (correcta != respuesta32.getText() && correcta != respuesta34.getText() && correcta != respuesta33.getText()){

            respuesta31.setBackgroundColor(Color.rgb(76, 187, 23));

        }else if (correcta != respuesta31.getText() && correcta != respuesta34.getText() && correcta != respuesta33.getText()){

            respuesta32.setBackgroundColor(Color.rgb(76, 187, 23));

        }else if (correcta != respuesta31.getText() && correcta != respuesta34.getText() && correcta != respuesta32.getText()){

            respuesta33.setBackgroundColor(Color.rgb(76, 187, 23));

        }else if (correcta != respuesta31.getText() && correcta != respuesta33.getText() && correcta != respuesta32.getText()){

            respuesta34.setBackgroundColor(Color.rgb(76, 187, 23));
        }



        if(respuesta31.isChecked())
        {
            if(respuesta31.getText() == correcta){

                respuesta31.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            }
            else
            {
                respuesta31.setBackgroundColor(Color.RED);
            }

        }
        if(respuesta32.isChecked())
        {
            if(respuesta32.getText() == correcta){

                respuesta32.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            }
            else
            {
                respuesta32.setBackgroundColor(Color.RED);
            }

        }
        if(respuesta33.isChecked())
        {
            if(respuesta33.getText() == correcta){

                respuesta33.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            }
            else
            {
                respuesta33.setBackgroundColor(Color.RED);
            }

        }
        if(respuesta34.isChecked())
        {
            if(respuesta34.getText() == correcta){

                respuesta34.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            }
            else
            {
                respuesta34.setBackgroundColor(Color.RED);
            }

        }

    }


    /**
     * Grades question 4 with the same steps as corregirP2L2. It uses Variables.RespuestasP4L2[0]
     * as the key and adds 6.6 for each checked matching option.
     */
    public void corregirP4L2(){




        String correcta = Variables.RespuestasP4L2[0];

        if (correcta != respuesta42.getText() && correcta != respuesta44.getText() && correcta != respuesta43.getText()){

            respuesta41.setBackgroundColor(Color.rgb(76, 187, 23));

        }else if (correcta != respuesta41.getText() && correcta != respuesta44.getText() && correcta != respuesta43.getText()){

            respuesta42.setBackgroundColor(Color.rgb(76, 187, 23));

        }else if (correcta != respuesta41.getText() && correcta != respuesta44.getText() && correcta != respuesta42.getText()){

            respuesta43.setBackgroundColor(Color.rgb(76, 187, 23));

        }else if (correcta != respuesta41.getText() && correcta != respuesta43.getText() && correcta != respuesta42.getText()){

            respuesta44.setBackgroundColor(Color.rgb(76, 187, 23));
        }



        if(respuesta41.isChecked())
        {
            if(respuesta41.getText() == correcta){

                respuesta41.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            }
            else
            {
                respuesta41.setBackgroundColor(Color.RED);
            }

        }
        if(respuesta42.isChecked())
        {
            if(respuesta42.getText() == correcta){

                respuesta42.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            }
            else
            {
                respuesta42.setBackgroundColor(Color.RED);
            }

        }
        if(respuesta43.isChecked())
        {
            if(respuesta43.getText() == correcta){

                respuesta43.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            }
            else
            {
                respuesta43.setBackgroundColor(Color.RED);
            }

        }
        if(respuesta44.isChecked())
        {
            if(respuesta44.getText() == correcta){

                respuesta44.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            }
            else
            {
                respuesta44.setBackgroundColor(Color.RED);
            }

        }

    }


    /**
     * Grades question 5 with the same steps as corregirP2L2. It uses Variables.RespuestasP5L2[0]
     * as the key and adds 6.6 for each checked matching option.
     */
    public void corregirP5L2(){




        String correcta = Variables.RespuestasP5L2[0];

        if (correcta != respuesta52.getText() && correcta != respuesta54.getText() && correcta != respuesta53.getText()){

            respuesta51.setBackgroundColor(Color.rgb(76, 187, 23));

        }else if (correcta != respuesta51.getText() && correcta != respuesta54.getText() && correcta != respuesta53.getText()){

            respuesta52.setBackgroundColor(Color.rgb(76, 187, 23));

        }else if (correcta != respuesta51.getText() && correcta != respuesta54.getText() && correcta != respuesta52.getText()){

            respuesta53.setBackgroundColor(Color.rgb(76, 187, 23));

        }else if (correcta != respuesta51.getText() && correcta != respuesta53.getText() && correcta != respuesta52.getText()){

            respuesta54.setBackgroundColor(Color.rgb(76, 187, 23));
        }



        if(respuesta51.isChecked())
        {
            if(respuesta51.getText() == correcta){

                respuesta51.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            }
            else
            {
                respuesta51.setBackgroundColor(Color.RED);
            }

        }
        if(respuesta52.isChecked())
        {
            if(respuesta52.getText() == correcta){

                respuesta52.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            }
            else
            {
                respuesta52.setBackgroundColor(Color.RED);
            }

        }
        if(respuesta53.isChecked())
        {
            if(respuesta53.getText() == correcta){

                respuesta53.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            }
            else
            {
                respuesta53.setBackgroundColor(Color.RED);
            }

        }
        if(respuesta54.isChecked())
        {
            if(respuesta54.getText() == correcta){

                respuesta54.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            }
            else
            {
                respuesta54.setBackgroundColor(Color.RED);
            }

        }

    }

    /**
     * Grades question 6 with the same steps as corregirP2L2. It uses Variables.RespuestasP6L2[0]
     * as the key and adds 6.6 for each checked matching option.
     */
    public void corregirP6L2(){




        String correcta = Variables.RespuestasP6L2[0];

        if (correcta != respuesta62.getText() && correcta != respuesta64.getText() && correcta != respuesta63.getText()){

            respuesta61.setBackgroundColor(Color.rgb(76, 187, 23));

        }else if (correcta != respuesta61.getText() && correcta != respuesta64.getText() && correcta != respuesta63.getText()){

            respuesta62.setBackgroundColor(Color.rgb(76, 187, 23));

        }else if (correcta != respuesta61.getText() && correcta != respuesta64.getText() && correcta != respuesta62.getText()){

            respuesta63.setBackgroundColor(Color.rgb(76, 187, 23));

        }else if (correcta != respuesta61.getText() && correcta != respuesta63.getText() && correcta != respuesta62.getText()){

            respuesta64.setBackgroundColor(Color.rgb(76, 187, 23));
        }



        if(respuesta61.isChecked())
        {
            if(respuesta61.getText() == correcta){

                respuesta61.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            }
            else
            {
                respuesta61.setBackgroundColor(Color.RED);
            }

        }
        if(respuesta62.isChecked())
        {
            if(respuesta62.getText() == correcta){

                respuesta62.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            }
            else
            {
                respuesta62.setBackgroundColor(Color.RED);
            }

        }
        if(respuesta63.isChecked())
        {
            if(respuesta63.getText() == correcta){

                respuesta63.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            }
            else
            {
                respuesta63.setBackgroundColor(Color.RED);
            }

        }
        if(respuesta64.isChecked())
        {
            if(respuesta64.getText() == correcta){

                respuesta64.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            }
            else
            {
                respuesta64.setBackgroundColor(Color.RED);
            }

        }

    }

    /**
     * Grades question 7 with the same highlight and check steps as corregirP2L2. It uses
     * Variables.RespuestasP7L2[0] as the key, and each checked matching option adds 7.6 instead of
     * 6.6.
     */
    public void corregirP7L2(){




        String correcta = Variables.RespuestasP7L2[0];

        if (correcta != respuesta72.getText() && correcta != respuesta74.getText() && correcta != respuesta73.getText()){

            respuesta71.setBackgroundColor(Color.rgb(76, 187, 23));

        }else if (correcta != respuesta71.getText() && correcta != respuesta74.getText() && correcta != respuesta73.getText()){

            respuesta72.setBackgroundColor(Color.rgb(76, 187, 23));

        }else if (correcta != respuesta71.getText() && correcta != respuesta74.getText() && correcta != respuesta72.getText()){

            respuesta73.setBackgroundColor(Color.rgb(76, 187, 23));

        }else if (correcta != respuesta71.getText() && correcta != respuesta73.getText() && correcta != respuesta72.getText()){

            respuesta74.setBackgroundColor(Color.rgb(76, 187, 23));
        }



        if(respuesta71.isChecked())
        {
            if(respuesta71.getText() == correcta){

                respuesta71.setBackgroundColor(Color.rgb(76, 187, 23));
                // Question 7 is worth 7.6 instead of the 6.6 used everywhere else, so it carries
                // the extra weight in the total.
                calificacion = calificacion + 7.6;
            }
            else
            {
                respuesta71.setBackgroundColor(Color.RED);
            }

        }
        if(respuesta72.isChecked())
        {
            if(respuesta72.getText() == correcta){

                respuesta72.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 7.6;
            }
            else
            {
                respuesta72.setBackgroundColor(Color.RED);
            }

        }
        if(respuesta73.isChecked())
        {
            if(respuesta73.getText() == correcta){

                respuesta73.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 7.6;
            }
            else
            {
                respuesta73.setBackgroundColor(Color.RED);
            }

        }
        if(respuesta74.isChecked())
        {
            if(respuesta74.getText() == correcta){

                respuesta74.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 7.6;
            }
            else
            {
                respuesta74.setBackgroundColor(Color.RED);
            }

        }

    }


    /**
     * Grades question 8 with the same steps as corregirP2L2. It uses Variables.RespuestasP8L2[0]
     * as the key and adds 6.6 for each checked matching option.
     */
    public void corregirP8L2(){




        String correcta = Variables.RespuestasP8L2[0];

        if (correcta != respuesta82.getText() && correcta != respuesta84.getText() && correcta != respuesta83.getText()){

            respuesta81.setBackgroundColor(Color.rgb(76, 187, 23));

        }else if (correcta != respuesta81.getText() && correcta != respuesta84.getText() && correcta != respuesta83.getText()){

            respuesta82.setBackgroundColor(Color.rgb(76, 187, 23));

        }else if (correcta != respuesta81.getText() && correcta != respuesta84.getText() && correcta != respuesta82.getText()){

            respuesta83.setBackgroundColor(Color.rgb(76, 187, 23));

        }else if (correcta != respuesta81.getText() && correcta != respuesta83.getText() && correcta != respuesta82.getText()){

            respuesta84.setBackgroundColor(Color.rgb(76, 187, 23));
        }



        if(respuesta81.isChecked())
        {
            if(respuesta81.getText() == correcta){

                respuesta81.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            }
            else
            {
                respuesta81.setBackgroundColor(Color.RED);
            }

        }
        if(respuesta82.isChecked())
        {
            if(respuesta82.getText() == correcta){

                respuesta82.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            }
            else
            {
                respuesta82.setBackgroundColor(Color.RED);
            }

        }
        if(respuesta83.isChecked())
        {
            if(respuesta83.getText() == correcta){

                respuesta83.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            }
            else
            {
                respuesta83.setBackgroundColor(Color.RED);
            }

        }
        if(respuesta84.isChecked())
        {
            if(respuesta84.getText() == correcta){

                respuesta84.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            }
            else
            {
                respuesta84.setBackgroundColor(Color.RED);
            }

        }

    }

    /**
     * Grades question 9 with the same steps as corregirP2L2. It uses Variables.RespuestasP9L2[0]
     * as the key and adds 6.6 for each checked matching option.
     */
    public void corregirP9L2(){




        String correcta = Variables.RespuestasP9L2[0];

        if (correcta != respuesta92.getText() && correcta != respuesta94.getText() && correcta != respuesta93.getText()){

            respuesta91.setBackgroundColor(Color.rgb(76, 187, 23));

        }else if (correcta != respuesta91.getText() && correcta != respuesta94.getText() && correcta != respuesta93.getText()){

            respuesta92.setBackgroundColor(Color.rgb(76, 187, 23));

        }else if (correcta != respuesta91.getText() && correcta != respuesta94.getText() && correcta != respuesta92.getText()){

            respuesta93.setBackgroundColor(Color.rgb(76, 187, 23));

        }else if (correcta != respuesta91.getText() && correcta != respuesta93.getText() && correcta != respuesta92.getText()){

            respuesta94.setBackgroundColor(Color.rgb(76, 187, 23));
        }



        if(respuesta91.isChecked())
        {
            if(respuesta91.getText() == correcta){

                respuesta91.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            }
            else
            {
                respuesta91.setBackgroundColor(Color.RED);
            }

        }
        if(respuesta92.isChecked())
        {
            if(respuesta92.getText() == correcta){

                respuesta92.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            }
            else
            {
                respuesta92.setBackgroundColor(Color.RED);
            }

        }
        if(respuesta93.isChecked())
        {
            if(respuesta93.getText() == correcta){

                respuesta93.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            }
            else
            {
                respuesta93.setBackgroundColor(Color.RED);
            }

        }
        if(respuesta94.isChecked())
        {
            if(respuesta94.getText() == correcta){

                respuesta94.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            }
            else
            {
                respuesta94.setBackgroundColor(Color.RED);
            }

        }

    }


    /**
     * Grades question 10 with the same steps as corregirP2L2. It uses Variables.RespuestasP10L2[0]
     * as the key and adds 6.6 for each checked matching option.
     */
    public void corregirP10L2(){




        String correcta = Variables.RespuestasP10L2[0];

        if (correcta != respuesta102.getText() && correcta != respuesta104.getText() && correcta != respuesta103.getText()){

            respuesta101.setBackgroundColor(Color.rgb(76, 187, 23));

        }else if (correcta != respuesta101.getText() && correcta != respuesta104.getText() && correcta != respuesta103.getText()){

            respuesta102.setBackgroundColor(Color.rgb(76, 187, 23));

        }else if (correcta != respuesta101.getText() && correcta != respuesta104.getText() && correcta != respuesta102.getText()){

            respuesta103.setBackgroundColor(Color.rgb(76, 187, 23));

        }else if (correcta != respuesta101.getText() && correcta != respuesta103.getText() && correcta != respuesta102.getText()){

            respuesta104.setBackgroundColor(Color.rgb(76, 187, 23));
        }



        if(respuesta101.isChecked())
        {
            if(respuesta101.getText() == correcta){

                respuesta101.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            }
            else
            {
                respuesta101.setBackgroundColor(Color.RED);
            }

        }
        if(respuesta102.isChecked())
        {
            if(respuesta102.getText() == correcta){

                respuesta102.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            }
            else
            {
                respuesta102.setBackgroundColor(Color.RED);
            }

        }
        if(respuesta103.isChecked())
        {
            if(respuesta103.getText() == correcta){

                respuesta103.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            }
            else
            {
                respuesta103.setBackgroundColor(Color.RED);
            }

        }
        if(respuesta104.isChecked())
        {
            if(respuesta104.getText() == correcta){

                respuesta104.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            }
            else
            {
                respuesta104.setBackgroundColor(Color.RED);
            }

        }

    }

}
