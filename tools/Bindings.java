// View binding and Safe Args for the older app (src/main/older), as Android's Gradle build makes them, for the
// Maven build. JDK 17 single-file program, run by Ant's <java sourcefile=...> in phase generate-sources before
// tools/AndroidRes.java (pom.xml, execution "android-res").
//
// Arguments (key=value):
//   res=   the older app's res dir (src/main/older/res)
//   out=   where the plain copy of res goes (given to AndroidRes as olderres=; owned by this program: it is cleaned)
//   gen=   output dir for the generated Java sources (owned by this program: it is cleaned)
//   rpkg=  the package of the R class the generated code names (cosplay.ai.art.generator)
//   sources= the compiled sources (target/app-src): Safe Args classes are made only for the destinations whose
//          class is among them (the older app comes into the build screen by screen; a graph may name
//          screens that are not built yet, and their argument types with them)
//
// Layouts: one binding class per layout file name (all configurations: a view missing in one is @Nullable),
// with a field per view that has an id, typed by its tag; getRoot(), inflate(inflater),
// inflate(inflater, parent, attachToParent), bind(view); a <merge> root gives inflate(inflater, parent) and
// bind(view); an <include> with an id is a field of the included layout's binding class. The class is
// <rpkg>.databinding.<CamelName>Binding unless the layout says otherwise with the data-binding form
// <layout><data class="pkg.NameBinding"/>...</layout>. A <layout>'s <variable name="x" type="T"/> gives
// setX/getX (Kotlin: binding.x = ...), and executePendingBindings() applies the layout's @{...} expressions
// that are paths from a variable through properties and calls with no argument or data binding's implicit
// context (a.b.c, !a.b, a.title(context)) to android:text, android:visibility (a boolean: VISIBLE or GONE, or
// the int), android:enabled, android:selected, android:checked, android:src and android:background (a resource
// id or a Drawable) and android:textColor.
// The copy given to aapt is plain: the <layout>/<data> wrapper and the @{...} attributes are taken out.
//
// Navigation graphs (res/xml/*.xml with a <navigation> root; Debian's aapt refuses res/navigation): Safe Args'
// classes in Kotlin, as its Kotlin plugin writes them (the code calls them with named arguments).
// <Destination>Directions (in the destination class's package) with a companion function per <action> of the
// destination and of its enclosing graphs (global actions): ActionOnlyNavDirections when the action has no
// <argument>, else a data class implementing NavDirections (actionId, arguments), public as in Safe Args before 2.4
// (HomeFragment's code constructs one: HomeFragmentDirections.SubscriptionArgs(...)). A <navigation> with actions
// gets its Directions too, named by its android:name, else <rpkg>.<CamelId>Directions.
// <Destination>Args, a data class implementing NavArgs for a destination with <argument>s: fromBundle
// (@JvmStatic), toBundle.
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import javax.xml.parsers.*;
import javax.xml.transform.*;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.w3c.dom.*;

public class Bindings {
    static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";
    static final String APP_NS = "http://schemas.android.com/apk/res-auto";

    static Path res, out, gen, sources;
    static final Set<String> mergeLayouts = new HashSet<>();
    static String rpkg;

    public static void main(String[] args) throws Exception {
        Map<String, String> opt = new HashMap<>();
        for (String a : args) {
            int i = a.indexOf('=');
            opt.put(a.substring(0, i), a.substring(i + 1));
        }
        res = Paths.get(opt.get("res")).toAbsolutePath().normalize();
        out = Paths.get(opt.get("out")).toAbsolutePath().normalize();
        gen = Paths.get(opt.get("gen")).toAbsolutePath().normalize();
        rpkg = opt.getOrDefault("rpkg", "cosplay.ai.art.generator");
        sources = opt.containsKey("sources") ? Paths.get(opt.get("sources")).toAbsolutePath().normalize() : null;
        Files.createDirectories(out);
        Files.createDirectories(gen);
        if (!Files.isDirectory(res)) {
            sync(out);
            sync(gen);
            System.out.println("[Bindings] no " + res + ": nothing to do");
            return;
        }
        Map<String, List<Layout>> layouts = new TreeMap<>();   // file name -> its configurations
        List<Path> graphs = new ArrayList<>();
        List<Path> files;
        try (Stream<Path> s = Files.walk(res)) {
            files = s.filter(Files::isRegularFile).sorted().collect(Collectors.toList());
        }
        for (Path f : files) {
            Path rel = res.relativize(f);
            Path dst = out.resolve(rel.toString());
            String dir = rel.getNameCount() == 2 ? rel.getName(0).toString() : "";
            String name = f.getFileName().toString();
            if (dir.matches("layout(-.*)?") && name.endsWith(".xml")) {
                Layout l = readLayout(f, name.substring(0, name.length() - 4));
                writeXml(l.doc, dst);
                layouts.computeIfAbsent(l.name, k -> new ArrayList<>()).add(l);
            } else {
                put(dst, Files.readAllBytes(f));
                if (dir.matches("xml(-.*)?") && name.endsWith(".xml") && Files.readString(f).contains("<navigation")) graphs.add(f);
            }
        }
        Map<String, String> classOf = new HashMap<>();   // layout name -> binding class
        for (List<Layout> ls : layouts.values()) if (ls.get(0).merge) mergeLayouts.add(ls.get(0).name);
        for (List<Layout> ls : layouts.values()) {
            String cls = null;
            for (Layout l : ls) if (l.cls != null) cls = l.cls;
            if (cls == null) cls = rpkg + ".databinding." + camel(ls.get(0).name, true) + "Binding";
            classOf.put(ls.get(0).name, cls);
        }
        Set<String> written = new HashSet<>();
        for (List<Layout> ls : layouts.values()) {
            String cls = classOf.get(ls.get(0).name);
            if (!written.add(cls)) throw new IllegalStateException("two layouts name the binding class " + cls);
            writeBinding(ls, cls, classOf);
        }
        int n = writeSafeArgs(graphs);
        sync(out);
        sync(gen);
        System.out.println("[Bindings] " + layouts.size() + " binding classes, " + n + " Safe Args classes from "
                + graphs.size() + " graphs -> " + gen);
    }

    // ------------------------------------------------------------------------------------------------ layouts

    record ViewInfo(String id, String type, String includeLayout, boolean merge) {}

    static final class Layout {
        String name, cls;
        Document doc;
        boolean merge;
        String rootType;
        String rootId;
        List<ViewInfo> views = new ArrayList<>();          // with an id, in document order (root excluded)
        LinkedHashMap<String, String> variables = new LinkedHashMap<>();   // name -> type
        List<String[]> exprs = new ArrayList<>();         // {view id, "tag:<tag>" or "" for root, attribute, expression}
        int tags;
    }

    static Layout readLayout(Path f, String name) throws Exception {
        Layout l = new Layout();
        l.name = name;
        Document doc = parse(f);
        Element root = doc.getDocumentElement();
        if (root.getTagName().equals("layout")) {
            Element content = null;
            for (Element c : children(root)) {
                if (c.getTagName().equals("data")) {
                    if (!c.getAttribute("class").isEmpty()) l.cls = c.getAttribute("class");
                    Map<String, String> imports = new HashMap<>();
                    for (Element d : children(c)) {
                        if (d.getTagName().equals("import")) {
                            String t = d.getAttribute("type");
                            String alias = d.getAttribute("alias");
                            imports.put(alias.isEmpty() ? t.substring(t.lastIndexOf('.') + 1) : alias, t);
                        }
                    }
                    for (Element d : children(c)) {
                        if (!d.getTagName().equals("variable")) continue;
                        String t = d.getAttribute("type");
                        l.variables.put(d.getAttribute("name"), imports.getOrDefault(t, t));
                    }
                } else content = c;
            }
            if (content == null) throw new IllegalStateException(f + ": <layout> holds no view");
            // the plain layout: the content element as the root, with the wrapper's namespace declarations
            Document plain = newDoc();
            Element nr = (Element) plain.importNode(content, true);
            plain.appendChild(nr);
            NamedNodeMap attrs = root.getAttributes();
            for (int i = 0; i < attrs.getLength(); i++) {
                Attr a = (Attr) attrs.item(i);
                if (a.getName().startsWith("xmlns") && !nr.hasAttribute(a.getName())) nr.setAttributeNS("http://www.w3.org/2000/xmlns/", a.getName(), a.getValue());
            }
            doc = plain;
            root = nr;
        }
        l.doc = doc;
        l.merge = root.getTagName().equals("merge");
        l.rootType = l.merge ? "android.view.View" : viewType(root);
        if (!l.merge) l.rootId = idOf(root);
        collect(root, l, true);
        return l;
    }

    static void collect(Element e, Layout l, boolean isRoot) {
        // data-binding expressions: recorded for executePendingBindings, taken out of the plain copy
        NamedNodeMap map = e.getAttributes();
        List<Attr> attrs = new ArrayList<>();
        for (int i = 0; i < map.getLength(); i++) attrs.add((Attr) map.item(i));
        for (int i = attrs.size() - 1; i >= 0; i--) {
            Attr a = attrs.get(i);
            String v = a.getValue().trim();
            if (v.startsWith("@{") && v.endsWith("}")) {
                String target = isRoot ? "" : idOf(e) != null ? idOf(e) : null;
                if (target == null) {
                    // a view with no id is found by a tag, as data binding does
                    if (e.getAttributeNS(ANDROID_NS, "tag").isEmpty())
                        e.setAttributeNS(ANDROID_NS, "android:tag", "binding_" + (++l.tags));
                    target = "tag:" + e.getAttributeNS(ANDROID_NS, "tag");
                }
                String[] ex = { target, a.getLocalName() != null ? a.getLocalName() : a.getName(), v.substring(2, v.length() - 1).trim() };
                if (l.exprs.stream().noneMatch(x -> Arrays.equals(x, ex))) l.exprs.add(ex);
                e.removeAttributeNode(a);
            }
        }
        if (!isRoot) {
            String id = idOf(e);
            String tag = e.getTagName();
            if (id != null && !tag.equals("fragment") && !tag.equals("requestFocus")) {
                if (tag.equals("include")) {
                    String ref = e.getAttribute("layout");
                    l.views.add(new ViewInfo(id, null, ref.substring(ref.indexOf('/') + 1), false));
                } else l.views.add(new ViewInfo(id, viewType(e), null, false));
            }
        }
        for (Element c : children(e)) collect(c, l, false);
    }

    static String idOf(Element e) {
        String id = e.getAttributeNS(ANDROID_NS, "id");
        if (id.isEmpty() || id.startsWith("@android:")) return null;
        return id.substring(id.indexOf('/') + 1);
    }

    static String viewType(Element e) {
        String tag = e.getTagName();
        if (tag.equals("view")) tag = e.getAttribute("class");
        if (tag.contains(".")) return tag;
        return switch (tag) {
            case "View", "ViewGroup", "ViewStub", "TextureView", "SurfaceView" -> "android.view." + tag;
            case "WebView" -> "android.webkit.WebView";
            case "include", "merge" -> "android.view.View";
            default -> "android.widget." + tag;
        };
    }

    static void writeBinding(List<Layout> configs, String cls, Map<String, String> classOf) throws IOException {
        Layout main = configs.get(0);
        for (Layout l : configs) if (l.doc != null && l.merge != main.merge) throw new IllegalStateException(
                "layout " + main.name + ": <merge> in one configuration only");
        // union of the views by id; a view absent from a configuration is nullable
        LinkedHashMap<String, ViewInfo> views = new LinkedHashMap<>();
        Map<String, Integer> count = new HashMap<>();
        for (Layout l : configs) {
            Set<String> seen = new HashSet<>();
            for (ViewInfo v : l.views) {
                if (!seen.add(v.id)) continue;
                ViewInfo prev = views.get(v.id);
                if (prev == null) views.put(v.id, v);
                else if (!Objects.equals(prev.type, v.type)) views.put(v.id, new ViewInfo(v.id, "android.view.View", null, false));
                count.merge(v.id, 1, Integer::sum);
            }
        }
        String rootType = main.rootType;
        for (Layout l : configs) if (!l.rootType.equals(rootType)) rootType = "android.view.View";
        LinkedHashMap<String, String> vars = new LinkedHashMap<>();
        List<String[]> exprs = new ArrayList<>();
        for (Layout l : configs) {
            vars.putAll(l.variables);
            for (String[] ex : l.exprs) if (exprs.stream().noneMatch(x -> Arrays.equals(x, ex))) exprs.add(ex);
        }

        String pkg = cls.substring(0, cls.lastIndexOf('.'));
        String simple = cls.substring(cls.lastIndexOf('.') + 1);
        String R = rpkg + ".R";
        StringBuilder sb = new StringBuilder();
        sb.append("// Generated by tools/Bindings.java from layout ").append(main.name).append(".xml. Do not edit.\n");
        sb.append("package ").append(pkg).append(";\n\n");
        sb.append("import android.view.LayoutInflater;\nimport android.view.View;\nimport android.view.ViewGroup;\n")
          .append("import androidx.annotation.NonNull;\nimport androidx.annotation.Nullable;\n")
          .append("import androidx.viewbinding.ViewBinding;\nimport androidx.viewbinding.ViewBindings;\n\n");
        sb.append("public final class ").append(simple).append(" implements ViewBinding {\n");
        sb.append("  @NonNull\n  private final ").append(rootType).append(" rootView;\n\n");
        List<String> fields = new ArrayList<>(), types = new ArrayList<>();
        if (main.rootId != null && !views.containsKey(main.rootId)) {
            fields.add(camel(main.rootId, false));
            types.add(rootType);
        }
        for (ViewInfo v : views.values()) {
            fields.add(camel(v.id, false));
            types.add(v.includeLayout != null ? bindingOf(v.includeLayout, classOf) : v.type);
        }
        List<Boolean> nullable = new ArrayList<>();
        if (main.rootId != null && !views.containsKey(main.rootId)) nullable.add(false);
        for (ViewInfo v : views.values()) nullable.add(count.get(v.id) < configs.size());
        for (int i = 0; i < fields.size(); i++)
            sb.append("  @").append(nullable.get(i) ? "Nullable" : "NonNull").append("\n  public final ")
              .append(types.get(i)).append(' ').append(fields.get(i)).append(";\n\n");
        for (Map.Entry<String, String> v : vars.entrySet())
            sb.append("  @Nullable\n  private ").append(v.getValue()).append(" mVar_").append(v.getKey()).append(";\n\n");
        // constructor
        sb.append("  private ").append(simple).append("(@NonNull ").append(rootType).append(" rootView");
        for (int i = 0; i < fields.size(); i++) sb.append(", ").append(types.get(i)).append(' ').append(fields.get(i));
        sb.append(") {\n    this.rootView = rootView;\n");
        for (String f : fields) sb.append("    this.").append(f).append(" = ").append(f).append(";\n");
        sb.append("  }\n\n");
        sb.append("  @Override\n  @NonNull\n  public ").append(rootType).append(" getRoot() {\n    return rootView;\n  }\n\n");
        String layoutRef = R + ".layout." + main.name;
        if (main.merge) {
            sb.append("  @NonNull\n  public static ").append(simple)
              .append(" inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {\n")
              .append("    if (parent == null) {\n      throw new NullPointerException(\"parent\");\n    }\n")
              .append("    inflater.inflate(").append(layoutRef).append(", parent);\n    return bind(parent);\n  }\n\n");
        } else {
            sb.append("  @NonNull\n  public static ").append(simple).append(" inflate(@NonNull LayoutInflater inflater) {\n")
              .append("    return inflate(inflater, null, false);\n  }\n\n");
            sb.append("  @NonNull\n  public static ").append(simple)
              .append(" inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {\n")
              .append("    View root = inflater.inflate(").append(layoutRef).append(", parent, false);\n")
              .append("    if (attachToParent) {\n      parent.addView(root);\n    }\n    return bind(root);\n  }\n\n");
        }
        sb.append("  @NonNull\n  public static ").append(simple).append(" bind(@NonNull View rootView) {\n");
        boolean anyRequired = false;
        StringBuilder body = new StringBuilder();
        int i = 0;
        if (main.rootId != null && !views.containsKey(main.rootId)) {
            body.append("      ").append(rootType).append(' ').append(fields.get(0)).append(" = (").append(rootType).append(") rootView;\n");
            i = 1;
        }
        for (ViewInfo v : views.values()) {
            String f = fields.get(i), t = types.get(i);
            boolean nul = nullable.get(i);
            i++;
            body.append("      id = ").append(R).append(".id.").append(v.id).append(";\n");
            if (v.includeLayout != null && mergeLayouts.contains(v.includeLayout)) {
                // an included <merge> has no view of its own: its views are children of this root
                body.append("      ").append(t).append(' ').append(f).append(" = ").append(t).append(".bind(rootView);\n");
            } else if (v.includeLayout != null) {
                body.append("      View ").append(f).append("View = ViewBindings.findChildViewById(rootView, id);\n");
                if (nul) body.append("      ").append(t).append(' ').append(f).append(" = ").append(f).append("View == null ? null : ")
                             .append(t).append(".bind(").append(f).append("View);\n");
                else {
                    body.append("      if (").append(f).append("View == null) {\n        break missingId;\n      }\n");
                    body.append("      ").append(t).append(' ').append(f).append(" = ").append(t).append(".bind(").append(f).append("View);\n");
                    anyRequired = true;
                }
            } else {
                body.append("      ").append(t).append(' ').append(f).append(" = ViewBindings.findChildViewById(rootView, id);\n");
                if (!nul) {
                    body.append("      if (").append(f).append(" == null) {\n        break missingId;\n      }\n");
                    anyRequired = true;
                }
            }
        }
        String ctor = "new " + simple + "((" + rootType + ") rootView" + fields.stream().map(x -> ", " + x).collect(Collectors.joining()) + ")";
        if (anyRequired) {
            sb.append("    int id;\n    missingId: {\n").append(body).append("      return ").append(ctor).append(";\n    }\n")
              .append("    String resourceName = rootView.getResources().getResourceName(id);\n")
              .append("    throw new NullPointerException(\"Missing required view with ID: \".concat(resourceName));\n  }\n");
        } else {
            sb.append("    int id;\n").append(body.toString().replace("\n      ", "\n    ").replaceFirst("^      ", "    "))
              .append("    return ").append(ctor).append(";\n  }\n");
        }
        // data binding: variables and the expressions that read them
        for (Map.Entry<String, String> v : vars.entrySet()) {
            String n = v.getKey(), cap = camel(n, true);
            sb.append("\n  public void set").append(cap).append("(@Nullable ").append(v.getValue()).append(" value) {\n")
              .append("    this.mVar_").append(n).append(" = value;\n  }\n");
            sb.append("\n  @Nullable\n  public ").append(v.getValue()).append(" get").append(cap).append("() {\n")
              .append("    return mVar_").append(n).append(";\n  }\n");
        }
        if (!vars.isEmpty()) {
            sb.append("\n  /** Applies the layout's @{...} expressions to the views, from the variables' current values. */\n");
            sb.append("  public void executePendingBindings() {\n    java.util.Map<String, Object> vars = new java.util.HashMap<>();\n");
            for (String n : vars.keySet()) sb.append("    vars.put(\"").append(n).append("\", mVar_").append(n).append(");\n");
            for (String[] ex : exprs) {
                String target = ex[0].isEmpty() ? "rootView" : ex[0].startsWith("tag:")
                        ? "rootView.findViewWithTag(\"" + ex[0].substring(4) + "\")" : "rootView.findViewById(" + R + ".id." + ex[0] + ")";
                sb.append("    apply(").append(target).append(", \"").append(ex[1]).append("\", \"")
                  .append(ex[2].replace("\\", "\\\\").replace("\"", "\\\"")).append("\", vars);\n");
            }
            sb.append("  }\n");
            sb.append(APPLY);
        }
        sb.append("}\n");
        Path file = gen.resolve(pkg.replace('.', '/')).resolve(simple + ".java");
        put(file, sb.toString().getBytes(StandardCharsets.UTF_8));
    }

    /** The runtime part of executePendingBindings: a property path read by reflection (getX/isX/x/field). */
    static final String APPLY = """

  private static void apply(View view, String attr, String expr, java.util.Map<String, Object> vars) {
    if (view == null) return;
    boolean not = expr.startsWith("!");
    String[] path = (not ? expr.substring(1) : expr).trim().split("\\\\.");
    Object value = vars.get(path[0]);
    for (int i = 1; i < path.length && value != null; i++) value = property(value, path[i].trim(), view.getContext());
    if (not) value = !(value instanceof Boolean && (Boolean) value);
    switch (attr) {
      case "text":
        if (view instanceof android.widget.TextView) {
          if (value instanceof Integer) ((android.widget.TextView) view).setText((Integer) value);
          else ((android.widget.TextView) view).setText(value == null ? null : value instanceof CharSequence ? (CharSequence) value : String.valueOf(value));
        }
        break;
      case "visibility":
        if (value instanceof Boolean) view.setVisibility((Boolean) value ? View.VISIBLE : View.GONE);
        else if (value instanceof Integer) view.setVisibility((Integer) value);
        break;
      case "enabled":
        view.setEnabled(value instanceof Boolean && (Boolean) value);
        break;
      case "selected":
        view.setSelected(value instanceof Boolean && (Boolean) value);
        break;
      case "checked":
        if (view instanceof android.widget.CompoundButton) ((android.widget.CompoundButton) view).setChecked(value instanceof Boolean && (Boolean) value);
        break;
      case "src":
        if (view instanceof android.widget.ImageView && value instanceof Integer) ((android.widget.ImageView) view).setImageResource((Integer) value);
        else if (view instanceof android.widget.ImageView && value instanceof android.graphics.drawable.Drawable) ((android.widget.ImageView) view).setImageDrawable((android.graphics.drawable.Drawable) value);
        break;
      case "background":
        if (value instanceof Integer) view.setBackgroundResource((Integer) value);
        else if (value instanceof android.graphics.drawable.Drawable) view.setBackground((android.graphics.drawable.Drawable) value);
        break;
      case "textColor":
        if (view instanceof android.widget.TextView && value instanceof Integer) ((android.widget.TextView) view).setTextColor((Integer) value);
        break;
      default:
        break;
    }
  }

  private static Object property(Object target, String name, android.content.Context context) {
    if (name.endsWith(")")) {
      // a method call: name() or name(context), data binding's implicit context being the view's
      String m = name.substring(0, name.indexOf('(')).trim();
      boolean withContext = !name.substring(name.indexOf('(') + 1, name.length() - 1).trim().isEmpty();
      for (java.lang.reflect.Method method : target.getClass().getMethods()) {
        if (!method.getName().equals(m) || method.getParameterCount() != (withContext ? 1 : 0)) continue;
        try {
          return withContext ? method.invoke(target, context) : method.invoke(target);
        } catch (ReflectiveOperationException e) {
          return null;
        }
      }
      return null;
    }
    String cap = Character.toUpperCase(name.charAt(0)) + name.substring(1);
    for (String m : new String[] { "get" + cap, "is" + cap, name }) {
      try {
        return target.getClass().getMethod(m).invoke(target);
      } catch (ReflectiveOperationException ignored) {
      }
    }
    try {
      return target.getClass().getField(name).get(target);
    } catch (ReflectiveOperationException e) {
      return null;
    }
  }
""";

    static String bindingOf(String layout, Map<String, String> classOf) {
        String c = classOf.get(layout);
        if (c == null) throw new IllegalStateException("<include> of a layout that is not there: " + layout);
        return c;
    }

    // ------------------------------------------------------------------------------------------------ Safe Args

    record Arg(String name, String type, boolean nullable, String def) {}
    record Action(String id, List<Arg> args) {}

    static final class Dest {
        String cls;
        boolean graph;
        LinkedHashMap<String, Action> actions = new LinkedHashMap<>();
        LinkedHashMap<String, Arg> args = new LinkedHashMap<>();
    }

    static int writeSafeArgs(List<Path> graphs) throws Exception {
        Map<String, Dest> dests = new TreeMap<>();
        for (Path g : graphs) walkGraph(parse(g).getDocumentElement(), new ArrayList<>(), dests);
        int n = 0;
        for (Dest d : dests.values()) {
            if (!d.graph && !built(d.cls)) continue;
            if (!d.actions.isEmpty()) { writeDirections(d); n++; }
            if (!d.args.isEmpty()) { writeArgs(d); n++; }
        }
        return n;
    }

    /** Is the class declared in a source file of its package under sources=? */
    static boolean built(String cls) throws IOException {
        if (sources == null) return true;
        int dot = cls.lastIndexOf('.');
        Path dir = sources.resolve(cls.substring(0, dot).replace('.', '/'));
        if (!Files.isDirectory(dir)) return false;
        java.util.regex.Pattern decl = java.util.regex.Pattern.compile("\\b(class|object)\\s+" + cls.substring(dot + 1) + "\\b");
        try (Stream<Path> s = Files.list(dir)) {
            for (Path f : s.filter(Files::isRegularFile).collect(Collectors.toList()))
                if (decl.matcher(Files.readString(f)).find()) return true;
        }
        return false;
    }

    static void walkGraph(Element nav, List<Element> enclosing, Map<String, Dest> dests) {
        List<Element> encl = new ArrayList<>(enclosing);
        encl.add(nav);
        // a graph is a destination too: <Name or Id>Directions with its own and its enclosing graphs' actions
        String gname = nav.getAttributeNS(ANDROID_NS, "name"), gid = nav.getAttributeNS(ANDROID_NS, "id");
        if (gname.isEmpty() && !gid.isEmpty()) gname = rpkg + "." + camel(gid.substring(gid.indexOf('/') + 1), true);
        else if (gname.startsWith(".")) gname = rpkg + gname;
        if (!gname.isEmpty() && children(nav).stream().anyMatch(a -> a.getTagName().equals("action"))) {
            Dest d = dests.computeIfAbsent(gname, k -> new Dest());
            d.cls = gname;
            d.graph = true;
            for (Element g : encl) for (Element a : children(g)) if (a.getTagName().equals("action")) addAction(d, a);
        }
        for (Element c : children(nav)) {
            String tag = c.getTagName();
            if (tag.equals("navigation")) {
                walkGraph(c, encl, dests);
                continue;
            }
            if (tag.equals("action") || tag.equals("argument") || tag.equals("deepLink") || tag.equals("include")) continue;
            String name = c.getAttributeNS(ANDROID_NS, "name");
            if (name.isEmpty()) continue;
            if (name.startsWith(".")) name = rpkg + name;
            Dest d = dests.computeIfAbsent(name, k -> new Dest());
            d.cls = name;
            for (Element a : children(c)) {
                if (a.getTagName().equals("action")) addAction(d, a);
                else if (a.getTagName().equals("argument")) { Arg arg = readArg(a); d.args.put(arg.name, arg); }
            }
            // global actions of the graphs that hold this destination
            for (Element g : encl) for (Element a : children(g)) if (a.getTagName().equals("action")) addAction(d, a);
        }
    }

    static void addAction(Dest d, Element a) {
        String id = a.getAttributeNS(ANDROID_NS, "id");
        id = id.substring(id.indexOf('/') + 1);
        List<Arg> args = new ArrayList<>();
        for (Element x : children(a)) if (x.getTagName().equals("argument")) args.add(readArg(x));
        d.actions.putIfAbsent(id, new Action(id, args));
    }

    static Arg readArg(Element a) {
        String name = a.getAttributeNS(ANDROID_NS, "name");
        String type = a.getAttributeNS(APP_NS, "argType");
        String def = a.hasAttributeNS(ANDROID_NS, "defaultValue") ? a.getAttributeNS(ANDROID_NS, "defaultValue") : null;
        boolean nullable = "true".equals(a.getAttributeNS(APP_NS, "nullable"));
        if (type.isEmpty()) {
            if (def == null) type = "string";
            else if (def.matches("-?\\d+")) type = "integer";
            else if (def.matches("-?\\d+L")) type = "long";
            else if (def.matches("-?\\d*\\.\\d+f?")) type = "float";
            else if (def.equals("true") || def.equals("false")) type = "boolean";
            else if (def.startsWith("@")) type = "reference";
            else type = "string";
        }
        return new Arg(name, type, nullable, def);
    }

    /** The Kotlin type of an argument, as Safe Args' Kotlin generator writes it. */
    static String ktType(Arg a) {
        String t = a.type;
        boolean array = t.endsWith("[]");
        String base = array ? t.substring(0, t.length() - 2) : t;
        String k = switch (base) {
            case "integer", "reference" -> array ? "IntArray" : "Int";
            case "long" -> array ? "LongArray" : "Long";
            case "float" -> array ? "FloatArray" : "Float";
            case "boolean" -> array ? "BooleanArray" : "Boolean";
            case "string" -> array ? "Array<String>" : "String";
            default -> {
                String c = (base.startsWith(".") ? rpkg + base : base).replace('$', '.');
                yield array ? "Array<" + c + ">" : c;
            }
        };
        return a.nullable ? k + "?" : k;
    }

    static String bare(String k) {
        return k.endsWith("?") ? k.substring(0, k.length() - 1) : k;
    }

    static boolean custom(String k) {
        return !Set.of("Int", "Long", "Float", "Boolean", "String", "IntArray", "LongArray", "FloatArray", "BooleanArray",
                "Array<String>").contains(bare(k)) && !bare(k).startsWith("Array<");
    }

    static String defaultExpr(Arg a, String k) {
        String d = a.def;
        if (d == null) return null;
        if (d.equals("@null")) return "null";
        return switch (bare(k)) {
            case "Int" -> d.startsWith("@") ? d.replaceFirst("^@(?:\\+)?([a-z]+)/(.*)$", rpkg + ".R.$1.$2") : d;
            case "Long" -> d.endsWith("L") ? d : d + "L";
            case "Float" -> d.endsWith("f") || d.endsWith("F") ? d : d + "F";
            case "Boolean" -> d;
            case "String" -> "\"" + d.replace("\\", "\\\\").replace("\"", "\\\"").replace("$", "\\$") + "\"";
            default -> bare(k) + "." + d;   // an enum constant
        };
    }

    /** Statements that put the value v into the Bundle result. */
    static String putExpr(Arg a, String k, String v, String ind) {
        String key = "\"" + a.name + "\"";
        String q = k.endsWith("?") ? "?" : "";
        return switch (bare(k)) {
            case "Int" -> ind + "result.putInt(" + key + ", " + v + ")\n";
            case "Long" -> ind + "result.putLong(" + key + ", " + v + ")\n";
            case "Float" -> ind + "result.putFloat(" + key + ", " + v + ")\n";
            case "Boolean" -> ind + "result.putBoolean(" + key + ", " + v + ")\n";
            case "String" -> ind + "result.putString(" + key + ", " + v + ")\n";
            case "IntArray" -> ind + "result.putIntArray(" + key + ", " + v + ")\n";
            case "LongArray" -> ind + "result.putLongArray(" + key + ", " + v + ")\n";
            case "FloatArray" -> ind + "result.putFloatArray(" + key + ", " + v + ")\n";
            case "BooleanArray" -> ind + "result.putBooleanArray(" + key + ", " + v + ")\n";
            case "Array<String>" -> ind + "result.putStringArray(" + key + ", " + v + ")\n";
            default -> bare(k).startsWith("Array<")
                    ? ind + "result.putParcelableArray(" + key + ", " + v + " as Array<android.os.Parcelable>" + q + ")\n"
                    : ind + "if (android.os.Parcelable::class.java.isAssignableFrom(" + bare(k) + "::class.java)) {\n"
                    + ind + "  result.putParcelable(" + key + ", " + v + " as android.os.Parcelable" + q + ")\n"
                    + ind + "} else if (java.io.Serializable::class.java.isAssignableFrom(" + bare(k) + "::class.java)) {\n"
                    + ind + "  result.putSerializable(" + key + ", " + v + " as java.io.Serializable" + q + ")\n"
                    + ind + "} else {\n"
                    + ind + "  throw UnsupportedOperationException(" + bare(k) + "::class.java.name + \" must implement Parcelable or Serializable or must be an Enum.\")\n"
                    + ind + "}\n";
        };
    }

    static String getExpr(Arg a, String k) {
        String key = "\"" + a.name + "\"";
        return switch (bare(k)) {
            case "Int" -> "bundle.getInt(" + key + ")";
            case "Long" -> "bundle.getLong(" + key + ")";
            case "Float" -> "bundle.getFloat(" + key + ")";
            case "Boolean" -> "bundle.getBoolean(" + key + ")";
            case "String" -> "bundle.getString(" + key + ")";
            case "IntArray" -> "bundle.getIntArray(" + key + ")";
            case "LongArray" -> "bundle.getLongArray(" + key + ")";
            case "FloatArray" -> "bundle.getFloatArray(" + key + ")";
            case "BooleanArray" -> "bundle.getBooleanArray(" + key + ")";
            case "Array<String>" -> "bundle.getStringArray(" + key + ")";
            default -> {
                String b = bare(k);
                if (b.startsWith("Array<")) {
                    String el = b.substring(6, b.length() - 1);
                    yield "bundle.getParcelableArray(" + key + ")?.map { it as " + el + " }?.toTypedArray()";
                }
                yield "bundle.get(" + key + ") as " + b + "?";
            }
        };
    }

    static final String KT_HEAD = "// Generated by tools/Bindings.java (Safe Args, Kotlin) from the navigation graphs. Do not edit.\n"
            + "@file:Suppress(\"UNCHECKED_CAST\", \"DEPRECATION\", \"RedundantVisibilityModifier\")\n\n";

    static void writeDirections(Dest d) throws IOException {
        String pkg = d.cls.substring(0, d.cls.lastIndexOf('.'));
        String simple = d.cls.substring(d.cls.lastIndexOf('.') + 1) + "Directions";
        StringBuilder sb = new StringBuilder(KT_HEAD);
        sb.append("package ").append(pkg).append("\n\n");
        sb.append("import android.os.Bundle\nimport androidx.navigation.ActionOnlyNavDirections\nimport androidx.navigation.NavDirections\n\n");
        sb.append("public class ").append(simple).append(" private constructor() {\n");
        StringBuilder fns = new StringBuilder();
        for (Action a : d.actions.values()) {
            String m = camel(a.id, false);
            String idRef = rpkg + ".R.id." + a.id;
            if (a.args.isEmpty()) {
                fns.append("    public fun ").append(m).append("(): NavDirections = ActionOnlyNavDirections(").append(idRef).append(")\n\n");
                continue;
            }
            String cn = camel(a.id, true);
            sb.append("  public data class ").append(cn).append("(\n").append(params(a.args, "    ", true)).append("  ) : NavDirections {\n");
            sb.append("    public override val actionId: Int = ").append(idRef).append("\n\n");
            sb.append("    public override val arguments: Bundle\n      get() {\n        val result = Bundle()\n");
            for (Arg x : a.args) sb.append(putExpr(x, ktType(x), "this." + camel(x.name, false), "        "));
            sb.append("        return result\n      }\n  }\n\n");
            fns.append("    public fun ").append(m).append("(\n").append(params(a.args, "      ", false)).append("    ): NavDirections = ")
               .append(cn).append('(').append(a.args.stream().map(x -> camel(x.name, false)).collect(Collectors.joining(", "))).append(")\n\n");
        }
        sb.append("  public companion object {\n").append(fns.toString().replaceAll("\n\n$", "\n")).append("  }\n}\n");
        Path file = gen.resolve(pkg.replace('.', '/')).resolve(simple + ".kt");
        put(file, sb.toString().getBytes(StandardCharsets.UTF_8));
    }

    static void writeArgs(Dest d) throws IOException {
        String pkg = d.cls.substring(0, d.cls.lastIndexOf('.'));
        String simple = d.cls.substring(d.cls.lastIndexOf('.') + 1) + "Args";
        List<Arg> args = new ArrayList<>(d.args.values());
        StringBuilder sb = new StringBuilder(KT_HEAD);
        sb.append("package ").append(pkg).append("\n\n");
        sb.append("import android.os.Bundle\nimport androidx.navigation.NavArgs\n\n");
        sb.append("public data class ").append(simple).append("(\n").append(params(args, "  ", true)).append(") : NavArgs {\n");
        sb.append("  public fun toBundle(): Bundle {\n    val result = Bundle()\n");
        for (Arg x : args) sb.append(putExpr(x, ktType(x), "this." + camel(x.name, false), "    "));
        sb.append("    return result\n  }\n\n");
        sb.append("  public companion object {\n    @JvmStatic\n    public fun fromBundle(bundle: Bundle): ").append(simple).append(" {\n")
          .append("      bundle.setClassLoader(").append(simple).append("::class.java.classLoader)\n");
        for (Arg x : args) {
            String k = ktType(x), f = "__" + camel(x.name, false), b = bare(k);
            sb.append("      val ").append(f).append(" : ").append(k).append('\n');
            sb.append("      if (bundle.containsKey(\"").append(x.name).append("\")) {\n");
            if (custom(k))
                sb.append("        if (!android.os.Parcelable::class.java.isAssignableFrom(").append(b).append("::class.java) && !java.io.Serializable::class.java.isAssignableFrom(")
                  .append(b).append("::class.java)) {\n          throw UnsupportedOperationException(").append(b)
                  .append("::class.java.name + \" must implement Parcelable or Serializable or must be an Enum.\")\n        }\n");
            boolean prim = Set.of("Int", "Long", "Float", "Boolean").contains(b);
            if (prim || x.nullable) sb.append("        ").append(f).append(" = ").append(getExpr(x, k)).append('\n');
            else sb.append("        ").append(f).append(" = ").append(getExpr(x, k)).append(" ?: throw IllegalArgumentException(\"Argument \\\"")
                    .append(x.name).append("\\\" is marked as non-null but was passed a null value.\")\n");
            sb.append("      } else {\n");
            String def = defaultExpr(x, k);
            if (def == null) sb.append("        throw IllegalArgumentException(\"Required argument \\\"").append(x.name)
                    .append("\\\" is missing and does not have an android:defaultValue\")\n");
            else sb.append("        ").append(f).append(" = ").append(def).append('\n');
            sb.append("      }\n");
        }
        sb.append("      return ").append(simple).append('(').append(args.stream().map(x -> "__" + camel(x.name, false)).collect(Collectors.joining(", "))).append(")\n    }\n  }\n}\n");
        Path file = gen.resolve(pkg.replace('.', '/')).resolve(simple + ".kt");
        put(file, sb.toString().getBytes(StandardCharsets.UTF_8));
    }

    /** Kotlin parameters, one a line; with vals for a data class; an argument with a default keeps it. */
    static String params(List<Arg> args, String ind, boolean vals) {
        StringBuilder sb = new StringBuilder();
        for (Arg x : args) {
            String k = ktType(x), def = defaultExpr(x, k);
            sb.append(ind).append(vals ? "public val " : "").append(camel(x.name, false)).append(": ").append(k);
            if (def != null) sb.append(" = ").append(def);
            sb.append(",\n");
        }
        return sb.toString();
    }

    // ------------------------------------------------------------------------------------------------ helpers

    /** snake_case / dotted / camelCase id -> camelCase (Upper when cap). */
    static String camel(String s, boolean cap) {
        StringBuilder sb = new StringBuilder();
        boolean up = cap;
        for (char c : s.toCharArray()) {
            if (c == '_' || c == '.' || c == '-') { up = sb.length() > 0 || cap; continue; }
            sb.append(up ? Character.toUpperCase(c) : c);
            up = false;
        }
        if (!cap && sb.length() > 0) sb.setCharAt(0, Character.toLowerCase(sb.charAt(0)));
        return sb.toString();
    }

    static Document newDoc() throws Exception {
        DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        f.setNamespaceAware(true);
        return f.newDocumentBuilder().newDocument();
    }

    static Document parse(Path f) throws Exception {
        DocumentBuilderFactory fac = DocumentBuilderFactory.newInstance();
        fac.setNamespaceAware(true);
        try {
            return fac.newDocumentBuilder().parse(f.toFile());
        } catch (org.xml.sax.SAXException e) {
            throw new IOException("cannot parse " + f + ": " + e.getMessage(), e);
        }
    }

    static void writeXml(Document doc, Path out) throws Exception {
        Transformer tr = TransformerFactory.newInstance().newTransformer();
        tr.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
        doc.setXmlStandalone(true);
        ByteArrayOutputStream os = new ByteArrayOutputStream();
        tr.transform(new DOMSource(doc), new StreamResult(os));
        put(out, os.toByteArray());
    }

    static final Map<Path, byte[]> outputs = new HashMap<>();

    static void put(Path f, byte[] content) {
        if (outputs.put(f, content) != null) throw new IllegalStateException("written twice: " + f);
    }

    /** Makes dir hold exactly the outputs under it, writing only changed files (mtimes feed AndroidRes's stamp). */
    static void sync(Path dir) throws IOException {
        try (Stream<Path> s = Files.walk(dir)) {
            for (Path x : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) {
                if (x.equals(dir)) continue;
                if (Files.isRegularFile(x) && !outputs.containsKey(x)) Files.delete(x);
                else if (Files.isDirectory(x)) try (Stream<Path> c = Files.list(x)) { if (c.findAny().isEmpty()) Files.delete(x); }
            }
        }
        for (Map.Entry<Path, byte[]> e : outputs.entrySet()) {
            if (!e.getKey().startsWith(dir)) continue;
            if (Files.isRegularFile(e.getKey()) && Arrays.equals(Files.readAllBytes(e.getKey()), e.getValue())) continue;
            Files.createDirectories(e.getKey().getParent());
            Files.write(e.getKey(), e.getValue());
        }
    }

    static List<Element> children(Element e) {
        List<Element> out = new ArrayList<>();
        for (Node c = e.getFirstChild(); c != null; c = c.getNextSibling())
            if (c.getNodeType() == Node.ELEMENT_NODE) out.add((Element) c);
        return out;
    }

}
