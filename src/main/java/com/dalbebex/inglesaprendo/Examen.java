package com.dalbebex.inglesaprendo;

import android.app.Activity;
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

/**
 * Exam screen with 15 questions of four options each, filled in and graded for the lesson number
 * held in Examenes.ExamenLeccion.
 */
public class Examen extends Activity{
	
	private AdView adView;
    private String MY_AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
	
	/**
	 * Read once when the activity object is built, so a later change to Examenes.ExamenLeccion
	 * does not affect an exam already open. Both the populate chain and the grade chain switch on
	 * this same value, so the grading always matches the questions shown.
	 */
	public int LeccionNum = Examenes.ExamenLeccion;

	public TextView pregunta1, pregunta2, pregunta3, pregunta4;
	public TextView pregunta5, pregunta6, pregunta7, pregunta8;
	public TextView pregunta9, pregunta10, pregunta11, pregunta12;
	public TextView pregunta13, pregunta14, pregunta15;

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

	public Button botonCorregir;
	public TextView examenLeccion;

	public double calificacion;
	public boolean aprobado;



	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the findViewById calls, which return null until the content view is
		// set.
		setContentView(R.layout.activity_examen);

		examenLeccion=(TextView)findViewById(R.id.txtExamenLeccion);

		// Each block binds question N, its group and its four options. respuestaNM is option M of
		// question N, so respuesta153 is option 3 of question 15. Each cast requires the id in the
		// layout to be that widget type.
		pregunta1=(TextView)findViewById(R.id.txtPregunta1);
		grupoRespuestas1=(RadioGroup)findViewById(R.id.radioGroup1);
		respuesta11=(RadioButton)findViewById(R.id.txtRespuesta11);
		respuesta12=(RadioButton)findViewById(R.id.txtRespuesta12);
		respuesta13=(RadioButton)findViewById(R.id.txtRespuesta13);
		respuesta14=(RadioButton)findViewById(R.id.txtRespuesta14);

		pregunta2=(TextView)findViewById(R.id.txtPregunta2);
		grupoRespuestas2=(RadioGroup)findViewById(R.id.radioGroup2);
		respuesta21=(RadioButton)findViewById(R.id.txtRespuesta21);
		respuesta22=(RadioButton)findViewById(R.id.txtRespuesta22);
		respuesta23=(RadioButton)findViewById(R.id.txtRespuesta23);
		respuesta24=(RadioButton)findViewById(R.id.txtRespuesta24);

		pregunta3=(TextView)findViewById(R.id.txtPregunta3);
		grupoRespuestas3=(RadioGroup)findViewById(R.id.radioGroup3);
		respuesta31=(RadioButton)findViewById(R.id.txtRespuesta31);
		respuesta32=(RadioButton)findViewById(R.id.txtRespuesta32);
		respuesta33=(RadioButton)findViewById(R.id.txtRespuesta33);
		respuesta34=(RadioButton)findViewById(R.id.txtRespuesta34);

		pregunta4=(TextView)findViewById(R.id.txtPregunta4);
		grupoRespuestas4=(RadioGroup)findViewById(R.id.radioGroup4);
		respuesta41=(RadioButton)findViewById(R.id.txtRespuesta41);
		respuesta42=(RadioButton)findViewById(R.id.txtRespuesta42);
		respuesta43=(RadioButton)findViewById(R.id.txtRespuesta43);
		respuesta44=(RadioButton)findViewById(R.id.txtRespuesta44);

		pregunta5=(TextView)findViewById(R.id.txtPregunta5);
		grupoRespuestas5=(RadioGroup)findViewById(R.id.radioGroup5);
		respuesta51=(RadioButton)findViewById(R.id.txtRespuesta51);
		respuesta52=(RadioButton)findViewById(R.id.txtRespuesta52);
		respuesta53=(RadioButton)findViewById(R.id.txtRespuesta53);
		respuesta54=(RadioButton)findViewById(R.id.txtRespuesta54);

		pregunta6=(TextView)findViewById(R.id.txtPregunta6);
		grupoRespuestas6=(RadioGroup)findViewById(R.id.radioGroup6);
		respuesta61=(RadioButton)findViewById(R.id.txtRespuesta61);
		respuesta62=(RadioButton)findViewById(R.id.txtRespuesta62);
		respuesta63=(RadioButton)findViewById(R.id.txtRespuesta63);
		respuesta64=(RadioButton)findViewById(R.id.txtRespuesta64);

		pregunta7=(TextView)findViewById(R.id.txtPregunta7);
		grupoRespuestas7=(RadioGroup)findViewById(R.id.radioGroup7);
		respuesta71=(RadioButton)findViewById(R.id.txtRespuesta71);
		respuesta72=(RadioButton)findViewById(R.id.txtRespuesta72);
		respuesta73=(RadioButton)findViewById(R.id.txtRespuesta73);
		respuesta74=(RadioButton)findViewById(R.id.txtRespuesta74);

		pregunta8=(TextView)findViewById(R.id.txtPregunta8);
		grupoRespuestas8=(RadioGroup)findViewById(R.id.radioGroup8);
		respuesta81=(RadioButton)findViewById(R.id.txtRespuesta81);
		respuesta82=(RadioButton)findViewById(R.id.txtRespuesta82);
		respuesta83=(RadioButton)findViewById(R.id.txtRespuesta83);
		respuesta84=(RadioButton)findViewById(R.id.txtRespuesta84);

		pregunta9=(TextView)findViewById(R.id.txtPregunta9);
		grupoRespuestas9=(RadioGroup)findViewById(R.id.radioGroup9);
		respuesta91=(RadioButton)findViewById(R.id.txtRespuesta91);
		respuesta92=(RadioButton)findViewById(R.id.txtRespuesta92);
		respuesta93=(RadioButton)findViewById(R.id.txtRespuesta93);
		respuesta94=(RadioButton)findViewById(R.id.txtRespuesta94);

		pregunta10=(TextView)findViewById(R.id.txtPregunta10);
		grupoRespuestas10=(RadioGroup)findViewById(R.id.radioGroup10);
		respuesta101=(RadioButton)findViewById(R.id.txtRespuesta101);
		respuesta102=(RadioButton)findViewById(R.id.txtRespuesta102);
		respuesta103=(RadioButton)findViewById(R.id.txtRespuesta103);
		respuesta104=(RadioButton)findViewById(R.id.txtRespuesta104);

		pregunta11=(TextView)findViewById(R.id.txtPregunta11);
		grupoRespuestas11=(RadioGroup)findViewById(R.id.radioGroup11);
		respuesta111=(RadioButton)findViewById(R.id.txtRespuesta111);
		respuesta112=(RadioButton)findViewById(R.id.txtRespuesta112);
		respuesta113=(RadioButton)findViewById(R.id.txtRespuesta113);
		respuesta114=(RadioButton)findViewById(R.id.txtRespuesta114);

		pregunta12=(TextView)findViewById(R.id.txtPregunta12);
		grupoRespuestas12=(RadioGroup)findViewById(R.id.radioGroup12);
		respuesta121=(RadioButton)findViewById(R.id.txtRespuesta121);
		respuesta122=(RadioButton)findViewById(R.id.txtRespuesta122);
		respuesta123=(RadioButton)findViewById(R.id.txtRespuesta123);
		respuesta124=(RadioButton)findViewById(R.id.txtRespuesta124);

		pregunta13=(TextView)findViewById(R.id.txtPregunta13);
		grupoRespuestas13=(RadioGroup)findViewById(R.id.radioGroup13);
		respuesta131=(RadioButton)findViewById(R.id.txtRespuesta131);
		respuesta132=(RadioButton)findViewById(R.id.txtRespuesta132);
		respuesta133=(RadioButton)findViewById(R.id.txtRespuesta133);
		respuesta134=(RadioButton)findViewById(R.id.txtRespuesta134);

		pregunta14=(TextView)findViewById(R.id.txtPregunta14);
		grupoRespuestas14=(RadioGroup)findViewById(R.id.radioGroup14);
		respuesta141=(RadioButton)findViewById(R.id.txtRespuesta141);
		respuesta142=(RadioButton)findViewById(R.id.txtRespuesta142);
		respuesta143=(RadioButton)findViewById(R.id.txtRespuesta143);
		respuesta144=(RadioButton)findViewById(R.id.txtRespuesta144);

		pregunta15=(TextView)findViewById(R.id.txtPregunta15);
		grupoRespuestas15=(RadioGroup)findViewById(R.id.radioGroup15);
		respuesta151=(RadioButton)findViewById(R.id.txtRespuesta151);
		respuesta152=(RadioButton)findViewById(R.id.txtRespuesta152);
		respuesta153=(RadioButton)findViewById(R.id.txtRespuesta153);
		respuesta154=(RadioButton)findViewById(R.id.txtRespuesta154);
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
		botonCorregir=(Button)findViewById(R.id.btnCorregir);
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
	    LinearLayout layout = (LinearLayout) findViewById(R.id.adLayoutEx);
	 
	    // Add the adView to it
	    layout.addView(adView);
	 
	    // Initiate a generic request to load it with an ad
	    AdRequest adRequest = new AdRequest.Builder().build();
	    
	    // Loading starts after the view is attached, so the banner fills its place in the layout
	    // when the ad arrives.
	    adView.loadAd(adRequest);
	    }	}
