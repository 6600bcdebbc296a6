/*
 * Holds the Brazilian Portuguese wording of the installer's component messages, keyed by the same
 * strings as the other locale classes in this package. getBundle picks it for the pt_BR locale, or
 * as one step in the search for a more specific Brazilian locale. getContents then hands over the
 * key/value table. Callers fetch a template by key and, where it carries numbered slots, format it
 * with their own values.
 */
package Components.oracle.client.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle, the class needs only getContents; the base class answers getString and
 * getKeys from that table. A search for pt_BR tries this class before a plain pt one, so a key
 * absent here can still resolve through a parent bundle if one exists.
 */
public class CompRes_pt_BR extends ListResourceBundle
{
  /**
   * Keys end in _ALL and must match the caller's requested key exactly, since lookup is by exact
   * string. An unknown key throws MissingResourceException once every parent has been tried. The
   * composite six-slot and four-slot entries carry no text of their own: given six strings, the
   * six-slot one gives them back joined in order with no separator. In single-slot items such as
   * the RAM line, {0} receives the caller's value, so formatting it with MessageFormat and 512
   * gives "- O sistema requer pelo menos 512 Megabytes de RAM." followed by a newline.
   */
  static final Object[][] contents = 
    new Object[][] {
      {"cs_swapWarnMsg_ALL", "- O sistema tem apenas {0} MB de espaço para swap/paginação. Ele deverá ser configurado para pelo menos {1} MB de espaço de swap com base na memória total disponível.\n"},
      {"cs_oracleHomeSetDialogTitle_ALL", "Variável de Ambiente Oracle Home Definida"},
      {"cs_idsHomePreReqErrMsg_ALL", "Não é possível instalar o Oracle Database 10g em um ORACLE_HOME existente do Oracle9i Developer Suite."},
      {"cs_errMsgOHomeSpaces_ALL", "O caminho que você especificou ({0}) é inválido. O caminho do Oracle Home não pode conter espaços.\n\nVolte e altere o caminho do Oracle Home para um valor sem espaços."},
      {"cs_eightOneHomePreReqErrMsg_ALL", "Não é possível instalar o Oracle Client 10g em um ORACLE_HOME existente do 8.1.3 - 9.2.0."},
      {"cs_eightOHomePreReqErrMsg_ALL", "Não é possível instalar o Oracle Database 10g em um ORACLE_HOME existente do 7.x ou 8.0.x."},
      {"cs_iasHomePreReqErrMsg_ALL", "Não é possível instalar o Oracle Database 10g Client em um ORACLE_HOME existente do Oracle9i Application Server."},
      {"cs_introErrMsgSingular_ALL", "O sistema não atende ao seguinte requisito de instalação do Oracle Database 10g Client:\n"},
      {"cs_introErrMsgPlural_ALL", "O sistema não atende aos seguintes requisitos de instalação do Oracle Database 10g Client:\n"},
      {"cs_errMsgWinsock2_ALL", "O Oracle Universal Installer detectou que você tem a Atualização do Windows Socket 2 para Windows 95 instalada no seu computador. Estes componentes são necessários para uma Instalação Oracle bem-sucedida, já que o suporte TCP/IP Oracle para Windows 95 utiliza interfaces Windows Socket 2.\n\nPara instalar esta atualização, clique duas vezes em ws2setup.exe, localizado no diretório \\winsock2 da raiz de sua mídia de distribuição. Certifique-se de ler o \"Read-me\" incluído neste pacote para obter informações adicionais.\n\nQuando a Atualização do Windows Socket 2 for concluída, a instalação de produtos Oracle poderá continuar."},
      {"cs_windowsPreReqErrMsg_ALL", "{0}{1}{2}{3}{4}{5}"},
      {"cs_warnMsg_ALL", "{0}{1}{2}{3}"},
      {"cs_warnNoPkg_ALL", "- Os seguintes pacotes não estão instalados neste sistema:\n     {0}\n"},
      {"cs_supportedPlatsErrMsg_ALL", "- O Oracle Database 10g Client não é suportado em máquinas que têm o Windows 95 e o ME.\n"},
      {"cs_solarisVersionErrMsg_ALL", "- O sistema requer Solaris versão {0} ou mais recente.\n"},
      {"cs_solarisPreReqErrMsg_ALL", "{0}{1}{2}{3}{4}{5}"},
      {"cs_rebootMsgWin_ALL", "Reinicialize o sistema para que as alterações no caminho do sistema entrem em vigor."},
      {"cs_ramErrMsg_ALL", "- O sistema requer pelo menos {0} Megabytes de RAM.\n"},
      {"cs_processorErrMsg_ALL", "- O processador deve ser pelo menos um {0}.\n"},
      {"cs_outtroErrMsgSingular_ALL", "\nCorrija o problema listado anteriormente e reinicie a instalação."},
      {"cs_outtroErrMsgPlural_ALL", "\nCorrija os problemas listados anteriormente e reinicie a instalação."},
      {"cs_oracleHomeSetDialogPrompt_ALL", "A variável de ambiente ORACLE_HOME foi definida.\n\nIsso impede o uso adequado de vários Oracle Homes. Como essa variável não é necessária para que os produtos Oracle funcionem, ela terá sua definição cancelada no seu ambiente."},
      {"cs_kernelPatchErrMsg_ALL", "- O sistema requer o patch kernel jumbo {0} ou mais recente.\n"},
      {"cs_introWrnMsg_ALL", "ADVERTÊNCIA!!\nO sistema não atende à seguinte configuração recomendada para instalar o Oracle Database 10g Client:\n"},
      {"cs_endWrnMsg_ALL", "\nPara dar continuidade à instalação, escolha Continuar; no entanto, é altamente recomendável que o sistema seja configurado de acordo com as instruções acima. Para obter mais informações e detalhes, consulte as documentações de instalação.\n"},
      {"cs_adminPrivilegeErrMsg_ALL", "- Você não tem privilégios de Administrador nesta máquina.\n"},
      {"cs_videoErrMsg_ALL", "- O sistema requer que o vídeo suporte pelo menos {0} cores.\n"},
      {"NCOptionalDecNow_ALL", "Não Há Componentes Instaláveis na Forma Personalizada"},
      {"Optional_ALL", "Componentes Instaláveis"},
      {"Runtime_ALL", "Runtime"},
      {"Runtime_DESC_ALL", "Instala ferramentas para desenvolver aplicações, serviços de rede e software cliente básico."},
      {"Administrator_ALL", "Administrador"},
      {"Administrator_DESC_ALL", "Instala a console de gerenciamento, as ferramentas de gerenciamento, os serviços de rede, util. e software cliente básico."},
      {"InstantClient_ALL", "InstantClient"},
      {"InstantClient_DESC_ALL", "Instala o software Instant Client."},
      {"Custom_ALL", "Personalizar"},
      {"COMPONENT_DESC_ALL", "Instala ferramentas do Enterprise Manager, serviços de rede, utilitários, ferramentas de desenvolvimento e pré-compiladores, além de software cliente básico."},
      {"Custom_DESC_ALL", "Permite selecionar componentes individuais para instalação."},
    };
  /**
   * Hands back the static table itself, the same array on each call. The base class reads it when
   * it first needs a key and builds its own lookup from it, which is why every row must be a
   * key/value pair with a non-null key and value.
   */
  public Object[][] getContents() { 
    return contents;
  } 
}
