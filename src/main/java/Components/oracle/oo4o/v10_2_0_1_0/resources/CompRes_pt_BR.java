/*
 * Provides the Brazilian Portuguese texts for the installer keys. getBundle picks it only for a
 * locale with language pt and country BR, so a locale carrying just the language pt does not
 * select it.
 */
package Components.oracle.oo4o.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {


 /**
  * Same sixteen keys as the base file, in the same order. The \n\n splits the in-use-files warning
  * into two paragraphs, and any key left out here is served from the parent bundle.
  */
 final static Object[][] contents = {
        {"Complete_DESC_ALL",""},
        {"Custom_DESC_ALL",""},
        {"Minimal_DESC_ALL",""},
        {"Typical_DESC_ALL",""},
        {"COMPONENT_DESC_ALL","permite acesso a dados e funções do Oracle a partir de aplicações Windows, como Microsoft Office, Visual Basic/C++, Internet Information Server e Microsoft Transaction Server."},
        {"cs_errMsgOcxRegistration_ALL","Houve um problema no registro de alguns dos Controles OLE que fazem parte de Oracle Objects for OLE."},
        {"cs_noServicesForProcessException_ALL","Determinados arquivos que precisam ser reinstalados pelo Oracle Objects para OLE estão sendo usados por uma ou mais aplicações.\n\nInterrompa as aplicações que possam estar usando esses arquivos antes de continuar."},
        {"cs_shortcut_folder_oo4o_ALL","Desenvolvimento de Aplicações"},
        {"cs_shortcut_oo4o_classLib_help_ALL","Oracle Object para Biblioteca de Classes OLE (Ajuda)"},
        {"cs_shortcut_oo4o_help_ALL","Oracle Object para OLE (Ajuda)"},
        {"cs_shortcut_oo4o_readme_ALL","Oracle Object para OLE (Arquivo Readme)"},
        {"Complete_ALL","Concluir"},
        {"Custom_ALL","Personalizar"},
        {"Minimal_ALL","Mínima"},
        {"Required_ALL","Dependências Obrigatórias"},
        {"Typical_ALL","Típica"}
};    
    
    @Override
    public Object[][] getContents() {
        return contents;
    }    
}
