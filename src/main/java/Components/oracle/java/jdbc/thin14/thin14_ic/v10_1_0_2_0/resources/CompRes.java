/*
 * Supplies the locale-neutral text for an installer component: names for four setup types, their
 * descriptions and a component description. ResourceBundle.getBundle uses this class when no
 * suffixed sibling matches the requested locale.
 */
package Components.oracle.java.jdbc.thin14.thin14_ic.v10_1_0_2_0.resources;

import java.util.ListResourceBundle;

public
class CompRes extends ListResourceBundle {
   /**
    * Keys with an empty value still resolve, so getString returns "" for them instead of throwing
    * MissingResourceException.
    */
   static final Object[][] contents =
   {
      {"Typical_DESC_ALL",""}
      , {"Typical_ALL","Typical"}
      , {"s_jservFile_DESC_ALL",""}
      , {"Custom_DESC_ALL",""}
      , {"Minimal_ALL","Minimal"}
      , {"Custom_ALL","Custom"}
      , {"Complete_ALL","Complete"}
      , {"Complete_DESC_ALL",""}
      , {"Minimal_DESC_ALL",""}
      , {"COMPONENT_DESC_ALL","provides a direct connection from a web browser to an Oracle database by emulating Net8 and TTC (the wire protocol used by Oracle Call Interface) on top of Java sockets."}
   };

   public Object[][] getContents()
   {
      return contents;
   }
}
