/*
 * Brazilian Portuguese translations under the same sixteen keys as the default bundle. Because the
 * class name carries the BR country suffix, only a locale with both pt and BR matches it, and a
 * plain Portuguese locale does not select this class.
 */
package Components.oracle.network.cman.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {

        /**
         * Values are plain strings returned unchanged, including accented characters such as those
         * in Mínima and Obrigatório.
         */
        static final Object[][] contents = {
                { "COMPONENT_DESC_ALL", "dispõe de três recursos: Multiplexação ou Concentração, Controle de Acesso à Rede (também conhecido como suporte firewall) e Suporte a Vários Protocolos."},
                { "Complete_ALL", "Concluir"},
                { "Complete_DESC_ALL", ""},
                { "Typical_DESC_ALL", ""},
                { "cs_linkInstall_ALL", "Vinculando executável de gerenciador de conexão"},
                { "cs_buildClientSharedLibs_ALL", "Construindo Bibliotecas Compartilhadas do Cliente"},
                { "cs_linkNnfgto_ALL", "Vinculando nnfgt.o"},
                { "Minimal_ALL", "Mínima"},
                { "configtool1_DESC_ALL", "Configuração utilizando XML Agregado"},
                { "Minimal_DESC_ALL", ""},
                { "Typical_ALL", "Típica"},
                { "Custom_ALL", "Personalizar"},
                { "Custom_DESC_ALL", ""},
                { "configtool1_ALL", "Oracle Connection Manager"},
                { "cs_linkLdFlagsExecs_ALL", "Vinculando Executáveis ldflags"},
                { "Required_ALL", "Obrigatório"},

        };

    /**
     * Returns the static array itself for ListResourceBundle to read.
     */
    public Object[][] getContents(){
                return contents;
        };
}
