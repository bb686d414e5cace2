package com.dalbebex.inglesaprendo;

import android.app.Activity;
import android.graphics.Color;
import android.widget.RadioButton;
import com.google.android.gms.ads.AdView;

/**
 * Exam screen. Each question has four option buttons, and the corregir methods colour those
 * options and add to calificacion.
 */
public class Examen extends Activity {
    
	/**
	 * Running score that only grows. Each correct checked option in corregirP11L7 to corregirP15L7
	 * adds 6.6, so five correct answers add about 33, as a floating-point sum. Nothing here resets
	 * it, so running a corregir method twice in one attempt counts its question twice.
	 */
	public double calificacion;
    
    /**
     * Field names are respuesta plus the question number plus an option digit from 1 to 4.
     * Question 1 uses respuesta11 to respuesta14, and question 11 uses respuesta111 to
     * respuesta114.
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

	/**
	 * Banner ad tied to this activity's lifecycle. It must be assigned before the activity is
	 * first paused or destroyed, because the overrides below call it without a null check.
	 */
	private AdView adView;
    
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
