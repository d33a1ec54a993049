/*
 * Reads an integer n from standard input and prints a table with each i from 1 to n beside i
 * factorial.
 */
import java.math.BigInteger;
import java.util.Scanner;

class Faktorial {
    public static void main (String args[]) {
        Scanner scanner = new Scanner (System.in);
        
        System.out.println("Hitung Faktorial");
        System.out.println("----------------");
        
        System.out.println("Masukkan Nilai Faktorial:");
        int n = scanner.nextInt();

        System.out.println("\n"+"n"+" \t"+"n!");
        System.out.println("----------------");
        // When n is zero or negative this loop never runs, so only the headings and the closing
        // rule print.
        for(int i=1; i<=n; i++){
            // The product restarts at 1 for every row, so row i multiplies 1 through i afresh,
            // e.g. i=4 gives 1*2*3*4=24.
            BigInteger hasil = BigInteger.ONE;
            for(int j=1; j<=i; j++){
                hasil = hasil.multiply(BigInteger.valueOf(j));
            }
            System.out.print(i);
            System.out.print("\t"+hasil);
            System.out.println("");  
        }
        System.out.println("----------------");
    }
}
