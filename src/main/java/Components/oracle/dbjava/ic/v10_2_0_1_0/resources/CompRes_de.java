/*
 * Supplies German text for the same nine keys as the base bundle; getBundle picks it for German
 * locales and resolves any absent key through the base bundle as parent.
 */
package Components.oracle.dbjava.ic.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle{

  /**
   * A null key or value here makes ListResourceBundle throw NullPointerException on the first
   * lookup.
   */
  static final Object[][] contents = 
                  {
                    {"Complete_ALL", "Vollständige Installation"},
                    {"Minimal_DESC_ALL", "Minimal"},
                    {"Typical_DESC_ALL", "Standard"},
                    {"Typical_ALL", "Standard"},
                    {"COMPONENT_DESC_ALL", "ermöglicht eine direkte Verbindung mit einer Oracle-Datenbank aus einem Web-Browser, indem Net8 und TTC (das von Oracle Call Interface benutzte Wire-Protokoll) über Java-Sockets emuliert werden."},
                    {"Complete_DESC_ALL", "Vollständige Installation"},
                    {"Custom_ALL", "Benutzerdefiniert"},
                    {"Minimal_ALL", "Minimal"},
                    {"Custom_DESC_ALL", "Benutzerdefiniert"}    };

  /**
   * Returns the static table unchanged.
   */
  public Object[][] getContents()
  {
    return contents;
  }

}
