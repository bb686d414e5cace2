/*
 * Runs a translation drill: a Spanish word is shown and the typed English answer is checked
 * against its pair, with counters, sounds and a banner ad. Words come from the arrays in Variables
 * in the order of the shuffled index array arr. setPalabras walks that array with cont and
 * reshuffles once all 158 indices are used, so no word repeats within a round. The Back key goes
 * to exitByBackKey, which offers to share the score once at least one attempt was made.
 */
package com.dalbebex.inglesaprendo;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.text.Html;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.Arrays;
import java.util.Collections;
import java.util.Random;

public class Juego extends Activity {
	
	private AdView adView1;
	private String MY_AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/BANNER_UNIT_ID";
	
	public InterstitialAd mInterstitialAd;
	
	TextView resultado, palabraEsp, acertadasFalladas;
	EditText palabraIng;
	Button aceptar;
	
	String palabraIngles1, palabraIngles2, palabraEspanol;
	/**
	 * calificacion holds the number of attempts (acertadas + falladas) and is recomputed on every
	 * attempt. exitByBackKey offers sharing only when it is above 0.
	 */
	int acertadas=0, falladas=0,mismaFallada=0, calificacion=0;
	Random rand = new Random();
	/**
	 * Holds a permutation of 0..157 used as indices into Variables.PalabrasIngles and
	 * PalabrasEspanol, so both arrays need at least 158 entries.
	 */
	Integer[] arr=new Integer[158];
	/**
	 * Position of the next word in arr, equal to the number of words already shown in this round.
	 */
	int cont=0;
	MediaPlayer soundCorrecto, soundIncorrecto;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Resizes the layout for the keyboard and opens the keyboard at start.
		getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE | WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
		setContentView(R.layout.activity_juego);
		
		mInterstitialAd = new InterstitialAd(this);
	    mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_UNIT_ID");
	    requestNewInterstitial();

		acertadasFalladas=findViewById(R.id.acertadasFalladas);
		resultado=findViewById(R.id.traduce);
		aceptar=findViewById(R.id.aceptar);
		palabraEsp=findViewById(R.id.palabraEspanol);
		palabraIng=findViewById(R.id.palabraIngles);
		
		soundCorrecto = MediaPlayer.create(this, R.raw.correcto);
		soundIncorrecto = MediaPlayer.create(this, R.raw.incorrecto);
		
		// Shuffle must come first: arr starts full of null Integers, and setPalabras would fail
		// unboxing arr[0].
		shuffleArreglo();
		setPalabras();
		
		aceptar.setOnClickListener(new View.OnClickListener(){

		    @Override
		    public void onClick(View v) {
		    	palabraIngles2=palabraIng.getText().toString();
		    	// Only the typed text is trimmed and case is ignored, so " House " matches
		    	// "house".
		    	if (palabraIngles1.equalsIgnoreCase(palabraIngles2.trim())){
		    		acertadas++;
		    		calificacion=acertadas+falladas;
		    		resultado.setText(Html.fromHtml("<b><font color=#008000>CORRECTO.</b><br> <font color=#008000>&quot;"+palabraEspanol+"&quot;<font color=#008000> en Inglés es &quot;"+palabraIngles1+ "&quot;<font color=#008000>."));
					acertadasFalladas.setText(Html.fromHtml("<font color=#008000>Acertadas: "+acertadas+"</font> — <font color=#B22222>Falladas: "+falladas+"</font> — <font color=#000000>Calificación: "+acertadas+"/"+calificacion));
					soundCorrecto.start();
					// A run of misses on the current word ends only with a correct answer, which
					// also moves to the next word.
					mismaFallada=0;
					setPalabras();
		    	}else {
		    		falladas++;
		    		mismaFallada++;
		    		calificacion=acertadas+falladas;
		    		// From the fifth consecutive miss on the same word onward, e.g. attempts five
		    		// and six, a toast gives the answer instead of updating the result and counter
		    		// texts. The word stays until it is typed correctly.
		    		if (mismaFallada>=5){
		    			Toast.makeText(Juego.this, "La respuesta correcta es "+palabraIngles1, Toast.LENGTH_LONG).show();
		    		}else{
		    		resultado.setText(Html.fromHtml("<b><font color=#B22222>INCORRECTO.</b><br> <font color=#B22222>&quot;"+palabraEspanol+"&quot;<font color=#B22222> en Inglés no es &quot;"+palabraIngles2+ "&quot;<font color=#B22222>."));
		    		acertadasFalladas.setText(Html.fromHtml("<font color=#008000>Acertadas: "+acertadas+"</font> — <font color=#B22222>Falladas: "+falladas+"</font> — <font color=#000000>Calificación: "+acertadas+"/"+calificacion));
		    		}
		    		soundIncorrecto.start();
		    	}
		    }
		    });
		// Create the banner AdView, add it to the layout and load a request.
		adView1 = new AdView(this);
		adView1.setAdUnitId(MY_AD_UNIT_ID);
		adView1.setAdSize(AdSize.SMART_BANNER);

		LinearLayout layout = findViewById(R.id.adLayoutJuego);
		layout.addView(adView1);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView1.loadAd(adRequest);
		
	}
	
	@Override
	public void onPause() {
		adView1.pause();
		super.onPause();
	}

	@Override
	public void onResume() {
		super.onResume();
		adView1.resume();
	}

	/** Called before the activity is destroyed. */
	@Override
	public void onDestroy() {
		// Releases both players created in onCreate.
		adView1.destroy();
		soundCorrecto.release();
		soundIncorrecto.release();
		super.onDestroy();
	}
	
	/**
	 * Variables.setPalabras is called before every read of the word arrays, and the answer field
	 * is cleared each time. When cont reaches 158, arr is reset to 0..157 and reshuffled, and one
	 * recursive call shows the first word of the new round.
	 */
	public void setPalabras(){
		Variables.setPalabras();
		if (cont<arr.length){
		palabraIngles1=Variables.PalabrasIngles[arr[cont]];
		palabraEspanol=Variables.PalabrasEspanol[arr[cont]];
		palabraEsp.setText(palabraEspanol);
		palabraIng.setText("");
		cont++;
		}else{
			cont=0;
			shuffleArreglo();
			setPalabras();
		}
	}
	public void shuffleArreglo(){
		for(int i=0;i<arr.length;i++){
			arr[i]=i;
		}
		// Arrays.asList returns a list backed by arr, so shuffling it permutes arr in place.
		Collections.shuffle(Arrays.asList(arr));
	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
	    if (keyCode == KeyEvent.KEYCODE_BACK) {
	    	exitByBackKey();
	    	// Returning true consumes Back so default handling does not close the activity;
	    	// exitByBackKey decides.
	    	return true;
	    }
	    return super.onKeyDown(keyCode, event);
	}

	private void requestNewInterstitial() {
	    AdRequest adRequest = new AdRequest.Builder().build();
	    mInterstitialAd.loadAd(adRequest);
	}

	protected void exitByBackKey() {
		// With no attempts there is nothing to share and the screen closes at once. The Sí choice
		// opens a share chooser but does not call finish, so the game stays open behind it.
		if (calificacion>0){
		new AlertDialog.Builder(this)
				.setMessage("¿Desea compartir su calificación antes de salir?")
				.setPositiveButton("Sí", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface arg0, int arg1) {
						Intent sendIntent = new Intent();
		            	sendIntent.setAction(Intent.ACTION_SEND);
		            	sendIntent.putExtra(Intent.EXTRA_TEXT, "He obtenido "+acertadas+" aciertos de "+calificacion+ " intentos en el juego de #InglésAprendo.\n\nDescarga tú también #InglésAprendo y veamos cómo te va:\n\nhttps://play.google.com/store/apps/details?id=com.dalbebex.inglesaprendo");
		            	sendIntent.setType("text/plain");
		        	    startActivity(Intent.createChooser(sendIntent, "Compartir"));
					}
		}).setNegativeButton("No", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface arg0, int arg1) {
						finish();
					}
				}).show();
		}else{
			finish();
		}
	}

}
