/*
 * Holds two buttons: one hands a web address to whatever app handles ACTION_VIEW, and the other
 * starts the Juego drill within this app.
 */
package com.dalbebex.inglesaprendo;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Screen with a button that opens a book's web page and one that opens the vocabulary game.
 */
public class Otros extends Activity {
	
	Button botonLibro, botonJuego;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_otros);
		
		botonLibro=findViewById(R.id.buttonLibro);
		botonLibro.setOnClickListener(new View.OnClickListener(){
            
            @Override
		        public void onClick(View v) {
                    // The system picks the app for the parsed URI, typically a browser, and this
                    // screen stays in the back stack.
                    String url = "https://tienda.example/b/libro";
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(url));
                    startActivity(i);
            }
            });
		
		botonJuego=findViewById(R.id.buttonJuego);
		botonJuego.setOnClickListener(new View.OnClickListener(){
            
            @Override
		        public void onClick(View v) {
                    // An explicit Intent, so Juego opens inside this app with no extras.
                    startActivity(new Intent(Otros.this, Juego.class));
            }
            });
		
	}
}
