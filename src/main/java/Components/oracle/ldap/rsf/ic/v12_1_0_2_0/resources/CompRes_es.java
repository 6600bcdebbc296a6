package Components.oracle.ldap.rsf.ic.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Spanish bundle; any key missing here is taken from the base CompRes by the normal bundle
 * fallback.
 */
public class CompRes_es extends ListResourceBundle
{
   // Description of contents[] array
   // 1st Paramter - key (String) 
   // 2nd Paramter - value (String) 
   // Example: {"targetPath", "default install location"}
   static final Object[][] contents = 
   {
      {"COMPONENT_DESC_ALL", "incluye los archivos de soporte para SSL (Secure Socket Layer)"},
      {"Complete_DESC_ALL", "Completo"},
      {"Complete_ALL", "Completo"},
      {"Typical_DESC_ALL", "Típica"},
      {"Custom_ALL", "Personalizado"},
      {"Custom_DESC_ALL", "Personalizado"},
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
