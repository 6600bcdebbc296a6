/*
 * Holds the German text, which getBundle picks for any German locale. It defines all fourteen keys
 * that CompRes has, so no lookup falls through to the English default.
 */
package Components.oracle.has.common.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

/*
 * German resources for this comp
 */
public class CompRes_de extends ListResourceBundle
{
    /**
     * Keys must match CompRes character for character, because lookup uses the exact String key. A
     * misspelled key here would not fail; the lookup would quietly return the CompRes value
     * instead.
     */
    static final Object contents[][] = {
        { "COMPONENT_DESC_ALL", ""},
        { "Complete_ALL", "Vollständige Installation" }, 
        { "Complete_DESC_ALL", "Vollständige Installation" },
        { "Typical_DESC_ALL", "Standard" },
        { "Minimal_ALL", "Minimal" },
        { "cs_DelCssMsg_ALL", "Warnung: Sie sind im Begriff, das Oracle-Standardverzeichnis zu " + 
        					  "entfernen, aus dem Oracle Cluster Synchronization Service " + 
        					  "(CSS) ausgeführt wird. Wenn eine andere Oracle Single " + 
        					  "Instance-Konfiguration vorhanden ist, die Automatic Storage " + 
        					  "Management (ASM) verwendet, müssen Sie CSS Service in ein " + 
        					  "bestehendes Oracle-Standardverzeichnis migrieren. Sonst können " + 
        					  "Sie ASM nicht verwenden. In Kapitel 6 des Oracle 10g Installation " +
        					  "Guides finden Sie weitere Einzelheiten zur Migration von CSS zu " + 
        					  "einem anderen bestehenden Oracle-Standardverzeichnis, sodass die " + 
        					  "ASM-Konfiguration weiter ohne Unterbrechung arbeiten kann."},
        { "configtool1_DESC_ALL", "Konfiguration mit Aggregat-XML" },
        { "Typical_ALL", "Standard" },
        { "Minimal_DESC_ALL", "Minimal" },
        { "Custom_ALL", "Benutzerdefiniert" },
        { "Custom_DESC_ALL", "Benutzerdefiniert" },
        { "configtool1_ALL", "Allgemeine HAS-Dateien" },
        { "cs_warnMsg_ALL", "OCR konnte nicht initialisiert werden."},
        { "Required_ALL", "Erforderlich" },
    };

    /**
     * Same contract as CompRes.getContents: the static array is returned as is.
     */
    public Object[][] getContents() { return contents; }

}
