package com.dalbebex.inglesaprendo;

import android.app.Activity;
import android.widget.RadioButton;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Random;

// Exam activity. It holds the view fields for questions and answers and fills the exam screen
// with shuffled answer choices for each lesson.
public class Examen extends Activity {

	/**
	 * Field pregunta<k> shows question k, for k from 1 to 15, and examenLeccion shows the lesson
	 * title. Every field must hold a view before either fill method runs, because a null field
	 * makes setText throw NullPointerException.
	 */
	public TextView pregunta1, pregunta2, pregunta3, pregunta4, pregunta5, pregunta6,
			pregunta7, pregunta8, pregunta9, pregunta10, pregunta11,
			pregunta12, pregunta13, pregunta14, pregunta15, examenLeccion;

	/**
	 * respuesta<k><n> is choice n (1 to 4) of question k. So respuesta101 is choice 1 of question
	 * 10, not of question 1 or 101.
	 */
	public RadioButton respuesta11, respuesta12, respuesta13, respuesta14, respuesta21,
			respuesta22, respuesta23, respuesta24, respuesta31, respuesta32,
			respuesta33, respuesta34, respuesta41, respuesta42, respuesta43,
			respuesta44, respuesta51, respuesta52, respuesta53, respuesta54,
			respuesta61, respuesta62, respuesta63, respuesta64, respuesta71,
			respuesta72, respuesta73, respuesta74, respuesta81, respuesta82,
			respuesta83, respuesta84, respuesta91, respuesta92, respuesta93,
			respuesta94, respuesta101, respuesta102, respuesta103,
			respuesta104, respuesta111, respuesta112, respuesta113,
			respuesta114, respuesta121, respuesta122, respuesta123,
			respuesta124, respuesta131, respuesta132, respuesta133,
			respuesta134, respuesta141, respuesta142, respuesta143,
			respuesta144, respuesta151, respuesta152, respuesta153,
			respuesta154;
	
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
}
