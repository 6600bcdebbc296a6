package Components.oracle.ntoramts.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * The _de suffix is how getBundle matches the class name to the German language code; renaming the
 * class breaks locale selection.
 */
public class CompRes_de extends ListResourceBundle
{
  /**
   * Returns the shared static array for ListResourceBundle to index; the array is not copied.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  /**
   * Rows are key and text pairs, and keys must be spelled exactly as in CompRes. A misspelled key
   * here is never asked for, so the correctly named lookup falls through to the parent and shows
   * the English text instead.
   */
  static final Object[][] contents =
  {
    { "s_mtsConfigDesc_ALL",
      "Oracle MTS Recovery Service wird automatisch mit Oracle Services for Microsoft Transaction Server installiert. Oracle MTS Recovery Service akzeptiert Anforderungen zur Aufl\u00F6sung von offenen verteilten DTC-koordinierten MS-Transaktionen, die auf diesem Rechner gestartet wurden. Geben Sie die Port-Nummer ein, \u00FCber die Oracle MTS Recovery Service auf Anforderungen auf diesem Rechner h\u00F6rt." },
    { "Minimal_DESC_ALL", "" },
    { "Typical_DESC_ALL", "Standard" },
    { "Minimal_ALL", "Minimal" },
    { "COMPONENT_DESC_ALL",
      "stellt eine vollst\u00E4ndige, integrierte M\u00F6glichkeit f\u00FCr Entwicklung und Einsatz von COM-basierten Anwendungen bereit, die Microsoft Transaction Server (MTS) mit einer Oracle-Datenbank benutzen." },
    { "Optional_ALL", "Optional" },
    { "Complete_ALL", "Vollst\u00E4ndige Installation" },
    { "Custom_DESC_ALL", "Benutzerdefiniert" },
    { "c_mtsUpgrade_ALL",
      "Oracle Services for MTS kann nicht mit der installierten Version von Microsoft Transaction Server benutzt werden. Sie m\u00FCssen hierzu Micrososft Transaction Server 2.0 oder h\u00F6her installieren. Au\u00DFerdem erfordert 2.0 einen Patch von Microsoft. In der Dokumentation zu Oracle Services for MTS wird beschrieben, wie dieser Microsoft-Patch angefordert und angewendet wird. Oracle Services for MTS muss nicht neu installiert werden." },
    { "c_mtsPatch_ALL",
      "F\u00FCr den Einsatz von Oracle Services for MTS ist ein Patch zu Microsoft Transaction Server 2.0 erforderlich. In der Dokumentation zu Oracle Services for MTS wird beschrieben, wie dieser Microsoft-Patch angefordert und angewendet wird. Oracle Services for MTS muss nicht neu installiert werden." },
    { "c_mtsTitleDialog_ALL", "Oracle Services for Microsoft Transaction Server" },
    { "Required_ALL", "Obligatorisch" },
    { "s_mtsConfigTitle_ALL", "Konfiguration von Oracle MTS Recovery Service" },
    { "Complete_DESC_ALL", "Vollst\u00E4ndige Installation" },
    { "Typical_ALL", "Standard" },
    { "Custom_ALL", "Benutzerdefiniert" },
    { "c_mtsNotInstalled_ALL",
      "Microsoft Transaction Server ist nicht installiert. Microsoft Transaction Server 2.0 oder h\u00F6her ist erforderlich, damit Oracle Services for Microsoft Transaction Server einwandfrei arbeiten kann. Schlie\u00DFen Sie die Installation von Oracle Services for Microsoft Transaction Server ab, und installieren Sie dann Microsoft Transaction Server 2.0 oder h\u00F6her. Microsoft Transaction Server 2.0 ist als Bestandteil von Microsoft Windows NT 4.0 Option Pack verf\u00FCgbar." },
    { "s_mtsConfigPortPrompt_ALL", "Port-Nummer:" }
  };
}
