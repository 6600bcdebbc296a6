/*
 * German text for the same component, picked by ResourceBundle.getBundle for German locales. For
 * example, a request for Locale("de", "AT") finds no CompRes_de_AT and falls back to this class.
 * It defines the same nineteen keys as CompRes, so lookups for those keys are answered here and
 * never reach the English parent.
 */
package Components.oracle.ntoramts.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
							
   /**
    * Rows pair the base bundle's keys with German values. A key spelled differently here would not
    * override the English entry, and the lookup would quietly return the English text instead.
    * Each value is a single literal, so no concatenation joins take place.
    */
   static final Object contents[][] = {
	{ "c_mtsTitleDialog_ALL","Oracle Services for Microsoft Transaction Server"},
	{ "c_mtsNotInstalled_ALL","Microsoft Transaction Server ist nicht installiert. Microsoft Transaction Server 2.0 oder höher ist erforderlich, damit Oracle Services for Microsoft Transaction Server einwandfrei arbeiten kann. Schließen Sie die Installation von Oracle Services for Microsoft Transaction Server ab, und installieren Sie dann Microsoft Transaction Server 2.0 oder höher. Microsoft Transaction Server 2.0 ist als Bestandteil von Microsoft Windows NT 4.0 Option Pack verfügbar."},
	{ "c_mtsUpgrade_ALL", "Oracle Services for MTS kann nicht mit der installierten Version von Microsoft Transaction Server benutzt werden. Sie müssen hierzu Micrososft Transaction Server 2.0 oder höher installieren. Außerdem erfordert 2.0 einen Patch von Microsoft. In der Dokumentation zu Oracle Services for MTS wird beschrieben, wie dieser Microsoft-Patch angefordert und angewendet wird. Oracle Services for MTS muss nicht neu installiert werden."},
	{ "c_mtsPatch_ALL","Für den Einsatz von Oracle Services for MTS ist ein Patch zu Microsoft Transaction Server 2.0 erforderlich. In der Dokumentation zu Oracle Services for MTS wird beschrieben, wie dieser Microsoft-Patch angefordert und angewendet wird. Oracle Services for MTS muss nicht neu installiert werden."},

        { "s_mtsConfigTitle_ALL", "Konfiguration von Oracle MTS Recovery Service" },
        { "s_mtsConfigDesc_ALL", "Oracle MTS Recovery Service wird automatisch mit Oracle Services for Microsoft Transaction Server installiert. Oracle MTS Recovery Service akzeptiert Anforderungen zur Auflösung von offenen verteilten DTC-koordinierten MS-Transaktionen, die auf diesem Rechner gestartet wurden. Geben Sie die Port-Nummer ein, über die Oracle MTS Recovery Service auf Anforderungen auf diesem Rechner hört." },
        { "s_mtsConfigPortPrompt_ALL", "Port-Nummer:" },
        { "s_recodHTTPPort_DESC_ALL", "Port des HTTP-Listeners für den Recod-Dienst" },

	{ "COMPONENT_DESC_ALL", "stellt eine vollständige, integrierte Möglichkeit für Entwicklung und Einsatz von COM-basierten Anwendungen bereit, die Microsoft Transaction Server (MTS) mit einer Oracle-Datenbank benutzen." },
        { "Complete_ALL", "Vollständige Installation" },
        { "Complete_DESC_ALL", "Vollständige Installation" },
        { "Typical_ALL", "Standard" },
        { "Typical_DESC_ALL", "Standard" },
        { "Minimal_ALL", "Minimal" },
        { "Minimal_DESC_ALL", "" },
        { "Custom_ALL", "Benutzerdefiniert" },
        { "Custom_DESC_ALL", "Benutzerdefiniert" },
        { "Required_ALL", "Obligatorisch" },
        { "Optional_ALL", "Optional" }


   };

   /**
    * Hands ListResourceBundle the static table, which it reads once on first lookup to fill its
    * key map; this is the only method a ListResourceBundle subclass has to provide.
    */
   public Object[][] getContents() {
             return contents;
   } 

}
