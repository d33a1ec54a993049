/*
 * Feeds a year to Kabisat's main via Konsol and checks the single answer line after the heading,
 * covering in-range, out-of-range and century years.
 */
import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class KabisatTest {
    private static String jawaban(String tahun) {
        List<String> baris = Konsol.jalankan(Kabisat::main, tahun + "\n");
        // Headings, prompt and a blank line, then exactly one answer line.
        assertEquals(Arrays.asList("Hitung Tahun Kabisat", "--------------------",
                "Masukkan Tahun (1900 - 2005):", ""), baris.subList(0, 4));
        // Six lines: four heading lines, the answer, and the empty string after the final line
        // break.
        assertEquals(6, baris.size());
        return baris.get(4);
    }

    @Test
    public void tahun2004AdalahKabisat() {
        assertEquals("Tahun 2004 Adalah Tahun Kabisat", jawaban("2004"));
    }

    @Test
    public void tahunDiLuarRentangDitolakTanpaPutusan() {
        assertEquals("Maaf, tahun input di bawah 1900", jawaban("1899"));
        assertEquals("Maaf, tahun input di atas 2005", jawaban("2006"));
    }

    @Test
    public void aturanGregorian() {
        // 2000 is divisible by 400, 1900 by 100 but not 400, and 2001 not by 4.
        assertEquals("Tahun 2000 Adalah Tahun Kabisat", jawaban("2000"));
        assertEquals("Tahun 1900 Adalah Bukan Tahun Kabisat", jawaban("1900"));
        assertEquals("Tahun 2001 Adalah Bukan Tahun Kabisat", jawaban("2001"));
    }
}
