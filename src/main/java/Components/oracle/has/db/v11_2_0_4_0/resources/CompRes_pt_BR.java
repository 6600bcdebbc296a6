/*
 * Portuguese text for the pt_BR locale, covering the same fifteen keys as CompRes, which serves as
 * the final fallback parent. Accented letters are written as Unicode escape sequences, so the
 * compiler does not depend on the file's encoding.
 */
package Components.oracle.has.db.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
    static final Object[][] contents = new Object[][] {
         { "Complete_ALL" , "Concluir" },
         { "Complete_DESC_ALL" , "" },
         { "Standard_ALL" , "Padr\u00e3o" },
         { "Minimal_ALL" , "M\u00ednima" },
         { "cs_linkRACGExecs_ALL" , "Vinculando Execut\u00e1veis RACG" },
         { "cs_linkRDBMSExecs_ALL" , "Vinculando Execut\u00e1veis RDBMS" },
         { "Required_ALL" , "Obrigat\u00f3rio" },
         { "Typical_DESC_ALL" , "" },
         { "Typical_ALL" , "T\u00edpica" },
         { "COMPONENT_DESC_ALL" , "inclui arquivos de suporte para o RDBMS" },
         { "Custom_ALL" , "Personalizar" },
         { "Standard_DESC_ALL" , "" },
         { "cs_noneName_ALL" , "Somente Software" },
         { "Minimal_DESC_ALL" , "" },
         { "Custom_DESC_ALL" , "" },
    };
    public CompRes_pt_BR() {
        super();
    }
    /**
     * Hands out the shared static table, not a copy.
     */
    public Object[][] getContents() {
        return contents;
    }
}
