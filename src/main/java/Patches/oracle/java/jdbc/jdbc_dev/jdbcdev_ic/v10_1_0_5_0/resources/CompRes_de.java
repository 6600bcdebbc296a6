/*
 * German resource bundle for the patch description, picked by ResourceBundle for German locales;
 * it uses the same two keys as the base bundle, and any key missing here falls back to that
 * bundle.
 */
package Patches.oracle.java.jdbc.jdbc_dev.jdbcdev_ic.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  static final Object[][] contents = { { "s_patchLocation_DESC_ALL", "" }, { "PATCH_DESC_ALL", "Standardgruppe von Java-Debug-Klassen, Dokumentationen, Demos, gemäß JavaSoft (TM), die einen hersteller-unabhängigen Zugriff auf relationale Daten aus Java ermöglicht." } };

  public Object[][] getContents()
  {
    return contents;
  }
}
