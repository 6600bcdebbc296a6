/*
 * Holds the Brazilian Portuguese text, matched by the language-and-country pair pt_BR. Plain "pt"
 * or pt_PT locales do not match this class and never reach it. All fourteen default keys are
 * defined here.
 */
package Components.oracle.has.common.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

/*
 * Brazilian Portuguese resources for this comp
 */
public class CompRes_pt_BR extends ListResourceBundle
{
    /**
     * Because this class name ends in both language and country, getBundle only picks it for a
     * locale with country BR. The key strings must still match CompRes exactly.
     */
    static final Object contents[][] = {
        { "COMPONENT_DESC_ALL", ""},
        { "Complete_ALL", "Concluir" }, 
        { "Complete_DESC_ALL", "Concluir" },
        { "Typical_DESC_ALL", "Típica" },
        { "Minimal_ALL", "Mínima" },
        { "cs_DelCssMsg_ALL", "Advertência: você está prestes a remover o Oracle Home " + 
							   "que está executando o Oracle Cluster Synchronization Service " + 
							   "(CSS). Se você tiver outra configuração de instância única " + 
							   "da Oracle que use o Automatic Storage Management (ASM), " + 
							   "precisará migrar o serviço CSS para um Oracle Home existente. " + 
							   "Caso contrário, não poderá usar o ASM. Consulte o Capítulo 6 do " + 
							   "guia de instalação do Oracle 10g para obter mais detalhes sobre " + 
							   "como migrar o CSS para outro Oracle Home existente, para que sua " + 
							   "configuração ASM continue a funcionar sem interrupção." }, 
        { "configtool1_DESC_ALL", "Configuração utilizando XML Agregado" },
        { "Typical_ALL", "Típica" },
        { "Minimal_DESC_ALL", "Mínima" },
        { "Custom_ALL", "Personalizar" },
        { "Custom_DESC_ALL", "Personalizar" },
        { "configtool1_ALL", "TEM Arquivos Comuns" },
        { "cs_warnMsg_ALL", "Falha ao inicializar OCR." },
        { "Required_ALL", "Obrigatório" },
    };

    /**
     * Returns the static table itself, so it must be treated as read-only.
     */
    public Object[][] getContents() { return contents; }

}
