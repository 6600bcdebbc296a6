/*
 * Gives the German text for the base bundle CompRes, so ResourceBundle.getBundle returns this
 * class for a German locale such as de or de_DE. With that locale, getString("Typical_ALL") yields
 * "Standard" rather than "Typical". Every key of the base table appears here, so these lookups
 * never reach the parent. A key dropped from this table would silently show the English value
 * instead.
 */
package Components.oracle.ntoramts.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

/**
 * The _de suffix after the base name is what ties this class to German during bundle lookup, so
 * renaming the class breaks that match.
 */
public class CompRes_de extends ListResourceBundle
{
   /**
    * Keys must match the base bundle's spelling exactly, including case, because lookup compares
    * them as plain strings. The trailing comma after the last row is allowed in Java array
    * initializers. As in the base table, each joined piece carries its own separating space.
    */
   static final Object[][] contents =
   {
      {"Complete_ALL", "Vollständige Installation"},
      {"Optional_ALL", "Optional"},
      {"Required_ALL", "Erforderlich"},
      {"c_mtsUpgrade_ALL",
       "Oracle Services for MTS kann nicht " +
       "mit der installierten Version von Microsoft " +
       "Transaction Server benutzt werden. Sie müssen hierzu " +
       "Micrososft Transaction Server 2.0 oder höher installieren. Außerdem erfordert 2.0 einen " +
       "Patch von Microsoft. In der Dokumentation zu Oracle Services for " +
       "MTS wird beschrieben, wie dieser Microsoft-Patch angefordert und angewendet wird. " +
       "Oracle Services for MTS muss nicht neu installiert werden."},
      {"Custom_DESC_ALL", "Benutzerdefiniert"},
      {"c_mtsNotInstalled_ALL",
       "Microsoft Transaction Server ist nicht installiert. " +
       "Microsoft Transaction Server 2.0 oder höher ist erforderlich, damit Oracle Services for Microsoft Transaction Server einwandfrei arbeiten kann. " +
       "Schließen Sie die Installation von Oracle Services for Microsoft Transaction Server ab, und installieren Sie dann Microsoft Transaction Server 2.0 " +
       "oder höher. Microsoft Transaction Server 2.0 ist als Bestandteil von Microsoft Windows NT 4.0 Option " +
       "Pack verfügbar."},
      {"s_mtsConfigTitle_ALL", "Konfiguration von Oracle MTS Recovery Service"},
      {"Minimal_DESC_ALL", ""},
      {"Typical_DESC_ALL", "Standard"},
      {"s_mtsConfigDesc_ALL",
       "Oracle MTS Recovery Service wird automatisch mit Oracle Services for Microsoft Transaction Server installiert. " +
       "Oracle MTS Recovery Service akzeptiert Anforderungen zur Auflösung von " +
       "offenen verteilten DTC-koordinierten MS-Transaktionen, die auf diesem "+
       "Rechner gestartet wurden. Geben Sie die Port-Nummer ein, über die Oracle MTS Recovery " +
       "Service auf Anforderungen auf diesem Rechner hört."},
      {"Typical_ALL", "Standard"},
      {"s_mtsConfigPortPrompt_ALL", "Port-Nummer:"},
      {"COMPONENT_DESC_ALL", "stellt eine vollständige, integrierte Möglichkeit " +
                             "für Entwicklung und Einsatz von COM-basierten Anwendungen " +
			     "bereit, die Microsoft Transaction Server (MTS) mit " +
			     "einer Oracle-Datenbank benutzen."},
      {"Complete_DESC_ALL", "Vollständige Installation"},
      {"Custom_ALL",  "Benutzerdefiniert"},
      {"Minimal_ALL", "Minimal"},
      {"c_mtsTitleDialog_ALL", "Oracle Services for Microsoft Transaction Server"},
      {"c_mtsPatch_ALL",
       "Für den Einsatz von Oracle Services for MTS ist ein Patch " +
       "zu Microsoft Transaction Server 2.0 " +
       "erforderlich. In der Dokumentation zu Oracle Services for " +
       "MTS wird beschrieben, wie dieser Microsoft-Patch angefordert und angewendet wird. " +
       "Oracle Services for MTS muss nicht neu installiert werden."},
   };


   /**
    * Works as in the base bundle: ListResourceBundle reads these rows once, on the first lookup.
    */
   public Object[][] getContents()
   {
      return contents;
   }

}
