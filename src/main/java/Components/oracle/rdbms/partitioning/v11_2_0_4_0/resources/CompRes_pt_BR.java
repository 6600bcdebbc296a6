/*
 * Brazilian Portuguese texts under the same fifteen keys, chosen for the pt_BR locale; a plain pt
 * locale falls back to the default bundle. Accented letters are written as Unicode escapes, so the
 * file compiles the same under any source encoding. The link and unlink messages share one string.
 */
package Components.oracle.rdbms.partitioning.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
    static final Object[][] contents= {

    {"cs_unlinkOracle_ALL","Vinculando o Oracle"},
    {"Standard_ALL","Padr\u00E3o"},
    {"Minimal_DESC_ALL",""},
    {"Typical_DESC_ALL",""},
    {"Minimal_ALL","M\u00EDnima"},
    {"COMPONENT_DESC_ALL","permite gerenciar uma tabela em componentes menores (parti\u00E7\u00F5es), proporcionando vantagens em termos de capacidade de gerenciamento, desempenho e disponibilidade"},
    {"Complete_ALL","Concluir"},
    {"cs_linkOracle_ALL","Vinculando o Oracle"},
    {"Standard_DESC_ALL",""},
    {"Custom_DESC_ALL",""},
    {"cs_linkPart_ALL","Vinculando Op\u00E7\u00E3o de Particionamento"},
    {"Required_ALL","Obrigat\u00F3rio"},
    {"Complete_DESC_ALL",""},
    {"Typical_ALL","T\u00EDpica"},
    {"Custom_ALL","Personalizar"}  };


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
