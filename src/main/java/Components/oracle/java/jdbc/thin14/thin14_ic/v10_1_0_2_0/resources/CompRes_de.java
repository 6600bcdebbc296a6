/*
 * Holds German text for the same ten keys as CompRes, and getBundle chooses it for a German
 * locale. CompRes is its parent, so any key missing here would still resolve through the base
 * bundle.
 */
package Components.oracle.java.jdbc.thin14.thin14_ic.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public
class CompRes_de extends ListResourceBundle {
   /**
    * Entry order differs from the base table, but lookup is by key alone, so the order carries no
    * meaning.
    */
   static final Object[][] contents =
   {
      {"Complete_ALL","Vollständige Installation"}
      , {"Minimal_DESC_ALL",""}
      , {"Complete_DESC_ALL",""}
      , {"Minimal_ALL","Minimal"}
      , {"Typical_ALL","Standard"}
      , {"s_jservFile_DESC_ALL",""}
      , {"Custom_DESC_ALL",""}
      , {"Typical_DESC_ALL",""}
      , {"COMPONENT_DESC_ALL","ermöglicht eine direkte Verbindung mit einer Oracle-Datenbank aus einem Web-Browser, indem Net8 und TTC (das von Oracle Call Interface benutzte Wire-Protokoll) über Java-Sockets emuliert werden."}
      , {"Custom_ALL","Benutzerdefiniert"}
   };

   public Object[][] getContents()
   {
      return contents;
   }
}
