/*
 * French texts under the same fifteen keys, chosen for French locales. Standard_ALL and
 * Typical_ALL both read "Standard", and the link and unlink messages are identical. Accented
 * letters are written literally, so correct output depends on compiling with the matching source
 * encoding.
 */
package Components.oracle.rdbms.partitioning.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
    static final Object[][] contents = {

    {"cs_unlinkOracle_ALL","Liaison avec Oracle"},
    {"Standard_ALL","Standard"},
    {"Minimal_DESC_ALL",""},
    {"Typical_DESC_ALL",""},
    {"Minimal_ALL","Minimale"},
    {"COMPONENT_DESC_ALL","offre des fonctionnalités permettant de gérer une table dans des composants plus petits (partitions), ce qui améliore la gestion, les performances et la disponibilité"},
    {"Complete_ALL","Complète"},
    {"cs_linkOracle_ALL","Liaison avec Oracle"},
    {"Standard_DESC_ALL",""},
    {"Custom_DESC_ALL",""},
    {"cs_linkPart_ALL","Liaison avec l'option de partitionnement"},
    {"Required_ALL","Obligatoire"},
    {"Complete_DESC_ALL",""},
    {"Typical_ALL","Standard"},
    {"Custom_ALL","Personnalisée"}  };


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
