/*
 * Reads a year and rejects it when it falls outside 1900 to 2005. Otherwise it prints whether the
 * year is a leap year under the Gregorian rule.
 */
import java.util.Scanner;

class Kabisat {
    public static void main (String args[]) {
        String kabisat = "Tahun Kabisat";
        String bukanKabisat = "Bukan Tahun Kabisat";
        Scanner scanner = new Scanner (System.in);
        
        System.out.println("Hitung Tahun Kabisat");
        System.out.println("--------------------");
        
        System.out.println("Masukkan Tahun (1900 - 2005):");
        int tahun = scanner.nextInt();

        // The range checks come first, so an out-of-range year gets only a rejection message and
        // is never classified.
        if (tahun<1900){
            System.out.println("\n"+"Maaf, tahun input di bawah 1900");
        } else if (tahun>2005){
            System.out.println("\n"+"Maaf, tahun input di atas 2005");
        } else if (tahun%400==0 || (tahun%4==0 && tahun%100!=0)){
            System.out.println("\n"+"Tahun " + tahun + " Adalah " + kabisat);
        } else {
            System.out.println("\n"+"Tahun " + tahun + " Adalah " + bukanKabisat);
        }
    }
}
