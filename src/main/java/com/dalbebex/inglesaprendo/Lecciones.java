/*
 * Lists seven lesson pages and one vocabulary page as buttons; each click stores an asset URL in
 * the static URL field and a number in numeroLeccion, then starts VistaWeb. Both values are handed
 * over only through these statics. Each listener therefore sets them before startActivity, and
 * they keep the last choice until another button is tapped. Lessons use the numbers 1 to 7 and the
 * vocabulary page uses 8.
 */
package com.dalbebex.inglesaprendo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Lecciones extends Activity {
	
	public static String URL="";
	
	/**
	 * Set together with URL, so the pair must stay consistent, as in leccion5.html with 5 and
	 * vocabulario1.html with 8.
	 */
	public static int numeroLeccion=0;
	
	public Button botonLeccion1;
	public Button botonLeccion2;
	public Button botonLeccion3;
	public Button botonLeccion4;
	public Button botonLeccion5;
	public Button botonLeccion6;
	public Button botonLeccion7;
	public Button botonVocabulario1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	
    super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lecciones);
        
        // Each block repeats the pattern with its own id, page and number. Adding a page needs a
        // button in activity_lecciones and a new block with the next number.
        botonLeccion1=findViewById(R.id.botonLeccion1);
		botonLeccion1.setOnClickListener(new OnClickListener(){
	        
	        @Override
		        public void onClick(View arg0) {
	        	URL="file:///android_asset/leccion1.html";
	        	numeroLeccion=1;
	            startActivity(new Intent(Lecciones.this, VistaWeb.class));
	        }
	        });
		
	    botonLeccion2=findViewById(R.id.botonLeccion2);
		botonLeccion2.setOnClickListener(new OnClickListener(){
	        
	        @Override
		        public void onClick(View arg0) {
	        	URL="file:///android_asset/leccion2.html";
	        	numeroLeccion=2;
	            startActivity(new Intent(Lecciones.this, VistaWeb.class));
	        }
	        });
		
	    botonLeccion3=findViewById(R.id.botonLeccion3);
		botonLeccion3.setOnClickListener(new OnClickListener(){
	        
	        @Override
		        public void onClick(View arg0) {
	        	URL="file:///android_asset/leccion3.html";
	        	numeroLeccion=3;
	            startActivity(new Intent(Lecciones.this, VistaWeb.class));
	        }
	        });
		
	    botonLeccion4=findViewById(R.id.botonLeccion4);
		botonLeccion4.setOnClickListener(new OnClickListener(){
	        
	        @Override
		        public void onClick(View arg0) {
	        	URL="file:///android_asset/leccion4.html";
	        	numeroLeccion=4;
	            startActivity(new Intent(Lecciones.this, VistaWeb.class));
	        }
	        });
		
	    botonLeccion5=findViewById(R.id.botonLeccion5);
		botonLeccion5.setOnClickListener(new OnClickListener(){
	        
	        @Override
		        public void onClick(View arg0) {
	        	URL="file:///android_asset/leccion5.html";
	        	numeroLeccion=5;
	            startActivity(new Intent(Lecciones.this, VistaWeb.class));
	        }
	        });
		
	    botonLeccion6=findViewById(R.id.botonLeccion6);
		botonLeccion6.setOnClickListener(new OnClickListener(){
	        
	        @Override
		        public void onClick(View arg0) {
	        	URL="file:///android_asset/leccion6.html";
	        	numeroLeccion=6;
	            startActivity(new Intent(Lecciones.this, VistaWeb.class));
	        }
	        });
		
	    botonLeccion7=findViewById(R.id.botonLeccion7);
		botonLeccion7.setOnClickListener(new OnClickListener(){
	        
	        @Override
		        public void onClick(View arg0) {
	        	URL="file:///android_asset/leccion7.html";
	        	numeroLeccion=7;
	            startActivity(new Intent(Lecciones.this, VistaWeb.class));
	        }
	        });
	    
	    botonVocabulario1=findViewById(R.id.botonVocabulario1);
		botonVocabulario1.setOnClickListener(new OnClickListener(){
	        
	        @Override
		        public void onClick(View arg0) {
	        	// The vocabulary page continues the numbering after the seven lessons, so it gets
	        	// 8 and not 1.
	        	URL="file:///android_asset/vocabulario1.html";
	        	numeroLeccion=8;
	            startActivity(new Intent(Lecciones.this, VistaWeb.class));
	        }
	        });
	    
    }
}
