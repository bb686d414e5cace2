package com.dalbebex.inglesaprendo;

import android.app.Activity;
import android.graphics.Color;
import android.widget.RadioButton;

/*
 * Answer-checking methods: each one marks the correct option green, a wrongly
 * chosen option red, and adds to the score when the chosen option is correct.
 */
public class Examen extends Activity {

	/**
	 * Four options per question. corregirP2L3 reads respuesta21 to respuesta24, and each later
	 * method uses the fields whose leading digits match its P number. These fields must be
	 * assigned before any corregir method runs, or the first getText() call throws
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
	 * Running score shared by every corregir method. It starts at 0.0 as a field default, and
	 * nothing in this class resets it, so calling a method again on the same selection adds its
	 * points a second time.
	 */
	public double calificacion;

	/**
	 * Grades question 2 over options 21 to 24, adding 6.6 to calificacion for a checked option
	 * that matches. With nothing checked, only the first pass paints and the score is unchanged.
	 */
	public void corregirP2L3() {
		// Only element 0 of the array is read.
		String respuestaCor = Variables.RespuestasP2L3[0];
		
		// First pass, independent of what the user chose. The first branch whose three tests all
		// pass decides which option is painted green. At most one option is painted here, and none
		// is painted if no branch passes.
		if (respuestaCor != respuesta22.getText()&&respuestaCor!=respuesta24.getText()&&respuestaCor!=respuesta23.getText()){
			respuesta21.setBackgroundColor(Color.rgb(76,187,23));
		}else if(respuestaCor!=respuesta21.getText()&&respuestaCor!=respuesta24.getText()&&respuestaCor!=respuesta23.getText()){
			respuesta22.setBackgroundColor(Color.rgb(76,187,23));
		}else if(respuestaCor!=respuesta21.getText()&&respuestaCor!=respuesta24.getText()&&respuestaCor!=respuesta22.getText()){
			respuesta23.setBackgroundColor(Color.rgb(76,187,23));
		}else if(respuestaCor!=respuesta21.getText()&&respuestaCor!=respuesta23.getText()&&respuestaCor!=respuesta22.getText()){
			respuesta24.setBackgroundColor(Color.rgb(76,187,23));
		}
		// This second pass runs after the first so that the colour of a chosen option is the last
		// one set: green plus points when it matches respuestaCor, red otherwise.
		if (respuesta21.isChecked()){
			if (respuesta21.getText()==respuestaCor){
				respuesta21.setBackgroundColor(Color.rgb(76,187,23));
				calificacion=calificacion+6.6;
			}else{
				respuesta21.setBackgroundColor(Color.RED);
			}
		}
		// Each option is tested on its own rather than in an else-if chain. Every checked option
		// is graded, and each match adds points.
		if (respuesta22.isChecked()){
			if (respuesta22.getText()==respuestaCor){
				respuesta22.setBackgroundColor(Color.rgb(76,187,23));
				calificacion=calificacion+6.6;
			}else{
				respuesta22.setBackgroundColor(Color.RED);
			}
		}
		if (respuesta23.isChecked()){
			if (respuesta23.getText()==respuestaCor){
				respuesta23.setBackgroundColor(Color.rgb(76,187,23));
				calificacion=calificacion+6.6;
			}else{
				respuesta23.setBackgroundColor(Color.RED);
			}
		}
		if (respuesta24.isChecked()){
			if (respuesta24.getText()==respuestaCor){
				respuesta24.setBackgroundColor(Color.rgb(76,187,23));
				calificacion=calificacion+6.6;
			}else{
				respuesta24.setBackgroundColor(Color.RED);
			}
		}
	}
	/**
	 * Same steps as corregirP2L3 for options 31 to 34, worth 6.6.
	 */
	public void corregirP3L3() {
		String respuestaCor = Variables.RespuestasP3L3[0];
		
		if (respuestaCor != respuesta32.getText()&&respuestaCor!=respuesta34.getText()&&respuestaCor!=respuesta33.getText()){
			respuesta31.setBackgroundColor(Color.rgb(76,187,23));
		}else if(respuestaCor!=respuesta31.getText()&&respuestaCor!=respuesta34.getText()&&respuestaCor!=respuesta33.getText()){
			respuesta32.setBackgroundColor(Color.rgb(76,187,23));
		}else if(respuestaCor!=respuesta31.getText()&&respuestaCor!=respuesta34.getText()&&respuestaCor!=respuesta32.getText()){
			respuesta33.setBackgroundColor(Color.rgb(76,187,23));
		}else if(respuestaCor!=respuesta31.getText()&&respuestaCor!=respuesta33.getText()&&respuestaCor!=respuesta32.getText()){
			respuesta34.setBackgroundColor(Color.rgb(76,187,23));
		}
		
		if (respuesta31.isChecked()){
			if (respuesta31.getText()==respuestaCor){
				respuesta31.setBackgroundColor(Color.rgb(76,187,23));
				calificacion=calificacion+6.6;
			}else{
				respuesta31.setBackgroundColor(Color.RED);
			}
		}
		if (respuesta32.isChecked()){
			if (respuesta32.getText()==respuestaCor){
				respuesta32.setBackgroundColor(Color.rgb(76,187,23));
				calificacion=calificacion+6.6;
			}else{
				respuesta32.setBackgroundColor(Color.RED);
			}
		}
		if (respuesta33.isChecked()){
			if (respuesta33.getText()==respuestaCor){
				respuesta33.setBackgroundColor(Color.rgb(76,187,23));
				calificacion=calificacion+6.6;
			}else{
				respuesta33.setBackgroundColor(Color.RED);
			}
		}
		if (respuesta34.isChecked()){
			if (respuesta34.getText()==respuestaCor){
				respuesta34.setBackgroundColor(Color.rgb(76,187,23));
				calificacion=calificacion+6.6;
			}else{
				respuesta34.setBackgroundColor(Color.RED);
			}
		}
	}
	/**
	 * Same steps as corregirP2L3 for options 41 to 44, worth 6.6.
	 */
	public void corregirP4L3() {
		String respuestaCor = Variables.RespuestasP4L3[0];
		
		if (respuestaCor != respuesta42.getText()&&respuestaCor!=respuesta44.getText()&&respuestaCor!=respuesta43.getText()){
			respuesta41.setBackgroundColor(Color.rgb(76,187,23));
		}else if(respuestaCor!=respuesta41.getText()&&respuestaCor!=respuesta44.getText()&&respuestaCor!=respuesta43.getText()){
			respuesta42.setBackgroundColor(Color.rgb(76,187,23));
		}else if(respuestaCor!=respuesta41.getText()&&respuestaCor!=respuesta44.getText()&&respuestaCor!=respuesta42.getText()){
			respuesta43.setBackgroundColor(Color.rgb(76,187,23));
		}else if(respuestaCor!=respuesta41.getText()&&respuestaCor!=respuesta43.getText()&&respuestaCor!=respuesta42.getText()){
			respuesta44.setBackgroundColor(Color.rgb(76,187,23));
		}
		
		if (respuesta41.isChecked()){
			if (respuesta41.getText()==respuestaCor){
				respuesta41.setBackgroundColor(Color.rgb(76,187,23));
				calificacion=calificacion+6.6;
			}else{
				respuesta41.setBackgroundColor(Color.RED);
			}
		}
		if (respuesta42.isChecked()){
			if (respuesta42.getText()==respuestaCor){
				respuesta42.setBackgroundColor(Color.rgb(76,187,23));
				calificacion=calificacion+6.6;
			}else{
				respuesta42.setBackgroundColor(Color.RED);
			}
		}
		if (respuesta43.isChecked()){
			if (respuesta43.getText()==respuestaCor){
				respuesta43.setBackgroundColor(Color.rgb(76,187,23));
				calificacion=calificacion+6.6;
			}else{
				respuesta43.setBackgroundColor(Color.RED);
			}
		}
		if (respuesta44.isChecked()){
			if (respuesta44.getText()==respuestaCor){
				respuesta44.setBackgroundColor(Color.rgb(76,187,23));
				calificacion=calificacion+6.6;
			}else{
				respuesta44.setBackgroundColor(Color.RED);
			}
		}
	}
	/**
	 * Same steps as corregirP2L3 for options 51 to 54, worth 6.6.
	 */
	public void corregirP5L3() {
		String respuestaCor = Variables.RespuestasP5L3[0];
		
		if (respuestaCor != respuesta52.getText()&&respuestaCor!=respuesta54.getText()&&respuestaCor!=respuesta53.getText()){
			respuesta51.setBackgroundColor(Color.rgb(76,187,23));
		}else if(respuestaCor!=respuesta51.getText()&&respuestaCor!=respuesta54.getText()&&respuestaCor!=respuesta53.getText()){
			respuesta52.setBackgroundColor(Color.rgb(76,187,23));
		}else if(respuestaCor!=respuesta51.getText()&&respuestaCor!=respuesta54.getText()&&respuestaCor!=respuesta52.getText()){
			respuesta53.setBackgroundColor(Color.rgb(76,187,23));
		}else if(respuestaCor!=respuesta51.getText()&&respuestaCor!=respuesta53.getText()&&respuestaCor!=respuesta52.getText()){
			respuesta54.setBackgroundColor(Color.rgb(76,187,23));
		}
		
		if (respuesta51.isChecked()){
			if (respuesta51.getText()==respuestaCor){
				respuesta51.setBackgroundColor(Color.rgb(76,187,23));
				calificacion=calificacion+6.6;
			}else{
				respuesta51.setBackgroundColor(Color.RED);
			}
		}
		if (respuesta52.isChecked()){
			if (respuesta52.getText()==respuestaCor){
				respuesta52.setBackgroundColor(Color.rgb(76,187,23));
				calificacion=calificacion+6.6;
			}else{
				respuesta52.setBackgroundColor(Color.RED);
			}
		}
		if (respuesta53.isChecked()){
			if (respuesta53.getText()==respuestaCor){
				respuesta53.setBackgroundColor(Color.rgb(76,187,23));
				calificacion=calificacion+6.6;
			}else{
				respuesta53.setBackgroundColor(Color.RED);
			}
		}
		if (respuesta54.isChecked()){
			if (respuesta54.getText()==respuestaCor){
				respuesta54.setBackgroundColor(Color.rgb(76,187,23));
				calificacion=calificacion+6.6;
			}else{
				respuesta54.setBackgroundColor(Color.RED);
			}
		}
	}
	/**
	 * Same steps as corregirP2L3 for options 61 to 64, worth 6.6.
	 */
	public void corregirP6L3() {
		String respuestaCor = Variables.RespuestasP6L3[0];
		
		if (respuestaCor != respuesta62.getText()&&respuestaCor!=respuesta64.getText()&&respuestaCor!=respuesta63.getText()){
			respuesta61.setBackgroundColor(Color.rgb(76,187,23));
		}else if(respuestaCor!=respuesta61.getText()&&respuestaCor!=respuesta64.getText()&&respuestaCor!=respuesta63.getText()){
			respuesta62.setBackgroundColor(Color.rgb(76,187,23));
		}else if(respuestaCor!=respuesta61.getText()&&respuestaCor!=respuesta64.getText()&&respuestaCor!=respuesta62.getText()){
			respuesta63.setBackgroundColor(Color.rgb(76,187,23));
		}else if(respuestaCor!=respuesta61.getText()&&respuestaCor!=respuesta63.getText()&&respuestaCor!=respuesta62.getText()){
			respuesta64.setBackgroundColor(Color.rgb(76,187,23));
		}
		
		if (respuesta61.isChecked()){
			if (respuesta61.getText()==respuestaCor){
				respuesta61.setBackgroundColor(Color.rgb(76,187,23));
				calificacion=calificacion+6.6;
			}else{
				respuesta61.setBackgroundColor(Color.RED);
			}
		}
		if (respuesta62.isChecked()){
			if (respuesta62.getText()==respuestaCor){
				respuesta62.setBackgroundColor(Color.rgb(76,187,23));
				calificacion=calificacion+6.6;
			}else{
				respuesta62.setBackgroundColor(Color.RED);
			}
		}
		if (respuesta63.isChecked()){
			if (respuesta63.getText()==respuestaCor){
				respuesta63.setBackgroundColor(Color.rgb(76,187,23));
				calificacion=calificacion+6.6;
			}else{
				respuesta63.setBackgroundColor(Color.RED);
			}
		}
		if (respuesta64.isChecked()){
			if (respuesta64.getText()==respuestaCor){
				respuesta64.setBackgroundColor(Color.rgb(76,187,23));
				calificacion=calificacion+6.6;
			}else{
				respuesta64.setBackgroundColor(Color.RED);
			}
		}
	}
	/**
	 * Same steps as corregirP2L3 for options 71 to 74, but each match adds 7.6.
	 */
	public void corregirP7L3() {
		String respuestaCor = Variables.RespuestasP7L3[0];
		
		if (respuestaCor != respuesta72.getText()&&respuestaCor!=respuesta74.getText()&&respuestaCor!=respuesta73.getText()){
			respuesta71.setBackgroundColor(Color.rgb(76,187,23));
		}else if(respuestaCor!=respuesta71.getText()&&respuestaCor!=respuesta74.getText()&&respuestaCor!=respuesta73.getText()){
			respuesta72.setBackgroundColor(Color.rgb(76,187,23));
		}else if(respuestaCor!=respuesta71.getText()&&respuestaCor!=respuesta74.getText()&&respuestaCor!=respuesta72.getText()){
			respuesta73.setBackgroundColor(Color.rgb(76,187,23));
		}else if(respuestaCor!=respuesta71.getText()&&respuestaCor!=respuesta73.getText()&&respuestaCor!=respuesta72.getText()){
			respuesta74.setBackgroundColor(Color.rgb(76,187,23));
		}
		
		if (respuesta71.isChecked()){
			if (respuesta71.getText()==respuestaCor){
				respuesta71.setBackgroundColor(Color.rgb(76,187,23));
				// Question 7 is worth 7.6 rather than the 6.6 the other methods add. With every
				// question from 2 to 10 right, the total is 8 × 6.6 + 7.6 = 60.4.
				calificacion=calificacion+7.6;
			}else{
				respuesta71.setBackgroundColor(Color.RED);
			}
		}
		if (respuesta72.isChecked()){
			if (respuesta72.getText()==respuestaCor){
				respuesta72.setBackgroundColor(Color.rgb(76,187,23));
				calificacion=calificacion+7.6;
			}else{
				respuesta72.setBackgroundColor(Color.RED);
			}
		}
		if (respuesta73.isChecked()){
			if (respuesta73.getText()==respuestaCor){
				respuesta73.setBackgroundColor(Color.rgb(76,187,23));
				calificacion=calificacion+7.6;
			}else{
				respuesta73.setBackgroundColor(Color.RED);
			}
		}
		if (respuesta74.isChecked()){
			if (respuesta74.getText()==respuestaCor){
				respuesta74.setBackgroundColor(Color.rgb(76,187,23));
				calificacion=calificacion+7.6;
			}else{
				respuesta74.setBackgroundColor(Color.RED);
			}
		}
	}
	/**
	 * Same steps as corregirP2L3 for options 81 to 84, worth 6.6.
	 */
	public void corregirP8L3() {
		String respuestaCor = Variables.RespuestasP8L3[0];
		
		if (respuestaCor != respuesta82.getText()&&respuestaCor!=respuesta84.getText()&&respuestaCor!=respuesta83.getText()){
			respuesta81.setBackgroundColor(Color.rgb(76,187,23));
		}else if(respuestaCor!=respuesta81.getText()&&respuestaCor!=respuesta84.getText()&&respuestaCor!=respuesta83.getText()){
			respuesta82.setBackgroundColor(Color.rgb(76,187,23));
		}else if(respuestaCor!=respuesta81.getText()&&respuestaCor!=respuesta84.getText()&&respuestaCor!=respuesta82.getText()){
			respuesta83.setBackgroundColor(Color.rgb(76,187,23));
		}else if(respuestaCor!=respuesta81.getText()&&respuestaCor!=respuesta83.getText()&&respuestaCor!=respuesta82.getText()){
			respuesta84.setBackgroundColor(Color.rgb(76,187,23));
		}
		
		if (respuesta81.isChecked()){
			if (respuesta81.getText()==respuestaCor){
				respuesta81.setBackgroundColor(Color.rgb(76,187,23));
				calificacion=calificacion+6.6;
			}else{
				respuesta81.setBackgroundColor(Color.RED);
			}
		}
		if (respuesta82.isChecked()){
			if (respuesta82.getText()==respuestaCor){
				respuesta82.setBackgroundColor(Color.rgb(76,187,23));
				calificacion=calificacion+6.6;
			}else{
				respuesta82.setBackgroundColor(Color.RED);
			}
		}
		if (respuesta83.isChecked()){
			if (respuesta83.getText()==respuestaCor){
				respuesta83.setBackgroundColor(Color.rgb(76,187,23));
				calificacion=calificacion+6.6;
			}else{
				respuesta83.setBackgroundColor(Color.RED);
			}
		}
		if (respuesta84.isChecked()){
			if (respuesta84.getText()==respuestaCor){
				respuesta84.setBackgroundColor(Color.rgb(76,187,23));
				calificacion=calificacion+6.6;
			}else{
				respuesta84.setBackgroundColor(Color.RED);
			}
		}
	}
	/**
	 * Same steps as corregirP2L3 for options 91 to 94, worth 6.6.
	 */
	public void corregirP9L3() {
		String respuestaCor = Variables.RespuestasP9L3[0];
		
		if (respuestaCor != respuesta92.getText()&&respuestaCor!=respuesta94.getText()&&respuestaCor!=respuesta93.getText()){
			respuesta91.setBackgroundColor(Color.rgb(76,187,23));
		}else if(respuestaCor!=respuesta91.getText()&&respuestaCor!=respuesta94.getText()&&respuestaCor!=respuesta93.getText()){
			respuesta92.setBackgroundColor(Color.rgb(76,187,23));
		}else if(respuestaCor!=respuesta91.getText()&&respuestaCor!=respuesta94.getText()&&respuestaCor!=respuesta92.getText()){
			respuesta93.setBackgroundColor(Color.rgb(76,187,23));
		}else if(respuestaCor!=respuesta91.getText()&&respuestaCor!=respuesta93.getText()&&respuestaCor!=respuesta92.getText()){
			respuesta94.setBackgroundColor(Color.rgb(76,187,23));
		}
		
		if (respuesta91.isChecked()){
			if (respuesta91.getText()==respuestaCor){
				respuesta91.setBackgroundColor(Color.rgb(76,187,23));
				calificacion=calificacion+6.6;
			}else{
				respuesta91.setBackgroundColor(Color.RED);
			}
		}
		if (respuesta92.isChecked()){
			if (respuesta92.getText()==respuestaCor){
				respuesta92.setBackgroundColor(Color.rgb(76,187,23));
				calificacion=calificacion+6.6;
			}else{
				respuesta92.setBackgroundColor(Color.RED);
			}
		}
		if (respuesta93.isChecked()){
			if (respuesta93.getText()==respuestaCor){
				respuesta93.setBackgroundColor(Color.rgb(76,187,23));
				calificacion=calificacion+6.6;
			}else{
				respuesta93.setBackgroundColor(Color.RED);
			}
		}
		if (respuesta94.isChecked()){
			if (respuesta94.getText()==respuestaCor){
				respuesta94.setBackgroundColor(Color.rgb(76,187,23));
				calificacion=calificacion+6.6;
			}else{
				respuesta94.setBackgroundColor(Color.RED);
			}
		}
	}
	/**
	 * Same steps as corregirP2L3 for options 101 to 104, worth 6.6.
	 */
	public void corregirP10L3() {
		String respuestaCor = Variables.RespuestasP10L3[0];
		
		if (respuestaCor != respuesta102.getText()&&respuestaCor!=respuesta104.getText()&&respuestaCor!=respuesta103.getText()){
			respuesta101.setBackgroundColor(Color.rgb(76,187,23));
		}else if(respuestaCor!=respuesta101.getText()&&respuestaCor!=respuesta104.getText()&&respuestaCor!=respuesta103.getText()){
			respuesta102.setBackgroundColor(Color.rgb(76,187,23));
		}else if(respuestaCor!=respuesta101.getText()&&respuestaCor!=respuesta104.getText()&&respuestaCor!=respuesta102.getText()){
			respuesta103.setBackgroundColor(Color.rgb(76,187,23));
		}else if(respuestaCor!=respuesta101.getText()&&respuestaCor!=respuesta103.getText()&&respuestaCor!=respuesta102.getText()){
			respuesta104.setBackgroundColor(Color.rgb(76,187,23));
		}
		
		if (respuesta101.isChecked()){
			if (respuesta101.getText()==respuestaCor){
				respuesta101.setBackgroundColor(Color.rgb(76,187,23));
				calificacion=calificacion+6.6;
			}else{
				respuesta101.setBackgroundColor(Color.RED);
			}
		}
		if (respuesta102.isChecked()){
			if (respuesta102.getText()==respuestaCor){
				respuesta102.setBackgroundColor(Color.rgb(76,187,23));
				calificacion=calificacion+6.6;
			}else{
				respuesta102.setBackgroundColor(Color.RED);
			}
		}
		if (respuesta103.isChecked()){
			if (respuesta103.getText()==respuestaCor){
				respuesta103.setBackgroundColor(Color.rgb(76,187,23));
				calificacion=calificacion+6.6;
			}else{
				respuesta103.setBackgroundColor(Color.RED);
			}
		}
		if (respuesta104.isChecked()){
			if (respuesta104.getText()==respuestaCor){
				respuesta104.setBackgroundColor(Color.rgb(76,187,23));
				calificacion=calificacion+6.6;
			}else{
				respuesta104.setBackgroundColor(Color.RED);
			}
		}
	}
}
