/*
 * Bundle for the "de" locale, chosen by ResourceBundle for German locales ahead of CompRes. It
 * defines the same three keys, so no lookup falls through to the base bundle.
 */
package Patches.oracle.java.jdbc.thin14.thin14_ic.v10_1_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
  static final Object[][] contents =
  {
    {"PATCH_DESC_ALL","erm\u00F6glicht eine direkte Verbindung mit einer Oracle-Datenbank aus einem Web-Browser, indem Net8 und TTC (das von Oracle Call Interface benutzte Wire-Protokoll) \u00FCber Java-Sockets emuliert werden."} ,
    {"s_jservFile_DESC_ALL",""},
    {"s_patchLocation_DESC_ALL",""}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
