package Components.oracle.ldap.rsf.ic.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese bundle; it is chosen only for the pt_BR locale, while plain pt falls back
 * to CompRes.
 */
public class CompRes_pt_BR extends ListResourceBundle
{
   // Description of contents[] array
   // 1st Paramter - key (String) 
   // 2nd Paramter - value (String) 
   // Example: {"targetPath", "default install location"}
   static final Object[][] contents = 
   {
      {"COMPONENT_DESC_ALL", "inclui os arquivos de suporte para SSL (Secure Socket Layer)"},
      {"Complete_DESC_ALL", "Concluir"},
      {"Complete_ALL", "Concluir"},
      {"Typical_DESC_ALL", "Típica"},
      {"Custom_ALL", "Personalizar"},
      {"Custom_DESC_ALL", "Personalizar"},
      {"Minimal_ALL", "Mínima"},
      {"Typical_ALL", "Típica"},
      {"Minimal_DESC_ALL", "Mínima"},
   };

   /**
    * Returns the shared static array itself rather than a copy.
    */
   public Object [][] getContents() 
   {
      return (contents);
   }
}
