/* Stand-in for the installer framework (not part of this product): only the members the components call. */
package oracle.sysman.oii.oiix;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.PosixFilePermission;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;
import java.util.regex.Pattern;

/** The functions of the installer's expression language. An unset string counts as empty. */
public class OiixFunctionOps {
  private static final Map<String, String> HOME_PROPERTIES = new HashMap<>();

  private static String text(String s) { return s == null ? "" : s; }

  private static String[] list(String[] l) { return l == null ? new String[0] : l; }

  public static String pathify(String path) {
    return path == null ? null : path.replace('/', File.separatorChar).replace('\\', File.separatorChar);
  }

  public static String concatPath(String dir, String name) {
    String d = text(dir);
    String n = text(name).replaceAll("^[/\\\\]+", "");
    return d.isEmpty() ? text(name) : d.endsWith("/") || d.endsWith("\\") ? d + n : d + File.separator + n;
  }

  public static String getStandardForm(String path) {
    return path == null || path.isEmpty() ? text(path) : Path.of(path).normalize().toString();
  }

  public static Boolean strEquals(String a, String b) { return text(a).equals(text(b)); }

  public static Boolean strEqualsIgnoreCase(String a, String b) { return text(a).equalsIgnoreCase(text(b)); }

  public static Boolean strEqualsIgnoreCase(Object a, Object b) { return strEqualsIgnoreCase((String) a, (String) b); }

  public static Integer strCompare(String a, String b) { return text(a).compareTo(text(b)); }

  public static Boolean strContains(String s, String part) { return text(s).contains(text(part)); }

  public static Boolean startsWith(String s, String prefix) { return text(s).startsWith(text(prefix)); }

  public static Boolean endsWith(String s, String suffix) { return text(s).endsWith(text(suffix)); }

  public static Integer strLength(String s) { return text(s).length(); }

  public static Integer strIndexOf(String s, String part) { return text(s).indexOf(text(part)); }

  public static Integer strLastIndexOf(String s, String part) { return text(s).lastIndexOf(text(part)); }

  public static String toLowerCase(String s) { return text(s).toLowerCase(Locale.ROOT); }

  public static String toUpperCase(String s) { return text(s).toUpperCase(Locale.ROOT); }

  public static String substring(String s, Integer begin, Integer end) { return text(s).substring(begin, end); }

  public static String charAt(String s, Integer index) { return String.valueOf(text(s).charAt(index)); }

  public static String replaceStr(String s, String old, String replacement) { return text(s).replace(text(old), text(replacement)); }

  public static String numToString(Integer n) { return String.valueOf(n); }

  public static Boolean parseBool(String s) { return Boolean.valueOf(text(s).trim()); }

  public static Integer parseInt(String s) { return Integer.valueOf(text(s).trim()); }

  public static String msgFormat(String pattern, String[] args) { return java.text.MessageFormat.format(text(pattern), (Object[]) args); }

  public static String[] explodeString(String s, String separator) {
    return text(s).isEmpty() ? new String[0] : text(s).split(Pattern.quote(text(separator)), -1);
  }

  public static String implodeList(String[] l, String separator) { return String.join(text(separator), list(l)); }

  public static String[] newList() { return new String[0]; }

  public static Integer size(String[] l) { return list(l).length; }

  public static Boolean isEmpty(String[] l) { return list(l).length == 0; }

  /** The element at that index; an index outside the list gives an empty string. */
  public static String elementAt(String[] l, Integer index) { return index >= 0 && index < list(l).length ? l[index] : ""; }

  public static String elementAt(String[] l, Object index) { return elementAt(l, (Integer) index); }

  public static String[] insertElementAt(String[] l, String element, Integer index) {
    List<String> out = new ArrayList<>(Arrays.asList(list(l)));
    out.add(Math.max(0, Math.min(index, out.size())), element);
    return out.toArray(new String[0]);
  }

  public static String[] insertElementAt(String[] l, Object element, Object index) {
    return insertElementAt(l, (String) element, (Integer) index);
  }

  public static String[] removeElementAt(String[] l, Integer index) {
    List<String> out = new ArrayList<>(Arrays.asList(list(l)));
    out.remove(index.intValue());
    return out.toArray(new String[0]);
  }

  /** The element added to the list where the list does not hold it yet, first. */
  public static String[] unionStr(String element, String[] l) {
    return Arrays.asList(list(l)).contains(element) ? list(l) : insertElementAt(l, element, 0);
  }

  /** The elements of the first list, then those of the second that are not in it yet. */
  public static String[] union(String[] a, String[] b) {
    List<String> out = new ArrayList<>(Arrays.asList(list(a)));
    for (String element : list(b)) {
      if (!out.contains(element)) {
        out.add(element);
      }
    }
    return out.toArray(new String[0]);
  }

  public static String getSystemProperty(String name, String defaultValue) { return System.getProperty(name, defaultValue); }

  public static String setSystemProperty(String name, String value) { return System.setProperty(name, value); }

  public static void setAdditionalOracleHomeProperty(String name, String value) { HOME_PROPERTIES.put(name, value); }

  public static String getAdditionalOracleHomeProperty(String name) { return text(HOME_PROPERTIES.get(name)); }

  /** The install media holds no additional properties here. */
  public static String getAdditionalShipHomeProperty(String name) { return ""; }

  public static Boolean isCloneMode() { return "clone".equals(System.getProperty("oii.mode")); }

  public static Boolean isPlatformUnix() { return File.separatorChar == '/'; }

  public static Boolean isPlatformWindows() { return File.separatorChar == '\\'; }

  public static String getPlatformDirectoryName() { return System.getProperty("os.name").toLowerCase(Locale.ROOT).replace(" ", ""); }

  public static String nlsGetSystemLanguage() { return Locale.getDefault().getLanguage(); }

  public static String nlsGetSystemCountry() { return Locale.getDefault().getCountry(); }

  public static String nlsGetSystemVariant() { return Locale.getDefault().getVariant(); }

  public static String getJreMemoryOptions() { return "-Xmx" + Runtime.getRuntime().maxMemory() / (1024 * 1024) + "m"; }

  public static Boolean existsFile(String path) { return new File(text(path)).exists(); }

  public static Boolean isDirectory(String path) { return new File(text(path)).isDirectory(); }

  /** The install log: off unless a logging setting turns it on, as for the trace. */
  public static void addToLog(String text) { Logger.getLogger("oii.trace").fine(text); }

  public static Boolean showWarning(String message) {
    System.out.println("warning: " + message);
    return Boolean.TRUE;
  }

  public static Boolean changeDirPermissionUnix(String dir) { return changeDirPermissionsUnix(dir, "0755"); }

  /** Sets an octal mode such as 0750 on a directory that exists; false where it does not. */
  public static Boolean changeDirPermissionsUnix(String dir, String mode) {
    Path path = Path.of(text(dir));
    if (!Files.isDirectory(path)) {
      return Boolean.FALSE;
    }
    int bits = Integer.parseInt(mode, 8);
    Set<PosixFilePermission> permissions = java.util.EnumSet.noneOf(PosixFilePermission.class);
    PosixFilePermission[] all = PosixFilePermission.values();
    for (int i = 0; i < 9; i++) {
      if ((bits & (0400 >> i)) != 0) {
        permissions.add(all[i]);
      }
    }
    try {
      Files.setPosixFilePermissions(path, permissions);
      return Boolean.TRUE;
    } catch (java.io.IOException | UnsupportedOperationException e) {
      return Boolean.FALSE;
    }
  }
}
