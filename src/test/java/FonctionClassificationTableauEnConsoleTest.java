/*
 * Runs main on scripted input and parses its printed output, then checks classification directly
 * on sample values.
 */
import static org.junit.Assert.assertEquals;

import java.io.*;
import org.junit.Test;

public class FonctionClassificationTableauEnConsoleTest {
    @Test
    public void mainSauteLaSaisieFausseEtCompteLaTaille() {
        PrintStream sortie = System.out;
        ByteArrayOutputStream tampon = new ByteArrayOutputStream();
        // The token abc is not an integer, so it must be discarded before 7 is read.
        System.setIn(new ByteArrayInputStream("abc\n7\n".getBytes()));
        System.setOut(new PrintStream(tampon));
        try {
            FonctionClassificationTableauEnConsole.main(new String[0]);
        } finally {
            System.setOut(sortie);
        }
        String[] lignes = tampon.toString().split("\n");
        assertEquals(21, lignes.length);
        int somme = 0;
        for(int k = 0; k < 20; k++) {
            String[] ligne = lignes[k + 1].split("  ");
            assertEquals(k, Integer.parseInt(ligne[0]));
            somme += Integer.parseInt(ligne[1]);
        }
        assertEquals(7, somme);
    }

    @Test
    public void classificationCompteParPartieEntiere() {
        // 0 and 0.99 truncate to class 0, 1 to class 1 and 19.99 to class 19.
        int[] compte = FonctionClassificationTableauEnConsole.classification(new double[] {0, 0.99, 1, 19.99});
        assertEquals(2, compte[0]);
        assertEquals(1, compte[1]);
        assertEquals(1, compte[19]);
    }
}
