/*
 * Uses a WebView built in code as the whole content view and loads Lecciones.URL, a static field
 * read once in onCreate.
 */
package com.dalbebex.inglesaprendo;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * Shows the page that Lecciones.URL names.
 */
public class VistaWeb extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		WebView vistaWeb = new WebView(this);
		setContentView(vistaWeb);
		vistaWeb.loadUrl(Lecciones.URL);
	}
}
