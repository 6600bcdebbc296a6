/*
 * Bundle for the "fr" locale, chosen by ResourceBundle for French locales ahead of CompRes. It
 * defines the same three keys, so no lookup falls through to the base bundle.
 */
package Patches.oracle.java.jdbc.thin14.thin14_ic.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
  static final Object[][] contents =
  {
    {"PATCH_DESC_ALL","offre une connexion directe \u00E0 une base de donn\u00E9es Oracle depuis un navigateur Web en \u00E9mulant Net8 et TTC (le protocole r\u00E9seau utilis\u00E9 par Oracle Call Interface) au-dessus des sockets Java."} ,
    {"s_jservFile_DESC_ALL",""},
    {"s_patchLocation_DESC_ALL",""}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
