/*
 * Italian texts under the same fifteen keys, chosen for Italian locales. Five description keys are
 * empty, and the link and unlink messages share one string. Accented letters are written as
 * literal characters, so the encoding used to compile the source decides how they come out at
 * runtime.
 */
package Components.oracle.rdbms.partitioning.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
    static final Object[][] contents= {

    {"cs_unlinkOracle_ALL","Collegamento di Oracle"},
    {"Standard_ALL","Standard"},
    {"Minimal_DESC_ALL",""},
    {"Typical_DESC_ALL",""},
    {"Minimal_ALL","Minima"},
    {"COMPONENT_DESC_ALL","fornisce la funzionalità di gestione di una tabella in componenti più piccoli (partizioni) allo scopo di migliorarne la gestione, le prestazioni e il grado di disponibilità."},
    {"Complete_ALL","Completa"},
    {"cs_linkOracle_ALL","Collegamento di Oracle"},
    {"Standard_DESC_ALL",""},
    {"Custom_DESC_ALL",""},
    {"cs_linkPart_ALL","Collegamento dell'opzione di partizione"},
    {"Required_ALL","Obbligatorio"},
    {"Complete_DESC_ALL",""},
    {"Typical_ALL","Tipico"},
    {"Custom_ALL","Personalizzata"}  };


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
