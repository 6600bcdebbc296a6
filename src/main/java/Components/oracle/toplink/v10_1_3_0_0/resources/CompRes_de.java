/*
 * German variant of the installer strings, selected for German locales, with the same five keys as
 * the base bundle.
 */
package Components.oracle.toplink.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {

  /**
   * Entries are in a different order from the base bundle; ListResourceBundle looks them up by
   * key, so their order has no effect.
   */
  static final Object[][] contents =
  {
    { "ERRMSG_COMPONENTS_ALL",
      "Oracle Universal Installer hat ermittelt, dass eine frühere Version einer Oracle-Komponente in dem aktuellen Oracle-Standardverzeichnis installiert ist. Um diese Version von Oracle TopLink zu installieren, wählen Sie ein anderes Oracle-Standardverzeichnis für die Installation." },
    { "group2_ALL",
      "Optional" },
    { "COMPONENT_DESC_ALL",
      "" },
    { "ERRMSG_TL903_ALL",
      "Oracle Universal Installer hat ermittelt, dass eine frühere Version von Oracle TopLink auf diesem Rechner installiert ist. Um diese Version von Oracle TopLink zu installieren, deinstallieren Sie die frühere Version oder wählen ein anderes Oracle-Standardverzeichnis für diese Installation." },
    { "group1_ALL",
      "Obligatorisch" }
  };


  /**
   * Returns the shared static array itself, not a copy.
   */
  public Object[][] getContents() {
    return contents;
  }
}
