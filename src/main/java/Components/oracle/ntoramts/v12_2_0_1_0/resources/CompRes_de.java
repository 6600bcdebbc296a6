package Components.oracle.ntoramts.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
    public Object[][] getContents()
    {
        // Returns the static array directly; ListResourceBundle reads it once on first lookup to
        // fill its internal map.
        return contents;
    }

    /**
     * Rows are {key, value} pairs whose keys must match those in CompRes exactly. A misspelled key
     * would add a new entry, and the base English text would still show for the intended one. Null
     * keys or values are rejected when the bundle loads.
     */
    static final Object[][] contents =
        {
        
		{"c_mtsUpgrade_ALL", "Oracle Services for MTS kann nicht mit der installierten Version von Microsoft Transaction Server benutzt werden. "+
		"Sie m\u00fcssen hierzu Micrososft Transaction Server 2.0 oder h\u00f6her installieren."+
		" Au\u00dferdem erfordert 2.0 einen Patch von Microsoft."+
		" In der Dokumentation zu Oracle Services for MTS wird beschrieben, wie dieser Microsoft-Patch angefordert und angewendet wird."+
		" Oracle Services for MTS muss nicht neu installiert werden."},

        {"Complete_ALL", "Vollst\u00e4ndige Installation"},
        
        {"Complete_DESC_ALL", "Vollst\u00e4ndige Installation"},
        
        {"configtool1_DESC_ALL", "Konfiguration mit Aggregat-XML"},
        
        {"Minimal_ALL", "Minimal"},
        
        {"Required_ALL", "Erforderlich"},
        
        {"Typical_DESC_ALL", "Standard"},
        
        {"Typical_ALL", "Standard"},
        
        {"COMPONENT_DESC_ALL", "stellt eine vollst\u00e4ndige, integrierte M\u00f6glichkeit f\u00fcr Entwicklung und "+
         "Einsatz von COM-basierten Anwendungen bereit, die Microsoft Transaction Server (MTS) mit einer Oracle-Datenbank benutzen."},
        
        {"s_mtsConfigDesc_ALL", "Oracle MTS Recovery Service wird automatisch mit Oracle Services for Microsoft "+
         "Transaction Server installiert. Oracle MTS Recovery Service akzeptiert Anforderungen zur Aufl\u00f6sung " +
         "von offenen verteilten DTC-koordinierten MS-Transaktionen, die auf diesem Rechner gestartet wurden. " +
         "Geben Sie die Port-Nummer ein, \u00fcber die Oracle MTS Recovery Service auf Anforderungen auf diesem Rechner h\u00f6rt."},
        
        {"Custom_ALL", "Benutzerdefiniert"},
        
        {"configtool1_ALL", "Oracle Services For Microsoft Transaction Server"},
        
        {"s_mtsConfigPortPrompt_ALL", "Port-Nummer:"},
        
        {"Minimal_DESC_ALL", ""},
        
        {"s_mtsConfigTitle_ALL", "Konfiguration von Oracle MTS Recovery Service"},
        
        {"Custom_DESC_ALL", "Benutzerdefiniert"},
        
        {"Optional_ALL", "Optional"},
        
        {"c_mtsNotInstalled_ALL", "Microsoft Transaction Server ist nicht installiert." +
		" Microsoft Transaction Server 2.0 oder h\u00f6her ist erforderlich, damit Oracle Services for Microsoft"+
		" Transaction Server einwandfrei arbeiten kann. Schlie\u00dfen Sie die Installation von Oracle"+
		" Services for Microsoft Transaction Server ab, und installieren Sie dann Microsoft Transaction Server 2.0 oder h\u00f6her." +
        " Microsoft Transaction Server 2.0 ist als Bestandteil von Microsoft Windows NT 4.0 Option Pack verf\u00fcgbar."},
        
        {"c_mtsTitleDialog_ALL", "Oracle Services for Microsoft Transaction Server"},
        
         {"c_mtsPatch_ALL", "F\u00fcr den Einsatz von Oracle Services for MTS ist ein Patch zu Microsoft Transaction Server 2.0"+
		" erforderlich. In der Dokumentation zu Oracle Services for MTS wird beschrieben, wie dieser Microsoft-Patch"+
		" angefordert und angewendet wird. Oracle Services for MTS muss nicht neu installiert werden."},

        };

}
