/*
 * Feeds one line to KelKarakter's main via Konsol and checks the label printed for each non-space
 * character after the fixed heading.
 */
import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class KelKarakterTest {
    private static final List<String> KEPALA = Arrays.asList(
            "Mengelompokkan Karakter", "----------------", "Masukkan kata atau kalimat : ", "", "");

    private static List<String> label(String baris) {
        List<String> keluaran = Konsol.jalankan(KelKarakter::main, baris + "\n");
        assertEquals(KEPALA, keluaran.subList(0, KEPALA.size()));
        // Dropping the last element removes the empty string after the final line break.
        return keluaran.subList(KEPALA.size(), keluaran.size() - 1);
    }

    @Test
    public void setiapKarakterDiberiLabelDanSpasiDilewati() {
        // The space in "7A b#" gets no line, and letter labels keep their trailing space.
        assertEquals(Arrays.asList(
                "7 adalah Angka Numerik",
                "A adalah huruf Besar ",
                "b adalah huruf Kecil ",
                "# adalah Simbol Karakter"), label("7A b#"));
    }

    @Test
    public void barisKosongTanpaLabel() {
        assertEquals(Arrays.asList(), label(""));
    }
}
