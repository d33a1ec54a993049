/*
 * Test helper: runs a program's main with the given text as standard input and returns the lines
 * it printed, restoring the standard streams afterwards.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

class Konsol {
    interface Program {
        void main(String[] args);
    }

    static List<String> jalankan(Program program, String masukan) {
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream keluaran = new ByteArrayOutputStream();
        try {
            System.setIn(new ByteArrayInputStream(masukan.getBytes(StandardCharsets.UTF_8)));
            System.setOut(new PrintStream(keluaran, true, StandardCharsets.UTF_8));
            program.main(new String[0]);
        } finally {
            System.setIn(in);
            System.setOut(out);
        }
        return Arrays.asList(keluaran.toString(StandardCharsets.UTF_8).split("\\R", -1));
    }
}
