package Components.oracle.ldap.rsf.ic.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Italian bundle; keys must stay identical to CompRes, or the English text is shown.
 */
public class CompRes_it extends ListResourceBundle
{
   // Description of contents[] array
   // 1st Paramter - key (String) 
   // 2nd Paramter - value (String) 
   // Example: {"targetPath", "default install location"}
   static final Object[][] contents = 
   {
      {"COMPONENT_DESC_ALL", "include i file di supporto per SSL (Secure Socket Layer)"},
      {"Complete_DESC_ALL", "Completa"},
      {"Complete_ALL", "Completa"},
      {"Typical_DESC_ALL", "Tipico"},
      {"Custom_ALL", "Personalizzata"},
      {"Custom_DESC_ALL", "Personalizzata"},
      {"Minimal_ALL", "Minima"},
      {"Typical_ALL", "Tipico"},
      {"Minimal_DESC_ALL", "Minima"},
   };

   /**
    * Returns the shared static array itself rather than a copy.
    */
   public Object [][] getContents() 
   {
      return (contents);
   }
}
