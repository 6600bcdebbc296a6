/*
 * Italian resource bundle for the patch description, picked by ResourceBundle for Italian locales;
 * it uses the same two keys as the base bundle, and any key missing here falls back to that
 * bundle.
 */
package Patches.oracle.java.jdbc.jdbc_dev.jdbcdev_ic.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  static final Object[][] contents = { { "s_patchLocation_DESC_ALL", "" }, { "PATCH_DESC_ALL", "un set standard di classi di debug, documentazione e demo Java, specificato da JavaSoft (TM), che permette l'accesso ai dati relazionali da Java, indipendentemente dal fornitore." } };

  public Object[][] getContents()
  {
    return contents;
  }
}
