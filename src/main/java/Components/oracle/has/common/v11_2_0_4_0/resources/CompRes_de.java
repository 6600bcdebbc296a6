/*
 * Gives the German text for the same fourteen keys as CompRes; ResourceBundle.getBundle picks this
 * class for a German locale, and any key missing here is looked up in the parent CompRes instead.
 */
package Components.oracle.has.common.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
   /**
    * Hands ListResourceBundle the static table itself; it reads the pairs once into a lookup map
    * on first use.
    */
   public Object[][] getContents()
   {
      return contents;
   }
   /**
    * Keys must stay identical to those in CompRes, since a misspelt key here is silently served in
    * English from the parent; the trailing comma adds no row.
    */
   static final Object[][] contents =
   {
      {"Complete_ALL", "Vollständige Installation"},
      {"Complete_DESC_ALL", "Vollständige Installation"},
      {"configtool1_DESC_ALL", "Konfiguration mit Aggregat-XML"},
      {"Minimal_ALL", "Minimal"},
      {"Required_ALL", "Erforderlich"},
      {"Typical_DESC_ALL", "Standard"},
      {"Typical_ALL", "Standard"},
      {"COMPONENT_DESC_ALL", ""},
      {"Custom_ALL", "Benutzerdefiniert"},
      {"configtool1_ALL", "Allgemeine HAS-Dateien"},
      {"cs_warnMsg_ALL", "OCR konnte nicht initialisiert werden."},
      {"Minimal_DESC_ALL", "Minimal"},
      {"cs_DelCssMsg_ALL", "Warnung: Sie sind im Begriff, das Oracle-Standardverzeichnis zu entfernen, aus dem Oracle Cluster Synchronization Service (CSS) ausgeführt wird. Wenn eine andere Oracle Single Instance-Konfiguration vorhanden ist, die Automatic Storage Management (ASM) verwendet, müssen Sie CSS Service in ein bestehendes Oracle-Standardverzeichnis migrieren. Sonst können Sie ASM nicht verwenden. In Kapitel 6 des Oracle 10g Installation Guides finden Sie weitere Einzelheiten zur Migration von CSS zu einem anderen bestehenden Oracle-Standardverzeichnis, sodass die ASM-Konfiguration weiter ohne Unterbrechung arbeiten kann."},
      {"Custom_DESC_ALL", "Benutzerdefiniert"},

   };
}
