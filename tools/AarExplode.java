// Unpacks each AAR of a folder (args: aar folder, classes folder, explode folder): the AAR itself goes
// to explode/<name>/ (manifest, res, R.txt, assets), and the classes of classes.jar and libs/*.jar go
// into the classes folder, where kotlinc, javac and surefire all see them. A stamp skips AARs already done.
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.zip.*;

public class AarExplode {
    public static void main(String[] args) throws IOException {
        Path aars = Paths.get(args[0]), classes = Paths.get(args[1]), explode = Paths.get(args[2]);
        Files.createDirectories(classes);
        Files.createDirectories(explode);
        if (!Files.isDirectory(aars)) return;
        List<Path> list = new ArrayList<>();
        try (DirectoryStream<Path> ds = Files.newDirectoryStream(aars, "*.aar")) { ds.forEach(list::add); }
        Collections.sort(list);
        Map<String, String> owners = new HashMap<>();
        int done = 0;
        for (Path aar : list) {
            String name = aar.getFileName().toString().replaceFirst("\\.aar$", "");
            Path dir = explode.resolve(name);
            Path stamp = dir.resolve(".exploded");
            if (Files.exists(stamp) && Files.exists(classes.resolve("META-INF/aar-" + name))) continue;
            unzip(aar, dir);
            List<Path> jars = new ArrayList<>();
            if (Files.exists(dir.resolve("classes.jar"))) jars.add(dir.resolve("classes.jar"));
            Path libs = dir.resolve("libs");
            if (Files.isDirectory(libs)) try (DirectoryStream<Path> ds = Files.newDirectoryStream(libs, "*.jar")) { ds.forEach(jars::add); }
            for (Path jar : jars) {
                try (ZipInputStream zin = new ZipInputStream(Files.newInputStream(jar))) {
                    for (ZipEntry e; (e = zin.getNextEntry()) != null; ) {
                        if (e.isDirectory()) continue;
                        String n = e.getName();
                        if (n.endsWith(".SF") || n.endsWith(".RSA") || n.endsWith(".DSA") || n.equals("META-INF/MANIFEST.MF")) continue;
                        if (n.endsWith(".class")) {
                            String prev = owners.put(n, name);
                            if (prev != null && !prev.equals(name)) System.out.println("class clash: " + n + " in " + prev + " and " + name);
                        }
                        Path out = classes.resolve(n);
                        Files.createDirectories(out.getParent());
                        Files.copy(zin, out, StandardCopyOption.REPLACE_EXISTING);
                    }
                }
            }
            Files.createDirectories(classes.resolve("META-INF"));
            Files.write(classes.resolve("META-INF/aar-" + name), new byte[0]);
            Files.write(stamp, new byte[0]);
            done++;
        }
        System.out.println("AarExplode: " + done + " of " + list.size() + " AARs unpacked into " + classes);
    }

    static void unzip(Path zip, Path dir) throws IOException {
        try (ZipInputStream zin = new ZipInputStream(Files.newInputStream(zip))) {
            for (ZipEntry e; (e = zin.getNextEntry()) != null; ) {
                Path out = dir.resolve(e.getName()).normalize();
                if (!out.startsWith(dir)) continue;
                if (e.isDirectory()) { Files.createDirectories(out); continue; }
                Files.createDirectories(out.getParent());
                Files.copy(zin, out, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }
}
