// Android resource step for the Maven build (no Gradle, no Android SDK). JDK 17 single-file program,
// run by Ant's <java sourcefile=...> in phase generate-sources (pom.xml, execution "android-res").
//
// Arguments (key=value):
//   framework=  framework-res.apk given to aapt -I (Debian android-framework-res, API 29)
//   manifest=   the app's AndroidManifest.xml (must carry package="...")
//   res=        the app's res dir (may be absent)         assets=   the app's assets dir (may be absent)
//   libs=       dir with one unpacked AAR per sub-dir (main scope)
//   testlibs=   same for test-scope AARs (manifests, resources and R classes are merged as well)
//   work=       scratch dir (merged manifest, rewritten res copies, merged assets, resources.ap_)
//   gen=        output dir for the generated R.java sources (owned by this program: it is cleaned)
//   testconfig= path of com/android/tools/test_config.properties (Robolectric binary resource mode)
//   older=      the older app's AndroidManifest.xml (src/main/older; may be absent): its <application> children
//               (class names made full) and permissions join the merged manifest, its activities take its
//               application's theme where they have none
//   olderres=   the older app's res dir, as tools/Bindings.java leaves it plain; linked beside the app's res
//   olderassets= the older app's assets dir (merged with the app's)
//   sources=    the compiled sources (target/app-src): each R package that they name (import x.R, x.R.type.name,
//               or R.type.name with no R import: the file's own package) gets an R class with every symbol of the
//               linked table, like the app's R (not "android", not the app's or a library's package)
//   optional: aapt= (default "aapt" on PATH), minsdk= (24), targetsdk= (35): used only when the app manifest
//             has no <uses-sdk>.
//
// Steps: 1. merge manifests (app + library <application> children, <uses-permission>, <permission>);
// 2. copy each library's res/ into work/ rewriting what Debian's aapt 1 (API 29 framework) rejects;
// 3. aapt package -> work/resources.ap_ + R.txt of the linked table; 4. write R.java for the app package
// (all symbols) and for each library package (the symbols of its own R.txt, ids from the linked table);
// 5. write test_config.properties. Steps 1-4 are skipped when a stamp of all inputs is unchanged.
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.nio.file.attribute.BasicFileAttributes;
import java.security.MessageDigest;
import java.util.*;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.*;
import java.util.stream.*;
import javax.xml.parsers.*;
import javax.xml.transform.*;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.w3c.dom.*;

public class AndroidRes {
    /** Bump when the rewrite or generation logic changes: it is part of the stamps. */
    static final String VERSION = "9";
    static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";
    static final String TOOLS_NS = "http://schemas.android.com/tools";

    static Map<String, String> opt = new LinkedHashMap<>();
    static String aapt;
    static Path framework, manifest, appRes, appAssets, libsDir, testlibsDir, work, gen, testconfig;
    static Path olderManifest, olderRes, olderAssets, sources;
    static Set<String> olderRPackages = new TreeSet<>();

    record Lib(String name, Path dir, String pkg, boolean hasRes, boolean hasAssets, boolean test) {
        Path res() { return dir.resolve("res"); }
        Path assets() { return dir.resolve("assets"); }
        Path rtxt() { return dir.resolve("R.txt"); }
    }

    public static void main(String[] args) throws Exception {
        long t0 = System.nanoTime();
        for (String a : args) {
            int i = a.indexOf('=');
            if (i < 0) throw new IllegalArgumentException("argument is not key=value: " + a);
            opt.put(a.substring(0, i), a.substring(i + 1));
        }
        aapt = opt.getOrDefault("aapt", "aapt");
        framework = path("framework", true);
        manifest = path("manifest", true);
        appRes = path("res", false);
        appAssets = path("assets", false);
        libsDir = path("libs", false);
        testlibsDir = path("testlibs", false);
        work = path("work", true);
        gen = path("gen", true);
        testconfig = path("testconfig", true);
        olderManifest = path("older", false);
        if (olderManifest != null && !Files.isRegularFile(olderManifest)) olderManifest = null;
        olderRes = path("olderres", false);
        olderAssets = path("olderassets", false);
        sources = path("sources", false);
        if (!Files.isRegularFile(manifest)) die("app manifest not found: " + manifest);
        if (!Files.isRegularFile(framework)) die("framework resources not found: " + framework);
        Files.createDirectories(work);

        List<Lib> libs = new ArrayList<>();
        libs.addAll(scanLibs(libsDir, false));
        libs.addAll(scanLibs(testlibsDir, true));

        String appPkg = readAppPackage();
        olderRPackages = rPackagesNamed(appPkg, libs);
        String stamp = fingerprint(libs);
        Path stampFile = work.resolve("stamp");
        Path apk = work.resolve("resources.ap_");
        boolean upToDate = Files.isRegularFile(apk) && Files.isRegularFile(stampFile)
                && Files.readString(stampFile).equals(stamp) && Files.isRegularFile(gen.resolve(".android-res"));
        if (upToDate) {
            log("resources up to date (" + libs.size() + " libraries)");
        } else {
            Files.deleteIfExists(stampFile);
            build(libs, appPkg);
            Files.writeString(stampFile, stamp);
        }
        writeTestConfig(appPkg);
        log(String.format("done in %.1f s", (System.nanoTime() - t0) / 1e9));
    }

    static Path path(String key, boolean required) {
        String v = opt.get(key);
        if (v == null || v.isEmpty()) {
            if (required) die("missing argument " + key + "=");
            return null;
        }
        return Paths.get(v).toAbsolutePath().normalize();
    }

    static void die(String msg) {
        System.err.println("[AndroidRes] ERROR: " + msg);
        System.exit(1);
    }

    static void log(String msg) {
        System.out.println("[AndroidRes] " + msg);
    }

    // ------------------------------------------------------------------------------------------------ inputs

    static List<Lib> scanLibs(Path dir, boolean test) throws Exception {
        List<Lib> out = new ArrayList<>();
        if (dir == null || !Files.isDirectory(dir)) return out;
        List<Path> subs;
        try (Stream<Path> s = Files.list(dir)) {
            subs = s.filter(Files::isDirectory).sorted().collect(Collectors.toList());
        }
        for (Path d : subs) {
            Path m = d.resolve("AndroidManifest.xml");
            if (!Files.isRegularFile(m)) continue;   // not an AAR dir
            String pkg = parse(m).getDocumentElement().getAttribute("package");
            boolean hasRes = nonEmptyDir(d.resolve("res"));
            boolean hasAssets = nonEmptyDir(d.resolve("assets"));
            out.add(new Lib(d.getFileName().toString(), d, pkg, hasRes, hasAssets, test));
        }
        return out;
    }

    static boolean nonEmptyDir(Path p) throws IOException {
        if (!Files.isDirectory(p)) return false;
        try (Stream<Path> s = Files.walk(p)) {
            return s.anyMatch(Files::isRegularFile);
        }
    }

    static String readAppPackage() throws Exception {
        String pkg = parse(manifest).getDocumentElement().getAttribute("package");
        if (pkg.isEmpty()) die(manifest + " has no package=\"...\" attribute");
        return pkg;
    }

    /** Hash of everything the outputs depend on (paths, sizes, mtimes). */
    static String fingerprint(List<Lib> libs) throws Exception {
        MessageDigest md = MessageDigest.getInstance("SHA-256");
        StringBuilder sb = new StringBuilder("v" + VERSION + "\n");
        opt.forEach((k, v) -> sb.append(k).append('=').append(v).append('\n'));
        sb.append(treeMeta(framework)).append(treeMeta(manifest)).append(treeMeta(appRes)).append(treeMeta(appAssets));
        sb.append(treeMeta(olderManifest)).append(treeMeta(olderRes)).append(treeMeta(olderAssets)).append(olderRPackages).append('\n');
        List<String> parts = libs.parallelStream().map(l -> {
            try {
                return l.name + (l.test ? " test" : "") + "\n" + treeMeta(l.dir.resolve("AndroidManifest.xml"))
                        + treeMeta(l.rtxt()) + treeMeta(l.res()) + treeMeta(l.assets());
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }).collect(Collectors.toList());
        parts.forEach(sb::append);
        byte[] h = md.digest(sb.toString().getBytes(StandardCharsets.UTF_8));
        return HexFormat.of().formatHex(h);
    }

    static String treeMeta(Path p) throws IOException {
        if (p == null || !Files.exists(p)) return "-\n";
        StringBuilder sb = new StringBuilder();
        Files.walkFileTree(p, new SimpleFileVisitor<>() {
            @Override public FileVisitResult visitFile(Path f, BasicFileAttributes a) {
                sb.append(p.relativize(f)).append(' ').append(a.size()).append(' ')
                  .append(a.lastModifiedTime().toMillis()).append('\n');
                return FileVisitResult.CONTINUE;
            }
        });
        return sb.toString();
    }

    // ------------------------------------------------------------------------------------------------ build

    static void build(List<Lib> libs, String appPkg) throws Exception {
        long t = System.nanoTime();
        Framework fw = Framework.load();
        Map<String, String> macros = collectMacros(libs);
        String globalKey = VERSION + "|" + fw.key + "|" + macros.hashCode();
        Rewriter rw = new Rewriter(fw, macros);
        Path mergedManifest = work.resolve("AndroidManifest.xml");
        mergeManifests(libs, appPkg, mergedManifest, rw);
        long tManifest = System.nanoTime();

        // rewritten copies of the resource dirs: app first (highest priority), then the libraries
        Path resRoot = work.resolve("res");
        Files.createDirectories(resRoot);
        List<Lib> withRes = libs.stream().filter(Lib::hasRes).collect(Collectors.toList());
        Set<String> keep = new HashSet<>();
        keep.add("_app");
        keep.add("_older");
        withRes.forEach(l -> keep.add(l.name));
        try (Stream<Path> s = Files.list(resRoot)) {
            for (Path p : s.collect(Collectors.toList()))
                if (!keep.contains(p.getFileName().toString()) && !p.getFileName().toString().endsWith(".key")) deleteTree(p);
        }
        Path appResCopy = resRoot.resolve("_app");
        boolean hasAppRes = appRes != null && nonEmptyDir(appRes);
        deleteTree(appResCopy);
        if (hasAppRes) rw.copyTree(appRes, appResCopy, "app");
        Path olderResCopy = resRoot.resolve("_older");
        boolean hasOlderRes = olderRes != null && nonEmptyDir(olderRes);
        deleteTree(olderResCopy);
        if (hasOlderRes) rw.copyTree(olderRes, olderResCopy, "older");
        AtomicInteger reused = new AtomicInteger();
        withRes.parallelStream().forEach(l -> {
            try {
                Path dst = resRoot.resolve(l.name);
                Path keyFile = resRoot.resolve(l.name + ".key");
                String key = globalKey + "|" + treeMeta(l.res());
                String keyHash = HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256")
                        .digest(key.getBytes(StandardCharsets.UTF_8)));
                if (Files.isDirectory(dst) && Files.isRegularFile(keyFile) && Files.readString(keyFile).equals(keyHash)) {
                    reused.incrementAndGet();
                    return;
                }
                Files.deleteIfExists(keyFile);
                deleteTree(dst);
                rw.copyTree(l.res(), dst, l.name);
                Files.writeString(keyFile, keyHash);
            } catch (Exception e) {
                throw new RuntimeException("rewriting resources of " + l.name + ": " + e, e);
            }
        });
        // drop key files of libraries that are gone
        try (Stream<Path> s = Files.list(resRoot)) {
            for (Path p : s.collect(Collectors.toList())) {
                String n = p.getFileName().toString();
                if (n.endsWith(".key") && !keep.contains(n.substring(0, n.length() - 4))) Files.delete(p);
            }
        }
        long tRes = System.nanoTime();

        // merged assets: libraries first, the app overwrites
        Path assetsOut = work.resolve("assets");
        deleteTree(assetsOut);
        Files.createDirectories(assetsOut);
        for (Lib l : libs) if (l.hasAssets) copyTree(l.assets(), assetsOut);
        if (olderAssets != null && Files.isDirectory(olderAssets)) copyTree(olderAssets, assetsOut);
        if (appAssets != null && Files.isDirectory(appAssets)) copyTree(appAssets, assetsOut);
        boolean hasAssets = nonEmptyDir(assetsOut);

        // link
        Path apk = work.resolve("resources.ap_");
        Path rjava = work.resolve("aapt-r");
        deleteTree(rjava);
        Files.createDirectories(rjava);
        Files.deleteIfExists(work.resolve("R.txt"));
        List<String> cmd = new ArrayList<>(List.of(aapt, "package", "-f", "--no-crunch", "--auto-add-overlay",
                "-M", mergedManifest.toString(), "-I", framework.toString()));
        if (hasAppRes) { cmd.add("-S"); cmd.add(appResCopy.toString()); }
        if (hasOlderRes) { cmd.add("-S"); cmd.add(olderResCopy.toString()); }
        for (Lib l : withRes) { cmd.add("-S"); cmd.add(resRoot.resolve(l.name).toString()); }
        if (hasAssets) { cmd.add("-A"); cmd.add(assetsOut.toString()); }
        cmd.addAll(List.of("-F", apk.toString(), "-J", rjava.toString(), "--output-text-symbols", work.toString()));
        Files.writeString(work.resolve("aapt-command.txt"), String.join(" ", cmd) + "\n");
        ProcessBuilder pb = new ProcessBuilder(cmd).redirectErrorStream(true);
        Process p = pb.start();
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        int rc = p.waitFor();
        Files.writeString(work.resolve("aapt.log"), out);
        if (rc != 0) {
            System.err.println(out);
            die("aapt package failed (exit " + rc + "); command in " + work.resolve("aapt-command.txt"));
        }
        long tLink = System.nanoTime();

        // R classes
        SymbolTable linked = SymbolTable.read(work.resolve("R.txt"));
        deleteTree(gen);
        Files.createDirectories(gen);
        int nClasses = writeRClasses(linked, appPkg, libs);
        Files.writeString(gen.resolve(".android-res"), "generated by tools/AndroidRes.java\n");
        long tR = System.nanoTime();

        log(String.format("linked %d resource dirs (%d of %d libraries rewritten, %d reused) into %s; %d R classes",
                withRes.size() + (hasAppRes ? 1 : 0) + (hasOlderRes ? 1 : 0), withRes.size() - reused.get(), withRes.size(), reused.get(),
                apk, nClasses));
        log("rewrites done in this run: " + rw.stats());
        log(String.format("times: manifest %.2f s, res copy/rewrite %.2f s, aapt %.2f s, R %.2f s",
                (tManifest - t) / 1e9, (tRes - tManifest) / 1e9, (tLink - tRes) / 1e9, (tR - tLink) / 1e9));
    }

    // ------------------------------------------------------------------------------------------------ manifest

    static final Set<String> APP_CHILDREN = Set.of("activity", "activity-alias", "service", "receiver", "provider",
            "meta-data");
    static final Set<String> ROOT_CHILDREN = Set.of("uses-permission", "permission");

    static void mergeManifests(List<Lib> libs, String appPkg, Path out, Rewriter rw) throws Exception {
        Document doc = parse(manifest);
        Element root = doc.getDocumentElement();
        Element app = firstChild(root, "application");
        if (app == null) {
            app = doc.createElement("application");
            root.appendChild(app);
        }
        // names the app removes with tools:node="remove"
        Set<String> removed = new HashSet<>();
        for (Element e : children(app)) {
            if ("remove".equals(e.getAttributeNS(TOOLS_NS, "node"))) {
                removed.add(e.getTagName() + " " + e.getAttributeNS(ANDROID_NS, "name"));
                app.removeChild(e);
            }
        }
        for (Element e : children(root)) {
            if ("remove".equals(e.getAttributeNS(TOOLS_NS, "node"))) {
                removed.add(e.getTagName() + " " + e.getAttributeNS(ANDROID_NS, "name"));
                root.removeChild(e);
            }
        }
        Map<String, Element> byName = new HashMap<>();
        for (Element e : children(app)) byName.put(e.getTagName() + " " + e.getAttributeNS(ANDROID_NS, "name"), e);
        for (Element e : children(root)) if (ROOT_CHILDREN.contains(e.getTagName()))
            byName.put(e.getTagName() + " " + e.getAttributeNS(ANDROID_NS, "name"), e);
        if (firstChild(root, "uses-sdk") == null) {
            Element sdk = doc.createElement("uses-sdk");
            sdk.setAttributeNS(ANDROID_NS, "android:minSdkVersion", opt.getOrDefault("minsdk", "24"));
            sdk.setAttributeNS(ANDROID_NS, "android:targetSdkVersion", opt.getOrDefault("targetsdk", "35"));
            root.insertBefore(sdk, root.getFirstChild());
        }
        int added = 0, mergedInto = 0;
        for (Lib l : libs) {
            Element lroot = parse(l.dir.resolve("AndroidManifest.xml")).getDocumentElement();
            List<Element> candidates = new ArrayList<>();
            for (Element e : children(lroot)) if (ROOT_CHILDREN.contains(e.getTagName())) candidates.add(e);
            Element lapp = firstChild(lroot, "application");
            if (lapp != null) for (Element e : children(lapp)) if (APP_CHILDREN.contains(e.getTagName())) candidates.add(e);
            for (Element e : candidates) {
                if ("remove".equals(e.getAttributeNS(TOOLS_NS, "node"))) continue;
                String key = e.getTagName() + " " + e.getAttributeNS(ANDROID_NS, "name");
                if (removed.contains(key)) continue;
                Element existing = byName.get(key);
                if (existing != null) {
                    // same component from several libraries (e.g. androidx.startup's InitializationProvider):
                    // merge the children (meta-data by name), keep the first attributes
                    Set<String> have = new HashSet<>();
                    for (Element c : children(existing)) have.add(c.getTagName() + " " + c.getAttributeNS(ANDROID_NS, "name"));
                    for (Element c : children(e)) {
                        String ck = c.getTagName() + " " + c.getAttributeNS(ANDROID_NS, "name");
                        if (c.getTagName().equals("meta-data") && have.contains(ck)) continue;
                        if ("remove".equals(c.getAttributeNS(TOOLS_NS, "node"))) continue;
                        existing.appendChild(doc.importNode(c, true));
                        have.add(ck);
                        mergedInto++;
                    }
                    continue;
                }
                Element imp = (Element) doc.importNode(e, true);
                if (ROOT_CHILDREN.contains(e.getTagName())) root.insertBefore(imp, app);
                else app.appendChild(imp);
                byName.put(key, imp);
                added++;
            }
        }
        if (olderManifest != null) added += mergeOlder(doc, root, app, byName);
        cleanManifest(root, appPkg);
        rw.fixXmlElement(root, "AndroidManifest.xml");   // attributes newer than API 29 (aapt 1 rejects them)
        writeXml(doc, out);
        log("merged manifest: " + added + " elements from " + libs.size() + " libraries (+" + mergedInto
                + " children merged into duplicates) -> " + out);
    }

    /**
     * The older app's components and permissions into the merged manifest: android:name made a full class name
     * against its own package (Robolectric resolves the components by these names); activities without a theme
     * take its application's theme.
     */
    static int mergeOlder(Document doc, Element root, Element app, Map<String, Element> byName) throws Exception {
        Element oroot = parse(olderManifest).getDocumentElement();
        String opkg = oroot.getAttribute("package");
        Element oapp = firstChild(oroot, "application");
        String theme = oapp == null ? "" : oapp.getAttributeNS(ANDROID_NS, "theme");
        int added = 0;
        List<Element> candidates = new ArrayList<>();
        for (Element e : children(oroot)) if (ROOT_CHILDREN.contains(e.getTagName())) candidates.add(e);
        if (oapp != null) for (Element e : children(oapp)) if (APP_CHILDREN.contains(e.getTagName())) candidates.add(e);
        for (Element e : candidates) {
            Element imp = (Element) doc.importNode(e, true);
            String n = imp.getAttributeNS(ANDROID_NS, "name");
            boolean component = !ROOT_CHILDREN.contains(e.getTagName()) && !e.getTagName().equals("meta-data");
            if (component && n.startsWith(".")) n = opkg + n;
            else if (component && !n.contains(".")) n = opkg + "." + n;
            if (component) imp.setAttributeNS(ANDROID_NS, "android:name", n);
            String target = imp.getAttributeNS(ANDROID_NS, "targetActivity");
            if (target.startsWith(".")) imp.setAttributeNS(ANDROID_NS, "android:targetActivity", opkg + target);
            if (e.getTagName().equals("activity") && !theme.isEmpty() && !imp.hasAttributeNS(ANDROID_NS, "theme"))
                imp.setAttributeNS(ANDROID_NS, "android:theme", theme);
            String key = e.getTagName() + " " + n;
            if (byName.containsKey(key)) continue;
            if (ROOT_CHILDREN.contains(e.getTagName())) root.insertBefore(imp, app);
            else app.appendChild(imp);
            byName.put(key, imp);
            added++;
        }
        return added;
    }

    /** Replace ${applicationId}, drop tools:* attributes and dangling tools namespace use. */
    static void cleanManifest(Element e, String appPkg) {
        NamedNodeMap attrs = e.getAttributes();
        for (int i = attrs.getLength() - 1; i >= 0; i--) {
            Attr a = (Attr) attrs.item(i);
            if (TOOLS_NS.equals(a.getNamespaceURI())) {
                e.removeAttributeNode(a);
                continue;
            }
            String v = a.getValue();
            if (v.contains("${applicationId}")) a.setValue(v.replace("${applicationId}", appPkg));
        }
        for (Element c : children(e)) cleanManifest(c, appPkg);
    }

    // ------------------------------------------------------------------------------------------------ framework

    static final class Framework {
        final Set<String> pub = new HashSet<>();   // "type/name" of public framework resources
        String key;

        static Framework load() throws Exception {
            Framework fw = new Framework();
            fw.key = framework + " " + Files.size(framework) + " " + Files.getLastModifiedTime(framework).toMillis();
            Path cache = work.resolve("framework-public.txt");
            List<String> lines = null;
            if (Files.isRegularFile(cache)) {
                List<String> c = Files.readAllLines(cache);
                if (!c.isEmpty() && c.get(0).equals(fw.key)) lines = c.subList(1, c.size());
            }
            if (lines == null) {
                Process p = new ProcessBuilder(aapt, "dump", "resources", framework.toString()).redirectErrorStream(true).start();
                Pattern spec = Pattern.compile("^\\s*spec resource 0x[0-9a-f]+ android:([^:]+): flags=0x([0-9a-f]+)");
                lines = new ArrayList<>();
                try (BufferedReader r = new BufferedReader(new InputStreamReader(p.getInputStream(), StandardCharsets.UTF_8))) {
                    String line;
                    while ((line = r.readLine()) != null) {
                        Matcher m = spec.matcher(line);
                        if (m.find() && (Long.parseLong(m.group(2), 16) & 0x40000000L) != 0) lines.add(m.group(1));
                    }
                }
                if (p.waitFor() != 0 || lines.isEmpty()) die("aapt dump resources " + framework + " failed");
                List<String> c = new ArrayList<>();
                c.add(fw.key);
                c.addAll(lines);
                Files.write(cache, c);
            }
            fw.pub.addAll(lines);
            return fw;
        }

        boolean hasAttr(String name) { return pub.contains("attr/" + name); }
        boolean has(String type, String name) { return pub.contains(type + "/" + name); }
    }

    // ------------------------------------------------------------------------------------------------ rewriting

    static final Pattern MACRO_REF = Pattern.compile("@macro/([A-Za-z0-9_.]+)");
    // @android:type/name, ?android:attr/name, ?android:name, @*android:type/name
    static final Pattern FW_REF = Pattern.compile("([@?])\\*?android:(?:([a-z-]+)/)?([A-Za-z0-9_.]+)");
    static final Pattern ANDROID_ATTR_USE = Pattern.compile("android:([A-Za-z_][A-Za-z0-9_]*)\\s*=");
    static final Pattern VERSION_QUAL = Pattern.compile("-v(\\d+)(?:-|$)");

    /** Macros (aapt2's <macro>) of all libraries: name -> unescaped content. */
    static Map<String, String> collectMacros(List<Lib> libs) throws Exception {
        Map<String, String> macros = new TreeMap<>();
        for (Lib l : libs) {
            if (!l.hasRes) continue;
            try (DirectoryStream<Path> ds = Files.newDirectoryStream(l.res(), "values*")) {
                for (Path vd : ds) {
                    try (DirectoryStream<Path> fs = Files.newDirectoryStream(vd, "*.xml")) {
                        for (Path f : fs) {
                            String s = Files.readString(f);
                            if (!s.contains("<macro")) continue;
                            for (Element e : children(parse(f).getDocumentElement()))
                                if (e.getTagName().equals("macro")) macros.put(e.getAttribute("name"), e.getTextContent().trim());
                        }
                    }
                }
            }
        }
        // resolve macros that refer to macros
        for (int round = 0; round < 10; round++) {
            boolean changed = false;
            for (Map.Entry<String, String> en : macros.entrySet()) {
                String v = expandMacros(en.getValue(), macros);
                if (!v.equals(en.getValue())) { en.setValue(v); changed = true; }
            }
            if (!changed) break;
        }
        return macros;
    }

    static String expandMacros(String s, Map<String, String> macros) {
        if (!s.contains("@macro/")) return s;
        Matcher m = MACRO_REF.matcher(s);
        StringBuilder sb = new StringBuilder();
        while (m.find()) {
            String v = macros.get(m.group(1));
            m.appendReplacement(sb, Matcher.quoteReplacement(v != null ? v : m.group()));
        }
        m.appendTail(sb);
        return sb.toString();
    }

    static final class Rewriter {
        final Framework fw;
        final Map<String, String> macros;
        final Map<String, AtomicInteger> counts = new ConcurrentHashMap<>();
        final Set<String> examples = ConcurrentHashMap.newKeySet();

        Rewriter(Framework fw, Map<String, String> macros) {
            this.fw = fw;
            this.macros = macros;
        }

        void count(String what, String example) {
            counts.computeIfAbsent(what, k -> new AtomicInteger()).incrementAndGet();
        }

        String stats() {
            if (counts.isEmpty()) return "none";
            return new TreeMap<>(counts).toString();
        }

        /** Is this framework reference unknown to the API 29 framework (or not public)? */
        boolean unknownRef(Matcher m) {
            String type = m.group(2), name = m.group(3);
            if (m.group(1).equals("?")) return !fw.hasAttr(name) && (type == null || type.equals("attr"));
            if (type == null) return false;
            if (type.equals("id")) return false;   // @android:id/... : ids are lenient enough; leave them
            return !fw.has(type, name);
        }

        boolean hasUnknownRef(String s) {
            if (!s.contains("android:")) return false;
            Matcher m = FW_REF.matcher(s);
            while (m.find()) if (unknownRef(m)) return true;
            return false;
        }

        /** Replace unknown framework colors by a neutral literal; returns null if other unknown refs remain. */
        String fixRefs(String s, String where) {
            Matcher m = FW_REF.matcher(s);
            StringBuilder sb = new StringBuilder();
            boolean bad = false;
            while (m.find()) {
                if (!unknownRef(m)) { m.appendReplacement(sb, Matcher.quoteReplacement(m.group())); continue; }
                if (m.group(1).equals("@") && "color".equals(m.group(2)) && s.trim().equals(m.group())) {
                    m.appendReplacement(sb, "#FF808080");
                    count("framework color newer than API 29 -> #FF808080", where);
                } else {
                    bad = true;
                    m.appendReplacement(sb, Matcher.quoteReplacement(m.group()));
                }
            }
            m.appendTail(sb);
            return bad ? null : sb.toString();
        }

        void copyTree(Path src, Path dst, String lib) throws Exception {
            List<Path> files;
            try (Stream<Path> s = Files.walk(src)) {
                files = s.filter(Files::isRegularFile).collect(Collectors.toList());
            }
            for (Path f : files) {
                Path rel = src.relativize(f);
                if (rel.getNameCount() != 2) continue;          // res/<type-qualifiers>/<file> only
                String dir = rel.getName(0).toString();
                String fname = rel.getFileName().toString();
                if (fname.startsWith(".")) continue;
                Path out = dst.resolve(rel);
                Files.createDirectories(out.getParent());
                String type = dir.contains("-") ? dir.substring(0, dir.indexOf('-')) : dir;
                if (fname.endsWith(".xml") && type.equals("values")) {
                    byte[] b = Files.readAllBytes(f);
                    String s = new String(b, StandardCharsets.UTF_8);
                    if (valuesNeedsWork(s)) rewriteValues(f, out, lib + "/" + rel);
                    else Files.write(out, b);
                } else if (fname.endsWith(".xml") && !type.equals("raw")) {
                    byte[] b = Files.readAllBytes(f);
                    String s = new String(b, StandardCharsets.UTF_8);
                    if (xmlNeedsWork(s)) {
                        if (!rewriteXml(f, out, lib + "/" + rel)) Files.deleteIfExists(out);
                    } else Files.write(out, b);
                } else {
                    Files.copy(f, out, StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }

        boolean valuesNeedsWork(String s) {
            return s.contains("<macro") || s.contains("%</dimen>") || s.contains("%p</dimen>") || s.contains("@macro/") || s.contains("<id ") || s.contains("<style")
                    || s.contains("<declare-styleable") || hasUnknownRef(s) || s.contains("name=\"android:");
        }

        boolean xmlNeedsWork(String s) {
            if (s.contains("@macro/") || s.contains("\"@id/") || hasUnknownRef(s)) return true;
            Matcher m = ANDROID_ATTR_USE.matcher(s);
            while (m.find()) if (!fw.hasAttr(m.group(1))) return true;
            return false;
        }

        void rewriteValues(Path in, Path out, String where) throws Exception {
            Document doc = parse(in);
            Element root = doc.getDocumentElement();
            boolean changed = false;
            for (Element e : children(root)) {
                String tag = e.getTagName();
                String name = e.getAttribute("name");
                switch (tag) {
                    case "macro" -> { root.removeChild(e); changed = true; count("<macro> removed (inlined at uses)", where); }
                    case "id" -> {
                        Element item = doc.createElement("item");
                        item.setAttribute("type", "id");
                        item.setAttribute("name", name);
                        root.replaceChild(item, e);
                        changed = true;
                        count("<id name=.../> -> <item type=\"id\" .../>", where);
                    }
                    case "style" -> changed |= fixStyle(e, where);
                    case "declare-styleable" -> changed |= fixStyleable(e, where);
                    case "attr" -> {
                        if (name.startsWith("android:") && !fw.hasAttr(name.substring(8))) {
                            root.removeChild(e); changed = true; count("top-level android:attr newer than API 29 removed", where);
                        }
                    }
                    case "dimen" -> {
                        String v = e.getTextContent().trim();
                        if (v.endsWith("%") || v.endsWith("%p")) {
                            // aapt 1 allows fractions only in <item type="dimen">
                            Element item = doc.createElement("item");
                            item.setAttribute("type", "dimen");
                            item.setAttribute("name", name);
                            item.appendChild(doc.createTextNode(v));
                            root.replaceChild(item, e);
                            changed = true;
                            count("<dimen> with a fraction -> <item type=\"dimen\">", where);
                        } else changed |= fixValueElement(root, e, where);
                    }
                    default -> changed |= fixValueElement(root, e, where);
                }
            }
            if (changed) writeXml(doc, out);
            else Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING);
        }

        boolean fixStyle(Element style, String where) {
            boolean changed = false;
            String parent = style.getAttribute("parent");
            if (!parent.isEmpty()) {
                String p = parent.startsWith("android:") ? "@android:style/" + parent.substring(8) : parent;
                if (hasUnknownRef(p)) {
                    style.removeAttribute("parent");
                    changed = true;
                    count("style parent newer than API 29 removed", where);
                }
            }
            // items: drop unknown android attrs, unknown refs; duplicates keep the last one
            Map<String, Element> seen = new HashMap<>();
            for (Element item : children(style)) {
                if (!item.getTagName().equals("item")) continue;
                String n = item.getAttribute("name");
                if (n.startsWith("android:") && !fw.hasAttr(n.substring(8))) {
                    style.removeChild(item); changed = true; count("style item android:attr newer than API 29 removed", where);
                    continue;
                }
                String text = item.getTextContent();
                String t2 = expandMacros(text, macros);
                if (!t2.equals(text)) { setText(item, t2); changed = true; count("@macro/ reference inlined", where); text = t2; }
                if (hasUnknownRef(text)) {
                    String fixed = fixRefs(text, where);
                    if (fixed == null) {
                        style.removeChild(item); changed = true; count("style item with framework ref newer than API 29 removed", where);
                        continue;
                    }
                    setText(item, fixed);
                    changed = true;
                }
                String key = n.startsWith("android:") ? n : n.replaceFirst("^[A-Za-z0-9_.]+:", "");
                Element prev = seen.put(key, item);
                if (prev != null) { style.removeChild(prev); changed = true; count("duplicate style item removed", where); }
            }
            return changed;
        }

        boolean fixStyleable(Element st, String where) {
            boolean changed = false;
            Set<String> seen = new HashSet<>();
            for (Element a : children(st)) {
                if (!a.getTagName().equals("attr")) continue;
                String n = a.getAttribute("name");
                if (!seen.add(n)) { st.removeChild(a); changed = true; count("duplicate declare-styleable attr removed", where); continue; }
                if (n.startsWith("android:") && fw.hasAttr(n.substring(8))
                        && (a.hasAttribute("format") || a.getFirstChild() != null)) {
                    // a framework attr re-declared with a format (aapt 1: "has already been defined")
                    a.removeAttribute("format");
                    while (a.getFirstChild() != null) a.removeChild(a.getFirstChild());
                    changed = true;
                    count("format removed from framework attr in declare-styleable", where);
                }
                if (n.startsWith("android:") && !fw.hasAttr(n.substring(8))) {
                    // keep the styleable slot (R.styleable.X_android_foo) with a local stand-in attribute that no
                    // resource sets, so that library code reading the index finds "no value" instead of another attr
                    String local = "android_" + n.substring(8);
                    Element r = st.getOwnerDocument().createElement("attr");
                    r.setAttribute("name", local);
                    r.setAttribute("format", "reference|string|color|dimension|boolean|integer|float|fraction");
                    st.replaceChild(r, a);
                    changed = true;
                    count("declare-styleable android:attr newer than API 29 -> local stand-in attr", where);
                }
            }
            return changed;
        }

        boolean fixValueElement(Element root, Element e, String where) {
            boolean changed = false;
            // macro expansion anywhere in the text of this element
            for (Node n : textNodes(e)) {
                String v = n.getNodeValue();
                String v2 = expandMacros(v, macros);
                if (!v2.equals(v)) { n.setNodeValue(v2); changed = true; count("@macro/ reference inlined", where); }
            }
            String text = e.getTextContent();
            if (hasUnknownRef(text)) {
                boolean ok = true;
                for (Node n : textNodes(e)) {
                    if (!hasUnknownRef(n.getNodeValue())) continue;
                    String fixed = fixRefs(n.getNodeValue(), where);
                    if (fixed == null) { ok = false; break; }
                    n.setNodeValue(fixed);
                }
                if (!ok) { root.removeChild(e); count("value with framework ref newer than API 29 removed", where); }
                changed = true;
            }
            return changed;
        }

        /** Rewrites a layout/drawable/color/... XML file; false if nothing usable remains. */
        boolean rewriteXml(Path in, Path out, String where) throws Exception {
            Document doc = parse(in);
            fixXmlElement(doc.getDocumentElement(), where);
            writeXml(doc, out);
            return true;
        }

        void fixXmlElement(Element e, String where) {
            NamedNodeMap attrs = e.getAttributes();
            for (int i = attrs.getLength() - 1; i >= 0; i--) {
                Attr a = (Attr) attrs.item(i);
                if (ANDROID_NS.equals(a.getNamespaceURI()) && !fw.hasAttr(a.getLocalName())) {
                    e.removeAttributeNode(a);
                    count("XML attribute android:" + a.getLocalName() + " (newer than API 29) removed", where);
                    continue;
                }
                String v = a.getValue();
                if (v.startsWith("@id/")) {
                    // aapt 1 wants an id to exist before a reference to it (aapt2 does not): @+id defines it
                    a.setValue("@+id/" + v.substring(4));
                    v = a.getValue();
                    count("XML @id/ reference -> @+id/", where);
                }
                String v2 = expandMacros(v, macros);
                if (!v2.equals(v)) { a.setValue(v2); v = v2; count("@macro/ reference inlined", where); }
                if (hasUnknownRef(v)) {
                    String fixed = fixRefs(v, where);
                    if (fixed == null) { e.removeAttributeNode(a); count("XML attribute with framework ref newer than API 29 removed", where); }
                    else a.setValue(fixed);
                }
            }
            for (Element c : children(e)) fixXmlElement(c, where);
        }
    }

    static List<Node> textNodes(Node e) {
        List<Node> out = new ArrayList<>();
        for (Node c = e.getFirstChild(); c != null; c = c.getNextSibling()) {
            if (c.getNodeType() == Node.TEXT_NODE || c.getNodeType() == Node.CDATA_SECTION_NODE) out.add(c);
            else if (c.getNodeType() == Node.ELEMENT_NODE) out.addAll(textNodes(c));
        }
        return out;
    }

    static void setText(Element e, String text) {
        while (e.getFirstChild() != null) e.removeChild(e.getFirstChild());
        e.appendChild(e.getOwnerDocument().createTextNode(text));
    }

    // ------------------------------------------------------------------------------------------------ R classes

    static final class SymbolTable {
        // type -> name -> value ("0x7f010001", or "{ 0x..., 0x... }" for int[] styleable)
        final Map<String, LinkedHashMap<String, String>> ints = new TreeMap<>();
        final LinkedHashMap<String, String> arrays = new LinkedHashMap<>();   // styleable name -> "0x..,0x.." (may be empty)

        static SymbolTable read(Path f) throws IOException {
            SymbolTable t = new SymbolTable();
            if (!Files.isRegularFile(f)) return t;
            for (String line : Files.readAllLines(f)) {
                line = line.trim();
                if (line.isEmpty()) continue;
                String[] p = line.split("\\s+", 4);
                if (p.length < 4) continue;
                if (p[0].equals("int[]")) {
                    String v = p[3].replace("{", "").replace("}", "").replaceAll("\\s+", "");
                    t.arrays.put(p[2], v);
                } else {
                    t.ints.computeIfAbsent(p[1], k -> new LinkedHashMap<>()).put(p[2], p[3]);
                }
            }
            return t;
        }
    }

    static final Pattern R_IMPORT = Pattern.compile("^import\\s+(?:static\\s+)?([A-Za-z_][\\w.]*)\\.R(\\.\\w+)*(?:\\.\\*)?(\\s+as\\s+(\\w+))?\\s*;?\\s*$", Pattern.MULTILINE);
    static final String R_TYPES = "(?:id|string|drawable|layout|color|style|dimen|anim|raw|animator|xml|font|menu|integer|bool|array|attr|styleable|mipmap|plurals|interpolator|transition|navigation)";
    static final Pattern R_QUALIFIED = Pattern.compile("(?<![\\w.])((?:[a-z_][\\w]*\\.)*[a-z_][\\w]*)\\.R\\." + R_TYPES + "\\b");
    static final Pattern R_PLAIN = Pattern.compile("(?<![\\w.])R\\." + R_TYPES + "\\b");
    static final Pattern PACKAGE = Pattern.compile("^package\\s+([\\w.]+)", Pattern.MULTILINE);

    /** The R packages that the compiled sources name, less "android", the app's package and the libraries'. */
    static Set<String> rPackagesNamed(String appPkg, List<Lib> libs) throws Exception {
        Set<String> out = new TreeSet<>();
        // the older app's own package: the generated bindings and Safe Args classes name its R
        if (olderManifest != null) out.add(parse(olderManifest).getDocumentElement().getAttribute("package"));
        if (sources == null || !Files.isDirectory(sources)) return out;
        List<Path> files;
        try (Stream<Path> s = Files.walk(sources)) {
            files = s.filter(p -> p.toString().endsWith(".kt") || p.toString().endsWith(".java")).collect(Collectors.toList());
        }
        Set<String> found = ConcurrentHashMap.newKeySet();
        files.parallelStream().forEach(f -> {
            try {
                String text = Files.readString(f, StandardCharsets.UTF_8);
                if (!text.contains("R.")) return;
                boolean rImported = false;
                Matcher m = R_IMPORT.matcher(text);
                while (m.find()) {
                    found.add(m.group(1));
                    if (m.group(4) == null || m.group(4).equals("R")) rImported = true;
                }
                m = R_QUALIFIED.matcher(text);
                while (m.find()) found.add(m.group(1));
                if (!rImported && R_PLAIN.matcher(text).find()) {
                    Matcher p = PACKAGE.matcher(text);
                    if (p.find()) found.add(p.group(1));
                }
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        });
        Set<String> libPkgs = libs.stream().map(Lib::pkg).collect(Collectors.toSet());
        for (String p : found) if (!p.equals("android") && !p.equals(appPkg) && !libPkgs.contains(p)) out.add(p);
        return out;
    }

    static int writeRClasses(SymbolTable linked, String appPkg, List<Lib> libs) throws Exception {
        // symbols wanted per package
        Map<String, SymbolTable> wanted = new TreeMap<>();
        wanted.put(appPkg, linked);
        for (String p : olderRPackages) wanted.put(p, linked);
        Map<String, SymbolTable> libTables = new TreeMap<>();
        for (Lib l : libs) {
            if (l.pkg.isEmpty() || l.pkg.equals(appPkg)) continue;
            SymbolTable t = SymbolTable.read(l.rtxt());
            if (t.ints.isEmpty() && t.arrays.isEmpty()) continue;
            SymbolTable acc = libTables.computeIfAbsent(l.pkg, k -> new SymbolTable());
            t.ints.forEach((type, m) -> acc.ints.computeIfAbsent(type, k -> new LinkedHashMap<>()).putAll(m));
            acc.arrays.putAll(t.arrays);
        }
        AtomicInteger missing = new AtomicInteger();
        Set<String> missingExamples = new TreeSet<>();
        for (Map.Entry<String, SymbolTable> en : libTables.entrySet()) {
            SymbolTable want = en.getValue(), out = new SymbolTable();
            want.ints.forEach((type, m) -> {
                LinkedHashMap<String, String> lt = linked.ints.getOrDefault(type, new LinkedHashMap<>());
                LinkedHashMap<String, String> o = out.ints.computeIfAbsent(type, k -> new LinkedHashMap<>());
                m.forEach((name, val) -> {
                    String v = lt.get(name);
                    if (v == null) {
                        missing.incrementAndGet();
                        if (missingExamples.size() < 12) missingExamples.add(en.getKey() + ".R." + type + "." + name);
                        // styleable indices keep their own value; ids become 0 (Resources throws NotFoundException)
                        v = type.equals("styleable") ? val : "0";
                    }
                    o.put(name, v);
                });
            });
            want.arrays.forEach((name, val) -> {
                String v = linked.arrays.get(name);
                if (v == null) {
                    missing.incrementAndGet();
                    if (missingExamples.size() < 12) missingExamples.add(en.getKey() + ".R.styleable." + name);
                    v = "";
                }
                out.arrays.put(name, v);
            });
            wanted.put(en.getKey(), out);
        }
        wanted.entrySet().parallelStream().forEach(en -> {
            try {
                writeR(en.getKey(), en.getValue());
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        });
        if (missing.get() > 0)
            log("warning: " + missing.get() + " library R symbols are not in the linked table (given id 0), e.g. "
                    + missingExamples);
        return wanted.size();
    }

    static void writeR(String pkg, SymbolTable t) throws IOException {
        StringBuilder sb = new StringBuilder(1 << 16);
        sb.append("/* Generated by tools/AndroidRes.java from the table linked by aapt. Do not edit. */\n");
        sb.append("package ").append(pkg).append(";\n\n");
        sb.append("@SuppressWarnings(\"all\")\npublic final class R {\n    private R() {}\n");
        Set<String> types = new TreeSet<>(t.ints.keySet());
        if (!t.arrays.isEmpty()) types.add("styleable");
        for (String type : types) {
            sb.append("    public static final class ").append(type).append(" {\n        private ").append(type).append("() {}\n");
            LinkedHashMap<String, String> m = t.ints.getOrDefault(type, new LinkedHashMap<>());
            if (type.equals("styleable")) {
                // arrays are built from strings so that <clinit> stays small whatever the number of styleables
                for (Map.Entry<String, String> a : t.arrays.entrySet())
                    sb.append("        public static final int[] ").append(javaName(a.getKey())).append(" = a(\"")
                      .append(a.getValue()).append("\");\n");
            }
            for (Map.Entry<String, String> f : m.entrySet())
                sb.append("        public static final int ").append(javaName(f.getKey())).append(" = ")
                  .append(f.getValue()).append(";\n");
            if (type.equals("styleable")) {
                sb.append("        private static int[] a(String s) {\n")
                  .append("            if (s.isEmpty()) return new int[0];\n")
                  .append("            String[] p = s.split(\",\");\n")
                  .append("            int[] r = new int[p.length];\n")
                  .append("            for (int i = 0; i < p.length; i++) r[i] = Integer.parseUnsignedInt(p[i].substring(2), 16);\n")
                  .append("            return r;\n        }\n");
            }
            sb.append("    }\n");
        }
        sb.append("}\n");
        Path f = gen.resolve(pkg.replace('.', '/')).resolve("R.java");
        Files.createDirectories(f.getParent());
        Files.writeString(f, sb.toString());
    }

    static String javaName(String n) {
        return n.replace('.', '_').replace('-', '_');
    }

    // ------------------------------------------------------------------------------------------------ test config

    static void writeTestConfig(String appPkg) throws IOException {
        // Robolectric (DefaultManifestFactory) in binary resource mode: manifest, assets, resource APK, package.
        // android_merged_resources is only for the legacy resource mode and is not written.
        String content = "# written by tools/AndroidRes.java\n"
                + "android_merged_manifest=" + prop(work.resolve("AndroidManifest.xml")) + "\n"
                + "android_merged_assets=" + prop(work.resolve("assets")) + "\n"
                + "android_resource_apk=" + prop(work.resolve("resources.ap_")) + "\n"
                + "android_custom_package=" + appPkg + "\n";
        Files.createDirectories(testconfig.getParent());
        if (Files.isRegularFile(testconfig) && Files.readString(testconfig).equals(content)) return;
        Files.writeString(testconfig, content);
        log("wrote " + testconfig);
    }

    static String prop(Path p) {
        return p.toString().replace("\\", "\\\\");
    }

    // ------------------------------------------------------------------------------------------------ helpers

    static final ThreadLocal<DocumentBuilder> DB = ThreadLocal.withInitial(() -> {
        try {
            DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
            f.setNamespaceAware(true);
            f.setExpandEntityReferences(false);
            f.setFeature("http://apache.org/xml/features/disallow-doctype-decl", false);
            return f.newDocumentBuilder();
        } catch (ParserConfigurationException e) {
            throw new RuntimeException(e);
        }
    });

    static Document parse(Path f) throws Exception {
        try {
            return DB.get().parse(f.toFile());
        } catch (org.xml.sax.SAXException e) {
            throw new IOException("cannot parse " + f + ": " + e.getMessage(), e);
        }
    }

    static void writeXml(Document doc, Path out) throws Exception {
        Transformer tr = TransformerFactory.newInstance().newTransformer();
        tr.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
        doc.setXmlStandalone(true);
        Files.createDirectories(out.getParent());
        try (OutputStream os = Files.newOutputStream(out)) {
            tr.transform(new DOMSource(doc), new StreamResult(os));
        }
    }

    static List<Element> children(Element e) {
        List<Element> out = new ArrayList<>();
        for (Node c = e.getFirstChild(); c != null; c = c.getNextSibling())
            if (c.getNodeType() == Node.ELEMENT_NODE) out.add((Element) c);
        return out;
    }

    static Element firstChild(Element e, String tag) {
        for (Element c : children(e)) if (c.getTagName().equals(tag)) return c;
        return null;
    }

    static void copyTree(Path src, Path dst) throws IOException {
        try (Stream<Path> s = Files.walk(src)) {
            for (Path f : s.filter(Files::isRegularFile).collect(Collectors.toList())) {
                Path out = dst.resolve(src.relativize(f).toString());
                Files.createDirectories(out.getParent());
                Files.copy(f, out, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    static void deleteTree(Path p) throws IOException {
        if (p == null || !Files.exists(p, LinkOption.NOFOLLOW_LINKS)) return;
        Files.walkFileTree(p, new SimpleFileVisitor<>() {
            @Override public FileVisitResult visitFile(Path f, BasicFileAttributes a) throws IOException {
                Files.delete(f);
                return FileVisitResult.CONTINUE;
            }
            @Override public FileVisitResult postVisitDirectory(Path d, IOException e) throws IOException {
                Files.delete(d);
                return FileVisitResult.CONTINUE;
            }
        });
    }
}
