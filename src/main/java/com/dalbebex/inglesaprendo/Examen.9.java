package com.dalbebex.inglesaprendo;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.widget.Button;
import android.widget.RadioButton;

/**
 * Exam screen for a lesson. Each corregir method highlights the expected option of one question in
 * green, marks a wrongly checked option in red, and adds to calificacion.
 */
public class Examen extends Activity {
	/**
	 * Disabled once corregirExL3 has run, so a second tap cannot add every question's points to
	 * calificacion again.
	 */
	public Button botonCorregir;
	
	/**
	 * Fields are named by question and option. respuesta11..14 are the four options of question 1
	 * of L3, and respuesta1N1..1N4 the four options of question 1N of L2. Each corregir method
	 * reads only its own four.
	 */
	public RadioButton respuesta11, respuesta12, respuesta13, respuesta14, respuesta111, 
	respuesta112, respuesta113, respuesta114, respuesta121, respuesta122, respuesta123, respuesta124,
	respuesta131, respuesta132, respuesta133, respuesta134, respuesta141, respuesta142,
	respuesta143, respuesta144, respuesta151, respuesta152, respuesta153, respuesta154;
	
	/**
	 * Running total of points. The corregir methods only add to it and nothing here resets it, so
	 * it holds the sum of every call made on this instance.
	 */
	public double calificacion;
	
	/**
	 * Scores question 11 of L2 against the first entry of Variables.RespuestasP11L2. Element 0 is
	 * the only expected answer read.
	 */
	public void corregirP11L2(){
		// Only element 0 of the array is read as the expected answer.
		String respuestaCorrecta = Variables.RespuestasP11L2[0];
		
		//Primera válida
		if(respuestaCorrecta != (respuesta112.getText()) && respuestaCorrecta != (respuesta114.getText()) && respuestaCorrecta != (respuesta113.getText())){
			// The else-if chain paints at most one option green. That is the first option whose
			// three siblings all differ from the expected answer, tried in order 1, 2, 3, 4.
			respuesta111.setBackgroundColor(Color.rgb(76, 187, 23));
		}
		//Segunda válida
		else if(respuestaCorrecta != (respuesta111.getText()) && respuestaCorrecta != (respuesta114.getText()) && respuestaCorrecta != (respuesta113.getText())){
			respuesta112.setBackgroundColor(Color.rgb(76, 187, 23));
		}
		//Tercera válida
		else if(respuestaCorrecta != (respuesta111.getText()) && respuestaCorrecta != (respuesta114.getText()) && respuestaCorrecta != (respuesta112.getText())){
			respuesta113.setBackgroundColor(Color.rgb(76, 187, 23));
		}
		//Cuarta válida
		else if(respuestaCorrecta != (respuesta111.getText()) && respuestaCorrecta != (respuesta113.getText()) && respuestaCorrecta != (respuesta112.getText())){
			respuesta114.setBackgroundColor(Color.rgb(76, 187, 23));
		}
		//Revisión
		if (respuesta111.isChecked()){
		    if (respuesta111.getText() == respuestaCorrecta){
		    	respuesta111.setBackgroundColor(Color.rgb(76, 187, 23));
		    	calificacion = calificacion + 6.6;
		    }
		    else{
		    	respuesta111.setBackgroundColor(Color.RED);
		    }
		}
		if (respuesta112.isChecked()){
		    if (respuesta112.getText() == respuestaCorrecta){
		    	respuesta112.setBackgroundColor(Color.rgb(76, 187, 23));
		    	calificacion = calificacion + 6.6;
		    }
		    else{
		    	respuesta112.setBackgroundColor(Color.RED);
		    }
		}
		if (respuesta113.isChecked()){
		    if (respuesta113.getText() == respuestaCorrecta){
		    	respuesta113.setBackgroundColor(Color.rgb(76, 187, 23));
		    	calificacion = calificacion + 6.6;
		    }
		    else{
		    	respuesta113.setBackgroundColor(Color.RED);
		    }
		} 
		if (respuesta114.isChecked()){
		    if (respuesta114.getText() == respuestaCorrecta){
		    	respuesta114.setBackgroundColor(Color.rgb(76, 187, 23));
		    	calificacion = calificacion + 6.6;
		    }
		    else{
		    	respuesta114.setBackgroundColor(Color.RED);
		    }
		}
	}  
	
	/**
	 * Same scoring as corregirP11L2, for question 12 of L2 and its respuesta12x options.
	 */
	public void corregirP12L2(){
		String respuestaCorrecta = Variables.RespuestasP12L2[0];
		
		//Primera válida
		if(respuestaCorrecta != (respuesta122.getText()) && respuestaCorrecta != (respuesta124.getText()) && respuestaCorrecta != (respuesta123.getText())){
			respuesta121.setBackgroundColor(Color.rgb(76, 187, 23));
		}
		//Segunda válida
		else if(respuestaCorrecta != (respuesta121.getText()) && respuestaCorrecta != (respuesta124.getText()) && respuestaCorrecta != (respuesta123.getText())){
			respuesta122.setBackgroundColor(Color.rgb(76, 187, 23));
		}
		//Tercera válida
		else if(respuestaCorrecta != (respuesta121.getText()) && respuestaCorrecta != (respuesta124.getText()) && respuestaCorrecta != (respuesta122.getText())){
			respuesta123.setBackgroundColor(Color.rgb(76, 187, 23));
		}
		//Cuarta válida
		else if(respuestaCorrecta != (respuesta121.getText()) && respuestaCorrecta != (respuesta123.getText()) && respuestaCorrecta != (respuesta122.getText())){
			respuesta124.setBackgroundColor(Color.rgb(76, 187, 23));
		}
		//Revisión
		if (respuesta121.isChecked()){
		    if (respuesta121.getText() == respuestaCorrecta){
		    	respuesta121.setBackgroundColor(Color.rgb(76, 187, 23));
		    	calificacion = calificacion + 6.6;
		    }
		    else{
		    	respuesta121.setBackgroundColor(Color.RED);
		    }
		}
		if (respuesta122.isChecked()){
		    if (respuesta122.getText() == respuestaCorrecta){
		    	respuesta122.setBackgroundColor(Color.rgb(76, 187, 23));
		    	calificacion = calificacion + 6.6;
		    }
		    else{
		    	respuesta122.setBackgroundColor(Color.RED);
		    }
		}
		if (respuesta123.isChecked()){
		    if (respuesta123.getText() == respuestaCorrecta){
		    	respuesta123.setBackgroundColor(Color.rgb(76, 187, 23));
		    	calificacion = calificacion + 6.6;
		    }
		    else{
		    	respuesta123.setBackgroundColor(Color.RED);
		    }
		} 
		if (respuesta124.isChecked()){
		    if (respuesta124.getText() == respuestaCorrecta){
		    	respuesta124.setBackgroundColor(Color.rgb(76, 187, 23));
		    	calificacion = calificacion + 6.6;
		    }
		    else{
		    	respuesta124.setBackgroundColor(Color.RED);
		    }
		}
	} 
	
	/**
	 * Same scoring as corregirP11L2, for question 13 of L2 and its respuesta13x options.
	 */
	public void corregirP13L2(){
		String respuestaCorrecta = Variables.RespuestasP13L2[0];
		
		//Primera válida
		if(respuestaCorrecta != (respuesta132.getText()) && respuestaCorrecta != (respuesta134.getText()) && respuestaCorrecta != (respuesta133.getText())){
			respuesta131.setBackgroundColor(Color.rgb(76, 187, 23));
		}
		//Segunda válida
		else if(respuestaCorrecta != (respuesta131.getText()) && respuestaCorrecta != (respuesta134.getText()) && respuestaCorrecta != (respuesta133.getText())){
			respuesta132.setBackgroundColor(Color.rgb(76, 187, 23));
		}
		//Tercera válida
		else if(respuestaCorrecta != (respuesta131.getText()) && respuestaCorrecta != (respuesta134.getText()) && respuestaCorrecta != (respuesta132.getText())){
			respuesta133.setBackgroundColor(Color.rgb(76, 187, 23));
		}
		//Cuarta válida
		else if(respuestaCorrecta != (respuesta131.getText()) && respuestaCorrecta != (respuesta133.getText()) && respuestaCorrecta != (respuesta132.getText())){
			respuesta134.setBackgroundColor(Color.rgb(76, 187, 23));
		}
		//Revisión
		if (respuesta131.isChecked()){
		    if (respuesta131.getText() == respuestaCorrecta){
		    	respuesta131.setBackgroundColor(Color.rgb(76, 187, 23));
		    	calificacion = calificacion + 6.6;
		    }
		    else{
		    	respuesta131.setBackgroundColor(Color.RED);
		    }
		}
		if (respuesta132.isChecked()){
		    if (respuesta132.getText() == respuestaCorrecta){
		    	respuesta132.setBackgroundColor(Color.rgb(76, 187, 23));
		    	calificacion = calificacion + 6.6;
		    }
		    else{
		    	respuesta132.setBackgroundColor(Color.RED);
		    }
		}
		if (respuesta133.isChecked()){
		    if (respuesta133.getText() == respuestaCorrecta){
		    	respuesta133.setBackgroundColor(Color.rgb(76, 187, 23));
		    	calificacion = calificacion + 6.6;
		    }
		    else{
		    	respuesta133.setBackgroundColor(Color.RED);
		    }
		} 
		if (respuesta134.isChecked()){
		    if (respuesta134.getText() == respuestaCorrecta){
		    	respuesta134.setBackgroundColor(Color.rgb(76, 187, 23));
		    	calificacion = calificacion + 6.6;
		    }
		    else{
		    	respuesta134.setBackgroundColor(Color.RED);
		    }
		}
	} 
	
	/**
	 * Same scoring as corregirP11L2, for question 14 of L2 and its respuesta14x options.
	 */
	public void corregirP14L2(){
		String respuestaCorrecta = Variables.RespuestasP14L2[0];
		
		//Primera válida
		if(respuestaCorrecta != (respuesta142.getText()) && respuestaCorrecta != (respuesta144.getText()) && respuestaCorrecta != (respuesta143.getText())){
			respuesta141.setBackgroundColor(Color.rgb(76, 187, 23));
		}
		//Segunda válida
		else if(respuestaCorrecta != (respuesta141.getText()) && respuestaCorrecta != (respuesta144.getText()) && respuestaCorrecta != (respuesta143.getText())){
			respuesta142.setBackgroundColor(Color.rgb(76, 187, 23));
		}
		//Tercera válida
		else if(respuestaCorrecta != (respuesta141.getText()) && respuestaCorrecta != (respuesta144.getText()) && respuestaCorrecta != (respuesta142.getText())){
			respuesta143.setBackgroundColor(Color.rgb(76, 187, 23));
		}
		//Cuarta válida
		else if(respuestaCorrecta != (respuesta141.getText()) && respuestaCorrecta != (respuesta143.getText()) && respuestaCorrecta != (respuesta142.getText())){
			respuesta144.setBackgroundColor(Color.rgb(76, 187, 23));
		}
		//Revisión
		if (respuesta141.isChecked()){
		    if (respuesta141.getText() == respuestaCorrecta){
		    	respuesta141.setBackgroundColor(Color.rgb(76, 187, 23));
		    	calificacion = calificacion + 6.6;
		    }
		    else{
		    	respuesta141.setBackgroundColor(Color.RED);
		    }
		}
		if (respuesta142.isChecked()){
		    if (respuesta142.getText() == respuestaCorrecta){
		    	respuesta142.setBackgroundColor(Color.rgb(76, 187, 23));
		    	calificacion = calificacion + 6.6;
		    }
		    else{
		    	respuesta142.setBackgroundColor(Color.RED);
		    }
		}
		if (respuesta143.isChecked()){
		    if (respuesta143.getText() == respuestaCorrecta){
		    	respuesta143.setBackgroundColor(Color.rgb(76, 187, 23));
		    	calificacion = calificacion + 6.6;
		    }
		    else{
		    	respuesta143.setBackgroundColor(Color.RED);
		    }
		} 
		if (respuesta144.isChecked()){
		    if (respuesta144.getText() == respuestaCorrecta){
		    	respuesta144.setBackgroundColor(Color.rgb(76, 187, 23));
		    	calificacion = calificacion + 6.6;
		    }
		    else{
		    	respuesta144.setBackgroundColor(Color.RED);
		    }
		}
	} 
	
	/**
	 * Same scoring as corregirP11L2, for question 15 of L2 and its respuesta15x options.
	 */
	public void corregirP15L2(){
		String respuestaCorrecta = Variables.RespuestasP15L2[0];
		
		//Primera válida
		if(respuestaCorrecta != (respuesta152.getText()) && respuestaCorrecta != (respuesta154.getText()) && respuestaCorrecta != (respuesta153.getText())){
			respuesta151.setBackgroundColor(Color.rgb(76, 187, 23));
		}
		//Segunda válida
		else if(respuestaCorrecta != (respuesta151.getText()) && respuestaCorrecta != (respuesta154.getText()) && respuestaCorrecta != (respuesta153.getText())){
			respuesta152.setBackgroundColor(Color.rgb(76, 187, 23));
		}
		//Tercera válida
		else if(respuestaCorrecta != (respuesta151.getText()) && respuestaCorrecta != (respuesta154.getText()) && respuestaCorrecta != (respuesta152.getText())){
			respuesta153.setBackgroundColor(Color.rgb(76, 187, 23));
		}
		//Cuarta válida
		else if(respuestaCorrecta != (respuesta151.getText()) && respuestaCorrecta != (respuesta153.getText()) && respuestaCorrecta != (respuesta152.getText())){
			respuesta154.setBackgroundColor(Color.rgb(76, 187, 23));
		}
		//Revisión
		if (respuesta151.isChecked()){
		    if (respuesta151.getText() == respuestaCorrecta){
		    	respuesta151.setBackgroundColor(Color.rgb(76, 187, 23));
		    	calificacion = calificacion + 6.6;
		    }
		    else{
		    	respuesta151.setBackgroundColor(Color.RED);
		    }
		}
		if (respuesta152.isChecked()){
		    if (respuesta152.getText() == respuestaCorrecta){
		    	respuesta152.setBackgroundColor(Color.rgb(76, 187, 23));
		    	calificacion = calificacion + 6.6;
		    }
		    else{
		    	respuesta152.setBackgroundColor(Color.RED);
		    }
		}
		if (respuesta153.isChecked()){
		    if (respuesta153.getText() == respuestaCorrecta){
		    	respuesta153.setBackgroundColor(Color.rgb(76, 187, 23));
		    	calificacion = calificacion + 6.6;
		    }
		    else{
		    	respuesta153.setBackgroundColor(Color.RED);
		    }
		} 
		if (respuesta154.isChecked()){
		    if (respuesta154.getText() == respuestaCorrecta){
		    	respuesta154.setBackgroundColor(Color.rgb(76, 187, 23));
		    	calificacion = calificacion + 6.6;
		    }
		    else{
		    	respuesta154.setBackgroundColor(Color.RED);
		    }
		}
	} 
	
	/**
	 * Grades the whole L3 exam. It scores the fifteen questions, locks the form, then shows one
	 * result dialog chosen by calificacion. At 6.6 per question the top total is 15 × 6.6 = 99.0.
	 */
	public void corregirExL3() {
		//Corrección de cada pregunta.
		corregirP1L3();
		corregirP2L3();
		corregirP3L3();
		corregirP4L3();
		corregirP5L3();
		corregirP6L3();
		corregirP7L3();
		corregirP8L3();
		corregirP9L3();
		corregirP10L3();
		corregirP11L3();
		corregirP12L3();
		corregirP13L3();
		corregirP14L3();
		corregirP15L3();
		
		//Desactivación de las opciones.
		botonCorregir.setEnabled(false);
		desactivarCampos();
		
		// The value is truncated to a whole number for display. For example, 72.6 becomes
		// rint(7260.0) = 7260, and the integer division 7260 / 100 gives 72. The band checks below
		// still use the unrounded calificacion.
		int calificacionFinal = (int)Math.rint(calificacion * 100)/100;
		
		//Alerta de calificación al usuario.
		if(calificacion<70){
			// Below 70 means 10 or fewer correct, since 10 × 6.6 = 66.0 and 11 × 6.6 = 72.6. The
			// same listener serves both buttons and tells them apart by which.
			DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
			    @Override
			    public void onClick(DialogInterface dialog, int which) {
			        switch (which){
			        case DialogInterface.BUTTON_POSITIVE:
			        	// Shares plain text through the system chooser titled "Compartir". The
			        	// score in the text is the truncated calificacionFinal.
			        	Intent sendIntent = new Intent();
						sendIntent.setAction(Intent.ACTION_SEND);
						sendIntent.putExtra(Intent.EXTRA_TEXT,"He reprobado un examen de Inglés. Obtuve " + calificacionFinal + " puntos de 100.\n\nDescarga tú también #InglésAprendo aquí:\n\nhttps://play.google.com/store/apps/details?id=com.dalbebex.inglesaprendo");
						sendIntent.setType("text/plain");
						startActivity(Intent.createChooser(sendIntent, "Compartir"));
			            break;
		
			        case DialogInterface.BUTTON_NEGATIVE:
			            // "No" only closes the dialog. The form stays locked either way.
			            dialog.cancel();
			            break;
			        }
			    }
			};

			AlertDialog.Builder builder = new AlertDialog.Builder(this);
			builder.setMessage("Tu calificación es: " + calificacionFinal + " / 100.\nReprobaste la lección. Debes esforzarte un poco más.\n¿Compartir?").setPositiveButton("Sí", dialogClickListener).setNegativeButton("No",dialogClickListener).show();
		}
		// The 70–80 band holds 11 or 12 correct, which is 72.6 or 79.2.
		if(calificacion>=70 && calificacion<80){
			DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
			    @Override
			    public void onClick(DialogInterface dialog, int which) {
			        switch (which){
			        case DialogInterface.BUTTON_POSITIVE:
			        	Intent sendIntent = new Intent();
						sendIntent.setAction(Intent.ACTION_SEND);
						sendIntent.putExtra(Intent.EXTRA_TEXT,"He aprobado un examen de Inglés. Obtuve " + calificacionFinal + " puntos de 100.\n\nDescarga tú también #InglésAprendo aquí:\n\nhttps://play.google.com/store/apps/details?id=com.dalbebex.inglesaprendo");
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
			builder.setMessage("Tu calificación es: " + calificacionFinal + " / 100.\nAprobaste la lección. Pero debes estudiar un poco más.\n¿Compartir?").setPositiveButton("Sí", dialogClickListener).setNegativeButton("No",dialogClickListener).show();
		}
		// The 80–95 band holds 13 or 14 correct, which is 85.8 or 92.4.
		if(calificacion>=80 && calificacion<95){
			DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
			    @Override
			    public void onClick(DialogInterface dialog, int which) {
			        switch (which){
			        case DialogInterface.BUTTON_POSITIVE:
			        	Intent sendIntent = new Intent();
						sendIntent.setAction(Intent.ACTION_SEND);
						sendIntent.putExtra(Intent.EXTRA_TEXT,"He aprobado un examen de Inglés. Obtuve " + calificacionFinal + " puntos de 100.\n\nDescarga tú también #InglésAprendo aquí:\n\nhttps://play.google.com/store/apps/details?id=com.dalbebex.inglesaprendo");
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
			builder.setMessage("Tu calificación es: " + calificacionFinal + " / 100.\n¡Felicidades! Aprobaste la lección.\n¿Compartir?").setPositiveButton("Sí", dialogClickListener).setNegativeButton("No",dialogClickListener).show();
		}
		// Only all 15 correct (99.0) reaches 95. The four bands are consecutive ranges, so exactly
		// one dialog is shown.
		if(calificacion>=95){
			DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
			    @Override
			    public void onClick(DialogInterface dialog, int which) {
			        switch (which){
			        case DialogInterface.BUTTON_POSITIVE:
			        	Intent sendIntent = new Intent();
						sendIntent.setAction(Intent.ACTION_SEND);
						sendIntent.putExtra(Intent.EXTRA_TEXT,"He aprobado un examen de Inglés con buena calificación. Obtuve " + calificacionFinal + " puntos de 100.\n\nDescarga tú también #InglésAprendo y veamos cómo te va:\n\nhttps://play.google.com/store/apps/details?id=com.dalbebex.inglesaprendo");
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
			builder.setMessage("Tu calificación es: " + calificacionFinal + " / 100.\n¡Felicidades! Aprobaste la lección con excelente calificación.\n¿Compartir?").setPositiveButton("Sí", dialogClickListener).setNegativeButton("No",dialogClickListener).show();
		}
	}  
	
	/**
	 * Scores question 1 of L3 against Variables.RespuestasP1L3[0], using respuesta11..14 with the
	 * same highlight-then-review steps as the other questions.
	 */
	public void corregirP1L3(){
		String respuestaCorrecta = Variables.RespuestasP1L3[0];
		
		//Primera válida
		if(respuestaCorrecta != (respuesta12.getText()) && respuestaCorrecta != (respuesta14.getText()) && respuestaCorrecta != (respuesta13.getText())){
			respuesta11.setBackgroundColor(Color.rgb(76, 187, 23));
		}
		//Segunda válida
		else if(respuestaCorrecta != (respuesta11.getText()) && respuestaCorrecta != (respuesta14.getText()) && respuestaCorrecta != (respuesta13.getText())){
			respuesta12.setBackgroundColor(Color.rgb(76, 187, 23));
		}
		//Tercera válida
		else if(respuestaCorrecta != (respuesta11.getText()) && respuestaCorrecta != (respuesta14.getText()) && respuestaCorrecta != (respuesta12.getText())){
			respuesta13.setBackgroundColor(Color.rgb(76, 187, 23));
		}
		//Cuarta válida
		else if(respuestaCorrecta != (respuesta11.getText()) && respuestaCorrecta != (respuesta13.getText()) && respuestaCorrecta != (respuesta12.getText())){
			respuesta14.setBackgroundColor(Color.rgb(76, 187, 23));
		}
		//Revisión
		if (respuesta11.isChecked()){
		    if (respuesta11.getText() == respuestaCorrecta){
		    	respuesta11.setBackgroundColor(Color.rgb(76, 187, 23));
		    	calificacion = calificacion + 6.6;
		    }
		    else{
		    	respuesta11.setBackgroundColor(Color.RED);
		    }
		}
		if (respuesta12.isChecked()){
		    if (respuesta12.getText() == respuestaCorrecta){
		    	respuesta12.setBackgroundColor(Color.rgb(76, 187, 23));
		    	calificacion = calificacion + 6.6;
		    }
		    else{
		    	respuesta12.setBackgroundColor(Color.RED);
		    }
		}
		if (respuesta13.isChecked()){
		    if (respuesta13.getText() == respuestaCorrecta){
		    	respuesta13.setBackgroundColor(Color.rgb(76, 187, 23));
		    	calificacion = calificacion + 6.6;
		    }
		    else{
		    	respuesta13.setBackgroundColor(Color.RED);
		    }
		} 
		if (respuesta14.isChecked()){
		    if (respuesta14.getText() == respuestaCorrecta){
		    	respuesta14.setBackgroundColor(Color.rgb(76, 187, 23));
		    	calificacion = calificacion + 6.6;
		    }
		    else{
		    	respuesta14.setBackgroundColor(Color.RED);
		    }
		}
	} 
}
