package Components.oracle.ldap.rsf.ic.v12_1_0_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Default English bundle, used when no locale-specific CompRes_xx class matches; every locale
 * bundle must keep the same nine keys.
 */
public class CompRes extends ListResourceBundle
{
   // Description of contents[] array
   // 1st Paramter - key (String) 
   // 2nd Paramter - value (String) 
   // Example: {"targetPath", "default install location"}
   static final Object[][] contents = 
   {
      {"COMPONENT_DESC_ALL", "includes the support files for SSL (Secure Socket Layer)"},
      {"Complete_DESC_ALL", "Complete"},
      {"Complete_ALL", "Complete"},
      {"Typical_DESC_ALL", "Typical"},
      {"Custom_ALL", "Custom"},
      {"Custom_DESC_ALL", "Custom"},
      {"Minimal_ALL", "Minimal"},
      {"Typical_ALL", "Typical"},
      {"Minimal_DESC_ALL", "Minimal"},
   };

   /**
    * Returns the shared static array itself, so changing its contents from outside affects every
    * lookup.
    */
   public Object [][] getContents() 
   {
      return (contents);
   }
}
