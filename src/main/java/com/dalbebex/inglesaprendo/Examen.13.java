package com.dalbebex.inglesaprendo;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.widget.Button;
import android.widget.RadioButton;

/**
 * Exam screen that grades multiple-choice questions. It colours the options, accumulates a score
 * and offers to share the result.
 */
public class Examen extends Activity {

    public Button botonCorregir;

    /**
     * Running total of the exam score. Each correctly answered question adds 6.6, so fifteen
     * questions top out near 99 rather than exactly 100.
     */
    public double calificacion;

    /**
     * The radio buttons are named by question and option, with the last digit being the option
     * from 1 to 4. These four belong to the first Lesson 5 question.
     */
    public RadioButton respuesta11, respuesta12, respuesta13, respuesta14;

    //Lesson 4 questions
    public RadioButton respuesta111, respuesta112, respuesta113, respuesta114;

    public RadioButton respuesta121, respuesta122, respuesta123, respuesta124;

    public RadioButton respuesta131, respuesta132, respuesta133, respuesta134;

    public RadioButton respuesta141, respuesta142, respuesta143, respuesta144;

    public RadioButton respuesta151, respuesta152, respuesta153, respuesta154;

    /**
     * Grades one question. It highlights the expected option in green, then marks the student's
     * checked option green or red and adds 6.6 points only when it is the expected one.
     */
    public void corregirP11L4(){
        // Element 0 of the answer array is used as the expected answer for this question.
        String respuestaCorrecta=Variables.RespuestasP11L4[0];

        // Each branch picks the option whose three siblings all differ from the expected answer.
        // The else-if chain means at most one option gets the green highlight, even if the student
        // chose something else.
        if (respuestaCorrecta != respuesta112.getText() &&
                respuestaCorrecta != respuesta114.getText() &&
                respuestaCorrecta != respuesta113.getText()) {
            respuesta111.setBackgroundColor(Color.rgb(76, 187, 23));
        } else if (respuestaCorrecta != respuesta111.getText() &&
                respuestaCorrecta != respuesta114.getText() &&
                respuestaCorrecta != respuesta113.getText()) {
            respuesta112.setBackgroundColor(Color.rgb(76, 187, 23));
        } else if (respuestaCorrecta != respuesta111.getText() &&
                respuestaCorrecta != respuesta114.getText() &&
                respuestaCorrecta != respuesta112.getText()) {
            respuesta113.setBackgroundColor(Color.rgb(76, 187, 23));
        } else if (respuestaCorrecta != respuesta111.getText() &&
                respuestaCorrecta != respuesta113.getText() &&
                respuestaCorrecta != respuesta112.getText()) {
            respuesta114.setBackgroundColor(Color.rgb(76, 187, 23));
        }
        // Each option is checked on its own, so a checked option that matches the expected answer
        // is scored. A checked option that differs only gets a red background.
        if(respuesta111.isChecked()) {
            if (respuesta111.getText() == respuestaCorrecta) {
                respuesta111.setBackgroundColor(Color.rgb(76, 187, 23));
                // 6.6 points per question. Fifteen questions sum to about 99, and the grade bands
                // in corregirExL5 are tuned to that total.
                calificacion = calificacion + 6.6;
            } else {
                respuesta111.setBackgroundColor(Color.RED);
            }
        }
        if(respuesta112.isChecked()) {
            if (respuesta112.getText() == respuestaCorrecta) {
                respuesta112.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            } else {
                respuesta112.setBackgroundColor(Color.RED);
            }
        }
        if(respuesta113.isChecked()) {
            if (respuesta113.getText() == respuestaCorrecta) {
                respuesta113.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            } else {
                respuesta113.setBackgroundColor(Color.RED);
            }
        }
        if(respuesta114.isChecked()) {
            if (respuesta114.getText() == respuestaCorrecta) {
                respuesta114.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            } else {
                respuesta114.setBackgroundColor(Color.RED);
            }
        }
    }

    /**
     * Same grading pattern as corregirP11L4, applied to the second group of Lesson 4 options.
     */
    public void corregirP12L4(){
        String respuestaCorrecta=Variables.RespuestasP12L4[0];
        if (respuestaCorrecta != respuesta122.getText() &&
                respuestaCorrecta != respuesta124.getText() &&
                respuestaCorrecta != respuesta123.getText()) {
            respuesta121.setBackgroundColor(Color.rgb(76, 187, 23));
        } else if (respuestaCorrecta != respuesta121.getText() &&
                respuestaCorrecta != respuesta124.getText() &&
                respuestaCorrecta != respuesta123.getText()) {
            respuesta122.setBackgroundColor(Color.rgb(76, 187, 23));
        } else if (respuestaCorrecta != respuesta121.getText() &&
                respuestaCorrecta != respuesta124.getText() &&
                respuestaCorrecta != respuesta122.getText()) {
            respuesta123.setBackgroundColor(Color.rgb(76, 187, 23));
        } else if (respuestaCorrecta != respuesta121.getText() &&
                respuestaCorrecta != respuesta123.getText() &&
                respuestaCorrecta != respuesta122.getText()) {
            respuesta124.setBackgroundColor(Color.rgb(76, 187, 23));
        }
        if(respuesta121.isChecked()) {
            if (respuesta121.getText() == respuestaCorrecta) {
                respuesta121.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            } else {
                respuesta121.setBackgroundColor(Color.RED);
            }
        }
        if(respuesta122.isChecked()) {
            if (respuesta122.getText() == respuestaCorrecta) {
                respuesta122.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            } else {
                respuesta122.setBackgroundColor(Color.RED);
            }
        }
        if(respuesta123.isChecked()) {
            if (respuesta123.getText() == respuestaCorrecta) {
                respuesta123.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            } else {
                respuesta123.setBackgroundColor(Color.RED);
            }
        }
        if(respuesta124.isChecked()) {
            if (respuesta124.getText() == respuestaCorrecta) {
                respuesta124.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            } else {
                respuesta124.setBackgroundColor(Color.RED);
            }
        }
    }

    /**
     * Same grading pattern as corregirP11L4, applied to the third group of Lesson 4 options.
     */
    public void corregirP13L4(){
        String respuestaCorrecta=Variables.RespuestasP13L4[0];
        if (respuestaCorrecta != respuesta132.getText() &&
                respuestaCorrecta != respuesta134.getText() &&
                respuestaCorrecta != respuesta133.getText()) {
            respuesta131.setBackgroundColor(Color.rgb(76, 187, 23));
        } else if (respuestaCorrecta != respuesta131.getText() &&
                respuestaCorrecta != respuesta134.getText() &&
                respuestaCorrecta != respuesta133.getText()) {
            respuesta132.setBackgroundColor(Color.rgb(76, 187, 23));
        } else if (respuestaCorrecta != respuesta131.getText() &&
                respuestaCorrecta != respuesta134.getText() &&
                respuestaCorrecta != respuesta132.getText()) {
            respuesta133.setBackgroundColor(Color.rgb(76, 187, 23));
        } else if (respuestaCorrecta != respuesta131.getText() &&
                respuestaCorrecta != respuesta133.getText() &&
                respuestaCorrecta != respuesta132.getText()) {
            respuesta134.setBackgroundColor(Color.rgb(76, 187, 23));
        }
        if(respuesta131.isChecked()) {
            if (respuesta131.getText() == respuestaCorrecta) {
                respuesta131.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            } else {
                respuesta131.setBackgroundColor(Color.RED);
            }
        }
        if(respuesta132.isChecked()) {
            if (respuesta132.getText() == respuestaCorrecta) {
                respuesta132.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            } else {
                respuesta132.setBackgroundColor(Color.RED);
            }
        }
        if(respuesta133.isChecked()) {
            if (respuesta133.getText() == respuestaCorrecta) {
                respuesta133.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            } else {
                respuesta133.setBackgroundColor(Color.RED);
            }
        }
        if(respuesta134.isChecked()) {
            if (respuesta134.getText() == respuestaCorrecta) {
                respuesta134.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            } else {
                respuesta134.setBackgroundColor(Color.RED);
            }
        }
    }

    /**
     * Same grading pattern as corregirP11L4, applied to the fourth group of Lesson 4 options.
     */
    public void corregirP14L4(){
        String respuestaCorrecta=Variables.RespuestasP14L4[0];
        if (respuestaCorrecta != respuesta142.getText() &&
                respuestaCorrecta != respuesta144.getText() &&
                respuestaCorrecta != respuesta143.getText()) {
            respuesta141.setBackgroundColor(Color.rgb(76, 187, 23));
        } else if (respuestaCorrecta != respuesta141.getText() &&
                respuestaCorrecta != respuesta144.getText() &&
                respuestaCorrecta != respuesta143.getText()) {
            respuesta142.setBackgroundColor(Color.rgb(76, 187, 23));
        } else if (respuestaCorrecta != respuesta141.getText() &&
                respuestaCorrecta != respuesta144.getText() &&
                respuestaCorrecta != respuesta142.getText()) {
            respuesta143.setBackgroundColor(Color.rgb(76, 187, 23));
        } else if (respuestaCorrecta != respuesta141.getText() &&
                respuestaCorrecta != respuesta143.getText() &&
                respuestaCorrecta != respuesta142.getText()) {
            respuesta144.setBackgroundColor(Color.rgb(76, 187, 23));
        }
        if(respuesta141.isChecked()) {
            if (respuesta141.getText() == respuestaCorrecta) {
                respuesta141.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            } else {
                respuesta141.setBackgroundColor(Color.RED);
            }
        }
        if(respuesta142.isChecked()) {
            if (respuesta142.getText() == respuestaCorrecta) {
                respuesta142.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            } else {
                respuesta142.setBackgroundColor(Color.RED);
            }
        }
        if(respuesta143.isChecked()) {
            if (respuesta143.getText() == respuestaCorrecta) {
                respuesta143.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            } else {
                respuesta143.setBackgroundColor(Color.RED);
            }
        }
        if(respuesta144.isChecked()) {
            if (respuesta144.getText() == respuestaCorrecta) {
                respuesta144.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            } else {
                respuesta144.setBackgroundColor(Color.RED);
            }
        }
    }

    /**
     * Same grading pattern as corregirP11L4, applied to the fifth group of Lesson 4 options.
     */
    public void corregirP15L4(){
        String respuestaCorrecta=Variables.RespuestasP15L4[0];
        if (respuestaCorrecta != respuesta152.getText() &&
                respuestaCorrecta != respuesta154.getText() &&
                respuestaCorrecta != respuesta153.getText()) {
            respuesta151.setBackgroundColor(Color.rgb(76, 187, 23));
        } else if (respuestaCorrecta != respuesta151.getText() &&
                respuestaCorrecta != respuesta154.getText() &&
                respuestaCorrecta != respuesta153.getText()) {
            respuesta152.setBackgroundColor(Color.rgb(76, 187, 23));
        } else if (respuestaCorrecta != respuesta151.getText() &&
                respuestaCorrecta != respuesta154.getText() &&
                respuestaCorrecta != respuesta152.getText()) {
            respuesta153.setBackgroundColor(Color.rgb(76, 187, 23));
        } else if (respuestaCorrecta != respuesta151.getText() &&
                respuestaCorrecta != respuesta153.getText() &&
                respuestaCorrecta != respuesta152.getText()) {
            respuesta154.setBackgroundColor(Color.rgb(76, 187, 23));
        }
        if(respuesta151.isChecked()) {
            if (respuesta151.getText() == respuestaCorrecta) {
                respuesta151.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            } else {
                respuesta151.setBackgroundColor(Color.RED);
            }
        }
        if(respuesta152.isChecked()) {
            if (respuesta152.getText() == respuestaCorrecta) {
                respuesta152.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            } else {
                respuesta152.setBackgroundColor(Color.RED);
            }
        }
        if(respuesta153.isChecked()) {
            if (respuesta153.getText() == respuestaCorrecta) {
                respuesta153.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            } else {
                respuesta153.setBackgroundColor(Color.RED);
            }
        }
        if(respuesta154.isChecked()) {
            if (respuesta154.getText() == respuestaCorrecta) {
                respuesta154.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            } else {
                respuesta154.setBackgroundColor(Color.RED);
            }
        }
    }

    //Lesson 5 questions
    public void corregirExL5(){
        // Every question adds to calificacion, so all fifteen graders must run before the total is
        // read below.
        corregirP1L5();
        corregirP2L5();
        corregirP3L5();
        corregirP4L5();
        corregirP5L5();
        corregirP6L5();
        corregirP7L5();
        corregirP8L5();
        corregirP9L5();
        corregirP10L5();
        corregirP11L5();
        corregirP12L5();
        corregirP13L5();
        corregirP14L5();
        corregirP15L5();
        // calificacion is only ever added to in this class, so grading the same paper a second
        // time would count every correct answer again. The button is switched off before the
        // result is shown.
        botonCorregir.setEnabled(false);
        desactivarCampos();
        // The cast binds to the Math.rint result, so the division by 100 is integer division and
        // the decimals are dropped. For example, 72.6 gives 7260.0, then 7260, then 72. The
        // dialogs below test the unrounded calificacion, not this value.
        final int calificacionFinal =(int) Math.rint(calificacion*100)/100;
        // The four bands (below 70, 70 to under 80, 80 to under 95, 95 and up) do not overlap and
        // together cover every value, so exactly one dialog is shown. With 6.6 points per
        // question, 10 correct answers give 66 and fail, while 11 give 72.6 and pass.
        if(calificacion<70){
            // The "Sí" button opens a share chooser with the failing message. "No" just closes the
            // dialog.
            DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    switch (which){
                        case DialogInterface.BUTTON_POSITIVE:
                            Intent sendIntent = new Intent();
                            sendIntent.setAction(Intent.ACTION_SEND);
                            // calificacionFinal is captured by the listener, which is why it is
                            // declared final above.
                            sendIntent.putExtra(Intent.EXTRA_TEXT, "He reprobado un examen de Inglés. Obtuve " + calificacionFinal + " puntos de 100.\n\nDescarga tú también #InglésAprendo aquí:\n\nhttps://play.google.com/store/apps/details?id=com.dalbebex.inglesaprendo");
                            sendIntent.setType("text/plain");
                            // createChooser lets the user pick which app receives the plain-text
                            // message, instead of going straight to a default handler.
                            startActivity(Intent.createChooser(sendIntent, "Compartir"));
                            break;
                        case DialogInterface.BUTTON_NEGATIVE:
                            // Cancelling only closes the dialog. The grade and the disabled button
                            // stay as they are.
                            dialog.cancel();
                            break;
                    }
                }
            };
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setMessage("Tu calificación es: "+calificacionFinal+" / 100.\nReprobaste la lección. Debes esforzarte un poco más.\n¿Compartir?").setPositiveButton("Sí", dialogClickListener)
                    .setNegativeButton("No", dialogClickListener).show();
        }
        // Passing but weak band. It shares the same "He aprobado" text as the next band, and only
        // the on-screen message differs.
        if(calificacion>=70 && calificacion<80){
            DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    switch (which){
                        case DialogInterface.BUTTON_POSITIVE:
                            Intent sendIntent = new Intent();
                            sendIntent.setAction(Intent.ACTION_SEND);
                            sendIntent.putExtra(Intent.EXTRA_TEXT, "He aprobado un examen de Inglés. Obtuve " + calificacionFinal + " puntos de 100.\n\nDescarga tú también #InglésAprendo aquí:\n\nhttps://play.google.com/store/apps/details?id=com.dalbebex.inglesaprendo");
                            sendIntent.setType("text/plain");
                            startActivity(Intent.createChooser(sendIntent, "Compartir"));
                            break;
                        case DialogInterface.BUTTON_NEGATIVE:
                            dialog.cancel();
                            break;
                    }
                }
            };
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setMessage("Tu calificación es: "+calificacionFinal+" / 100.\nAprobaste la lección. Pero debes estudiar un poco más.\n¿Compartir?").setPositiveButton("Sí", dialogClickListener)
                    .setNegativeButton("No", dialogClickListener).show();
        }
        // 13 correct answers give 85.8 and land here. 12 give 79.2 and stay in the band above.
        if(calificacion>=80 && calificacion<95){
            DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    switch (which){
                        case DialogInterface.BUTTON_POSITIVE:
                            Intent sendIntent = new Intent();
                            sendIntent.setAction(Intent.ACTION_SEND);
                            sendIntent.putExtra(Intent.EXTRA_TEXT, "He aprobado un examen de Inglés. Obtuve " + calificacionFinal + " puntos de 100.\n\nDescarga tú también #InglésAprendo aquí:\n\nhttps://play.google.com/store/apps/details?id=com.dalbebex.inglesaprendo");
                            sendIntent.setType("text/plain");
                            startActivity(Intent.createChooser(sendIntent, "Compartir"));
                            break;
                        case DialogInterface.BUTTON_NEGATIVE:
                            dialog.cancel();
                            break;
                    }
                }
            };
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setMessage("Tu calificación es: "+calificacionFinal+" / 100.\n¡Felicidades! Aprobaste la lección.\n¿Compartir?").setPositiveButton("Sí", dialogClickListener)
                    .setNegativeButton("No", dialogClickListener).show();
        }
        // Only a perfect paper reaches this band. 15 × 6.6 is about 99, while 14 correct answers
        // give 92.4 and fall in the band above.
        if(calificacion>=95){
            DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    switch (which){
                        case DialogInterface.BUTTON_POSITIVE:
                            Intent sendIntent = new Intent();
                            sendIntent.setAction(Intent.ACTION_SEND);
                            sendIntent.putExtra(Intent.EXTRA_TEXT, "He aprobado un examen de Inglés con buena calificación. Obtuve " + calificacionFinal + " puntos de 100.\n\nDescarga tú también #InglésAprendo y veamos cómo te va:\n\nhttps://play.google.com/store/apps/details?id=com.dalbebex.inglesaprendo");
                            sendIntent.setType("text/plain");
                            startActivity(Intent.createChooser(sendIntent, "Compartir"));
                            break;
                        case DialogInterface.BUTTON_NEGATIVE:
                            dialog.cancel();
                            break;
                    }
                }
            };
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setMessage("Tu calificación es: "+calificacionFinal+" / 100.\n¡Felicidades! Aprobaste la lección con excelente calificación.\n¿Compartir?").setPositiveButton("Sí", dialogClickListener)
                    .setNegativeButton("No", dialogClickListener).show();
        }
    }
    /**
     * Grades the first Lesson 5 question with the same pattern as the Lesson 4 graders. It adds
     * 6.6 to calificacion when the checked option is the expected one.
     */
    public void corregirP1L5(){
        String respuestaCorrecta=Variables.RespuestasP1L5[0];
        if (respuestaCorrecta != respuesta12.getText() &&
                respuestaCorrecta != respuesta14.getText() &&
                respuestaCorrecta != respuesta13.getText()) {
            respuesta11.setBackgroundColor(Color.rgb(76, 187, 23));
        } else if (respuestaCorrecta != respuesta11.getText() &&
                respuestaCorrecta != respuesta14.getText() &&
                respuestaCorrecta != respuesta13.getText()) {
            respuesta12.setBackgroundColor(Color.rgb(76, 187, 23));
        } else if (respuestaCorrecta != respuesta11.getText() &&
                respuestaCorrecta != respuesta14.getText() &&
                respuestaCorrecta != respuesta12.getText()) {
            respuesta13.setBackgroundColor(Color.rgb(76, 187, 23));
        } else if (respuestaCorrecta != respuesta11.getText() &&
                respuestaCorrecta != respuesta13.getText() &&
                respuestaCorrecta != respuesta12.getText()) {
            respuesta14.setBackgroundColor(Color.rgb(76, 187, 23));
        }
        if(respuesta11.isChecked()) {
            if ( respuesta11.getText() == respuestaCorrecta) {
                respuesta11.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion=calificacion+6.6;
            } else {
                respuesta11.setBackgroundColor(Color.RED);
            }
        }
        if(respuesta12.isChecked()) {
            if ( respuesta12.getText() == respuestaCorrecta) {
                respuesta12.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion=calificacion+6.6;
            } else {
                respuesta12.setBackgroundColor(Color.RED);
            }
        }
        if(respuesta13.isChecked()) {
            if ( respuesta13.getText() == respuestaCorrecta) {
                respuesta13.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion=calificacion+6.6;
            } else {
                respuesta13.setBackgroundColor(Color.RED);
            }
        }
        if(respuesta14.isChecked()) {
            if ( respuesta14.getText() == respuestaCorrecta) {
                respuesta14.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion=calificacion+6.6;
            } else {
                respuesta14.setBackgroundColor(Color.RED);
            }
        }
    }
}
