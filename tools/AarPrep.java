// Build step run by the pom (exec-maven-plugin, generate-sources): puts the classes of every AAR on the
// class paths, compiles the AARs' and the app's resources with Debian's aapt2, links them once against
// framework-res.apk into R.java (app and libraries) and the resource apk that Robolectric reads.
// A JDK 17 single-file program: java tools/AarPrep.java key=value ...
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.security.MessageDigest;
import java.util.*;
import java.util.concurrent.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * Every step is static and shares three fields: framework holds the resource names that
 * framework-res.apk defines, macros gathers each library's macro definitions, and rewrites records
 * each XML file that a rewrite changed. Libraries compile only after all unpacks have finished, so
 * the rewrite of any res tree sees the macros of every main and test AAR.
 */
public class AarPrep {
    static final String FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk";
    /**
     * Keyed by the text before the first '='. An argument without '=' makes indexOf return -1, and
     * substring then throws before any work starts.
     */
    static Map<String, String> arg = new HashMap<>();
    static Set<String> framework = new HashSet<>();
    static Map<String, String> macros = new ConcurrentHashMap<>();
    static List<String> rewrites = Collections.synchronizedList(new ArrayList<>());

    public static void main(String[] args) throws Exception {
        for (String a : args) { int i = a.indexOf('='); arg.put(a.substring(0, i), a.substring(i + 1)); }
        Path out = Paths.get(arg.get("out"));
        Files.createDirectories(out);
        List<Path> main = readList(arg.get("aarsMain"));
        // The list is copied because removeAll needs a mutable list. An AAR named on both lists is
        // unpacked only once, into the main classes.
        List<Path> test = new ArrayList<>(readList(arg.get("aarsTest")));
        test.removeAll(main);
        // A dump line such as "resource 0x... attr/theme" adds "attr/theme". known() later checks
        // names in this type/name form.
        for (String line : run(List.of("aapt2", "dump", "resources", FRAMEWORK), null).split("\n")) {
            Matcher m = Pattern.compile("resource 0x\\w+ (\\w+/\\S+)").matcher(line);
            if (m.find()) framework.add(m.group(1));
        }
        // Daemon threads mean a step that throws before shutdown() cannot keep the JVM alive.
        ExecutorService pool = Executors.newFixedThreadPool(Runtime.getRuntime().availableProcessors(),
                r -> { Thread t = new Thread(r); t.setDaemon(true); return t; });
        Path stampFile = out.resolve("aars.stamp");
        // The stamp covers each AAR's path, size and modification time plus this program's own
        // source. Any change re-unpacks and recompiles every AAR.
        String stamp = stamp(main, test);
        boolean cached = Files.exists(stampFile) && Files.readString(stampFile).equals(stamp);
        List<Lib> libs = new ArrayList<>();
        // The unpack directory is out/aar/<aar file name>, and its compiled zip is the sibling
        // <dir>.flat.zip, also under out/aar.
        for (Path aar : main) libs.add(new Lib(aar, out.resolve("aar").resolve(aar.getFileName().toString())));
        if (!cached) {
            // This removes both the unpacked trees and their flat zips, so an AAR dropped from the
            // list leaves no resources behind for the link.
            deleteTree(out.resolve("aar"));
            List<Future<?>> jobs = new ArrayList<>();
            for (Lib l : libs) jobs.add(pool.submit(() -> { l.unpack(Paths.get(arg.get("classes"))); return null; }));
            for (Path aar : test) jobs.add(pool.submit(() -> {
                new Lib(aar, out.resolve("aar-test").resolve(aar.getFileName().toString())).unpack(Paths.get(arg.get("testClasses")));
                return null; }));
            // All unpacks must finish first because compile() rewrites macro references using the
            // macros that every unpack collected.
            waitAll(jobs);
            jobs.clear();
            for (Lib l : libs) jobs.add(pool.submit(() -> { l.compile(); return null; }));
            waitAll(jobs);
            // The stamp is written only after every compile succeeds. A failed run keeps the old
            // or missing stamp and redoes the work next time.
            Files.writeString(stampFile, stamp);
        } else {
            // Package names and macros live only in memory, so a cached run still reads them from
            // the unpacked trees.
            for (Lib l : libs) l.readMacros();
            System.out.println("[AarPrep] AARs (cached)");
        }
        // the app's resources, every run
        Path appRes = out.resolve("app-res");
        deleteTree(appRes);
        // Directories are copied in the order given, and a later file replaces an earlier one with
        // the same relative path. Missing directories are skipped.
        for (String r : arg.get("res").split(",")) if (Files.isDirectory(Paths.get(r))) copyTree(Paths.get(r), appRes);
        // Only the copy is rewritten; the app's source res directories stay untouched.
        rewriteTree(appRes);
        Path appFlat = out.resolve("app.flat.zip");
        Files.deleteIfExists(appFlat);
        run(List.of("aapt2", "compile", "--dir", appRes.toString(), "-o", appFlat.toString()), null);
        Path assets = out.resolve("assets");
        deleteTree(assets);
        Files.createDirectories(assets);
        // Library assets are copied first, so an app asset with the same relative path overwrites
        // them.
        for (Lib l : libs) if (Files.isDirectory(l.dir.resolve("assets"))) copyTree(l.dir.resolve("assets"), assets);
        for (String a : arg.get("assets").split(",")) if (Files.isDirectory(Paths.get(a))) copyTree(Paths.get(a), assets);
        // one link for the app and every library package
        Path javaOut = out.resolve("r-java");
        deleteTree(javaOut);
        Files.createDirectories(javaOut);
        List<String> cmd = new ArrayList<>(List.of("aapt2", "link", "-o", out.resolve("resources.ap_").toString(), "-I", FRAMEWORK,
                "--manifest", arg.get("manifest"), "--java", javaOut.toString(), "--auto-add-overlay",
                "--output-text-symbols", out.resolve("R.txt").toString(), "-A", assets.toString()));
        // Libraries whose manifest names no package are left out. --extra-packages makes the link
        // write an R class for each library package as well.
        String pkgs = libs.stream().map(l -> l.pkg).filter(Objects::nonNull).distinct().collect(Collectors.joining(":"));
        if (!pkgs.isEmpty()) { cmd.add("--extra-packages"); cmd.add(pkgs); }
        // With -R, a resource given later overrides an earlier one. Reversing the list lets the
        // first AAR win among libraries, and the app, added last, wins over all. A library without
        // res has no flat zip and is skipped.
        for (int i = libs.size() - 1; i >= 0; i--) if (Files.exists(libs.get(i).flat)) { cmd.add("-R"); cmd.add(libs.get(i).flat.toString()); }
        cmd.add("-R"); cmd.add(appFlat.toString());
        run(cmd, null);
        Path gen = Paths.get(arg.get("gen"));
        // Only new or changed files are copied into gen, so unchanged R sources keep their
        // modification times.
        try (Stream<Path> s = Files.walk(javaOut)) {
            for (Path p : s.filter(Files::isRegularFile).collect(Collectors.toList())) {
                Path dst = gen.resolve(javaOut.relativize(p).toString());
                byte[] b = Files.readAllBytes(p);
                if (!Files.exists(dst) || !Arrays.equals(b, Files.readAllBytes(dst))) {
                    Files.createDirectories(dst.getParent());
                    Files.write(dst, b);
                }
            }
        }
        // Robolectric reads com/android/tools/test_config.properties from the test class path. If
        // the manifest has no package attribute, the last entry reads "null".
        Path cfg = Paths.get(arg.get("testClasses"), "com", "android", "tools", "test_config.properties");
        Files.createDirectories(cfg.getParent());
        Files.writeString(cfg, "android_merged_manifest=" + Paths.get(arg.get("manifest")).toAbsolutePath() + "\n"
                + "android_resource_apk=" + out.resolve("resources.ap_").toAbsolutePath() + "\n"
                + "android_custom_package=" + manifestPackage(Paths.get(arg.get("manifest"))) + "\n");
        // Many compile jobs append to this list at once, which is why it is a synchronized list.
        Files.write(out.resolve("rewrites.txt"), rewrites);
        pool.shutdown();
        System.out.println("[AarPrep] linked " + libs.size() + " AARs and the app's resources");
    }

    static class Lib {
        final Path aar, dir, flat;
        String pkg;
        Lib(Path aar, Path dir) { this.aar = aar; this.dir = dir; this.flat = Paths.get(dir + ".flat.zip"); }

        /**
         * Class jars go into the shared classes directory, and res, assets and the manifest into
         * dir; every other entry is dropped. Parallel unpacks writing the same class path replace
         * one another.
         */
        void unpack(Path classes) throws IOException {
            Files.createDirectories(dir);
            try (ZipFile z = new ZipFile(aar.toFile())) {
                for (ZipEntry e : Collections.list(z.entries())) {
                    String n = e.getName();
                    if (e.isDirectory()) continue;
                    if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
                        try (InputStream in = z.getInputStream(e)) { unjar(in, classes); }
                    } else if (n.startsWith("res/") || n.startsWith("assets/") || n.equals("AndroidManifest.xml")) {
                        Path dst = dir.resolve(n);
                        Files.createDirectories(dst.getParent());
                        try (InputStream in = z.getInputStream(e)) { Files.copy(in, dst, StandardCopyOption.REPLACE_EXISTING); }
                    }
                }
            }
            readMacros();
        }

        /**
         * Every values* XML file is scanned with a regular expression. A macro name defined by two
         * libraries keeps whichever put ran last, and that order is not fixed across parallel
         * jobs.
         */
        void readMacros() throws IOException {
            Path m = dir.resolve("AndroidManifest.xml");
            if (Files.exists(m)) pkg = manifestPackage(m);
            Path res = dir.resolve("res");
            if (!Files.isDirectory(res)) return;
            try (Stream<Path> s = Files.walk(res)) {
                for (Path p : s.filter(p -> p.getParent().getFileName().toString().startsWith("values") && p.toString().endsWith(".xml")).collect(Collectors.toList())) {
                    Matcher mm = Pattern.compile("<macro name=\"([^\"]+)\">([^<]*)</macro>").matcher(Files.readString(p));
                    while (mm.find()) macros.put(mm.group(1), mm.group(2).trim());
                }
            }
        }

        /**
         * A library without res produces no flat zip, and main checks for that file before adding
         * -R.
         */
        void compile() throws Exception {
            Path res = dir.resolve("res");
            if (!Files.isDirectory(res)) return;
            rewriteTree(res);
            run(List.of("aapt2", "compile", "--dir", res.toString(), "-o", flat.toString()), null);
        }
    }

    /**
     * R classes are skipped because the link regenerates R for each library package. Entry
     * timestamps are copied so that unchanged classes keep their times.
     */
    static void unjar(InputStream in, Path classes) throws IOException {
        ZipInputStream z = new ZipInputStream(in);
        for (ZipEntry e; (e = z.getNextEntry()) != null; ) {
            String n = e.getName();
            String base = n.substring(n.lastIndexOf('/') + 1);
            if (e.isDirectory() || !n.endsWith(".class") || base.equals("R.class") || base.startsWith("R$")
                    || base.equals("module-info.class") || n.startsWith("META-INF/")) continue;
            Path dst = classes.resolve(n);
            Files.createDirectories(dst.getParent());
            Files.copy(z, dst, StandardCopyOption.REPLACE_EXISTING);
            if (e.getLastModifiedTime() != null) Files.setLastModifiedTime(dst, e.getLastModifiedTime());
        }
    }

    // aapt2 2.19 knows API 29: macros are inlined, newer framework names are rewritten
    static final Pattern MACRO_REF = Pattern.compile("@macro/([\\w.]+)");
    /**
     * Definitions are stripped once their references have been inlined.
     */
    static final Pattern MACRO_DEF = Pattern.compile("\\s*<macro name=\"[^\"]+\">[^<]*</macro>");
    /**
     * If the framework lacks the attr, the declaration becomes a local attr named android_<name>
     * with a broad format.
     */
    static final Pattern ATTR_DEF = Pattern.compile("<attr name=\"android:(\\w+)\"\\s*/>");
    static final Pattern ITEM = Pattern.compile("\\s*<item name=\"android:(\\w+)\"[^>]*>[^<]*</item>");
    static final Pattern XML_ATTR = Pattern.compile("\\s+android:(\\w+)=\"[^\"]*\"");
    static final Pattern FW_REF = Pattern.compile("@android:(\\w+)/(\\w+)");

    static void rewriteTree(Path res) throws IOException {
        try (Stream<Path> s = Files.walk(res)) {
            for (Path p : s.filter(p -> p.toString().endsWith(".xml")).collect(Collectors.toList())) {
                String t = Files.readString(p), o = t;
                // Up to five passes resolve macros that refer to other macros. An unknown macro is
                // left as it is, so the loop stops after the fifth pass.
                for (int i = 0; i < 5 && t.contains("@macro/"); i++)
                    t = MACRO_REF.matcher(t).replaceAll(m -> Matcher.quoteReplacement(macros.getOrDefault(m.group(1), m.group())));
                t = MACRO_DEF.matcher(t).replaceAll("");
                t = replace(t, ATTR_DEF, m -> known("attr/" + m.group(1)) ? m.group()
                        : "<attr name=\"android_" + m.group(1) + "\" format=\"reference|string|integer|float|boolean|color|dimension|fraction\"/>");
                // Style items and layout attributes that use framework attrs the framework lacks
                // are removed.
                t = replace(t, ITEM, m -> known("attr/" + m.group(1)) ? m.group() : "");
                t = replace(t, XML_ATTR, m -> known("attr/" + m.group(1)) ? m.group() : "");
                // An unknown @android:color reference becomes @android:color/black, while other
                // unknown references stay unchanged.
                t = replace(t, FW_REF, m -> known(m.group(1) + "/" + m.group(2)) ? m.group()
                        : m.group(1).equals("color") ? "@android:color/black" : m.group());
                // Only changed files are written and recorded.
                if (!t.equals(o)) { Files.writeString(p, t); rewrites.add(p.toString()); }
            }
        }
    }

    static boolean known(String name) { return framework.contains(name); }

    /**
     * Replacement text is quoted so that '$' and '\' in values stay literal.
     */
    static String replace(String t, Pattern p, java.util.function.Function<MatchResult, String> f) {
        return p.matcher(t).replaceAll(m -> Matcher.quoteReplacement(f.apply(m)));
    }

    /**
     * Returns the first package="..." found in the file's text, or null if there is none.
     */
    static String manifestPackage(Path manifest) throws IOException {
        Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(manifest));
        return m.find() ? m.group(1) : null;
    }

    /**
     * A null or missing file gives an empty list. Entries are split on the platform path
     * separator, with blanks dropped.
     */
    static List<Path> readList(String file) throws IOException {
        if (file == null || !Files.exists(Paths.get(file))) return List.of();
        return Arrays.stream(Files.readString(Paths.get(file)).trim().split(File.pathSeparator))
                .filter(s -> !s.isBlank()).map(Paths::get).collect(Collectors.toList());
    }

    static String stamp(List<Path> main, List<Path> test) throws Exception {
        MessageDigest d = MessageDigest.getInstance("SHA-256");
        for (Path p : Stream.concat(main.stream(), test.stream()).collect(Collectors.toList()))
            d.update((p + ":" + Files.size(p) + ":" + Files.getLastModifiedTime(p).toMillis() + "\n").getBytes(StandardCharsets.UTF_8));
        d.update(Files.readAllBytes(Paths.get(arg.get("self"))));
        return HexFormat.of().formatHex(d.digest());
    }

    /**
     * stderr is merged into stdout, so reading the one stream cannot stall. A nonzero exit prints
     * the output and throws, naming the first four words of the command.
     */
    static String run(List<String> cmd, Path dir) throws IOException, InterruptedException {
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        String o = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        if (p.waitFor() != 0) {
            System.err.println(o);
            throw new IllegalStateException("[AarPrep] failed: " + String.join(" ", cmd.subList(0, Math.min(4, cmd.size()))));
        }
        return o;
    }

    /**
     * get() rethrows a job's failure as an ExecutionException. Jobs are awaited in submission
     * order.
     */
    static void waitAll(List<Future<?>> jobs) throws Exception { for (Future<?> f : jobs) f.get(); }

    static void copyTree(Path from, Path to) throws IOException {
        try (Stream<Path> s = Files.walk(from)) {
            for (Path p : s.filter(Files::isRegularFile).collect(Collectors.toList())) {
                Path dst = to.resolve(from.relativize(p).toString());
                Files.createDirectories(dst.getParent());
                Files.copy(p, dst, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    static void deleteTree(Path p) throws IOException {
        if (!Files.exists(p)) return;
        try (Stream<Path> s = Files.walk(p)) {
            // Reverse order puts children before their parent directories, so each delete finds
            // its directory already empty.
            for (Path q : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(q);
        }
    }
}
