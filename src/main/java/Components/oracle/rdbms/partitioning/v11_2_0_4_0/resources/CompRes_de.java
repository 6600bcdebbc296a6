/*
 * German texts under the same fifteen keys as the default bundle, chosen for German locales.
 * Standard_ALL and Typical_ALL both read "Standard", and the link and unlink messages are
 * identical. Umlauts are written as literal characters, so the source must be compiled with a
 * matching encoding.
 */
package Components.oracle.rdbms.partitioning.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
    static final Object[][] contents= {

    {"cs_unlinkOracle_ALL","Linken von Oracle"},
    {"Standard_ALL","Standard"},
    {"Minimal_DESC_ALL",""},
    {"Typical_DESC_ALL",""},
    {"Minimal_ALL","Minimal"},
    {"COMPONENT_DESC_ALL","stellt die Funktionalität zur Verwaltung einer Tabelle in kleineren Komponenten (Partitionen) im Hinblick auf einfachere Verwaltung, bessere Leistung und höhere Verfügbarkeit bereit"},
    {"Complete_ALL","Vollständige Installation"},
    {"cs_linkOracle_ALL","Linken von Oracle"},
    {"Standard_DESC_ALL",""},
    {"Custom_DESC_ALL",""},
    {"cs_linkPart_ALL","Linken der Partitionierungsoption"},
    {"Required_ALL","Erforderlich"},
    {"Complete_DESC_ALL",""},
    {"Typical_ALL","Standard"},
    {"Custom_ALL","Benutzerdefiniert"}  };


    /**
    * Return the contents of this resource bundle.
    *
    * @return Object[][] -- the contents of this resource bundle
    */
    public Object[][] getContents()
    {
        // Returns the static table directly; no copy is made.
        return contents;
    }
}
