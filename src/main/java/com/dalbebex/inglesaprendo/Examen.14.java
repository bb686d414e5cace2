package com.dalbebex.inglesaprendo;

import android.app.Activity;
import android.graphics.Color;
import android.widget.RadioButton;

/**
 * Exam activity. The routines below check the L5 questions: they highlight the
 * correct option, colour a wrongly checked one red and add to the score.
 */
public class Examen extends Activity {

    /**
     * The four options of each question share a prefix: respuestaNM is option M (1 to 4) of
     * question N. Every routine below reads all four options of its question, so they must all be
     * assigned before that routine runs. Otherwise the first getText or isChecked call throws a
     * NullPointerException.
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

    public RadioButton respuesta101;
    public RadioButton respuesta102;
    public RadioButton respuesta103;
    public RadioButton respuesta104;

    /**
     * Running score for the exam. It is never reset here, so calling a corregir routine twice for
     * the same question adds its points a second time. A full run of P2 to P10, where each
     * question scores once, adds 8 × 6.6 + 7.6 = 60.4.
     */
    public double calificacion;

    /**
     * Checks question 2. It first marks the correct option with the highlight colour, then looks
     * at every checked option. A correct checked option stays highlighted and adds 6.6. A wrong
     * checked option is painted red instead. Options that are not checked keep their background,
     * except the one marked in the first step.
     */
    public void corregirP2L5 () {

        // Uses only the first entry of the answer array, so that array needs at least one element
        // or this line throws.
        String respVerdad = Variables.RespuestasP2L5[0];

        // Option 1 gets the highlight when the answer matches none of the other three. Each else
        // branch runs only after every test above it failed. So at most one option is marked, and
        // the first passing test in the order 1, 2, 3, 4 wins. When all four tests fail, no option
        // is marked.
        if (respVerdad!=respuesta22.getText()&&respVerdad!=respuesta24.getText()&&respVerdad!=respuesta23.getText()) {
            respuesta21.setBackgroundColor(Color.rgb(76, 187, 23));
        } else {
            if (respVerdad!=respuesta21.getText()&&respVerdad!=respuesta24.getText()&&respVerdad!=respuesta23.getText()) {
                respuesta22.setBackgroundColor(Color.rgb(76, 187, 23));
            } else {
                if (respVerdad!=respuesta21.getText()&&respVerdad!=respuesta24.getText()&&respVerdad!=respuesta22.getText()) {
                    respuesta23.setBackgroundColor(Color.rgb(76, 187, 23));
                } else {
                    if (respVerdad!=respuesta21.getText()&&respVerdad!=respuesta23.getText()&&respVerdad!=respuesta22.getText()) {
                        respuesta24.setBackgroundColor(Color.rgb(76, 187, 23));
                    }
                }
            }
        }

        // The checked-option tests run after the marking step. This order lets red replace the
        // highlight on a wrongly checked option. Each option is tested on its own rather than in
        // an else chain. If several options are checked, each adds its points or turns red.
        if(respuesta21.isChecked()) {
            if (respuesta21.getText() == respVerdad) {
                respuesta21.setBackgroundColor(Color.rgb(76, 187, 23));
                // Each correct checked option on this question is worth 6.6 points.
                calificacion = calificacion + 6.6;
            } else {
                respuesta21.setBackgroundColor(Color.RED);
            }
        }

        if(respuesta22.isChecked()) {
            if (respuesta22.getText() == respVerdad) {
                respuesta22.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            } else {
                respuesta22.setBackgroundColor(Color.RED);
            }
        }

        if (respuesta23.isChecked()) {
            if (respuesta23.getText() == respVerdad) {
                respuesta23.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            } else {
                respuesta23.setBackgroundColor(Color.RED);
            }
        }

        if (respuesta24.isChecked()) {
            if (respuesta24.getText() == respVerdad) {
                respuesta24.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            } else {
                respuesta24.setBackgroundColor(Color.RED);
            }
        }

    }

    /**
     * Checks question 3 the same way as question 2: it marks the correct option first, then scores
     * or reddens each checked option at 6.6 points.
     */
    public void corregirP3L5 () {

        String respVerdad = Variables.RespuestasP3L5[0];

        // The cascade order of options 1, 2, 3, 4 decides which single option, if any, is
        // highlighted.
        if (respVerdad!=respuesta32.getText()&&respVerdad!=respuesta34.getText()&&respVerdad!=respuesta33.getText()) {
            respuesta31.setBackgroundColor(Color.rgb(76, 187, 23));
        } else {
            if (respVerdad!=respuesta31.getText()&&respVerdad!=respuesta34.getText()&&respVerdad!=respuesta33.getText()) {
                respuesta32.setBackgroundColor(Color.rgb(76, 187, 23));
            } else {
                if (respVerdad!=respuesta31.getText()&&respVerdad!=respuesta34.getText()&&respVerdad!=respuesta32.getText()) {
                    respuesta33.setBackgroundColor(Color.rgb(76, 187, 23));
                } else {
                    if (respVerdad!=respuesta31.getText()&&respVerdad!=respuesta33.getText()&&respVerdad!=respuesta32.getText()) {
                        respuesta34.setBackgroundColor(Color.rgb(76, 187, 23));
                    }
                }
            }
        }

        // Runs after the marking step, so a wrong checked option ends up red.
        if(respuesta31.isChecked()) {
            if (respuesta31.getText() == respVerdad) {
                respuesta31.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            } else {
                respuesta31.setBackgroundColor(Color.RED);
            }
        }

        if(respuesta32.isChecked()) {
            if (respuesta32.getText() == respVerdad) {
                respuesta32.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            } else {
                respuesta32.setBackgroundColor(Color.RED);
            }
        }

        if (respuesta33.isChecked()) {
            if (respuesta33.getText() == respVerdad) {
                respuesta33.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            } else {
                respuesta33.setBackgroundColor(Color.RED);
            }
        }

        if (respuesta34.isChecked()) {
            if (respuesta34.getText() == respVerdad) {
                respuesta34.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            } else {
                respuesta34.setBackgroundColor(Color.RED);
            }
        }

    }

    /**
     * Checks question 4 the same way as question 2: it marks the correct option first, then scores
     * or reddens each checked option at 6.6 points.
     */
    public void corregirP4L5 () {

        String respVerdad = Variables.RespuestasP4L5[0];

        // The cascade order of options 1, 2, 3, 4 decides which single option, if any, is
        // highlighted.
        if (respVerdad!=respuesta42.getText()&&respVerdad!=respuesta44.getText()&&respVerdad!=respuesta43.getText()) {
            respuesta41.setBackgroundColor(Color.rgb(76, 187, 23));
        } else {
            if (respVerdad!=respuesta41.getText()&&respVerdad!=respuesta44.getText()&&respVerdad!=respuesta43.getText()) {
                respuesta42.setBackgroundColor(Color.rgb(76, 187, 23));
            } else {
                if (respVerdad!=respuesta41.getText()&&respVerdad!=respuesta44.getText()&&respVerdad!=respuesta42.getText()) {
                    respuesta43.setBackgroundColor(Color.rgb(76, 187, 23));
                } else {
                    if (respVerdad!=respuesta41.getText()&&respVerdad!=respuesta43.getText()&&respVerdad!=respuesta42.getText()) {
                        respuesta44.setBackgroundColor(Color.rgb(76, 187, 23));
                    }
                }
            }
        }

        // Runs after the marking step, so a wrong checked option ends up red.
        if(respuesta41.isChecked()) {
            if (respuesta41.getText() == respVerdad) {
                respuesta41.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            } else {
                respuesta41.setBackgroundColor(Color.RED);
            }
        }

        if(respuesta42.isChecked()) {
            if (respuesta42.getText() == respVerdad) {
                respuesta42.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            } else {
                respuesta42.setBackgroundColor(Color.RED);
            }
        }

        if (respuesta43.isChecked()) {
            if (respuesta43.getText() == respVerdad) {
                respuesta43.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            } else {
                respuesta43.setBackgroundColor(Color.RED);
            }
        }

        if (respuesta44.isChecked()) {
            if (respuesta44.getText() == respVerdad) {
                respuesta44.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            } else {
                respuesta44.setBackgroundColor(Color.RED);
            }
        }

    }

    /**
     * Checks question 5 the same way as question 2: it marks the correct option first, then scores
     * or reddens each checked option at 6.6 points.
     */
    public void corregirP5L5 () {

        String respVerdad = Variables.RespuestasP5L5[0];

        // The cascade order of options 1, 2, 3, 4 decides which single option, if any, is
        // highlighted.
        if (respVerdad!=respuesta52.getText()&&respVerdad!=respuesta54.getText()&&respVerdad!=respuesta53.getText()) {
            respuesta51.setBackgroundColor(Color.rgb(76, 187, 23));
        } else {
            if (respVerdad!=respuesta51.getText()&&respVerdad!=respuesta54.getText()&&respVerdad!=respuesta53.getText()) {
                respuesta52.setBackgroundColor(Color.rgb(76, 187, 23));
            } else {
                if (respVerdad!=respuesta51.getText()&&respVerdad!=respuesta54.getText()&&respVerdad!=respuesta52.getText()) {
                    respuesta53.setBackgroundColor(Color.rgb(76, 187, 23));
                } else {
                    if (respVerdad!=respuesta51.getText()&&respVerdad!=respuesta53.getText()&&respVerdad!=respuesta52.getText()) {
                        respuesta54.setBackgroundColor(Color.rgb(76, 187, 23));
                    }
                }
            }
        }

        // Runs after the marking step, so a wrong checked option ends up red.
        if(respuesta51.isChecked()) {
            if (respuesta51.getText() == respVerdad) {
                respuesta51.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            } else {
                respuesta51.setBackgroundColor(Color.RED);
            }
        }

        if(respuesta52.isChecked()) {
            if (respuesta52.getText() == respVerdad) {
                respuesta52.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            } else {
                respuesta52.setBackgroundColor(Color.RED);
            }
        }

        if (respuesta53.isChecked()) {
            if (respuesta53.getText() == respVerdad) {
                respuesta53.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            } else {
                respuesta53.setBackgroundColor(Color.RED);
            }
        }

        if (respuesta54.isChecked()) {
            if (respuesta54.getText() == respVerdad) {
                respuesta54.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            } else {
                respuesta54.setBackgroundColor(Color.RED);
            }
        }

    }

    /**
     * Checks question 6 the same way as question 2: it marks the correct option first, then scores
     * or reddens each checked option at 6.6 points.
     */
    public void corregirP6L5 () {

        String respVerdad = Variables.RespuestasP6L5[0];

        // The cascade order of options 1, 2, 3, 4 decides which single option, if any, is
        // highlighted.
        if (respVerdad!=respuesta62.getText()&&respVerdad!=respuesta64.getText()&&respVerdad!=respuesta63.getText()) {
            respuesta61.setBackgroundColor(Color.rgb(76, 187, 23));
        } else {
            if (respVerdad!=respuesta61.getText()&&respVerdad!=respuesta64.getText()&&respVerdad!=respuesta63.getText()) {
                respuesta62.setBackgroundColor(Color.rgb(76, 187, 23));
            } else {
                if (respVerdad!=respuesta61.getText()&&respVerdad!=respuesta64.getText()&&respVerdad!=respuesta62.getText()) {
                    respuesta63.setBackgroundColor(Color.rgb(76, 187, 23));
                } else {
                    if (respVerdad!=respuesta61.getText()&&respVerdad!=respuesta63.getText()&&respVerdad!=respuesta62.getText()) {
                        respuesta64.setBackgroundColor(Color.rgb(76, 187, 23));
                    }
                }
            }
        }

        // Runs after the marking step, so a wrong checked option ends up red.
        if(respuesta61.isChecked()) {
            if (respuesta61.getText() == respVerdad) {
                respuesta61.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            } else {
                respuesta61.setBackgroundColor(Color.RED);
            }
        }

        if(respuesta62.isChecked()) {
            if (respuesta62.getText() == respVerdad) {
                respuesta62.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            } else {
                respuesta62.setBackgroundColor(Color.RED);
            }
        }

        if (respuesta63.isChecked()) {
            if (respuesta63.getText() == respVerdad) {
                respuesta63.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            } else {
                respuesta63.setBackgroundColor(Color.RED);
            }
        }

        if (respuesta64.isChecked()) {
            if (respuesta64.getText() == respVerdad) {
                respuesta64.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            } else {
                respuesta64.setBackgroundColor(Color.RED);
            }
        }

    }

    /**
     * Checks question 7 the same way as question 2. It is the only routine here that adds 7.6
     * instead of 6.6 for a correct checked option.
     */
    public void corregirP7L5 () {

        String respVerdad = Variables.RespuestasP7L5[0];

        // The cascade order of options 1, 2, 3, 4 decides which single option, if any, is
        // highlighted.
        if (respVerdad!=respuesta72.getText()&&respVerdad!=respuesta74.getText()&&respVerdad!=respuesta73.getText()) {
            respuesta71.setBackgroundColor(Color.rgb(76, 187, 23));
        } else {
            if (respVerdad!=respuesta71.getText()&&respVerdad!=respuesta74.getText()&&respVerdad!=respuesta73.getText()) {
                respuesta72.setBackgroundColor(Color.rgb(76, 187, 23));
            } else {
                if (respVerdad!=respuesta71.getText()&&respVerdad!=respuesta74.getText()&&respVerdad!=respuesta72.getText()) {
                    respuesta73.setBackgroundColor(Color.rgb(76, 187, 23));
                } else {
                    if (respVerdad!=respuesta71.getText()&&respVerdad!=respuesta73.getText()&&respVerdad!=respuesta72.getText()) {
                        respuesta74.setBackgroundColor(Color.rgb(76, 187, 23));
                    }
                }
            }
        }

        // Runs after the marking step, so a wrong checked option ends up red.
        if(respuesta71.isChecked()) {
            if (respuesta71.getText() == respVerdad) {
                respuesta71.setBackgroundColor(Color.rgb(76, 187, 23));
                // A correct checked option on this question is worth 7.6, which is 1.0 more than
                // any other question.
                calificacion = calificacion + 7.6;
            } else {
                respuesta71.setBackgroundColor(Color.RED);
            }
        }

        if(respuesta72.isChecked()) {
            if (respuesta72.getText() == respVerdad) {
                respuesta72.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 7.6;
            } else {
                respuesta72.setBackgroundColor(Color.RED);
            }
        }

        if (respuesta73.isChecked()) {
            if (respuesta73.getText() == respVerdad) {
                respuesta73.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 7.6;
            } else {
                respuesta73.setBackgroundColor(Color.RED);
            }
        }

        if (respuesta74.isChecked()) {
            if (respuesta74.getText() == respVerdad) {
                respuesta74.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 7.6;
            } else {
                respuesta74.setBackgroundColor(Color.RED);
            }
        }

    }

    /**
     * Checks question 8 the same way as question 2: it marks the correct option first, then scores
     * or reddens each checked option at 6.6 points.
     */
    public void corregirP8L5 () {

        String respVerdad = Variables.RespuestasP8L5[0];

        // The cascade order of options 1, 2, 3, 4 decides which single option, if any, is
        // highlighted.
        if (respVerdad!=respuesta82.getText()&&respVerdad!=respuesta84.getText()&&respVerdad!=respuesta83.getText()) {
            respuesta81.setBackgroundColor(Color.rgb(76, 187, 23));
        } else {
            if (respVerdad!=respuesta81.getText()&&respVerdad!=respuesta84.getText()&&respVerdad!=respuesta83.getText()) {
                respuesta82.setBackgroundColor(Color.rgb(76, 187, 23));
            } else {
                if (respVerdad!=respuesta81.getText()&&respVerdad!=respuesta84.getText()&&respVerdad!=respuesta82.getText()) {
                    respuesta83.setBackgroundColor(Color.rgb(76, 187, 23));
                } else {
                    if (respVerdad!=respuesta81.getText()&&respVerdad!=respuesta83.getText()&&respVerdad!=respuesta82.getText()) {
                        respuesta84.setBackgroundColor(Color.rgb(76, 187, 23));
                    }
                }
            }
        }

        // Runs after the marking step, so a wrong checked option ends up red.
        if(respuesta81.isChecked()) {
            if (respuesta81.getText() == respVerdad) {
                respuesta81.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            } else {
                respuesta81.setBackgroundColor(Color.RED);
            }
        }

        if(respuesta82.isChecked()) {
            if (respuesta82.getText() == respVerdad) {
                respuesta82.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            } else {
                respuesta82.setBackgroundColor(Color.RED);
            }
        }

        if (respuesta83.isChecked()) {
            if (respuesta83.getText() == respVerdad) {
                respuesta83.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            } else {
                respuesta83.setBackgroundColor(Color.RED);
            }
        }

        if (respuesta84.isChecked()) {
            if (respuesta84.getText() == respVerdad) {
                respuesta84.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            } else {
                respuesta84.setBackgroundColor(Color.RED);
            }
        }

    }

    /**
     * Checks question 9 the same way as question 2: it marks the correct option first, then scores
     * or reddens each checked option at 6.6 points.
     */
    public void corregirP9L5 () {

        String respVerdad = Variables.RespuestasP9L5[0];

        // The cascade order of options 1, 2, 3, 4 decides which single option, if any, is
        // highlighted.
        if (respVerdad!=respuesta92.getText()&&respVerdad!=respuesta94.getText()&&respVerdad!=respuesta93.getText()) {
            respuesta91.setBackgroundColor(Color.rgb(76, 187, 23));
        } else {
            if (respVerdad!=respuesta91.getText()&&respVerdad!=respuesta94.getText()&&respVerdad!=respuesta93.getText()) {
                respuesta92.setBackgroundColor(Color.rgb(76, 187, 23));
            } else {
                if (respVerdad!=respuesta91.getText()&&respVerdad!=respuesta94.getText()&&respVerdad!=respuesta92.getText()) {
                    respuesta93.setBackgroundColor(Color.rgb(76, 187, 23));
                } else {
                    if (respVerdad!=respuesta91.getText()&&respVerdad!=respuesta93.getText()&&respVerdad!=respuesta92.getText()) {
                        respuesta94.setBackgroundColor(Color.rgb(76, 187, 23));
                    }
                }
            }
        }

        // Runs after the marking step, so a wrong checked option ends up red.
        if(respuesta91.isChecked()) {
            if (respuesta91.getText() == respVerdad) {
                respuesta91.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            } else {
                respuesta91.setBackgroundColor(Color.RED);
            }
        }

        if(respuesta92.isChecked()) {
            if (respuesta92.getText() == respVerdad) {
                respuesta92.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            } else {
                respuesta92.setBackgroundColor(Color.RED);
            }
        }

        if (respuesta93.isChecked()) {
            if (respuesta93.getText() == respVerdad) {
                respuesta93.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            } else {
                respuesta93.setBackgroundColor(Color.RED);
            }
        }

        if (respuesta94.isChecked()) {
            if (respuesta94.getText() == respVerdad) {
                respuesta94.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            } else {
                respuesta94.setBackgroundColor(Color.RED);
            }
        }

    }

    /**
     * Checks question 10 the same way as question 2: it marks the correct option first, then
     * scores or reddens each checked option at 6.6 points.
     */
    public void corregirP10L5 () {

        String respVerdad = Variables.RespuestasP10L5[0];

        // The cascade order of options 1, 2, 3, 4 decides which single option, if any, is
        // highlighted.
        if (respVerdad!=respuesta102.getText()&&respVerdad!=respuesta104.getText()&&respVerdad!=respuesta103.getText()) {
            respuesta101.setBackgroundColor(Color.rgb(76, 187, 23));
        } else {
            if (respVerdad!=respuesta101.getText()&&respVerdad!=respuesta104.getText()&&respVerdad!=respuesta103.getText()) {
                respuesta102.setBackgroundColor(Color.rgb(76, 187, 23));
            } else {
                if (respVerdad!=respuesta101.getText()&&respVerdad!=respuesta104.getText()&&respVerdad!=respuesta102.getText()) {
                    respuesta103.setBackgroundColor(Color.rgb(76, 187, 23));
                } else {
                    if (respVerdad!=respuesta101.getText()&&respVerdad!=respuesta103.getText()&&respVerdad!=respuesta102.getText()) {
                        respuesta104.setBackgroundColor(Color.rgb(76, 187, 23));
                    }
                }
            }
        }

        // Runs after the marking step, so a wrong checked option ends up red.
        if(respuesta101.isChecked()) {
            if (respuesta101.getText() == respVerdad) {
                respuesta101.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            } else {
                respuesta101.setBackgroundColor(Color.RED);
            }
        }

        if(respuesta102.isChecked()) {
            if (respuesta102.getText() == respVerdad) {
                respuesta102.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            } else {
                respuesta102.setBackgroundColor(Color.RED);
            }
        }

        if (respuesta103.isChecked()) {
            if (respuesta103.getText() == respVerdad) {
                respuesta103.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            } else {
                respuesta103.setBackgroundColor(Color.RED);
            }
        }

        if (respuesta104.isChecked()) {
            if (respuesta104.getText() == respVerdad) {
                respuesta104.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            } else {
                respuesta104.setBackgroundColor(Color.RED);
            }
        }

    }

}
