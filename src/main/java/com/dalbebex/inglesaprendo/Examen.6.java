package com.dalbebex.inglesaprendo;

import android.app.Activity;
import android.graphics.Color;
import android.widget.RadioButton;

/**
 * Grades multiple-choice questions, one corregir method per question, each with four option
 * buttons. Every method paints its options and adds to calificacion. All four buttons of a
 * question must be assigned before its method runs, since each method calls into every one of
 * them.
 */
public class Examen extends Activity {
    /**
     * Options are grouped by their leading digits. respuesta21 to respuesta24 are read only by
     * corregirP2L1, respuesta31 to respuesta34 only by corregirP3L1, and so on up to respuesta101
     * to respuesta104 for corregirP10L1.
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
     * Running total across all graded questions. The methods here only add to it, so calling one
     * corregir method twice counts that question twice. With one matching checked option per
     * question, all nine methods together reach 8 × 6.6 + 7.6 = 60.4. Because 6.6 and 7.6 have no
     * exact binary form, the double sum can differ from 60.4 in its last digits.
     */
    public double calificacion = 0;

    /**
     * Grades the question made of respuesta21 to respuesta24 against the first entry of
     * Variables.RespuestasP2L1. It first highlights the option taken as correct, then colours each
     * checked option green or red and adds 6.6 for a match. Colours are never reset here, so a
     * second call only paints over the first.
     */
    public void corregirP2L1() {
        // Only index 0 is read, and an empty array throws ArrayIndexOutOfBoundsException before
        // anything is painted.
        String correcta = Variables.RespuestasP2L1[0];
        // Highlights at most one option: the first, in order 21, 22, 23, 24, whose three siblings
        // all fail the comparison with correcta. The option itself is not compared. Branch order
        // decides the winner when several conditions hold, and if none holds no option is
        // highlighted by this chain.
        if (correcta != respuesta22.getText() && correcta != respuesta24.getText() && correcta != respuesta23.getText()) {
            respuesta21.setBackgroundColor(Color.rgb(76, 187, 23));
        } else if (correcta != respuesta21.getText() && correcta != respuesta24.getText() && correcta != respuesta23.getText()) {
            respuesta22.setBackgroundColor(Color.rgb(76, 187, 23));
        } else if (correcta != respuesta21.getText() && correcta != respuesta24.getText() && correcta != respuesta22.getText()) {
            respuesta23.setBackgroundColor(Color.rgb(76, 187, 23));
        } else if (correcta != respuesta21.getText() && correcta != respuesta23.getText() && correcta != respuesta22.getText()) {
            respuesta24.setBackgroundColor(Color.rgb(76, 187, 23));
        }
        // Each option is tested on its own rather than in one else-if chain, so every checked
        // option is scored and painted. The total grows by 6.6 once per checked option that
        // matches.
        if(respuesta21.isChecked()) {
            if (respuesta21.getText()==correcta) {
                respuesta21.setBackgroundColor(Color.rgb(76, 187, 23));
                // The same 6.6 appears in all four branches of this method, so changing this
                // question's weight means changing all four.
                calificacion += 6.6;
            }
            else {
                // This runs after the highlight chain above. A checked option that the chain
                // painted green but that fails the match therefore ends up red, because the later
                // colour wins.
                respuesta21.setBackgroundColor(Color.RED);
            }
        }
        if(respuesta22.isChecked()) {
            if (respuesta22.getText()==correcta) {
                respuesta22.setBackgroundColor(Color.rgb(76,187,23));
                calificacion += 6.6;
            }
            else {
                respuesta22.setBackgroundColor(Color.RED);
            }
        }
        if(respuesta23.isChecked()) {
            if (respuesta23.getText()==correcta) {
                respuesta23.setBackgroundColor(Color.rgb(76,187,23));
                calificacion += 6.6;
            }
            else {
                respuesta23.setBackgroundColor(Color.RED);
            }
        }
        if(respuesta24.isChecked()) {
            if (respuesta24.getText()==correcta) {
                respuesta24.setBackgroundColor(Color.rgb(76,187,23));
                calificacion += 6.6;
            }
            else {
                respuesta24.setBackgroundColor(Color.RED);
            }
        }
    }

    /**
     * Same steps as corregirP2L1, applied to respuesta31 to respuesta34 and graded against
     * Variables.RespuestasP3L1[0]. A match adds 6.6, and an empty array throws before any
     * painting.
     */
    public void corregirP3L1() {
        String correcta = Variables.RespuestasP3L1[0];
        if (correcta != respuesta32.getText() && correcta != respuesta34.getText() && correcta != respuesta33.getText()) {
            respuesta31.setBackgroundColor(Color.rgb(76, 187, 23));
        } else if (correcta != respuesta31.getText() && correcta != respuesta34.getText() && correcta != respuesta33.getText()) {
            respuesta32.setBackgroundColor(Color.rgb(76, 187, 23));
        } else if (correcta != respuesta31.getText() && correcta != respuesta34.getText() && correcta != respuesta32.getText()) {
            respuesta33.setBackgroundColor(Color.rgb(76, 187, 23));
        } else if (correcta != respuesta31.getText() && correcta != respuesta33.getText() && correcta != respuesta32.getText()) {
            respuesta34.setBackgroundColor(Color.rgb(76, 187, 23));
        }
        if(respuesta31.isChecked()) {
            if (respuesta31.getText()==correcta) {
                respuesta31.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion += 6.6;
            }
            else {
                respuesta31.setBackgroundColor(Color.RED);
            }
        }
        if(respuesta32.isChecked()) {
            if (respuesta32.getText()==correcta) {
                respuesta32.setBackgroundColor(Color.rgb(76,187,23));
                calificacion += 6.6;
            }
            else {
                respuesta32.setBackgroundColor(Color.RED);
            }
        }
        if(respuesta33.isChecked()) {
            if (respuesta33.getText()==correcta) {
                respuesta33.setBackgroundColor(Color.rgb(76,187,23));
                calificacion += 6.6;
            }
            else {
                respuesta33.setBackgroundColor(Color.RED);
            }
        }
        if(respuesta34.isChecked()) {
            if (respuesta34.getText()==correcta) {
                respuesta34.setBackgroundColor(Color.rgb(76,187,23));
                calificacion += 6.6;
            }
            else {
                respuesta34.setBackgroundColor(Color.RED);
            }
        }
    }

    /**
     * Same steps as corregirP2L1, applied to respuesta41 to respuesta44 and graded against
     * Variables.RespuestasP4L1[0]. A match adds 6.6.
     */
    public void corregirP4L1() {
        String correcta = Variables.RespuestasP4L1[0];
        if (correcta != respuesta42.getText() && correcta != respuesta44.getText() && correcta != respuesta43.getText()) {
            respuesta41.setBackgroundColor(Color.rgb(76, 187, 23));
        } else if (correcta != respuesta41.getText() && correcta != respuesta44.getText() && correcta != respuesta43.getText()) {
            respuesta42.setBackgroundColor(Color.rgb(76, 187, 23));
        } else if (correcta != respuesta41.getText() && correcta != respuesta44.getText() && correcta != respuesta42.getText()) {
            respuesta43.setBackgroundColor(Color.rgb(76, 187, 23));
        } else if (correcta != respuesta41.getText() && correcta != respuesta43.getText() && correcta != respuesta42.getText()) {
            respuesta44.setBackgroundColor(Color.rgb(76, 187, 23));
        }
        if(respuesta41.isChecked()) {
            if (respuesta41.getText()==correcta) {
                respuesta41.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion += 6.6;
            }
            else {
                respuesta41.setBackgroundColor(Color.RED);
            }
        }
        if(respuesta42.isChecked()) {
            if (respuesta42.getText()==correcta) {
                respuesta42.setBackgroundColor(Color.rgb(76,187,23));
                calificacion += 6.6;
            }
            else {
                respuesta42.setBackgroundColor(Color.RED);
            }
        }
        if(respuesta43.isChecked()) {
            if (respuesta43.getText()==correcta) {
                respuesta43.setBackgroundColor(Color.rgb(76,187,23));
                calificacion += 6.6;
            }
            else {
                respuesta43.setBackgroundColor(Color.RED);
            }
        }
        if(respuesta44.isChecked()) {
            if (respuesta44.getText()==correcta) {
                respuesta44.setBackgroundColor(Color.rgb(76,187,23));
                calificacion += 6.6;
            }
            else {
                respuesta44.setBackgroundColor(Color.RED);
            }
        }
    }

    /**
     * Same steps as corregirP2L1, applied to respuesta51 to respuesta54 and graded against
     * Variables.RespuestasP5L1[0]. A match adds 6.6.
     */
    public void corregirP5L1() {
        String correcta = Variables.RespuestasP5L1[0];
        if (correcta != respuesta52.getText() && correcta != respuesta54.getText() && correcta != respuesta53.getText()) {
            respuesta51.setBackgroundColor(Color.rgb(76, 187, 23));
        } else if (correcta != respuesta51.getText() && correcta != respuesta54.getText() && correcta != respuesta53.getText()) {
            respuesta52.setBackgroundColor(Color.rgb(76, 187, 23));
        } else if (correcta != respuesta51.getText() && correcta != respuesta54.getText() && correcta != respuesta52.getText()) {
            respuesta53.setBackgroundColor(Color.rgb(76, 187, 23));
        } else if (correcta != respuesta51.getText() && correcta != respuesta53.getText() && correcta != respuesta52.getText()) {
            respuesta54.setBackgroundColor(Color.rgb(76, 187, 23));
        }
        if(respuesta51.isChecked()) {
            if (respuesta51.getText()==correcta) {
                respuesta51.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion += 6.6;
            }
            else {
                respuesta51.setBackgroundColor(Color.RED);
            }
        }
        if(respuesta52.isChecked()) {
            if (respuesta52.getText()==correcta) {
                respuesta52.setBackgroundColor(Color.rgb(76,187,23));
                calificacion += 6.6;
            }
            else {
                respuesta52.setBackgroundColor(Color.RED);
            }
        }
        if(respuesta53.isChecked()) {
            if (respuesta53.getText()==correcta) {
                respuesta53.setBackgroundColor(Color.rgb(76,187,23));
                calificacion += 6.6;
            }
            else {
                respuesta53.setBackgroundColor(Color.RED);
            }
        }
        if(respuesta54.isChecked()) {
            if (respuesta54.getText()==correcta) {
                respuesta54.setBackgroundColor(Color.rgb(76,187,23));
                calificacion += 6.6;
            }
            else {
                respuesta54.setBackgroundColor(Color.RED);
            }
        }
    }

    /**
     * Same steps as corregirP2L1, applied to respuesta61 to respuesta64 and graded against
     * Variables.RespuestasP6L1[0]. A match adds 6.6.
     */
    public void corregirP6L1() {
        String correcta = Variables.RespuestasP6L1[0];
        if (correcta != respuesta62.getText() && correcta != respuesta64.getText() && correcta != respuesta63.getText()) {
            respuesta61.setBackgroundColor(Color.rgb(76, 187, 23));
        } else if (correcta != respuesta61.getText() && correcta != respuesta64.getText() && correcta != respuesta63.getText()) {
            respuesta62.setBackgroundColor(Color.rgb(76, 187, 23));
        } else if (correcta != respuesta61.getText() && correcta != respuesta64.getText() && correcta != respuesta62.getText()) {
            respuesta63.setBackgroundColor(Color.rgb(76, 187, 23));
        } else if (correcta != respuesta61.getText() && correcta != respuesta63.getText() && correcta != respuesta62.getText()) {
            respuesta64.setBackgroundColor(Color.rgb(76, 187, 23));
        }
        if(respuesta61.isChecked()) {
            if (respuesta61.getText()==correcta) {
                respuesta61.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion += 6.6;
            }
            else {
                respuesta61.setBackgroundColor(Color.RED);
            }
        }
        if(respuesta62.isChecked()) {
            if (respuesta62.getText()==correcta) {
                respuesta62.setBackgroundColor(Color.rgb(76,187,23));
                calificacion += 6.6;
            }
            else {
                respuesta62.setBackgroundColor(Color.RED);
            }
        }
        if(respuesta63.isChecked()) {
            if (respuesta63.getText()==correcta) {
                respuesta63.setBackgroundColor(Color.rgb(76,187,23));
                calificacion += 6.6;
            }
            else {
                respuesta63.setBackgroundColor(Color.RED);
            }
        }
        if(respuesta64.isChecked()) {
            if (respuesta64.getText()==correcta) {
                respuesta64.setBackgroundColor(Color.rgb(76,187,23));
                calificacion += 6.6;
            }
            else {
                respuesta64.setBackgroundColor(Color.RED);
            }
        }
    }

    /**
     * Same steps as corregirP2L1, applied to respuesta71 to respuesta74 and graded against
     * Variables.RespuestasP7L1[0]. Here a match adds 7.6 instead of 6.6, so this question weighs
     * one point more than each of the others.
     */
    public void corregirP7L1() {
        String correcta = Variables.RespuestasP7L1[0];
        if (correcta != respuesta72.getText() && correcta != respuesta74.getText() && correcta != respuesta73.getText()) {
            respuesta71.setBackgroundColor(Color.rgb(76, 187, 23));
        } else if (correcta != respuesta71.getText() && correcta != respuesta74.getText() && correcta != respuesta73.getText()) {
            respuesta72.setBackgroundColor(Color.rgb(76, 187, 23));
        } else if (correcta != respuesta71.getText() && correcta != respuesta74.getText() && correcta != respuesta72.getText()) {
            respuesta73.setBackgroundColor(Color.rgb(76, 187, 23));
        } else if (correcta != respuesta71.getText() && correcta != respuesta73.getText() && correcta != respuesta72.getText()) {
            respuesta74.setBackgroundColor(Color.rgb(76, 187, 23));
        }
        if(respuesta71.isChecked()) {
            if (respuesta71.getText()==correcta) {
                respuesta71.setBackgroundColor(Color.rgb(76, 187, 23));
                // 7.6 here, unlike the 6.6 used by every other question. All four branches of this
                // method carry the value and must change together to keep the weight consistent.
                calificacion += 7.6;
            }
            else {
                respuesta71.setBackgroundColor(Color.RED);
            }
        }
        if(respuesta72.isChecked()) {
            if (respuesta72.getText()==correcta) {
                respuesta72.setBackgroundColor(Color.rgb(76,187,23));
                calificacion += 7.6;
            }
            else {
                respuesta72.setBackgroundColor(Color.RED);
            }
        }
        if(respuesta73.isChecked()) {
            if (respuesta73.getText()==correcta) {
                respuesta73.setBackgroundColor(Color.rgb(76,187,23));
                calificacion += 7.6;
            }
            else {
                respuesta73.setBackgroundColor(Color.RED);
            }
        }
        if(respuesta74.isChecked()) {
            if (respuesta74.getText()==correcta) {
                respuesta74.setBackgroundColor(Color.rgb(76,187,23));
                calificacion += 7.6;
            }
            else {
                respuesta74.setBackgroundColor(Color.RED);
            }
        }
    }

    /**
     * Same steps as corregirP2L1, applied to respuesta81 to respuesta84 and graded against
     * Variables.RespuestasP8L1[0]. A match adds 6.6.
     */
    public void corregirP8L1() {
        String correcta = Variables.RespuestasP8L1[0];
        if (correcta != respuesta82.getText() && correcta != respuesta84.getText() && correcta != respuesta83.getText()) {
            respuesta81.setBackgroundColor(Color.rgb(76, 187, 23));
        } else if (correcta != respuesta81.getText() && correcta != respuesta84.getText() && correcta != respuesta83.getText()) {
            respuesta82.setBackgroundColor(Color.rgb(76, 187, 23));
        } else if (correcta != respuesta81.getText() && correcta != respuesta84.getText() && correcta != respuesta82.getText()) {
            respuesta83.setBackgroundColor(Color.rgb(76, 187, 23));
        } else if (correcta != respuesta81.getText() && correcta != respuesta83.getText() && correcta != respuesta82.getText()) {
            respuesta84.setBackgroundColor(Color.rgb(76, 187, 23));
        }
        if(respuesta81.isChecked()) {
            if (respuesta81.getText()==correcta) {
                respuesta81.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion += 6.6;
            }
            else {
                respuesta81.setBackgroundColor(Color.RED);
            }
        }
        if(respuesta82.isChecked()) {
            if (respuesta82.getText()==correcta) {
                respuesta82.setBackgroundColor(Color.rgb(76,187,23));
                calificacion += 6.6;
            }
            else {
                respuesta82.setBackgroundColor(Color.RED);
            }
        }
        if(respuesta83.isChecked()) {
            if (respuesta83.getText()==correcta) {
                respuesta83.setBackgroundColor(Color.rgb(76,187,23));
                calificacion += 6.6;
            }
            else {
                respuesta83.setBackgroundColor(Color.RED);
            }
        }
        if(respuesta84.isChecked()) {
            if (respuesta84.getText()==correcta) {
                respuesta84.setBackgroundColor(Color.rgb(76,187,23));
                calificacion += 6.6;
            }
            else {
                respuesta84.setBackgroundColor(Color.RED);
            }
        }
    }

    /**
     * Same steps as corregirP2L1, applied to respuesta91 to respuesta94 and graded against
     * Variables.RespuestasP9L1[0]. A match adds 6.6.
     */
    public void corregirP9L1() {
        String correcta = Variables.RespuestasP9L1[0];
        if (correcta != respuesta92.getText() && correcta != respuesta94.getText() && correcta != respuesta93.getText()) {
            respuesta91.setBackgroundColor(Color.rgb(76, 187, 23));
        } else if (correcta != respuesta91.getText() && correcta != respuesta94.getText() && correcta != respuesta93.getText()) {
            respuesta92.setBackgroundColor(Color.rgb(76, 187, 23));
        } else if (correcta != respuesta91.getText() && correcta != respuesta94.getText() && correcta != respuesta92.getText()) {
            respuesta93.setBackgroundColor(Color.rgb(76, 187, 23));
        } else if (correcta != respuesta91.getText() && correcta != respuesta93.getText() && correcta != respuesta92.getText()) {
            respuesta94.setBackgroundColor(Color.rgb(76, 187, 23));
        }
        if(respuesta91.isChecked()) {
            if (respuesta91.getText()==correcta) {
                respuesta91.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion += 6.6;
            }
            else {
                respuesta91.setBackgroundColor(Color.RED);
            }
        }
        if(respuesta92.isChecked()) {
            if (respuesta92.getText()==correcta) {
                respuesta92.setBackgroundColor(Color.rgb(76,187,23));
                calificacion += 6.6;
            }
            else {
                respuesta92.setBackgroundColor(Color.RED);
            }
        }
        if(respuesta93.isChecked()) {
            if (respuesta93.getText()==correcta) {
                respuesta93.setBackgroundColor(Color.rgb(76,187,23));
                calificacion += 6.6;
            }
            else {
                respuesta93.setBackgroundColor(Color.RED);
            }
        }
        if(respuesta94.isChecked()) {
            if (respuesta94.getText()==correcta) {
                respuesta94.setBackgroundColor(Color.rgb(76,187,23));
                calificacion += 6.6;
            }
            else {
                respuesta94.setBackgroundColor(Color.RED);
            }
        }
    }

    /**
     * Same steps as corregirP2L1, applied to respuesta101 to respuesta104 and graded against
     * Variables.RespuestasP10L1[0]. A match adds 6.6.
     */
    public void corregirP10L1() {
        String correcta = Variables.RespuestasP10L1[0];
        // As in every method, only the first qualifying option in order 101, 102, 103, 104 is
        // highlighted, and none is if no condition holds.
        if (correcta != respuesta102.getText() && correcta != respuesta104.getText() && correcta != respuesta103.getText()) {
            respuesta101.setBackgroundColor(Color.rgb(76, 187, 23));
        } else if (correcta != respuesta101.getText() && correcta != respuesta104.getText() && correcta != respuesta103.getText()) {
            respuesta102.setBackgroundColor(Color.rgb(76, 187, 23));
        } else if (correcta != respuesta101.getText() && correcta != respuesta104.getText() && correcta != respuesta102.getText()) {
            respuesta103.setBackgroundColor(Color.rgb(76, 187, 23));
        } else if (correcta != respuesta101.getText() && correcta != respuesta103.getText() && correcta != respuesta102.getText()) {
            respuesta104.setBackgroundColor(Color.rgb(76, 187, 23));
        }
        // The checked-option blocks run after the highlight chain, so their green or red colour
        // overrides whatever the chain painted on the same button.
        if(respuesta101.isChecked()) {
            if (respuesta101.getText()==correcta) {
                respuesta101.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion += 6.6;
            }
            else {
                respuesta101.setBackgroundColor(Color.RED);
            }
        }
        if(respuesta102.isChecked()) {
            if (respuesta102.getText()==correcta) {
                respuesta102.setBackgroundColor(Color.rgb(76,187,23));
                calificacion += 6.6;
            }
            else {
                respuesta102.setBackgroundColor(Color.RED);
            }
        }
        if(respuesta103.isChecked()) {
            if (respuesta103.getText()==correcta) {
                respuesta103.setBackgroundColor(Color.rgb(76,187,23));
                calificacion += 6.6;
            }
            else {
                respuesta103.setBackgroundColor(Color.RED);
            }
        }
        if(respuesta104.isChecked()) {
            if (respuesta104.getText()==correcta) {
                respuesta104.setBackgroundColor(Color.rgb(76,187,23));
                calificacion += 6.6;
            }
            else {
                respuesta104.setBackgroundColor(Color.RED);
            }
        }
    }

}
