/*
 * Holds the Brazilian Portuguese text for the same installer keys, with the same placeholder
 * layout, so a lookup for the pt_BR locale returns these strings. A key missing here falls back to
 * the parent bundle chain. The {n} slots in each message must match in number and order with the
 * other locale files, because the same arguments fill every translation.
 */
package Components.oracle.client.v11_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  /**
   * Item messages begin with "- " and end in "\n", and the intro texts end in "\n" while the
   * closing texts start with one. Joined by a pattern such as cs_warnMsg_ALL's "{0}{1}{2}{3}",
   * which adds no separators, they therefore form a bulleted block. For example,
   * cs_swapWarnMsg_ALL with {0}=1024 and {1}=2048 reads "- O sistema tem apenas 1024 MB…" and then
   * asks for at least 2048 MB. Unlike the Korean file, the Singular and Plural keys differ here:
   * "o problema listado" against "os problemas listados".
   */
  static final Object[][] contents = {
    { "COMPONENT_DESC_ALL",                "Instala ferramentas de gerenciamento do enterprise, servi\u00e7os de rede, utilit\u00e1rios, pr\u00e9-compiladores e ferramentas de desenvolvimento e software cliente b\u00e1sico." },
    { "cs_oracleHomeSetDialogTitle_ALL",   "Vari\u00e1vel de Ambiente Oracle Home Definida" },

    { "cs_oracleHomeSetDialogPrompt_ALL",  "A vari\u00e1vel de ambiente ORACLE_HOME foi definida.\n\nIsso impede o uso adequado de v\u00e1rios Oracle Homes. Como essa vari\u00e1vel n\u00e3o \u00e9 necess\u00e1ria para que os produtos Oracle funcionem, ela ter\u00e1 sua defini\u00e7\u00e3o cancelada no seu ambiente." },
    { "cs_warnMsg_ALL",                    "{0}{1}{2}{3}" },
    { "cs_errMsgWinsock2_ALL",             "O Oracle Universal Installer detectou que voc\u00ea tem a Atualiza\u00e7\u00e3o do Windows Socket 2 para Windows 95 instalada no seu computador. Estes componentes s\u00e3o necess\u00e1rios para uma Instala\u00e7\u00e3o Oracle bem-sucedida, j\u00e1 que o suporte TCP/IP Oracle para Windows 95 utiliza interfaces Windows Socket 2.\n\nPara instalar esta atualiza\u00e7\u00e3o, clique duas vezes em ws2setup.exe, localizado no diret\u00f3rio \\winsock2 da raiz de sua m\u00eddia de distribui\u00e7\u00e3o. Certifique-se de ler o \"Read-me\" inclu\u00eddo neste pacote para obter informa\u00e7\u00f5es adicionais.\n\nQuando a Atualiza\u00e7\u00e3o do Windows Socket 2 for conclu\u00edda, a instala\u00e7\u00e3o de produtos Oracle poder\u00e1 continuar." },
    { "cs_windowsPreReqErrMsg_ALL",        "{0}{1}{2}{3}{4}{5}" },
    { "cs_solarisPreReqErrMsg_ALL",        "{0}{1}{2}{3}{4}{5}" },

    { "Administrator_ALL",                 "Administrador" },
    { "Administrator_DESC_ALL",            "Instala a console de gerenciamento, ferramentas de gerenciamento, servi\u00e7os de rede, utilit\u00e1rios e software cliente b\u00e1sico." },

    { "Runtime_ALL",                       "Runtime" },
    { "Runtime_DESC_ALL",                  "Instala ferramentas para desenvolver aplica\u00e7\u00f5es, servi\u00e7os de rede e software cliente b\u00e1sico." },

    { "InstantClient_ALL",                    "InstantClient" },
    { "InstantClient_DESC_ALL",               "Instala o software Instant Client." },

    { "Custom_ALL",                        "Personalizar" },
    { "Custom_DESC_ALL",                   "Permite selecionar componentes individuais para instala\u00e7\u00e3o." },

    { "Optional_ALL",                      "Componentes Instal\u00e1veis" },
    { "NCOptionalDecNow_ALL",              "N\u00e3o H\u00e1 Componentes Instal\u00e1veis na Forma Personalizada" },

    { "cs_introWrnMsg_ALL",                "ADVERT\u00caNCIA!\nO sistema n\u00e3o atende \u00e0 seguinte configura\u00e7\u00e3o recomendada para instalar o Oracle Database 11g Client:\n" },
    { "cs_endWrnMsg_ALL",                  "\nPara dar continuidade \u00e0 instala\u00e7\u00e3o, escolha Continuar; no entanto, \u00e9 altamente recomend\u00e1vel que o sistema seja configurado de acordo com as instru\u00e7\u00f5es acima. Para obter mais informa\u00e7\u00f5es e detalhes, consulte as documenta\u00e7\u00f5es de instala\u00e7\u00e3o.\n" },

    { "cs_outtroErrMsgSingular_ALL",       "\nCorrija o problema listado anteriormente e reinicie a instala\u00e7\u00e3o." },
    { "cs_outtroErrMsgPlural_ALL",         "\nCorrija os problemas listados anteriormente e reinicie a instala\u00e7\u00e3o." },
    { "cs_introErrMsgSingular_ALL",        "O sistema n\u00e3o atende ao seguinte requisito para instalar o Oracle Database 11g Client:\n" },
    { "cs_introErrMsgPlural_ALL",          "O sistema n\u00e3o atende aos seguintes requisitos para instalar o Oracle Database 11g Client:\n" },

    { "cs_ramErrMsg_ALL",                  "- O sistema requer pelo menos {0} Megabytes de RAM.\n" },
    { "cs_swapWarnMsg_ALL",                "- O sistema tem apenas {0} MB de espa\u00e7o para swap/pagina\u00e7\u00e3o. Ele dever\u00e1 ser configurado para pelo menos {1} MB de espa\u00e7o de swap com base na mem\u00f3ria total dispon\u00edvel.\n" },
    { "cs_processorErrMsg_ALL",                    "- O processador deve ser pelo menos um {0}.\n" },
    { "cs_solarisVersionErrMsg_ALL",       "- O sistema requer Solaris vers\u00e3o {0} ou mais recente.\n" },
    { "cs_videoErrMsg_ALL",                    "- O sistema requer que o v\u00eddeo suporte pelo menos {0} cores.\n" },

    { "cs_kernelPatchErrMsg_ALL",      "- O sistema requer o patch kernel jumbo {0} ou mais recente.\n" },

    { "cs_idsHomePreReqErrMsg_ALL", "N\u00e3o \u00e9 poss\u00edvel instalar o Oracle Database 11g Client em um ORACLE_HOME existente no Oracle9i Developer Suite ." },
    { "cs_iasHomePreReqErrMsg_ALL", "N\u00e3o \u00e9 poss\u00edvel instalar o Oracle Database 11g Client em um ORACLE_HOME existente no Oracle9i Application Server." },

    { "cs_errMsgOHomeSpaces_ALL",              "O caminho que voc\u00ea especificou ({0}) \u00e9 inv\u00e1lido. O caminho do Oracle Home n\u00e3o pode conter espa\u00e7os.\n\nVolte e altere o caminho do Oracle Home para um valor sem espa\u00e7os." },

    { "cs_rebootMsgWin_ALL",               "Reinicialize o sistema para que as altera\u00e7\u00f5es no caminho do sistema entrem em vigor." },
    { "cs_adminPrivilegeErrMsg_ALL",       "- Voc\u00ea n\u00e3o tem privil\u00e9gios de Administrador nesta m\u00e1quina.\n" },
    { "cs_warnNoPkg_ALL",                   "- Os seguintes pacotes n\u00e3o est\u00e3o instalados neste sistema:\n     {0}\n" },
    { "cs_supportedPlatsErrMsg_ALL",       "- O Oracle Database 11g Client n\u00e3o \u00e9 suportado em m\u00e1quinas que executam o Windows 95 ou ME.\n" },

    { "cs_eightOneHomePreReqErrMsg_ALL",   "N\u00e3o \u00e9 poss\u00edvel instalar o Oracle Database 11g Client em um ORACLE_HOME 8.1.3 - 9.2.0 existente." },
    { "cs_eightOHomePreReqErrMsg_ALL",     "N\u00e3o \u00e9 poss\u00edvel instalar o Oracle Database 11g Client em um ORACLE_HOME 7.x ou 8.0.x existente." }
  };


  /**
   * The ListResourceBundle base calls this once, when the first lookup is made, and caches the
   * resulting map. Entries changed afterwards are not seen by that bundle instance.
   */
  public Object[][] getContents() {
     // The static array is shared by every instance of this class, so every pt_BR bundle loads the
     // same rows.
     return contents;
  }
}
