/*
 * Static console helpers that share one Scanner on standard input: they set the terminal title
 * with an escape sequence, print values with no separators, and read an integer after discarding
 * non-numeric tokens.
 */
import java.util.Scanner;

public class Console {
    static Scanner entree = new Scanner(System.in);

    static void setTitle(String p_titre) {
        System.out.print("\033]0;" + p_titre + "\007");
    }

    static void afficher(Object... p_valeurs) {
        for(Object valeur : p_valeurs) {
            System.out.print(valeur);
        }
    }

    static void afficherln(Object... p_valeurs) {
        afficher(p_valeurs);
        System.out.println();
    }

    static int saisirInt() {
        while(!entree.hasNextInt()) {
            entree.next();
            afficher("SVP, un nombre entier? ");
        }
        return entree.nextInt();
    }
}
