// Build helper: unpacks each AAR of a folder (Maven keeps AARs off the class path).
// For each NAME.aar it writes res/ and AndroidManifest.xml under OUT_RES/NAME/ and
// expands classes.jar into CLASSES.
// Usage: java src/build/UnpackAars.java AAR_DIR OUT_RES CLASSES
import java.io.*;
import java.nio.file.*;
import java.util.zip.*;

/**
 * The class has no state; each AAR is handled on its own, and all their classes land in the one
 * CLASSES folder.
 */
public class UnpackAars {
    public static void main(String[] args) throws IOException {
        Path aars = Paths.get(args[0]), outRes = Paths.get(args[1]), classes = Paths.get(args[2]);
        // A missing AAR_DIR is not an error: the run ends with nothing written.
        if (!Files.isDirectory(aars)) return;
        // The glob only matches names ending in .aar directly inside AAR_DIR; subfolders are not
        // searched.
        try (DirectoryStream<Path> list = Files.newDirectoryStream(aars, "*.aar")) {
            for (Path aar : list) {
                // Only a trailing .aar is cut, so x.aar.aar becomes x.aar and names its folder
                // under OUT_RES.
                String name = aar.getFileName().toString().replaceFirst("\\.aar$", "");
                try (ZipInputStream zip = new ZipInputStream(Files.newInputStream(aar))) {
                    for (ZipEntry e; (e = zip.getNextEntry()) != null; ) {
                        String n = e.getName();
                        if (e.isDirectory()) continue;
                        if (n.equals("classes.jar")) {
                            // The wrapper's empty close keeps the outer AAR stream open. The inner
                            // stream sees only the bytes of the classes.jar entry, so the outer
                            // loop goes on with the next entry.
                            expand(new ZipInputStream(new FilterInputStream(zip) { public void close() {} }), classes);
                        } else if (n.startsWith("res/") || n.equals("AndroidManifest.xml")) {
                            // Both paths are absolute and normalized before the prefix test, so an
                            // entry such as res/../../x, which would leave OUT_RES/NAME, fails it
                            // and is skipped.
                            Path base = outRes.resolve(name).toAbsolutePath().normalize(), to = base.resolve(n).normalize();
                            if (to.startsWith(base)) write(zip, to);
                        }
                    }
                }
            }
        }
    }

    static void expand(ZipInputStream jar, Path dir) throws IOException {
        Path base = dir.toAbsolutePath().normalize();
        for (ZipEntry e; (e = jar.getNextEntry()) != null; ) {
            Path to = base.resolve(e.getName()).normalize();
            // Directory entries need no write because write creates parents; the same prefix test
            // keeps every file inside CLASSES.
            if (!e.isDirectory() && !e.getName().startsWith("META-INF/") && to.startsWith(base)) write(jar, to);
        }
    }

    static void write(InputStream in, Path to) throws IOException {
        Files.createDirectories(to.getParent());
        // Files.copy reads the zip stream only to the end of the current entry. A file already
        // there, such as the same class from two AARs, is overwritten by the later one.
        Files.copy(in, to, StandardCopyOption.REPLACE_EXISTING);
    }
}
