/*
 * Holds the German texts for the same sixteen keys as the base CompRes bundle. getBundle chooses
 * this class by its _de suffix for a German locale and reads the pairs through getContents. Any
 * key absent here falls back to CompRes.
 */
package Components.oracle.oo4o.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {  
 
  /**
   * Keys must match the base spelling exactly: a misspelled key adds a stray entry and leaves the
   * real key resolved to the parent's text. The \n\n splits the in-use-files message into two
   * paragraphs.
   */
  final static Object[][] contents = {        
        {"Complete_DESC_ALL",""},
        {"Custom_DESC_ALL",""},
        {"Minimal_DESC_ALL",""},
        {"Typical_DESC_ALL",""},
        {"COMPONENT_DESC_ALL","stellt einen nahtlosen Zugriff zu Oracle-Daten und -Funktionalität aus Windows-Anwendungen bereit, wie Microsoft Office, Visual Basic/C++, Internet Information Server und Microsoft Transaction Server."},
        {"cs_errMsgOcxRegistration_ALL","Bei der Registrierung von einigen der OLE-Steuerelementen, die Bestandteil von Oracle Objects for OLE sind, ist ein Problem aufgetreten."},
        {"cs_noServicesForProcessException_ALL","Bestimmte Dateien, die von Oracle Objects for OLE neu installiert werden müssen, werden von einer oder mehreren Anwendungen benutzt.\n\nBitte beenden Sie alle Anwendungen, die diese Dateien benutzen, bevor Sie fortfahren."},
        {"cs_shortcut_folder_oo4o_ALL","Anwendungsentwicklung"},
        {"cs_shortcut_oo4o_classLib_help_ALL","Hilfe für Oracle Object for OLE Class Library"},
        {"cs_shortcut_oo4o_help_ALL","Hilfe zu Oracle Object for OLE"},
        {"cs_shortcut_oo4o_readme_ALL","Readme-Datei für Oracle Object for OLE"},
        {"Complete_ALL","Vollständige Installation"},
        {"Custom_ALL","Benutzerdefiniert"},
        {"Minimal_ALL","Minimal"},
        {"Required_ALL","Erforderliche Abhängigkeiten"},
        {"Typical_ALL","Standard"}
  };

    @Override
    public Object[][] getContents() {
        return contents;
    }

}
