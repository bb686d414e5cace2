package com.dalbebex.inglesaprendo;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.widget.Button;
import android.widget.RadioButton;

/**
 * Screen for a lesson exam. Each question has four RadioButton options, and the public fields hold
 * them. A correct checked answer adds 6.6 to calificacion, so 15 questions give at most 15 × 6.6 =
 * 99 points.
 */
public class Examen extends Activity {
			
	// Boton Corregir
	public Button botonCorregir;
			
	
	// Respuestas
	public RadioButton respuesta11;
	public RadioButton respuesta12;
	
	public RadioButton respuesta13;
	public RadioButton respuesta14;
	
	public RadioButton respuesta111;
	public RadioButton respuesta112;
	
	public RadioButton respuesta113;
	public RadioButton respuesta114;
	
	public RadioButton respuesta121;
	public RadioButton respuesta122;
	
	public RadioButton respuesta123;
	public RadioButton respuesta124;
	
	public RadioButton respuesta131;
	public RadioButton respuesta132;
	
	public RadioButton respuesta133;
	public RadioButton respuesta134;
	
	public RadioButton respuesta141;
	public RadioButton respuesta142;
	
	public RadioButton respuesta143;
	public RadioButton respuesta144;
	
	public RadioButton respuesta151;
	public RadioButton respuesta152;
	
	public RadioButton respuesta153;
	public RadioButton respuesta154;
	
	// Puntuacion
	public double calificacion;
	
	/**
	 * Grades question 11 using options respuesta111..respuesta114. It first paints the expected
	 * option green, then paints the user's choice. Repeated calls add 6.6 again for each correct
	 * checked option, because calificacion only grows here.
	 */
	public void corregirP11L5(){
		
		// Only element 0 of the answer array is used as the expected text.
		String respuestaCorrecta = Variables.RespuestasP11L5[0];
		
		// Resalta la respuesta correcta
		if(respuestaCorrecta != respuesta112.getText() && respuestaCorrecta != respuesta114.getText() && respuestaCorrecta != respuesta113.getText()){
			// The else-if chain paints at most one option. It picks the first option whose three
			// siblings all fail to match the expected text. If none qualifies, no option is
			// highlighted.
			respuesta111.setBackgroundColor(Color.rgb(76, 187, 23));
		}
		else if(respuestaCorrecta != respuesta111.getText() && respuestaCorrecta != respuesta114.getText() && respuestaCorrecta != respuesta113.getText()){
			respuesta112.setBackgroundColor(Color.rgb(76, 187, 23));
		}
		else if(respuestaCorrecta != respuesta111.getText() && respuestaCorrecta != respuesta114.getText() && respuestaCorrecta != respuesta112.getText()){
			respuesta113.setBackgroundColor(Color.rgb(76, 187, 23));
		}
		else if(respuestaCorrecta != respuesta111.getText() && respuestaCorrecta != respuesta113.getText() && respuestaCorrecta != respuesta112.getText()){
			respuesta114.setBackgroundColor(Color.rgb(76, 187, 23));
		}
		
		// Marca la respuesta elegida
		if(respuesta111.isChecked()){
			// This runs after the highlight pass, so a wrong choice turns red while the expected
			// option keeps its green. A correct choice is simply repainted green.
			if (respuesta111.getText() == respuestaCorrecta){
				respuesta111.setBackgroundColor(Color.rgb(76, 187, 23));
				// Each option is checked independently rather than with else-if. If more than one
				// option were checked, each matching one would add 6.6.
				this.calificacion = this.calificacion + 6.6;
			}
			else{
				respuesta111.setBackgroundColor(Color.RED);				
			}	
		}
		
		if(respuesta112.isChecked()){
			if (respuesta112.getText() == respuestaCorrecta){
				respuesta112.setBackgroundColor(Color.rgb(76, 187, 23));
				this.calificacion = this.calificacion + 6.6;
			}
			else{
				respuesta112.setBackgroundColor(Color.RED);				
			}
		}
		
		if(respuesta113.isChecked()){
			if (respuesta113.getText() == respuestaCorrecta){
				respuesta113.setBackgroundColor(Color.rgb(76, 187, 23));
				this.calificacion = this.calificacion + 6.6;
			}
			else{
				respuesta113.setBackgroundColor(Color.RED);				
			}
		}
		
		if(respuesta114.isChecked()){
			if (respuesta114.getText() == respuestaCorrecta){
				respuesta114.setBackgroundColor(Color.rgb(76, 187, 23));
				this.calificacion = this.calificacion + 6.6;
			}
			else{
				respuesta114.setBackgroundColor(Color.RED);				
			}	
		}
	}	
	
	/**
	 * Same grading pattern as question 11, applied to respuesta121..respuesta124 and the P12
	 * answers.
	 */
	public void corregirP12L5(){
		
		String respuestaCorrecta = Variables.RespuestasP12L5[0];
		
		// Resalta la respuesta correcta
		if(respuestaCorrecta != respuesta122.getText() && respuestaCorrecta != respuesta124.getText() && respuestaCorrecta != respuesta123.getText()){
			respuesta121.setBackgroundColor(Color.rgb(76, 187, 23));
		}
		else if(respuestaCorrecta != respuesta121.getText() && respuestaCorrecta != respuesta124.getText() && respuestaCorrecta != respuesta123.getText()){
			respuesta122.setBackgroundColor(Color.rgb(76, 187, 23));
		}
		else if(respuestaCorrecta != respuesta121.getText() && respuestaCorrecta != respuesta124.getText() && respuestaCorrecta != respuesta122.getText()){
			respuesta123.setBackgroundColor(Color.rgb(76, 187, 23));
		}
		else if(respuestaCorrecta != respuesta121.getText() && respuestaCorrecta != respuesta123.getText() && respuestaCorrecta != respuesta122.getText()){
			respuesta124.setBackgroundColor(Color.rgb(76, 187, 23));
		}
		
		// Marca la respuesta elegida
		if(respuesta121.isChecked()){
			if (respuesta121.getText() == respuestaCorrecta){
				respuesta121.setBackgroundColor(Color.rgb(76, 187, 23));
				this.calificacion = this.calificacion + 6.6;
			}
			else{
				respuesta121.setBackgroundColor(Color.RED);				
			}	
		}
		
		if(respuesta122.isChecked()){
			if (respuesta122.getText() == respuestaCorrecta){
				respuesta122.setBackgroundColor(Color.rgb(76, 187, 23));
				this.calificacion = this.calificacion + 6.6;
			}
			else{
				respuesta122.setBackgroundColor(Color.RED);				
			}
		}
		
		if(respuesta123.isChecked()){
			if (respuesta123.getText() == respuestaCorrecta){
				respuesta123.setBackgroundColor(Color.rgb(76, 187, 23));
				this.calificacion = this.calificacion + 6.6;
			}
			else{
				respuesta123.setBackgroundColor(Color.RED);				
			}
		}
		
		if(respuesta124.isChecked()){
			if (respuesta124.getText() == respuestaCorrecta){
				respuesta124.setBackgroundColor(Color.rgb(76, 187, 23));
				this.calificacion = this.calificacion + 6.6;
			}
			else{
				respuesta124.setBackgroundColor(Color.RED);				
			}	
		}
	}
	
	/**
	 * Same grading pattern as question 11, applied to respuesta131..respuesta134 and the P13
	 * answers.
	 */
	public void corregirP13L5(){
		
		String respuestaCorrecta = Variables.RespuestasP13L5[0];
		
		// Resalta la respuesta correcta
		if(respuestaCorrecta != respuesta132.getText() && respuestaCorrecta != respuesta134.getText() && respuestaCorrecta != respuesta133.getText()){
			respuesta131.setBackgroundColor(Color.rgb(76, 187, 23));
		}
		else if(respuestaCorrecta != respuesta131.getText() && respuestaCorrecta != respuesta134.getText() && respuestaCorrecta != respuesta133.getText()){
			respuesta132.setBackgroundColor(Color.rgb(76, 187, 23));
		}
		else if(respuestaCorrecta != respuesta131.getText() && respuestaCorrecta != respuesta134.getText() && respuestaCorrecta != respuesta132.getText()){
			respuesta133.setBackgroundColor(Color.rgb(76, 187, 23));
		}
		else if(respuestaCorrecta != respuesta131.getText() && respuestaCorrecta != respuesta133.getText() && respuestaCorrecta != respuesta132.getText()){
			respuesta134.setBackgroundColor(Color.rgb(76, 187, 23));
		}
		
		// Marca la respuesta elegida
		if(respuesta131.isChecked()){
			if (respuesta131.getText() == respuestaCorrecta){
				respuesta131.setBackgroundColor(Color.rgb(76, 187, 23));
				this.calificacion = this.calificacion + 6.6;
			}
			else{
				respuesta131.setBackgroundColor(Color.RED);				
			}	
		}
		
		if(respuesta132.isChecked()){
			if (respuesta132.getText() == respuestaCorrecta){
				respuesta132.setBackgroundColor(Color.rgb(76, 187, 23));
				this.calificacion = this.calificacion + 6.6;
			}
			else{
				respuesta132.setBackgroundColor(Color.RED);				
			}
		}
		
		if(respuesta133.isChecked()){
			if (respuesta133.getText() == respuestaCorrecta){
				respuesta133.setBackgroundColor(Color.rgb(76, 187, 23));
				this.calificacion = this.calificacion + 6.6;
			}
			else{
				respuesta133.setBackgroundColor(Color.RED);				
			}
		}
		
		if(respuesta134.isChecked()){
			if (respuesta134.getText() == respuestaCorrecta){
				respuesta134.setBackgroundColor(Color.rgb(76, 187, 23));
				this.calificacion = this.calificacion + 6.6;
			}
			else{
				respuesta134.setBackgroundColor(Color.RED);				
			}	
		}
	}
	
	/**
	 * Same grading pattern as question 11, applied to respuesta141..respuesta144 and the P14
	 * answers.
	 */
	public void corregirP14L5(){
		
		String respuestaCorrecta = Variables.RespuestasP14L5[0];
		
		// Resalta la respuesta correcta
		if(respuestaCorrecta != respuesta142.getText() && respuestaCorrecta != respuesta144.getText() && respuestaCorrecta != respuesta143.getText()){
			respuesta141.setBackgroundColor(Color.rgb(76, 187, 23));
		}
		else if(respuestaCorrecta != respuesta141.getText() && respuestaCorrecta != respuesta144.getText() && respuestaCorrecta != respuesta143.getText()){
			respuesta142.setBackgroundColor(Color.rgb(76, 187, 23));
		}
		else if(respuestaCorrecta != respuesta141.getText() && respuestaCorrecta != respuesta144.getText() && respuestaCorrecta != respuesta142.getText()){
			respuesta143.setBackgroundColor(Color.rgb(76, 187, 23));
		}
		else if(respuestaCorrecta != respuesta141.getText() && respuestaCorrecta != respuesta143.getText() && respuestaCorrecta != respuesta142.getText()){
			respuesta144.setBackgroundColor(Color.rgb(76, 187, 23));
		}
		
		// Marca la respuesta elegida
		if(respuesta141.isChecked()){
			if (respuesta141.getText() == respuestaCorrecta){
				respuesta141.setBackgroundColor(Color.rgb(76, 187, 23));
				this.calificacion = this.calificacion + 6.6;
			}
			else{
				respuesta141.setBackgroundColor(Color.RED);				
			}	
		}
		
		if(respuesta142.isChecked()){
			if (respuesta142.getText() == respuestaCorrecta){
				respuesta142.setBackgroundColor(Color.rgb(76, 187, 23));
				this.calificacion = this.calificacion + 6.6;
			}
			else{
				respuesta142.setBackgroundColor(Color.RED);				
			}
		}
		
		if(respuesta143.isChecked()){
			if (respuesta143.getText() == respuestaCorrecta){
				respuesta143.setBackgroundColor(Color.rgb(76, 187, 23));
				this.calificacion = this.calificacion + 6.6;
			}
			else{
				respuesta143.setBackgroundColor(Color.RED);				
			}
		}
		
		if(respuesta144.isChecked()){
			if (respuesta144.getText() == respuestaCorrecta){
				respuesta144.setBackgroundColor(Color.rgb(76, 187, 23));
				this.calificacion = this.calificacion + 6.6;
			}
			else{
				respuesta144.setBackgroundColor(Color.RED);				
			}	
		}
	}
	
	/**
	 * Same grading pattern as question 11, applied to respuesta151..respuesta154 and the P15
	 * answers.
	 */
	public void corregirP15L5(){
		
		String respuestaCorrecta = Variables.RespuestasP15L5[0];
		
		// Resalta la respuesta correcta
		if(respuestaCorrecta != respuesta152.getText() && respuestaCorrecta != respuesta154.getText() && respuestaCorrecta != respuesta153.getText()){
			respuesta151.setBackgroundColor(Color.rgb(76, 187, 23));
		}
		else if(respuestaCorrecta != respuesta151.getText() && respuestaCorrecta != respuesta154.getText() && respuestaCorrecta != respuesta153.getText()){
			respuesta152.setBackgroundColor(Color.rgb(76, 187, 23));
		}
		else if(respuestaCorrecta != respuesta151.getText() && respuestaCorrecta != respuesta154.getText() && respuestaCorrecta != respuesta152.getText()){
			respuesta153.setBackgroundColor(Color.rgb(76, 187, 23));
		}
		else if(respuestaCorrecta != respuesta151.getText() && respuestaCorrecta != respuesta153.getText() && respuestaCorrecta != respuesta152.getText()){
			respuesta154.setBackgroundColor(Color.rgb(76, 187, 23));
		}
		
		// Marca la respuesta elegida
		if(respuesta151.isChecked()){
			if (respuesta151.getText() == respuestaCorrecta){
				respuesta151.setBackgroundColor(Color.rgb(76, 187, 23));
				this.calificacion = this.calificacion + 6.6;
			}
			else{
				respuesta151.setBackgroundColor(Color.RED);				
			}	
		}
		
		if(respuesta152.isChecked()){
			if (respuesta152.getText() == respuestaCorrecta){
				respuesta152.setBackgroundColor(Color.rgb(76, 187, 23));
				this.calificacion = this.calificacion + 6.6;
			}
			else{
				respuesta152.setBackgroundColor(Color.RED);				
			}
		}
		
		if(respuesta153.isChecked()){
			if (respuesta153.getText() == respuestaCorrecta){
				respuesta153.setBackgroundColor(Color.rgb(76, 187, 23));
				this.calificacion = this.calificacion + 6.6;
			}
			else{
				respuesta153.setBackgroundColor(Color.RED);				
			}
		}
		
		if(respuesta154.isChecked()){
			if (respuesta154.getText() == respuestaCorrecta){
				respuesta154.setBackgroundColor(Color.rgb(76, 187, 23));
				this.calificacion = this.calificacion + 6.6;
			}
			else{
				respuesta154.setBackgroundColor(Color.RED);				
			}	
		}
	}
	
	// LECCION 6
	
	public void corregirExL6(){
		
		// All fifteen questions are graded before the score is read. Each call adds to the running
		// total, so the bands below see the complete sum.
		corregirP1L6();
		corregirP2L6();
		corregirP3L6();
		corregirP4L6();
		corregirP5L6();
		corregirP6L6();
		corregirP7L6();
		corregirP8L6();
		corregirP9L6();
		corregirP10L6();
		corregirP11L6();
		corregirP12L6();
		corregirP13L6();
		corregirP14L6();
		corregirP15L6();
		
		// The button is disabled once grading is done. Grading again would add the points a second
		// time, since calificacion is never lowered in this method.
		botonCorregir.setEnabled(false);
		// Fields are locked after grading so the coloured results stay consistent with the score
		// shown.
		desactivarCampos();
		
		
		// Score shown to the user and shared. rint(x*100) is cast to int and then divided by 100
		// in integer arithmetic, so the shown value is whole. Example: 11 correct gives 72.6, then
		// 7260, then 72. 15 correct gives about 99.0, then 9900, then 99.
		final int calificacionFinal = (int)Math.rint(calificacion*100)/100;
		
		
		// The four bands below 70, from 70 to below 80, from 80 to below 95, and from 95 up do not
		// overlap, so one dialog is shown for any ordinary score. The bands compare the unrounded
		// calificacion, not calificacionFinal. In question counts: 10 correct (66.0) fails, 11–12
		// land in the second band, 13–14 (85.8, 92.4) in the third, and only all 15 (99) reach the
		// last.
		if(calificacion<70){
			
			// One listener serves both buttons; "which" tells the positive button from the
			// negative one. calificacionFinal is declared final so this anonymous class can read
			// it.
			DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
			    @Override
			    public void onClick(DialogInterface dialog, int which) {
			        switch (which){
			        case DialogInterface.BUTTON_POSITIVE:
			        	
			        	// Plain-text ACTION_SEND wrapped in a chooser, so the user picks which app
			        	// receives the message.
			        	Intent sendIntent = new Intent();
			        	sendIntent.setAction(Intent.ACTION_SEND);
			        	sendIntent.putExtra(Intent.EXTRA_TEXT, "He reprobado un examen de Inglés. "
			        			+ "Obtuve " 
			        			+ calificacionFinal
			        			+ " puntos de 100."
			        			+ "\n\nDescarga tú también "
			        			+ "#InglésAprendo aquí:"
			        			+ "\n\n"
			        			+ "https://play.google.com/store/apps/details?id=com.dalbebex.inglesaprendo");
			        	sendIntent.setType("text/plain");
			        	// Started from the listener of the dialog that was built with this
			        	// Activity as its context.
			        	startActivity(Intent.createChooser(sendIntent, "Compartir"));
			        	
			            break;
			        // The negative button only dismisses the dialog. The grading and the disabled
			        // button stay as they are.
			        case DialogInterface.BUTTON_NEGATIVE:
			            //No button clicked
			        	dialog.cancel();
			            break;
			        }
			    }
			};
			
			// The message states the score and asks whether to share. Both buttons use the same
			// listener.
			AlertDialog.Builder builder = new AlertDialog.Builder(this);
			builder.setMessage("Tu calificación es: " + calificacionFinal + " / 100."
					+ "\nReprobaste la lección. Debes esforzarte un poco más."
					+ "\n¿Compartir?").setPositiveButton("Sí", dialogClickListener)
			    .setNegativeButton("No", dialogClickListener).show();
		}
		
		// Passing band from 70 up to but not including 80, which means 11 or 12 correct answers.
		// The shared text differs only in its wording from the failing band.
		if((calificacion >= 70) && (calificacion < 80)) {
			DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
			    @Override
			    public void onClick(DialogInterface dialog, int which) {
			        switch (which){
			        case DialogInterface.BUTTON_POSITIVE:
			        	
			        	Intent sendIntent = new Intent();
			        	sendIntent.setAction(Intent.ACTION_SEND);
			        	sendIntent.putExtra(Intent.EXTRA_TEXT, "He aprobado un examen de Inglés. "
			        			+ "Obtuve " 
			        			+ calificacionFinal
			        			+ " puntos de 100."
			        			+ "\n\nDescarga tú también "
			        			+ "#InglésAprendo aquí:"
			        			+ "\n\n"
			        			+ "https://play.google.com/store/apps/details?id=com.dalbebex.inglesaprendo");
			        	sendIntent.setType("text/plain");
			        	startActivity(Intent.createChooser(sendIntent, "Compartir"));
			        	
			            break;
			        case DialogInterface.BUTTON_NEGATIVE:
			            //No button clicked
			        	dialog.cancel();
			            break;
			        }
			    }
			};
			
			AlertDialog.Builder builder = new AlertDialog.Builder(this);
			builder.setMessage("Tu calificación es: " + calificacionFinal + " / 100."
					+ "\nAprobaste la lección. Pero debes estudiar un poco más."
					+ "\n¿Compartir?").setPositiveButton("Sí", dialogClickListener)
			    .setNegativeButton("No", dialogClickListener).show();
		}
		
		// Band from 80 up to but not including 95, which means 13 or 14 correct answers.
		if((calificacion >=80) && (calificacion <95)) {
			DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
			    @Override
			    public void onClick(DialogInterface dialog, int which) {
			        switch (which){
			        case DialogInterface.BUTTON_POSITIVE:
			        	
			        	Intent sendIntent = new Intent();
			        	sendIntent.setAction(Intent.ACTION_SEND);
			        	sendIntent.putExtra(Intent.EXTRA_TEXT, "He aprobado un examen de Inglés. "
			        			+ "Obtuve " 
			        			+ calificacionFinal
			        			+ " puntos de 100."
			        			+ "\n\nDescarga tú también "
			        			+ "#InglésAprendo aquí:"
			        			+ "\n\n"
			        			+ "https://play.google.com/store/apps/details?id=com.dalbebex.inglesaprendo");
			        	sendIntent.setType("text/plain");
			        	startActivity(Intent.createChooser(sendIntent, "Compartir"));
			        	
			            break;
			        case DialogInterface.BUTTON_NEGATIVE:
			            //No button clicked
			        	dialog.cancel();
			            break;
			        }
			    }
			};
			AlertDialog.Builder builder = new AlertDialog.Builder(this);
			builder.setMessage("Tu calificación es: " + calificacionFinal + " / 100."
					+ "\n¡Felicidades! Aprobaste la lección."
					+ "\n¿Compartir?").setPositiveButton("Sí", dialogClickListener)
			    .setNegativeButton("No", dialogClickListener).show();
		}
		
		// Band from 95 up. With 6.6 per answer only a full 15 of 15 (about 99) reaches it, because
		// 14 correct give 92.4.
		if(calificacion >=95){
			DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
			    @Override
			    public void onClick(DialogInterface dialog, int which) {
			        switch (which){
			        case DialogInterface.BUTTON_POSITIVE:
			        	
			        	Intent sendIntent = new Intent();
			        	sendIntent.setAction(Intent.ACTION_SEND);
			        	sendIntent.putExtra(Intent.EXTRA_TEXT, "He aprobado un examen de Inglés con buena calificación. "
			        			+ "Obtuve " 
			        			+ calificacionFinal
			        			+ " puntos de 100."
			        			+ "\n\nDescarga tú también "
			        			+ "#InglésAprendo y veamos cómo te va:"
			        			+ "\n\n"
			        			+ "https://play.google.com/store/apps/details?id=com.dalbebex.inglesaprendo");
			        	sendIntent.setType("text/plain");
			        	startActivity(Intent.createChooser(sendIntent, "Compartir"));
			        	
			            break;
			        case DialogInterface.BUTTON_NEGATIVE:
			            //No button clicked
			        	dialog.cancel();
			            break;
			        }
			    }
			};
			AlertDialog.Builder builder = new AlertDialog.Builder(this);
			builder.setMessage("Tu calificación es: " + calificacionFinal + " / 100."
					+ "\n¡Felicidades! Aprobaste la lección con excelente calificación."
					+ "\n¿Compartir?").setPositiveButton("Sí", dialogClickListener)
			    .setNegativeButton("No", dialogClickListener).show();
		}
	}
	
	/**
	 * Grades question 1 of lesson 6 using respuesta11..respuesta14, following the same steps as
	 * the other per-question methods.
	 */
	public void corregirP1L6(){
		
		// Only element 0 of the P1 answer array is taken as the expected text.
		String respuestaCorrecta = Variables.RespuestasP1L6[0];
		
		// Resalta la respuesta correcta
		if(respuestaCorrecta != respuesta12.getText() && respuestaCorrecta != respuesta14.getText() && respuestaCorrecta != respuesta13.getText()){
			// At most one option is highlighted, because the else-if chain stops at the first
			// match.
			respuesta11.setBackgroundColor(Color.rgb(76, 187, 23));
		}
		else if(respuestaCorrecta != respuesta11.getText() && respuestaCorrecta != respuesta14.getText() && respuestaCorrecta != respuesta13.getText()){
			respuesta12.setBackgroundColor(Color.rgb(76, 187, 23));
		}
		else if(respuestaCorrecta != respuesta11.getText() && respuestaCorrecta != respuesta14.getText() && respuestaCorrecta != respuesta12.getText()){
			respuesta13.setBackgroundColor(Color.rgb(76, 187, 23));
		}
		else if(respuestaCorrecta != respuesta11.getText() && respuestaCorrecta != respuesta13.getText() && respuestaCorrecta != respuesta12.getText()){
			respuesta14.setBackgroundColor(Color.rgb(76, 187, 23));
		}
		
		// Marca la respuesta elegida
		if(respuesta11.isChecked()){
			// This runs after the highlight so the user's choice can override the colour of that
			// option. It turns red when wrong and adds 6.6 when correct.
			if (respuesta11.getText() == respuestaCorrecta){
				respuesta11.setBackgroundColor(Color.rgb(76, 187, 23));
				this.calificacion = this.calificacion + 6.6;
			}
			else{
				respuesta11.setBackgroundColor(Color.RED);				
			}	
		}
		
		if(respuesta12.isChecked()){
			if (respuesta12.getText() == respuestaCorrecta){
				respuesta12.setBackgroundColor(Color.rgb(76, 187, 23));
				this.calificacion = this.calificacion + 6.6;
			}
			else{
				respuesta12.setBackgroundColor(Color.RED);				
			}
		}
		
		if(respuesta13.isChecked()){
			if (respuesta13.getText() == respuestaCorrecta){
				respuesta13.setBackgroundColor(Color.rgb(76, 187, 23));
				this.calificacion = this.calificacion + 6.6;
			}
			else{
				respuesta13.setBackgroundColor(Color.RED);				
			}
		}
		
		if(respuesta14.isChecked()){
			if (respuesta14.getText() == respuestaCorrecta){
				respuesta14.setBackgroundColor(Color.rgb(76, 187, 23));
				this.calificacion = this.calificacion + 6.6;
			}
			else{
				respuesta14.setBackgroundColor(Color.RED);				
			}		
		}
	}
	
}
