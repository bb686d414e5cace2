package com.dalbebex.inglesaprendo;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.widget.Button;
import android.widget.RadioButton;

/**
 * This Activity grades multiple-choice questions held as groups of four RadioButtons. It keeps a
 * running score in calificacion and ends by showing the grade in a share dialog.
 */
public class Examen extends Activity {
	//Objetos
		//RadioButtons
		public RadioButton respuesta11,respuesta12,respuesta13,respuesta14,
							respuesta111,respuesta112,respuesta113,respuesta114,
							respuesta121,respuesta122,respuesta123,respuesta124,
							respuesta131,respuesta132,respuesta133,respuesta134,
							respuesta141,respuesta142,respuesta143,respuesta144,
							respuesta151,respuesta152,respuesta153,respuesta154;
		//Botones
		public Button botonCorregir;
	//Variables
	public double calificacion = 0;
	
	
	
	//Métodos LEC 3
	public void corregirP11L3() {
		// Element 0 of the array is taken as the correct answer text for this question.
		String respuestaCorrecta = Variables.RespuestasP11L3[0];	
		
		//Marca en verde la opción correcta
		if(respuestaCorrecta!=respuesta112.getText() && respuestaCorrecta!=respuesta114.getText() && respuestaCorrecta!=respuesta113.getText()) {
    		// Each branch paints an option green when the correct text matches none of the other
    		// three. The first branch whose test holds wins. If the text matches none of the four
    		// options, the first branch still holds, so the first option is painted.
    		respuesta111.setBackgroundColor(Color.rgb(76, 187, 23));
		} else if(respuestaCorrecta!=respuesta111.getText() && respuestaCorrecta!=respuesta114.getText() && respuestaCorrecta!=respuesta113.getText()) {
			respuesta112.setBackgroundColor(Color.rgb(76, 187, 23));
		} else if(respuestaCorrecta!=respuesta111.getText() && respuestaCorrecta!=respuesta114.getText() && respuestaCorrecta!=respuesta112.getText()) {
			respuesta113.setBackgroundColor(Color.rgb(76, 187, 23));
		} else if(respuestaCorrecta!=respuesta111.getText() && respuestaCorrecta!=respuesta113.getText() && respuestaCorrecta!=respuesta112.getText()) {
			respuesta114.setBackgroundColor(Color.rgb(76, 187, 23));
		}
 		// This runs after the green pass. A checked wrong option is repainted red, and a checked
 		// right option is painted green again and adds 6.6 points. An unchecked question adds
 		// nothing.
 		if(respuesta111.isChecked()) {
 			if(respuesta111.getText()==respuestaCorrecta) {
 				respuesta111.setBackgroundColor(Color.rgb(76, 187, 23));
 				// 6.6 per question means fifteen correct answers give 99.
 				calificacion=calificacion+6.6;
 			} else {
 				respuesta111.setBackgroundColor(Color.RED);
 			}
 		}
 		if(respuesta112.isChecked()) {
 			if(respuesta112.getText()==respuestaCorrecta) {
 				respuesta112.setBackgroundColor(Color.rgb(76, 187, 23));
 				calificacion=calificacion+6.6;
 			} else {
 				respuesta112.setBackgroundColor(Color.RED);
 			}
 		}
 		if(respuesta113.isChecked()) {
 			if(respuesta113.getText()==respuestaCorrecta) {
 				respuesta113.setBackgroundColor(Color.rgb(76, 187, 23));
 				calificacion=calificacion+6.6;
 			} else {
 				respuesta113.setBackgroundColor(Color.RED);
 			}
 		}
 		if(respuesta114.isChecked()) {
 			if(respuesta114.getText()==respuestaCorrecta) {
 				respuesta114.setBackgroundColor(Color.rgb(76, 187, 23));
 				calificacion=calificacion+6.6;
 			} else {
 				respuesta114.setBackgroundColor(Color.RED);
 			}
 		}
	}
	
	/**
	 * This follows the same pattern as corregirP11L3 for the options in respuesta121 to
	 * respuesta124. It paints the correct option first, then scores the checked one.
	 */
	public void corregirP12L3() {
		// Element 0 holds the correct answer for this question.
		String respuestaCorrecta = Variables.RespuestasP12L3[0];
	
		//Marca en verde la opción correcta
		if(respuestaCorrecta!=respuesta122.getText() && respuestaCorrecta!=respuesta124.getText() && respuestaCorrecta!=respuesta123.getText()) {
    		respuesta121.setBackgroundColor(Color.rgb(76, 187, 23));
		} else if(respuestaCorrecta!=respuesta121.getText() && respuestaCorrecta!=respuesta124.getText() && respuestaCorrecta!=respuesta123.getText()) {
			respuesta122.setBackgroundColor(Color.rgb(76, 187, 23));
		} else if(respuestaCorrecta!=respuesta121.getText() && respuestaCorrecta!=respuesta124.getText() && respuestaCorrecta!=respuesta122.getText()) {
			respuesta123.setBackgroundColor(Color.rgb(76, 187, 23));
		} else if(respuestaCorrecta!=respuesta121.getText() && respuestaCorrecta!=respuesta123.getText() && respuestaCorrecta!=respuesta122.getText()) {
			respuesta124.setBackgroundColor(Color.rgb(76, 187, 23));
		}
 		if(respuesta121.isChecked()) {
 			if(respuesta121.getText()==respuestaCorrecta) {
 				respuesta121.setBackgroundColor(Color.rgb(76, 187, 23));
 				calificacion=calificacion+6.6;
 			} else {
 				respuesta121.setBackgroundColor(Color.RED);
 			}
 		}
		if(respuesta122.isChecked()) {
 			if(respuesta122.getText()==respuestaCorrecta) {
 				respuesta122.setBackgroundColor(Color.rgb(76, 187, 23));
 				calificacion=calificacion+6.6;
 			} else {
 				respuesta122.setBackgroundColor(Color.RED);
 			}
 		}
		if(respuesta123.isChecked()) {
 			if(respuesta123.getText()==respuestaCorrecta) {
 				respuesta123.setBackgroundColor(Color.rgb(76, 187, 23));
 				calificacion=calificacion+6.6;
 			} else {
 				respuesta123.setBackgroundColor(Color.RED);
 			}
 		}
		if(respuesta124.isChecked()) {
 			if(respuesta124.getText()==respuestaCorrecta) {
 				respuesta124.setBackgroundColor(Color.rgb(76, 187, 23));
 				calificacion=calificacion+6.6;
 			} else {
 				respuesta124.setBackgroundColor(Color.RED);
 			}
 		}
	}
	
	/**
	 * This follows the same pattern for respuesta131 to respuesta134. It adds 6.6 only when the
	 * checked option matches the correct text.
	 */
	public void corregirP13L3() {
		String respuestaCorrecta = Variables.RespuestasP13L3[0];	
		
		//Marca en verde la opción correcta
		if(respuestaCorrecta!=respuesta132.getText() && respuestaCorrecta!=respuesta134.getText() && respuestaCorrecta!=respuesta133.getText()) {
    		respuesta131.setBackgroundColor(Color.rgb(76, 187, 23));
		} else if(respuestaCorrecta!=respuesta131.getText() && respuestaCorrecta!=respuesta134.getText() && respuestaCorrecta!=respuesta133.getText()) {
			respuesta132.setBackgroundColor(Color.rgb(76, 187, 23));
		} else if(respuestaCorrecta!=respuesta131.getText() && respuestaCorrecta!=respuesta134.getText() && respuestaCorrecta!=respuesta132.getText()) {
			respuesta133.setBackgroundColor(Color.rgb(76, 187, 23));
		} else if(respuestaCorrecta!=respuesta131.getText() && respuestaCorrecta!=respuesta133.getText() && respuestaCorrecta!=respuesta132.getText()) {
			respuesta134.setBackgroundColor(Color.rgb(76, 187, 23));
		}

		if(respuesta131.isChecked()) {
 			if(respuesta131.getText()==respuestaCorrecta) {
 				respuesta131.setBackgroundColor(Color.rgb(76, 187, 23));
 				calificacion=calificacion+6.6;
 			} else {
 				respuesta131.setBackgroundColor(Color.RED);
 			}
 		}
		if(respuesta132.isChecked()) {
 			if(respuesta132.getText()==respuestaCorrecta) {
 				respuesta132.setBackgroundColor(Color.rgb(76, 187, 23));
 				calificacion=calificacion+6.6;
 			} else {
 				respuesta132.setBackgroundColor(Color.RED);
 			}
 		}
		if(respuesta133.isChecked()) {
 			if(respuesta133.getText()==respuestaCorrecta) {
 				respuesta133.setBackgroundColor(Color.rgb(76, 187, 23));
 				calificacion=calificacion+6.6;
 			} else {
 				respuesta133.setBackgroundColor(Color.RED);
 			}
 		}
		if(respuesta134.isChecked()) {
 			if(respuesta134.getText()==respuestaCorrecta) {
 				respuesta134.setBackgroundColor(Color.rgb(76, 187, 23));
 				calificacion=calificacion+6.6;
 			} else {
 				respuesta134.setBackgroundColor(Color.RED);
 			}
 		}
	}
	
	/**
	 * This follows the same pattern for respuesta141 to respuesta144.
	 */
	public void corregirP14L3() {
		String respuestaCorrecta = Variables.RespuestasP14L3[0];	
		
		//Marca en verde la opción correcta
		if(respuestaCorrecta!=respuesta142.getText() && respuestaCorrecta!=respuesta144.getText() && respuestaCorrecta!=respuesta143.getText()) {
    		respuesta141.setBackgroundColor(Color.rgb(76, 187, 23));
		} else if(respuestaCorrecta!=respuesta141.getText() && respuestaCorrecta!=respuesta144.getText() && respuestaCorrecta!=respuesta143.getText()) {
			respuesta142.setBackgroundColor(Color.rgb(76, 187, 23));
		} else if(respuestaCorrecta!=respuesta141.getText() && respuestaCorrecta!=respuesta144.getText() && respuestaCorrecta!=respuesta142.getText()) {
			respuesta143.setBackgroundColor(Color.rgb(76, 187, 23));
		} else if(respuestaCorrecta!=respuesta141.getText() && respuestaCorrecta!=respuesta143.getText() && respuestaCorrecta!=respuesta142.getText()) {
			respuesta144.setBackgroundColor(Color.rgb(76, 187, 23));
		}

		if(respuesta141.isChecked()) {
 			if(respuesta141.getText()==respuestaCorrecta) {
 				respuesta141.setBackgroundColor(Color.rgb(76, 187, 23));
 				calificacion=calificacion+6.6;
 			} else {
 				respuesta141.setBackgroundColor(Color.RED);
 			}
 		}
		if(respuesta142.isChecked()) {
 			if(respuesta142.getText()==respuestaCorrecta) {
 				respuesta142.setBackgroundColor(Color.rgb(76, 187, 23));
 				calificacion=calificacion+6.6;
 			} else {
 				respuesta142.setBackgroundColor(Color.RED);
 			}
 		}
		if(respuesta143.isChecked()) {
 			if(respuesta143.getText()==respuestaCorrecta) {
 				respuesta143.setBackgroundColor(Color.rgb(76, 187, 23));
 				calificacion=calificacion+6.6;
 			} else {
 				respuesta143.setBackgroundColor(Color.RED);
 			}
 		}
		if(respuesta144.isChecked()) {
 			if(respuesta144.getText()==respuestaCorrecta) {
 				respuesta144.setBackgroundColor(Color.rgb(76, 187, 23));
 				calificacion=calificacion+6.6;
 			} else {
 				respuesta144.setBackgroundColor(Color.RED);
 			}
 		}
	}
	
	/**
	 * This follows the same pattern for respuesta151 to respuesta154.
	 */
	public void corregirP15L3() {
		String respuestaCorrecta = Variables.RespuestasP15L3[0];	
		
		//Marca en verde la opción correcta
		if(respuestaCorrecta!=respuesta152.getText() && respuestaCorrecta!=respuesta154.getText() && respuestaCorrecta!=respuesta153.getText()) {
    		respuesta151.setBackgroundColor(Color.rgb(76, 187, 23));
		} else if(respuestaCorrecta!=respuesta151.getText() && respuestaCorrecta!=respuesta154.getText() && respuestaCorrecta!=respuesta153.getText()) {
			respuesta152.setBackgroundColor(Color.rgb(76, 187, 23));
		} else if(respuestaCorrecta!=respuesta151.getText() && respuestaCorrecta!=respuesta154.getText() && respuestaCorrecta!=respuesta152.getText()) {
			respuesta153.setBackgroundColor(Color.rgb(76, 187, 23));
		} else if(respuestaCorrecta!=respuesta151.getText() && respuestaCorrecta!=respuesta153.getText() && respuestaCorrecta!=respuesta152.getText()) {
			respuesta154.setBackgroundColor(Color.rgb(76, 187, 23));
		}

		if(respuesta151.isChecked()) {
 			if(respuesta151.getText()==respuestaCorrecta) {
 				respuesta151.setBackgroundColor(Color.rgb(76, 187, 23));
 				calificacion=calificacion+6.6;
 			} else {
 				respuesta151.setBackgroundColor(Color.RED);
 			}
 		}
		if(respuesta152.isChecked()) {
 			if(respuesta152.getText()==respuestaCorrecta) {
 				respuesta152.setBackgroundColor(Color.rgb(76, 187, 23));
 				calificacion=calificacion+6.6;
 			} else {
 				respuesta152.setBackgroundColor(Color.RED);
 			}
 		}
		if(respuesta153.isChecked()) {
 			if(respuesta153.getText()==respuestaCorrecta) {
 				respuesta153.setBackgroundColor(Color.rgb(76, 187, 23));
 				calificacion=calificacion+6.6;
 			} else {
 				respuesta153.setBackgroundColor(Color.RED);
 			}
 		}
		if(respuesta154.isChecked()) {
 			if(respuesta154.getText()==respuestaCorrecta) {
 				respuesta154.setBackgroundColor(Color.rgb(76, 187, 23));
 				calificacion=calificacion+6.6;
 			} else {
 				respuesta154.setBackgroundColor(Color.RED);
 			}
 		}
	}
	
	//Métodos LEC 4
	public void corregirExL4() {
		// Each question is graded in turn and adds 6.6 to calificacion for a correct pick. The
		// dialog below depends on the total after all fifteen calls.
		corregirP1L4(); 
		corregirP2L4(); 
		corregirP3L4(); 
		corregirP4L4(); 
		corregirP5L4(); 
		corregirP6L4(); 
		corregirP7L4(); 
		corregirP8L4(); 
		corregirP9L4(); 
		corregirP10L4(); 
		corregirP11L4(); 
		corregirP12L4(); 
		corregirP13L4(); 
		corregirP14L4(); 
		corregirP15L4(); 
		
		// calificacion is never reset here and every correct answer adds to it. Disabling the
		// button keeps a second press from grading the same answers again and doubling the score.
		botonCorregir.setEnabled(false);
		// This runs after all fifteen corrections, so the colours they painted stay visible while
		// the answers can no longer be changed.
		desactivarCampos();
		
		// The cast applies to the result of rint, so the division by 100 is integer division and
		// drops any fraction. For 11 correct answers, 72.6 becomes rint(7260.0) = 7260, and 7260 /
		// 100 = 72. For 15 correct answers the sum may sit just under 99, but rint brings it back
		// to 9900, which gives 99.
		int calificacionFinal = (int)Math.rint(calificacion*100)/100;
		
		// The bands test the raw double, not the rounded integer. They are exclusive and cover
		// every value, so exactly one dialog appears. With 6.6 per correct answer, 10 correct
		// (66.0) fails, 11–12 (72.6, 79.2) fall in the 70–80 band, 13–14 (85.8, 92.4) in the 80–95
		// band, and 15 (99.0) reaches 95 or more. The score can never reach 100.
		if(calificacion<70) {
			//PREGUNTAR POR COMPARTIR PUNTAJE...--------------
			 DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
			    @Override
			    public void onClick(DialogInterface dialog, int which) {
			        switch (which){
			        case DialogInterface.BUTTON_POSITIVE:
			        	 Intent sendIntent = new Intent();
			        	 sendIntent.setAction(Intent.ACTION_SEND);
			        	 // calificacionFinal is read from inside the anonymous listener, so it
			        	 // must stay a local variable that is assigned only once.
			        	 sendIntent.putExtra(Intent.EXTRA_TEXT, "He reprobado un examen de Inglés. Obtuve "+calificacionFinal+" puntos de 100.\n\nDescarga tú también #InglésAprendo aquí:\n\nhttps://play.google.com/store/apps/details?id=com.dalbebex.inglesaprendo");
			        	 sendIntent.setType("text/plain");
			        	 // The chooser lets the user pick which app receives the plain-text score
			        	 // message.
			        	 startActivity(Intent.createChooser(sendIntent, "Compartir"));
			        	 break;
			        case DialogInterface.BUTTON_NEGATIVE:
			        	// Cancelling only closes the dialog. The exam stays disabled and the score
			        	// is kept.
			        	dialog.cancel();
			        	break;
			        }
			    }
			 };
			 // The builder takes this Activity as its context, so the dialog is shown over the
			 // exam screen.
			 AlertDialog.Builder builder = new AlertDialog.Builder(this);
			 builder.setMessage("Tu calificación es: "+calificacionFinal+" / 100.\nReprobaste la lección. Debes esforzarte un poco más.\n¿Compartir?").setPositiveButton("Sí", dialogClickListener)
			 .setNegativeButton("No", dialogClickListener).show();
		}
		
		// A score from 70 up to but not including 80 passes, with a note to keep studying.
		if(calificacion>=70&&calificacion<80) {
			//PREGUNTAR POR COMPARTIR PUNTAJE...--------------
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
			 builder.setMessage("Tu calificación es: "+calificacionFinal+" / 100.\nAprobaste la lección. Pero debes estudiar un poco más.\n¿Compartir?").setPositiveButton("Sí", dialogClickListener)
			 .setNegativeButton("No", dialogClickListener).show();
		}
		
		// A score from 80 up to but not including 95 passes with congratulations.
		if(calificacion>=80&&calificacion<95) {
			//PREGUNTAR POR COMPARTIR PUNTAJE...--------------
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
			 builder.setMessage("Tu calificación es: "+calificacionFinal+" / 100.\n¡Felicidades! Aprobaste la lección.\n¿Compartir?").setPositiveButton("Sí", dialogClickListener)
			 .setNegativeButton("No", dialogClickListener).show();
		}
		
		// A score of 95 or more counts as an excellent pass. Only a perfect 15 out of 15 (99)
		// reaches this band.
		if(calificacion>=95) {
			//PREGUNTAR POR COMPARTIR PUNTAJE...--------------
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
			 builder.setMessage("Tu calificación es: "+calificacionFinal+" / 100.\n¡Felicidades! Aprobaste la lección con excelente calificación.\n¿Compartir?").setPositiveButton("Sí", dialogClickListener)
			 .setNegativeButton("No", dialogClickListener).show();
		}
	}
	
	/**
	 * This is the first question of the LEC 4 exam. It uses the same marking and scoring as the
	 * LEC 3 methods, with respuesta11 to respuesta14.
	 */
	public void corregirP1L4() {
		// Element 0 of RespuestasP1L4 is used as the correct answer.
		String respuestaCorrecta = Variables.RespuestasP1L4[0];
	
		//Marca en verde la opción correcta
		if(respuestaCorrecta!=respuesta12.getText() && respuestaCorrecta!=respuesta14.getText() && respuestaCorrecta!=respuesta13.getText()) {
    		respuesta11.setBackgroundColor(Color.rgb(76, 187, 23));
		} else if(respuestaCorrecta!=respuesta11.getText() && respuestaCorrecta!=respuesta14.getText() && respuestaCorrecta!=respuesta13.getText()) {
			respuesta12.setBackgroundColor(Color.rgb(76, 187, 23));
		} else if(respuestaCorrecta!=respuesta11.getText() && respuestaCorrecta!=respuesta14.getText() && respuestaCorrecta!=respuesta12.getText()) {
			respuesta13.setBackgroundColor(Color.rgb(76, 187, 23));
		} else if(respuestaCorrecta!=respuesta11.getText() && respuestaCorrecta!=respuesta13.getText() && respuestaCorrecta!=respuesta12.getText()) {
			respuesta14.setBackgroundColor(Color.rgb(76, 187, 23));
		}
 		if(respuesta11.isChecked()) {
 			if(respuesta11.getText()==respuestaCorrecta) {
 				respuesta11.setBackgroundColor(Color.rgb(76, 187, 23));
 				calificacion=calificacion+6.6;
 			} else {
 				respuesta11.setBackgroundColor(Color.RED);
 			}
 		}
 		if(respuesta12.isChecked()) {
 			if(respuesta12.getText()==respuestaCorrecta) {
 				respuesta12.setBackgroundColor(Color.rgb(76, 187, 23));
 				calificacion=calificacion+6.6;
 			} else {
 				respuesta12.setBackgroundColor(Color.RED);
 			}
 		}
 		if(respuesta13.isChecked()) {
 			if(respuesta13.getText()==respuestaCorrecta) {
 				respuesta13.setBackgroundColor(Color.rgb(76, 187, 23));
 				calificacion=calificacion+6.6;
 			} else {
 				respuesta13.setBackgroundColor(Color.RED);
 			}
 		}
 		if(respuesta14.isChecked()) {
 			if(respuesta14.getText()==respuestaCorrecta) {
 				respuesta14.setBackgroundColor(Color.rgb(76, 187, 23));
 				calificacion=calificacion+6.6;
 			} else {
 				respuesta14.setBackgroundColor(Color.RED);
 			}
 		}
	}
	
}
