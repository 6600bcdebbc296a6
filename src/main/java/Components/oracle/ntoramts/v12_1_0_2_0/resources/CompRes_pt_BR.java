/*
 * Supplies the Brazilian Portuguese display texts for the component keys as a ListResourceBundle.
 * For a pt_BR locale, ResourceBundle.getBundle tries this class before any plain pt or base
 * bundle, and unmatched keys continue down that chain. getContents returns the key/value table
 * that the base class turns into its lookup map on first access.
 */
package Components.oracle.ntoramts.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden, so all lookup, key enumeration and fallback behaviour is
 * inherited from ListResourceBundle.
 */
public class CompRes_pt_BR extends ListResourceBundle
{
     /**
      * Each row is a String key followed by a non-null value, and the key set mirrors the other
      * locale tables so each key resolves in this locale. The message texts contain no braces, so
      * they are plain strings with no MessageFormat placeholders to fill.
      */
     static final Object[][] contents =
     {
         {"COMPONENT_DESC_ALL", "proporciona uma forma completa e integrada de desenvolver e disponibilizar aplicações baseadas no COM, usando o Microsoft Transaction Server (MTS) com um banco de dados Oracle."},
         {"c_mtsUpgrade_ALL", "O Oracle Services para MTS não funcionará com a versão instalada do Microsoft Transaction Server.  Você deve instalar o Microsoft Transaction Server 2.0 ou posterior para que funcione.  Além disso, a versão 2.0 exige um patch da Microsoft.  Consulte a documentação sobre o Oracle Services para MTS para verificar informações sobre como obter e aplicar esse patch da Microsoft.  Não é necessário reinstalar o Oracle Services para MTS."},
	   {"Typical_DESC_ALL", "Típica"},
         {"Complete_DESC_ALL", "Concluir"},
         {"Complete_ALL", "Concluir"},
         {"c_mtsPatch_ALL", "O Oracle Services para MTS exige um patch para o Microsoft Transaction Server 2.0 para que funcione.  Consulte a documentação sobre o Oracle Services para MTS a fim de obter informações sobre como adquirir e aplicar este patch da Microsoft.  Não é necessário reinstalar o Oracle Services para MTS."},
         {"Minimal_ALL", "Mínima"},
         {"configtool1_DESC_ALL", "Configuração utilizando XML Agregado"},
         {"Minimal_DESC_ALL", ""},
	   {"Typical_ALL", "Típica"},
         {"c_mtsNotInstalled_ALL", "O Microsoft Transaction Server não está instalado. O Microsoft Transaction Server 2.0 ou mais recente é necessário  para que o Oracle Services for Microsoft Transaction Server funcione corretamente. Complete sua instalação do Oracle Services for Microsoft Transaction Server e instale o Microsoft Transaction Server 2.0 ou mais recente.  O Microsoft Transaction Server 2.0 está disponível como parte do Microsoft Windows NT 4.0 Option Pack."},
	   {"Optional_ALL", "Opcional"},
	   {"Custom_ALL", "Personalizar"},
         {"s_mtsConfigDesc_ALL", "O Oracle MTS Recovery Service é automaticamente instalado com o Oracle Services for Microsoft Transaction Server. O Oracle MTS Recovery Service aceita solicitações para resolver transações duvidosas coordenadas pelo MS DTC iniciadas neste computador. Informe o número da porta na qual o Oracle MTS Recovery Service atenderá a solicitações neste computador."},
         {"Custom_DESC_ALL", "Personalizar"},
         {"s_mtsConfigTitle_ALL", "Configuração do Oracle MTS Recovery Service"},
         {"c_mtsTitleDialog_ALL", "Oracle Services para Microsoft Transaction Server"},
         {"configtool1_ALL", "Oracle Services para Microsoft Transaction Server"},
         {"s_mtsConfigPortPrompt_ALL", "Número da Porta:"},
         {"Required_ALL", "Obrigatório"}
    };

     /**
      * Gives the base class the static table itself, read once when ListResourceBundle first needs
      * its lookup map.
      */
     public Object[][] getContents()
     {
         return contents;
     }
}
