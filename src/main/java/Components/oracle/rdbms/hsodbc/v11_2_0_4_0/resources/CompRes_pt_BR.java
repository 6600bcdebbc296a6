/*
 * Brazilian Portuguese text for the eleven keys. The _pt_BR suffix means getBundle uses this class
 * only when the requested locale has country BR; a locale with the language pt alone does not
 * select it.
 */
package Components.oracle.rdbms.hsodbc.v11_2_0_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
 /**
  * The keys must match the base bundle exactly, or the default text is shown in their place.
  */
 static final Object[][] contents = new String[][]
                           {
                               {"Minimal_DESC_ALL", "Mínima"},
                               {"Typical_DESC_ALL", "Típica"},
                               {"Minimal_ALL",      "Mínima"},
                               {"COMPONENT_DESC_ALL", "Permite integração com sistemas não-Oracle através de ODBC."},
                               {"Complete_ALL",       "Concluir"},
                               {"cs_linkDg4odbcExecs_ALL",      "Vinculando Executáveis dg4odbc"},
                               {"Custom_DESC_ALL",      "Personalizar"},
                               {"Required_ALL", "Dependências Obrigatórias"},
                               {"Complete_DESC_ALL", "Concluir"},
                               {"Typical_ALL", "Típica"},                               
                               {"Custom_ALL", "Personalizar"}
                           };

 /**
  * The base class builds its key lookup from this array.
  */
 public Object[][] getContents()
 {
   return contents;
 }
}
