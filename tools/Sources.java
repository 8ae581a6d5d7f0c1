// Lays out the sources that the build compiles (args: src/main/java, stubs, build-excluded.txt, out):
// every .kt and .java file under src/main/java that build-excluded.txt does not list, and all of stubs/.
// build-excluded.txt holds one path (relative to src/main/java) a line, then its reason; '#' starts a comment.
// Files are copied only when changed, and files no longer wanted are removed from out.
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

public class Sources {
    public static void main(String[] args) throws IOException {
        Path src = Paths.get(args[0]), stubs = Paths.get(args[1]), list = Paths.get(args[2]), out = Paths.get(args[3]);
        Set<String> excluded = new HashSet<>();
        for (String line : Files.readAllLines(list)) {
            String t = line.strip();
            if (t.isEmpty() || t.startsWith("#")) continue;
            excluded.add(t.split("\\s+", 2)[0]);
        }
        Map<String, Path> wanted = new TreeMap<>();
        collect(src, excluded, wanted);
        if (Files.isDirectory(stubs)) collect(stubs, Set.of(), wanted);
        Set<String> missing = new TreeSet<>(excluded);
        try (Stream<Path> s = Files.walk(src)) { s.forEach(p -> missing.remove(rel(src, p))); }
        for (String m : missing) System.out.println("build-excluded.txt names a file that is not there: " + m);
        Files.createDirectories(out);
        List<Path> present;
        try (Stream<Path> s = Files.walk(out)) { present = s.filter(Files::isRegularFile).collect(Collectors.toList()); }
        for (Path p : present) if (!wanted.containsKey(rel(out, p))) Files.delete(p);
        int copied = 0;
        for (Map.Entry<String, Path> e : wanted.entrySet()) {
            Path to = out.resolve(e.getKey());
            if (Files.exists(to) && Files.size(to) == Files.size(e.getValue())
                    && Files.getLastModifiedTime(to).equals(Files.getLastModifiedTime(e.getValue()))) continue;
            Files.createDirectories(to.getParent());
            Files.copy(e.getValue(), to, StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.COPY_ATTRIBUTES);
            copied++;
        }
        System.out.println("Sources: " + wanted.size() + " files in the build (" + copied + " updated), " + excluded.size() + " left out");
    }

    static void collect(Path root, Set<String> excluded, Map<String, Path> wanted) throws IOException {
        try (Stream<Path> s = Files.walk(root)) {
            s.filter(p -> p.toString().endsWith(".kt") || p.toString().endsWith(".java")).forEach(p -> {
                String rel = rel(root, p);
                if (!excluded.contains(rel)) wanted.put(rel, p);
            });
        }
    }

    // A path under root as build-excluded.txt writes it: separated by "/" whatever the machine's separator.
    static String rel(Path root, Path p) {
        return root.relativize(p).toString().replace(root.getFileSystem().getSeparator(), "/");
    }
}
