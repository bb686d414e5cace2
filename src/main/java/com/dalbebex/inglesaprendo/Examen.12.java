package com.dalbebex.inglesaprendo;

import android.app.Activity;
import android.graphics.Color;
import android.widget.RadioButton;

/**
 * Grades questions 2 to 10 of the exam. Each corregirPNL4 method handles one question with four
 * options named respuestaN1 to respuestaN4, where N is the question number.
 */
public class Examen extends Activity {
    /**
     * These buttons are only read here, never assigned. They must be bound to their views before
     * any corregir method runs, or the first getText or isChecked call throws
     * NullPointerException.
     */
    public RadioButton respuesta21, respuesta22, respuesta23, respuesta24, respuesta31, respuesta32,
            respuesta33, respuesta34, respuesta41, respuesta42, respuesta43, respuesta44, respuesta51, respuesta52, respuesta53, respuesta54,
            respuesta61, respuesta62, respuesta63, respuesta64, respuesta71, respuesta72, respuesta73, respuesta74, respuesta81, respuesta82, respuesta83, respuesta84,
            respuesta91, respuesta92,respuesta93,respuesta94,respuesta101,respuesta102, respuesta103, respuesta104;
    /**
     * This is a running total shared by every corregir method and starts at the field default of
     * 0.0. Nothing here resets it, so calling a method again on the same selection adds its points
     * again.
     */
    public double calificacion;
    /**
     * Colors the four options of question 2 and adds its points to calificacion. An option that is
     * neither checked nor picked by the chain below keeps its current background.
     */
    public void corregirP2L4() {
        // Index 0 is read, so RespuestasP2L4 must hold at least one element. An empty array throws
        // ArrayIndexOutOfBoundsException before any button is colored.
        String respuesta = Variables.RespuestasP2L4[0];// En este caso la respuesta es correcta se da la posicion de ese valor

        // Option 1 is marked as the key when the key differs from options 2, 3 and 4, that is, by
        // ruling out the other three. Because this is an else-if chain, at most one option is
        // painted here. If every condition fails, none is painted.
        if (respuesta != respuesta22.getText() && respuesta != respuesta24.getText() && respuesta != respuesta23.getText())
            respuesta21.setBackgroundColor(Color.rgb(76, 187, 23));//Se muestra en verde fuerte si la respuesta es correcta
        else if (respuesta != respuesta21.getText() && respuesta != respuesta24.getText() && respuesta != respuesta23.getText())
            respuesta22.setBackgroundColor(Color.rgb(76, 187, 23));
        else if (respuesta != respuesta21.getText() && respuesta != respuesta24.getText() && respuesta != respuesta22.getText())
            respuesta23.setBackgroundColor(Color.rgb(76, 187, 23));
        else if (respuesta != respuesta21.getText() && respuesta != respuesta23.getText() && respuesta != respuesta22.getText())
            respuesta24.setBackgroundColor(Color.rgb(76, 187, 23));

        // The checked pass runs after the key highlight, so its color wins on the same button. A
        // checked option that does not match turns red even if the chain above painted it green. A
        // matching one is painted green a second time.
        if (respuesta21.isChecked()) {
            if (respuesta21.getText() == respuesta) {
                respuesta21.setBackgroundColor(Color.rgb(76, 187, 23));
                // Each checked option is scored on its own in a separate if, so this method does
                // not cap the award at one per question. Two checked matching options would add
                // 13.2.
                calificacion = calificacion + 6.6;
            } else respuesta21.setBackgroundColor(Color.RED);
        }

        // These blocks are independent ifs, not an else-if chain, so every checked option gets its
        // own color.
        if (respuesta22.isChecked()) {
            if (respuesta22.getText() == respuesta) {
                respuesta22.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            } else
                respuesta22.setBackgroundColor(Color.RED);
        }

        if (respuesta23.isChecked()) {
            if (respuesta23.getText() == respuesta) {
                respuesta23.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            } else respuesta23.setBackgroundColor(
                Color.RED);
        }

        if (respuesta24.isChecked()) {
            if (respuesta24.getText() == respuesta) {
                respuesta24.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            } else
                respuesta24.setBackgroundColor(Color.RED);
        }
    }

    /**
     * Same steps as corregirP2L4 for question 3, reading RespuestasP3L4[0] and adding 6.6 per
     * checked match.
     */
    public void corregirP3L4() {
        String respuesta = Variables.RespuestasP3L4[0];// En este caso la respuesta es correcta se da la posicion de ese valor

        // The chain picks at most one of options 31 to 34 by ruling out the other three.
        if (respuesta != respuesta32.getText() && respuesta != respuesta34.getText() && respuesta != respuesta33.getText())
            respuesta31.setBackgroundColor(Color.rgb(76, 187, 23));//Se muestra en verde fuerte si la respuesta es correcta
        else if (respuesta != respuesta31.getText() && respuesta != respuesta34.getText() && respuesta != respuesta33.getText())
            respuesta32.setBackgroundColor(Color.rgb(76, 187, 23));
        else if (respuesta != respuesta31.getText() && respuesta != respuesta34.getText() && respuesta != respuesta32.getText())
            respuesta33.setBackgroundColor(Color.rgb(76, 187, 23));
        else if (respuesta != respuesta31.getText() && respuesta != respuesta33.getText() && respuesta != respuesta32.getText())
            respuesta34.setBackgroundColor(Color.rgb(76, 187, 23));

        // Runs after the chain so a checked non-matching option ends red.
        if (respuesta31.isChecked()) {
            if (respuesta31.getText() == respuesta) {
                respuesta31.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            } else respuesta31.setBackgroundColor(Color.RED);
        }

        if (respuesta32.isChecked()) {
            if (respuesta32.getText() == respuesta) {
                respuesta32.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            } else
                respuesta32.setBackgroundColor(Color.RED);
        }

        if (respuesta33.isChecked()) {
            if (respuesta33.getText() == respuesta) {
                respuesta33.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            } else respuesta33.setBackgroundColor(
                    Color.RED);
        }

        if (respuesta34.isChecked()) {
            if (respuesta34.getText() == respuesta) {
                respuesta34.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            } else
                respuesta34.setBackgroundColor(Color.RED);
        }
    }

    /**
     * Same steps as corregirP2L4 for question 4, reading RespuestasP4L4[0] and adding 6.6 per
     * checked match.
     */
    public void corregirP4L4() {
        String respuesta = Variables.RespuestasP4L4[0];// En este caso la respuesta es correcta se da la posicion de ese valor

        // At most one of options 41 to 44 is painted by this chain.
        if (respuesta != respuesta42.getText() && respuesta != respuesta44.getText() && respuesta != respuesta43.getText())
            respuesta41.setBackgroundColor(Color.rgb(76, 187, 23));//Se muestra en verde fuerte si la respuesta es correcta
        else if (respuesta != respuesta41.getText() && respuesta != respuesta44.getText() && respuesta != respuesta43.getText())
            respuesta42.setBackgroundColor(Color.rgb(76, 187, 23));
        else if (respuesta != respuesta41.getText() && respuesta != respuesta44.getText() && respuesta != respuesta42.getText())
            respuesta43.setBackgroundColor(Color.rgb(76, 187, 23));
        else if (respuesta != respuesta41.getText() && respuesta != respuesta43.getText() && respuesta != respuesta42.getText())
            respuesta44.setBackgroundColor(Color.rgb(76, 187, 23));

        if (respuesta41.isChecked()) {
            if (respuesta41.getText() == respuesta) {
                respuesta41.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            } else respuesta41.setBackgroundColor(Color.RED);
        }

        if (respuesta42.isChecked()) {
            if (respuesta42.getText() == respuesta) {
                respuesta42.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            } else
                respuesta42.setBackgroundColor(Color.RED);
        }

        if (respuesta43.isChecked()) {
            if (respuesta43.getText() == respuesta) {
                respuesta43.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            } else respuesta43.setBackgroundColor(
                    Color.RED);
        }

        if (respuesta44.isChecked()) {
            if (respuesta44.getText() == respuesta) {
                respuesta44.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            } else
                respuesta44.setBackgroundColor(Color.RED);
        }
    }

    /**
     * Same steps as corregirP2L4 for question 5, reading RespuestasP5L4[0] and adding 6.6 per
     * checked match.
     */
    public void corregirP5L4() {
        String respuesta = Variables.RespuestasP5L4[0];// En este caso la respuesta es correcta se da la posicion de ese valor

        // At most one of options 51 to 54 is painted by this chain.
        if (respuesta != respuesta52.getText() && respuesta != respuesta54.getText() && respuesta != respuesta53.getText())
            respuesta51.setBackgroundColor(Color.rgb(76, 187, 23));//Se muestra en verde fuerte si la respuesta es correcta
        else if (respuesta != respuesta51.getText() && respuesta != respuesta54.getText() && respuesta != respuesta53.getText())
            respuesta52.setBackgroundColor(Color.rgb(76, 187, 23));
        else if (respuesta != respuesta51.getText() && respuesta != respuesta54.getText() && respuesta != respuesta52.getText())
            respuesta53.setBackgroundColor(Color.rgb(76, 187, 23));
        else if (respuesta != respuesta51.getText() && respuesta != respuesta53.getText() && respuesta != respuesta52.getText())
            respuesta54.setBackgroundColor(Color.rgb(76, 187, 23));

        if (respuesta51.isChecked()) {
            if (respuesta51.getText() == respuesta) {
                respuesta51.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            } else respuesta51.setBackgroundColor(Color.RED);
        }

        if (respuesta52.isChecked()) {
            if (respuesta52.getText() == respuesta) {
                respuesta52.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            } else
                respuesta52.setBackgroundColor(Color.RED);
        }

        if (respuesta53.isChecked()) {
            if (respuesta53.getText() == respuesta) {
                respuesta53.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            } else respuesta53.setBackgroundColor(
                    Color.RED);
        }

        if (respuesta54.isChecked()) {
            if (respuesta54.getText() == respuesta) {
                respuesta54.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            } else
                respuesta54.setBackgroundColor(Color.RED);
        }
    }

    /**
     * Same steps as corregirP2L4 for question 6, reading RespuestasP6L4[0] and adding 6.6 per
     * checked match.
     */
    public void corregirP6L4() {
        String respuesta = Variables.RespuestasP6L4[0];// En este caso la respuesta es correcta se da la posicion de ese valor

        // At most one of options 61 to 64 is painted by this chain.
        if (respuesta != respuesta62.getText() && respuesta != respuesta64.getText() && respuesta != respuesta63.getText())
            respuesta61.setBackgroundColor(Color.rgb(76,187,23));//Se muestra en verde fuerte si la respuesta es correcta
        else if (respuesta != respuesta61.getText() && respuesta != respuesta64.getText() && respuesta != respuesta63.getText())
            respuesta62.setBackgroundColor(Color.rgb(76,187,23));
        else if (respuesta != respuesta61.getText() && respuesta != respuesta64.getText() && respuesta != respuesta62.getText())
            respuesta63.setBackgroundColor(Color.rgb(76,187,23));
        else if (respuesta != respuesta61.getText() && respuesta != respuesta63.getText() && respuesta != respuesta62.getText())
            respuesta64.setBackgroundColor(Color.rgb(76,187,23));

        if (respuesta61.isChecked()) {
            if (respuesta61.getText() == respuesta) {
                respuesta61.setBackgroundColor(Color.rgb(76,187,23));
                calificacion = calificacion + 6.6;
            }
            else respuesta61.setBackgroundColor(Color.RED);
        }

        if (respuesta62.isChecked()) {
            if (respuesta62.getText() == respuesta) {
                respuesta62.setBackgroundColor(Color.rgb(76,187,23));
                calificacion = calificacion + 6.6;
            }
            else
                respuesta62.setBackgroundColor(Color.RED);
        }

        if (respuesta63.isChecked()) {
            if (respuesta63.getText() == respuesta) {
                respuesta63.setBackgroundColor(Color.rgb(76,187,23));
                calificacion = calificacion + 6.6;
            }
            else respuesta63.setBackgroundColor(
                    Color.RED);
        }

        if (respuesta64.isChecked()) {
            if (respuesta64.getText() == respuesta) {
                respuesta64.setBackgroundColor(Color.rgb(76,187,23));
                calificacion = calificacion + 6.6;
            }
            else
                respuesta64.setBackgroundColor(Color.RED);
        }
    }

    /**
     * Same steps as corregirP2L4 for question 7, reading RespuestasP7L4[0]. This question is worth
     * 7.6 per checked match rather than 6.6.
     */
    public void corregirP7L4() {
        String respuesta = Variables.RespuestasP7L4[0];// En este caso la respuesta es correcta se da la posicion de ese valor

        // At most one of options 71 to 74 is painted by this chain.
        if (respuesta != respuesta72.getText() && respuesta != respuesta74.getText() && respuesta != respuesta73.getText())
            respuesta71.setBackgroundColor(Color.rgb(76,187,23));//Se muestra en verde fuerte si la respuesta es correcta
        else if (respuesta != respuesta71.getText() && respuesta != respuesta74.getText() && respuesta != respuesta73.getText())
            respuesta72.setBackgroundColor(Color.rgb(76,187,23));
        else if (respuesta != respuesta71.getText() && respuesta != respuesta74.getText() && respuesta != respuesta72.getText())
            respuesta73.setBackgroundColor(Color.rgb(76,187,23));
        else if (respuesta != respuesta71.getText() && respuesta != respuesta73.getText() && respuesta != respuesta72.getText())
            respuesta74.setBackgroundColor(Color.rgb(76,187,23));

        if (respuesta71.isChecked()) {
            if (respuesta71.getText() == respuesta) {
                respuesta71.setBackgroundColor(Color.rgb(76,187,23));
                // This question adds 7.6 per match instead of the 6.6 used by the other eight. If
                // every method scores exactly once, the total is 8 × 6.6 + 7.6 = 60.4.
                calificacion = calificacion + 7.6 ;
            }
            else respuesta71.setBackgroundColor(Color.RED);
        }

        if (respuesta72.isChecked()) {
            if (respuesta72.getText() == respuesta) {
                respuesta72.setBackgroundColor(Color.rgb(76,187,23));
                calificacion = calificacion + 7.6 ;
            }
            else
                respuesta72.setBackgroundColor(Color.RED);
        }

        if (respuesta73.isChecked()) {
            if (respuesta73.getText() == respuesta) {
                respuesta73.setBackgroundColor(Color.rgb(76,187,23));
                calificacion = calificacion + 7.6 ;
            }
            else respuesta73.setBackgroundColor(
                    Color.RED);
        }

        if (respuesta74.isChecked()) {
            if (respuesta74.getText() == respuesta) {
                respuesta74.setBackgroundColor(Color.rgb(76,187,23));
                calificacion = calificacion + 7.6 ;
            }
            else
                respuesta74.setBackgroundColor(Color.RED);
        }
    }

    /**
     * Same steps as corregirP2L4 for question 8, reading RespuestasP8L4[0] and adding 6.6 per
     * checked match.
     */
    public void corregirP8L4() {
        String respuesta = Variables.RespuestasP8L4[0];// En este caso la respuesta es correcta se da la posicion de ese valor

        // At most one of options 81 to 84 is painted by this chain.
        if (respuesta != respuesta82.getText() && respuesta != respuesta84.getText() && respuesta != respuesta83.getText())
            respuesta81.setBackgroundColor(Color.rgb(76,187,23));//Se muestra en verde fuerte si la respuesta es correcta
        else if (respuesta != respuesta81.getText() && respuesta != respuesta84.getText() && respuesta != respuesta83.getText())
            respuesta82.setBackgroundColor(Color.rgb(76,187,23));
        else if (respuesta != respuesta81.getText() && respuesta != respuesta84.getText() && respuesta != respuesta82.getText())
            respuesta83.setBackgroundColor(Color.rgb(76,187,23));
        else if (respuesta != respuesta81.getText() && respuesta != respuesta83.getText() && respuesta != respuesta82.getText())
            respuesta84.setBackgroundColor(Color.rgb(76,187,23));

        if (respuesta81.isChecked()) {
            if (respuesta81.getText() == respuesta) {
                respuesta81.setBackgroundColor(Color.rgb(76,187,23));
                calificacion = calificacion + 6.6 ;
            }
            else respuesta81.setBackgroundColor(Color.RED);
        }

        if (respuesta82.isChecked()) {
            if (respuesta82.getText() == respuesta) {
                respuesta82.setBackgroundColor(Color.rgb(76,187,23));
                calificacion = calificacion + 6.6 ;
            }
            else
                respuesta82.setBackgroundColor(Color.RED);
        }

        if (respuesta83.isChecked()) {
            if (respuesta83.getText() == respuesta) {
                respuesta83.setBackgroundColor(Color.rgb(76,187,23));
                calificacion = calificacion + 6.6 ;
            }
            else respuesta83.setBackgroundColor(
                    Color.RED);
        }

        if (respuesta84.isChecked()) {
            if (respuesta84.getText() == respuesta) {
                respuesta84.setBackgroundColor(Color.rgb(76,187,23));
                calificacion = calificacion + 6.6;
            }
            else
                respuesta84.setBackgroundColor(Color.RED);
        }
    }

    /**
     * Same steps as corregirP2L4 for question 9, reading RespuestasP9L4[0] and adding 6.6 per
     * checked match.
     */
    public void corregirP9L4() {
        String respuesta = Variables.RespuestasP9L4[0];// En este caso la respuesta es correcta se da la posicion de ese valor

        // At most one of options 91 to 94 is painted by this chain.
        if (respuesta != respuesta92.getText() && respuesta != respuesta94.getText() && respuesta != respuesta93.getText())
            respuesta91.setBackgroundColor(Color.rgb(76,187,23));//Se muestra en verde fuerte si la respuesta es correcta
        else if (respuesta != respuesta91.getText() && respuesta != respuesta94.getText() && respuesta != respuesta93.getText())
            respuesta92.setBackgroundColor(Color.rgb(76,187,23));
        else if (respuesta != respuesta91.getText() && respuesta != respuesta94.getText() && respuesta != respuesta92.getText())
            respuesta93.setBackgroundColor(Color.rgb(76,187,23));
        else if (respuesta != respuesta91.getText() && respuesta != respuesta93.getText() && respuesta != respuesta92.getText())
            respuesta94.setBackgroundColor(Color.rgb(76,187,23));

        if (respuesta91.isChecked()) {
            if (respuesta91.getText() == respuesta) {
                respuesta91.setBackgroundColor(Color.rgb(76,187,23));
                calificacion = calificacion + 6.6 ;
            }
            else respuesta91.setBackgroundColor(Color.RED);
        }

        if (respuesta92.isChecked()) {
            if (respuesta92.getText() == respuesta) {
                respuesta92.setBackgroundColor(Color.rgb(76,187,23));
                calificacion = calificacion + 6.6 ;
            }
            else
                respuesta92.setBackgroundColor(Color.RED);
        }

        if (respuesta93.isChecked()) {
            if (respuesta93.getText() == respuesta) {
                respuesta93.setBackgroundColor(Color.rgb(76,187,23));
                calificacion = calificacion + 6.6 ;
            }
            else respuesta93.setBackgroundColor(
                    Color.RED);
        }

        if (respuesta94.isChecked()) {
            if (respuesta94.getText() == respuesta) {
                respuesta94.setBackgroundColor(Color.rgb(76,187,23));
                calificacion = calificacion + 6.6 ;
            }
            else
                respuesta94.setBackgroundColor(Color.RED);
        }
    }

    /**
     * Same steps as corregirP2L4 for question 10, reading RespuestasP10L4[0] and adding 6.6 per
     * checked match. Its options are respuesta101 to respuesta104, so the two-digit question
     * number comes before the option digit.
     */
    public void corregirP10L4() {
        String respuesta = Variables.RespuestasP10L4[0];// En este caso la respuesta es correcta se da la posicion de ese valor

        // At most one of options 101 to 104 is painted by this chain.
        if (respuesta != respuesta102.getText() && respuesta != respuesta104.getText() && respuesta != respuesta103.getText())
            respuesta101.setBackgroundColor(Color.rgb(76,187,23));//Se muestra en verde fuerte si la respuesta es correcta
        else if (respuesta != respuesta101.getText() && respuesta != respuesta104.getText() && respuesta != respuesta103.getText())
            respuesta102.setBackgroundColor(Color.rgb(76,187,23));
        else if (respuesta != respuesta101.getText() && respuesta != respuesta104.getText() && respuesta != respuesta102.getText())
            respuesta103.setBackgroundColor(Color.rgb(76,187,23));
        else if (respuesta != respuesta101.getText() && respuesta != respuesta103.getText() && respuesta != respuesta102.getText())
            respuesta104.setBackgroundColor(Color.rgb(76,187,23));

        // Runs after the chain so its red or green replaces the key highlight on a checked option.
        if (respuesta101.isChecked()) {
            if (respuesta101.getText() == respuesta) {
                respuesta101.setBackgroundColor(Color.rgb(76,187,23));
                calificacion = calificacion + 6.6 ;
            }
            else respuesta101.setBackgroundColor(Color.RED);
        }

        if (respuesta102.isChecked()) {
            if (respuesta102.getText() == respuesta) {
                respuesta102.setBackgroundColor(Color.rgb(76,187,23));
                calificacion = calificacion + 6.6 ;
            }
            else
                respuesta102.setBackgroundColor(Color.RED);
        }

        if (respuesta103.isChecked()) {
            if (respuesta103.getText() == respuesta) {
                respuesta103.setBackgroundColor(Color.rgb(76,187,23));
                calificacion = calificacion + 6.6 ;
            }
            else respuesta103.setBackgroundColor(
                    Color.RED);
        }

        if (respuesta104.isChecked()) {
            if (respuesta104.getText() == respuesta) {
                respuesta104.setBackgroundColor(Color.rgb(76,187,23));
                calificacion = calificacion + 6.6 ;
            }
            else
                respuesta104.setBackgroundColor(Color.RED);
        }
    }
}
