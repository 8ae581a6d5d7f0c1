// What Hilt's Gradle plugin does to the compiled classes, for a build without Gradle (args: classes dir,
// Hilt's generated sources dir; with a first argument "clean": delete the classes compiled from the last run's
// generated sources, and those sources, before kapt runs again: Hilt skips a root whose component is on the class path). For each Hilt_X that Hilt generated from `@AndroidEntryPoint class X : Base()`
// or `@HiltAndroidApp class X : Base()`, X's superclass becomes Hilt_X (which extends Base), and X's calls
// to Base's constructor and super methods go to Hilt_X, so the component is built and X injected.
import java.io.IOException;
import java.nio.file.*;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.*;
import org.objectweb.asm.*;

public class HiltRewrite {
    public static void main(String[] args) throws IOException {
        if (args[0].equals("clean")) {
            clean(Paths.get(args[1]), Paths.get(args[2]));
            return;
        }
        Path classes = Paths.get(args[0]), generated = Paths.get(args[1]);
        if (!Files.isDirectory(generated)) return;
        List<Path> hilt;
        try (Stream<Path> s = Files.walk(generated)) {
            hilt = s.filter(p -> p.getFileName().toString().startsWith("Hilt_") && p.toString().endsWith(".java")).collect(Collectors.toList());
        }
        int rewritten = 0;
        for (Path source : hilt) {
            String rel = generated.relativize(source).toString().replace(generated.getFileSystem().getSeparator(), "/");
            String pkg = rel.contains("/") ? rel.substring(0, rel.lastIndexOf('/') + 1) : "";
            String hiltName = pkg + source.getFileName().toString().replace(".java", "");
            String target = pkg + source.getFileName().toString().substring("Hilt_".length()).replace(".java", "");
            Path targetClass = classes.resolve(target + ".class"), hiltClass = classes.resolve(hiltName + ".class");
            if (!Files.exists(targetClass) || !Files.exists(hiltClass)) continue;
            String base = new ClassReader(Files.readAllBytes(hiltClass)).getSuperName();
            ClassReader reader = new ClassReader(Files.readAllBytes(targetClass));
            if (reader.getSuperName().equals(hiltName)) continue; // already rewritten
            if (!reader.getSuperName().equals(base)) {
                throw new IllegalStateException(target + " extends " + reader.getSuperName() + ", but " + hiltName + " extends " + base);
            }
            ClassWriter writer = new ClassWriter(0);
            reader.accept(new ClassVisitor(Opcodes.ASM9, writer) {
                @Override
                public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
                    super.visit(version, access, name, signature, hiltName, interfaces);
                }

                @Override
                public MethodVisitor visitMethod(int access, String name, String descriptor, String signature, String[] exceptions) {
                    return new MethodVisitor(Opcodes.ASM9, super.visitMethod(access, name, descriptor, signature, exceptions)) {
                        @Override
                        public void visitMethodInsn(int opcode, String owner, String mName, String mDescriptor, boolean isInterface) {
                            boolean toBase = opcode == Opcodes.INVOKESPECIAL && owner.equals(base);
                            super.visitMethodInsn(opcode, toBase ? hiltName : owner, mName, mDescriptor, isInterface);
                        }
                    };
                }
            }, 0);
            Files.write(targetClass, writer.toByteArray());
            rewritten++;
        }
        System.out.println("HiltRewrite: " + rewritten + " classes now extend their Hilt_ class");
    }

    // Every generated source ever seen is kept in a list beside the generated folder: a class that a later run does not
    // generate again (its source gone) must still go, or Hilt and Dagger find it on the class path and skip it.
    static void clean(Path classes, Path generated) throws IOException {
        Path list = generated.resolveSibling(generated.getFileName() + ".list");
        Set<String> seen = new TreeSet<>(Files.exists(list) ? Files.readAllLines(list) : List.of());
        List<Path> sources = List.of();
        if (Files.isDirectory(generated)) {
            try (Stream<Path> s = Files.walk(generated)) { sources = s.filter(Files::isRegularFile).collect(Collectors.toList()); }
        }
        for (Path source : sources) seen.add(generated.relativize(source).toString().replaceAll("\\.java$", ""));
        Files.createDirectories(list.getParent());
        Files.write(list, seen);
        for (String rel : seen) {
            Path dir = classes.resolve(rel).getParent();
            String name = Paths.get(rel).getFileName().toString();
            if (dir == null || !Files.isDirectory(dir)) continue;
            try (Stream<Path> s = Files.list(dir)) {
                for (Path c : s.collect(Collectors.toList())) {
                    String f = c.getFileName().toString();
                    if (f.equals(name + ".class") || (f.startsWith(name + "$") && f.endsWith(".class"))) Files.delete(c);
                }
            }
        }
        for (Path source : sources) Files.delete(source);
    }
}
