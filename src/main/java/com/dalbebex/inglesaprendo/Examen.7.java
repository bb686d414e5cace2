package com.dalbebex.inglesaprendo;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.widget.Button;
import android.widget.RadioButton;

/**
 * Exam screen that grades multiple-choice questions: it colours each option green or red and adds
 * points to calificacion for each correct checked option.
 */
public class Examen extends Activity{
	
	/**
	 * Four options per question; the digits after "respuesta" tie a field to its question, and
	 * each corregir method reads only its own group of four.
	 */
	public RadioButton respuesta11; public RadioButton respuesta12; public RadioButton respuesta13;
	public RadioButton respuesta14;
	
	public RadioButton respuesta111; public RadioButton respuesta112; public RadioButton respuesta113;
	public RadioButton respuesta114;
	
	public RadioButton respuesta121; public RadioButton respuesta122; public RadioButton respuesta123;
	public RadioButton respuesta124;
	
	public RadioButton respuesta131; public RadioButton respuesta132; public RadioButton respuesta133;
	public RadioButton respuesta134;
	
	public RadioButton respuesta141; public RadioButton respuesta142; public RadioButton respuesta143;
	public RadioButton respuesta144;
	
	public RadioButton respuesta151; public RadioButton respuesta152; public RadioButton respuesta153;
	public RadioButton respuesta154;
	
	/**
	 * Running score. It is never reset here, so it must be zero before grading starts, or earlier
	 * points carry into the result.
	 */
	public double calificacion;
	public Button botonCorregir;


	/**
	 * Grades one question: marks the correct option green, then colours each checked option green
	 * or red and scores it.
	 */
	public void corregirP11L1(){
		// Element 0 of the answer array is taken as the correct option's text; every check in this
		// method compares against it.
		final String respuestaCorrecta= Variables.RespuestasP11L1[0];
		// Green marks the first option whose three siblings all fail to match. Because of the
		// else-if chain, at most one option is marked even if several tests would pass; if none
		// passes, none is marked.
		if (respuestaCorrecta!=respuesta112.getText() && respuestaCorrecta!=respuesta114.getText()
		&& respuestaCorrecta!=respuesta113.getText()){
			respuesta111.setBackgroundColor(Color.rgb(76, 187, 23));
		}else if (respuestaCorrecta!=respuesta111.getText() && respuestaCorrecta!=respuesta114.getText()
		&& respuestaCorrecta!=respuesta113.getText()){
				respuesta112.setBackgroundColor(Color.rgb(76, 187, 23));
		}else if (respuestaCorrecta!=respuesta111.getText() && respuestaCorrecta!=respuesta114.getText()
		&& respuestaCorrecta!=respuesta112.getText()){
			respuesta113.setBackgroundColor(Color.rgb(76, 187, 23));
		}else if (respuestaCorrecta!=respuesta111.getText() && respuestaCorrecta!=respuesta113.getText()
		&& respuestaCorrecta!=respuesta112.getText()){
			respuesta114.setBackgroundColor(Color.rgb(76, 187, 23));
		}
		// Each option is checked on its own, so if more than one is checked, each adds or loses
		// points independently. A checked correct option is painted green again, and a checked
		// wrong one turns red.
		if(respuesta111.isChecked()){
			if (respuesta111.getText()==respuestaCorrecta){ 
				respuesta111.setBackgroundColor(Color.rgb(76, 187, 23));
				// Each correct answer is worth 6.6, so 15 correct give 99, never a full 100. 14
				// correct give 92.4.
				calificacion=calificacion+6.6;
			}else{
				respuesta111.setBackgroundColor(Color.RED);}
		}
		if(respuesta112.isChecked()){
			if (respuesta112.getText()==respuestaCorrecta){ 
				respuesta112.setBackgroundColor(Color.rgb(76, 187, 23));
				calificacion=calificacion+6.6;
			}else{
				respuesta112.setBackgroundColor(Color.RED);}
		}
		if(respuesta113.isChecked()){
			if (respuesta113.getText()==respuestaCorrecta){ 
				respuesta113.setBackgroundColor(Color.rgb(76, 187, 23));
				calificacion=calificacion+6.6;
			}else{
				respuesta113.setBackgroundColor(Color.RED);}
		}
		if(respuesta114.isChecked()){
			if (respuesta114.getText()==respuestaCorrecta){ 
				respuesta114.setBackgroundColor(Color.rgb(76, 187, 23));
				calificacion=calificacion+6.6;
			}else{
				respuesta114.setBackgroundColor(Color.RED);}
		}
	}
	
	public void corregirP12L1(){
		final String respuestaCorrecta= Variables.RespuestasP12L1[0];
		if (respuestaCorrecta!=respuesta122.getText() && respuestaCorrecta!=respuesta124.getText()
		&& respuestaCorrecta!=respuesta123.getText()){
			respuesta121.setBackgroundColor(Color.rgb(76, 187, 23));
		}else if (respuestaCorrecta!=respuesta121.getText() && respuestaCorrecta!=respuesta124.getText()
		&& respuestaCorrecta!=respuesta123.getText()){
				respuesta122.setBackgroundColor(Color.rgb(76, 187, 23));
		}else if (respuestaCorrecta!=respuesta121.getText() && respuestaCorrecta!=respuesta124.getText()
		&& respuestaCorrecta!=respuesta122.getText()){
			respuesta123.setBackgroundColor(Color.rgb(76, 187, 23));
		}else if (respuestaCorrecta!=respuesta121.getText() && respuestaCorrecta!=respuesta123.getText()
		&& respuestaCorrecta!=respuesta122.getText()){
			respuesta124.setBackgroundColor(Color.rgb(76, 187, 23));
		}
		if(respuesta121.isChecked()){
			if (respuesta121.getText()==respuestaCorrecta){ 
				respuesta121.setBackgroundColor(Color.rgb(76, 187, 23));
				calificacion=calificacion+6.6;
			}else{
				respuesta121.setBackgroundColor(Color.RED);}
		}
		if(respuesta122.isChecked()){
			if (respuesta122.getText()==respuestaCorrecta){ 
				respuesta122.setBackgroundColor(Color.rgb(76, 187, 23));
				calificacion=calificacion+6.6;
			}else{
				respuesta122.setBackgroundColor(Color.RED);}
		}
		if(respuesta123.isChecked()){
			if (respuesta123.getText()==respuestaCorrecta){ 
				respuesta123.setBackgroundColor(Color.rgb(76, 187, 23));
				calificacion=calificacion+6.6;
			}else{
				respuesta123.setBackgroundColor(Color.RED);}
		}
		if(respuesta124.isChecked()){
			if (respuesta124.getText()==respuestaCorrecta){ 
				respuesta124.setBackgroundColor(Color.rgb(76, 187, 23));
				calificacion=calificacion+6.6;
			}else{
				respuesta124.setBackgroundColor(Color.RED);}
		}
	}
	
	public void corregirP13L1(){
		final String respuestaCorrecta= Variables.RespuestasP13L1[0];
		if (respuestaCorrecta!=respuesta132.getText() && respuestaCorrecta!=respuesta134.getText()
		&& respuestaCorrecta!=respuesta133.getText()){
			respuesta131.setBackgroundColor(Color.rgb(76, 187, 23));
		}else if (respuestaCorrecta!=respuesta131.getText() && respuestaCorrecta!=respuesta134.getText()
		&& respuestaCorrecta!=respuesta133.getText()){
				respuesta132.setBackgroundColor(Color.rgb(76, 187, 23));
		}else if (respuestaCorrecta!=respuesta131.getText() && respuestaCorrecta!=respuesta134.getText()
		&& respuestaCorrecta!=respuesta132.getText()){
			respuesta133.setBackgroundColor(Color.rgb(76, 187, 23));
		}else if (respuestaCorrecta!=respuesta131.getText() && respuestaCorrecta!=respuesta133.getText()
		&& respuestaCorrecta!=respuesta132.getText()){
			respuesta134.setBackgroundColor(Color.rgb(76, 187, 23));
		}
		if(respuesta131.isChecked()){
			if (respuesta131.getText()==respuestaCorrecta){ 
				respuesta131.setBackgroundColor(Color.rgb(76, 187, 23));
				calificacion=calificacion+6.6;
			}else{
				respuesta131.setBackgroundColor(Color.RED);}
		}
		if(respuesta132.isChecked()){
			if (respuesta132.getText()==respuestaCorrecta){ 
				respuesta132.setBackgroundColor(Color.rgb(76, 187, 23));
				calificacion=calificacion+6.6;
			}else{
				respuesta132.setBackgroundColor(Color.RED);}
		}
		if(respuesta133.isChecked()){
			if (respuesta133.getText()==respuestaCorrecta){ 
				respuesta133.setBackgroundColor(Color.rgb(76, 187, 23));
				calificacion=calificacion+6.6;
			}else{
				respuesta133.setBackgroundColor(Color.RED);}
		}
		if(respuesta134.isChecked()){
			if (respuesta134.getText()==respuestaCorrecta){ 
				respuesta134.setBackgroundColor(Color.rgb(76, 187, 23));
				calificacion=calificacion+6.6;
			}else{
				respuesta134.setBackgroundColor(Color.RED);}
		}
	}
	
	public void corregirP14L1(){
		final String respuestaCorrecta= Variables.RespuestasP14L1[0];
		if (respuestaCorrecta!=respuesta142.getText() && respuestaCorrecta!=respuesta144.getText()
		&& respuestaCorrecta!=respuesta143.getText()){
			respuesta141.setBackgroundColor(Color.rgb(76, 187, 23));
		}else if (respuestaCorrecta!=respuesta141.getText() && respuestaCorrecta!=respuesta144.getText()
		&& respuestaCorrecta!=respuesta143.getText()){
				respuesta142.setBackgroundColor(Color.rgb(76, 187, 23));
		}else if (respuestaCorrecta!=respuesta141.getText() && respuestaCorrecta!=respuesta144.getText()
		&& respuestaCorrecta!=respuesta142.getText()){
			respuesta143.setBackgroundColor(Color.rgb(76, 187, 23));
		}else if (respuestaCorrecta!=respuesta141.getText() && respuestaCorrecta!=respuesta143.getText()
		&& respuestaCorrecta!=respuesta142.getText()){
			respuesta144.setBackgroundColor(Color.rgb(76, 187, 23));
		}
		if(respuesta141.isChecked()){
			if (respuesta141.getText()==respuestaCorrecta){ 
				respuesta141.setBackgroundColor(Color.rgb(76, 187, 23));
				calificacion=calificacion+6.6;
			}else{
				respuesta141.setBackgroundColor(Color.RED);}
		}
		if(respuesta142.isChecked()){
			if (respuesta142.getText()==respuestaCorrecta){ 
				respuesta142.setBackgroundColor(Color.rgb(76, 187, 23));
				calificacion=calificacion+6.6;
			}else{
				respuesta142.setBackgroundColor(Color.RED);}
		}
		if(respuesta143.isChecked()){
			if (respuesta143.getText()==respuestaCorrecta){ 
				respuesta143.setBackgroundColor(Color.rgb(76, 187, 23));
				calificacion=calificacion+6.6;
			}else{
				respuesta143.setBackgroundColor(Color.RED);}
		}
		if(respuesta144.isChecked()){
			if (respuesta144.getText()==respuestaCorrecta){ 
				respuesta144.setBackgroundColor(Color.rgb(76, 187, 23));
				calificacion=calificacion+6.6;
			}else{
				respuesta144.setBackgroundColor(Color.RED);}
		}
	}
	
	public void corregirP15L1(){
		final String respuestaCorrecta= Variables.RespuestasP15L1[0];
		if (respuestaCorrecta!=respuesta152.getText() && respuestaCorrecta!=respuesta154.getText()
		&& respuestaCorrecta!=respuesta153.getText()){
			respuesta151.setBackgroundColor(Color.rgb(76, 187, 23));
		}else if (respuestaCorrecta!=respuesta151.getText() && respuestaCorrecta!=respuesta154.getText()
		&& respuestaCorrecta!=respuesta153.getText()){
				respuesta152.setBackgroundColor(Color.rgb(76, 187, 23));
		}else if (respuestaCorrecta!=respuesta151.getText() && respuestaCorrecta!=respuesta154.getText()
		&& respuestaCorrecta!=respuesta152.getText()){
			respuesta153.setBackgroundColor(Color.rgb(76, 187, 23));
		}else if (respuestaCorrecta!=respuesta151.getText() && respuestaCorrecta!=respuesta153.getText()
		&& respuestaCorrecta!=respuesta152.getText()){
			respuesta154.setBackgroundColor(Color.rgb(76, 187, 23));
		}
		if(respuesta151.isChecked()){
			if (respuesta151.getText()==respuestaCorrecta){ 
				respuesta151.setBackgroundColor(Color.rgb(76, 187, 23));
				calificacion=calificacion+6.6;
			}else{
				respuesta151.setBackgroundColor(Color.RED);}
		}
		if(respuesta152.isChecked()){
			if (respuesta152.getText()==respuestaCorrecta){ 
				respuesta152.setBackgroundColor(Color.rgb(76, 187, 23));
				calificacion=calificacion+6.6;
			}else{
				respuesta152.setBackgroundColor(Color.RED);}
		}
		if(respuesta153.isChecked()){
			if (respuesta153.getText()==respuestaCorrecta){ 
				respuesta153.setBackgroundColor(Color.rgb(76, 187, 23));
				calificacion=calificacion+6.6;
			}else{
				respuesta153.setBackgroundColor(Color.RED);}
		}
		if(respuesta154.isChecked()){
			if (respuesta154.getText()==respuestaCorrecta){ 
				respuesta154.setBackgroundColor(Color.rgb(76, 187, 23));
				calificacion=calificacion+6.6;
			}else{
				respuesta154.setBackgroundColor(Color.RED);}
		}
	}

	/**
	 * Grades all fifteen questions of this exam, locks the screen, and shows one result dialog
	 * that can share the score.
	 */
	public void corregirExL2(){
		// The fifteen calls only add to calificacion, so their order does not change the total,
		// only the order in which options are coloured.
		corregirP1L2();
		corregirP2L2();
		corregirP3L2();
		corregirP4L2();
		corregirP5L2();
		corregirP6L2();
		corregirP7L2();
		corregirP8L2();
		corregirP9L2();
		corregirP10L2();
		corregirP11L2();
		corregirP12L2();
		corregirP13L2();
		corregirP14L2();
		corregirP15L2();
		// Disabling the button keeps the questions from being graded a second time, which would
		// add every correct answer's points again.
		botonCorregir.setEnabled(false);
		desactivarCampos();
		// Rounds to hundredths, then the int division drops them, so the shown score is a whole
		// number cut down, not rounded. For example, 92.4 becomes 9240, and 9240 / 100 gives 92.
		// Rounding first absorbs tiny floating-point error from adding 6.6 repeatedly.
		final int calificacionFinal=(int) (Math.rint(calificacion*100))/100;
		// The four ranges below 70, 70 to 80, 80 to 95, and 95 or more do not overlap and cover
		// every value, so exactly one dialog appears. With 6.6 per answer, 10 correct (66) fails,
		// 11 (72.6) passes, 13 (85.8) reaches the third band, and only all 15 (99) reach 95.
		if (calificacion<70){
			// The same listener handles both buttons. "Sí" opens a share chooser, and "No" just
			// closes the dialog.
			DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
    	        @Override
    	        public void onClick(DialogInterface dialog, int which) {
    	            switch (which){
    	            case DialogInterface.BUTTON_POSITIVE:
    	            	Intent sendIntent = new Intent();
    		    	    sendIntent.setAction(Intent.ACTION_SEND);
    		    	    sendIntent.putExtra(Intent.EXTRA_TEXT, "He reprobado un examen de Inglés. Obtuve "+calificacionFinal+" puntos de 100.\n\nDescarga tú también #InglésAprendo aquí:\n\nhttps://play.google.com/store/apps/details?id=com.dalbebex.inglesaprendo");
    		    	    sendIntent.setType("text/plain");
    		    	    // Wrapping the intent in a chooser lets the user pick the app to share
    		    	    // with. The text is sent as plain text, matching setType above.
    		    	    startActivity(Intent.createChooser(sendIntent, "Compartir"));
    	                break;
    	            case DialogInterface.BUTTON_NEGATIVE:
    	                dialog.cancel();
    	                break;
    	            }
    	        }
    	    };
    	    AlertDialog.Builder builder = new AlertDialog.Builder(this);
    	    builder.setMessage("Tu calificación es: " + calificacionFinal +" / 100.\n"+
			    "Reprobaste la lección. Debes esforzarte un poco más.\n¿Compartir?").setPositiveButton("Sí", dialogClickListener)
    	        .setNegativeButton("No", dialogClickListener).show();
		}
		// Between 70 and 80 the exam counts as passed, with a message to study more. The share
		// text is the same as the 80 to 95 band.
		if (calificacion>=70 && calificacion<80){
			DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
    	        @Override
    	        public void onClick(DialogInterface dialog, int which) {
    	            switch (which){
    	            case DialogInterface.BUTTON_POSITIVE:
    	            	Intent sendIntent = new Intent();
    		    	    sendIntent.setAction(Intent.ACTION_SEND);
    		    	    sendIntent.putExtra(Intent.EXTRA_TEXT, "He aprobado un examen de Inglés. Obtuve "+calificacionFinal+" puntos de 100.\n\nDescarga tú también #InglésAprendo aquí:\n\nhttps://play.google.com/store/apps/details?id=com.dalbebex.inglesaprendo");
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
    	    builder.setMessage("Tu calificación es: " + calificacionFinal +" / 100.\n"+
			    "Aprobaste la lección. Pero debes estudiar un poco más.\n¿Compartir?").setPositiveButton("Sí", dialogClickListener)
    	        .setNegativeButton("No", dialogClickListener).show();
		}
		// From 80 to under 95 the dialog congratulates without the "excellent" wording.
		if (calificacion>=80 && calificacion<95){
			DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
    	        @Override
    	        public void onClick(DialogInterface dialog, int which) {
    	            switch (which){
    	            case DialogInterface.BUTTON_POSITIVE:
    	            	Intent sendIntent = new Intent();
    		    	    sendIntent.setAction(Intent.ACTION_SEND);
    		    	    sendIntent.putExtra(Intent.EXTRA_TEXT, "He aprobado un examen de Inglés. Obtuve "+calificacionFinal+" puntos de 100.\n\nDescarga tú también #InglésAprendo aquí:\n\nhttps://play.google.com/store/apps/details?id=com.dalbebex.inglesaprendo");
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
    	    builder.setMessage("Tu calificación es: " + calificacionFinal +" / 100.\n"+
			    "¡Felicidades! Aprobaste la lección.\n¿Compartir?").setPositiveButton("Sí", dialogClickListener)
    	        .setNegativeButton("No", dialogClickListener).show();
		}
		// Only reachable when every question is answered correctly (99). This band's share text
		// adds the "good grade" wording.
		if (calificacion>=95){
			DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
    	        @Override
    	        public void onClick(DialogInterface dialog, int which) {
    	            switch (which){
    	            case DialogInterface.BUTTON_POSITIVE:
    	            	Intent sendIntent = new Intent();
    		    	    sendIntent.setAction(Intent.ACTION_SEND);
    		    	    sendIntent.putExtra(Intent.EXTRA_TEXT, "He aprobado un examen de Inglés con buena calificación. Obtuve "+calificacionFinal+" puntos de 100.\n\nDescarga tú también #InglésAprendo y veamos cómo te va:\n\nhttps://play.google.com/store/apps/details?id=com.dalbebex.inglesaprendo");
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
    	    builder.setMessage("Tu calificación es: " + calificacionFinal +" / 100.\n"+
			    "¡Felicidades! Aprobaste la lección con excelente calificación.\n¿Compartir?").setPositiveButton("Sí", dialogClickListener)
    	        .setNegativeButton("No", dialogClickListener).show();
		}
	}
	
	/**
	 * Same grading steps as the other corregir methods, applied to the respuesta11 to respuesta14
	 * group and the first answer of this exam.
	 */
	public void corregirP1L2(){
		final String respuestaCorrecta= Variables.RespuestasP1L2[0];
		if (respuestaCorrecta!=respuesta12.getText() && respuestaCorrecta!=respuesta14.getText()
		&& respuestaCorrecta!=respuesta13.getText()){
			respuesta11.setBackgroundColor(Color.rgb(76, 187, 23));
		}else if (respuestaCorrecta!=respuesta11.getText() && respuestaCorrecta!=respuesta14.getText()
		&& respuestaCorrecta!=respuesta13.getText()){
				respuesta12.setBackgroundColor(Color.rgb(76, 187, 23));
		}else if (respuestaCorrecta!=respuesta11.getText() && respuestaCorrecta!=respuesta14.getText()
		&& respuestaCorrecta!=respuesta12.getText()){
			respuesta13.setBackgroundColor(Color.rgb(76, 187, 23));
		}else if (respuestaCorrecta!=respuesta11.getText() && respuestaCorrecta!=respuesta13.getText()
		&& respuestaCorrecta!=respuesta12.getText()){
			respuesta14.setBackgroundColor(Color.rgb(76, 187, 23));
		}
		if(respuesta11.isChecked()){
			if (respuesta11.getText()==respuestaCorrecta){ 
				respuesta11.setBackgroundColor(Color.rgb(76, 187, 23));
				calificacion=calificacion+6.6;
			}else{
				respuesta11.setBackgroundColor(Color.RED);}
		}
		if(respuesta12.isChecked()){
			if (respuesta12.getText()==respuestaCorrecta){ 
				respuesta12.setBackgroundColor(Color.rgb(76, 187, 23));
				calificacion=calificacion+6.6;
			}else{
				respuesta12.setBackgroundColor(Color.RED);}
		}
		if(respuesta13.isChecked()){
			if (respuesta13.getText()==respuestaCorrecta){ 
				respuesta13.setBackgroundColor(Color.rgb(76, 187, 23));
				calificacion=calificacion+6.6;
			}else{
				respuesta13.setBackgroundColor(Color.RED);}
		}
		if(respuesta14.isChecked()){
			if (respuesta14.getText()==respuestaCorrecta){ 
				respuesta14.setBackgroundColor(Color.rgb(76, 187, 23));
				calificacion=calificacion+6.6;
			}else{
				respuesta14.setBackgroundColor(Color.RED);}
		}
	}

}
