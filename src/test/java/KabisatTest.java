import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.List;
import org.junit.Test;

public class KabisatTest {
    private static String jawaban(String tahun) {
        List<String> baris = Konsol.jalankan(Kabisat::main, tahun + "\n");
        // The answer is the last line printed, before the final line break.
        return baris.get(baris.size() - 2);
    }

    @Test
    public void tahun2004AdalahKabisat() {
        assertEquals("Tahun 2004 Adalah Tahun Kabisat", jawaban("2004"));
    }

    @Test
    public void tahunDiLuarRentangDitolakTanpaPutusan() {
        List<String> bawah = Konsol.jalankan(Kabisat::main, "1899\n");
        assertEquals("Maaf, tahun input di bawah 1900", bawah.get(bawah.size() - 2));
        assertFalse(String.join("\n", bawah).contains("Adalah"));

        List<String> atas = Konsol.jalankan(Kabisat::main, "2006\n");
        assertEquals("Maaf, tahun input di atas 2005", atas.get(atas.size() - 2));
        assertFalse(String.join("\n", atas).contains("Adalah"));
    }

    @Test
    public void aturanGregorian() {
        assertEquals("Tahun 2000 Adalah Tahun Kabisat", jawaban("2000"));
        assertEquals("Tahun 1900 Adalah Bukan Tahun Kabisat", jawaban("1900"));
        assertEquals("Tahun 2001 Adalah Bukan Tahun Kabisat", jawaban("2001"));
    }
}
