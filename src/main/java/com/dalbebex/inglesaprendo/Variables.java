/*
 * Holds the app's fixed learning content in public static string arrays: an English–Spanish word
 * list of 159 pairs, and seven lessons of fifteen multiple-choice questions with four options
 * each. Nothing is filled when the class loads. setPalabras fills the two word arrays, and
 * setPreguntasyRespuestas calls leccion1 through leccion7, each of which writes one lesson's
 * prompts and option sets. Until those methods run, every slot reads as null, so callers must
 * invoke them before reading anything. The methods only assign constant strings, so running them
 * again rewrites the same values and leaves the arrays as they were.
 */
package com.dalbebex.inglesaprendo;

/**
 * Every member is static, so the content is reached as Variables.Name with no instance, and there
 * is one shared copy per class loader. Any class can read the fields, reassign them or overwrite
 * single slots, and such changes are seen by every other reader.
 */
public class Variables {

    /**
     * English half of the word list. Entry i pairs with PalabrasEspanol[i], so a pair must always
     * be added, moved or removed at the same index in both arrays. The length is 160 and
     * setPalabras assigns indices 0 through 158.
     */
    public static String[] PalabrasIngles = new String[160];
    /**
     * Spanish half of the word list, with the same length and the same index pairing. For example,
     * index 4 holds "Perro" here and "Dog" in PalabrasIngles, and index 39 holds the three-word
     * "Fin de semana" against "Weekend".
     */
    public static String[] PalabrasEspanol = new String[160];
    /**
     * Prompts for lesson 1, indexed by question number 1 through 15. Slot 0 is never assigned and
     * stays null, which is why the length is 16 for fifteen questions. A loop starting at 0 meets
     * that null before the first prompt; a loop from 1 to 15 reads all fifteen.
     */
    public static String[] PreguntasL1 = new String[16];
    /**
     * The four options for question 1 of lesson 1. The naming is RespuestasP<question>L<lesson>,
     * so question n of lesson k is read as PreguntasLk[n] and RespuestasPnLk[0..3]. In every set
     * written below, index 0 holds the matching translation and indices 1 to 3 hold the wrong
     * choices. Code that shows the options in another order therefore has to remember where index
     * 0 ended up.
     */
    public static String[] RespuestasP1L1 = new String[4];
    public static String[] RespuestasP2L1 = new String[4];
    public static String[] RespuestasP3L1 = new String[4];
    public static String[] RespuestasP4L1 = new String[4];
    public static String[] RespuestasP5L1 = new String[4];
    public static String[] RespuestasP6L1 = new String[4];
    public static String[] RespuestasP7L1 = new String[4];
    public static String[] RespuestasP8L1 = new String[4];
    public static String[] RespuestasP9L1 = new String[4];
    public static String[] RespuestasP10L1 = new String[4];
    public static String[] RespuestasP11L1 = new String[4];
    public static String[] RespuestasP12L1 = new String[4];
    public static String[] RespuestasP13L1 = new String[4];
    public static String[] RespuestasP14L1 = new String[4];
    /**
     * The last option set of lesson 1. Lesson 1 has fifteen sets, P1 through P15, one for each
     * used prompt slot. No P0 set exists because prompt slot 0 is unused.
     */
    public static String[] RespuestasP15L1 = new String[4];

    /**
     * Prompts for lesson 2, with the same layout as lesson 1: length 16, slot 0 left null, and
     * questions at 1 through 15. For example, question 7 is PreguntasL2[7], and its options are
     * RespuestasP7L2[0] to [3].
     */
    public static String[] PreguntasL2 = new String[16];
    public static String[] RespuestasP1L2 = new String[4];
    public static String[] RespuestasP2L2 = new String[4];
    public static String[] RespuestasP3L2 = new String[4];
    public static String[] RespuestasP4L2 = new String[4];
    public static String[] RespuestasP5L2 = new String[4];
    public static String[] RespuestasP6L2 = new String[4];
    public static String[] RespuestasP7L2 = new String[4];
    public static String[] RespuestasP8L2 = new String[4];
    public static String[] RespuestasP9L2 = new String[4];
    public static String[] RespuestasP10L2 = new String[4];
    public static String[] RespuestasP11L2 = new String[4];
    public static String[] RespuestasP12L2 = new String[4];
    public static String[] RespuestasP13L2 = new String[4];
    public static String[] RespuestasP14L2 = new String[4];
    public static String[] RespuestasP15L2 = new String[4];

    /**
     * Prompts for lesson 3, with the same 16-slot layout in which slot 0 stays null. Question 12
     * of this lesson, for instance, is read as PreguntasL3[12] together with RespuestasP12L3.
     */
    public static String[] PreguntasL3 = new String[16];
    public static String[] RespuestasP1L3 = new String[4];
    public static String[] RespuestasP2L3 = new String[4];
    public static String[] RespuestasP3L3 = new String[4];
    public static String[] RespuestasP4L3 = new String[4];
    public static String[] RespuestasP5L3 = new String[4];
    public static String[] RespuestasP6L3 = new String[4];
    public static String[] RespuestasP7L3 = new String[4];
    public static String[] RespuestasP8L3 = new String[4];
    public static String[] RespuestasP9L3 = new String[4];
    public static String[] RespuestasP10L3 = new String[4];
    public static String[] RespuestasP11L3 = new String[4];
    public static String[] RespuestasP12L3 = new String[4];
    public static String[] RespuestasP13L3 = new String[4];
    public static String[] RespuestasP14L3 = new String[4];
    public static String[] RespuestasP15L3 = new String[4];

    /**
     * Prompts for lesson 4, using the same indexing rule. Each of RespuestasP1L4 through
     * RespuestasP15L4 holds exactly four options, so an index of 4 or more throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String[] PreguntasL4 = new String[16];
    public static String[] RespuestasP1L4 = new String[4];
    public static String[] RespuestasP2L4 = new String[4];
    public static String[] RespuestasP3L4 = new String[4];
    public static String[] RespuestasP4L4 = new String[4];
    public static String[] RespuestasP5L4 = new String[4];
    public static String[] RespuestasP6L4 = new String[4];
    public static String[] RespuestasP7L4 = new String[4];
    public static String[] RespuestasP8L4 = new String[4];
    public static String[] RespuestasP9L4 = new String[4];
    public static String[] RespuestasP10L4 = new String[4];
    public static String[] RespuestasP11L4 = new String[4];
    public static String[] RespuestasP12L4 = new String[4];
    public static String[] RespuestasP13L4 = new String[4];
    public static String[] RespuestasP14L4 = new String[4];
    public static String[] RespuestasP15L4 = new String[4];

    /**
     * Prompts for lesson 5. Slot 0 is unused here as well, so the fifteen prompts sit at indices 1
     * to 15, and each has its RespuestasPnL5 array of four.
     */
    public static String[] PreguntasL5 = new String[16];
    public static String[] RespuestasP1L5 = new String[4];
    public static String[] RespuestasP2L5 = new String[4];
    public static String[] RespuestasP3L5 = new String[4];
    public static String[] RespuestasP4L5 = new String[4];
    public static String[] RespuestasP5L5 = new String[4];
    public static String[] RespuestasP6L5 = new String[4];
    public static String[] RespuestasP7L5 = new String[4];
    public static String[] RespuestasP8L5 = new String[4];
    public static String[] RespuestasP9L5 = new String[4];
    public static String[] RespuestasP10L5 = new String[4];
    public static String[] RespuestasP11L5 = new String[4];
    public static String[] RespuestasP12L5 = new String[4];
    public static String[] RespuestasP13L5 = new String[4];
    public static String[] RespuestasP14L5 = new String[4];
    public static String[] RespuestasP15L5 = new String[4];

    /**
     * Prompts for lesson 6, with the same layout. As in every lesson, the number printed at the
     * start of each prompt string equals its array index.
     */
    public static String[] PreguntasL6 = new String[16];
    public static String[] RespuestasP1L6 = new String[4];
    public static String[] RespuestasP2L6 = new String[4];
    public static String[] RespuestasP3L6 = new String[4];
    public static String[] RespuestasP4L6 = new String[4];
    public static String[] RespuestasP5L6 = new String[4];
    public static String[] RespuestasP6L6 = new String[4];
    public static String[] RespuestasP7L6 = new String[4];
    public static String[] RespuestasP8L6 = new String[4];
    public static String[] RespuestasP9L6 = new String[4];
    public static String[] RespuestasP10L6 = new String[4];
    public static String[] RespuestasP11L6 = new String[4];
    public static String[] RespuestasP12L6 = new String[4];
    public static String[] RespuestasP13L6 = new String[4];
    public static String[] RespuestasP14L6 = new String[4];
    public static String[] RespuestasP15L6 = new String[4];

    /**
     * Prompts for lesson 7, the last lesson. Together the seven lessons declare 7 prompt arrays
     * and 7 × 15 = 105 option arrays, which give 105 × 4 = 420 option slots.
     */
    public static String[] PreguntasL7 = new String[16];
    public static String[] RespuestasP1L7 = new String[4];
    public static String[] RespuestasP2L7 = new String[4];
    public static String[] RespuestasP3L7 = new String[4];
    public static String[] RespuestasP4L7 = new String[4];
    public static String[] RespuestasP5L7 = new String[4];
    public static String[] RespuestasP6L7 = new String[4];
    public static String[] RespuestasP7L7 = new String[4];
    public static String[] RespuestasP8L7 = new String[4];
    public static String[] RespuestasP9L7 = new String[4];
    public static String[] RespuestasP10L7 = new String[4];
    public static String[] RespuestasP11L7 = new String[4];
    public static String[] RespuestasP12L7 = new String[4];
    public static String[] RespuestasP13L7 = new String[4];
    public static String[] RespuestasP14L7 = new String[4];
    /**
     * The final option array. The leccion methods write into these arrays by their exact names, so
     * adding a lesson or question means declaring its arrays here and assigning them in a matching
     * method.
     */
    public static String[] RespuestasP15L7 = new String[4];


    /**
     * Fills both word arrays with literal strings. Each assignment uses a fixed index, so the
     * order of the lines does not affect the result, and calling the method twice leaves the same
     * contents. Any index of 160 or more throws ArrayIndexOutOfBoundsException at that line unless
     * both arrays are made longer first.
     */
    public static void setPalabras(){
        // Each line writes the English and the Spanish of one pair at the same index, keeping the
        // arrays aligned. If only one side of a line changes, or a line changes its index on one
        // side only, every later reader pairs a word with the wrong translation.
        PalabrasIngles[0] = "Night"; PalabrasEspanol[0] = "Noche";
        PalabrasIngles[1] = "Apple"; PalabrasEspanol[1] = "Manzana";
        PalabrasIngles[2] = "House"; PalabrasEspanol[2] = "Casa";
        PalabrasIngles[3] = "Friend"; PalabrasEspanol[3] = "Amigo";
        PalabrasIngles[4] = "Dog"; PalabrasEspanol[4] = "Perro";
        PalabrasIngles[5] = "Car"; PalabrasEspanol[5] = "Carro";
        // This literal and many after it contain accented letters and ñ. The compiler must read
        // the source in the same encoding the file was saved in, or the stored Spanish text ends
        // up with the wrong characters.
        PalabrasIngles[6] = "Saturday"; PalabrasEspanol[6] = "Sábado";
        PalabrasIngles[7] = "Name"; PalabrasEspanol[7] = "Nombre";
        // Entries are not limited to one word: index 8 holds two words on the Spanish side, and
        // index 39 holds three. Code that compares these values should treat each as a whole
        // string that may contain spaces.
        PalabrasIngles[8] = "Please"; PalabrasEspanol[8] = "Por favor";
        PalabrasIngles[9] = "Beautiful"; PalabrasEspanol[9] = "Hermosa";
        PalabrasIngles[10] = "Party"; PalabrasEspanol[10] = "Fiesta";
        PalabrasIngles[11] = "Book"; PalabrasEspanol[11] = "Libro";
        PalabrasIngles[12] = "Pencil"; PalabrasEspanol[12] = "Lápiz";
        PalabrasIngles[13] = "Table"; PalabrasEspanol[13] = "Mesa";
        PalabrasIngles[14] = "God"; PalabrasEspanol[14] = "Dios";
        PalabrasIngles[15] = "Fat"; PalabrasEspanol[15] = "Gordo";
        PalabrasIngles[16] = "Ugly"; PalabrasEspanol[16] = "Feo";
        PalabrasIngles[17] = "Girl"; PalabrasEspanol[17] = "Chica";
        PalabrasIngles[18] = "Island"; PalabrasEspanol[18] = "Isla";
        PalabrasIngles[19] = "Here"; PalabrasEspanol[19] = "Aquí";
        PalabrasIngles[20] = "Daughter"; PalabrasEspanol[20] = "Hija";
        PalabrasIngles[21] = "Grandson"; PalabrasEspanol[21] = "Nieto";
        PalabrasIngles[22] = "Godmother"; PalabrasEspanol[22] = "Madrina";
        PalabrasIngles[23] = "Tomorrow"; PalabrasEspanol[23] = "Mañana";
        PalabrasIngles[24] = "School"; PalabrasEspanol[24] = "Escuela";
        PalabrasIngles[25] = "Jump"; PalabrasEspanol[25] = "Saltar";
        PalabrasIngles[26] = "Girlfriend"; PalabrasEspanol[26] = "Novia";
        PalabrasIngles[27] = "Blue"; PalabrasEspanol[27] = "Azul";
        PalabrasIngles[28] = "Flower"; PalabrasEspanol[28] = "Flor";
        PalabrasIngles[29] = "Pool"; PalabrasEspanol[29] = "Piscina";
        PalabrasIngles[30] = "Today"; PalabrasEspanol[30] = "Hoy";
        PalabrasIngles[31] = "Bad"; PalabrasEspanol[31] = "Malo";
        PalabrasIngles[32] = "Big"; PalabrasEspanol[32] = "Grande";
        // Indices 33 and 34 both hold "They" in English and differ only in their Spanish side, one
        // masculine and one feminine. A search of PalabrasIngles for "They" matches both entries,
        // so only the index separates them.
        PalabrasIngles[33] = "They"; PalabrasEspanol[33] = "Ellos";
        PalabrasIngles[34] = "They"; PalabrasEspanol[34] = "Ellas";
        PalabrasIngles[35] = "Nephew"; PalabrasEspanol[35] = "Sobrino";
        PalabrasIngles[36] = "Niece"; PalabrasEspanol[36] = "Sobrina";
        PalabrasIngles[37] = "Stepmother"; PalabrasEspanol[37] = "Madrastra";
        PalabrasIngles[38] = "August"; PalabrasEspanol[38] = "Agosto";
        PalabrasIngles[39] = "Weekend"; PalabrasEspanol[39] = "Fin de semana";
        PalabrasIngles[40] = "Midnight"; PalabrasEspanol[40] = "Medianoche";
        PalabrasIngles[41] = "Skinny"; PalabrasEspanol[41] = "Flaco";
        PalabrasIngles[42] = "Before"; PalabrasEspanol[42] = "Antes";
        PalabrasIngles[43] = "After"; PalabrasEspanol[43] = "Después";
        PalabrasIngles[44] = "Love"; PalabrasEspanol[44] = "Amor";
        PalabrasIngles[45] = "Thursday"; PalabrasEspanol[45] = "Jueves";
        PalabrasIngles[46] = "Fast"; PalabrasEspanol[46] = "Rápido";
        PalabrasIngles[47] = "Beach"; PalabrasEspanol[47] = "Playa";
        PalabrasIngles[48] = "Dirty"; PalabrasEspanol[48] = "Sucio";
        PalabrasIngles[49] = "Church"; PalabrasEspanol[49] = "Iglesia";
        PalabrasIngles[50] = "Letter"; PalabrasEspanol[50] = "Carta";
        PalabrasIngles[51] = "Hair"; PalabrasEspanol[51] = "Cabello";
        PalabrasIngles[52] = "Week"; PalabrasEspanol[52] = "Semana";
        PalabrasIngles[53] = "Yesterday"; PalabrasEspanol[53] = "Ayer";
        PalabrasIngles[54] = "Century"; PalabrasEspanol[54] = "Siglo";
        PalabrasIngles[55] = "Month"; PalabrasEspanol[55] = "Mes";
        PalabrasIngles[56] = "Yellow"; PalabrasEspanol[56] = "Amarillo";
        PalabrasIngles[57] = "Gray"; PalabrasEspanol[57] = "Gris";
        PalabrasIngles[58] = "Eight"; PalabrasEspanol[58] = "Ocho";
        PalabrasIngles[59] = "Fourteen"; PalabrasEspanol[59] = "Catorce";
        PalabrasIngles[60] = "First"; PalabrasEspanol[60] = "Primero";
        PalabrasIngles[61] = "Children"; PalabrasEspanol[61] = "Niños";
        PalabrasIngles[62] = "Mouse"; PalabrasEspanol[62] = "Ratón";
        PalabrasIngles[63] = "Women"; PalabrasEspanol[63] = "Mujeres";
        PalabrasIngles[64] = "Shoes"; PalabrasEspanol[64] = "Zapatos";
        PalabrasIngles[65] = "Tooth"; PalabrasEspanol[65] = "Diente";
        PalabrasIngles[66] = "Stomach"; PalabrasEspanol[66] = "Estómago";
        PalabrasIngles[67] = "Long"; PalabrasEspanol[67] = "Largo";
        PalabrasIngles[68] = "Nothing"; PalabrasEspanol[68] = "Nada";
        PalabrasIngles[69] = "Always"; PalabrasEspanol[69] = "Siempre";
        PalabrasIngles[70] = "Never"; PalabrasEspanol[70] = "Nunca";
        PalabrasIngles[71] = "Food"; PalabrasEspanol[71] = "Comida";
        PalabrasIngles[72] = "Desk"; PalabrasEspanol[72] = "Escritorio";
        PalabrasIngles[73] = "Now"; PalabrasEspanol[73] = "Ahora";
        PalabrasIngles[74] = "Flag"; PalabrasEspanol[74] = "Bandera";
        PalabrasIngles[75] = "This"; PalabrasEspanol[75] = "Esto";
        PalabrasIngles[76] = "What"; PalabrasEspanol[76] = "Qué";
        PalabrasIngles[77] = "Luck"; PalabrasEspanol[77] = "Suerte";
        PalabrasIngles[78] = "Where"; PalabrasEspanol[78] = "Dónde";
        PalabrasIngles[79] = "Park"; PalabrasEspanol[79] = "Parque";
        PalabrasIngles[80] = "Airport"; PalabrasEspanol[80] = "Aeropuerto";
        PalabrasIngles[81] = "Why"; PalabrasEspanol[81] = "Por qué";
        PalabrasIngles[82] = "Those"; PalabrasEspanol[82] = "Esos";
        PalabrasIngles[83] = "Slow"; PalabrasEspanol[83] = "Lento";
        // "You" appears only once in the English list, here, and its Spanish side is the plural
        // form. A lookup of "You" therefore returns only that plural translation.
        PalabrasIngles[84] = "You"; PalabrasEspanol[84] = "Ustedes";
        PalabrasIngles[85] = "Boy"; PalabrasEspanol[85] = "Chico";
        PalabrasIngles[86] = "Aunt"; PalabrasEspanol[86] = "Tía";
        PalabrasIngles[87] = "Both"; PalabrasEspanol[87] = "Ambos";
        PalabrasIngles[88] = "But"; PalabrasEspanol[88] = "Pero";
        PalabrasIngles[89] = "Bed"; PalabrasEspanol[89] = "Cama";
        PalabrasIngles[90] = "Man"; PalabrasEspanol[90] = "Hombre";
        PalabrasIngles[91] = "And"; PalabrasEspanol[91] = "Y";
        PalabrasIngles[92] = "Then"; PalabrasEspanol[92] = "Entonces";
        PalabrasIngles[93] = "With"; PalabrasEspanol[93] = "Con";
        PalabrasIngles[94] = "Cry"; PalabrasEspanol[94] = "Llorar";
        PalabrasIngles[95] = "Sleep"; PalabrasEspanol[95] = "Dormir";
        PalabrasIngles[96] = "Work"; PalabrasEspanol[96] = "Trabajo";
        PalabrasIngles[97] = "Walk"; PalabrasEspanol[97] = "Caminar";
        PalabrasIngles[98] = "Student"; PalabrasEspanol[98] = "Estudiante";
        PalabrasIngles[99] = "Sheep"; PalabrasEspanol[99] = "Oveja";
        PalabrasIngles[100] = "Happy"; PalabrasEspanol[100] = "Feliz";
        PalabrasIngles[101] = "Body"; PalabrasEspanol[101] = "Cuerpo";
        PalabrasIngles[102] = "Head"; PalabrasEspanol[102] = "Cabeza";
        PalabrasIngles[103] = "Bedroom"; PalabrasEspanol[103] = "Dormitorio";
        PalabrasIngles[104] = "Apartment"; PalabrasEspanol[104] = "Apartamento";
        PalabrasIngles[105] = "Shirt"; PalabrasEspanol[105] = "Camisa";
        PalabrasIngles[106] = "Dress"; PalabrasEspanol[106] = "Vestido";
        PalabrasIngles[107] = "Skirt"; PalabrasEspanol[107] = "Falda";
        PalabrasIngles[108] = "Home"; PalabrasEspanol[108] = "Hogar";
        PalabrasIngles[109] = "Store"; PalabrasEspanol[109] = "Tienda";
        PalabrasIngles[110] = "Engineer"; PalabrasEspanol[110] = "Ingeniero";
        PalabrasIngles[111] = "Lawyer"; PalabrasEspanol[111] = "Abogado";
        PalabrasIngles[112] = "Housewife"; PalabrasEspanol[112] = "Ama de casa";
        PalabrasIngles[113] = "Nurse"; PalabrasEspanol[113] = "Enfermera";
        PalabrasIngles[114] = "Ear"; PalabrasEspanol[114] = "Oreja";
        PalabrasIngles[115] = "Library"; PalabrasEspanol[115] = "Biblioteca";
        PalabrasIngles[116] = "Mechanic"; PalabrasEspanol[116] = "Mecánico";
        PalabrasIngles[117] = "Socks"; PalabrasEspanol[117] = "Calcetines";
        PalabrasIngles[118] = "Kitchen"; PalabrasEspanol[118] = "Cocina";
        PalabrasIngles[119] = "Neck"; PalabrasEspanol[119] = "Cuello";
        PalabrasIngles[120] = "Knee"; PalabrasEspanol[120] = "Rodilla";
        PalabrasIngles[121] = "Horse"; PalabrasEspanol[121] = "Caballo";
        PalabrasIngles[122] = "Monkey"; PalabrasEspanol[122] = "Mono";
        PalabrasIngles[123] = "Hen"; PalabrasEspanol[123] = "Gallina";
        PalabrasIngles[124] = "Lion"; PalabrasEspanol[124] = "León";
        PalabrasIngles[125] = "Rabbit"; PalabrasEspanol[125] = "Conejo";
        // Entries from here on include words with accents in the middle, such as "Sótano" and
        // "Balcón". An equality check against these values only matches input typed with the same
        // accent marks.
        PalabrasIngles[126] = "Basement"; PalabrasEspanol[126] = "Sótano";
        PalabrasIngles[127] = "Balcony"; PalabrasEspanol[127] = "Balcón";
        PalabrasIngles[128] = "Strawberry"; PalabrasEspanol[128] = "Fresa";
        PalabrasIngles[129] = "Orange"; PalabrasEspanol[129] = "Naranja";
        PalabrasIngles[130] = "Peach"; PalabrasEspanol[130] = "Melocotón";
        PalabrasIngles[131] = "Pineapple"; PalabrasEspanol[131] = "Piña";
        PalabrasIngles[132] = "Cherry"; PalabrasEspanol[132] = "Cereza";
        PalabrasIngles[133] = "Avocado"; PalabrasEspanol[133] = "Aguacate";
        PalabrasIngles[134] = "Blouse"; PalabrasEspanol[134] = "Blusa";
        PalabrasIngles[135] = "Laugh"; PalabrasEspanol[135] = "Reír";
        PalabrasIngles[136] = "Listen"; PalabrasEspanol[136] = "Escuchar";
        PalabrasIngles[137] = "Dance"; PalabrasEspanol[137] = "Bailar";
        PalabrasIngles[138] = "Small"; PalabrasEspanol[138] = "Pequeño";
        PalabrasIngles[139] = "Behind"; PalabrasEspanol[139] = "Detrás";
        PalabrasIngles[140] = "Rain"; PalabrasEspanol[140] = "Llover";
        PalabrasIngles[141] = "Restaurant"; PalabrasEspanol[141] = "Restaurante";
        PalabrasIngles[142] = "Butterfly"; PalabrasEspanol[142] = "Mariposa";
        PalabrasIngles[143] = "Pet"; PalabrasEspanol[143] = "Mascota";
        PalabrasIngles[144] = "Keyboard"; PalabrasEspanol[144] = "Teclado";
        PalabrasIngles[145] = "Microphone"; PalabrasEspanol[145] = "Micrófono";
        PalabrasIngles[146] = "Printer"; PalabrasEspanol[146] = "Impresora";
        // The Spanish side can be much shorter than the English, as with "Red" here. Nothing in
        // these arrays ties string length on one side to the other.
        PalabrasIngles[147] = "Network"; PalabrasEspanol[147] = "Red";
        PalabrasIngles[148] = "Scanner"; PalabrasEspanol[148] = "Escáner";
        PalabrasIngles[149] = "Goose"; PalabrasEspanol[149] = "Ganso";
        PalabrasIngles[150] = "Feel"; PalabrasEspanol[150] = "Sentir";
        PalabrasIngles[151] = "Enjoy"; PalabrasEspanol[151] = "Disfrutar";
        PalabrasIngles[152] = "Live"; PalabrasEspanol[152] = "Vivir";
        PalabrasIngles[153] = "Smile"; PalabrasEspanol[153] = "Sonreír";
        PalabrasIngles[154] = "Hide"; PalabrasEspanol[154] = "Esconder";
        PalabrasIngles[155] = "Think"; PalabrasEspanol[155] = "Pensar";
        PalabrasIngles[156] = "Sell"; PalabrasEspanol[156] = "Vender";
        PalabrasIngles[157] = "Lose"; PalabrasEspanol[157] = "Perder";
        // This is the last assignment, at index 158. Slot 159 of both arrays keeps its default
        // null, so a loop up to PalabrasIngles.length reads one null pair at the end.
        PalabrasIngles[158] = "Bear"; PalabrasEspanol[158] = "Oso";
    }

    /**
     * Fills every lesson by calling leccion1 through leccion7. Each method writes only its own
     * lesson's arrays, so their order does not matter, and any one of them can be called alone to
     * fill just that lesson.
     */
    public static void setPreguntasyRespuestas(){leccion1();leccion2();leccion3();leccion4();leccion5();leccion6();leccion7();}

    /**
     * Lesson 1 covers greetings, common questions and adjective–noun phrases. Each block sets
     * PreguntasL1[n] and then the four slots of RespuestasPnL1. The prompt text begins with its
     * own number n, so when questions are reordered, that number, the array index and the option
     * array's name must change together.
     */
    public static void leccion1(){
        // The options for questions 1 to 3 are the same four greetings in different orders. The
        // one at index 0 changes each time, because index 0 always holds the greeting that matches
        // that prompt.
        PreguntasL1[1] = "1. ¿Cómo se dice: ¡Buenas noches! (al despedirse)?";
        RespuestasP1L1[0] = "Good night!"; RespuestasP1L1[1] = "Good evening!"; RespuestasP1L1[2] = "Good afternoon!";
        RespuestasP1L1[3] = "Good morning!";

        PreguntasL1[2] = "2. ¿Cómo se dice: ¡Buenas tardes!?";
        RespuestasP2L1[0] = "Good afternoon!"; RespuestasP2L1[1] = "Good evening!"; RespuestasP2L1[2] = "Good night!";
        RespuestasP2L1[3] = "Good morning!";

        PreguntasL1[3] = "3. ¿Cómo se dice: ¡Buenos días!?";
        RespuestasP3L1[0] = "Good morning!"; RespuestasP3L1[1] = "Good evening!"; RespuestasP3L1[2] = "Good afternoon!";
        RespuestasP3L1[3] = "Good night!";

        // Here the wrong options are short English words spelled or sounding like the answer
        // rather than other greetings, and each is written with an exclamation mark like the
        // answer.
        PreguntasL1[4] = "4. ¡Hola! se puede decir Hello! y también:";
        RespuestasP4L1[0] = "Hi!"; RespuestasP4L1[1] = "How!"; RespuestasP4L1[2] = "High!";
        RespuestasP4L1[3] = "Why!";

        // The direction of translation is set per question, not per lesson. An English prompt, as
        // here, has Spanish options, and a Spanish prompt has English options, so the language of
        // the options follows the prompt.
        PreguntasL1[5] = "5. Traduce: What do you do?";
        RespuestasP5L1[0] = "¿A qué te dedicas?"; RespuestasP5L1[1] = "¿Cómo te llamas?"; RespuestasP5L1[2] = "¿Cómo estás?";
        RespuestasP5L1[3] = "¿Quién eres tú?";

        PreguntasL1[6] = "6. Traduce: ¡Buena suerte!";
        RespuestasP6L1[0] = "Good luck!"; RespuestasP6L1[1] = "Thank you!"; RespuestasP6L1[2] = "You're welcome!";
        RespuestasP6L1[3] = "See you!";

        PreguntasL1[7] = "7. Traduce: ¿Cómo estás?";
        RespuestasP7L1[0] = "How are you?"; RespuestasP7L1[1] = "What do you do?"; RespuestasP7L1[2] = "What's your name?";
        RespuestasP7L1[3] = "Why are you late?";

        PreguntasL1[8] = "8. Traduce: See you soon!";
        RespuestasP8L1[0] = "¡Hasta pronto!"; RespuestasP8L1[1] = "¡Hasta mañana!"; RespuestasP8L1[2] = "¡Hasta luego!";
        RespuestasP8L1[3] = "¡Nos vemos!";

        PreguntasL1[9] = "9. Traduce: Gusto en verte.";
        RespuestasP9L1[0] = "Nice to see you"; RespuestasP9L1[1] = "Nice to meet you"; RespuestasP9L1[2] = "See you soon";
        RespuestasP9L1[3] = "See you";

        // This prompt asks for a phrase without naming a source sentence. Its options reuse
        // question forms from questions 5, 7 and 11, so the same English strings appear in several
        // sets.
        PreguntasL1[10] = "10. ¿Cómo le preguntas el nombre a alguien?";
        RespuestasP10L1[0] = "What's your name?"; RespuestasP10L1[1] = "What do you do?"; RespuestasP10L1[2] = "How are you?";
        RespuestasP10L1[3] = "Where are you?";

        PreguntasL1[11] = "11. Selecciona la forma correcta de preguntar: ¿Por qué estás tarde?";
        RespuestasP11L1[0] = "Why are you late?"; RespuestasP11L1[1] = "Because are you late?"; RespuestasP11L1[2] = "How are you late?";
        RespuestasP11L1[3] = "When are you late?";

        // Questions 12 to 15 each keep the noun fixed across all four options and change only the
        // adjective. Knowing the adjective alone decides the answer.
        PreguntasL1[12] = "12. Traduce: Amigo inteligente.";
        RespuestasP12L1[0] = "Smart friend"; RespuestasP12L1[1] = "Small friend"; RespuestasP12L1[2] = "Slow friend";
        RespuestasP12L1[3] = "Pretty friend";

        PreguntasL1[13] = "13. Traduce: Mesa grande.";
        RespuestasP13L1[0] = "Big table"; RespuestasP13L1[1] = "Small table"; RespuestasP13L1[2] = "Ugly table";
        RespuestasP13L1[3] = "Skinny table";

        PreguntasL1[14] = "14. Traduce: Skinny girl.";
        RespuestasP14L1[0] = "Chica flaca"; RespuestasP14L1[1] = "Chica gorda"; RespuestasP14L1[2] = "Chica bonita";
        RespuestasP14L1[3] = "Chica pequeña";

        PreguntasL1[15] = "15. Traduce: Ugly house.";
        RespuestasP15L1[0] = "Casa fea"; RespuestasP15L1[1] = "Casa grande"; RespuestasP15L1[2] = "Casa bonita";
        RespuestasP15L1[3] = "Casa pequeña";
    }

    /**
     * Lesson 2 covers family words, possessive adjectives, and "to be" with prepositions. It keeps
     * lesson 1's layout: PreguntasL2[1..15], RespuestasPnL2[0..3], and the matching option at
     * index 0.
     */
    public static void leccion2(){
        // The options for questions 1 and 2 are all Spanish kinship terms. Some of them are also
        // stored in the word arrays; for example, "Madrina" and "Nieto" appear there at indices 22
        // and 21.
        PreguntasL2[1] = "1. Traduce: Mother in law";
        RespuestasP1L2[0] = "Suegra"; RespuestasP1L2[1] = "Madrina"; RespuestasP1L2[2] = "Abuela";
        RespuestasP1L2[3] = "Madrastra";

        PreguntasL2[2] = "2. Traduce: Godson";
        RespuestasP2L2[0] = "Ahijado"; RespuestasP2L2[1] = "Hijastro"; RespuestasP2L2[2] = "Yerno";
        RespuestasP2L2[3] = "Nieto";

        PreguntasL2[3] = "3. Traduce: Tu hermano es grande.";
        RespuestasP3L2[0] = "Your brother is big."; RespuestasP3L2[1] = "Your brother is small."; RespuestasP3L2[2] = "Your son is big.";
        RespuestasP3L2[3] = "Your sister is big.";

        PreguntasL2[4] = "4. Traduce: Mis padres son buenos.";
        RespuestasP4L2[0] = "My parents are good."; RespuestasP4L2[1] = "My father is good."; RespuestasP4L2[2] = "My grandfather is good.";
        RespuestasP4L2[3] = "My family is good.";

        // Each wrong option changes exactly one word of the index-0 sentence (the verb, the
        // subject or the article). Two options in one set never hold the same string.
        PreguntasL2[5] = "5. Traduce: Él es un chico gordo.";
        RespuestasP5L2[0] = "He is a fat boy."; RespuestasP5L2[1] = "He are a fat boy."; RespuestasP5L2[2] = "The is a fat boy.";
        RespuestasP5L2[3] = "He is an fat boy.";

        PreguntasL2[6] = "6. Traduce: His cousin is a good friend.";
        RespuestasP6L2[0] = "Su primo es un buen amigo."; RespuestasP6L2[1] = "Su tío es un buen amigo.";
        RespuestasP6L2[2] = "Su sobrino es un buen amigo."; RespuestasP6L2[3] = "Su tía es una buena amiga.";

        PreguntasL2[7] = "7. Traduce: Our dog is bad.";
        RespuestasP7L2[0] = "Nuestro perro es malo."; RespuestasP7L2[1] = "Su perro es malo.";
        RespuestasP7L2[2] = "Tu perro es malo."; RespuestasP7L2[3] = "Mi perro es malo.";

        PreguntasL2[8] = "8. Traduce: The pencil is small.";
        RespuestasP8L2[0] = "El lápiz es pequeño."; RespuestasP8L2[1] = "Un lápiz es rápido.";
        RespuestasP8L2[2] = "El lápiz es inteligente."; RespuestasP8L2[3] = "Tu lápiz es pequeño.";

        PreguntasL2[9] = "9. Traduce: Nuestro libro está en la mesa.";
        RespuestasP9L2[0] = "Our book is on the table."; RespuestasP9L2[1] = "Our book is in a table.";
        RespuestasP9L2[2] = "Their book is on the table."; RespuestasP9L2[3] = "Her book is in the table.";

        PreguntasL2[10] = "10. Traduce: Mi tía está en New York.";
        RespuestasP10L2[0] = "My aunt is in New York."; RespuestasP10L2[1] = "My aunt is on New York.";
        RespuestasP10L2[2] = "My uncle is at New York."; RespuestasP10L2[3] = "My uncle is in New York.";

        PreguntasL2[11] = "11. Traduce: She is";
        RespuestasP11L2[0] = "Ella es o está"; RespuestasP11L2[1] = "Él es o está"; RespuestasP11L2[2] = "Ellos son o están";
        RespuestasP11L2[3] = "Ellas son o están";

        // All four options of this set are assigned on a single line. The layout differs from its
        // neighbours, but the slots written are still 0 to 3 of the one array.
        PreguntasL2[12] = "12. Traduce: Ellos son rápidos.";
        RespuestasP12L2[0] = "They are fast."; RespuestasP12L2[1] = "They is fast."; RespuestasP12L2[2] = "We are fast."; RespuestasP12L2[3] = "We is fast.";

        PreguntasL2[13] = "13. Traduce: Nosotros somos familia.";
        RespuestasP13L2[0] = "We are family."; RespuestasP13L2[1] = "They are family."; RespuestasP13L2[2] = "Our are family.";
        RespuestasP13L2[3] = "Their are family.";

        PreguntasL2[14] = "14. Traduce: My sister is with her aunt.";
        RespuestasP14L2[0] = "Mi hermana está con su tía."; RespuestasP14L2[1] = "Mi tía está con su hermana.";
        RespuestasP14L2[2] = "Mi hermana está con su tío."; RespuestasP14L2[3] = "Mi hermano está con su tía.";

        // In this last set, two options are full sentences and two are bare noun phrases. Any
        // comparison must still use the exact strings, punctuation included.
        PreguntasL2[15] = "15. Traduce: The house is beautiful.";
        RespuestasP15L2[0] = "La casa es bonita."; RespuestasP15L2[1] = "La casa es grande.";
        RespuestasP15L2[2] = "Una casa bonita."; RespuestasP15L2[3] = "Una casa grande.";
    }

    /**
     * Lesson 3 covers negation and questions with "to be", the past "was/were", demonstratives and
     * a few verbs. It uses the same slot rule, with index 0 holding the match.
     */
    public static void leccion3(){
        PreguntasL3[1] = "1. Traduce: Él no está en Chile.";
        RespuestasP1L3[0] = "He's not in Chile."; RespuestasP1L3[1] = "She is not in Chile."; RespuestasP1L3[2] = "The isn't in Chile.";
        RespuestasP1L3[3] = "He was not in Chile.";

        // The options here combine present or past tense with "parents" or "fathers". Index 0 is
        // the present with "parents", and the other three change the tense, the noun or both.
        PreguntasL3[2] = "2. Traduce: ¿Ellos son tus padres?";
        RespuestasP2L3[0] = "Are they your parents?"; RespuestasP2L3[1] = "Were they your parents?"; RespuestasP2L3[2] = "Was they your fathers?";
        RespuestasP2L3[3] = "Is they your fathers?";

        PreguntasL3[3] = "3. Traduce: Yo era gordo.";
        RespuestasP3L3[0] = "I was fat."; RespuestasP3L3[1] = "I am fat."; RespuestasP3L3[2] = "I were fat.";
        RespuestasP3L3[3] = "I are fat.";

        PreguntasL3[4] = "4. Traduce: She was my friend.";
        RespuestasP4L3[0] = "Ella era mi amiga."; RespuestasP4L3[1] = "Ella es mi amiga.";
        RespuestasP4L3[2] = "Ella estaba con mi amiga."; RespuestasP4L3[3] = "Ella era nuestra amiga.";

        PreguntasL3[5] = "5. Traduce: Your cousin was at school.";
        RespuestasP5L3[0] = "Tu primo estaba en la escuela."; RespuestasP5L3[1] = "Tu primo iba a la escuela.";
        RespuestasP5L3[2] = "Tu primo está en la escuela."; RespuestasP5L3[3] = "Tu primo va a la escuela.";

        PreguntasL3[6] = "6. Traduce: ¿Estabas en el trabajo?";
        RespuestasP6L3[0] = "Were you at work?"; RespuestasP6L3[1] = "Was you at work?";
        RespuestasP6L3[2] = "Are you at work?"; RespuestasP6L3[3] = "Is you at work?";

        PreguntasL3[7] = "7. Traduce: His mom wasn't here.";
        RespuestasP7L3[0] = "Su mamá no estaba aquí."; RespuestasP7L3[1] = "Su mamá no está aquí.";
        RespuestasP7L3[2] = "Su mamá está aquí."; RespuestasP7L3[3] = "Su mamá estaba aquí.";

        PreguntasL3[8] = "8. Traduce: This is the good dog.";
        RespuestasP8L3[0] = "Este es el perro bueno."; RespuestasP8L3[1] = "Ese es el perro bueno.";
        RespuestasP8L3[2] = "Ese era el perro bueno."; RespuestasP8L3[3] = "Este era el perro bueno.";

        PreguntasL3[9] = "9. Traduce: Yo estaba en esa fiesta.";
        RespuestasP9L3[0] = "I was in that party."; RespuestasP9L3[1] = "I was in this party.";
        RespuestasP9L3[2] = "I am in that party."; RespuestasP9L3[3] = "I were in this party.";

        PreguntasL3[10] = "10. Traduce: Esas manzanas son rojas.";
        RespuestasP10L3[0] = "Those apples are red."; RespuestasP10L3[1] = "These apples are red."; RespuestasP10L3[2] = "This apples are red.";
        RespuestasP10L3[3] = "That apples are red.";

        PreguntasL3[11] = "11. Traduce: These books are for my friend.";
        RespuestasP11L3[0] = "Estos libros son para mi amigo."; RespuestasP11L3[1] = "Esos libros son para mi amigo.";
        RespuestasP11L3[2] = "Ese libro es para mi amigo."; RespuestasP11L3[3] = "Este libro es para mi amigo.";

        // Unlike the other prompts, this one has no "Traduce:" prefix. The options differ only in
        // the preposition of place in Spanish.
        PreguntasL3[12] = "12. Who is behind the car?";
        RespuestasP12L3[0] = "¿Quién está detrás del carro?"; RespuestasP12L3[1] = "¿Quién está encima del carro?"; RespuestasP12L3[2] = "¿Quién está dentro del carro?";
        RespuestasP12L3[3] = "¿Quién está debajo del carro?";

        // The year is plain text inside the strings and plays no part in any calculation. The four
        // options form a 2 × 2 grid: "was" or "were" against "until" or "since".
        PreguntasL3[13] = "13. Traduce: Él estuvo aquí hasta 1999.";
        RespuestasP13L3[0] = "He was here until 1999."; RespuestasP13L3[1] = "He were here since 1999."; RespuestasP13L3[2] = "He was here since 1999.";
        RespuestasP13L3[3] = "He were here until 1999.";

        // Questions 14 and 15 each ask for a single verb. The options are four unrelated verbs
        // with no final period, unlike most sentence options.
        PreguntasL3[14] = "14. Traduce: Confiar.";
        RespuestasP14L3[0] = "Trust"; RespuestasP14L3[1] = "Turn"; RespuestasP14L3[2] = "Share"; RespuestasP14L3[3] = "Reach";

        PreguntasL3[15] = "15. Traduce: Smell";
        RespuestasP15L3[0] = "Oler"; RespuestasP15L3[1] = "Deletrear"; RespuestasP15L3[2] = "Sonreír"; RespuestasP15L3[3] = "Compartir";
    }

    /**
     * Lesson 4 covers the present simple (with the third-person -s), the past with -ed, and
     * "do/does/did" in questions and negatives. It uses the same slot rule as the other lessons.
     */
    public static void leccion4(){
        // The wrong options keep the sentence and vary only the verb form: the bare verb, a
        // contraction with the verb, and the past tense.
        PreguntasL4[1] = "1. Traduce: Él baila bien.";
        RespuestasP1L4[0] = "He dances good."; RespuestasP1L4[1] = "He dance good."; RespuestasP1L4[2] = "He's dance good.";
        RespuestasP1L4[3] = "He danced good.";

        PreguntasL4[2] = "2. Traduce: Tu amigo camina rápido.";
        RespuestasP2L4[0] = "Your friend walks fast."; RespuestasP2L4[1] = "Your friend walk fast."; RespuestasP2L4[2] = "Your friend walked fast.";
        RespuestasP2L4[3] = "Your friend's walk fast.";

        PreguntasL4[3] = "3. Traduce: The boy plays with his brother.";
        RespuestasP3L4[0] = "El chico juega con su hermano."; RespuestasP3L4[1] = "El chico jugaba con su hermano.";
        RespuestasP3L4[2] = "El chico jugó con su hermano."; RespuestasP3L4[3] = "El chico jugará con su hermano.";

        PreguntasL4[4] = "4. Traduce: She loves her boyfriend.";
        RespuestasP4L4[0] = "Ella ama a su novio."; RespuestasP4L4[1] = "Ella amaba a su novio.";
        RespuestasP4L4[2] = "Ella amará a su novio."; RespuestasP4L4[3] = "Ella amó a su novio.";

        // When the prompt is an English question, the four Spanish options vary the tense of
        // "gustar" and the number of the noun. Only index 0 keeps the tense and plural of the
        // prompt.
        PreguntasL4[5] = "5. Traduce: Did you like the apples?";
        RespuestasP5L4[0] = "¿Te gustaron las manzanas?"; RespuestasP5L4[1] = "¿Te gusta una manzana?";
        RespuestasP5L4[2] = "¿Te gustaría una manzana?"; RespuestasP5L4[3] = "¿Te gustan las manzanas?";

        PreguntasL4[6] = "6. Traduce: Does your mother cook?";
        RespuestasP6L4[0] = "¿Tu madre cocina?"; RespuestasP6L4[1] = "¿Tu madre cocinaba?";
        RespuestasP6L4[2] = "¿Tu madre cocinó?"; RespuestasP6L4[3] = "¿Tu madre cocinará?";

        PreguntasL4[7] = "7. Traduce: Ellos trabajaron rápido.";
        RespuestasP7L4[0] = "They worked fast."; RespuestasP7L4[1] = "They work fast."; RespuestasP7L4[2] = "They works fast.";
        RespuestasP7L4[3] = "They are work fast.";

        PreguntasL4[8] = "8. Traduce: ¿Ellos olieron el perro?";
        // The options form a 2 × 2 grid: "Did" or "Do" combined with "smell" or "smelled". Index 0
        // is "Did" with the base form.
        RespuestasP8L4[0] = "Did they smell the dog?"; RespuestasP8L4[1] = "Did they smelled the dog?"; RespuestasP8L4[2] = "Do they smell the dog?";
        RespuestasP8L4[3] = "Do they smelled the dog?";

        PreguntasL4[9] = "9. Traduce: Nosotros amamos a Dios.";
        RespuestasP9L4[0] = "We love God."; RespuestasP9L4[1] = "We loves God."; RespuestasP9L4[2] = "We loved God.";
        RespuestasP9L4[3] = "We are love God.";

        // Each option uses a different way of forming the negative or positive past, so only the
        // auxiliary pattern separates them.
        PreguntasL4[10] = "10. Traduce: Mis padres no viajaron a China.";
        RespuestasP10L4[0] = "My parents didn't travel to China."; RespuestasP10L4[1] = "My parents did travel to China.";
        RespuestasP10L4[2] = "My parents not traveled to China."; RespuestasP10L4[3] = "My parents aren't traveled to China.";

        PreguntasL4[11] = "11. Traduce: You don't write slow.";
        RespuestasP11L4[0] = "Tú no escribes lento."; RespuestasP11L4[1] = "Tú no escribiste lento.";
        RespuestasP11L4[2] = "Tú no escribirás lento."; RespuestasP11L4[3] = "Tú no escribirías lento.";

        PreguntasL4[12] = "12. Traduce: Él va a la escuela.";
        RespuestasP12L4[0] = "He goes to the school."; RespuestasP12L4[1] = "He go to the school."; RespuestasP12L4[2] = "He gos to the school.";
        RespuestasP12L4[3] = "He's go to the school.";

        PreguntasL4[13] = "13. Traduce: Did your sister help the girl?";
        RespuestasP13L4[0] = "¿Tu hermana ayudó a la chica?"; RespuestasP13L4[1] = "¿Tu hermana ayuda a la chica?";
        RespuestasP13L4[2] = "¿Tu hermana ayudará a la chica?"; RespuestasP13L4[3] = "¿Tu hermana ayudaría a la chica?";

        PreguntasL4[14] = "14. Traduce: Mi tía lava el carro.";
        RespuestasP14L4[0] = "My aunt washes the car."; RespuestasP14L4[1] = "My aunt wash the car."; RespuestasP14L4[2] = "My aunt washed the car.";
        RespuestasP14L4[3] = "My aunt washs the car.";

        // Three options are misspellings of the third-person form (plain "study", and two wrong
        // "-s" endings). Matching is therefore sensitive to the exact spelling.
        PreguntasL4[15] = "15. Traduce: Ella estudia.";
        RespuestasP15L4[0] = "She studies."; RespuestasP15L4[1] = "She study."; RespuestasP15L4[2] = "She studyes.";
        RespuestasP15L4[3] = "She studys.";
    }

    /**
     * Lesson 5 covers the present continuous, irregular pasts, "will/won't", the possessive 's and
     * object pronouns. It keeps the same indexing, with the match at index 0.
     */
    public static void leccion5(){
        PreguntasL5[1] = "1. Traduce: Ella está comiendo.";
        RespuestasP1L5[0] = "She is eating."; RespuestasP1L5[1] = "She eating."; RespuestasP1L5[2] = "She's in eat.";
        RespuestasP1L5[3] = "She is in eating.";

        // The wrong options include made-up regular pasts such as "runned". Later sets in this
        // lesson do the same ("sleeped", "winned", "heared"), each paired with the correct
        // irregular form at index 0.
        PreguntasL5[2] = "2. Traduce: El perro corrió rápido.";
        RespuestasP2L5[0] = "The dog ran fast."; RespuestasP2L5[1] = "The dog run fast."; RespuestasP2L5[2] = "The dog runned fast.";
        RespuestasP2L5[3] = "The dog runs fast.";

        PreguntasL5[3] = "3. Traduce: Yo venderé mi carro mañana.";
        RespuestasP3L5[0] = "I will sell my car tomorrow."; RespuestasP3L5[1] = "I won't sell my car tomorrow.";
        RespuestasP3L5[2] = "I selling my car tomorrow."; RespuestasP3L5[3] = "I sell my car tomorrow.";

        PreguntasL5[4] = "4. Traduce: He won't call her.";
        RespuestasP4L5[0] = "Él no la llamará."; RespuestasP4L5[1] = "Él la llamará."; RespuestasP4L5[2] = "Él no lo llamará."; RespuestasP4L5[3] = "Él la está llamando.";

        PreguntasL5[5] = "5. Traduce: Will you bring apples?";
        RespuestasP5L5[0] = "¿Traerás manzanas?"; RespuestasP5L5[1] = "¿Trajiste manzanas?";
        RespuestasP5L5[2] = "¿Traes manzanas?"; RespuestasP5L5[3] = "¿Estás trayendo manzanas?";

        PreguntasL5[6] = "6. Traduce: El cumpleaños de mi padre es el 24 de abril.";
        // Long options are split across two lines, but both lines still write slots 0 to 3 of the
        // same array.
        RespuestasP6L5[0] = "My father's birthday is on April 24."; RespuestasP6L5[1] = "The birthday of my father is on April 24.";
        RespuestasP6L5[2] = "My father birthday is on April 24."; RespuestasP6L5[3] = "The birthday of my father is the 24 April.";

        PreguntasL5[7] = "7. Traduce: El chico del carro verde.";
        RespuestasP7L5[0] = "The boy of the green car."; RespuestasP7L5[1] = "The car's boy green.";
        RespuestasP7L5[2] = "The car of the green boy."; RespuestasP7L5[3] = "The boy's car is green.";

        // Each option is on its own line and differs only in the final object pronoun, so the set
        // tests which pronoun refers back to "brothers".
        PreguntasL5[8] = "8. Traduce: Mis hermanos son pequeños, yo los ayudo.";
        RespuestasP8L5[0] = "My brothers are small, I help them.";
        RespuestasP8L5[1] = "My brothers are small, I help us.";
        RespuestasP8L5[2] = "My brothers are small, I help him.";
        RespuestasP8L5[3] = "My brothers are small, I help they.";

        PreguntasL5[9] = "9. Traduce: You won't get a good friend.";
        RespuestasP9L5[0] = "No conseguirás un buen amigo."; RespuestasP9L5[1] = "No conseguiste un buen amigo.";
        RespuestasP9L5[2] = "No consigues un buen amigo."; RespuestasP9L5[3] = "No conseguirías un buen amigo.";

        PreguntasL5[10] = "10. Traduce: Nosotros dormimos ayer.";
        RespuestasP10L5[0] = "We slept yesterday."; RespuestasP10L5[1] = "We sleeped yesterday.";
        RespuestasP10L5[2] = "We sleep yesterday."; RespuestasP10L5[3] = "We will sleep yesterday.";

        PreguntasL5[11] = "11. Traduce: Mi primo ganó.";
        RespuestasP11L5[0] = "My cousin won."; RespuestasP11L5[1] = "My cousin wan."; RespuestasP11L5[2] = "My cousin win.";
        RespuestasP11L5[3] = "My cousin winned.";

        PreguntasL5[12] = "12. Traduce: I'm drinking water.";
        RespuestasP12L5[0] = "Yo estoy bebiendo agua."; RespuestasP12L5[1] = "Yo bebo agua."; RespuestasP12L5[2] = "Yo bebí agua.";
        RespuestasP12L5[3] = "Yo beberé agua.";

        PreguntasL5[13] = "13. Traduce: Peter le enviará una carta a ella.";
        RespuestasP13L5[0] = "Peter will send a letter to her."; RespuestasP13L5[1] = "Peter will send a letter to she.";
        RespuestasP13L5[2] = "Peter won't send a letter to she."; RespuestasP13L5[3] = "Peter won't send a letter to her.";

        PreguntasL5[14] = "14. Traduce: Yo estaba durmiendo cuando oí mi perro.";
        RespuestasP14L5[0] = "I was sleeping when I heard my dog."; RespuestasP14L5[1] = "I was sleeping when I heared my dog.";
        RespuestasP14L5[2] = "I was slept when I hear my dog."; RespuestasP14L5[3] = "I was sleeped when I heard my dog.";

        // The options swap the tenses and the time words between the two clauses. Index 0 keeps
        // the past tense with "yesterday" and the present with "today", as in the prompt.
        PreguntasL5[15] = "15. Traduce: Él vino ayer y ella viene hoy.";
        RespuestasP15L5[0] = "He came yesterday and she comes today.";
        RespuestasP15L5[1] = "He came today and she comes yesterday.";
        RespuestasP15L5[2] = "He comes yesterday and she comes today.";
        RespuestasP15L5[3] = "He comes today and she came yesterday.";
    }

    /**
     * Lesson 6 covers irregular and spelled plurals, "here/there", adverbs of frequency, quantity
     * words and ordinals. It follows the same slot rule.
     */
    public static void leccion6(){
        PreguntasL6[1] = "1. Traduce: Esos hombres son grandes.";
        RespuestasP1L6[0] = "Those men are big."; RespuestasP1L6[1] = "Those mans are big."; RespuestasP1L6[2] = "Those mens are big.";
        RespuestasP1L6[3] = "Those man are big.";

        PreguntasL6[2] = "2. Traduce: The apples are here.";
        RespuestasP2L6[0] = "Las manzanas están aquí."; RespuestasP2L6[1] = "Las manzanas están allá.";
        RespuestasP2L6[2] = "La manzana está aquí."; RespuestasP2L6[3] = "La manzana está allá.";

        PreguntasL6[3] = "3. Traduce: Yo iré si es domingo.";
        RespuestasP3L6[0] = "I will go if it's sunday."; RespuestasP3L6[1] = "I will go yes it's sunday."; RespuestasP3L6[2] = "I will go it's if sunday.";
        RespuestasP3L6[3] = "If I will go it's sunday.";

        // Questions 4, 5 and 12 ask for a plural. The four options of each are spelling variants
        // of the same noun, and only index 0 is the standard plural.
        PreguntasL6[4] = "4. Diga el plural de: Knife (Cuchillo)";
        RespuestasP4L6[0] = "Knives"; RespuestasP4L6[1] = "Knifes"; RespuestasP4L6[2] = "Knife"; RespuestasP4L6[3] = "Knifs";

        PreguntasL6[5] = "5. Diga el plural de: Tomato (Tomate)";
        RespuestasP5L6[0] = "Tomatoes"; RespuestasP5L6[1] = "Tomatos"; RespuestasP5L6[2] = "Tomato"; RespuestasP5L6[3] = "Tomato's";

        PreguntasL6[6] = "6. Traduce: Las iglesias son anchas.";
        RespuestasP6L6[0] = "The churches are wide."; RespuestasP6L6[1] = "The churchs are wide."; RespuestasP6L6[2] = "The church's are narrow.";
        RespuestasP6L6[3] = "The church are narrow.";

        PreguntasL6[7] = "7. Traduce: Sometimes I go to the gym.";
        RespuestasP7L6[0] = "Algunas veces voy al gimnasio."; RespuestasP7L6[1] = "Rara vez voy al gimnasio.";
        RespuestasP7L6[2] = "Nunca voy al gimnasio."; RespuestasP7L6[3] = "Siempre voy al gimnasio.";

        PreguntasL6[8] = "8. Traduce: How often do you go to school?";
        RespuestasP8L6[0] = "¿Qué tan a menudo vas a la escuela?"; RespuestasP8L6[1] = "¿Cómo vas a la escuela?";
        RespuestasP8L6[2] = "¿Vas a menudo a la escuela?"; RespuestasP8L6[3] = "¿Cómo te va en la escuela?";

        // The prompt asks for an opposite instead of a translation. The options are four
        // adjectives, and the wrong ones come from other sets and from the word list.
        PreguntasL6[9] = "9. Diga el opuesto de: High";
        RespuestasP9L6[0] = "Low"; RespuestasP9L6[1] = "Slow"; RespuestasP9L6[2] = "Narrow"; RespuestasP9L6[3] = "Long";

        PreguntasL6[10] = "10. Traduce: The book is here and the pencil is there.";
        RespuestasP10L6[0] = "El libro está aquí y el lápiz está allá.";
        RespuestasP10L6[1] = "El libro está allá y el lápiz está aquí.";
        RespuestasP10L6[2] = "El libro está allá y el lápiz está allá.";
        RespuestasP10L6[3] = "El libro está aquí y el lápiz está acá.";

        PreguntasL6[11] = "11. Traduce: Mis dientes son blancos.";
        RespuestasP11L6[0] = "My teeth are white."; RespuestasP11L6[1] = "My tooth are white.";
        RespuestasP11L6[2] = "My toothes are white."; RespuestasP11L6[3] = "My teeths are white.";

        PreguntasL6[12] = "12. Diga el plural de: Cherry (Cereza)";
        RespuestasP12L6[0] = "Cherries"; RespuestasP12L6[1] = "Cherrys"; RespuestasP12L6[2] = "Cherrie"; RespuestasP12L6[3] = "Cherry's";

        // The options contrast "too many", "too much", "much" and "a lot of". Only index 0
        // expresses "demasiados" with a countable noun.
        PreguntasL6[13] = "13. Traduce: Tengo demasiados libros.";
        RespuestasP13L6[0] = "I have too many books."; RespuestasP13L6[1] = "I have too much books.";
        RespuestasP13L6[2] = "I have much books."; RespuestasP13L6[3] = "I have a lot of books.";

        PreguntasL6[14] = "14. Traduce: Yo quiero ir también.";
        RespuestasP14L6[0] = "I want to go too."; RespuestasP14L6[1] = "I want to go good.";
        RespuestasP14L6[2] = "I want to go too much."; RespuestasP14L6[3] = "I want to go a lot.";

        // The options differ only in the word after "the". The ordinals and "one" are spelled out
        // as words, not written as numbers.
        PreguntasL6[15] = "15. Traduce: Yo seré el primero mañana.";
        RespuestasP15L6[0] = "I will be the first tomorrow."; RespuestasP15L6[1] = "I will be the third tomorrow.";
        RespuestasP15L6[2] = "I will be the one tomorrow."; RespuestasP15L6[3] = "I will be the tenth tomorrow.";
    }

    /**
     * Lesson 7 covers "there is/are/was/were", the present perfect and modal verbs. Its questions,
     * options and matching slot follow the same rules as the other lessons.
     */
    public static void leccion7(){
        // The options form a 2 × 2 grid: singular or plural "there is/are" against present or
        // past. Question 3 repeats the grid with the answer moved to the plural past.
        PreguntasL7[1] = "1. Traduce: Hay perros en la casa.";
        RespuestasP1L7[0] = "There are dogs in the house."; RespuestasP1L7[1] = "There is dogs in the house.";
        RespuestasP1L7[2] = "There were dogs in the house."; RespuestasP1L7[3] = "There was dogs in the house.";

        // The wrong options keep "since yesterday" and vary the auxiliary and the participle:
        // "have" with the base form, the simple past, and the contraction with the base form.
        PreguntasL7[2] = "2. Traduce: Yo he trabajado desde ayer.";
        RespuestasP2L7[0] = "I've worked since yesterday."; RespuestasP2L7[1] = "I have work since yesterday.";
        RespuestasP2L7[2] = "I worked since yesterday."; RespuestasP2L7[3] = "I've work since yesterday.";

        PreguntasL7[3] = "3. Traduce: Había chicas en la playa.";
        RespuestasP3L7[0] = "There were girls on the beach."; RespuestasP3L7[1] = "There was girls on the beach.";
        RespuestasP3L7[2] = "There are girls on the beach."; RespuestasP3L7[3] = "There is girls on the beach.";

        PreguntasL7[4] = "4. Traduce: They've danced a lot.";
        RespuestasP4L7[0] = "Ellos han bailado mucho."; RespuestasP4L7[1] = "Ellos bailaron mucho.";
        RespuestasP4L7[2] = "Ellos bailan mucho."; RespuestasP4L7[3] = "Ellos bailarán mucho.";

        PreguntasL7[5] = "5. Traduce: Would you help me?";
        RespuestasP5L7[0] = "¿Me ayudarías?"; RespuestasP5L7[1] = "¿Me ayudarás?"; RespuestasP5L7[2] = "¿Me ayudabas?";
        RespuestasP5L7[3] = "¿Me ayudas?";

        PreguntasL7[6] = "6. Traduce: She'd be my cousin.";
        RespuestasP6L7[0] = "Ella sería mi prima."; RespuestasP6L7[1] = "Ella será mi prima.";
        RespuestasP6L7[2] = "Ella es mi prima."; RespuestasP6L7[3] = "Ella podría ser mi prima.";

        // From here to question 14, each set keeps the sentence and changes only the modal verb or
        // its tense. The meaning of the modal alone decides the answer.
        PreguntasL7[7] = "7. Traduce: Can I study with you?";
        RespuestasP7L7[0] = "¿Puedo estudiar contigo?"; RespuestasP7L7[1] = "¿Podría estudiar contigo?";
        RespuestasP7L7[2] = "¿Podrá estudiar contigo?"; RespuestasP7L7[3] = "¿Pude estudiar contigo?";

        PreguntasL7[8] = "8. Traduce: Esto puede ser negro.";
        RespuestasP8L7[0] = "This can be black."; RespuestasP8L7[1] = "This could be black."; RespuestasP8L7[2] = "This would be black.";
        RespuestasP8L7[3] = "This must be black.";

        PreguntasL7[9] = "9. Traduce: Tú debes estar con tu amigo.";
        RespuestasP9L7[0] = "You must be with your friend."; RespuestasP9L7[1] = "You should be with your friend."; RespuestasP9L7[2] = "You could be with your friend.";
        RespuestasP9L7[3] = "You can be with your friend.";

        PreguntasL7[10] = "10. Traduce: Her father mustn't smoke.";
        RespuestasP10L7[0] = "Su padre no debe fumar."; RespuestasP10L7[1] = "Su padre no puede fumar.";
        RespuestasP10L7[2] = "Su padre no podría fumar."; RespuestasP10L7[3] = "Su padre no debería fumar.";

        PreguntasL7[11] = "11. Traduce: I should call her.";
        RespuestasP11L7[0] = "Yo debería llamarla."; RespuestasP11L7[1] = "Yo la llamaria."; RespuestasP11L7[2] = "Yo puedo llamarla.";
        RespuestasP11L7[3] = "Yo podria llamarla.";

        PreguntasL7[12] = "12. Traduce: They could come today.";
        RespuestasP12L7[0] = "Ellos podrían venir hoy."; RespuestasP12L7[1] = "Ellos deberian venir hoy."; RespuestasP12L7[2] = "Ellos deben venir hoy.";
        RespuestasP12L7[3] = "Ellos vendrían hoy.";

        // The Spanish options mix a modal in the past ("pudimos", "debimos") with the conditional
        // and the plain past. Index 0 is the one that uses "poder" in the past.
        PreguntasL7[13] = "13. Traduce: We couldn't see you yesterday.";
        RespuestasP13L7[0] = "No pudimos verte ayer."; RespuestasP13L7[1] = "No debimos verte ayer."; RespuestasP13L7[2] = "No te veríamos ayer.";
        RespuestasP13L7[3] = "No te vimos ayer.";

        PreguntasL7[14] = "14. Traduce: Ellos no deberían comer.";
        RespuestasP14L7[0] = "They shouldn't eat."; RespuestasP14L7[1] = "They couldn't eat."; RespuestasP14L7[2] = "They can't eat.";
        RespuestasP14L7[3] = "They mustn't eat.";

        PreguntasL7[15] = "15. Traduce: El doctor dijo que yo no debería fumar, pero yo siempre he fumado.";
        RespuestasP15L7[0] = "The doctor said I shouldn't smoke, but I've always smoked.";
        RespuestasP15L7[1] = "The doctor said I couldn't smoke, but I have always smoked.";
        RespuestasP15L7[2] = "The doctor said I shouldn't smoke, but I've always smoke.";
        RespuestasP15L7[3] = "The doctor said I mustn't smoke, but I have always smoke.";
    }
}
