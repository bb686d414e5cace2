/*
 * Start screen whose three buttons each launch another activity with an explicit Intent: lessons
 * go to Lecciones, exams to Examenes and the third to Otros. The buttons are looked up in onCreate
 * after setContentView, because findViewById only finds them once the layout is inflated.
 */
package com.dalbebex.inglesaprendo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

/**
 * Start screen: opens the lessons, the exams and the other screen.
 */
public class MainActivity extends Activity {

	public Button botonLecciones;
	public Button botonExamenes;
	public Button botonOtros;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Each listener starts its screen on top of this one without finishing it, so Back returns
        // here.
        botonLecciones=findViewById(R.id.botonLecciones);
		botonLecciones.setOnClickListener(new OnClickListener(){

	        @Override
		        public void onClick(View arg0) {
	            startActivity(new Intent(MainActivity.this, Lecciones.class));
	        }
	        });

	    botonExamenes=findViewById(R.id.botonExamenes);
		botonExamenes.setOnClickListener(new OnClickListener(){

	        @Override
		        public void onClick(View arg0) {
	            startActivity(new Intent(MainActivity.this, Examenes.class));
	        }
	        });

	    botonOtros=findViewById(R.id.botonOtros);
		botonOtros.setOnClickListener(new OnClickListener(){

	        @Override
		        public void onClick(View arg0) {
	            startActivity(new Intent(MainActivity.this, Otros.class));
	        }
	        });
    }
}
