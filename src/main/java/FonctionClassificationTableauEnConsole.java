/**
 * Reads an array size from the console, fills that many random doubles in [0, 20), counts them by
 * integer part into 20 bins, then prints each bin index with its count.
 */
public class FonctionClassificationTableauEnConsole {
    static double [] initRand(int p_taille) {
        double [] tableau = new double [p_taille];
        for(int i = 0; i < tableau.length; i++) {
            // Math.random() returns values in [0, 1), so each value lies in [0, 20) and truncates
            // to a bin index from 0 to 19.
            tableau [i] = Math.random()*20; 
        }
        return tableau;
    }

    // Compte les valeurs par partie entière (intervalles [k, k+1[ pour k de 0 à 19)
    static int [] classification(double [] p_tableau) {
        int [] tableau = new int [20];
        for(int i = 0; i < 20; i++) {
            tableau[i] = 0; 
        }
        for(int i = 0; i < p_tableau.length; i++) {
            // Truncation picks the bin, e.g. 7.83 increments tableau[7].
            tableau[(int)p_tableau[i]]++; 
        }
        return tableau;
    }

    public static void main(String [] argv) {
        Console.setTitle("FonctionClassificationTableau");

        Console.afficher("SVP, taille du tableau? ");
        // A size of zero yields an empty array, so every printed count is 0.
        double [] tableau1 = initRand(Console.saisirInt());

        Console.afficherln("Nombres de valeurs:");
        int [] tableau2 = classification(tableau1);
        for(int i = 0; i < 20; i++) {
            Console.afficherln(i,"  ",tableau2[i]);
        }
    }
}
