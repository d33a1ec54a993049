/*
 * Reads one line and prints a label for each character: digit, uppercase ASCII letter, lowercase
 * ASCII letter, or one of a fixed set of ASCII symbols. The tests run in that order and the first
 * match decides the label. A character that matches none of them, such as a space, a tab or an
 * accented letter, prints nothing at all.
 */
import java.util.Scanner;

class KelKarakter {
    public static void main (String args[]) {
        Scanner scanner = new Scanner (System.in);
        
        System.out.println("Mengelompokkan Karakter");
        System.out.println("----------------");
        
        System.out.println("Masukkan kata atau kalimat : ");
        // nextLine keeps spaces inside the line. An empty line skips the loop, so only the blank
        // lines below are printed.
        String input = scanner.nextLine();

        // The string already holds a newline and println adds another, so two line breaks separate
        // the prompt from the results.
        System.out.println("\n");
        for(int i=0; i<input.length(); i++){
            char c = input.charAt(i);
            // karakter holds exactly one char, so each contains test below only succeeds when it
            // equals the given one-letter string.
            String karakter = Character.toString(c);
            
            // The non-short-circuit | evaluates all ten comparisons, but the result matches ||,
            // true only for '0' through '9'.
            if (c=='0' | c=='1' | c=='2' | c=='3' | c=='4' | c=='5' | c=='6' | c=='7' | c=='8' | c=='9'){
                System.out.println(karakter + " adalah Angka Numerik");
            } else if (karakter.contains("A")|karakter.contains("B")|karakter.contains("C")|karakter.contains("D")|karakter.contains("E") |
                        karakter.contains("F")|karakter.contains("G")|karakter.contains("H")|karakter.contains("I")|karakter.contains("J") |
                        karakter.contains("K")|karakter.contains("L")|karakter.contains("M")|karakter.contains("N")|karakter.contains("O") |
                        karakter.contains("P")|karakter.contains("Q")|karakter.contains("R")|karakter.contains("S")|karakter.contains("T") |
                        karakter.contains("U")|karakter.contains("V")|karakter.contains("W")|karakter.contains("X")|karakter.contains("Y") |
                        karakter.contains("Z")){
                // Reached only for A through Z, so letters from other alphabets skip this branch.
                System.out.println(karakter + " adalah huruf Besar ");
            } else if (karakter.contains("a")|karakter.contains("b")|karakter.contains("c")|karakter.contains("d")|karakter.contains("e") |
                        karakter.contains("f")|karakter.contains("g")|karakter.contains("h")|karakter.contains("i")|karakter.contains("j") |
                        karakter.contains("k")|karakter.contains("l")|karakter.contains("m")|karakter.contains("n")|karakter.contains("o") |
                        karakter.contains("p")|karakter.contains("q")|karakter.contains("r")|karakter.contains("s")|karakter.contains("t") |
                        karakter.contains("u")|karakter.contains("v")|karakter.contains("w")|karakter.contains("x")|karakter.contains("y") |
                        karakter.contains("z")){
                // Matches only a through z, e.g. 'q' prints "q adalah huruf Kecil".
                System.out.println(karakter + " adalah huruf Kecil ");
            } else if (karakter.contains("~")|karakter.contains("`")|karakter.contains("!")|karakter.contains("@")|karakter.contains("#") |
                        karakter.contains("$")|karakter.contains("%")|karakter.contains("^")|karakter.contains("&")|karakter.contains("*") |
                        karakter.contains("(")|karakter.contains(")")|karakter.contains("-")|karakter.contains("_")|karakter.contains("+") |
                        karakter.contains("=")|karakter.contains("{")|karakter.contains("}")|karakter.contains("[")|karakter.contains("]") |
                        karakter.contains("\\")|karakter.contains("|")|karakter.contains(":")|karakter.contains(";")|karakter.contains("\"") |
                        karakter.contains("'")|karakter.contains("<")|karakter.contains(">")|karakter.contains(",")|karakter.contains(".") |
                        karakter.contains("?")|karakter.contains("/")){
                // The list includes backslash and double quote, written as the escapes "\\" and
                // "\"".
                System.out.println(karakter + " adalah Simbol Karakter");
            }
            
        }
    }
}
