/*
 * Lists seven lesson exams as buttons; each click writes its lesson number, 1 to 7, into the
 * static field ExamenLeccion and then starts the Examen activity. The number is passed only
 * through that static field, not through Intent extras. It must therefore be assigned before
 * startActivity, as each listener does, and it keeps the last value chosen until another button is
 * pressed.
 */
package com.dalbebex.inglesaprendo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Examenes extends Activity {
	
	/**
	 * Shared with the exam screen as a process-wide static. It stays 0 until a button is tapped
	 * and returns to 0 if the process is restarted.
	 */
	public static int ExamenLeccion = 0;
	
	public Button botonExamenLeccion1;
	public Button botonExamenLeccion2;
	public Button botonExamenLeccion3;
	public Button botonExamenLeccion4;
	public Button botonExamenLeccion5;
	public Button botonExamenLeccion6;
	public Button botonExamenLeccion7;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_examenes);
    
    // Each of the seven blocks repeats the same pattern with its own button id and number, so a
    // new exam needs a button in activity_examenes and a matching block here.
    botonExamenLeccion1=findViewById(R.id.botonExamenLeccion1);
	botonExamenLeccion1.setOnClickListener(new OnClickListener(){
        
        @Override
	        public void onClick(View arg0) {
        	// Assigned before startActivity so the new screen reads 1 and not an earlier choice.
        	ExamenLeccion=1;
            startActivity(new Intent(Examenes.this, Examen.class));
        }
        });
	
    botonExamenLeccion2=findViewById(R.id.botonExamenLeccion2);
	botonExamenLeccion2.setOnClickListener(new OnClickListener(){
        
        @Override
	        public void onClick(View arg0) {
        	ExamenLeccion=2;
            startActivity(new Intent(Examenes.this, Examen.class));
        }
        });
	
    botonExamenLeccion3=findViewById(R.id.botonExamenLeccion3);
	botonExamenLeccion3.setOnClickListener(new OnClickListener(){
        
        @Override
	        public void onClick(View arg0) {
        	ExamenLeccion=3;
            startActivity(new Intent(Examenes.this, Examen.class));
        }
        });
	
    botonExamenLeccion4=findViewById(R.id.botonExamenLeccion4);
	botonExamenLeccion4.setOnClickListener(new OnClickListener(){
        
        @Override
	        public void onClick(View arg0) {
        	ExamenLeccion=4;
            startActivity(new Intent(Examenes.this, Examen.class));
        }
        });
	
    botonExamenLeccion5=findViewById(R.id.botonExamenLeccion5);
	botonExamenLeccion5.setOnClickListener(new OnClickListener(){
        
        @Override
	        public void onClick(View arg0) {
        	ExamenLeccion=5;
            startActivity(new Intent(Examenes.this, Examen.class));
        }
        });
	
    botonExamenLeccion6=findViewById(R.id.botonExamenLeccion6);
	botonExamenLeccion6.setOnClickListener(new OnClickListener(){
        
        @Override
	        public void onClick(View arg0) {
        	ExamenLeccion=6;
            startActivity(new Intent(Examenes.this, Examen.class));
        }
        });
	
    botonExamenLeccion7=findViewById(R.id.botonExamenLeccion7);
	botonExamenLeccion7.setOnClickListener(new OnClickListener(){
        
        @Override
	        public void onClick(View arg0) {
        	ExamenLeccion=7;
            startActivity(new Intent(Examenes.this, Examen.class));
        }
        });
    
    }
}
