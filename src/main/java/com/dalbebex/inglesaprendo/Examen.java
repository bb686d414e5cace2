package com.dalbebex.inglesaprendo;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.Random;

/**
 * Exam screen with 15 questions of four options each, filled in and graded for the lesson number
 * held in Examenes.ExamenLeccion.
 */
public class Examen extends Activity{
	
	/**
	 * Banner ad tied to this activity's lifecycle. It must be assigned before the activity is
	 * first paused or destroyed, because the overrides below call it without a null check.
	 */
	private AdView adView;
    private String MY_AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
	
	/**
	 * Read once when the activity object is built, so a later change to Examenes.ExamenLeccion
	 * does not affect an exam already open. Both the populate chain and the grade chain switch on
	 * this same value, so the grading always matches the questions shown.
	 */
	public int LeccionNum = Examenes.ExamenLeccion;

	/**
	 * preguntaN shows the question text at index N of the lesson's question array.
	 */
	public TextView pregunta1, pregunta2, pregunta3, pregunta4;
	public TextView pregunta5, pregunta6, pregunta7, pregunta8;
	public TextView pregunta9, pregunta10, pregunta11, pregunta12;
	public TextView pregunta13, pregunta14, pregunta15;

	/**
	 * The digits after respuesta are the question number followed by the slot 1 to 4. So
	 * respuesta101 is question 10, slot 1, and respuesta154 is question 15, slot 4. Each group of
	 * four is filled from get(0) to get(3) of that question's shuffled list.
	 */
	public RadioButton respuesta11, respuesta12, respuesta13, respuesta14;
	public RadioButton respuesta21, respuesta22, respuesta23, respuesta24;
	public RadioButton respuesta31, respuesta32, respuesta33, respuesta34;
	public RadioButton respuesta41, respuesta42, respuesta43, respuesta44;
	public RadioButton respuesta51, respuesta52, respuesta53, respuesta54;
	public RadioButton respuesta61, respuesta62, respuesta63, respuesta64;
	public RadioButton respuesta71, respuesta72, respuesta73, respuesta74;
	public RadioButton respuesta81, respuesta82, respuesta83, respuesta84;
	public RadioButton respuesta91, respuesta92, respuesta93, respuesta94;
	public RadioButton respuesta101, respuesta102, respuesta103, respuesta104;
	public RadioButton respuesta111, respuesta112, respuesta113, respuesta114;
	public RadioButton respuesta121, respuesta122, respuesta123, respuesta124;
	public RadioButton respuesta131, respuesta132, respuesta133, respuesta134;
	public RadioButton respuesta141, respuesta142, respuesta143, respuesta144;
	public RadioButton respuesta151, respuesta152, respuesta153, respuesta154;

	public RadioGroup grupoRespuestas1, grupoRespuestas2, grupoRespuestas3, 
	grupoRespuestas4, grupoRespuestas5, grupoRespuestas6, grupoRespuestas7, 
	grupoRespuestas8, grupoRespuestas9, grupoRespuestas10, grupoRespuestas11,
	grupoRespuestas12, grupoRespuestas13, grupoRespuestas14, grupoRespuestas15;

	/**
	 * Disabled once a corregirExL method has run, so a second tap cannot add every question's
	 * points to calificacion again.
	 */
	public Button botonCorregir;
	public TextView examenLeccion;

	/**
	 * Running total of points. The corregir methods only add to it and nothing here resets it, so
	 * it holds the sum of every call made on this instance.
	 */
	public double calificacion;
	public boolean aprobado;



	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the findViewById calls, which return null until the content view is
		// set.
		setContentView(R.layout.activity_examen);

		examenLeccion=findViewById(R.id.txtExamenLeccion);

		// Each block binds question N, its group and its four options. respuestaNM is option M of
		// question N, so respuesta153 is option 3 of question 15. Each field's type requires the id
		// in the layout to be that widget type.
		pregunta1=findViewById(R.id.txtPregunta1);
		grupoRespuestas1=findViewById(R.id.radioGroup1);
		respuesta11=findViewById(R.id.txtRespuesta11);
		respuesta12=findViewById(R.id.txtRespuesta12);
		respuesta13=findViewById(R.id.txtRespuesta13);
		respuesta14=findViewById(R.id.txtRespuesta14);

		pregunta2=findViewById(R.id.txtPregunta2);
		grupoRespuestas2=findViewById(R.id.radioGroup2);
		respuesta21=findViewById(R.id.txtRespuesta21);
		respuesta22=findViewById(R.id.txtRespuesta22);
		respuesta23=findViewById(R.id.txtRespuesta23);
		respuesta24=findViewById(R.id.txtRespuesta24);

		pregunta3=findViewById(R.id.txtPregunta3);
		grupoRespuestas3=findViewById(R.id.radioGroup3);
		respuesta31=findViewById(R.id.txtRespuesta31);
		respuesta32=findViewById(R.id.txtRespuesta32);
		respuesta33=findViewById(R.id.txtRespuesta33);
		respuesta34=findViewById(R.id.txtRespuesta34);

		pregunta4=findViewById(R.id.txtPregunta4);
		grupoRespuestas4=findViewById(R.id.radioGroup4);
		respuesta41=findViewById(R.id.txtRespuesta41);
		respuesta42=findViewById(R.id.txtRespuesta42);
		respuesta43=findViewById(R.id.txtRespuesta43);
		respuesta44=findViewById(R.id.txtRespuesta44);

		pregunta5=findViewById(R.id.txtPregunta5);
		grupoRespuestas5=findViewById(R.id.radioGroup5);
		respuesta51=findViewById(R.id.txtRespuesta51);
		respuesta52=findViewById(R.id.txtRespuesta52);
		respuesta53=findViewById(R.id.txtRespuesta53);
		respuesta54=findViewById(R.id.txtRespuesta54);

		pregunta6=findViewById(R.id.txtPregunta6);
		grupoRespuestas6=findViewById(R.id.radioGroup6);
		respuesta61=findViewById(R.id.txtRespuesta61);
		respuesta62=findViewById(R.id.txtRespuesta62);
		respuesta63=findViewById(R.id.txtRespuesta63);
		respuesta64=findViewById(R.id.txtRespuesta64);

		pregunta7=findViewById(R.id.txtPregunta7);
		grupoRespuestas7=findViewById(R.id.radioGroup7);
		respuesta71=findViewById(R.id.txtRespuesta71);
		respuesta72=findViewById(R.id.txtRespuesta72);
		respuesta73=findViewById(R.id.txtRespuesta73);
		respuesta74=findViewById(R.id.txtRespuesta74);

		pregunta8=findViewById(R.id.txtPregunta8);
		grupoRespuestas8=findViewById(R.id.radioGroup8);
		respuesta81=findViewById(R.id.txtRespuesta81);
		respuesta82=findViewById(R.id.txtRespuesta82);
		respuesta83=findViewById(R.id.txtRespuesta83);
		respuesta84=findViewById(R.id.txtRespuesta84);

		pregunta9=findViewById(R.id.txtPregunta9);
		grupoRespuestas9=findViewById(R.id.radioGroup9);
		respuesta91=findViewById(R.id.txtRespuesta91);
		respuesta92=findViewById(R.id.txtRespuesta92);
		respuesta93=findViewById(R.id.txtRespuesta93);
		respuesta94=findViewById(R.id.txtRespuesta94);

		pregunta10=findViewById(R.id.txtPregunta10);
		grupoRespuestas10=findViewById(R.id.radioGroup10);
		respuesta101=findViewById(R.id.txtRespuesta101);
		respuesta102=findViewById(R.id.txtRespuesta102);
		respuesta103=findViewById(R.id.txtRespuesta103);
		respuesta104=findViewById(R.id.txtRespuesta104);

		pregunta11=findViewById(R.id.txtPregunta11);
		grupoRespuestas11=findViewById(R.id.radioGroup11);
		respuesta111=findViewById(R.id.txtRespuesta111);
		respuesta112=findViewById(R.id.txtRespuesta112);
		respuesta113=findViewById(R.id.txtRespuesta113);
		respuesta114=findViewById(R.id.txtRespuesta114);

		pregunta12=findViewById(R.id.txtPregunta12);
		grupoRespuestas12=findViewById(R.id.radioGroup12);
		respuesta121=findViewById(R.id.txtRespuesta121);
		respuesta122=findViewById(R.id.txtRespuesta122);
		respuesta123=findViewById(R.id.txtRespuesta123);
		respuesta124=findViewById(R.id.txtRespuesta124);

		pregunta13=findViewById(R.id.txtPregunta13);
		grupoRespuestas13=findViewById(R.id.radioGroup13);
		respuesta131=findViewById(R.id.txtRespuesta131);
		respuesta132=findViewById(R.id.txtRespuesta132);
		respuesta133=findViewById(R.id.txtRespuesta133);
		respuesta134=findViewById(R.id.txtRespuesta134);

		pregunta14=findViewById(R.id.txtPregunta14);
		grupoRespuestas14=findViewById(R.id.radioGroup14);
		respuesta141=findViewById(R.id.txtRespuesta141);
		respuesta142=findViewById(R.id.txtRespuesta142);
		respuesta143=findViewById(R.id.txtRespuesta143);
		respuesta144=findViewById(R.id.txtRespuesta144);

		pregunta15=findViewById(R.id.txtPregunta15);
		grupoRespuestas15=findViewById(R.id.radioGroup15);
		respuesta151=findViewById(R.id.txtRespuesta151);
		respuesta152=findViewById(R.id.txtRespuesta152);
		respuesta153=findViewById(R.id.txtRespuesta153);
		respuesta154=findViewById(R.id.txtRespuesta154);
		// Runs on every creation, before any lesson is populated.
		Variables.setPreguntasyRespuestas();
		// Only 1 through 7 are handled; any other value leaves every question unfilled, and the
		// grade button then does nothing.
		if(LeccionNum==1){
			poblarExLeccion1();
		}
		if(LeccionNum==2){
			poblarExLeccion2();
		}
		if(LeccionNum==3){
			poblarExLeccion3();
		}
		if(LeccionNum==4){
			poblarExLeccion4();
		}
		if(LeccionNum==5){
			poblarExLeccion5();
		}
		if(LeccionNum==6){
			poblarExLeccion6();
		}
		if(LeccionNum==7){
			poblarExLeccion7();
		}
		// The button is wired after all the fields are bound, so the grade methods never see an
		// unbound field.
		botonCorregir=findViewById(R.id.btnCorregir);
		botonCorregir.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				// Each click grades again with the current selections, so pressing the button
				// several times repeats the grading.
				if(LeccionNum==1){
					corregirExL1();
				}
				if(LeccionNum==2){
					corregirExL2();
				}
				if(LeccionNum==3){
					corregirExL3();
				}
				if(LeccionNum==4){
					corregirExL4();
				}
				if(LeccionNum==5){
					corregirExL5();
				}
				if(LeccionNum==6){
					corregirExL6();
				}
				if(LeccionNum==7){
					corregirExL7();
				}
			}
		});
		// Create the adView
	    adView = new AdView(this);
	    // The Google Mobile Ads library needs the ad unit ID and ad size set before loadAd is
	    // called, and each can be set only once per AdView.
	    adView.setAdUnitId(MY_AD_UNIT_ID);
	    adView.setAdSize(AdSize.SMART_BANNER);
	 
	    // Lookup the LinearLayout that holds the banner
	    LinearLayout layout = findViewById(R.id.adLayoutEx);
	 
	    // Add the adView to it
	    layout.addView(adView);
	 
	    // Initiate a generic request to load it with an ad
	    AdRequest adRequest = new AdRequest.Builder().build();
	    
	    // Loading starts after the view is attached, so the banner fills its place in the layout
	    // when the ad arrives.
	    adView.loadAd(adRequest);
	    }

    /**
     * Sets the title, the fifteen question texts from Variables.PreguntasL1[1] to [15], and the
     * four answers of each question from Variables.RespuestasP1L1 to RespuestasP15L1 in a random
     * order. Calling it again reshuffles every question.
     */
    public void poblarExLeccion1 () {

        //Rellenar el titulo del examen con la etiqueta leccion1
        examenLeccion.setText("Lección 1");

        //Este proceso sirve para evitar que se repitan las respuestas en el mismo ejercicio
        //Respuesta por lo tanto es el contenido de respuesta de cada ejercicio + el numero de ejercicio
        //Primero vamos a crear un arrayList para guardar las respuestas

        //Pregunta 1

        ArrayList<String> Respuesta1 = new ArrayList<String>();

        //Luego vamos a obtener las respuestas de la pregunta de forma aleatoria
        //Para eso usamos un proceso aleatorio(Random).

        Random randomGenerator = new Random();//construct a random generator
        // The loop ends only when four distinct strings have been drawn. Variables.RespuestasP1L1
        // must therefore hold entries at indices 0 to 3 that all differ under equals. With two
        // equal entries the list can never reach size 4 and this loop never returns. With fewer
        // than four entries, nextInt(4) can pick an index past the end and throw
        // ArrayIndexOutOfBoundsException. Entries after index 3 are never shown.
        while (Respuesta1.size() < 4) {//Introduce exactly 4 different answers
            int index = randomGenerator.nextInt(4);//Genera un numero aleatorio entre 0 y 3(4 opciones)
            // Repeated draws are rejected and drawn again, so the number of tries varies. On
            // average it takes 4 × (1 + 1/2 + 1/3 + 1/4) ≈ 8.3 draws to collect all four. For
            // example, draws 2, 2, 0, 3, 0, 1 keep entries 2, 0, 3, 1 in that order after six
            // tries.
            if (!Respuesta1.contains(Variables.RespuestasP1L1[index])) {//mira si ese indice ya lo obtuvo o no.
                Respuesta1.add(Variables.RespuestasP1L1[index]);//Si no lo ha cogido antes lo rellena e itera otra vez con otro distinto
            }
        }


        //Rellenar la pregunta del examen con la obtenida en la lista anteriormente (Variables.PreguntasL1)
        pregunta1.setText(Variables.PreguntasL1[1]);

        //Rellenar respuesta del examen con las obtenidas en la lista anteriormente (Variables.RespuestasP1L1)
        respuesta11.setText(Respuesta1.get(0));
        // The order is random, so the same answer lands on a different button each time the exam
        // is filled. Any check of the chosen answer has to compare the button's text, not which of
        // the four buttons was picked.
        respuesta12.setText(Respuesta1.get(1));
        respuesta13.setText(Respuesta1.get(2));
        // get(3) needs the list to hold four items, which the loop above always ensures once it
        // exits.
        respuesta14.setText(Respuesta1.get(3));




        //Pregunta 2

        ArrayList<String> Respuesta2 = new ArrayList<String>();

        Random randomGenerator2 = new Random();//construct a random generator
        // Each question draws only from its own table, RespuestasP2L1 here. The four answers of
        // one question are never mixed with those of another.
        while (Respuesta2.size() < 4) {//Introduce exactly 4 different answers
            int index2 = randomGenerator2.nextInt(4);//Genera un numero aleatorio entre 0 y 3(4 opciones)
            if (!Respuesta2.contains(Variables.RespuestasP2L1[index2])) {//mira si ese indice ya lo obtuvo o no.
                Respuesta2.add(Variables.RespuestasP2L1[index2]);//Si no lo ha cogido antes lo rellena e itera otra vez con otro distinto
            }
        }


        // The question table is read from index 1 so the index matches the question number. Index
        // 0 of Variables.PreguntasL1 is never read by this method.
        pregunta2.setText(Variables.PreguntasL1[2]);

        respuesta21.setText(Respuesta2.get(0));
        respuesta22.setText(Respuesta2.get(1));
        respuesta23.setText(Respuesta2.get(2));
        respuesta24.setText(Respuesta2.get(3));


        //Pregunta 3

        ArrayList<String> Respuesta3 = new ArrayList<String>();

        Random randomGenerator3 = new Random();//construct a random generator
        while (Respuesta3.size() < 4) {//Introduce exactly 4 different answers
            int index3 = randomGenerator3.nextInt(4);//Genera un numero aleatorio entre 0 y 3(4 opciones)
            if (!Respuesta3.contains(Variables.RespuestasP3L1[index3])) {//mira si ese indice ya lo obtuvo o no.
                Respuesta3.add(Variables.RespuestasP3L1[index3]);//Si no lo ha cogido antes lo rellena e itera otra vez con otro distinto
            }
        }


        pregunta3.setText(Variables.PreguntasL1[3]);

        respuesta31.setText(Respuesta3.get(0));
        respuesta32.setText(Respuesta3.get(1));
        respuesta33.setText(Respuesta3.get(2));
        respuesta34.setText(Respuesta3.get(3));



        //Pregunta 4

        ArrayList<String> Respuesta4 = new ArrayList<String>();

        Random randomGenerator4 = new Random();//construct a random generator
        while (Respuesta4.size() < 4) {//Introduce exactly 4 different answers
            int index4 = randomGenerator4.nextInt(4);//Genera un numero aleatorio entre 0 y 3(4 opciones)
            if (!Respuesta4.contains(Variables.RespuestasP4L1[index4])) {//mira si ese indice ya lo obtuvo o no.
                Respuesta4.add(Variables.RespuestasP4L1[index4]);//Si no lo ha cogido antes lo rellena e itera otra vez con otro distinto
            }
        }


        pregunta4.setText(Variables.PreguntasL1[4]);

        respuesta41.setText(Respuesta4.get(0));
        respuesta42.setText(Respuesta4.get(1));
        respuesta43.setText(Respuesta4.get(2));
        respuesta44.setText(Respuesta4.get(3));


        //Pregunta 5

        ArrayList<String> Respuesta5 = new ArrayList<String>();

        Random randomGenerator5 = new Random();//construct a random generator
        while (Respuesta5.size() < 4) {//Introduce exactly 4 different answers
            int index5 = randomGenerator5.nextInt(4);//Genera un numero aleatorio entre 0 y 3(4 opciones)
            if (!Respuesta5.contains(Variables.RespuestasP5L1[index5])) {//mira si ese indice ya lo obtuvo o no.
                Respuesta5.add(Variables.RespuestasP5L1[index5]);//Si no lo ha cogido antes lo rellena e itera otra vez con otro distinto
            }
        }


        pregunta5.setText(Variables.PreguntasL1[5]);

        respuesta51.setText(Respuesta5.get(0));
        respuesta52.setText(Respuesta5.get(1));
        respuesta53.setText(Respuesta5.get(2));
        respuesta54.setText(Respuesta5.get(3));



        //Pregunta 6

        ArrayList<String> Respuesta6 = new ArrayList<String>();

        Random randomGenerator6 = new Random();//construct a random generator
        while (Respuesta6.size() < 4) {//Introduce exactly 4 different answers
            int index6 = randomGenerator6.nextInt(4);//Genera un numero aleatorio entre 0 y 3(4 opciones)
            if (!Respuesta6.contains(Variables.RespuestasP6L1[index6])) {//mira si ese indice ya lo obtuvo o no.
                Respuesta6.add(Variables.RespuestasP6L1[index6]);//Si no lo ha cogido antes lo rellena e itera otra vez con otro distinto
            }
        }


        pregunta6.setText(Variables.PreguntasL1[6]);

        respuesta61.setText(Respuesta6.get(0));
        respuesta62.setText(Respuesta6.get(1));
        respuesta63.setText(Respuesta6.get(2));
        respuesta64.setText(Respuesta6.get(3));


        //Pregunta 7

        ArrayList<String> Respuesta7 = new ArrayList<String>();

        Random randomGenerator7 = new Random();//construct a random generator
        while (Respuesta7.size() < 4) {//Introduce exactly 4 different answers
            int index7 = randomGenerator7.nextInt(4);//Genera un numero aleatorio entre 0 y 3(4 opciones)
            if (!Respuesta7.contains(Variables.RespuestasP7L1[index7])) {//mira si ese indice ya lo obtuvo o no.
                Respuesta7.add(Variables.RespuestasP7L1[index7]);//Si no lo ha cogido antes lo rellena e itera otra vez con otro distinto
            }
        }


        pregunta7.setText(Variables.PreguntasL1[7]);

        respuesta71.setText(Respuesta7.get(0));
        respuesta72.setText(Respuesta7.get(1));
        respuesta73.setText(Respuesta7.get(2));
        respuesta74.setText(Respuesta7.get(3));



        //Pregunta 8

        ArrayList<String> Respuesta8 = new ArrayList<String>();

        Random randomGenerator8 = new Random();//construct a random generator
        while (Respuesta8.size() < 4) {//Introduce exactly 4 different answers
            int index8 = randomGenerator8.nextInt(4);//Genera un numero aleatorio entre 0 y 3(4 opciones)
            if (!Respuesta8.contains(Variables.RespuestasP8L1[index8])) {//mira si ese indice ya lo obtuvo o no.
                Respuesta8.add(Variables.RespuestasP8L1[index8]);//Si no lo ha cogido antes lo rellena e itera otra vez con otro distinto
            }
        }


        pregunta8.setText(Variables.PreguntasL1[8]);

        respuesta81.setText(Respuesta8.get(0));
        respuesta82.setText(Respuesta8.get(1));
        respuesta83.setText(Respuesta8.get(2));
        respuesta84.setText(Respuesta8.get(3));


        //Pregunta 9

        ArrayList<String> Respuesta9 = new ArrayList<String>();

        Random randomGenerator9 = new Random();//construct a random generator
        while (Respuesta9.size() < 4) {//Introduce exactly 4 different answers
            int index9 = randomGenerator9.nextInt(4);//Genera un numero aleatorio entre 0 y 3(4 opciones)
            if (!Respuesta9.contains(Variables.RespuestasP9L1[index9])) {//mira si ese indice ya lo obtuvo o no.
                Respuesta9.add(Variables.RespuestasP9L1[index9]);//Si no lo ha cogido antes lo rellena e itera otra vez con otro distinto
            }
        }


        pregunta9.setText(Variables.PreguntasL1[9]);

        respuesta91.setText(Respuesta9.get(0));
        respuesta92.setText(Respuesta9.get(1));
        respuesta93.setText(Respuesta9.get(2));
        respuesta94.setText(Respuesta9.get(3));


        //Pregunta 10

        ArrayList<String> Respuesta10 = new ArrayList<String>();

        Random randomGenerator10 = new Random();//construct a random generator
        while (Respuesta10.size() < 4) {//Introduce exactly 4 different answers
            int index10 = randomGenerator10.nextInt(4);//Genera un numero aleatorio entre 0 y 3(4 opciones)
            if (!Respuesta10.contains(Variables.RespuestasP10L1[index10])) {//mira si ese indice ya lo obtuvo o no.
                Respuesta10.add(Variables.RespuestasP10L1[index10]);//Si no lo ha cogido antes lo rellena e itera otra vez con otro distinto
            }
        }


        pregunta10.setText(Variables.PreguntasL1[10]);

        respuesta101.setText(Respuesta10.get(0));
        respuesta102.setText(Respuesta10.get(1));
        respuesta103.setText(Respuesta10.get(2));
        respuesta104.setText(Respuesta10.get(3));



        //Pregunta 11

        ArrayList<String> Respuesta11 = new ArrayList<String>();

        Random randomGenerator11 = new Random();//construct a random generator
        while (Respuesta11.size() < 4) {//Introduce exactly 4 different answers
            int index11 = randomGenerator11.nextInt(4);//Genera un numero aleatorio entre 0 y 3(4 opciones)
            if (!Respuesta11.contains(Variables.RespuestasP11L1[index11])) {//mira si ese indice ya lo obtuvo o no.
                Respuesta11.add(Variables.RespuestasP11L1[index11]);//Si no lo ha cogido antes lo rellena e itera otra vez con otro distinto
            }
        }


        pregunta11.setText(Variables.PreguntasL1[11]);

        respuesta111.setText(Respuesta11.get(0));
        respuesta112.setText(Respuesta11.get(1));
        respuesta113.setText(Respuesta11.get(2));
        respuesta114.setText(Respuesta11.get(3));


        //Pregunta 12

        ArrayList<String> Respuesta12 = new ArrayList<String>();

        Random randomGenerator12 = new Random();//construct a random generator
        while (Respuesta12.size() < 4) {//Introduce exactly 4 different answers
            int index12 = randomGenerator12.nextInt(4);//Genera un numero aleatorio entre 0 y 3(4 opciones)
            if (!Respuesta12.contains(Variables.RespuestasP12L1[index12])) {//mira si ese indice ya lo obtuvo o no.
                Respuesta12.add(Variables.RespuestasP12L1[index12]);//Si no lo ha cogido antes lo rellena e itera otra vez con otro distinto
            }
        }


        pregunta12.setText(Variables.PreguntasL1[12]);

        respuesta121.setText(Respuesta12.get(0));
        respuesta122.setText(Respuesta12.get(1));
        respuesta123.setText(Respuesta12.get(2));
        respuesta124.setText(Respuesta12.get(3));



        //Pregunta 13

        ArrayList<String> Respuesta13 = new ArrayList<String>();

        Random randomGenerator13 = new Random();//construct a random generator
        while (Respuesta13.size() < 4) {//Introduce exactly 4 different answers
            int index13 = randomGenerator13.nextInt(4);//Genera un numero aleatorio entre 0 y 3(4 opciones)
            if (!Respuesta13.contains(Variables.RespuestasP13L1[index13])) {//mira si ese indice ya lo obtuvo o no.
                Respuesta13.add(Variables.RespuestasP13L1[index13]);//Si no lo ha cogido antes lo rellena e itera otra vez con otro distinto
            }
        }


        pregunta13.setText(Variables.PreguntasL1[13]);

        respuesta131.setText(Respuesta13.get(0));
        respuesta132.setText(Respuesta13.get(1));
        respuesta133.setText(Respuesta13.get(2));
        respuesta134.setText(Respuesta13.get(3));


        //Pregunta 14

        ArrayList<String> Respuesta14 = new ArrayList<String>();

        Random randomGenerator14 = new Random();//construct a random generator
        while (Respuesta14.size() < 4) {//Introduce exactly 4 different answers
            int index14 = randomGenerator14.nextInt(4);//Genera un numero aleatorio entre 0 y 3(4 opciones)
            if (!Respuesta14.contains(Variables.RespuestasP14L1[index14])) {//mira si ese indice ya lo obtuvo o no.
                Respuesta14.add(Variables.RespuestasP14L1[index14]);//Si no lo ha cogido antes lo rellena e itera otra vez con otro distinto
            }
        }


        pregunta14.setText(Variables.PreguntasL1[14]);

        respuesta141.setText(Respuesta14.get(0));
        respuesta142.setText(Respuesta14.get(1));
        respuesta143.setText(Respuesta14.get(2));
        respuesta144.setText(Respuesta14.get(3));


        //Pregunta 15

        ArrayList<String> Respuesta15 = new ArrayList<String>();

        Random randomGenerator15 = new Random();//construct a random generator
        while (Respuesta15.size() < 4) {//Introduce exactly 4 different answers
            int index15 = randomGenerator15.nextInt(4);//Genera un numero aleatorio entre 0 y 3(4 opciones)
            if (!Respuesta15.contains(Variables.RespuestasP15L1[index15])) {//mira si ese indice ya lo obtuvo o no.
                Respuesta15.add(Variables.RespuestasP15L1[index15]);//Si no lo ha cogido antes lo rellena e itera otra vez con otro distinto
            }
        }


        // Index 15 is the highest read, so Variables.PreguntasL1 needs at least 16 entries.
        // Otherwise this line throws ArrayIndexOutOfBoundsException after questions 1 to 14 are
        // already on screen, and the answers of question 15 stay unset.
        pregunta15.setText(Variables.PreguntasL1[15]);

        respuesta151.setText(Respuesta15.get(0));
        respuesta152.setText(Respuesta15.get(1));
        respuesta153.setText(Respuesta15.get(2));
        respuesta154.setText(Respuesta15.get(3));


    }



    /**
     * Same steps as poblarExLeccion1, but reads the lesson 2 tables: Variables.PreguntasL2[1] to
     * [15] and Variables.RespuestasP1L2 to RespuestasP15L2. It overwrites every widget the lesson
     * 1 method writes, so no lesson 1 text survives a call.
     */
    public void poblarExLeccion2() {

        //Rellenar el titulo del examen con la etiqueta leccion2
        examenLeccion.setText("Lección 2");

        //Este proceso sirve para evitar que se repitan las respuestas en el mismo ejercicio
        //Respuesta por lo tanto es el contenido de respuesta de cada ejercicio + el numero de ejercicio

        //Pregunta 1

        //Primero vamos a crear un arrayList para guardar las respuestas
        ArrayList<String> Respuesta1 = new ArrayList<String>();

        //Luego vamos a obtener las respuestas de la pregunta de forma aleatoria
        //Para eso usamos un proceso aleatorio(Random).

        Random randomGenerator = new Random();//construct a random generator
        // As in lesson 1, this loop ends only if indices 0 to 3 of Variables.RespuestasP1L2 hold
        // four strings that are distinct under equals.
        while (Respuesta1.size() < 4) {//Introduce exactly 4 different answers
            int index = randomGenerator.nextInt(4);//Genera un numero aleatorio entre 0 y 3(4 opciones)
            if (!Respuesta1.contains(Variables.RespuestasP1L2[index])) {//mira si ese indice ya lo obtuvo o no.
                Respuesta1.add(Variables.RespuestasP1L2[index]);//Si no lo ha cogido antes lo rellena e itera otra vez con otro distinto
            }
        }


        //Rellenar la pregunta del examen con la obtenida en la lista anteriormente(Variables.PreguntasL2)
        pregunta1.setText(Variables.PreguntasL2[1]);

        //Rellenar respuesta del examen con las obtenidas en la lista anteriormente(Variables.RespuestasP1L2)
        respuesta11.setText(Respuesta1.get(0));
        respuesta12.setText(Respuesta1.get(1));
        respuesta13.setText(Respuesta1.get(2));
        respuesta14.setText(Respuesta1.get(3));


        // Question 2. The steps match question 1, only without the inline comments.
        ArrayList<String> Respuesta2 = new ArrayList<String>();

        Random randomGenerator2 = new Random();
        // The same rule holds here: a repeated string among the first four entries of
        // Variables.RespuestasP2L2 keeps this loop running forever.
        while (Respuesta2.size() < 4) {
            int index2 = randomGenerator2.nextInt(4);
            if (!Respuesta2.contains(Variables.RespuestasP2L2[index2])) {
                Respuesta2.add(Variables.RespuestasP2L2[index2]);
            }
        }


        // Question texts use the question number as index, so index 0 of Variables.PreguntasL2 is
        // never read.
        pregunta2.setText(Variables.PreguntasL2[2]);

        respuesta21.setText(Respuesta2.get(0));
        respuesta22.setText(Respuesta2.get(1));
        respuesta23.setText(Respuesta2.get(2));
        respuesta24.setText(Respuesta2.get(3));


        ArrayList<String> Respuesta3 = new ArrayList<String>();

        Random randomGenerator3 = new Random();//construct a random generator
        while (Respuesta3.size() < 4) {//Introduce exactly 4 different answers
            int index3 = randomGenerator3.nextInt(4);//Genera un numero aleatorio entre 0 y 3(4 opciones)
            if (!Respuesta3.contains(Variables.RespuestasP3L2[index3])) {//mira si ese indice ya lo obtuvo o no.
                Respuesta3.add(Variables.RespuestasP3L2[index3]);//Si no lo ha cogido antes lo rellena e itera otra vez con otro distinto
            }
        }


        pregunta3.setText(Variables.PreguntasL2[3]);

        respuesta31.setText(Respuesta3.get(0));
        respuesta32.setText(Respuesta3.get(1));
        respuesta33.setText(Respuesta3.get(2));
        respuesta34.setText(Respuesta3.get(3));





        ArrayList<String> Respuesta4 = new ArrayList<String>();

        Random randomGenerator4 = new Random();//construct a random generator
        while (Respuesta4.size() < 4) {//Introduce exactly 4 different answers
            int index4 = randomGenerator4.nextInt(4);//Genera un numero aleatorio entre 0 y 3(4 opciones)
            if (!Respuesta4.contains(Variables.RespuestasP4L2[index4])) {//mira si ese indice ya lo obtuvo o no.
                Respuesta4.add(Variables.RespuestasP4L2[index4]);//Si no lo ha cogido antes lo rellena e itera otra vez con otro distinto
            }
        }


        pregunta4.setText(Variables.PreguntasL2[4]);

        respuesta41.setText(Respuesta4.get(0));
        respuesta42.setText(Respuesta4.get(1));
        respuesta43.setText(Respuesta4.get(2));
        respuesta44.setText(Respuesta4.get(3));





        ArrayList<String> Respuesta5 = new ArrayList<String>();

        Random randomGenerator5 = new Random();//construct a random generator
        while (Respuesta5.size() < 4) {//Introduce exactly 4 different answers
            int index5 = randomGenerator5.nextInt(4);//Genera un numero aleatorio entre 0 y 3(4 opciones)
            if (!Respuesta5.contains(Variables.RespuestasP5L2[index5])) {//mira si ese indice ya lo obtuvo o no.
                Respuesta5.add(Variables.RespuestasP5L2[index5]);//Si no lo ha cogido antes lo rellena e itera otra vez con otro distinto
            }
        }


        pregunta5.setText(Variables.PreguntasL2[5]);

        respuesta51.setText(Respuesta5.get(0));
        respuesta52.setText(Respuesta5.get(1));
        respuesta53.setText(Respuesta5.get(2));
        respuesta54.setText(Respuesta5.get(3));




        ArrayList<String> Respuesta6 = new ArrayList<String>();

        Random randomGenerator6 = new Random();//construct a random generator
        while (Respuesta6.size() < 4) {//Introduce exactly 4 different answers
            int index6 = randomGenerator6.nextInt(4);//Genera un numero aleatorio entre 0 y 3(4 opciones)
            if (!Respuesta6.contains(Variables.RespuestasP6L2[index6])) {//mira si ese indice ya lo obtuvo o no.
                Respuesta6.add(Variables.RespuestasP6L2[index6]);//Si no lo ha cogido antes lo rellena e itera otra vez con otro distinto
            }
        }


        pregunta6.setText(Variables.PreguntasL2[6]);

        respuesta61.setText(Respuesta6.get(0));
        respuesta62.setText(Respuesta6.get(1));
        respuesta63.setText(Respuesta6.get(2));
        respuesta64.setText(Respuesta6.get(3));




        ArrayList<String> Respuesta7 = new ArrayList<String>();

        Random randomGenerator7 = new Random();//construct a random generator
        while (Respuesta7.size() < 4) {//Introduce exactly 4 different answers
            int index7 = randomGenerator7.nextInt(4);//Genera un numero aleatorio entre 0 y 3(4 opciones)
            if (!Respuesta7.contains(Variables.RespuestasP7L2[index7])) {//mira si ese indice ya lo obtuvo o no.
                Respuesta7.add(Variables.RespuestasP7L2[index7]);//Si no lo ha cogido antes lo rellena e itera otra vez con otro distinto
            }
        }


        pregunta7.setText(Variables.PreguntasL2[7]);

        respuesta71.setText(Respuesta7.get(0));
        respuesta72.setText(Respuesta7.get(1));
        respuesta73.setText(Respuesta7.get(2));
        respuesta74.setText(Respuesta7.get(3));




        ArrayList<String> Respuesta8 = new ArrayList<String>();

        Random randomGenerator8 = new Random();//construct a random generator
        while (Respuesta8.size() < 4) {//Introduce exactly 4 different answers
            int index8 = randomGenerator8.nextInt(4);//Genera un numero aleatorio entre 0 y 3(4 opciones)
            if (!Respuesta8.contains(Variables.RespuestasP8L2[index8])) {//mira si ese indice ya lo obtuvo o no.
                Respuesta8.add(Variables.RespuestasP8L2[index8]);//Si no lo ha cogido antes lo rellena e itera otra vez con otro distinto
            }
        }


        pregunta8.setText(Variables.PreguntasL2[8]);

        respuesta81.setText(Respuesta8.get(0));
        respuesta82.setText(Respuesta8.get(1));
        respuesta83.setText(Respuesta8.get(2));
        respuesta84.setText(Respuesta8.get(3));





        ArrayList<String> Respuesta9 = new ArrayList<String>();

        Random randomGenerator9 = new Random();//construct a random generator
        while (Respuesta9.size() < 4) {//Introduce exactly 4 different answers
            int index9 = randomGenerator9.nextInt(4);//Genera un numero aleatorio entre 0 y 3(4 opciones)
            if (!Respuesta9.contains(Variables.RespuestasP9L2[index9])) {//mira si ese indice ya lo obtuvo o no.
                Respuesta9.add(Variables.RespuestasP9L2[index9]);//Si no lo ha cogido antes lo rellena e itera otra vez con otro distinto
            }
        }


        pregunta9.setText(Variables.PreguntasL2[9]);

        respuesta91.setText(Respuesta9.get(0));
        respuesta92.setText(Respuesta9.get(1));
        respuesta93.setText(Respuesta9.get(2));
        respuesta94.setText(Respuesta9.get(3));




        ArrayList<String> Respuesta10 = new ArrayList<String>();

        Random randomGenerator10 = new Random();//construct a random generator
        while (Respuesta10.size() < 4) {//Introduce exactly 4 different answers
            int index10 = randomGenerator10.nextInt(4);//Genera un numero aleatorio entre 0 y 3(4 opciones)
            if (!Respuesta10.contains(Variables.RespuestasP10L2[index10])) {//mira si ese indice ya lo obtuvo o no.
                Respuesta10.add(Variables.RespuestasP10L2[index10]);//Si no lo ha cogido antes lo rellena e itera otra vez con otro distinto
            }
        }


        pregunta10.setText(Variables.PreguntasL2[10]);

        respuesta101.setText(Respuesta10.get(0));
        respuesta102.setText(Respuesta10.get(1));
        respuesta103.setText(Respuesta10.get(2));
        respuesta104.setText(Respuesta10.get(3));



        ArrayList<String> Respuesta11 = new ArrayList<String>();

        Random randomGenerator11 = new Random();//construct a random generator
        while (Respuesta11.size() < 4) {//Introduce exactly 4 different answers
            int index11 = randomGenerator11.nextInt(4);//Genera un numero aleatorio entre 0 y 3(4 opciones)
            if (!Respuesta11.contains(Variables.RespuestasP11L2[index11])) {//mira si ese indice ya lo obtuvo o no.
                Respuesta11.add(Variables.RespuestasP11L2[index11]);//Si no lo ha cogido antes lo rellena e itera otra vez con otro distinto
            }
        }


        pregunta11.setText(Variables.PreguntasL2[11]);

        respuesta111.setText(Respuesta11.get(0));
        respuesta112.setText(Respuesta11.get(1));
        respuesta113.setText(Respuesta11.get(2));
        respuesta114.setText(Respuesta11.get(3));




        ArrayList<String> Respuesta12 = new ArrayList<String>();

        Random randomGenerator12 = new Random();//construct a random generator
        while (Respuesta12.size() < 4) {//Introduce exactly 4 different answers
            int index12 = randomGenerator12.nextInt(4);//Genera un numero aleatorio entre 0 y 3(4 opciones)
            if (!Respuesta12.contains(Variables.RespuestasP12L2[index12])) {//mira si ese indice ya lo obtuvo o no.
                Respuesta12.add(Variables.RespuestasP12L2[index12]);//Si no lo ha cogido antes lo rellena e itera otra vez con otro distinto
            }
        }


        pregunta12.setText(Variables.PreguntasL2[12]);

        respuesta121.setText(Respuesta12.get(0));
        respuesta122.setText(Respuesta12.get(1));
        respuesta123.setText(Respuesta12.get(2));
        respuesta124.setText(Respuesta12.get(3));




        ArrayList<String> Respuesta13 = new ArrayList<String>();

        Random randomGenerator13 = new Random();//construct a random generator
        while (Respuesta13.size() < 4) {//Introduce exactly 4 different answers
            int index13 = randomGenerator13.nextInt(4);//Genera un numero aleatorio entre 0 y 3(4 opciones)
            if (!Respuesta13.contains(Variables.RespuestasP13L2[index13])) {//mira si ese indice ya lo obtuvo o no.
                Respuesta13.add(Variables.RespuestasP13L2[index13]);//Si no lo ha cogido antes lo rellena e itera otra vez con otro distinto
            }
        }


        pregunta13.setText(Variables.PreguntasL2[13]);

        respuesta131.setText(Respuesta13.get(0));
        respuesta132.setText(Respuesta13.get(1));
        respuesta133.setText(Respuesta13.get(2));
        respuesta134.setText(Respuesta13.get(3));




        ArrayList<String> Respuesta14 = new ArrayList<String>();

        Random randomGenerator14 = new Random();//construct a random generator
        while (Respuesta14.size() < 4) {//Introduce exactly 4 different answers
            int index14 = randomGenerator14.nextInt(4);//Genera un numero aleatorio entre 0 y 3(4 opciones)
            if (!Respuesta14.contains(Variables.RespuestasP14L2[index14])) {//mira si ese indice ya lo obtuvo o no.
                Respuesta14.add(Variables.RespuestasP14L2[index14]);//Si no lo ha cogido antes lo rellena e itera otra vez con otro distinto
            }
        }


        pregunta14.setText(Variables.PreguntasL2[14]);

        respuesta141.setText(Respuesta14.get(0));
        respuesta142.setText(Respuesta14.get(1));
        respuesta143.setText(Respuesta14.get(2));
        respuesta144.setText(Respuesta14.get(3));




        ArrayList<String> Respuesta15 = new ArrayList<String>();

        Random randomGenerator15 = new Random();//construct a random generator
        while (Respuesta15.size() < 4) {//Introduce exactly 4 different answers
            int index15 = randomGenerator15.nextInt(4);//Genera un numero aleatorio entre 0 y 3(4 opciones)
            if (!Respuesta15.contains(Variables.RespuestasP15L2[index15])) {//mira si ese indice ya lo obtuvo o no.
                Respuesta15.add(Variables.RespuestasP15L2[index15]);//Si no lo ha cogido antes lo rellena e itera otra vez con otro distinto
            }
        }


        // Variables.PreguntasL2 needs at least 16 entries for index 15 to exist. Otherwise this
        // line throws after the first fourteen questions are already filled.
        pregunta15.setText(Variables.PreguntasL2[15]);

        respuesta151.setText(Respuesta15.get(0));
        respuesta152.setText(Respuesta15.get(1));
        respuesta153.setText(Respuesta15.get(2));
        respuesta154.setText(Respuesta15.get(3));


    }

    // Fills the lesson 3 exam: each question gets its four answers in random order.
    public void poblarExLeccion3 (){
        // The title is set before any question. If a later array lookup throws, the new title
        // shows with only the questions before the failing one updated, and the rest keep their
        // earlier texts.
        examenLeccion.setText("Lección 3");

        // A fresh list per question, so each starts empty. Reusing a filled list would pass the
        // size check at once and show the previous question's answers.
        ArrayList<String> respuestas1 = new ArrayList<String>();
        // A separate generator per question, so the draws of one question do not depend on how
        // many draws the previous one needed.
        Random randomGenerator1 = new Random();
        // Draws indices 0..3 until four different strings are collected, which gives a random
        // order of the first four entries. It ends only if RespuestasP1L3[0..3] are four distinct
        // strings by equals. With a repeated entry the list stops at three and this loop never
        // exits. Entries past index 3 are never read. On average it takes 4 × (1 + 1/2 + 1/3 +
        // 1/4) ≈ 8.3 draws to collect all four. The same rule holds for every RespuestasPnL3 array
        // below.
        while (respuestas1.size() < 4){
            int random = randomGenerator1.nextInt(4);
            // contains compares with equals, so two entries with the same text count as one answer
            // even if they are different String objects.
            if (!respuestas1.contains(Variables.RespuestasP1L3[random])){
                respuestas1.add(Variables.RespuestasP1L3[random]);
            }
        }
        // Question texts are read from index 1 through 15, so PreguntasL3 needs at least 16
        // entries. Index 0 is never read here. A shorter array throws
        // ArrayIndexOutOfBoundsException at the first missing index.
        pregunta1.setText(Variables.PreguntasL3[1]);
        // List positions 0..3 map to slots 1..4 of this question. The order is redrawn on each
        // call, so the slot that shows a given answer changes between calls; only the text
        // identifies the answer.
        respuesta11.setText(respuestas1.get(0));
        respuesta12.setText(respuestas1.get(1));
        respuesta13.setText(respuestas1.get(2));
        respuesta14.setText(respuestas1.get(3));

        ArrayList<String> respuestas2 = new ArrayList<String>();
        Random randomGenerator2 = new Random();
        while (respuestas2.size() < 4){
            int random = randomGenerator2.nextInt(4);
            if (!respuestas2.contains(Variables.RespuestasP2L3[random])){
                respuestas2.add(Variables.RespuestasP2L3[random]);
            }
        }
        pregunta2.setText(Variables.PreguntasL3[2]);
        respuesta21.setText(respuestas2.get(0));
        respuesta22.setText(respuestas2.get(1));
        respuesta23.setText(respuestas2.get(2));
        respuesta24.setText(respuestas2.get(3));

        ArrayList<String> respuestas3 = new ArrayList<String>();
        Random randomGenerator3 = new Random();
        while (respuestas3.size() < 4){
            int random = randomGenerator3.nextInt(4);
            if (!respuestas3.contains(Variables.RespuestasP3L3[random])){
                respuestas3.add(Variables.RespuestasP3L3[random]);
            }
        }
        pregunta3.setText(Variables.PreguntasL3[3]);
        respuesta31.setText(respuestas3.get(0));
        respuesta32.setText(respuestas3.get(1));
        respuesta33.setText(respuestas3.get(2));
        respuesta34.setText(respuestas3.get(3));

        ArrayList<String> respuestas4 = new ArrayList<String>();
        Random randomGenerator4 = new Random();
        while (respuestas4.size() < 4){
            int random = randomGenerator4.nextInt(4);
            if (!respuestas4.contains(Variables.RespuestasP4L3[random])){
                respuestas4.add(Variables.RespuestasP4L3[random]);
            }
        }
        pregunta4.setText(Variables.PreguntasL3[4]);
        respuesta41.setText(respuestas4.get(0));
        respuesta42.setText(respuestas4.get(1));
        respuesta43.setText(respuestas4.get(2));
        respuesta44.setText(respuestas4.get(3));

        ArrayList<String> respuestas5 = new ArrayList<String>();
        Random randomGenerator5 = new Random();
        while (respuestas5.size() < 4){
            int random = randomGenerator5.nextInt(4);
            if (!respuestas5.contains(Variables.RespuestasP5L3[random])){
                respuestas5.add(Variables.RespuestasP5L3[random]);
            }
        }
        pregunta5.setText(Variables.PreguntasL3[5]);
        respuesta51.setText(respuestas5.get(0));
        respuesta52.setText(respuestas5.get(1));
        respuesta53.setText(respuestas5.get(2));
        respuesta54.setText(respuestas5.get(3));

        ArrayList<String> respuestas6 = new ArrayList<String>();
        Random randomGenerator6 = new Random();
        while (respuestas6.size() < 4){
            int random = randomGenerator6.nextInt(4);
            if (!respuestas6.contains(Variables.RespuestasP6L3[random])){
                respuestas6.add(Variables.RespuestasP6L3[random]);
            }
        }
        pregunta6.setText(Variables.PreguntasL3[6]);
        respuesta61.setText(respuestas6.get(0));
        respuesta62.setText(respuestas6.get(1));
        respuesta63.setText(respuestas6.get(2));
        respuesta64.setText(respuestas6.get(3));

        ArrayList<String> respuestas7 = new ArrayList<String>();
        Random randomGenerator7 = new Random();
        while (respuestas7.size() < 4){
            int random = randomGenerator7.nextInt(4);
            if (!respuestas7.contains(Variables.RespuestasP7L3[random])){
                respuestas7.add(Variables.RespuestasP7L3[random]);
            }
        }
        pregunta7.setText(Variables.PreguntasL3[7]);
        respuesta71.setText(respuestas7.get(0));
        respuesta72.setText(respuestas7.get(1));
        respuesta73.setText(respuestas7.get(2));
        respuesta74.setText(respuestas7.get(3));

        ArrayList<String> respuestas8 = new ArrayList<String>();
        Random randomGenerator8 = new Random();
        while (respuestas8.size() < 4){
            int random = randomGenerator8.nextInt(4);
            if (!respuestas8.contains(Variables.RespuestasP8L3[random])){
                respuestas8.add(Variables.RespuestasP8L3[random]);
            }
        }
        pregunta8.setText(Variables.PreguntasL3[8]);
        respuesta81.setText(respuestas8.get(0));
        respuesta82.setText(respuestas8.get(1));
        respuesta83.setText(respuestas8.get(2));
        respuesta84.setText(respuestas8.get(3));

        ArrayList<String> respuestas9 = new ArrayList<String>();
        Random randomGenerator9 = new Random();
        while (respuestas9.size() < 4){
            int random = randomGenerator9.nextInt(4);
            if (!respuestas9.contains(Variables.RespuestasP9L3[random])){
                respuestas9.add(Variables.RespuestasP9L3[random]);
            }
        }
        pregunta9.setText(Variables.PreguntasL3[9]);
        respuesta91.setText(respuestas9.get(0));
        respuesta92.setText(respuestas9.get(1));
        respuesta93.setText(respuestas9.get(2));
        respuesta94.setText(respuestas9.get(3));

        ArrayList<String> respuestas10 = new ArrayList<String>();
        Random randomGenerator10 = new Random();
        while (respuestas10.size() < 4){
            int random = randomGenerator10.nextInt(4);
            if (!respuestas10.contains(Variables.RespuestasP10L3[random])){
                respuestas10.add(Variables.RespuestasP10L3[random]);
            }
        }
        pregunta10.setText(Variables.PreguntasL3[10]);
        respuesta101.setText(respuestas10.get(0));
        respuesta102.setText(respuestas10.get(1));
        respuesta103.setText(respuestas10.get(2));
        respuesta104.setText(respuestas10.get(3));

        ArrayList<String> respuestas11 = new ArrayList<String>();
        Random randomGenerator11 = new Random();
        while (respuestas11.size() < 4){
            int random = randomGenerator11.nextInt(4);
            if (!respuestas11.contains(Variables.RespuestasP11L3[random])){
                respuestas11.add(Variables.RespuestasP11L3[random]);
            }
        }
        pregunta11.setText(Variables.PreguntasL3[11]);
        respuesta111.setText(respuestas11.get(0));
        respuesta112.setText(respuestas11.get(1));
        respuesta113.setText(respuestas11.get(2));
        respuesta114.setText(respuestas11.get(3));

        ArrayList<String> respuestas12 = new ArrayList<String>();
        Random randomGenerator12 = new Random();
        while (respuestas12.size() < 4){
            int random = randomGenerator12.nextInt(4);
            if (!respuestas12.contains(Variables.RespuestasP12L3[random])){
                respuestas12.add(Variables.RespuestasP12L3[random]);
            }
        }
        pregunta12.setText(Variables.PreguntasL3[12]);
        respuesta121.setText(respuestas12.get(0));
        respuesta122.setText(respuestas12.get(1));
        respuesta123.setText(respuestas12.get(2));
        respuesta124.setText(respuestas12.get(3));

        ArrayList<String> respuestas13 = new ArrayList<String>();
        Random randomGenerator13 = new Random();
        while (respuestas13.size() < 4){
            int random = randomGenerator13.nextInt(4);
            if (!respuestas13.contains(Variables.RespuestasP13L3[random])){
                respuestas13.add(Variables.RespuestasP13L3[random]);
            }
        }
        pregunta13.setText(Variables.PreguntasL3[13]);
        respuesta131.setText(respuestas13.get(0));
        respuesta132.setText(respuestas13.get(1));
        respuesta133.setText(respuestas13.get(2));
        respuesta134.setText(respuestas13.get(3));

        ArrayList<String> respuestas14 = new ArrayList<String>();
        Random randomGenerator14 = new Random();
        while (respuestas14.size() < 4){
            int random = randomGenerator14.nextInt(4);
            if (!respuestas14.contains(Variables.RespuestasP14L3[random])){
                respuestas14.add(Variables.RespuestasP14L3[random]);
            }
        }
        pregunta14.setText(Variables.PreguntasL3[14]);
        respuesta141.setText(respuestas14.get(0));
        respuesta142.setText(respuestas14.get(1));
        respuesta143.setText(respuestas14.get(2));
        respuesta144.setText(respuestas14.get(3));

        ArrayList<String> respuestas15 = new ArrayList<String>();
        Random randomGenerator15 = new Random();
        while (respuestas15.size() < 4){
            int random = randomGenerator15.nextInt(4);
            if (!respuestas15.contains(Variables.RespuestasP15L3[random])){
                respuestas15.add(Variables.RespuestasP15L3[random]);
            }
        }
        // Index 15 is the highest read from PreguntasL3, which is what sets the 16-entry minimum.
        pregunta15.setText(Variables.PreguntasL3[15]);
        respuesta151.setText(respuestas15.get(0));
        respuesta152.setText(respuestas15.get(1));
        respuesta153.setText(respuestas15.get(2));
        respuesta154.setText(respuestas15.get(3));
    }


    // Fills the lesson 4 exam: each question gets its four answers in random order.
    public void poblarExLeccion4 (){
        // Same layout as lesson 3: the same widgets are overwritten with lesson 4 content,
        // question by question.
        examenLeccion.setText("Lección 4");

        ArrayList<String> respuestas1 = new ArrayList<String>();
        Random randomGenerator1 = new Random();
        // Same rule as in lesson 3: RespuestasP1L4[0..3] must be four distinct strings or this
        // loop never ends. The same holds for every RespuestasPnL4 array below.
        while (respuestas1.size() < 4){
            int random = randomGenerator1.nextInt(4);
            if (!respuestas1.contains(Variables.RespuestasP1L4[random])){
                respuestas1.add(Variables.RespuestasP1L4[random]);
            }
        }
        // PreguntasL4 is also read from index 1 to 15, so it needs at least 16 entries; index 0 is
        // never read.
        pregunta1.setText(Variables.PreguntasL4[1]);
        respuesta11.setText(respuestas1.get(0));
        respuesta12.setText(respuestas1.get(1));
        respuesta13.setText(respuestas1.get(2));
        respuesta14.setText(respuestas1.get(3));

        ArrayList<String> respuestas2 = new ArrayList<String>();
        Random randomGenerator2 = new Random();
        while (respuestas2.size() < 4){
            int random = randomGenerator2.nextInt(4);
            if (!respuestas2.contains(Variables.RespuestasP2L4[random])){
                respuestas2.add(Variables.RespuestasP2L4[random]);
            }
        }
        pregunta2.setText(Variables.PreguntasL4[2]);
        respuesta21.setText(respuestas2.get(0));
        respuesta22.setText(respuestas2.get(1));
        respuesta23.setText(respuestas2.get(2));
        respuesta24.setText(respuestas2.get(3));

        ArrayList<String> respuestas3 = new ArrayList<String>();
        Random randomGenerator3 = new Random();
        while (respuestas3.size() < 4){
            int random = randomGenerator3.nextInt(4);
            if (!respuestas3.contains(Variables.RespuestasP3L4[random])){
                respuestas3.add(Variables.RespuestasP3L4[random]);
            }
        }
        pregunta3.setText(Variables.PreguntasL4[3]);
        respuesta31.setText(respuestas3.get(0));
        respuesta32.setText(respuestas3.get(1));
        respuesta33.setText(respuestas3.get(2));
        respuesta34.setText(respuestas3.get(3));

        ArrayList<String> respuestas4 = new ArrayList<String>();
        Random randomGenerator4 = new Random();
        while (respuestas4.size() < 4){
            int random = randomGenerator4.nextInt(4);
            if (!respuestas4.contains(Variables.RespuestasP4L4[random])){
                respuestas4.add(Variables.RespuestasP4L4[random]);
            }
        }
        pregunta4.setText(Variables.PreguntasL4[4]);
        respuesta41.setText(respuestas4.get(0));
        respuesta42.setText(respuestas4.get(1));
        respuesta43.setText(respuestas4.get(2));
        respuesta44.setText(respuestas4.get(3));

        ArrayList<String> respuestas5 = new ArrayList<String>();
        Random randomGenerator5 = new Random();
        while (respuestas5.size() < 4){
            int random = randomGenerator5.nextInt(4);
            if (!respuestas5.contains(Variables.RespuestasP5L4[random])){
                respuestas5.add(Variables.RespuestasP5L4[random]);
            }
        }
        pregunta5.setText(Variables.PreguntasL4[5]);
        respuesta51.setText(respuestas5.get(0));
        respuesta52.setText(respuestas5.get(1));
        respuesta53.setText(respuestas5.get(2));
        respuesta54.setText(respuestas5.get(3));

        ArrayList<String> respuestas6 = new ArrayList<String>();
        Random randomGenerator6 = new Random();
        while (respuestas6.size() < 4){
            int random = randomGenerator6.nextInt(4);
            if (!respuestas6.contains(Variables.RespuestasP6L4[random])){
                respuestas6.add(Variables.RespuestasP6L4[random]);
            }
        }
        pregunta6.setText(Variables.PreguntasL4[6]);
        respuesta61.setText(respuestas6.get(0));
        respuesta62.setText(respuestas6.get(1));
        respuesta63.setText(respuestas6.get(2));
        respuesta64.setText(respuestas6.get(3));

        ArrayList<String> respuestas7 = new ArrayList<String>();
        Random randomGenerator7 = new Random();
        while (respuestas7.size() < 4){
            int random = randomGenerator7.nextInt(4);
            if (!respuestas7.contains(Variables.RespuestasP7L4[random])){
                respuestas7.add(Variables.RespuestasP7L4[random]);
            }
        }
        pregunta7.setText(Variables.PreguntasL4[7]);
        respuesta71.setText(respuestas7.get(0));
        respuesta72.setText(respuestas7.get(1));
        respuesta73.setText(respuestas7.get(2));
        respuesta74.setText(respuestas7.get(3));

        ArrayList<String> respuestas8 = new ArrayList<String>();
        Random randomGenerator8 = new Random();
        while (respuestas8.size() < 4){
            int random = randomGenerator8.nextInt(4);
            if (!respuestas8.contains(Variables.RespuestasP8L4[random])){
                respuestas8.add(Variables.RespuestasP8L4[random]);
            }
        }
        pregunta8.setText(Variables.PreguntasL4[8]);
        respuesta81.setText(respuestas8.get(0));
        respuesta82.setText(respuestas8.get(1));
        respuesta83.setText(respuestas8.get(2));
        respuesta84.setText(respuestas8.get(3));

        ArrayList<String> respuestas9 = new ArrayList<String>();
        Random randomGenerator9 = new Random();
        while (respuestas9.size() < 4){
            int random = randomGenerator9.nextInt(4);
            if (!respuestas9.contains(Variables.RespuestasP9L4[random])){
                respuestas9.add(Variables.RespuestasP9L4[random]);
            }
        }
        pregunta9.setText(Variables.PreguntasL4[9]);
        respuesta91.setText(respuestas9.get(0));
        respuesta92.setText(respuestas9.get(1));
        respuesta93.setText(respuestas9.get(2));
        respuesta94.setText(respuestas9.get(3));

        ArrayList<String> respuestas10 = new ArrayList<String>();
        Random randomGenerator10 = new Random();
        while (respuestas10.size() < 4){
            int random = randomGenerator10.nextInt(4);
            if (!respuestas10.contains(Variables.RespuestasP10L4[random])){
                respuestas10.add(Variables.RespuestasP10L4[random]);
            }
        }
        pregunta10.setText(Variables.PreguntasL4[10]);
        respuesta101.setText(respuestas10.get(0));
        respuesta102.setText(respuestas10.get(1));
        respuesta103.setText(respuestas10.get(2));
        respuesta104.setText(respuestas10.get(3));

        ArrayList<String> respuestas11 = new ArrayList<String>();
        Random randomGenerator11 = new Random();
        while (respuestas11.size() < 4){
            int random = randomGenerator11.nextInt(4);
            if (!respuestas11.contains(Variables.RespuestasP11L4[random])){
                respuestas11.add(Variables.RespuestasP11L4[random]);
            }
        }
        pregunta11.setText(Variables.PreguntasL4[11]);
        respuesta111.setText(respuestas11.get(0));
        respuesta112.setText(respuestas11.get(1));
        respuesta113.setText(respuestas11.get(2));
        respuesta114.setText(respuestas11.get(3));

        ArrayList<String> respuestas12 = new ArrayList<String>();
        Random randomGenerator12 = new Random();
        while (respuestas12.size() < 4){
            int random = randomGenerator12.nextInt(4);
            if (!respuestas12.contains(Variables.RespuestasP12L4[random])){
                respuestas12.add(Variables.RespuestasP12L4[random]);
            }
        }
        pregunta12.setText(Variables.PreguntasL4[12]);
        respuesta121.setText(respuestas12.get(0));
        respuesta122.setText(respuestas12.get(1));
        respuesta123.setText(respuestas12.get(2));
        respuesta124.setText(respuestas12.get(3));

        ArrayList<String> respuestas13 = new ArrayList<String>();
        Random randomGenerator13 = new Random();
        while (respuestas13.size() < 4){
            int random = randomGenerator13.nextInt(4);
            if (!respuestas13.contains(Variables.RespuestasP13L4[random])){
                respuestas13.add(Variables.RespuestasP13L4[random]);
            }
        }
        pregunta13.setText(Variables.PreguntasL4[13]);
        respuesta131.setText(respuestas13.get(0));
        respuesta132.setText(respuestas13.get(1));
        respuesta133.setText(respuestas13.get(2));
        respuesta134.setText(respuestas13.get(3));

        ArrayList<String> respuestas14 = new ArrayList<String>();
        Random randomGenerator14 = new Random();
        while (respuestas14.size() < 4){
            int random = randomGenerator14.nextInt(4);
            if (!respuestas14.contains(Variables.RespuestasP14L4[random])){
                respuestas14.add(Variables.RespuestasP14L4[random]);
            }
        }
        pregunta14.setText(Variables.PreguntasL4[14]);
        respuesta141.setText(respuestas14.get(0));
        respuesta142.setText(respuestas14.get(1));
        respuesta143.setText(respuestas14.get(2));
        respuesta144.setText(respuestas14.get(3));

        ArrayList<String> respuestas15 = new ArrayList<String>();
        Random randomGenerator15 = new Random();
        while (respuestas15.size() < 4){
            int random = randomGenerator15.nextInt(4);
            if (!respuestas15.contains(Variables.RespuestasP15L4[random])){
                respuestas15.add(Variables.RespuestasP15L4[random]);
            }
        }
        // Index 15 is the highest read from PreguntasL4, which is what sets its 16-entry minimum.
        pregunta15.setText(Variables.PreguntasL4[15]);
        respuesta151.setText(respuestas15.get(0));
        respuesta152.setText(respuestas15.get(1));
        respuesta153.setText(respuestas15.get(2));
        respuesta154.setText(respuestas15.get(3));
    }

	/**
	 * Fills all fifteen questions of lesson 5 and gives their choices a fresh random order on each
	 * call. It sets view text, so it has to run on the UI thread.
	 */
	public void poblarExLeccion5(){
		
		examenLeccion.setText("Lección 5");

		// Each question's block follows one rule: its four choices come from indices 0 to 3 of its
		// answer array. Any later entries in that array are never shown.
		ArrayList<String> P1Respuestas = new ArrayList<String>();
		Random ralea1 = new Random();
		// Draws indices until four distinct strings are collected. The loop ends only when indices
		// 0 to 3 hold four values that differ by equals(). Two equal entries there keep it
		// spinning forever, and an array shorter than four throws ArrayIndexOutOfBoundsException.
		while (P1Respuestas.size() < 4) {
			// nextInt(4) yields 0 to 3. Keeping only first appearances gives each of the 24 orders
			// the same chance. The expected number of draws is 4/4 + 4/3 + 4/2 + 4/1, about 8.3.
			int l = ralea1.nextInt(4);
			if (!P1Respuestas.contains(Variables.RespuestasP1L5[l])) // Para
																		// evitar
																		// repetidas
				P1Respuestas.add(Variables.RespuestasP1L5[l]);
		}
		// Question texts are read from index 1 to 15, matching the question number. Index 0 of
		// PreguntasL5 is never read, so the array needs at least 16 entries.
		pregunta1
				.setText(Variables.PreguntasL5[1]);
		// List position n-1 goes to choice n, so the shuffled list order is the order shown on
		// screen.
		respuesta11
				.setText(P1Respuestas.get(0));
		respuesta12
				.setText(P1Respuestas.get(1));
		respuesta13
				.setText(P1Respuestas.get(2));
		respuesta14
				.setText(P1Respuestas.get(3));

		// Same pattern as question 1, with RespuestasP2L5 feeding respuesta21 to respuesta24 and
		// the same need for four distinct entries.
		ArrayList<String> P2Respuestas = new ArrayList<String>();
		Random ralea2 = new Random();
		while (P2Respuestas.size() < 4) {
			int l = ralea2.nextInt(4);
			if (!P2Respuestas.contains(Variables.RespuestasP2L5[l]))
				P2Respuestas.add(Variables.RespuestasP2L5[l]);
		}
		pregunta2
				.setText(Variables.PreguntasL5[2]);
		respuesta21
				.setText(P2Respuestas.get(0));
		respuesta22
				.setText(P2Respuestas.get(1));
		respuesta23
				.setText(P2Respuestas.get(2));
		respuesta24
				.setText(P2Respuestas.get(3));

		ArrayList<String> P3Respuestas = new ArrayList<String>();
		Random ralea3 = new Random();
		while (P3Respuestas.size() < 4) {
			int l = ralea3.nextInt(4);
			if (!P3Respuestas.contains(Variables.RespuestasP3L5[l]))
				P3Respuestas.add(Variables.RespuestasP3L5[l]);
		}
		pregunta3
				.setText(Variables.PreguntasL5[3]);
		respuesta31
				.setText(P3Respuestas.get(0));
		respuesta32
				.setText(P3Respuestas.get(1));
		respuesta33
				.setText(P3Respuestas.get(2));
		respuesta34
				.setText(P3Respuestas.get(3));

		ArrayList<String> P4Respuestas = new ArrayList<String>();
		Random ralea4 = new Random();
		while (P4Respuestas.size() < 4) {
			int l = ralea4.nextInt(4);
			if (!P4Respuestas.contains(Variables.RespuestasP4L5[l]))
				P4Respuestas.add(Variables.RespuestasP4L5[l]);
		}
		pregunta4
				.setText(Variables.PreguntasL5[4]);
		respuesta41
				.setText(P4Respuestas.get(0));
		respuesta42
				.setText(P4Respuestas.get(1));
		respuesta43
				.setText(P4Respuestas.get(2));
		respuesta44
				.setText(P4Respuestas.get(3));

		ArrayList<String> P5Respuestas = new ArrayList<String>();
		Random ralea5 = new Random();
		while (P5Respuestas.size() < 4) {
			int l = ralea5.nextInt(4);
			if (!P5Respuestas.contains(Variables.RespuestasP5L5[l]))
				P5Respuestas.add(Variables.RespuestasP5L5[l]);
		}
		pregunta5
				.setText(Variables.PreguntasL5[5]);
		respuesta51
				.setText(P5Respuestas.get(0));
		respuesta52
				.setText(P5Respuestas.get(1));
		respuesta53
				.setText(P5Respuestas.get(2));
		respuesta54
				.setText(P5Respuestas.get(3));

		ArrayList<String> P6Respuestas = new ArrayList<String>();
		Random ralea6 = new Random();
		while (P6Respuestas.size() < 4) {
			int l = ralea6.nextInt(4);
			if (!P6Respuestas.contains(Variables.RespuestasP6L5[l]))
				P6Respuestas.add(Variables.RespuestasP6L5[l]);
		}
		pregunta6
				.setText(Variables.PreguntasL5[6]);
		respuesta61
				.setText(P6Respuestas.get(0));
		respuesta62
				.setText(P6Respuestas.get(1));
		respuesta63
				.setText(P6Respuestas.get(2));
		respuesta64
				.setText(P6Respuestas.get(3));

		ArrayList<String> P7Respuestas = new ArrayList<String>();
		Random ralea7 = new Random();
		while (P7Respuestas.size() < 4) {
			int l = ralea7.nextInt(4);
			if (!P7Respuestas.contains(Variables.RespuestasP7L5[l]))
				P7Respuestas.add(Variables.RespuestasP7L5[l]);
		}
		pregunta7
				.setText(Variables.PreguntasL5[7]);
		respuesta71
				.setText(P7Respuestas.get(0));
		respuesta72
				.setText(P7Respuestas.get(1));
		respuesta73
				.setText(P7Respuestas.get(2));
		respuesta74
				.setText(P7Respuestas.get(3));

		ArrayList<String> P8Respuestas = new ArrayList<String>();
		Random ralea8 = new Random();
		while (P8Respuestas.size() < 4) {
			int l = ralea8.nextInt(4);
			if (!P8Respuestas.contains(Variables.RespuestasP8L5[l]))
				P8Respuestas.add(Variables.RespuestasP8L5[l]);
		}
		pregunta8
				.setText(Variables.PreguntasL5[8]);
		respuesta81
				.setText(P8Respuestas.get(0));
		respuesta82
				.setText(P8Respuestas.get(1));
		respuesta83
				.setText(P8Respuestas.get(2));
		respuesta84
				.setText(P8Respuestas.get(3));

		ArrayList<String> P9Respuestas = new ArrayList<String>();
		Random ralea9 = new Random();
		while (P9Respuestas.size() < 4) {
			int l = ralea9.nextInt(4);
			if (!P9Respuestas.contains(Variables.RespuestasP9L5[l]))
				P9Respuestas.add(Variables.RespuestasP9L5[l]);
		}
		pregunta9
				.setText(Variables.PreguntasL5[9]);
		respuesta91
				.setText(P9Respuestas.get(0));
		respuesta92
				.setText(P9Respuestas.get(1));
		respuesta93
				.setText(P9Respuestas.get(2));
		respuesta94
				.setText(P9Respuestas.get(3));

		ArrayList<String> P10Respuestas = new ArrayList<String>();
		Random ralea10 = new Random();
		while (P10Respuestas.size() < 4) {
			int l = ralea10.nextInt(4);
			if (!P10Respuestas.contains(Variables.RespuestasP10L5[l]))
				P10Respuestas.add(Variables.RespuestasP10L5[l]);
		}
		pregunta10
				.setText(Variables.PreguntasL5[10]);
		respuesta101
				.setText(P10Respuestas.get(0));
		respuesta102
				.setText(P10Respuestas.get(1));
		respuesta103
				.setText(P10Respuestas.get(2));
		respuesta104
				.setText(P10Respuestas.get(3));

		ArrayList<String> P11Respuestas = new ArrayList<String>();
		Random ralea11 = new Random();
		while (P11Respuestas.size() < 4) {
			int l = ralea11.nextInt(4);
			if (!P11Respuestas.contains(Variables.RespuestasP11L5[l]))
				P11Respuestas.add(Variables.RespuestasP11L5[l]);
		}
		pregunta11
				.setText(Variables.PreguntasL5[11]);
		respuesta111
				.setText(P11Respuestas.get(0));
		respuesta112
				.setText(P11Respuestas.get(1));
		respuesta113
				.setText(P11Respuestas.get(2));
		respuesta114
				.setText(P11Respuestas.get(3));

		ArrayList<String> P12Respuestas = new ArrayList<String>();
		Random ralea12 = new Random();
		while (P12Respuestas.size() < 4) {
			int l = ralea12.nextInt(4);
			if (!P12Respuestas.contains(Variables.RespuestasP12L5[l]))
				P12Respuestas.add(Variables.RespuestasP12L5[l]);
		}
		pregunta12
				.setText(Variables.PreguntasL5[12]);
		respuesta121
				.setText(P12Respuestas.get(0));
		respuesta122
				.setText(P12Respuestas.get(1));
		respuesta123
				.setText(P12Respuestas.get(2));
		respuesta124
				.setText(P12Respuestas.get(3));

		ArrayList<String> P13Respuestas = new ArrayList<String>();
		Random ralea13 = new Random();
		while (P13Respuestas.size() < 4) {
			int l = ralea13.nextInt(4);
			if (!P13Respuestas.contains(Variables.RespuestasP13L5[l]))
				P13Respuestas.add(Variables.RespuestasP13L5[l]);
		}
		pregunta13
				.setText(Variables.PreguntasL5[13]);
		respuesta131
				.setText(P13Respuestas.get(0));
		respuesta132
				.setText(P13Respuestas.get(1));
		respuesta133
				.setText(P13Respuestas.get(2));
		respuesta134
				.setText(P13Respuestas.get(3));

		ArrayList<String> P14Respuestas = new ArrayList<String>();
			Random ralea14 = new Random();
			while (P14Respuestas.size() < 4) {
				int l = ralea14.nextInt(4);
				if (!P14Respuestas.contains(Variables.RespuestasP14L5[l]))
					P14Respuestas.add(Variables.RespuestasP14L5[l]);
			}
			pregunta14
					.setText(Variables.PreguntasL5[14]);
			respuesta141
					.setText(P14Respuestas.get(0));
			respuesta142
					.setText(P14Respuestas.get(1));
			respuesta143
					.setText(P14Respuestas.get(2));
			respuesta144
					.setText(P14Respuestas.get(3));
			
			// Question 15 is the last one. Index 15 is the highest index read from PreguntasL5.
			ArrayList<String> P15Respuestas = new ArrayList<String>();
			Random ralea15 = new Random();
			while (P15Respuestas.size() < 4) {
				int l = ralea15.nextInt(4);
				if (!P15Respuestas.contains(Variables.RespuestasP15L5[l]))
					P15Respuestas.add(Variables.RespuestasP15L5[l]);
			}
			pregunta15
					.setText(Variables.PreguntasL5[15]);
			respuesta151
					.setText(P15Respuestas.get(0));
			respuesta152
					.setText(P15Respuestas.get(1));
			respuesta153
					.setText(P15Respuestas.get(2));
			respuesta154
					.setText(P15Respuestas.get(3));
		
	}
	
	/**
	 * Same filling as poblarExLeccion5, but every question and answer comes from the L6 arrays.
	 * The same preconditions apply: four distinct entries at indices 0 to 3 of each answer array,
	 * and PreguntasL6 with at least 16 entries.
	 */
	public void poblarExLeccion6(){
		
		// Only the title and the data arrays change between lessons. Both methods write to the
		// same view fields, so a later call replaces whatever the previous lesson showed.
		examenLeccion.setText("Lección 6");

		ArrayList<String> P1Respuestas = new ArrayList<String>();
		Random ralea1 = new Random();
		// Same loop as in lesson 5. Duplicate strings among RespuestasP1L6 indices 0 to 3 would
		// keep it from ending.
		while (P1Respuestas.size() < 4) {
			int l = ralea1.nextInt(4);
			if (!P1Respuestas.contains(Variables.RespuestasP1L6[l])) // Para
																		// evitar
																		// repetidas
				P1Respuestas.add(Variables.RespuestasP1L6[l]);
		}
		// Index 1 holds question 1 here too, and PreguntasL6[0] is not read.
		pregunta1
				.setText(Variables.PreguntasL6[1]);
		respuesta11
				.setText(P1Respuestas.get(0));
		respuesta12
				.setText(P1Respuestas.get(1));
		respuesta13
				.setText(P1Respuestas.get(2));
		respuesta14
				.setText(P1Respuestas.get(3));

		ArrayList<String> P2Respuestas = new ArrayList<String>();
		Random ralea2 = new Random();
		while (P2Respuestas.size() < 4) {
			int l = ralea2.nextInt(4);
			if (!P2Respuestas.contains(Variables.RespuestasP2L6[l]))
				P2Respuestas.add(Variables.RespuestasP2L6[l]);
		}
		pregunta2
				.setText(Variables.PreguntasL6[2]);
		respuesta21
				.setText(P2Respuestas.get(0));
		respuesta22
				.setText(P2Respuestas.get(1));
		respuesta23
				.setText(P2Respuestas.get(2));
		respuesta24
				.setText(P2Respuestas.get(3));

		ArrayList<String> P3Respuestas = new ArrayList<String>();
		Random ralea3 = new Random();
		while (P3Respuestas.size() < 4) {
			int l = ralea3.nextInt(4);
			if (!P3Respuestas.contains(Variables.RespuestasP3L6[l]))
				P3Respuestas.add(Variables.RespuestasP3L6[l]);
		}
		pregunta3
				.setText(Variables.PreguntasL6[3]);
		respuesta31
				.setText(P3Respuestas.get(0));
		respuesta32
				.setText(P3Respuestas.get(1));
		respuesta33
				.setText(P3Respuestas.get(2));
		respuesta34
				.setText(P3Respuestas.get(3));

		ArrayList<String> P4Respuestas = new ArrayList<String>();
		Random ralea4 = new Random();
		while (P4Respuestas.size() < 4) {
			int l = ralea4.nextInt(4);
			if (!P4Respuestas.contains(Variables.RespuestasP4L6[l]))
				P4Respuestas.add(Variables.RespuestasP4L6[l]);
		}
		pregunta4
				.setText(Variables.PreguntasL6[4]);
		respuesta41
				.setText(P4Respuestas.get(0));
		respuesta42
				.setText(P4Respuestas.get(1));
		respuesta43
				.setText(P4Respuestas.get(2));
		respuesta44
				.setText(P4Respuestas.get(3));

		ArrayList<String> P5Respuestas = new ArrayList<String>();
		Random ralea5 = new Random();
		while (P5Respuestas.size() < 4) {
			int l = ralea5.nextInt(4);
			if (!P5Respuestas.contains(Variables.RespuestasP5L6[l]))
				P5Respuestas.add(Variables.RespuestasP5L6[l]);
		}
		pregunta5
				.setText(Variables.PreguntasL6[5]);
		respuesta51
				.setText(P5Respuestas.get(0));
		respuesta52
				.setText(P5Respuestas.get(1));
		respuesta53
				.setText(P5Respuestas.get(2));
		respuesta54
				.setText(P5Respuestas.get(3));

		ArrayList<String> P6Respuestas = new ArrayList<String>();
		Random ralea6 = new Random();
		while (P6Respuestas.size() < 4) {
			int l = ralea6.nextInt(4);
			if (!P6Respuestas.contains(Variables.RespuestasP6L6[l]))
				P6Respuestas.add(Variables.RespuestasP6L6[l]);
		}
		pregunta6
				.setText(Variables.PreguntasL6[6]);
		respuesta61
				.setText(P6Respuestas.get(0));
		respuesta62
				.setText(P6Respuestas.get(1));
		respuesta63
				.setText(P6Respuestas.get(2));
		respuesta64
				.setText(P6Respuestas.get(3));

		ArrayList<String> P7Respuestas = new ArrayList<String>();
		Random ralea7 = new Random();
		while (P7Respuestas.size() < 4) {
			int l = ralea7.nextInt(4);
			if (!P7Respuestas.contains(Variables.RespuestasP7L6[l]))
				P7Respuestas.add(Variables.RespuestasP7L6[l]);
		}
		pregunta7
				.setText(Variables.PreguntasL6[7]);
		respuesta71
				.setText(P7Respuestas.get(0));
		respuesta72
				.setText(P7Respuestas.get(1));
		respuesta73
				.setText(P7Respuestas.get(2));
		respuesta74
				.setText(P7Respuestas.get(3));

		ArrayList<String> P8Respuestas = new ArrayList<String>();
		Random ralea8 = new Random();
		while (P8Respuestas.size() < 4) {
			int l = ralea8.nextInt(4);
			if (!P8Respuestas.contains(Variables.RespuestasP8L6[l]))
				P8Respuestas.add(Variables.RespuestasP8L6[l]);
		}
		pregunta8
				.setText(Variables.PreguntasL6[8]);
		respuesta81
				.setText(P8Respuestas.get(0));
		respuesta82
				.setText(P8Respuestas.get(1));
		respuesta83
				.setText(P8Respuestas.get(2));
		respuesta84
				.setText(P8Respuestas.get(3));

		ArrayList<String> P9Respuestas = new ArrayList<String>();
		Random ralea9 = new Random();
		while (P9Respuestas.size() < 4) {
			int l = ralea9.nextInt(4);
			if (!P9Respuestas.contains(Variables.RespuestasP9L6[l]))
				P9Respuestas.add(Variables.RespuestasP9L6[l]);
		}
		pregunta9
				.setText(Variables.PreguntasL6[9]);
		respuesta91
				.setText(P9Respuestas.get(0));
		respuesta92
				.setText(P9Respuestas.get(1));
		respuesta93
				.setText(P9Respuestas.get(2));
		respuesta94
				.setText(P9Respuestas.get(3));

		ArrayList<String> P10Respuestas = new ArrayList<String>();
		Random ralea10 = new Random();
		while (P10Respuestas.size() < 4) {
			int l = ralea10.nextInt(4);
			if (!P10Respuestas.contains(Variables.RespuestasP10L6[l]))
				P10Respuestas.add(Variables.RespuestasP10L6[l]);
		}
		pregunta10
				.setText(Variables.PreguntasL6[10]);
		respuesta101
				.setText(P10Respuestas.get(0));
		respuesta102
				.setText(P10Respuestas.get(1));
		respuesta103
				.setText(P10Respuestas.get(2));
		respuesta104
				.setText(P10Respuestas.get(3));

		ArrayList<String> P11Respuestas = new ArrayList<String>();
		Random ralea11 = new Random();
		while (P11Respuestas.size() < 4) {
			int l = ralea11.nextInt(4);
			if (!P11Respuestas.contains(Variables.RespuestasP11L6[l]))
				P11Respuestas.add(Variables.RespuestasP11L6[l]);
		}
		pregunta11
				.setText(Variables.PreguntasL6[11]);
		respuesta111
				.setText(P11Respuestas.get(0));
		respuesta112
				.setText(P11Respuestas.get(1));
		respuesta113
				.setText(P11Respuestas.get(2));
		respuesta114
				.setText(P11Respuestas.get(3));

		ArrayList<String> P12Respuestas = new ArrayList<String>();
		Random ralea12 = new Random();
		while (P12Respuestas.size() < 4) {
			int l = ralea12.nextInt(4);
			if (!P12Respuestas.contains(Variables.RespuestasP12L6[l]))
				P12Respuestas.add(Variables.RespuestasP12L6[l]);
		}
		pregunta12
				.setText(Variables.PreguntasL6[12]);
		respuesta121
				.setText(P12Respuestas.get(0));
		respuesta122
				.setText(P12Respuestas.get(1));
		respuesta123
				.setText(P12Respuestas.get(2));
		respuesta124
				.setText(P12Respuestas.get(3));

		ArrayList<String> P13Respuestas = new ArrayList<String>();
		Random ralea13 = new Random();
		while (P13Respuestas.size() < 4) {
			int l = ralea13.nextInt(4);
			if (!P13Respuestas.contains(Variables.RespuestasP13L6[l]))
				P13Respuestas.add(Variables.RespuestasP13L6[l]);
		}
		pregunta13
				.setText(Variables.PreguntasL6[13]);
		respuesta131
				.setText(P13Respuestas.get(0));
		respuesta132
				.setText(P13Respuestas.get(1));
		respuesta133
				.setText(P13Respuestas.get(2));
		respuesta134
				.setText(P13Respuestas.get(3));

		ArrayList<String> P14Respuestas = new ArrayList<String>();
			Random ralea14 = new Random();
			while (P14Respuestas.size() < 4) {
				int l = ralea14.nextInt(4);
				if (!P14Respuestas.contains(Variables.RespuestasP14L6[l]))
					P14Respuestas.add(Variables.RespuestasP14L6[l]);
			}
			pregunta14
					.setText(Variables.PreguntasL6[14]);
			respuesta141
					.setText(P14Respuestas.get(0));
			respuesta142
					.setText(P14Respuestas.get(1));
			respuesta143
					.setText(P14Respuestas.get(2));
			respuesta144
					.setText(P14Respuestas.get(3));
			
			ArrayList<String> P15Respuestas = new ArrayList<String>();
			Random ralea15 = new Random();
			while (P15Respuestas.size() < 4) {
				int l = ralea15.nextInt(4);
				if (!P15Respuestas.contains(Variables.RespuestasP15L6[l]))
					P15Respuestas.add(Variables.RespuestasP15L6[l]);
			}
			pregunta15
					.setText(Variables.PreguntasL6[15]);
			respuesta151
					.setText(P15Respuestas.get(0));
			respuesta152
					.setText(P15Respuestas.get(1));
			respuesta153
					.setText(P15Respuestas.get(2));
			respuesta154
					.setText(P15Respuestas.get(3));
		
	}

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
		
		// Rounds to two decimals first, so a sum like 99.99999 from adding the fifteen scores
		// becomes 100.0 before truncation to int. With 13 correct the score is 85.8 and the result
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
		
		// Only all fifteen correct (100) reaches this band, since fourteen correct gives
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
				// Each correct answer is worth 6.6, and question 7 is worth 7.6, so 15 correct
				// give 100. 14 correct give 92.4 or 93.4.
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
		// 11 (72.6) passes, 13 (85.8) reaches the third band, and only all 15 (100) reach 95.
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
		// Only reachable when every question is answered correctly (100). This band's share text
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

    /**
     * Grades question 2. It first highlights the option the key picks out, then colours each
     * checked option green and adds 6.6, or colours it red. Only background colours change and the
     * check state is left as it is. If nothing is checked, only the highlight is applied and the
     * score does not change.
     */
    public void corregirP2L2(){




        // Element 0 of the question's array is used as the key, so an empty array throws
        // ArrayIndexOutOfBoundsException here. All four option fields must be set before this
        // call, or the getText calls throw NullPointerException.
        String correcta = Variables.RespuestasP2L2[0];

        // Option 1 is picked by elimination: it is highlighted when the key differs from options
        // 2, 3 and 4. This branch is tested first, so it also applies when the key differs from
        // all four options, which makes option 1 the fallback highlight.
        if (correcta != respuesta22.getText() && correcta != respuesta24.getText() && correcta != respuesta23.getText()){

            // Only one branch of this chain runs, so at most one option is highlighted before
            // grading starts.
            respuesta21.setBackgroundColor(Color.rgb(76, 187, 23));

        }else if (correcta != respuesta21.getText() && correcta != respuesta24.getText() && correcta != respuesta23.getText()){

            respuesta22.setBackgroundColor(Color.rgb(76, 187, 23));

        }else if (correcta != respuesta21.getText() && correcta != respuesta24.getText() && correcta != respuesta22.getText()){

            respuesta23.setBackgroundColor(Color.rgb(76, 187, 23));

        }else if (correcta != respuesta21.getText() && correcta != respuesta23.getText() && correcta != respuesta22.getText()){

            // The last branch is reached only when every earlier branch failed. If none of the
            // four branches holds, no option is highlighted before grading.
            respuesta24.setBackgroundColor(Color.rgb(76, 187, 23));
        }



        // This pass runs after the highlight chain, so its colour wins for a checked option. A
        // checked option that fails the match turns red even if the chain just painted it green.
        if(respuesta21.isChecked())
        {
            if(respuesta21.getText() == correcta){

                respuesta21.setBackgroundColor(Color.rgb(76, 187, 23));
                // The four checks are independent, so each checked option that matches adds 6.6.
                calificacion = calificacion + 6.6;
            }
            else
            {
                // A wrong checked option is only coloured red. No points are taken away.
                respuesta21.setBackgroundColor(Color.RED);
            }

        }
        if(respuesta22.isChecked())
        {
            if(respuesta22.getText() == correcta){

                respuesta22.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            }
            else
            {
                respuesta22.setBackgroundColor(Color.RED);
            }

        }
        if(respuesta23.isChecked())
        {
            if(respuesta23.getText() == correcta){

                respuesta23.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            }
            else
            {
                respuesta23.setBackgroundColor(Color.RED);
            }

        }
        if(respuesta24.isChecked())
        {
            if(respuesta24.getText() == correcta){

                respuesta24.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            }
            else
            {
                respuesta24.setBackgroundColor(Color.RED);
            }

        }

    }

    /**
     * Grades question 3 with the same steps as corregirP2L2. It uses Variables.RespuestasP3L2[0]
     * as the key and adds 6.6 for each checked matching option.
     */
    public void corregirP3L2(){




        String correcta = Variables.RespuestasP3L2[0];

        if (correcta != respuesta32.getText() && correcta != respuesta34.getText() && correcta != respuesta33.getText()){

            respuesta31.setBackgroundColor(Color.rgb(76, 187, 23));

        }else if (correcta != respuesta31.getText() && correcta != respuesta34.getText() && correcta != respuesta33.getText()){

            respuesta32.setBackgroundColor(Color.rgb(76, 187, 23));

        }else if (correcta != respuesta31.getText() && correcta != respuesta34.getText() && correcta != respuesta32.getText()){

            respuesta33.setBackgroundColor(Color.rgb(76, 187, 23));

        }else if (correcta != respuesta31.getText() && correcta != respuesta33.getText() && correcta != respuesta32.getText()){

            respuesta34.setBackgroundColor(Color.rgb(76, 187, 23));
        }



        if(respuesta31.isChecked())
        {
            if(respuesta31.getText() == correcta){

                respuesta31.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            }
            else
            {
                respuesta31.setBackgroundColor(Color.RED);
            }

        }
        if(respuesta32.isChecked())
        {
            if(respuesta32.getText() == correcta){

                respuesta32.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            }
            else
            {
                respuesta32.setBackgroundColor(Color.RED);
            }

        }
        if(respuesta33.isChecked())
        {
            if(respuesta33.getText() == correcta){

                respuesta33.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            }
            else
            {
                respuesta33.setBackgroundColor(Color.RED);
            }

        }
        if(respuesta34.isChecked())
        {
            if(respuesta34.getText() == correcta){

                respuesta34.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            }
            else
            {
                respuesta34.setBackgroundColor(Color.RED);
            }

        }

    }


    /**
     * Grades question 4 with the same steps as corregirP2L2. It uses Variables.RespuestasP4L2[0]
     * as the key and adds 6.6 for each checked matching option.
     */
    public void corregirP4L2(){




        String correcta = Variables.RespuestasP4L2[0];

        if (correcta != respuesta42.getText() && correcta != respuesta44.getText() && correcta != respuesta43.getText()){

            respuesta41.setBackgroundColor(Color.rgb(76, 187, 23));

        }else if (correcta != respuesta41.getText() && correcta != respuesta44.getText() && correcta != respuesta43.getText()){

            respuesta42.setBackgroundColor(Color.rgb(76, 187, 23));

        }else if (correcta != respuesta41.getText() && correcta != respuesta44.getText() && correcta != respuesta42.getText()){

            respuesta43.setBackgroundColor(Color.rgb(76, 187, 23));

        }else if (correcta != respuesta41.getText() && correcta != respuesta43.getText() && correcta != respuesta42.getText()){

            respuesta44.setBackgroundColor(Color.rgb(76, 187, 23));
        }



        if(respuesta41.isChecked())
        {
            if(respuesta41.getText() == correcta){

                respuesta41.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            }
            else
            {
                respuesta41.setBackgroundColor(Color.RED);
            }

        }
        if(respuesta42.isChecked())
        {
            if(respuesta42.getText() == correcta){

                respuesta42.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            }
            else
            {
                respuesta42.setBackgroundColor(Color.RED);
            }

        }
        if(respuesta43.isChecked())
        {
            if(respuesta43.getText() == correcta){

                respuesta43.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            }
            else
            {
                respuesta43.setBackgroundColor(Color.RED);
            }

        }
        if(respuesta44.isChecked())
        {
            if(respuesta44.getText() == correcta){

                respuesta44.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            }
            else
            {
                respuesta44.setBackgroundColor(Color.RED);
            }

        }

    }


    /**
     * Grades question 5 with the same steps as corregirP2L2. It uses Variables.RespuestasP5L2[0]
     * as the key and adds 6.6 for each checked matching option.
     */
    public void corregirP5L2(){




        String correcta = Variables.RespuestasP5L2[0];

        if (correcta != respuesta52.getText() && correcta != respuesta54.getText() && correcta != respuesta53.getText()){

            respuesta51.setBackgroundColor(Color.rgb(76, 187, 23));

        }else if (correcta != respuesta51.getText() && correcta != respuesta54.getText() && correcta != respuesta53.getText()){

            respuesta52.setBackgroundColor(Color.rgb(76, 187, 23));

        }else if (correcta != respuesta51.getText() && correcta != respuesta54.getText() && correcta != respuesta52.getText()){

            respuesta53.setBackgroundColor(Color.rgb(76, 187, 23));

        }else if (correcta != respuesta51.getText() && correcta != respuesta53.getText() && correcta != respuesta52.getText()){

            respuesta54.setBackgroundColor(Color.rgb(76, 187, 23));
        }



        if(respuesta51.isChecked())
        {
            if(respuesta51.getText() == correcta){

                respuesta51.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            }
            else
            {
                respuesta51.setBackgroundColor(Color.RED);
            }

        }
        if(respuesta52.isChecked())
        {
            if(respuesta52.getText() == correcta){

                respuesta52.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            }
            else
            {
                respuesta52.setBackgroundColor(Color.RED);
            }

        }
        if(respuesta53.isChecked())
        {
            if(respuesta53.getText() == correcta){

                respuesta53.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            }
            else
            {
                respuesta53.setBackgroundColor(Color.RED);
            }

        }
        if(respuesta54.isChecked())
        {
            if(respuesta54.getText() == correcta){

                respuesta54.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            }
            else
            {
                respuesta54.setBackgroundColor(Color.RED);
            }

        }

    }

    /**
     * Grades question 6 with the same steps as corregirP2L2. It uses Variables.RespuestasP6L2[0]
     * as the key and adds 6.6 for each checked matching option.
     */
    public void corregirP6L2(){




        String correcta = Variables.RespuestasP6L2[0];

        if (correcta != respuesta62.getText() && correcta != respuesta64.getText() && correcta != respuesta63.getText()){

            respuesta61.setBackgroundColor(Color.rgb(76, 187, 23));

        }else if (correcta != respuesta61.getText() && correcta != respuesta64.getText() && correcta != respuesta63.getText()){

            respuesta62.setBackgroundColor(Color.rgb(76, 187, 23));

        }else if (correcta != respuesta61.getText() && correcta != respuesta64.getText() && correcta != respuesta62.getText()){

            respuesta63.setBackgroundColor(Color.rgb(76, 187, 23));

        }else if (correcta != respuesta61.getText() && correcta != respuesta63.getText() && correcta != respuesta62.getText()){

            respuesta64.setBackgroundColor(Color.rgb(76, 187, 23));
        }



        if(respuesta61.isChecked())
        {
            if(respuesta61.getText() == correcta){

                respuesta61.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            }
            else
            {
                respuesta61.setBackgroundColor(Color.RED);
            }

        }
        if(respuesta62.isChecked())
        {
            if(respuesta62.getText() == correcta){

                respuesta62.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            }
            else
            {
                respuesta62.setBackgroundColor(Color.RED);
            }

        }
        if(respuesta63.isChecked())
        {
            if(respuesta63.getText() == correcta){

                respuesta63.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            }
            else
            {
                respuesta63.setBackgroundColor(Color.RED);
            }

        }
        if(respuesta64.isChecked())
        {
            if(respuesta64.getText() == correcta){

                respuesta64.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            }
            else
            {
                respuesta64.setBackgroundColor(Color.RED);
            }

        }

    }

    /**
     * Grades question 7 with the same highlight and check steps as corregirP2L2. It uses
     * Variables.RespuestasP7L2[0] as the key, and each checked matching option adds 7.6 instead of
     * 6.6.
     */
    public void corregirP7L2(){




        String correcta = Variables.RespuestasP7L2[0];

        if (correcta != respuesta72.getText() && correcta != respuesta74.getText() && correcta != respuesta73.getText()){

            respuesta71.setBackgroundColor(Color.rgb(76, 187, 23));

        }else if (correcta != respuesta71.getText() && correcta != respuesta74.getText() && correcta != respuesta73.getText()){

            respuesta72.setBackgroundColor(Color.rgb(76, 187, 23));

        }else if (correcta != respuesta71.getText() && correcta != respuesta74.getText() && correcta != respuesta72.getText()){

            respuesta73.setBackgroundColor(Color.rgb(76, 187, 23));

        }else if (correcta != respuesta71.getText() && correcta != respuesta73.getText() && correcta != respuesta72.getText()){

            respuesta74.setBackgroundColor(Color.rgb(76, 187, 23));
        }



        if(respuesta71.isChecked())
        {
            if(respuesta71.getText() == correcta){

                respuesta71.setBackgroundColor(Color.rgb(76, 187, 23));
                // Question 7 is worth 7.6 instead of the 6.6 used everywhere else, so it carries
                // the extra weight in the total.
                calificacion = calificacion + 7.6;
            }
            else
            {
                respuesta71.setBackgroundColor(Color.RED);
            }

        }
        if(respuesta72.isChecked())
        {
            if(respuesta72.getText() == correcta){

                respuesta72.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 7.6;
            }
            else
            {
                respuesta72.setBackgroundColor(Color.RED);
            }

        }
        if(respuesta73.isChecked())
        {
            if(respuesta73.getText() == correcta){

                respuesta73.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 7.6;
            }
            else
            {
                respuesta73.setBackgroundColor(Color.RED);
            }

        }
        if(respuesta74.isChecked())
        {
            if(respuesta74.getText() == correcta){

                respuesta74.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 7.6;
            }
            else
            {
                respuesta74.setBackgroundColor(Color.RED);
            }

        }

    }


    /**
     * Grades question 8 with the same steps as corregirP2L2. It uses Variables.RespuestasP8L2[0]
     * as the key and adds 6.6 for each checked matching option.
     */
    public void corregirP8L2(){




        String correcta = Variables.RespuestasP8L2[0];

        if (correcta != respuesta82.getText() && correcta != respuesta84.getText() && correcta != respuesta83.getText()){

            respuesta81.setBackgroundColor(Color.rgb(76, 187, 23));

        }else if (correcta != respuesta81.getText() && correcta != respuesta84.getText() && correcta != respuesta83.getText()){

            respuesta82.setBackgroundColor(Color.rgb(76, 187, 23));

        }else if (correcta != respuesta81.getText() && correcta != respuesta84.getText() && correcta != respuesta82.getText()){

            respuesta83.setBackgroundColor(Color.rgb(76, 187, 23));

        }else if (correcta != respuesta81.getText() && correcta != respuesta83.getText() && correcta != respuesta82.getText()){

            respuesta84.setBackgroundColor(Color.rgb(76, 187, 23));
        }



        if(respuesta81.isChecked())
        {
            if(respuesta81.getText() == correcta){

                respuesta81.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            }
            else
            {
                respuesta81.setBackgroundColor(Color.RED);
            }

        }
        if(respuesta82.isChecked())
        {
            if(respuesta82.getText() == correcta){

                respuesta82.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            }
            else
            {
                respuesta82.setBackgroundColor(Color.RED);
            }

        }
        if(respuesta83.isChecked())
        {
            if(respuesta83.getText() == correcta){

                respuesta83.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            }
            else
            {
                respuesta83.setBackgroundColor(Color.RED);
            }

        }
        if(respuesta84.isChecked())
        {
            if(respuesta84.getText() == correcta){

                respuesta84.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            }
            else
            {
                respuesta84.setBackgroundColor(Color.RED);
            }

        }

    }

    /**
     * Grades question 9 with the same steps as corregirP2L2. It uses Variables.RespuestasP9L2[0]
     * as the key and adds 6.6 for each checked matching option.
     */
    public void corregirP9L2(){




        String correcta = Variables.RespuestasP9L2[0];

        if (correcta != respuesta92.getText() && correcta != respuesta94.getText() && correcta != respuesta93.getText()){

            respuesta91.setBackgroundColor(Color.rgb(76, 187, 23));

        }else if (correcta != respuesta91.getText() && correcta != respuesta94.getText() && correcta != respuesta93.getText()){

            respuesta92.setBackgroundColor(Color.rgb(76, 187, 23));

        }else if (correcta != respuesta91.getText() && correcta != respuesta94.getText() && correcta != respuesta92.getText()){

            respuesta93.setBackgroundColor(Color.rgb(76, 187, 23));

        }else if (correcta != respuesta91.getText() && correcta != respuesta93.getText() && correcta != respuesta92.getText()){

            respuesta94.setBackgroundColor(Color.rgb(76, 187, 23));
        }



        if(respuesta91.isChecked())
        {
            if(respuesta91.getText() == correcta){

                respuesta91.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            }
            else
            {
                respuesta91.setBackgroundColor(Color.RED);
            }

        }
        if(respuesta92.isChecked())
        {
            if(respuesta92.getText() == correcta){

                respuesta92.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            }
            else
            {
                respuesta92.setBackgroundColor(Color.RED);
            }

        }
        if(respuesta93.isChecked())
        {
            if(respuesta93.getText() == correcta){

                respuesta93.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            }
            else
            {
                respuesta93.setBackgroundColor(Color.RED);
            }

        }
        if(respuesta94.isChecked())
        {
            if(respuesta94.getText() == correcta){

                respuesta94.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            }
            else
            {
                respuesta94.setBackgroundColor(Color.RED);
            }

        }

    }


    /**
     * Grades question 10 with the same steps as corregirP2L2. It uses Variables.RespuestasP10L2[0]
     * as the key and adds 6.6 for each checked matching option.
     */
    public void corregirP10L2(){




        String correcta = Variables.RespuestasP10L2[0];

        if (correcta != respuesta102.getText() && correcta != respuesta104.getText() && correcta != respuesta103.getText()){

            respuesta101.setBackgroundColor(Color.rgb(76, 187, 23));

        }else if (correcta != respuesta101.getText() && correcta != respuesta104.getText() && correcta != respuesta103.getText()){

            respuesta102.setBackgroundColor(Color.rgb(76, 187, 23));

        }else if (correcta != respuesta101.getText() && correcta != respuesta104.getText() && correcta != respuesta102.getText()){

            respuesta103.setBackgroundColor(Color.rgb(76, 187, 23));

        }else if (correcta != respuesta101.getText() && correcta != respuesta103.getText() && correcta != respuesta102.getText()){

            respuesta104.setBackgroundColor(Color.rgb(76, 187, 23));
        }



        if(respuesta101.isChecked())
        {
            if(respuesta101.getText() == correcta){

                respuesta101.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            }
            else
            {
                respuesta101.setBackgroundColor(Color.RED);
            }

        }
        if(respuesta102.isChecked())
        {
            if(respuesta102.getText() == correcta){

                respuesta102.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            }
            else
            {
                respuesta102.setBackgroundColor(Color.RED);
            }

        }
        if(respuesta103.isChecked())
        {
            if(respuesta103.getText() == correcta){

                respuesta103.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            }
            else
            {
                respuesta103.setBackgroundColor(Color.RED);
            }

        }
        if(respuesta104.isChecked())
        {
            if(respuesta104.getText() == correcta){

                respuesta104.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            }
            else
            {
                respuesta104.setBackgroundColor(Color.RED);
            }

        }

    }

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
	 * result dialog chosen by calificacion. At 6.6 per question, and 7.6 for question 7, the top total is 100.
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
		// Only all 15 correct (100) reaches 95. The four bands are consecutive ranges, so exactly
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
 				// 6.6 per question, and 7.6 for question 7, means fifteen correct answers give 100.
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
		// 100 = 72. For 15 correct answers the sum may sit just under 100, but rint brings it
		// back to 10000, which gives 100.
		int calificacionFinal = (int)Math.rint(calificacion*100)/100;
		
		// The bands test the raw double, not the rounded integer. They are exclusive and cover
		// every value, so exactly one dialog appears. With 6.6 per correct answer, 10 correct
		// (66.0) fails, 11–12 (72.6, 79.2) fall in the 70–80 band, 13–14 (85.8, 92.4) in the 80–95
		// band, and 15 (100) reaches 95 or more.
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
		
		// A score of 95 or more counts as an excellent pass. Only a perfect 15 out of 15 (100)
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

    /**
     * Grades one question. It highlights the expected option in green, then marks the student's
     * checked option green or red and adds 6.6 points only when it is the expected one.
     */
    public void corregirP11L4(){
        // Element 0 of the answer array is used as the expected answer for this question.
        String respuestaCorrecta=Variables.RespuestasP11L4[0];

        // Each branch picks the option whose three siblings all differ from the expected answer.
        // The else-if chain means at most one option gets the green highlight, even if the student
        // chose something else.
        if (respuestaCorrecta != respuesta112.getText() &&
                respuestaCorrecta != respuesta114.getText() &&
                respuestaCorrecta != respuesta113.getText()) {
            respuesta111.setBackgroundColor(Color.rgb(76, 187, 23));
        } else if (respuestaCorrecta != respuesta111.getText() &&
                respuestaCorrecta != respuesta114.getText() &&
                respuestaCorrecta != respuesta113.getText()) {
            respuesta112.setBackgroundColor(Color.rgb(76, 187, 23));
        } else if (respuestaCorrecta != respuesta111.getText() &&
                respuestaCorrecta != respuesta114.getText() &&
                respuestaCorrecta != respuesta112.getText()) {
            respuesta113.setBackgroundColor(Color.rgb(76, 187, 23));
        } else if (respuestaCorrecta != respuesta111.getText() &&
                respuestaCorrecta != respuesta113.getText() &&
                respuestaCorrecta != respuesta112.getText()) {
            respuesta114.setBackgroundColor(Color.rgb(76, 187, 23));
        }
        // Each option is checked on its own, so a checked option that matches the expected answer
        // is scored. A checked option that differs only gets a red background.
        if(respuesta111.isChecked()) {
            if (respuesta111.getText() == respuestaCorrecta) {
                respuesta111.setBackgroundColor(Color.rgb(76, 187, 23));
                // 6.6 points per question, 7.6 for question 7. Fifteen sum to 100, and the bands
                // in corregirExL5 are tuned to that total.
                calificacion = calificacion + 6.6;
            } else {
                respuesta111.setBackgroundColor(Color.RED);
            }
        }
        if(respuesta112.isChecked()) {
            if (respuesta112.getText() == respuestaCorrecta) {
                respuesta112.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            } else {
                respuesta112.setBackgroundColor(Color.RED);
            }
        }
        if(respuesta113.isChecked()) {
            if (respuesta113.getText() == respuestaCorrecta) {
                respuesta113.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            } else {
                respuesta113.setBackgroundColor(Color.RED);
            }
        }
        if(respuesta114.isChecked()) {
            if (respuesta114.getText() == respuestaCorrecta) {
                respuesta114.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            } else {
                respuesta114.setBackgroundColor(Color.RED);
            }
        }
    }

    /**
     * Same grading pattern as corregirP11L4, applied to the second group of Lesson 4 options.
     */
    public void corregirP12L4(){
        String respuestaCorrecta=Variables.RespuestasP12L4[0];
        if (respuestaCorrecta != respuesta122.getText() &&
                respuestaCorrecta != respuesta124.getText() &&
                respuestaCorrecta != respuesta123.getText()) {
            respuesta121.setBackgroundColor(Color.rgb(76, 187, 23));
        } else if (respuestaCorrecta != respuesta121.getText() &&
                respuestaCorrecta != respuesta124.getText() &&
                respuestaCorrecta != respuesta123.getText()) {
            respuesta122.setBackgroundColor(Color.rgb(76, 187, 23));
        } else if (respuestaCorrecta != respuesta121.getText() &&
                respuestaCorrecta != respuesta124.getText() &&
                respuestaCorrecta != respuesta122.getText()) {
            respuesta123.setBackgroundColor(Color.rgb(76, 187, 23));
        } else if (respuestaCorrecta != respuesta121.getText() &&
                respuestaCorrecta != respuesta123.getText() &&
                respuestaCorrecta != respuesta122.getText()) {
            respuesta124.setBackgroundColor(Color.rgb(76, 187, 23));
        }
        if(respuesta121.isChecked()) {
            if (respuesta121.getText() == respuestaCorrecta) {
                respuesta121.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            } else {
                respuesta121.setBackgroundColor(Color.RED);
            }
        }
        if(respuesta122.isChecked()) {
            if (respuesta122.getText() == respuestaCorrecta) {
                respuesta122.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            } else {
                respuesta122.setBackgroundColor(Color.RED);
            }
        }
        if(respuesta123.isChecked()) {
            if (respuesta123.getText() == respuestaCorrecta) {
                respuesta123.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            } else {
                respuesta123.setBackgroundColor(Color.RED);
            }
        }
        if(respuesta124.isChecked()) {
            if (respuesta124.getText() == respuestaCorrecta) {
                respuesta124.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            } else {
                respuesta124.setBackgroundColor(Color.RED);
            }
        }
    }

    /**
     * Same grading pattern as corregirP11L4, applied to the third group of Lesson 4 options.
     */
    public void corregirP13L4(){
        String respuestaCorrecta=Variables.RespuestasP13L4[0];
        if (respuestaCorrecta != respuesta132.getText() &&
                respuestaCorrecta != respuesta134.getText() &&
                respuestaCorrecta != respuesta133.getText()) {
            respuesta131.setBackgroundColor(Color.rgb(76, 187, 23));
        } else if (respuestaCorrecta != respuesta131.getText() &&
                respuestaCorrecta != respuesta134.getText() &&
                respuestaCorrecta != respuesta133.getText()) {
            respuesta132.setBackgroundColor(Color.rgb(76, 187, 23));
        } else if (respuestaCorrecta != respuesta131.getText() &&
                respuestaCorrecta != respuesta134.getText() &&
                respuestaCorrecta != respuesta132.getText()) {
            respuesta133.setBackgroundColor(Color.rgb(76, 187, 23));
        } else if (respuestaCorrecta != respuesta131.getText() &&
                respuestaCorrecta != respuesta133.getText() &&
                respuestaCorrecta != respuesta132.getText()) {
            respuesta134.setBackgroundColor(Color.rgb(76, 187, 23));
        }
        if(respuesta131.isChecked()) {
            if (respuesta131.getText() == respuestaCorrecta) {
                respuesta131.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            } else {
                respuesta131.setBackgroundColor(Color.RED);
            }
        }
        if(respuesta132.isChecked()) {
            if (respuesta132.getText() == respuestaCorrecta) {
                respuesta132.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            } else {
                respuesta132.setBackgroundColor(Color.RED);
            }
        }
        if(respuesta133.isChecked()) {
            if (respuesta133.getText() == respuestaCorrecta) {
                respuesta133.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            } else {
                respuesta133.setBackgroundColor(Color.RED);
            }
        }
        if(respuesta134.isChecked()) {
            if (respuesta134.getText() == respuestaCorrecta) {
                respuesta134.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            } else {
                respuesta134.setBackgroundColor(Color.RED);
            }
        }
    }

    /**
     * Same grading pattern as corregirP11L4, applied to the fourth group of Lesson 4 options.
     */
    public void corregirP14L4(){
        String respuestaCorrecta=Variables.RespuestasP14L4[0];
        if (respuestaCorrecta != respuesta142.getText() &&
                respuestaCorrecta != respuesta144.getText() &&
                respuestaCorrecta != respuesta143.getText()) {
            respuesta141.setBackgroundColor(Color.rgb(76, 187, 23));
        } else if (respuestaCorrecta != respuesta141.getText() &&
                respuestaCorrecta != respuesta144.getText() &&
                respuestaCorrecta != respuesta143.getText()) {
            respuesta142.setBackgroundColor(Color.rgb(76, 187, 23));
        } else if (respuestaCorrecta != respuesta141.getText() &&
                respuestaCorrecta != respuesta144.getText() &&
                respuestaCorrecta != respuesta142.getText()) {
            respuesta143.setBackgroundColor(Color.rgb(76, 187, 23));
        } else if (respuestaCorrecta != respuesta141.getText() &&
                respuestaCorrecta != respuesta143.getText() &&
                respuestaCorrecta != respuesta142.getText()) {
            respuesta144.setBackgroundColor(Color.rgb(76, 187, 23));
        }
        if(respuesta141.isChecked()) {
            if (respuesta141.getText() == respuestaCorrecta) {
                respuesta141.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            } else {
                respuesta141.setBackgroundColor(Color.RED);
            }
        }
        if(respuesta142.isChecked()) {
            if (respuesta142.getText() == respuestaCorrecta) {
                respuesta142.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            } else {
                respuesta142.setBackgroundColor(Color.RED);
            }
        }
        if(respuesta143.isChecked()) {
            if (respuesta143.getText() == respuestaCorrecta) {
                respuesta143.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            } else {
                respuesta143.setBackgroundColor(Color.RED);
            }
        }
        if(respuesta144.isChecked()) {
            if (respuesta144.getText() == respuestaCorrecta) {
                respuesta144.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            } else {
                respuesta144.setBackgroundColor(Color.RED);
            }
        }
    }

    /**
     * Same grading pattern as corregirP11L4, applied to the fifth group of Lesson 4 options.
     */
    public void corregirP15L4(){
        String respuestaCorrecta=Variables.RespuestasP15L4[0];
        if (respuestaCorrecta != respuesta152.getText() &&
                respuestaCorrecta != respuesta154.getText() &&
                respuestaCorrecta != respuesta153.getText()) {
            respuesta151.setBackgroundColor(Color.rgb(76, 187, 23));
        } else if (respuestaCorrecta != respuesta151.getText() &&
                respuestaCorrecta != respuesta154.getText() &&
                respuestaCorrecta != respuesta153.getText()) {
            respuesta152.setBackgroundColor(Color.rgb(76, 187, 23));
        } else if (respuestaCorrecta != respuesta151.getText() &&
                respuestaCorrecta != respuesta154.getText() &&
                respuestaCorrecta != respuesta152.getText()) {
            respuesta153.setBackgroundColor(Color.rgb(76, 187, 23));
        } else if (respuestaCorrecta != respuesta151.getText() &&
                respuestaCorrecta != respuesta153.getText() &&
                respuestaCorrecta != respuesta152.getText()) {
            respuesta154.setBackgroundColor(Color.rgb(76, 187, 23));
        }
        if(respuesta151.isChecked()) {
            if (respuesta151.getText() == respuestaCorrecta) {
                respuesta151.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            } else {
                respuesta151.setBackgroundColor(Color.RED);
            }
        }
        if(respuesta152.isChecked()) {
            if (respuesta152.getText() == respuestaCorrecta) {
                respuesta152.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            } else {
                respuesta152.setBackgroundColor(Color.RED);
            }
        }
        if(respuesta153.isChecked()) {
            if (respuesta153.getText() == respuestaCorrecta) {
                respuesta153.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            } else {
                respuesta153.setBackgroundColor(Color.RED);
            }
        }
        if(respuesta154.isChecked()) {
            if (respuesta154.getText() == respuestaCorrecta) {
                respuesta154.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            } else {
                respuesta154.setBackgroundColor(Color.RED);
            }
        }
    }

    //Lesson 5 questions
    public void corregirExL5(){
        // Every question adds to calificacion, so all fifteen graders must run before the total is
        // read below.
        corregirP1L5();
        corregirP2L5();
        corregirP3L5();
        corregirP4L5();
        corregirP5L5();
        corregirP6L5();
        corregirP7L5();
        corregirP8L5();
        corregirP9L5();
        corregirP10L5();
        corregirP11L5();
        corregirP12L5();
        corregirP13L5();
        corregirP14L5();
        corregirP15L5();
        // calificacion is only ever added to in this class, so grading the same paper a second
        // time would count every correct answer again. The button is switched off before the
        // result is shown.
        botonCorregir.setEnabled(false);
        desactivarCampos();
        // The cast binds to the Math.rint result, so the division by 100 is integer division and
        // the decimals are dropped. For example, 72.6 gives 7260.0, then 7260, then 72. The
        // dialogs below test the unrounded calificacion, not this value.
        final int calificacionFinal =(int) Math.rint(calificacion*100)/100;
        // The four bands (below 70, 70 to under 80, 80 to under 95, 95 and up) do not overlap and
        // together cover every value, so exactly one dialog is shown. With 6.6 points per
        // question, 10 correct answers give 66 and fail, while 11 give 72.6 and pass.
        if(calificacion<70){
            // The "Sí" button opens a share chooser with the failing message. "No" just closes the
            // dialog.
            DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    switch (which){
                        case DialogInterface.BUTTON_POSITIVE:
                            Intent sendIntent = new Intent();
                            sendIntent.setAction(Intent.ACTION_SEND);
                            // calificacionFinal is captured by the listener, which is why it is
                            // declared final above.
                            sendIntent.putExtra(Intent.EXTRA_TEXT, "He reprobado un examen de Inglés. Obtuve " + calificacionFinal + " puntos de 100.\n\nDescarga tú también #InglésAprendo aquí:\n\nhttps://play.google.com/store/apps/details?id=com.dalbebex.inglesaprendo");
                            sendIntent.setType("text/plain");
                            // createChooser lets the user pick which app receives the plain-text
                            // message, instead of going straight to a default handler.
                            startActivity(Intent.createChooser(sendIntent, "Compartir"));
                            break;
                        case DialogInterface.BUTTON_NEGATIVE:
                            // Cancelling only closes the dialog. The grade and the disabled button
                            // stay as they are.
                            dialog.cancel();
                            break;
                    }
                }
            };
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setMessage("Tu calificación es: "+calificacionFinal+" / 100.\nReprobaste la lección. Debes esforzarte un poco más.\n¿Compartir?").setPositiveButton("Sí", dialogClickListener)
                    .setNegativeButton("No", dialogClickListener).show();
        }
        // Passing but weak band. It shares the same "He aprobado" text as the next band, and only
        // the on-screen message differs.
        if(calificacion>=70 && calificacion<80){
            DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    switch (which){
                        case DialogInterface.BUTTON_POSITIVE:
                            Intent sendIntent = new Intent();
                            sendIntent.setAction(Intent.ACTION_SEND);
                            sendIntent.putExtra(Intent.EXTRA_TEXT, "He aprobado un examen de Inglés. Obtuve " + calificacionFinal + " puntos de 100.\n\nDescarga tú también #InglésAprendo aquí:\n\nhttps://play.google.com/store/apps/details?id=com.dalbebex.inglesaprendo");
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
        // 13 correct answers give 85.8 and land here. 12 give 79.2 and stay in the band above.
        if(calificacion>=80 && calificacion<95){
            DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    switch (which){
                        case DialogInterface.BUTTON_POSITIVE:
                            Intent sendIntent = new Intent();
                            sendIntent.setAction(Intent.ACTION_SEND);
                            sendIntent.putExtra(Intent.EXTRA_TEXT, "He aprobado un examen de Inglés. Obtuve " + calificacionFinal + " puntos de 100.\n\nDescarga tú también #InglésAprendo aquí:\n\nhttps://play.google.com/store/apps/details?id=com.dalbebex.inglesaprendo");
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
        // Only a perfect paper reaches this band. 15 correct give 100, while 14 correct answers
        // give 92.4 and fall in the band above.
        if(calificacion>=95){
            DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    switch (which){
                        case DialogInterface.BUTTON_POSITIVE:
                            Intent sendIntent = new Intent();
                            sendIntent.setAction(Intent.ACTION_SEND);
                            sendIntent.putExtra(Intent.EXTRA_TEXT, "He aprobado un examen de Inglés con buena calificación. Obtuve " + calificacionFinal + " puntos de 100.\n\nDescarga tú también #InglésAprendo y veamos cómo te va:\n\nhttps://play.google.com/store/apps/details?id=com.dalbebex.inglesaprendo");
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
     * Grades the first Lesson 5 question with the same pattern as the Lesson 4 graders. It adds
     * 6.6 to calificacion when the checked option is the expected one.
     */
    public void corregirP1L5(){
        String respuestaCorrecta=Variables.RespuestasP1L5[0];
        if (respuestaCorrecta != respuesta12.getText() &&
                respuestaCorrecta != respuesta14.getText() &&
                respuestaCorrecta != respuesta13.getText()) {
            respuesta11.setBackgroundColor(Color.rgb(76, 187, 23));
        } else if (respuestaCorrecta != respuesta11.getText() &&
                respuestaCorrecta != respuesta14.getText() &&
                respuestaCorrecta != respuesta13.getText()) {
            respuesta12.setBackgroundColor(Color.rgb(76, 187, 23));
        } else if (respuestaCorrecta != respuesta11.getText() &&
                respuestaCorrecta != respuesta14.getText() &&
                respuestaCorrecta != respuesta12.getText()) {
            respuesta13.setBackgroundColor(Color.rgb(76, 187, 23));
        } else if (respuestaCorrecta != respuesta11.getText() &&
                respuestaCorrecta != respuesta13.getText() &&
                respuestaCorrecta != respuesta12.getText()) {
            respuesta14.setBackgroundColor(Color.rgb(76, 187, 23));
        }
        if(respuesta11.isChecked()) {
            if ( respuesta11.getText() == respuestaCorrecta) {
                respuesta11.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion=calificacion+6.6;
            } else {
                respuesta11.setBackgroundColor(Color.RED);
            }
        }
        if(respuesta12.isChecked()) {
            if ( respuesta12.getText() == respuestaCorrecta) {
                respuesta12.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion=calificacion+6.6;
            } else {
                respuesta12.setBackgroundColor(Color.RED);
            }
        }
        if(respuesta13.isChecked()) {
            if ( respuesta13.getText() == respuestaCorrecta) {
                respuesta13.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion=calificacion+6.6;
            } else {
                respuesta13.setBackgroundColor(Color.RED);
            }
        }
        if(respuesta14.isChecked()) {
            if ( respuesta14.getText() == respuestaCorrecta) {
                respuesta14.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion=calificacion+6.6;
            } else {
                respuesta14.setBackgroundColor(Color.RED);
            }
        }
    }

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
		// 7260, then 72. 15 correct gives about 100.0, then 10000, then 100.
		final int calificacionFinal = (int)Math.rint(calificacion*100)/100;
		
		
		// The four bands below 70, from 70 to below 80, from 80 to below 95, and from 95 up do not
		// overlap, so one dialog is shown for any ordinary score. The bands compare the unrounded
		// calificacion, not calificacionFinal. In question counts: 10 correct (66.0) fails, 11–12
		// land in the second band, 13–14 (85.8, 92.4) in the third, and only all 15 (100) reach the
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
		
		// Band from 95 up. With 6.6 per answer only a full 15 of 15 (100) reaches it, because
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

    //Funciones para corregir el cuestionario
    //Pregunta 2 - R / Lección 6
    public void corregirP2L6(){
        // Element 0 of the answer array is taken as the correct answer, so the array needs at
        // least one element or this line throws before anything is painted. The other elements are
        // not read here.
        String respuestaCorrecta = Variables.RespuestasP2L6[0];
        //Coloca la respuesta correcta en verde.
        if(respuestaCorrecta != respuesta22.getText() && respuestaCorrecta != respuesta24.getText() && respuestaCorrecta != respuesta23.getText()){
            // The branches are tried in order, option 1 to option 4. The first option whose three
            // siblings all compare unequal to the answer is painted green, and the later branches
            // are skipped, so at most one option gets green here. If every branch fails, no option
            // is painted in this step.
            respuesta21.setBackgroundColor(Color.rgb(76, 187, 23));
        }else if(respuestaCorrecta != respuesta21.getText() && respuestaCorrecta != respuesta24.getText() && respuestaCorrecta != respuesta23.getText()){
            respuesta22.setBackgroundColor(Color.rgb(76, 187, 23));
        }else if(respuestaCorrecta != respuesta21.getText() && respuestaCorrecta != respuesta24.getText() && respuestaCorrecta != respuesta22.getText()){
            respuesta23.setBackgroundColor(Color.rgb(76, 187, 23));
        }else if(respuestaCorrecta != respuesta21.getText() && respuestaCorrecta != respuesta23.getText() && respuestaCorrecta != respuesta22.getText()){
            respuesta24.setBackgroundColor(Color.rgb(76, 187, 23));
        }
        //Pinta de rojo la respuesta marcada si es incorrecta; si es correcta suma a la calificación.
        if(respuesta21.isChecked()){
            // Each option is tested on its own rather than in an else-if chain. If more than one
            // option were checked, every checked option would be painted, and each one matching
            // the answer would add its points.
            if(respuesta21.getText() == respuestaCorrecta){
                respuesta21.setBackgroundColor(Color.rgb(76, 187, 23));
                // Each checked option that matches adds 6.6 points.
                calificacion = calificacion + 6.6;
            }else{
                // This red is added on top of the green from the first step. Both colours stay
                // visible: green on the answer and red on the chosen option.
                respuesta21.setBackgroundColor(Color.RED);
            }
        }
        if(respuesta22.isChecked()){
            if(respuesta22.getText() == respuestaCorrecta){
                respuesta22.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            }else{
                respuesta22.setBackgroundColor(Color.RED);
            }
        }
        if(respuesta23.isChecked()){
            if(respuesta23.getText() == respuestaCorrecta){
                respuesta23.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            }else{
                respuesta23.setBackgroundColor(Color.RED);
            }
        }
        if(respuesta24.isChecked()){
            if(respuesta24.getText() == respuestaCorrecta){
                respuesta24.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            }else{
                respuesta24.setBackgroundColor(Color.RED);
            }
        }
    }//Cierre de la función.

    //Pregunta 3 - R / Lección 6
    public void corregirP3L6(){
        // Same steps as corregirP2L6 for question 3. It reads element 0 of RespuestasP3L6, paints
        // at most one option green in the first step, and adds 6.6 for each checked option that
        // matches.
        String respuestaCorrecta = Variables.RespuestasP3L6[0];
        //Coloca la respuesta correcta en verde.
        if(respuestaCorrecta != respuesta32.getText() && respuestaCorrecta != respuesta34.getText() && respuestaCorrecta != respuesta33.getText()){
            respuesta31.setBackgroundColor(Color.rgb(76, 187, 23));
        }else if(respuestaCorrecta != respuesta31.getText() && respuestaCorrecta != respuesta34.getText() && respuestaCorrecta != respuesta33.getText()){
            respuesta32.setBackgroundColor(Color.rgb(76, 187, 23));
        }else if(respuestaCorrecta != respuesta31.getText() && respuestaCorrecta != respuesta34.getText() && respuestaCorrecta != respuesta32.getText()){
            respuesta33.setBackgroundColor(Color.rgb(76, 187, 23));
        }else if(respuestaCorrecta != respuesta31.getText() && respuestaCorrecta != respuesta33.getText() && respuestaCorrecta != respuesta32.getText()){
            respuesta34.setBackgroundColor(Color.rgb(76, 187, 23));
        }
        //Pinta de rojo la respuesta marcada si es incorrecta; si es correcta suma a la calificación.
        if(respuesta31.isChecked()){
            if(respuesta31.getText() == respuestaCorrecta){
                respuesta31.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            }else{
                respuesta31.setBackgroundColor(Color.RED);
            }
        }
        if(respuesta32.isChecked()){
            if(respuesta32.getText() == respuestaCorrecta){
                respuesta32.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            }else{
                respuesta32.setBackgroundColor(Color.RED);
            }
        }
        if(respuesta33.isChecked()){
            if(respuesta33.getText() == respuestaCorrecta){
                respuesta33.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            }else{
                respuesta33.setBackgroundColor(Color.RED);
            }
        }
        if(respuesta34.isChecked()){
            if(respuesta34.getText() == respuestaCorrecta){
                respuesta34.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            }else{
                respuesta34.setBackgroundColor(Color.RED);
            }
        }
    }//Cierre de la función.

    //Pregunta 4 - R / Lección 6
    public void corregirP4L6(){
        // Same steps as corregirP2L6 for question 4. Element 0 of RespuestasP4L6 is the answer,
        // and each checked match adds 6.6.
        String respuestaCorrecta = Variables.RespuestasP4L6[0];
        //Coloca la respuesta correcta en verde.
        if(respuestaCorrecta != respuesta42.getText() && respuestaCorrecta != respuesta44.getText() && respuestaCorrecta != respuesta43.getText()){
            respuesta41.setBackgroundColor(Color.rgb(76, 187, 23));
        }else if(respuestaCorrecta != respuesta41.getText() && respuestaCorrecta != respuesta44.getText() && respuestaCorrecta != respuesta43.getText()){
            respuesta42.setBackgroundColor(Color.rgb(76, 187, 23));
        }else if(respuestaCorrecta != respuesta41.getText() && respuestaCorrecta != respuesta44.getText() && respuestaCorrecta != respuesta42.getText()){
            respuesta43.setBackgroundColor(Color.rgb(76, 187, 23));
        }else if(respuestaCorrecta != respuesta41.getText() && respuestaCorrecta != respuesta43.getText() && respuestaCorrecta != respuesta42.getText()){
            respuesta44.setBackgroundColor(Color.rgb(76, 187, 23));
        }
        //Pinta de rojo la respuesta marcada si es incorrecta; si es correcta suma a la calificación.
        if(respuesta41.isChecked()){
            if(respuesta41.getText() == respuestaCorrecta){
                respuesta41.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            }else{
                respuesta41.setBackgroundColor(Color.RED);
            }
        }
        if(respuesta42.isChecked()){
            if(respuesta42.getText() == respuestaCorrecta){
                respuesta42.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            }else{
                respuesta42.setBackgroundColor(Color.RED);
            }
        }
        if(respuesta43.isChecked()){
            if(respuesta43.getText() == respuestaCorrecta){
                respuesta43.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            }else{
                respuesta43.setBackgroundColor(Color.RED);
            }
        }
        if(respuesta44.isChecked()){
            if(respuesta44.getText() == respuestaCorrecta){
                respuesta44.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            }else{
                respuesta44.setBackgroundColor(Color.RED);
            }
        }
    }//Cierre de la función.

    //Pregunta 5 - R / Lección 6
    public void corregirP5L6(){
        // Same steps as corregirP2L6 for question 5. Element 0 of RespuestasP5L6 is the answer,
        // and each checked match adds 6.6.
        String respuestaCorrecta = Variables.RespuestasP5L6[0];
        //Coloca la respuesta correcta en verde.
        if(respuestaCorrecta != respuesta52.getText() && respuestaCorrecta != respuesta54.getText() && respuestaCorrecta != respuesta53.getText()){
            respuesta51.setBackgroundColor(Color.rgb(76, 187, 23));
        }else if(respuestaCorrecta != respuesta51.getText() && respuestaCorrecta != respuesta54.getText() && respuestaCorrecta != respuesta53.getText()){
            respuesta52.setBackgroundColor(Color.rgb(76, 187, 23));
        }else if(respuestaCorrecta != respuesta51.getText() && respuestaCorrecta != respuesta54.getText() && respuestaCorrecta != respuesta52.getText()){
            respuesta53.setBackgroundColor(Color.rgb(76, 187, 23));
        }else if(respuestaCorrecta != respuesta51.getText() && respuestaCorrecta != respuesta53.getText() && respuestaCorrecta != respuesta52.getText()){
            respuesta54.setBackgroundColor(Color.rgb(76, 187, 23));
        }
        //Pinta de rojo la respuesta marcada si es incorrecta; si es correcta suma a la calificación.
        if(respuesta51.isChecked()){
            if(respuesta51.getText() == respuestaCorrecta){
                respuesta51.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            }else{
                respuesta51.setBackgroundColor(Color.RED);
            }
        }
        if(respuesta52.isChecked()){
            if(respuesta52.getText() == respuestaCorrecta){
                respuesta52.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            }else{
                respuesta52.setBackgroundColor(Color.RED);
            }
        }
        if(respuesta53.isChecked()){
            if(respuesta53.getText() == respuestaCorrecta){
                respuesta53.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            }else{
                respuesta53.setBackgroundColor(Color.RED);
            }
        }
        if(respuesta54.isChecked()){
            if(respuesta54.getText() == respuestaCorrecta){
                respuesta54.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            }else{
                respuesta54.setBackgroundColor(Color.RED);
            }
        }
    }//Cierre de la función.

    //Pregunta 6 - R / Lección 6
    public void corregirP6L6(){
        // Same steps as corregirP2L6 for question 6. Element 0 of RespuestasP6L6 is the answer,
        // and each checked match adds 6.6.
        String respuestaCorrecta = Variables.RespuestasP6L6[0];
        //Coloca la respuesta correcta en verde.
        if(respuestaCorrecta != respuesta62.getText() && respuestaCorrecta != respuesta64.getText() && respuestaCorrecta != respuesta63.getText()){
            respuesta61.setBackgroundColor(Color.rgb(76, 187, 23));
        }else if(respuestaCorrecta != respuesta61.getText() && respuestaCorrecta != respuesta64.getText() && respuestaCorrecta != respuesta63.getText()){
            respuesta62.setBackgroundColor(Color.rgb(76, 187, 23));
        }else if(respuestaCorrecta != respuesta61.getText() && respuestaCorrecta != respuesta64.getText() && respuestaCorrecta != respuesta62.getText()){
            respuesta63.setBackgroundColor(Color.rgb(76, 187, 23));
        }else if(respuestaCorrecta != respuesta61.getText() && respuestaCorrecta != respuesta63.getText() && respuestaCorrecta != respuesta62.getText()){
            respuesta64.setBackgroundColor(Color.rgb(76, 187, 23));
        }
        //Pinta de rojo la respuesta marcada si es incorrecta; si es correcta suma a la calificación.
        if(respuesta61.isChecked()){
            if(respuesta61.getText() == respuestaCorrecta){
                respuesta61.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            }else{
                respuesta61.setBackgroundColor(Color.RED);
            }
        }
        if(respuesta62.isChecked()){
            if(respuesta62.getText() == respuestaCorrecta){
                respuesta62.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            }else{
                respuesta62.setBackgroundColor(Color.RED);
            }
        }
        if(respuesta63.isChecked()){
            if(respuesta63.getText() == respuestaCorrecta){
                respuesta63.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            }else{
                respuesta63.setBackgroundColor(Color.RED);
            }
        }
        if(respuesta64.isChecked()){
            if(respuesta64.getText() == respuestaCorrecta){
                respuesta64.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            }else{
                respuesta64.setBackgroundColor(Color.RED);
            }
        }
    }//Cierre de la función.

    //Pregunta 7 - R / Lección 6
    public void corregirP7L6(){
        // Same steps as corregirP2L6 for question 7, with element 0 of RespuestasP7L6 as the
        // answer. This is the only grader here that adds 7.6 instead of 6.6.
        String respuestaCorrecta = Variables.RespuestasP7L6[0];
        //Coloca la respuesta correcta en verde.
        if(respuestaCorrecta != respuesta72.getText() && respuestaCorrecta != respuesta74.getText() && respuestaCorrecta != respuesta73.getText()){
            respuesta71.setBackgroundColor(Color.rgb(76, 187, 23));
        }else if(respuestaCorrecta != respuesta71.getText() && respuestaCorrecta != respuesta74.getText() && respuestaCorrecta != respuesta73.getText()){
            respuesta72.setBackgroundColor(Color.rgb(76, 187, 23));
        }else if(respuestaCorrecta != respuesta71.getText() && respuestaCorrecta != respuesta74.getText() && respuestaCorrecta != respuesta72.getText()){
            respuesta73.setBackgroundColor(Color.rgb(76, 187, 23));
        }else if(respuestaCorrecta != respuesta71.getText() && respuestaCorrecta != respuesta73.getText() && respuestaCorrecta != respuesta72.getText()){
            respuesta74.setBackgroundColor(Color.rgb(76, 187, 23));
        }
        //Pinta de rojo la respuesta marcada si es incorrecta; si es correcta suma a la calificación.
        if(respuesta71.isChecked()){
            if(respuesta71.getText() == respuestaCorrecta){
                respuesta71.setBackgroundColor(Color.rgb(76, 187, 23));
                // 7.6 points per checked match. Changing this value changes the full total of the
                // nine graders, which is now 60.4.
                calificacion = calificacion + 7.6;
            }else{
                respuesta71.setBackgroundColor(Color.RED);
            }
        }
        if(respuesta72.isChecked()){
            if(respuesta72.getText() == respuestaCorrecta){
                respuesta72.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 7.6;
            }else{
                respuesta72.setBackgroundColor(Color.RED);
            }
        }
        if(respuesta73.isChecked()){
            if(respuesta73.getText() == respuestaCorrecta){
                respuesta73.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 7.6;
            }else{
                respuesta73.setBackgroundColor(Color.RED);
            }
        }
        if(respuesta74.isChecked()){
            if(respuesta74.getText() == respuestaCorrecta){
                respuesta74.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 7.6;
            }else{
                respuesta74.setBackgroundColor(Color.RED);
            }
        }
    }//Cierre de la función.

    //Pregunta 8 - R / Lección 6
    public void corregirP8L6(){
        // Same steps as corregirP2L6 for question 8. Element 0 of RespuestasP8L6 is the answer,
        // and each checked match adds 6.6.
        String respuestaCorrecta = Variables.RespuestasP8L6[0];
        //Coloca la respuesta correcta en verde.
        if(respuestaCorrecta != respuesta82.getText() && respuestaCorrecta != respuesta84.getText() && respuestaCorrecta != respuesta83.getText()){
            respuesta81.setBackgroundColor(Color.rgb(76, 187, 23));
        }else if(respuestaCorrecta != respuesta81.getText() && respuestaCorrecta != respuesta84.getText() && respuestaCorrecta != respuesta83.getText()){
            respuesta82.setBackgroundColor(Color.rgb(76, 187, 23));
        }else if(respuestaCorrecta != respuesta81.getText() && respuestaCorrecta != respuesta84.getText() && respuestaCorrecta != respuesta82.getText()){
            respuesta83.setBackgroundColor(Color.rgb(76, 187, 23));
        }else if(respuestaCorrecta != respuesta81.getText() && respuestaCorrecta != respuesta83.getText() && respuestaCorrecta != respuesta82.getText()){
            respuesta84.setBackgroundColor(Color.rgb(76, 187, 23));
        }
        //Pinta de rojo la respuesta marcada si es incorrecta; si es correcta suma a la calificación.
        if(respuesta81.isChecked()){
            if(respuesta81.getText() == respuestaCorrecta){
                respuesta81.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            }else{
                respuesta81.setBackgroundColor(Color.RED);
            }
        }
        if(respuesta82.isChecked()){
            if(respuesta82.getText() == respuestaCorrecta){
                respuesta82.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            }else{
                respuesta82.setBackgroundColor(Color.RED);
            }
        }
        if(respuesta83.isChecked()){
            if(respuesta83.getText() == respuestaCorrecta){
                respuesta83.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            }else{
                respuesta83.setBackgroundColor(Color.RED);
            }
        }
        if(respuesta84.isChecked()){
            if(respuesta84.getText() == respuestaCorrecta){
                respuesta84.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            }else{
                respuesta84.setBackgroundColor(Color.RED);
            }
        }
    }//Cierre de la función.

    //Pregunta 9 - R / Lección 6
    public void corregirP9L6(){
        // Same steps as corregirP2L6 for question 9. Element 0 of RespuestasP9L6 is the answer,
        // and each checked match adds 6.6.
        String respuestaCorrecta = Variables.RespuestasP9L6[0];
        //Coloca la respuesta correcta en verde.
        if(respuestaCorrecta != respuesta92.getText() && respuestaCorrecta != respuesta94.getText() && respuestaCorrecta != respuesta93.getText()){
            respuesta91.setBackgroundColor(Color.rgb(76, 187, 23));
        }else if(respuestaCorrecta != respuesta91.getText() && respuestaCorrecta != respuesta94.getText() && respuestaCorrecta != respuesta93.getText()){
            respuesta92.setBackgroundColor(Color.rgb(76, 187, 23));
        }else if(respuestaCorrecta != respuesta91.getText() && respuestaCorrecta != respuesta94.getText() && respuestaCorrecta != respuesta92.getText()){
            respuesta93.setBackgroundColor(Color.rgb(76, 187, 23));
        }else if(respuestaCorrecta != respuesta91.getText() && respuestaCorrecta != respuesta93.getText() && respuestaCorrecta != respuesta92.getText()){
            respuesta94.setBackgroundColor(Color.rgb(76, 187, 23));
        }
        //Pinta de rojo la respuesta marcada si es incorrecta; si es correcta suma a la calificación.
        if(respuesta91.isChecked()){
            if(respuesta91.getText() == respuestaCorrecta){
                respuesta91.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            }else{
                respuesta91.setBackgroundColor(Color.RED);
            }
        }
        if(respuesta92.isChecked()){
            if(respuesta92.getText() == respuestaCorrecta){
                respuesta92.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            }else{
                respuesta92.setBackgroundColor(Color.RED);
            }
        }
        if(respuesta93.isChecked()){
            if(respuesta93.getText() == respuestaCorrecta){
                respuesta93.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            }else{
                respuesta93.setBackgroundColor(Color.RED);
            }
        }
        if(respuesta94.isChecked()){
            if(respuesta94.getText() == respuestaCorrecta){
                respuesta94.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            }else{
                respuesta94.setBackgroundColor(Color.RED);
            }
        }
    }//Cierre de la función.

    //Pregunta 10 - R / Lección 6
    public void corregirP10L6(){
        // Same steps as corregirP2L6 for question 10. Element 0 of RespuestasP10L6 is the answer,
        // and each checked match adds 6.6.
        String respuestaCorrecta = Variables.RespuestasP10L6[0];
        //Coloca la respuesta correcta en verde.
        if(respuestaCorrecta != respuesta102.getText() && respuestaCorrecta != respuesta104.getText() && respuestaCorrecta != respuesta103.getText()){
            // As in the other graders, the first of the four branches to pass wins. Reordering the
            // branches changes which option turns green when more than one could pass.
            respuesta101.setBackgroundColor(Color.rgb(76, 187, 23));
        }else if(respuestaCorrecta != respuesta101.getText() && respuestaCorrecta != respuesta104.getText() && respuestaCorrecta != respuesta103.getText()){
            respuesta102.setBackgroundColor(Color.rgb(76, 187, 23));
        }else if(respuestaCorrecta != respuesta101.getText() && respuestaCorrecta != respuesta104.getText() && respuestaCorrecta != respuesta102.getText()){
            respuesta103.setBackgroundColor(Color.rgb(76, 187, 23));
        }else if(respuestaCorrecta != respuesta101.getText() && respuestaCorrecta != respuesta103.getText() && respuestaCorrecta != respuesta102.getText()){
            respuesta104.setBackgroundColor(Color.rgb(76, 187, 23));
        }
        //Pinta de rojo la respuesta marcada si es incorrecta; si es correcta suma a la calificación.
        if(respuesta101.isChecked()){
            if(respuesta101.getText() == respuestaCorrecta){
                respuesta101.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            }else{
                respuesta101.setBackgroundColor(Color.RED);
            }
        }
        if(respuesta102.isChecked()){
            if(respuesta102.getText() == respuestaCorrecta){
                respuesta102.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            }else{
                respuesta102.setBackgroundColor(Color.RED);
            }
        }
        if(respuesta103.isChecked()){
            if(respuesta103.getText() == respuestaCorrecta){
                respuesta103.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            }else{
                respuesta103.setBackgroundColor(Color.RED);
            }
        }
        if(respuesta104.isChecked()){
            if(respuesta104.getText() == respuestaCorrecta){
                respuesta104.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion = calificacion + 6.6;
            }else{
                respuesta104.setBackgroundColor(Color.RED);
            }
        }
    }//Cierre de la función.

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
                // correct = 66 fails, 11 = 72.6, 13 = 85.8, and only all 15 (100) reaches 95.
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

        // With 6.6 per answer, only a perfect 15 of 15 (100) reaches this band.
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

    /**
     * Marks question 2 against the first entry of Variables.RespuestasP2L7. All four buttons are
     * dereferenced, so they must be assigned before this is called.
     */
    public void corregirP2L7() {
        String respuesta=Variables.RespuestasP2L7[0];

        // Highlight the correct option in green, then score the checked one.
        if(respuesta != respuesta22.getText() && respuesta !=respuesta24.getText()&& respuesta !=respuesta23.getText()){
            // Option 1 is tested only against options 2 to 4, so it also turns green when the key
            // matches none of them. Because of the else-if chain, at most one option is
            // highlighted, and an earlier option wins over a later one.
            respuesta21.setBackgroundColor(Color.rgb(76, 187, 23));
        }else if(respuesta != respuesta21.getText() && respuesta !=respuesta24.getText()&& respuesta !=respuesta23.getText()){
            respuesta22.setBackgroundColor(Color.rgb(76, 187, 23));
        }else if(respuesta != respuesta21.getText() && respuesta !=respuesta24.getText()&& respuesta !=respuesta22.getText()){
            respuesta23.setBackgroundColor(Color.rgb(76, 187, 23));
        }else if(respuesta != respuesta21.getText() && respuesta !=respuesta23.getText()&& respuesta !=respuesta22.getText()){
            respuesta24.setBackgroundColor(Color.rgb(76, 187, 23));
        }



        // Scoring runs after the highlight. A checked option that fails the match therefore ends
        // red, even if the chain above had just coloured it green. Each checked button is scored
        // on its own, and nothing here stops two matches in one question from both adding points.
        if (respuesta21.isChecked()) {
            if (respuesta21.getText() == respuesta) {
                respuesta21.setBackgroundColor(Color.rgb(76, 187, 23));
                // Each matching checked answer to question 2 is worth 6.6.
                calificacion+=6.6;
            } else {
                // A checked option that does not match the key is only marked red. It scores
                // nothing and nothing is deducted.
                respuesta21.setBackgroundColor(Color.RED);
            }
        }
        if (respuesta22.isChecked()) {
            if (respuesta22.getText() == respuesta) {
                respuesta22.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion+=6.6;
            } else {
                respuesta22.setBackgroundColor(Color.RED);
            }
        }
        if (respuesta23.isChecked()) {
            if (respuesta23.getText() == respuesta) {
                respuesta23.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion+=6.6;
            } else {
                respuesta23.setBackgroundColor(Color.RED);
            }
        }
        if (respuesta24.isChecked()) {
            if (respuesta24.getText() == respuesta) {
                respuesta24.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion+=6.6;
            } else {
                respuesta24.setBackgroundColor(Color.RED);
            }
        }
    }
    /**
     * Marks question 3 with the same two steps as corregirP2L7, keyed by the first entry of
     * Variables.RespuestasP3L7. The highlight comes first, then each checked button is scored.
     */
    public void corregirP3L7() {
        String respuesta=Variables.RespuestasP3L7[0];

        if(respuesta != respuesta32.getText() && respuesta !=respuesta34.getText()&& respuesta !=respuesta33.getText()){
            // As in question 2, option 1 is the fallback when the key matches none of options 2 to
            // 4.
            respuesta31.setBackgroundColor(Color.rgb(76, 187, 23));
        }else if(respuesta != respuesta31.getText() && respuesta !=respuesta34.getText()&& respuesta !=respuesta33.getText()){
            respuesta32.setBackgroundColor(Color.rgb(76, 187, 23));
        }else if(respuesta != respuesta31.getText() && respuesta !=respuesta34.getText()&& respuesta !=respuesta32.getText()){
            respuesta33.setBackgroundColor(Color.rgb(76, 187, 23));
        }else if(respuesta != respuesta31.getText() && respuesta !=respuesta33.getText()&& respuesta !=respuesta32.getText()){
            respuesta34.setBackgroundColor(Color.rgb(76, 187, 23));
        }



        if (respuesta31.isChecked()) {
            if (respuesta31.getText() == respuesta) {
                respuesta31.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion+=6.6;
            } else {
                respuesta31.setBackgroundColor(Color.RED);
            }
        }
        if (respuesta32.isChecked()) {
            if (respuesta32.getText() == respuesta) {
                respuesta32.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion+=6.6;
            } else {
                respuesta32.setBackgroundColor(Color.RED);
            }
        }
        if (respuesta33.isChecked()) {
            if (respuesta33.getText() == respuesta) {
                respuesta33.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion+=6.6;
            } else {
                respuesta33.setBackgroundColor(Color.RED);
            }
        }
        if (respuesta34.isChecked()) {
            if (respuesta34.getText() == respuesta) {
                respuesta34.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion+=6.6;
            } else {
                respuesta34.setBackgroundColor(Color.RED);
            }
        }
    }
    /**
     * Marks question 4 the same way, keyed by the first entry of Variables.RespuestasP4L7.
     */
    public void corregirP4L7() {
        String respuesta=Variables.RespuestasP4L7[0];

        if(respuesta != respuesta42.getText() && respuesta !=respuesta44.getText()&& respuesta !=respuesta43.getText()){
            respuesta41.setBackgroundColor(Color.rgb(76, 187, 23));
        }else if(respuesta != respuesta41.getText() && respuesta !=respuesta44.getText()&& respuesta !=respuesta43.getText()){
            respuesta42.setBackgroundColor(Color.rgb(76, 187, 23));
        }else if(respuesta != respuesta41.getText() && respuesta !=respuesta44.getText()&& respuesta !=respuesta42.getText()){
            respuesta43.setBackgroundColor(Color.rgb(76, 187, 23));
        }else if(respuesta != respuesta41.getText() && respuesta !=respuesta43.getText()&& respuesta !=respuesta42.getText()){
            respuesta44.setBackgroundColor(Color.rgb(76, 187, 23));
        }



        if (respuesta41.isChecked()) {
            if (respuesta41.getText() == respuesta) {
                respuesta41.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion+=6.6;
            } else {
                respuesta41.setBackgroundColor(Color.RED);
            }
        }
        if (respuesta42.isChecked()) {
            if (respuesta42.getText() == respuesta) {
                respuesta42.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion+=6.6;
            } else {
                respuesta42.setBackgroundColor(Color.RED);
            }
        }
        if (respuesta43.isChecked()) {
            if (respuesta43.getText() == respuesta) {
                respuesta43.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion+=6.6;
            } else {
                respuesta43.setBackgroundColor(Color.RED);
            }
        }
        if (respuesta44.isChecked()) {
            if (respuesta44.getText() == respuesta) {
                respuesta44.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion+=6.6;
            } else {
                respuesta44.setBackgroundColor(Color.RED);
            }
        }
    }
    /**
     * Marks question 5 the same way, keyed by the first entry of Variables.RespuestasP5L7.
     */
    public void corregirP5L7() {
        String respuesta=Variables.RespuestasP5L7[0];

        if(respuesta != respuesta52.getText() && respuesta !=respuesta54.getText()&& respuesta !=respuesta53.getText()){
            respuesta51.setBackgroundColor(Color.rgb(76, 187, 23));
        }else if(respuesta != respuesta51.getText() && respuesta !=respuesta54.getText()&& respuesta !=respuesta53.getText()){
            respuesta52.setBackgroundColor(Color.rgb(76, 187, 23));
        }else if(respuesta != respuesta51.getText() && respuesta !=respuesta54.getText()&& respuesta !=respuesta52.getText()){
            respuesta53.setBackgroundColor(Color.rgb(76, 187, 23));
        }else if(respuesta != respuesta51.getText() && respuesta !=respuesta53.getText()&& respuesta !=respuesta52.getText()){
            respuesta54.setBackgroundColor(Color.rgb(76, 187, 23));
        }



        if (respuesta51.isChecked()) {
            if (respuesta51.getText() == respuesta) {
                respuesta51.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion+=6.6;
            } else {
                respuesta51.setBackgroundColor(Color.RED);
            }
        }
        if (respuesta52.isChecked()) {
            if (respuesta52.getText() == respuesta) {
                respuesta52.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion+=6.6;
            } else {
                respuesta52.setBackgroundColor(Color.RED);
            }
        }
        if (respuesta53.isChecked()) {
            if (respuesta53.getText() == respuesta) {
                respuesta53.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion+=6.6;
            } else {
                respuesta53.setBackgroundColor(Color.RED);
            }
        }
        if (respuesta54.isChecked()) {
            if (respuesta54.getText() == respuesta) {
                respuesta54.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion+=6.6;
            } else {
                respuesta54.setBackgroundColor(Color.RED);
            }
        }
    }
    /**
     * Marks question 6 the same way, keyed by the first entry of Variables.RespuestasP6L7.
     */
    public void corregirP6L7() {
        String respuesta=Variables.RespuestasP6L7[0];

        if(respuesta != respuesta62.getText() && respuesta !=respuesta64.getText()&& respuesta !=respuesta63.getText()){
            respuesta61.setBackgroundColor(Color.rgb(76, 187, 23));
        }else if(respuesta != respuesta61.getText() && respuesta !=respuesta64.getText()&& respuesta !=respuesta63.getText()){
            respuesta62.setBackgroundColor(Color.rgb(76, 187, 23));
        }else if(respuesta != respuesta61.getText() && respuesta !=respuesta64.getText()&& respuesta !=respuesta62.getText()){
            respuesta63.setBackgroundColor(Color.rgb(76, 187, 23));
        }else if(respuesta != respuesta61.getText() && respuesta !=respuesta63.getText()&& respuesta !=respuesta62.getText()){
            respuesta64.setBackgroundColor(Color.rgb(76, 187, 23));
        }



        if (respuesta61.isChecked()) {
            if (respuesta61.getText() == respuesta) {
                respuesta61.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion+=6.6;
            } else {
                respuesta61.setBackgroundColor(Color.RED);
            }
        }
        if (respuesta62.isChecked()) {
            if (respuesta62.getText() == respuesta) {
                respuesta62.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion+=6.6;
            } else {
                respuesta62.setBackgroundColor(Color.RED);
            }
        }
        if (respuesta63.isChecked()) {
            if (respuesta63.getText() == respuesta) {
                respuesta63.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion+=6.6;
            } else {
                respuesta63.setBackgroundColor(Color.RED);
            }
        }
        if (respuesta64.isChecked()) {
            if (respuesta64.getText() == respuesta) {
                respuesta64.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion+=6.6;
            } else {
                respuesta64.setBackgroundColor(Color.RED);
            }
        }
    }
    /**
     * Marks question 7 the same way, keyed by the first entry of Variables.RespuestasP7L7. Only
     * the points per match differ from the other questions.
     */
    public void corregirP7L7() {
        String respuesta=Variables.RespuestasP7L7[0];

        if(respuesta != respuesta72.getText() && respuesta !=respuesta74.getText()&& respuesta !=respuesta73.getText()){
            respuesta71.setBackgroundColor(Color.rgb(76, 187, 23));
        }else if(respuesta != respuesta71.getText() && respuesta !=respuesta74.getText()&& respuesta !=respuesta73.getText()){
            respuesta72.setBackgroundColor(Color.rgb(76, 187, 23));
        }else if(respuesta != respuesta71.getText() && respuesta !=respuesta74.getText()&& respuesta !=respuesta72.getText()){
            respuesta73.setBackgroundColor(Color.rgb(76, 187, 23));
        }else if(respuesta != respuesta71.getText() && respuesta !=respuesta73.getText()&& respuesta !=respuesta72.getText()){
            respuesta74.setBackgroundColor(Color.rgb(76, 187, 23));
        }



        if (respuesta71.isChecked()) {
            if (respuesta71.getText() == respuesta) {
                respuesta71.setBackgroundColor(Color.rgb(76, 187, 23));
                // Question 7 is worth 7.6 per match, one point more than every other question. It
                // is the only place where the weights differ, so changing it shifts the maximum
                // total away from 60.4.
                calificacion+=7.6;
            } else {
                respuesta71.setBackgroundColor(Color.RED);
            }
        }
        if (respuesta72.isChecked()) {
            if (respuesta72.getText() == respuesta) {
                respuesta72.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion+=7.6;
            } else {
                respuesta72.setBackgroundColor(Color.RED);
            }
        }
        if (respuesta73.isChecked()) {
            if (respuesta73.getText() == respuesta) {
                respuesta73.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion+=7.6;
            } else {
                respuesta73.setBackgroundColor(Color.RED);
            }
        }
        if (respuesta74.isChecked()) {
            if (respuesta74.getText() == respuesta) {
                respuesta74.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion+=7.6;
            } else {
                respuesta74.setBackgroundColor(Color.RED);
            }
        }
    }
    /**
     * Marks question 8 the same way, keyed by the first entry of Variables.RespuestasP8L7, at 6.6
     * per match.
     */
    public void corregirP8L7() {
        String respuesta=Variables.RespuestasP8L7[0];

        if(respuesta != respuesta82.getText() && respuesta !=respuesta84.getText()&& respuesta !=respuesta83.getText()){
            respuesta81.setBackgroundColor(Color.rgb(76, 187, 23));
        }else if(respuesta != respuesta81.getText() && respuesta !=respuesta84.getText()&& respuesta !=respuesta83.getText()){
            respuesta82.setBackgroundColor(Color.rgb(76, 187, 23));
        }else if(respuesta != respuesta81.getText() && respuesta !=respuesta84.getText()&& respuesta !=respuesta82.getText()){
            respuesta83.setBackgroundColor(Color.rgb(76, 187, 23));
        }else if(respuesta != respuesta81.getText() && respuesta !=respuesta83.getText()&& respuesta !=respuesta82.getText()){
            respuesta84.setBackgroundColor(Color.rgb(76, 187, 23));
        }



        if (respuesta81.isChecked()) {
            if (respuesta81.getText() == respuesta) {
                respuesta81.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion+=6.6;
            } else {
                respuesta81.setBackgroundColor(Color.RED);
            }
        }
        if (respuesta82.isChecked()) {
            if (respuesta82.getText() == respuesta) {
                respuesta82.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion+=6.6;
            } else {
                respuesta82.setBackgroundColor(Color.RED);
            }
        }
        if (respuesta83.isChecked()) {
            if (respuesta83.getText() == respuesta) {
                respuesta83.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion+=6.6;
            } else {
                respuesta83.setBackgroundColor(Color.RED);
            }
        }
        if (respuesta84.isChecked()) {
            if (respuesta84.getText() == respuesta) {
                respuesta84.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion+=6.6;
            } else {
                respuesta84.setBackgroundColor(Color.RED);
            }
        }
    }
    /**
     * Marks question 9 the same way, keyed by the first entry of Variables.RespuestasP9L7, at 6.6
     * per match.
     */
    public void corregirP9L7() {
        String respuesta=Variables.RespuestasP9L7[0];

        if(respuesta != respuesta92.getText() && respuesta !=respuesta94.getText()&& respuesta !=respuesta93.getText()){
            respuesta91.setBackgroundColor(Color.rgb(76, 187, 23));
        }else if(respuesta != respuesta91.getText() && respuesta !=respuesta94.getText()&& respuesta !=respuesta93.getText()){
            respuesta92.setBackgroundColor(Color.rgb(76, 187, 23));
        }else if(respuesta != respuesta91.getText() && respuesta !=respuesta94.getText()&& respuesta !=respuesta92.getText()){
            respuesta93.setBackgroundColor(Color.rgb(76, 187, 23));
        }else if(respuesta != respuesta91.getText() && respuesta !=respuesta93.getText()&& respuesta !=respuesta92.getText()){
            respuesta94.setBackgroundColor(Color.rgb(76, 187, 23));
        }



        if (respuesta91.isChecked()) {
            if (respuesta91.getText() == respuesta) {
                respuesta91.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion+=6.6;
            } else {
                respuesta91.setBackgroundColor(Color.RED);
            }
        }
        if (respuesta92.isChecked()) {
            if (respuesta92.getText() == respuesta) {
                respuesta92.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion+=6.6;
            } else {
                respuesta92.setBackgroundColor(Color.RED);
            }
        }
        if (respuesta93.isChecked()) {
            if (respuesta93.getText() == respuesta) {
                respuesta93.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion+=6.6;
            } else {
                respuesta93.setBackgroundColor(Color.RED);
            }
        }
        if (respuesta94.isChecked()) {
            if (respuesta94.getText() == respuesta) {
                respuesta94.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion+=6.6;
            } else {
                respuesta94.setBackgroundColor(Color.RED);
            }
        }
    }
    /**
     * Marks question 10 using the respuesta101 to respuesta104 fields declared first in the class.
     * It is keyed by the first entry of Variables.RespuestasP10L7, at 6.6 per match.
     */
    public void corregirP10L7() {
        String respuesta=Variables.RespuestasP10L7[0];

        // Option 1 of question 10 is likewise highlighted whenever the key matches none of options
        // 2 to 4.
        if(respuesta != respuesta102.getText() && respuesta !=respuesta104.getText()&& respuesta !=respuesta103.getText()){
            respuesta101.setBackgroundColor(Color.rgb(76, 187, 23));
        }else if(respuesta != respuesta101.getText() && respuesta !=respuesta104.getText()&& respuesta !=respuesta103.getText()){
            respuesta102.setBackgroundColor(Color.rgb(76, 187, 23));
        }else if(respuesta != respuesta101.getText() && respuesta !=respuesta104.getText()&& respuesta !=respuesta102.getText()){
            respuesta103.setBackgroundColor(Color.rgb(76, 187, 23));
        }else if(respuesta != respuesta101.getText() && respuesta !=respuesta103.getText()&& respuesta !=respuesta102.getText()){
            respuesta104.setBackgroundColor(Color.rgb(76, 187, 23));
        }



        if (respuesta101.isChecked()) {
            if (respuesta101.getText() == respuesta) {
                respuesta101.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion+=6.6;
            } else {
                respuesta101.setBackgroundColor(Color.RED);
            }
        }
        if (respuesta102.isChecked()) {
            if (respuesta102.getText() == respuesta) {
                respuesta102.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion+=6.6;
            } else {
                respuesta102.setBackgroundColor(Color.RED);
            }
        }
        if (respuesta103.isChecked()) {
            if (respuesta103.getText() == respuesta) {
                respuesta103.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion+=6.6;
            } else {
                respuesta103.setBackgroundColor(Color.RED);
            }
        }
        if (respuesta104.isChecked()) {
            if (respuesta104.getText() == respuesta) {
                respuesta104.setBackgroundColor(Color.rgb(76, 187, 23));
                calificacion+=6.6;
            } else {
                respuesta104.setBackgroundColor(Color.RED);
            }
        }
    }

    /**
     * Grades question 11 in two passes. The first pass colours one option green, chosen by trying
     * options 1 to 4 in order. The second pass grades whichever options are checked. The second
     * pass must stay after the first: a checked wrong option turns red even if the first pass had
     * coloured it green. If no option is checked, the question adds nothing.
     */
    @SuppressWarnings("deprecation")
    /**Corrige pregunta 11 de la lección 7*/
    public void corregirP11L7(){
     
		// Element 0 of the answer array is used as the correct answer. An empty array throws
		// ArrayIndexOutOfBoundsException here.
		String respuestaCorrecta = Variables.RespuestasP11L7[0];
    	
    	// Option 1 is coloured whenever none of options 2 to 4 equals the answer, even when option
    	// 1 does not equal it either. At most one option is coloured in this chain.
    	if(respuestaCorrecta != respuesta112.getText() && respuestaCorrecta != respuesta114.getText() && respuestaCorrecta != respuesta113.getText()){
    		respuesta111.setBackgroundColor(Color.rgb(76, 187, 23));    		
    	}else if(respuestaCorrecta != respuesta111.getText() && respuestaCorrecta != respuesta114.getText() && respuestaCorrecta != respuesta113.getText()){
    		respuesta112.setBackgroundColor(Color.rgb(76, 187, 23));    		
    	}else if(respuestaCorrecta != respuesta111.getText() && respuestaCorrecta != respuesta114.getText() && respuestaCorrecta != respuesta112.getText()){
    		respuesta113.setBackgroundColor(Color.rgb(76, 187, 23));    		
    	}else if(respuestaCorrecta != respuesta111.getText() && respuestaCorrecta != respuesta113.getText() && respuestaCorrecta != respuesta112.getText()){
    		respuesta114.setBackgroundColor(Color.rgb(76, 187, 23));
    	}
     
    	// The four checks are separate ifs, not else-if, so every checked option is coloured and
    	// graded on its own.
    	if(respuesta111.isChecked()){
         	if(respuesta111.getText()== respuestaCorrecta){
    	        	respuesta111.setBackgroundColor(Color.rgb(76, 187, 23));	        
    	        	// 6.6 points per correct answer, the same increment used by every corregir
    	        	// method.
    	        	calificacion = calificacion + 6.6;
    	        }else{
    	        	respuesta111.setBackgroundColor(Color.RED);
    	        }
         }
     	if(respuesta112.isChecked()){
         	if(respuesta112.getText() == respuestaCorrecta){
         	    	respuesta112.setBackgroundColor(Color.rgb(76, 187, 23));
         	    	calificacion = calificacion + 6.6;
         	    }else{
         	    	respuesta112.setBackgroundColor(Color.RED);
         	    }
         }
     	if(respuesta113.isChecked()){
         	if(respuesta113.getText() == respuestaCorrecta){
         	    	respuesta113.setBackgroundColor(Color.rgb(76, 187, 23));
         	    	calificacion = calificacion + 6.6;
         	    }else{
         	    	respuesta113.setBackgroundColor(Color.RED);
         	    }
         }
     	if(respuesta114.isChecked()){
         	if(respuesta114.getText() == respuestaCorrecta){
         	    	respuesta114.setBackgroundColor(Color.rgb(76, 187, 23));
         	    	calificacion = calificacion + 6.6;
         	    }else{
         	    	respuesta114.setBackgroundColor(Color.RED);
         	    }
         }
     }

	/**
	 * Same two passes as corregirP11L7, for question 12, using respuesta121 to respuesta124 and
	 * Variables.RespuestasP12L7. Calling it again adds the points again.
	 */
	@SuppressWarnings("deprecation")
	/**Corrige pregunta 12 de la lección 7*/
	public void corregirP12L7() {
		
		String respuestaCorrecta = Variables.RespuestasP12L7[0];
    	
    	// Option 1 is coloured whenever options 2 to 4 all differ from the answer, as in
    	// corregirP11L7.
    	if(respuestaCorrecta != respuesta122.getText() && respuestaCorrecta != respuesta124.getText() && respuestaCorrecta != respuesta123.getText()){
    		respuesta121.setBackgroundColor(Color.rgb(76, 187, 23));    		
    	}else if(respuestaCorrecta != respuesta121.getText() && respuestaCorrecta != respuesta124.getText() && respuestaCorrecta != respuesta123.getText()){
    		respuesta122.setBackgroundColor(Color.rgb(76, 187, 23));    		
    	}else if(respuestaCorrecta != respuesta121.getText() && respuestaCorrecta != respuesta124.getText() && respuestaCorrecta != respuesta122.getText()){
    		respuesta123.setBackgroundColor(Color.rgb(76, 187, 23));    		
    	}else if(respuestaCorrecta != respuesta121.getText() && respuestaCorrecta != respuesta123.getText() && respuestaCorrecta != respuesta122.getText()){
    		respuesta124.setBackgroundColor(Color.rgb(76, 187, 23));
    	}
     
    	if(respuesta121.isChecked()){
         	if(respuesta121.getText()== respuestaCorrecta){
    	        	respuesta121.setBackgroundColor(Color.rgb(76, 187, 23));	        
    	        	calificacion = calificacion + 6.6;
    	        }else{
    	        	respuesta121.setBackgroundColor(Color.RED);
    	        }
         }
     	if(respuesta122.isChecked()){
         	if(respuesta122.getText() == respuestaCorrecta){
         	    	respuesta122.setBackgroundColor(Color.rgb(76, 187, 23));
         	    	calificacion = calificacion + 6.6;
         	    }else{
         	    	respuesta122.setBackgroundColor(Color.RED);
         	    }
         }
     	if(respuesta123.isChecked()){
         	if(respuesta123.getText() == respuestaCorrecta){
         	    	respuesta123.setBackgroundColor(Color.rgb(76, 187, 23));
         	    	calificacion = calificacion + 6.6;
         	    }else{
         	    	respuesta123.setBackgroundColor(Color.RED);
         	    }
         }
     	if(respuesta124.isChecked()){
         	if(respuesta124.getText() == respuestaCorrecta){
         	    	respuesta124.setBackgroundColor(Color.rgb(76, 187, 23));
         	    	calificacion = calificacion + 6.6;
         	    }else{
         	    	respuesta124.setBackgroundColor(Color.RED);
         	    }
         }
	}
	/**
	 * Same two passes as corregirP11L7, for question 13, using respuesta131 to respuesta134 and
	 * Variables.RespuestasP13L7.
	 */
	@SuppressWarnings("deprecation")
	/**Corrige pregunta 13 de la lección 7*/
	public void corregirP13L7() {
		
		String respuestaCorrecta = Variables.RespuestasP13L7[0];
    	
    	// Option 1 is coloured whenever options 2 to 4 all differ from the answer, as in
    	// corregirP11L7.
    	if(respuestaCorrecta != respuesta132.getText() && respuestaCorrecta != respuesta134.getText() && respuestaCorrecta != respuesta133.getText()){
    		respuesta131.setBackgroundColor(Color.rgb(76, 187, 23));    		
    	}else if(respuestaCorrecta != respuesta131.getText() && respuestaCorrecta != respuesta134.getText() && respuestaCorrecta != respuesta133.getText()){
    		respuesta132.setBackgroundColor(Color.rgb(76, 187, 23));    		
    	}else if(respuestaCorrecta != respuesta131.getText() && respuestaCorrecta != respuesta134.getText() && respuestaCorrecta != respuesta132.getText()){
    		respuesta133.setBackgroundColor(Color.rgb(76, 187, 23));    		
    	}else if(respuestaCorrecta != respuesta131.getText() && respuestaCorrecta != respuesta133.getText() && respuestaCorrecta != respuesta132.getText()){
    		respuesta134.setBackgroundColor(Color.rgb(76, 187, 23));
    	}
     
    	if(respuesta131.isChecked()){
         	if(respuesta131.getText()== respuestaCorrecta){
    	        	respuesta131.setBackgroundColor(Color.rgb(76, 187, 23));	        
    	        	calificacion = calificacion + 6.6;
    	        }else{
    	        	respuesta131.setBackgroundColor(Color.RED);
    	        }
         }
     	if(respuesta132.isChecked()){
         	if(respuesta132.getText() == respuestaCorrecta){
         	    	respuesta132.setBackgroundColor(Color.rgb(76, 187, 23));
         	    	calificacion = calificacion + 6.6;
         	    }else{
         	    	respuesta132.setBackgroundColor(Color.RED);
         	    }
         }
     	if(respuesta133.isChecked()){
         	if(respuesta133.getText() == respuestaCorrecta){
         	    	respuesta133.setBackgroundColor(Color.rgb(76, 187, 23));
         	    	calificacion = calificacion + 6.6;
         	    }else{
         	    	respuesta133.setBackgroundColor(Color.RED);
         	    }
         }
     	if(respuesta134.isChecked()){
         	if(respuesta134.getText() == respuestaCorrecta){
         	    	respuesta134.setBackgroundColor(Color.rgb(76, 187, 23));
         	    	calificacion = calificacion + 6.6;
         	    }else{
         	    	respuesta134.setBackgroundColor(Color.RED);
         	    }
         }
	}
	/**
	 * Same two passes as corregirP11L7, for question 14, using respuesta141 to respuesta144 and
	 * Variables.RespuestasP14L7.
	 */
	@SuppressWarnings("deprecation")
	/**Corrige pregunta 14 de la lección 7*/
	public void corregirP14L7() {
		
		String respuestaCorrecta = Variables.RespuestasP14L7[0];
    	
    	// Option 1 is coloured whenever options 2 to 4 all differ from the answer, as in
    	// corregirP11L7.
    	if(respuestaCorrecta != respuesta142.getText() && respuestaCorrecta != respuesta144.getText() && respuestaCorrecta != respuesta143.getText()){
    		respuesta141.setBackgroundColor(Color.rgb(76, 187, 23));    		
    	}else if(respuestaCorrecta != respuesta141.getText() && respuestaCorrecta != respuesta144.getText() && respuestaCorrecta != respuesta143.getText()){
    		respuesta142.setBackgroundColor(Color.rgb(76, 187, 23));    		
    	}else if(respuestaCorrecta != respuesta141.getText() && respuestaCorrecta != respuesta144.getText() && respuestaCorrecta != respuesta142.getText()){
    		respuesta143.setBackgroundColor(Color.rgb(76, 187, 23));    		
    	}else if(respuestaCorrecta != respuesta141.getText() && respuestaCorrecta != respuesta143.getText() && respuestaCorrecta != respuesta142.getText()){
    		respuesta144.setBackgroundColor(Color.rgb(76, 187, 23));
    	}
     
    	if(respuesta141.isChecked()){
         	if(respuesta141.getText()== respuestaCorrecta){
    	        	respuesta141.setBackgroundColor(Color.rgb(76, 187, 23));	        
    	        	calificacion = calificacion + 6.6;
    	        }else{
    	        	respuesta141.setBackgroundColor(Color.RED);
    	        }
         }
     	if(respuesta142.isChecked()){
         	if(respuesta142.getText() == respuestaCorrecta){
         	    	respuesta142.setBackgroundColor(Color.rgb(76, 187, 23));
         	    	calificacion = calificacion + 6.6;
         	    }else{
         	    	respuesta142.setBackgroundColor(Color.RED);
         	    }
         }
     	if(respuesta143.isChecked()){
         	if(respuesta143.getText() == respuestaCorrecta){
         	    	respuesta143.setBackgroundColor(Color.rgb(76, 187, 23));
         	    	calificacion = calificacion + 6.6;
         	    }else{
         	    	respuesta143.setBackgroundColor(Color.RED);
         	    }
         }
     	if(respuesta144.isChecked()){
         	if(respuesta144.getText() == respuestaCorrecta){
         	    	respuesta144.setBackgroundColor(Color.rgb(76, 187, 23));
         	    	calificacion = calificacion + 6.6;
         	    }else{
         	    	respuesta144.setBackgroundColor(Color.RED);
         	    }
         }
	}
	/**
	 * Same two passes as corregirP11L7, for question 15, using respuesta151 to respuesta154 and
	 * Variables.RespuestasP15L7.
	 */
	@SuppressWarnings("deprecation")
	/**Corrige pregunta 15 de la lección 7*/
	public void corregirP15L7() {
		
		String respuestaCorrecta = Variables.RespuestasP15L7[0];
    	
    	// Option 1 is coloured whenever options 2 to 4 all differ from the answer, as in
    	// corregirP11L7.
    	if(respuestaCorrecta != respuesta152.getText() && respuestaCorrecta != respuesta154.getText() && respuestaCorrecta != respuesta153.getText()){
    		respuesta151.setBackgroundColor(Color.rgb(76, 187, 23));    		
    	}else if(respuestaCorrecta != respuesta151.getText() && respuestaCorrecta != respuesta154.getText() && respuestaCorrecta != respuesta153.getText()){
    		respuesta152.setBackgroundColor(Color.rgb(76, 187, 23));    		
    	}else if(respuestaCorrecta != respuesta151.getText() && respuestaCorrecta != respuesta154.getText() && respuestaCorrecta != respuesta152.getText()){
    		respuesta153.setBackgroundColor(Color.rgb(76, 187, 23));    		
    	}else if(respuestaCorrecta != respuesta151.getText() && respuestaCorrecta != respuesta153.getText() && respuestaCorrecta != respuesta152.getText()){
    		respuesta154.setBackgroundColor(Color.rgb(76, 187, 23));
    	}
     
    	if(respuesta151.isChecked()){
         	if(respuesta151.getText()== respuestaCorrecta){
    	        	respuesta151.setBackgroundColor(Color.rgb(76, 187, 23));	        
    	        	calificacion = calificacion + 6.6;
    	        }else{
    	        	respuesta151.setBackgroundColor(Color.RED);
    	        }
         }
     	if(respuesta152.isChecked()){
         	if(respuesta152.getText() == respuestaCorrecta){
         	    	respuesta152.setBackgroundColor(Color.rgb(76, 187, 23));
         	    	calificacion = calificacion + 6.6;
         	    }else{
         	    	respuesta152.setBackgroundColor(Color.RED);
         	    }
         }
     	if(respuesta153.isChecked()){
         	if(respuesta153.getText() == respuestaCorrecta){
         	    	respuesta153.setBackgroundColor(Color.rgb(76, 187, 23));
         	    	calificacion = calificacion + 6.6;
         	    }else{
         	    	respuesta153.setBackgroundColor(Color.RED);
         	    }
         }
     	if(respuesta154.isChecked()){
         	if(respuesta154.getText() == respuestaCorrecta){
         	    	respuesta154.setBackgroundColor(Color.rgb(76, 187, 23));
         	    	calificacion = calificacion + 6.6;
         	    }else{
         	    	respuesta154.setBackgroundColor(Color.RED);
         	    }
         }
	}
	/**Al final del examen desactiva los botones en modo de solo consulta, la calificación puede ser vista*/
	public void desactivarCampos() {
		
		 // Disables all 60 option buttons (15 questions with 4 options each), so answers can no
		 // longer be changed. It neither grades nor changes calificacion. Every field must already
		 // be assigned, or the first unassigned one throws NullPointerException.
		 respuesta11.setEnabled(false);
		 respuesta12.setEnabled(false);
		 respuesta13.setEnabled(false);
		 respuesta14.setEnabled(false);
		 respuesta21.setEnabled(false);
		 respuesta22.setEnabled(false);
		 respuesta23.setEnabled(false);
		 respuesta24.setEnabled(false);
		 respuesta31.setEnabled(false);
		 respuesta32.setEnabled(false);
		 respuesta33.setEnabled(false);
		 respuesta34.setEnabled(false);
		 respuesta41.setEnabled(false);
		 respuesta42.setEnabled(false);
		 respuesta43.setEnabled(false);
		 respuesta44.setEnabled(false);
		 respuesta51.setEnabled(false);
		 respuesta52.setEnabled(false);
		 respuesta53.setEnabled(false);
		 respuesta54.setEnabled(false);
		 respuesta61.setEnabled(false);
		 respuesta62.setEnabled(false);
		 respuesta63.setEnabled(false);
		 respuesta64.setEnabled(false);
		 respuesta71.setEnabled(false);
		 respuesta72.setEnabled(false);
		 respuesta73.setEnabled(false);
		 respuesta74.setEnabled(false);
		 respuesta81.setEnabled(false);
		 respuesta82.setEnabled(false);
		 respuesta83.setEnabled(false);
		 respuesta84.setEnabled(false);
		 respuesta91.setEnabled(false);
		 respuesta92.setEnabled(false);
		 respuesta93.setEnabled(false);
		 respuesta94.setEnabled(false);
		 respuesta101.setEnabled(false);
		 respuesta102.setEnabled(false);
		 respuesta103.setEnabled(false);
		 respuesta104.setEnabled(false);
		 respuesta111.setEnabled(false);
		 respuesta112.setEnabled(false);
		 respuesta113.setEnabled(false);
		 respuesta114.setEnabled(false);
		 respuesta121.setEnabled(false);
		 respuesta122.setEnabled(false);
		 respuesta123.setEnabled(false);
		 respuesta124.setEnabled(false);
		 respuesta131.setEnabled(false);
		 respuesta132.setEnabled(false);
		 respuesta133.setEnabled(false);
		 respuesta134.setEnabled(false);
		 respuesta141.setEnabled(false);
		 respuesta142.setEnabled(false);
		 respuesta143.setEnabled(false);
		 respuesta144.setEnabled(false);
		 respuesta151.setEnabled(false);
		 respuesta152.setEnabled(false);
		 respuesta153.setEnabled(false);
		 respuesta154.setEnabled(false);
		
	}

    
	@Override
	   public void onPause() {
	      // Pauses the ad before the activity itself pauses, the reverse of the order in onResume.
	      adView.pause();
	      super.onPause();
	   }

	@Override
	   public void onResume() {
	      // Resumes the activity first and the ad second, mirroring onPause.
	      super.onResume();
	      adView.resume();
	   }

	@Override
	   public void onDestroy() {
	      // Destroys the ad before the activity's own teardown. adView must not be used after this
	      // call.
	      adView.destroy();
	      super.onDestroy();
	   }
}
