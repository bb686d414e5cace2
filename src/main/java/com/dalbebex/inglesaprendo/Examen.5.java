package com.dalbebex.inglesaprendo;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Random;

/**
 * Exam screen: fifteen multiple-choice questions, each with four radio options. It fills the
 * questions and options in shuffled order, grades the checked options, colours the answers and
 * offers to share the score.
 */
public class Examen extends Activity {
	
	public Button botonCorregir;
	
	public TextView examenLeccion;
	
	public TextView pregunta1;
	public TextView pregunta2;
	public TextView pregunta3;
	public TextView pregunta4;
	public TextView pregunta5;
	public TextView pregunta6;
	public TextView pregunta7;
	public TextView pregunta8;
	public TextView pregunta9;
	public TextView pregunta10;
	public TextView pregunta11;
	public TextView pregunta12;
	public TextView pregunta13;
	public TextView pregunta14;
	public TextView pregunta15;
	
	/**
	 * Naming is respuesta + question number + option number, where the last digit is the option
	 * (1-4). For example, respuesta101 is question 10, option 1, and respuesta111 is question 11,
	 * option 1.
	 */
	public RadioButton respuesta11;
	public RadioButton respuesta12;
	public RadioButton respuesta13;
	public RadioButton respuesta14;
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
	
	/**
	 * Running score out of 100. Each correct answer adds 6.6. Nothing in this class resets it, so
	 * grading a second time would add on top of the first result.
	 */
	public double calificacion = 0.0;
	
	/**
	 * Fills the fifteen lesson 7 questions, then places each question's four answers in random
	 * order on its radio buttons.
	 */
	public void poblarExLeccion7(){
		
		examenLeccion.setText("Lección 7");
		
		ArrayList<String> respuestasP1L7 = new ArrayList<String>();
		Random randomGeneratorP1L7 = new Random();
		// Draws random indexes 0-3 until four distinct strings have been collected, giving a
		// shuffle of the first four entries. The array must hold four distinct strings at indexes
		// 0-3. If two of them are equal, the set never reaches four and the loop never ends.
		while (respuestasP1L7.size() < 4){
			int randomInt = randomGeneratorP1L7.nextInt(4);
			if (respuestasP1L7.contains(Variables.RespuestasP1L7[randomInt]) == false){
				respuestasP1L7.add(Variables.RespuestasP1L7[randomInt]);
			}
		}
		
		// Question texts are read from index 1 to 15, so index 0 of PreguntasL7 is not shown here.
		pregunta1.setText(Variables.PreguntasL7[1]);
		respuesta11.setText(respuestasP1L7.get(0));
		respuesta12.setText(respuestasP1L7.get(1));
		respuesta13.setText(respuestasP1L7.get(2));
		respuesta14.setText(respuestasP1L7.get(3));
		
		ArrayList<String> respuestasP2L7 = new ArrayList<String>();
		Random randomGeneratorP2L7 = new Random();
		while (respuestasP2L7.size() < 4){
			int randomInt = randomGeneratorP2L7.nextInt(4);
			if (respuestasP2L7.contains(Variables.RespuestasP2L7[randomInt]) == false){
				respuestasP2L7.add(Variables.RespuestasP2L7[randomInt]);
			}
		}
		
		pregunta2.setText(Variables.PreguntasL7[2]);
		respuesta21.setText(respuestasP2L7.get(0));
		respuesta22.setText(respuestasP2L7.get(1));
		respuesta23.setText(respuestasP2L7.get(2));
		respuesta24.setText(respuestasP2L7.get(3));
		
		ArrayList<String> respuestasP3L7 = new ArrayList<String>();
		Random randomGeneratorP3L7 = new Random();
		while (respuestasP3L7.size() < 4){
			int randomInt = randomGeneratorP3L7.nextInt(4);
			if (respuestasP3L7.contains(Variables.RespuestasP3L7[randomInt]) == false){
				respuestasP3L7.add(Variables.RespuestasP3L7[randomInt]);
			}
		}
		
		pregunta3.setText(Variables.PreguntasL7[3]);
		respuesta31.setText(respuestasP3L7.get(0));
		respuesta32.setText(respuestasP3L7.get(1));
		respuesta33.setText(respuestasP3L7.get(2));
		respuesta34.setText(respuestasP3L7.get(3));
		
		ArrayList<String> respuestasP4L7 = new ArrayList<String>();
		Random randomGeneratorP4L7 = new Random();
		while (respuestasP4L7.size() < 4){
			int randomInt = randomGeneratorP4L7.nextInt(4);
			if (respuestasP4L7.contains(Variables.RespuestasP4L7[randomInt]) == false){
				respuestasP4L7.add(Variables.RespuestasP4L7[randomInt]);
			}
		}
		
		pregunta4.setText(Variables.PreguntasL7[4]);
		respuesta41.setText(respuestasP4L7.get(0));
		respuesta42.setText(respuestasP4L7.get(1));
		respuesta43.setText(respuestasP4L7.get(2));
		respuesta44.setText(respuestasP4L7.get(3));
		
		ArrayList<String> respuestasP5L7 = new ArrayList<String>();
		Random randomGeneratorP5L7 = new Random();
		while (respuestasP5L7.size() < 4){
			int randomInt = randomGeneratorP5L7.nextInt(4);
			if (respuestasP5L7.contains(Variables.RespuestasP5L7[randomInt]) == false){
				respuestasP5L7.add(Variables.RespuestasP5L7[randomInt]);
			}
		}
		
		pregunta5.setText(Variables.PreguntasL7[5]);
		respuesta51.setText(respuestasP5L7.get(0));
		respuesta52.setText(respuestasP5L7.get(1));
		respuesta53.setText(respuestasP5L7.get(2));
		respuesta54.setText(respuestasP5L7.get(3));
		
		ArrayList<String> respuestasP6L7 = new ArrayList<String>();
		Random randomGeneratorP6L7 = new Random();
		while (respuestasP6L7.size() < 4){
			int randomInt = randomGeneratorP6L7.nextInt(4);
			if (respuestasP6L7.contains(Variables.RespuestasP6L7[randomInt]) == false){
				respuestasP6L7.add(Variables.RespuestasP6L7[randomInt]);
			}
		}
		
		pregunta6.setText(Variables.PreguntasL7[6]);
		respuesta61.setText(respuestasP6L7.get(0));
		respuesta62.setText(respuestasP6L7.get(1));
		respuesta63.setText(respuestasP6L7.get(2));
		respuesta64.setText(respuestasP6L7.get(3));
		
		ArrayList<String> respuestasP7L7 = new ArrayList<String>();
		Random randomGeneratorP7L7 = new Random();
		while (respuestasP7L7.size() < 4){
			int randomInt = randomGeneratorP7L7.nextInt(4);
			if (respuestasP7L7.contains(Variables.RespuestasP7L7[randomInt]) == false){
				respuestasP7L7.add(Variables.RespuestasP7L7[randomInt]);
			}
		}
		
		pregunta7.setText(Variables.PreguntasL7[7]);
		respuesta71.setText(respuestasP7L7.get(0));
		respuesta72.setText(respuestasP7L7.get(1));
		respuesta73.setText(respuestasP7L7.get(2));
		respuesta74.setText(respuestasP7L7.get(3));
		
		ArrayList<String> respuestasP8L7 = new ArrayList<String>();
		Random randomGeneratorP8L7 = new Random();
		while (respuestasP8L7.size() < 4){
			int randomInt = randomGeneratorP8L7.nextInt(4);
			if (respuestasP8L7.contains(Variables.RespuestasP8L7[randomInt]) == false){
				respuestasP8L7.add(Variables.RespuestasP8L7[randomInt]);
			}
		}
		
		pregunta8.setText(Variables.PreguntasL7[8]);
		respuesta81.setText(respuestasP8L7.get(0));
		respuesta82.setText(respuestasP8L7.get(1));
		respuesta83.setText(respuestasP8L7.get(2));
		respuesta84.setText(respuestasP8L7.get(3));
		
		ArrayList<String> respuestasP9L7 = new ArrayList<String>();
		Random randomGeneratorP9L7 = new Random();
		while (respuestasP9L7.size() < 4){
			int randomInt = randomGeneratorP9L7.nextInt(4);
			if (respuestasP9L7.contains(Variables.RespuestasP9L7[randomInt]) == false){
				respuestasP9L7.add(Variables.RespuestasP9L7[randomInt]);
			}
		}
		
		pregunta9.setText(Variables.PreguntasL7[9]);
		respuesta91.setText(respuestasP9L7.get(0));
		respuesta92.setText(respuestasP9L7.get(1));
		respuesta93.setText(respuestasP9L7.get(2));
		respuesta94.setText(respuestasP9L7.get(3));
		
		ArrayList<String> respuestasP10L7 = new ArrayList<String>();
		Random randomGeneratorP10L7 = new Random();
		while (respuestasP10L7.size() < 4){
			int randomInt = randomGeneratorP10L7.nextInt(4);
			if (respuestasP10L7.contains(Variables.RespuestasP10L7[randomInt]) == false){
				respuestasP10L7.add(Variables.RespuestasP10L7[randomInt]);
			}
		}
		
		pregunta10.setText(Variables.PreguntasL7[10]);
		respuesta101.setText(respuestasP10L7.get(0));
		respuesta102.setText(respuestasP10L7.get(1));
		respuesta103.setText(respuestasP10L7.get(2));
		respuesta104.setText(respuestasP10L7.get(3));
		
		ArrayList<String> respuestasP11L7 = new ArrayList<String>();
		Random randomGeneratorP11L7 = new Random();
		while (respuestasP11L7.size() < 4){
			int randomInt = randomGeneratorP11L7.nextInt(4);
			if (respuestasP11L7.contains(Variables.RespuestasP11L7[randomInt]) == false){
				respuestasP11L7.add(Variables.RespuestasP11L7[randomInt]);
			}
		}
		
		pregunta11.setText(Variables.PreguntasL7[11]);
		respuesta111.setText(respuestasP11L7.get(0));
		respuesta112.setText(respuestasP11L7.get(1));
		respuesta113.setText(respuestasP11L7.get(2));
		respuesta114.setText(respuestasP11L7.get(3));
		
		ArrayList<String> respuestasP12L7 = new ArrayList<String>();
		Random randomGeneratorP12L7 = new Random();
		while (respuestasP12L7.size() < 4){
			int randomInt = randomGeneratorP12L7.nextInt(4);
			if (respuestasP12L7.contains(Variables.RespuestasP12L7[randomInt]) == false){
				respuestasP12L7.add(Variables.RespuestasP12L7[randomInt]);
			}
		}
		
		pregunta12.setText(Variables.PreguntasL7[12]);
		respuesta121.setText(respuestasP12L7.get(0));
		respuesta122.setText(respuestasP12L7.get(1));
		respuesta123.setText(respuestasP12L7.get(2));
		respuesta124.setText(respuestasP12L7.get(3));
		
		ArrayList<String> respuestasP13L7 = new ArrayList<String>();
		Random randomGeneratorP13L7 = new Random();
		while (respuestasP13L7.size() < 4){
			int randomInt = randomGeneratorP13L7.nextInt(4);
			if (respuestasP13L7.contains(Variables.RespuestasP13L7[randomInt]) == false){
				respuestasP13L7.add(Variables.RespuestasP13L7[randomInt]);
			}
		}
		
		pregunta13.setText(Variables.PreguntasL7[13]);
		respuesta131.setText(respuestasP13L7.get(0));
		respuesta132.setText(respuestasP13L7.get(1));
		respuesta133.setText(respuestasP13L7.get(2));
		respuesta134.setText(respuestasP13L7.get(3));
		
		ArrayList<String> respuestasP14L7 = new ArrayList<String>();
		Random randomGeneratorP14L7 = new Random();
		while (respuestasP14L7.size() < 4){
			int randomInt = randomGeneratorP14L7.nextInt(4);
			if (respuestasP14L7.contains(Variables.RespuestasP14L7[randomInt]) == false){
				respuestasP14L7.add(Variables.RespuestasP14L7[randomInt]);
			}
		}
		
		pregunta14.setText(Variables.PreguntasL7[14]);
		respuesta141.setText(respuestasP14L7.get(0));
		respuesta142.setText(respuestasP14L7.get(1));
		respuesta143.setText(respuestasP14L7.get(2));
		respuesta144.setText(respuestasP14L7.get(3));
		
		ArrayList<String> respuestasP15L7 = new ArrayList<String>();
		Random randomGeneratorP15L7 = new Random();
		while (respuestasP15L7.size() < 4){
			int randomInt = randomGeneratorP15L7.nextInt(4);
			if (respuestasP15L7.contains(Variables.RespuestasP15L7[randomInt]) == false){
				respuestasP15L7.add(Variables.RespuestasP15L7[randomInt]);
			}
		}
		
		pregunta15.setText(Variables.PreguntasL7[15]);
		respuesta151.setText(respuestasP15L7.get(0));
		respuesta152.setText(respuestasP15L7.get(1));
		respuesta153.setText(respuestasP15L7.get(2));
		respuesta154.setText(respuestasP15L7.get(3));
		
	}
	
	
	/**
	 * Grades all fifteen questions, locks the exam, then shows exactly one result dialog. The four
	 * score bands below are disjoint and together cover every score.
	 */
	public void corregirExL1(){
		
		corregirP1L1();
		
		corregirP2L1();
		
		corregirP3L1();
		
		corregirP4L1();
		
		corregirP5L1();
		
		corregirP6L1();
		
		corregirP7L1();
		
		corregirP8L1();
		
		corregirP9L1();
		
		corregirP10L1();
		
		corregirP11L1();
		
		corregirP12L1();
		
		corregirP13L1();
		
		corregirP14L1();
		
		corregirP15L1();

		// Disabling the button stops a second grading pass from adding to calificacion again.
		botonCorregir.setEnabled(false);
		
		desactivarCampos();
		
		// Rounds to two decimals first, so a sum like 98.99999 from adding 6.6 fifteen times
		// becomes 99.0 before truncation to int. With 13 correct the score is 85.8 and the result
		// is 85.
		final int calificacionFinal = (int) (Math.rint(calificacion*100)/100);
		
		// The bands are tested on the unrounded score. Ten correct gives 66.0, which fails.
		if (calificacion < 70.0){
			
			DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
			    @Override
			    public void onClick(DialogInterface dialog, int which) {
			        // The positive button opens a plain-text share chooser, and the negative
			        // button just closes the dialog. Both buttons share this listener, and which
			        // one was pressed is told apart by `which`.
			        switch (which){
			        case DialogInterface.BUTTON_POSITIVE:
			        	
		        		Intent sendIntent = new Intent();
		        		sendIntent.setAction(Intent.ACTION_SEND);
		        		sendIntent.putExtra(Intent.EXTRA_TEXT, "He reprobado un examen de Inglés. Obtuve " + calificacionFinal + " puntos de 100.\n\n" +
		        				"Descarga tú también #InglésAprendo aquí:\n\nhttps://play.google.com/store/apps/details?id=com.dalbebex.inglesaprendo");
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
			builder.setMessage("Tu calificación es: " + calificacionFinal + " / 100.\nReprobaste la lección. Debes esforzarte un poco más.\n¿Compartir?")
			.setPositiveButton("Sí", dialogClickListener)
			.setNegativeButton("No", dialogClickListener).show();
			
		}
		
		// Eleven or twelve correct (72.6 or 79.2) fall in this band.
		if (calificacion >= 70.0 && calificacion < 80.0){
			
			DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
			    @Override
			    public void onClick(DialogInterface dialog, int which) {
			        switch (which){
			        case DialogInterface.BUTTON_POSITIVE:
			        	Intent sendIntent = new Intent();
		        		sendIntent.setAction(Intent.ACTION_SEND);
		        		sendIntent.putExtra(Intent.EXTRA_TEXT, "He aprobado un examen de Inglés. Obtuve " + calificacionFinal + " puntos de 100.\n\n" +
		        				"Descarga tú también #InglésAprendo aquí:\n\nhttps://play.google.com/store/apps/details?id=com.dalbebex.inglesaprendo");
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
			builder.setMessage("Tu calificación es: " + calificacionFinal + " / 100.\nAprobaste la lección. Pero debes estudiar un poco más.\n¿Compartir?")
			.setPositiveButton("Sí", dialogClickListener)
			.setNegativeButton("No", dialogClickListener).show();
			
		}
		
		// Thirteen or fourteen correct (85.8 or 92.4) fall in this band.
		if (calificacion >= 80.0 && calificacion < 95.0){
			
			DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
			    @Override
			    public void onClick(DialogInterface dialog, int which) {
			        switch (which){
			        case DialogInterface.BUTTON_POSITIVE:
			        	Intent sendIntent = new Intent();
		        		sendIntent.setAction(Intent.ACTION_SEND);
		        		sendIntent.putExtra(Intent.EXTRA_TEXT, "He aprobado un examen de Inglés. Obtuve " + calificacionFinal + " puntos de 100.\n\n" +
		        				"Descarga tú también #InglésAprendo aquí:\n\nhttps://play.google.com/store/apps/details?id=com.dalbebex.inglesaprendo");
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
			builder.setMessage("Tu calificación es: " + calificacionFinal + " / 100.\n¡Felicidades! Aprobaste la lección.\n¿Compartir?")
			.setPositiveButton("Sí", dialogClickListener)
			.setNegativeButton("No", dialogClickListener).show();
			
		}
		
		// Only all fifteen correct (about 99) reaches this band, since fourteen correct gives
		// 92.4.
		if (calificacion >= 95.0){
			
			DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
			    @Override
			    public void onClick(DialogInterface dialog, int which) {
			        switch (which){
			        case DialogInterface.BUTTON_POSITIVE:
			        	Intent sendIntent = new Intent();
		        		sendIntent.setAction(Intent.ACTION_SEND);
		        		sendIntent.putExtra(Intent.EXTRA_TEXT, "He aprobado un examen de Inglés con buena calificación. Obtuve " + calificacionFinal + 
		        				" puntos de 100.\n\nDescarga tú también #InglésAprendo y veamos cómo te va:\n\nhttps://play.google.com/store/apps/details?id=com.dalbebex.inglesaprendo");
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
			builder.setMessage("Tu calificación es: " + calificacionFinal + " / 100.\n¡Felicidades! Aprobaste la lección con excelente calificación.\n¿Compartir?")
			.setPositiveButton("Sí", dialogClickListener)
			.setNegativeButton("No", dialogClickListener).show();
			
		}
	
	}
	
	/**
	 * Grades question 1. The correct answer is always entry 0 of the answer array, and the shuffle
	 * moves it to a random option.
	 */
	public void corregirP1L1(){
		
		String respuestaCorrecta = Variables.RespuestasP1L1[0];
		
		// Highlight the option holding the correct answer: the one the other three don't match
		if (respuestaCorrecta != respuesta12.getText() && respuestaCorrecta != respuesta14.getText() && respuestaCorrecta != respuesta13.getText()){
			
			// This highlight runs before the checked option is looked at, so the correct option is
			// coloured even when nothing is checked or a wrong option is checked.
			respuesta11.setBackgroundColor(Color.rgb(76, 187, 23));
			
		} else {
			if (respuestaCorrecta != respuesta11.getText() && respuestaCorrecta != respuesta14.getText() && respuestaCorrecta != respuesta13.getText()){
			
				respuesta12.setBackgroundColor(Color.rgb(76, 187, 23));
		
			} else {
				if (respuestaCorrecta != respuesta11.getText() && respuestaCorrecta != respuesta14.getText() && respuestaCorrecta != respuesta12.getText()){
				
					respuesta13.setBackgroundColor(Color.rgb(76, 187, 23));
			
				} else {
					if (respuestaCorrecta != respuesta11.getText() && respuestaCorrecta != respuesta13.getText() && respuestaCorrecta != respuesta12.getText()){
			
						respuesta14.setBackgroundColor(Color.rgb(76, 187, 23));
			
					}
				}
			}
		}
		
		// A checked option that matches the correct answer is coloured and adds 6.6 points. A
		// checked option that does not match is painted red. An unanswered question adds nothing
		// and shows only the correct option's highlight.
		if (respuesta11.isChecked()){
			if (respuesta11.getText() == respuestaCorrecta){
				
				respuesta11.setBackgroundColor(Color.rgb(76, 187, 23));
				calificacion += 6.6;
				
			} else {
				
				// The red option is never the highlighted one, because a wrong answer differs from
				// the correct one, so both colours stay visible.
				respuesta11.setBackgroundColor(Color.RED);
				
			}
		}
		
		if (respuesta12.isChecked()){
			if (respuesta12.getText() == respuestaCorrecta){
				
				respuesta12.setBackgroundColor(Color.rgb(76, 187, 23));
				calificacion += 6.6;
				
			} else {
				
				respuesta12.setBackgroundColor(Color.RED);
				
			}
		}
		
		if (respuesta13.isChecked()){
			if (respuesta13.getText() == respuestaCorrecta){
				
				respuesta13.setBackgroundColor(Color.rgb(76, 187, 23));
				calificacion += 6.6;
				
			} else {
				
				respuesta13.setBackgroundColor(Color.RED);
				
			}
		}
		
		if (respuesta14.isChecked()){
			if (respuesta14.getText() == respuestaCorrecta){
				
				respuesta14.setBackgroundColor(Color.rgb(76, 187, 23));
				calificacion += 6.6;
				
			} else {
				
				respuesta14.setBackgroundColor(Color.RED);
				
			}
		}
	}
	
}
