/*
 * German strings for the same 14 keys as CompRes. ResourceBundle.getBundle chooses this class for
 * a locale whose language is de; for example, de_DE tries CompRes_de_DE, finds none, then uses
 * CompRes_de.
 */
package Components.oracle.has.common.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

/**
 * A key with no row here would fall through to the parent CompRes, but every key is present, so
 * each lookup is answered from this table.
 */
public class CompRes_de extends ListResourceBundle 
{  
  static final Object[][] 
    contents = 
  {
    {"Complete_ALL","Vollst\u00e4ndige Installation"},
    {"configtool1_DESC_ALL","Konfiguration mit Aggregat-XML"},
    {"configtool1_ALL","Allgemeine HAS-Dateien"},
    {"Required_ALL","Erforderlich"},
    {"Custom_DESC_ALL","Benutzerdefiniert"},
    {"cs_DelCssMsg_ALL","Warnung: Sie sind im Begriff, das Oracle-Standardverzeichnis zu entfernen, aus dem Oracle Cluster Synchronization Service (CSS) ausgef\u00fchrt wird. Wenn eine andere Oracle Single Instance-Konfiguration vorhanden ist, die Automatic Storage Management (ASM) verwendet, m\u00fcssen Sie CSS Service in ein bestehendes Oracle-Standardverzeichnis migrieren. Sonst k\u00f6nnen Sie ASM nicht verwenden. In Kapitel 6 des Oracle 10g Installation Guides finden Sie weitere Einzelheiten zur Migration von CSS zu einem anderen bestehenden Oracle-Standardverzeichnis, sodass die ASM-Konfiguration weiter ohne Unterbrechung arbeiten kann."},
    {"Minimal_DESC_ALL","Minimal"},
    {"Typical_DESC_ALL","Standard"},
    {"Typical_ALL","Standard"},
    {"COMPONENT_DESC_ALL",""},
    {"Complete_DESC_ALL","Vollst\u00e4ndige Installation"},
    {"Custom_ALL","Benutzerdefiniert"},
    {"Minimal_ALL","Minimal"},
    {"cs_warnMsg_ALL","OCR konnte nicht initialisiert werden."}
  };
  
  /**
   * ListResourceBundle calls this once, lazily, and builds its lookup map from the rows.
   */
  public Object[][] getContents() 
  {
    return contents;
  }
}
