package Components.oracle.sysman.ccr.v12_1_2_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
    /**
     * Keys are the lookup names shared with the other locale classes, and values are the displayed
     * messages, with embedded quotes escaped as \".
     */
    static final Object[][] contents = 
    {
        { "cs_error_permissionHomeError_ALL",
          "Foi negada a permissão para Instalar neste ORACLE_HOME. Selecione outro Oracle Home próprio para instalação." },
        { "configtool1_DESC_ALL", "Configuração utilizando XML Agregado" },
        { "cs_error_prereq_calc_ALL", "Erro durante o cálculo do pré-requisito." },
        { "cs_error_javaVersion_ALL",
          "A instalação do Oracle Configuration Manager requer java versão mínima 1.2.2, a ser configurado no caminho, ou váriável de ambiente JAVA_HOME a ser configurada antes da instalação. Impossível continuar a instalação pois o executável java não foi localizado." },
        { "cs_error_invalidHome_ALL",
          "O Oracle Home selecionado é inadequado para uma instalação do componente \"Oracle Configuration Manager\". Este componente pode ser instalado no Oracle Home que armazena outros Produtos Oracle. Selecione novamente outro Oracle Home." },
        { "COMPONENT_DESC_ALL", "Instala o Oracle Configuration Manager" },
        { "configtool1_ALL", "Oracle Configuration Manager " },
        { "cs_errNoJavaVer_ALL",
          "O Produto que você está tentando instalar deve ter a versão java 1.2.2 ou posterior instalada e deve estar localizado em seu PATH para continuar. Coloque o java no seu PATH ou selecione outro ORACLE_HOME que já contenha a versão java adequada." },
        { "cs_error_settingVar_ALL", "Erro ao definir a variável." }
    };

    /**
     * ListResourceBundle calls this when it builds its key map on first lookup. Returning the same
     * array each time is enough because the data is static.
     */
    public Object[][] getContents()
    {
        return contents;
    }

} // CompRes_pt_BR
