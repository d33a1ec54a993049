/*
 * Runs Faktorial's main through Konsol with a number on standard input, checks the fixed heading
 * lines, and compares the remaining table rows of n and n! against expected text.
 */
import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class FaktorialTest {
    private static final List<String> KEPALA = Arrays.asList(
            "Hitung Faktorial", "----------------", "Masukkan Nilai Faktorial:",
            "", "n \tn!", "----------------");

    private static List<String> tabel(List<String> baris) {
        assertEquals(KEPALA, baris.subList(0, KEPALA.size()));
        return baris.subList(KEPALA.size(), baris.size());
    }

    @Test
    public void limaMencetakBarisSatuSampaiLima() {
        List<String> baris = Konsol.jalankan(Faktorial::main, "5\n");
        // The trailing empty string follows the output's final line break.
        assertEquals(Arrays.asList("1\t1", "2\t2", "3\t6", "4\t24", "5\t120", "----------------", ""),
                tabel(baris));
    }

    @Test
    public void nolHanyaMencetakKepalaDanGaris() {
        List<String> baris = Konsol.jalankan(Faktorial::main, "0\n");
        assertEquals(Arrays.asList("----------------", ""), tabel(baris));
    }

    @Test
    public void barisTigaBelasKeAtasTidakMeluap() {
        List<String> isi = tabel(Konsol.jalankan(Faktorial::main, "21\n"));
        // Row index 12 is n = 13, whose factorial 6227020800 already exceeds the int range, and
        // 21! exceeds the long range.
        assertEquals("13\t6227020800", isi.get(12));
        assertEquals("21\t51090942171709440000", isi.get(20));
    }
}
