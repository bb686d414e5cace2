package com.dalbebex.inglesaprendo;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.widget.Button;
import android.widget.RadioButton;

/**
 * Activity that grades multiple-choice exam questions. It paints each option's background green or
 * red, adds to calificacion, and shows the final score in a dialog that offers to share it.
 */
public class Examen extends Activity {
    public Button botonCorregir;
    /**
     * Four options of the question graded by corregirP1L7.
     */
    public RadioButton respuesta11, respuesta12, respuesta13, respuesta14;
    /**
     * Options 111 to 114 are graded by corregirP11L6. Each following row of four (12x, 13x, 14x,
     * 15x) belongs to the corregirP1xL6 method with the same digit.
     */
    public RadioButton respuesta111, respuesta112, respuesta113, respuesta114;
    public RadioButton respuesta121, respuesta122, respuesta123, respuesta124;
    public RadioButton respuesta131, respuesta132, respuesta133, respuesta134;
    public RadioButton respuesta141, respuesta142, respuesta143, respuesta144;
    public RadioButton respuesta151, respuesta152, respuesta153, respuesta154;
    /**
     * Running total of points. Each correct checked option adds 6.6, so 15 correct answers give 15
     * × 6.6 = 99, not 100. Nothing in this class resets it, so every grading call adds to what is
     * already there.
     */
    public double calificacion;

    /**
     * Grades one question: shows where the correct answer is, then scores and colors whichever
     * options are checked. The methods that follow repeat this pattern for their own four options
     * and answer array.
     */
    public void corregirP11L6() {
        String resCor;
        // Only index 0 of the answers array is used as the correct answer for this question.
        resCor = Variables.RespuestasP11L6[0];
        // This chain runs before the checked options are handled. That way the color set on the
        // learner's own option afterwards is the one that stays on it. At most one branch runs, so
        // no more than one option is painted green here. Each branch finds its option by checking
        // that resCor differs from the other three.
        if (resCor != respuesta112.getText() && resCor != respuesta114.getText() && resCor != respuesta113.getText()) {
            respuesta111.setBackgroundColor(Color.rgb(76, 187, 23));
        } else if (resCor != respuesta111.getText() && resCor != respuesta114.getText() && resCor != respuesta113.getText()) {
            respuesta112.setBackgroundColor(Color.rgb(76, 187, 23));
        } else if (resCor != respuesta111.getText() && resCor != respuesta114.getText() && resCor != respuesta112.getText()) {
            respuesta113.setBackgroundColor(Color.rgb(76, 187, 23));
        } else if (resCor != respuesta111.getText() && resCor != respuesta113.getText() && resCor != respuesta112.getText()) {
            respuesta114.setBackgroundColor(Color.rgb(76, 187, 23));
        }

        // Each option is checked on its own and not with else-if. If more than one is checked,
        // each one is colored and each matching one adds points.
        if (respuesta111.isChecked()) {
            if (respuesta111.getText() == resCor) {
                respuesta111.setBackgroundColor(Color.rgb(76, 187, 23));
                // 6.6 per correct answer. The thresholds in corregirExL7 depend on this value: 10
                // correct = 66 fails, 11 = 72.6, 13 = 85.8, and only all 15 (99) reaches 95.
                calificacion += 6.6;
            } else {
                // A wrong checked option turns red. The green from the first step stays on the
                // correct option, so the learner sees both.
                respuesta111.setBackgroundColor(Color.RED);
            }
        }
        if (respuesta112.isChecked()) {
            if (respuesta112.getText() == resCor) {
                respuesta112.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion += 6.6;
            } else {
                respuesta112.setBackgroundColor(Color.RED);
            }
        }
        if (respuesta113.isChecked()) {
            if (respuesta113.getText() == resCor) {
                respuesta113.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion += 6.6;
            } else {
                respuesta113.setBackgroundColor(Color.RED);
            }
        }
        if (respuesta114.isChecked()) {
            if (respuesta114.getText() == resCor) {
                respuesta114.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion += 6.6;
            } else {
                respuesta114.setBackgroundColor(Color.RED);
            }
        }
    }

    public void corregirP12L6() {
        String resCor;
        resCor = Variables.RespuestasP12L6[0];
        if (resCor != respuesta122.getText() && resCor != respuesta124.getText() && resCor != respuesta123.getText()) {
            respuesta121.setBackgroundColor(Color.rgb(76, 187, 23));
        } else if (resCor != respuesta121.getText() && resCor != respuesta124.getText() && resCor != respuesta123.getText()) {
            respuesta122.setBackgroundColor(Color.rgb(76, 187, 23));
        } else if (resCor != respuesta121.getText() && resCor != respuesta124.getText() && resCor != respuesta122.getText()) {
            respuesta123.setBackgroundColor(Color.rgb(76, 187, 23));
        } else if (resCor != respuesta121.getText() && resCor != respuesta123.getText() && resCor != respuesta122.getText()) {
            respuesta124.setBackgroundColor(Color.rgb(76, 187, 23));
        }

        if (respuesta121.isChecked()) {
            if (respuesta121.getText() == resCor) {
                respuesta121.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion += 6.6;
            } else {
                respuesta121.setBackgroundColor(Color.RED);
            }
        }
        if (respuesta122.isChecked()) {
            if (respuesta122.getText() == resCor) {
                respuesta122.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion += 6.6;
            } else {
                respuesta122.setBackgroundColor(Color.RED);
            }
        }
        if (respuesta123.isChecked()) {
            if (respuesta123.getText() == resCor) {
                respuesta123.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion += 6.6;
            } else {
                respuesta123.setBackgroundColor(Color.RED);
            }
        }
        if (respuesta124.isChecked()) {
            if (respuesta124.getText() == resCor) {
                respuesta124.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion += 6.6;
            } else {
                respuesta124.setBackgroundColor(Color.RED);
            }
        }
    }

    public void corregirP13L6() {
        String resCor;
        resCor = Variables.RespuestasP13L6[0];
        if (resCor != respuesta132.getText() && resCor != respuesta134.getText() && resCor != respuesta133.getText()) {
            respuesta131.setBackgroundColor(Color.rgb(76, 187, 23));
        } else if (resCor != respuesta131.getText() && resCor != respuesta134.getText() && resCor != respuesta133.getText()) {
            respuesta132.setBackgroundColor(Color.rgb(76, 187, 23));
        } else if (resCor != respuesta131.getText() && resCor != respuesta134.getText() && resCor != respuesta132.getText()) {
            respuesta133.setBackgroundColor(Color.rgb(76, 187, 23));
        } else if (resCor != respuesta131.getText() && resCor != respuesta133.getText() && resCor != respuesta132.getText()) {
            respuesta134.setBackgroundColor(Color.rgb(76, 187, 23));
        }

        if (respuesta131.isChecked()) {
            if (respuesta131.getText() == resCor) {
                respuesta131.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion += 6.6;

            } else {
                respuesta131.setBackgroundColor(Color.RED);
            }
        }
        if (respuesta132.isChecked()) {
            if (respuesta132.getText() == resCor) {
                respuesta132.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion += 6.6;
            } else {
                respuesta132.setBackgroundColor(Color.RED);
            }
        }
        if (respuesta133.isChecked()) {
            if (respuesta133.getText() == resCor) {
                respuesta133.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion += 6.6;
            } else {
                respuesta133.setBackgroundColor(Color.RED);
            }
        }
        if (respuesta134.isChecked()) {
            if (respuesta134.getText() == resCor) {
                respuesta134.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion += 6.6;
            } else {
                respuesta134.setBackgroundColor(Color.RED);
            }
        }
    }

    public void corregirP14L6() {
        String resCor;
        resCor = Variables.RespuestasP14L6[0];
        if (resCor != respuesta142.getText() && resCor != respuesta144.getText() && resCor != respuesta143.getText()) {
            respuesta141.setBackgroundColor(Color.rgb(76, 187, 23));
        } else if (resCor != respuesta141.getText() && resCor != respuesta144.getText() && resCor != respuesta143.getText()) {
            respuesta142.setBackgroundColor(Color.rgb(76, 187, 23));
        } else if (resCor != respuesta141.getText() && resCor != respuesta144.getText() && resCor != respuesta142.getText()) {
            respuesta143.setBackgroundColor(Color.rgb(76, 187, 23));
        } else if (resCor != respuesta141.getText() && resCor != respuesta143.getText() && resCor != respuesta142.getText()) {
            respuesta144.setBackgroundColor(Color.rgb(76, 187, 23));
        }
        if (respuesta141.isChecked()) {
            if (respuesta141.getText() == resCor) {
                respuesta141.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion += 6.6;
            } else {
                respuesta141.setBackgroundColor(Color.RED);
            }
        }
        if (respuesta142.isChecked()) {
            if (respuesta142.getText() == resCor) {
                respuesta142.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion += 6.6;
            } else {
                respuesta142.setBackgroundColor(Color.RED);
            }
        }
        if (respuesta143.isChecked()) {
            if (respuesta143.getText() == resCor) {
                respuesta143.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion += 6.6;
            } else {
                respuesta143.setBackgroundColor(Color.RED);
            }
        }
        if (respuesta144.isChecked()) {
            if (respuesta144.getText() == resCor) {
                respuesta144.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion += 6.6;
            } else {
                respuesta144.setBackgroundColor(Color.RED);
            }
        }
    }

    public void corregirP15L6() {
        String resCor;
        resCor = Variables.RespuestasP15L6[0];
        if (resCor != respuesta152.getText() && resCor != respuesta154.getText() && resCor != respuesta153.getText()) {
            respuesta151.setBackgroundColor(Color.rgb(76, 187, 23));
        } else if (resCor != respuesta151.getText() && resCor != respuesta154.getText() && resCor != respuesta153.getText()) {
            respuesta152.setBackgroundColor(Color.rgb(76, 187, 23));
        } else if (resCor != respuesta151.getText() && resCor != respuesta154.getText() && resCor != respuesta152.getText()) {
            respuesta153.setBackgroundColor(Color.rgb(76, 187, 23));
        } else if (resCor != respuesta151.getText() && resCor != respuesta153.getText() && resCor != respuesta152.getText()) {
            respuesta154.setBackgroundColor(Color.rgb(76, 187, 23));
        }
        if (respuesta151.isChecked()) {
            if (respuesta151.getText() == resCor) {
                respuesta151.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion += 6.6;
            } else {
                respuesta151.setBackgroundColor(Color.RED);
            }
        }
        if (respuesta152.isChecked()) {
            if (respuesta152.getText() == resCor) {
                respuesta152.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion += 6.6;
            } else {
                respuesta152.setBackgroundColor(Color.RED);
            }
        }
        if (respuesta153.isChecked()) {
            if (respuesta153.getText() == resCor) {
                respuesta153.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion += 6.6;
            } else {
                respuesta153.setBackgroundColor(Color.RED);
            }
        }
        if (respuesta154.isChecked()) {
            if (respuesta154.getText() == resCor) {
                respuesta154.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion += 6.6;
            } else {
                respuesta154.setBackgroundColor(Color.RED);
            }
        }
    }

    /**
     * Grades all fifteen questions in order into calificacion, locks the form, and then shows one
     * result dialog chosen by score band.
     */
    public void corregirExL7() {
        corregirP1L7();
        corregirP2L7();
        corregirP3L7();
        corregirP4L7();
        corregirP5L7();
        corregirP6L7();
        corregirP7L7();
        corregirP8L7();
        corregirP9L7();
        corregirP10L7();
        corregirP11L7();
        corregirP12L7();
        corregirP13L7();
        corregirP14L7();
        corregirP15L7();
        // Disabling the button stops this button from adding the questions' points to calificacion
        // a second time.
        botonCorregir.setEnabled(false);
        desactivarCampos();
        // Multiplying by 100 before rint absorbs the drift from adding 6.6 many times. Example: a
        // sum of 65.99999999 becomes 6600, and 6600 / 100 = 66. The integer division then drops
        // any fraction. For instance, 72.6 becomes 7260, and 7260 / 100 = 72. The result is
        // declared final so the anonymous listeners below can read it.
        final int calificacionFinal = ((int) Math.rint(calificacion * 100)) / 100;

        // The bands test the unrounded calificacion, not calificacionFinal. The four ranges (<70,
        // 70–80, 80–95, ≥95) do not overlap and cover every value, so exactly one dialog is shown.
        if (calificacion < 70) {
            // Positive shares the score through a chooser. Negative only closes the dialog. The
            // other three bands use the same listener shape with different text.
            DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    switch (which) {
                        case DialogInterface.BUTTON_POSITIVE:
                            String textoCompartir = "He reprobado un examen de Inglés. Obtuve " + calificacionFinal + " puntos de 100.\n\nDescarga tú también #InglésAprendo aquí:\n\nhttps://play.google.com/store/apps/details?id=com.dalbebex.inglesaprendo";
                            Intent sendIntent = new Intent();
                            sendIntent.setAction(Intent.ACTION_SEND);
                            sendIntent.putExtra(Intent.EXTRA_TEXT, textoCompartir);
                            sendIntent.setType("text/plain");
                            // createChooser lets the user pick the app that receives the
                            // plain-text ACTION_SEND. The shared text carries the same rounded
                            // score that the dialog shows.
                            startActivity(Intent.createChooser(sendIntent, "Compartir"));
                            break;

                        case DialogInterface.BUTTON_NEGATIVE:
                            dialog.cancel();
                            break;
                    }
                }
            };
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setMessage("Tu calificación es: " + calificacionFinal + " / 100.\nReprobaste la lección. Debes esforzarte un poco más.\n¿Compartir?").setPositiveButton("Sí", dialogClickListener)
                    .setNegativeButton("No", dialogClickListener).show();
        }

        // 11 or 12 correct answers (72.6 or 79.2) land here. The shared text reports a pass.
        if (calificacion >= 70 && calificacion < 80) {
            DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    switch (which) {
                        case DialogInterface.BUTTON_POSITIVE:
                            String textoCompartir = "He aprobado un examen de Inglés. Obtuve " + calificacionFinal + " puntos de 100.\n\nDescarga tú también #InglésAprendo aquí:\n\nhttps://play.google.com/store/apps/details?id=com.dalbebex.inglesaprendo";
                            Intent sendIntent = new Intent();
                            sendIntent.setAction(Intent.ACTION_SEND);
                            sendIntent.putExtra(Intent.EXTRA_TEXT, textoCompartir);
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
            builder.setMessage("Tu calificación es: " + calificacionFinal + " / 100.\nAprobaste la lección. Pero debes estudiar un poco más.\n¿Compartir?").setPositiveButton("Sí", dialogClickListener)
                    .setNegativeButton("No", dialogClickListener).show();
        }

        // 13 or 14 correct answers (85.8 or 92.4) land here.
        if (calificacion >= 80 && calificacion < 95) {
            DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    switch (which) {
                        case DialogInterface.BUTTON_POSITIVE:
                            String textoCompartir = "He aprobado un examen de Inglés. Obtuve " + calificacionFinal + " puntos de 100.\n\nDescarga tú también #InglésAprendo aquí:\n\nhttps://play.google.com/store/apps/details?id=com.dalbebex.inglesaprendo";
                            Intent sendIntent = new Intent();
                            sendIntent.setAction(Intent.ACTION_SEND);
                            sendIntent.putExtra(Intent.EXTRA_TEXT, textoCompartir);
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
            builder.setMessage("Tu calificación es: " + calificacionFinal + " / 100.\n¡Felicidades! Aprobaste la lección.\n¿Compartir?").setPositiveButton("Sí", dialogClickListener)
                    .setNegativeButton("No", dialogClickListener).show();
        }

        // With 6.6 per answer, only a perfect 15 of 15 (99) reaches this band.
        if (calificacion >= 95) {
            DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    switch (which) {
                        case DialogInterface.BUTTON_POSITIVE:
                            String textoCompartir = "He aprobado un examen de Inglés con buena calificación. Obtuve " + calificacionFinal + " puntos de 100.\n\nDescarga tú también #InglésAprendo y veamos cómo te va:\n\nhttps://play.google.com/store/apps/details?id=com.dalbebex.inglesaprendo";
                            Intent sendIntent = new Intent();
                            sendIntent.setAction(Intent.ACTION_SEND);
                            sendIntent.putExtra(Intent.EXTRA_TEXT, textoCompartir);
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
            builder.setMessage("Tu calificación es: " + calificacionFinal + " / 100.\n¡Felicidades! Aprobaste la lección con excelente calificación.\n¿Compartir?").setPositiveButton("Sí", dialogClickListener)
                    .setNegativeButton("No", dialogClickListener).show();
        }
    }

    /**
     * Grades question 1 with respuesta11 to respuesta14 and the first entry of
     * Variables.RespuestasP1L7. It follows the same highlight-then-score order as the other
     * grading methods.
     */
    public void corregirP1L7() {
        String resCor;
        resCor = Variables.RespuestasP1L7[0];

        // Runs before the checked options are handled, so a wrong choice painted red later does
        // not hide which option is correct.
        if (resCor != respuesta12.getText() && resCor != respuesta14.getText() && resCor != respuesta13.getText()) {
            respuesta11.setBackgroundColor(Color.rgb(76, 187, 23));
        } else if (resCor != respuesta11.getText() && resCor != respuesta14.getText() && resCor != respuesta13.getText()) {
            respuesta12.setBackgroundColor(Color.rgb(76, 187, 23));
        } else if (resCor != respuesta11.getText() && resCor != respuesta14.getText() && resCor != respuesta12.getText()) {
            respuesta13.setBackgroundColor(Color.rgb(76, 187, 23));
        } else if (resCor != respuesta11.getText() && resCor != respuesta13.getText() && resCor != respuesta12.getText()) {
            respuesta14.setBackgroundColor(Color.rgb(76, 187, 23));
        }

        // An unchecked option is never scored or turned red. If nothing is checked, the question
        // adds 0 and only the correct option is shown in green.
        if (respuesta11.isChecked()) {
            if (respuesta11.getText() == resCor) {
                respuesta11.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion += 6.6;
            } else {
                respuesta11.setBackgroundColor(Color.RED);
            }
        }

        if (respuesta12.isChecked()) {
            if (respuesta12.getText() == resCor) {
                respuesta12.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion += 6.6;
            } else {
                respuesta12.setBackgroundColor(Color.RED);
            }
        }

        if (respuesta13.isChecked()) {
            if (respuesta13.getText() == resCor) {
                respuesta13.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion += 6.6;
            } else {
                respuesta13.setBackgroundColor(Color.RED);
            }
        }

        if (respuesta14.isChecked()) {
            if (respuesta14.getText() == resCor) {
                respuesta14.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion += 6.6;
            } else {
                respuesta14.setBackgroundColor(Color.RED);
            }
        }
    }
}
