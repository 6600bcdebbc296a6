/*
 * Brazilian Portuguese variant of the component's resource table, chosen by
 * ResourceBundle.getBundle for the pt_BR locale; keys it lacks would be looked up in less specific
 * bundles.
 */
package Components.oracle.network.aso.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR
extends ListResourceBundle {
    /**
     * Holds the same seventeen keys in the same order as the other locale tables; the four empty
     * *_DESC_ALL values resolve to "" rather than inheriting text from another bundle.
     */
    static final Object[][] contents = new Object[][]{{"cs_linkNTConTab_ALL", "Vinculando ntcontab"}, {"cs_linkLdFlagsExecs_ALL", "Vinculando Execut\u00e1veis ldflags"}, {"Complete_ALL", "Concluir"}, {"Complete_DESC_ALL", ""}, {"Minimal_ALL", "M\u00ednima"}, {"cs_linkAdapters_ALL", "Vinculando Adaptadores"}, {"Required_ALL", "Obrigat\u00f3rio"}, {"cs_buildNetworkInstallExecs_ALL", "Construindo Execut\u00e1veis de Instala\u00e7\u00e3o de Rede"}, {"Typical_DESC_ALL", ""}, {"Typical_ALL", "T\u00edpica"}, {"cs_linkOracleExecs_ALL", "Vinculando Execut\u00e1veis Oracle"}, {"COMPONENT_DESC_ALL", "fornece seguran\u00e7a avan\u00e7ada para a sua rede com criptografia, autentica\u00e7\u00e3o e Signon \u00danico.  Este recurso opcional \u00e9 licenciado separadamente."}, {"cs_linkNnfgt_ALL", "Vinculando nnfgt"}, {"Custom_ALL", "Personalizar"}, {"cs_buildClientSharedLibs_ALL", "Construindo Bibliotecas Compartilhadas do Cliente"}, {"Minimal_DESC_ALL", ""}, {"Custom_DESC_ALL", ""}};

    public Object[][] getContents() {
        return contents;
    }
}
