package Components.oracle.ldap.rsf.ic.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * French bundle; keys must stay identical to CompRes so that lookups resolve in this locale.
 */
public class CompRes_fr extends ListResourceBundle
{
   // Description of contents[] array
   // 1st Paramter - key (String) 
   // 2nd Paramter - value (String) 
   // Example: {"targetPath", "default install location"}
   static final Object[][] contents = 
   {
      {"COMPONENT_DESC_ALL", "comprend les fichiers de support nécessaires à SSL (Secure Socket Layer)"},
      {"Complete_DESC_ALL", "Complète"},
      {"Complete_ALL", "Complète"},
      {"Typical_DESC_ALL", "Standard"},
      {"Custom_ALL", "Personnalisée"},
      {"Custom_DESC_ALL", "Personnalisée"},
      {"Minimal_ALL", "Minimale"},
      {"Typical_ALL", "Standard"},
      {"Minimal_DESC_ALL", "Minimale"},
   };

   /**
    * Returns the shared static array itself rather than a copy.
    */
   public Object [][] getContents() 
   {
      return (contents);
   }
}
