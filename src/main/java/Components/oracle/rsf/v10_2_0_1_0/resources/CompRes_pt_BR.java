/*
 * Brazilian Portuguese bundle; the _pt_BR suffix makes getBundle choose it for the pt_BR locale,
 * and a key it lacked would be resolved further up the parent chain, ending at the base CompRes.
 */
package Components.oracle.rsf.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * getBundle builds the bundle through the implicit public no-argument constructor, so the class
 * must stay public and must not declare a constructor that takes arguments.
 */
public class CompRes_pt_BR extends ListResourceBundle
{
   static final Object contents[][]=
   {
      { "Optional_ALL", "Opcional" } ,
      { "Complete_ALL", "Concluir" } ,
      {"cs_errMsg_ALL" ,  "Os Arquivos de Suporte Necess\u00E1rios do Oracle 9i n\u00E3o podem ser instalados em um ORACLE_HOME contendo Arquivos de Suporte Necess\u00E1rios 7.x ou 8.0.x." } ,
      { "Minimal_DESC_ALL", "M\u00EDnima" } ,
      { "Typical_DESC_ALL", "T\u00EDpica" } ,
      { "Typical_ALL", "T\u00EDpica" } ,
      { "COMPONENT_DESC_ALL", "inclui os arquivos de suporte para diversos componentes" } ,
      { "Complete_DESC_ALL", "Concluir" } ,
      { "Required_ALL", "Obrigat\u00F3rio" } ,
      { "Custom_ALL", "Personalizar" } ,
      { "Minimal_ALL", "M\u00EDnima" } ,
      { "Custom_DESC_ALL", "Personalizar" } 
  };

   public Object[][] getContents()
   {
      return contents;
   }
}
